/*
 * Holds one record of 36 fields (strings, dates, an int and doubles), each paired with a boolean
 * presence flag, and converts it to and from string arrays in which slot i always holds the same
 * field. initFrom parses an array into the fields through the setters and then stores the key from
 * calculatedIdentifier; values, keys and getAttributeStrings go the other way, filling only slots
 * whose flag is set. Every value setter stores the value, fires a property change to listeners
 * added through addPropertyChangeListener, then updates the presence flag. The presence flags
 * decide which slots are filled, whether the seven-field key can be built, and which errors the
 * per-field error methods report, and getDataFieldErrors gathers those errors in slot order. A
 * static ordered table gives each field code a label, a width and an optional format.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ConsulterImageContratData extends DataDescription {
	/**
	 * Created on the first addPropertyChangeListener call and null until then, so propertyChange
	 * fires nothing when no listener was ever added. Marked transient, so Java serialization
	 * leaves it out.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Each value field ivapX has a fieldXPresent flag. The String and Date setters set the flag to
	 * whether the new value is non-null, while the int and double setters always set it to true,
	 * so zero is a real value and only setXPresent(false) or a failed parse marks those fields
	 * absent.
	 */
	private boolean fieldIdetbPresent = false;
	private String	ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * ndoss is the only int field; being primitive it has no null state, so its presence is known
	 * only from fieldNdossPresent.
	 */
	private	int	ivapNdoss = 0;
	private boolean fieldDreaaPresent = false;
	private	java.util.Date	ivapDreaa = null;
	private boolean fieldCtctrPresent = false;
	private String	ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private String	ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private String	ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private String	ivapIdcts = null;
	private boolean fieldIdcltPresent = false;
	private String	ivapIdclt = null;
	private boolean fieldTorigcPresent = false;
	private String	ivapTorigc = null;
	private boolean fieldIdanacPresent = false;
	private String	ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private	java.util.Date	ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String	ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String	ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private	java.util.Date	ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private	java.util.Date	ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String	ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private	java.util.Date	ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private	java.util.Date	ivapDsort = null;
	private boolean fieldTencodPresent = false;
	private String	ivapTencod = null;
	private boolean fieldLnctrPresent = false;
	private String	ivapLnctr = null;
	private boolean fieldMreacPresent = false;
	/**
	 * First of the eleven double fields. initFrom and reset write 0.0 and then clear the flag,
	 * because setMreac on its own would mark 0.0 as present.
	 */
	private	double	ivapMreac = 0.0;
	private boolean fieldDreacPresent = false;
	private	java.util.Date	ivapDreac = null;
	private boolean fieldLrctrPresent = false;
	private String	ivapLrctr = null;
	private boolean fieldDmajcsPresent = false;
	private	java.util.Date	ivapDmajcs = null;
	private boolean fieldHmajcsPresent = false;
	private	java.util.Date	ivapHmajcs = null;
	private boolean fieldMcechsPresent = false;
	private	double	ivapMcechs = 0.0;
	private boolean fieldMcrdtsPresent = false;
	private	double	ivapMcrdts = 0.0;
	private boolean fieldMinorsPresent = false;
	private	double	ivapMinors = 0.0;
	private boolean fieldMtaccsPresent = false;
	private	double	ivapMtaccs = 0.0;
	private boolean fieldMiretsPresent = false;
	private	double	ivapMirets = 0.0;
	private boolean fieldMicnesPresent = false;
	private	double	ivapMicnes = 0.0;
	private boolean fieldLbcltPresent = false;
	private String	ivapLbclt = null;
	private boolean fieldMcapiaPresent = false;
	private	double	ivapMcapia = 0.0;
	private boolean fieldMinteaPresent = false;
	private	double	ivapMintea = 0.0;
	private boolean fieldMcechaPresent = false;
	private	double	ivapMcecha = 0.0;
	private boolean fieldMiechaPresent = false;
	private	double	ivapMiecha = 0.0;
	/**
	 * Allowed codes for torigc, parallel to fieldTorigcLabels by index. isTorigcInValues tests the
	 * same two literals directly and does not read this array, so a code added here must also be
	 * added there before it passes validation.
	 */
	private static final String[] fieldTorigcValues =
		{
			"I",
			"O"};
	/**
	 * One display label per entry of fieldTorigcValues, at the same index.
	 */
	private static final String[] fieldTorigcLabels =
		{
			"I = Interne PATRIC",
			"O = SI"};
	/**
	 * Maps each field code to its DataFieldAttributeSpec, filled once in the static block in the
	 * same order as the slots of values() and initFrom. The fourth constructor argument is true
	 * for exactly the seven fields idetb through idcts, the same fields calculatedIdentifier and
	 * keys use; the fifth is false in all 36 entries.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(36, 1);
	/**
	 * Assigned Locale.FRENCH at the end of the static block and returned by getPacbaseLocale.
	 */
	public static final Locale PACBASE_LOCALE;
	static {
		// Each entry gives label, width, format (null for text fields) and two flags. The widths
		// match the limits the error methods check: idetb has width 5 and getIdetbError reports
		// LENGTH_ERROR for a value of 6 or more characters.
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null,
				true,
				false));
		// Width 9 with a decimal format built from (true, 8, 0); getNdossError checks the string
		// from IntegerToString(n, 8, true) against the same limit of 9.
		dataFieldAttributes.put(
			"ndoss",
			new DataFieldAttributeSpec(
				"Numéro de Dossier",
				9,
				DataGroup.createDecimalFormat(true, 8, 0),
				true,
				false));
		// Date fields all have width 10, the length of a yyyy-MM-dd string: four year digits, two
		// two-digit parts and two dashes.
		dataFieldAttributes.put(
			"dreaa",
			new DataFieldAttributeSpec(
				"Date Réalisation A",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				true,
				false));
		// One-character field; getCtctrError rejects any longer value.
		dataFieldAttributes.put(
			"ctctr",
			new DataFieldAttributeSpec(
				"Type de Contrat",
				1,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"cnctr",
			new DataFieldAttributeSpec(
				"Nature de Contrat",
				2,
				null,
				true,
				false));
		// This and the next entry share both label and width 11; they differ only in field code
		// and slot.
		dataFieldAttributes.put(
			"idctr",
			new DataFieldAttributeSpec(
				"Identifiant Contra",
				11,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"idcts",
			new DataFieldAttributeSpec(
				"Identifiant Contra",
				11,
				null,
				true,
				false));
		// From here to the end the fourth argument is false, so only the seven entries above carry
		// it as true.
		dataFieldAttributes.put(
			"idclt",
			new DataFieldAttributeSpec(
				"Identifiant Client",
				11,
				null,
				false,
				false));
		// The only field with a fixed list of allowed values, held in fieldTorigcValues and
		// checked by getTorigcError.
		dataFieldAttributes.put(
			"torigc",
			new DataFieldAttributeSpec(
				"Top Origine Elémen",
				1,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"idanac",
			new DataFieldAttributeSpec(
				"Id Analyste / Créa",
				7,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"dcrea",
			new DataFieldAttributeSpec(
				"Date Création élém",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"idanam",
			new DataFieldAttributeSpec(
				"Id Analyste / Dern",
				7,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"idedsm",
			new DataFieldAttributeSpec(
				"Code Service / Der",
				5,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"ddmaj",
			new DataFieldAttributeSpec(
				"Date Dernière MAJ",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		// In a SimpleDateFormat pattern, HH is the hour field running from 00 to 23. This pattern
		// has no AM/PM marker. Hmajcs uses the same pattern.
		dataFieldAttributes.put(
			"hdmaj",
			new DataFieldAttributeSpec(
				"Heure Création ou",
				8,
				new SimpleDateFormat("HH:mm:ss"),
				false,
				false));
		// Kept as a String with no format, although the other time-like fields are Dates; width 26
		// matches the limit in getTsmajError.
		dataFieldAttributes.put(
			"tsmaj",
			new DataFieldAttributeSpec(
				"Timestamp de créat",
				26,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"dentr",
			new DataFieldAttributeSpec(
				"Date Entrée élémen",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"dsort",
			new DataFieldAttributeSpec(
				"Date Sortie élémen",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"tencod",
			new DataFieldAttributeSpec(
				"Top prise en compt",
				1,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"lnctr",
			new DataFieldAttributeSpec(
				"Nature contrat, li",
				17,
				null,
				false,
				false));
		// Amount fields share width 17 and createDecimalFormat(true, 13, 2); their error methods
		// compare the string from DecimalToString(value, 15, 13, true) against 17.
		dataFieldAttributes.put(
			"mreac",
			new DataFieldAttributeSpec(
				"Mt Réalis. Ctr ou",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"dreac",
			new DataFieldAttributeSpec(
				"Date Réalisation C",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"lrctr",
			new DataFieldAttributeSpec(
				"Critère de recherc",
				20,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"dmajcs",
			new DataFieldAttributeSpec(
				"Date MAJ Encours C",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"hmajcs",
			new DataFieldAttributeSpec(
				"Heure MAJ Encours",
				8,
				new SimpleDateFormat("HH:mm:ss"),
				false,
				false));
		dataFieldAttributes.put(
			"mcechs",
			new DataFieldAttributeSpec(
				"Capital Echu Créan",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"mcrdts",
			new DataFieldAttributeSpec(
				"CRDT Créance /Stoc",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"minors",
			new DataFieldAttributeSpec(
				"Intérêts Normaux C",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"mtaccs",
			new DataFieldAttributeSpec(
				"Accessoires Créanc",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"mirets",
			new DataFieldAttributeSpec(
				"Intérêts Retard Cr",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"micnes",
			new DataFieldAttributeSpec(
				"ICNE Créance /Stoc",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		// Widest text field at 32 characters, the limit getLbcltError checks.
		dataFieldAttributes.put(
			"lbclt",
			new DataFieldAttributeSpec(
				"Intitulé Client",
				32,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"mcapia",
			new DataFieldAttributeSpec(
				"Montant Capital Dû",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"mintea",
			new DataFieldAttributeSpec(
				"Intérêts Dus Créan",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"mcecha",
			new DataFieldAttributeSpec(
				"Capital Echu Créan",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		dataFieldAttributes.put(
			"miecha",
			new DataFieldAttributeSpec(
				"Intérêts Echus Cré",
				17,
				DataGroup.createDecimalFormat(true, 13, 2),
				false,
				false));
		// Assigned last; as a static final it must be set exactly once in this block.
		PACBASE_LOCALE = Locale.FRENCH;
	}
	public ConsulterImageContratData() {
		// Leaves every field at its initializer: all flags false, so calculatedIdentifier would
		// return null and each of the seven key fields would report VALUE_REQUIRED.
		super();
	}
	/**
	 * A short or null array is not an error here: initFrom catches the failure per slot and leaves
	 * the affected fields absent.
	 */
	public ConsulterImageContratData(String[] values) {
		super();
		initFrom(values);
	}
	/**
	 * 
	 * String data group name
	 */
	public static String dataDescriptionLabel() {
		// Static so the label can be read without an instance; getDataDescriptionLabel delegates
		// here.
		return "Consulter Image Contrat";
	}
	/**
	 * 
	 * String data group name
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	/**
	 * 
	 * French locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * 
	 * Map data name to label
	 */
	public static String getDataFieldLabelFor(String code) {
		// Resolves the label through the shared dataFieldAttributes table, so it works without an
		// instance; the other three arguments are passed as null.
		return DataGroup.getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}
	/**
	 * 
	 * Field attributes
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		// Returns the shared static table itself, so every instance sees the same attributes.
		return dataFieldAttributes;
	}
	/**
	 * Builds the PropertyChangeSupport lazily, with this record as the event source, before adding
	 * the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Guarded because propertyChange stays null until a listener is added; a remove before any
		// add does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Single point through which every setter notifies. PropertyChangeSupport sends no event when
	 * old and new values are equal and non-null, so setting a field to its current value reaches
	 * no listener.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(
				propertyName,
				oldValue,
				newValue);
		}
	}
	/**
	 * 
	 * Fills the fields from their string forms, in field order
	 */
	protected void initFrom(String[] values) {
		// Slots 0 to 35 are read in field order, each in its own try, so one bad slot does not
		// stop the rest. An index past the array end or a null array throws inside the try and the
		// field is cleared; for String and Date fields the catch passes null to the setter, which
		// also clears the presence flag.
		try { setIdetb(DataGroup.StringFromString(values[0])); }
			catch (Exception ivapException) { setIdetb(null); }
		// setNdoss always marks the field present, so after writing 0 the catch must clear the
		// flag itself; without that an unparsable ndoss would count as present and enter the
		// identifier.
		try { setNdoss(DataGroup.IntegerFromString(values[1])); }
			catch (Exception ivapException) { setNdoss(0); setNdossPresent(false); }
		// Every date conversion in this class passes the same "YYYY-MM-DD" pattern string to
		// DataGroup, for parsing, output and the length checks alike.
		try { setDreaa(DataGroup.DateFromString(values[2], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDreaa(null); }
		try { setCtctr(DataGroup.StringFromString(values[3])); }
			catch (Exception ivapException) { setCtctr(null); }
		try { setCnctr(DataGroup.StringFromString(values[4])); }
			catch (Exception ivapException) { setCnctr(null); }
		try { setIdctr(DataGroup.StringFromString(values[5])); }
			catch (Exception ivapException) { setIdctr(null); }
		try { setIdcts(DataGroup.StringFromString(values[6])); }
			catch (Exception ivapException) { setIdcts(null); }
		try { setIdclt(DataGroup.StringFromString(values[7])); }
			catch (Exception ivapException) { setIdclt(null); }
		try { setTorigc(DataGroup.StringFromString(values[8])); }
			catch (Exception ivapException) { setTorigc(null); }
		try { setIdanac(DataGroup.StringFromString(values[9])); }
			catch (Exception ivapException) { setIdanac(null); }
		try { setDcrea(DataGroup.DateFromString(values[10], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDcrea(null); }
		try { setIdanam(DataGroup.StringFromString(values[11])); }
			catch (Exception ivapException) { setIdanam(null); }
		try { setIdedsm(DataGroup.StringFromString(values[12])); }
			catch (Exception ivapException) { setIdedsm(null); }
		try { setDdmaj(DataGroup.DateFromString(values[13], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDdmaj(null); }
		// Time fields use TimeFromString with no pattern argument, unlike the dates.
		try { setHdmaj(DataGroup.TimeFromString(values[14])); }
			catch (Exception ivapException) { setHdmaj(null); }
		try { setTsmaj(DataGroup.StringFromString(values[15])); }
			catch (Exception ivapException) { setTsmaj(null); }
		try { setDentr(DataGroup.DateFromString(values[16], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDentr(null); }
		try { setDsort(DataGroup.DateFromString(values[17], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDsort(null); }
		try { setTencod(DataGroup.StringFromString(values[18])); }
			catch (Exception ivapException) { setTencod(null); }
		try { setLnctr(DataGroup.StringFromString(values[19])); }
			catch (Exception ivapException) { setLnctr(null); }
		// Same two-step catch as ndoss, because setMreac marks 0.0 present.
		try { setMreac(DataGroup.DecimalFromString(values[20])); }
			catch (Exception ivapException) { setMreac(0.0); setMreacPresent(false); }
		try { setDreac(DataGroup.DateFromString(values[21], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDreac(null); }
		try { setLrctr(DataGroup.StringFromString(values[22])); }
			catch (Exception ivapException) { setLrctr(null); }
		try { setDmajcs(DataGroup.DateFromString(values[23], "YYYY-MM-DD")); }
			catch (Exception ivapException) { setDmajcs(null); }
		try { setHmajcs(DataGroup.TimeFromString(values[24])); }
			catch (Exception ivapException) { setHmajcs(null); }
		// Every double field repeats this pattern: write 0.0, then clear the flag the setter has
		// just set.
		try { setMcechs(DataGroup.DecimalFromString(values[25])); }
			catch (Exception ivapException) { setMcechs(0.0); setMcechsPresent(false); }
		try { setMcrdts(DataGroup.DecimalFromString(values[26])); }
			catch (Exception ivapException) { setMcrdts(0.0); setMcrdtsPresent(false); }
		try { setMinors(DataGroup.DecimalFromString(values[27])); }
			catch (Exception ivapException) { setMinors(0.0); setMinorsPresent(false); }
		try { setMtaccs(DataGroup.DecimalFromString(values[28])); }
			catch (Exception ivapException) { setMtaccs(0.0); setMtaccsPresent(false); }
		try { setMirets(DataGroup.DecimalFromString(values[29])); }
			catch (Exception ivapException) { setMirets(0.0); setMiretsPresent(false); }
		try { setMicnes(DataGroup.DecimalFromString(values[30])); }
			catch (Exception ivapException) { setMicnes(0.0); setMicnesPresent(false); }
		try { setLbclt(DataGroup.StringFromString(values[31])); }
			catch (Exception ivapException) { setLbclt(null); }
		try { setMcapia(DataGroup.DecimalFromString(values[32])); }
			catch (Exception ivapException) { setMcapia(0.0); setMcapiaPresent(false); }
		try { setMintea(DataGroup.DecimalFromString(values[33])); }
			catch (Exception ivapException) { setMintea(0.0); setMinteaPresent(false); }
		try { setMcecha(DataGroup.DecimalFromString(values[34])); }
			catch (Exception ivapException) { setMcecha(0.0); setMcechaPresent(false); }
		try { setMiecha(DataGroup.DecimalFromString(values[35])); }
			catch (Exception ivapException) { setMiecha(0.0); setMiechaPresent(false); }
		// Runs after all 36 slots are set because it reads the seven key presence flags; if any
		// key slot failed to parse, the stored identifier becomes null. Within this class only
		// initFrom and reset call setIdentifier, so changing a key field through its setter
		// afterwards leaves the stored identifier as it was.
		setIdentifier(calculatedIdentifier());
	}
	protected void reset() {
		// Returns the record to its empty state. For String and Date fields the null setter
		// already clears the flag, so the following setXPresent(false) changes nothing and fires
		// no event; for ndoss and the doubles the setter turns the flag on and the second call is
		// what clears it, so each pair must stay in this order.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setDreaa(null);
		setDreaaPresent(false);
		setCtctr(null);
		setCtctrPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
		setIdctr(null);
		setIdctrPresent(false);
		setIdcts(null);
		setIdctsPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTorigc(null);
		setTorigcPresent(false);
		setIdanac(null);
		setIdanacPresent(false);
		setDcrea(null);
		setDcreaPresent(false);
		setIdanam(null);
		setIdanamPresent(false);
		setIdedsm(null);
		setIdedsmPresent(false);
		setDdmaj(null);
		setDdmajPresent(false);
		setHdmaj(null);
		setHdmajPresent(false);
		setTsmaj(null);
		setTsmajPresent(false);
		setDentr(null);
		setDentrPresent(false);
		setDsort(null);
		setDsortPresent(false);
		setTencod(null);
		setTencodPresent(false);
		setLnctr(null);
		setLnctrPresent(false);
		setMreac(0.0);
		setMreacPresent(false);
		setDreac(null);
		setDreacPresent(false);
		setLrctr(null);
		setLrctrPresent(false);
		setDmajcs(null);
		setDmajcsPresent(false);
		setHmajcs(null);
		setHmajcsPresent(false);
		setMcechs(0.0);
		setMcechsPresent(false);
		setMcrdts(0.0);
		setMcrdtsPresent(false);
		setMinors(0.0);
		setMinorsPresent(false);
		setMtaccs(0.0);
		setMtaccsPresent(false);
		setMirets(0.0);
		setMiretsPresent(false);
		setMicnes(0.0);
		setMicnesPresent(false);
		setLbclt(null);
		setLbcltPresent(false);
		setMcapia(0.0);
		setMcapiaPresent(false);
		setMintea(0.0);
		setMinteaPresent(false);
		setMcecha(0.0);
		setMcechaPresent(false);
		setMiecha(0.0);
		setMiechaPresent(false);
		// Cleared last, once every key flag is false, which is also what calculatedIdentifier
		// would now give.
		setIdentifier(null);
	}
	/**
	 * 
	 * Padded key fields joined, or null when a key field is missing
	 */
	protected String calculatedIdentifier() {
		StringBuffer result;
		// All seven key flags must be set; one absent key field makes the whole result null rather
		// than a partial string.
		if (fieldIdetbPresent
			&& fieldNdossPresent
			&& fieldDreaaPresent
			&& fieldCtctrPresent
			&& fieldCnctrPresent
			&& fieldIdctrPresent
			&& fieldIdctsPresent) {
			// Parts are appended in key order with the widths passed here: idetb 5, ndoss 8, dreaa
			// by the date pattern, ctctr 1, cnctr 2, idctr 11, idcts 11. Reordering these lines
			// changes the layout of every identifier produced.
			result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"));
			result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
			result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
			result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
			result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
			return result.toString();
		}
		return null;
	}
	/**
	 * 
	 * Key fields as strings
	 */
	protected String[] keys() {
		// One slot per key field in identifier order. An absent field, or a conversion that throws
		// (the exception is discarded), leaves its slot null.
		String[] values = new String[7];
		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
				catch (Exception ivapException) { }
		}
		if (fieldNdossPresent) {
			// Unlike calculatedIdentifier, ndoss here goes through the one-argument
			// IntegerToString, without the width of 8.
			try { values[1] = DataGroup.IntegerToString(getNdoss()); }
				catch (Exception ivapException) { }
		}
		if (fieldDreaaPresent) {
			try { values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldCtctrPresent) {
			try { values[3] = DataGroup.StringToString(getCtctr(), 1); }
				catch (Exception ivapException) { }
		}
		if (fieldCnctrPresent) {
			try { values[4] = DataGroup.StringToString(getCnctr(), 2); }
				catch (Exception ivapException) { }
		}
		if (fieldIdctrPresent) {
			try { values[5] = DataGroup.StringToString(getIdctr(), 11); }
				catch (Exception ivapException) { }
		}
		if (fieldIdctsPresent) {
			try { values[6] = DataGroup.StringToString(getIdcts(), 11); }
				catch (Exception ivapException) { }
		}
		return values;
	}
	/**
	 * Adds nothing to the key, so callers get the keys() array unchanged.
	 */
	protected String[] keysAndParameters() {
		String[] values = keys();
		return values;
	}
	/**
	 * 
	 * Fields as strings, an empty text field sent as a single space
	 */
	protected String[] values() {
		// Slot indexes match those initFrom reads, so an array from here passed back to initFrom
		// puts each string in the field it came from. Absent fields leave their slot null.
		String[] values = new String[36];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present text field that converts to null or empty is sent as a single space,
				// so a present empty value stays distinct from an absent null slot. Every text
				// slot in this method does this; date, time, int and double slots do not.
				if (values[0] == null || values[0].length() == 0) values[0] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldNdossPresent) {
			// No space substitution for numbers: a conversion that throws leaves the slot null,
			// the same as an absent field.
			try { values[1] = DataGroup.IntegerToString(getNdoss()); }
				catch (Exception ivapException) { }
		}
		if (fieldDreaaPresent) {
			// Present dates are written with the same pattern string initFrom parses with; a
			// failure leaves the slot null.
			try { values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldCtctrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCtctr(), 1);
				if (values[3] == null || values[3].length() == 0) values[3] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldCnctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getCnctr(), 2);
				if (values[4] == null || values[4].length() == 0) values[4] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldIdctrPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdctr(), 11);
				if (values[5] == null || values[5].length() == 0) values[5] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldIdctsPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdcts(), 11);
				if (values[6] == null || values[6].length() == 0) values[6] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldIdcltPresent) {
			try {
				values[7] = DataGroup.StringToString(getIdclt(), 11);
				if (values[7] == null || values[7].length() == 0) values[7] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldTorigcPresent) {
			try {
				values[8] = DataGroup.StringToString(getTorigc(), 1);
				if (values[8] == null || values[8].length() == 0) values[8] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldIdanacPresent) {
			try {
				values[9] = DataGroup.StringToString(getIdanac(), 7);
				if (values[9] == null || values[9].length() == 0) values[9] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldDcreaPresent) {
			try { values[10] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldIdanamPresent) {
			try {
				values[11] = DataGroup.StringToString(getIdanam(), 7);
				if (values[11] == null || values[11].length() == 0) values[11] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldIdedsmPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[12] == null || values[12].length() == 0) values[12] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldDdmajPresent) {
			try { values[13] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldHdmajPresent) {
			// Time slots go through TimeToString without a pattern, the counterpart of
			// TimeFromString in initFrom.
			try { values[14] = DataGroup.TimeToString(getHdmaj()); }
				catch (Exception ivapException) { }
		}
		if (fieldTsmajPresent) {
			try {
				values[15] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[15] == null || values[15].length() == 0) values[15] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldDentrPresent) {
			try { values[16] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldDsortPresent) {
			try { values[17] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldTencodPresent) {
			try {
				values[18] = DataGroup.StringToString(getTencod(), 1);
				if (values[18] == null || values[18].length() == 0) values[18] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldLnctrPresent) {
			try {
				values[19] = DataGroup.StringToString(getLnctr(), 17);
				if (values[19] == null || values[19].length() == 0) values[19] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldMreacPresent) {
			// Double slots use the one-argument DecimalToString, not the width-13 form used by the
			// length checks.
			try { values[20] = DataGroup.DecimalToString(getMreac()); }
				catch (Exception ivapException) { }
		}
		if (fieldDreacPresent) {
			try { values[21] = DataGroup.DateToString(getDreac(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldLrctrPresent) {
			try {
				values[22] = DataGroup.StringToString(getLrctr(), 20);
				if (values[22] == null || values[22].length() == 0) values[22] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldDmajcsPresent) {
			try { values[23] = DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		if (fieldHmajcsPresent) {
			try { values[24] = DataGroup.TimeToString(getHmajcs()); }
				catch (Exception ivapException) { }
		}
		if (fieldMcechsPresent) {
			try { values[25] = DataGroup.DecimalToString(getMcechs()); }
				catch (Exception ivapException) { }
		}
		if (fieldMcrdtsPresent) {
			try { values[26] = DataGroup.DecimalToString(getMcrdts()); }
				catch (Exception ivapException) { }
		}
		if (fieldMinorsPresent) {
			try { values[27] = DataGroup.DecimalToString(getMinors()); }
				catch (Exception ivapException) { }
		}
		if (fieldMtaccsPresent) {
			try { values[28] = DataGroup.DecimalToString(getMtaccs()); }
				catch (Exception ivapException) { }
		}
		if (fieldMiretsPresent) {
			try { values[29] = DataGroup.DecimalToString(getMirets()); }
				catch (Exception ivapException) { }
		}
		if (fieldMicnesPresent) {
			try { values[30] = DataGroup.DecimalToString(getMicnes()); }
				catch (Exception ivapException) { }
		}
		if (fieldLbcltPresent) {
			try {
				values[31] = DataGroup.StringToString(getLbclt(), 32);
				if (values[31] == null || values[31].length() == 0) values[31] = " ";
			} catch (Exception ivapException) { }
		}
		if (fieldMcapiaPresent) {
			try { values[32] = DataGroup.DecimalToString(getMcapia()); }
				catch (Exception ivapException) { }
		}
		if (fieldMinteaPresent) {
			try { values[33] = DataGroup.DecimalToString(getMintea()); }
				catch (Exception ivapException) { }
		}
		if (fieldMcechaPresent) {
			try { values[34] = DataGroup.DecimalToString(getMcecha()); }
				catch (Exception ivapException) { }
		}
		if (fieldMiechaPresent) {
			try { values[35] = DataGroup.DecimalToString(getMiecha()); }
				catch (Exception ivapException) { }
		}
		// Array of 36 in which any entry may be null; callers must test each slot.
		return values;
	}
	/**
	 * 
	 * Fields as strings, empty when absent
	 */
	public String[] getAttributeStrings() {
		// Unlike values(), every slot starts as "" and keeps it when the field is absent or its
		// conversion throws, so this array never holds a null placed by this method, and text
		// fields get no single-space substitution.
		String[] values = new String[36];
		values[0] = "";
		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
				catch (Exception ivapException) { }
		}
		values[1] = "";
		if (fieldNdossPresent) {
			// The int is converted only when present, so an absent ndoss shows as "" and not as 0.
			try { values[1] = DataGroup.IntegerToString(getNdoss()); }
				catch (Exception ivapException) { }
		}
		values[2] = "";
		if (fieldDreaaPresent) {
			try { values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[3] = "";
		if (fieldCtctrPresent) {
			try { values[3] = DataGroup.StringToString(getCtctr(), 1); }
				catch (Exception ivapException) { }
		}
		values[4] = "";
		if (fieldCnctrPresent) {
			try { values[4] = DataGroup.StringToString(getCnctr(), 2); }
				catch (Exception ivapException) { }
		}
		values[5] = "";
		if (fieldIdctrPresent) {
			try { values[5] = DataGroup.StringToString(getIdctr(), 11); }
				catch (Exception ivapException) { }
		}
		values[6] = "";
		if (fieldIdctsPresent) {
			try { values[6] = DataGroup.StringToString(getIdcts(), 11); }
				catch (Exception ivapException) { }
		}
		values[7] = "";
		if (fieldIdcltPresent) {
			try { values[7] = DataGroup.StringToString(getIdclt(), 11); }
				catch (Exception ivapException) { }
		}
		values[8] = "";
		if (fieldTorigcPresent) {
			try { values[8] = DataGroup.StringToString(getTorigc(), 1); }
				catch (Exception ivapException) { }
		}
		values[9] = "";
		if (fieldIdanacPresent) {
			try { values[9] = DataGroup.StringToString(getIdanac(), 7); }
				catch (Exception ivapException) { }
		}
		values[10] = "";
		if (fieldDcreaPresent) {
			try { values[10] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[11] = "";
		if (fieldIdanamPresent) {
			try { values[11] = DataGroup.StringToString(getIdanam(), 7); }
				catch (Exception ivapException) { }
		}
		values[12] = "";
		if (fieldIdedsmPresent) {
			try { values[12] = DataGroup.StringToString(getIdedsm(), 5); }
				catch (Exception ivapException) { }
		}
		values[13] = "";
		if (fieldDdmajPresent) {
			try { values[13] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[14] = "";
		if (fieldHdmajPresent) {
			try { values[14] = DataGroup.TimeToString(getHdmaj()); }
				catch (Exception ivapException) { }
		}
		values[15] = "";
		if (fieldTsmajPresent) {
			try { values[15] = DataGroup.StringToString(getTsmaj(), 26); }
				catch (Exception ivapException) { }
		}
		values[16] = "";
		if (fieldDentrPresent) {
			try { values[16] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[17] = "";
		if (fieldDsortPresent) {
			try { values[17] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[18] = "";
		if (fieldTencodPresent) {
			try { values[18] = DataGroup.StringToString(getTencod(), 1); }
				catch (Exception ivapException) { }
		}
		values[19] = "";
		if (fieldLnctrPresent) {
			try { values[19] = DataGroup.StringToString(getLnctr(), 17); }
				catch (Exception ivapException) { }
		}
		values[20] = "";
		if (fieldMreacPresent) {
			// An absent amount shows as "", while a present 0.0 goes through DecimalToString; the
			// two cases stay distinct.
			try { values[20] = DataGroup.DecimalToString(getMreac()); }
				catch (Exception ivapException) { }
		}
		values[21] = "";
		if (fieldDreacPresent) {
			try { values[21] = DataGroup.DateToString(getDreac(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[22] = "";
		if (fieldLrctrPresent) {
			try { values[22] = DataGroup.StringToString(getLrctr(), 20); }
				catch (Exception ivapException) { }
		}
		values[23] = "";
		if (fieldDmajcsPresent) {
			try { values[23] = DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD"); }
				catch (Exception ivapException) { }
		}
		values[24] = "";
		if (fieldHmajcsPresent) {
			try { values[24] = DataGroup.TimeToString(getHmajcs()); }
				catch (Exception ivapException) { }
		}
		values[25] = "";
		if (fieldMcechsPresent) {
			try { values[25] = DataGroup.DecimalToString(getMcechs()); }
				catch (Exception ivapException) { }
		}
		values[26] = "";
		if (fieldMcrdtsPresent) {
			try { values[26] = DataGroup.DecimalToString(getMcrdts()); }
				catch (Exception ivapException) { }
		}
		values[27] = "";
		if (fieldMinorsPresent) {
			try { values[27] = DataGroup.DecimalToString(getMinors()); }
				catch (Exception ivapException) { }
		}
		values[28] = "";
		if (fieldMtaccsPresent) {
			try { values[28] = DataGroup.DecimalToString(getMtaccs()); }
				catch (Exception ivapException) { }
		}
		values[29] = "";
		if (fieldMiretsPresent) {
			try { values[29] = DataGroup.DecimalToString(getMirets()); }
				catch (Exception ivapException) { }
		}
		values[30] = "";
		if (fieldMicnesPresent) {
			try { values[30] = DataGroup.DecimalToString(getMicnes()); }
				catch (Exception ivapException) { }
		}
		values[31] = "";
		if (fieldLbcltPresent) {
			try { values[31] = DataGroup.StringToString(getLbclt(), 32); }
				catch (Exception ivapException) { }
		}
		values[32] = "";
		if (fieldMcapiaPresent) {
			try { values[32] = DataGroup.DecimalToString(getMcapia()); }
				catch (Exception ivapException) { }
		}
		values[33] = "";
		if (fieldMinteaPresent) {
			try { values[33] = DataGroup.DecimalToString(getMintea()); }
				catch (Exception ivapException) { }
		}
		values[34] = "";
		if (fieldMcechaPresent) {
			try { values[34] = DataGroup.DecimalToString(getMcecha()); }
				catch (Exception ivapException) { }
		}
		values[35] = "";
		if (fieldMiechaPresent) {
			try { values[35] = DataGroup.DecimalToString(getMiecha()); }
				catch (Exception ivapException) { }
		}
		// Same slot order as values() and initFrom.
		return values;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdetbValid() {
		// Valid exactly when getIdetbError returns null; each isXValid method below has this shape
		// and delegates to its own error method.
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// Key field: absent and null are both VALUE_REQUIRED, reported with null values and
		// position 0, the field's slot in values(). The length test comes after the null checks,
		// so getIdetb() is non-null there.
		if (!fieldIdetbPresent) 
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null) 
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5) 
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isNdossValid() {
		// True only when getNdossError finds ndoss present and within width.
		if (getNdossError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getNdossError() {
		// No null test is possible for an int, so only the presence flag and the width are
		// checked. The error carries the boxed int and its plain string; the position argument 1
		// is this field's slot.
		if (!fieldNdossPresent) 
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) 
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDreaaValid() {
		if (getDreaaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDreaaError() {
		// Key date field: both absence and a null value are VALUE_REQUIRED, then the YYYY-MM-DD
		// string must be at most 10 characters.
		if (!fieldDreaaPresent) 
			return new DataFieldError("dreaa", "Date Réalisation A", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapDreaa == null) 
			return new DataFieldError("dreaa", "Date Réalisation A", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDreaa(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dreaa", "Date Réalisation A", getDreaa(), DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isCtctrValid() {
		if (getCtctrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getCtctrError() {
		// At most 1 character: a two-character value yields LENGTH_ERROR at position 3.
		if (!fieldCtctrPresent) 
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (ivapCtctr == null) 
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (getCtctr().length() > 1) 
			return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isCnctrValid() {
		if (getCnctrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getCnctrError() {
		// At most 2 characters, position 4; absence and null are VALUE_REQUIRED as for every key
		// field.
		if (!fieldCnctrPresent) 
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 4, DataFieldError.VALUE_REQUIRED);
		if (ivapCnctr == null) 
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 4, DataFieldError.VALUE_REQUIRED);
		if (getCnctr().length() > 2) 
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdctrValid() {
		if (getIdctrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdctrError() {
		// At most 11 characters, position 5; the error carries the raw string as both value and
		// text.
		if (!fieldIdctrPresent) 
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		if (ivapIdctr == null) 
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		if (getIdctr().length() > 11) 
			return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdctsValid() {
		if (getIdctsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdctsError() {
		// Last of the seven key checks, position 6; the limit of 11 matches the width used for
		// this part of the identifier.
		if (!fieldIdctsPresent) 
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (ivapIdcts == null) 
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (getIdcts().length() > 11) 
			return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdcltValid() {
		if (getIdcltError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdcltError() {
		// Optional field: absent or null is accepted and only a value over 11 characters is an
		// error. getIdctrError has the same width but treats a missing value as VALUE_REQUIRED.
		if (!fieldIdcltPresent) return null;
		if (ivapIdclt == null) return null;
		if (getIdclt().length() > 11) 
			return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 7, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isTorigcValid() {
		if (getTorigcError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	* Is value within allowed values for torigc ?
	 */
	private boolean isTorigcInValues() {
		// Reads the field directly. Only getTorigcError calls it, after its null check, so x is
		// non-null here.
		String x = ivapTorigc;
		if (DataGroup.StringCompare(x,"I") == 0 || DataGroup.StringCompare(x,"O") == 0) return true;
		return false;
	}
	/**
	 * 
	* field error
	 */
	public com.ibm.vap.generic.DataFieldError getTorigcError() {
		// Absent or null passes; then the allowed-values test; then the length test. Because the
		// value test runs first, a value that fails it is reported as VALUE_ERROR even when it is
		// also longer than 1 character, and LENGTH_ERROR is reached only by a value that passed
		// the value test.
		if (!fieldTorigcPresent) return null;
		if (ivapTorigc == null) return null;
		if (!isTorigcInValues()) 
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 8, DataFieldError.VALUE_ERROR);
		if (getTorigc().length() > 1) 
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdanacValid() {
		// Delegates to getIdanacError; an absent or null idanac counts as valid.
		if (getIdanacError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdanacError() {
		// Optional text field, at most 7 characters, position 9.
		if (!fieldIdanacPresent) return null;
		if (ivapIdanac == null) return null;
		if (getIdanac().length() > 7) 
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDcreaError() {
		// Optional date: absent passes, but a set flag with a null value is VALUE_REQUIRED.
		// setDcrea(null) clears the flag, so that state arises only when setDcreaPresent(true) is
		// called while the value is null.
		if (!fieldDcreaPresent) return null;
		if (ivapDcrea == null) 
			return new DataFieldError("dcrea", "Date Création élém", null, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdanamError() {
		// Same rule as idanac: optional, at most 7 characters, position 11.
		if (!fieldIdanamPresent) return null;
		if (ivapIdanam == null) return null;
		if (getIdanam().length() > 7) 
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getIdedsmError() {
		// Optional, at most 5 characters, position 12.
		if (!fieldIdedsmPresent) return null;
		if (ivapIdedsm == null) return null;
		if (getIdedsm().length() > 5) 
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDdmajError() {
		// Same pattern as dcrea: absent passes, present with a null value is VALUE_REQUIRED, and
		// the formatted date may not exceed 10.
		if (!fieldDdmajPresent) return null;
		if (ivapDdmaj == null) 
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 13, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getHdmajError() {
		// Time fields get only the present-but-null check; no length test is made on them,
		// although the table gives width 8.
		if (!fieldHdmajPresent) return null;
		if (ivapHdmaj == null) 
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 14, DataFieldError.VALUE_REQUIRED);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getTsmajError() {
		// Text check on the timestamp string, at most 26 characters, position 15.
		if (!fieldTsmajPresent) return null;
		if (ivapTsmaj == null) return null;
		if (getTsmaj().length() > 26) 
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 15, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDentrError() {
		// Optional date at position 16, checked like dcrea.
		if (!fieldDentrPresent) return null;
		if (ivapDentr == null) 
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 16, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 16, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDsortError() {
		// Optional date at position 17, checked like dcrea.
		if (!fieldDsortPresent) return null;
		if (ivapDsort == null) 
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 17, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 17, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isTencodValid() {
		if (getTencodError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getTencodError() {
		// One-character optional field at position 18; unlike torigc it has no allowed-values
		// test.
		if (!fieldTencodPresent) return null;
		if (ivapTencod == null) return null;
		if (getTencod().length() > 1) 
			return new DataFieldError("tencod", "Top prise en compt", getTencod(), getTencod(), 18, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isLnctrValid() {
		if (getLnctrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getLnctrError() {
		// Optional, at most 17 characters, position 19.
		if (!fieldLnctrPresent) return null;
		if (ivapLnctr == null) return null;
		if (getLnctr().length() > 17) 
			return new DataFieldError("lnctr", "Nature contrat, li", getLnctr(), getLnctr(), 19, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMreacValid() {
		if (getMreacError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMreacError() {
		// Double fields have no null state, so only absence and length are tested: the string from
		// DecimalToString(v, 15, 13, true) must be at most 17 characters. The error carries the
		// value as a Double and its unformatted string.
		if (!fieldMreacPresent) return null;
		if (DataGroup.DecimalToString(getMreac(), 15, 13, true).length() > 17) 
			return new DataFieldError("mreac", "Mt Réalis. Ctr ou", new Double(getMreac()), DataGroup.DecimalToString(getMreac()), 20, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDreacValid() {
		if (getDreacError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDreacError() {
		// Optional date at position 21, checked like dcrea.
		if (!fieldDreacPresent) return null;
		if (ivapDreac == null) 
			return new DataFieldError("dreac", "Date Réalisation C", null, null, 21, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDreac(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dreac", "Date Réalisation C", getDreac(), DataGroup.DateToString(getDreac(), "YYYY-MM-DD"), 21, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isLrctrValid() {
		if (getLrctrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getLrctrError() {
		// Optional, at most 20 characters, position 22.
		if (!fieldLrctrPresent) return null;
		if (ivapLrctr == null) return null;
		if (getLrctr().length() > 20) 
			return new DataFieldError("lrctr", "Critère de recherc", getLrctr(), getLrctr(), 22, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isDmajcsValid() {
		if (getDmajcsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getDmajcsError() {
		// Optional date at position 23, checked like dcrea.
		if (!fieldDmajcsPresent) return null;
		if (ivapDmajcs == null) 
			return new DataFieldError("dmajcs", "Date MAJ Encours C", null, null, 23, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD").length() > 10) 
			return new DataFieldError("dmajcs", "Date MAJ Encours C", getDmajcs(), DataGroup.DateToString(getDmajcs(), "YYYY-MM-DD"), 23, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isHmajcsValid() {
		if (getHmajcsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getHmajcsError() {
		// Time field at position 24: only a set flag with a null value is reported.
		if (!fieldHmajcsPresent) return null;
		if (ivapHmajcs == null) 
			return new DataFieldError("hmajcs", "Heure MAJ Encours", null, null, 24, DataFieldError.VALUE_REQUIRED);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMcechsValid() {
		if (getMcechsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMcechsError() {
		// Amount check at position 25, the same width test as mreac.
		if (!fieldMcechsPresent) return null;
		if (DataGroup.DecimalToString(getMcechs(), 15, 13, true).length() > 17) 
			return new DataFieldError("mcechs", "Capital Echu Créan", new Double(getMcechs()), DataGroup.DecimalToString(getMcechs()), 25, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMcrdtsValid() {
		if (getMcrdtsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMcrdtsError() {
		// Amount check at position 26; an absent value passes.
		if (!fieldMcrdtsPresent) return null;
		if (DataGroup.DecimalToString(getMcrdts(), 15, 13, true).length() > 17) 
			return new DataFieldError("mcrdts", "CRDT Créance /Stoc", new Double(getMcrdts()), DataGroup.DecimalToString(getMcrdts()), 26, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMinorsValid() {
		if (getMinorsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMinorsError() {
		// Amount check at position 27.
		if (!fieldMinorsPresent) return null;
		if (DataGroup.DecimalToString(getMinors(), 15, 13, true).length() > 17) 
			return new DataFieldError("minors", "Intérêts Normaux C", new Double(getMinors()), DataGroup.DecimalToString(getMinors()), 27, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMtaccsValid() {
		if (getMtaccsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMtaccsError() {
		// Amount check at position 28.
		if (!fieldMtaccsPresent) return null;
		if (DataGroup.DecimalToString(getMtaccs(), 15, 13, true).length() > 17) 
			return new DataFieldError("mtaccs", "Accessoires Créanc", new Double(getMtaccs()), DataGroup.DecimalToString(getMtaccs()), 28, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMiretsValid() {
		if (getMiretsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMiretsError() {
		// Amount check at position 29.
		if (!fieldMiretsPresent) return null;
		if (DataGroup.DecimalToString(getMirets(), 15, 13, true).length() > 17) 
			return new DataFieldError("mirets", "Intérêts Retard Cr", new Double(getMirets()), DataGroup.DecimalToString(getMirets()), 29, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMicnesValid() {
		if (getMicnesError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMicnesError() {
		// Amount check at position 30.
		if (!fieldMicnesPresent) return null;
		if (DataGroup.DecimalToString(getMicnes(), 15, 13, true).length() > 17) 
			return new DataFieldError("micnes", "ICNE Créance /Stoc", new Double(getMicnes()), DataGroup.DecimalToString(getMicnes()), 30, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isLbcltValid() {
		if (getLbcltError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getLbcltError() {
		// Optional text field, at most 32 characters, position 31.
		if (!fieldLbcltPresent) return null;
		if (ivapLbclt == null) return null;
		if (getLbclt().length() > 32) 
			return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 31, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMcapiaValid() {
		if (getMcapiaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMcapiaError() {
		// Amount check at position 32.
		if (!fieldMcapiaPresent) return null;
		if (DataGroup.DecimalToString(getMcapia(), 15, 13, true).length() > 17) 
			return new DataFieldError("mcapia", "Montant Capital Dû", new Double(getMcapia()), DataGroup.DecimalToString(getMcapia()), 32, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMinteaValid() {
		if (getMinteaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMinteaError() {
		// Amount check at position 33.
		if (!fieldMinteaPresent) return null;
		if (DataGroup.DecimalToString(getMintea(), 15, 13, true).length() > 17) 
			return new DataFieldError("mintea", "Intérêts Dus Créan", new Double(getMintea()), DataGroup.DecimalToString(getMintea()), 33, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMcechaValid() {
		if (getMcechaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMcechaError() {
		// Amount check at position 34; same label as mcechs, told apart only by code and position.
		if (!fieldMcechaPresent) return null;
		if (DataGroup.DecimalToString(getMcecha(), 15, 13, true).length() > 17) 
			return new DataFieldError("mcecha", "Capital Echu Créan", new Double(getMcecha()), DataGroup.DecimalToString(getMcecha()), 34, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * boolean field validity
	 */
	public boolean isMiechaValid() {
		if (getMiechaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * field error
	 */
	public com.ibm.vap.generic.DataFieldError getMiechaError() {
		// Last amount check, position 35.
		if (!fieldMiechaPresent) return null;
		if (DataGroup.DecimalToString(getMiecha(), 15, 13, true).length() > 17) 
			return new DataFieldError("miecha", "Intérêts Echus Cré", new Double(getMiecha()), DataGroup.DecimalToString(getMiecha()), 35, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * 
	 * field errors
	 */
	public java.util.Vector getDataFieldErrors() {
		// Calls all 36 checks in slot order and keeps each non-null result, so the vector holds at
		// most one error per field, ordered by position; the capacity of 36 is that maximum.
		java.util.Vector errors = new java.util.Vector(36);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getNdossError();
		if (anError != null) errors.addElement(anError);
		anError = getDreaaError();
		if (anError != null) errors.addElement(anError);
		anError = getCtctrError();
		if (anError != null) errors.addElement(anError);
		anError = getCnctrError();
		if (anError != null) errors.addElement(anError);
		anError = getIdctrError();
		if (anError != null) errors.addElement(anError);
		anError = getIdctsError();
		if (anError != null) errors.addElement(anError);
		anError = getIdcltError();
		if (anError != null) errors.addElement(anError);
		anError = getTorigcError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null) errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null) errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null) errors.addElement(anError);
		anError = getDentrError();
		if (anError != null) errors.addElement(anError);
		anError = getDsortError();
		if (anError != null) errors.addElement(anError);
		anError = getTencodError();
		if (anError != null) errors.addElement(anError);
		anError = getLnctrError();
		if (anError != null) errors.addElement(anError);
		anError = getMreacError();
		if (anError != null) errors.addElement(anError);
		anError = getDreacError();
		if (anError != null) errors.addElement(anError);
		anError = getLrctrError();
		if (anError != null) errors.addElement(anError);
		anError = getDmajcsError();
		if (anError != null) errors.addElement(anError);
		anError = getHmajcsError();
		if (anError != null) errors.addElement(anError);
		anError = getMcechsError();
		if (anError != null) errors.addElement(anError);
		anError = getMcrdtsError();
		if (anError != null) errors.addElement(anError);
		anError = getMinorsError();
		if (anError != null) errors.addElement(anError);
		anError = getMtaccsError();
		if (anError != null) errors.addElement(anError);
		anError = getMiretsError();
		if (anError != null) errors.addElement(anError);
		anError = getMicnesError();
		if (anError != null) errors.addElement(anError);
		anError = getLbcltError();
		if (anError != null) errors.addElement(anError);
		anError = getMcapiaError();
		if (anError != null) errors.addElement(anError);
		anError = getMinteaError();
		if (anError != null) errors.addElement(anError);
		anError = getMcechaError();
		if (anError != null) errors.addElement(anError);
		anError = getMiechaError();
		if (anError != null) errors.addElement(anError);
		return errors;
	}
	/**
	 * 
	 * true when no field has an error
	 */
	public boolean isValid() {
		// Builds the whole error vector just to test its size, so each call runs all 36 checks.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when unchanged, so a no-op fires nothing; otherwise stores the flag and
		// fires idetbPresent with boxed old and new values. Setting it to true while the value is
		// null makes getIdetbError report VALUE_REQUIRED.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * 
	 * values
	 */
	public void setIdetb(String newIdetb) {
		// Stores the value, fires idetb, then sets the flag to whether the value is non-null, so
		// listeners see the value event before any idetbPresent event. An empty string counts as
		// present.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setNdossPresent(boolean newNdossPresent) {
		// Only path that can mark ndoss absent after a value was set, since setNdoss always turns
		// the flag on.
		if (newNdossPresent == fieldNdossPresent) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}
	/**
	 * 
	 * values
	 */
	public int getNdoss() {
		return ivapNdoss;
	}
	/**
	 * 
	 * values
	 */
	public void setNdoss(int newNdoss) {
		// Fires ndoss with boxed ints, then marks the field present unconditionally, 0 included.
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDreaaPresent() {
		return fieldDreaaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDreaaPresent(boolean newDreaaPresent) {
		// Setting this true with a null dreaa makes getDreaaError report VALUE_REQUIRED.
		if (newDreaaPresent == fieldDreaaPresent) return;
		boolean oldDreaaPresent = fieldDreaaPresent;
		fieldDreaaPresent = newDreaaPresent;
		propertyChange("dreaaPresent", new Boolean(oldDreaaPresent), new Boolean(newDreaaPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDreaa() {
		return ivapDreaa;
	}
	/**
	 * 
	 * values
	 */
	public void setDreaa(java.util.Date newDreaa) {
		// A null date clears the flag through setDreaaPresent, which also makes
		// calculatedIdentifier return null.
		java.util.Date oldDreaa = ivapDreaa;
		ivapDreaa = newDreaa;
		propertyChange("dreaa", oldDreaa, newDreaa);
		setDreaaPresent(newDreaa != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isCtctrPresent() {
		return fieldCtctrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setCtctrPresent(boolean newCtctrPresent) {
		if (newCtctrPresent == fieldCtctrPresent) return;
		boolean oldCtctrPresent = fieldCtctrPresent;
		fieldCtctrPresent = newCtctrPresent;
		propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getCtctr() {
		return ivapCtctr;
	}
	/**
	 * 
	 * values
	 */
	public void setCtctr(String newCtctr) {
		// Presence follows non-null only; the one-character limit is not enforced here but by
		// getCtctrError.
		String oldCtctr = ivapCtctr;
		ivapCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
		setCtctrPresent(newCtctr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setCnctrPresent(boolean newCnctrPresent) {
		if (newCnctrPresent == fieldCnctrPresent) return;
		boolean oldCnctrPresent = fieldCnctrPresent;
		fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getCnctr() {
		return ivapCnctr;
	}
	/**
	 * 
	 * values
	 */
	public void setCnctr(String newCnctr) {
		// No length check on assignment; a value over 2 characters is stored and only reported by
		// getCnctrError.
		String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
		setCnctrPresent(newCnctr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdctrPresent() {
		return fieldIdctrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdctrPresent(boolean newIdctrPresent) {
		if (newIdctrPresent == fieldIdctrPresent) return;
		boolean oldIdctrPresent = fieldIdctrPresent;
		fieldIdctrPresent = newIdctrPresent;
		propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdctr() {
		return ivapIdctr;
	}
	/**
	 * 
	 * values
	 */
	public void setIdctr(String newIdctr) {
		// Null clears presence and so removes this field from keys() and the identifier.
		String oldIdctr = ivapIdctr;
		ivapIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
		setIdctrPresent(newIdctr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdctsPresent() {
		return fieldIdctsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdctsPresent(boolean newIdctsPresent) {
		if (newIdctsPresent == fieldIdctsPresent) return;
		boolean oldIdctsPresent = fieldIdctsPresent;
		fieldIdctsPresent = newIdctsPresent;
		propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdcts() {
		return ivapIdcts;
	}
	/**
	 * 
	 * values
	 */
	public void setIdcts(String newIdcts) {
		// Same order as the other setters: value, change event, then presence.
		String oldIdcts = ivapIdcts;
		ivapIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
		setIdctsPresent(newIdcts != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent == fieldIdcltPresent) return;
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdclt() {
		return ivapIdclt;
	}
	/**
	 * 
	 * values
	 */
	public void setIdclt(String newIdclt) {
		// Optional field, so a null here only clears the flag and produces no error.
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		setIdcltPresent(newIdclt != null);
	}
	/**
	 * 
	 * Values for field torigc
	 */
	public String[] torigcValues() {
		// Returns the shared static array itself, the same instance getTorigcValues returns.
		return fieldTorigcValues;
	}
	/**
	 * 
	 * Values for field torigc
	 */
	public static String[] getTorigcValues() {
		return fieldTorigcValues;
	}
	/**
	 * 
	 * Labels for field torigc
	 */
	public String[] torigcLabels() {
		// Same shared instance as getTorigcLabels, indexed like fieldTorigcValues.
		return fieldTorigcLabels;
	}
	/**
	 * 
	 * Labels for field torigc
	 */
	public static String[] getTorigcLabels() {
		return fieldTorigcLabels;
	}
	/**
	 * 
	 * values
	 */
	public boolean isTorigcPresent() {
		return fieldTorigcPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setTorigcPresent(boolean newTorigcPresent) {
		if (newTorigcPresent == fieldTorigcPresent) return;
		boolean oldTorigcPresent = fieldTorigcPresent;
		fieldTorigcPresent = newTorigcPresent;
		propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getTorigc() {
		return ivapTorigc;
	}
	/**
	 * 
	 * values
	 */
	public void setTorigc(String newTorigc) {
		String oldTorigc = ivapTorigc;
		ivapTorigc = newTorigc;
		propertyChange("torigc", oldTorigc, newTorigc);
		// Presence follows non-null only; whether the value is allowed is decided later by
		// getTorigcError, not here.
		setTorigcPresent(newTorigc != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdanac() {
		return ivapIdanac;
	}
	/**
	 * 
	 * values
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		// Null marks idanac absent; an empty string keeps it present.
		setIdanacPresent(newIdanac != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDcreaPresent(boolean newDcreaPresent) {
		// Setting this true while dcrea is null is the only way to reach the VALUE_REQUIRED branch
		// of getDcreaError.
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}
	/**
	 * 
	 * values
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		// A null date marks the field absent, which getDcreaError then accepts.
		setDcreaPresent(newDcrea != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdanam() {
		return ivapIdanam;
	}
	/**
	 * 
	 * values
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		// Value first, then event, then presence, as in every String setter.
		setIdanamPresent(newIdanam != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}
	/**
	 * 
	 * values
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		// No length check on assignment; getIdedsmError reports values over 5.
		setIdedsmPresent(newIdedsm != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}
	/**
	 * 
	 * values
	 */
	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		// Null clears the flag, so values() leaves slot 13 null.
		setDdmajPresent(newDdmaj != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}
	/**
	 * 
	 * values
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		// A null time clears presence; getHdmajError only complains when the flag is set without a
		// value.
		setHdmajPresent(newHdmaj != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}
	/**
	 * 
	 * values
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		// Stored as given; the 26-character limit is checked only in getTsmajError.
		setTsmajPresent(newTsmaj != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDentr() {
		return ivapDentr;
	}
	/**
	 * 
	 * values
	 */
	public void setDentr(java.util.Date newDentr) {
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		// Null clears presence, leaving slot 16 empty in getAttributeStrings.
		setDentrPresent(newDentr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDsort() {
		return ivapDsort;
	}
	/**
	 * 
	 * values
	 */
	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		// Null clears presence, leaving slot 17 null in values().
		setDsortPresent(newDsort != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isTencodPresent() {
		return fieldTencodPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setTencodPresent(boolean newTencodPresent) {
		if (newTencodPresent == fieldTencodPresent) return;
		boolean oldTencodPresent = fieldTencodPresent;
		fieldTencodPresent = newTencodPresent;
		propertyChange("tencodPresent", new Boolean(oldTencodPresent), new Boolean(newTencodPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getTencod() {
		return ivapTencod;
	}
	/**
	 * 
	 * values
	 */
	public void setTencod(String newTencod) {
		String oldTencod = ivapTencod;
		ivapTencod = newTencod;
		propertyChange("tencod", oldTencod, newTencod);
		// No allowed-values test applies to this one-character field.
		setTencodPresent(newTencod != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isLnctrPresent() {
		return fieldLnctrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setLnctrPresent(boolean newLnctrPresent) {
		if (newLnctrPresent == fieldLnctrPresent) return;
		boolean oldLnctrPresent = fieldLnctrPresent;
		fieldLnctrPresent = newLnctrPresent;
		propertyChange("lnctrPresent", new Boolean(oldLnctrPresent), new Boolean(newLnctrPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getLnctr() {
		return ivapLnctr;
	}
	/**
	 * 
	 * values
	 */
	public void setLnctr(String newLnctr) {
		String oldLnctr = ivapLnctr;
		ivapLnctr = newLnctr;
		propertyChange("lnctr", oldLnctr, newLnctr);
		// A value over 17 characters is stored as is and reported only by getLnctrError.
		setLnctrPresent(newLnctr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMreacPresent() {
		return fieldMreacPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMreacPresent(boolean newMreacPresent) {
		// Clearing this is the only way, besides a failed parse, to drop mreac from the output
		// arrays once set.
		if (newMreacPresent == fieldMreacPresent) return;
		boolean oldMreacPresent = fieldMreacPresent;
		fieldMreacPresent = newMreacPresent;
		propertyChange("mreacPresent", new Boolean(oldMreacPresent), new Boolean(newMreacPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMreac() {
		return ivapMreac;
	}
	/**
	 * 
	 * values
	 */
	public void setMreac(double newMreac) {
		// Fires mreac with boxed doubles, then always marks the field present, including for 0.0.
		double oldMreac = ivapMreac;
		ivapMreac = newMreac;
		propertyChange("mreac", new Double(oldMreac), new Double(newMreac));
		setMreacPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDreacPresent() {
		return fieldDreacPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDreacPresent(boolean newDreacPresent) {
		if (newDreacPresent == fieldDreacPresent) return;
		boolean oldDreacPresent = fieldDreacPresent;
		fieldDreacPresent = newDreacPresent;
		propertyChange("dreacPresent", new Boolean(oldDreacPresent), new Boolean(newDreacPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDreac() {
		return ivapDreac;
	}
	/**
	 * 
	 * values
	 */
	public void setDreac(java.util.Date newDreac) {
		java.util.Date oldDreac = ivapDreac;
		ivapDreac = newDreac;
		propertyChange("dreac", oldDreac, newDreac);
		// Null clears presence, as for every date field.
		setDreacPresent(newDreac != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isLrctrPresent() {
		return fieldLrctrPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setLrctrPresent(boolean newLrctrPresent) {
		if (newLrctrPresent == fieldLrctrPresent) return;
		boolean oldLrctrPresent = fieldLrctrPresent;
		fieldLrctrPresent = newLrctrPresent;
		propertyChange("lrctrPresent", new Boolean(oldLrctrPresent), new Boolean(newLrctrPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getLrctr() {
		return ivapLrctr;
	}
	/**
	 * 
	 * values
	 */
	public void setLrctr(String newLrctr) {
		String oldLrctr = ivapLrctr;
		ivapLrctr = newLrctr;
		propertyChange("lrctr", oldLrctr, newLrctr);
		// Stored as given; getLrctrError reports values over 20.
		setLrctrPresent(newLrctr != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isDmajcsPresent() {
		return fieldDmajcsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setDmajcsPresent(boolean newDmajcsPresent) {
		if (newDmajcsPresent == fieldDmajcsPresent) return;
		boolean oldDmajcsPresent = fieldDmajcsPresent;
		fieldDmajcsPresent = newDmajcsPresent;
		propertyChange("dmajcsPresent", new Boolean(oldDmajcsPresent), new Boolean(newDmajcsPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getDmajcs() {
		return ivapDmajcs;
	}
	/**
	 * 
	 * values
	 */
	public void setDmajcs(java.util.Date newDmajcs) {
		java.util.Date oldDmajcs = ivapDmajcs;
		ivapDmajcs = newDmajcs;
		propertyChange("dmajcs", oldDmajcs, newDmajcs);
		// A null date clears the flag, after which getDmajcsError accepts the field.
		setDmajcsPresent(newDmajcs != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isHmajcsPresent() {
		return fieldHmajcsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setHmajcsPresent(boolean newHmajcsPresent) {
		if (newHmajcsPresent == fieldHmajcsPresent) return;
		boolean oldHmajcsPresent = fieldHmajcsPresent;
		fieldHmajcsPresent = newHmajcsPresent;
		propertyChange("hmajcsPresent", new Boolean(oldHmajcsPresent), new Boolean(newHmajcsPresent));
	}
	/**
	 * 
	 * values
	 */
	public java.util.Date getHmajcs() {
		return ivapHmajcs;
	}
	/**
	 * 
	 * values
	 */
	public void setHmajcs(java.util.Date newHmajcs) {
		java.util.Date oldHmajcs = ivapHmajcs;
		ivapHmajcs = newHmajcs;
		propertyChange("hmajcs", oldHmajcs, newHmajcs);
		// A null time clears presence; getHmajcsError then returns null.
		setHmajcsPresent(newHmajcs != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMcechsPresent() {
		return fieldMcechsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMcechsPresent(boolean newMcechsPresent) {
		if (newMcechsPresent == fieldMcechsPresent) return;
		boolean oldMcechsPresent = fieldMcechsPresent;
		fieldMcechsPresent = newMcechsPresent;
		propertyChange("mcechsPresent", new Boolean(oldMcechsPresent), new Boolean(newMcechsPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMcechs() {
		return ivapMcechs;
	}
	/**
	 * 
	 * values
	 */
	public void setMcechs(double newMcechs) {
		double oldMcechs = ivapMcechs;
		ivapMcechs = newMcechs;
		propertyChange("mcechs", new Double(oldMcechs), new Double(newMcechs));
		// Always marks present; a 0.0 written here appears in values() as a real amount.
		setMcechsPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMcrdtsPresent() {
		return fieldMcrdtsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMcrdtsPresent(boolean newMcrdtsPresent) {
		if (newMcrdtsPresent == fieldMcrdtsPresent) return;
		boolean oldMcrdtsPresent = fieldMcrdtsPresent;
		fieldMcrdtsPresent = newMcrdtsPresent;
		propertyChange("mcrdtsPresent", new Boolean(oldMcrdtsPresent), new Boolean(newMcrdtsPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMcrdts() {
		return ivapMcrdts;
	}
	/**
	 * 
	 * values
	 */
	public void setMcrdts(double newMcrdts) {
		double oldMcrdts = ivapMcrdts;
		ivapMcrdts = newMcrdts;
		propertyChange("mcrdts", new Double(oldMcrdts), new Double(newMcrdts));
		// Presence turns on unconditionally, as in every double setter.
		setMcrdtsPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMinorsPresent() {
		return fieldMinorsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMinorsPresent(boolean newMinorsPresent) {
		if (newMinorsPresent == fieldMinorsPresent) return;
		boolean oldMinorsPresent = fieldMinorsPresent;
		fieldMinorsPresent = newMinorsPresent;
		propertyChange("minorsPresent", new Boolean(oldMinorsPresent), new Boolean(newMinorsPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMinors() {
		return ivapMinors;
	}
	/**
	 * 
	 * values
	 */
	public void setMinors(double newMinors) {
		double oldMinors = ivapMinors;
		ivapMinors = newMinors;
		propertyChange("minors", new Double(oldMinors), new Double(newMinors));
		// Always marks present, so reset and initFrom clear the flag after calling this.
		setMinorsPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMtaccsPresent() {
		return fieldMtaccsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMtaccsPresent(boolean newMtaccsPresent) {
		if (newMtaccsPresent == fieldMtaccsPresent) return;
		boolean oldMtaccsPresent = fieldMtaccsPresent;
		fieldMtaccsPresent = newMtaccsPresent;
		propertyChange("mtaccsPresent", new Boolean(oldMtaccsPresent), new Boolean(newMtaccsPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMtaccs() {
		return ivapMtaccs;
	}
	/**
	 * 
	 * values
	 */
	public void setMtaccs(double newMtaccs) {
		double oldMtaccs = ivapMtaccs;
		ivapMtaccs = newMtaccs;
		propertyChange("mtaccs", new Double(oldMtaccs), new Double(newMtaccs));
		// Same pattern: store, fire the boxed change, mark present.
		setMtaccsPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMiretsPresent() {
		return fieldMiretsPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMiretsPresent(boolean newMiretsPresent) {
		if (newMiretsPresent == fieldMiretsPresent) return;
		boolean oldMiretsPresent = fieldMiretsPresent;
		fieldMiretsPresent = newMiretsPresent;
		propertyChange("miretsPresent", new Boolean(oldMiretsPresent), new Boolean(newMiretsPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMirets() {
		return ivapMirets;
	}
	/**
	 * 
	 * values
	 */
	public void setMirets(double newMirets) {
		double oldMirets = ivapMirets;
		ivapMirets = newMirets;
		propertyChange("mirets", new Double(oldMirets), new Double(newMirets));
		// Marks present unconditionally; absence needs setMiretsPresent(false).
		setMiretsPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMicnesPresent() {
		return fieldMicnesPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMicnesPresent(boolean newMicnesPresent) {
		if (newMicnesPresent == fieldMicnesPresent) return;
		boolean oldMicnesPresent = fieldMicnesPresent;
		fieldMicnesPresent = newMicnesPresent;
		propertyChange("micnesPresent", new Boolean(oldMicnesPresent), new Boolean(newMicnesPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMicnes() {
		return ivapMicnes;
	}
	/**
	 * 
	 * values
	 */
	public void setMicnes(double newMicnes) {
		double oldMicnes = ivapMicnes;
		ivapMicnes = newMicnes;
		propertyChange("micnes", new Double(oldMicnes), new Double(newMicnes));
		// Marks present unconditionally, including for 0.0.
		setMicnesPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isLbcltPresent() {
		return fieldLbcltPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setLbcltPresent(boolean newLbcltPresent) {
		if (newLbcltPresent == fieldLbcltPresent) return;
		boolean oldLbcltPresent = fieldLbcltPresent;
		fieldLbcltPresent = newLbcltPresent;
		propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
	}
	/**
	 * 
	 * values
	 */
	public String getLbclt() {
		return ivapLbclt;
	}
	/**
	 * 
	 * values
	 */
	public void setLbclt(String newLbclt) {
		String oldLbclt = ivapLbclt;
		ivapLbclt = newLbclt;
		propertyChange("lbclt", oldLbclt, newLbclt);
		// Null clears presence; a value over 32 characters is stored and only flagged by
		// getLbcltError.
		setLbcltPresent(newLbclt != null);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMcapiaPresent() {
		return fieldMcapiaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMcapiaPresent(boolean newMcapiaPresent) {
		if (newMcapiaPresent == fieldMcapiaPresent) return;
		boolean oldMcapiaPresent = fieldMcapiaPresent;
		fieldMcapiaPresent = newMcapiaPresent;
		propertyChange("mcapiaPresent", new Boolean(oldMcapiaPresent), new Boolean(newMcapiaPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMcapia() {
		return ivapMcapia;
	}
	/**
	 * 
	 * values
	 */
	public void setMcapia(double newMcapia) {
		double oldMcapia = ivapMcapia;
		ivapMcapia = newMcapia;
		propertyChange("mcapia", new Double(oldMcapia), new Double(newMcapia));
		// Marks present unconditionally, so getMcapiaError always runs its width test afterwards.
		setMcapiaPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMinteaPresent() {
		return fieldMinteaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMinteaPresent(boolean newMinteaPresent) {
		if (newMinteaPresent == fieldMinteaPresent) return;
		boolean oldMinteaPresent = fieldMinteaPresent;
		fieldMinteaPresent = newMinteaPresent;
		propertyChange("minteaPresent", new Boolean(oldMinteaPresent), new Boolean(newMinteaPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMintea() {
		return ivapMintea;
	}
	/**
	 * 
	 * values
	 */
	public void setMintea(double newMintea) {
		double oldMintea = ivapMintea;
		ivapMintea = newMintea;
		propertyChange("mintea", new Double(oldMintea), new Double(newMintea));
		// Marks present unconditionally, as every double setter does.
		setMinteaPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMcechaPresent() {
		return fieldMcechaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMcechaPresent(boolean newMcechaPresent) {
		if (newMcechaPresent == fieldMcechaPresent) return;
		boolean oldMcechaPresent = fieldMcechaPresent;
		fieldMcechaPresent = newMcechaPresent;
		propertyChange("mcechaPresent", new Boolean(oldMcechaPresent), new Boolean(newMcechaPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMcecha() {
		return ivapMcecha;
	}
	/**
	 * 
	 * values
	 */
	public void setMcecha(double newMcecha) {
		double oldMcecha = ivapMcecha;
		ivapMcecha = newMcecha;
		propertyChange("mcecha", new Double(oldMcecha), new Double(newMcecha));
		// Marks present unconditionally; its position in values() is slot 34.
		setMcechaPresent(true);
	}
	/**
	 * 
	 * values
	 */
	public boolean isMiechaPresent() {
		return fieldMiechaPresent;
	}
	/**
	 * 
	 * values
	 */
	public void setMiechaPresent(boolean newMiechaPresent) {
		if (newMiechaPresent == fieldMiechaPresent) return;
		boolean oldMiechaPresent = fieldMiechaPresent;
		fieldMiechaPresent = newMiechaPresent;
		propertyChange("miechaPresent", new Boolean(oldMiechaPresent), new Boolean(newMiechaPresent));
	}
	/**
	 * 
	 * values
	 */
	public double getMiecha() {
		return ivapMiecha;
	}
	/**
	 * 
	 * values
	 */
	public void setMiecha(double newMiecha) {
		double oldMiecha = ivapMiecha;
		ivapMiecha = newMiecha;
		// Last setter in slot order: fires miecha with boxed doubles and then marks slot 35
		// present.
		propertyChange("miecha", new Double(oldMiecha), new Double(newMiecha));
		setMiechaPresent(true);
	}
}
