/*
 * Holds one record of seven fields, the key fields idetb (String) and ndoss (int) plus five double
 * amounts, each paired with a boolean presence flag, as a DataDescription from the
 * com.ibm.vap.generic library. Records come in through the String[] constructor or initFrom, which
 * parse positional strings. They go out through keys, keysAndParameters, values and
 * getAttributeStrings, which format them back by position. Each value setter fires a property
 * change and then sets its flag; numeric fields are marked present by any assignment, while
 * idetb's flag follows whether the value is non-null. Validation requires idetb and ndoss, and
 * checks each present field against the widths declared in dataFieldAttributes.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

/**
 * Getters return the stored value even when its flag is false, so callers must check isXxxPresent
 * to tell an absent field from a real zero amount.
 */
public class TotalFluxFinanciersDUnDossier1Data extends com.ibm.vap.generic.DataDescription {
    /**
     * Created on the first addPropertyChangeListener call, and until then every propertyChange
     * event is dropped. Being transient, it is skipped by Java serialization, so a deserialized
     * instance starts without listeners.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    /**
     * Starts false with ivapIdetb null; setIdetb keeps it equal to whether the new value is
     * non-null.
     */
    private boolean fieldIdetbPresent = false;

    private String ivapIdetb = null;

    /**
     * Starts false although ivapNdoss is 0, so a fresh instance has no dossier number until
     * setNdoss is called, even with 0.
     */
    private boolean fieldNdossPresent = false;

    private int ivapNdoss = 0;

    /**
     * Like the other amount flags below, any setMtttce call sets this true, even with 0.0. Only
     * setMtttcePresent(false), reset or a failed parse in initFrom make it false.
     */
    private boolean fieldMtttcePresent = false;

    private double ivapMtttce = 0.0d;

    private boolean fieldMthtvePresent = false;

    private double ivapMthtve = 0.0d;

    private boolean fieldMtttcrPresent = false;

    private double ivapMtttcr = 0.0d;

    private boolean fieldMthtvrPresent = false;

    private double ivapMthtvr = 0.0d;

    private boolean fieldMtttcPresent = false;

    private double ivapMtttc = 0.0d;

    /**
     * Seven specs keyed by field code, added in the order of positions 0 to 6 that initFrom,
     * values and the error methods use. The width in each spec (5, 9, 17) is the limit the
     * getXxxError methods test. Only idetb and ndoss pass true as the fourth argument, and they
     * are also the only fields whose absence is reported as an error.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f);
    static {
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("mtttce", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant TTC Engagé", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mthtve", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant HT engagé", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mtttcr", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant TTC récupé", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mthtvr", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant HT récupér", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mtttc", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant TTC", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
    }
    /**
     * Returned by getPacbaseLocale, and the same for every instance.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
public TotalFluxFinanciersDUnDossier1Data() {
}
/**
 * Same as the no-arg constructor followed by initFrom, so a short or null array gives absent
 * fields rather than an exception.
 */
public TotalFluxFinanciersDUnDossier1Data(final String[] values) {
    initFrom(values);
}
public static String dataDescriptionLabel() {
    return "total Flux financiers d un dossier";
}
public String getDataDescriptionLabel() {
    return (dataDescriptionLabel());
}
public final java.util.Locale getPacbaseLocale() {
    return(PACBASE_LOCALE);
}
/**
 * Looks up a label by field code in dataFieldAttributes through DataGroup, without needing an
 * instance; the label texts are the ones given in the static block.
 */
public static String getDataFieldLabelFor(final String code) {
    return(com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null));
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return(dataFieldAttributes);
}
/**
 * Uses this instance as the event source.
 */
