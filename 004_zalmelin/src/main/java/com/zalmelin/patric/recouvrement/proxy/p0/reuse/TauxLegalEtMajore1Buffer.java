/*
 * Holds one record of seven fields as a DataGroup with bound properties: five short codes, a date
 * and a 100-character zone. Values come in one at a time through the setters, or as a String array
 * through initFrom, and go out as a String array through values(). Both arrays use the same
 * positions 0 to 6, which also serve as the field index in each DataFieldError. Each setter
 * notifies any listeners registered through addPropertyChangeListener. getDataFieldErrors runs the
 * per-field length checks, and isValid reports whether none of them failed.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class TauxLegalEtMajore1Buffer extends com.ibm.vap.generic.DataGroup {

/**
 * Transient, so it is null after deserialization. addPropertyChangeListener creates it on first
 * use, and until then the setters fire nothing.
 */
private transient PropertyChangeSupport propertyChange;

private String fieldIdetb = null;
private String fieldIdeds = null;
private String fieldIdana = null;
private String fieldIdwoa = null;
private String fieldCenvt = null;
private java.util.Date fieldDclot = null;
private String fieldZbbui = null;

public TauxLegalEtMajore1Buffer() {
	// Default constructor.
	super();
}

/**
 * initFrom runs before any listener can be registered, so no change events reach anyone from this
 * constructor.
 */
public TauxLegalEtMajore1Buffer(String[] values) {
	super();
	initFrom(values);
}

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * The number of fields. It sizes the values array, the error vector and the attribute table.
 */
private static final int fieldTableLength = 7;
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Static table keyed by field code, shared by all instances and returned by
 * getDataFieldAttributes. Each entry gives the field's label and length, plus a yyyy-MM-dd
 * formatter for the date field only.
 */
private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(fieldTableLength, 1.0f);
static {
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
	dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
	dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
	dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
}

/**
 * PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
 * setting the same value twice notifies listeners once.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	};
}

/**
 * Each field is converted in its own try block, so one bad entry leaves only that field null. For
 * example, a three-element array fills idetb, ideds and idana, and the index exception sets the
 * other four to null. A null array sets all seven to null.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch(Exception e) {
		setIdetb(null);
	};
	try {
		setIdeds(DataGroup.StringFromString(values[1]));
	}
	catch(Exception e) {
		setIdeds(null);
	};
	try {
		setIdana(DataGroup.StringFromString(values[2]));
	}
	catch(Exception e) {
		setIdana(null);
	};
	try {
		setIdwoa(DataGroup.StringFromString(values[3]));
	}
	catch(Exception e) {
		setIdwoa(null);
	};
	try {
		setCenvt(DataGroup.StringFromString(values[4]));
	}
	catch(Exception e) {
		setCenvt(null);
	};
	try {
		// The date is converted with the pattern string passed here, and a failed parse also
		// leaves the field null.
		setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	}
	catch(Exception e) {
		setDclot(null);
	};
	try {
		setZbbui(DataGroup.StringFromString(values[6]));
	}
	catch(Exception e) {
		setZbbui(null);
	};
}

/**
 * Resets through the setters, so registered listeners get an event for each field that was not
 * already null.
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
 * Slots keep the positions initFrom uses. A conversion that throws leaves only its own slot null
 * instead of aborting the whole array. The lengths passed here match those declared in
 * dataFieldAttributes.
 */
protected String[] values() {
	String[] values = new String[fieldTableLength];
	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	}
	catch(Exception e) {
		;
	};
	try {
		values[1] = DataGroup.StringToString(getIdeds(), 5);
	}
	catch(Exception e) {
		;
	};
	try {
		values[2] = DataGroup.StringToString(getIdana(), 7);
	}
	catch(Exception e) {
		;
	};
	try {
		values[3] = DataGroup.StringToString(getIdwoa(), 4);
	}
	catch(Exception e) {
		;
	};
	try {
		values[4] = DataGroup.StringToString(getCenvt(), 2);
	}
	catch(Exception e) {
		;
	};
	try {
		values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	}
	catch(Exception e) {
		;
	};
	try {
		values[6] = DataGroup.StringToString(getZbbui(), 100);
	}
	catch(Exception e) {
		;
	};
	return values;
}

public String getIdetb() {
	return fieldIdetb;
}

public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	this.propertyChange("idetb", oldIdetb, newIdetb);
}

public String getIdeds() {
	return fieldIdeds;
}

public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	this.propertyChange("ideds", oldIdeds, newIdeds);
}

public String getIdana() {
	return fieldIdana;
}

public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	this.propertyChange("idana", oldIdana, newIdana);
}

public String getIdwoa() {
	return fieldIdwoa;
}

public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	this.propertyChange("idwoa", oldIdwoa, newIdwoa);
}

public String getCenvt() {
	return fieldCenvt;
}

public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	this.propertyChange("cenvt", oldCenvt, newCenvt);
}

public java.util.Date getDclot() {
	return fieldDclot;
}

public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	this.propertyChange("dclot", oldDclot, newDclot);
}

public String getZbbui() {
	return fieldZbbui;
}

public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	this.propertyChange("zbbui", oldZbbui, newZbbui);
}

/**
 * Only a non-null value longer than 5 characters counts as an error. For example, "ABCDEF" has
 * length 6 and yields a LENGTH_ERROR with index 0, while null or "ABCDE" yields null.
 */
public DataFieldError getIdetbError() {
	if (fieldIdetb != null) {
		if (fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

public DataFieldError getIdedsError() {
	if (fieldIdeds != null) {
		if (fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

public DataFieldError getIdanaError() {
	if (fieldIdana != null) {
		if (fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null) {
		if (fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

public DataFieldError getCenvtError() {
	if (fieldCenvt != null) {
		if (fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

/**
 * The date field has no check, so it never reports an error.
 */
public DataFieldError getDclotError() {
		return null;
}

public DataFieldError getZbbuiError() {
	if (fieldZbbui != null) {
		if (fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}	
	};
	return null;
}

/**
 * Errors are collected in field order, index 0 to 6, and the vector is empty when every check
 * passes.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(fieldTableLength);
	DataFieldError anError = null;;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getIdedsError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getIdanaError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getIdwoaError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getCenvtError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getDclotError();
	if (anError != null) {
		errors.addElement(anError);
	};
	anError = getZbbuiError();
	if (anError != null) {
		errors.addElement(anError);
	};	
	return errors;
}

/**
 * True exactly when getDataFieldErrors is empty, so a buffer whose fields are all null is valid.
 */
public boolean isValid() {
	if (this.getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}



}
