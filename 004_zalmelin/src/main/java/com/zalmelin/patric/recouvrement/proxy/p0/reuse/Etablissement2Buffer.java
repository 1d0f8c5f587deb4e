/*
 * Holds seven fields of a fixed-layout record as JavaBean properties on the DataGroup base, and
 * converts them to and from a positional String array. initFrom reads slots 0 to 6 into the
 * setters in field order, and values() writes the fields back in that same order, passing each
 * field's width from the static attribute table. Every setter fires a property change event
 * through a PropertyChangeSupport that is created only when the first listener is added.
 * getDataFieldErrors collects length checks against the same widths, and isValid is true only when
 * that collection is empty.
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

public class Etablissement2Buffer extends DataGroup 
{
	/**
	 * Stays null until addPropertyChangeListener runs, and propertyChange() fires nothing while it
	 * is null; being transient, it is left out of Java serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	//========================================================================

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	/**
	 * The only non-String field, so it is converted with the date helpers rather than the string
	 * ones.
	 */
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	//========================================================================

	private static final OrderedHashtable dataFieldAttributes = 
		new OrderedHashtable(7, 1F);
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		// Each entry is keyed by the property name used in events and errors, and holds a label
		// and a width. The widths (5, 5, 7, 4, 2, 10, 100) follow the same order as the slots in
		// initFrom and values() and the index given to each DataFieldError, so a reordering here
		// must be matched in all three places.
		dataFieldAttributes.put(
			"idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put(
			"ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put(
			"idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put(
			"idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put(
			"cenvt",
			new DataFieldAttributeSpec("Code Environnement", 2, null));
		// A width of 10 fits the yyyy-MM-dd pattern: four digits, a dash, two digits, a dash and
		// two digits.
		dataFieldAttributes.put(
			"dclot",
			new DataFieldAttributeSpec(
				"Date Cl\u00f4ture",
				10,
				new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put(
			"zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}

//========================================================================

public Etablissement2Buffer(String[] values) 
{
	super();
	// initFrom runs inside the constructor, before any listener can be registered, so loading
	// these values fires no events.
	initFrom(values);
}

//========================================================================

public Etablissement2Buffer() 
{
	super();
}

//========================================================================

public final Locale getPacbaseLocale() 
{
	return PACBASE_LOCALE;
}

//========================================================================

public static String getDataFieldLabelFor(String code) 
{
	// Static lookup of a label by property code in this class's own attribute table, usable
	// without an instance.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

//========================================================================

protected final OrderedHashtable getDataFieldAttributes() 
{
	return dataFieldAttributes;
}

//========================================================================

public void addPropertyChangeListener(PropertyChangeListener listener) 
{
	// The support object is created on the first registration, so objects that never get a
	// listener never allocate one.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

//========================================================================

public void removePropertyChangeListener(PropertyChangeListener listener) 
{
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

//========================================================================

private void propertyChange(String propertyName, Object oldValue, Object newValue) 
{
	// When no listener was ever added, the setters only assign the field.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

//========================================================================

protected void initFrom(String[] values) 
{

	// Each slot is read in its own try block, so a failure affects only that field. For example, a
	// 5-element array fills idetb through cenvt, and the out-of-bounds reads for slots 5 and 6
	// leave dclot and zbbui null. A null array nulls every field.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception ex) {
		setIdetb(null);
	}

	try {
		setIdeds(DataGroup.StringFromString(values[1]));
	}
	catch (Exception ex) {
		setIdeds(null);
	}

	try {
		setIdana(DataGroup.StringFromString(values[2]));
	}
	catch (Exception ex) {
		setIdana(null);
	}

	try {
		setIdwoa(DataGroup.StringFromString(values[3]));
	}
	catch (Exception ex) {
		setIdwoa(null);
	}

	try {
		setCenvt(DataGroup.StringFromString(values[4]));
	}
	catch (Exception ex) {
		setCenvt(null);
	}

	try {
		// A value that fails to parse sets dclot to null rather than keeping the previous date.
		setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	}
	catch (Exception ex) {
		setDclot(null);
	}

	try {
		setZbbui(DataGroup.StringFromString(values[6]));
	}
	catch (Exception ex) {
		setZbbui(null);
	}

}
/**
 * Nulls every field through its setter, so listeners get an event for each one.
 * PropertyChangeSupport skips only equal non-null values, so this includes fields that were
 * already null.
 */
protected void reset() 
{
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
//========================================================================

protected String[] values() 
{
	// Seven slots, one per field, in the same order initFrom reads them. A conversion that throws
	// is swallowed and leaves its slot null.
	String[] values = new String[7];

	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	}
	catch (Exception ex) {
	}

	try {
		values[1] = DataGroup.StringToString(getIdeds(), 5);
	}
	catch (Exception ex) {
	}

	try {
		values[2] = DataGroup.StringToString(getIdana(), 7);
	}
	catch (Exception ex) {
	}

	try {
		values[3] = DataGroup.StringToString(getIdwoa(), 4);
	}
	catch (Exception ex) {
	}

	try {
		values[4] = DataGroup.StringToString(getCenvt(), 2);
	}
	catch (Exception ex) {
	}

	try {
		// Uses the same format string that initFrom parses with, so a date written here can be
		// read back by initFrom.
		values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	}
	catch (Exception ex) {
	}

	try {
		values[6] = DataGroup.StringToString(getZbbui(), 100);
	}
	catch (Exception ex) {
	}

	return values;

}
//========================================================================

public String getIdetb() 
{
	return fieldIdetb;
}

public void setIdetb(String newIdetb) 
{

	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// The event fires after the assignment, so a listener that calls getIdetb() sees the new
	// value. The other setters follow the same order.
	propertyChange("idetb", oldIdetb, newIdetb);
}

//========================================================================

public String getIdeds() 
{
	return fieldIdeds;
}

public void setIdeds(String newIdeds) 
{

	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}


//========================================================================

public String getIdana() 
{
	return fieldIdana;
}

public void setIdana(String newIdana) 
{

	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}


//========================================================================

public String getIdwoa() 
{
	return fieldIdwoa;
}

public void setIdwoa(String newIdwoa) 
{

	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}


//========================================================================

public String getCenvt() 
{
	return fieldCenvt;
}

//========================================================================

public void setCenvt(String newCenvt) 
{

	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}

//========================================================================

public Date getDclot() 
{
	return fieldDclot;
}

//========================================================================

public void setDclot(Date newDclot) 
{

	Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	// Date.equals compares instants, so setting a different Date object with the same time fires
	// no event.
	propertyChange("dclot", oldDclot, newDclot);
}

//========================================================================

public String getZbbui() 
{
	return fieldZbbui;
}

//========================================================================


public void setZbbui(String newZbbui) 
{

	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}

//========================================================================

public DataFieldError getIdetbError() 
{

	// Null passes, and only a length above the width fails. For example, a 6-character code
	// exceeds 5 and returns a LENGTH_ERROR carrying index 0, the slot that initFrom reads it from.
	if (fieldIdetb != null) {
		if (fieldIdetb.length() > 5) {
			return new DataFieldError("idetb",
				"Code Etablissement",
				fieldIdetb,
				fieldIdetb,
				0,
				DataFieldError.LENGTH_ERROR);
		}
	}

	return null;
}

//========================================================================

public DataFieldError getIdedsError() 
{

	if (fieldIdeds != null) {
		if (fieldIdeds.length() > 5) {
			return new DataFieldError("ideds",
				"Code Service (EDS)",
				fieldIdeds,
				fieldIdeds,
				1,
				DataFieldError.LENGTH_ERROR);
		}
	}
	return null;
}

//========================================================================

public DataFieldError getIdanaError() 
{

	if (fieldIdana != null) {
		if (fieldIdana.length() > 7) {
			return new DataFieldError("idana",
				"Identifiant analys",
				fieldIdana,
				fieldIdana,
				2,
				DataFieldError.LENGTH_ERROR);
		}
	}
	return null;
}

//========================================================================

public DataFieldError getIdwoaError() 
{

	if (fieldIdwoa != null) {
		if (fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa",
				"Identifiant poste",
				fieldIdwoa,
				fieldIdwoa,
				3,
				DataFieldError.LENGTH_ERROR);
		}
	}

	return null;
}

//========================================================================

public DataFieldError getCenvtError() 
{

	if (fieldCenvt != null) {
		// A 3-character value exceeds the width of 2 and reports index 4.
		if (fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt",
				"Code Environnement",
				fieldCenvt,
				fieldCenvt,
				4,
				DataFieldError.LENGTH_ERROR);
		}
	}

	return null;
}

//========================================================================

public DataFieldError getDclotError() 
{
	// No check is made for the date, so it never adds an entry to getDataFieldErrors.
	return null;
}

//========================================================================

public DataFieldError getZbbuiError() 
{

	if (fieldZbbui != null) {
		// The width here matches the 100 registered for zbbui in the attribute table, and the
		// error carries index 6.
		if (fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui",
				"Zone banalis\u00e9e Buf",
				fieldZbbui,
				fieldZbbui,
				6,
				DataFieldError.LENGTH_ERROR);
		}
	}

	return null;
}

//========================================================================

public Vector getDataFieldErrors() 
{
	// Checks run in field order, so errors appear in slot order. The result holds between zero and
	// seven entries.
	Vector errors = new Vector(7);

	DataFieldError anError = null;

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

//========================================================================

public boolean isValid() 
{
	// Rebuilds the whole error list on every call, so it reflects the current field values.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	else {
		return false;
	}
}
}
