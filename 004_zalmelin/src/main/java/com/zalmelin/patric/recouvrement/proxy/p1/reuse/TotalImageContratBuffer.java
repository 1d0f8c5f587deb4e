/*
 * Holds a seven-field record that moves to and from a positional String array: initFrom reads
 * data[0] to data[6] through the setters, and values() writes them back in the same order, using
 * the lengths from the attribute table and the YYYY-MM-DD pattern for the date. Every setter
 * reports its old and new value to property change listeners once any listener has been
 * registered. The validation methods flag text fields longer than their declared length, and
 * getDataFieldErrors gathers those results for isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class TotalImageContratBuffer extends DataGroup {

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Maps each field code to its label and length, in the same order as the array positions used
	 * by initFrom and values. The lengths 5, 5, 7, 4, 2 and 100 are the same limits the
	 * get...Error methods test.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			7, 1.0F);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null));
		dataFieldAttributes
				.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",
						5, null));
		dataFieldAttributes.put("idana",
				new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa",
				new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt",
				new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field gets a formatter in its spec; every other entry passes null.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec(
				"Date Cl\u00F4ture", 10, new java.text.SimpleDateFormat(
						"yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec(
				"Zone banalis\u00E9e Buf", 100, null));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public TotalImageContratBuffer() {
		super();
	}

	public TotalImageContratBuffer(String[] data) {
		super();
		initFrom(data);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be found without an instance; it passes this class's table to
	 * DataGroup with the other arguments null.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	/**
	 * Exposes the same static table to DataGroup, so every instance shares one table.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Created lazily by the first addPropertyChangeListener; until then every setter's
	 * notification is skipped. Being transient, it is not serialized.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Calling this before any listener was added does nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	private void propertyChange(String property, Object oldValue,
			Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(property, oldValue, newValue);
	}

	/**
	 * Each position is converted in its own try block, so a bad or missing entry nulls only that
	 * field. For example, a three-element array sets idetb, ideds and idana, then the index errors
	 * on data[3] to data[6] leave the other four null. A null array leaves all seven null. Every
	 * field goes through its setter, so listeners get seven events.
	 */
	protected void initFrom(String[] data) {
		try {
			setIdetb(DataGroup.StringFromString(data[0]));
		} catch (Exception error) {
			setIdetb(null);
		}

		try {
			setIdeds(DataGroup.StringFromString(data[1]));
		} catch (Exception error) {
			setIdeds(null);
		}

		try {
			setIdana(DataGroup.StringFromString(data[2]));
		} catch (Exception error) {
			setIdana(null);
		}

		try {
			setIdwoa(DataGroup.StringFromString(data[3]));
		} catch (Exception error) {
			setIdwoa(null);
		}

		try {
			setCenvt(DataGroup.StringFromString(data[4]));
		} catch (Exception error) {
			setCenvt(null);
		}

		try {
			setDclot(DataGroup.DateFromString(data[5], "YYYY-MM-DD"));
		} catch (Exception error) {
			setDclot(null);
		}

		try {
			setZbbui(DataGroup.StringFromString(data[6]));
		} catch (Exception error) {
			setZbbui(null);
		}

	}

	/**
	 * Goes through the setters rather than the fields, so listeners see each field cleared.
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
	 * Slot order matches initFrom, so this output can be fed back through initFrom. If a
	 * conversion throws, its slot stays null and the remaining slots are still filled.
	 */
	protected String[] values() {
		String[] data = new String[7];
		try {
			data[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception error) {
		}
		try {
			data[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception error) {
		}
		try {
			data[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception error) {
		}
		try {
			data[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception error) {
		}
		try {
			data[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception error) {
		}
		try {
			data[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception error) {
		}
		try {
			data[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception error) {
		}
		return data;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Fires on every call; deciding whether old and new values differ is left to
	 * PropertyChangeSupport.
	 */
	public void setIdetb(String newValue) {
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		propertyChange("idetb", oldValue, newValue);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newValue) {
		String oldValue = fieldIdeds;
		fieldIdeds = newValue;
		propertyChange("ideds", oldValue, newValue);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newValue) {
		String oldValue = fieldIdana;
		fieldIdana = newValue;
		propertyChange("idana", oldValue, newValue);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newValue) {
		String oldValue = fieldIdwoa;
		fieldIdwoa = newValue;
		propertyChange("idwoa", oldValue, newValue);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newValue) {
		String oldValue = fieldCenvt;
		fieldCenvt = newValue;
		propertyChange("cenvt", oldValue, newValue);
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(java.util.Date newValue) {
		java.util.Date oldValue = fieldDclot;
		fieldDclot = newValue;
		propertyChange("dclot", oldValue, newValue);
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newValue) {
		String oldValue = fieldZbbui;
		fieldZbbui = newValue;
		propertyChange("zbbui", oldValue, newValue);
	}

	/**
	 * Checks length only. A null value or one of up to 5 characters passes, while "123456" returns
	 * a LENGTH_ERROR whose index 0 matches its array position.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb == null || fieldIdetb.length() <= 5)
			return null;
		return new DataFieldError("idetb", "Code Etablissement",
				fieldIdetb,
				fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}

	public DataFieldError getIdedsError() {
		if (fieldIdeds == null || fieldIdeds.length() <= 5)
			return null;
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
				fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}

	public DataFieldError getIdanaError() {
		if (fieldIdana == null || fieldIdana.length() <= 7)
			return null;
		return new DataFieldError("idana", "Identifiant analys", fieldIdana,
				fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}

	public DataFieldError getIdwoaError() {
		if (fieldIdwoa == null || fieldIdwoa.length() <= 4)
			return null;
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
				fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}

	public DataFieldError getCenvtError() {
		if (fieldCenvt == null || fieldCenvt.length() <= 2)
			return null;
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt,
				fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}

	/**
	 * The date field has no length check, so it never adds an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	/**
	 * The longest field: a 101-character value gives an error at position 6.
	 */
	public DataFieldError getZbbuiError() {
		if (fieldZbbui == null || fieldZbbui.length() <= 100)
			return null;
		return new DataFieldError("zbbui", "Zone banalis\u00E9e Buf",
				fieldZbbui,
				fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}

	/**
	 * Errors are gathered in array order, so the first element is the lowest failing position. The
	 * vector is empty when every field fits.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError error;
		error = getIdetbError();
		if (error != null)
			errors.addElement(error);
		error = getIdedsError();
		if (error != null)
			errors.addElement(error);
		error = getIdanaError();
		if (error != null)
			errors.addElement(error);
		error = getIdwoaError();
		if (error != null)
			errors.addElement(error);
		error = getCenvtError();
		if (error != null)
			errors.addElement(error);
		error = getDclotError();
		if (error != null)
			errors.addElement(error);
		error = getZbbuiError();
		if (error != null)
			errors.addElement(error);
		return errors;
	}

	/**
	 * True exactly when no text field is longer than its declared length; null values count as
	 * valid.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
}
