/*
 * Holds one record of seven fields, six strings and a date, as a DataGroup subclass. A static
 * table gives each field's label and maximum length, plus a format for the date. Each setter
 * stores the value and then notifies listeners through a PropertyChangeSupport that is created
 * only when the first listener registers. initFrom and values convert between the record and a
 * positional String array indexed 0 to 6 in table order, using conversion helpers inherited from
 * DataGroup. Validation consists of per-field length checks, which getDataFieldErrors collects and
 * isValid summarizes.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class NombreImagesContratsBuffer extends DataGroup {

/**
 * Transient, so it is not serialized. It stays null until the first listener is added, and
 * propertyChange fires nothing while it is null.
 */
private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb=null;
	private String fieldIdeds=null;
	private String fieldIdana=null;
	private String fieldIdwoa=null;
	private String fieldCenvt=null;
	private Date fieldDclot=null;
	private String fieldZbbui=null;

private static final OrderedHashtable dataFieldAttributes;

static {
	// The seven entries are put in the same order as the positions used by initFrom, by values and
	// by each DataFieldError index.
	dataFieldAttributes = new OrderedHashtable(7, 1f);
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
	// Only the date field carries a formatter. Its pattern yyyy-MM-dd gives exactly the 10
	// characters recorded as its length.
	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00F4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00E9e Buf", 100, null));
}

public static final Locale PACBASE_LOCALE=Locale.FRENCH;
public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Static, so a label can be looked up without an instance. It passes this class's attribute table
 * to the shared DataGroup lookup.
 */
public static String getDataFieldLabelFor(String aCodeDataField) {
	return DataGroup.getDataFieldLabelFor(aCodeDataField, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

public NombreImagesContratsBuffer() {
	super();
}

public NombreImagesContratsBuffer(String[] aStringValues) {
	super();
	initFrom(aStringValues);
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Lazy creation means a buffer with no listeners never allocates support, and its setters
	// notify no one.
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

private void propertyChange(String property, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting a field to its current value notifies no one.
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}

/**
 * Initialize the fields with the values denoted by the parameter.
 */
protected void initFrom(String[] aStringValues) {
	// Each field is converted on its own. Any exception, including one from a null or too-short
	// array, sets that field to null and moves on. For example, a three-element array fills idetb,
	// ideds and idana and nulls the other four.
	try { setIdetb(StringFromString(aStringValues[0])); } catch(Exception e) { setIdetb(null); }
	try { setIdeds(StringFromString(aStringValues[1])); } catch(Exception e) { setIdeds(null); }
	try { setIdana(StringFromString(aStringValues[2])); } catch(Exception e) { setIdana(null); }
	try { setIdwoa(StringFromString(aStringValues[3])); } catch(Exception e) { setIdwoa(null); }
	try { setCenvt(StringFromString(aStringValues[4])); } catch(Exception e) { setCenvt(null); }
	try { setDclot(DateFromString(aStringValues[5],"YYYY-MM-DD")); } catch(Exception e) { setDclot(null); }
	try { setZbbui(StringFromString(aStringValues[6])); } catch(Exception e) { setZbbui(null); }
}

/**
 * Reset the fields to null.
 */
protected void reset() {
	// Clearing through the setters rather than the fields fires an event for each field that was
	// non-null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}

/**
 * Returns a value for all fields.
 */
protected String [] values() {
	// A slot stays null when its conversion throws. The second argument is that field's maximum
	// length from the attribute table: 5, 5, 7, 4, 2 and 100.
	String[] result = new String[7];
	try { result[0] = StringToString(getIdetb(),5); } catch(Exception e) { }
	try { result[1] = StringToString(getIdeds(),5); } catch(Exception e) { }
	try { result[2] = StringToString(getIdana(),7); } catch(Exception e) { }
	try { result[3] = StringToString(getIdwoa(),4); } catch(Exception e) { }
	try { result[4] = StringToString(getCenvt(),2); } catch(Exception e) { }
	try { result[5] = DateToString(getDclot(),"YYYY-MM-DD"); } catch(Exception e) { }
	try { result[6] = StringToString(getZbbui(),100); } catch(Exception e) { }
	return result;
}

public String getIdetb(){
	return fieldIdetb;
}

public void setIdetb(String value){
	String old=fieldIdetb;
	fieldIdetb=value;
	propertyChange("idetb", old, value);
}

public String getIdeds(){
	return fieldIdeds;
}

public void setIdeds(String value){
	String old=fieldIdeds;
	fieldIdeds=value;
	propertyChange("ideds", old, value);
}

public String getIdana(){
	return fieldIdana;
}

public void setIdana(String value){
	String old=fieldIdana;
	fieldIdana=value;
	propertyChange("idana", old, value);
}

public String getIdwoa(){
	return fieldIdwoa;
}

public void setIdwoa(String value){
	String old=fieldIdwoa;
	fieldIdwoa=value;
	propertyChange("idwoa", old, value);
}

public String getCenvt(){
	return fieldCenvt;
}

public void setCenvt(String value){
	String old=fieldCenvt;
	fieldCenvt=value;
	propertyChange("cenvt", old, value);
}

public Date getDclot(){
	return fieldDclot;
}

public void setDclot(Date value){
	Date old=fieldDclot;
	fieldDclot=value;
	propertyChange("dclot", old, value);
}

public String getZbbui(){
	return fieldZbbui;
}

public void setZbbui(String value){
	String old=fieldZbbui;
	fieldZbbui=value;
	propertyChange("zbbui", old, value);
}

public DataFieldError getIdetbError() {
	DataFieldError result = null;
	// Only over-length text is an error; null and strings of up to 5 characters pass. For example,
	// "123456" yields a LENGTH_ERROR with index 0, the field's position in values().
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		result = new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public DataFieldError getIdedsError() {
	DataFieldError result = null;
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		result = new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public DataFieldError getIdanaError() {
	DataFieldError result = null;
	if (fieldIdana != null && fieldIdana.length() > 7) {
		result = new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public DataFieldError getIdwoaError() {
	DataFieldError result = null;
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		result = new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public DataFieldError getCenvtError() {
	DataFieldError result = null;
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		result = new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public DataFieldError getDclotError() {
	// The date field has no check here, so this returns null.
	DataFieldError result = null;
	return result;
}

public DataFieldError getZbbuiError() {
	DataFieldError result = null;
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		result = new DataFieldError("zbbui", "Zone banalis\u00E9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
	return result;
}

public Vector getDataFieldErrors() {
	// Errors are added in field order, so an empty vector means every check passed.
	Vector result = new Vector(7);
	DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null) result.addElement(anError);
	anError = getIdedsError();
	if (anError != null) result.addElement(anError);
	anError = getIdanaError();
	if (anError != null) result.addElement(anError);
	anError = getIdwoaError();
	if (anError != null) result.addElement(anError);
	anError = getCenvtError();
	if (anError != null) result.addElement(anError);
	anError = getDclotError();
	if (anError != null) result.addElement(anError);
	anError = getZbbuiError();
	if (anError != null) result.addElement(anError);
	return result;
}

public boolean isValid() {
	// Every check is recomputed on each call; no result is cached.
	Vector errors = getDataFieldErrors();
	if (errors.size() == 0) {
		return true;
	} else {
		return false;
	}
}

}
