/*
 * Holds one row of a list view as seven fields: five short codes, a closing date and a
 * 100-character free zone. initFrom reads the fields from a positional String array, and values
 * writes them back to the same slots, using the widths in the static attribute table. Every write
 * goes through a setter, which notifies bound-property listeners, so initFrom and reset notify
 * them too. The per-field length checks feed getDataFieldErrors, and isValid is built on that
 * list.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Buffer holding the fields of the contract/dossier list view.
 */
public class VueListeContratDossierBuffer extends DataGroup {
	// Bound property support, created only once a listener is added.
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Limited to 5 characters by getIdetbError and written at width 5 by values; the other fields
	 * follow the same pattern with the widths in the attribute table.
	 */
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	/**
	 * The only non-string field, so it is the only one converted with a date pattern instead of a
	 * width.
	 */
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
	/**
	 * Static and shared by every instance, keyed by the field code used in the events. The
	 * insertion order matches the array slots used by initFrom and values, slot 0 for idetb
	 * through slot 6 for zbbui.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
static {
	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5, null));
	dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5, null));
	dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys",7, null));
	dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste",4, null));
	dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement",2, null));
	// Only this entry carries a formatter; its width of 10 fits a yyyy-MM-dd value such as
	// 2024-03-31.
	dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Clôture",10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalisée Buf",100, null));
}
public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public VueListeContratDossierBuffer() {
	super();
}
/**
 * Builds the buffer from its string values.
 * @param inputString java.lang.String[]
 */
public VueListeContratDossierBuffer(String[] inputString) {
	super();
	// Fields that initFrom cannot read end up null, as with the no-argument constructor.
	initFrom(inputString);
}
/**
 * Access to property PACBASE_LOCALE
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Access the long label for a dataField identified by its code.
 * 
 */
public static String getDataFieldLabelFor(String theDataFieldCode) {
	// Static, so a label can be looked up without an instance, using this class's attribute table.
	return DataGroup.getDataFieldLabelFor(theDataFieldCode, null, dataFieldAttributes, null, null);
}
/**
 * Access to property dataFieldAttributes
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Because the field is transient, it is null again after deserialization; the first listener
	// added afterwards recreates it, and earlier listeners are lost.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Nothing to remove if no listener was ever added.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Fires a property change event if listeners are registered.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// PropertyChangeSupport skips the event only when the old and new values are equal and
		// non-null, so setting null over null still fires one.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Sets the fields from their string values; a value that cannot be read leaves its field null.
 * @param inputString String[]
 */
protected void initFrom(String[] inputString) {
	// Each slot has its own try, so one failure leaves only that field null. For example, an array
	// of length 5 throws on index 5 and 6, so dclot and zbbui become null while the first five
	// fields are still set.
	try {
		setIdetb(DataGroup.StringFromString(inputString[0]));
	}
	catch (Exception e) {
		setIdetb(null);
	}
	try {
		setIdeds(DataGroup.StringFromString(inputString[1]));
	}
	catch (Exception e) {
		setIdeds(null);
	}
	try {
		setIdana(DataGroup.StringFromString(inputString[2]));
	}
	catch (Exception e) {
		setIdana(null);
	}
	try {
		setIdwoa(DataGroup.StringFromString(inputString[3]));
	}
	catch (Exception e) {
		setIdwoa(null);
	}
	try {
		setCenvt(DataGroup.StringFromString(inputString[4]));
	}
	catch (Exception e) {
		setCenvt(null);
	}
	try {
		// The pattern string is passed to DataGroup as it stands; any parse failure falls to the
		// catch and nulls the date.
		setDclot(DataGroup.DateFromString(inputString[5],"YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDclot(null);
	}
	try {
		setZbbui(DataGroup.StringFromString(inputString[6]));
	}
	catch (Exception e) {
		setZbbui(null);
	}
}
/**
 * Clears all fields.
 */
protected void reset() {
	// Clears the fields through the setters, not the fields directly, so each one fires an event.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Returns the fields as strings; a field that cannot be converted stays null.
 * @return String[]
 */
protected String[] values() {
	// Sized to the seven slots; a slot whose conversion throws is simply left null, and no
	// exception reaches the caller.
	String[] strings = new String[7];
	try {
		strings[0] = DataGroup.StringToString(getIdetb(),5);
	}
	catch (Exception e) {
	}
	try {
		strings[1] = DataGroup.StringToString(getIdeds(),5);
	}
	catch (Exception e) {
	}
	try {
		strings[2] = DataGroup.StringToString(getIdana(),7);
	}
	catch (Exception e) {
	}
	try {
		strings[3] = DataGroup.StringToString(getIdwoa(),4);
	}
	catch (Exception e) {
	}
	try {
		strings[4] = DataGroup.StringToString(getCenvt(),2);
	}
	catch (Exception e) {
	}
	try {
		// Converted with the same pattern string that initFrom reads with, so a round trip uses
		// one format.
		strings[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
	}
	catch (Exception e) {
	}
	try {
		strings[6] = DataGroup.StringToString(getZbbui(),100);
	}
	catch (Exception e) {
	}
	return strings;
}
public String getIdetb() {
	return fieldIdetb;
}
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// Fired after the field is updated, so a listener reading the getter sees the new value.
	propertyChange("idetb", oldIdetb, newIdetb);
}
public String getIdeds() {
	return fieldIdeds;
}
public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
public String getIdana() {
	return fieldIdana;
}
public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
public String getIdwoa() {
	return fieldIdwoa;
}
public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
public String getCenvt() {
	return fieldCenvt;
}
public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
public java.util.Date getDclot() {
	return fieldDclot;
}
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
public String getZbbui() {
	return fieldZbbui;
}
public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Returns a length error (kind 4) when the value is longer than 5 characters.
 */
public DataFieldError getIdetbError() {
	// Only values longer than the limit fail: a 5-character value passes and a 6-character one
	// such as ABCDEF is an error. Null passes.
	if((fieldIdetb!=null) && (fieldIdetb.length()>5))
		return new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * The integer argument (0 here, 1 here, up to 6 for zbbui) is the field's slot in the array and
 * table.
 */
public DataFieldError getIdedsError() {
	if((fieldIdeds!=null) && (fieldIdeds.length()>5))
		return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
	return null;
}
public DataFieldError getIdanaError() {
	if((fieldIdana!=null) && (fieldIdana.length()>7))
		return new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
	return null;
}
public DataFieldError getIdwoaError() {
	if((fieldIdwoa!=null) && (fieldIdwoa.length()>4))
		return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
	return null;
}
public DataFieldError getCenvtError() {
	if((fieldCenvt!=null) && (fieldCenvt.length()>2))
		return new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
	return null;
}
public DataFieldError getDclotError() {
	// The date has no check here, so dclot never adds an entry to the error list.
	return null;
}
public DataFieldError getZbbuiError() {
	if((fieldZbbui!=null) && (fieldZbbui.length()>100))
		return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
	return null;
}  
/**
 * Collects the errors of all fields.
 * @return Vector
 */
public Vector getDataFieldErrors() {
	// The capacity of 7 is one entry per field at most; errors are added in slot order, and fields
	// without an error add nothing.
	Vector errors = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError!=null) errors.addElement(anError);
	anError = getIdedsError();
	if (anError!=null) errors.addElement(anError);
	anError = getIdanaError();
	if (anError!=null) errors.addElement(anError);
	anError = getIdwoaError();
	if (anError!=null) errors.addElement(anError);
	anError = getCenvtError();
	if (anError!=null) errors.addElement(anError);
	anError = getDclotError();
	if (anError!=null) errors.addElement(anError);
	anError = getZbbuiError();
	if (anError!=null) errors.addElement(anError);
	return errors;
}
/**
 * @return true when no field has an error
 */
public boolean isValid() {
	// The whole error list is rebuilt on each call, so the result reflects the current field
	// values.
	if (getDataFieldErrors().size()==0) return true; else return false;
}
}
