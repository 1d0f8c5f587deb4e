/*
 * Holds seven positional text fields, one of them a date, as a bean that moves between a String
 * array and typed properties. initFrom fills the properties slot by slot from an array, and values
 * rebuilds a seven-slot array using the widths declared in the static attribute table. Each slot
 * is guarded on its own, so a bad entry yields null rather than aborting the whole conversion.
 * Every setter reports its change to listeners registered through addPropertyChangeListener. The
 * per-field error getters check only length against those widths, and getDataFieldErrors and
 * isValid gather their results.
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

public class VueLogiqueListeIntervenant1NewBuffer extends DataGroup {
	// Property support
	private transient PropertyChangeSupport propertyChange;
		
	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldIdana = null;

	private String fieldIdwoa = null;

	private String fieldCenvt = null;

	private Date fieldDclot = null;

	private String fieldZbbui = null;

	/**
	 * Shared by all instances. Its keys are the lowercase property names that the setters also use
	 * in their change events.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public VueLogiqueListeIntervenant1NewBuffer() {
		super();
	}
	/**
	 * The array is read positionally; see initFrom for what happens when it is short or null.
	 */
	public VueLogiqueListeIntervenant1NewBuffer(String[] values) {
		super();

		initFrom(values);
	}
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Add a PropertyChangeListener to the listener list. The listener is registered for all properties.
	 * @param listener java.beans.PropertyChangeListener The PropertyChangeListener to be added.
	 */
	public void addPropertyChangeListener (PropertyChangeListener listener) {
		// Setters called before any listener is added have no support object to fire on;
		// propertyChange below relies on the same null test.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * @param listener java.beans.PropertyChangeListener The PropertyChangeListener to be removed.
	 */
	public void removePropertyChangeListener (PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		};
	}
	/**
	 * Fires only once support exists. The standard PropertyChangeSupport skips notification when
	 * old and new values are equal and non-null, but still fires when both are null.
	 */
	private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	}
	/**
	 * Each slot has its own try, so one failing entry does not stop the rest. A null array throws
	 * on every access and leaves all seven fields null. An array of five entries sets slots 0 to
	 * 4, and the index exceptions for 5 and 6 leave dclot and zbbui null. Because it goes through
	 * the setters, listeners already attached are notified for each field.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(StringFromString(values[0]));
		} catch(Exception payload) {
			setIdetb(null);
		}

		try {
			setIdeds(StringFromString(values[1]));
		} catch(Exception payload) {
			setIdeds(null);
		}

		try {
			setIdana(StringFromString(values[2]));
		} catch(Exception payload) {
			setIdana(null);
		}

		try {
			setIdwoa(StringFromString(values[3]));
		} catch(Exception payload) {
			setIdwoa(null);
		}

		try {
			setCenvt(StringFromString(values[4]));
		} catch(Exception payload) {
			setCenvt(null);
		}

		try {
			setDclot(DateFromString(values[5], "YYYY-MM-DD"));
		} catch(Exception payload) {
			setDclot(null);
		}

		try {
			setZbbui(StringFromString(values[6]));
		} catch(Exception payload) {
			setZbbui(null);
		}

	}
	/**
	 * Clears every field through its setter, so attached listeners receive seven change events,
	 * including for fields that were already null.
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
	 * A slot whose conversion throws stays null, so the result always has length 7 but may hold
	 * nulls. Slot i uses the same position that initFrom reads for that field.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch(Exception payload) {
		}

		try {
			values[1] = StringToString(getIdeds(), 5);
		} catch(Exception payload) {
		}

		try {
			values[2] = StringToString(getIdana(), 7);
		} catch(Exception payload) {
		}

		try {
			values[3] = StringToString(getIdwoa(), 4);
		} catch(Exception payload) {
		}

		try {
			values[4] = StringToString(getCenvt(), 2);
		} catch(Exception payload) {
		}

		try {
			values[5] = DateToString(getDclot(), "YYYY-MM-DD");
		} catch(Exception payload) {
		}

		try {
			values[6] = StringToString(getZbbui(), 100);
		} catch(Exception payload) {
		}

		return values;
	}
	/**
	 * Get the idetb property value.
	 * @return String
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Sets the idetb property value.
	 * @param newIdetb String
	 */
	public void setIdetb(String newIdetb) {
		// The old value is captured before assignment so listeners receive both values. The setter
		// does not check length, so oversized text is stored and only reported by getIdetbError.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
			
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Get the ideds property value.
	 * @return String
	 */
	public String getIdeds() {
		return fieldIdeds;
	}
	/**
	 * Sets the ideds property value.
	 * @param newIdeds String
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
			
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	/**
	 * Get the idana property value.
	 * @return String
	 */
	public String getIdana() {
		return fieldIdana;
	}
	/**
	 * Sets the idana property value.
	 * @param newIdana String
	 */
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
			
		propertyChange("idana", oldIdana, newIdana);
	}
	/**
	 * Get the idwoa property value.
	 * @return String
	 */
	public String getIdwoa() {
		return fieldIdwoa;
	}
	/**
	 * Sets the idwoa property value.
	 * @param newIdwoa String
	 */
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
			
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	/**
	 * Get the cenvt property value.
	 * @return String
	 */
	public String getCenvt() {
		return fieldCenvt;
	}
	/**
	 * Sets the cenvt property value.
	 * @param newCenvt String
	 */
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
			
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
	/**
	 * Get the dclot property value.
	 * @return Date
	 */
	public Date getDclot() {
		return fieldDclot;
	}
	/**
	 * Sets the dclot property value.
	 * @param newDclot Date
	 */
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
			
		propertyChange("dclot", oldDclot, newDclot);
	}
	/**
	 * Get the zbbui property value.
	 * @return String
	 */
	public String getZbbui() {
		return fieldZbbui;
	}
	/**
	 * Sets the zbbui property value.
	 * @param newZbbui String
	 */
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
			
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
	/**
	 * Null counts as valid. Only text longer than the 5-character width yields an error, and its
	 * index 0 is the field's slot. For example, "ABCDEF" (6 characters) gives a LENGTH_ERROR,
	 * while "ABCDE" gives null.
	 */
	public DataFieldError getIdetbError() {
		if(!(fieldIdetb == null)) {
			if (fieldIdetb.length() > 5) {
				return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	public DataFieldError getIdedsError() {
		if(!(fieldIdeds == null)) {
			if (fieldIdeds.length() > 5) {
				return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	public DataFieldError getIdanaError() {
		if(!(fieldIdana == null)) {
			if (fieldIdana.length() > 7) {
				return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	public DataFieldError getIdwoaError() {
		if(!(fieldIdwoa == null)) {
			if (fieldIdwoa.length() > 4) {
				return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	/**
	 * Width 2 applies here: "AB" passes, while "ABC" returns an error carrying slot index 4.
	 */
	public DataFieldError getCenvtError() {
		if(!(fieldCenvt == null)) {
			if (fieldCenvt.length() > 2) {
				return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	/**
	 * Always returns null, so the date field never contributes to getDataFieldErrors.
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	/**
	 * Uses slot index 6 and a limit of 100 characters, matching the zbbui entry in the attribute
	 * table.
	 */
	public DataFieldError getZbbuiError() {
		if(!(fieldZbbui == null)) {
			if (fieldZbbui.length() > 100) {
				return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
			}
			else {
				return null;
			}
		}
		
		return null;
	}
	/**
	 * Checks fields in slot order, so errors appear in the same order as the array positions.
	 * Because the date check returns null, the vector holds at most six entries.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = null;
		anError = getIdetbError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getIdedsError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getIdanaError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getIdwoaError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getCenvtError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getDclotError();
		if(anError != null) {
			errors.addElement(anError);
		}

		anError = getZbbuiError();
		if(anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}
	/**
	 * True only when no text field exceeds its width. Each call rebuilds the whole error vector
	 * rather than caching it.
	 */
	public boolean isValid() {
		if(getDataFieldErrors().size() == 0) {
			return true;
		}
		
		return false;
	}
}
