/*
 * Holds a fixed record of seven fields, six strings and one date, each with a label and maximum
 * length kept in a shared static attribute table. Records are built from or flattened to a
 * seven-slot string array whose slots follow the table order 0 to 6. Every setter fires a
 * property-change event once a listener has been registered. Each field has a length check,
 * getDataFieldErrors gathers their results in field order, and isValid is true only when that
 * gathering finds nothing.
 */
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

public class TypeDecompte1Buffer extends DataGroup {

	/**
	 * Created lazily by addPropertyChangeListener and left null until then, so setters fire
	 * nothing before the first listener. Being transient, it is not serialized with the record.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb;

	private String fieldIdeds;

	private String fieldIdana;

	private String fieldIdwoa;

	private String fieldCenvt;

	private Date fieldDclot;

	private String fieldZbbui;

	/**
	 * Keyed by field code and filled in the same order as the array slots used by initFrom and
	 * values and the position numbers passed to each DataFieldError. Any reordering here must be
	 * mirrored in those methods.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// This is the only field given a format. Its length 10 is the number of characters the
		// pattern yyyy-MM-dd produces.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public TypeDecompte1Buffer() {
		super();
	}

	/**
	 * The array is read by position in table order. A short or null array leaves the affected
	 * fields null instead of failing, as initFrom shows.
	 */
	public TypeDecompte1Buffer(final String[] values) {
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static lookup that passes only the attribute table to DataGroup, so it works without an
	 * instance.
	 */
	public static String getDataFieldLabelFor(final String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is made on the first call, which turns on event firing for all setters.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	 * setting a field to its current value notifies no one.
	 */
	private void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each slot is converted in its own try, so one bad or missing slot nulls only that field. For
	 * example, a five-element array throws on values[5] and values[6], leaving dclot and zbbui
	 * null while the first five fields are set. A null array sets all seven fields to null.
	 */
	protected void initFrom(final String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (final Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (final Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (final Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (final Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (final Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (final Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (final Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Uses the setters instead of assigning fields directly, so registered listeners see each
	 * field cleared.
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
	 * The reverse of initFrom. The widths passed are the lengths from the attribute table. A
	 * conversion that throws is swallowed and leaves its slot null, so callers must allow null
	 * elements.
	 */
	protected String[] values() {
		final String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (final Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (final Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (final Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (final Exception e) {
		}
		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (final Exception e) {
		}
		try {
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (final Exception e) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (final Exception e) {
		}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(final String newIdetb) {
		final String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(final String newIdeds) {
		final String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(final String newIdana) {
		final String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(final String newIdwoa) {
		final String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(final String newCenvt) {
		final String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(final Date newDclot) {
		final Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(final String newZbbui) {
		final String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * Only values longer than the limit are errors. Null and shorter strings pass, so "ABCDEF" (6
	 * > 5) fails while "ABCDE" passes. The integer argument is the field's slot position.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Same rule with limit 5 at position 1.
	 */
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Limit 7 at position 2, matching the width used in values().
	 */
	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Limit 4 at position 3.
	 */
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Limit 2 at position 4.
	 */
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Always returns null, so the date field never adds an error to getDataFieldErrors.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	/**
	 * Limit 100 at position 6. Position 5 is left to the date field.
	 */
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Builds a new vector on each call by asking every per-field check in slot order. Errors
	 * therefore appear in field order, and an all-valid record yields an empty vector, not null.
	 */
	public Vector getDataFieldErrors() {
		final Vector errors = new Vector<DataFieldError>(7);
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
	 * Recomputes all checks on every call and keeps no cached result, so it reflects the current
	 * field values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
}