public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
    if (propertyChange == null) {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * Does nothing if no listener was ever added.
 */
public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
 * Package-private hook used by every setter. PropertyChangeSupport itself skips the event when the
 * old and new values are equal and non-null.
 */
void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
 * Reads positions 0 to 6 of values in the field order of dataFieldAttributes. Each position is
 * parsed in its own try block, so a bad or missing entry clears only its own field. This includes
 * a too-short or null array, whose exception is caught field by field.
 */
protected void initFrom(final String[] values) {
    try {
        setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e) {
        // setIdetb(null) also clears idetbPresent, so no separate flag call is needed here.
        setIdetb(null);
    }
    try {
        setNdoss(DataGroup.IntegerFromString(values[1]));
    }
    catch (Exception e) {
        // setNdoss marks the field present, so the flag must be cleared after it. With the two
        // calls reversed, a failed parse would look like a real 0.
        setNdoss(0);
        setNdossPresent(false);
    }
    try {
        setMtttce(DataGroup.DecimalFromString(values[2]));
    }
    catch (Exception e) {
        // Same order as for ndoss: store 0.0, then undo the presence that setMtttce just set. The
        // four amounts below follow the same pattern.
        setMtttce(0.0d);
        setMtttcePresent(false);
    }
    try {
        setMthtve(DataGroup.DecimalFromString(values[3]));
    }
    catch (Exception e) {
        setMthtve(0.0d);
        setMthtvePresent(false);
    }
    try {
        setMtttcr(DataGroup.DecimalFromString(values[4]));
    }
    catch (Exception e) {
        setMtttcr(0.0d);
        setMtttcrPresent(false);
    }
    try {
        setMthtvr(DataGroup.DecimalFromString(values[5]));
    }
    catch (Exception e) {
        setMthtvr(0.0d);
        setMthtvrPresent(false);
    }
    try {
        setMtttc(DataGroup.DecimalFromString(values[6]));
    }
    catch (Exception e) {
        setMtttc(0.0d);
        setMtttcPresent(false);
    }
    // Computed last, once both key flags have their final values; if idetb or ndoss failed to
    // parse, the identifier becomes null.
    setIdentifier(calculatedIdentifier());
}
/**
 * Each value setter runs before its flag setter because the numeric setters force the flag true.
 * As a result, listeners may see a numeric field's presence go true and then false.
 */
protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setNdoss(0);
    setNdossPresent(false);
    setMtttce(0.0d);
    setMtttcePresent(false);
    setMthtve(0.0d);
    setMthtvePresent(false);
    setMtttcr(0.0d);
    setMtttcrPresent(false);
    setMthtvr(0.0d);
    setMthtvrPresent(false);
    setMtttc(0.0d);
    setMtttcPresent(false);
    setIdentifier(null);
}
/**
 * Returns null unless both key fields are present. Otherwise it concatenates idetb formatted at
 * width 5 with ndoss formatted with 8 digits. The buffer's initial capacity of 4 only affects
 * growth, not the result.
 */
protected String calculatedIdentifier() {
    if ((fieldIdetbPresent == false)
    || (fieldNdossPresent == false)) {
        return null;
    }
    StringBuffer result = new StringBuffer(4);
    result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
    return result.toString();
}
/**
 * Copies only the two key fields into data. data must be a VueLogiqueSyntheseDetailDossierNewData,
 * or the cast throws ClassCastException.
 */
protected void transferReferenceFieldsInto(final DataDescription data) {
    final VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
    target.setIdetb(getIdetb());
    target.setNdoss(getNdoss());
}

/**
 * Returns the two keys as strings at positions 0 and 1. An absent field or a swallowed formatting
 * exception leaves its slot null.
 */
protected String[] keys() {
    String[] values = new String[2]; 
    if (fieldIdetbPresent == true) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e) {
        }
    }
    if (fieldNdossPresent == true) {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        }
        catch (Exception e) {
        }
    }

    return values;
}
protected String[] keysAndParameters() {
    // Eleven slots: positions 0 to 8 are always null, and the two keys go in 9 and 10, formatted
    // as in keys().
    String[] values = new String[11]; 
    values[0] = null;
    values[1] = null;
    values[2] = null;
    values[3] = null;
    values[4] = null;
    values[5] = null;
    values[6] = null;
    values[7] = null;
    values[8] = null;
    if (fieldIdetbPresent == true) {
        try {
            values[9] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e) {
        }
    }
    if (fieldNdossPresent == true) {
        try {
            values[10] = DataGroup.IntegerToString(getNdoss());
        }
        catch (Exception e) {
        }
    }

    return values;
}
/**
 * Formats all seven fields into the same positions initFrom reads. Absent fields and swallowed
 * formatting errors stay null.
 */
