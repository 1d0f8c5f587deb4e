package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

/**
 * DataGroup holding seven fields. Their position (0 to 6) is shared by dataFieldAttributes,
 * initFrom, values and the index passed to DataFieldError, so adding or reordering a field means
 * changing all of them together.
 */
public class RechercheContextuelleBuffer extends com.ibm.vap.generic.DataGroup {

    private transient java.beans.PropertyChangeSupport propertyChange;

	// Datafield references //

    private java.lang.String fieldIdetb = null;

    private java.lang.String fieldIdeds = null;

    private java.lang.String fieldIdana = null;

    private java.lang.String fieldIdwoa = null;

    private java.lang.String fieldCenvt = null;

    private java.util.Date fieldDclot = null;

    private java.lang.String fieldZbbui = null;

	// Static Datafield attribute definitions //
	
	private final static OrderedHashtable dataFieldAttributes;

	// Static locale as defined in Pacbase //

	public final static Locale PACBASE_LOCALE;

	static {
		// Initial capacity 7 matches the seven entries. The put order follows the field positions
		// used everywhere else.
		dataFieldAttributes = new OrderedHashtable(7,1.0f);
    	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null));
    	dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null));
    	dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys",7,null));
    	dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste",4,null));
    	dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement",2,null));
    	// Only the date field carries a formatter. The others are plain strings whose spec holds
    	// the maximum length that is checked in the get...Error methods.
    	dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Clôture",10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
    	dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
		// FRENCH is a language-only locale with no country.
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}

/**
 * Constructor of RechercheContextuelleBuffer
 */
public RechercheContextuelleBuffer() {
	super();
}
/**
 * Constructor of RechercheContextuelleBuffer from a string array.
 * @param values java.lang.String[]
 */
public RechercheContextuelleBuffer(java.lang.String[] values) {
	super();
	// While this runs from the constructor, no listener can yet be registered, so the setters
	// called by initFrom fire no events.
	initFrom(values);
}
/**
 * Return the Pacbase Locale.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Return the DataField label.
 * @return java.lang.String
 * @param dataFieldCode java.lang.String
 */
public static String getDataFieldLabelFor(String dataFieldCode) {
	// This is static, so it reads only the class-level attribute table and needs no instance.
	return DataGroup.getDataFieldLabelFor(dataFieldCode,null,dataFieldAttributes,null,null);
}
/**
 * Return the static dataFieldAttributes hashtable.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Add a PropertyChangeListener to the listener list.
 * @param listener The listener to add.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The support object is created on the first registration. Being transient, it is null again
    // after deserialization, so listeners are not carried over and must be re-added.
    if (propertyChange == null) {
	    propertyChange = new java.beans.PropertyChangeSupport(this);
	}
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a PropertyChangeListener from the listener list.
 * @param listener The listener to remove.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing before any listener was added does nothing.
    if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Support for reporting bound property changes.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // No event is fired when nobody listens. PropertyChangeSupport also skips the event when old
    // and new values are equal and non-null.
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
 * Setup this recherchecontextuel group from a string array.<p>
 * FOR THE APPLICATION'S INTERNAL USE ONLY!
 * @param values java.lang.String[]
 */
protected void initFrom(java.lang.String[] values) {
	// Each field is read independently. A null array, an array shorter than seven elements, or a
	// conversion failure leaves that field null without stopping the others. For example, a
	// 3-element array fills idetb, ideds and idana and nulls the remaining four.
	try 		{ setIdetb(StringFromString(values[0])); }
	catch(Exception e) 	{ setIdetb(null); }
	try 		{ setIdeds(StringFromString(values[1])); }
	catch(Exception e) 	{ setIdeds(null); }
	try 		{ setIdana(StringFromString(values[2])); }
	catch(Exception e) 	{ setIdana(null); }
	try 		{ setIdwoa(StringFromString(values[3])); }
	catch(Exception e) 	{ setIdwoa(null); }
	try 		{ setCenvt(StringFromString(values[4])); }
	catch(Exception e) 	{ setCenvt(null); }
	try 		{ setDclot(DateFromString(values[5],"YYYY-MM-DD")); }
	catch(Exception e) 	{ setDclot(null); }
	try 		{ setZbbui(StringFromString(values[6])); }
	catch(Exception e) 	{ setZbbui(null); }
}
/**
 * Reset data fields of this group with null.
 */
