package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class MotifsDeClotureSelectionCriteria extends DataGroup
{
    /**
     * Transient, so listeners are not serialized. After deserialization this field is null until
     * addPropertyChangeListener creates it again.
     */
    private transient PropertyChangeSupport propertyChange;
    
    private String fieldIdetb = null;
    private String fieldCmotcm = null;

private static final OrderedHashtable dataFieldAttributes;

static {
    // Insertion order idetb then cmotcm must match indices 0 and 1 in initFrom and values(). The
    // widths 5 and 2 are repeated in calculatedIdentifier and values() and must change together.
    dataFieldAttributes = new OrderedHashtable(2, 1);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("cmotcm", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
}
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
    Returns the locale that was used to generate the proxy.

    @return The pacbase generation locale.
 */
final public Locale getPacbaseLocale()
{
    return PACBASE_LOCALE;
}

/**
    Return the data field generation label for the given data field code.

    @return The label for the code.
 */
public static String getDataFieldLabelFor(String code)
{
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

final protected OrderedHashtable getDataFieldAttributes()
{
    return dataFieldAttributes;
}
    public MotifsDeClotureSelectionCriteria() {
    }
    public MotifsDeClotureSelectionCriteria(String[] values) {
        initFrom(values);
    }
    /**
     * Add a PropertyChangeListener to the listener list.
     * The listener is registered for all properties.
     *
     * @param listener  The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     *
     * @param listener  The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
    * Report a bound property change.
    *
    * @param propertyName  The programmatic name of the property
    *		that was changed.
    * @param oldValue  The old value of the property.
    * @param newValue  The new value of the property.
    */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // If no listener was ever added, no event is fired. PropertyChangeSupport also skips the
        // event when old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

/**
Return a string representing the identifier of the object.

@return
    The calculated identifier.
*/
protected String calculatedIdentifier()
{
    // Concatenating attributes
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    // The identifier is idetb formatted at width 5 followed by cmotcm at width 2, so field order
    // fixes the key layout.
    result.append(StringToPaddedString(getCmotcm(), 2));
    return result.toString();
}
    /**
     * Copies the key fields from the given parent.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        // Only idetb is copied. cmotcm keeps its value, and any other parent type leaves both
        // fields unchanged. The cast through Object lets this compile even when
        // EtablissementDecompteData is not statically a DataGroup subtype.
        if ((Object)parent instanceof EtablissementDecompteData) {
            EtablissementDecompteData etablissementDecompteData = (EtablissementDecompteData)(Object)parent;
            setIdetb(etablissementDecompteData.getIdetb());
        } else if (parent instanceof EtablissementDecompteSelectionCriteria) {
            EtablissementDecompteSelectionCriteria etablissementDecompteSelectionCriteria = (EtablissementDecompteSelectionCriteria)parent;
            setIdetb(etablissementDecompteSelectionCriteria.getIdetb());
        }
    }

    /**
     * Initialize the Data Group Fields with the items of
     * the String array which should be in the order of the Data Group Fields.
     * See <I>dataFieldCodes</I> to establish the order of the Data Group Fields.
     */
    protected void initFrom(String[] values) {
        // Each field is set on its own. A null or short array, or a failing conversion, sets that
        // field to null without touching the other. With a one-element array, idetb is set and
        // cmotcm becomes null.
        try {
            setIdetb(StringFromString(values[0]));
        } catch (Exception ex) {
            setIdetb(null);
        }
        try {
            setCmotcm(StringFromString(values[1]));
        } catch (Exception ex) {
            setCmotcm(null);
        }
    }

    /**
     * Reset the values of the Data Group Fields
     * to their null value.
     */
    protected void reset( ) {
        // Both setters notify listeners, even for a field that was already null, because a
        // null-to-null change is not suppressed.
        setIdetb(null);
        setCmotcm(null);
    }

    /**
     * Return the pacbase formatted String associated with
     * the Data Group Fields in the order of the attributes found in
     * <I>dataFieldCodes</I>.
     */
    protected String[] values() {
        // The result always has length 2. A slot whose conversion throws is left null.
        String[] result = new String[2];
        try {
            result[0] = StringToString(getIdetb(), 5);
        } catch (Exception ex) {
        }
        try {
            result[1] = StringToString(getCmotcm(), 2);
        } catch (Exception ex) {
        }
    return result;
    }
    String getIdetb() {
        return fieldIdetb;
    }
    void setIdetb(String newIdetb) {
        String oldValue =  fieldIdetb;
        this.fieldIdetb = newIdetb;
        propertyChange("idetb", oldValue, newIdetb);
    }
    public String getCmotcm() {
        return fieldCmotcm;
    }
    public void setCmotcm(String newCmotcm) {
        String oldValue =  fieldCmotcm;
        this.fieldCmotcm = newCmotcm;
        propertyChange("cmotcm", oldValue, newCmotcm);
    }
}
