/*
 * Holds one record of twenty typed fields, each with a flag saying whether it is present, and
 * converts the record to and from positional string arrays. Every value setter fires a bean
 * property change and then sets the field's presence flag, so presence normally follows nullness.
 * The first four fields (idetb, ideds, cproc, nposip) form the key: calculatedIdentifier, keys and
 * transferReferenceFieldsInto read only those. initFrom fills the record from an array and reset
 * clears it; both finish by setting the identifier. Validation runs one error method per field,
 * and getDataFieldErrors collects them in the same index order used by the string arrays.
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
 * Each field uses the same index, 0 to 19, in the attribute table, the string arrays of initFrom,
 * values and getAttributeStrings, and the position argument of each DataFieldError, so adding or
 * moving a field means changing all of these together.
 */
public class ActionSuivanteDansPlanDAction1Data extends DataDescription {

/**
 * Created only when the first listener is added, so propertyChange does nothing until then;
 * transient, so it is not serialized with the record.
 */
private transient PropertyChangeSupport propertyChange;

/**
 * Declaration of identifier fields
 */
private boolean fieldIdetbPresent = false;
/**
 * Required key field: its error method reports VALUE_REQUIRED when it is absent or null, and
 * calculatedIdentifier returns null unless this and the other three key flags are all true.
 */
private String 		ivapIdetb = null;

private boolean fieldIdedsPresent = false;
private String 		ivapIdeds = null;

private boolean fieldCprocPresent = false;
private String 		ivapCproc = null;

private boolean fieldNposipPresent = false;
/**
 * Being a primitive, nposip cannot hold null, so its presence flag alone says whether it is set; 0
 * is both the default and a legal value.
 */
private int 		ivapNposip = 0;

/**
 * Declaration of associated information
 */
private boolean fieldIdanacPresent = false;
/**
 * Optional field: when absent or null its error method reports nothing, and only a length over the
 * declared maximum is an error.
 */
private String 		ivapIdanac = null;

private boolean fieldDcreaPresent = false;
/**
 * Unlike the optional strings, a date or time field whose flag is true but whose value is null
 * gives VALUE_REQUIRED in its error method.
 */
private Date 		ivapDcrea = null;

private boolean fieldIdanamPresent = false;
private String 		ivapIdanam = null;

private boolean fieldIdedsmPresent = false;
private String 		ivapIdedsm = null;

private boolean fieldDdmajPresent = false;
private Date 		ivapDdmaj = null;

private boolean fieldHdmajPresent = false;
private Date 		ivapHdmaj = null;

private boolean fieldTsmajPresent = false;
private String 		ivapTsmaj = null;

private boolean fieldDentrPresent = false;
private Date 		ivapDentr = null;

private boolean fieldDsortPresent = false;
private Date 		ivapDsort = null;

private boolean fieldCactiPresent = false;
private String 		ivapCacti = null;

private boolean fieldLactiPresent = false;
private String 		ivapLacti = null;

private boolean fieldLtactPresent = false;
private String 		ivapLtact = null;

private boolean fieldTautoPresent = false;
private String 		ivapTauto = null;

/**
 * Object storage for the domain values
 */
private static final String[] fieldTautoValues = { "O","N" };
/**
 * Parallel to fieldTautoValues, so the label at index i describes the value at index i; the error
 * method accepts only "O" and "N".
 */
private static final String[] fieldTautoLabels = { "Action automatique","Action non automatique" };

private boolean fieldTaffsPresent = false;
private String 		ivapTaffs = null;

/**
 * Object storage for the domain values
 */
private static final String[] fieldTaffsValues = { "O","N" };
/**
 * Same pairing as the tauto arrays: index 0 goes with "O", index 1 with "N".
 */
private static final String[] fieldTaffsLabels = { "Action a afficher dans la synthèse","Action a ne pas afficher dans la synthèse" };

private boolean fieldTagexPresent = false;
private String 		ivapTagex = null;

private boolean fieldTimgcPresent = false;
private String 		ivapTimgc = null;

/**
 * Object storage for the domain values
 */
private static final String[] fieldTimgcValues = { "O","N" };
/**
 * The getters for these arrays return the shared static array itself, so a caller that writes into
 * it changes what every instance reports.
 */
private static final String[] fieldTimgcLabels = { "O = Stockage des contrats","N = Pas de stockage" };

/**
 * Static and shared by all instances; a capacity of 20 with load factor 1.00 fits the twenty
 * entries added below.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(20, (float)1.00);
static {
	// Each spec gives a display label, the maximum length and an optional format; the first
	// boolean is true only for the four key fields. Insertion order follows the field index, which
	// the ordered table keeps.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
	dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
	// nposip is the only entry with a numeric format, built by DataGroup.createDecimalFormat(true,
	// 2, 0); its declared length is 3.
	dataFieldAttributes.put("nposip", new DataFieldAttributeSpec("Position action da", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
	dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
	// Date fields are declared with length 10 and a yyyy-MM-dd SimpleDateFormat; initFrom, values
	// and the error methods pass the separate pattern string "YYYY-MM-DD" to DataGroup instead.
	dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
	dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
	dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	// hdmaj is a time, length 8 with an HH:mm:ss format, and is read and written through
	// DataGroup.TimeFromString and TimeToString rather than the date methods.
	dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
	// tsmaj is held as a String of up to 26 characters, not as a Date, so it is only checked for
	// length.
	dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
	dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, false, false));
	dataFieldAttributes.put("lacti", new DataFieldAttributeSpec("Libellé action typ", 32, null, false, false));
	dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libellé type actio", 32, null, false, false));
	dataFieldAttributes.put("tauto", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false));
	dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
	dataFieldAttributes.put("tagex", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false));
	dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
}

/**
 * The locale to use to produce context sensitive text.
 */
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * Leaves every field null or 0 and every presence flag false.
 */
public ActionSuivanteDansPlanDAction1Data () {}

/**
 * The array is read by position, as described at initFrom.
 */
public ActionSuivanteDansPlanDAction1Data (String[] values) {
	initFrom(values);
}

/**
 * Static so that callers can get the record label without an instance; getDataDescriptionLabel
 * returns the same text.
 */
public static String dataDescriptionLabel() {
	return "Action suivante dans plan d action";
}

public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Looks the code up through DataGroup against this class's attribute table, passing null for the
 * other three arguments.
 */
public static String getDataFieldLabelFor(String code) { return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); }

