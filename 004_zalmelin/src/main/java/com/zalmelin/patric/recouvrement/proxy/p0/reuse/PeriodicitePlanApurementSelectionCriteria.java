package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * This class extends <CODE>DataGroup</CODE> to specify the actual data group
 * containing the dependencies fields of the PeriodicitePlanApurementReference class that must be in the selection criteria of the associated proxy.
 */
public class PeriodicitePlanApurementSelectionCriteria extends DataGroup {

    /**
     * Transient and created lazily: null until the first listener is added, and null again after
     * deserialization. Until then, setters fire nothing.
     */
    private transient PropertyChangeSupport propertyChange;

    // Variables members of the group

    /**
    * Type <b>String</b> (length : 5). Code Etablissement
    *
    */
    private String fieldIdetb = (String) null;

    /**
    * Type <b>String</b> (length : 1). Code Périodicité P
    *
    */
    private String fieldCdper = (String) null;

    /**
     * Specifies the local used for generation and translation of labels for this class.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    // Description table for attributes of the group

    /**
     * Hashtable containing information about attributes of this class.  The keys are the names of the attributes.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
        // Capacity 2 with load factor 1.0 holds exactly the two fields without rehashing. Entries
        // are put in the same order as the indexes used by initFrom and values: idetb is 0, cdper
        // is 1.
        dataFieldAttributes = new OrderedHashtable(2, 1.0F);
        // The lengths 5 and 1 here must agree with the widths used in calculatedIdentifier and
        // values.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("cdper", new DataFieldAttributeSpec("Code P\u00e9riodicit\u00e9 P", 1, null, true, false));
    }

    /**
     * Used information for a new instance of this DataGroup
     */
    public PeriodicitePlanApurementSelectionCriteria() {
        super();
    }

    /**
     * Used information for a new instance of this DataGroup : alternate method to initialize its value.
     * @param allValues the array of String values for the attributes of this DataGroup
     */
    public PeriodicitePlanApurementSelectionCriteria(String[] allValues) {
        super();
        initFrom(allValues);
    }

    /**
     * This method gets this <code>locale</code> used for generation and translation of labels for this class.
     * @return the Pacbase locale
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label as displayed in the pacbase specification for a given data field with its name.
     * @param code the name of the data field.
     * @return the label as displayed in the pacbase specification.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the attributes of this class.
     * @return the dataFieldAttributes
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds an PropertyChangeListener to the listener list.
     * @param l the PropertyChangeListener to be added.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Created on demand so that instances with no listeners carry no support object.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Removes an PropertyChangeListener from the listener list.
     * @param l the PropertyChangeListener to be removed.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        // Removing before any add is a no-op rather than a NullPointerException.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * Notifies all listeners that have registered interest for the PropertyChange event. 
     * @param propertyName Name of the property that has been changed
     * @param oldValue Previous value of this property
     * @param newValue Actual property value
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport skips the event when old and new values are equal and
            // non-null. Setting the same value twice notifies only once.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Calculates and returns the identifier as specified in the Pacbase data model.
     *
     * @return a String containing the identifier for this DataGroup.
     */
    protected String calculatedIdentifier() {
        // Key fields are concatenated in key order, idetb first, then cdper. Each is passed with
        // its declared width of 5 or 1.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCdper(), 1));
        return result.toString();
    }

    /**
     * Fills the components of the key from a parent instance.
     *
     * @param source the parent DataGroup instance from which the key fields will be taken.
     */
    protected void fillKeysFromParent(DataGroup source) {
        // Only idetb is inherited from a parent; cdper is left as it was. Any other source type
        // changes nothing.
        if ((Object) source instanceof EtablissementPAData) {
            EtablissementPAData fromData = (EtablissementPAData) (Object) source;
            setIdetb(fromData.getIdetb());
        } else if (source instanceof EtablissementPASelectionCriteria) {
            EtablissementPASelectionCriteria fromCriteria = (EtablissementPASelectionCriteria)source;
            setIdetb(fromCriteria.getIdetb());
        }
    }

    /**
     * Initializes data group variable members using a String array
     * @param allValues the array of String values for the attributes of this DataGroup
     */
    protected void initFrom(String[] allValues) {
        // Each field is read independently. A short array, a null array or a conversion failure
        // sets just that field to null. For example, {"ABCDE"} sets idetb and leaves cdper null.
        try {
            setIdetb(DataGroup.StringFromString(allValues[0]));
        } catch (Exception e) {
            setIdetb( (String) null);
        }
        try {
            setCdper(DataGroup.StringFromString(allValues[1]));
        } catch (Exception e) {
            setCdper( (String) null);
        }
    }

    /**
     * Resets the data group variable members.
     */
    protected void reset() {
        setIdetb( (String) null);
        setCdper( (String) null);
    }

    /**
     * Returns a String array containing values of data group variable members.
     *
     * @return the array of String values for the attributes of the DataGroup
     */
    protected String[] values() {
        // The array always has two slots. If a conversion throws, that slot stays null instead of
        // aborting the whole array.
        String[] allValues = new String[2];
        try {
            allValues[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            allValues[1] = DataGroup.StringToString(getCdper(), 1);
        } catch (Exception e) {
        }
        return allValues;
    }

    /**
     * Retrieves the value of the field <code>Code Etablissement</code>.
     * @return the value of this field, which is <code>Code Etablissement</code>
     */
    String getIdetb() {
        return this.fieldIdetb;
    }

    /**
     * Sets the value of the field <code>Code Etablissement</code>.
     */
    void setIdetb(String newValue) {
        String oldValue = this.fieldIdetb;
        // The field is assigned before the event fires, so listeners reading the bean see the new
        // value.
        this.fieldIdetb = newValue;
        propertyChange("idetb", oldValue, newValue);
    }

    /**
     * Retrieves the value of the field <code>Code Périodicité P</code>.
     * @return the value of this field, which is <code>Code Périodicité P</code>
     */
    public String getCdper() {
        return this.fieldCdper;
    }

    /**
     * Sets the value of the field <code>Code Périodicité P</code>.
     */
    public void setCdper(String newValue) {
        String oldValue = this.fieldCdper;
        // The field is assigned before notification, matching setIdetb.
        this.fieldCdper = newValue;
        propertyChange("cdper", oldValue, newValue);
    }
}
