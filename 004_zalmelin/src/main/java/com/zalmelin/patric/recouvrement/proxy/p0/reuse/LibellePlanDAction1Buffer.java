/*
 * Holds one seven-field record (five short codes, a closing date and a 100-character free zone) as
 * a DataGroup that converts to and from a positional String array. initFrom reads array positions
 * 0 to 6 into the fields, and values() writes them back in the same order, using the widths
 * declared in the static attribute table. Every setter passes the old and new value to
 * property-change listeners, whose support object is created on the first registration. Per-field
 * length checks feed getDataFieldErrors, and isValid is true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public  class LibellePlanDAction1Buffer extends DataGroup {

	/**
	 * Stays null until a listener is added, and while it is null no change events are fired; being
	 * transient, it is not serialized with the record.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	// Fields
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	static {
		// Sized for exactly the seven entries below, with keys entered in the same order as the
		// array positions used by initFrom and values.
		dataFieldAttributes = new OrderedHashtable(7, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec(
				"Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec(
				"Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec(
				"Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec(
				"Code Environnement", 2, null));
		// Only the date field carries a format object; every text field passes null.
		dataFieldAttributes
				.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10,
						new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec(
				"Zone banalis\u00e9e Buf", 100, null));

		// Shared by all instances and returned by getPacbaseLocale.
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}

	// constructor
	public LibellePlanDAction1Buffer() {
		super();
	}

	/**
	 * Any entry that cannot be read becomes null; for example, a three-element array fills idetb,
	 * ideds and idana, then leaves idwoa, cenvt, dclot and zbbui null.
	 */
	public LibellePlanDAction1Buffer(String[] values) {
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		// Looks the code up only in this class's attribute table; the other arguments are left
		// null.
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// Misc
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created lazily, so instances with no listeners never allocate support objects.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue,
			Object newValue) {
		// With no listener ever registered, setters change the field silently.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * initFrom
	 */
	protected void initFrom(String[] values) {
		// Each field has its own try, so a bad or missing entry nulls only that field and the rest
		// still load; a null array therefore yields all-null fields.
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
	 * reset
	 */
	protected void reset() {
		// Goes through the setters rather than the fields, so listeners see each field change to
		// null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	 * values
	 */
	protected String[] values() {
		// An entry whose conversion throws stays null in the result; the widths 5, 5, 7, 4, 2 and
		// 100 match the attribute table.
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

	// Getters & Setters

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		// The old value is captured before the overwrite so that the event carries both;
		// PropertyChangeSupport fires nothing when old and new are equal and non-null.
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

	public DataFieldError getIdetbError() {
		// Only values longer than the declared width fail, so null and empty strings pass; for
		// example "ABCDEF" has length 6, which exceeds 5 and gives a LENGTH_ERROR at position 0.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb,
					fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError() {
		// Same rule as idetb, with width 5 and position 1.
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
					fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError() {
		// Width 7, position 2; an eight-character identifier is the first value to fail.
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana,
					fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError() {
		// Width 4, position 3.
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
					fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError() {
		// Width 2, position 4, so "ABC" fails while "AB" passes.
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt,
					fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getDclotError() {
		// The date field has no length rule and never reports an error.
		return null;
	}

	public DataFieldError getZbbuiError() {
		// Width 100, position 6 in the array.
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui,
					fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public Vector getDataFieldErrors() {
		// Errors are collected in field order, with at most one per field, hence the initial
		// capacity of 7.
		Vector errors = new Vector(7);
		DataFieldError anError = null;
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
		// Every call re-runs all seven checks, so the result reflects the current field values.
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

}
