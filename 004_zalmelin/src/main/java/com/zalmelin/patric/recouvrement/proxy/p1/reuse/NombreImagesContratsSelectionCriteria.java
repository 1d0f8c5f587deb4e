/*
 * Holds the selection criteria idetb (String), ndoss (int) and dreaa (Date) as a DataGroup, firing
 * property-change events whenever a setter runs. A static ordered table keyed by field code gives
 * each field's label and formatting spec and is read through getDataFieldAttributes and
 * getDataFieldLabelFor. initFrom and values convert between the fields and a three-slot string
 * array using inherited converters. calculatedIdentifier joins the formatted fields into one key,
 * and transferReferenceFieldsInto copies the three fields into a ConsulterImageContratData.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;

public class NombreImagesContratsSelectionCriteria extends DataGroup {
	/**
	 * Transient and created lazily by addPropertyChangeListener, so a new or deserialized instance
	 * fires no events until a listener has been added.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private java.util.Date fieldDreaa = null;

	/**
	 * One table shared by all instances, filled once in the static block; entries are keyed by
	 * field code in the order idetb, ndoss, dreaa.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	static {
		dataFieldAttributes = new OrderedHashtable(3, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("dreaa", new DataFieldAttributeSpec("Date Réalisation A", 10, new SimpleDateFormat("yyyy-MM-dd"), true, false));
	}
	
 	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
 	
 	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
  
  	/**
  	 * Static label lookup that reads only this class's attribute table; the other arguments are
  	 * passed as null.
  	 */
  	public static String getDataFieldLabelFor(String code) {
  		return DataGroup.getDataFieldLabelFor(
  			code,
  			null,
  			dataFieldAttributes,
  			null,
  			null
  		);
  	}
  	
 	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public NombreImagesContratsSelectionCriteria() {
		super();
	}
	
	/**
	 * Fills the fields from a string array by way of initFrom, so missing or unparsable slots
	 * leave their defaults.
	 */
	public NombreImagesContratsSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Fires only when support exists; PropertyChangeSupport also skips the event when the old and
	 * new values are equal and non-null.
	 */
	private void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}
	
	/**
	 * Concatenates idetb padded to 5, ndoss rendered in 8 positions with the sign flag set, and
	 * dreaa in YYYY-MM-DD form into one identifier string.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		result.append(DateToString(getDreaa(), "YYYY-MM-DD"));

		return result.toString();
	}
	
	protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast throws ClassCastException if the target is not a ConsulterImageContratData.
		ConsulterImageContratData target = (ConsulterImageContratData) data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
		target.setDreaa(getDreaa());
	}

	/**
	 * Each slot is parsed in its own try block, so a short array or a bad value resets only that
	 * field to null or 0 while the others still load. Every setter call fires a change event.
	 */
	protected void initFrom(String[] values) {
    	try {
    		setIdetb(StringFromString(values[0]));
    	}
    	catch (Exception e) {
    		setIdetb(null);
    	}
    	try {
    		setNdoss(IntegerFromString(values[1]));
    	}
    	catch (Exception e) {
    		setNdoss(0);
    	}
    	try {
    		setDreaa(DateFromString(values[2], "YYYY-MM-DD"));
    	}
    	catch (Exception e) {
    		setDreaa(null);
    	}    	
	}

	/**
	 * Restores the field defaults through the setters, so listeners are notified of each reset.
	 */
	protected void reset() {
    	setIdetb(null);
    	setNdoss(0);
    	setDreaa(null);
	}
	
	/**
	 * A conversion that throws leaves its slot null, so callers may get a three-slot array with
	 * null entries.
	 */
	protected String[] values() {
		String[] values = new String[3];
    	try {
      		values[0] = StringToString(getIdetb(), 5);
    	}
    	catch (Exception e) {
    	}
    	try {
      		values[1] = IntegerToString(getNdoss());
    	}
    	catch (Exception e) {
    	}
    	try {
      		values[2] = DateToString(getDreaa(), "YYYY-MM-DD");
    	}
    	catch (Exception e) {
    	}
    	
    	return values;
	}
    public String getIdetb() {
        return fieldIdetb;
    }
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    public int getNdoss() {
        return fieldNdoss;
    }
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The int values are boxed for the event; setting the same number again produces equal
        // objects, so no event is fired.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }
    public java.util.Date getDreaa() {
        return fieldDreaa;
    }
    public void setDreaa(java.util.Date newDreaa) {
        java.util.Date oldDreaa = fieldDreaa;
        fieldDreaa = newDreaa;
        propertyChange("dreaa", oldDreaa, newDreaa);
    }
}
