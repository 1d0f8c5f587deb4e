package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria with two key fields: idetb, 5 positions, and cdper, 1 position.
 */
public class PeriodicitePlanApurement1SelectionCriteria extends DataGroup {
	private String fieldIdetb = null;
	private String fieldCdper = null;

	/**
	 * Capacity 2 with load factor 1.0 fits the exact two entries without rehashing.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

static {
		
	// The lengths 5 and 1 are the same widths used by calculatedIdentifier and values, so they
	// must change together.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	
	dataFieldAttributes.put("cdper", new DataFieldAttributeSpec("Code Périodicité P", 1, null, true, false));
	}
	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	// used to raise the events
	private transient PropertyChangeSupport property_change;

/**
 * Creates an empty selection criteria.
 */
public PeriodicitePlanApurement1SelectionCriteria() {
	super();
}

/**
 * Creates a selection criteria initialized from the given values.
 */
public PeriodicitePlanApurement1SelectionCriteria(String[] values) {
	super();
	initFrom(values);
}

/**
 * Returns the pacbase locale to take into account for this data group.	 
 * 
 * @return The pacbase locale to take into account for this data group.	
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;	
}

/**
 * Returns the label corresponding to a data field code.
 * 
 * @param fieldCode To retrieve the label for.
 * @return The label corresponding to the provided data field code.
 */
public static String getDataFieldLabelFor(String fieldCode) {
	return getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
}

/**
 * Accessor for the data field attributes.	 
 * 
 * @return The data field attributes.	
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Adds the specified PropertyChangeListener to this state.
 * 
 * @param listener The PropertyChangeListener to be added
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created lazily and is transient, so listeners are not serialized.
	// After deserialization it is null until the next add.
	if (property_change == null)	{
		property_change = new PropertyChangeSupport(this);
	}
	property_change.addPropertyChangeListener(listener);
}

/**
 * Removes the specified PropertyChangeListener from this state.
 * 
 * @param listener The PropertyChangeListener to be removed
 */
public void removePropertyChangeListener(PropertyChangeListener listener)	{
	// Removing before any listener was added does nothing.
	if (property_change != null)
		property_change.removePropertyChangeListener(listener);
}

/**
 * Raise a property change event to those who are listening.
 * 
 * @param propertyName  The name of the property that is changing.
 * @param oldValue The current value of the property.
 * @param newValue The new value for the property.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // If someone is listening
    if (property_change != null) {
        property_change.firePropertyChange(propertyName, oldValue, newValue);
    }
}

/**
 * Return the object's calculated identifier.
 */
protected String calculatedIdentifier() {
	// Each part is padded to its declared width (5, then 1), so cdper always sits at a fixed
	// position without a delimiter.
	StringBuffer identifier = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	identifier.append(StringToPaddedString(getCdper(), 1));
	return identifier.toString();
}

/**
 * Transfers Etablissement reference fields content from the receiver into
 * another data group.
 * 
 * @param data Back reference data group.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// Any data group other than EtablissementPAData throws ClassCastException. Only idetb is
	// transferred.
	EtablissementPAData realData = (EtablissementPAData)data;
	realData.setIdetb(getIdetb());
}

/**
 * Initializes this instance from the values in the given String array.
 * 
 * @param values String to initialize from.
 */
protected void initFrom(String[] values) {
	// A null array, a short array or a failed conversion leaves that field null. The separate try
	// blocks keep one bad value from losing the other.
	try {	
		setIdetb(StringFromString(values[0]));
	} catch (Exception exception) {
		setIdetb(null);
	}
	try {	
		setCdper(StringFromString(values[1]));
	} catch (Exception exception) {
		setCdper(null);
	}
}

/**
 * Resets this object to its original state. All object's fields are set
 * to <code>null</code>.
 */
protected void reset() {
	// Resetting through the setters means listeners get a change event for each field.
	setIdetb(null);
	setCdper(null);
}

/**
 * Returns an array of String with the values of this object.
 */
protected String[] values() {
	String[] result = new String[2];
	// A failed conversion leaves that slot null instead of aborting the whole array.
	try {
		result[0] = StringToString(getIdetb(), 5);
	} catch (Exception e) {
	}
	try {
		result[1] = StringToString(getCdper(), 1);
	} catch (Exception e) {
	}
	return result;
}

/**
 * Gets Code Etablissement
 * 
 */
public String getIdetb() {
	return fieldIdetb;
}

/**
 * Sets Code Etablissement
 * 
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = this.fieldIdetb ;
	this.fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Gets Code Périodicité P
 * 
 */
public String getCdper() {
	return fieldCdper;
}

/**
 * Sets Code Périodicité P
 * 
 */
public void setCdper(String newCdper) {
	String oldCdper = this.fieldCdper ;
	this.fieldCdper = newCdper;
	propertyChange("cdper", oldCdper, newCdper);
}
}
