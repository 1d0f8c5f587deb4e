package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection Criteria for the Data Table VueLogiqueMarcheDossier.
 * 
 */

public class VueLogiqueMarcheDossierSelectionCriteria extends DataGroup {

    /**
     * This field is transient, so a deserialized instance starts with no listeners. It is created
     * on the first addPropertyChangeListener, and every fire is skipped while it is null.
     */
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private String fieldCmarc = null;

    /**
     * Entries are put in the order idetb, cmarc, matching indices 0 and 1 in initFrom and
     * values(). Their widths 5 and 4 match the widths used there and in calculatedIdentifier.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

    // initialize dataFieldAttributes
    static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("cmarc", new DataFieldAttributeSpec("Code Marché", 4, null, true, false));
    }

    // The locale to be used for accessing the tables of pacbase labels.
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Class constructor
     * 
     */
    public VueLogiqueMarcheDossierSelectionCriteria() {
    super();
    }

    /**
     * Class constructor
     * 
     */
    public VueLogiqueMarcheDossierSelectionCriteria(String[] aValues) {
    super();
    // Initialize this instance from the given values.
    initFrom(aValues);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    } //fn

    public static String getDataFieldLabelFor(String aDataFieldCode) { 
        return DataGroup.getDataFieldLabelFor(aDataFieldCode, null, dataFieldAttributes, null, null); 
    } //fn

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes; 
    } // end getDataFieldAttributes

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

    private void propertyChange(String propertyName, Object oldValue,
            Object newValue) {
        if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    protected String calculatedIdentifier() {
    // The identifier will consist of the fields of the group's key. In order not to alter their values, the fields will be images of
        // those original fields (e.g. all strings will be padded with blanks to have the same length as the same field in the database).
        StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5)); // idetb  
            // Padding each key to a fixed width fixes where cmarc starts. For example, idetb "1"
            // with cmarc "23" gives "1    23  ", while idetb "12" with cmarc "3" gives "12   3
            // ".
            identifier.append(DataGroup.StringToPaddedString(getCmarc(), 4)); // cmarc
        return identifier.toString();
    } // end calculatedIdentifier()

    /**
     * This method is called when the data group belongs to a father DataGroup and this DataGroup contains some fields of the key of the
     * father. This allows to fill easily those fields, calling this method with the father DataGroup.
     * 
     */
    protected void fillKeysFromParent(DataGroup aParent) { 

        // Only idetb is taken from a parent, and cmarc is never filled here. Any other parent type
        // leaves both fields unchanged.
        if (aParent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) { 
            // Set the keys from Etablissement 
        com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData etablissement = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData)aParent;
        setIdetb(etablissement.getIdetb()); 
        }else if (aParent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) { 
            // Set the keys from Etablissement 
        com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria etablissement = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria)aParent;
        setIdetb(etablissement.getIdetb()); 
        }

    } // end fillKeysFromParent

    protected void initFrom(String[] values) {
    // This method accepts a string array and will use it to initialize this object's fields.

        try {
        // Each field has its own try block. A null array or one shorter than two entries leaves
        // the missing fields null instead of failing, and a bad idetb does not stop cmarc from
        // being read.
        setIdetb(DataGroup.StringFromString(values[0])); // idetb
        } catch (Exception e) {
        setIdetb(null); // idetb
        }
        try {
        setCmarc(DataGroup.StringFromString(values[1])); // cmarc
        } catch (Exception e) {
        setCmarc(null); // cmarc
    }
    } // end initFrom()

    protected void reset() {
    // Set each field in the DataBean to its original state (as it was just after instance creation).
        setIdetb(null);
        setCmarc(null);
    } // end reset()

    protected String[] values() {
    // This method returns a string array containing some String representation of the data it contains. These strings will need to be
        // parsed to get out the data.

        String[] values = new String[2];
        try {
            // A failed conversion leaves that slot null but still returns the array.
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            values[1] = DataGroup.StringToString(getCmarc(), 4);
        } catch (Exception e) {
    }
        return values;
    } // end values()

    /**
     * The Introspector does not see package-private accessors, so idetb is not a public bean
     * property, unlike cmarc.
     */
    String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Setter for code Etablissement
     * 
     */
    void setIdetb(String newIdetb) {
        String  oldIdetb = fieldIdetb; 
    fieldIdetb = newIdetb;
    // The event fires on every call. PropertyChangeSupport drops it only when the old and new
    // values are equal and non-null.
    propertyChange("idetb", oldIdetb, newIdetb); 
    }

    /**
     * Getter for Code Marché
     * 
     */
    public String getCmarc() {
        return fieldCmarc;
    }

    /**
     * Setter for Code Marché
     * 
     */
    public void setCmarc(String newCmarc) {
        String  oldCmarc = fieldCmarc; 
    fieldCmarc = newCmarc;
    propertyChange("cmarc", oldCmarc, newCmarc); 
    }
}
