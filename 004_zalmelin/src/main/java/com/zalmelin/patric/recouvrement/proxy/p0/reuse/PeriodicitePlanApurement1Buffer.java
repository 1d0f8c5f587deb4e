package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Buffer of seven fields with fixed positions 0 to 6. The insertion order of dataFieldAttributes,
 * the indexes in initFrom and values, and the position argument of each DataFieldError all use
 * this same order.
 */
public class PeriodicitePlanApurement1Buffer extends DataGroup {
	/**
	 * Created on the first addPropertyChangeListener. Being transient, it is null after
	 * deserialization, and no events fire until a listener is added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Capacity 7 with load factor 1 holds all seven entries.
		dataFieldAttributes = new OrderedHashtable(7, 1f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Length 10 is a four-digit year, a two-digit month and a two-digit day plus two dashes:
		// 4+1+2+1+2 = 10.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * PeriodicitePlanApurement1Buffer Constructor
 */
public PeriodicitePlanApurement1Buffer() {
	super();
}
/**
 * PeriodicitePlanApurement1Buffer Constructor
 */
public PeriodicitePlanApurement1Buffer(String[] values) {
	super();
	// No listener can exist yet, so the setters called here fire no events.
	initFrom(values);
}
/**
 * Returns the Pacbase locale.
 */
public final java.util.Locale getPacbaseLocale() {
	return(PACBASE_LOCALE);
}
/**
 * Returns the label for the given data field code.
 */
public static String getDataFieldLabelFor(String code) {
	return(DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null));
}
/**
 * Returns the data field attributes.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return(dataFieldAttributes);
}
/**
 * Adds the given listener to this component.
 * @param java.beans.PropertyChangeListener listener The listener to add
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a property change listener.
 * @param java.beans.PropertyChangeListener listener The property change listener to remove
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Fire a property change.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null. Null
	// to null still fires.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Initialize from a String array
 */
protected void initFrom(String[] values) {
	try {
		// Each field has its own try. A null array, a short array or a bad entry nulls only that
		// field. With a 3-element array, idetb, ideds and idana are set and the other four are
		// null.
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb(null);
	}
	try {
		setIdeds(DataGroup.StringFromString(values[1]));
	} catch(Exception e) {
		setIdeds(null);
	}
	try {
		setIdana(DataGroup.StringFromString(values[2]));
	} catch(Exception e) {
		setIdana(null);
	}
	try {
		setIdwoa(DataGroup.StringFromString(values[3]));
	} catch(Exception e) {
		setIdwoa(null);
	}
	try {
		setCenvt(DataGroup.StringFromString(values[4]));
	} catch(Exception e) {
		setCenvt(null);
	}
	try {
		// Uses the same pattern string as values(), so a value written there reads back here.
		setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDclot(null);
	}
	try {
		setZbbui(DataGroup.StringFromString(values[6]));
	} catch(Exception e) {
		setZbbui(null);
	}
}
/**
 * Reset all fields to null.
 */
protected void reset() {
	// Goes through the setters, so listeners get one event per field, even for fields already
	// null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Returns the fields as String values.
 */
protected String[] values() {
	// An entry stays null when its conversion throws. Slot i matches index i in initFrom.
	String[] values = new String[7];
	try {
		// The widths passed here (5, 5, 7, 4, 2, 100) must agree with dataFieldAttributes and with
		// the limits in the get…Error methods.
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {}
	try {
		values[1] = DataGroup.StringToString(getIdeds(), 5);
	} catch (Exception e) {}
	try {
		values[2] = DataGroup.StringToString(getIdana(), 7);
	} catch (Exception e) {}
	try {
		values[3] = DataGroup.StringToString(getIdwoa(), 4);
	} catch (Exception e) {}
	try {
		values[4] = DataGroup.StringToString(getCenvt(), 2);
	} catch (Exception e) {}
	try {
		values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch (Exception e) {}
	try {
		values[6] = DataGroup.StringToString(getZbbui(), 100);
	} catch (Exception e) {}
	return(values);
}
/**
 * Getter for Idetb
 */
public String getIdetb() {
	return(fieldIdetb);
}
/**
 * Setter for Idetb
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	// The field is assigned before firing, so a listener calling the getter sees the new value.
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Getter for Ideds
 */
public String getIdeds() {
	return(fieldIdeds);
}
/**
 * Setter for Ideds
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
/**
 * Getter for Idana
 */
public String getIdana() {
	return(fieldIdana);
}
/**
 * Setter for Idana
 */
public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
/**
 * Getter for Idwoa
 */
public String getIdwoa() {
	return(fieldIdwoa);
}
/**
 * Setter for Idwoa
 */
public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
/**
 * Getter for Cenvt
 */
public String getCenvt() {
	return(fieldCenvt);
}
/**
 * Setter for Cenvt
 */
public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
/**
 * Getter for Dclot
 */
public Date getDclot() {
	return(fieldDclot);
}
/**
 * Setter for Dclot
 */
public void setDclot(Date newDclot) {
	Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
/**
 * Getter for Zbbui
 */
public String getZbbui() {
	return(fieldZbbui);
}
/**
 * Setter for Zbbui
 */
public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Returns the error for Idetb field.
 */
public DataFieldError getIdetbError() {
	// Null passes; only values longer than 5 characters fail. The fifth argument is the field
	// position, 0.
	if (fieldIdetb != null && fieldIdetb.length()>5) {
		return(new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Returns the error for Ideds field.
 */
public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length()>5) {
		return(new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Returns the error for Idana field.
 */
public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length()>7) {
		return(new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Returns the error for Idwoa field.
 */
public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length()>4) {
		return(new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Returns the error for Cenvt field.
 */
public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length()>2) {
		return(new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Returns the error for Dclot field.
 */
public DataFieldError getDclotError() {
	// Dclot has no length check and never reports an error.
	return(null);
}
/**
 * Returns the error for Zbbui field.
 */
public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length()>100) {
		return(new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR));
	}
	return(null);
}
/**
 * Checks all fields for invalid values, and returns a Vector of DataFieldError.
 */
public Vector getDataFieldErrors() {
	// Errors are collected in field order. Capacity 7 covers one error per field.
	Vector errors = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getIdedsError();
	if (anError != null) errors.addElement(anError);
	anError = getIdanaError();
	if (anError != null) errors.addElement(anError);
	anError = getIdwoaError();
	if (anError != null) errors.addElement(anError);
	anError = getCenvtError();
	if (anError != null) errors.addElement(anError);
	anError = getDclotError();
	if (anError != null) errors.addElement(anError);
	anError = getZbbuiError();
	if (anError != null) errors.addElement(anError);
	return(errors);
}
/**
 * Check whether the DataGroup is valid.
 */
public boolean isValid() {
	// Valid when no field exceeds its length. Null fields count as valid.
	if (getDataFieldErrors().size() == 0) return(true);
	return(false);
}
}
