/*
 * Holds one record of six String fields and one Date as a DataGroup. A static attribute table
 * gives each field a label, a maximum length and, for the date, a format. The positions 0 to 6 are
 * shared by initFrom, which reads a String array, values, which writes one, and the error checks.
 * Every setter notifies listeners through a lazily created PropertyChangeSupport, and validation
 * reports String fields longer than their table length.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class VueReferenceIntervenant1Dossier3Buffer extends DataGroup {

private String fieldIdetb = null;
private String fieldIdeds = null;
private String fieldIdana = null;
private String fieldIdwoa = null;
private String fieldCenvt = null;
private Date fieldDclot = null;
private String fieldZbbui = null;
/**
 * Transient, so a deserialized instance has no listeners until addPropertyChangeListener creates a
 * new support object.
 */
private transient PropertyChangeSupport propertyChange;

/**
 * Keys are the same property names passed to propertyChange. The String lengths (5, 5, 7, 4, 2,
 * 100) are the limits passed to StringToString in values and tested in the ...Error methods.
 */
private static final OrderedHashtable dataFieldAttributes;
static { 
	 dataFieldAttributes = new OrderedHashtable(7, (float)1);
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
};


public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public VueReferenceIntervenant1Dossier3Buffer() {
};


/**
 * Fills the fields from positional strings through initFrom, which also decides what happens with
 * short or null arrays.
 */
public VueReferenceIntervenant1Dossier3Buffer(String[] values) {
	initFrom(values);
}


public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}


/****************************************************************************************
* Returns the label of the data field with the given code.
* @param code the given code
* @return the label of the field
*/
public static String getDataFieldLabelFor(String code) {
 return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}


/****************************************************************************************
* Returns the attributes of the fields
* @return OrderedHashtable
*/
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/*******************************
 * Event handling code
 ******************************/
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	// The support object is created on first registration, so an instance that never gets a
	// listener allocates none.
	if (propertyChange == null)	propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(l);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	// Removing before any add does nothing, because the support object does not exist yet.
	if (propertyChange != null)	propertyChange.removePropertyChangeListener(l);
}

private void propertyChange(String fieldName, Object oldValue, Object newValue) {
	// With no listener ever added this is a no-op. Otherwise PropertyChangeSupport skips the event
	// when old and new are equal and non-null, so calling setIdetb("AB") twice fires only once.
	if (propertyChange != null)	propertyChange.firePropertyChange(fieldName, oldValue, newValue);
}

/**
 * Each field has its own try, so one bad value leaves the others intact. An array of length 3 sets
 * idetb, ideds and idana; indices 3 to 6 throw ArrayIndexOutOfBoundsException, and each is caught
 * and set to null. A null array sets all seven fields to null, and every setter call still fires
 * its change event.
 */
protected void initFrom(String[] values) { 
		
	try {  
		setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null);} 	
		
	try {  
		setIdeds(DataGroup.StringFromString(values[1])); } catch (Exception e) { setIdeds(null);} 	
		
	try {  
		setIdana(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdana(null);} 	
		
	try {  
		setIdwoa(DataGroup.StringFromString(values[3])); } catch (Exception e) { setIdwoa(null);} 	
		
	try {  
		setCenvt(DataGroup.StringFromString(values[4])); } catch (Exception e) { setCenvt(null);} 	
		
	try {  
		setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); } catch (Exception e) { setDclot(null);} 	
		
	try {  
		setZbbui(DataGroup.StringFromString(values[6])); } catch (Exception e) { setZbbui(null);} 	
		
}

/**
 * Clears through the setters rather than the fields, so listeners get an event for each field that
 * was non-null.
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

protected String[] values() {

	// A slot whose conversion throws stays null, so callers of values must accept null entries.
	// Index order matches initFrom.
	String[] values = new String[7];
	
	try {
		// The second argument is the field's maximum length from the attribute table.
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
	return values;
}

public String getIdetb() {
	return fieldIdetb;
}	 

/**
 * Setters store the value without any length check. Overlong text is reported only later, by the
 * matching ...Error method.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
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

public Date getDclot() {
	return fieldDclot;
}	 

public void setDclot(Date newDclot) {
	Date oldDclot = fieldDclot;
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

public DataFieldError getIdetbError() {
	// A null field counts as valid. A six-character value fails because 6 > 5, and the error
	// records position 0 and LENGTH_ERROR.
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length() > 7) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public DataFieldError getDclotError() {
	// The date field has no length check, so it never contributes an error.
	return null;
}	 

public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	} else {
		return null;
	} 
}	 

public Vector getDataFieldErrors() {
	// Collects errors in field order; an empty Vector means every check passed. For example, an
	// 8-character idana and a 3-character cenvt give two entries, with idana first.
	Vector errors = new Vector<DataFieldError>(7);
	DataFieldError anError;
	
	anError = getIdetbError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getIdedsError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getIdanaError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getIdwoaError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getCenvtError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getDclotError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	anError = getZbbuiError();
	if (anError != null) { 
		errors.addElement(anError);
	}
	return errors;
}	 

public boolean isValid() {
	// Reruns every check on each call instead of caching the result, so the answer always reflects
	// the current field values.
	if (getDataFieldErrors().size() == 0) {
		return true;
	} else {
		return false;
	}
}	


}
