package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the VueLogiqueCiviliteProxyLv proxy.
 *
 */
public class VueLogiqueCiviliteSelectionCriteria extends DataGroup {
    /**
     * The field is transient, so it is not serialized. After deserialization it stays null until a
     * listener is added, and changes fire no events in the meantime.
     */
    private transient PropertyChangeSupport propertyChange;

    // Contains the fields of the group with their attributes.
    private String fieldIdetb = null;
    private String fieldCcivi = null;

    // Specifications of the DataField(s) of the group.
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
    static {
        // The lengths 5 and 2 here are the same widths used in calculatedIdentifier() and
        // values(). Change them together.
        dataFieldAttributes.put("idetb",
                                new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("ccivi",
                                new DataFieldAttributeSpec("Code Civilité", 2, null, true, false));
    }

    // The locale associated to the data group.
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Constructor for VueLogiqueCiviliteSelectionCriteria.
     */
    public VueLogiqueCiviliteSelectionCriteria() {
        super();
    }

    /**
     * Constructor for VueLogiqueCiviliteSelectionCriteria.
     * Creates a new data group initialized with the elements of the given array.
     * @param values Value(s) to be set.
     */
    public VueLogiqueCiviliteSelectionCriteria(String[] values) {
        // propertyChange is still null at this point, so initFrom fires no events during
        // construction.
        super();
        initFrom(values);
    }

    /**
     * Returns the pacbase locale of the data group.
     * @return Locale pacbase locale
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label of the data field with the given code.
     * @param code Code of the data field.
     * @return String Label of the data field.
     */
    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the data field specifications
     * with their attributes
     * @return OrderedHashtable
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds the specified listener to receive property events from the group.
     * @param listener Listener to add
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes the specified listener.
     * @param listener Listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Notifies the change of the specified property to all the registered listeners.
     * @param propertyName Name of the property.
     * @param oldValue Old value.
     * @param newValue New value.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Computes the validation key (identifer) of the DataGroup.
     * @return String The computed identifer.
     */
    protected String calculatedIdentifier() {
        // The identifier is idetb at width 5 followed by ccivi at width 2, for example a
        // 7-character key when both values fit. Swapping the two calls changes every key.
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        result.append(StringToPaddedString(getCcivi(), 2));
        return result.toString();
    }

    /**
     * Fills the key fields using the parent.
     * @param parent Parent data group.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        // The cast through Object lets this check compile whatever the static relation between the
        // types. Only idetb is taken from the parent, and ccivi is left as it is. Any other parent
        // type changes nothing.
        if ((Object)parent instanceof EtablissementData) {
            EtablissementData source = (EtablissementData)(Object)parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
            setIdetb(source.getIdetb());
        }
    }

    /**
     * Initialize the data group with the given array of String.
     * The data group must have been first created.
     * @param values Value(s) to be set valid.
     */
    protected void initFrom(String[] values) {
        // Each field is set on its own. A null or short array, or a failed conversion, leaves that
        // field null while the other is still set. For example, {"A"} sets idetb from "A" and
        // leaves ccivi null.
        try {
            setIdetb(StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCcivi(StringFromString(values[1]));
        } catch (Exception e) {
            setCcivi(null);
        }
    }

    /**
     * Resets the value(s) of the data group.
     * The data group remains "alive".
     */
    protected void reset() {
        // With listeners registered, this fires one event per field.
        setIdetb(null);
        setCcivi(null);
    }

    /**
     * Returns the DataField(s) values as described
     * in the Data File(s).
     * @return String[] The values of the DataField(s).
     */
    protected String[] values() {
        String[] values = new String[2];

        try {
            // Index 0 is idetb and index 1 is ccivi, the same as in initFrom. A failed conversion
            // leaves that slot null.
            values[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            values[1] = StringToString(getCcivi(), 2);
        } catch (Exception e) {
        }

        return values;
    }

    /**
     * Getter for property idetb.
     * @return String Value of the property.
     */
    String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Setter for property idetb.
     * @param newIdetb New value of the property.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null. Setting null over null still fires one.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Getter for property ccivi.
     * @return String Value of the property.
     */
    public String getCcivi() {
        return fieldCcivi;
    }

    /**
     * Setter for property ccivi.
     * @param newCcivi New value of the property.
     */
    public void setCcivi(String newCcivi) {
        String oldCcivi = fieldCcivi;
        fieldCcivi = newCcivi;
        propertyChange("ccivi", oldCcivi, newCcivi);
    }
}
