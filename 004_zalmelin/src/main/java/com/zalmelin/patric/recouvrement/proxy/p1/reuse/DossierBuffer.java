package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class DossierBuffer extends com.ibm.vap.generic.DataGroup {
    private transient PropertyChangeSupport propertyChange = null;
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private java.util.Date fieldDclot = null;
    private String fieldZbbui = null;
    // Sized for exactly the seven field specs at load factor 1.0, so the table holds them all
    // without resizing. Entry order is the field order used by initFrom, values and the error
    // indexes.
    private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(
            7, 1.00f);
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    // Field labels and lengths, keyed by data field code
    static {
        // Each length here must match the one used in values() and in the matching getXxxError
        // check. The order of these puts is the positional order 0 to 6.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat(
                "yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }

    public DossierBuffer() {
        super();
    }

    public DossierBuffer(String[] inputStrings) {
        super();
        initFrom(inputStrings);
    }

    /**
     * Method getPacbaseLocale.
     * 
     * @return A java.util.Locale
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Associates fieldDataCode to a field label. Convenient method for displaying labels.
     * 
     * @param fieldDataCode
     *            java.lang.String
     * @return A java.lang.String
     */
    public static String getDataFieldLabelFor(String fieldDataCode) {
        return DataGroup.getDataFieldLabelFor(fieldDataCode, null, dataFieldAttributes, null, null);
    }

    /**
     * *
     * 
     * @return com.ibm.vap.util.OrderedHashtable
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Method addPropertyChangeListener.
     * 
     * @param listener
     *            A java.beans.PropertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily, so until a listener is added the setters fire nothing. Being transient,
        // the support and its listeners are not serialized and are null again after
        // deserialization.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Method removePropertyChangeListener.
     * 
     * @param listener
     *            A java.beans.PropertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Method propertyChange.
     * 
     * @param propertyName
     *            A java.lang.String
     * @param oldValue
     *            A java.lang.Object
     * @param newValue
     *            A java.lang.Object
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport sends no event when old and new values are equal and non-null,
            // so setting a field to its current value notifies nobody.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * *
     * 
     * @param values
     *            java.lang.String[]
     */
    protected void initFrom(String[] values) {
        // Each field is read in its own try block, so one bad or missing entry only nulls that
        // field and the rest still load. A short array ends in index errors that null the trailing
        // fields; a null array nulls all seven.
        try {
            // Array positions are fixed: 0 idetb, 1 ideds, 2 idana, 3 idwoa, 4 cenvt, 5 dclot, 6
            // zbbui. They must stay in step with values() and the error indexes.
            setIdetb(StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdeds(StringFromString(values[1]));
        } catch (Exception e) {
            setIdeds(null);
        }
        try {
            setIdana(StringFromString(values[2]));
        } catch (Exception e) {
            setIdana(null);
        }
        try {
            setIdwoa(StringFromString(values[3]));
        } catch (Exception e) {
            setIdwoa(null);
        }
        try {
            setCenvt(StringFromString(values[4]));
        } catch (Exception e) {
            setCenvt(null);
        }
        try {
            setDclot(DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDclot(null);
        }
        try {
            setZbbui(StringFromString(values[6]));
        } catch (Exception e) {
            setZbbui(null);
        }
    }

    protected void reset() {
        // Goes through the setters rather than the fields, so listeners get one change event per
        // field that was not already null.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    /**
     * Returns an array of strings containing values for all 7 data fields of the data
     * group.
     * 
     * @return A java.lang.String[]
     */
    protected String[] values() {
        // Always seven slots in the same order as initFrom. A slot whose conversion throws stays
        // null instead of failing the whole array.
        String[] result = new String[7];
        try {
            // The width passed here is the field's declared length from the attribute table (5 for
            // idetb).
            result[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {}
        try {
            result[1] = StringToString(getIdeds(), 5);
        } catch (Exception e) {}
        try {
            result[2] = StringToString(getIdana(), 7);
        } catch (Exception e) {}
        try {
            result[3] = StringToString(getIdwoa(), 4);
        } catch (Exception e) {}
        try {
            result[4] = StringToString(getCenvt(), 2);
        } catch (Exception e) {}
        try {
            result[5] = DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {}
        try {
            result[6] = StringToString(getZbbui(), 100);
        } catch (Exception e) {}
        return result;
    }

    /**
     * Method getIdetb.
     * 
     * @return A java.lang.String
     */
    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Sets the value of data field fieldIdetb.
     * 
     * @param newIdetb
     *            java.lang.String
     */
    public void setIdetb(String newIdetb) {
        String oldValue = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldValue, newIdetb);
    }

    /**
     * Method getIdeds.
     * 
     * @return A java.lang.String
     */
    public String getIdeds() {
        return fieldIdeds;
    }

    /**
     * Sets the value of data field fieldIdeds.
     * 
     * @param newIdeds
     *            java.lang.String
     */
    public void setIdeds(String newIdeds) {
        String oldValue = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldValue, newIdeds);
    }

    /**
     * Method getIdana.
     * 
     * @return A java.lang.String
     */
    public String getIdana() {
        return fieldIdana;
    }

    /**
     * Sets the value of data field fieldIdana.
     * 
     * @param newIdana
     *            java.lang.String
     */
    public void setIdana(String newIdana) {
        String oldValue = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldValue, newIdana);
    }

    /**
     * Method getIdwoa.
     * 
     * @return A java.lang.String
     */
    public String getIdwoa() {
        return fieldIdwoa;
    }

    /**
     * Sets the value of data field fieldIdwoa.
     * 
     * @param newIdwoa
     *            java.lang.String
     */
    public void setIdwoa(String newIdwoa) {
        String oldValue = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldValue, newIdwoa);
    }

    /**
     * Method getCenvt.
     * 
     * @return A java.lang.String
     */
    public String getCenvt() {
        return fieldCenvt;
    }

    /**
     * Sets the value of data field fieldCenvt.
     * 
     * @param newCenvt
     *            java.lang.String
     */
    public void setCenvt(String newCenvt) {
        String oldValue = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldValue, newCenvt);
    }

    /**
     * Method getDclot.
     * 
     * @return A java.util.Date
     */
    public java.util.Date getDclot() {
        return fieldDclot;
    }

    /**
     * Sets the value of data field fieldDclot.
     * 
     * @param newDclot
     *            java.util.Date
     */
    public void setDclot(java.util.Date newDclot) {
        java.util.Date oldValue = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldValue, newDclot);
    }

    /**
     * Method getZbbui.
     * 
     * @return A java.lang.String
     */
    public String getZbbui() {
        return fieldZbbui;
    }

    /**
     * Sets the value of data field fieldZbbui.
     * 
     * @param newZbbui
     *            java.lang.String
     */
    public void setZbbui(String newZbbui) {
        String oldValue = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldValue, newZbbui);
    }

    /**
     * Method getIdetbError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getIdetbError() {
        // Range checking : fieldIdetb
        if (fieldIdetb != null && fieldIdetb.length() > 5) {
            // The fifth argument is the field's position (0 for idetb), the same index used in
            // initFrom and values().
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getIdedsError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getIdedsError() {
        // Range checking : fieldIdeds
        if (fieldIdeds != null && fieldIdeds.length() > 5) {
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getIdanaError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getIdanaError() {
        // Range checking : fieldIdana
        if (fieldIdana != null && fieldIdana.length() > 7) {
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getIdwoaError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getIdwoaError() {
        // Range checking : fieldIdwoa
        if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getCenvtError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getCenvtError() {
        // Range checking : fieldCenvt
        if (fieldCenvt != null && fieldCenvt.length() > 2) {
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getDclotError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getDclotError() {
        // The closing date has no range check, so this field never contributes an error.
        return null;
    }

    /**
     * Method getZbbuiError.
     * 
     * @return A DataFieldError
     */
    public com.ibm.vap.generic.DataFieldError getZbbuiError() {
        // Range checking : fieldZbbui
        if (fieldZbbui != null && fieldZbbui.length() > 100) {
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getDataFieldErrors.
     * 
     * @return A java.util.Vector
     */
    public Vector getDataFieldErrors() {
        // Errors are collected in field order, and fields without an error are skipped, so an
        // empty vector means every check passed.
        Vector vector = new Vector(7);
        DataFieldError error = getIdetbError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getIdedsError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getIdanaError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getIdwoaError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getCenvtError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getDclotError();
        if (error != null) {
            vector.addElement(error);
        }
        error = getZbbuiError();
        if (error != null) {
            vector.addElement(error);
        }
        return vector;
    }

    /**
     * Method isValid.
     * 
     * @return A boolean
     */
    public boolean isValid() {
        boolean result = true;
        // Rebuilds the full error list on every call. The object is valid only when no field check
        // reports an error.
        if (getDataFieldErrors().size() != 0) {
            return false;
        }
        return result;
    }

}