/**
 * Returns the shared static table itself, not a copy.
 */
protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

/**
 * Creating the support object here, on first use, is what turns event delivery on for this record.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing if no listener was ever added, since the support object does not exist yet.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}

/**
 * Package-private hook used by every setter. PropertyChangeSupport sends no event when the old and
 * new values are equal and not null, so setting the same value again is silent.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Reads values[0] to values[19] in field order. Each read is in its own try, so a bad entry, a
 * short array or a null array only clears the fields affected: with a four-element array the key
 * fields are set and fields 4 to 19 become null and absent.
 */
protected void initFrom(String[] values) {
	try{ setIdetb(DataGroup.StringFromString(values[0])); } catch(Exception e) {  setIdetb(null); }
	try{ setIdeds(DataGroup.StringFromString(values[1])); } catch(Exception e) {  setIdeds(null); }
	try{ setCproc(DataGroup.StringFromString(values[2])); } catch(Exception e) {  setCproc(null); }
	// The order matters: setNposip always marks the field present, even for 0, so the flag must be
	// cleared after it; otherwise a failed parse would look like a real position 0.
	try{ setNposip(DataGroup.IntegerFromString(values[3])); } catch(Exception e) {  setNposip( 0); setNposipPresent(false);  }
	try{ setIdanac(DataGroup.StringFromString(values[4])); } catch(Exception e) {  setIdanac(null); }
	// A date that DataGroup cannot parse lands in the catch, so the field ends up null and,
	// through setDcrea, absent.
	try{ setDcrea(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); } catch(Exception e) {  setDcrea(null); }
	try{ setIdanam(DataGroup.StringFromString(values[6])); } catch(Exception e) {  setIdanam(null); }
	try{ setIdedsm(DataGroup.StringFromString(values[7])); } catch(Exception e) {  setIdedsm(null); }
	try{ setDdmaj(DataGroup.DateFromString(values[8], "YYYY-MM-DD")); } catch(Exception e) {  setDdmaj(null); }
	try{ setHdmaj(DataGroup.TimeFromString(values[9])); } catch(Exception e) {  setHdmaj(null); }
	try{ setTsmaj(DataGroup.StringFromString(values[10])); } catch(Exception e) {  setTsmaj(null); }
	try{ setDentr(DataGroup.DateFromString(values[11], "YYYY-MM-DD")); } catch(Exception e) {  setDentr(null); }
	try{ setDsort(DataGroup.DateFromString(values[12], "YYYY-MM-DD")); } catch(Exception e) {  setDsort(null); }
	try{ setCacti(DataGroup.StringFromString(values[13])); } catch(Exception e) {  setCacti(null); }
	try{ setLacti(DataGroup.StringFromString(values[14])); } catch(Exception e) {  setLacti(null); }
	try{ setLtact(DataGroup.StringFromString(values[15])); } catch(Exception e) {  setLtact(null); }
	try{ setTauto(DataGroup.StringFromString(values[16])); } catch(Exception e) {  setTauto(null); }
	try{ setTaffs(DataGroup.StringFromString(values[17])); } catch(Exception e) {  setTaffs(null); }
	try{ setTagex(DataGroup.StringFromString(values[18])); } catch(Exception e) {  setTagex(null); }
	try{ setTimgc(DataGroup.StringFromString(values[19])); } catch(Exception e) {  setTimgc(null); }
	// Done last, after all twenty setters, because calculatedIdentifier needs the four key flags
	// in their final state.
	setIdentifier(calculatedIdentifier());
}

/**
 * Clears every field and flag and then the identifier. For the fields with a setter that already
 * clears the flag on null, the second call changes nothing and fires no event; it does matter for
 * nposip.
 */
