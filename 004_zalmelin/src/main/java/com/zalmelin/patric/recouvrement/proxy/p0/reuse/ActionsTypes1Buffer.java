/*
 * Holds one seven-field record as Java values and converts it to and from a String array whose
 * slots 0 to 6 follow the order idetb, ideds, idana, idwoa, cenvt, dclot, zbbui. initFrom parses
 * an array into the fields through the setters, and values serialises the fields back; each slot
 * is guarded on its own, so one bad entry only nulls its own field or slot. Every setter fires a
 * property-change event once a listener has been registered. The static attribute table gives each
 * field its label, maximum length and, for the date, a format, and the get...Error methods check
 * the same lengths to feed getDataFieldErrors and isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.util.Vector;

/**
 * Buffer holding the fields of an actions types record, with their
 * Pacbase formats, change notification and length validation.
 */
public class ActionsTypes1Buffer extends com.ibm.vap.generic.DataGroup {
	
	/**
	 * Transient, so listeners are not serialised with the buffer; it is created by the first
	 * addPropertyChangeListener and stays null until then.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
	/**
	 * Shared by all instances and filled once by the static block below.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f);
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	static {
		// Insertion order matches the array slots used by initFrom and values, and each length
		// matches the width given to StringToString and checked by the matching get...Error
		// method.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field carries a format; the text fields pass null.
		dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	
	public ActionsTypes1Buffer() {
		super();
	}
	/**
	 * Fills the fields straight from a String array; see initFrom for what happens on short or
	 * malformed input.
	 */
	public ActionsTypes1Buffer(String[] values) {
		super();
		initFrom(values);
	}
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String codeDataField) {
		// Static, so a label can be looked up without an instance, using this class's attribute
		// table.
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(codeDataField, null, dataFieldAttributes, null, null);
	}
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The first registration creates the support object, so a buffer with no listener never
		// allocates one.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String property, Object oldValue, Object newValue) {
		// With no support object yet, the event is dropped; PropertyChangeSupport also skips
		// firing when the old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);	
		}
	}
	/**
	 * Each slot sits in its own try, so a missing or unparsable entry nulls just that field: with
	 * a three-element array, slots 3 to 6 throw ArrayIndexOutOfBoundsException and idwoa through
	 * zbbui become null. Every setter call also fires its change event.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(StringFromString(values[0]));
		}  catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(StringFromString(values[1]));
		}  catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(StringFromString(values[2]));
		}  catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(StringFromString(values[3]));
		}  catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(StringFromString(values[4]));
		}  catch (Exception e) {
			setCenvt(null);
		}
		
		try {
			// The date slot goes through the DataGroup date parser with a pattern string; if
			// parsing fails, dclot is left null.
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch (Exception e){
			setDclot(null);
		}
		
		try {
			setZbbui(StringFromString(values[6]));
		}  catch (Exception e) {
			setZbbui(null);
		}	}
	/**
	 * Sets every field to null through its setter, so listeners get one event for each field that
	 * was not already null.
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}
	/**
	 * Slot order mirrors initFrom; a conversion that throws leaves its slot null instead of
	 * aborting the whole array.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {}
		try {
			values[1] = StringToString(getIdeds(), 5);
		} catch (Exception e) {}
		try {
			values[2] = StringToString(getIdana(), 7);
		} catch (Exception e) {}
		try {
			values[3] = StringToString(getIdwoa(), 4);
		} catch (Exception e) {}
		try {
			values[4] = StringToString(getCenvt(), 2);
		} catch (Exception e) {}
		try {
			values[5] = DateToString(getDclot(),"YYYY-MM-DD");
		} catch (Exception e) {}
		try {
			values[6] = StringToString(getZbbui(), 100);
		} catch (Exception e) {}
		return values;
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		String old = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", old, newIdetb);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String old = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", old, newIdeds);
	}
	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(String newIdana) {
		String old = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", old, newIdana);
	}
	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(String newIdwoa) {
		String old = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", old, newIdwoa);
	}
	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(String newCenvt) {
		String old = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", old, newCenvt);
	}
	public java.util.Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(java.util.Date newDclot) {
		java.util.Date old = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", old, newDclot);
	}
	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(String newZbbui) {
		String old = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", old, newZbbui);
	}
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// A null value passes; only a value longer than the 5 characters in the attribute table
		// fails, so "ABCDEF" gives a LENGTH_ERROR at index 0.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Dates get no length check, so this always returns null.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() { // java.util.Date
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public Vector getDataFieldErrors() {
		// Errors are collected in field order, so the Vector lists them by slot index.
		Vector errors = new Vector(7);
		com.ibm.vap.generic.DataFieldError anError;
		anError =getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError =getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}
	public boolean isValid() {
		// True only when no check failed: cenvt set to "ABC" (3 characters against a limit of 2)
		// makes this false, while fields that are all null pass.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
