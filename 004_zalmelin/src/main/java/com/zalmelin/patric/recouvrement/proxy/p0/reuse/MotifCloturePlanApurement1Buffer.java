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

/**
 * Buffer Class
 */
public class MotifCloturePlanApurement1Buffer extends DataGroup
{
	// Reference to the property change object responsible to notify the listeners
	private transient PropertyChangeSupport propertyChange;

	// Field Attributes
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	// Data fields attributes Table
	private static final OrderedHashtable dataFieldAttributes;
	/**
	 * Initialize the static dataFieldAttributes Table with the data fields attributes.
	 */
	static
	{
		// Insertion order is the field order: idetb is index 0 through zbbui at 6, the same
		// indexes initFrom reads, values writes and the error methods report. The string lengths
		// are the limits those error methods enforce. Ten for dclot is a four-digit year, two
		// dashes and a two-digit month and day.
		dataFieldAttributes = new OrderedHashtable(7, 1.0f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	// Pacbase Locale
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * DataGroup Class Constructor. Creates an empty data group.
	 */
	public MotifCloturePlanApurement1Buffer()
	{
		super();
	}

	/**
	 * DataGroup Class Constructor. Uses the given values to initialize the data group.
	 * @param values String values used to initialize the data group.
	 */
	public MotifCloturePlanApurement1Buffer(String[] values)
	{
		// The fields are set through the setters, but no listener can be registered yet, so
		// construction fires no events.
		super();
		initFrom(values);
	}

	/**
	 * Returns the PACBASE_LOCALE constant.
	 * Meaning, the locale used to format and parse date and numbers in Pacbase.
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the data field label for the given field code.
	 * @param fieldCode String The field code to be found.
	 * @return fieldLabel String The attribute of the field.
	 */
	public static String getDataFieldLabelFor(String fieldCode)
	{
		// Static, so it answers from the class table alone, without an instance.
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the dataFieldAttributes.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param pcl The PropertyChangeListener to be added.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl)
	{
		// Created lazily, so a buffer without listeners holds no support object. The field is
		// transient, so after deserialization it is null and earlier listeners are gone.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(pcl);
	}
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered for all properties.
	 * @param pcl The PropertyChangeListener to be removed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl)
	{
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(pcl);
		}
	}

