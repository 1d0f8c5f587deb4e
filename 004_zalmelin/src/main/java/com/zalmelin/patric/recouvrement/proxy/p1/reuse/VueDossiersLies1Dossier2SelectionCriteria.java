package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Data Description for selection criteria associated to the
 * VueDossiersLies1Dossier2ProxyLv proxy.
 */
public class VueDossiersLies1Dossier2SelectionCriteria
    extends DataGroup {

    /**
     * Created lazily by addPropertyChangeListener, so it stays null until the first listener
     * arrives and the setters fire nothing before then. It is transient, so it is not serialized
     * with the field values and is null again after deserialization.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private int fieldNdoss = 0;
    private int fieldNdoss1 = 0;
    private int fieldNdoss2 = 0;
    private final static OrderedHashtable dataFieldAttributes;

    /**
     * The locale used by Pacbase.
     */
    public final static Locale PACBASE_LOCALE;

    static {
        // Entry order is idetb, ndoss, ndoss1, ndoss2, the same order as the slots used by
        // initFrom and values(). A capacity of 4 with load factor 1.0 holds exactly these four
        // entries.
        dataFieldAttributes = new OrderedHashtable(4, 1.0f);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        PACBASE_LOCALE = Locale.FRENCH;
    }

    /**
     * Creates empty selection criteria.
     */
    public VueDossiersLies1Dossier2SelectionCriteria() {
        super();
    }

    /**
     * Creates selection criteria initialized from the given string values.
     * @param values java.lang.String[]
     */
    public VueDossiersLies1Dossier2SelectionCriteria(java.lang.String[] values) {
        // initFrom catches every failure, so a null or short array does not throw. It leaves the
        // missing fields at their defaults: null for idetb and 0 for the numbers.
        initFrom(values);
    }

    /**
     * Returns the locale used by Pacbase to generate this Data Description.
     *
     * @return The locale used by Pacbase to generate this Data Description.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Return the label of the data field with the given code.
     *
     * @return The label of the data field.
     * @param code The code of the field.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the map containing the data field attributes.
     *
     * @return A map containing the attributes of the data field.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Add a property change listener.
     *
     * @param listener A property change listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The creation check is not synchronized, so two threads adding the first listener at once
        // could each create a support object.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a property change listener.
     *
     * @param listener A property change listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Fire a property change to listeners
     *
     * @param propertyName The name of the property being changed
     * @param oldValue The old value of the property
     * @param newValue The new value of the property
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns an identifier value for this Data Description
     *
     * @return a String identifier representing the values of identifier fields.
     */
    protected String calculatedIdentifier() {
        // The identifier has fixed widths: idetb padded to 5, then three 8-wide numbers, for 5 + 8
        // + 8 + 8 = 29 characters. The field order therefore decides how identifiers compare.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        result.append(DataGroup.IntegerToString(getNdoss1(), 8, true));
        result.append(DataGroup.IntegerToString(getNdoss2(), 8, true));
        return result.toString();
    }

    /**
     * Transfer the REFERENCE members of this collection into the given data.
     * @param data The Dossier2Data to transfer into
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        // Throws ClassCastException unless data is a Dossier2Data. Only idetb and ndoss are
        // copied; ndoss1 and ndoss2 stay untouched in the target.
        Dossier2Data target = (Dossier2Data) data;
        target.setIdetb(getIdetb());
        target.setNdoss(getNdoss());
    }

    /**
     * Initializes the fields from the given string values; a field whose value
     * cannot be read gets its default value.
     * @param values The string values of the fields
     */
    protected void initFrom(String[] values) {
        // Each field is read in its own try block, so one unreadable value only resets that field
        // and the others are still read.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNdoss(0);
        }
        try {
            setNdoss1(DataGroup.IntegerFromString(values[2]));
        } catch (Exception e) {
            setNdoss1(0);
        }
        try {
            setNdoss2(DataGroup.IntegerFromString(values[3]));
        } catch (Exception e) {
            setNdoss2(0);
        }
    }

    /**
     * Reset the value of each Filter to default.
     */
    protected void reset() {
        // Each setter fires a change event when the value actually differs. Resetting a populated
        // instance therefore notifies listeners once per field.
        setIdetb(null);
        setNdoss(0);
        setNdoss1(0);
        setNdoss2(0);
    }

    /**
     * Returns a set of the current values of this collection.
     *
     * @return a set of values
     */
    protected String[] values() {
        // A slot whose conversion throws is left null. The indexes match initFrom, so passing this
        // array back to the String[] constructor rebuilds the same values.
        String[] values = new String[4];
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {
        }
        try {
            values[2] = DataGroup.IntegerToString(getNdoss1());
        } catch (Exception e) {
        }
        try {
            values[3] = DataGroup.IntegerToString(getNdoss2());
        } catch (Exception e) {
        }
        return values;
    }

    /**
     * Accessor for Idetb field
     *
     * @return Stored field value.
     */
    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Accessor for Idetb field
     *
     * @param newIdetb Value to assign to this field
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // The event is fired after the field is assigned, so listeners reading the bean see the
        // new value. PropertyChangeSupport fires nothing when the old and new values are equal and
        // non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Accessor for Ndoss field
     *
     * @return Stored field value.
     */
    public int getNdoss() {
        return fieldNdoss;
    }

    /**
     * Accessor for Ndoss field
     *
     * @param newNdoss Value to assign to this field
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The ints are boxed because PropertyChangeSupport compares objects. Setting the same
        // number again fires no event.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    /**
     * Accessor for Ndoss1 field
     *
     * @return Stored field value.
     */
    public int getNdoss1() {
        return fieldNdoss1;
    }

    /**
     * Accessor for Ndoss1 field
     *
     * @param newNdoss1 Value to assign to this field
     */
    public void setNdoss1(int newNdoss1) {
        int oldNdoss1 = fieldNdoss1;
        fieldNdoss1 = newNdoss1;
        propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
    }

    /**
     * Accessor for Ndoss2 field
     *
     * @return Stored field value.
     */
    public int getNdoss2() {
        return fieldNdoss2;
    }

    /**
     * Accessor for Ndoss2 field
     *
     * @param newNdoss2 Value to assign to this field
     */
    public void setNdoss2(int newNdoss2) {
        int oldNdoss2 = fieldNdoss2;
        fieldNdoss2 = newNdoss2;
        propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
    }
}
