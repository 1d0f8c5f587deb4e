/*
 * Holds one record of seven fixed-width fields (six strings and one date) and can convert it to
 * and from a positional String array. initFrom fills the fields in index order 0 to 6, and
 * values() produces the array in that same order. Every setter goes through one private helper
 * that notifies listeners, and a PropertyChangeSupport is created only when the first listener is
 * added. A static, ordered attribute table shared by all instances maps each field code to its
 * label and width. The per-field error checks compare the string lengths against those widths, and
 * isValid passes only when no check reports an error.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class   ListeGestionnaires1Buffer
  extends com.ibm.vap.generic.DataGroup {

  /**
   * Marked transient so that it is not serialized; after deserialization it is null until a
   * listener is added again.
   */
  private transient PropertyChangeSupport propertyChange;

  /* Data fields */
  private String			fieldIdetb = null;
  private String			fieldIdeds = null;
  private String			fieldIdana = null;
  private String			fieldIdwoa = null;
  private String			fieldCenvt = null;
  private Date			fieldDclot = null;
  private String			fieldZbbui = null;

/**
 * Insertion order follows the field indexes 0 to 6 used by initFrom, values() and the
 * DataFieldError positions.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
static {
	dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1);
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
	// Only the date entry carries a formatter; its width of 10 matches a yyyy-MM-dd string such as
	// 2020-01-31.
	dataFieldAttributes.put("dclot", 
		            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", 
		            new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

/**
 * A constant, so getPacbaseLocale returns the same French locale for every instance.
 */
public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public ListeGestionnaires1Buffer() {}
/**
 * Initialize the instance with the given dumped value as a string array.
 */

public ListeGestionnaires1Buffer(String[] vals) {
	super();
	// The setters fire no events here, because no listener can have been registered before
	// construction finishes.
	initFrom(vals);
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String dataFieldCode) {
	// Static, so a label can be looked up without an instance, always against this class's
	// attribute table.
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, (java.util.Locale) null, dataFieldAttributes, null, (String) null);
}
/**
 * Returns the shared static table itself, so any change to it would affect every instance.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Lazy creation means a buffer without listeners never allocates support, and every setter's
	// notification is a no-op.
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Removing a listener before any was added does nothing.
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// firePropertyChange skips notification when the old and new values are equal and non-null, so
	// setting a field to its current value sends nothing.
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Initialize the instance with the given array.
 */

protected void initFrom(String[] vals) {
  // Each field is guarded on its own, so a bad or missing entry nulls only that field. A short
  // array throws ArrayIndexOutOfBounds for the trailing indexes, for example a length of 5 leaves
  // dclot and zbbui null, and a null array nulls all seven.
  try {
	setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(vals[0]));
  } catch (Exception e) { setIdetb((String) null); }
  try {
	setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(vals[1]));
  } catch (Exception e) { setIdeds((String) null); }
  try {
	setIdana(com.ibm.vap.generic.DataGroup.StringFromString(vals[2]));
  } catch (Exception e) { setIdana((String) null); }
  try {
	setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(vals[3]));
  } catch (Exception e) { setIdwoa((String) null); }
  try {
	setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(vals[4]));
  } catch (Exception e) { setCenvt((String) null); }
  try {
	// The date is parsed with its own pattern; any parse failure leaves dclot null instead of
	// throwing.
	setDclot(com.ibm.vap.generic.DataGroup.DateFromString(vals[5],"YYYY-MM-DD"));
  } catch (Exception e) { setDclot((Date) null); }
  try {
	setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(vals[6]));
  } catch (Exception e) { setZbbui((String) null); }
	}
/**
 * Reset the value of all the data elements.
 */

protected void reset() {
	// Each setter fires a change event, so listeners see one notification for every field that was
	// non-null.
	setIdetb((String) null);
	setIdeds((String) null);
	setIdana((String) null);
	setIdwoa((String) null);
	setCenvt((String) null);
	setDclot((Date) null);
	setZbbui((String) null);
	}
/**
 * Return the dumped value of all the data elements as an array of strings.
 */