protected void reset() {
	// Each setter fires a change event for every field that was not already null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Create and return a string array for the values of this group.
 * @return java.lang.String[]
 */
protected java.lang.String[] values() {
	// A slot stays null when its conversion throws. The lengths 5, 5, 7, 4, 2 and 100 mirror those
	// in dataFieldAttributes and must change with them.
	String[] values = new String[7];
	try { values[0] = StringToString(getIdetb(), 5); } catch(Exception e) { }
	try { values[1] = StringToString(getIdeds(), 5); } catch(Exception e) { }
	try { values[2] = StringToString(getIdana(), 7); } catch(Exception e) { }
	try { values[3] = StringToString(getIdwoa(), 4); } catch(Exception e) { }
	try { values[4] = StringToString(getCenvt(), 2); } catch(Exception e) { }
	try { values[5] = DateToString(getDclot(),"YYYY-MM-DD"); } catch(Exception e) { }
	try { values[6] = StringToString(getZbbui(), 100); } catch(Exception e) { }
	return values;
}
/**
 * Access method of the idetb data field.
 * @return java.lang.String
 */
public java.lang.String getIdetb() {
	return fieldIdetb;
}
/**
 * Access method of the idetb data field.
 * @param newIdetb java.lang.String
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb",oldIdetb,newIdetb);
}
/**
 * Access method of the ideds data field.
 * @return java.lang.String
 */
public java.lang.String getIdeds() {
	return fieldIdeds;
}
/**
 * Access method of the ideds data field.
 * @param newIdeds java.lang.String
 */
public void setIdeds(java.lang.String newIdeds) {
	java.lang.String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds",oldIdeds,newIdeds);
}
/**
 * Access method of the idana data field.
 * @return java.lang.String
 */
public java.lang.String getIdana() {
	return fieldIdana;
}
/**
 * Access method of the idana data field.
 * @param newIdana java.lang.String
 */
public void setIdana(java.lang.String newIdana) {
	java.lang.String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana",oldIdana,newIdana);
}
/**
 * Access method of the idwoa data field.
 * @return java.lang.String
 */
public java.lang.String getIdwoa() {
	return fieldIdwoa;
}
/**
 * Access method of the idwoa data field.
 * @param newIdwoa java.lang.String
 */
public void setIdwoa(java.lang.String newIdwoa) {
	java.lang.String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa",oldIdwoa,newIdwoa);
}
/**
 * Access method of the cenvt data field.
 * @return java.lang.String
 */
public java.lang.String getCenvt() {
	return fieldCenvt;
}
/**
 * Access method of the cenvt data field.
 * @param newCenvt java.lang.String
 */
public void setCenvt(java.lang.String newCenvt) {
	java.lang.String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt",oldCenvt,newCenvt);
}
/**
 * Access method of the dclot data field.
 * @return java.util.Date
 */
public java.util.Date getDclot() {
	return fieldDclot;
}
/**
 * Access method of the dclot data field.
 * @param newDclot java.util.Date
 */
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot",oldDclot,newDclot);
}
/**
 * Access method of the zbbui data field.
 * @return java.lang.String
 */
public java.lang.String getZbbui() {
	return fieldZbbui;
}
/**
 * Access method of the zbbui data field.
 * @param newZbbui java.lang.String
 */
public void setZbbui(java.lang.String newZbbui) {
	java.lang.String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui",oldZbbui,newZbbui);
}
/**
 * Return the error for the idetb data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdetbError() {
	// A null value is never an error. Only a value longer than the declared length is, e.g.
	// "ABCDEF" (6 > 5). The fifth argument is the field's position.
	if (fieldIdetb == null)
		return null;
	if (fieldIdetb.length() > 5)
		return new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return the error for the ideds data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdedsError() {
	if (fieldIdeds == null)
		return null;
	if (fieldIdeds.length() > 5)
		return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return the error for the idana data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdanaError() {
	if (fieldIdana == null)
		return null;
	if (fieldIdana.length() > 7)
		return new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return the error for the idwoa data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getIdwoaError() {
	if (fieldIdwoa == null)
		return null;
	if (fieldIdwoa.length() > 4)
		return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return the error for the cenvt data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getCenvtError() {
	if (fieldCenvt == null)
		return null;
	if (fieldCenvt.length() > 2)
		return new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return the error for the dclot data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getDclotError() {
	// The date field has no length check, so it never reports an error.
	return null;
}
/**
 * Return the error for the zbbui data field, or null if there is no error.
 * @return com.ibm.vap.generic.DataFieldError
 */
public DataFieldError getZbbuiError() {
	if (fieldZbbui == null)
		return null;
	if (fieldZbbui.length() > 100)
		return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Return a Vector containing the errors attached to the data fields of this group.
 * @return java.util.Vector
 */
public Vector getDataFieldErrors() {
	// At most one error per field, collected in field order.
	Vector errors = new Vector(7);
	DataFieldError anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdedsError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdwoaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCenvtError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDclotError();
	if (anError != null)
		errors.addElement(anError);
	anError = getZbbuiError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
/**
 * Return whether the instance is valid.
 * @return boolean
 */
public boolean isValid() {
	// Fields left null count as valid, so a freshly built or reset group is valid.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
}
