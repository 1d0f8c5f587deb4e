/*
 * Holds a record of six string fields and one date as a DataGroup, with each field's label, width
 * and optional format declared in a shared static table. Records enter through initFrom from a
 * String array whose positions 0 to 6 map to the fields in table order. They leave through values,
 * which formats each field back into the same position. Every setter reports the change, but
 * events reach listeners only after one has been added, because the support object is created
 * lazily. Validation compares each string against its declared width, and isValid is true when
 * getDataFieldErrors finds nothing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

public class VueLogiqueInstanceDecisionnelle1Buffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Created on the first addPropertyChangeListener; transient, so a deserialized instance starts
	 * with no listeners and fires nothing until one is added.
	 */
	transient private PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Shared by all instances. Entries are put in the same order as the array positions used by
	 * initFrom and values, and only the date entry carries a formatter.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	public VueLogiqueInstanceDecisionnelle1Buffer() {
		super();
	}
	/**
	 * Fills the fields from the array through initFrom, which tolerates missing or malformed
	 * entries.
	 */
	public VueLogiqueInstanceDecisionnelle1Buffer(java.lang.String[] values) {
		super();		
		initFrom(values);
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Delegates to the inherited static helper, passing this class's attribute table and null for
	 * the remaining arguments.
	 */
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	/**
	 * Exposes the shared static table to DataGroup; being final, it cannot be replaced by a
	 * subclass.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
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
	/**
	 * Skips firing when no listener was ever added; PropertyChangeSupport itself drops the event
	 * only when old and new values are equal and both non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}	
	/**
	 * Each field is parsed in its own try block, so a bad entry nulls only that field and the rest
	 * still load. A null array, or one shorter than seven entries, leaves the unreachable fields
	 * null. Every field goes through its setter, so listeners get one event per field.
	 */
	protected void initFrom(java.lang.String[] values) {
 		try {
 			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exc) {
			setIdetb(null);
		}
 		try {
 			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception exc) {
			setIdeds(null);
		}
 		try {
 			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception exc) {
			setIdana(null);
		}
 		try {
 			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception exc) {
			setIdwoa(null);
		}
 		try {
 			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception exc) {
			setCenvt(null);
		}
 		try {
 			// The date is the only field parsed with a pattern; a parse failure nulls it like any
 			// other field.
 			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception exc) {
			setDclot(null);
		}
 		try {
 			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception exc) {
			setZbbui(null);
		}
	}
	/**
	 * Clears through the setters, so listeners get an event for every field, even one already
	 * null, since a null-to-null change is not suppressed.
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
	 * Writes each field to the position initFrom reads from. The width passed to StringToString
	 * matches the attribute table, for example 5 for idetb and 100 for zbbui. A conversion that
	 * throws leaves its slot null rather than failing the whole array.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(),  5);
		} catch (Exception exc) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdeds(),  5);
		} catch (Exception exc) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdana(),  7);
		} catch (Exception exc) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(),  4);
		} catch (Exception exc) {
		}
		try {
			values[4] = DataGroup.StringToString(getCenvt(),  2);
		} catch (Exception exc) {
		}
		try {
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception exc) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(),  100);
		} catch (Exception exc) {
		}
		return values;
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Assigns before notifying, so a listener that calls the getter sees the new value.
	 */
	public void setIdetb(final String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(final String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(final String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(final String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(final String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
	public java.util.Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(final java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(final String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
	// Get Errors
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// Only length beyond the five characters declared for idetb is checked, and null passes.
		// The integer argument equals the field's array position, 0 here.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb,
			fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
			fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana,
			fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
			fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt,
			fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * The date has no width rule, so it never reports an error.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() {
		return null;
	}
	/**
	 * The position argument is 6 because position 5 belongs to the date; 100 is the width in the
	 * attribute table.
	 */
	public com.ibm.vap.generic.DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui,
			fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Runs every field check in array order and keeps only non-null results, so an empty Vector
	 * means all fields passed. Each call builds new error objects.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		com.ibm.vap.generic.DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdedsError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdanaError();
		if (anError != null) { errors.addElement(anError); }
		anError = getIdwoaError();
		if (anError != null) { errors.addElement(anError); }
		anError = getCenvtError();
		if (anError != null) { errors.addElement(anError); }
		anError = getDclotError();
		if (anError != null) { errors.addElement(anError); }
		anError = getZbbuiError();
		if (anError != null) { errors.addElement(anError); }
		return errors;
	}
	/**
	 * False as soon as any string field exceeds its width; for example, a six-character idetb
	 * makes it false.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
