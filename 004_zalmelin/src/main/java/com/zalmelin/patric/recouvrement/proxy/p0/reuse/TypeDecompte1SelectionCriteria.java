/*
 * Holds the two selection values idetb and ctdec as Strings on top of the DataGroup base, with a
 * static table of label and length specs per field that is exposed through getDataFieldAttributes.
 * Values enter through the setters, the String[] constructor or initFrom, and leave through
 * values, calculatedIdentifier and transferReferenceFieldsInto. Every setter call is reported to
 * listeners registered on a lazily created PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TypeDecompte1SelectionCriteria extends com.ibm.vap.generic.DataGroup {

    /**
     * Transient, so it is not serialized. After deserialization it is null and earlier listeners
     * are gone, until addPropertyChangeListener creates a new one.
     */
    private transient PropertyChangeSupport propertyChange;

    // reference
    private String fieldIdetb = null;

    // key
    private String fieldCtdec = null;

    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, (float) 1.00);

    static {
        // The lengths 5 and 1 are the widths that calculatedIdentifier and values use for these
        // two fields.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ctdec", new DataFieldAttributeSpec("Type de D\u00e9compte", 1, null, true, false));
    }

    public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    public TypeDecompte1SelectionCriteria() {
        super();
    }

    public TypeDecompte1SelectionCriteria(String[] args) {
        super();
        initFrom(args);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String aDataFieldCode) {
        return DataGroup.getDataFieldLabelFor(aDataFieldCode, null, dataFieldAttributes, null, null);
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
        // Does nothing until a listener has been added. PropertyChangeSupport also skips firing
        // when the old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    protected String calculatedIdentifier() {
        // The identifier is idetb at width 5 followed by ctdec at width 1, always in that order.
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        result.append(StringToPaddedString(getCtdec(), 1));

        return result.toString();
    }

    protected void transferReferenceFieldsInto(DataDescription data) {
        // The cast throws ClassCastException for any other DataDescription. Only idetb is copied;
        // ctdec is not transferred.
        EtablissementDecompteData target = (EtablissementDecompteData) data;
        target.setIdetb(getIdetb());
    }

    protected void initFrom(String[] args) {
        // Each field is read in its own try, so a short or null args array leaves the missing
        // field null without affecting the other. For args of length 1, idetb is set and ctdec
        // becomes null.
        try {
            setIdetb(StringFromString(args[0]));
        } catch (Exception e) {
            setIdetb(null);
        }

        try {
            setCtdec(StringFromString(args[1]));
        } catch (Exception e) {
            setCtdec(null);
        }
    }

    protected void reset() {
        setIdetb(null);
        setCtdec(null);
    }

    protected String[] values() {
        String[] result = new String[2];

        // A failed conversion leaves that slot null instead of stopping, so the array always has
        // two entries.
        try {
            result[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }

        try {
            result[1] = StringToString(getCtdec(), 1);
        } catch (Exception e) {
        }

        return result;
    }

    public String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb(final String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getCtdec() {
        return fieldCtdec;
    }

    public void setCtdec(final String newCtdec) {
        String oldCtdec = fieldCtdec;
        fieldCtdec = newCtdec;
        propertyChange("ctdec", oldCtdec, newCtdec);
    }
}
