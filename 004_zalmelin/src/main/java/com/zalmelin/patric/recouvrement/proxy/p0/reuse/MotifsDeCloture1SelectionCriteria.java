package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class MotifsDeCloture1SelectionCriteria extends DataGroup {
    // The locale of the pacbase generation:
    public static final Locale PACBASE_LOCALE;

    // The variable transient PropertyChangeSupport object that manages the propertyChangeListener:
    private transient PropertyChangeSupport propertyChange;

    // The temporary fields:
    private String fieldIdetb = null;
    private String fieldCmotcm = null;

    // The static attributes for fields:
    private static final OrderedHashtable dataFieldAttributes;

    /**
     * Init the field attributes and the locale of the pacbase generation: Locale.FRENCH
     */

    static {
        // Initialize the static attribute for fields:
        dataFieldAttributes = new OrderedHashtable(2, 1.0F);
        // Insertion order here is idetb then cmotcm, matching the indexes used by initFrom and
        // values(). The lengths 5 and 2 repeat the widths used in calculatedIdentifier and
        // values().
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("cmotcm", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));

        // Initialize the locale of the pacbase generation:
        PACBASE_LOCALE = Locale.FRENCH;
    }

    /**
     * MotifsDeCloture1SelectionCriteria constructor comment.
     */

    public MotifsDeCloture1SelectionCriteria() {
        super();
    }

    /**
     * MotifsDeCloture1SelectionCriteria constructor comment.
     */

    public MotifsDeCloture1SelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }

    /**
     * Return the locale of the pacbase generation, PACBASE_LOCALE.
     * @return the locale of the pacbase generation
     */

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label of the data field with the given code.
     * @return the data field label
     */

    public static String getDataFieldLabelFor(String fieldName) {
        return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the data field attributes
     * @return the data elements attributes
     */

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener p) {
        // The support object is created only when the first listener is added. Since it is
        // transient, listeners do not survive serialization.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(p);
    }

    public void removePropertyChangeListener(PropertyChangeListener p) {
        // Removing before any add is a no-op.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(p);
        }
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns the identifier of the data elelement.
     * When the identifier is composed by different fields, it is composed of the PacBase Display String representation of all of them.
     * @return the data element identifier (a String field)
     */

    protected String calculatedIdentifier() {
        StringBuffer id = new StringBuffer();

        // Calculate the Identifier with all the composed fields:
        id.append(DataGroup.StringToPaddedString(getIdetb(), 5));

        // The identifier is the concatenation of idetb padded to 5 and cmotcm padded to 2, about 7
        // characters. Both widths must follow the attribute lengths.
        id.append(DataGroup.StringToPaddedString(getCmotcm(), 2));

        return id.toString();
    }

    /**
     * Moves values in the reference key from this selCrit into tha data item that is passed.
     * @param data the Buffer destination
     */

    protected void transferReferenceFieldsInto(DataDescription data) {
        // Cast into the correct type:
        EtablissementDecompteData castedData = (EtablissementDecompteData) data;

        // Fill the references fields:
        castedData.setIdetb(getIdetb());
    }

    /**
     * Sets the property values from an array of strings.
     * @param values the array of string with the fields values
     */

    protected void initFrom(String[] values) {
        // idetb: String
        try {
            // A null or short values array makes the access throw. The exception is caught and the
            // field is set to null.
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }

        // cmotcm: String
        try {
            setCmotcm(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setCmotcm(null);
        }
    }

    /**
     * Set the temporary fields to null.
     */

    protected void reset() {
        // Each setter fires its own change event, so a reset can notify listeners twice.
        setIdetb(null);
        setCmotcm(null);
    }

    /**
     * Create a pacbase String display of the data element.
     * @return an array of string with the fields PacBase display String representation.
     */

    protected String[] values() {
        String values[] = new String[2];

        // idetb: String
        try {
            // If conversion fails, the entry is left null rather than aborting the whole array.
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {}

        // cmotcm: String
        try {
            values[1] = DataGroup.StringToString(getCmotcm(), 2);
        } catch (Exception e) {}

        return values;
    }

    /**
     * Access method for the idetb property.
     * @return the current value of the idetb property
     */

    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Sets the value of the idetb property.
     * @param newIdetb the new value of the property
     */

    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;

        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Access method for the cmotcm property.
     * @return the current value of the cmotcm property
     */

    public String getCmotcm() {
        return fieldCmotcm;
    }

    /**
     * Sets the value of the cmotcm property.
     * @param newCmotcm the new value of the property
     */

    public void setCmotcm(String newCmotcm) {
        String oldCmotcm = fieldCmotcm;
        fieldCmotcm = newCmotcm;

        propertyChange("cmotcm", oldCmotcm, newCmotcm);
    }
}
