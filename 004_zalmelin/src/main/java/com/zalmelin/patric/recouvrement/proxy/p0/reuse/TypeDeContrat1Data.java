/*
 * Holds one record of twelve fields: two key codes, analyst and service codes, several dates, a
 * time, a timestamp text and a label, each kept as a value paired with a presence flag. Every
 * value setter stores the value, notifies listeners, then sets the flag to whether the value is
 * non-null, so a flag follows non-nullness unless a presence setter is called on its own. Records
 * arrive as a positional string array through initFrom and leave through keys, values and
 * getAttributeStrings, all using slots 0 to 11 in the order of the static attribute table.
 * Per-field checks are gathered in that same order by getDataFieldErrors, and idetb with ctctr
 * make up the identifier.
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
 * Each field's slot number is the same in initFrom, values, getAttributeStrings and the index
 * argument of its DataFieldError, so adding or moving a field means changing all of these
 * together.
 */
public class TypeDeContrat1Data extends DataDescription {
	/**
	 * Created only when the first listener is added, so while it is null every property change
	 * notification is silently dropped. It is transient, so listeners are not carried across
	 * serialization.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each field pairs a presence flag with an ivap value; the flag is what keys, values,
	 * getAttributeStrings and the error checks test first, not the value itself.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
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
	private boolean fieldLtctrPresent = false;
	private String ivapLtctr = null;
  /**
   * Shared by all instances and filled once in the static block; the insertion order here matches
   * the slot order used by the array methods below.
   */
  private final static OrderedHashtable dataFieldAttributes;
	static {
		// Capacity 12 with load factor 1.0 fits exactly the twelve entries put below without
		// growing.
		dataFieldAttributes = new OrderedHashtable(12, 1.0F);
		// Each spec carries the field's label, its width and a formatter for date and time fields;
		// the width matches the limit its getXError check and its StringToString call use, for
		// example 5 here. The fourth argument is true only for idetb and ctctr, the two fields
		// that getXError treats as required and that keys returns.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// The width of 8 matches the eight characters of the HH:mm:ss pattern.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		// Width 26 is kept as plain text with no formatter, unlike the date and time fields.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ltctr", new DataFieldAttributeSpec("Libellé Type Contr", 17, null, false, false));
	};
	/**
	 * Returned by getPacbaseLocale; fixed to French for every instance.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
public TypeDeContrat1Data(){
}
/**
 * Builds a record from positional values; see initFrom for how short or bad input is handled.
 */
public TypeDeContrat1Data(String[] dataFieldValues){
	initFrom(dataFieldValues);
}
/**
 *	Answer a short label describing the data description
 */
public static String dataDescriptionLabel(){
	return "Type de contrat";
}
public String getDataDescriptionLabel(){
	return dataDescriptionLabel();
}
public final Locale getPacbaseLocale(){
	return PACBASE_LOCALE;
}
/**
 * Static so a label can be looked up by field name without an instance; only the attribute table
 * is passed, the other arguments are null.
 */
public static String getDataFieldLabelFor(String dataFieldName) {
  return DataGroup.getDataFieldLabelFor(dataFieldName,null, dataFieldAttributes, null, null);    
}
/**
 * Gives the inherited DataDescription logic access to the shared attribute table.
 */
protected final OrderedHashtable getDataFieldAttributes() {
  return dataFieldAttributes;
}
/**
 * Lazily creates the support object on the first listener, which is what turns on event delivery
 * in propertyChange.
 */
public void addPropertyChangeListener(PropertyChangeListener newListener){
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(newListener);
}
/**
 * Does nothing if no listener was ever added.
 */
public void removePropertyChangeListener(PropertyChangeListener aListener){
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(aListener);
}
/**
 * Package-private hook used by every setter; with no support object yet it returns without firing.
 * Since it relies on PropertyChangeSupport, a change whose old and new values are equal and
 * non-null does not reach listeners.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue){
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Each slot is parsed in its own try block, so one bad entry only loses that field: any exception,
 * including an index past the end of a short array or a null array, leads to setX(null), which
 * also clears that field's presence flag. For example an array of length 2 fills idetb and ctctr
 * and leaves the other ten fields null and absent.
 */
protected void initFrom(String[] dataFieldValues){
	try {
		setIdetb(DataGroup.StringFromString(dataFieldValues[0]));
	} catch (Exception ex) {
		setIdetb(null);
	}	try {
		setCtctr(DataGroup.StringFromString(dataFieldValues[1]));
	} catch (Exception ex) {
		setCtctr(null);
	}	try {
		setIdanac(DataGroup.StringFromString(dataFieldValues[2]));
	} catch (Exception ex) {
		setIdanac(null);
	}	try {
		// Date slots go through DateFromString with the library's date pattern, and a value it
		// cannot parse ends up null in the catch below.
		setDcrea(DataGroup.DateFromString(dataFieldValues[3], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDcrea(null);
	}	try {
		setIdanam(DataGroup.StringFromString(dataFieldValues[4]));
	} catch (Exception ex) {
		setIdanam(null);
	}	try {
		setIdedsm(DataGroup.StringFromString(dataFieldValues[5]));
	} catch (Exception ex) {
		setIdedsm(null);
	}	try {
		setDdmaj(DataGroup.DateFromString(dataFieldValues[6], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDdmaj(null);
	}	try {
		// The time slot uses TimeFromString, which takes no pattern argument.
		setHdmaj(DataGroup.TimeFromString(dataFieldValues[7]));
	} catch (Exception ex) {
		setHdmaj(null);
	}	try {
		setTsmaj(DataGroup.StringFromString(dataFieldValues[8]));
	} catch (Exception ex) {
		setTsmaj(null);
	}	try {
		setDentr(DataGroup.DateFromString(dataFieldValues[9], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDentr(null);
	}	try {
		setDsort(DataGroup.DateFromString(dataFieldValues[10], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDsort(null);
	}	try {
		setLtctr(DataGroup.StringFromString(dataFieldValues[11]));
	} catch (Exception ex) {
		setLtctr(null);
	}
	// Must run after all setters, because calculatedIdentifier reads the presence flags of idetb
	// and ctctr that those setters just set.
	setIdentifier(calculatedIdentifier());
}
/**
 * Clears all twelve values and flags and the identifier, firing change events for each field that
 * actually changes while listeners are attached.
 */
protected void reset(){
	// setIdetb(null) already clears the flag through its own presence update, so the explicit
	// setIdetbPresent(false) after it changes nothing and fires no second event.
	setIdetb(null);
	setIdetbPresent(false);
	setCtctr(null);
	setCtctrPresent(false);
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
	setLtctr(null);
	setLtctrPresent(false);
	setIdentifier(null);
}
/**
 * Builds the identifier only when both key fields are present; otherwise returns null so the
 * record has no identifier.
 */
protected String calculatedIdentifier() {
if (fieldIdetbPresent && fieldCtctrPresent){
	// The identifier is the StringToPaddedString form of idetb at width 5 followed by ctctr at
	// width 1, idetb first, matching the widths in the attribute table.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
	return result.toString();
	}
	return null;
}
/**
 * Copies only the idetb key into the target. The cast means any target that is not an
 * EtablissementData makes this throw ClassCastException.
 */
protected void transferReferenceFieldsInto(DataDescription toTransferDataStructure){
	EtablissementData transferBuffer = (EtablissementData)toTransferDataStructure;
	transferBuffer.setIdetb(getIdetb());
}
/**
 * Returns exactly two slots, idetb then ctctr; an absent key or a failed conversion leaves its
 * slot null instead of throwing.
 */
protected String[] keys(){
	String[] returnedDataFieldValues = new String[2];
	if (fieldIdetbPresent) try {
		returnedDataFieldValues[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception ex) {}
	if (fieldCtctrPresent) try {
		returnedDataFieldValues[1] = DataGroup.StringToString(getCtctr(), 1);
	} catch (Exception ex) {}
	return returnedDataFieldValues;
}
/**
 * No extra parameters exist for this record, so the keys alone are returned.
 */
protected String[] keysAndParameters(){
	return keys();
}
/**
 * Slots of absent fields stay null. For present text fields an empty or null conversion becomes a
 * single space, so a present field never goes out as empty; date and time slots get no such
 * substitution.
 */
protected String[] values(){
	String[] returnedDataFieldValues = new String[12];
	if (fieldIdetbPresent) try {
		returnedDataFieldValues[0] = DataGroup.StringToString(getIdetb(), 5);
		// For example, a present idetb whose conversion gives "" is sent as " ", which keeps it
		// distinct from an absent field's null.
		if (returnedDataFieldValues[0] == null || returnedDataFieldValues[0].length() == 0)
			returnedDataFieldValues[0] = " ";
	} catch (Exception ex) {}
	if (fieldCtctrPresent) try {
		returnedDataFieldValues[1] = DataGroup.StringToString(getCtctr(), 1);
		if (returnedDataFieldValues[1] == null || returnedDataFieldValues[1].length() == 0)
			returnedDataFieldValues[1] = " ";
	} catch (Exception ex) {}
	if (fieldIdanacPresent) try {
		returnedDataFieldValues[2] = DataGroup.StringToString(getIdanac(), 7);
		if (returnedDataFieldValues[2] == null || returnedDataFieldValues[2].length() == 0)
			returnedDataFieldValues[2] = " ";
	} catch (Exception ex) {}
	// A conversion failure here is swallowed and leaves slot 3 null, just as if dcrea were absent.
	if (fieldDcreaPresent) try {
		returnedDataFieldValues[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	if (fieldIdanamPresent) try {
		returnedDataFieldValues[4] = DataGroup.StringToString(getIdanam(), 7);
		if (returnedDataFieldValues[4] == null || returnedDataFieldValues[4].length() == 0)
			returnedDataFieldValues[4] = " ";
	} catch (Exception ex) {}
	if (fieldIdedsmPresent) try {
		returnedDataFieldValues[5] = DataGroup.StringToString(getIdedsm(), 5);
		if (returnedDataFieldValues[5] == null || returnedDataFieldValues[5].length() == 0)
			returnedDataFieldValues[5] = " ";
	} catch (Exception ex) {}
	if (fieldDdmajPresent) try {
		returnedDataFieldValues[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	if (fieldHdmajPresent) try {
		returnedDataFieldValues[7] = DataGroup.TimeToString(getHdmaj());
	} catch (Exception ex) {}
	if (fieldTsmajPresent) try {
		returnedDataFieldValues[8] = DataGroup.StringToString(getTsmaj(), 26);
		if (returnedDataFieldValues[8] == null || returnedDataFieldValues[8].length() == 0)
			returnedDataFieldValues[8] = " ";
	} catch (Exception ex) {}
	if (fieldDentrPresent) try {
		returnedDataFieldValues[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	if (fieldDsortPresent) try {
		returnedDataFieldValues[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	if (fieldLtctrPresent) try {
		returnedDataFieldValues[11] = DataGroup.StringToString(getLtctr(), 17);
		if (returnedDataFieldValues[11] == null || returnedDataFieldValues[11].length() == 0)
			returnedDataFieldValues[11] = " ";
	} catch (Exception ex) {}
	return returnedDataFieldValues;
}
/**
 * Unlike values, every slot starts as the empty string, so absent fields and failed conversions
 * come out as "" and the array never contains null.
 */
public String[] getAttributeStrings(){
	String[] returnedAttributeStrings = new String[12];
	returnedAttributeStrings[0] = "";
	if (fieldIdetbPresent) try {
		returnedAttributeStrings[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception ex) {}
	returnedAttributeStrings[1] = "";
	if (fieldCtctrPresent) try {
		returnedAttributeStrings[1] = DataGroup.StringToString(getCtctr(), 1);
	} catch (Exception ex) {}
	returnedAttributeStrings[2] = "";
	if (fieldIdanacPresent) try {
		returnedAttributeStrings[2] = DataGroup.StringToString(getIdanac(), 7);
	} catch (Exception ex) {}
	returnedAttributeStrings[3] = "";
	if (fieldDcreaPresent) try {
		returnedAttributeStrings[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	returnedAttributeStrings[4] = "";
	if (fieldIdanamPresent) try {
		returnedAttributeStrings[4] = DataGroup.StringToString(getIdanam(), 7);
	} catch (Exception ex) {}
	returnedAttributeStrings[5] = "";
	if (fieldIdedsmPresent) try {
		returnedAttributeStrings[5] = DataGroup.StringToString(getIdedsm(), 5);
	} catch (Exception ex) {}
	returnedAttributeStrings[6] = "";
	if (fieldDdmajPresent) try {
		returnedAttributeStrings[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	returnedAttributeStrings[7] = "";
	if (fieldHdmajPresent) try {
		returnedAttributeStrings[7] = DataGroup.TimeToString(getHdmaj());
	} catch (Exception ex) {}
	returnedAttributeStrings[8] = "";
	if (fieldTsmajPresent) try {
		returnedAttributeStrings[8] = DataGroup.StringToString(getTsmaj(), 26);
	} catch (Exception ex) {}
	returnedAttributeStrings[9] = "";
	if (fieldDentrPresent) try {
		returnedAttributeStrings[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	returnedAttributeStrings[10] = "";
	if (fieldDsortPresent) try {
		returnedAttributeStrings[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
	} catch (Exception ex) {}
	returnedAttributeStrings[11] = "";
	if (fieldLtctrPresent) try {
		returnedAttributeStrings[11] = DataGroup.StringToString(getLtctr(), 17);
	} catch (Exception ex) {}
	return returnedAttributeStrings;
}
/**
 * True when getIdetbError finds nothing; the same pairing holds for every isXValid below.
 */
public boolean isIdetbValid(){
	return getIdetbError() == null;
}
/**
 * idetb is required: an absent flag or a null value both give VALUE_REQUIRED, and over 5
 * characters gives LENGTH_ERROR with index 0. For example "ABCDEF" has length 6 and fails, while
 * "ABCDE" passes.
 */
public DataFieldError getIdetbError(){
	if (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// Reached only when the flag was set true with setIdetbPresent while the value is null, since
	// setIdetb(null) clears the flag.
	if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (getIdetb().length() > 5) { 
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isCtctrValid(){
	return getCtctrError() == null;
}
/**
 * Same rules as idetb with a limit of 1 character and index 1; "AB" gives LENGTH_ERROR.
 */
public DataFieldError getCtctrError(){
	if (!fieldCtctrPresent) {
		return new DataFieldError("ctctr", "Type de Contrat", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapCtctr == null) {
		return new DataFieldError("ctctr", "Type de Contrat", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (getCtctr().length() > 1) { 
		return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdanacValid(){
	return getIdanacError() == null;
}
/**
 * Optional text field: absent or null is accepted, and only a value longer than 7 characters is an
 * error. The same pattern applies to idanam, idedsm, tsmaj and ltctr, each with its own width.
 */
public DataFieldError getIdanacError(){
	if (!fieldIdanacPresent) {
		return null;
	}
	if (ivapIdanac == null) {
		return null;
	}
	if (getIdanac().length() > 7) { 
		return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDcreaValid(){
	return getDcreaError() == null;
}
/**
 * Date fields accept absence, but a flag set true with a null value gives VALUE_REQUIRED, unlike
 * the optional text fields.
 */
public DataFieldError getDcreaError(){
	if (!fieldDcreaPresent) {
		return null;
	}
	if (ivapDcrea == null) {
		return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
	// Measures the formatted date against the width of 10 from the attribute table, not the Date
	// object itself.
	if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) { 
		return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdanamValid(){
	return getIdanamError() == null;
}
public DataFieldError getIdanamError(){
	if (!fieldIdanamPresent) {
		return null;
	}
	if (ivapIdanam == null) {
		return null;
	}
	if (getIdanam().length() > 7) { 
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdedsmValid(){
	return getIdedsmError() == null;
}
public DataFieldError getIdedsmError(){
	if (!fieldIdedsmPresent) {
		return null;
	}
	if (ivapIdedsm == null) {
		return null;
	}
	if (getIdedsm().length() > 5) { 
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDdmajValid(){
	return getDdmajError() == null;
}
public DataFieldError getDdmajError(){
	if (!fieldDdmajPresent) {
		return null;
	}
	if (ivapDdmaj == null) {
		return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) { 
		return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isHdmajValid(){
	return getHdmajError() == null;
}
/**
 * The time field has only the present-but-null check; there is no length check because
 * TimeToString output is never measured.
 */
public DataFieldError getHdmajError(){
	if (!fieldHdmajPresent) {
		return null;
	}
	if (ivapHdmaj == null) {
		return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}
public boolean isTsmajValid(){
	return getTsmajError() == null;
}
/**
 * tsmaj is kept as text, so its limit of 26 applies to the raw string length.
 */
public DataFieldError getTsmajError(){
	if (!fieldTsmajPresent) {
		return null;
	}
	if (ivapTsmaj == null) {
		return null;
	}
	if (getTsmaj().length() > 26) { 
		return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDentrValid(){
	return getDentrError() == null;
}
public DataFieldError getDentrError(){
	if (!fieldDentrPresent) {
		return null;
	}
	if (ivapDentr == null) {
		return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) { 
		return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDsortValid(){
	return getDsortError() == null;
}
public DataFieldError getDsortError(){
	if (!fieldDsortPresent) {
		return null;
	}
	if (ivapDsort == null) {
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) { 
		return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLtctrValid(){
	return getLtctrError() == null;
}
/**
 * Last field, slot 11, limit 17 characters.
 */
public DataFieldError getLtctrError(){
	if (!fieldLtctrPresent) {
		return null;
	}
	if (ivapLtctr == null) {
		return null;
	}
	if (getLtctr().length() > 17) { 
		return new DataFieldError("ltctr", "Libellé Type Contr", getLtctr(), getLtctr(), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Calls each field check in slot order 0 to 11 and keeps only the non-null results, so the Vector
 * holds at most one error per field, twelve in all. A fresh record gives exactly two errors,
 * VALUE_REQUIRED for idetb and ctctr, since every other field accepts absence.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(12);
	DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getCtctrError();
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
	anError = getLtctrError();
	if (anError != null) errors.addElement(anError);
	return errors;
}
/**
 * Runs every field check, so a new record with no keys set is not valid.
 */
public boolean isValid() {
	return getDataFieldErrors().size() == 0;
}
public boolean isIdetbPresent(){
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so only a real change fires an event named with the
 * Present suffix.
 */
public void setIdetbPresent(boolean idetbPresent){
	if(idetbPresent == fieldIdetbPresent)return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = idetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(idetbPresent));
}
public String getIdetb(){
	return ivapIdetb;
}
/**
 * Fires the value change before updating the flag, so listeners see "idetb" first and then
 * "idetbPresent". For example, setIdetb("12345") on a fresh record fires null to "12345", then
 * false to true.
 */
public void setIdetb(String idetb){
	String oldIdetb = ivapIdetb;
	ivapIdetb = idetb;
	propertyChange("idetb", oldIdetb, idetb);
	// Ties presence to non-nullness: a null argument always leaves the field absent, which is what
	// makes keys and values skip it.
	setIdetbPresent(idetb != null);
}
public boolean isCtctrPresent(){
	return fieldCtctrPresent;
}
public void setCtctrPresent(boolean ctctrPresent){
	if(ctctrPresent == fieldCtctrPresent)return;
	boolean oldCtctrPresent = fieldCtctrPresent;
	fieldCtctrPresent = ctctrPresent;
	propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(ctctrPresent));
}
public String getCtctr(){
	return ivapCtctr;
}
public void setCtctr(String ctctr){
	String oldCtctr = ivapCtctr;
	ivapCtctr = ctctr;
	propertyChange("ctctr", oldCtctr, ctctr);
	setCtctrPresent(ctctr != null);
}
public boolean isIdanacPresent(){
	return fieldIdanacPresent;
}
public void setIdanacPresent(boolean idanacPresent){
	if(idanacPresent == fieldIdanacPresent)return;
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = idanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(idanacPresent));
}
public String getIdanac(){
	return ivapIdanac;
}
public void setIdanac(String idanac){
	String oldIdanac = ivapIdanac;
	ivapIdanac = idanac;
	propertyChange("idanac", oldIdanac, idanac);
	setIdanacPresent(idanac != null);
}
public boolean isDcreaPresent(){
	return fieldDcreaPresent;
}
public void setDcreaPresent(boolean dcreaPresent){
	if(dcreaPresent == fieldDcreaPresent)return;
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = dcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(dcreaPresent));
}
public java.util.Date getDcrea(){
	return ivapDcrea;
}
/**
 * Stores the given Date reference as passed; the same value-then-presence order as setIdetb
 * applies to every setter here.
 */
public void setDcrea(java.util.Date dcrea){
	java.util.Date oldDcrea = ivapDcrea;
	ivapDcrea = dcrea;
	propertyChange("dcrea", oldDcrea, dcrea);
	setDcreaPresent(dcrea != null);
}
public boolean isIdanamPresent(){
	return fieldIdanamPresent;
}
public void setIdanamPresent(boolean idanamPresent){
	if(idanamPresent == fieldIdanamPresent)return;
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = idanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(idanamPresent));
}
public String getIdanam(){
	return ivapIdanam;
}
public void setIdanam(String idanam){
	String oldIdanam = ivapIdanam;
	ivapIdanam = idanam;
	propertyChange("idanam", oldIdanam, idanam);
	setIdanamPresent(idanam != null);
}
public boolean isIdedsmPresent(){
	return fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean idedsmPresent){
	if(idedsmPresent == fieldIdedsmPresent)return;
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = idedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(idedsmPresent));
}
public String getIdedsm(){
	return ivapIdedsm;
}
public void setIdedsm(String idedsm){
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = idedsm;
	propertyChange("idedsm", oldIdedsm, idedsm);
	setIdedsmPresent(idedsm != null);
}
public boolean isDdmajPresent(){
	return fieldDdmajPresent;
}
public void setDdmajPresent(boolean ddmajPresent){
	if(ddmajPresent == fieldDdmajPresent)return;
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = ddmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(ddmajPresent));
}
public java.util.Date getDdmaj(){
	return ivapDdmaj;
}
public void setDdmaj(java.util.Date ddmaj){
	java.util.Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = ddmaj;
	propertyChange("ddmaj", oldDdmaj, ddmaj);
	setDdmajPresent(ddmaj != null);
}
public boolean isHdmajPresent(){
	return fieldHdmajPresent;
}
public void setHdmajPresent(boolean hdmajPresent){
	if(hdmajPresent == fieldHdmajPresent)return;
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = hdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(hdmajPresent));
}
public java.util.Date getHdmaj(){
	return ivapHdmaj;
}
/**
 * Holds a time of day, formatted and parsed with the TimeToString and TimeFromString pair rather
 * than the date pattern.
 */
public void setHdmaj(java.util.Date hdmaj){
	java.util.Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = hdmaj;
	propertyChange("hdmaj", oldHdmaj, hdmaj);
	setHdmajPresent(hdmaj != null);
}
public boolean isTsmajPresent(){
	return fieldTsmajPresent;
}
public void setTsmajPresent(boolean tsmajPresent){
	if(tsmajPresent == fieldTsmajPresent)return;
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = tsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(tsmajPresent));
}
public String getTsmaj(){
	return ivapTsmaj;
}
public void setTsmaj(String tsmaj){
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = tsmaj;
	propertyChange("tsmaj", oldTsmaj, tsmaj);
	setTsmajPresent(tsmaj != null);
}
public boolean isDentrPresent(){
	return fieldDentrPresent;
}
public void setDentrPresent(boolean dentrPresent){
	if(dentrPresent == fieldDentrPresent)return;
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = dentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(dentrPresent));
}
public java.util.Date getDentr(){
	return ivapDentr;
}
public void setDentr(java.util.Date dentr){
	java.util.Date oldDentr = ivapDentr;
	ivapDentr = dentr;
	propertyChange("dentr", oldDentr, dentr);
	setDentrPresent(dentr != null);
}
public boolean isDsortPresent(){
	return fieldDsortPresent;
}
public void setDsortPresent(boolean dsortPresent){
	if(dsortPresent == fieldDsortPresent)return;
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = dsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(dsortPresent));
}
public java.util.Date getDsort(){
	return ivapDsort;
}
public void setDsort(java.util.Date dsort){
	java.util.Date oldDsort = ivapDsort;
	ivapDsort = dsort;
	propertyChange("dsort", oldDsort, dsort);
	setDsortPresent(dsort != null);
}
public boolean isLtctrPresent(){
	return fieldLtctrPresent;
}
public void setLtctrPresent(boolean ltctrPresent){
	if(ltctrPresent == fieldLtctrPresent)return;
	boolean oldLtctrPresent = fieldLtctrPresent;
	fieldLtctrPresent = ltctrPresent;
	propertyChange("ltctrPresent", new Boolean(oldLtctrPresent), new Boolean(ltctrPresent));
}
public String getLtctr(){
	return ivapLtctr;
}
/**
 * Setting ltctr to null makes it absent, so values leaves slot 11 null and getAttributeStrings
 * returns "" there.
 */
public void setLtctr(String ltctr){
	String oldLtctr = ivapLtctr;
	ivapLtctr = ltctr;
	propertyChange("ltctr", oldLtctr, ltctr);
	setLtctrPresent(ltctr != null);
}
}