	// Fire a non-indexed property change.
	private void propertyChange(String propertyName, Object oldval, Object newval)
	{
		// With no listener registered, nothing fires. PropertyChangeSupport also skips the event
		// when old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldval, newval);
		}
	}

	/**
	 * Initialize the members of the data group from an array of string values.
	 * @param values String values used to initialize the data group.
	 */
	protected void initFrom(String[] values)
	{
		// Each field is converted on its own. A short array, a null array or a failed conversion
		// leaves that field null instead of aborting, so a three-element array fills idetb, ideds
		// and idana and nulls the other four.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception exc) {
			setIdetb(null);
		}
		try {
			setIdeds(StringFromString(values[1]));
		} catch (Exception exc) {
			setIdeds(null);
		}
		try {
			setIdana(StringFromString(values[2]));
		} catch (Exception exc) {
			setIdana(null);
		}
		try {
			setIdwoa(StringFromString(values[3]));
		} catch (Exception exc) {
			setIdwoa(null);
		}
		try {
			setCenvt(StringFromString(values[4]));
		} catch (Exception exc) {
			setCenvt(null);
		}
		try {
			setDclot(DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception exc) {
			setDclot(null);
		}
		try {
			setZbbui(StringFromString(values[6]));
		} catch (Exception exc) {
			setZbbui(null);
		}
	}

	/**
	 * Set all the buffer fields to null.
	 */
	protected void reset()
	{
		// Goes through the setters, so listeners get one change event for each field that was not
		// already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	 * Returns the  buffer fields values.
	 */
	protected String[] values()
	{
		// There are always seven slots in table order. A slot whose conversion throws stays null
		// instead of failing the whole array. The length passed is the field's size from the
		// table, for example 5 for idetb.
		String[] values = new String[7];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[1] = StringToString(getIdeds(), 5);
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[2] = StringToString(getIdana(), 7);
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[3] = StringToString(getIdwoa(), 4);
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[4] = StringToString(getCenvt(), 2);
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[5] = DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception exc) {
			// Ignore
		}
		try {
			values[6] = StringToString(getZbbui(), 100);
		} catch (Exception exc) {
			// Ignore
		}
		return values;
	}
	/**
	 * Gets the value of the field Idetb
	 */
	public java.lang.String getIdetb()
	{
		return this.fieldIdetb;
	}
	/**
	 * Sets the value of the field Idetb
	 */
	public void setIdetb(java.lang.String newValue)
	{
		// Same pattern in every setter: no length check here. An oversized value is stored and
		// only reported by the matching error method.
		java.lang.String oldValue = this.fieldIdetb;
		this.fieldIdetb = newValue;
		propertyChange("idetb", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Ideds
	 */
	public java.lang.String getIdeds()
	{
		return this.fieldIdeds;
	}
	/**
	 * Sets the value of the field Ideds
	 */
	public void setIdeds(java.lang.String newValue)
	{
		java.lang.String oldValue = this.fieldIdeds;
		this.fieldIdeds = newValue;
		propertyChange("ideds", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Idana
	 */
	public java.lang.String getIdana()
	{
		return this.fieldIdana;
	}
	/**
	 * Sets the value of the field Idana
	 */
	public void setIdana(java.lang.String newValue)
	{
		java.lang.String oldValue = this.fieldIdana;
		this.fieldIdana = newValue;
		propertyChange("idana", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Idwoa
	 */
	public java.lang.String getIdwoa()
	{
		return this.fieldIdwoa;
	}
	/**
	 * Sets the value of the field Idwoa
	 */
	public void setIdwoa(java.lang.String newValue)
	{
		java.lang.String oldValue = this.fieldIdwoa;
		this.fieldIdwoa = newValue;
		propertyChange("idwoa", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Cenvt
	 */
	public java.lang.String getCenvt()
	{
		return this.fieldCenvt;
	}
	/**
	 * Sets the value of the field Cenvt
	 */
	public void setCenvt(java.lang.String newValue)
	{
		java.lang.String oldValue = this.fieldCenvt;
		this.fieldCenvt = newValue;
		propertyChange("cenvt", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Dclot
	 */
	public java.util.Date getDclot()
	{
		return this.fieldDclot;
	}
	/**
	 * Sets the value of the field Dclot
	 */
	public void setDclot(java.util.Date newValue)
	{
		java.util.Date oldValue = this.fieldDclot;
		this.fieldDclot = newValue;
		propertyChange("dclot", oldValue, newValue);
	}
	/**
	 * Gets the value of the field Zbbui
	 */
	public java.lang.String getZbbui()
	{
		return this.fieldZbbui;
	}
	/**
	 * Sets the value of the field Zbbui
	 */
	public void setZbbui(java.lang.String newValue)
	{
		java.lang.String oldValue = this.fieldZbbui;
		this.fieldZbbui = newValue;
		propertyChange("zbbui", oldValue, newValue);
	}

	/**
	 * Returns a structure holding the error's details, if the field Idetb
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getIdetbError()
	{
		// A null value counts as no error, and only a length over the table's 5 is reported. The
		// fifth argument is the field's index in the table: 0 here, up to 6 for zbbui.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Ideds
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getIdedsError()
	{
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Idana
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getIdanaError()
	{
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Idwoa
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getIdwoaError()
	{
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Cenvt
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getCenvtError()
	{
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Dclot
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getDclotError()
	{
		// The date field has no length or content check, so it never adds to getDataFieldErrors.
		return null;
	}
	/**
	 * Returns a structure holding the error's details, if the field Zbbui
	 * of this data group in in error. If the field does not
	 * have an error then null is returned.
	 */
	public DataFieldError getZbbuiError()
	{
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Returns a Vector of DataFieldError objects, describing the fields of the data group
	 * which are in error for data validation or data size limit. If all fields do not
	 * have error then the vector is empty.
	 */
	public java.util.Vector getDataFieldErrors()
	{
		// Errors come out in table order, at most one per field, so there are never more than
		// seven.
		java.util.Vector errors = new java.util.Vector(7);
		DataFieldError anError;

		// Test the field Idetb
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Ideds
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Idana
		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Idwoa
		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Cenvt
		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Dclot
		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Test the field Zbbui
		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Returns true if the data group is valid, i.e
	 * it has no fields in error.
	 */
	public boolean isValid()
	{
		// Rebuilds the full error list on every call. Null fields count as valid.
		return (getDataFieldErrors().size() == 0);
	}
}
