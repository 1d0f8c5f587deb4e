/*
 * Holds two selection fields, idetb (text) and ndcpt (integer), as a DataGroup. A static attribute
 * table gives each field's label, length and format for the inherited lookups. Setters fire
 * property-change events to any registered listeners. The string-array constructor, initFrom,
 * values and reset convert the fields to and from text by position, with index 0 for idetb and
 * index 1 for ndcpt.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/*
 * IdentifiantDecomptes1SelectionCriteria is an idetb, ndcpt.
 */

public class IdentifiantDecomptes1SelectionCriteria extends DataGroup {

	/**
	 * Transient, so listeners are not serialized with the object; it is created on the first
	 * addPropertyChangeListener call.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdcpt = 0;
	/**
	 * Shared by all instances and filled once in the static block; its keys are the field codes
	 * passed to the DataGroup lookups.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1f);
    static {
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        dataFieldAttributes.put("ndcpt",new DataFieldAttributeSpec("Num\u00e9ro D\u00e9compte",9,
            DataGroup.createDecimalFormat(true,8,0),true,false));
    }
    public static final Locale PACBASE_LOCALE = Locale.FRENCH; 

    public IdentifiantDecomptes1SelectionCriteria() {
        super();
    }
    
	public IdentifiantDecomptes1SelectionCriteria(String[] values) {
		super();  
		this.initFrom(values);
	}

	/**
	 * Returns the PACBASE_LOCALE
	 * @return 'PACBASE_LOCALE' value of 'java.util.Locale' type.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

    public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(dataFieldCode,
                null,
                dataFieldAttributes,
                null,
                null);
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

		// When no listener is registered, nothing is fired. PropertyChangeSupport also skips
		// events whose old and new values are equal and non-null, so setting ndcpt to its current
		// value, boxed as equal Integers, notifies no one.
		if (propertyChange != null) { 
			propertyChange.firePropertyChange(propertyName, oldValue,newValue); 
		} 
    } 

	protected String calculatedIdentifier() {

		// Concatenates idetb padded to width 5 with ndcpt formatted by IntegerToString with width
		// argument 8; for example, idetb "AB" and ndcpt 12 give the padded "AB" followed by that
		// formatted number.
		StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(),5));
		identifier.append(DataGroup.IntegerToString(this.getNdcpt(),8,true));

		return identifier.toString();
	}

	protected void transferReferenceFieldsInto(DataDescription dataDescription_) {
	
		// Casts the target to EtablissementDecompteData, so any other DataDescription throws
		// ClassCastException; only idetb is copied, and ndcpt is not.
		EtablissementDecompteData etablissementDecompteData = (EtablissementDecompteData) dataDescription_;	
		etablissementDecompteData.setIdetb(this.getIdetb());	
	
	}

	/**
	 * Initializes 2 field(s) using an indexed array of String values.
	 */
	protected void initFrom(String[] values) {
	
		// Each field is parsed in its own try block. A missing entry (a one-element array throws
		// on values[1]) or an unparsable one resets only that field, to null or 0 respectively.
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception _ec) {
			this.setIdetb(null);
		}
		try {
			this.setNdcpt(DataGroup.IntegerFromString(values[1]));
		} catch (Exception _ec) {
			this.setNdcpt(0);
		}
	}

	/**
	 * Resets to 'NULL' or 'ZERO' the value of 2 field(s).
	 */
	protected void reset() {
	
		this.setIdetb(null);
		this.setNdcpt(0);
	}

	/**
	 * Returns values as a String array.
	 */
	protected String[] values() {
	
		String[] values = new String[2];
		// A conversion failure leaves that slot null instead of aborting the whole array.
		try {
			values[0] = DataGroup.StringToString(this.getIdetb(),5);
		} catch (Exception _ec) {
		}
		try {
			values[1] = DataGroup.IntegerToString(this.getNdcpt());
		} catch (Exception _ec) {
		}
		
		return values;
	}

    public String getIdetb() { 
    	return fieldIdetb;
    	}
    
    public void setIdetb(String newValue) { 
    	String oldValue = fieldIdetb;
    	fieldIdetb = newValue;
    	this.propertyChange("idetb", oldValue, newValue); 
    	}
    
    public int getNdcpt() { 
    	return fieldNdcpt;
    	}
    
    public void setNdcpt(int newValue) { 
    	int oldValue = fieldNdcpt;
    	fieldNdcpt = newValue;
    	this.propertyChange("ndcpt", new Integer(oldValue), new Integer(newValue)); 
    	}

}
