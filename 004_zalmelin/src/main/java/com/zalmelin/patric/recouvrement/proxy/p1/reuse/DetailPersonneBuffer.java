/*
 * Holds one record of seven fields, five short strings, a date and a 100-character string, as a
 * DataGroup bean with change notification and length checks. Data enters through initFrom from a
 * positional String array and leaves through values() as an array in the same order, so positions
 * 0 to 6 must stay aligned across both methods, the attribute table and the error indexes. Every
 * setter notifies listeners once one is registered. Each error getter checks one field's length,
 * getDataFieldErrors gathers the results in field order, and isValid is true only when none is
 * found.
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

public class DetailPersonneBuffer extends DataGroup {
	
	/**
	 * Transient and created only on the first addPropertyChangeListener, so setters notify nobody
	 * while it is still null.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Shared by all instances and keyed by field code in array order; its widths (5, 5, 7, 4, 2,
	 * 10, 100) are the same limits used by values() and by the error getters, so a width change
	 * must be made in all three places.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(7, 1);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field carries a formatter; every other entry passes null.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	// Constructors

	public DetailPersonneBuffer() {}

	/**
	 * Expects entries ordered as values() writes them: position 0 for idetb through position 6 for
	 * zbbui.
	 */
	public DetailPersonneBuffer(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up without an instance, using the shared table.
	 */
	public static String getDataFieldLabelFor(String code) {
    	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is created on first use, so adding the first listener is what turns on
	 * notification.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	 * setting a field to its current value is silent.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Each field is in its own try, so a bad or missing entry only sets that field to null and the
	 * rest still load. For example, an array of length 5 throws on index 5 and index 6, which
	 * leaves dclot and zbbui null.
	 */
	protected void initFrom(String[] values) {
		try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
		try { setIdeds(DataGroup.StringFromString(values[1])); } catch (Exception e) { setIdeds(null); }
		try { setIdana(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdana(null); }
		try { setIdwoa(DataGroup.StringFromString(values[3])); } catch (Exception e) { setIdwoa(null); }
		try { setCenvt(DataGroup.StringFromString(values[4])); } catch (Exception e) { setCenvt(null); }
		try { setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD")); } catch (Exception e) { setDclot(null); }
		try { setZbbui(DataGroup.StringFromString(values[6])); } catch (Exception e) { setZbbui(null); }
	}

	/**
	 * Goes through the setters rather than the fields, so listeners see each field change to null.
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
	 * A failed conversion leaves only its slot null and still returns all seven slots, in the
	 * order initFrom reads them.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try { values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {}
		try { values[1] = DataGroup.StringToString(getIdeds(), 5);} catch (Exception e) {}
		try { values[2] = DataGroup.StringToString(getIdana(), 7);} catch (Exception e) {}
		try { values[3] = DataGroup.StringToString(getIdwoa(), 4);} catch (Exception e) {}
		try { values[4] = DataGroup.StringToString(getCenvt(), 2);} catch (Exception e) {}
		try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");} catch (Exception e) {}
		try { values[6] = DataGroup.StringToString(getZbbui(), 100);} catch (Exception e) {}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Stores the new value before notifying, so a listener that reads the bean sees the new value;
	 * the other six setters follow the same pattern.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds",oldIdeds, newIdeds);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana",oldIdana, newIdana);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa",oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt",oldCenvt, newCenvt);
	}

	public Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot",oldDclot, newDclot);
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui",oldZbbui, newZbbui);
	}

	/**
	 * A length above 5 gives a LENGTH_ERROR at index 0, the field's array position. For example,
	 * "ABCDEF" (6 characters) fails, while null or "ABCDE" returns null.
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
	 * The date has no length check, so this getter always returns null.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Errors are added in field order 0 to 6; the vector is empty when every field is within its
	 * limit, and 7 is the most it can hold.
	 */
	public java.util.Vector getDataFieldErrors() {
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
	 * Rebuilds the whole error list on each call instead of keeping a stored result.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
}
