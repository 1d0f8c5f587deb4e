package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria for the VueControleDossierProxyLv proxy class.
 */
public class VueControleDossierSelectionCriteria
        extends DataGroup {
    /**
     * The propertyChange supporting all the bound properties
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Code Etablissement
     *
     * @see java.lang.String
     */
    private String fieldIdetb = null;

    /**
     * Numéro de Dossier
     *
     * @see java.lang.Integer
     */
    private int fieldNdoss = 0;

    /**
     * Id Analyste Gestio
     *
     * @see java.lang.String
     */
    private String fieldIdanag = null;

    /**
     * Code Service (EDS)
     *
     * @see java.lang.String
     */
    private String fieldIdeds = null;

    /**
     * The ordered hashtable of attributes describing some properties for each field.
     * 
     * @see DataFieldAttributeSpec
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);
    static {
        // Insertion order defines field order. values() and initFrom() use the same positions, 0
        // to 3 (idetb, ndoss, idanag, ideds), so reorder all three together. The table is sized 4
        // with load factor 1.0 for exactly these entries.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, true, false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    }

    /**
     * The Pacbase Locale used for generation
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;


    /**
     * VueControleDossierSelectionCriteria explicit constructor
     */
    public VueControleDossierSelectionCriteria() {
        super();
    }

    /**
     * VueControleDossierSelectionCriteria constructor with values
     */
    public VueControleDossierSelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }

    /**
     * Return the Pacbase Locale used for generation
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label of the data field with the given code.
     * 
     * @param code the code of the data field.
     * @return the label of the given field.
     */
    public static String getDataFieldLabelFor(String code) {
        // Reads only this class's static table, so it needs no instance.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the DataGroup.dataFieldAttributes property.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Add an EventListener to get notified when the property change.
     * 
     * @param listener the EventListener to notify.
     * @see EventListener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created on first registration, so no events are fired until a
        // listener exists. Because it is transient, it is null again after deserialization and
        // listeners must register again.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove an EventListener to get notified when the property change.
     * 
     * @param listener the EventListener to notify.
     * @see EventListener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any listener was added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Notify the PropertyChangeListeners registered to handle the given bound property, 
     * by propagating the given oldValue and newValue. If there are no registred 
     * PropertyChangeListener with the given bound property name nothing is done.
     * 
     * @param propertyName the name of the bound property.
     * @param oldValue the old value of the bound property.
     * @param newValue the new value of the bound property.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns an identifier for the data group. This identifier is made by concatenating fixed 
     * capacity strings generated from the current value of the fields used as keys. For each
     * String field the length of the key is converted into a fixed capacity String by padding
     * its end with spaces if its length is less that the maximum length allowed.  
     * 
     * @return the primary key like identifier of the current field values.
     */
    protected String calculatedIdentifier() {
        // Builds a fixed-width key from idetb, ndoss, idanag and ideds in that order. Example:
        // idetb "AB" becomes "AB   " (5 chars), and idanag and ideds are padded to 7 and 5. These
        // widths and this order must stay in step with dataFieldAttributes and the BeanInfo
        // vap_length values. Changing either one changes every identifier produced.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        result.append(DataGroup.StringToPaddedString(getIdanag(), 7));
        result.append(DataGroup.StringToPaddedString(getIdeds(), 5));

        return result.toString();
    }

    /**
     * Copies the reference fields of this data group into the given data description.
     * 
     * @param data the data description to transfer into.
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        // Throws ClassCastException unless data is a DossierData. Only idetb and ndoss are copied;
        // idanag and ideds are not transferred.
        DossierData target = (DossierData) data;

        target.setIdetb(getIdetb());
        target.setNdoss(getNdoss());
    }

    /**
     * Initializes the current instance from the given String array.
     * 
     * @param values the array of value to initialize the fields.
     */
    protected void initFrom(String[] values) {
        // Each field is read on its own. A null or short array, or a value that fails to convert,
        // leaves that field at its reset default (null or 0), while the other fields still load.
        // Every setter call here fires a property change.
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
            setIdanag(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdanag(null);
        }

        try {
            setIdeds(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setIdeds(null);
        }
    }

    /**
     * Resets each field instance variables to their initial values 
     */
    protected void reset() {
        // Goes through the setters, so registered listeners are told of each reset.
        setIdetb(null);
        setNdoss(0);
        setIdanag(null);
        setIdeds(null);
    }

    /**
     * Returns a String array containing for each field the String value of the field. 
     */
    protected String[] values() {
        // Four slots in field order. A slot whose conversion throws stays null. ndoss is converted
        // without the fixed width that calculatedIdentifier uses.
        String[] returnedValues = new String[4];
        try {
            returnedValues[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
            // ignored;
        }
        try {
            returnedValues[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {
            // ignored;
        }
        try {
            returnedValues[2] = DataGroup.StringToString(getIdanag(), 7);
        } catch (Exception e) {
            // ignored;
        }
        try {
            returnedValues[3] = DataGroup.StringToString(getIdeds(), 5);
        } catch (Exception e) {
            // ignored;
        }

        return returnedValues;
    }


    /**
     * Returns the idetb property.
     * @return the idetb property.
     * @see #setIdetb	
     */
    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Sets the idetb property.
     * @param newIdetb the idetb property to set.
     * @see #getIdetb
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;

        // Fired after assignment, so a listener calling getIdetb sees the new value. A
        // null-to-null change still fires, since PropertyChangeSupport skips only equal non-null
        // values.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Returns the ndoss property.
     * @return the ndoss property.
     * @see #setNdoss	
     */
    public int getNdoss() {
        return fieldNdoss;
    }

    /**
     * Sets the ndoss property.
     * @param newNdoss the ndoss property to set.
     * @see #getNdoss
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;

        // Boxed so PropertyChangeSupport can compare the values; setting the same number again
        // fires no event.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    /**
     * Returns the idanag property.
     * @return the idanag property.
     * @see #setIdanag	
     */
    public String getIdanag() {
        return fieldIdanag;
    }

    /**
     * Sets the idanag property.
     * @param newIdanag the idanag property to set.
     * @see #getIdanag
     */
    public void setIdanag(String newIdanag) {
        String oldIdanag = fieldIdanag;
        fieldIdanag = newIdanag;

        propertyChange("idanag", oldIdanag, newIdanag);
    }

    /**
     * Returns the ideds property.
     * @return the ideds property.
     * @see #setIdeds	
     */
    public String getIdeds() {
        return fieldIdeds;
    }

    /**
     * Sets the ideds property.
     * @param newIdeds the ideds property to set.
     * @see #getIdeds
     */
    public void setIdeds(String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;

        propertyChange("ideds", oldIdeds, newIdeds);
    }
}
