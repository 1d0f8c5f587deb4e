package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * This Wizard Bean class represents a selection criteria subset of the corresponding data group 
 * belonging to the TypeMontantPlanApurement1ProxyLv proxy.
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Buffer
 * @see com.ibm.vap.generic.DataGroup
 */
public class TypeMontantPlanApurement1SelectionCriteria extends DataGroup {

    /**
     * This field is transient and created only on the first addPropertyChangeListener call. Until
     * then the setters fire nothing. After deserialization it is null again, so registered
     * listeners are not kept.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

/**
 * Constructor.
 */
public TypeMontantPlanApurement1SelectionCriteria() {
	super();
}

/**
 * Contructor.
 * @param values java.lang.String[] user context of the corresponding proxy buffer.
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Buffer
 */
public TypeMontantPlanApurement1SelectionCriteria (java.lang.String[]values) {
    super();
    // The setters run here before any listener can be registered, so initialization fires no
    // events.
    initFrom(values);
}

    private String fieldIdetb = null;
    private String fieldCtmon = null;
    private static final OrderedHashtable dataFieldAttributes;

static {
    /**
     * Map the specifications of the DataFields of the DataGroup attached to this DataBuffer.
     * The entry for each DataFieldAttributeSpec in this Map has the following 
     * form : <i>DataField Name</i> -> <i>DataFieldAttributeSpec Object</i>.
     * 
     */
    dataFieldAttributes = new OrderedHashtable(2, 1.0F);
    // The widths 5 and 1 must stay in step with the padding widths in calculatedIdentifier and
    // values().
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ctmon", new DataFieldAttributeSpec("Code Type de monta", 1, null, true, false));
    }

/**
 * Returns the Locale of pacbase generation.
 * @return java.util.Locale locale of pacbase generation.
 */
public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code) {
    return getDataFieldLabelFor(code, null, dataFieldAttributes, ((Locale) null), null);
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
 * Calculate the identifier of the selection criteria.
 * An identifier identifies uniquely a DataGroup instance.
 * @return java.lang.String identifier of the selection criteria.
 */
protected String calculatedIdentifier() {
	// The identifier is a fixed-width concatenation: idetb at width 5 followed by ctmon at width
	// 1, so 6 positions in all. Changing a width changes every identifier produced.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(StringToPaddedString(getCtmon(), 1));
	return result.toString();
}

/**
 * Transfer reference fields of the the selection criteria into the corresponding data.
 * A type of data operation may use a reference data.
 * The data is referenced by some fields of its associated selection criteria.
 * @param data com.ibm.vap.generic.DataDescription data on which the reference fields are transferred.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
    // The caller must pass an EtablissementPAData, otherwise a ClassCastException is thrown. Only
    // idetb is transferred; ctmon is not.
    EtablissementPAData nestedData = (EtablissementPAData) data;
    nestedData.setIdetb(getIdetb());
}

/**
 * Set the value of the user context of the selection criteria.
 * @param values java.lang.String[] value of the user context to set.
 */
protected void initFrom (java.lang.String[]values) {
    // Each slot is converted in its own try block. A null array, a short array or a failed
    // conversion sets only that field to null. For example, a one-element array sets idetb and
    // leaves ctmon null.
    try {
        setIdetb(StringFromString(values[0]));
    } catch (java.lang.Exception e) {
        setIdetb(null);
    }
    try {
        setCtmon(StringFromString(values[1]));
    } catch (java.lang.Exception e) {
        setCtmon(null);
    }
}

/**
 * Set the user context of the selection criteria to null.
 */
protected void reset()
{
    setIdetb(null);
    setCtmon(null);
}

/**
 * Returns the value of the user context of the selection criteria.
 * @return java.lang.String[] value of the user context attached to the selection criteria.
 */
protected String[] values()
{
    // Positions 0 and 1 mirror initFrom. A failed conversion leaves its slot null instead of
    // aborting, so the array always has length 2.
    String[] values = new String[2]; 
    try {
        values[0] = StringToString(getIdetb(), 5);
    } catch (Exception localException) {
    }
    try {
        values[1] = StringToString(getCtmon(), 1);
    } catch (Exception localException1) {
    }
    return values;
}

/**
 * Getter for the <i>idetb</i> field
 * from the selection criteria.
 *
 * @return java.lang.String value of the <i>idetb</i> field.
 *
*/
public String getIdetb() {
    return fieldIdetb;
}
/**
 * Setter for the <i>idetb</i> field
 * from the selection criteria.
 *
 * @param newIdetb java.lang.String new value for the <i>idetb</i> field.
 *
*/
public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
    propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Getter for the <i>ctmon</i> field
 * from the selection criteria.
 *
 * @return java.lang.String value of the <i>ctmon</i> field.
 *
*/
public String getCtmon() {
    return fieldCtmon;
}
/**
 * Setter for the <i>ctmon</i> field
 * from the selection criteria.
 *
 * @param newCtmon java.lang.String new value for the <i>ctmon</i> field.
 *
*/
public void setCtmon(String newCtmon) {
    String oldCtmon = fieldCtmon;
    fieldCtmon = newCtmon;
    propertyChange("ctmon", oldCtmon, newCtmon);
}

public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