protected void reset() {
	setIdetb(null); setIdetbPresent(false);
	setIdeds(null); setIdedsPresent(false);
	setCproc(null); setCprocPresent(false);
	// setNposip(0) sets the flag to true, so this explicit false is what actually marks nposip
	// absent.
	setNposip( 0); setNposipPresent(false);
	setIdanac(null); setIdanacPresent(false);
	setDcrea(null); setDcreaPresent(false);
	setIdanam(null); setIdanamPresent(false);
	setIdedsm(null); setIdedsmPresent(false);
	setDdmaj(null); setDdmajPresent(false);
	setHdmaj(null); setHdmajPresent(false);
	setTsmaj(null); setTsmajPresent(false);
	setDentr(null); setDentrPresent(false);
	setDsort(null); setDsortPresent(false);
	setCacti(null); setCactiPresent(false);
	setLacti(null); setLactiPresent(false);
	setLtact(null); setLtactPresent(false);
	setTauto(null); setTautoPresent(false);
	setTaffs(null); setTaffsPresent(false);
	setTagex(null); setTagexPresent(false);
	setTimgc(null); setTimgcPresent(false);
	// Set to null rather than recomputed, which matches what calculatedIdentifier would give with
	// all four key flags false.
	setIdentifier(null);
}

/**
 * Builds the key by concatenating the four key fields in index order, or returns null if any one
 * is absent. For example, after setCproc(null) the cproc flag is false and the result is null
 * whatever the other three hold.
 */
protected String calculatedIdentifier() {
	if (fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent && fieldNposipPresent) {
		// The text fields go through DataGroup.StringToPaddedString with widths 5, 5 and 4, their
		// declared lengths.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getIdeds(),5));
		result.append(DataGroup.StringToPaddedString(getCproc(),4));
		// nposip goes through DataGroup.IntegerToString with arguments 2 and true, the same call
		// getNposipError uses for its length test.
		result.append(DataGroup.IntegerToString(getNposip(),2,true));
		return result.toString();
	} else {
	return null;
	}
}

/**
 * Copies only idetb, the first key field, into the target. The cast fails with a
 * ClassCastException unless the argument is an Etablissement2Data.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	Etablissement2Data target = (Etablissement2Data)data;
	target.setIdetb(getIdetb());
}

/**
 * Returns a four-element array in key order. An absent key, or one whose conversion throws, stays
 * null, so callers must handle null entries.
 */
protected String[] keys() {
	String[] values = new String[4];
	if (fieldIdetbPresent) {
		try { values[0] = DataGroup.StringToString(getIdetb(),5); } catch(Exception e) { }
	}
	if (fieldIdedsPresent) {
		try { values[1] = DataGroup.StringToString(getIdeds(),5); } catch(Exception e) { }
	}
	if (fieldCprocPresent) {
		try { values[2] = DataGroup.StringToString(getCproc(),4); } catch(Exception e) { }
	}
	if (fieldNposipPresent) {
		// Unlike calculatedIdentifier, this uses the one-argument IntegerToString.
		try { values[3] = DataGroup.IntegerToString(getNposip()); } catch(Exception e) { }
	}
	return values;
}

/**
 * The record has no extra parameters, so this gives exactly the same array as keys.
 */
protected String[] keysAndParameters() {
	return keys();
}

/**
 * Returns all twenty fields by index. An absent field stays null, while a present text field that
 * converts to null or empty becomes a single space. Callers can therefore tell a present blank
 * field from an absent one.
 */
