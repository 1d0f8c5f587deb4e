/*
 * Holds the two key fields idetb and cinst used as selection criteria, together with a static
 * table of per-field attribute specs shared by all instances. Values come in through initFrom,
 * fillKeysFromParent or the setters and go out through values() and calculatedIdentifier(). Every
 * setter reports the change to property-change listeners, whose support object is created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueInstanceDecisionnelleSelectionCriteria extends DataGroup
{
    // Property change support
    private transient PropertyChangeSupport propertyChange;

    // Field values
    private String fieldIdetb = null;
    private String fieldCinst = null;

    // Field attribute specifications
    private static final OrderedHashtable dataFieldAttributes =
        new OrderedHashtable(2,1.0F);

    static {
        dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put ("cinst", new DataFieldAttributeSpec("Code Instance déci", 1, null, true, false));
    };

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public VueLogiqueInstanceDecisionnelleSelectionCriteria() { }

    /**
     * initFrom runs before any listener can be attached, so the setters it calls fire no events.
     */
    public VueLogiqueInstanceDecisionnelleSelectionCriteria(String[] values)
    {
        initFrom (values);
    }

    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * Because the method is static, a label can be looked up by code without an instance, using
     * only this class's attribute table.
     */
    public static String getDataFieldLabelFor(String code)
    {
        return getDataFieldLabelFor(code, null, dataFieldAttributes,
                                    null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes()
    {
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

    private void propertyChange(String field,
                                Object oldValue,
                                Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport skips the event when the old and new values are equal and
            // non-null, so setting the same code twice notifies listeners only once.
            propertyChange.firePropertyChange(field, oldValue, newValue);
        }
    }

    protected String calculatedIdentifier()
    {
        StringBuffer result = new StringBuffer(64);
        // idetb comes first, padded to width 5, then cinst to width 1; these are the same sizes
        // given in the attribute table and in values().
        result.append(DataGroup.StringToPaddedString (getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString (getCinst(), 1));
        return result.toString();
    }

    protected void fillKeysFromParent(DataGroup parent)
    {
        // Only idetb is taken from an establishment parent of either type. cinst keeps its value,
        // and any other parent type changes nothing.
        if(parent instanceof EtablissementData) {
            EtablissementData source = (EtablissementData)parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
            setIdetb(source.getIdetb());
        }
    }

    protected void initFrom(String[] values)
    {
        try {
            // Each field has its own try, so a short or null array, or a bad value, nulls only the
            // affected fields. For example, with a one-element array idetb is set and cinst
            // becomes null.
            setIdetb (StringFromString (values[0]));
        } catch (Exception exception) {
            setIdetb (null);
        }
        try {
            setCinst (StringFromString (values[1]));
        } catch (Exception exception) {
            setCinst (null);
        }
    }

    protected void reset()
    {
        setIdetb (null);
        setCinst (null);
    }

    protected String[] values()
    {
        String[] values = new String [2];
        try {
            // On failure the slot stays null instead of aborting, so the array always has two
            // entries.
            values[0] = DataGroup.StringToString (getIdetb(), 5);
        } catch (Exception exception) {
        }
        try {
            values[1] = DataGroup.StringToString (getCinst(), 1);
        } catch (Exception exception) {
        }
        return values;
    }

    String getIdetb()
    {
        return fieldIdetb;
    }

    void setIdetb(String newIdetb)
    {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange ("idetb", oldIdetb, newIdetb);
    }

    public String getCinst()
    {
        return fieldCinst;
    }

    public void setCinst(String newCinst)
    {
        String oldCinst = fieldCinst;
        fieldCinst = newCinst;
        propertyChange ("cinst", oldCinst, newCinst);
    }
}
