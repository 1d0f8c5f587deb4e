/*
 * Holds a seven-field record (five short code strings, a date and a 100-character free zone) as a
 * DataGroup bean that converts to and from a positional String array and reports field length
 * errors. initFrom loads array slots 0 to 6 through the setters, and values() writes the fields
 * back in the same slot order using each field's declared length. Every setter fires a property
 * change event, but only once a listener has been registered. The static attribute table gives
 * each field's label and length, and the error getters check the current values against those same
 * lengths.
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

public class ReferenceClientBuffer extends DataGroup {
	/**
	 * Created on the first addPropertyChangeListener call; while it is null the setters fire
	 * nothing. Being transient, it is not serialized with the record.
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
	 * Seven entries keyed by the same property names the setters fire. The lengths here (5, 5, 7,
	 * 4, 2, 10, 100) must stay in step with the limits in values() and the error getters.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null)); //$NON-NLS-1$ //$NON-NLS-2$
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null)); //$NON-NLS-1$ //$NON-NLS-2$
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null)); //$NON-NLS-1$ //$NON-NLS-2$
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null)); //$NON-NLS-1$ //$NON-NLS-2$
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null)); //$NON-NLS-1$ //$NON-NLS-2$
		// Length 10 is the width of the yyyy-MM-dd pattern: four year digits, two month digits,
		// two day digits and two hyphens.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd"))); //$NON-NLS-1$ //$NON-NLS-2$
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public ReferenceClientBuffer() {
	}

	/**
	 * A short array is allowed: initFrom catches the index error for each missing slot and leaves
	 * that field null.
	 */
	public ReferenceClientBuffer(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the code up in this class's attribute table only, passing null for the other lookup
	 * arguments.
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

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Does nothing until a listener exists. PropertyChangeSupport also skips the event when the
	 * old and new values are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each slot has its own try, so a missing index or a failed conversion nulls only that field
	 * and the rest still load. Because the setters are used, listeners see every assignment.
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
			// If the date text cannot be converted, dclot is set to null rather than the load
			// being aborted.
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); //$NON-NLS-1$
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
	 * Clears through the setters so that registered listeners receive a change event for each
	 * field that was non-null.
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
	 * The slot order matches initFrom, so the array can be fed back into the constructor. A
	 * conversion that throws leaves its slot null instead of aborting the others.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			// The width 5 repeats the idetb length from the attribute table.
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) {
		}
		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception e) {
		}
		try {
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); //$NON-NLS-1$
		} catch (Exception e) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) {
		}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		// The old value is captured before the assignment so that listeners receive both the
		// before and after values.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb); //$NON-NLS-1$
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds); //$NON-NLS-1$
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana); //$NON-NLS-1$
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa); //$NON-NLS-1$
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt); //$NON-NLS-1$
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot); //$NON-NLS-1$
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui); //$NON-NLS-1$
	}

	public DataFieldError getIdetbError() {
		// A null value counts as unset and passes. Only a value longer than 5 fails; for example,
		// "ABCDEF" (6 characters) yields a LENGTH_ERROR at position 0, the field's slot index.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	/**
	 * The date field has no length check here, so it never adds an entry to getDataFieldErrors.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		// The limit of 100 and position 6 match zbbui's table entry and its slot in values().
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}

	/**
	 * Checks run in slot order 0 to 6, so the Vector lists errors in field order. It is empty, not
	 * null, when nothing fails.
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
	 * Rebuilds the full error list on each call. It returns true only when every per-field check
	 * returned null.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
