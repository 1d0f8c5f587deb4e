/*
 * Holds seven fixed-width record fields and converts them to and from a positional String array:
 * initFrom parses array elements into typed fields, and values() formats them back using the
 * widths from the static attribute table. Every field change goes through its setter, which fires
 * a property change event once a listener has registered, so changes made by initFrom and reset
 * are also reported. Validation compares each string's length against the same widths and collects
 * LENGTH_ERROR entries in field order, and isValid reports whether that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Vector;

public class ConnexionsBuffer extends DataGroup
{
	/**
	 * Transient, so it is not serialized; it stays null until the first listener is added, and
	 * while it is null no events are fired.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;


	/**
	 * Entries are put in the same order as array indexes 0 to 6 used by initFrom, values() and the
	 * index argument of each DataFieldError.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	static
		{
			// Sized for exactly the seven entries added below.
			dataFieldAttributes = new OrderedHashtable(7, 1.0f);
			dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
			dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
			dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
			dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
			dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
			// Only the date entry has a formatter; a four-digit year plus two-digit month and day
			// joined by two hyphens is ten characters, matching the declared length 10.
			dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
			dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
		}

	/**
	 * Shared by every instance; getPacbaseLocale returns this constant.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


	/**
	 * Create a ConnexionsBuffer with default seed values
	 */
	public ConnexionsBuffer()
		{
			super();
		}

	/**
	 * Create a ConnexionsBuffer with given seed values
	 */
	
	public ConnexionsBuffer(String[] arg)
		{
			super();
			// No listener can be registered yet, so the setters called by initFrom fire no events
			// here.
			this.initFrom(arg);
		}
		
	public final java.util.Locale getPacbaseLocale()
		{
			return PACBASE_LOCALE;
		}

	public static String getDataFieldLabelFor(String dataFieldId)
		{
			// Label lookup uses only this class's attribute table, passed to the DataGroup helper.
			return DataGroup.getDataFieldLabelFor(dataFieldId, null, ConnexionsBuffer.dataFieldAttributes, null, null);
		}

	protected final OrderedHashtable getDataFieldAttributes()
		{
			return ConnexionsBuffer.dataFieldAttributes;
		}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
		{
			// Creates the support object lazily, so instances without listeners never allocate it.
			if ( propertyChange == null )
				{
					propertyChange = new java.beans.PropertyChangeSupport(this);
				}
			propertyChange.addPropertyChangeListener(listener);
		}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
		{
			// Removing a listener before any was added does nothing rather than failing.
			if ( propertyChange != null )
				{
					propertyChange.removePropertyChangeListener(listener);
				}
		}

	private void propertyChange(String property, Object oldValue, Object newValue)
		{
			if ( propertyChange != null )
				{
					propertyChange.firePropertyChange(property, oldValue, newValue);
				}
		}

   /**
	* Initialize this object with given seed values
    */
	protected void initFrom(String[] args)
		{
			// Each element has its own try, so a bad or missing element nulls only its own field;
			// for example, an array of length 3 fills the first three fields and the index errors
			// for 3 to 6 set the rest to null, while a null array sets all seven to null.
			try
				{
					this.setIdetb(DataGroup.StringFromString(args[0]));
				}
			catch (Exception e)
				{
					this.setIdetb(null);
				}
			try
				{
					this.setIdeds(DataGroup.StringFromString(args[1]));
				}
			catch (Exception e)
				{
					this.setIdeds(null);
				}
			try
				{
					this.setIdana(DataGroup.StringFromString(args[2]));
				}
			catch (Exception e)
				{
					this.setIdana(null);
				}
			try
				{
					this.setIdwoa(DataGroup.StringFromString(args[3]));
				}
			catch (Exception e)
				{
					this.setIdwoa(null);
				}
			try
				{
					this.setCenvt(DataGroup.StringFromString(args[4]));
				}
			catch (Exception e)
				{
					this.setCenvt(null);
				}
			try
				{
					// Any parse failure for the date element leaves dclot null instead of aborting
					// the remaining fields.
					this.setDclot(DataGroup.DateFromString(args[5], "YYYY-MM-DD"));
				}
			catch (Exception e)
				{
					this.setDclot(null);
				}
			try
				{
					this.setZbbui(DataGroup.StringFromString(args[6]));
				}
			catch (Exception e)
				{
					this.setZbbui(null);
				}
		}

	/**
	 * Clears through the setters rather than the fields, so listeners see each value go to null.
	 */
	protected void reset()
		{
			this.setIdetb(null);
			this.setIdeds(null);
			this.setIdana(null);
			this.setIdwoa(null);
			this.setCenvt(null);
			this.setDclot(null);
			this.setZbbui(null);
		}

	protected String[] values()
		{
			// An element stays null whenever its conversion throws, because each catch block is
			// empty.
			String[] retVal = new String[7];
			try
				{
					retVal[0] = DataGroup.StringToString(this.getIdetb(), 5);
				}
			catch (Exception e)
				{
				}
			try
				{
					retVal[1] = DataGroup.StringToString(this.getIdeds(), 5);
				}
			catch (Exception e)
				{
				}
			try
				{
					retVal[2] = DataGroup.StringToString(this.getIdana(), 7);
				}
			catch (Exception e)
				{
				}
			try
				{
					retVal[3] = DataGroup.StringToString(this.getIdwoa(), 4);
				}
			catch (Exception e)
				{
				}
			try
				{
					retVal[4] = DataGroup.StringToString(this.getCenvt(), 2);
				}
			catch (Exception e)
				{
				}
			try
				{
					// Uses the same pattern string as initFrom, so index 5 is written in the form
					// initFrom reads back.
					retVal[5] = DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
				}
			catch (Exception e)
				{
				}
			try
				{
					retVal[6] = DataGroup.StringToString(this.getZbbui(), 100);
				}
			catch (Exception e)
				{
				}
			return retVal;
		}

	/**
	 * Get the Idetb Field
	 */
	public java.lang.String getIdetb()
		{
			return fieldIdetb;
		}

	/**
	 * Set the Idetb Field
	 */
	public void setIdetb(java.lang.String arg)
		{
			// Java evaluates arguments left to right, so the old field value is read before the
			// assignment stores arg, and the event carries both the old and the new value;
			// PropertyChangeSupport fires nothing when they are equal and non-null.
			propertyChange("idetb", this.fieldIdetb, this.fieldIdetb = arg);
		}

	/**
	 * Get the Ideds Field
	 */
	public java.lang.String getIdeds()
		{
			return fieldIdeds;
		}

	/**
	 * Set the Ideds Field
	 */
	public void setIdeds(java.lang.String arg)
		{
			propertyChange("ideds", this.fieldIdeds, this.fieldIdeds = arg);
		}

	/**
	 * Get the Idana Field
	 */
	public java.lang.String getIdana()
		{
			return fieldIdana;
		}

	/**
	 * Set the Idana Field
	 */
	public void setIdana(java.lang.String arg)
		{
			propertyChange("idana", this.fieldIdana, this.fieldIdana = arg);
		}

	/**
	 * Get the Idwoa Field
	 */
	public java.lang.String getIdwoa()
		{
			return fieldIdwoa;
		}

	/**
	 * Set the Idwoa Field
	 */
	public void setIdwoa(java.lang.String arg)
		{
			propertyChange("idwoa", this.fieldIdwoa, this.fieldIdwoa = arg);
		}

	/**
	 * Get the Cenvt Field
	 */
	public java.lang.String getCenvt()
		{
			return fieldCenvt;
		}

	/**
	 * Set the Cenvt Field
	 */
	public void setCenvt(java.lang.String arg)
		{
			propertyChange("cenvt", this.fieldCenvt, this.fieldCenvt = arg);
		}

	/**
	 * Get the Dclot Field
	 */
	public java.util.Date getDclot()
		{
			return fieldDclot;
		}

	/**
	 * Set the Dclot Field
	 */
	public void setDclot(java.util.Date arg)
		{
			propertyChange("dclot", this.fieldDclot, this.fieldDclot = arg);
		}

	/**
	 * Get the Zbbui Field
	 */
	public java.lang.String getZbbui()
		{
			return fieldZbbui;
		}

	/**
	 * Set the Zbbui Field
	 */
	public void setZbbui(java.lang.String arg)
		{
			propertyChange("zbbui", this.fieldZbbui, this.fieldZbbui = arg);
		}

	/**
	 * Get the error attached to the Idetb Field
	 */
	public DataFieldError getIdetbError()
		{
			// Only length is checked and null counts as valid; for example, "123456" has length 6,
			// exceeds 5, and yields a LENGTH_ERROR at index 0.
			if ( fieldIdetb != null && fieldIdetb.length() > 5 )
				return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
			return null;
		}

	/**
	 * Get the error attached to the Ideds Field
	 */
	public DataFieldError getIdedsError()
		{
			// Index 1 and limit 5 match the second entry of the attribute table.
			if ( fieldIdeds != null && fieldIdeds.length() > 5 )
				return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
			return null;
		}

	/**
	 * Get the error attached to the Idana Field
	 */
	public DataFieldError getIdanaError()
		{
			// Index 2 with limit 7, the third attribute entry.
			if ( fieldIdana != null && fieldIdana.length() > 7 )
				return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
			return null;
		}

	/**
	 * Get the error attached to the Idwoa Field
	 */
	public DataFieldError getIdwoaError()
		{
			// Index 3 with limit 4, the fourth attribute entry.
			if ( fieldIdwoa != null && fieldIdwoa.length() > 4 )
				return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
			return null;
		}

	/**
	 * Get the error attached to the Cenvt Field
	 */
	public DataFieldError getCenvtError()
		{
			// Index 4 with limit 2; a three-character code already fails.
			if ( fieldCenvt != null && fieldCenvt.length() > 2 )
				return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
			return null;
		}

	/**
	 * Get the error attached to the Dclot Field
	 */
	public DataFieldError getDclotError()
		{
			// The date field has no length check, so it never reports an error.
			return null;
		}

	/**
	 * Get the error attached to the Zbbui Field
	 */
	public DataFieldError getZbbuiError()
		{
			// Index 6 with limit 100, the widest field.
			if ( fieldZbbui != null && fieldZbbui.length() > 100 )
				return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
			return null;
		}

	public Vector getDataFieldErrors()
		{
			// Errors are added in field order, so the list holds at most seven entries and is
			// empty when every field fits.
			Vector errors = new Vector<>(7);
			DataFieldError anError = this.getIdetbError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getIdedsError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getIdanaError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getIdwoaError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getCenvtError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getDclotError();
			if ( anError != null )
				errors.addElement(anError);
			anError = this.getZbbuiError();
			if ( anError != null )
				errors.addElement(anError);
			return errors;
		}

	public boolean isValid()
		{
			// Recomputes every error on each call, so the result reflects the current field values
			// with nothing cached.
			if ( this.getDataFieldErrors().size() == 0 )
				return true;
			return false;
		}

}