protected String[] values() {
    String[] values = new String[7]; 
    if (fieldIdetbPresent == true) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
            // A present but empty idetb is sent as a single space, so it stays distinct from the
            // null used for an absent field.
            if ((values[0] == null) || (values[0].length() == 0)) {
                values[0] = " ";
            }
        }
        catch (Exception e) {
        }
    }
    if (fieldNdossPresent == true) {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        }
        catch (Exception e) {
        }
    }
    if (fieldMtttcePresent == true) {
        try {
            values[2] = DataGroup.DecimalToString(getMtttce());
        }
        catch (Exception e) {
        }
    }
    if (fieldMthtvePresent == true) {
        try {
            values[3] = DataGroup.DecimalToString(getMthtve());
        }
        catch (Exception e) {
        }
    }
    if (fieldMtttcrPresent == true) {
        try {
            values[4] = DataGroup.DecimalToString(getMtttcr());
        }
        catch (Exception e) {
        }
    }
    if (fieldMthtvrPresent == true) {
        try {
            values[5] = DataGroup.DecimalToString(getMthtvr());
        }
        catch (Exception e) {
        }
    }
    if (fieldMtttcPresent == true) {
        try {
            values[6] = DataGroup.DecimalToString(getMtttc());
        }
        catch (Exception e) {
        }
    }

    return values;
}
/**
 * Uses the same positions as values(), but absent fields and failed formatting give an empty
 * string instead of null, and an empty idetb is not replaced by a space.
 */
public String[] getAttributeStrings() {
    String[] values = new String[7]; 
    values[0] = "";
    if (fieldIdetbPresent == true) {
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e) {
        }
    }
    values[1] = "";
    if (fieldNdossPresent == true) {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        }
        catch (Exception e) {
        }
    }
    values[2] = "";
    if (fieldMtttcePresent == true) {
        try {
            values[2] = DataGroup.DecimalToString(getMtttce());
        }
        catch (Exception e) {
        }
    }
    values[3] = "";
    if (fieldMthtvePresent == true) {
        try {
            values[3] = DataGroup.DecimalToString(getMthtve());
        }
        catch (Exception e) {
        }
    }
    values[4] = "";
    if (fieldMtttcrPresent == true) {
        try {
            values[4] = DataGroup.DecimalToString(getMtttcr());
        }
        catch (Exception e) {
        }
    }
    values[5] = "";
    if (fieldMthtvrPresent == true) {
        try {
            values[5] = DataGroup.DecimalToString(getMthtvr());
        }
        catch (Exception e) {
        }
    }
    values[6] = "";
    if (fieldMtttcPresent == true) {
        try {
            values[6] = DataGroup.DecimalToString(getMtttc());
        }
        catch (Exception e) {
        }
    }

    return values;
}
public boolean isIdetbValid() {
    return getIdetbError() == null; 
}
/**
 * Checks in order: flag cleared, value null, then more than 5 characters; only the length error
 * carries the offending value. The null check covers setIdetbPresent(true) being called while
 * ivapIdetb is still null.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
    if (fieldIdetbPresent == false) {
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
public boolean isNdossValid() {
    return getNdossError() == null; 
}
/**
 * Formats ndoss with 8 digits and reports LENGTH_ERROR when the text is longer than the width 9
 * declared for ndoss in dataFieldAttributes; position 1 identifies the slot.
 */
