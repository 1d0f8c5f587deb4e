/*
 * Holds one record of seven fields (five codes, a closing date and a 100-character zone) as a
 * DataGroup, and moves it to and from a positional String array. initFrom reads slots 0 to 6
 * through the setters, and values() writes them back through the inherited StringToString and
 * DateToString helpers, using the same widths as the static attribute table. Once a listener has
 * been added, every setter fires a property change event. getDataFieldErrors collects the
 * per-field length checks in slot order, and isValid is true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

public class VueListeLib_Cont_Dos_Buffer extends DataGroup {
	/**
	 * Created lazily by the first addPropertyChangeListener call. Until then setters change fields
	 * silently. It is transient, so registered listeners are not serialized with the record.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
	/**
	 * Keyed by field code in slot order, each entry giving a label, a length and, for dclot only,
	 * a date format. Capacity 7 with load factor 1.0 fits exactly the seven entries.
	 */
	private final static OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(7, 1.0F);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot",
				new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public VueListeLib_Cont_Dos_Buffer() {
	super();
}

/**
 * Fills the fields from a positional array; entries that are missing or fail conversion leave
 * their field null rather than aborting construction.
 */
public VueListeLib_Cont_Dos_Buffer(String[] values) {
	super();
	initFrom(values);
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Static so a label can be looked up without an instance; it hands the shared table to the
 * inherited lookup.
 */
public static String getDataFieldLabelFor(String dataFieldCode) {
	return getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener l) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(l);
}
public void removePropertyChangeListener(PropertyChangeListener l) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(l);
}
/**
 * Does nothing while no listener was ever registered. PropertyChangeSupport also drops the event
 * when old and new values are equal and non-null.
 */
private void propertyChange(String propertyName, Object oldV, Object newV) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldV, newV);
}
/**
 * Each slot has its own try so one failure cannot stop the rest. For example, a three-element
 * array throws ArrayIndexOutOfBoundsException at values[3], so idetb, ideds and idana are kept
 * while slots 3 to 6 become null.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setIdeds(StringFromString(values[1]));
	} catch (Exception e) {
		setIdeds(null);
	}
	try {
		setIdana(StringFromString(values[2]));
	} catch (Exception e) {
		setIdana(null);
	}
	try {
		setIdwoa(StringFromString(values[3]));
	} catch (Exception e) {
		setIdwoa(null);
	}
	try {
		setCenvt(StringFromString(values[4]));
	} catch (Exception e) {
		setCenvt(null);
	}
	try {
		// Any parse failure of the date text leaves dclot null rather than keeping the earlier
		// date.
		setDclot(DateFromString(values[5], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDclot(null);
	}
	try {
		setZbbui(StringFromString(values[6]));
	} catch (Exception e) {
		setZbbui(null);
	}
}
/**
 * Goes through the setters rather than the fields, so listeners see every field change to null.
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
 * A slot whose conversion throws stays null in the returned array. The widths 5, 5, 7, 4, 2 and
 * 100 repeat the lengths in the attribute table, so a change to a field size must be made in both
 * places.
 */
protected String[] values() {
	String[] values = new String[7];
	try {
		values[0] = StringToString(getIdetb(), 5);
	} catch (Exception e) {
	}
	try {
		values[1] = StringToString(getIdeds(), 5);
	} catch (Exception e) {
	}
	try {
		values[2] = StringToString(getIdana(), 7);
	} catch (Exception e) {
	}
	try {
		values[3] = StringToString(getIdwoa(), 4);
	} catch (Exception e) {
	}
	try {
		values[4] = StringToString(getCenvt(), 2);
	} catch (Exception e) {
	}
	try {
		values[5] = DateToString(getDclot(), "YYYY-MM-DD");
	} catch (Exception e) {
	}
	try {
		values[6] = StringToString(getZbbui(), 100);
	} catch (Exception e) {
	}
	return values;
}
public String getIdetb() {
	return this.fieldIdetb;
}

public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

public String getIdeds() {
	return this.fieldIdeds;
}

public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}

public String getIdana() {
	return this.fieldIdana;
}

public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}

public String getIdwoa() {
	return this.fieldIdwoa;
}

public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}

public String getCenvt() {
	return this.fieldCenvt;
}

public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}

public java.util.Date getDclot() {
	return this.fieldDclot;
}

public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}

public String getZbbui() {
	return this.fieldZbbui;
}

public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}

public DataFieldError getIdetbError() {
	// Only length is checked, and a null value passes. For example, "123456" has length 6, which
	// is over 5, so an error with field index 0 is returned.
	if (fieldIdetb != null && (fieldIdetb.length() > 5)) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public DataFieldError getIdedsError() {
	if (fieldIdeds != null && (fieldIdeds.length() > 5)) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public DataFieldError getIdanaError() {
	if (fieldIdana != null && (fieldIdana.length() > 7)) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && (fieldIdwoa.length() > 4)) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public DataFieldError getCenvtError() {
	if (fieldCenvt != null && (fieldCenvt.length() > 2)) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * The date field has no check and always reports no error.
 */
public DataFieldError getDclotError() {
	return null;
}

public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && (fieldZbbui.length() > 100)) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * Errors come out in slot order. At most one error arises per field, so the capacity of 7 is never
 * exceeded.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector<DataFieldError>(7);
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
 * Rebuilds the full error list on every call, so it reflects the current field values.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;

}

}
