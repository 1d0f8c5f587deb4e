package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the EtablissementFluxFinanciersProxyLv proxy.
 * Specializes {@link com.ibm.vap.generic.DataGroup} as listed below : <UL>
 * <LI>Basic implementation of customizable identifier (see calculatedIdentifier()).
 * <LI>Basic implementation of reset() (see reset()).
 * <LI>Basic implementation of initFrom(String[]) (see initFrom(String[])).
 * <LI>Basic implementation of values() (see values()).</UL>
 *
 *
 * @generated
 * @see com.ibm.vap.generic.DataGroup
 */
 public class EtablissementFluxFinanciersSelectionCriteria extends DataGroup {
/**
 * Holder for property listeners.
 *
 * @variable java.beans.PropertyChangeSupport
 */
transient private java.beans.PropertyChangeSupport propertyChange;
/**
 * @variable java.lang.String
 * @generated
 */
private String fieldIdetb = null;
/**
 * Field information table. Contains for each field <UL><LI>
 * com.ibm.vap.generic.DataFieldAttributeSpec. </UL>
 *
 * @variable com.ibm.vap.util.OrderedHashtable
 * @generated
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(1, (float) 1.000000);

static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    PACBASE_LOCALE = java.util.Locale.FRENCH;
}
/**
 * Creates a new instance.
 *
 * @generated
 */
public EtablissementFluxFinanciersSelectionCriteria() {
	super();
}
/**
 * Creates a new instance and initializes values into alphanumeric fields.
 * <p>If The values are not of the expected format, they are corrected.
 *
 * @generated
 * @param String[] vals - the values array as in the table of fields
 */
public EtablissementFluxFinanciersSelectionCriteria(String[] vals) {
	this();
	initFrom(vals);
}
/**
 * The Pacbase locale for the data.
 * 
 * @variable java.util.Locale pacbaseLocale
 * @generated
 */
public static final Locale PACBASE_LOCALE;
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Returns the label of the field with the given code.
 *
 * @param code java.lang.String the field code
 * @generated
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * @generated
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Adds a PropertyChangeListener to the listener list.
 *
 * @generated
 * @param PropertyChangeListener listener the listener to be added
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a PropertyChangeListener from the list.
 *
 * @generated
 * @param PropertyChangeListener listener the listener to be removed
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Issues a property change event.
 *
 * @generated
 * @param String property the name of the property
 * @param Object old the old value
 * @param Object _new the new value
 */
private void propertyChange(String property, Object old, Object _new) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, old, _new);
	}
}
/**
 * Returns the identifier: the idetb value padded to its length.
 *
 * @generated
 * @return String - a calculated identifier
 */
protected String calculatedIdentifier() {
	return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * Initialize the values of the alphanumeric fields from the initial values array. The order of the string values
 * are the ones of the code arrays.
 *
 * @generated
 * @param String[] values - initial values array. May be null (reset everything)
 */
protected void initFrom(String[] values) {
	try { setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e) { setIdetb(null); }
}
/**
 * Reset the data to null.
 *
 * @generated
 */
protected void reset() {
	setIdetb(null);
}
/**
 * Returns an array containing all the values of the alphanumeric fields (as string) of this data object. The order of the string values is the ones
 * of the code arrays.
 *
 * @generated
 * @return String[] - an arrays containing all the values of the alphanumeric fields of this data object.
 */
protected String[] values() {
	String[] mResult = new String[1];
	try { mResult[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {  }
	return mResult;
}
/**
 * Getter for the idetb attribute.
 *
 * @generated
 * @return java.lang.String the idetb value
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * Setter for the idetb attribute.
 *
 * @generated
 * @param String value the new idetb value
 */
public void setIdetb(String value) {
	String old = this.fieldIdetb;
	this.fieldIdetb = value;
	this.propertyChange("idetb", old, value);
}
}
