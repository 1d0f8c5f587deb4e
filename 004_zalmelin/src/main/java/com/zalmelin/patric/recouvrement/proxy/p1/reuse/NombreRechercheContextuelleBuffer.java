package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Holds seven fields at fixed positions 0 to 6: idetb, ideds, idana, idwoa, cenvt, dclot, zbbui.
 * initFrom, values and the index argument of each DataFieldError all rely on this order.
 */
public class NombreRechercheContextuelleBuffer extends com.ibm.vap.generic.DataGroup {
/**
 * Property change support, created when the first listener is added
 *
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
 * Entries are inserted in positional order. The lengths 5, 5, 7, 4, 2, 10 and 100 must stay in
 * step with the widths used in values() and the limits in the getXxxError checks.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7,1.0F);
static {
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null));
	dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null));
	dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7,null));
	dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4,null));
	dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2,null));
	// The length 10 is the width of yyyy-MM-dd, that is 4+1+2+1+2 characters.
	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",10,new java.text.SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",100,null));
}

/**
 * Default ctor
 *
 */
public NombreRechercheContextuelleBuffer() {
	super();
}

/**
 * Initializes the buffer values with the given array of String that will be converted into an array of Object
 *
 */
public NombreRechercheContextuelleBuffer(String[] strings) {
	super();
	// Each slot is converted independently. A short array leaves the trailing fields null, and a
	// null array leaves every field null, because each failure is caught per field. No listener
	// can be registered yet, so no events fire here.
	initFrom(strings);
}

/**
 * Locale of Pacbase Generation.
 *
 */
static public final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Locale of Pacbase Generation.
 *
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * Returns a human readable label for the data field with the given code
 *
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes, null, null);
}

/**
 * This returns a collection with all the attributes of the data fields.
 *
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * This method adds a <code>PropertyChangeListener</code>.
 *
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	// PropertyChangeSupport is created lazily, so setters fire nothing until the first listener is
	// added.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(l);
}

/**
 * This method removes a <code>PropertyChangeListener</code>.
 *
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	// Removing a listener before any was added is a no-op.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
	}
}

/**
 * This method calls propertyChange.
 *
 */
private void propertyChange(String property, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null.
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}

/**
 * Initializes the buffer values with the given array of String
 *
 */
protected void initFrom(String[] strings) {
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(strings[0]));
	} catch (Exception e) {
		// Any conversion failure, including an index beyond the array, stores null and fires a
		// change event if a value was present.
		setIdetb((String)null);
	}
	try {
		setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(strings[1]));
	} catch (Exception e) {
		setIdeds((String)null);
	}
	try {
		setIdana(com.ibm.vap.generic.DataGroup.StringFromString(strings[2]));
	} catch (Exception e) {
		setIdana((String)null);
	}
	try {
		setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(strings[3]));
	} catch (Exception e) {
		setIdwoa((String)null);
	}
	try {
		setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(strings[4]));
	} catch (Exception e) {
		setCenvt((String)null);
	}
	try {
		setDclot(com.ibm.vap.generic.DataGroup.DateFromString(strings[5],"YYYY-MM-DD"));
	} catch (Exception e) {
		setDclot((java.util.Date)null);
	}
	try {
		setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(strings[6]));
	} catch (Exception e) {
		setZbbui((String)null);
	}
}

/**
 * Resets all the fields of this buffer to null.
 *
 */
protected void reset() {
	// An event is fired only for fields that were not already null.
	setIdetb((String) null);
	setIdeds((String) null);
	setIdana((String) null);
	setIdwoa((String) null);
	setCenvt((String) null);
	setDclot((java.util.Date) null);
	setZbbui((String) null);
}

/**
 * Returns the String representation of all the values.
 *
 */
