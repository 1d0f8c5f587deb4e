/*
 * Holds the five fields of a client-addition view: an establishment code, a dossier number, a
 * client identifier and two one-character flags. Each field has a presence flag, and the field's
 * setter keeps that flag in step. Setters store the value, notify any registered
 * PropertyChangeListener, then update the presence flag. The presence flags gate the rest of the
 * class: the key identifier is built only when all five are present, the parent identifier when
 * the first two are, and the array builders leave an absent field's slot empty. Validation walks
 * the fields in table order and collects DataFieldError objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueLogiqueAjoutClientData extends DataDescription {
    // Values
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    //    Code Etablissement
    private boolean fieldNdossPresent = false;
    /**
     * An int cannot be null, so only fieldNdossPresent tells an unset dossier number apart from
     * dossier 0.
     */
    private int ivapNdoss = 0;
    //    Numéro de Dossier
    private boolean fieldIdcltPresent = false;
    private String ivapIdclt = null;
    //    Identifiant Client
    private boolean fieldTorigcPresent = false;
    private String ivapTorigc = null;
    //    Top Origine Elémen
    private boolean fieldTpartPresent = false;
    private String ivapTpart = null;
    //    Top Type Participa
    private transient PropertyChangeSupport propertyChange;

    // Value lists
    private static final String[] fieldTorigcValues = { "I", "O", };
    /**
     * Labels line up by index with fieldTorigcValues: entry 0 labels "I" and entry 1 labels "O".
     */
    private static final String[] fieldTorigcLabels = { "I = Interne PATRIC", "O = SI", };
    /** The hashtable of the DataFieldAttributeSpecs for the attributes. */
    private static final OrderedHashtable dataFieldAttributes;

    /** Fill the dataFieldAttributes */
    static {
        // Five entries, so capacity 5 with load factor 1.0 holds them. Insertion order idetb,
        // ndoss, idclt, torigc, tpart matches indexes 0–4 in keys(), values() and the index given
        // to each DataFieldError.
        dataFieldAttributes = new OrderedHashtable(5, 1.0f);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 
                      5, 
                      null, true, true));
        // Width 9 here is the limit getNdossError checks. The decimal format is built with 8
        // digits and 0 decimals.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 
                      9, 
                      DataGroup.createDecimalFormat(true, 8, 0), true, true));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 
                      11, 
                      null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 
                      1, 
                      null, true, false));
        dataFieldAttributes.put("tpart", new DataFieldAttributeSpec("Top Type Participa", 
                      1, 
                      null, true, false));
    }

    // Locale
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;


public VueLogiqueAjoutClientData() {
    super();
}

public VueLogiqueAjoutClientData(String[] values) {
    super();
    // initFrom catches every failure per field, so a short or null array yields absent fields
    // instead of an exception.
    initFrom(values);
}

public static String dataDescriptionLabel() {
    return "Vue Logique Ajout Client";
}

