/*
 * Holds a single nullable string criterion, idetb, together with a static attribute table that
 * gives its label and a length of 5, and a French locale constant. Every change goes through
 * setIdetb, which fires a property change event once a listener has been registered. initFrom and
 * values convert the field from and to a one-element text array, and calculatedIdentifier pads it
 * to 5 characters using inherited helpers.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class Etablissement2SelectionCriteria
	extends com.ibm.vap.generic.DataGroup
{

	// ----------------------------------------------------------------------------- 
	//  
	//  Class Members 
	// 
	// ----------------------------------------------------------------------------- 
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Null means unset; reset and a failed initFrom both put it back to null.
	 */
	private String fieldIdetb = null;
	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	public final static java.util.Locale PACBASE_LOCALE;

	// ----------------------------------------------------------------------------- 
	//  
	//  Class Initialization 
	// 
	// ----------------------------------------------------------------------------- 
	static {
		// Initial capacity 1 and load factor 1 fit the single entry stored on the next line; the 5
		// there matches the width that calculatedIdentifier and values use.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(1 , (float) 1);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// Shared by all instances and returned by getPacbaseLocale.
		PACBASE_LOCALE = Locale.FRENCH;
	}

	// ----------------------------------------------------------------------------- 
	//  
	//  Constructors 
	//  
	// ----------------------------------------------------------------------------- 
	public Etablissement2SelectionCriteria()
	{
	}

	public Etablissement2SelectionCriteria(String[] dataAsText)
	{
		// Reads only element 0; the initFrom comment below covers short or null arrays.
		initFrom(dataAsText);
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code)
	{
		// Looks the code up in this class's own attribute table and passes null for the other
		// three arguments.
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	// ----------------------------------------------------------------------------- 
	//  
	//  Property Change Support 
	//  
	// ----------------------------------------------------------------------------- 
	public void addPropertyChangeListener(PropertyChangeListener listener) {    
		// The support object is created on the first listener. Because the field is transient, it
		// is null again after deserialization until a new listener is added.
		if (propertyChange == null) {           
			propertyChange = new PropertyChangeSupport(this);    
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) { 
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {           
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String name, Object oldVal, Object newVal) {
		if (propertyChange != null) {           
			// PropertyChangeSupport skips the event when the old and new values are equal and not
			// null.
			propertyChange.firePropertyChange(name, oldVal, newVal);
		}
	}

	// ----------------------------------------------------------------------------- 
	//  
	//  DataGroup - Calculated Key 
	//  
	// ----------------------------------------------------------------------------- 

	protected String calculatedIdentifier() {
		// For example, a code of "AB" becomes "AB" padded to 5 characters by the inherited helper.
		return StringToPaddedString(getIdetb() ,  5);
	}

	// ----------------------------------------------------------------------------- 
	//  
	//  DataGroup - Reset 
	//  
	// ----------------------------------------------------------------------------- 

	protected void initFrom(String[] dataAsText) {
		try {
			// A null array, an empty one (index 0 is out of bounds) or a failed conversion all
			// land in the catch, which clears the field.
			setIdetb(StringFromString(dataAsText[0]));
		}
		catch (Exception e) {
			setIdetb(null);
		}
	}

	protected void reset() {
		setIdetb(null);
	}

	protected String[] values()
	{
		// If the conversion throws, the one slot stays null and the array is still returned.
		String[] dataAsText = new String[1];
		try {
			dataAsText[0] = StringToString(getIdetb() ,  5);
		}
		catch (Exception e) {
		}
		return dataAsText;
	}

	// ----------------------------------------------------------------------------- 
	// 
	//  Field 'idetb' of Selection Criteria 
	//  
	//  Code Etablissement 
	//  
	//  This field can contain the value null .  
	// 
	// ----------------------------------------------------------------------------- 
	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newValue) {
		String oldValue = fieldIdetb;
		// The field is assigned before the event fires, so listeners that call getIdetb see the
		// new value.
		fieldIdetb = newValue;
		propertyChange("idetb", oldValue, newValue);
	}

}
