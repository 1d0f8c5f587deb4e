/*
 * Holds a seven-field record as bean properties that fire change events, and converts it to and
 * from an array of string columns. A static attribute table gives each field its label, maximum
 * length and, for the date, a format, in the same order as the column indices used by initFrom and
 * values. Every setter fires a property change once a listener exists. Length checks build
 * DataFieldError objects, which getDataFieldErrors collects and isValid counts.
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

public class VueLogiqueServiceDossier1Buffer extends DataGroup {
	/**
	 * Transient, so listeners are not serialized; it stays null until the first listener is added,
	 * so setters called before then notify no one.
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
	 * Initial capacity 7 with load factor 1.0 fits the seven entries without growing.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// dclot is the only field with a format; every other entry passes null.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public VueLogiqueServiceDossier1Buffer() { super(); }
	/**
	 * Fills the fields from a column array through initFrom rather than starting empty.
	 */
	public VueLogiqueServiceDossier1Buffer(String[] columns) { initFrom(columns); }
	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
	public static String getDataFieldLabelFor(String fieldName) {
	// Looks the label up in the static attribute table only.
	return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) { if (propertyChange != null) propertyChange.removePropertyChangeListener(listener); }
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
	if (propertyChange != null)	propertyChange.firePropertyChange(propertyName,	oldValue, newValue);
	}
	/**
	 * Each column is parsed in its own try block, so one failure nulls only that field. For
	 * example, a 5-element array throws ArrayIndexOutOfBoundsException at columns[5] and
	 * columns[6], which leaves dclot and zbbui null. Each setter call fires an event.
	 */
	protected void initFrom(String[] columns) {
		try { setIdetb(DataGroup.StringFromString(columns[0])); }
		catch (Exception e) { setIdetb(null); }

		try { setIdeds(DataGroup.StringFromString(columns[1])); }
		catch (Exception e) { setIdeds(null); }

		try { setIdana(DataGroup.StringFromString(columns[2])); }
		catch (Exception e) { setIdana(null); }

		try { setIdwoa(DataGroup.StringFromString(columns[3])); }
		catch (Exception e) { setIdwoa(null); }

		try { setCenvt(DataGroup.StringFromString(columns[4])); }
		catch (Exception e) { setCenvt(null); }

		try { setDclot(DataGroup.DateFromString(columns[5], "YYYY-MM-DD")); }
		catch (Exception e) { setDclot(null); }

		try { setZbbui(DataGroup.StringFromString(columns[6])); }
		catch (Exception e) { setZbbui(null); }
	}
	/**
	 * Clears the fields through the setters, not directly, so listeners see each field change to
	 * null.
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
	 * Index i here matches columns[i] in initFrom, and each length passed matches the attribute
	 * table; any failed conversion leaves that slot null.
	 */
	protected String[] values() {
		String[] theValues = new String[7];
		try { theValues[0] = DataGroup.StringToString(getIdetb(), 5); }
		catch (Exception e) { theValues[0] = null; }

		try { theValues[1] = DataGroup.StringToString(getIdeds(), 5); }
		catch (Exception e) { theValues[1] = null; }

		try { theValues[2] = DataGroup.StringToString(getIdana(), 7); }
		catch (Exception e) { theValues[2] = null; }

		try { theValues[3] = DataGroup.StringToString(getIdwoa(), 4); }
		catch (Exception e) { theValues[3] = null; }

		try { theValues[4] = DataGroup.StringToString(getCenvt(), 2); }
		catch (Exception e) { theValues[4] = null; }

		try { theValues[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); }
		catch (Exception e) { theValues[5] = null; }

		try { theValues[6] = DataGroup.StringToString(getZbbui(), 100); }
		catch (Exception e) { theValues[6] = null; }

	return theValues;
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		// The old value is read before the assignment so that the event carries both the previous
		// and the new value.
		String old = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", old, newIdetb);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String old = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", old, newIdeds);
	}
	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(String newIdana) {
		String old = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", old, newIdana);
	}
	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(String newIdwoa) {
		String old = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", old, newIdwoa);
	}
	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(String newCenvt) {
		String old = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", old, newCenvt);
	}
	public Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(Date newDclot) {
		Date old = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", old, newDclot);
	}
	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(String newZbbui) {
		String old = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", old, newZbbui);
	}

	/**
	 * Reports LENGTH_ERROR only when the value is longer than 5, e.g. "ABCDEF" (6 characters);
	 * null and values of 5 or fewer characters pass. The 0 is this field's column index.
	 */
	public DataFieldError getIdetbError() {
	if (fieldIdetb != null && fieldIdetb.length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length() > 5)
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length() > 7)
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length() > 4)
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length() > 2)
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	/**
	 * No rule applies to the date field, so it never reports an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length() > 100)
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	else	return null; 
	}
	/**
	 * Collects the non-null errors in column order; the result is empty when every field passes.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError;
		
		anError = getIdetbError();
		if(anError != null) errors.addElement(anError);
		anError = getIdedsError();
		if(anError != null) errors.addElement(anError);
		anError = getIdanaError();
		if(anError != null) errors.addElement(anError);
		anError = getIdwoaError();
		if(anError != null) errors.addElement(anError);
		anError = getCenvtError();
		if(anError != null) errors.addElement(anError);
		anError = getDclotError();
		if(anError != null) errors.addElement(anError);
		anError = getZbbuiError();
		if(anError != null) errors.addElement(anError);
		return errors;
	}
	/**
	 * Rebuilds the error list on each call and returns true only when it is empty.
	 */
	public boolean isValid() {
	    if (getDataFieldErrors().size() == 0) return true;
        else return false;
	}
}
