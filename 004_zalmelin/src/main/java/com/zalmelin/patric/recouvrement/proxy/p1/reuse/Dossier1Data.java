/*
 * Holds one "Dossier" record as 43 typed fields, each paired with a presence flag, and converts it
 * to and from positional String arrays. initFrom reads an array whose index order matches
 * values(), the index stored in each DataFieldError and the insertion order of the static
 * attribute table; getAttributeStrings returns the same fields minus the first two. Those first
 * two, idetb and ndoss, are the only required fields, and they build both the record identifier
 * and the keys() array. Each value setter reports the old and new value to registered
 * PropertyChangeListeners and then updates its presence flag, which fires a second event when it
 * flips. Nothing is checked on set: getDataFieldErrors and isValid rebuild the full error list on
 * every call.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * This is a data description for Dossier.
 */

public class Dossier1Data extends DataDescription {


	/* ---- Special Members ---- */

	private transient PropertyChangeSupport propertyChange;

	/* ---- Attributes ---- */
	private boolean fieldIdetbPresent = false;
	/**
	 * Each field is a presence flag plus a value. For String and Date fields the setter derives
	 * the flag from value != null, so a null value and an absent field normally go together, but a
	 * direct call to setXPresent(true) can leave a present field holding null.
	 */
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot signal absence by being zero, so the int and double setters force the flag to
	 * true. Only an explicit setXPresent(false), reset or a failed parse in initFrom clears it
	 * again.
	 */
	private int ivapNdoss = 0;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	/**
	 * Date fields store the caller's Date object itself. Getter and setter pass the same reference
	 * through, so changing a returned Date in place alters this record without firing any property
	 * event.
	 */
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	/**
	 * Typed as Date but used as a time of day: the attribute table gives it an HH:mm:ss format,
	 * and initFrom and values() use the Time helpers, not the Date ones.
	 */
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;
	private boolean fieldCtdosPresent = false;
	private String ivapCtdos = null;
	private boolean fieldCcdosPresent = false;
	private String ivapCcdos = null;
	private boolean fieldCndosPresent = false;
	private String ivapCndos = null;
	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;
	private boolean fieldLrangPresent = false;
	private String ivapLrang = null;
	private boolean fieldDouvedPresent = false;
	private Date ivapDouved = null;
	private boolean fieldDclotdPresent = false;
	private Date ivapDclotd = null;
	private boolean fieldDdrevPresent = false;
	private Date ivapDdrev = null;
	private boolean fieldDtransPresent = false;
	private Date ivapDtrans = null;
	private boolean fieldDtranaPresent = false;
	private Date ivapDtrana = null;
	private boolean fieldDentdPresent = false;
	private Date ivapDentd = null;
	private boolean fieldDconsPresent = false;
	private Date ivapDcons = null;
	private boolean fieldArchdPresent = false;
	private String ivapArchd = null;
	private boolean fieldNnarcPresent = false;
	/**
	 * Like ndoss, this int has a separate flag because zero is a valid stored value.
	 */
	private int ivapNnarc = 0;
	private boolean fieldMttodaPresent = false;
	/**
	 * Stored as a double. The formats in the table and in getMttodaError ask for two fraction
	 * digits, but nothing here rounds the stored value.
	 */
	private double ivapMttoda = 0;
	private boolean fieldTdrepPresent = false;
	private String ivapTdrep = null;
	private boolean fieldCmotodPresent = false;
	private String ivapCmotod = null;
	private boolean fieldCmotcdPresent = false;
	private String ivapCmotcd = null;
	private boolean fieldTmprodPresent = false;
	private String ivapTmprod = null;
	private boolean fieldCpcolPresent = false;
	private String ivapCpcol = null;
	private boolean fieldDpcolPresent = false;
	private Date ivapDpcol = null;
	private boolean fieldCactePresent = false;
	private String ivapCacte = null;
	private boolean fieldIdedsdPresent = false;
	private String ivapIdedsd = null;
	private boolean fieldCmarcPresent = false;
	private String ivapCmarc = null;
	private boolean fieldTenauPresent = false;
	private String ivapTenau = null;
	private boolean fieldTsraudPresent = false;
	private String ivapTsraud = null;
	private boolean fieldIdanaoPresent = false;
	private String ivapIdanao = null;
	private boolean fieldIdanadPresent = false;
	private String ivapIdanad = null;
	private boolean fieldIdanarPresent = false;
	private String ivapIdanar = null;
	private boolean fieldIdedsoPresent = false;
	private String ivapIdedso = null;

	/**
	 * Per-field metadata shared by every instance: label, maximum length, optional format and two
	 * flags, keyed by the lower-case field name. It is reached through getDataFieldAttributes and
	 * getDataFieldLabelFor.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// The initial capacity of 43 equals the number of entries put below. Insertion order here
		// is also the field order used by initFrom and values().
		dataFieldAttributes = new OrderedHashtable(43, (float)1.0);
		// The two trailing booleans are true only here and for ndoss. These are the same two
		// fields that the error methods treat as required and that calculatedIdentifier and keys()
		// use.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// The length 9 is one more than the 8 integer digits given to the decimal format.
		// getNdossError checks an 8-digit rendering against this same 9.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Display formats use the SimpleDateFormat pattern yyyy-MM-dd. The conversions in
		// initFrom, values() and the error methods do not use these formatters; they pass the
		// separate string "YYYY-MM-DD" to the DataGroup helpers.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// HH:mm:ss renders to 8 characters, matching the length 8 recorded for this field.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		// Kept as a plain String of up to 26 characters with no format. getTsmajError checks only
		// that length.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
		dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
		dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
		dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
		dataFieldAttributes.put("lrang", new DataFieldAttributeSpec("Libellé Rangement", 17, null, false, false));
		dataFieldAttributes.put("douved", new DataFieldAttributeSpec("Date Ouverture Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ddrev", new DataFieldAttributeSpec("Date Dernière Reva", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dtrans", new DataFieldAttributeSpec("Date Transfert Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dtrana", new DataFieldAttributeSpec("Date Transfert Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dcons", new DataFieldAttributeSpec("Date Conservation", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// Two-character String with no format. It is validated only by length in getArchdError.
		dataFieldAttributes.put("archd", new DataFieldAttributeSpec("Année d archivage", 2, null, false, false));
		// Length 5 is one more than the 4 digits given to the format. getNnarcError checks this
		// same limit.
		dataFieldAttributes.put("nnarc", new DataFieldAttributeSpec("Numéro d'archivage", 5, DataGroup.createDecimalFormat(true, 4, 0), false, false));
		// 13 integer plus 2 fraction digits make 15 digits, leaving 2 more characters within the
		// length of 17. getMttodaError compares its own rendering against the same 17.
		dataFieldAttributes.put("mttoda", new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("tdrep", new DataFieldAttributeSpec("Top dossier à répa", 1, null, false, false));
		dataFieldAttributes.put("cmotod", new DataFieldAttributeSpec("Code Motif Ouvertu", 2, null, false, false));
		dataFieldAttributes.put("cmotcd", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));
		dataFieldAttributes.put("tmprod", new DataFieldAttributeSpec("Top Maintien des p", 1, null, false, false));
		dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, false, false));
		dataFieldAttributes.put("dpcol", new DataFieldAttributeSpec("Date Procédure Col", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("cacte", new DataFieldAttributeSpec("Code Activité Econ", 5, null, false, false));
		dataFieldAttributes.put("idedsd", new DataFieldAttributeSpec("Cd Service client", 5, null, false, false));
		dataFieldAttributes.put("cmarc", new DataFieldAttributeSpec("Code Marché", 4, null, false, false));
		dataFieldAttributes.put("tenau", new DataFieldAttributeSpec("Top Entrée automat", 1, null, false, false));
		dataFieldAttributes.put("tsraud", new DataFieldAttributeSpec("Top Sortie Automat", 1, null, false, false));
		dataFieldAttributes.put("idanao", new DataFieldAttributeSpec("Id Analyste Origin", 7, null, false, false));
		dataFieldAttributes.put("idanad", new DataFieldAttributeSpec("Id Analyste Destin", 7, null, false, false));
		dataFieldAttributes.put("idanar", new DataFieldAttributeSpec("Id Analyste Répart", 7, null, false, false));
		// This is the 43rd entry. Its position corresponds to index 42 in initFrom, values() and
		// getIdedsoError.
		dataFieldAttributes.put("idedso", new DataFieldAttributeSpec("Cd Service origine", 5, null, false, false));
	}

	/* ---- Default Constructor ---- */

	public Dossier1Data() {
		// Every flag starts false and every value null or zero. This constructor sets no
		// identifier itself.
		super();
	}

	/* ---- Constructor from Strings ---- */
	
	public Dossier1Data(String srcArray[]) {
		// Field initializers such as fieldIdetbPresent = false run after super() returns and
		// before initFrom. So initFrom always starts from an all-absent record.
		super();
		// No listener can be registered yet, so the events fired by initFrom's setters are dropped
		// while propertyChange is still null.
		initFrom(srcArray);
	}

	/* ---- Object type name ---- */
	
	public static String dataDescriptionLabel() {
		// Static, so the label can be read without an instance. getDataDescriptionLabel returns
		// the same value.
		return "Dossier";
	}

	public String getDataDescriptionLabel() {
		// Instance form of the static label, for callers that only hold a DataDescription
		// reference.
		return dataDescriptionLabel();
	}

