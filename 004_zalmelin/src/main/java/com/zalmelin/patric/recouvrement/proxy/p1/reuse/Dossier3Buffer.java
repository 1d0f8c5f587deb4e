/*
 * Holds a seven-field record of five short codes, a date and a 100-character zone, and converts it
 * to and from a positional String array. initFrom reads positions 0 to 6 through the setters, so
 * listeners registered beforehand get one change event per field, and values() writes the fields
 * back in the same order. Each field's length appears three times: in the static attribute table,
 * in values() and in its get...Error check, so changing one means matching the others. Errors are
 * worked out on demand from the current contents, and isValid is true only when that list is
 * empty.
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

/**
 * Buffer data schema "Dossier3Buffer".
 */
public class Dossier3Buffer extends DataGroup {
	/**
	 * Created lazily on the first listener added and not serialized; while it is null, setters
	 * change fields without firing any event.
	 */
	transient private PropertyChangeSupport propertyChange;

	/** Internalized data fields **/
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/** Static attributes specs bean **/
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1f);

	static {
		// Entries are added in the same order as the array positions used by initFrom and
		// values(); each spec carries a label and a length.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date entry has a formatter; a yyyy-MM-dd value takes 4+1+2+1+2 = 10 characters,
		// which matches the declared length.
		dataFieldAttributes.put("dclot",
				new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}

	public Dossier3Buffer() {
	}

	/**
	 * Fills every field from a positional array; a missing or unreadable entry leaves that field
	 * null instead of failing the constructor.
	 */
	public Dossier3Buffer(String[] values) {
		initFrom(values);
	}

	/**
	 * Fixed to French for every instance, whatever the default locale of the JVM.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Static, so a label can be looked up without an instance; the unused lookup arguments are
	 * passed as null.
	 */
	public static String getDataFieldLabelFor(String field) {
		return DataGroup.getDataFieldLabelFor(field, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	 * setting the same value twice notifies only once.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each field has its own try block, so one failure sets only that field to null and parsing
	 * goes on; for example, a five-element array fills idetb to cenvt, while the index errors for
	 * positions 5 and 6 leave dclot and zbbui null.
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
			// The date goes through DataGroup.DateFromString with an explicit pattern; any
			// exception it throws makes dclot null.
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
	 * Clears through the setters rather than the fields, so listeners see every field go to null.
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
	 * The result always has seven slots; a conversion that throws leaves its slot null, so callers
	 * may get null entries.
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

	/**
	 * The old value is read before the assignment so the event carries both values; no length
	 * check is made here, so an over-long code is stored and is reported later only by
	 * getIdetbError.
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
	 * Null and values of up to 5 characters pass; "ABCDEF" has 6 characters, which is more than 5,
	 * and gives a LENGTH_ERROR whose index 0 is the field's position in the values array.
	 */
	public DataFieldError getIdetbError() {
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * The date field has no check, so this always returns null.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Get validation errors for fields of the data structure.
	 * 
	 * @return List of validation errors encountered (empty list for no errors,
	 *         never <code>null</code>)
	 */
	public Vector getDataFieldErrors() {
		// The capacity is one slot per field, and errors are appended in field order, so their
		// indexes come out ascending.
		Vector errors = new Vector(7);
		DataFieldError anError;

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

	/**
	 * Check if data fields are all valid.
	 * 
	 * @return <code>true</code> if and only if all data fields are valid,
	 *         <code>false</code> otherwise.
	 */
	public boolean isValid() {
		// Builds the whole error list again on each call rather than caching a result.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
}
