/*
 * Holds one record of twelve fields, each paired with a boolean presence flag, and converts it to
 * and from positional string arrays. Every value setter stores the value, fires a property-change
 * event, and then sets the field's presence flag to whether the value is non-null. The presence
 * flags decide what initFrom, values, keys and getAttributeStrings emit and which checks the
 * per-field error methods run; getDataFieldErrors and isValid gather those checks in field order.
 * The identifier is rebuilt from the idetb and ctdec keys after initFrom and fillKeysFromParent,
 * and cleared by reset.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

public class TypeDecompteData extends com.ibm.vap.generic.DataDescription{
/**
 * Created lazily by addPropertyChangeListener; being transient, it is null again after
 * deserialization until a listener is re-added, and while null, events are simply not fired.
 */
private transient java.beans.PropertyChangeSupport propertyChange;

/**
 * Each field has a flag and a value that the value setter keeps in step; the flag can still be set
 * on its own through setXxxPresent, so "present" and "non-null" can disagree, which the error
 * methods test separately.
 */
private boolean fieldIdetbPresent = false;
private String ivapIdetb = null;
private boolean fieldCtdecPresent = false;
private String ivapCtdec = null;
private boolean fieldIdanacPresent = false;
private String ivapIdanac = null;
private boolean fieldDcreaPresent = false;
private java.util.Date ivapDcrea = null;
private boolean fieldIdanamPresent = false;
private String ivapIdanam = null;
private boolean fieldIdedsmPresent = false;
private String ivapIdedsm = null;
private boolean fieldDdmajPresent = false;
private java.util.Date ivapDdmaj = null;
private boolean fieldHdmajPresent = false;
private java.util.Date ivapHdmaj = null;
private boolean fieldTsmajPresent = false;
private String ivapTsmaj = null;
private boolean fieldDentrPresent = false;
private java.util.Date ivapDentr = null;
private boolean fieldDsortPresent = false;
private java.util.Date ivapDsort = null;
private boolean fieldLtdecPresent = false;
private String ivapLtdec = null;
/**
 * Per-field metadata keyed by field code, inserted in the same order as the positions used by
 * initFrom and values (idetb first, ltdec twelfth).
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
static {
	// Sized for exactly the twelve entries put below.
	dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(12, (float)1.0);
	// The second argument is the declared width that the length checks and string conversions
	// below also use; idetb and ctdec are the only entries whose two trailing flags are not both
	// false, and they are the two parts of the identifier.
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("ctdec", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Décompte", 1, null, true, false));
	dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
	dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
	dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
	dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
	dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
	dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("ltdec", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Type de Dé", 17, null, false, false));
}
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
public TypeDecompteData() {
}
/**
 * Fills the record from a positional array via initFrom; the identifier is set only if both key
 * entries parse to non-null values.
 */
public TypeDecompteData(String[] v) {
	initFrom(v);
}
/**
 * Returns the description of the data model, in the user's language (as specified in the Pacbase model).
 * @return A String describing the data model in the user's language.
 */
public static java.lang.String dataDescriptionLabel () {
return "Type Decompte";
}
/**
 * Returns the description of the data model, in the user's language (as specified in the Pacbase model).
 * @return A String describing the data model in the user's language.
 */
public String getDataDescriptionLabel () {
	return dataDescriptionLabel();
}
/**
 * @return The locale specified in the Pacbase model.
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Returns the label (in the user's language) for the given data field.
 * @param code A String.
 * @return A String (the label).
 */
public static java.lang.String getDataFieldLabelFor(java.lang.String code) {
	// Looks up the label through the static attribute table, so it works without an instance.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Creates the support object on first use, so later events reach this listener.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(l);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
	}
}
/**
 * Without registered listeners, this does nothing. PropertyChangeSupport fires whenever either
 * value is null, so setting a null field to null still notifies listeners.
 */
void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Reads v positionally, index i feeding the i-th attribute entry. Each field is parsed in its own
 * try block, so any failure, whether an index beyond v's length, a null array or a parse error,
 * sets only that field to null, which also clears its presence flag. For example, a three-element
 * array fills idetb, ctdec and idanac and leaves the other nine null and absent.
 */
