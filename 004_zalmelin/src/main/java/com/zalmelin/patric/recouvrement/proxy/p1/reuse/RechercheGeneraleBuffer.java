/*
 * Holds seven named values as a DataGroup record and moves them to and from a String array whose
 * positions 0 to 6 follow the insertion order of the attribute table. Values come in through
 * initFrom and go out through values, and each setter notifies any registered property change
 * listeners. The per-field error getters check each text value against the same maximum length
 * declared in the attribute table, and getDataFieldErrors and isValid gather those checks. The
 * date field is converted with a date pattern and has no length check.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class RechercheGeneraleBuffer extends DataGroup{
	/**
	 * Transient and created lazily by addPropertyChangeListener; while it stays null the setters
	 * fire no events.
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
	 * Insertion order fixes each field's position: idetb 0, ideds 1, idana 2, idwoa 3, cenvt 4,
	 * dclot 5, zbbui 6. That is the index used in initFrom, values and the DataFieldError
	 * constructors. The capacity of 7 with a load factor of 1.0 fits exactly these seven entries.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only this entry carries a formatter. Its length of 10 matches the ten characters of the
		// yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));

	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public RechercheGeneraleBuffer() {
		super();
	}

	/**
	 * Fills the fields from a positional array through initFrom, so the rules there for short or
	 * failing input apply.
	 */
	public RechercheGeneraleBuffer(String[] values) {
		super();
		initFrom(values);
	}

	final public Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up from the shared table without an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Calling this before any listener was added does nothing.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	 * setting an unchanged value notifies no one.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each slot is read in its own try block, so a failure clears only that field. For example, a
	 * three-element array sets idetb, ideds and idana, and the missing indexes throw for slots 3
	 * to 6, which are set to null. A null array makes every slot fail, so all seven fields end up
	 * null.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Clears through the setters rather than the fields, so listeners receive one event for each
	 * value that was not already null.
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
	 * Mirrors initFrom position by position, passing the same widths as the attribute table. A
	 * slot whose conversion throws stays null in the returned array.
	 */
	protected java.lang.String[] values() {
		String[] values = new String[7];
		try {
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

	public java.lang.String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * The old value is captured before assignment, and the event fires after it, so a listener
	 * that calls getIdetb already sees the new value. All seven setters follow this pattern.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public java.lang.String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public java.lang.String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public java.lang.String getCenvt() {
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

	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public java.lang.String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * A null value passes. "123456" has length 6, which is greater than 5, so it yields a
	 * LENGTH_ERROR at position 0. Values of 5 characters or fewer return null.
	 */
	public DataFieldError getIdetbError() {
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

	/**
	 * The date field has no length rule, so this always returns null and never adds to
	 * getDataFieldErrors.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		// 100 is the same width that values passes for this field. 101 characters or more produce
		// an error at position 6.
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	/**
	 * Checks run in position order, so errors appear in the order of the fields. The vector holds
	 * at most one error per field, and a fully valid record gives an empty vector rather than
	 * null.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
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
	 * Rebuilds the whole error list on every call; true only when no field exceeds its length.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

}
