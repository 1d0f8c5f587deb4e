/*
 * Holds one seven-field record (five short codes, a closing date and a 100-character free zone) as
 * a bean that tells registered listeners about every field change. initFrom fills the fields from
 * a positional string array, values() turns them back into strings using the widths from the
 * static attribute table, and each get...Error method checks a string field against that same
 * width. getDataFieldErrors collects every failing check, while isValid stops at the first.
 * Position i in the string arrays, the error index passed to DataFieldError and the i-th table
 * entry all refer to the same field, so the order must stay in step everywhere.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueDossiersLies1Dossier2Buffer  extends com.ibm.vap.generic.DataGroup {
	/**
	 * Stays null until the first listener is added, so setters fire nothing before then; transient
	 * keeps it out of Java serialization.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private java.lang.String fieldIdetb = null;

	private java.lang.String fieldIdeds = null;

	private java.lang.String fieldIdana = null;

	private java.lang.String fieldIdwoa = null;

	private java.lang.String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private java.lang.String fieldZbbui = null;

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
			// Initial capacity 7 and load factor 1.0 match the seven entries put on the next line,
			// in field order.
			dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, (float) 1.0);
	// Each entry gives a display label, a maximum length and an optional format; only the date has
	// a format, and its length 10 fits the yyyy-MM-dd form, four digits, dash, two digits, dash,
	// two digits.
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));	dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));	dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));	dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));	dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));	dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));	}
	/**
	 * Returned by getPacbaseLocale.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public VueDossiersLies1Dossier2Buffer() {
	super();
}

/**
 * The array must follow field order, idetb at index 0 through zbbui at index 6; see initFrom for
 * short or bad input.
 */
public VueDossiersLies1Dossier2Buffer(String[] values) {
	super();
	initFrom(values);
}

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks up the label for a field name in this class's attribute table, passing null for the other
 * lookup arguments.
 */
public static String getDataFieldLabelFor(String name) {
return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/** Registers PropertyChangeListener to receive events.
 * @param listener The listener to register.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Created on first registration, so classes with no listeners never allocate it.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/** Removes PropertyChangeListener from the list of listeners.
 * @param listener The listener to remove.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Removing before any listener was added does nothing.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
 */
private void propertyChange(String fieldName, Object currentValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(fieldName, currentValue, newValue);
	}
}
/**
 * Each field is converted in its own try, so a failure sets only that field to null and the rest
 * still load; an array of length 5 leaves dclot and zbbui null, and a null array makes every field
 * null. Every set fires a change event.
 */
protected void initFrom(String[] values) {
	try { setIdetb( com.ibm.vap.generic.DataGroup.StringFromString(values[0])); 
		} catch (Exception e) {
	setIdetb( null); }
	try { setIdeds( com.ibm.vap.generic.DataGroup.StringFromString(values[1])); 
		} catch (Exception e) {
	setIdeds( null); }
	try { setIdana( com.ibm.vap.generic.DataGroup.StringFromString(values[2])); 
		} catch (Exception e) {
	setIdana( null); }
	try { setIdwoa( com.ibm.vap.generic.DataGroup.StringFromString(values[3])); 
		} catch (Exception e) {
	setIdwoa( null); }
	try { setCenvt( com.ibm.vap.generic.DataGroup.StringFromString(values[4])); 
		} catch (Exception e) {
	setCenvt( null); }
	// A value the date parse rejects is caught like any other failure and leaves dclot null.
	try { setDclot( com.ibm.vap.generic.DataGroup.DateFromString(values[5],"YYYY-MM-DD")); 
		} catch (Exception e) {
	setDclot( null); }
	try { setZbbui( com.ibm.vap.generic.DataGroup.StringFromString(values[6])); 
		} catch (Exception e) {
	setZbbui( null); }
}
/**
 * Goes through the setters, so listeners get one event for each field that was not already null.
 */
protected void reset() {
	setIdetb( null);
	setIdeds( null);
	setIdana( null);
	setIdwoa( null);
	setCenvt( null);
	setDclot( null);
	setZbbui( null);
}
/**
 * Always returns seven slots; a conversion that throws leaves its slot null instead of stopping
 * the rest.
 */