protected void initFrom(String[] v) {
try {	setIdetb(DataGroup.StringFromString(v[0])); } catch (Exception e) { setIdetb(null); }
try {	setCtdec(DataGroup.StringFromString(v[1])); } catch (Exception e) { setCtdec(null); }
try {	setIdanac(DataGroup.StringFromString(v[2])); } catch (Exception e) { setIdanac(null); }
// The four date fields use DataGroup.DateFromString with this pattern, and hdmaj uses
// TimeFromString; the same patterns are used when writing back in values and getAttributeStrings.
try {	setDcrea(DataGroup.DateFromString(v[3], "YYYY-MM-DD")); } catch (Exception e) { setDcrea(null); }
try {	setIdanam(DataGroup.StringFromString(v[4])); } catch (Exception e) { setIdanam(null); }
try {	setIdedsm(DataGroup.StringFromString(v[5])); } catch (Exception e) { setIdedsm(null); }
try {	setDdmaj(DataGroup.DateFromString(v[6], "YYYY-MM-DD")); } catch (Exception e) { setDdmaj(null); }
try {	setHdmaj(DataGroup.TimeFromString(v[7])); } catch (Exception e) { setHdmaj(null); }
try {	setTsmaj(DataGroup.StringFromString(v[8])); } catch (Exception e) { setTsmaj(null); }
try {	setDentr(DataGroup.DateFromString(v[9], "YYYY-MM-DD")); } catch (Exception e) { setDentr(null); }
try {	setDsort(DataGroup.DateFromString(v[10], "YYYY-MM-DD")); } catch (Exception e) { setDsort(null); }
try {	setLtdec(DataGroup.StringFromString(v[11])); } catch (Exception e) { setLtdec(null); }
// Must run after the setters, since calculatedIdentifier reads the presence flags they just set.
setIdentifier(calculatedIdentifier());
}
/**
 * Returns the record to the state of a new instance. Setting each value to null already clears its
 * flag through the setter, so the explicit flag calls leave every flag false either way.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setCtdec(null);
	setCtdecPresent(false);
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
	setLtdec(null);
	setLtdecPresent(false);
	setIdentifier(null);
}
/**
 * The identifier is the width-5 form of idetb followed by the width-1 form of ctdec, in that
 * order. It is null unless both flags are set, so a record missing either key has no identifier.
 */
protected String calculatedIdentifier() {
	if (fieldIdetbPresent && fieldCtdecPresent) {
		// StringBuffer is seeded with the idetb part so that ctdec is appended after it.
		StringBuffer idbuf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		idbuf.append(DataGroup.StringToPaddedString(getCtdec(), 1));
		return idbuf.toString();
	} else {
		return null;
	}
}
/**
 * Returns the same width-5 idetb prefix that starts calculatedIdentifier, or null when idetb is
 * absent.
 */
