package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/*
 * This class is used to represent a buffer of forme de reglement.
 */

public class FormeDeReglement1Buffer extends com.ibm.vap.generic.DataGroup
{
    //-------------------------------------------------------------------------
    // private fields
    //-------------------------------------------------------------------------

    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Every field starts as null, which is also what reset and failed parsing store. A null value
     * never produces a validation error.
     */
    private java.lang.String fieldIdetb = null;
    private java.lang.String fieldIdeds = null;
    private java.lang.String fieldIdana = null;
    private java.lang.String fieldIdwoa = null;
    private java.lang.String fieldCenvt = null;
    private java.util.Date fieldDclot = null;
    private java.lang.String fieldZbbui = null;

    //-------------------------------------------------------------------------
    // Static data for DataGroup superclass
    //-------------------------------------------------------------------------
    private static final OrderedHashtable dataFieldAttributes;
    /**
     * Insertion order here is the field order used everywhere else: indices 0 to 6 in initFrom and
     * values, and the index passed to each DataFieldError. The width in each spec must match the
     * width given to StringToString and the limit in the matching error check. For example, idana
     * is 7 in all three places, and zbbui is 100.
     */
    static
    {
        dataFieldAttributes = new OrderedHashtable(7, 1.0f);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }
    /**
     * Locale of Pacbase Generation.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	//-------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------

	/**
	 * Creates an empty FormeDeReglement1Buffer
	 */
	public FormeDeReglement1Buffer()
	{
		super();
	}

	//-------------------------------------------------------------------------

	/**
	 * Creates a FormeDeReglement1Buffer initialized from the given String list
	 * @param values the String list to load as values of the created object
	 */
	public FormeDeReglement1Buffer(String[] values)
	{
		super();
		// The setters called from here fire no events, because no listener can be registered
		// before the constructor returns.
		initFrom(values);
	}

	//-------------------------------------------------------------------------