protected String[] values() {
	// A slot stays null if its conversion throws. Widths follow the attribute lengths, for example
	// idana at 7.
	String[] strings = new String[7];
	try {
		strings[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
	} catch (Exception e) {}
	try {
		strings[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(),5);
	} catch (Exception e) {}
	try {
		strings[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(),7);
	} catch (Exception e) {}
	try {
		strings[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(),4);
	} catch (Exception e) {}
	try {
		strings[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(),2);
	} catch (Exception e) {}
	try {
		strings[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
	} catch (Exception e) {}
	try {
		strings[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(),100);
	} catch (Exception e) {}
	return strings;
}

/**
 * Getter method for field idetb
 *
 */
public String getIdetb() {
	return fieldIdetb;
}

/**
 * Setter method for field idetb
 *
 */
public void setIdetb(String fieldIdetb) {
	String oldValue = this.fieldIdetb;
	this.fieldIdetb = fieldIdetb;
	propertyChange("idetb", oldValue, fieldIdetb);
}

/**
 * Getter method for field ideds
 *
 */
public String getIdeds() {
	return fieldIdeds;
}

/**
 * Setter method for field ideds
 *
 */
public void setIdeds(String fieldIdeds) {
	String oldValue = this.fieldIdeds;
	this.fieldIdeds = fieldIdeds;
	propertyChange("ideds", oldValue, fieldIdeds);
}

/**
 * Getter method for field idana
 *
 */
public String getIdana() {
	return fieldIdana;
}

/**
 * Setter method for field idana
 *
 */
public void setIdana(String fieldIdana) {
	String oldValue = this.fieldIdana;
	this.fieldIdana = fieldIdana;
	propertyChange("idana", oldValue, fieldIdana);
}

/**
 * Getter method for field idwoa
 *
 */
public String getIdwoa() {
	return fieldIdwoa;
}

/**
 * Setter method for field idwoa
 *
 */
public void setIdwoa(String fieldIdwoa) {
	String oldValue = this.fieldIdwoa;
	this.fieldIdwoa = fieldIdwoa;
	propertyChange("idwoa", oldValue, fieldIdwoa);
}

/**
 * Getter method for field cenvt
 *
 */
public String getCenvt() {
	return fieldCenvt;
}

/**
 * Setter method for field cenvt
 *
 */
public void setCenvt(String fieldCenvt) {
	String oldValue = this.fieldCenvt;
	this.fieldCenvt = fieldCenvt;
	propertyChange("cenvt", oldValue, fieldCenvt);
}

/**
 * Getter method for field dclot
 *
 */
public java.util.Date getDclot() {
	return fieldDclot;
}

/**
 * Setter method for field dclot
 *
 */
public void setDclot(java.util.Date fieldDclot) {
	java.util.Date oldValue = this.fieldDclot;
	this.fieldDclot = fieldDclot;
	propertyChange("dclot", oldValue, fieldDclot);
}

/**
 * Getter method for field zbbui
 *
 */
public String getZbbui() {
	return fieldZbbui;
}

/**
 * Setter method for field zbbui
 *
 */
public void setZbbui(String fieldZbbui) {
	String oldValue = this.fieldZbbui;
	this.fieldZbbui = fieldZbbui;
	propertyChange("zbbui", oldValue, fieldZbbui);
}

/**
 * This method checks the idetb field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		// An error arises only when the length is strictly greater than the limit. A null value or
		// one of exactly 5 characters is valid. The fifth argument is the field's position, 0 for
		// this field.
		return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * This method checks the ideds field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * This method checks the idana field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length() > 7) {
		return new com.ibm.vap.generic.DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * This method checks the idwoa field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new com.ibm.vap.generic.DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * This method checks the cenvt field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new com.ibm.vap.generic.DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * This method checks the dclot field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getDclotError() {
	// dclot never reports an error, so it never affects isValid().
	return null;
}

/**
 * This method checks the zbbui field and returns an error if necessary
 *
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new com.ibm.vap.generic.DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * Returns all fields in error as a vector.
 *
 */
public java.util.Vector getDataFieldErrors() {
	DataFieldError anError;
	// Errors are collected in field order. The vector is empty when every field passes.
	java.util.Vector errors = new java.util.Vector(7);
	anError = this.getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getIdedsError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getIdanaError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getIdwoaError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getCenvtError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getDclotError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = this.getZbbuiError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}

/**
 * Returns true if the values of this DataGroup are valids
 *
 */
public boolean isValid() {
	// A buffer is valid only when no field check returns an error.
	if (this.getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
}