protected String parentIdentifier() {
    if (!fieldIdetbPresent) {
        return null;
    }
    return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * Copies only idetb, from either of the two parent types; for any other parent, idetb keeps its
 * current value, but the identifier is still recomputed.
 */
protected void fillKeysFromParent(DataGroup parent) {
    if (parent instanceof EtablissementDecompteData) {
        EtablissementDecompteData aParent = (EtablissementDecompteData) parent;
        setIdetb(aParent.getIdetb());
}
    else if (parent instanceof EtablissementDecompteSelectionCriteria) {
        EtablissementDecompteSelectionCriteria aParent = (EtablissementDecompteSelectionCriteria) parent;
        setIdetb(aParent.getIdetb());
}
    // Recomputed even when nothing was copied, so the identifier stays null until ctdec is also
    // present.
    setIdentifier(calculatedIdentifier());
}
/**
 * Two slots, idetb then ctdec; a slot stays null when its field is absent or its conversion
 * throws.
 */
protected String[] keys() {
	String[] forReturn = new String[2];
	if (fieldIdetbPresent) {
		try {	forReturn[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
	}
	if (fieldCtdecPresent) {
		try {	forReturn[1] = DataGroup.StringToString(getCtdec(), 1); } catch (Exception e) { }
	}
	return forReturn;
}
/**
 * This record has no parameters beyond its keys, so both arrays are the same.
 */
protected String[] keysAndParameters() {
	return keys();
}
/**
 * Twelve slots in attribute-table order. An absent field leaves its slot null, and a present
 * string field whose conversion yields null or "" is sent as a single space instead. Date and time
 * slots get no such substitution, so a failed conversion leaves them null.
 */
protected String[] values() {
	String[] forReturn = new String[12];
	if (fieldIdetbPresent) {
		try {	forReturn[0] = DataGroup.StringToString(getIdetb(), 5); 
// Keeps a present-but-empty string field distinct from an absent one, which stays null.
if (forReturn[0] == null || forReturn[0].length() == 0)
	forReturn[0] = " ";
		} catch (Exception e) { }
	}
	if (fieldCtdecPresent) {
		try {	forReturn[1] = DataGroup.StringToString(getCtdec(), 1); 
if (forReturn[1] == null || forReturn[1].length() == 0)
	forReturn[1] = " ";
		} catch (Exception e) { }
	}
	if (fieldIdanacPresent) {
		try {	forReturn[2] = DataGroup.StringToString(getIdanac(), 7); 
if (forReturn[2] == null || forReturn[2].length() == 0)
	forReturn[2] = " ";
		} catch (Exception e) { }
	}
	if (fieldDcreaPresent) {
		// A present date whose value is null makes the conversion produce null or throw; either
		// way the slot stays null.
		try {	forReturn[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	if (fieldIdanamPresent) {
		try {	forReturn[4] = DataGroup.StringToString(getIdanam(), 7); 
if (forReturn[4] == null || forReturn[4].length() == 0)
	forReturn[4] = " ";
		} catch (Exception e) { }
	}
	if (fieldIdedsmPresent) {
		try {	forReturn[5] = DataGroup.StringToString(getIdedsm(), 5); 
if (forReturn[5] == null || forReturn[5].length() == 0)
	forReturn[5] = " ";
		} catch (Exception e) { }
	}
	if (fieldDdmajPresent) {
		try {	forReturn[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	if (fieldHdmajPresent) {
		try {	forReturn[7] = DataGroup.TimeToString(getHdmaj()); } catch (Exception e) { }
	}
	if (fieldTsmajPresent) {
		try {	forReturn[8] = DataGroup.StringToString(getTsmaj(), 26); 
if (forReturn[8] == null || forReturn[8].length() == 0)
	forReturn[8] = " ";
		} catch (Exception e) { }
	}
	if (fieldDentrPresent) {
		try {	forReturn[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	if (fieldDsortPresent) {
		try {	forReturn[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	if (fieldLtdecPresent) {
		try {	forReturn[11] = DataGroup.StringToString(getLtdec(), 17); 
if (forReturn[11] == null || forReturn[11].length() == 0)
	forReturn[11] = " ";
		} catch (Exception e) { }
	}
	return forReturn;
}
/**
 * Eleven entries, excluding idetb, so each remaining field sits one index lower than in values,
 * for example ctdec at 0 and ltdec at 10. Absent fields and failed conversions yield "" rather
 * than null.
 */
public String[] getAttributeStrings () {
	String[] forReturn = new String[11];
	// Pre-filled so that the catch blocks leave "" rather than null.
	forReturn[0] = "";
	if (fieldCtdecPresent) {
		try {	forReturn[0] = DataGroup.StringToString(getCtdec(), 1); } catch (Exception e) { }
	}
	forReturn[1] = "";
	if (fieldIdanacPresent) {
		try {	forReturn[1] = DataGroup.StringToString(getIdanac(), 7); } catch (Exception e) { }
	}
	forReturn[2] = "";
	if (fieldDcreaPresent) {
		try {	forReturn[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	forReturn[3] = "";
	if (fieldIdanamPresent) {
		try {	forReturn[3] = DataGroup.StringToString(getIdanam(), 7); } catch (Exception e) { }
	}
	forReturn[4] = "";
	if (fieldIdedsmPresent) {
		try {	forReturn[4] = DataGroup.StringToString(getIdedsm(), 5); } catch (Exception e) { }
	}
	forReturn[5] = "";
	if (fieldDdmajPresent) {
		try {	forReturn[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	forReturn[6] = "";
	if (fieldHdmajPresent) {
		try {	forReturn[6] = DataGroup.TimeToString(getHdmaj()); } catch (Exception e) { }
	}
	forReturn[7] = "";
	if (fieldTsmajPresent) {
		try {	forReturn[7] = DataGroup.StringToString(getTsmaj(), 26); } catch (Exception e) { }
	}
	forReturn[8] = "";
	if (fieldDentrPresent) {
		try {	forReturn[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	forReturn[9] = "";
	if (fieldDsortPresent) {
		try {	forReturn[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch (Exception e) { }
	}
	forReturn[10] = "";
	if (fieldLtdecPresent) {
		try {	forReturn[10] = DataGroup.StringToString(getLtdec(), 17); } catch (Exception e) { }
	}
	return forReturn;
}
/**
 * Only package code can call this, as with the other idetb accessors; the public API exposes ctdec
 * onward.
 */
boolean isIdetbValid() {
	DataFieldError err = getIdetbError();
	if (err == null) { return true; }
	return false;
}
/**
 * idetb is required. It is flagged VALUE_REQUIRED when absent or null, and LENGTH_ERROR beyond 5
 * characters, so "123456" fails while "12345" passes. The fifth constructor argument is the
 * field's position, matching its index in values.
 */
DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// Needed separately from the flag test because setIdetbPresent(true) can mark the field
	// present while the value is still null.
	if (ivapIdetb == null) {
		return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// Only called once the value is known to be non-null, so length() cannot throw here.
	if (getIdetb().length() > (5)) {
		return new DataFieldError ("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isCtdecValid() {
	DataFieldError err = getCtdecError();
	if (err == null) { return true; }
	return false;
}
/**
 * The same required rule as idetb, with width 1: "AB" gives LENGTH_ERROR and an absent or null
 * value gives VALUE_REQUIRED.
 */
public DataFieldError getCtdecError() {
	if (!fieldCtdecPresent) {
		return new DataFieldError ("ctdec", "Type de Décompte", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapCtdec == null) {
		return new DataFieldError ("ctdec", "Type de Décompte", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (getCtdec().length() > (1)) {
		return new DataFieldError ("ctdec", "Type de Décompte", getCtdec(), getCtdec(), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdanacValid() {
	DataFieldError err = getIdanacError();
	if (err == null) { return true; }
	return false;
}
/**
 * An optional string field: absent or null is accepted, and only a value longer than 7 is
 * reported. The other optional strings follow this pattern with widths 5, 26 and 17.
 */
public DataFieldError getIdanacError() {
	if (!fieldIdanacPresent) {
		return null;
	}
	if (ivapIdanac == null) {
		return null;
	}
	if (getIdanac().length() > (7)) {
		return new DataFieldError ("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDcreaValid() {
	DataFieldError err = getDcreaError();
	if (err == null) { return true; }
	return false;
}
/**
 * An optional date: absent is accepted, but a flag set with no value is VALUE_REQUIRED, unlike the
 * optional strings. ddmaj, dentr and dsort follow the same rule.
 */
public DataFieldError getDcreaError() {
	if (!fieldDcreaPresent) {
		return null;
	}
	if (ivapDcrea == null) {
		return new DataFieldError ("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
	// Measures the formatted text, not the Date, against the declared width of 10.
	if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > (10)) {
		return new DataFieldError ("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdanamValid() {
	DataFieldError err = getIdanamError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) {
		return null;
	}
	if (ivapIdanam == null) {
		return null;
	}
	if (getIdanam().length() > (7)) {
		return new DataFieldError ("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdedsmValid() {
	DataFieldError err = getIdedsmError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) {
		return null;
	}
	if (ivapIdedsm == null) {
		return null;
	}
	if (getIdedsm().length() > (5)) {
		return new DataFieldError ("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDdmajValid() {
	DataFieldError err = getDdmajError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) {
		return null;
	}
	if (ivapDdmaj == null) {
		return new DataFieldError ("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > (10)) {
		return new DataFieldError ("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isHdmajValid() {
	DataFieldError err = getHdmajError();
	if (err == null) { return true; }
	return false;
}
/**
 * The time field has no length check, only the present-but-null rule.
 */
public DataFieldError getHdmajError() {
	if (!fieldHdmajPresent) {
		return null;
	}
	if (ivapHdmaj == null) {
		return new DataFieldError ("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}
public boolean isTsmajValid() {
	DataFieldError err = getTsmajError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) {
		return null;
	}
	if (ivapTsmaj == null) {
		return null;
	}
	if (getTsmaj().length() > (26)) {
		return new DataFieldError ("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDentrValid() {
	DataFieldError err = getDentrError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getDentrError() {
	if (!fieldDentrPresent) {
		return null;
	}
	if (ivapDentr == null) {
		return new DataFieldError ("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > (10)) {
		return new DataFieldError ("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isDsortValid() {
	DataFieldError err = getDsortError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
		return null;
	}
	if (ivapDsort == null) {
		return new DataFieldError ("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > (10)) {
		return new DataFieldError ("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLtdecValid() {
	DataFieldError err = getLtdecError();
	if (err == null) { return true; }
	return false;
}
public DataFieldError getLtdecError() {
	if (!fieldLtdecPresent) {
		return null;
	}
	if (ivapLtdec == null) {
		return null;
	}
	if (getLtdec().length() > (17)) {
		return new DataFieldError ("ltdec", "Libellé Type de Dé", getLtdec(), getLtdec(), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Runs every field check in attribute order, so errors come out idetb first. Each check returns at
 * most one error, so the result holds between 0 and 12 entries.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector forReturn = new java.util.Vector(12);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getCtdecError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getIdanacError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getDcreaError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getIdanamError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getIdedsmError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getDdmajError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getHdmajError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getTsmajError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getDentrError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getDsortError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	anError = getLtdecError();
	if (anError != null) {
		forReturn.addElement(anError);
	}
	return forReturn;
}
/**
 * A new record is invalid because idetb and ctdec are both absent, which gives two VALUE_REQUIRED
 * errors.
 */
public boolean isValid() {
	int nbErrors = getDataFieldErrors().size();
	if (nbErrors == 0) { return true; }
	return false;
}
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so each flag change fires exactly one "idetbPresent"
 * event. All the other presence setters follow this pattern.
 */
void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) {
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
String getIdetb() {
	return ivapIdetb;
}
/**
 * The value event fires before the flag is updated, so a listener reacting to "idetb" still sees
 * the old presence flag. The identifier is not recomputed here; only initFrom and
 * fillKeysFromParent refresh it.
 */
void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Couples presence to non-null: any value, even "", marks the field present, and null clears
	// it.
	setIdetbPresent(newIdetb != null);
}
public boolean isCtdecPresent() {
	return fieldCtdecPresent;
}
public void setCtdecPresent(boolean newCtdecPresent) {
	if (newCtdecPresent == fieldCtdecPresent) {
		return;
	}
	boolean oldCtdecPresent = fieldCtdecPresent;
	fieldCtdecPresent = newCtdecPresent;
	propertyChange("ctdecPresent", new Boolean(oldCtdecPresent), new Boolean(newCtdecPresent));
}
public String getCtdec() {
	return ivapCtdec;
}
/**
 * Changing ctdec alone leaves the stored identifier as it was until initFrom or fillKeysFromParent
 * runs again.
 */
public void setCtdec(String newCtdec) {
	String oldCtdec = ivapCtdec;
	ivapCtdec = newCtdec;
	propertyChange("ctdec", oldCtdec, newCtdec);
	setCtdecPresent(newCtdec != null);
}
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}
public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) {
		return;
	}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
public String getIdanac() {
	return ivapIdanac;
}
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}
public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) {
		return;
	}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
public java.util.Date getDcrea() {
	return ivapDcrea;
}
/**
 * Stores the caller's Date object as given, so later changes made to that object show up here
 * without any event firing.
 */
public void setDcrea(java.util.Date newDcrea) {
	java.util.Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}
public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) {
		return;
	}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
public String getIdanam() {
	return ivapIdanam;
}
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) {
		return;
	}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
public String getIdedsm() {
	return ivapIdedsm;
}
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}
public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) {
		return;
	}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
public java.util.Date getDdmaj() {
	return ivapDdmaj;
}
public void setDdmaj(java.util.Date newDdmaj) {
	java.util.Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}
public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) {
		return;
	}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
public java.util.Date getHdmaj() {
	return ivapHdmaj;
}
/**
 * The value is a Date holding the time of day; TimeFromString and TimeToString convert it to and
 * from text.
 */
public void setHdmaj(java.util.Date newHdmaj) {
	java.util.Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}
public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) {
		return;
	}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
public String getTsmaj() {
	return ivapTsmaj;
}
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}
public boolean isDentrPresent() {
	return fieldDentrPresent;
}
public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) {
		return;
	}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
public java.util.Date getDentr() {
	return ivapDentr;
}
public void setDentr(java.util.Date newDentr) {
	java.util.Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}
public boolean isDsortPresent() {
	return fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) {
		return;
	}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
public java.util.Date getDsort() {
	return ivapDsort;
}
public void setDsort(java.util.Date newDsort) {
	java.util.Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}
public boolean isLtdecPresent() {
	return fieldLtdecPresent;
}
public void setLtdecPresent(boolean newLtdecPresent) {
	if (newLtdecPresent == fieldLtdecPresent) {
		return;
	}
	boolean oldLtdecPresent = fieldLtdecPresent;
	fieldLtdecPresent = newLtdecPresent;
	propertyChange("ltdecPresent", new Boolean(oldLtdecPresent), new Boolean(newLtdecPresent));
}
public String getLtdec() {
	return ivapLtdec;
}
/**
 * The label field, last in positional order: index 11 in values and index 10 in
 * getAttributeStrings.
 */
public void setLtdec(String newLtdec) {
	String oldLtdec = ivapLtdec;
	ivapLtdec = newLtdec;
	propertyChange("ltdec", oldLtdec, newLtdec);
	setLtdecPresent(newLtdec != null);
}
}