public com.ibm.vap.generic.DataFieldError getNdossError() {
    if (fieldNdossPresent == false) {
        return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
        return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
public boolean isMtttceValid() {
    return getMtttceError() == null; 
}
/**
 * An absent amount returns no error. A present amount is formatted with the arguments 15 and 13
 * and rejected when the text is longer than the 17 declared in dataFieldAttributes. The four
 * amount checks below differ only in field, label and position.
 */
public com.ibm.vap.generic.DataFieldError getMtttceError() {
    if (fieldMtttcePresent == false) {
        return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMtttce(), 15, 13, true).length() > 17) {
        return new DataFieldError("mtttce", "Montant TTC Engagé", new Double(getMtttce()), com.ibm.vap.generic.DataGroup.DecimalToString(getMtttce()), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
public boolean isMthtveValid() {
    return getMthtveError() == null; 
}
public com.ibm.vap.generic.DataFieldError getMthtveError() {
    if (fieldMthtvePresent == false) {
        return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMthtve(), 15, 13, true).length() > 17) {
        return new DataFieldError("mthtve", "Montant HT engagé", new Double(getMthtve()), com.ibm.vap.generic.DataGroup.DecimalToString(getMthtve()), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
public boolean isMtttcrValid() {
    return getMtttcrError() == null; 
}
public com.ibm.vap.generic.DataFieldError getMtttcrError() {
    if (fieldMtttcrPresent == false) {
        return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMtttcr(), 15, 13, true).length() > 17) {
        return new DataFieldError("mtttcr", "Montant TTC récupé", new Double(getMtttcr()), com.ibm.vap.generic.DataGroup.DecimalToString(getMtttcr()), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
public boolean isMthtvrValid() {
    return getMthtvrError() == null; 
}
public com.ibm.vap.generic.DataFieldError getMthtvrError() {
    if (fieldMthtvrPresent == false) {
        return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMthtvr(), 15, 13, true).length() > 17) {
        return new DataFieldError("mthtvr", "Montant HT récupér", new Double(getMthtvr()), com.ibm.vap.generic.DataGroup.DecimalToString(getMthtvr()), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
public boolean isMtttcValid() {
    return getMtttcError() == null; 
}
public com.ibm.vap.generic.DataFieldError getMtttcError() {
    if (fieldMtttcPresent == false) {
        return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMtttc(), 15, 13, true).length() > 17) {
        return new DataFieldError("mtttc", "Montant TTC", new Double(getMtttc()), com.ibm.vap.generic.DataGroup.DecimalToString(getMtttc()), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Collects errors in field order 0 to 6, so idetb's error, if any, comes first. A fresh instance
 * gives exactly two entries, both VALUE_REQUIRED, for idetb and ndoss.
 */
public java.util.Vector getDataFieldErrors() {
    Vector errors = new Vector(7);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getNdossError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getMtttceError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getMthtveError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getMtttcrError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getMthtvrError();
    if (anError != null) {    errors.addElement(anError);
    }
    anError = getMtttcError();
    if (anError != null) {    errors.addElement(anError);
    }

    return errors;
}
/**
 * Rebuilds the whole error list on each call. It is false for any new instance until both key
 * fields are set.
 */
public boolean isValid() {
    return getDataFieldErrors().size() == 0;
}
public boolean isIdetbPresent() {
    return (fieldIdetbPresent);
}
/**
 * Returns early when the flag is unchanged, so a presence event fires only on a real change.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) {
        return;
    }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
    return (ivapIdetb);
}
/**
 * Unlike the numeric setters, presence here follows the value: null marks the field absent, and
 * any other string, even an empty one, marks it present.
 */
public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() {
    return (fieldNdossPresent);
}
public void setNdossPresent(boolean newNdossPresent) {
    if (newNdossPresent == fieldNdossPresent) {
        return;
    }
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() {
    return (ivapNdoss);
}
/**
 * Always marks the field present, even for 0; to make ndoss absent, call setNdossPresent(false)
 * afterwards.
 */
public void setNdoss(int newNdoss) {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    setNdossPresent(true);
}
public boolean isMtttcePresent() {
    return (fieldMtttcePresent);
}
public void setMtttcePresent(boolean newMtttcePresent) {
    if (newMtttcePresent == fieldMtttcePresent) {
        return;
    }
    boolean oldMtttcePresent = fieldMtttcePresent;
    fieldMtttcePresent = newMtttcePresent;
    propertyChange("mtttcePresent", new Boolean(oldMtttcePresent), new Boolean(newMtttcePresent));
}
public double getMtttce() {
    return (ivapMtttce);
}
/**
 * Fires the value event before the presence event; the other amount setters below keep the same
 * order.
 */
public void setMtttce(double newMtttce) {
    double oldMtttce = ivapMtttce;
    ivapMtttce = newMtttce;
    propertyChange("mtttce", new Double(oldMtttce), new Double(newMtttce));
    setMtttcePresent(true);
}
public boolean isMthtvePresent() {
    return (fieldMthtvePresent);
}
public void setMthtvePresent(boolean newMthtvePresent) {
    if (newMthtvePresent == fieldMthtvePresent) {
        return;
    }
    boolean oldMthtvePresent = fieldMthtvePresent;
    fieldMthtvePresent = newMthtvePresent;
    propertyChange("mthtvePresent", new Boolean(oldMthtvePresent), new Boolean(newMthtvePresent));
}
public double getMthtve() {
    return (ivapMthtve);
}
public void setMthtve(double newMthtve) {
    double oldMthtve = ivapMthtve;
    ivapMthtve = newMthtve;
    propertyChange("mthtve", new Double(oldMthtve), new Double(newMthtve));
    setMthtvePresent(true);
}
public boolean isMtttcrPresent() {
    return (fieldMtttcrPresent);
}
public void setMtttcrPresent(boolean newMtttcrPresent) {
    if (newMtttcrPresent == fieldMtttcrPresent) {
        return;
    }
    boolean oldMtttcrPresent = fieldMtttcrPresent;
    fieldMtttcrPresent = newMtttcrPresent;
    propertyChange("mtttcrPresent", new Boolean(oldMtttcrPresent), new Boolean(newMtttcrPresent));
}
public double getMtttcr() {
    return (ivapMtttcr);
}
public void setMtttcr(double newMtttcr) {
    double oldMtttcr = ivapMtttcr;
    ivapMtttcr = newMtttcr;
    propertyChange("mtttcr", new Double(oldMtttcr), new Double(newMtttcr));
    setMtttcrPresent(true);
}
public boolean isMthtvrPresent() {
    return (fieldMthtvrPresent);
}
public void setMthtvrPresent(boolean newMthtvrPresent) {
    if (newMthtvrPresent == fieldMthtvrPresent) {
        return;
    }
    boolean oldMthtvrPresent = fieldMthtvrPresent;
    fieldMthtvrPresent = newMthtvrPresent;
    propertyChange("mthtvrPresent", new Boolean(oldMthtvrPresent), new Boolean(newMthtvrPresent));
}
public double getMthtvr() {
    return (ivapMthtvr);
}
public void setMthtvr(double newMthtvr) {
    double oldMthtvr = ivapMthtvr;
    ivapMthtvr = newMthtvr;
    propertyChange("mthtvr", new Double(oldMthtvr), new Double(newMthtvr));
    setMthtvrPresent(true);
}
public boolean isMtttcPresent() {
    return (fieldMtttcPresent);
}
public void setMtttcPresent(boolean newMtttcPresent) {
    if (newMtttcPresent == fieldMtttcPresent) {
        return;
    }
    boolean oldMtttcPresent = fieldMtttcPresent;
    fieldMtttcPresent = newMtttcPresent;
    propertyChange("mtttcPresent", new Boolean(oldMtttcPresent), new Boolean(newMtttcPresent));
}
public double getMtttc() {
    return (ivapMtttc);
}
/**
 * Like every numeric setter here, setMtttcPresent(true) fires a presence event only if the flag
 * was false before.
 */
public void setMtttc(double newMtttc) {
    double oldMtttc = ivapMtttc;
    ivapMtttc = newMtttc;
    propertyChange("mtttc", new Double(oldMtttc), new Double(newMtttc));
    setMtttcPresent(true);
}
}
