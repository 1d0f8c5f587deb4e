/*
 * Holds one record of seven fields (six strings and one closing date) as bean properties, and
 * notifies registered listeners each time a setter runs. A static attribute table gives each field
 * a label and a length, and the date field a yyyy-MM-dd format. initFrom fills the fields from a
 * positional String array, and values() turns them back into such an array in the same slot order.
 * The per-field error getters check stored lengths against those limits, getDataFieldErrors
 * gathers their results, and isValid reports whether that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TotalImageContratEpargneBuffer extends DataGroup {
	/**
	 * Transient, so it is not serialized. It stays null until the first listener is added, and
	 * every notification path checks for null first.
	 */
	private transient PropertyChangeSupport propertyChange;

	private java.lang.String fieldIdetb = null;

	private java.lang.String fieldIdeds = null;

	private java.lang.String fieldIdana = null;

	private java.lang.String fieldIdwoa = null;

	private java.lang.String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private java.lang.String fieldZbbui = null;

	/**
	 * Keys are the property names that the setters and DataFieldError objects use. The second
	 * argument of each spec is the length that values() and the error getters also apply, for
	 * example 5 for idetb and 100 for zbbui.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10,
				new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}

    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public TotalImageContratEpargneBuffer() {
    }

	/**
	 * initFrom runs before any listener can be registered, so filling the fields here fires no
	 * events.
	 */
	public TotalImageContratEpargneBuffer(String[] values) {
		initFrom(values);
	}

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

	public static String getDataFieldLabelFor(String code) {
		// Looks up a label for a field code, using this class's attribute table as the source.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener x) {
		// The support object is created lazily on the first add. Removing a listener before any
		// add does nothing.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(x);
	}

	public void removePropertyChangeListener(PropertyChangeListener x) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(x);
	}

	/**
	 * Every setter routes through here. PropertyChangeSupport skips the event when the old and new
	 * values are equal and non-null, but still fires when both are null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each slot is converted in its own try block, so one failure does not stop the others. For
	 * example, a five-element array fills idetb through cenvt, then the index exceptions at
	 * positions 5 and 6 set dclot and zbbui to null. A null array sets all seven fields to null.
	 */
	protected void initFrom(String[] values) {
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
	 * Goes through the setters rather than assigning the fields directly, so registered listeners
	 * receive one event per field.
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
	 * Slot order matches initFrom, so the output of this method can be read back by it. A
	 * conversion that throws leaves its slot null instead of aborting the whole array.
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
			// The date goes through DateToString with the same pattern string that initFrom passes
			// to DateFromString.
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) {
		}
		return values;
	}

	/**
	 * ideds Code Service (EDS)
	 */
	public java.lang.String getIdeds() {
		return fieldIdeds;
	}

	/**
	 * ideds Code Service (EDS)
	 */
	public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * idana Identifiant analys
	 */
	public java.lang.String getIdana() {
		return fieldIdana;
	}

	/**
	 * idana Identifiant analys
	 */
	public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/**
	 * idwoa Identifiant poste
	 */
	public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}

	/**
	 * idwoa Identifiant poste
	 */
	public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	/**
	 * cenvt Code Environnement
	 */
	public java.lang.String getCenvt() {
		return fieldCenvt;
	}

	/**
	 * cenvt Code Environnement
	 */
	public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	/**
	 * dclot Date Clôture
	 */
	public java.util.Date getDclot() {
		return fieldDclot;
	}

	/**
	 * dclot Date Clôture
	 */
	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	/**
	 * zbbui Zone banalisée Buf
	 */
	public java.lang.String getZbbui() {
		return fieldZbbui;
	}

	/**
	 * zbbui Zone banalisée Buf
	 */
	public void setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * idetb Code Etablissement
	 */
	public java.lang.String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * idetb Code Etablissement
	 */
	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * idetb Code Etablissement
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getIdetbError() {

		// A null value passes the check, so only a stored string longer than five characters is
		// reported, for example "ABCDEF". The index 0 passed to DataFieldError is this field's
		// slot in the values array; the other getters use slots 1 to 6 in the same way.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * ideds Code Service (EDS)
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getIdedsError() {

		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * idana Identifiant analys
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getIdanaError() {

		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * idwoa Identifiant poste
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getIdwoaError() {

		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * cenvt Code Environnement
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getCenvtError() {

		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * dclot Date Clôture
	 */
	public DataFieldError getDclotError() {

		// The date field has no length or format check here, so this getter always returns null.
		return null;
	}

	/**
	 * zbbui Zone banalisée Buf
	 * 
	 * @contraintes de longueur
	 */
	public DataFieldError getZbbuiError() {

		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public java.util.Vector getDataFieldErrors() {
		// Checks run in slot order 0 to 6, so errors appear in the vector in field order. If
		// nothing is wrong the method returns an empty vector, never null.
		java.util.Vector errors = new java.util.Vector(7);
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

	public boolean isValid() {
		// Rebuilds the full error list on every call. For example, an idana of eight characters
		// produces one error, so this returns false.
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
}
