package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria with two string fields, idetb (width 5) and clage (width 2). Every
 * array-based method below uses index 0 for idetb and index 1 for clage.
 */
public class LibelleD_agendaSelectionCriteria extends DataGroup {

    private transient PropertyChangeSupport propertyChange;		// initialized by addPropertyChangeListener()
    private String fieldIdetb = null;
    private String fieldClage = null;

    static private final OrderedHashtable dataFieldAttributes;	// ordered list of the data fields attributes

    static {
        // Sized for exactly the two entries below. Insertion order is the field order, so it must
        // stay idetb then clage to match the array indexes in initFrom and values.
        dataFieldAttributes = new OrderedHashtable(2, 1.0F);
        dataFieldAttributes.put(
                "idetb",
                new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put(
                "clage",
                new DataFieldAttributeSpec("Code libellé stand", 2, null, true, false));
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Constructor for use by the framework.
     */
    public LibelleD_agendaSelectionCriteria() {
    }

    /**
     * Constructor for use by users.
     * @param inputParameter String[] Contains one String object for each field of the criteria.
     */
    public LibelleD_agendaSelectionCriteria(String[] inputParameter) {
        // Missing or unconvertible entries leave the matching field null instead of throwing; see
        // initFrom.
        initFrom(inputParameter);
    }

    /**
     * Accessor for property pacbaseLocale (read-only) of the instance.
     * @return Locale of Pacbase Generation.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * @param code String This is the code of a field (e.g. 'prf1')
     * @return String The label of the field for the given code.
     */
    static public String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null,
                dataFieldAttributes,
                null,
                null);
    }

    /**
     * @return The attributes of the data fields, stored in an ordered list.
     * @see DataFieldAttributeSpec
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds a client property change listener for this data group.
     * @param listener The listener to add.
     * @see java.beans.PropertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily and transient, so it is also null after deserialization and no listeners
        // survive it.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes a client property change listener for this data group.
     * @param listener The listener to remove.
     * @see java.beans.PropertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Does nothing until a listener has been added. PropertyChangeSupport also sends no event when
     * old and new values are equal and non-null.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns the calculated identifier of the criteria.
     * @return String A String which identifies the criteria.
     */
    protected String calculatedIdentifier() {
        // Concatenates idetb at width 5, then clage at width 2. Changing either width shifts the
        // layout of the whole identifier.
        StringBuffer result = new StringBuffer(
                StringToPaddedString(getIdetb(), 5));
        result.append(
                StringToPaddedString(getClage(), 2));
        return result.toString();
    }

    /**
     * Fills all the keys from the keys of the given parent.
     * @param parent	The parent from which the keys are copied.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        // The cast to Object keeps the instanceof legal whatever the type relation to DataGroup.
        // Only idetb is copied, and clage keeps its current value.
        if ((Object) parent instanceof Etablissement2Data) {
            Etablissement2Data source = (Etablissement2Data) (Object) parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof Etablissement2SelectionCriteria) {
            Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
            setIdetb(source.getIdetb());
        }
    }

    /**
     * Initialize the criteria fields from the parameter.
     * @param fields String[] Contains one String object for each field of the criteria.
     */
    protected void initFrom(String[] fields) {
        // Each field is guarded on its own. A short array or a conversion error nulls only the
        // affected field, so fields[0] still loads when fields[1] is absent; a null array nulls
        // both.
        try {
            setIdetb(StringFromString(fields[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setClage(StringFromString(fields[1]));
        } catch (Exception e) {
            setClage(null);
        }
    }

    /**
     * Resets the data fields of the data group (as if a <code>new</code> Data Group had been allocated).
     */
    protected void reset() {
        // Goes through the setters so listeners are told of the reset.
        setIdetb(null);
        setClage(null);
    }

    /**
     * Converts all the fields for their external representation as a String.
     * @return String[] Contains one String object for each field of the criteria.
     */
    protected String[] values() {
        // Same order and widths as initFrom and calculatedIdentifier. A failed conversion gives a
        // null entry rather than an exception.
        String[] values = new String[2];
        try {
            values[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {
            values[0] = null;
        }
        try {
            values[1] = StringToString(getClage(), 2);
        } catch (Exception e) {
            values[1] = null;
        }
        return values;
    }

    /**
     * getter for property idetb.
     * @return Code Etablissement
     */
    String getIdetb() {
        return fieldIdetb;
    }

    /**
     * setter for property idetb.
     * @param idetb	The new value for the property idetb.
     */
    void setIdetb(String idetb) {
        String oldValue = fieldIdetb;
        fieldIdetb = idetb;
        // Fired after assignment, so a listener that calls getIdetb sees the new value.
        propertyChange("idetb", oldValue, idetb);
    }

    /**
     * getter for property clage.
     * @return Code libellé stand
     */
    public String getClage() {
        return fieldClage;
    }

    /**
     * setter for property clage.
     * @param clage	The new value for the property clage.
     */
    public void setClage(String clage) {
        String oldValue = fieldClage;
        fieldClage = clage;
        propertyChange("clage", oldValue, clage);
    }
}
