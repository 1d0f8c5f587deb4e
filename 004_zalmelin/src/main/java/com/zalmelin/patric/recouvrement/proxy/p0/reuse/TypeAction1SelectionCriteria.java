/*
 * Holds two string selection fields, idetb and ctact, as a DataGroup and reports each change to
 * registered property-change listeners. A static ordered table, filled once when the class loads,
 * gives each field a label and a length (5 and 2) and is returned by getDataFieldAttributes.
 * initFrom and values map the two fields to array positions 0 and 1 in that same order. Every
 * setter, including the calls made by initFrom and reset, fires a change event, but only once a
 * listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * TypeAction1SelectionCriteria Description.
 */
public class TypeAction1SelectionCriteria extends DataGroup
{
    /**
     * Transient, so listeners are not serialized with the field values; it is created only on the
     * first addPropertyChangeListener call.
     */
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private String fieldCtact = null;

    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

    public TypeAction1SelectionCriteria() {
        super();
    }

    public TypeAction1SelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }

    static
    {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ctact", new DataFieldAttributeSpec("Type d'action", 2, null, true, false));
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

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

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Concatenates the StringToPaddedString results for idetb with 5 and for ctact with 2, the
     * same lengths given in the attribute table.
     */
    protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        result.append(StringToPaddedString(getCtact(), 2));
        return result.toString();
    }

    protected void transferReferenceFieldsInto(DataDescription data) {
        Etablissement2Data target = (Etablissement2Data) data;
        target.setIdetb(getIdetb());
    }

    /**
     * A null array or a missing element throws inside the try, and that field is set to null. For
     * example, a one-element array sets idetb and leaves ctact null.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(StringFromString(values[0]));
        } catch (Exception exc) {
            setIdetb(null);
        }
        try {
            setCtact(StringFromString(values[1]));
        } catch (Exception exc) {
            setCtact(null);
        }
    }

    protected void reset() {
        setIdetb(null);
        setCtact(null);
    }

    /**
     * If a conversion throws, its slot stays null rather than failing the whole array.
     */
    protected String[] values() {
        String[] values = new String[2];
        try {
            values[0] = StringToString(getIdetb(), 5);
        } catch (Exception exc) { }
        try {
            values[1] = StringToString(getCtact(), 2);
        } catch (Exception exc) { }
        return values;
    }

    public String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getCtact() {
        return fieldCtact;
    }

    public void setCtact(String newCtact) {
        String oldCtact = fieldCtact;
        fieldCtact = newCtact;
        propertyChange("ctact", oldCtact, newCtact);
    }
}
