package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Seven fields at positions 0 to 6. The order of dataFieldAttributes, the indexes in initFrom and
 * values, and the index given to each DataFieldError must all agree.
 */
public class VueLogiqueProcedureCollective1Buffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Transient, so listeners are not serialized. It is created on the first
	 * addPropertyChangeListener call.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldIdeds = null;
	private java.lang.String fieldIdana = null;
	private java.lang.String fieldIdwoa = null;
	private java.lang.String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private java.lang.String fieldZbbui = null;
	private final static OrderedHashtable dataFieldAttributes;
	static {
		// Keys go in at positions 0 to 6, the same order used by initFrom and values.
		dataFieldAttributes = new OrderedHashtable(7, 1);
		// These lengths (5, 5, 7, 4, 2, 10, 100; 133 in all) are the same widths used in values()
		// and the limits in the error getters. Change them together.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Width 10 is 4 + 1 + 2 + 1 + 2 for the yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
* Constructor for VueLogiqueProcedureCollective1Buffer.
*/
public VueLogiqueProcedureCollective1Buffer() {
	super();
}
/**
* Constructor for VueLogiqueProcedureCollective1Buffer taking the values from a String array.
* @param newValues java.lang.String[]
*/
public VueLogiqueProcedureCollective1Buffer(String[] newValues) {
	super();
	// No listener can exist yet, so the setters called here fire no events.
	initFrom(newValues);
}
/**
* Locale of the Pacbase generation.
* @return java.util.Locale
*/
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
* DataField label for the given DataField code.
* @return java.lang.String
* @param aDataFieldCode java.lang.String
*/
public static java.lang.String getDataFieldLabelFor(String aDataFieldCode) {
	// Static, so a label can be found without an instance.
	return DataGroup.getDataFieldLabelFor(aDataFieldCode, null, dataFieldAttributes, null, null);
}
/**
* Attribute specifications of the DataFields, keyed by code.
* @return com.ibm.vap.util.OrderedHashtable
*/
protected final OrderedHashtable getDataFieldAttributes() {
   return dataFieldAttributes;
}
/**
* Support for bound properties : add a PropertyChangeListener
* @param aListener java.beans.PropertyChangeListener
*/
public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
	// Removing before any add does nothing, because propertyChange is still null.
	if(propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(aListener);
}
/**
* Support for bound properties : remove a PropertyChangeListener
* @param aListener java.beans.PropertyChangeListener
*/
public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
	if(propertyChange != null)
		propertyChange.removePropertyChangeListener(aListener);
}
/**
* Support for bound properties : notify a PropertyChange
* @param propertyName java.lang.String
* @param oldValue java.lang.Object
* @param newValue java.lang.Object
*/
private void propertyChange(String propertyName, Object oldValue, Object newValue){
	// Nothing fires until a listener has been added.
	if(propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
* Initialise the DataGroup fields from a String[].
*/
protected void initFrom(String[] newValues) {
	// Each field is set on its own. A short array, a null array or a bad value leaves that field
	// null instead of stopping the others.
	try { setIdetb(DataGroup.StringFromString(newValues[0])); } catch(Exception e) { setIdetb(null); }
	try { setIdeds(DataGroup.StringFromString(newValues[1])); } catch(Exception e) { setIdeds(null); }
	try { setIdana(DataGroup.StringFromString(newValues[2])); } catch(Exception e) { setIdana(null); }
	try { setIdwoa(DataGroup.StringFromString(newValues[3])); } catch(Exception e) { setIdwoa(null); }
	try { setCenvt(DataGroup.StringFromString(newValues[4])); } catch(Exception e) { setCenvt(null); }
	// A date that fails to parse leaves dclot null.
	try { setDclot(DataGroup.DateFromString(newValues[5], "YYYY-MM-DD")); } catch(Exception e) { setDclot(null); }
	try { setZbbui(DataGroup.StringFromString(newValues[6])); } catch(Exception e) { setZbbui(null); }
}
/**
* Reset this DataGroup (equivalent to <code>Object: public DataGroup(){}</code>).
* This can be called to restart the use of this DataGroup from its default State. 
*/
protected void reset(){
	// Listeners receive one event for each field whose old value was non-null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
* The DataGroup fields as a String[].
* @return java.lang.String[]
*/
protected String[] values() {
	// A conversion that fails leaves its slot null, so the array always has length 7.
	String[] values = new String[7];
	try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch(Exception e) {}
	try { values[1] = DataGroup.StringToString(getIdeds(), 5); } catch(Exception e) {}
	try { values[2] = DataGroup.StringToString(getIdana(), 7); } catch(Exception e) {}
	try { values[3] = DataGroup.StringToString(getIdwoa(), 4); } catch(Exception e) {}
	try { values[4] = DataGroup.StringToString(getCenvt(), 2); } catch(Exception e) {}
	try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch(Exception e) {}
	try { values[6] = DataGroup.StringToString(getZbbui(), 100); } catch(Exception e) {}
	return values;
}
/**
* Get the value of the Codeetablissement.
* @return String
*/
public java.lang.String getIdetb()  {
	return fieldIdetb;
}
/**
* Set the value of the Codeetablissement.
* @param newIdetb String
*/
public void setIdetb(java.lang.String newIdetb) {
	// The old value is captured before assigning, so the event carries both the old and new
	// values.
	java.lang.String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
* Get the value of the Codeserviceeds.
* @return String
*/
public java.lang.String getIdeds()  {
	return fieldIdeds;
}
/**
* Set the value of the Codeserviceeds.
* @param newIdeds String
*/
public void setIdeds(java.lang.String newIdeds) {
	java.lang.String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}
/**
* Get the value of the Identifiantanalys.
* @return String
*/
public java.lang.String getIdana()  {
	return fieldIdana;
}
/**
* Set the value of the Identifiantanalys.
* @param newIdana String
*/
public void setIdana(java.lang.String newIdana) {
	java.lang.String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}
/**
* Get the value of the Identifiantposte.
* @return String
*/
public java.lang.String getIdwoa()  {
	return fieldIdwoa;
}
/**
* Set the value of the Identifiantposte.
* @param newIdwoa String
*/
public void setIdwoa(java.lang.String newIdwoa) {
	java.lang.String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}
/**
* Get the value of the Codeenvironnement.
* @return String
*/
public java.lang.String getCenvt()  {
	return fieldCenvt;
}
/**
* Set the value of the Codeenvironnement.
* @param newCenvt String
*/
public void setCenvt(java.lang.String newCenvt) {
	java.lang.String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}
/**
* Get the value of the Dateclôture.
* @return Date
*/
public java.util.Date getDclot()  {
	return fieldDclot;
}
/**
* Set the value of the Dateclôture.
* @param newDclot Date
*/
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}
/**
* Get the value of the Zonebanalisée.
* @return String
*/
public java.lang.String getZbbui()  {
	return fieldZbbui;
}
/**
* Set the value of the Zonebanalisée.
* @param newZbbui String
*/
public void setZbbui(java.lang.String newZbbui) {
	java.lang.String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
* Get the Codeetablissement error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getIdetbError() {
	// Null passes. Only a value longer than the declared length of 5 is an error; 6 characters
	// fails.
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Get the Codeserviceeds error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Get the Identifiantanalys error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length() > 7) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Get the Identifiantposte error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Get the Codeenvironnement error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Get the Dateclôture error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getDclotError() {
	// dclot never reports an error.
	return null;
}
/**
* Get the Zonebanalisée error.
* @return com.ibm.vap.generic.DataFieldError
*/
public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
* Return the Vector of this DataGroup fields errors.
* 
* @return Vector
*/
public Vector getDataFieldErrors() {
	// Errors are added in field order, at most one per field, so seven at most.
	Vector errors = new Vector(7);
	DataFieldError anError;
	anError = getIdetbError();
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
	return errors;
}
/**
* This method tests if this DataGroup is valid according to this group fields.
* @return boolean
*/
public boolean isValid() {
	// The errors are rebuilt on every call, so the result always reflects the current field
	// values.
	if (getDataFieldErrors().size() != 0) {
		return false;
	}
	return true;
}
}