public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code) {
    // Static lookup by field code, such as "idclt", against the shared attribute table, with no
    // instance needed.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}

/**
 * Package-private hook used by every setter. With no listener ever added it returns without
 * creating anything.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}

/**
 * Each field is parsed in its own try block, so one bad entry does not stop the others. A missing
 * index or a null array throws inside the try and leaves that field null and absent.
 */
protected void initFrom(String[] values) {
    try {
        setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
        setIdetb(null);
    }
    try {
        setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
        // setNdoss(0) marks the field present, so presence must be cleared after it. Reversing
        // these two lines would make a failed parse look like dossier 0.
        setNdoss(0);
        setNdossPresent(false);
    }
    try {
        setIdclt(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
        setIdclt(null);
    }
    try {
        setTorigc(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
        setTorigc(null);
    }
    try {
        setTpart(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
        setTpart(null);
    }
    // Computed only after all five setters ran, so the identifier is null unless every field ended
    // up present.
    setIdentifier(calculatedIdentifier());
}

protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    // As in initFrom, setNdoss(0) turns presence on, and the following call is what clears it. For
    // the string fields, passing null already clears presence, and the explicit false then changes
    // nothing.
    setNdoss(0);
    setNdossPresent(false);
    setIdclt(null);
    setIdcltPresent(false);
    setTorigc(null);
    setTorigcPresent(false);
    setTpart(null);
    setTpartPresent(false);
    setIdentifier(null);
}

/**
 * Concatenates the five fields in table order, each passed its width (5, 8, 11, 1, 1), so every
 * part sits at a fixed position in the key. Any absent field makes the whole key null, never a
 * partial key.
 */
protected String calculatedIdentifier() {
    // If key is supposed to be defined.
    if (fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent && fieldTorigcPresent && fieldTpartPresent) {
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
        result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
        result.append(DataGroup.StringToPaddedString(getTpart(), 1));
        return result.toString();
    }
    return null;
}

protected String parentIdentifier() {
    if (fieldIdetbPresent && fieldNdossPresent) {
        // Uses the same calls and widths as the first two parts of calculatedIdentifier. A full
        // key therefore starts with its parent's identifier.
        return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
    }
    return null;
}

/**
 * Copies idetb and ndoss from either parent type. For any other type nothing is copied, but the
 * identifier is still recomputed. It stays null unless idclt, torigc and tpart were already set.
 */
protected void fillKeysFromParent (DataGroup parent) {
    if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData) {
        DossierData source = (DossierData) parent;
        setIdetb(source.getIdetb());
        setNdoss(source.getNdoss());
    } else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria) {
        DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
        setIdetb(source.getIdetb());
        setNdoss(source.getNdoss());
    }
    setIdentifier(calculatedIdentifier());
}

/**
 * Positional array, indexes 0–4. An absent field, or a conversion that throws, leaves its slot
 * null. Here ndoss is converted without the 8-digit width used in the identifier.
 */
protected String[] keys() {
    String[] values = new String[5];
    if (fieldIdetbPresent) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldNdossPresent) {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldIdcltPresent) {
        try {
            values[2] = DataGroup.StringToString(getIdclt(), 11);
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldTorigcPresent) {
        try {
            values[3] = DataGroup.StringToString(getTorigc(), 1);
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldTpartPresent) {
        try {
            values[4] = DataGroup.StringToString(getTpart(), 1);
        } catch (Exception exc) {
            ;
        }
    }
    return values;
}

/**
 * No parameters exist beyond the five keys, so this is the key array itself.
 */
protected String[] keysAndParameters() {
    return keys();
}

/**
 * Same slots as keys(), but a present string field whose conversion gives null or "" becomes a
 * single space. For example, idclt set to "" yields " " here, while an absent idclt stays null.
 * That keeps "present but empty" distinct from "absent". ndoss gets no such substitution.
 */
protected String[] values() {
    String[] values = new String[5];
    if (fieldIdetbPresent) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
            if (values[0] == null || values[0].length() == 0)
                values[0] = " ";
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldNdossPresent) {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldIdcltPresent) {
        try {
            values[2] = DataGroup.StringToString(getIdclt(), 11);
            if (values[2] == null || values[2].length() == 0)
                values[2] = " ";
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldTorigcPresent) {
        try {
            values[3] = DataGroup.StringToString(getTorigc(), 1);
            if (values[3] == null || values[3].length() == 0)
                values[3] = " ";
        } catch (Exception exc) {
            ;
        }
    }
    if (fieldTpartPresent) {
        try {
            values[4] = DataGroup.StringToString(getTpart(), 1);
            if (values[4] == null || values[4].length() == 0)
                values[4] = " ";
        } catch (Exception exc) {
            ;
        }
    }
    return values;
}

/**
 * Returns idclt, torigc and tpart at indexes 0–2. Unlike keys(), an absent field or a failed
 * conversion gives "" rather than null.
 */
public String[] getAttributeStrings() {
    String[] values = new String[3];
    values[0] = "";
    if (fieldIdcltPresent) {
        try {
            values[0] = DataGroup.StringToString(getIdclt(), 11);
        } catch (Exception exc) {
            ;
        }
    }
    values[1] = "";
    if (fieldTorigcPresent) {
        try {
            values[1] = DataGroup.StringToString(getTorigc(), 1);
        } catch (Exception exc) {
            ;
        }
    }
    values[2] = "";
    if (fieldTpartPresent) {
        try {
            values[2] = DataGroup.StringToString(getTpart(), 1);
        } catch (Exception exc) {
            ;
        }
    }
    return values;
}

boolean isIdetbValid() {
    if (getIdetbError() == null) return true;
    return false;
}

/**
 * Absence and a null value both report VALUE_REQUIRED. They can differ only if
 * setIdetbPresent(true) is called directly while the value is null. The fifth argument, 0, is the
 * field's index in the table.
 */
DataFieldError getIdetbError() {
    if (!fieldIdetbPresent) {
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdetb().length() > 5) {
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
}

boolean isNdossValid() {
    if (getNdossError() == null) return true;
    return false;
}

DataFieldError getNdossError() {
    if (!fieldNdossPresent) {
        return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    // Formats with 8 digits and the flag true, the same call calculatedIdentifier uses, then
    // compares the result to the width of 9 in the attribute table.
    if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
        return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
}

public boolean isIdcltValid() {
    if (getIdcltError() == null) return true;
    return false;
}

public DataFieldError getIdcltError() {
    if (!fieldIdcltPresent) {
        return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdclt == null) {
        return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdclt().length() > 11) {
        return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
}

public boolean isTorigcValid() {
    if (getTorigcError() == null) return true;
    return false;
}

/**
 * Reads the raw field rather than getTorigc(). A StringCompare result of 0 counts as a match, and
 * only "I" and "O" are tried.
 */
private boolean isTorigcInValues() {
    String x = ivapTorigc;
    if (DataGroup.StringCompare(x, "I") == 0)
        return true;
    if (DataGroup.StringCompare(x, "O") == 0)
        return true;
    return false;
}

public DataFieldError getTorigcError() {
    if (!fieldTorigcPresent) {
        return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapTorigc == null) {
        return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    // The list check runs before the length check, so a value outside the list returns VALUE_ERROR
    // whatever its length.
    if (!isTorigcInValues()) {
        return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 3, DataFieldError.VALUE_ERROR);
    }
    if (getTorigc().length() > 1) {
        return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
}

public boolean isTpartValid() {
    if (getTpartError() == null) return true;
    return false;
}

/**
 * tpart has no value list. Any non-null value of length 1 or less passes.
 */
public DataFieldError getTpartError() {
    if (!fieldTpartPresent) {
        return new DataFieldError("tpart", "Top Type Participa", null, null, 4, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapTpart == null) {
        return new DataFieldError("tpart", "Top Type Participa", null, null, 4, DataFieldError.VALUE_REQUIRED);
    }
    if (getTpart().length() > 1) {
        return new DataFieldError("tpart", "Top Type Participa", getTpart(), getTpart(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
}

/**
 * At most one error per field, added in index order 0–4. An empty vector means every field passed.
 */
public Vector getDataFieldErrors() {
    Vector errors = new Vector(5);
    DataFieldError anError = getIdetbError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getNdossError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getIdcltError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getTorigcError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getTpartError();
    if (anError != null) {
        errors.addElement(anError);
    }
    return errors;
}

public boolean isValid() {
    // Rebuilds the full error list on each call, so the result always reflects the current field
    // values.
    if (getDataFieldErrors().size() == 0) return true;
    return false;
}

boolean isIdetbPresent() {
    return fieldIdetbPresent;
}

void setIdetbPresent(boolean newIdetbPresent) {
    // Returns early when nothing changes, so a presence event is fired only on a real transition.
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}

String getIdetb() {
    return ivapIdetb;
}

/**
 * Fires the value event first, then the presence event. PropertyChangeSupport skips the value
 * event when old and new are equal and non-null.
 */
void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
}

boolean isNdossPresent() {
    return fieldNdossPresent;
}

void setNdossPresent(boolean newNdossPresent) {
    if (newNdossPresent == fieldNdossPresent) return;
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}

int getNdoss() {
    return ivapNdoss;
}

/**
 * Always marks the field present, even for 0. Only setNdossPresent(false) can clear it.
 */
void setNdoss(int newNdoss) {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    setNdossPresent(true);
}

public boolean isIdcltPresent() {
    return fieldIdcltPresent;
}

public void setIdcltPresent(boolean newIdcltPresent) {
    if (newIdcltPresent == fieldIdcltPresent) return;
    boolean oldIdcltPresent = fieldIdcltPresent;
    fieldIdcltPresent = newIdcltPresent;
    propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
}

public String getIdclt() {
    return ivapIdclt;
}

public void setIdclt(String newIdclt) {
    String oldIdclt = ivapIdclt;
    ivapIdclt = newIdclt;
    propertyChange("idclt", oldIdclt, newIdclt);
    setIdcltPresent(newIdclt != null);
}

/**
 * The instance and static accessors both return the shared static array itself. Writes through it
 * would be seen by every instance and by the validator's labels.
 */
public String[] torigcValues() {
    return fieldTorigcValues;
}

public static String[] getTorigcValues() {
    return fieldTorigcValues;
}

public String[] torigcLabels() {
    return fieldTorigcLabels;
}

public static String[] getTorigcLabels() {
    return fieldTorigcLabels;
}

public boolean isTorigcPresent() {
    return fieldTorigcPresent;
}

public void setTorigcPresent(boolean newTorigcPresent) {
    if (newTorigcPresent == fieldTorigcPresent) return;
    boolean oldTorigcPresent = fieldTorigcPresent;
    fieldTorigcPresent = newTorigcPresent;
    propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
}

public String getTorigc() {
    return ivapTorigc;
}

/**
 * No check against the allowed codes happens here. An out-of-list value is stored and only
 * reported by getTorigcError.
 */
public void setTorigc(String newTorigc) {
    String oldTorigc = ivapTorigc;
    ivapTorigc = newTorigc;
    propertyChange("torigc", oldTorigc, newTorigc);
    setTorigcPresent(newTorigc != null);
}

public boolean isTpartPresent() {
    return fieldTpartPresent;
}

public void setTpartPresent(boolean newTpartPresent) {
    if (newTpartPresent == fieldTpartPresent) return;
    boolean oldTpartPresent = fieldTpartPresent;
    fieldTpartPresent = newTpartPresent;
    propertyChange("tpartPresent", new Boolean(oldTpartPresent), new Boolean(newTpartPresent));
}

public String getTpart() {
    return ivapTpart;
}

/**
 * Same pattern as the other string setters: the value event fires first, then presence follows
 * non-null.
 */
public void setTpart(String newTpart) {
    String oldTpart = ivapTpart;
    ivapTpart = newTpart;
    propertyChange("tpart", oldTpart, newTpart);
    setTpartPresent(newTpart != null);
}
}