    /*
     * @return the Pacbase Locale of the application.
     */
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }
	//-------------------------------------------------------------------------
	// DataGroup abstract methods implementations
	//-------------------------------------------------------------------------

	/**
	 * Returns the field label associated to a given code.
	 *
	 * @param code the data field code.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	//-------------------------------------------------------------------------

	/**
	 * Returns the data fields attributes specifications for this
	 * FormeDeReglement1Buffer object.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	//-------------------------------------------------------------------------
	// bound property support
	//-------------------------------------------------------------------------

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		// The support object is created on the first registration. It is transient, so a
		// deserialized buffer has no listeners until one is added again.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);

		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		// Removing a listener before any was added does nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null. Setting the same value twice therefore notifies only once.
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	//-------------------------------------------------------------------------
	// String list conversion methods
	//-------------------------------------------------------------------------

	/**
	 * initializes fields values from the given String list.
	 * @param values the String list to load as values of the instance.
	 */
	protected void initFrom(String[] values)
	{
		// Each field is parsed in its own try, so one bad entry nulls only that field. A short
		// array nulls the missing trailing fields: with 3 values, idetb, ideds and idana are set
		// and the other four become null. A null array nulls all seven.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception x) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception x) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception x) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception x) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception x) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception x) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception x) {
			setZbbui(null);
		}
	}

	//-------------------------------------------------------------------------

	/**
	 * Resets all fields of the instance to null.
	 */
	protected void reset()
	{
		// Each setter fires a change event for every field that was not already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	//-------------------------------------------------------------------------

	/**
	 * Returns the data fields values of the instance as String list
	 */
	protected String[] values()
	{
		// The result always has seven slots in field order. A conversion that throws leaves its
		// slot null instead of aborting the rest of the export.
		String[] returnedValue = new String[7];
		try {
			returnedValue[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception x) {
		}
		try {
			returnedValue[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception x) {
		}
		try {
			returnedValue[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception x) {
		}
		try {
			returnedValue[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception x) {
		}
		try {
			returnedValue[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception x) {
		}
		try {
			returnedValue[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception x) {
		}
		try {
			returnedValue[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception x) {
		}
		return returnedValue;
	}

	//-------------------------------------------------------------------------
	// Accessors generated for data fields
	//-------------------------------------------------------------------------

	/**
	 * This method returns the value of the idetb field.
	 */
	public String getIdetb()
	{ return fieldIdetb; }

	/**
	 * This method sets a new value in the idetb field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		// The field is assigned before notifying, so listeners that call the getter already see
		// the new value.
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the ideds field.
	 */
	public String getIdeds()
	{ return fieldIdeds; }

	/**
	 * This method sets a new value in the ideds field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the idana field.
	 */
	public String getIdana()
	{ return fieldIdana; }

	/**
	 * This method sets a new value in the idana field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setIdana(String newIdana)
	{
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the idwoa field.
	 */
	public String getIdwoa()
	{ return fieldIdwoa; }

	/**
	 * This method sets a new value in the idwoa field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setIdwoa(String newIdwoa)
	{
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the cenvt field.
	 */
	public String getCenvt()
	{ return fieldCenvt; }

	/**
	 * This method sets a new value in the cenvt field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setCenvt(String newCenvt)
	{
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the dclot field.
	 */
	public java.util.Date getDclot()
	{ return fieldDclot; }

	/**
	 * This method sets a new value in the dclot field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setDclot(java.util.Date newDclot)
	{
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns the value of the zbbui field.
	 */
	public String getZbbui()
	{ return fieldZbbui; }

	/**
	 * This method sets a new value in the zbbui field and
	 * notifies othe PropertyChangeListeners if some
	 * values have changed.
	 */
	public void setZbbui(String newZbbui)
	{
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}



	//-------------------------------------------------------------------------
	// Data fields error support
	//-------------------------------------------------------------------------

	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the idetb field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getIdetbError()
	{
		// Only values longer than the declared width of 5 are errors. Null and shorter values
		// pass, while a 6-character code is reported. The 0 matches idetb's index in values().
		if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the ideds field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getIdedsError()
	{
		// Same width rule, limit 5; the 1 matches ideds's index.
		if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the idana field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getIdanaError()
	{
		// Limit 7; the 2 matches idana's index.
		if ((fieldIdana != null) && (fieldIdana.length() > 7))
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the idwoa field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getIdwoaError()
	{
		// Limit 4; the 3 matches idwoa's index.
		if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the cenvt field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getCenvtError()
	{
		// Limit 2; a 3-character environment code is reported. The 4 matches cenvt's index.
		if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the dclot field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getDclotError()
	{
		// dclot has no check here, so it never contributes an error.
		return null;
	}

	//-------------------------------------------------------------------------
	/**
	 * This method returns a DataFieldError object containing informations
	 * about the current state of the zbbui field,
	 * or null if no error has to be reported.
	 */
	public DataFieldError getZbbuiError()
	{
		// Limit 100; the 6 matches zbbui's index.
		if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);

		return null;
	}

	//-------------------------------------------------------------------------

	/**
	 * This method returns a list of DataFieldError objects containing informations 
	 * about the current state of the fields of this instance,
	 * for each field failing validation checks, or an empty list if no error has to be reported.
	 */
	public Vector getDataFieldErrors()
	{
		// At most one error per field, hence seven slots. Errors come out in field order.
		Vector errors = new Vector(7);
		DataFieldError anError;
		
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

	//-------------------------------------------------------------------------
    /**
     * This method returns true if all the fields of this instance passes validation checks,
     * or false if at least one error has to be reported.
     */
    public boolean isValid()
    {
        // The whole error list is rebuilt on every call, so the result always reflects the current
        // field values.
        if (getDataFieldErrors().size() == 0)
            return true;

        return false;
    }

	//-------------------------------------------------------------------------
}
