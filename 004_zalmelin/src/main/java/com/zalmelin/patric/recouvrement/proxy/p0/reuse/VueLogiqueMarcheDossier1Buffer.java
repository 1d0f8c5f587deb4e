/*
 * Holds one record of seven fields, six strings and one date, and converts it to and from a flat
 * String array whose positions 0 to 6 follow the field order. A static table maps each field code
 * to a label, a maximum length and, for the date, a format. The per-field error getters check the
 * same lengths, and getDataFieldErrors and isValid gather their results. Every setter reports the
 * change to registered listeners, so initFrom and reset also fire these events.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

public class VueLogiqueMarcheDossier1Buffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Created only when the first listener is added; because it is transient it is not serialized,
	 * so a deserialized buffer starts with no listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldIdana = null;

	private String fieldIdwoa = null;

	private String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private String fieldZbbui = null;

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		// Seven entries, one per field, put in the same order as the positions used by initFrom
		// and values.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1F);
		dataFieldAttributes
				.put(
						"idetb",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Code Etablissement", 5, null));
		dataFieldAttributes
				.put(
						"ideds",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Code Service (EDS)", 5, null));
		dataFieldAttributes
				.put(
						"idana",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Identifiant analys", 7, null));
		dataFieldAttributes
				.put(
						"idwoa",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Identifiant poste", 4, null));
		dataFieldAttributes
				.put(
						"cenvt",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Code Environnement", 2, null));
		// dclot is the only field given a format, a SimpleDateFormat whose yyyy-MM-dd text is ten
		// characters long, matching the length of 10.
		dataFieldAttributes
				.put(
						"dclot",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Date Clôture", 10,
								new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes
				.put(
						"zbbui",
						new com.ibm.vap.generic.DataFieldAttributeSpec(
								"Zone banalisée Buf", 100, null));

	}

	/**
	 * Fixed French locale, returned by getPacbaseLocale for every instance.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public VueLogiqueMarcheDossier1Buffer() {
		super();
	}

	/**
	 * Fills the fields from a flat array through initFrom, which turns short or unconvertible
	 * input into null fields.
	 */
	public VueLogiqueMarcheDossier1Buffer(String[] values) {
		super();
		this.initFrom(values);
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be read without an instance; the lookup uses this class's attribute
	 * table, with the other arguments passed as null.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Fires only once a listener has been added; PropertyChangeSupport also skips the event when
	 * the old and new values are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue,
			Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	// initialize from flat values
	protected void initFrom(String[] values) {
		// Each field is converted in its own try block, so one failure nulls only that field. For
		// example, a three-element array converts idetb, ideds and idana and sets the other four
		// to null through the caught index exception. A null array sets every field to null.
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
			// The text at position 5 goes through DateFromString with the pattern given here; any
			// exception it throws leaves dclot null.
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
	 * Clears every field through its setter, so listeners receive a change event for each field
	 * that was not already null.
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

	// flat values
	protected String[] values() {
		// Each string is passed its maximum length from the attribute table, for example 5 for
		// idetb and 100 for zbbui, and each field keeps its fixed array position.
		String[] values = new String[7];

		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[1] = StringToString(getIdeds(), 5);
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[2] = StringToString(getIdana(), 7);
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[3] = StringToString(getIdwoa(), 4);
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[4] = StringToString(getCenvt(), 2);
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[5] = DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) { // field already null so do not set
		}
		try {
			values[6] = StringToString(getZbbui(), 100);
		} catch (Exception e) { // field already null so do not set
		}

		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * All seven setters share one pattern: keep the old value, store the new one with no length
	 * check, then fire a change under the field code used in the attribute table.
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

	/**
	 * Length is checked only here, not in the setter. A six-character value exceeds the limit of 5
	 * and yields a LENGTH_ERROR at position 0, while null or up to five characters yields null.
	 */
	public DataFieldError getIdetbError() {
		if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
			return new DataFieldError("idetb", "Code Etablissement",
					fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdedsError() {
		if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
					fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdanaError() {
		if ((fieldIdana != null) && (fieldIdana.length() > 7))
			return new DataFieldError("idana", "Identifiant analys",
					fieldIdana, fieldIdana, 2,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdwoaError() {
		if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
					fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getCenvtError() {
		if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
			return new DataFieldError("cenvt", "Code Environnement",
					fieldCenvt, fieldCenvt, 4,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * dclot has no check, so it never contributes an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui,
					fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Collects errors in field order from idetb to zbbui, skipping nulls; the capacity of 7 gives
	 * one slot per field, and an empty vector means every checked field is within its length.
	 */
	public java.util.Vector getDataFieldErrors() {
		int s = 7;
		java.util.Vector errors = new java.util.Vector(s);
		DataFieldError anError;
		anError = this.getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getIdedsError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getIdanaError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getIdwoaError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getCenvtError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getDclotError();
		if (anError != null)
			errors.addElement(anError);
		anError = this.getZbbuiError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	/**
	 * True exactly when getDataFieldErrors is empty, so only over-long string fields make a buffer
	 * invalid.
	 */
	public boolean isValid() {
		if (this.getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

}