protected String[] values() { 
	// The width passed for each field matches the attribute table. A conversion that throws leaves
	// that slot null, so the array always has 7 entries.
	String[] vals = new String[7];
  try {
	vals[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
 } catch (Exception e) { }
  try {
	vals[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(),5);
 } catch (Exception e) { }
  try {
	vals[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(),7);
 } catch (Exception e) { }
  try {
	vals[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(),4);
 } catch (Exception e) { }
  try {
	vals[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(),2);
 } catch (Exception e) { }
  try {
	vals[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
 } catch (Exception e) { }
  try {
	vals[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(),100);
 } catch (Exception e) { }
	return vals;
	}
/**
 * Get the value of 'idetb'
 * @pacbase label  Code Etablissement
 */

public String getIdetb() {
	return fieldIdetb;
	}
/**
 * Set the value of 'idetb'
 */

public void setIdetb(String newIdetb) {
	// The old value is captured before the assignment so that listeners receive the real
	// before-and-after pair.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	}
/**
 * Get the value of 'ideds'
 * @pacbase label  Code Service (EDS)
 */

public String getIdeds() {
	return fieldIdeds;
	}
/**
 * Set the value of 'ideds'
 */

public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
	}
/**
 * Get the value of 'idana'
 * @pacbase label  Identifiant analys
 */

public String getIdana() {
	return fieldIdana;
	}
/**
 * Set the value of 'idana'
 */

public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
	}
/**
 * Get the value of 'idwoa'
 * @pacbase label  Identifiant poste
 */

public String getIdwoa() {
	return fieldIdwoa;
	}
/**
 * Set the value of 'idwoa'
 */

public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
/**
 * Get the value of 'cenvt'
 * @pacbase label  Code Environnement
 */

public String getCenvt() {
	return fieldCenvt;
	}
/**
 * Set the value of 'cenvt'
 */

public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
	}
/**
 * Get the value of 'dclot'
 * @pacbase label  Date Clôture
 */

public Date getDclot() {
	return fieldDclot;
	}
/**
 * Set the value of 'dclot'
 */

public void setDclot(Date newDclot) {
	Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
	}
/**
 * Get the value of 'zbbui'
 * @pacbase label  Zone banalisée Buf
 */

public String getZbbui() {
	return fieldZbbui;
	}
/**
 * Set the value of 'zbbui'
 */

public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
	}
/**
 * Coherency checks for all the data elements.
 */

public DataFieldError getIdetbError() { 
	// Null counts as valid, and only an over-long value fails: "ABCDE" (length 5) passes, while
	// "ABCDEF" (length 6) returns a LENGTH_ERROR at index 0.
	if (fieldIdetb == null || fieldIdetb.length() <= 5
		) return null;
	else
		return 	new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb,
               0, DataFieldError.LENGTH_ERROR
               );
}
public DataFieldError getIdedsError() { 
	if (fieldIdeds == null || fieldIdeds.length() <= 5
		) return null;
	else
		return 	new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds,
               1, DataFieldError.LENGTH_ERROR
               );
}
public DataFieldError getIdanaError() { 
	if (fieldIdana == null || fieldIdana.length() <= 7
		) return null;
	else
		return 	new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana,
               2, DataFieldError.LENGTH_ERROR
               );
}
public DataFieldError getIdwoaError() { 
	if (fieldIdwoa == null || fieldIdwoa.length() <= 4
		) return null;
	else
		return 	new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa,
               3, DataFieldError.LENGTH_ERROR
               );
}
public DataFieldError getCenvtError() { 
	if (fieldCenvt == null || fieldCenvt.length() <= 2
		) return null;
	else
		return 	new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt,
               4, DataFieldError.LENGTH_ERROR
               );
}
/**
 * The date field has no length rule, so it never reports an error.
 */
public DataFieldError getDclotError() { 
	return null;
}
public DataFieldError getZbbuiError() { 
	if (fieldZbbui == null || fieldZbbui.length() <= 100
		) return null;
	else
		return 	new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui,
               6, DataFieldError.LENGTH_ERROR
               );
}
public Vector getDataFieldErrors() { 
	// The checks run in field order, so errors appear by ascending field index; an over-long idetb
	// and zbbui give [idetb, zbbui].
	Vector errors = new Vector(7);
	com.ibm.vap.generic.DataFieldError anError;
	anError = getIdetbError();
	if (null != anError) errors.addElement(anError);
	anError = getIdedsError();
	if (null != anError) errors.addElement(anError);
	anError = getIdanaError();
	if (null != anError) errors.addElement(anError);
	anError = getIdwoaError();
	if (null != anError) errors.addElement(anError);
	anError = getCenvtError();
	if (null != anError) errors.addElement(anError);
	anError = getDclotError();
	if (null != anError) errors.addElement(anError);
	anError = getZbbuiError();
	if (null != anError) errors.addElement(anError);
	return errors;
	}
/**
 * Return <i>true</i> if all the data elements have got correct values. 
 * @see getDataFieldErrors to validate each field of the collection
 */

public boolean isValid() { 
  // Rebuilds the full error list on each call, so the result always reflects the current field
  // values.
  if (getDataFieldErrors().size() == 0) return true; else return false;
	}
}