protected String[] values() {
	String[] values = new String[20];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(),5);
			// Only the text fields get the single-space substitute; date, time and number entries
			// are left exactly as DataGroup returns them.
			if (values[0] == null || values[0].length() == 0) values[0] = " ";
		} catch(Exception e) { }
	}
	if (fieldIdedsPresent) {
		try {
			values[1] = DataGroup.StringToString(getIdeds(),5);
			if (values[1] == null || values[1].length() == 0) values[1] = " ";
		} catch(Exception e) { }
	}
	if (fieldCprocPresent) {
		try {
			values[2] = DataGroup.StringToString(getCproc(),4);
			if (values[2] == null || values[2].length() == 0) values[2] = " ";
		} catch(Exception e) { }
	}
	if (fieldNposipPresent) {
		try { values[3] = DataGroup.IntegerToString(getNposip()); } catch(Exception e) { }
	}
	if (fieldIdanacPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdanac(),7);
			if (values[4] == null || values[4].length() == 0) values[4] = " ";
		} catch(Exception e) { }
	}
	if (fieldDcreaPresent) {
		// A conversion failure is swallowed and leaves the entry null, just as if the field were
		// absent.
		try { values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	if (fieldIdanamPresent) {
		try {
			values[6] = DataGroup.StringToString(getIdanam(),7);
			if (values[6] == null || values[6].length() == 0) values[6] = " ";
		} catch(Exception e) { }
	}
	if (fieldIdedsmPresent) {
		try {
			values[7] = DataGroup.StringToString(getIdedsm(),5);
			if (values[7] == null || values[7].length() == 0) values[7] = " ";
		} catch(Exception e) { }
	}
	if (fieldDdmajPresent) {
		try { values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	if (fieldHdmajPresent) {
		try { values[9] = DataGroup.TimeToString(getHdmaj()); } catch(Exception e) { }
	}
	if (fieldTsmajPresent) {
		try {
			values[10] = DataGroup.StringToString(getTsmaj(),26);
			if (values[10] == null || values[10].length() == 0) values[10] = " ";
		} catch(Exception e) { }
	}
	if (fieldDentrPresent) {
		try { values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	if (fieldDsortPresent) {
		try { values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	if (fieldCactiPresent) {
		try {
			values[13] = DataGroup.StringToString(getCacti(),4);
			if (values[13] == null || values[13].length() == 0) values[13] = " ";
		} catch(Exception e) { }
	}
	if (fieldLactiPresent) {
		try {
			values[14] = DataGroup.StringToString(getLacti(),32);
			if (values[14] == null || values[14].length() == 0) values[14] = " ";
		} catch(Exception e) { }
	}
	if (fieldLtactPresent) {
		try {
			values[15] = DataGroup.StringToString(getLtact(),32);
			if (values[15] == null || values[15].length() == 0) values[15] = " ";
		} catch(Exception e) { }
	}
	if (fieldTautoPresent) {
		try {
			values[16] = DataGroup.StringToString(getTauto(),1);
			if (values[16] == null || values[16].length() == 0) values[16] = " ";
		} catch(Exception e) { }
	}
	if (fieldTaffsPresent) {
		try {
			values[17] = DataGroup.StringToString(getTaffs(),1);
			if (values[17] == null || values[17].length() == 0) values[17] = " ";
		} catch(Exception e) { }
	}
	if (fieldTagexPresent) {
		try {
			values[18] = DataGroup.StringToString(getTagex(),1);
			if (values[18] == null || values[18].length() == 0) values[18] = " ";
		} catch(Exception e) { }
	}
	if (fieldTimgcPresent) {
		try {
			values[19] = DataGroup.StringToString(getTimgc(),1);
			if (values[19] == null || values[19].length() == 0) values[19] = " ";
		} catch(Exception e) { }
	}
	return values;
}

/**
 * Meant for display: it never holds null for a field that is absent, because each entry starts as
 * an empty string and is replaced only when the flag is set. No single-space substitute is applied
 * here, unlike values.
 */
public String[] getAttributeStrings(){
	String[] values = new String[20];
	values[0]  = "";
	if (fieldIdetbPresent){
		try { values[0] = DataGroup.StringToString(getIdetb(),5); } catch(Exception e) { }
	}
	values[1]  = "";
	if (fieldIdedsPresent){
		try { values[1] = DataGroup.StringToString(getIdeds(),5); } catch(Exception e) { }
	}
	values[2]  = "";
	if (fieldCprocPresent){
		try { values[2] = DataGroup.StringToString(getCproc(),4); } catch(Exception e) { }
	}
	values[3]  = "";
	if (fieldNposipPresent){
		try { values[3] = DataGroup.IntegerToString(getNposip()); } catch(Exception e) { }
	}
	values[4]  = "";
	if (fieldIdanacPresent){
		try { values[4] = DataGroup.StringToString(getIdanac(),7); } catch(Exception e) { }
	}
	values[5]  = "";
	if (fieldDcreaPresent){
		try { values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	values[6]  = "";
	if (fieldIdanamPresent){
		try { values[6] = DataGroup.StringToString(getIdanam(),7); } catch(Exception e) { }
	}
	values[7]  = "";
	if (fieldIdedsmPresent){
		try { values[7] = DataGroup.StringToString(getIdedsm(),5); } catch(Exception e) { }
	}
	values[8]  = "";
	if (fieldDdmajPresent){
		try { values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	values[9]  = "";
	if (fieldHdmajPresent){
		try { values[9] = DataGroup.TimeToString(getHdmaj()); } catch(Exception e) { }
	}
	values[10]  = "";
	if (fieldTsmajPresent){
		try { values[10] = DataGroup.StringToString(getTsmaj(),26); } catch(Exception e) { }
	}
	values[11]  = "";
	if (fieldDentrPresent){
		try { values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	values[12]  = "";
	if (fieldDsortPresent){
		try { values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch(Exception e) { }
	}
	values[13]  = "";
	if (fieldCactiPresent){
		try { values[13] = DataGroup.StringToString(getCacti(),4); } catch(Exception e) { }
	}
	values[14]  = "";
	if (fieldLactiPresent){
		try { values[14] = DataGroup.StringToString(getLacti(),32); } catch(Exception e) { }
	}
	values[15]  = "";
	if (fieldLtactPresent){
		try { values[15] = DataGroup.StringToString(getLtact(),32); } catch(Exception e) { }
	}
	values[16]  = "";
	if (fieldTautoPresent){
		try { values[16] = DataGroup.StringToString(getTauto(),1); } catch(Exception e) { }
	}
	values[17]  = "";
	if (fieldTaffsPresent){
		try { values[17] = DataGroup.StringToString(getTaffs(),1); } catch(Exception e) { }
	}
	values[18]  = "";
	if (fieldTagexPresent){
		try { values[18] = DataGroup.StringToString(getTagex(),1); } catch(Exception e) { }
	}
	values[19]  = "";
	if (fieldTimgcPresent){
		try { values[19] = DataGroup.StringToString(getTimgc(),1); } catch(Exception e) { }
	}
	return values;
}

/**
 * Valid exactly when getIdetbError returns null; the other isXxxValid methods follow the same
 * pattern.
 */
public boolean isIdetbValid() { if (getIdetbError() == null) { return true; } else { return false; } }

/**
 * Checks run in order and the first failure wins: absent, then null, then longer than 5. The 0
 * argument is this field's index.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		// The flag can be true with a null value only when setIdetbPresent(true) was called
		// directly, since setIdetb keeps the flag equal to value != null; the next branch catches
		// that case.
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	} else if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	} else if (getIdetb().length() > 5) {
		// For a String field the raw value is passed as both the value and its text form.
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdedsValid() { if (getIdedsError() == null) { return true; } else { return false; } }

public DataFieldError getIdedsError() {
	if (!fieldIdedsPresent) {
		return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
	} else if (ivapIdeds == null) {
		return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
	} else if (getIdeds().length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isCprocValid() { if (getCprocError() == null) { return true; } else { return false; } }

public DataFieldError getCprocError() {
	if (!fieldCprocPresent) {
		return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
	} else if (ivapCproc == null) {
		return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
	} else if (getCproc().length() > 4) {
		return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isNposipValid() { if (getNposipError() == null) { return true; } else { return false; } }

/**
 * Being primitive, nposip has no null check; only absence and the formatted length are tested.
 */
public DataFieldError getNposipError() {
	if (!fieldNposipPresent) {
		return new DataFieldError("nposip", "Position action da", null, null, 3, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.IntegerToString(getNposip(),2,true).length() > 3) {
		return new DataFieldError("nposip", "Position action da", new Integer(getNposip()), DataGroup.IntegerToString(getNposip()), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanacValid() { if (getIdanacError() == null) { return true; } else { return false; } }

/**
 * Optional text pattern: absent, null or within 7 characters gives null, and only a longer value
 * gives LENGTH_ERROR.
 */
public DataFieldError getIdanacError() {
	if (!fieldIdanacPresent) {
		return null;
	} else if (ivapIdanac == null) {
		return null;
	} else if (getIdanac().length() > 7) {
		return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDcreaValid() { if (getDcreaError() == null) { return true; } else { return false; } }

/**
 * Optional date pattern: absence is accepted, but a set flag with a null date is VALUE_REQUIRED,
 * and the text from DataGroup.DateToString must not be longer than 10 characters.
 */
public DataFieldError getDcreaError() {
	if (!fieldDcreaPresent) {
		return null;
	} else if (ivapDcrea == null) {
		return new DataFieldError("dcrea", "Date Création élém", null, null, 5, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanamValid() { if (getIdanamError() == null) { return true; } else { return false; } }

public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) {
		return null;
	} else if (ivapIdanam == null) {
		return null;
	} else if (getIdanam().length() > 7) {
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdedsmValid() { if (getIdedsmError() == null) { return true; } else { return false; } }

public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) {
		return null;
	} else if (ivapIdedsm == null) {
		return null;
	} else if (getIdedsm().length() > 5) {
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDdmajValid() { if (getDdmajError() == null) { return true; } else { return false; } }

public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) {
		return null;
	} else if (ivapDdmaj == null) {
		return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isHdmajValid() { if (getHdmajError() == null) { return true; } else { return false; } }

/**
 * The time field checks only for a null value under a set flag; its length is never tested.
 */
public DataFieldError getHdmajError() {
	if (!fieldHdmajPresent) {
		return null;
	} else if (ivapHdmaj == null) {
		return new DataFieldError("hdmaj", "Heure Création ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}

public boolean isTsmajValid() { if (getTsmajError() == null) { return true; } else { return false; } }

/**
 * The timestamp is a String, so it follows the optional text pattern with a limit of 26.
 */
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) {
		return null;
	} else if (ivapTsmaj == null) {
		return null;
	} else if (getTsmaj().length() > 26) {
		return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDentrValid() { if (getDentrError() == null) { return true; } else { return false; } }

public DataFieldError getDentrError() {
	if (!fieldDentrPresent) {
		return null;
	} else if (ivapDentr == null) {
		return new DataFieldError("dentr", "Date Entrée élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDsortValid() { if (getDsortError() == null) { return true; } else { return false; } }

public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
		return null;
	} else if (ivapDsort == null) {
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isCactiValid() { if (getCactiError() == null) { return true; } else { return false; } }

public DataFieldError getCactiError() {
	if (!fieldCactiPresent) {
		return null;
	} else if (ivapCacti == null) {
		return null;
	} else if (getCacti().length() > 4) {
		return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 13, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isLactiValid() { if (getLactiError() == null) { return true; } else { return false; } }

public DataFieldError getLactiError() {
	if (!fieldLactiPresent) {
		return null;
	} else if (ivapLacti == null) {
		return null;
	} else if (getLacti().length() > 32) {
		return new DataFieldError("lacti", "Libellé action typ", getLacti(), getLacti(), 14, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isLtactValid() { if (getLtactError() == null) { return true; } else { return false; } }

public DataFieldError getLtactError() {
	if (!fieldLtactPresent) {
		return null;
	} else if (ivapLtact == null) {
		return null;
	} else if (getLtact().length() > 32) {
		return new DataFieldError("ltact", "Libellé type actio", getLtact(), getLtact(), 15, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isTautoValid() { if (getTautoError() == null) { return true; } else { return false; } }

/**
 * Reads the field directly and accepts only "N" or "O" as judged by DataGroup.StringCompare.
 * getTautoError has already ruled out null before calling this.
 */
private boolean isTautoInValues() {
	String x = ivapTauto;
	if(DataGroup.StringCompare(x, "N")==0 || DataGroup.StringCompare(x, "O")==0) return true;
	return false;
}

/**
 * The domain test comes before the length test, so a value outside the domain always gets
 * VALUE_ERROR and never reaches the LENGTH_ERROR branch.
 */
public DataFieldError getTautoError() {
	if (!fieldTautoPresent) {
		return null;
	} else if (ivapTauto == null) {
		return null;
	} else if (!isTautoInValues()) {
		return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.VALUE_ERROR);
	} else if (getTauto().length() > 1) {
		return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isTaffsValid() { if (getTaffsError() == null) { return true; } else { return false; } }

private boolean isTaffsInValues() {
	String x = ivapTaffs;
	if(DataGroup.StringCompare(x, "N")==0 || DataGroup.StringCompare(x, "O")==0) return true;
	return false;
}

/**
 * Same order of checks as tauto: absent or null is accepted, a value outside "O"/"N" gets
 * VALUE_ERROR, and only then is length tested.
 */
public DataFieldError getTaffsError() {
	if (!fieldTaffsPresent) {
		return null;
	} else if (ivapTaffs == null) {
		return null;
	} else if (!isTaffsInValues()) {
		return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 17, DataFieldError.VALUE_ERROR);
	} else if (getTaffs().length() > 1) {
		return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 17, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isTagexValid() { if (getTagexError() == null) { return true; } else { return false; } }

/**
 * tagex is a one-character flag like its neighbours but has no domain arrays and no domain check
 * here, so it is tested for length only.
 */
public DataFieldError getTagexError() {
	if (!fieldTagexPresent) {
		return null;
	} else if (ivapTagex == null) {
		return null;
	} else if (getTagex().length() > 1) {
		return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 18, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isTimgcValid() { if (getTimgcError() == null) { return true; } else { return false; } }

private boolean isTimgcInValues() {
	String x = ivapTimgc;
	if(DataGroup.StringCompare(x, "N")==0 || DataGroup.StringCompare(x, "O")==0) return true;
	return false;
}

/**
 * Uses the same domain-then-length order as tauto and taffs, with index 19.
 */
public DataFieldError getTimgcError() {
	if (!fieldTimgcPresent) {
		return null;
	} else if (ivapTimgc == null) {
		return null;
	} else if (!isTimgcInValues()) {
		return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 19, DataFieldError.VALUE_ERROR);
	} else if (getTimgc().length() > 1) {
		return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 19, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * Calls every error method once, in index order 0 to 19, so the order of the returned errors
 * matches field positions. An empty vector means the record is valid.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(20);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) { errors.addElement(anError); }
	anError = getIdedsError();
	if (anError != null) { errors.addElement(anError); }
	anError = getCprocError();
	if (anError != null) { errors.addElement(anError); }
	anError = getNposipError();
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
	anError = getCactiError();
	if (anError != null) { errors.addElement(anError); }
	anError = getLactiError();
	if (anError != null) { errors.addElement(anError); }
	anError = getLtactError();
	if (anError != null) { errors.addElement(anError); }
	anError = getTautoError();
	if (anError != null) { errors.addElement(anError); }
	anError = getTaffsError();
	if (anError != null) { errors.addElement(anError); }
	anError = getTagexError();
	if (anError != null) { errors.addElement(anError); }
	anError = getTimgcError();
	if (anError != null) { errors.addElement(anError); }
	return errors;
}

/**
 * Builds the whole error list just to test its size, so it costs as much as getDataFieldErrors.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) { return true; } else { return false; }
}

/**
 * Getter and setter for the identifier
 *
 */
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * Returns early when the flag is unchanged, so no event fires; otherwise it fires idetbPresent
 * with the old and new values boxed. Every presence setter below works this way.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) { return;}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}

/**
 * Code Etablissement
 */
public String getIdetb() {
	return ivapIdetb;
}

/**
 * Code Etablissement
 */
public void setIdetb(String newIdetb) {
	// Fires the value event first and the presence event second, so a listener on the value sees
	// the presence flag as it was before the change.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Presence follows nullness: a non-null value, empty string included, marks the field present,
	// and null marks it absent.
	setIdetbPresent(newIdetb != null);
}

/**
 * Getter and setter for the identifier
 *
 */
public boolean isIdedsPresent() {
	return fieldIdedsPresent;
}

public void setIdedsPresent(boolean newIdedsPresent) {
	if (newIdedsPresent == fieldIdedsPresent) { return;}
	boolean oldIdedsPresent = fieldIdedsPresent;
	fieldIdedsPresent = newIdedsPresent;
	propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
}

/**
 * Code Service (EDS)
 */
public String getIdeds() {
	return ivapIdeds;
}

/**
 * Code Service (EDS)
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = ivapIdeds;
	ivapIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
	setIdedsPresent(newIdeds != null);
}

/**
 * Getter and setter for the identifier
 *
 */
public boolean isCprocPresent() {
	return fieldCprocPresent;
}

public void setCprocPresent(boolean newCprocPresent) {
	if (newCprocPresent == fieldCprocPresent) { return;}
	boolean oldCprocPresent = fieldCprocPresent;
	fieldCprocPresent = newCprocPresent;
	propertyChange("cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
}

/**
 * Code Procédure
 */
public String getCproc() {
	return ivapCproc;
}

/**
 * Code Procédure
 */
public void setCproc(String newCproc) {
	String oldCproc = ivapCproc;
	ivapCproc = newCproc;
	propertyChange("cproc", oldCproc, newCproc);
	setCprocPresent(newCproc != null);
}

/**
 * Getter and setter for the identifier
 *
 */
public boolean isNposipPresent() {
	return fieldNposipPresent;
}

public void setNposipPresent(boolean newNposipPresent) {
	if (newNposipPresent == fieldNposipPresent) { return;}
	boolean oldNposipPresent = fieldNposipPresent;
	fieldNposipPresent = newNposipPresent;
	propertyChange("nposipPresent", new Boolean(oldNposipPresent), new Boolean(newNposipPresent));
}

/**
 * Position action da
 */
public int getNposip() {
	return ivapNposip;
}

/**
 * Position action da
 */
public void setNposip(int newNposip) {
	// The old and new int values are boxed so the change can go through the same Object-based
	// event path.
	int oldNposip = ivapNposip;
	ivapNposip = newNposip;
	propertyChange("nposip", new Integer(oldNposip), new Integer(newNposip));
	// Unlike the object setters, this always sets the flag to true, whatever the value. Only
	// setNposipPresent(false) can mark nposip absent.
	setNposipPresent(true);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}

public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) { return;}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}

/**
 * Id Analyste / Créa
 */
public String getIdanac() {
	return ivapIdanac;
}

/**
 * Id Analyste / Créa
 */
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}

public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) { return;}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}

/**
 * Date Création élém
 */
public Date getDcrea() {
	return ivapDcrea;
}

/**
 * Date Création élém
 */
public void setDcrea(Date newDcrea) {
	// The Date reference is stored as given, so the caller and this record share the same object.
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}

public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) { return;}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}

/**
 * Id Analyste / Dern
 */
public String getIdanam() {
	return ivapIdanam;
}

/**
 * Id Analyste / Dern
 */
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}

public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) { return;}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}

/**
 * Code Service / Der
 */
public String getIdedsm() {
	return ivapIdedsm;
}

/**
 * Code Service / Der
 */
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}

public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) { return;}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}

/**
 * Date Dernière MAJ
 */
public Date getDdmaj() {
	return ivapDdmaj;
}

/**
 * Date Dernière MAJ
 */
public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}

public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) { return;}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}

/**
 * Heure Création ou
 */
public Date getHdmaj() {
	return ivapHdmaj;
}

/**
 * Heure Création ou
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}

public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) { return;}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}

/**
 * Timestamp de créat
 */
public String getTsmaj() {
	return ivapTsmaj;
}

/**
 * Timestamp de créat
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	// As with every String field, setting an empty string still counts as present; values would
	// then send a single space for it.
	setTsmajPresent(newTsmaj != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isDentrPresent() {
	return fieldDentrPresent;
}

public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) { return;}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}

/**
 * Date Entrée élémen
 */
public Date getDentr() {
	return ivapDentr;
}

/**
 * Date Entrée élémen
 */
public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isDsortPresent() {
	return fieldDsortPresent;
}

public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) { return;}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}

/**
 * Date Sortie élémen
 */
public Date getDsort() {
	return ivapDsort;
}

/**
 * Date Sortie élémen
 */
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isCactiPresent() {
	return fieldCactiPresent;
}

public void setCactiPresent(boolean newCactiPresent) {
	if (newCactiPresent == fieldCactiPresent) { return;}
	boolean oldCactiPresent = fieldCactiPresent;
	fieldCactiPresent = newCactiPresent;
	propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
}

/**
 * Code Action
 */
public String getCacti() {
	return ivapCacti;
}

/**
 * Code Action
 */
public void setCacti(String newCacti) {
	String oldCacti = ivapCacti;
	ivapCacti = newCacti;
	propertyChange("cacti", oldCacti, newCacti);
	setCactiPresent(newCacti != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isLactiPresent() {
	return fieldLactiPresent;
}

public void setLactiPresent(boolean newLactiPresent) {
	if (newLactiPresent == fieldLactiPresent) { return;}
	boolean oldLactiPresent = fieldLactiPresent;
	fieldLactiPresent = newLactiPresent;
	propertyChange("lactiPresent", new Boolean(oldLactiPresent), new Boolean(newLactiPresent));
}

/**
 * Libellé action typ
 */
public String getLacti() {
	return ivapLacti;
}

/**
 * Libellé action typ
 */
public void setLacti(String newLacti) {
	String oldLacti = ivapLacti;
	ivapLacti = newLacti;
	propertyChange("lacti", oldLacti, newLacti);
	setLactiPresent(newLacti != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isLtactPresent() {
	return fieldLtactPresent;
}

public void setLtactPresent(boolean newLtactPresent) {
	if (newLtactPresent == fieldLtactPresent) { return;}
	boolean oldLtactPresent = fieldLtactPresent;
	fieldLtactPresent = newLtactPresent;
	propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
}

/**
 * Libellé type actio
 */
public String getLtact() {
	return ivapLtact;
}

/**
 * Libellé type actio
 */
public void setLtact(String newLtact) {
	String oldLtact = ivapLtact;
	ivapLtact = newLtact;
	propertyChange("ltact", oldLtact, newLtact);
	setLtactPresent(newLtact != null);
}

/**
 * Getter and setter for associated information
 *
 */
public String[] tautoValues() {
	// The instance and static forms return the same shared array.
	return fieldTautoValues;
}

public static String[] getTautoValues() {
	return fieldTautoValues;
}

public String[] tautoLabels() {
	return fieldTautoLabels;
}

public static String[] getTautoLabels() {
	return fieldTautoLabels;
}

public boolean isTautoPresent() {
	return fieldTautoPresent;
}

public void setTautoPresent(boolean newTautoPresent) {
	if (newTautoPresent == fieldTautoPresent) { return;}
	boolean oldTautoPresent = fieldTautoPresent;
	fieldTautoPresent = newTautoPresent;
	propertyChange("tautoPresent", new Boolean(oldTautoPresent), new Boolean(newTautoPresent));
}

/**
 * Top Action Automat
 */
public String getTauto() {
	return ivapTauto;
}

/**
 * Top Action Automat
 */
public void setTauto(String newTauto) {
	String oldTauto = ivapTauto;
	ivapTauto = newTauto;
	propertyChange("tauto", oldTauto, newTauto);
	// The setter does not check the value against the domain; an out-of-domain value is stored and
	// reported only later, by getTautoError.
	setTautoPresent(newTauto != null);
}

/**
 * Getter and setter for associated information
 *
 */
public String[] taffsValues() {
	return fieldTaffsValues;
}

public static String[] getTaffsValues() {
	return fieldTaffsValues;
}

public String[] taffsLabels() {
	return fieldTaffsLabels;
}

public static String[] getTaffsLabels() {
	return fieldTaffsLabels;
}

public boolean isTaffsPresent() {
	return fieldTaffsPresent;
}

public void setTaffsPresent(boolean newTaffsPresent) {
	if (newTaffsPresent == fieldTaffsPresent) { return;}
	boolean oldTaffsPresent = fieldTaffsPresent;
	fieldTaffsPresent = newTaffsPresent;
	propertyChange("taffsPresent", new Boolean(oldTaffsPresent), new Boolean(newTaffsPresent));
}

/**
 * Top affichage synt
 */
public String getTaffs() {
	return ivapTaffs;
}

/**
 * Top affichage synt
 */
public void setTaffs(String newTaffs) {
	String oldTaffs = ivapTaffs;
	ivapTaffs = newTaffs;
	propertyChange("taffs", oldTaffs, newTaffs);
	// As with tauto, any string is accepted here and marked present; only getTaffsError enforces
	// "O" or "N".
	setTaffsPresent(newTaffs != null);
}

/**
 * Getter and setter for associated information
 *
 */
public boolean isTagexPresent() {
	return fieldTagexPresent;
}

public void setTagexPresent(boolean newTagexPresent) {
	if (newTagexPresent == fieldTagexPresent) { return;}
	boolean oldTagexPresent = fieldTagexPresent;
	fieldTagexPresent = newTagexPresent;
	propertyChange("tagexPresent", new Boolean(oldTagexPresent), new Boolean(newTagexPresent));
}

/**
 * Top agenda externe
 */
public String getTagex() {
	return ivapTagex;
}

/**
 * Top agenda externe
 */
public void setTagex(String newTagex) {
	String oldTagex = ivapTagex;
	ivapTagex = newTagex;
	propertyChange("tagex", oldTagex, newTagex);
	// No domain exists for tagex, so any non-null string is stored and marked present, and only a
	// length over 1 is reported.
	setTagexPresent(newTagex != null);
}

/**
 * Getter and setter for associated information
 *
 */
public String[] timgcValues() {
	return fieldTimgcValues;
}

public static String[] getTimgcValues() {
	return fieldTimgcValues;
}

public String[] timgcLabels() {
	return fieldTimgcLabels;
}

public static String[] getTimgcLabels() {
	return fieldTimgcLabels;
}

public boolean isTimgcPresent() {
	return fieldTimgcPresent;
}

public void setTimgcPresent(boolean newTimgcPresent) {
	if (newTimgcPresent == fieldTimgcPresent) { return;}
	boolean oldTimgcPresent = fieldTimgcPresent;
	fieldTimgcPresent = newTimgcPresent;
	propertyChange("timgcPresent", new Boolean(oldTimgcPresent), new Boolean(newTimgcPresent));
}

/**
 * Top Image contrat
 */
public String getTimgc() {
	return ivapTimgc;
}

/**
 * Top Image contrat
 */
public void setTimgc(String newTimgc) {
	String oldTimgc = ivapTimgc;
	ivapTimgc = newTimgc;
	propertyChange("timgc", oldTimgc, newTimgc);
	// Like the other flag setters, this stores any non-null string. isTimgcInValues is what later
	// limits the value to "O" or "N".
	setTimgcPresent(newTimgc != null);
}


}