	/* ---- Locale ---- */

	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		// Every instance reports the same French locale. The constant is public, so it can also be
		// read without an instance.
		return PACBASE_LOCALE;
	}

	/* ---- Data Description ---- */

	public static String getDataFieldLabelFor(String field) {
		// Looks the field up by its lower-case key, such as "ndoss", passing only this class's
		// table. The other three arguments are null.
		String label = DataGroup.getDataFieldLabelFor(field, null, dataFieldAttributes, null, null);
		return label;
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		// Returns the shared static table itself, not a copy. A caller that modifies it changes it
		// for every instance.
		return dataFieldAttributes;
	}

	/**
		Stuff for the bound property support
	*/
	
		public void addPropertyChangeListener(PropertyChangeListener listener) {
			// The support object is created on first registration. A record that never gets a
			// listener never allocates one, and its propertyChange calls do nothing.
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			// PropertyChangeSupport keeps duplicates. Adding the same listener twice makes it
			// receive each event twice until it is removed twice.
			propertyChange.addPropertyChangeListener(listener);
		}
	
		public void removePropertyChangeListener(PropertyChangeListener listener) {
			// Removing before any listener was added is a no-op, because the support object does
			// not exist yet.
			if (propertyChange != null) {
				propertyChange.removePropertyChangeListener(listener);
			}
		}
	
		void propertyChange(String name, Object oldValue, Object newValue) {
			// Package-private, so only code in this package fires these events. Without a support
			// object the call does nothing.
			if (propertyChange != null) {
				// PropertyChangeSupport drops the event when old and new are equal and non-null,
				// so setting the same String again notifies nobody. A null-to-null change still
				// fires.
				propertyChange.firePropertyChange(name, oldValue, newValue);
			}
		}
		
	/* ---- Initializers and related methods ---- */
	
	protected void initFrom(String[] properties) {
		// Each element is converted in its own try block, so one bad element does not stop the
		// rest. An array shorter than 43 makes the missing indexes throw, and each falls into its
		// catch. A null array makes every line fail the same way, leaving the record empty.
		try { setIdetb(DataGroup.StringFromString(properties[0])); } catch (Exception e) { setIdetb(null); };
		// setNdoss(0) itself marks the field present, so the catch must call
		// setNdossPresent(false) afterwards. Swapping the two calls would leave ndoss flagged
		// present with the value 0.
		try { setNdoss(DataGroup.IntegerFromString(properties[1])); } catch (Exception e) { setNdoss(0); setNdossPresent(false); };
		// For String fields, setIdeds(null) in the catch is enough: the setter clears the flag
		// because the value is null.
		try { setIdeds(DataGroup.StringFromString(properties[2])); } catch (Exception e) { setIdeds(null); };
		try { setIdanac(DataGroup.StringFromString(properties[3])); } catch (Exception e) { setIdanac(null); };
		// Dates are parsed with the "YYYY-MM-DD" pattern string. values() writes this field at the
		// same index 4 with the same pattern.
		try { setDcrea(DataGroup.DateFromString(properties[4], "YYYY-MM-DD")); } catch (Exception e) { setDcrea(null); };
		try { setIdanam(DataGroup.StringFromString(properties[5])); } catch (Exception e) { setIdanam(null); };
		try { setIdedsm(DataGroup.StringFromString(properties[6])); } catch (Exception e) { setIdedsm(null); };
		try { setDdmaj(DataGroup.DateFromString(properties[7], "YYYY-MM-DD")); } catch (Exception e) { setDdmaj(null); };
		// The time field uses TimeFromString with no pattern. values() writes it back with
		// TimeToString at the same index 8.
		try { setHdmaj(DataGroup.TimeFromString(properties[8])); } catch (Exception e) { setHdmaj(null); };
		try { setTsmaj(DataGroup.StringFromString(properties[9])); } catch (Exception e) { setTsmaj(null); };
		try { setDentr(DataGroup.DateFromString(properties[10], "YYYY-MM-DD")); } catch (Exception e) { setDentr(null); };
		try { setDsort(DataGroup.DateFromString(properties[11], "YYYY-MM-DD")); } catch (Exception e) { setDsort(null); };
		try { setIdanag(DataGroup.StringFromString(properties[12])); } catch (Exception e) { setIdanag(null); };
		try { setCtdos(DataGroup.StringFromString(properties[13])); } catch (Exception e) { setCtdos(null); };
		try { setCcdos(DataGroup.StringFromString(properties[14])); } catch (Exception e) { setCcdos(null); };
		try { setCndos(DataGroup.StringFromString(properties[15])); } catch (Exception e) { setCndos(null); };
		try { setLdoss(DataGroup.StringFromString(properties[16])); } catch (Exception e) { setLdoss(null); };
		try { setLrang(DataGroup.StringFromString(properties[17])); } catch (Exception e) { setLrang(null); };
		try { setDouved(DataGroup.DateFromString(properties[18], "YYYY-MM-DD")); } catch (Exception e) { setDouved(null); };
		try { setDclotd(DataGroup.DateFromString(properties[19], "YYYY-MM-DD")); } catch (Exception e) { setDclotd(null); };
		try { setDdrev(DataGroup.DateFromString(properties[20], "YYYY-MM-DD")); } catch (Exception e) { setDdrev(null); };
		try { setDtrans(DataGroup.DateFromString(properties[21], "YYYY-MM-DD")); } catch (Exception e) { setDtrans(null); };
		try { setDtrana(DataGroup.DateFromString(properties[22], "YYYY-MM-DD")); } catch (Exception e) { setDtrana(null); };
		try { setDentd(DataGroup.DateFromString(properties[23], "YYYY-MM-DD")); } catch (Exception e) { setDentd(null); };
		try { setDcons(DataGroup.DateFromString(properties[24], "YYYY-MM-DD")); } catch (Exception e) { setDcons(null); };
		try { setArchd(DataGroup.StringFromString(properties[25])); } catch (Exception e) { setArchd(null); };
		// Same order as for ndoss: store zero, which sets the flag, then clear the flag.
		try { setNnarc(DataGroup.IntegerFromString(properties[26])); } catch (Exception e) { setNnarc(0); setNnarcPresent(false); };
		// On a failed decimal parse the value becomes 0.0, and the flag is cleared after setMttoda
		// has set it.
		try { setMttoda(DataGroup.DecimalFromString(properties[27])); } catch (Exception e) { setMttoda(0); setMttodaPresent(false); };
		try { setTdrep(DataGroup.StringFromString(properties[28])); } catch (Exception e) { setTdrep(null); };
		try { setCmotod(DataGroup.StringFromString(properties[29])); } catch (Exception e) { setCmotod(null); };
		try { setCmotcd(DataGroup.StringFromString(properties[30])); } catch (Exception e) { setCmotcd(null); };
		try { setTmprod(DataGroup.StringFromString(properties[31])); } catch (Exception e) { setTmprod(null); };
		try { setCpcol(DataGroup.StringFromString(properties[32])); } catch (Exception e) { setCpcol(null); };
		try { setDpcol(DataGroup.DateFromString(properties[33], "YYYY-MM-DD")); } catch (Exception e) { setDpcol(null); };
		try { setCacte(DataGroup.StringFromString(properties[34])); } catch (Exception e) { setCacte(null); };
		try { setIdedsd(DataGroup.StringFromString(properties[35])); } catch (Exception e) { setIdedsd(null); };
		try { setCmarc(DataGroup.StringFromString(properties[36])); } catch (Exception e) { setCmarc(null); };
		try { setTenau(DataGroup.StringFromString(properties[37])); } catch (Exception e) { setTenau(null); };
		try { setTsraud(DataGroup.StringFromString(properties[38])); } catch (Exception e) { setTsraud(null); };
		try { setIdanao(DataGroup.StringFromString(properties[39])); } catch (Exception e) { setIdanao(null); };
		try { setIdanad(DataGroup.StringFromString(properties[40])); } catch (Exception e) { setIdanad(null); };
		try { setIdanar(DataGroup.StringFromString(properties[41])); } catch (Exception e) { setIdanar(null); };
		// Index 42 is the last one read. Any extra array elements beyond it are ignored.
		try { setIdedso(DataGroup.StringFromString(properties[42])); } catch (Exception e) { setIdedso(null); };
		// Recomputed last, after both key fields have been processed. It is null unless idetb and
		// ndoss both ended up present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns every field and flag to the state of a new instance and drops the identifier. With
	 * listeners attached, each field can produce up to two events: the value change, then the flag
	 * flip.
	 */
	protected void reset() {
		setIdetb(null);
		// For String and Date fields, setIdetb(null) has already cleared the flag, so this call
		// returns early. The explicit call matters for the numeric fields.
		setIdetbPresent(false);
		setNdoss(0);
		// Needed here: setNdoss(0) on the previous line has just set the flag to true.
		setNdossPresent(false);
		setIdeds(null);
		setIdedsPresent(false);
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
		setIdanag(null);
		setIdanagPresent(false);
		setCtdos(null);
		setCtdosPresent(false);
		setCcdos(null);
		setCcdosPresent(false);
		setCndos(null);
		setCndosPresent(false);
		setLdoss(null);
		setLdossPresent(false);
		setLrang(null);
		setLrangPresent(false);
		setDouved(null);
		setDouvedPresent(false);
		setDclotd(null);
		setDclotdPresent(false);
		setDdrev(null);
		setDdrevPresent(false);
		setDtrans(null);
		setDtransPresent(false);
		setDtrana(null);
		setDtranaPresent(false);
		setDentd(null);
		setDentdPresent(false);
		setDcons(null);
		setDconsPresent(false);
		setArchd(null);
		setArchdPresent(false);
		setNnarc(0);
		// As with ndoss, setNnarc(0) has just marked the field present, so the flag must be
		// cleared after it.
		setNnarcPresent(false);
		setMttoda(0);
		// Same reason for the double field: setMttoda(0) forces presence to true.
		setMttodaPresent(false);
		setTdrep(null);
		setTdrepPresent(false);
		setCmotod(null);
		setCmotodPresent(false);
		setCmotcd(null);
		setCmotcdPresent(false);
		setTmprod(null);
		setTmprodPresent(false);
		setCpcol(null);
		setCpcolPresent(false);
		setDpcol(null);
		setDpcolPresent(false);
		setCacte(null);
		setCactePresent(false);
		setIdedsd(null);
		setIdedsdPresent(false);
		setCmarc(null);
		setCmarcPresent(false);
		setTenau(null);
		setTenauPresent(false);
		setTsraud(null);
		setTsraudPresent(false);
		setIdanao(null);
		setIdanaoPresent(false);
		setIdanad(null);
		setIdanadPresent(false);
		setIdanar(null);
		setIdanarPresent(false);
		setIdedso(null);
		setIdedsoPresent(false);
		// Set to null directly. calculatedIdentifier would also return null now that both key
		// flags are false.
		setIdentifier(null);
	}

	protected String calculatedIdentifier() {
		// Both key flags must be set. A record with only one key part gets no identifier rather
		// than a partial one.
		if (! (fieldIdetbPresent && fieldNdossPresent)) {
			return null;
		}

		// The identifier is idetb padded to width 5 followed by ndoss rendered at width 8. If each
		// helper returns exactly the width requested, the identifier is 5 + 8 = 13 characters
		// long.
		StringBuffer	buf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			buf.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return buf.toString();
	}

	protected String parentIdentifier() {
		// Same test, same helpers and same widths as calculatedIdentifier. So a record's parent
		// identifier is the same string as its own identifier.
		if (! (fieldIdetbPresent && fieldNdossPresent)) {
			return null;
		}

		return (
	DataGroup.StringToPaddedString(getIdetb(), 5)+
	DataGroup.IntegerToString(getNdoss(), 8, true)
		);
	}

	protected void fillKeysFromParent(DataGroup parent) {
		// Copies only the two key fields, and only from a DossierData or a
		// DossierSelectionCriteria. For any other parent type, including null, the keys stay as
		// they were.
		if (parent instanceof DossierData) {
			DossierData pp = (DossierData) parent;
			setIdetb(pp.getIdetb());
			// setNdoss marks ndoss present whatever the parent holds, even 0. setIdetb marks idetb
			// present only when the parent's value is non-null.
			setNdoss(pp.getNdoss());
		} else if (parent instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria pp = (DossierSelectionCriteria) parent;
			setIdetb(pp.getIdetb());
			setNdoss(pp.getNdoss());
		}
		// Runs for every parent type, matched or not, so the identifier always reflects whatever
		// keys the record now holds.
		setIdentifier(calculatedIdentifier());
	}

	protected String[] keys() {
		// Two slots, idetb then ndoss, in the same order as the identifier. An absent key, or a
		// conversion that throws, leaves its slot null.
		String[] result = new String[2];
		// Unlike calculatedIdentifier, this uses StringToString for idetb and the width-less
		// IntegerToString for ndoss. These strings need not equal the padded parts of the
		// identifier.
		if (fieldIdetbPresent) { try { result[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) {} }
		if (fieldNdossPresent) { try { result[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {} }
		return result;
	}

	protected String[] keysAndParameters() {
		// This record defines no parameters beyond its keys, so the key array is returned
		// unchanged.
		return keys();
	}

	protected String[] values() {
		// One slot per field, in the order initFrom reads them. Absent fields and failed
		// conversions stay null.
		String[] result = new String[43];
		// A present field whose String result is null or empty is written as a single space. A
		// present empty string therefore still differs from an absent field, whose slot is null.
		if (fieldIdetbPresent) { try { result[0] = DataGroup.StringToString(getIdetb(), 5); if (result[0] == null || result[0].length() == 0) { result[0] = " "; } } catch (Exception e) {} }
		// Numeric slots get no blank substitution: a present 0 is written as whatever
		// IntegerToString returns for 0.
		if (fieldNdossPresent) { try { result[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {} }
		if (fieldIdedsPresent) { try { result[2] = DataGroup.StringToString(getIdeds(), 5); if (result[2] == null || result[2].length() == 0) { result[2] = " "; } } catch (Exception e) {} }
		if (fieldIdanacPresent) { try { result[3] = DataGroup.StringToString(getIdanac(), 7); if (result[3] == null || result[3].length() == 0) { result[3] = " "; } } catch (Exception e) {} }
		// Date and time slots also skip the single-space rule. Only present dates are written,
		// with the same "YYYY-MM-DD" pattern initFrom reads.
		if (fieldDcreaPresent) { try { result[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldIdanamPresent) { try { result[5] = DataGroup.StringToString(getIdanam(), 7); if (result[5] == null || result[5].length() == 0) { result[5] = " "; } } catch (Exception e) {} }
		if (fieldIdedsmPresent) { try { result[6] = DataGroup.StringToString(getIdedsm(), 5); if (result[6] == null || result[6].length() == 0) { result[6] = " "; } } catch (Exception e) {} }
		if (fieldDdmajPresent) { try { result[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldHdmajPresent) { try { result[8] = DataGroup.TimeToString(getHdmaj()); } catch (Exception e) {} }
		if (fieldTsmajPresent) { try { result[9] = DataGroup.StringToString(getTsmaj(), 26); if (result[9] == null || result[9].length() == 0) { result[9] = " "; } } catch (Exception e) {} }
		if (fieldDentrPresent) { try { result[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDsortPresent) { try { result[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldIdanagPresent) { try { result[12] = DataGroup.StringToString(getIdanag(), 7); if (result[12] == null || result[12].length() == 0) { result[12] = " "; } } catch (Exception e) {} }
		if (fieldCtdosPresent) { try { result[13] = DataGroup.StringToString(getCtdos(), 2); if (result[13] == null || result[13].length() == 0) { result[13] = " "; } } catch (Exception e) {} }
		if (fieldCcdosPresent) { try { result[14] = DataGroup.StringToString(getCcdos(), 2); if (result[14] == null || result[14].length() == 0) { result[14] = " "; } } catch (Exception e) {} }
		if (fieldCndosPresent) { try { result[15] = DataGroup.StringToString(getCndos(), 2); if (result[15] == null || result[15].length() == 0) { result[15] = " "; } } catch (Exception e) {} }
		if (fieldLdossPresent) { try { result[16] = DataGroup.StringToString(getLdoss(), 32); if (result[16] == null || result[16].length() == 0) { result[16] = " "; } } catch (Exception e) {} }
		if (fieldLrangPresent) { try { result[17] = DataGroup.StringToString(getLrang(), 17); if (result[17] == null || result[17].length() == 0) { result[17] = " "; } } catch (Exception e) {} }
		if (fieldDouvedPresent) { try { result[18] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDclotdPresent) { try { result[19] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDdrevPresent) { try { result[20] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDtransPresent) { try { result[21] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDtranaPresent) { try { result[22] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDentdPresent) { try { result[23] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldDconsPresent) { try { result[24] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldArchdPresent) { try { result[25] = DataGroup.StringToString(getArchd(), 2); if (result[25] == null || result[25].length() == 0) { result[25] = " "; } } catch (Exception e) {} }
		if (fieldNnarcPresent) { try { result[26] = DataGroup.IntegerToString(getNnarc()); } catch (Exception e) {} }
		// Written without explicit widths, unlike getMttodaError, which renders with 15 and 13
		// before checking the length.
		if (fieldMttodaPresent) { try { result[27] = DataGroup.DecimalToString(getMttoda()); } catch (Exception e) {} }
		if (fieldTdrepPresent) { try { result[28] = DataGroup.StringToString(getTdrep(), 1); if (result[28] == null || result[28].length() == 0) { result[28] = " "; } } catch (Exception e) {} }
		if (fieldCmotodPresent) { try { result[29] = DataGroup.StringToString(getCmotod(), 2); if (result[29] == null || result[29].length() == 0) { result[29] = " "; } } catch (Exception e) {} }
		if (fieldCmotcdPresent) { try { result[30] = DataGroup.StringToString(getCmotcd(), 2); if (result[30] == null || result[30].length() == 0) { result[30] = " "; } } catch (Exception e) {} }
		if (fieldTmprodPresent) { try { result[31] = DataGroup.StringToString(getTmprod(), 1); if (result[31] == null || result[31].length() == 0) { result[31] = " "; } } catch (Exception e) {} }
		if (fieldCpcolPresent) { try { result[32] = DataGroup.StringToString(getCpcol(), 2); if (result[32] == null || result[32].length() == 0) { result[32] = " "; } } catch (Exception e) {} }
		if (fieldDpcolPresent) { try { result[33] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD"); } catch (Exception e) {} }
		if (fieldCactePresent) { try { result[34] = DataGroup.StringToString(getCacte(), 5); if (result[34] == null || result[34].length() == 0) { result[34] = " "; } } catch (Exception e) {} }
		if (fieldIdedsdPresent) { try { result[35] = DataGroup.StringToString(getIdedsd(), 5); if (result[35] == null || result[35].length() == 0) { result[35] = " "; } } catch (Exception e) {} }
		if (fieldCmarcPresent) { try { result[36] = DataGroup.StringToString(getCmarc(), 4); if (result[36] == null || result[36].length() == 0) { result[36] = " "; } } catch (Exception e) {} }
		if (fieldTenauPresent) { try { result[37] = DataGroup.StringToString(getTenau(), 1); if (result[37] == null || result[37].length() == 0) { result[37] = " "; } } catch (Exception e) {} }
		if (fieldTsraudPresent) { try { result[38] = DataGroup.StringToString(getTsraud(), 1); if (result[38] == null || result[38].length() == 0) { result[38] = " "; } } catch (Exception e) {} }
		if (fieldIdanaoPresent) { try { result[39] = DataGroup.StringToString(getIdanao(), 7); if (result[39] == null || result[39].length() == 0) { result[39] = " "; } } catch (Exception e) {} }
		if (fieldIdanadPresent) { try { result[40] = DataGroup.StringToString(getIdanad(), 7); if (result[40] == null || result[40].length() == 0) { result[40] = " "; } } catch (Exception e) {} }
		if (fieldIdanarPresent) { try { result[41] = DataGroup.StringToString(getIdanar(), 7); if (result[41] == null || result[41].length() == 0) { result[41] = " "; } } catch (Exception e) {} }
		// Slot 42 is the last. The array length of 43 matches the number of entries in the
		// attribute table.
		if (fieldIdedsoPresent) { try { result[42] = DataGroup.StringToString(getIdedso(), 5); if (result[42] == null || result[42].length() == 0) { result[42] = " "; } } catch (Exception e) {} }
		return result;
	}
		
	public String[] getAttributeStrings() {
		// 42 - 1 gives 41 slots: every field except idetb and ndoss. Slot i here holds the field
		// at index i + 2 in values(); for example, slot 0 is ideds (index 2) and slot 40 is idedso
		// (index 42).
		String[] result = new String[42 - 1];
		// Each slot starts as an empty string. Absent fields and failed conversions come back as
		// "", not null as in values(), and no single-space substitution is made.
		result[0] = ""; 
		if  (fieldIdedsPresent) {
			try {
				result[0] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {}
		};
		result[1] = ""; 
		if  (fieldIdanacPresent) {
			try {
				result[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {}
		};
		result[2] = ""; 
		if  (fieldDcreaPresent) {
			try {
				// Dates use the same pattern as values(), but an absent date appears here as ""
				// instead of null.
				result[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[3] = ""; 
		if  (fieldIdanamPresent) {
			try {
				result[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {}
		};
		result[4] = ""; 
		if  (fieldIdedsmPresent) {
			try {
				result[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {}
		};
		result[5] = ""; 
		if  (fieldDdmajPresent) {
			try {
				result[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[6] = ""; 
		if  (fieldHdmajPresent) {
			try {
				// The time uses TimeToString, matching slot 8 of values().
				result[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		};
		result[7] = ""; 
		if  (fieldTsmajPresent) {
			try {
				result[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {}
		};
		result[8] = ""; 
		if  (fieldDentrPresent) {
			try {
				result[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[9] = ""; 
		if  (fieldDsortPresent) {
			try {
				result[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[10] = ""; 
		if  (fieldIdanagPresent) {
			try {
				result[10] = DataGroup.StringToString(getIdanag(), 7);
			} catch (Exception e) {}
		};
		result[11] = ""; 
		if  (fieldCtdosPresent) {
			try {
				result[11] = DataGroup.StringToString(getCtdos(), 2);
			} catch (Exception e) {}
		};
		result[12] = ""; 
		if  (fieldCcdosPresent) {
			try {
				result[12] = DataGroup.StringToString(getCcdos(), 2);
			} catch (Exception e) {}
		};
		result[13] = ""; 
		if  (fieldCndosPresent) {
			try {
				result[13] = DataGroup.StringToString(getCndos(), 2);
			} catch (Exception e) {}
		};
		result[14] = ""; 
		if  (fieldLdossPresent) {
			try {
				result[14] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception e) {}
		};
		result[15] = ""; 
		if  (fieldLrangPresent) {
			try {
				result[15] = DataGroup.StringToString(getLrang(), 17);
			} catch (Exception e) {}
		};
		result[16] = ""; 
		if  (fieldDouvedPresent) {
			try {
				result[16] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[17] = ""; 
		if  (fieldDclotdPresent) {
			try {
				result[17] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[18] = ""; 
		if  (fieldDdrevPresent) {
			try {
				result[18] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[19] = ""; 
		if  (fieldDtransPresent) {
			try {
				result[19] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[20] = ""; 
		if  (fieldDtranaPresent) {
			try {
				result[20] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[21] = ""; 
		if  (fieldDentdPresent) {
			try {
				result[21] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[22] = ""; 
		if  (fieldDconsPresent) {
			try {
				result[22] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[23] = ""; 
		if  (fieldArchdPresent) {
			try {
				result[23] = DataGroup.StringToString(getArchd(), 2);
			} catch (Exception e) {}
		};
		result[24] = ""; 
		if  (fieldNnarcPresent) {
			try {
				// An absent nnarc gives "", while a present 0 gives the helper's rendering of 0.
				// The flag, not the value, decides.
				result[24] = DataGroup.IntegerToString(getNnarc());
			} catch (Exception e) {}
		};
		result[25] = ""; 
		if  (fieldMttodaPresent) {
			try {
				// Rendered without widths, the same call values() uses for index 27.
				result[25] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception e) {}
		};
		result[26] = ""; 
		if  (fieldTdrepPresent) {
			try {
				result[26] = DataGroup.StringToString(getTdrep(), 1);
			} catch (Exception e) {}
		};
		result[27] = ""; 
		if  (fieldCmotodPresent) {
			try {
				result[27] = DataGroup.StringToString(getCmotod(), 2);
			} catch (Exception e) {}
		};
		result[28] = ""; 
		if  (fieldCmotcdPresent) {
			try {
				result[28] = DataGroup.StringToString(getCmotcd(), 2);
			} catch (Exception e) {}
		};
		result[29] = ""; 
		if  (fieldTmprodPresent) {
			try {
				result[29] = DataGroup.StringToString(getTmprod(), 1);
			} catch (Exception e) {}
		};
		result[30] = ""; 
		if  (fieldCpcolPresent) {
			try {
				result[30] = DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception e) {}
		};
		result[31] = ""; 
		if  (fieldDpcolPresent) {
			try {
				result[31] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception e) {}
		};
		result[32] = ""; 
		if  (fieldCactePresent) {
			try {
				result[32] = DataGroup.StringToString(getCacte(), 5);
			} catch (Exception e) {}
		};
		result[33] = ""; 
		if  (fieldIdedsdPresent) {
			try {
				result[33] = DataGroup.StringToString(getIdedsd(), 5);
			} catch (Exception e) {}
		};
		result[34] = ""; 
		if  (fieldCmarcPresent) {
			try {
				result[34] = DataGroup.StringToString(getCmarc(), 4);
			} catch (Exception e) {}
		};
		result[35] = ""; 
		if  (fieldTenauPresent) {
			try {
				result[35] = DataGroup.StringToString(getTenau(), 1);
			} catch (Exception e) {}
		};
		result[36] = ""; 
		if  (fieldTsraudPresent) {
			try {
				result[36] = DataGroup.StringToString(getTsraud(), 1);
			} catch (Exception e) {}
		};
		result[37] = ""; 
		if  (fieldIdanaoPresent) {
			try {
				result[37] = DataGroup.StringToString(getIdanao(), 7);
			} catch (Exception e) {}
		};
		result[38] = ""; 
		if  (fieldIdanadPresent) {
			try {
				result[38] = DataGroup.StringToString(getIdanad(), 7);
			} catch (Exception e) {}
		};
		result[39] = ""; 
		if  (fieldIdanarPresent) {
			try {
				result[39] = DataGroup.StringToString(getIdanar(), 7);
			} catch (Exception e) {}
		};
		result[40] = ""; 
		if  (fieldIdedsoPresent) {
			try {
				// Slot 40 is the last, corresponding to index 42 in values() and initFrom.
				result[40] = DataGroup.StringToString(getIdedso(), 5);
			} catch (Exception e) {}
		};
		return result;
	}

// IdetbPresent - IdetbValid - idetb - Code Etablissement
	boolean isIdetbValid() {
		// True exactly when getIdetbError finds nothing. Like the other idetb and ndoss accessors
		// it is package-private, while the optional fields' checks are public.
		if (getIdetbError() == null) { return true; }
		return false;
	}

	DataFieldError getIdetbError() {
		// Absence counts as an error only for the two key fields. Every other getXError returns
		// null when its field is absent.
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
		}
		// Reachable only when the flag was set to true without a value, since setIdetb(null)
		// clears the flag.
		if ( ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
		}
		// Counts the chars of the raw value, not of a padded form: "ABCDE" (5) passes and "ABCDEF"
		// (6) gives LENGTH_ERROR.
		if ( getIdetb().length() > 5) {
			// The raw String serves as both the value and its text. The 0 is this field's position
			// in values() and initFrom.
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// NdossPresent - NdossValid - ndoss - Numéro de Dossier
	boolean isNdossValid() {
		if (getNdossError() == null) { return true; }
		return false;
	}

	DataFieldError getNdossError() {
		// An int cannot be null, so presence is the only VALUE_REQUIRED test for ndoss.
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED); 
		}
		// The check renders the number at width 8 and reports LENGTH_ERROR when that text is
		// longer than the 9 given in the attribute table.
		if ( DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			// The error carries the boxed int and the width-less string form; 1 is the field's
			// index.
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdedsPresent - IdedsValid - ideds - Code Service (EDS)
	public boolean isIdedsValid() {
		if (getIdedsError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdedsError() {
		// Optional field: absent means no error.
		if (!fieldIdedsPresent) { return null; }
		// A present but null optional String is also accepted. Only over-long values are reported.
		if ( ivapIdeds == null) {
			return null; 
		}
		if ( getIdeds().length() > 5) {
			// Index 2 matches values()[2] and properties[2] in initFrom.
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanacPresent - IdanacValid - idanac - Id Analyste / Créa
	public boolean isIdanacValid() {
		if (getIdanacError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) { return null; }
		if ( ivapIdanac == null) {
			return null; 
		}
		if ( getIdanac().length() > 7) {
			// The limit 7 matches this field's length in the attribute table. A 7-char value
			// passes and an 8-char one fails.
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DcreaPresent - DcreaValid - dcrea - Date Création élém
	public boolean isDcreaValid() {
		if (getDcreaError() == null) { return true; }
		return false;
	}

	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) { return null; }
		// An absent date is fine, but a date flagged present with no Date is reported as missing.
		// Optional Strings behave differently: a null String passes.
		if ( ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 4, DataFieldError.VALUE_REQUIRED); 
		}
		// The date, rendered with "YYYY-MM-DD", must fit in the 10 characters recorded for it in
		// the table.
		if ( DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanamPresent - IdanamValid - idanam - Id Analyste / Dern
	public boolean isIdanamValid() {
		if (getIdanamError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) { return null; }
		if ( ivapIdanam == null) {
			return null; 
		}
		if ( getIdanam().length() > 7) {
			// Index 5, the same slot initFrom and values() use for this field.
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdedsmPresent - IdedsmValid - idedsm - Code Service / Der
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) { return null; }
		if ( ivapIdedsm == null) {
			return null; 
		}
		if ( getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DdmajPresent - DdmajValid - ddmaj - Date Dernière MAJ
	public boolean isDdmajValid() {
		if (getDdmajError() == null) { return true; }
		return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) { return null; }
		if ( ivapDdmaj == null) {
			// Same rule as the other dates: a present flag with a null Date is VALUE_REQUIRED.
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 7, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// HdmajPresent - HdmajValid - hdmaj - Heure Création ou
	public boolean isHdmajValid() {
		if (getHdmajError() == null) { return true; }
		return false;
	}

	public DataFieldError getHdmajError() {
		// The time field has only the missing-value test below. No length check is made on it.
		if (!fieldHdmajPresent) { return null; }
		if ( ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 8, DataFieldError.VALUE_REQUIRED); 
		}
		return null;
	}

// TsmajPresent - TsmajValid - tsmaj - Timestamp de créat
	public boolean isTsmajValid() {
		if (getTsmajError() == null) { return true; }
		return false;
	}

	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) { return null; }
		if ( ivapTsmaj == null) {
			return null; 
		}
		// 26 is the length the table records for tsmaj. A 27-char string fails.
		if ( getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DentrPresent - DentrValid - dentr - Date Entrée élémen
	public boolean isDentrValid() {
		if (getDentrError() == null) { return true; }
		return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) { return null; }
		if ( ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 10, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DsortPresent - DsortValid - dsort - Date Sortie élémen
	public boolean isDsortValid() {
		if (getDsortError() == null) { return true; }
		return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) { return null; }
		if ( ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanagPresent - IdanagValid - idanag - Id Analyste Gestio
	public boolean isIdanagValid() {
		if (getIdanagError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanagError() {
		if (!fieldIdanagPresent) { return null; }
		if ( ivapIdanag == null) {
			return null; 
		}
		if ( getIdanag().length() > 7) {
			// Index 12; the limit of 7 is shared with the other fields of length 7 in the table.
			return new DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 12, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CtdosPresent - CtdosValid - ctdos - Type de Dossier
	public boolean isCtdosValid() {
		if (getCtdosError() == null) { return true; }
		return false;
	}

	public DataFieldError getCtdosError() {
		if (!fieldCtdosPresent) { return null; }
		if ( ivapCtdos == null) {
			return null; 
		}
		// Two-character limit: "AB" passes and "ABC" fails with index 13.
		if ( getCtdos().length() > 2) {
			return new DataFieldError("ctdos", "Type de Dossier", getCtdos(), getCtdos(), 13, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CcdosPresent - CcdosValid - ccdos - Catégorie de Dossi
	public boolean isCcdosValid() {
		if (getCcdosError() == null) { return true; }
		return false;
	}

	public DataFieldError getCcdosError() {
		if (!fieldCcdosPresent) { return null; }
		if ( ivapCcdos == null) {
			return null; 
		}
		if ( getCcdos().length() > 2) {
			return new DataFieldError("ccdos", "Catégorie de Dossi", getCcdos(), getCcdos(), 14, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CndosPresent - CndosValid - cndos - Nature de Dossier
	public boolean isCndosValid() {
		if (getCndosError() == null) { return true; }
		return false;
	}

	public DataFieldError getCndosError() {
		if (!fieldCndosPresent) { return null; }
		if ( ivapCndos == null) {
			return null; 
		}
		if ( getCndos().length() > 2) {
			return new DataFieldError("cndos", "Nature de Dossier", getCndos(), getCndos(), 15, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// LdossPresent - LdossValid - ldoss - Intitulé du Dossie
	public boolean isLdossValid() {
		if (getLdossError() == null) { return true; }
		return false;
	}

	public DataFieldError getLdossError() {
		if (!fieldLdossPresent) { return null; }
		if ( ivapLdoss == null) {
			return null; 
		}
		// The longest String field, limited to 32 chars.
		if ( getLdoss().length() > 32) {
			return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 16, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// LrangPresent - LrangValid - lrang - Libellé Rangement
	public boolean isLrangValid() {
		if (getLrangError() == null) { return true; }
		return false;
	}

	public DataFieldError getLrangError() {
		if (!fieldLrangPresent) { return null; }
		if ( ivapLrang == null) {
			return null; 
		}
		// The limit of 17 is this field's table length. Index 17 happens to be the same number.
		if ( getLrang().length() > 17) {
			return new DataFieldError("lrang", "Libellé Rangement", getLrang(), getLrang(), 17, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DouvedPresent - DouvedValid - douved - Date Ouverture Dos
	public boolean isDouvedValid() {
		if (getDouvedError() == null) { return true; }
		return false;
	}

	public DataFieldError getDouvedError() {
		if (!fieldDouvedPresent) { return null; }
		if ( ivapDouved == null) {
			// Index 18. A present-but-null date here is reported as missing, like the other dates.
			return new DataFieldError("douved", "Date Ouverture Dos", null, null, 18, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDouved(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("douved", "Date Ouverture Dos", getDouved(), DataGroup.DateToString(getDouved(), "YYYY-MM-DD"), 18, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DclotdPresent - DclotdValid - dclotd - Date Clôture Dossi
	public boolean isDclotdValid() {
		if (getDclotdError() == null) { return true; }
		return false;
	}

	public DataFieldError getDclotdError() {
		if (!fieldDclotdPresent) { return null; }
		if ( ivapDclotd == null) {
			return new DataFieldError("dclotd", "Date Clôture Dossi", null, null, 19, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10) {
			// The error carries the Date and its "YYYY-MM-DD" text, computed a second time for the
			// message.
			return new DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 19, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DdrevPresent - DdrevValid - ddrev - Date Dernière Reva
	public boolean isDdrevValid() {
		if (getDdrevError() == null) { return true; }
		return false;
	}

	public DataFieldError getDdrevError() {
		if (!fieldDdrevPresent) { return null; }
		if ( ivapDdrev == null) {
			return new DataFieldError("ddrev", "Date Dernière Reva", null, null, 20, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDdrev(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddrev", "Date Dernière Reva", getDdrev(), DataGroup.DateToString(getDdrev(), "YYYY-MM-DD"), 20, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DtransPresent - DtransValid - dtrans - Date Transfert Dos
	public boolean isDtransValid() {
		if (getDtransError() == null) { return true; }
		return false;
	}

	public DataFieldError getDtransError() {
		if (!fieldDtransPresent) { return null; }
		if ( ivapDtrans == null) {
			return new DataFieldError("dtrans", "Date Transfert Dos", null, null, 21, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDtrans(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dtrans", "Date Transfert Dos", getDtrans(), DataGroup.DateToString(getDtrans(), "YYYY-MM-DD"), 21, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DtranaPresent - DtranaValid - dtrana - Date Transfert Dos
	public boolean isDtranaValid() {
		if (getDtranaError() == null) { return true; }
		return false;
	}

	public DataFieldError getDtranaError() {
		if (!fieldDtranaPresent) { return null; }
		if ( ivapDtrana == null) {
			return new DataFieldError("dtrana", "Date Transfert Dos", null, null, 22, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDtrana(), "YYYY-MM-DD").length() > 10) {
			// dtrana is checked exactly like dtrans, at index 22 instead of 21.
			return new DataFieldError("dtrana", "Date Transfert Dos", getDtrana(), DataGroup.DateToString(getDtrana(), "YYYY-MM-DD"), 22, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DentdPresent - DentdValid - dentd - Date entrée Dossie
	public boolean isDentdValid() {
		if (getDentdError() == null) { return true; }
		return false;
	}

	public DataFieldError getDentdError() {
		if (!fieldDentdPresent) { return null; }
		if ( ivapDentd == null) {
			return new DataFieldError("dentd", "Date entrée Dossie", null, null, 23, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentd", "Date entrée Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 23, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DconsPresent - DconsValid - dcons - Date Conservation
	public boolean isDconsValid() {
		if (getDconsError() == null) { return true; }
		return false;
	}

	public DataFieldError getDconsError() {
		if (!fieldDconsPresent) { return null; }
		if ( ivapDcons == null) {
			return new DataFieldError("dcons", "Date Conservation", null, null, 24, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDcons(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcons", "Date Conservation", getDcons(), DataGroup.DateToString(getDcons(), "YYYY-MM-DD"), 24, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// ArchdPresent - ArchdValid - archd - Année d archivage
	public boolean isArchdValid() {
		if (getArchdError() == null) { return true; }
		return false;
	}

	public DataFieldError getArchdError() {
		if (!fieldArchdPresent) { return null; }
		if ( ivapArchd == null) {
			return null; 
		}
		// A two-character String check, no numeric parsing. "123" fails on length alone.
		if ( getArchd().length() > 2) {
			return new DataFieldError("archd", "Année d archivage", getArchd(), getArchd(), 25, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// NnarcPresent - NnarcValid - nnarc - Numéro d'archivage
	public boolean isNnarcValid() {
		if (getNnarcError() == null) { return true; }
		return false;
	}

	public DataFieldError getNnarcError() {
		// Optional number: an absent nnarc is accepted even though its value is 0.
		if (!fieldNnarcPresent) { return null; }
		// Rendered at 4 digits and compared with 5, the same pair of numbers as in the attribute
		// table.
		if ( DataGroup.IntegerToString(getNnarc(), 4, true).length() > 5) {
			return new DataFieldError("nnarc", "Numéro d'archivage", new Integer(getNnarc()), DataGroup.IntegerToString(getNnarc()), 26, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// MttodaPresent - MttodaValid - mttoda - Montant Total Doss
	public boolean isMttodaValid() {
		if (getMttodaError() == null) { return true; }
		return false;
	}

	public DataFieldError getMttodaError() {
		if (!fieldMttodaPresent) { return null; }
		// Rendered with the widths 15 and 13 and then compared with 17, the length the table gives
		// this field.
		if ( DataGroup.DecimalToString(getMttoda(), 15, 13, true).length() > 17) {
			// The message holds the boxed double and the width-less string from DecimalToString,
			// as written by values().
			return new DataFieldError("mttoda", "Montant Total Doss", new Double(getMttoda()), DataGroup.DecimalToString(getMttoda()), 27, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// TdrepPresent - TdrepValid - tdrep - Top dossier à répa
	public boolean isTdrepValid() {
		if (getTdrepError() == null) { return true; }
		return false;
	}

	public DataFieldError getTdrepError() {
		if (!fieldTdrepPresent) { return null; }
		if ( ivapTdrep == null) {
			return null; 
		}
		// One-character field: "O" passes and "ON" fails with index 28.
		if ( getTdrep().length() > 1) {
			return new DataFieldError("tdrep", "Top dossier à répa", getTdrep(), getTdrep(), 28, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CmotodPresent - CmotodValid - cmotod - Code Motif Ouvertu
	public boolean isCmotodValid() {
		if (getCmotodError() == null) { return true; }
		return false;
	}

	public DataFieldError getCmotodError() {
		if (!fieldCmotodPresent) { return null; }
		if ( ivapCmotod == null) {
			return null; 
		}
		if ( getCmotod().length() > 2) {
			return new DataFieldError("cmotod", "Code Motif Ouvertu", getCmotod(), getCmotod(), 29, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CmotcdPresent - CmotcdValid - cmotcd - Code Motif Clôture
	public boolean isCmotcdValid() {
		if (getCmotcdError() == null) { return true; }
		return false;
	}

	public DataFieldError getCmotcdError() {
		if (!fieldCmotcdPresent) { return null; }
		if ( ivapCmotcd == null) {
			return null; 
		}
		if ( getCmotcd().length() > 2) {
			return new DataFieldError("cmotcd", "Code Motif Clôture", getCmotcd(), getCmotcd(), 30, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// TmprodPresent - TmprodValid - tmprod - Top Maintien des p
	public boolean isTmprodValid() {
		if (getTmprodError() == null) { return true; }
		return false;
	}

	public DataFieldError getTmprodError() {
		if (!fieldTmprodPresent) { return null; }
		if ( ivapTmprod == null) {
			return null; 
		}
		if ( getTmprod().length() > 1) {
			return new DataFieldError("tmprod", "Top Maintien des p", getTmprod(), getTmprod(), 31, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CpcolPresent - CpcolValid - cpcol - Code Procédure Col
	public boolean isCpcolValid() {
		if (getCpcolError() == null) { return true; }
		return false;
	}

	public DataFieldError getCpcolError() {
		if (!fieldCpcolPresent) { return null; }
		if ( ivapCpcol == null) {
			return null; 
		}
		if ( getCpcol().length() > 2) {
			return new DataFieldError("cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 32, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// DpcolPresent - DpcolValid - dpcol - Date Procédure Col
	public boolean isDpcolValid() {
		if (getDpcolError() == null) { return true; }
		return false;
	}

	public DataFieldError getDpcolError() {
		if (!fieldDpcolPresent) { return null; }
		if ( ivapDpcol == null) {
			// Index 33, the last date field in the record.
			return new DataFieldError("dpcol", "Date Procédure Col", null, null, 33, DataFieldError.VALUE_REQUIRED); 
		}
		if ( DataGroup.DateToString(getDpcol(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dpcol", "Date Procédure Col", getDpcol(), DataGroup.DateToString(getDpcol(), "YYYY-MM-DD"), 33, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CactePresent - CacteValid - cacte - Code Activité Econ
	public boolean isCacteValid() {
		if (getCacteError() == null) { return true; }
		return false;
	}

	public DataFieldError getCacteError() {
		if (!fieldCactePresent) { return null; }
		if ( ivapCacte == null) {
			return null; 
		}
		if ( getCacte().length() > 5) {
			return new DataFieldError("cacte", "Code Activité Econ", getCacte(), getCacte(), 34, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdedsdPresent - IdedsdValid - idedsd - Cd Service client
	public boolean isIdedsdValid() {
		if (getIdedsdError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdedsdError() {
		if (!fieldIdedsdPresent) { return null; }
		if ( ivapIdedsd == null) {
			return null; 
		}
		if ( getIdedsd().length() > 5) {
			return new DataFieldError("idedsd", "Cd Service client", getIdedsd(), getIdedsd(), 35, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// CmarcPresent - CmarcValid - cmarc - Code Marché
	public boolean isCmarcValid() {
		if (getCmarcError() == null) { return true; }
		return false;
	}

	public DataFieldError getCmarcError() {
		if (!fieldCmarcPresent) { return null; }
		if ( ivapCmarc == null) {
			return null; 
		}
		// Limit 4, the only field of that length in the table.
		if ( getCmarc().length() > 4) {
			return new DataFieldError("cmarc", "Code Marché", getCmarc(), getCmarc(), 36, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// TenauPresent - TenauValid - tenau - Top Entrée automat
	public boolean isTenauValid() {
		if (getTenauError() == null) { return true; }
		return false;
	}

	public DataFieldError getTenauError() {
		if (!fieldTenauPresent) { return null; }
		if ( ivapTenau == null) {
			return null; 
		}
		// Another one-character field, index 37.
		if ( getTenau().length() > 1) {
			return new DataFieldError("tenau", "Top Entrée automat", getTenau(), getTenau(), 37, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// TsraudPresent - TsraudValid - tsraud - Top Sortie Automat
	public boolean isTsraudValid() {
		if (getTsraudError() == null) { return true; }
		return false;
	}

	public DataFieldError getTsraudError() {
		if (!fieldTsraudPresent) { return null; }
		if ( ivapTsraud == null) {
			return null; 
		}
		if ( getTsraud().length() > 1) {
			return new DataFieldError("tsraud", "Top Sortie Automat", getTsraud(), getTsraud(), 38, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanaoPresent - IdanaoValid - idanao - Id Analyste Origin
	public boolean isIdanaoValid() {
		if (getIdanaoError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanaoError() {
		if (!fieldIdanaoPresent) { return null; }
		if ( ivapIdanao == null) {
			return null; 
		}
		if ( getIdanao().length() > 7) {
			return new DataFieldError("idanao", "Id Analyste Origin", getIdanao(), getIdanao(), 39, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanadPresent - IdanadValid - idanad - Id Analyste Destin
	public boolean isIdanadValid() {
		if (getIdanadError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanadError() {
		if (!fieldIdanadPresent) { return null; }
		if ( ivapIdanad == null) {
			return null; 
		}
		if ( getIdanad().length() > 7) {
			return new DataFieldError("idanad", "Id Analyste Destin", getIdanad(), getIdanad(), 40, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdanarPresent - IdanarValid - idanar - Id Analyste Répart
	public boolean isIdanarValid() {
		if (getIdanarError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdanarError() {
		if (!fieldIdanarPresent) { return null; }
		if ( ivapIdanar == null) {
			return null; 
		}
		if ( getIdanar().length() > 7) {
			return new DataFieldError("idanar", "Id Analyste Répart", getIdanar(), getIdanar(), 41, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

// IdedsoPresent - IdedsoValid - idedso - Cd Service origine
	public boolean isIdedsoValid() {
		if (getIdedsoError() == null) { return true; }
		return false;
	}

	public DataFieldError getIdedsoError() {
		if (!fieldIdedsoPresent) { return null; }
		if ( ivapIdedso == null) {
			return null; 
		}
		if ( getIdedso().length() > 5) {
			// Index 42: the last field and the last slot of values().
			return new DataFieldError("idedso", "Cd Service origine", getIdedso(), getIdedso(), 42, DataFieldError.LENGTH_ERROR); 
		}
		return null;
	}

	/* ---- View and Attributes ---- */

	public Vector getDataFieldErrors() {
		// Capacity 43 fits the worst case. Each field contributes at most one error, so the list
		// never holds more than 43.
		Vector errors = new Vector(43);
		DataFieldError anError;
		// Errors are collected in index order from 0 to 42. The first element, when there is one,
		// belongs to the lowest-numbered bad field.
		anError = getIdetbError();
		if (anError != null) { errors.addElement(anError); }
		anError = getNdossError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanacError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDcreaError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanamError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsmError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDdmajError();
		if (anError != null) { errors.addElement(anError); }
		anError = getHdmajError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTsmajError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDentrError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDsortError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanagError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCtdosError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCcdosError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCndosError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLdossError();
		if (anError != null) { errors.addElement(anError); }
		anError = getLrangError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDouvedError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDclotdError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDdrevError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDtransError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDtranaError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDentdError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDconsError();
		if (anError != null) { errors.addElement(anError); }
		anError = getArchdError();
		if (anError != null) { errors.addElement(anError); }
		anError = getNnarcError();
		if (anError != null) { errors.addElement(anError); }
		anError = getMttodaError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTdrepError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCmotodError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCmotcdError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTmprodError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCpcolError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDpcolError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCacteError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsdError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCmarcError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTenauError();
		if (anError != null) { errors.addElement(anError); }
		anError = getTsraudError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanaoError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanadError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanarError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsoError();
		if (anError != null) { errors.addElement(anError); }
		// A new Vector is built on every call. Nothing is cached, so later setter calls are
		// reflected the next time.
		return errors;
	}

	public boolean isValid() {
		// Builds the complete error list just to test its size. Calling getDataFieldErrors once
		// gives both the answer and the details.
		if (getDataFieldErrors().size() == 0) { return true; }
		return false;
	}

	/**
	 * Package-private, like the other idetb and ndoss accessors. Code outside this package changes
	 * the keys only through the protected initFrom, reset and fillKeysFromParent.
	 */
	boolean isIdetbPresent() { return fieldIdetbPresent; }
	/* package */ void setIdetbPresent(boolean isPresent) {
	
		// An unchanged flag returns early, so no event is fired for it.
		if (isPresent == fieldIdetbPresent) { return; }
	
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = isPresent;
		// Fires with the event name "idetbPresent"; the booleans are passed as the Boolean.TRUE
		// and Boolean.FALSE constants.
		propertyChange("idetbPresent", (oldIdetbPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	/* package */ String getIdetb() { return ivapIdetb; }
	/* package */ void setIdetb(String newIdetb) {
	
		// The value event fires first, then the presence event. A listener on the value event sees
		// the new value while the flag still holds its old setting.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows the value: null means absent. An empty string still counts as present.
		setIdetbPresent(newIdetb != null);
	}


	/**
	 * Package-private, as for idetb.
	 */
	boolean isNdossPresent() { return fieldNdossPresent; }
	/* package */ void setNdossPresent(boolean isPresent) {
	
		if (isPresent == fieldNdossPresent) { return; }
	
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = isPresent;
		propertyChange("ndossPresent", (oldNdossPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	/* package */ int getNdoss() { return ivapNdoss; }
	/* package */ void setNdoss(int newNdoss) {
	
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		// Boxes both values on every call. An equal non-null pair is not delivered, so setting the
		// same number again notifies nobody.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Marks ndoss present for any value, including 0. Only setNdossPresent(false) or reset can
		// mark it absent again.
		setNdossPresent(true);
	}


	/**
	 * Public, unlike the key fields. Any caller may set this flag independently of the value.
	 */
	public boolean isIdedsPresent() { return fieldIdedsPresent; }
	public void setIdedsPresent(boolean isPresent) {
	
		// Early return: setting the flag to its current setting fires nothing.
		if (isPresent == fieldIdedsPresent) { return; }
	
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = isPresent;
		propertyChange("idedsPresent", (oldIdedsPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdeds() { return ivapIdeds; }
	public void setIdeds(String newIdeds) {
	
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		// Setting null both stores null and clears the flag, so getIdedsError then returns null.
		setIdedsPresent(newIdeds != null);
	}


	public boolean isIdanacPresent() { return fieldIdanacPresent; }
	public void setIdanacPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanacPresent) { return; }
	
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = isPresent;
		propertyChange("idanacPresent", (oldIdanacPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanac() { return ivapIdanac; }
	public void setIdanac(String newIdanac) {
	
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}


	public boolean isDcreaPresent() { return fieldDcreaPresent; }
	public void setDcreaPresent(boolean isPresent) {
	
		if (isPresent == fieldDcreaPresent) { return; }
	
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = isPresent;
		propertyChange("dcreaPresent", (oldDcreaPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDcrea() { return ivapDcrea; }
	public void setDcrea(Date newDcrea) {
	
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		// A null Date clears the flag. getDcreaError reports VALUE_REQUIRED only when the flag is
		// later forced back to true without a value.
		setDcreaPresent(newDcrea != null);
	}


	public boolean isIdanamPresent() { return fieldIdanamPresent; }
	public void setIdanamPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanamPresent) { return; }
	
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = isPresent;
		propertyChange("idanamPresent", (oldIdanamPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanam() { return ivapIdanam; }
	public void setIdanam(String newIdanam) {
	
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}


	public boolean isIdedsmPresent() { return fieldIdedsmPresent; }
	public void setIdedsmPresent(boolean isPresent) {
	
		if (isPresent == fieldIdedsmPresent) { return; }
	
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = isPresent;
		propertyChange("idedsmPresent", (oldIdedsmPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdedsm() { return ivapIdedsm; }
	public void setIdedsm(String newIdedsm) {
	
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}


	public boolean isDdmajPresent() { return fieldDdmajPresent; }
	public void setDdmajPresent(boolean isPresent) {
	
		if (isPresent == fieldDdmajPresent) { return; }
	
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = isPresent;
		propertyChange("ddmajPresent", (oldDdmajPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDdmaj() { return ivapDdmaj; }
	public void setDdmaj(Date newDdmaj) {
	
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}


	public boolean isHdmajPresent() { return fieldHdmajPresent; }
	public void setHdmajPresent(boolean isPresent) {
	
		if (isPresent == fieldHdmajPresent) { return; }
	
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = isPresent;
		propertyChange("hdmajPresent", (oldHdmajPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getHdmaj() { return ivapHdmaj; }
	public void setHdmaj(Date newHdmaj) {
	
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		// The flag depends only on non-null; the setter does not check the time portion.
		setHdmajPresent(newHdmaj != null);
	}


	public boolean isTsmajPresent() { return fieldTsmajPresent; }
	public void setTsmajPresent(boolean isPresent) {
	
		if (isPresent == fieldTsmajPresent) { return; }
	
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = isPresent;
		propertyChange("tsmajPresent", (oldTsmajPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getTsmaj() { return ivapTsmaj; }
	public void setTsmaj(String newTsmaj) {
	
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		// Presence follows non-null; the 26-char limit is checked only by getTsmajError.
		setTsmajPresent(newTsmaj != null);
	}


	public boolean isDentrPresent() { return fieldDentrPresent; }
	public void setDentrPresent(boolean isPresent) {
	
		if (isPresent == fieldDentrPresent) { return; }
	
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = isPresent;
		propertyChange("dentrPresent", (oldDentrPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDentr() { return ivapDentr; }
	public void setDentr(Date newDentr) {
	
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}


	public boolean isDsortPresent() { return fieldDsortPresent; }
	public void setDsortPresent(boolean isPresent) {
	
		if (isPresent == fieldDsortPresent) { return; }
	
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = isPresent;
		propertyChange("dsortPresent", (oldDsortPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDsort() { return ivapDsort; }
	public void setDsort(Date newDsort) {
	
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}


	public boolean isIdanagPresent() { return fieldIdanagPresent; }
	public void setIdanagPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanagPresent) { return; }
	
		boolean oldIdanagPresent = fieldIdanagPresent;
		fieldIdanagPresent = isPresent;
		propertyChange("idanagPresent", (oldIdanagPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanag() { return ivapIdanag; }
	public void setIdanag(String newIdanag) {
	
		String oldIdanag = ivapIdanag;
		ivapIdanag = newIdanag;
		propertyChange("idanag", oldIdanag, newIdanag);
		setIdanagPresent(newIdanag != null);
	}


	public boolean isCtdosPresent() { return fieldCtdosPresent; }
	public void setCtdosPresent(boolean isPresent) {
	
		if (isPresent == fieldCtdosPresent) { return; }
	
		boolean oldCtdosPresent = fieldCtdosPresent;
		fieldCtdosPresent = isPresent;
		propertyChange("ctdosPresent", (oldCtdosPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCtdos() { return ivapCtdos; }
	public void setCtdos(String newCtdos) {
	
		String oldCtdos = ivapCtdos;
		ivapCtdos = newCtdos;
		propertyChange("ctdos", oldCtdos, newCtdos);
		setCtdosPresent(newCtdos != null);
	}


	public boolean isCcdosPresent() { return fieldCcdosPresent; }
	public void setCcdosPresent(boolean isPresent) {
	
		if (isPresent == fieldCcdosPresent) { return; }
	
		boolean oldCcdosPresent = fieldCcdosPresent;
		fieldCcdosPresent = isPresent;
		propertyChange("ccdosPresent", (oldCcdosPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCcdos() { return ivapCcdos; }
	public void setCcdos(String newCcdos) {
	
		String oldCcdos = ivapCcdos;
		ivapCcdos = newCcdos;
		propertyChange("ccdos", oldCcdos, newCcdos);
		setCcdosPresent(newCcdos != null);
	}


	public boolean isCndosPresent() { return fieldCndosPresent; }
	public void setCndosPresent(boolean isPresent) {
	
		if (isPresent == fieldCndosPresent) { return; }
	
		boolean oldCndosPresent = fieldCndosPresent;
		fieldCndosPresent = isPresent;
		propertyChange("cndosPresent", (oldCndosPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCndos() { return ivapCndos; }
	public void setCndos(String newCndos) {
	
		String oldCndos = ivapCndos;
		ivapCndos = newCndos;
		propertyChange("cndos", oldCndos, newCndos);
		setCndosPresent(newCndos != null);
	}


	public boolean isLdossPresent() { return fieldLdossPresent; }
	public void setLdossPresent(boolean isPresent) {
	
		if (isPresent == fieldLdossPresent) { return; }
	
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = isPresent;
		propertyChange("ldossPresent", (oldLdossPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getLdoss() { return ivapLdoss; }
	public void setLdoss(String newLdoss) {
	
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss", oldLdoss, newLdoss);
		// The 32-char limit is not enforced on set. An over-long title is stored and reported
		// later by getLdossError.
		setLdossPresent(newLdoss != null);
	}


	public boolean isLrangPresent() { return fieldLrangPresent; }
	public void setLrangPresent(boolean isPresent) {
	
		if (isPresent == fieldLrangPresent) { return; }
	
		boolean oldLrangPresent = fieldLrangPresent;
		fieldLrangPresent = isPresent;
		propertyChange("lrangPresent", (oldLrangPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getLrang() { return ivapLrang; }
	public void setLrang(String newLrang) {
	
		String oldLrang = ivapLrang;
		ivapLrang = newLrang;
		propertyChange("lrang", oldLrang, newLrang);
		setLrangPresent(newLrang != null);
	}


	public boolean isDouvedPresent() { return fieldDouvedPresent; }
	public void setDouvedPresent(boolean isPresent) {
	
		if (isPresent == fieldDouvedPresent) { return; }
	
		boolean oldDouvedPresent = fieldDouvedPresent;
		fieldDouvedPresent = isPresent;
		propertyChange("douvedPresent", (oldDouvedPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDouved() { return ivapDouved; }
	public void setDouved(Date newDouved) {
	
		Date oldDouved = ivapDouved;
		ivapDouved = newDouved;
		propertyChange("douved", oldDouved, newDouved);
		setDouvedPresent(newDouved != null);
	}


	public boolean isDclotdPresent() { return fieldDclotdPresent; }
	public void setDclotdPresent(boolean isPresent) {
	
		if (isPresent == fieldDclotdPresent) { return; }
	
		boolean oldDclotdPresent = fieldDclotdPresent;
		fieldDclotdPresent = isPresent;
		propertyChange("dclotdPresent", (oldDclotdPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDclotd() { return ivapDclotd; }
	public void setDclotd(Date newDclotd) {
	
		Date oldDclotd = ivapDclotd;
		ivapDclotd = newDclotd;
		propertyChange("dclotd", oldDclotd, newDclotd);
		setDclotdPresent(newDclotd != null);
	}


	public boolean isDdrevPresent() { return fieldDdrevPresent; }
	public void setDdrevPresent(boolean isPresent) {
	
		if (isPresent == fieldDdrevPresent) { return; }
	
		boolean oldDdrevPresent = fieldDdrevPresent;
		fieldDdrevPresent = isPresent;
		propertyChange("ddrevPresent", (oldDdrevPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDdrev() { return ivapDdrev; }
	public void setDdrev(Date newDdrev) {
	
		Date oldDdrev = ivapDdrev;
		ivapDdrev = newDdrev;
		propertyChange("ddrev", oldDdrev, newDdrev);
		setDdrevPresent(newDdrev != null);
	}


	public boolean isDtransPresent() { return fieldDtransPresent; }
	public void setDtransPresent(boolean isPresent) {
	
		if (isPresent == fieldDtransPresent) { return; }
	
		boolean oldDtransPresent = fieldDtransPresent;
		fieldDtransPresent = isPresent;
		propertyChange("dtransPresent", (oldDtransPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDtrans() { return ivapDtrans; }
	public void setDtrans(Date newDtrans) {
	
		Date oldDtrans = ivapDtrans;
		ivapDtrans = newDtrans;
		propertyChange("dtrans", oldDtrans, newDtrans);
		setDtransPresent(newDtrans != null);
	}


	public boolean isDtranaPresent() { return fieldDtranaPresent; }
	public void setDtranaPresent(boolean isPresent) {
	
		if (isPresent == fieldDtranaPresent) { return; }
	
		boolean oldDtranaPresent = fieldDtranaPresent;
		fieldDtranaPresent = isPresent;
		propertyChange("dtranaPresent", (oldDtranaPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDtrana() { return ivapDtrana; }
	public void setDtrana(Date newDtrana) {
	
		Date oldDtrana = ivapDtrana;
		ivapDtrana = newDtrana;
		propertyChange("dtrana", oldDtrana, newDtrana);
		setDtranaPresent(newDtrana != null);
	}


	public boolean isDentdPresent() { return fieldDentdPresent; }
	public void setDentdPresent(boolean isPresent) {
	
		if (isPresent == fieldDentdPresent) { return; }
	
		boolean oldDentdPresent = fieldDentdPresent;
		fieldDentdPresent = isPresent;
		propertyChange("dentdPresent", (oldDentdPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDentd() { return ivapDentd; }
	public void setDentd(Date newDentd) {
	
		Date oldDentd = ivapDentd;
		ivapDentd = newDentd;
		propertyChange("dentd", oldDentd, newDentd);
		setDentdPresent(newDentd != null);
	}


	public boolean isDconsPresent() { return fieldDconsPresent; }
	public void setDconsPresent(boolean isPresent) {
	
		if (isPresent == fieldDconsPresent) { return; }
	
		boolean oldDconsPresent = fieldDconsPresent;
		fieldDconsPresent = isPresent;
		propertyChange("dconsPresent", (oldDconsPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDcons() { return ivapDcons; }
	public void setDcons(Date newDcons) {
	
		Date oldDcons = ivapDcons;
		ivapDcons = newDcons;
		propertyChange("dcons", oldDcons, newDcons);
		setDconsPresent(newDcons != null);
	}


	public boolean isArchdPresent() { return fieldArchdPresent; }
	public void setArchdPresent(boolean isPresent) {
	
		if (isPresent == fieldArchdPresent) { return; }
	
		boolean oldArchdPresent = fieldArchdPresent;
		fieldArchdPresent = isPresent;
		propertyChange("archdPresent", (oldArchdPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getArchd() { return ivapArchd; }
	public void setArchd(String newArchd) {
	
		String oldArchd = ivapArchd;
		ivapArchd = newArchd;
		propertyChange("archd", oldArchd, newArchd);
		// Like every String setter, this one stores the value as given; length and content are
		// checked only on validation.
		setArchdPresent(newArchd != null);
	}


	public boolean isNnarcPresent() { return fieldNnarcPresent; }
	public void setNnarcPresent(boolean isPresent) {
	
		if (isPresent == fieldNnarcPresent) { return; }
	
		boolean oldNnarcPresent = fieldNnarcPresent;
		fieldNnarcPresent = isPresent;
		propertyChange("nnarcPresent", (oldNnarcPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public int getNnarc() { return ivapNnarc; }
	public void setNnarc(int newNnarc) {
	
		int oldNnarc = ivapNnarc;
		ivapNnarc = newNnarc;
		// The event carries boxed old and new ints. If nothing else changed, listeners receive no
		// event.
		propertyChange("nnarc", new Integer(oldNnarc), new Integer(newNnarc));
		// As with ndoss, presence becomes true even for 0.
		setNnarcPresent(true);
	}


	public boolean isMttodaPresent() { return fieldMttodaPresent; }
	public void setMttodaPresent(boolean isPresent) {
	
		if (isPresent == fieldMttodaPresent) { return; }
	
		boolean oldMttodaPresent = fieldMttodaPresent;
		fieldMttodaPresent = isPresent;
		propertyChange("mttodaPresent", (oldMttodaPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public double getMttoda() { return ivapMttoda; }
	public void setMttoda(double newMttoda) {
	
		double oldMttoda = ivapMttoda;
		ivapMttoda = newMttoda;
		// Both doubles are boxed for the event, so an unchanged value such as 0.0 set again is not
		// delivered.
		propertyChange("mttoda", new Double(oldMttoda), new Double(newMttoda));
		// Forces presence on. After initFrom fails to parse this field, setMttodaPresent(false) is
		// the step that clears it again.
		setMttodaPresent(true);
	}


	public boolean isTdrepPresent() { return fieldTdrepPresent; }
	public void setTdrepPresent(boolean isPresent) {
	
		if (isPresent == fieldTdrepPresent) { return; }
	
		boolean oldTdrepPresent = fieldTdrepPresent;
		fieldTdrepPresent = isPresent;
		propertyChange("tdrepPresent", (oldTdrepPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getTdrep() { return ivapTdrep; }
	public void setTdrep(String newTdrep) {
	
		String oldTdrep = ivapTdrep;
		ivapTdrep = newTdrep;
		propertyChange("tdrep", oldTdrep, newTdrep);
		setTdrepPresent(newTdrep != null);
	}


	public boolean isCmotodPresent() { return fieldCmotodPresent; }
	public void setCmotodPresent(boolean isPresent) {
	
		if (isPresent == fieldCmotodPresent) { return; }
	
		boolean oldCmotodPresent = fieldCmotodPresent;
		fieldCmotodPresent = isPresent;
		propertyChange("cmotodPresent", (oldCmotodPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCmotod() { return ivapCmotod; }
	public void setCmotod(String newCmotod) {
	
		String oldCmotod = ivapCmotod;
		ivapCmotod = newCmotod;
		propertyChange("cmotod", oldCmotod, newCmotod);
		setCmotodPresent(newCmotod != null);
	}


	public boolean isCmotcdPresent() { return fieldCmotcdPresent; }
	public void setCmotcdPresent(boolean isPresent) {
	
		if (isPresent == fieldCmotcdPresent) { return; }
	
		boolean oldCmotcdPresent = fieldCmotcdPresent;
		fieldCmotcdPresent = isPresent;
		propertyChange("cmotcdPresent", (oldCmotcdPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCmotcd() { return ivapCmotcd; }
	public void setCmotcd(String newCmotcd) {
	
		String oldCmotcd = ivapCmotcd;
		ivapCmotcd = newCmotcd;
		propertyChange("cmotcd", oldCmotcd, newCmotcd);
		setCmotcdPresent(newCmotcd != null);
	}


	public boolean isTmprodPresent() { return fieldTmprodPresent; }
	public void setTmprodPresent(boolean isPresent) {
	
		if (isPresent == fieldTmprodPresent) { return; }
	
		boolean oldTmprodPresent = fieldTmprodPresent;
		fieldTmprodPresent = isPresent;
		propertyChange("tmprodPresent", (oldTmprodPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getTmprod() { return ivapTmprod; }
	public void setTmprod(String newTmprod) {
	
		String oldTmprod = ivapTmprod;
		ivapTmprod = newTmprod;
		propertyChange("tmprod", oldTmprod, newTmprod);
		setTmprodPresent(newTmprod != null);
	}


	public boolean isCpcolPresent() { return fieldCpcolPresent; }
	public void setCpcolPresent(boolean isPresent) {
	
		if (isPresent == fieldCpcolPresent) { return; }
	
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = isPresent;
		propertyChange("cpcolPresent", (oldCpcolPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCpcol() { return ivapCpcol; }
	public void setCpcol(String newCpcol) {
	
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange("cpcol", oldCpcol, newCpcol);
		setCpcolPresent(newCpcol != null);
	}


	public boolean isDpcolPresent() { return fieldDpcolPresent; }
	public void setDpcolPresent(boolean isPresent) {
	
		if (isPresent == fieldDpcolPresent) { return; }
	
		boolean oldDpcolPresent = fieldDpcolPresent;
		fieldDpcolPresent = isPresent;
		propertyChange("dpcolPresent", (oldDpcolPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public Date getDpcol() { return ivapDpcol; }
	public void setDpcol(Date newDpcol) {
	
		Date oldDpcol = ivapDpcol;
		ivapDpcol = newDpcol;
		propertyChange("dpcol", oldDpcol, newDpcol);
		// A null date clears the flag, so getDpcolError accepts it as absent.
		setDpcolPresent(newDpcol != null);
	}


	public boolean isCactePresent() { return fieldCactePresent; }
	public void setCactePresent(boolean isPresent) {
	
		if (isPresent == fieldCactePresent) { return; }
	
		boolean oldCactePresent = fieldCactePresent;
		fieldCactePresent = isPresent;
		propertyChange("cactePresent", (oldCactePresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCacte() { return ivapCacte; }
	public void setCacte(String newCacte) {
	
		String oldCacte = ivapCacte;
		ivapCacte = newCacte;
		propertyChange("cacte", oldCacte, newCacte);
		setCactePresent(newCacte != null);
	}


	public boolean isIdedsdPresent() { return fieldIdedsdPresent; }
	public void setIdedsdPresent(boolean isPresent) {
	
		if (isPresent == fieldIdedsdPresent) { return; }
	
		boolean oldIdedsdPresent = fieldIdedsdPresent;
		fieldIdedsdPresent = isPresent;
		propertyChange("idedsdPresent", (oldIdedsdPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdedsd() { return ivapIdedsd; }
	public void setIdedsd(String newIdedsd) {
	
		String oldIdedsd = ivapIdedsd;
		ivapIdedsd = newIdedsd;
		propertyChange("idedsd", oldIdedsd, newIdedsd);
		setIdedsdPresent(newIdedsd != null);
	}


	public boolean isCmarcPresent() { return fieldCmarcPresent; }
	public void setCmarcPresent(boolean isPresent) {
	
		if (isPresent == fieldCmarcPresent) { return; }
	
		boolean oldCmarcPresent = fieldCmarcPresent;
		fieldCmarcPresent = isPresent;
		propertyChange("cmarcPresent", (oldCmarcPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getCmarc() { return ivapCmarc; }
	public void setCmarc(String newCmarc) {
	
		String oldCmarc = ivapCmarc;
		ivapCmarc = newCmarc;
		propertyChange("cmarc", oldCmarc, newCmarc);
		setCmarcPresent(newCmarc != null);
	}


	public boolean isTenauPresent() { return fieldTenauPresent; }
	public void setTenauPresent(boolean isPresent) {
	
		if (isPresent == fieldTenauPresent) { return; }
	
		boolean oldTenauPresent = fieldTenauPresent;
		fieldTenauPresent = isPresent;
		propertyChange("tenauPresent", (oldTenauPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getTenau() { return ivapTenau; }
	public void setTenau(String newTenau) {
	
		String oldTenau = ivapTenau;
		ivapTenau = newTenau;
		propertyChange("tenau", oldTenau, newTenau);
		// Setting "" keeps the field present, and values() then writes it as a single space.
		setTenauPresent(newTenau != null);
	}


	public boolean isTsraudPresent() { return fieldTsraudPresent; }
	public void setTsraudPresent(boolean isPresent) {
	
		if (isPresent == fieldTsraudPresent) { return; }
	
		boolean oldTsraudPresent = fieldTsraudPresent;
		fieldTsraudPresent = isPresent;
		propertyChange("tsraudPresent", (oldTsraudPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getTsraud() { return ivapTsraud; }
	public void setTsraud(String newTsraud) {
	
		String oldTsraud = ivapTsraud;
		ivapTsraud = newTsraud;
		propertyChange("tsraud", oldTsraud, newTsraud);
		setTsraudPresent(newTsraud != null);
	}


	public boolean isIdanaoPresent() { return fieldIdanaoPresent; }
	public void setIdanaoPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanaoPresent) { return; }
	
		boolean oldIdanaoPresent = fieldIdanaoPresent;
		fieldIdanaoPresent = isPresent;
		propertyChange("idanaoPresent", (oldIdanaoPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanao() { return ivapIdanao; }
	public void setIdanao(String newIdanao) {
	
		String oldIdanao = ivapIdanao;
		ivapIdanao = newIdanao;
		propertyChange("idanao", oldIdanao, newIdanao);
		setIdanaoPresent(newIdanao != null);
	}


	public boolean isIdanadPresent() { return fieldIdanadPresent; }
	public void setIdanadPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanadPresent) { return; }
	
		boolean oldIdanadPresent = fieldIdanadPresent;
		fieldIdanadPresent = isPresent;
		propertyChange("idanadPresent", (oldIdanadPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanad() { return ivapIdanad; }
	public void setIdanad(String newIdanad) {
	
		String oldIdanad = ivapIdanad;
		ivapIdanad = newIdanad;
		propertyChange("idanad", oldIdanad, newIdanad);
		setIdanadPresent(newIdanad != null);
	}


	public boolean isIdanarPresent() { return fieldIdanarPresent; }
	public void setIdanarPresent(boolean isPresent) {
	
		if (isPresent == fieldIdanarPresent) { return; }
	
		boolean oldIdanarPresent = fieldIdanarPresent;
		fieldIdanarPresent = isPresent;
		propertyChange("idanarPresent", (oldIdanarPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdanar() { return ivapIdanar; }
	public void setIdanar(String newIdanar) {
	
		String oldIdanar = ivapIdanar;
		ivapIdanar = newIdanar;
		propertyChange("idanar", oldIdanar, newIdanar);
		setIdanarPresent(newIdanar != null);
	}


	public boolean isIdedsoPresent() { return fieldIdedsoPresent; }
	public void setIdedsoPresent(boolean isPresent) {
	
		if (isPresent == fieldIdedsoPresent) { return; }
	
		boolean oldIdedsoPresent = fieldIdedsoPresent;
		fieldIdedsoPresent = isPresent;
		propertyChange("idedsoPresent", (oldIdedsoPresent ? Boolean.TRUE : Boolean.FALSE), (isPresent ? Boolean.TRUE : Boolean.FALSE));
	}
	public String getIdedso() { return ivapIdedso; }
	public void setIdedso(String newIdedso) {
	
		String oldIdedso = ivapIdedso;
		ivapIdedso = newIdedso;
		propertyChange("idedso", oldIdedso, newIdedso);
		// The last field: setting it fires at most two events, the value and then the presence
		// flag, and leaves the identifier untouched because only idetb and ndoss feed it.
		setIdedsoPresent(newIdedso != null);
	}


}
