/*
 * Holds seven values in typed fields, six strings and one date, and converts them to and from a
 * positional string array for the DataGroup framework. initFrom fills the fields from an array and
 * values() produces one, using the same slot order and the widths recorded in the static attribute
 * table. Every setter notifies any registered property change listeners. The error getters check
 * each string against its declared maximum length, and getDataFieldErrors and isValid collect
 * those checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

public class RolesPersonnes1Buffer extends com.ibm.vap.generic.DataGroup {

    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Like the other six field holders, this starts as null. A null value passes validation.
     */
    private java.lang.String fieldIdetb = null;

    private java.lang.String fieldIdeds = null;

    private java.lang.String fieldIdana = null;

    private java.lang.String fieldIdwoa = null;

    private java.lang.String fieldCenvt = null;

    private java.util.Date fieldDclot = null;

    private java.lang.String fieldZbbui = null;

    // Libellé, longueur et format de chaque champ, indexés par code de champ.
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
    static {
        // Holds seven entries in the same order as the array slots. The lengths declared here (5,
        // 5, 7, 4, 2, 10, 100) match the widths used in values() and the limits checked by the
        // error getters.
        dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1);
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Environnement", 2, null));
        dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Date Cl\u00F4ture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Zone banalis\u00E9e Buf", 100, null));
    }

    /**
     * Locale utilisée pour le formatage et la lecture des dates et heures. Valeur : FRENCH
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    /**
     * Locale utilisée pour le formatage et la lecture des dates et heures. Valeur : FRENCH
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Renvoie le libellé du champ dont le code est passé en paramètre.
     */
    public static java.lang.String getDataFieldLabelFor(java.lang.String dataFieldCode) {
        // Passes only this class's attribute table and leaves the other lookup arguments null. The
        // label comes from dataFieldAttributes alone.
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }

    /**
     * Lets the DataGroup superclass read the shared static table without reaching the private
     * field.
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        // The support object is created on the first registration, so a buffer with no listeners
        // pays nothing when setters fire. Because the field is transient, listeners are not kept
        // through serialization.
        if (propertyChange == null)
            propertyChange = new java.beans.PropertyChangeSupport(this);

        propertyChange.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(l);
    }

    private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        // No event is sent until a listener has been added. PropertyChangeSupport also skips the
        // event when the old and new values are equal and non-null.
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    public RolesPersonnes1Buffer() {
    }

    public RolesPersonnes1Buffer(java.lang.String[] values) {
        initFrom(values);
    }

    /**
     * Each slot is converted in its own try block, so one bad slot sets only that field to null
     * and the rest are still read. For example, a three-element array fills the first three fields
     * and nulls the other four through ArrayIndexOutOfBounds. A null array nulls all seven.
     */
    protected void initFrom(java.lang.String[] values) {
        try {
            this.setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            this.setIdeds(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setIdeds(null);
        }
        try {
            this.setIdana(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdana(null);
        }
        try {
            this.setIdwoa(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setIdwoa(null);
        }
        try {
            this.setCenvt(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setCenvt(null);
        }
        try {
            // Uses the same pattern string as values(), so a date written by values() is read back
            // in the same form.
            this.setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDclot(null);
        }
        try {
            this.setZbbui(DataGroup.StringFromString(values[6]));
        } catch (Exception e) {
            setZbbui(null);
        }
    }

    /**
     * Goes through the setters rather than the fields, so listeners receive a change event for
     * every field that was not already null.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdeds(null);
        this.setIdana(null);
        this.setIdwoa(null);
        this.setCenvt(null);
        this.setDclot(null);
        this.setZbbui(null);
    }

    /**
     * Slot indexes match those in initFrom. If a conversion throws, its slot is left null and the
     * remaining slots are still filled.
     */
    protected java.lang.String[] values() {
        String[] values = new String[7];
        try {
            // The width passed here matches the length declared for this field in
            // dataFieldAttributes.
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {

        }
        try {
            values[1] = DataGroup.StringToString(getIdeds(), 5);
        } catch (Exception e) {

        }
        try {
            values[2] = DataGroup.StringToString(getIdana(), 7);
        } catch (Exception e) {

        }
        try {
            values[3] = DataGroup.StringToString(getIdwoa(), 4);
        } catch (Exception e) {

        }
        try {
            values[4] = DataGroup.StringToString(getCenvt(), 2);
        } catch (Exception e) {

        }
        try {
            // The date has no width argument. It is formatted with the same pattern string that
            // initFrom parses.
            values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {

        }
        try {
            values[6] = DataGroup.StringToString(getZbbui(), 100);
        } catch (Exception e) {

        }
        return values;
    }

    public java.lang.String getIdetb() {
        return fieldIdetb;
    }

    /**
     * The old value is captured before assignment so the event carries both the previous and the
     * new value.
     */
    public void setIdetb(java.lang.String newIdetb) {
        java.lang.String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public java.lang.String getIdeds() {
        return fieldIdeds;
    }

    public void setIdeds(java.lang.String newIdeds) {
        java.lang.String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public java.lang.String getIdana() {
        return fieldIdana;
    }

    public void setIdana(java.lang.String newIdana) {
        java.lang.String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    public java.lang.String getIdwoa() {
        return fieldIdwoa;
    }

    public void setIdwoa(java.lang.String newIdwoa) {
        java.lang.String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    public java.lang.String getCenvt() {
        return fieldCenvt;
    }

    public void setCenvt(java.lang.String newCenvt) {
        java.lang.String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    public java.util.Date getDclot() {
        return fieldDclot;
    }

    /**
     * The Date reference is stored as given, so a change made later to that object is not reported
     * as a property change.
     */
    public void setDclot(java.util.Date newDclot) {
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    public java.lang.String getZbbui() {
        return fieldZbbui;
    }

    public void setZbbui(java.lang.String newZbbui) {
        java.lang.String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    public com.ibm.vap.generic.DataFieldError getIdetbError() {
        // Only the length is checked. For example, a 6-character value fails against the limit of
        // 5, while null or an empty string passes.
        if (fieldIdetb != null && fieldIdetb.length() > 5) {
            // The index argument (0 here, up to 6 for the last field) matches the field's slot in
            // values() and initFrom.
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public com.ibm.vap.generic.DataFieldError getIdedsError() {
        if (fieldIdeds != null && fieldIdeds.length() > 5) {
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public com.ibm.vap.generic.DataFieldError getIdanaError() {
        if (fieldIdana != null && fieldIdana.length() > 7) {
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2,
                    DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public com.ibm.vap.generic.DataFieldError getIdwoaError() {
        // For example, "12345" has length 5, which is more than 4, so it produces a LENGTH_ERROR.
        if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public com.ibm.vap.generic.DataFieldError getCenvtError() {
        if (fieldCenvt != null && fieldCenvt.length() > 2) {
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * No check is made on the date, so this field never adds an error.
     */
    public com.ibm.vap.generic.DataFieldError getDclotError() {

        return null;
    }

    public com.ibm.vap.generic.DataFieldError getZbbuiError() {
        if (fieldZbbui != null && fieldZbbui.length() > 100) {
            return new DataFieldError("zbbui", "Zone banalis\u00E9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Errors are collected in field order, so the vector lists failures in slot order. It is empty
     * when every string is within its length.
     */
    public java.util.Vector getDataFieldErrors() {
        Vector errs = new Vector(7);
        DataFieldError err = null;

        err = getIdetbError();
        if (err != null)
            errs.addElement(err);
        err = getIdedsError();
        if (err != null)
            errs.addElement(err);
        err = getIdanaError();
        if (err != null)
            errs.addElement(err);
        err = getIdwoaError();
        if (err != null)
            errs.addElement(err);
        err = getCenvtError();
        if (err != null)
            errs.addElement(err);
        err = getDclotError();
        if (err != null)
            errs.addElement(err);
        err = getZbbuiError();
        if (err != null)
            errs.addElement(err);
        return errs;
    }

    /**
     * True only when none of the seven checks reports an error, which includes the case where
     * every field is null.
     */
    public boolean isValid() {
        int nbErrs = getDataFieldErrors().size();
        if (nbErrs == 0)
            return true;
        else
            return false;
    }
}
