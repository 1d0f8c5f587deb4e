/*
 * Holds two string selection fields, idetb and ideds, as a DataGroup whose field metadata comes
 * from a static ordered table shared by all instances. Values come in through initFrom, which the
 * array constructor also uses, and go out through values and calculatedIdentifier, always in
 * idetb-then-ideds order. Each setter notifies listeners registered through a lazily created
 * PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ParametresGenerauxDuService1SelectionCriteria extends DataGroup {

    /**
     * Transient and created by the first addPropertyChangeListener, so it is null before any
     * listener is added and after deserialization; while it is null, setters fire nothing.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    /**
     * Insertion order fixes field order. Both entries declare length 5, the same width used in
     * calculatedIdentifier and values.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    }

    public ParametresGenerauxDuService1SelectionCriteria() {
    }

    public ParametresGenerauxDuService1SelectionCriteria(String[] sp) {
        initFrom(sp);
    }

    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    private void propertyChange(String pname, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport sends no event when old and new values are equal and non-null,
            // so setting the same string again does not notify.
            propertyChange.firePropertyChange(pname, oldValue, newValue);
        }
    }

    protected String calculatedIdentifier() {
        // Joins idetb then ideds, each converted at width 5, so swapping these steps changes the
        // identifier.
        StringBuffer s= new StringBuffer(StringToPaddedString(this.getIdetb(), 5));
        s.append(StringToPaddedString(this.getIdeds(), 5));
        return s.toString();
    }

    protected void transferReferenceFieldsInto(DataDescription d) {
        // Throws ClassCastException unless d is an EtablissementData; only idetb is copied.
        EtablissementData data= (EtablissementData)d;
        data.setIdetb(this.getIdetb());
    }

    /**
     * Each element is read in its own try. A one-element array sets idetb and leaves ideds null
     * through the caught index exception, and a null array leaves both null.
     */
    protected void initFrom(String[] sp) {
        try {
            setIdetb(StringFromString(sp[0]));
        } catch (Exception _e) {
            setIdetb(null);
        }
        try {
            setIdeds(StringFromString(sp[1]));
        } catch (Exception _e) {
            setIdeds(null);
        }
    }

    protected void reset() {
        setIdetb(null);
        setIdeds(null);
    }

    /**
     * A conversion that throws leaves its slot null without stopping the other field.
     */
    protected String[] values() {
        String[] sp= new String[2];
        try {
            sp[0] = StringToString (this.getIdetb(), 5);
        } catch (Exception e) {}
        try {
            sp[1] = StringToString (this.getIdeds(), 5);
        } catch (Exception e) {}
        return sp;
    }

    public String getIdetb () {
        return fieldIdetb;
    }

    public void setIdetb (String newValue) {
        String oldValue= fieldIdetb;
        fieldIdetb= newValue;
        propertyChange("idetb", oldValue, newValue);
    }

    public String getIdeds () {
        return fieldIdeds;
    }

    public void setIdeds (String newValue) {
        String oldValue= fieldIdeds;
        fieldIdeds= newValue;
        propertyChange("ideds", oldValue, newValue);
    }
}
