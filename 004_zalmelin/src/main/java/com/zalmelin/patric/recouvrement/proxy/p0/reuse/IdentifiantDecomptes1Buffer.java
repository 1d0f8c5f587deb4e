package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Locale;
import java.util.Vector;

/**
 * Buffer of seven fields whose order and widths are fixed three times over: in the attribute
 * table, in the initFrom/values array indexes and in the error index passed to each
 * DataFieldError. A change to one field's position or width must be made in all three places.
 */
public class IdentifiantDecomptes1Buffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Transient, so registered listeners are not serialized, and a deserialized copy starts with
	 * no listeners until one is added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	// Contains the resolved attributes of the data fields
	private static final com.ibm.vap.util.OrderedHashtable	dataFieldAttributes = 
		new com.ibm.vap.util.OrderedHashtable(7, 1F);
	static{
		// Entries are put in array-index order (idetb 0 through zbbui 6). The widths 5, 5, 7, 4,
		// 2, 10 and 100 are the same ones used by values() and by the length checks in the
		// get...Error methods.
		dataFieldAttributes.put("idetb", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", 
			new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	/**
	 * Returns the Pacbase Locale of this class.
	 * @return the PACBASE_LOCALE
	 */
	public final java.util.Locale getPacbaseLocale(){
		return PACBASE_LOCALE;
	}
	/**
	 * Returns the label of a data field given its name.
	 * If the data field name does not exist, returns null.
	 * @param dataFieldName the name of the data field
	 * @return a java.lang.String
	 */
	public static java.lang.String getDataFieldLabelFor(java.lang.String dataFieldName){
		return 
			com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(
				dataFieldName, null, dataFieldAttributes, null, null);
	}
	/**
	 * Contains the attributes of the data fields
	 * @return a com.ibm.vap.util.OrderedHashtable
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
		return dataFieldAttributes;
	}
	// The Pacbase specific locale
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	// Data Fields
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
/**
 * Adds a java.beans.PropertyChangeListener object to the listener list.
 * If this listener was already in the list, no new entry is added 
 * to the listener list.
 * If listener is null, no exception is thrown.
 * @param listener the listener to add to the listener list
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
	// Created on first registration only. Until then setters fire nothing and cost no event
	// objects.
	if (propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a java.beans.PropertyChangeListener object from the listener list.
 * If this listener was not in the list, no entry is removed from the listener list.
 * If listener is null, no exception is thrown.
 * @see #addPropertyChangeListener
 * @param listener the listener to remove from the listener list
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}
/**
 * Fires a PropertyChangeEvent on this object, if at least one
 * java.beans.PropertyChangeListener is registered to receive events,
 * unless old and new values are non-null and equal.
 * @see #addPropertyChangeListener
 * @see #removePropertyChangeListener
 * @param propertyName a java.lang.String - the name of the property that changed
 * @param oldValue a java.lang.Object - the old value of the property
 * @param newValue a java.lang.Object - the new value of the property
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue){
	// With no listener ever added, a change is simply not reported. PropertyChangeSupport also
	// skips the event when old and new values are equal and non-null.
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Creates a new instance of IdentifiantDecomptes1Buffer.
 */
public IdentifiantDecomptes1Buffer() {}
/**
 * Creates a new instance of IdentifiantDecomptes1Buffer
 * from the given string array in which each value corresponds to a data field.
 * @param values the string array
 */
public IdentifiantDecomptes1Buffer(String[] values){initFrom(values);}
/**
 * Initializes this IdentifiantDecomptes1Buffer
 * from the given string array in which each value corresponds to a data field
 * in the same order as in the IdentifiantDecomptes1Buffer's string format.
 * If a data field cannot be converted because the string array 
 * does not contain this data field or is not properly formatted, it will have its default value.
 * @see #values()
 * @param values the string array containing the values in the 
 *		IdentifiantDecomptes1Buffer's string format
 */
protected void initFrom(String[] values){
	// Initialize each data field
	try{ // fieldIdetb
		// Each field gets its own try, so a failure affects only that field. A short array leaves
		// the trailing fields null, e.g. a 5-element array sets idetb..cenvt and nulls dclot and
		// zbbui. A null array nulls all seven.
		setIdetb(StringFromString(values[0]));
	}
	catch (Exception e){
		setIdetb(null);
	}
	try{ // fieldIdeds
		setIdeds(StringFromString(values[1]));
	}
	catch (Exception e){
		setIdeds(null);
	}
	try{ // fieldIdana
		setIdana(StringFromString(values[2]));
	}
	catch (Exception e){
		setIdana(null);
	}
	try{ // fieldIdwoa
		setIdwoa(StringFromString(values[3]));
	}
	catch (Exception e){
		setIdwoa(null);
	}
	try{ // fieldCenvt
		setCenvt(StringFromString(values[4]));
	}
	catch (Exception e){
		setCenvt(null);
	}
	try{ // fieldDclot
		// Uses the same pattern string as values(), so a string produced there reads back to the
		// same date. An unparsable value leaves dclot null.
		setDclot(DateFromString(values[5], "YYYY-MM-DD"));
	}
	catch (Exception e){
		setDclot(null);
	}
	try{ // fieldZbbui
		setZbbui(StringFromString(values[6]));
	}
	catch (Exception e){
		setZbbui(null);
	}
}
/**
 * Sets all the data fields to their default value.
 */
protected void reset(){
	// Every setter runs, so listeners get one event for each field that was not already null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Converts this IdentifiantDecomptes1Buffer to a string array in which each value corresponds to a data field.
 * The string array can be converted later to this IdentifiantDecomptes1Buffer using the initFrom() method.
 * @see #initFrom(String[])
 * @return the string array
 */
protected String[] values(){
	// Indexes must stay aligned with initFrom so that initFrom(values()) rebuilds the same fields.
	// A conversion that throws leaves that slot null instead of stopping the whole array.
	String[] values = new String[7];
	try{ // fieldIdetb
		// The width passed here is the field's declared length, e.g. 5 for idetb, matching the
		// threshold in getIdetbError.
		values[0] = StringToString(getIdetb(), 5);
	}
	catch (Exception ex){}
	try{ // fieldIdeds
		values[1] = StringToString(getIdeds(), 5);
	}
	catch (Exception ex){}
	try{ // fieldIdana
		values[2] = StringToString(getIdana(), 7);
	}
	catch (Exception ex){}
	try{ // fieldIdwoa
		values[3] = StringToString(getIdwoa(), 4);
	}
	catch (Exception ex){}
	try{ // fieldCenvt
		values[4] = StringToString(getCenvt(), 2);
	}
	catch (Exception ex){}
	try{ // fieldDclot
		values[5] = DateToString(getDclot(), "YYYY-MM-DD");
	}
	catch (Exception ex){}
	try{ // fieldZbbui
		values[6] = StringToString(getZbbui(), 100);
	}
	catch (Exception ex){}
	return values;
}
/**
 * Returns the value of the Code Etablissement data field.
 * @see #setIdetb(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getIdetb(){return fieldIdetb;}
/**
 * Sets the value of the Code Etablissement data field.
 * @see #getIdetb()
 * @param newIdetb the value
 */
public void setIdetb(java.lang.String newIdetb){
	// Setters store any length without checking. A value longer than the field width is only
	// reported afterwards by the matching get...Error method.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Returns the value of the Code Service (EDS) data field.
 * @see #setIdeds(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getIdeds(){return fieldIdeds;}
/**
 * Sets the value of the Code Service (EDS) data field.
 * @see #getIdeds()
 * @param newIdeds the value
 */
public void setIdeds(java.lang.String newIdeds){
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
/**
 * Returns the value of the Identifiant analys data field.
 * @see #setIdana(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getIdana(){return fieldIdana;}
/**
 * Sets the value of the Identifiant analys data field.
 * @see #getIdana()
 * @param newIdana the value
 */
public void setIdana(java.lang.String newIdana){
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
/**
 * Returns the value of the Identifiant poste data field.
 * @see #setIdwoa(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getIdwoa(){return fieldIdwoa;}
/**
 * Sets the value of the Identifiant poste data field.
 * @see #getIdwoa()
 * @param newIdwoa the value
 */
public void setIdwoa(java.lang.String newIdwoa){
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
/**
 * Returns the value of the Code Environnement data field.
 * @see #setCenvt(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getCenvt(){return fieldCenvt;}
/**
 * Sets the value of the Code Environnement data field.
 * @see #getCenvt()
 * @param newCenvt the value
 */
public void setCenvt(java.lang.String newCenvt){
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
/**
 * Returns the value of the Date Clôture data field.
 * @see #setDclot(java.util.Date)
 * @return a java.util.Date
 */
public java.util.Date getDclot(){return fieldDclot;}
/**
 * Sets the value of the Date Clôture data field.
 * @see #getDclot()
 * @param newDclot the value
 */
public void setDclot(java.util.Date newDclot){
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
/**
 * Returns the value of the Zone banalisée Buf data field.
 * @see #setZbbui(java.lang.String)
 * @return a java.lang.String
 */
public java.lang.String getZbbui(){return fieldZbbui;}
/**
 * Sets the value of the Zone banalisée Buf data field.
 * @see #getZbbui()
 * @param newZbbui the value
 */
public void setZbbui(java.lang.String newZbbui){
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Returns the data field error for the Code Etablissement data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Code Etablissement data field
 */
public com.ibm.vap.generic.DataFieldError getIdetbError(){
	// Only length is checked, and only for a non-null value. Null and a value of up to 5
	// characters both pass. The index 0 is this field's position in the values array.
	if (fieldIdetb != null && fieldIdetb.length() > 5)
		return
			new com.ibm.vap.generic.DataFieldError(
				"idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the data field error for the Code Service (EDS) data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Code Service (EDS) data field
 */
public com.ibm.vap.generic.DataFieldError getIdedsError(){
	if (fieldIdeds != null && fieldIdeds.length() > 5)
		return
			new com.ibm.vap.generic.DataFieldError(
				"ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the data field error for the Identifiant analys data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Identifiant analys data field
 */
public com.ibm.vap.generic.DataFieldError getIdanaError(){
	if (fieldIdana != null && fieldIdana.length() > 7)
		return
			new com.ibm.vap.generic.DataFieldError(
				"idana", "Identifiant analys", fieldIdana, fieldIdana, 2, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the data field error for the Identifiant poste data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Identifiant poste data field
 */
public com.ibm.vap.generic.DataFieldError getIdwoaError(){
	if (fieldIdwoa != null && fieldIdwoa.length() > 4)
		return
			new com.ibm.vap.generic.DataFieldError(
				"idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the data field error for the Code Environnement data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Code Environnement data field
 */
public com.ibm.vap.generic.DataFieldError getCenvtError(){
	if (fieldCenvt != null && fieldCenvt.length() > 2)
		return
			new com.ibm.vap.generic.DataFieldError(
				"cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the data field error for the Date Clôture data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Date Clôture data field
 */
public com.ibm.vap.generic.DataFieldError getDclotError(){
	// The date field has no length rule here, so this never reports an error.
	return null;
}
/**
 * Returns the data field error for the Zone banalisée Buf data field,
 * or null if no error occurs.
 * @return the com.ibm.vap.generic.DataFieldError for the Zone banalisée Buf data field
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError(){
	// Index 6 skips 5, the position held by dclot, which produces no error.
	if (fieldZbbui != null && fieldZbbui.length() > 100)
		return
			new com.ibm.vap.generic.DataFieldError(
				"zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, 
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns a vector of data field errors of this IdentifiantDecomptes1Buffer, 
 * which is empty if no error occurs.
 * @return the vector of com.ibm.vap.generic.DataFieldError
 */
public java.util.Vector getDataFieldErrors(){
	// Capacity 7 covers the case where every field reports an error. Errors are added in field
	// order, so the vector order follows the array indexes.
	Vector errorsVector = new java.util.Vector(7);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getIdedsError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getIdanaError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getIdwoaError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getCenvtError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getDclotError();
	if (anError != null)
		errorsVector.addElement(anError);
	anError = getZbbuiError();
	if (anError != null)
		errorsVector.addElement(anError);
	return errorsVector;
}
/**
 * Checks whether all data fields of this IdentifiantDecomptes1Buffer are valid.
 * @return true if all data fields are valid, false otherwise
 */
public boolean isValid(){
	// Builds the full error vector on each call, so the result reflects the current field values.
	// An all-null buffer is valid.
	if (getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}
}
