/*
 * Holds one buffer record of seven fields (five short codes, a closing date and a 100-character
 * free zone) and converts it to and from a positional string array. A static table gives each
 * field its label, its maximum length and, for the date, a format, in the same order as array
 * slots 0 to 6. Each setter notifies registered property listeners. The per-field error getters
 * check values against the declared lengths, getDataFieldErrors gathers their results, and isValid
 * reports whether none were found.
 */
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

public class EtablissementGarantieBuffer extends DataGroup {
	/**
	 * Created on the first listener registration and marked transient, so it is not serialized;
	 * until it exists, setters notify no one.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Seven entries with load factor 1.0; the key order matches the array slots used by initFrom
	 * and values, and the lengths match the checks in the error getters.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, (float)1.0);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
public EtablissementGarantieBuffer() {
	super();
}
/**
 * Fills the fields from the array; no listener can be registered yet, so the setters called by
 * initFrom notify no one.
 */
public EtablissementGarantieBuffer(String[] stringValues) {
	initFrom(stringValues);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String key) {
	return getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
	}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
	}
/**
 * Each slot is converted in its own try block, so a bad or absent entry only nulls that one field;
 * an array of 5 elements, for example, leaves dclot and zbbui null while the first five are still
 * set.
 */
protected void initFrom(String[] stringValues) {
	try {
		setIdetb(StringFromString(stringValues[0]));
		}
	catch (Exception ex) {
		setIdetb(null);
		}
	try {
		setIdeds(StringFromString(stringValues[1]));
		}
	catch (Exception ex) {
		setIdeds(null);
		}
	try {
		setIdana(StringFromString(stringValues[2]));
		}
	catch (Exception ex) {
		setIdana(null);
		}
	try {
		setIdwoa(StringFromString(stringValues[3]));
		}
	catch (Exception ex) {
		setIdwoa(null);
		}
	try {
		setCenvt(StringFromString(stringValues[4]));
		}
	catch (Exception ex) {
		setCenvt(null);
		}
	try {
		setDclot(DateFromString(stringValues[5], "YYYY-MM-DD"));
		}
	catch (Exception ex) {
		setDclot(null);
		}
	try {
		setZbbui(StringFromString(stringValues[6]));
		}
	catch (Exception ex) {
		setZbbui(null);
		}
	}
/**
 * Clears all seven fields through the setters, so registered listeners are notified for each
 * field.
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
 * Rebuilds the positional array in the order of the attribute table, formatting each value to its
 * declared width; a conversion that throws leaves that slot null rather than aborting the whole
 * array.
 */
protected String[] values() {
	String[] stringValues = new String[7];
	try {
		stringValues[0] = StringToString(getIdetb(), 5);
		}
	catch (Exception ex) {
	}
	try {
		stringValues[1] = StringToString(getIdeds(), 5);
		}
	catch (Exception ex) {
	}
	try {
		stringValues[2] = StringToString(getIdana(), 7);
		}
	catch (Exception ex) {
	}
	try {
		stringValues[3] = StringToString(getIdwoa(), 4);
		}
	catch (Exception ex) {
	}
	try {
		stringValues[4] = StringToString(getCenvt(), 2);
		}
	catch (Exception ex) {
	}
	try {
		stringValues[5] = DateToString(getDclot(), "YYYY-MM-DD");
		}
	catch (Exception ex) {
	}
	try {
		stringValues[6] = StringToString(getZbbui(), 100);
		}
	catch (Exception ex) {
	}
	return stringValues;
}
public String getIdetb() {
	return fieldIdetb;
	}
public void setIdetb(String newValue) {
	String oldValue = fieldIdetb;
	fieldIdetb = newValue;
	propertyChange("idetb", oldValue, newValue);
	}
public String getIdeds() {
	return fieldIdeds;
	}
public void setIdeds(String newValue) {
	String oldValue = fieldIdeds;
	fieldIdeds = newValue;
	propertyChange("ideds", oldValue, newValue);
	}
public String getIdana() {
	return fieldIdana;
	}
public void setIdana(String newValue) {
	String oldValue = fieldIdana;
	fieldIdana = newValue;
	propertyChange("idana", oldValue, newValue);
	}
public String getIdwoa() {
	return fieldIdwoa;
	}
public void setIdwoa(String newValue) {
	String oldValue = fieldIdwoa;
	fieldIdwoa = newValue;
	propertyChange("idwoa", oldValue, newValue);
	}
public String getCenvt() {
	return fieldCenvt;
	}
public void setCenvt(String newValue) {
	String oldValue = fieldCenvt;
	fieldCenvt = newValue;
	propertyChange("cenvt", oldValue, newValue);
	}
public Date getDclot() {
	return fieldDclot;
	}
public void setDclot(Date newValue) {
	Date oldValue = fieldDclot;
	fieldDclot = newValue;
	propertyChange("dclot", oldValue, newValue);
	}
public String getZbbui() {
	return fieldZbbui;
	}
public void setZbbui(String newValue) {
	String oldValue = fieldZbbui;
	fieldZbbui = newValue;
	propertyChange("zbbui", oldValue, newValue);
	}
/**
 * Only a value longer than the limit is an error; null passes. The index argument 0 is the field's
 * slot in the positional array, and the following getters use 1 to 6 the same way.
 */
public DataFieldError getIdetbError() {
	if (fieldIdetb != null && fieldIdetb.length()>5)
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	return null;
	}
public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length()>5)
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	return null;
	}
public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length()>7)
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	return null;
	}
public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length()>4)
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	return null;
	}
public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length()>2)
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	return null;
	}
/**
 * The date field has no check here, so it never reports an error.
 */
public DataFieldError getDclotError() {
	return null;
	}
public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length()>100)
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	return null;
	}
/**
 * Errors are collected in slot order; a 6-character idetb and an 8-character idana, for instance,
 * give a vector of two errors with idetb first.
 */
public Vector getDataFieldErrors() {
	Vector dataFieldErrors = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getIdedsError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getIdanaError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getIdwoaError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getCenvtError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getDclotError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	anError = getZbbuiError();
	if (anError != null)
		dataFieldErrors.addElement(anError);
	return dataFieldErrors;
	}
/**
 * True only when no field error was collected, so a record whose fields are all null counts as
 * valid.
 */
public boolean isValid() {
	if (getDataFieldErrors().size()==0)
		return true;
	else
		return false;
	}
}
