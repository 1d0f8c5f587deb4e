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
 * NatureDeContrat1Buffer
 */

public class NatureDeContrat1Buffer extends DataGroup
{

	/**
	 * Created on the first addPropertyChangeListener and not serialized, so listeners do not
	 * survive serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

// Variables de la classe :
/**
 * Code Etablissement
 */
private String fieldIdetb = null;
/**
 * Code Service (EDS)
 */
private String fieldIdeds = null;
/**
 * Identifiant analys
 */
private String fieldIdana = null;
/**
 * Identifiant poste
 */
private String fieldIdwoa = null;
/**
 * Code Environnement
 */
private String fieldCenvt = null;
/**
 * Date Clôture
 */
private Date fieldDclot = null;
/**
 * Zone banalisée Buf
 */
private String fieldZbbui = null;

/**
 * The insertion order below fixes each field's position. Positions 0 to 6 are the array indexes
 * used in initFrom and values and the third-to-last DataFieldError argument. The capacity 7 equals
 * the entry count.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f); 
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// The length is 10 because yyyy-MM-dd gives 4 + 1 + 2 + 1 + 2 characters.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	};
	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/** Constructor
 */
public NatureDeContrat1Buffer()
{
	super();
}
/** Constructor
 */
public NatureDeContrat1Buffer(String[] values)
{
	// An array shorter than seven, or a null array, throws inside each try below. The missing
	// fields become null instead of failing construction.
	initFrom(values);
}
public final Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code)
{
	// Looks up a label in this class's table without needing an instance.
	return DataGroup.getDataFieldLabelFor(code, null, NatureDeContrat1Buffer.dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes()
{
	return NatureDeContrat1Buffer.dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener)
{
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Does nothing until a listener has been added, so setters called before that fire no events.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	if (propertyChange != null) {
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Fills the fields from their string forms; a field that cannot be converted is set to null.
 */
protected void initFrom(String[] values)
{
	// Each field is converted in its own try, so one bad value leaves the others set. Every call
	// goes through a setter and may fire an event.
	try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception exc) { setIdetb(null);  }
	try { setIdeds(DataGroup.StringFromString(values[1])); } catch (Exception exc) { setIdeds(null);  }
	try { setIdana(DataGroup.StringFromString(values[2])); } catch (Exception exc) { setIdana(null);  }
	try { setIdwoa(DataGroup.StringFromString(values[3])); } catch (Exception exc) { setIdwoa(null);  }
	try { setCenvt(DataGroup.StringFromString(values[4])); } catch (Exception exc) { setCenvt(null);  }
	try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); } catch (Exception exc) { setDclot(null);  }
	try { setZbbui(DataGroup.StringFromString(values[6])); } catch (Exception exc) { setZbbui(null);  }
}
/**
 * Fires an event for every field, even one already null. PropertyChangeSupport skips only equal
 * non-null old and new values.
 */
protected void reset()
{
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Returns the string forms of the fields; a field that cannot be converted is left null.
 */
protected String[] values()
{
	// Size and positions must match initFrom and the attribute table, so the result can be fed
	// back to the String[] constructor.
	String[] values = new String[7];
	// The length passed must agree with the length in the attribute table, here 5 for idetb.
	try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception exc) { }
	try { values[1] = DataGroup.StringToString(getIdeds(), 5); } catch (Exception exc) { }
	try { values[2] = DataGroup.StringToString(getIdana(), 7); } catch (Exception exc) { }
	try { values[3] = DataGroup.StringToString(getIdwoa(), 4); } catch (Exception exc) { }
	try { values[4] = DataGroup.StringToString(getCenvt(), 2); } catch (Exception exc) { }
	try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch (Exception exc) { }
	try { values[6] = DataGroup.StringToString(getZbbui(), 100); } catch (Exception exc) { }
	return values;
}

// Methodes d'acces :
/**
 * Gets Code Etablissement
 */
public String getIdetb()
{
	return fieldIdetb;
}
/**
 * Sets Code Etablissement
 */
public void setIdetb(String newIdetb)
{
	String old = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", old, newIdetb);
}
/**
 * Gets Code Service (EDS)
 */
public String getIdeds()
{
	return fieldIdeds;
}
/**
 * Sets Code Service (EDS)
 */
public void setIdeds(String newIdeds)
{
	String old = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", old, newIdeds);
}
/**
 * Gets Identifiant analys
 */
public String getIdana()
{
	return fieldIdana;
}
/**
 * Sets Identifiant analys
 */
public void setIdana(String newIdana)
{
	String old = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", old, newIdana);
}
/**
 * Gets Identifiant poste
 */
public String getIdwoa()
{
	return fieldIdwoa;
}
/**
 * Sets Identifiant poste
 */
public void setIdwoa(String newIdwoa)
{
	String old = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", old, newIdwoa);
}
/**
 * Gets Code Environnement
 */
public String getCenvt()
{
	return fieldCenvt;
}
/**
 * Sets Code Environnement
 */
public void setCenvt(String newCenvt)
{
	String old = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", old, newCenvt);
}
/**
 * Gets Date Clôture
 */
public Date getDclot()
{
	return fieldDclot;
}
/**
 * Sets Date Clôture
 */
public void setDclot(Date newDclot)
{
	Date old = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", old, newDclot);
}
/**
 * Gets Zone banalisée Buf
 */
public String getZbbui()
{
	return fieldZbbui;
}
/**
 * Sets Zone banalisée Buf
 */
public void setZbbui(String newZbbui)
{
	String old = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", old, newZbbui);
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getIdetbError()
{
	// The limit mirrors the attribute table length. A null value is never an error, and neither is
	// a shorter one.
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getIdedsError()
{
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getIdanaError()
{
	if (fieldIdana != null && fieldIdana.length() > 7) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getIdwoaError()
{
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getCenvtError()
{
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getDclotError()
{
	// The date has no length check, so this always returns null.
	return null; // No errors
}
/**
 * Returns an error for the specified data field
 */
public DataFieldError getZbbuiError()
{
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
	return null; // No errors
}
/**
 * Returns a vector of errors
 */
public java.util.Vector getDataFieldErrors()
{
	// Errors are collected in attribute table order. A field within its limits adds nothing.
	java.util.Vector errors = new java.util.Vector(7);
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
/**
 * Returns whether the group is valid
 */
public boolean isValid()
{
	// True only when no string field exceeds its table length. Null fields always pass.
	java.util.Vector errors = getDataFieldErrors();
	if (errors.size() == 0) {
		return true;
	} else {
		return false;
	}
}
}
