/*
 * Holds one record of 25 named fields and converts it to and from positional string arrays. Each
 * field is kept as a value plus a presence flag. initFrom parses a 25-slot array through DataGroup
 * converters into the setters, then builds the identifier from idetb, cacti and ideds. values,
 * getAttributeStrings and keys read the same slots back out in the same order. Each setter stores
 * its value, fires a property change and derives the presence flag, which every serializer and
 * validator checks first. The per-field error methods feed getDataFieldErrors, and isValid is true
 * when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Several things follow one field order, from idetb at 0 to ltact at 24: the slot index in every
 * positional array, the insertion order of dataFieldAttributes, and the index passed to each
 * DataFieldError. Adding or moving a field means changing all of them together.
 */
public class ActionsTypes1Data extends DataDescription
{
	/**
	 * Created on the first addPropertyChangeListener call. While it is null, propertyChange drops
	 * every event, so setters called before any listener registers notify nobody. Being transient,
	 * it is left out of Java serialization.
	 */
	private transient PropertyChangeSupport propertyChange = null;
	/**
	 * Presence flag for idetb. Every String and Date field pairs a flag like this with its ivap
	 * value, and the setter keeps the flag equal to value != null. A false flag is how absence is
	 * recorded.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCactiPresent = false;
	private String ivapCacti = null;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLactiPresent = false;
	private String ivapLacti = null;
	private boolean fieldCtactPresent = false;
	private String ivapCtact = null;
	private boolean fieldTaffsPresent = false;
	private String ivapTaffs = null;
	private boolean fieldTimgcPresent = false;
	private String ivapTimgc = null;
	private boolean fieldTautoPresent = false;
	private String ivapTauto = null;
	private boolean fieldTagexPresent = false;
	private String ivapTagex = null;
	/**
	 * For the two int fields the flag cannot follow from the value, because 0 is both the default
	 * and a real value. setNjrev always sets the flag true, and only setNjrevPresent(false) or
	 * reset clears it.
	 */
	private boolean fieldNjrevPresent = false;
	private int ivapNjrev = 0;
	private boolean fieldNjalePresent = false;
	private int ivapNjale = 0;
	private boolean fieldCmessPresent = false;
	private String ivapCmess = null;
	private boolean fieldCdcreaPresent = false;
	private String ivapCdcrea = null;
	private boolean fieldZcreg1Present = false;
	private String ivapZcreg1 = null;
	private boolean fieldZcreg2Present = false;
	private String ivapZcreg2 = null;
	private boolean fieldLtactPresent = false;
	private String ivapLtact = null;
	/**
	 * Allowed codes for taffs, paired by index with fieldTaffsLabels so that label i describes
	 * value i. isTaffsInValues tests the literals "N" and "O" directly rather than this array, so
	 * editing the array does not change validation.
	 */
	private static final String[] fieldTaffsValues = { "O", "N" };
	private static final String[] fieldTaffsLabels = { "Action a afficher dans la synthèse", "Action a ne pas afficher dans la synthèse" };
	/**
	 * Same pairing for timgc: index 0 of each array goes with "O", index 1 with "N".
	 */
	private static final String[] fieldTimgcValues = { "O", "N" };
	private static final String[] fieldTimgcLabels = { "O = Stockage des contrats", "N = Pas de stockage" };
	/**
	 * Values and labels for tauto, paired by index like the two arrays above; isTautoInValues also
	 * checks literals, not this array.
	 */
	private static final String[] fieldTautoValues = { "O", "N" };
	private static final String[] fieldTautoLabels = { "Action automatique", "Action non automatique" };
	/**
	 * Field metadata keyed by field name and inserted in slot order. Capacity 25 with load factor
	 * 1.0 matches the 25 entries. getDataFieldAttributes hands it to the superclass, and
	 * getDataFieldLabelFor reads labels from it.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(25, 1.0F);
	static
	{
		// Each spec gives a label, a width, an optional formatter and two flags. The width is also
		// used by padding and length checks. The first flag is true only for idetb, cacti and
		// ideds, the three fields whose error methods require a value and that form the
		// identifier.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Dates use a 10-character yyyy-MM-dd formatter, matching the width 10 here and the length
		// limit in getDcreaError. hdmaj below uses the 8-character HH:mm:ss pattern instead.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lacti", new DataFieldAttributeSpec("Libellé action typ", 32, null, false, false));
		dataFieldAttributes.put("ctact", new DataFieldAttributeSpec("Type d'action", 2, null, false, false));
		dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
		dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
		dataFieldAttributes.put("tauto", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false));
		dataFieldAttributes.put("tagex", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false));
		// The two int fields get a decimal format built by DataGroup instead of a date formatter.
		// Width 4 is also the limit getNjrevError applies to the formatted text.
		dataFieldAttributes.put("njrev", new DataFieldAttributeSpec("Nombre jours date", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));
		dataFieldAttributes.put("njale", new DataFieldAttributeSpec("Nombre jours alert", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));
		dataFieldAttributes.put("cmess", new DataFieldAttributeSpec("Code Message", 4, null, false, false));
		dataFieldAttributes.put("cdcrea", new DataFieldAttributeSpec("Code CRE / Actions", 4, null, false, false));
		dataFieldAttributes.put("zcreg1", new DataFieldAttributeSpec("Zone 1 CRE / Actio", 20, null, false, false));
		dataFieldAttributes.put("zcreg2", new DataFieldAttributeSpec("Zone 2 CRE / Actio", 20, null, false, false));
		dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libellé type actio", 32, null, false, false));
	}
	/**
	 * Constant returned by getPacbaseLocale. Locale.FRENCH carries a language only, with no
	 * country.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Leaves every field absent and the identifier unset, so calculatedIdentifier returns null
	 * until the three key fields are set.
	 */
	public ActionsTypes1Data() {}
	/**
	 * Builds a record from a positional array; initFrom decides how short or malformed arrays are
	 * handled.
	 */
	public ActionsTypes1Data(String[] values)
	{
		initFrom(values);
	}
	/**
	 * Static, so the label can be read without an instance; getDataDescriptionLabel returns the
	 * same text.
	 */
	public static String dataDescriptionLabel()
	{
		return "Actions Types";
	}
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	/**
	 * Static lookup of a display label by field name. It consults only this class's attribute
	 * table, so it works without an instance.
	 */
	public static String getDataFieldLabelFor(String aDataField)
	{
		return DataGroup.getDataFieldLabelFor(aDataField, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/**
	 * Creates the support object lazily, so records that never get a listener carry no
	 * PropertyChangeSupport.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
	{
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(propertyChangeListener);
	}
	/**
	 * Does nothing if no listener was ever added, so removal never creates the support object.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
	{
		if (propertyChange == null)
			return;
		propertyChange.removePropertyChangeListener(propertyChangeListener);
	}
	/**
	 * Package-private hub called by every setter. PropertyChangeSupport skips the event when old
	 * and new are equal and non-null, so setting the same value again fires nothing, while the
	 * presence setters still run.
	 */
	void propertyChange(String propertyId, Object oldValue, Object newValue)
	{
		if (propertyChange == null)
			return;
		propertyChange.firePropertyChange(propertyId, oldValue, newValue);
	}
	/**
	 * Each slot is parsed in its own try block, so one bad slot does not stop the rest. Any
	 * exception sets that field to null, which also clears its presence; this includes an index
	 * past the array end and a null array. Example: a 3-element array fills idetb, cacti and
	 * ideds, leaves slots 3 to 24 absent, and can still yield an identifier.
	 */
	protected void initFrom(String[] values)
	{
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCacti(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCacti(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Uses the same pattern string as DateToString in values and getAttributeStrings, so
			// slot 4 is parsed and written in one format.
			setDcrea(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time slot takes no pattern argument; TimeFromString here pairs with TimeToString
			// in the output methods for slot 8.
			setHdmaj(DataGroup.TimeFromString(values[8]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setLacti(DataGroup.StringFromString(values[12]));
		} catch (Exception e) {
			setLacti(null);
		}
		try {
			setCtact(DataGroup.StringFromString(values[13]));
		} catch (Exception e) {
			setCtact(null);
		}
		try {
			setTaffs(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setTaffs(null);
		}
		try {
			setTimgc(DataGroup.StringFromString(values[15]));
		} catch (Exception e) {
			setTimgc(null);
		}
		try {
			setTauto(DataGroup.StringFromString(values[16]));
		} catch (Exception e) {
			setTauto(null);
		}
		try {
			setTagex(DataGroup.StringFromString(values[17]));
		} catch (Exception e) {
			setTagex(null);
		}
		try {
			// setNjrev marks the field present even when parsing fails and 0 is stored. The catch
			// must therefore clear the flag after calling the setter; swapping these two calls
			// would leave a present 0.
			setNjrev(DataGroup.IntegerFromString(values[18]));
		} catch (Exception e) {
			setNjrev(0);
			setNjrevPresent(false);
		}
		try {
			// Same fallback as slot 18: store 0, then mark njale absent.
			setNjale(DataGroup.IntegerFromString(values[19]));
		} catch (Exception e) {
			setNjale(0);
			setNjalePresent(false);
		}
		try {
			setCmess(DataGroup.StringFromString(values[20]));
		} catch (Exception e) {
			setCmess(null);
		}
		try {
			setCdcrea(DataGroup.StringFromString(values[21]));
		} catch (Exception e) {
			setCdcrea(null);
		}
		try {
			setZcreg1(DataGroup.StringFromString(values[22]));
		} catch (Exception e) {
			setZcreg1(null);
		}
		try {
			setZcreg2(DataGroup.StringFromString(values[23]));
		} catch (Exception e) {
			setZcreg2(null);
		}
		try {
			setLtact(DataGroup.StringFromString(values[24]));
		} catch (Exception e) {
			setLtact(null);
		}
		// Must run after all setters, because calculatedIdentifier reads the presence flags they
		// set. A key slot that failed to parse leaves the identifier null.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns the record to the state left by the no-argument constructor. For String and Date
	 * fields, setting null already clears the flag. The explicit false calls matter for njrev and
	 * njale, whose setters mark them present.
	 */
	protected void reset()
	{
		setIdetb((String)null);
		setIdetbPresent(false);
		setCacti((String)null);
		setCactiPresent(false);
		setIdeds((String)null);
		setIdedsPresent(false);
		setIdanac((String)null);
		setIdanacPresent(false);
		setDcrea((Date)null);
		setDcreaPresent(false);
		setIdanam((String)null);
		setIdanamPresent(false);
		setIdedsm((String)null);
		setIdedsmPresent(false);
		setDdmaj((Date)null);
		setDdmajPresent(false);
		setHdmaj((Date)null);
		setHdmajPresent(false);
		setTsmaj((String)null);
		setTsmajPresent(false);
		setDentr((Date)null);
		setDentrPresent(false);
		setDsort((Date)null);
		setDsortPresent(false);
		setLacti((String)null);
		setLactiPresent(false);
		setCtact((String)null);
		setCtactPresent(false);
		setTaffs((String)null);
		setTaffsPresent(false);
		setTimgc((String)null);
		setTimgcPresent(false);
		setTauto((String)null);
		setTautoPresent(false);
		setTagex((String)null);
		setTagexPresent(false);
		setNjrev(0);
		setNjrevPresent(false);
		setNjale(0);
		setNjalePresent(false);
		setCmess((String)null);
		setCmessPresent(false);
		setCdcrea((String)null);
		setCdcreaPresent(false);
		setZcreg1((String)null);
		setZcreg1Present(false);
		setZcreg2((String)null);
		setZcreg2Present(false);
		setLtact((String)null);
		setLtactPresent(false);
		// Cleared last, so no identifier outlives the key fields it was built from.
		setIdentifier(null);
	}
	/**
	 * Concatenates idetb, cacti and ideds, each padded by DataGroup to widths 5, 4 and 5, the
	 * widths their error methods enforce. Example: with each value fitting its width, the result
	 * is 14 characters, with cacti starting at offset 5 and ideds at offset 9. Any absent key
	 * yields null rather than a partial identifier.
	 */
	protected String calculatedIdentifier()
	{
		if (!fieldIdetbPresent || !fieldCactiPresent || !fieldIdedsPresent)
			return null;
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb()
				, 5));
		result.append(DataGroup.StringToPaddedString(getCacti(), 4));
		result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
		return result.toString();
	}
	/**
	 * Copies only idetb into the target. Because of the cast, passing any DataDescription other
	 * than an Etablissement2Data throws ClassCastException.
	 */
	protected void transferReferenceFieldsInto(DataDescription dataInfo)
	{
		Etablissement2Data transferTo = (Etablissement2Data)dataInfo;
		transferTo.setIdetb(getIdetb());
	}
	/**
	 * Returns the three key slots in identifier order. An absent key, or one whose conversion
	 * throws, stays null in its slot rather than failing the call.
	 */
	protected String[] keys()
	{
		String[] result = new String[3];
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception _ex) {
			}
		if (fieldCactiPresent)
			try {
				result[1] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception _ex) {
			}
		if (fieldIdedsPresent)
			try {
				result[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception _ex) {
			}
		return result;
	}
	/**
	 * Returns exactly the keys array; this record adds no further entries.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}
	/**
	 * Produces the 25 slots in initFrom order for output. Absent fields stay null. A present
	 * String field whose converted text is null or empty becomes a single space, keeping a present
	 * blank value distinct from a missing one. Example: setCtact("") marks ctact present, and slot
	 * 13 becomes " " when the conversion yields empty text. Date, time and int slots get no such
	 * substitution.
	 */
	protected String[] values()
	{
		String[] result = new String[25];
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
				// The replacement space keeps a present but blank idetb from looking absent to
				// whatever reads this array.
				if (result[0] == null || result[0].length() == 0)
					result[0] = " ";
			} catch (Exception _ex) {
			}
		if (fieldCactiPresent)
			try {
				result[1] = DataGroup.StringToString(getCacti(), 4);
				if (result[1] == null || result[1].length() == 0)
					result[1] = " ";
			} catch (Exception _ex) {
			}
		if (fieldIdedsPresent)
			try {
				result[2] = DataGroup.StringToString(getIdeds(), 5);
				if (result[2] == null || result[2].length() == 0)
					result[2] = " ";
			} catch (Exception _ex) {
			}
		if (fieldIdanacPresent)
			try {
				result[3] = DataGroup.StringToString(getIdanac(), 7);
				if (result[3] == null || result[3].length() == 0)
					result[3] = " ";
			} catch (Exception _ex) {
			}
		// Date slots keep whatever DateToString returns, with no space substitution; a conversion
		// exception leaves the slot null.
		if (fieldDcreaPresent)
			try {
				result[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		if (fieldIdanamPresent)
			try {
				result[5] = DataGroup.StringToString(getIdanam(), 7);
				if (result[5] == null || result[5].length() == 0)
					result[5] = " ";
			} catch (Exception _ex) {
			}
		if (fieldIdedsmPresent)
			try {
				result[6] = DataGroup.StringToString(getIdedsm(), 5);
				if (result[6] == null || result[6].length() == 0)
					result[6] = " ";
			} catch (Exception _ex) {
			}
		if (fieldDdmajPresent)
			try {
				result[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		if (fieldHdmajPresent)
			try {
				// The time slot uses TimeToString without a pattern, matching TimeFromString in
				// initFrom.
				result[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception _ex) {
			}
		if (fieldTsmajPresent)
			try {
				result[9] = DataGroup.StringToString(getTsmaj(), 26);
				if (result[9] == null || result[9].length() == 0)
					result[9] = " ";
			} catch (Exception _ex) {
			}
		if (fieldDentrPresent)
			try {
				result[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		if (fieldDsortPresent)
			try {
				result[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		if (fieldLactiPresent)
			try {
				result[12] = DataGroup.StringToString(getLacti(), 32);
				if (result[12] == null || result[12].length() == 0)
					result[12] = " ";
			} catch (Exception _ex) {
			}
		if (fieldCtactPresent)
			try {
				result[13] = DataGroup.StringToString(getCtact(), 2);
				if (result[13] == null || result[13].length() == 0)
					result[13] = " ";
			} catch (Exception _ex) {
			}
		if (fieldTaffsPresent)
			try {
				result[14] = DataGroup.StringToString(getTaffs(), 1);
				if (result[14] == null || result[14].length() == 0)
					result[14] = " ";
			} catch (Exception _ex) {
			}
		if (fieldTimgcPresent)
			try {
				result[15] = DataGroup.StringToString(getTimgc(), 1);
				if (result[15] == null || result[15].length() == 0)
					result[15] = " ";
			} catch (Exception _ex) {
			}
		if (fieldTautoPresent)
			try {
				result[16] = DataGroup.StringToString(getTauto(), 1);
				if (result[16] == null || result[16].length() == 0)
					result[16] = " ";
			} catch (Exception _ex) {
			}
		if (fieldTagexPresent)
			try {
				result[17] = DataGroup.StringToString(getTagex(), 1);
				if (result[17] == null || result[17].length() == 0)
					result[17] = " ";
			} catch (Exception _ex) {
			}
		// Int slots are written without the width and sign arguments that getNjrevError passes
		// when it checks length.
		if (fieldNjrevPresent)
			try {
				result[18] = DataGroup.IntegerToString(getNjrev());
			} catch (Exception _ex) {
			}
		if (fieldNjalePresent)
			try {
				result[19] = DataGroup.IntegerToString(getNjale());
			} catch (Exception _ex) {
			}
		if (fieldCmessPresent)
			try {
				result[20] = DataGroup.StringToString(getCmess(), 4);
				if (result[20] == null || result[20].length() == 0)
					result[20] = " ";
			} catch (Exception _ex) {
			}
		if (fieldCdcreaPresent)
			try {
				result[21] = DataGroup.StringToString(getCdcrea(), 4);
				if (result[21] == null || result[21].length() == 0)
					result[21] = " ";
			} catch (Exception _ex) {
			}
		if (fieldZcreg1Present)
			try {
				result[22] = DataGroup.StringToString(getZcreg1(), 20);
				if (result[22] == null || result[22].length() == 0)
					result[22] = " ";
			} catch (Exception _ex) {
			}
		if (fieldZcreg2Present)
			try {
				result[23] = DataGroup.StringToString(getZcreg2(), 20);
				if (result[23] == null || result[23].length() == 0)
					result[23] = " ";
			} catch (Exception _ex) {
			}
		if (fieldLtactPresent)
			try {
				result[24] = DataGroup.StringToString(getLtact(), 32);
				if (result[24] == null || result[24].length() == 0)
					result[24] = " ";
			} catch (Exception _ex) {
			}
		return result;
	}
	/**
	 * Unlike values, every slot starts as the empty string. Absent fields and failed conversions
	 * therefore come out as "" rather than null, and present empty Strings are not turned into a
	 * space.
	 */
	public String[] getAttributeStrings()
	{
		String[] result = new String[25];
		result[0] = "";
		if (fieldIdetbPresent)
			try {
				result[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception _ex) {
			}
		result[1] = "";
		if (fieldCactiPresent)
			try {
				result[1] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception _ex) {
			}
		result[2] = "";
		if (fieldIdedsPresent)
			try {
				result[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception _ex) {
			}
		result[3] = "";
		if (fieldIdanacPresent)
			try {
				result[3] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception _ex) {
			}
		result[4] = "";
		if (fieldDcreaPresent)
			try {
				result[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		result[5] = "";
		if (fieldIdanamPresent)
			try {
				result[5] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception _ex) {
			}
		result[6] = "";
		if (fieldIdedsmPresent)
			try {
				result[6] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception _ex) {
			}
		result[7] = "";
		if (fieldDdmajPresent)
			try {
				result[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		result[8] = "";
		if (fieldHdmajPresent)
			try {
				result[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception _ex) {
			}
		result[9] = "";
		if (fieldTsmajPresent)
			try {
				result[9] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception _ex) {
			}
		result[10] = "";
		if (fieldDentrPresent)
			try {
				result[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		result[11] = "";
		if (fieldDsortPresent)
			try {
				result[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception _ex) {
			}
		result[12] = "";
		if (fieldLactiPresent)
			try {
				result[12] = DataGroup.StringToString(getLacti(), 32);
			} catch (Exception _ex) {
			}
		result[13] = "";
		if (fieldCtactPresent)
			try {
				result[13] = DataGroup.StringToString(getCtact(), 2);
			} catch (Exception _ex) {
			}
		result[14] = "";
		if (fieldTaffsPresent)
			try {
				result[14] = DataGroup.StringToString(getTaffs(), 1);
			} catch (Exception _ex) {
			}
		result[15] = "";
		if (fieldTimgcPresent)
			try {
				result[15] = DataGroup.StringToString(getTimgc(), 1);
			} catch (Exception _ex) {
			}
		result[16] = "";
		if (fieldTautoPresent)
			try {
				result[16] = DataGroup.StringToString(getTauto(), 1);
			} catch (Exception _ex) {
			}
		result[17] = "";
		if (fieldTagexPresent)
			try {
				result[17] = DataGroup.StringToString(getTagex(), 1);
			} catch (Exception _ex) {
			}
		result[18] = "";
		if (fieldNjrevPresent)
			try {
				result[18] = DataGroup.IntegerToString(getNjrev());
			} catch (Exception _ex) {
			}
		result[19] = "";
		if (fieldNjalePresent)
			try {
				result[19] = DataGroup.IntegerToString(getNjale());
			} catch (Exception _ex) {
			}
		result[20] = "";
		if (fieldCmessPresent)
			try {
				result[20] = DataGroup.StringToString(getCmess(), 4);
			} catch (Exception _ex) {
			}
		result[21] = "";
		if (fieldCdcreaPresent)
			try {
				result[21] = DataGroup.StringToString(getCdcrea(), 4);
			} catch (Exception _ex) {
			}
		result[22] = "";
		if (fieldZcreg1Present)
			try {
				result[22] = DataGroup.StringToString(getZcreg1(), 20);
			} catch (Exception _ex) {
			}
		result[23] = "";
		if (fieldZcreg2Present)
			try {
				result[23] = DataGroup.StringToString(getZcreg2(), 20);
			} catch (Exception _ex) {
			}
		result[24] = "";
		if (fieldLtactPresent)
			try {
				result[24] = DataGroup.StringToString(getLtact(), 32);
			} catch (Exception _ex) {
			}
		return result;
	}
	/**
	 * True exactly when getIdetbError finds nothing; every isXValid method below follows this
	 * pattern.
	 */
	public boolean isIdetbValid()
	{
		if (getIdetbError() == null)
			return true;
		return false;
	}
	/**
	 * idetb is one of the three required key fields. Absence and a null value both give
	 * VALUE_REQUIRED, and text longer than 5 gives LENGTH_ERROR. The index 0 passed to
	 * DataFieldError is the field's slot number.
	 */
	public DataFieldError getIdetbError()
	{
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null
					, null, 0, DataFieldError.VALUE_REQUIRED);
		// Reachable only when the flag was set true through setIdetbPresent while the value is
		// null, since setIdetb(null) clears the flag.
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null
					, null, 0, DataFieldError.VALUE_REQUIRED);
		// Example: "123456" has length 6, over the limit of 5, and is reported with the raw text
		// in both value arguments.
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb()
					, getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isCactiValid()
	{
		if (getCactiError() == null)
			return true;
		return false;
	}
	/**
	 * Same rules as idetb, with a limit of 4 and slot 1.
	 */
	public DataFieldError getCactiError()
	{
		if (!fieldCactiPresent)
			return new DataFieldError("cacti", "Code Action", null
					, null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapCacti == null)
			return new DataFieldError("cacti", "Code Action", null
					, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCacti().length() > 4)
			return new DataFieldError("cacti", "Code Action", getCacti()
					, getCacti(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isIdedsValid()
	{
		if (getIdedsError() == null)
			return true;
		return false;
	}
	/**
	 * Last of the required key fields: limit 5, slot 2.
	 */
	public DataFieldError getIdedsError()
	{
		if (!fieldIdedsPresent)
			return new DataFieldError("ideds", "Code Service (EDS)", null
					, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapIdeds == null)
			return new DataFieldError("ideds", "Code Service (EDS)", null
					, null, 2, DataFieldError.VALUE_REQUIRED);
		if (getIdeds().length() > 5)
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds()
					, getIdeds(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isIdanacValid()
	{
		if (getIdanacError() == null)
			return true;
		return false;
	}
	/**
	 * Optional field: absence or null is not an error; only text longer than 7 is.
	 */
	public DataFieldError getIdanacError()
	{
		if (!fieldIdanacPresent)
			return null;
		if (ivapIdanac == null)
			return null;
		if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac()
					, getIdanac(), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isDcreaValid()
	{
		if (getDcreaError() == null)
			return true;
		return false;
	}
	/**
	 * For dates, an absent field passes. A field flagged present with a null date reports
	 * VALUE_REQUIRED, which can happen only through setDcreaPresent(true). The length test formats
	 * the date and compares the result with 10.
	 */
	public DataFieldError getDcreaError()
	{
		if (!fieldDcreaPresent)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém", null
					, null, 4, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Création élém", getDcrea()
					, DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isIdanamValid()
	{
		if (getIdanamError() == null)
			return true;
		return false;
	}
	public DataFieldError getIdanamError()
	{
		if (!fieldIdanamPresent)
			return null;
		if (ivapIdanam == null)
			return null;
		if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam()
					, getIdanam(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isIdedsmValid()
	{
		if (getIdedsmError() == null)
			return true;
		return false;
	}
	public DataFieldError getIdedsmError()
	{
		if (!fieldIdedsmPresent)
			return null;
		if (ivapIdedsm == null)
			return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm()
					, getIdedsm(), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isDdmajValid()
	{
		if (getDdmajError() == null)
			return true;
		return false;
	}
	/**
	 * Same date rules as dcrea, at slot 7.
	 */
	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null
					, null, 7, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj()
					, DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isHdmajValid()
	{
		if (getHdmajError() == null)
			return true;
		return false;
	}
	/**
	 * The time field has no length test; only a present but null value is reported.
	 */
	public DataFieldError getHdmajError()
	{
		if (!fieldHdmajPresent)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou", null
					, null, 8, DataFieldError.VALUE_REQUIRED);
		return null;
	}
	public boolean isTsmajValid()
	{
		if (getTsmajError() == null)
			return true;
		return false;
	}
	/**
	 * The limit of 26 matches the width that values and getAttributeStrings use for slot 9.
	 */
	public DataFieldError getTsmajError()
	{
		if (!fieldTsmajPresent)
			return null;
		if (ivapTsmaj == null)
			return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj()
					, getTsmaj(), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isDentrValid()
	{
		if (getDentrError() == null)
			return true;
		return false;
	}
	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen", null
					, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr()
					, DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isDsortValid()
	{
		if (getDsortError() == null)
			return true;
		return false;
	}
	/**
	 * Same date rules as dcrea, at slot 11.
	 */
	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen", null
					, null, 11, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort()
					, DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isLactiValid()
	{
		if (getLactiError() == null)
			return true;
		return false;
	}
	/**
	 * Limit 32 matches the width used for slot 12 in both output methods.
	 */
	public DataFieldError getLactiError()
	{
		if (!fieldLactiPresent)
			return null;
		if (ivapLacti == null)
			return null;
		if (getLacti().length() > 32)
			return new DataFieldError("lacti", "Libellé action typ", getLacti()
					, getLacti(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isCtactValid()
	{
		if (getCtactError() == null)
			return true;
		return false;
	}
	public DataFieldError getCtactError()
	{
		if (!fieldCtactPresent)
			return null;
		if (ivapCtact == null)
			return null;
		if (getCtact().length() > 2)
			return new DataFieldError("ctact", "Type d'action", getCtact()
					, getCtact(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isTaffsValid()
	{
		if (getTaffsError() == null)
			return true;
		return false;
	}
	/**
	 * Compares the stored value with the literals "N" and "O" through DataGroup.StringCompare, not
	 * with fieldTaffsValues. getTaffsError calls it only after ruling out null.
	 */
	private boolean isTaffsInValues()
	{
		String x = ivapTaffs;
		if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0)
			return true;
		return false;
	}
	/**
	 * The allowed-value check runs before the length check, so a value failing both, such as "XY",
	 * is reported as VALUE_ERROR. A null or absent value is accepted.
	 */
	public DataFieldError getTaffsError()
	{
		if (!fieldTaffsPresent)
			return null;
		if (ivapTaffs == null)
			return null;
		if (!isTaffsInValues())
			return new DataFieldError("taffs", "Top affichage synt", getTaffs()
					, getTaffs(), 14, DataFieldError.VALUE_ERROR);
		if (getTaffs().length() > 1)
			return new DataFieldError("taffs", "Top affichage synt", getTaffs()
					, getTaffs(), 14, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isTimgcValid()
	{
		if (getTimgcError() == null)
			return true;
		return false;
	}
	private boolean isTimgcInValues()
	{
		String x = ivapTimgc;
		if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0)
			return true;
		return false;
	}
	/**
	 * Same value list and check order as taffs, reported at slot 15.
	 */
	public DataFieldError getTimgcError()
	{
		if (!fieldTimgcPresent)
			return null;
		if (ivapTimgc == null)
			return null;
		if (!isTimgcInValues())
			return new DataFieldError("timgc", "Top Image contrat", getTimgc()
					, getTimgc(), 15, DataFieldError.VALUE_ERROR);
		if (getTimgc().length() > 1)
			return new DataFieldError("timgc", "Top Image contrat", getTimgc()
					, getTimgc(), 15, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isTautoValid()
	{
		if (getTautoError() == null)
			return true;
		return false;
	}
	private boolean isTautoInValues()
	{
		String x = ivapTauto;
		if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0)
			return true;
		return false;
	}
	/**
	 * Same value list and check order as taffs, reported at slot 16.
	 */
	public DataFieldError getTautoError()
	{
		if (!fieldTautoPresent)
			return null;
		if (ivapTauto == null)
			return null;
		if (!isTautoInValues())
			return new DataFieldError("tauto", "Top Action Automat", getTauto()
					, getTauto(), 16, DataFieldError.VALUE_ERROR);
		if (getTauto().length() > 1)
			return new DataFieldError("tauto", "Top Action Automat", getTauto()
					, getTauto(), 16, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isTagexValid()
	{
		if (getTagexError() == null)
			return true;
		return false;
	}
	/**
	 * Unlike the three fields before it, tagex has no value list and gets only a length check
	 * against 1.
	 */
	public DataFieldError getTagexError()
	{
		if (!fieldTagexPresent)
			return null;
		if (ivapTagex == null)
			return null;
		if (getTagex().length() > 1)
			return new DataFieldError("tagex", "Top agenda externe", getTagex()
					, getTagex(), 17, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isNjrevValid()
	{
		if (getNjrevError() == null)
			return true;
		return false;
	}
	/**
	 * An int cannot be null, so only presence and length matter. A present njrev fails only if its
	 * text, formatted by IntegerToString with arguments 3 and true, is longer than 4. The error
	 * carries the value boxed as an Integer together with its plain IntegerToString text.
	 */
	public DataFieldError getNjrevError()
	{
		if (!fieldNjrevPresent)
			return null;
		if (DataGroup.IntegerToString(getNjrev(), 3, true).length() > 4)
			return new DataFieldError("njrev", "Nombre jours date", new Integer
					(getNjrev()), DataGroup.IntegerToString(getNjrev()), 18, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isNjaleValid()
	{
		if (getNjaleError() == null)
			return true;
		return false;
	}
	/**
	 * Same rule as njrev, reported at slot 19.
	 */
	public DataFieldError getNjaleError()
	{
		if (!fieldNjalePresent)
			return null;
		if (DataGroup.IntegerToString(getNjale(), 3, true).length() > 4)
			return new DataFieldError("njale", "Nombre jours alert", new Integer
					(getNjale()), DataGroup.IntegerToString(getNjale()), 19, DataFieldError.LENGTH_ERROR
					);
		return null;
	}
	public boolean isCmessValid()
	{
		if (getCmessError() == null)
			return true;
		return false;
	}
	/**
	 * Optional, limit 4, slot 20; the same pattern holds for cdcrea below.
	 */
	public DataFieldError getCmessError()
	{
		if (!fieldCmessPresent)
			return null;
		if (ivapCmess == null)
			return null;
		if (getCmess().length() > 4)
			return new DataFieldError("cmess", "Code Message", getCmess()
					, getCmess(), 20, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isCdcreaValid()
	{
		if (getCdcreaError() == null)
			return true;
		return false;
	}
	public DataFieldError getCdcreaError()
	{
		if (!fieldCdcreaPresent)
			return null;
		if (ivapCdcrea == null)
			return null;
		if (getCdcrea().length() > 4)
			return new DataFieldError("cdcrea", "Code CRE / Actions", getCdcrea()
					, getCdcrea(), 21, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isZcreg1Valid()
	{
		if (getZcreg1Error() == null)
			return true;
		return false;
	}
	/**
	 * Optional, limit 20, slot 22; zcreg2 below repeats it at slot 23.
	 */
	public DataFieldError getZcreg1Error()
	{
		if (!fieldZcreg1Present)
			return null;
		if (ivapZcreg1 == null)
			return null;
		if (getZcreg1().length() > 20)
			return new DataFieldError("zcreg1", "Zone 1 CRE / Actio", getZcreg1()
					, getZcreg1(), 22, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isZcreg2Valid()
	{
		if (getZcreg2Error() == null)
			return true;
		return false;
	}
	public DataFieldError getZcreg2Error()
	{
		if (!fieldZcreg2Present)
			return null;
		if (ivapZcreg2 == null)
			return null;
		if (getZcreg2().length() > 20)
			return new DataFieldError("zcreg2", "Zone 2 CRE / Actio", getZcreg2()
					, getZcreg2(), 23, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isLtactValid()
	{
		if (getLtactError() == null)
			return true;
		return false;
	}
	/**
	 * Last checker in slot order: optional, limit 32, slot 24.
	 */
	public DataFieldError getLtactError()
	{
		if (!fieldLtactPresent)
			return null;
		if (ivapLtact == null)
			return null;
		if (getLtact().length() > 32)
			return new DataFieldError("ltact", "Libellé type actio", getLtact()
					, getLtact(), 24, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	 * Calls every field checker in slot order and keeps the non-null results. The Vector therefore
	 * holds at most one error per field, ordered by slot, and capacity 25 fits the case where all
	 * fields fail.
	 */
	public Vector getDataFieldErrors()
	{
		Vector result = new Vector(25);
		DataFieldError anError = getIdetbError();
		if (anError != null)
			result.addElement(anError);
		anError = getCactiError();
		if (anError != null)
			result.addElement(anError);
		anError = getIdedsError();
		if (anError != null)
			result.addElement(anError);
		anError = getIdanacError();
		if (anError != null)
			result.addElement(anError);
		anError = getDcreaError();
		if (anError != null)
			result.addElement(anError);
		anError = getIdanamError();
		if (anError != null)
			result.addElement(anError);
		anError = getIdedsmError();
		if (anError != null)
			result.addElement(anError);
		anError = getDdmajError();
		if (anError != null)
			result.addElement(anError);
		anError = getHdmajError();
		if (anError != null)
			result.addElement(anError);
		anError = getTsmajError();
		if (anError != null)
			result.addElement(anError);
		anError = getDentrError();
		if (anError != null)
			result.addElement(anError);
		anError = getDsortError();
		if (anError != null)
			result.addElement(anError);
		anError = getLactiError();
		if (anError != null)
			result.addElement(anError);
		anError = getCtactError();
		if (anError != null)
			result.addElement(anError);
		anError = getTaffsError();
		if (anError != null)
			result.addElement(anError);
		anError = getTimgcError();
		if (anError != null)
			result.addElement(anError);
		anError = getTautoError();
		if (anError != null)
			result.addElement(anError);
		anError = getTagexError();
		if (anError != null)
			result.addElement(anError);
		anError = getNjrevError();
		if (anError != null)
			result.addElement(anError);
		anError = getNjaleError();
		if (anError != null)
			result.addElement(anError);
		anError = getCmessError();
		if (anError != null)
			result.addElement(anError);
		anError = getCdcreaError();
		if (anError != null)
			result.addElement(anError);
		anError = getZcreg1Error();
		if (anError != null)
			result.addElement(anError);
		anError = getZcreg2Error();
		if (anError != null)
			result.addElement(anError);
		anError = getLtactError();
		if (anError != null)
			result.addElement(anError);
		return result;
	}
	/**
	 * Runs the full error collection each time; nothing is cached, so the answer reflects the
	 * current field values.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}
	/**
	 * Returns early when the flag is unchanged, so an idetbPresent event fires only on a real
	 * transition.
	 */
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean
				(newIdetbPresent));
	}
	public String getIdetb()
	{
		return ivapIdetb;
	}
	/**
	 * Stores the value and notifies before updating the flag, so listeners see the idetb event
	 * before any idetbPresent event. Passing null is how a caller marks the field absent.
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	public boolean isCactiPresent()
	{
		return fieldCactiPresent;
	}
	public void setCactiPresent(boolean newCactiPresent)
	{
		if (newCactiPresent == fieldCactiPresent)
			return;
		boolean oldCactiPresent = fieldCactiPresent;
		fieldCactiPresent = newCactiPresent;
		propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean
				(newCactiPresent));
	}
	public String getCacti()
	{
		return ivapCacti;
	}
	/**
	 * No length check here; an over-long cacti is stored and only reported later by getCactiError.
	 */
	public void setCacti(String newCacti)
	{
		String oldCacti = ivapCacti;
		ivapCacti = newCacti;
		propertyChange("cacti", oldCacti, newCacti);
		setCactiPresent(newCacti != null);
	}
	public boolean isIdedsPresent()
	{
		return fieldIdedsPresent;
	}
	public void setIdedsPresent(boolean newIdedsPresent)
	{
		if (newIdedsPresent == fieldIdedsPresent)
			return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean
				(newIdedsPresent));
	}
	public String getIdeds()
	{
		return ivapIdeds;
	}
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		setIdedsPresent(newIdeds != null);
	}
	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}
	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent)
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean
				(newIdanacPresent));
	}
	public String getIdanac()
	{
		return ivapIdanac;
	}
	public void setIdanac(String newIdanac)
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}
	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}
	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if (newDcreaPresent == fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean
				(newDcreaPresent));
	}
	public Date getDcrea()
	{
		return ivapDcrea;
	}
	/**
	 * The Date object is stored as given, not copied, so later changes the caller makes to it show
	 * up in this record and in later output.
	 */
	public void setDcrea(Date newDcrea)
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}
	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}
	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if (newIdanamPresent == fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean
				(newIdanamPresent));
	}
	public String getIdanam()
	{
		return ivapIdanam;
	}
	public void setIdanam(String newIdanam)
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}
	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}
	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if (newIdedsmPresent == fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean
				(newIdedsmPresent));
	}
	public String getIdedsm()
	{
		return ivapIdedsm;
	}
	public void setIdedsm(String newIdedsm)
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}
	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}
	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if (newDdmajPresent == fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean
				(newDdmajPresent));
	}
	public Date getDdmaj()
	{
		return ivapDdmaj;
	}
	public void setDdmaj(Date newDdmaj)
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}
	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}
	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if (newHdmajPresent == fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean
				(newHdmajPresent));
	}
	public Date getHdmaj()
	{
		return ivapHdmaj;
	}
	/**
	 * Holds a time of day in a Date; initFrom fills it from TimeFromString and the output methods
	 * format it with TimeToString.
	 */
	public void setHdmaj(Date newHdmaj)
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}
	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}
	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if (newTsmajPresent == fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean
				(newTsmajPresent));
	}
	public String getTsmaj()
	{
		return ivapTsmaj;
	}
	public void setTsmaj(String newTsmaj)
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}
	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}
	public void setDentrPresent(boolean newDentrPresent)
	{
		if (newDentrPresent == fieldDentrPresent)
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean
				(newDentrPresent));
	}
	public Date getDentr()
	{
		return ivapDentr;
	}
	public void setDentr(Date newDentr)
	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}
	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}
	public void setDsortPresent(boolean newDsortPresent)
	{
		if (newDsortPresent == fieldDsortPresent)
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean
				(newDsortPresent));
	}
	public Date getDsort()
	{
		return ivapDsort;
	}
	public void setDsort(Date newDsort)
	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}
	public boolean isLactiPresent()
	{
		return fieldLactiPresent;
	}
	public void setLactiPresent(boolean newLactiPresent)
	{
		if (newLactiPresent == fieldLactiPresent)
			return;
		boolean oldLactiPresent = fieldLactiPresent;
		fieldLactiPresent = newLactiPresent;
		propertyChange("lactiPresent", new Boolean(oldLactiPresent), new Boolean
				(newLactiPresent));
	}
	public String getLacti()
	{
		return ivapLacti;
	}
	public void setLacti(String newLacti)
	{
		String oldLacti = ivapLacti;
		ivapLacti = newLacti;
		propertyChange("lacti", oldLacti, newLacti);
		setLactiPresent(newLacti != null);
	}
	public boolean isCtactPresent()
	{
		return fieldCtactPresent;
	}
	public void setCtactPresent(boolean newCtactPresent)
	{
		if (newCtactPresent == fieldCtactPresent)
			return;
		boolean oldCtactPresent = fieldCtactPresent;
		fieldCtactPresent = newCtactPresent;
		propertyChange("ctactPresent", new Boolean(oldCtactPresent), new Boolean
				(newCtactPresent));
	}
	public String getCtact()
	{
		return ivapCtact;
	}
	public void setCtact(String newCtact)
	{
		String oldCtact = ivapCtact;
		ivapCtact = newCtact;
		propertyChange("ctact", oldCtact, newCtact);
		setCtactPresent(newCtact != null);
	}
	/**
	 * Instance accessor returning the same static array as getTaffsValues, not a copy, so every
	 * record shares it.
	 */
	public String[] taffsValues()
	{
		return fieldTaffsValues;
	}
	/**
	 * Static form, usable without an instance.
	 */
	public static String[] getTaffsValues()
	{
		return fieldTaffsValues;
	}
	public String[] taffsLabels()
	{
		return fieldTaffsLabels;
	}
	public static String[] getTaffsLabels()
	{
		return fieldTaffsLabels;
	}
	public boolean isTaffsPresent()
	{
		return fieldTaffsPresent;
	}
	public void setTaffsPresent(boolean newTaffsPresent)
	{
		if (newTaffsPresent == fieldTaffsPresent)
			return;
		boolean oldTaffsPresent = fieldTaffsPresent;
		fieldTaffsPresent = newTaffsPresent;
		propertyChange("taffsPresent", new Boolean(oldTaffsPresent), new Boolean
				(newTaffsPresent));
	}
	public String getTaffs()
	{
		return ivapTaffs;
	}
	/**
	 * No validation on set; a value other than "O" or "N" is stored and only reported later by
	 * getTaffsError.
	 */
	public void setTaffs(String newTaffs)
	{
		String oldTaffs = ivapTaffs;
		ivapTaffs = newTaffs;
		propertyChange("taffs", oldTaffs, newTaffs);
		setTaffsPresent(newTaffs != null);
	}
	/**
	 * Shares fieldTimgcValues with getTimgcValues, in the same order as timgcLabels.
	 */
	public String[] timgcValues()
	{
		return fieldTimgcValues;
	}
	public static String[] getTimgcValues()
	{
		return fieldTimgcValues;
	}
	public String[] timgcLabels()
	{
		return fieldTimgcLabels;
	}
	public static String[] getTimgcLabels()
	{
		return fieldTimgcLabels;
	}
	public boolean isTimgcPresent()
	{
		return fieldTimgcPresent;
	}
	public void setTimgcPresent(boolean newTimgcPresent)
	{
		if (newTimgcPresent == fieldTimgcPresent)
			return;
		boolean oldTimgcPresent = fieldTimgcPresent;
		fieldTimgcPresent = newTimgcPresent;
		propertyChange("timgcPresent", new Boolean(oldTimgcPresent), new Boolean
				(newTimgcPresent));
	}
	public String getTimgc()
	{
		return ivapTimgc;
	}
	public void setTimgc(String newTimgc)
	{
		String oldTimgc = ivapTimgc;
		ivapTimgc = newTimgc;
		propertyChange("timgc", oldTimgc, newTimgc);
		setTimgcPresent(newTimgc != null);
	}
	/**
	 * Shares fieldTautoValues with getTautoValues, in the same order as tautoLabels.
	 */
	public String[] tautoValues()
	{
		return fieldTautoValues;
	}
	public static String[] getTautoValues()
	{
		return fieldTautoValues;
	}
	public String[] tautoLabels()
	{
		return fieldTautoLabels;
	}
	public static String[] getTautoLabels()
	{
		return fieldTautoLabels;
	}
	public boolean isTautoPresent()
	{
		return fieldTautoPresent;
	}
	public void setTautoPresent(boolean newTautoPresent)
	{
		if (newTautoPresent == fieldTautoPresent)
			return;
		boolean oldTautoPresent = fieldTautoPresent;
		fieldTautoPresent = newTautoPresent;
		propertyChange("tautoPresent", new Boolean(oldTautoPresent), new Boolean
				(newTautoPresent));
	}
	public String getTauto()
	{
		return ivapTauto;
	}
	public void setTauto(String newTauto)
	{
		String oldTauto = ivapTauto;
		ivapTauto = newTauto;
		propertyChange("tauto", oldTauto, newTauto);
		setTautoPresent(newTauto != null);
	}
	public boolean isTagexPresent()
	{
		return fieldTagexPresent;
	}
	public void setTagexPresent(boolean newTagexPresent)
	{
		if (newTagexPresent == fieldTagexPresent)
			return;
		boolean oldTagexPresent = fieldTagexPresent;
		fieldTagexPresent = newTagexPresent;
		propertyChange("tagexPresent", new Boolean(oldTagexPresent), new Boolean
				(newTagexPresent));
	}
	public String getTagex()
	{
		return ivapTagex;
	}
	/**
	 * Stored without a value-list check; getTagexError tests length only.
	 */
	public void setTagex(String newTagex)
	{
		String oldTagex = ivapTagex;
		ivapTagex = newTagex;
		propertyChange("tagex", oldTagex, newTagex);
		setTagexPresent(newTagex != null);
	}
	public boolean isNjrevPresent()
	{
		return fieldNjrevPresent;
	}
	public void setNjrevPresent(boolean newNjrevPresent)
	{
		if (newNjrevPresent == fieldNjrevPresent)
			return;
		boolean oldNjrevPresent = fieldNjrevPresent;
		fieldNjrevPresent = newNjrevPresent;
		propertyChange("njrevPresent", new Boolean(oldNjrevPresent), new Boolean
				(newNjrevPresent));
	}
	public int getNjrev()
	{
		return ivapNjrev;
	}
	/**
	 * Always marks njrev present, even for 0. To make it absent afterwards, call
	 * setNjrevPresent(false), as initFrom and reset do.
	 */
	public void setNjrev(int newNjrev)
	{
		int oldNjrev = ivapNjrev;
		ivapNjrev = newNjrev;
		propertyChange("njrev", new Integer(oldNjrev), new Integer(newNjrev));
		setNjrevPresent(true);
	}
	public boolean isNjalePresent()
	{
		return fieldNjalePresent;
	}
	public void setNjalePresent(boolean newNjalePresent)
	{
		if (newNjalePresent == fieldNjalePresent)
			return;
		boolean oldNjalePresent = fieldNjalePresent;
		fieldNjalePresent = newNjalePresent;
		propertyChange("njalePresent", new Boolean(oldNjalePresent), new Boolean
				(newNjalePresent));
	}
	public int getNjale()
	{
		return ivapNjale;
	}
	/**
	 * Same as setNjrev: storing any value, including 0, marks njale present.
	 */
	public void setNjale(int newNjale)
	{
		int oldNjale = ivapNjale;
		ivapNjale = newNjale;
		propertyChange("njale", new Integer(oldNjale), new Integer(newNjale));
		setNjalePresent(true);
	}
	public boolean isCmessPresent()
	{
		return fieldCmessPresent;
	}
	public void setCmessPresent(boolean newCmessPresent)
	{
		if (newCmessPresent == fieldCmessPresent)
			return;
		boolean oldCmessPresent = fieldCmessPresent;
		fieldCmessPresent = newCmessPresent;
		propertyChange("cmessPresent", new Boolean(oldCmessPresent), new Boolean
				(newCmessPresent));
	}
	public String getCmess()
	{
		return ivapCmess;
	}
	public void setCmess(String newCmess)
	{
		String oldCmess = ivapCmess;
		ivapCmess = newCmess;
		propertyChange("cmess", oldCmess, newCmess);
		setCmessPresent(newCmess != null);
	}
	public boolean isCdcreaPresent()
	{
		return fieldCdcreaPresent;
	}
	public void setCdcreaPresent(boolean newCdcreaPresent)
	{
		if (newCdcreaPresent == fieldCdcreaPresent)
			return;
		boolean oldCdcreaPresent = fieldCdcreaPresent;
		fieldCdcreaPresent = newCdcreaPresent;
		propertyChange("cdcreaPresent", new Boolean(oldCdcreaPresent), new Boolean
				(newCdcreaPresent));
	}
	public String getCdcrea()
	{
		return ivapCdcrea;
	}
	public void setCdcrea(String newCdcrea)
	{
		String oldCdcrea = ivapCdcrea;
		ivapCdcrea = newCdcrea;
		propertyChange("cdcrea", oldCdcrea, newCdcrea);
		setCdcreaPresent(newCdcrea != null);
	}
	public boolean isZcreg1Present()
	{
		return fieldZcreg1Present;
	}
	public void setZcreg1Present(boolean newZcreg1Present)
	{
		if (newZcreg1Present == fieldZcreg1Present)
			return;
		boolean oldZcreg1Present = fieldZcreg1Present;
		fieldZcreg1Present = newZcreg1Present;
		propertyChange("zcreg1Present", new Boolean(oldZcreg1Present), new Boolean
				(newZcreg1Present));
	}
	public String getZcreg1()
	{
		return ivapZcreg1;
	}
	/**
	 * Values longer than 20 are stored unchanged. The output methods convert with width 20, and
	 * getZcreg1Error reports LENGTH_ERROR.
	 */
	public void setZcreg1(String newZcreg1)
	{
		String oldZcreg1 = ivapZcreg1;
		ivapZcreg1 = newZcreg1;
		propertyChange("zcreg1", oldZcreg1, newZcreg1);
		setZcreg1Present(newZcreg1 != null);
	}
	public boolean isZcreg2Present()
	{
		return fieldZcreg2Present;
	}
	public void setZcreg2Present(boolean newZcreg2Present)
	{
		if (newZcreg2Present == fieldZcreg2Present)
			return;
		boolean oldZcreg2Present = fieldZcreg2Present;
		fieldZcreg2Present = newZcreg2Present;
		propertyChange("zcreg2Present", new Boolean(oldZcreg2Present), new Boolean
				(newZcreg2Present));
	}
	public String getZcreg2()
	{
		return ivapZcreg2;
	}
	public void setZcreg2(String newZcreg2)
	{
		String oldZcreg2 = ivapZcreg2;
		ivapZcreg2 = newZcreg2;
		propertyChange("zcreg2", oldZcreg2, newZcreg2);
		setZcreg2Present(newZcreg2 != null);
	}
	public boolean isLtactPresent()
	{
		return fieldLtactPresent;
	}
	public void setLtactPresent(boolean newLtactPresent)
	{
		if (newLtactPresent == fieldLtactPresent)
			return;
		boolean oldLtactPresent = fieldLtactPresent;
		fieldLtactPresent = newLtactPresent;
		propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean
				(newLtactPresent));
	}
	public String getLtact()
	{
		return ivapLtact;
	}
	/**
	 * Last field in slot order, slot 24; as with the other String setters, null clears its flag.
	 */
	public void setLtact(String newLtact)
	{
		String oldLtact = ivapLtact;
		ivapLtact = newLtact;
		propertyChange("ltact", oldLtact, newLtact);
		setLtactPresent(newLtact != null);
	}
}