protected String[] values() {
	String[] values = new String[7];
	try { values[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb() , 5); 
		} catch (Exception e) {
	}; 
	try { values[1] = com.ibm.vap.generic.DataGroup.StringToString( getIdeds() , 5); 
		} catch (Exception e) {
	}; 
	try { values[2] = com.ibm.vap.generic.DataGroup.StringToString( getIdana() , 7); 
		} catch (Exception e) {
	}; 
	try { values[3] = com.ibm.vap.generic.DataGroup.StringToString( getIdwoa() , 4); 
		} catch (Exception e) {
	}; 
	try { values[4] = com.ibm.vap.generic.DataGroup.StringToString( getCenvt() , 2); 
		} catch (Exception e) {
	}; 
	// The date is turned back to text with the same pattern initFrom uses to read it.
	try { values[5] = com.ibm.vap.generic.DataGroup.DateToString( getDclot() ,"YYYY-MM-DD"); 
		} catch (Exception e) {
	}; 
	try { values[6] = com.ibm.vap.generic.DataGroup.StringToString( getZbbui() , 100); 
		} catch (Exception e) {
	}; 
	return values;
}
public java.lang.String getIdetb() { return fieldIdetb;}

/**
 * The old value is read before the store so the event can carry both; every other setter follows
 * this pattern.
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

public java.lang.String getIdeds() { return fieldIdeds;}

public void setIdeds(java.lang.String newIdeds) {
	java.lang.String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}

public java.lang.String getIdana() { return fieldIdana;}

public void setIdana(java.lang.String newIdana) {
	java.lang.String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}

public java.lang.String getIdwoa() { return fieldIdwoa;}

public void setIdwoa(java.lang.String newIdwoa) {
	java.lang.String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}

public java.lang.String getCenvt() { return fieldCenvt;}

public void setCenvt(java.lang.String newCenvt) {
	java.lang.String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}

public java.util.Date getDclot() { return fieldDclot;}

public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}

public java.lang.String getZbbui() { return fieldZbbui;}

public void setZbbui(java.lang.String newZbbui) {
	java.lang.String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}

/**
 * A null value passes; only a string longer than the table width of 5 fails, so "ABCDE" is valid
 * and "ABCDEF" (length 6) returns a LENGTH_ERROR with index 0.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if ((fieldIdetb != null) && ( fieldIdetb .length() > 5)) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb ,fieldIdetb , 0 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

public com.ibm.vap.generic.DataFieldError getIdedsError() {
	if ((fieldIdeds != null) && ( fieldIdeds .length() > 5)) {
		return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds ,fieldIdeds , 1 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

/**
 * The width 7 and index 2 match the idana entry in the attribute table.
 */
public com.ibm.vap.generic.DataFieldError getIdanaError() {
	if ((fieldIdana != null) && ( fieldIdana .length() > 7)) {
		return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana ,fieldIdana , 2 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

public com.ibm.vap.generic.DataFieldError getIdwoaError() {
	if ((fieldIdwoa != null) && ( fieldIdwoa .length() > 4)) {
		return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa ,fieldIdwoa , 3 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

public com.ibm.vap.generic.DataFieldError getCenvtError() {
	if ((fieldCenvt != null) && ( fieldCenvt .length() > 2)) {
		return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt ,fieldCenvt , 4 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

/**
 * The date field has no length check, so this always returns null and never counts against
 * validity.
 */
public com.ibm.vap.generic.DataFieldError getDclotError() {
		return null;
}

/**
 * Uses the largest width, 100, so a 101-character zone is the shortest value that fails.
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError() {
	if ((fieldZbbui != null) && ( fieldZbbui .length() > 100)) {
		return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui ,fieldZbbui , 6 , com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
	return null;
}

/**
 * Errors are added in field order, idetb first; the vector is empty when every field passes.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(7);
	com.ibm.vap.generic.DataFieldError error = null;
	error = getIdetbError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getIdedsError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getIdanaError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getIdwoaError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getCenvtError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getDclotError();
	if (error != null) {
		errors.addElement(error);
		}
	error = getZbbuiError();
	if (error != null) {
		errors.addElement(error);
		}
return errors;
}

/**
 * Runs the same checks as getDataFieldErrors but returns at the first failure, so it is true
 * exactly when that vector would be empty.
 */
public boolean isValid() {
	com.ibm.vap.generic.DataFieldError error;
	error = getIdetbError();
	if (error != null) { 
		return false; 
		}
	error = getIdedsError();
	if (error != null) { 
		return false; 
		}
	error = getIdanaError();
	if (error != null) { 
		return false; 
		}
	error = getIdwoaError();
	if (error != null) { 
		return false; 
		}
	error = getCenvtError();
	if (error != null) { 
		return false; 
		}
	error = getDclotError();
	if (error != null) { 
		return false; 
		}
	error = getZbbuiError();
	if (error != null) { 
		return false; 
		}
	return true; 
}
}
