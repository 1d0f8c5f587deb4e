/*
 * Holds the seven fields of one fixed-position record: five short codes, a closing date and a
 * 100-character zone. `initFrom` fills the fields from a String array by position 0 to 6, and
 * `values()` writes them back in the same order through the `DataGroup` conversion helpers. Every
 * setter reports the change to listeners registered through `addPropertyChangeListener`. The
 * per-field error getters check each string against the same widths as the static attribute table,
 * and `getDataFieldErrors` and `isValid` gather their results.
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

public class EtablissementFluxFinanciersBuffer extends DataGroup {

	/**
	 * Created only on the first `addPropertyChangeListener`; until then `propertyChange(...)`
	 * fires nothing. Being transient, it is not serialized, so a deserialized copy starts with no
	 * listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * The trailing numbers are field widths; they match the attribute table, the widths passed to
	 * `StringToString` and the limits in the error getters.
	 */
	private String fieldIdetb = null; // 5
	private String fieldIdeds = null; // 5
	private String fieldIdana = null; // 7
	private String fieldIdwoa = null; // 4
	private String fieldCenvt = null; // 2
	private Date fieldDclot = null; // 10
	private String fieldZbbui = null; // 100
	/**
	 * Shared by all instances. Its entries are inserted in the same positional order that
	 * `initFrom` and `values()` use.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			7, 1.0F);

	static {
		dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds",
				new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec(
				"Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec(
				"Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec(
				"Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec(
				"Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec(
				"Zone banalis\u00e9e Buf", 100, null));
	}

	public EtablissementFluxFinanciersBuffer() {
	}

	/**
	 * Entries that are missing or fail to convert leave their field null, so this constructor does
	 * not throw for a short or malformed array.
	 */
	public EtablissementFluxFinanciersBuffer(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns a human readable label for the data group's field specified by
	 * fDBname.
	 */
	public static String getDataFieldLabelFor(String fDBname) {
		// Static, so a label can be looked up without an instance; only this class's attribute
		// table is supplied, and the other arguments are null.
		return DataGroup.getDataFieldLabelFor(fDBname, null,
				dataFieldAttributes, null, null);
	}

	/**
	 * Returns data field specifications as an OrderedHashtable.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(pcl);
	}

	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(pcl);
		}
	}

	/**
	 * The property name is the lowercase field key used in the attribute table.
	 * `PropertyChangeSupport` skips the event when old and new values are equal and non-null.
	 */
	private void propertyChange(String fDBname, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(fDBname, oldValue, newValue);
		}
	}

	/**
	 * Each field has its own try block, so one failure nulls only that field. For example, a
	 * 3-element array loads `idetb`, `ideds` and `idana`, then index errors null the other four. A
	 * null array nulls all seven.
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
			// The date pattern must stay identical to the one in `values()` so that a written date
			// can be read back.
			setDclot(DataGroup.DateFromString(values[5],
					"YYYY-MM-DD"));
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
	 * Clears through the setters rather than the fields, so listeners receive one event per field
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

	/**
	 * An entry whose conversion throws is left null in the returned array and the exception is
	 * dropped. Index i here matches index i in `initFrom`.
	 */
	protected String[] values() {
		String[] values = new String[7];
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
			values[5] = DataGroup
					.DateToString(getDclot(), "YYYY-MM-DD");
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

	/**
	 * Accepts any length; an overlong value is reported only later by `getIdetbError`.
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

	public Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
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
	 * Null or up to 5 characters passes. A 6-character value yields a `LENGTH_ERROR` carrying
	 * index 0, its position in `values()`. The other string getters follow the same rule with
	 * their own width and index.
	 */
	public DataFieldError getIdetbError() {
		DataFieldError error;
		if ((fieldIdetb == null) || (fieldIdetb.length() <= 5))
			error = null;
		else {
			error = new DataFieldError("idetb", "Code Etablissement",
					fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	public DataFieldError getIdedsError() {
		DataFieldError error;
		if ((fieldIdeds == null) || (fieldIdeds.length() <= 5))
			error = null;
		else {
			error = new DataFieldError("ideds",
					"Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	public DataFieldError getIdanaError() {
		DataFieldError error;
		if ((fieldIdana == null) || (fieldIdana.length() <= 7))
			error = null;
		else {
			error = new DataFieldError("idana", "Identifiant analys",
					fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	public DataFieldError getIdwoaError() {
		DataFieldError error;
		if ((fieldIdwoa == null) || (fieldIdwoa.length() <= 4))
			error = null;
		else {
			error = new DataFieldError("idwoa", "Identifiant poste",
					fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	public DataFieldError getCenvtError() {
		DataFieldError error;
		if ((fieldCenvt == null) || (fieldCenvt.length() <= 2))
			error = null;
		else {
			error = new DataFieldError("cenvt",
					"Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	/**
	 * No check is made for the date, so it never adds to `getDataFieldErrors`.
	 */
	public DataFieldError getDclotError() {
		DataFieldError error;
		error = null;
		return error;
	}

	public DataFieldError getZbbuiError() {
		DataFieldError error;
		// The limit of 100 matches the width used when writing index 6.
		if ((fieldZbbui == null) || (fieldZbbui.length() <= 100))
			error = null;
		else {
			error = new DataFieldError("zbbui",
					"Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return error;
	}

	/**
	 * Errors are collected in positional order, so the first element is the lowest-index field in
	 * error; an empty vector means every check passed.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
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
	 * Rebuilds the whole error list on each call, so the result always reflects the current field
	 * values.
	 */
	public boolean isValid() {
		boolean valid;
		if (getDataFieldErrors().size() == 0)
			valid = true;
		else
			valid = false;
		return valid;
	}

	/**
	 * Declared after the members that use it; being a compile-time constant reference to
	 * `Locale.FRENCH`, it is initialized with the class and is what `getPacbaseLocale` returns.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
