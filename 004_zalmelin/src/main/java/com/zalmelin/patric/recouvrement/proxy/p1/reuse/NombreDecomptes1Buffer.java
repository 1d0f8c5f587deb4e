/*
 * Holds a seven-field record (five short codes, a closing date and a 100-character zone) that is
 * loaded from and written back to a String array, one fixed index per field. initFrom reads
 * indices 0 to 6 and values() writes them in the same order, passing each field's declared length
 * to the DataGroup converters. Every setter reports its change to listeners once one has been
 * added. Length checks for each field are gathered by getDataFieldErrors, and isValid relies on
 * that list.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Vector;

public class NombreDecomptes1Buffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Transient, so it is not serialized. It is created only on the first
	 * addPropertyChangeListener call, so setters fire nothing until then.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private java.lang.String fieldIdetb = null;

	private java.lang.String fieldIdeds = null;

	private java.lang.String fieldIdana = null;

	private java.lang.String fieldIdwoa = null;

	private java.lang.String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private java.lang.String fieldZbbui = null;

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		// Maps each field code to its label, maximum length and optional format. The seven entries
		// are put in the same order as the array indices used by initFrom and values.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, (float) 1.0);

		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		// The date is the only field with a format. Its length of 10 matches yyyy-MM-dd: 4 year
		// digits, 2 month, 2 day and 2 dashes.
		dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public NombreDecomptes1Buffer() {
	}

	/**
	 * The constructor does not reject bad input. Missing or unconvertible entries leave their
	 * fields null, as initFrom explains.
	 */
	public NombreDecomptes1Buffer(String[] values) {
		initFrom(values);
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * A static lookup of a field's label in the attribute table, so callers need no instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Created lazily, so buffers that nobody observes never allocate a PropertyChangeSupport.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue,
			Object newValue) {
		// Without this guard, every setter would fail with a NullPointerException until a listener
		// exists.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is converted inside its own try, so one bad entry sets only that field to null.
	 * For a three-element array, indices 0 to 2 are set, and indices 3 to 6 throw
	 * ArrayIndexOutOfBoundsException and become null. A null array nulls all seven fields.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			// The date is parsed with a pattern string that is passed to DataGroup rather than
			// taken from the attribute table.
			setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Clears through the setters rather than the fields, so listeners get one event for each value
	 * that was non-null.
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
	 * Uses the same index layout as initFrom. The lengths 5, 5, 7, 4, 2 and 100 repeat those in
	 * the attribute table and must be changed together. A failed conversion leaves its slot null
	 * while the other slots are still filled.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) { /*continue*/
		}
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception e) { /*continue*/
		}
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) { /*continue*/
		}
		try {
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) { /*continue*/
		}
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception e) { /*continue*/
		}
		try {
			values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) { /*continue*/
		}
		try {
			values[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) { /*continue*/
		}
		return values;
	}

	public String getIdetb() {
		return this.fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		// The old value is captured before the assignment so that the event carries both values.
		// PropertyChangeSupport sends no event when old and new are equal and non-null.
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return this.fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = this.fieldIdeds;
		this.fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() {
		return this.fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = this.fieldIdana;
		this.fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() {
		return this.fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = this.fieldIdwoa;
		this.fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return this.fieldCenvt;
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = this.fieldCenvt;
		this.fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public java.util.Date getDclot() {
		return this.fieldDclot;
	}

	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = this.fieldDclot;
		this.fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui() {
		return this.fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = this.fieldZbbui;
		this.fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * A null value, or one of up to 5 characters, passes. "ABCDEF" has 6 characters and yields a
	 * LENGTH_ERROR. The 0 is this field's array index.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement",
					fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)",
					fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys",
					fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste",
					fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement",
					fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * The date has no length check, so this field never adds to the error list.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf",
					fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Runs the checks in field order, so errors appear in index order. The capacity of 7 is one
	 * slot per field.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = null;

		anError = getIdetbError();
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
	 * Rebuilds the whole error list on each call, so the result always reflects the current field
	 * values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
}
