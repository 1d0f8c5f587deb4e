/*
 * Holds one record of seven fields (five short codes, a closing date and a 100-character free
 * zone) as a DataGroup, and converts it to and from a positional String array. initFrom reads
 * slots 0 to 6 through the setters, values() writes the same slots back with the declared lengths,
 * and reset clears every field. Each setter fires a property change to listeners, so loading or
 * clearing a record notifies them field by field. Validation only checks that strings fit the
 * lengths registered in the static attribute table; the date is never flagged.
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

public class VueLogiqueActiviteDossier1Buffer extends DataGroup {
	/**
	 * Created lazily on the first addPropertyChangeListener call, so setters notify nobody until
	 * then; being transient, it is not serialized and a deserialized copy starts with no
	 * listeners.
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
	 * Shared by all instances and keyed by property name; each entry gives the label, the maximum
	 * length and, for the date only, a parse format, and getDataFieldLabelFor reads labels from
	 * it.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			7, 1);
	static {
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
		// Length 10 is the width of a yyyy-MM-dd text.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec(
				"Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec(
				"Zone banalis\u00e9e Buf", 100, null));
	}
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueLogiqueActiviteDossier1Buffer() {
		super();
	}

	public VueLogiqueActiviteDossier1Buffer(String[] values) {
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static label lookup against the shared table, so it works without an instance; for example
	 * "cenvt" yields "Code Environnement".
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		return getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null,
				null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}

	private void propertyChange(String propertyName, Object oldValue,
			Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each slot is converted in its own try, so a bad or missing entry nulls only that field and
	 * the rest still load; a 3-element array, for instance, fills idetb, ideds and idana and sets
	 * the other four to null through the out-of-bounds exception.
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
			// A date that fails to parse leaves dclot null instead of stopping the load.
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
	 * The casts select each typed setter, so every field fires a change event from its old value
	 * to null.
	 */
	protected void reset() {
		setIdetb((String) null);
		setIdeds((String) null);
		setIdana((String) null);
		setIdwoa((String) null);
		setCenvt((String) null);
		setDclot((java.util.Date) null);
		setZbbui((String) null);
	}

	/**
	 * Slot positions mirror initFrom, so values() output can be fed back into the String[]
	 * constructor; a field whose conversion throws leaves its slot null rather than aborting the
	 * whole array.
	 */
	protected String[] values() {
		String values[] = new String[7];
		try {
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
			// The date goes out with the same pattern string that initFrom uses to read it back.
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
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
	 * Only length is checked and null passes; a 6-character code such as "ABCDEF" exceeds 5 and
	 * yields a LENGTH_ERROR. The 0 passed in is this field's slot in values(), as each error
	 * method passes its own slot number.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb,
					fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
					fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana,
					fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
					fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt,
					fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * No rule applies to the date, so it never contributes an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf",
					fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Errors come out in slot order, idetb first and zbbui last, and the vector is empty when
	 * every field fits.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError err = getIdetbError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getIdedsError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getIdanaError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getIdwoaError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getCenvtError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getDclotError();
		if (err != null) {
			errors.addElement(err);
		}
		err = getZbbuiError();
		if (err != null) {
			errors.addElement(err);
		}
		return errors;
	}

	/**
	 * True only when no field exceeds its length, so a record whose fields are all null counts as
	 * valid.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
}
