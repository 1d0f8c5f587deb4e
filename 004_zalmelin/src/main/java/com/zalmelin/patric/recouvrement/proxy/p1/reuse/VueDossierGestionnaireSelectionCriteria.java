package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria made of three fields: idetb, idanag and ndoss. The change support is
 * transient, so listeners are not serialized, and a deserialized instance fires nothing until a
 * listener is added again.
 */
public class VueDossierGestionnaireSelectionCriteria extends DataGroup {

	//Transient properties
	private transient PropertyChangeSupport propertyChange;
	
	//Persistent properties : variables
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldIdanag = null;
	private int fieldNdoss = 0;
	
	//Data field metadata
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);

	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	static { 
	
		// Insertion order follows the value indexes 0, 1 and 2 used by initFrom and values().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, true, false));
		// The attribute length is 9, while calculatedIdentifier writes ndoss in 8 positions.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	};

public VueDossierGestionnaireSelectionCriteria() {
	super();
}

/**
 * Creates the criteria initialized from the given string values.
 */
public VueDossierGestionnaireSelectionCriteria(String values[]) {
	super();

	initFrom( values );
}

/**
 * Get the pacbaseLocale property.
 * Locale of pacbase generation.
 * @return java.util.Locale Locale of pacbase generation.
 */
public final Locale getPacbaseLocale(){
	return PACBASE_LOCALE;
}

/**
 * Returns the label of the data field with the given code
 *
 * @return java.lang.String Label
 */
public static String getDataFieldLabelFor(String $code) {
	return DataGroup.getDataFieldLabelFor( $code,null,dataFieldAttributes,null,null );
}

/**
 * Returns the data field attributes (indexed by name)
 *
 * @return com.ibm.vap.util.OrderedHashtable The data field attributes
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Add an event listener.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created on the first add, so events fire only once a listener exists.
	// Removing a listener before that is a no-op.
	if ( propertyChange == null ) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener( listener );
}

/**
 * Remove an event listener.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if ( propertyChange != null ) {
		propertyChange.removePropertyChangeListener( listener );
	}
}

/**
 * Fire a property change event.
 * 
 * 
 * @param propertyName java.lang.String The name of the property.
 * @param oldValue java.lang.Object The old value of the property.
 * @param newValue java.lang.Object The new value of the property.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if ( propertyChange != null ) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null. For example, setNdoss(5) on a value of 5 notifies no one.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Calculate the identifier
 */
protected String calculatedIdentifier() {
	// Fixed widths 5, 7 and 8 concatenate into a 20-character identifier. For example, idetb "AB"
	// is padded to 5 positions before idanag is appended.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	result.append(DataGroup.StringToPaddedString(getIdanag(),7));
	result.append(DataGroup.IntegerToString(getNdoss(),8,true));
	return  result.toString(); 
}

/**
 * Each field is read independently. A null or short array, or a value that fails to convert,
 * leaves that field at null or 0 without stopping the others. Each setter still fires its change
 * event.
 */
protected void initFrom(String values[]) {
	try {
		setIdetb (DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb (null);
	}

	try {
		setIdanag (DataGroup.StringFromString(values[1]));
	} catch (Exception e) {
		setIdanag (null);
	}

	try {
		setNdoss (DataGroup.IntegerFromString(values[2]));
	} catch (Exception e) {
		setNdoss (0);
	}


}

/**
 * Reset all the fields to null (or equivalent)
 */
protected void reset() {
	setIdetb (null);
	setIdanag (null);
	setNdoss (0);

}

/**
 * Return the string representation of the field values
 */
protected String[] values() {
	// An entry stays null when its conversion throws. Unlike in calculatedIdentifier, ndoss gets
	// no fixed width here.
	String values[] = new String[3];
	try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
	} catch (Exception e) {		
	}
	try {
		values[1] = DataGroup.StringToString(getIdanag(),7);
	} catch (Exception e) {		
	}
	try {
		values[2] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception e) {		
	}

	return values;
}

/**
 * Get the idetb property.
 */
public java.lang.String getIdetb() {
	return fieldIdetb;
}

/**
 * Set the idetb property.
 */
public void setIdetb(java.lang.String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Get the idanag property.
 */
public java.lang.String getIdanag() {
	return fieldIdanag;
}

/**
 * Set the idanag property.
 */
public void setIdanag(java.lang.String newIdanag) {
	String oldIdanag = fieldIdanag;
	fieldIdanag = newIdanag;
	propertyChange("idanag", oldIdanag, newIdanag);
}

/**
 * Get the ndoss property.
 */
public int getNdoss() {
	return fieldNdoss;
}

/**
 * Set the ndoss property.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}

}
