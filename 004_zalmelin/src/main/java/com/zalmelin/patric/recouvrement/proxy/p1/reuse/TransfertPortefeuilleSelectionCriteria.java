package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 *  Selection criteria associated to the TransfertPortefeuilleProxyLv proxy.
 */

public class TransfertPortefeuilleSelectionCriteria extends DataGroup {
    /**
     * Both fields start as null, and null also marks a value that could not be read in initFrom.
     */
    private String fieldIdetb = null;
    private String fieldIdanao = null;

    // attributes (label, length, ...) for each field
    private final static OrderedHashtable dataFieldAttributes;
    static {
        // The table holds exactly two entries, inserted in natural order (idetb, then idanao).
        // Their lengths, 5 and 7, are repeated in calculatedIdentifier, values() and the BeanInfo
        // vap_length settings, so they must be changed together.
        dataFieldAttributes = new OrderedHashtable(2, (float)1.0);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("idanao", new DataFieldAttributeSpec("Id Analyste Origin", 7, null, true, false));
    }

    /**
     *  Locale used to define the format of the fields
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     *  Constructor for the TransfertPortefeuilleSelectionCriteria object
     */
    public TransfertPortefeuilleSelectionCriteria() { }

    /**
     *  Constructor for the TransfertPortefeuilleSelectionCriteria object
     *
     *@param  rawValues  The raw field values, in the natural order
     */
    public TransfertPortefeuilleSelectionCriteria(String[] rawValues) {
        // The setters called from here fire no events, because no listener can be registered yet.
        initFrom(rawValues);
    }

    /**
     *  Returns the locale associated with the Pacbase generation.
     *
     *@return    The pacbaseLocale value
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     *  Get the label for a field, given its code.
     *
     *@param  code  The code of the field (e.g. idetb, idanao)
     *@return       The dataFieldLabelFor value
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     *  Return the table of field attributes.<BR>
     *  Internal use only
     *
     *@return    The dataFieldAttributes value
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     *  Support for property change events.
     *
     *@param  listener  The listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The change support object is created only when the first listener arrives. Until then
        // every setter skips event firing.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     *  Undo the add
     *
     *@param  listener  The listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any add does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     *  Helper method for firing property change events.
     *
     *@param  propertyName  The name of the changed property
     *@param  oldValue      The previous value
     *@param  newValue      The new value
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     *  Can be used to get a calculated identifier
     *
     *@return    The padded field values, concatenated
     */
    protected String calculatedIdentifier() {
        // Field order and widths here (idetb at 5, then idanao at 7) must match the attribute
        // table.
        StringBuffer temp = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        temp.append(StringToPaddedString(getIdanao(), 7));
        return temp.toString();
    }

    /**
     *  Common initialization method.
     *  A field whose value cannot be read is set to null.
     *
     *@param  directValues  The raw field values, in the natural order
     */
    protected void initFrom(String[] directValues) {
        // Each field has its own try, so one bad entry does not stop the other. A one-element
        // array sets idanao to null. A null array sets both fields to null.
        try {
            setIdetb(StringFromString(directValues[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdanao(StringFromString(directValues[1]));
        } catch (Exception e) {
            setIdanao(null);
        }
    }

    /**
     *  Sets all fields to null
     */
    protected void reset() {
        // Each null assignment goes through its setter, so listeners get one event per field that
        // was non-null.
        setIdetb(null);
        setIdanao(null);
    }

    /**
     *  Returns a String array of all the values <U>in the natural order</U>
     *  (<i>getIdetb()</i> then <i>getIdanao()</i>)
     *
     *@return    The field values
     */
    protected String[] values() {
        // An entry whose conversion throws stays null in the returned array.
        String[] rawValues = new String[2];
        try {
            rawValues[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) { }
        try {
            rawValues[1] = StringToString(getIdanao(), 7);
        } catch (Exception e) { }
        return rawValues;
    }

    /**
     *  Getter
     *
     *@return    The field {Java Mapped, Format[X(5)]}
     */
    public String getIdetb() { return fieldIdetb; }

    /**
     *  Setter
     *
     *@param  value  The field value
     */
    public void setIdetb(String value) {
        String oldValue = fieldIdetb;
        fieldIdetb = value;
        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
        // The name "idetb" must match the bound property in the BeanInfo.
        propertyChange("idetb", oldValue, value);
    }

    /**
     *  Getter
     *
     *@return    The field {Java Mapped, Format[X(7)]}
     */
    public String getIdanao() { return fieldIdanao; }

    /**
     *  Setter
     *
     *@param  value  The field value
     */
    public void setIdanao(String value) {
        String oldValue = fieldIdanao;
        fieldIdanao = value;
        propertyChange("idanao", oldValue, value);
    }

    /**
     * Listeners are not serialized. After deserialization this is null again and is recreated on
     * the next add.
     */
    private transient PropertyChangeSupport propertyChange;
}
