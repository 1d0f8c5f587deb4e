/*
 * Holds one record of eight fields: five code strings, a 32-character label and two dates. Each
 * field has its own presence flag. Every value setter stores the value, fires a property change
 * and sets the flag to whether the value is non-null. initFrom reads positions 0 to 7 of a string
 * array into the setters. keys, values and getAttributeStrings write the present fields back out
 * as strings. The get...Error methods check each field's presence, null and length, and
 * getDataFieldErrors collects their results in field order. The identifier is built from the five
 * code fields once all of them are present.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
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

public class ListeProcTypePourUneActionData extends DataDescription 
{
	/**
	 * Created only when the first listener is added, so property changes fire nothing until then;
	 * it is transient, so listeners are not carried through serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field has a presence flag. The value setters keep the flag equal to value !=
	 * null, but the flag can also be set on its own through the set...Present methods, and the
	 * validators read both.
	 */
	private boolean  fieldIdetbPresent = false;
	private String   ivapIdetb = null;

	private boolean  fieldIdedsPresent = false;
	private String   ivapIdeds = null;

	private boolean  fieldCactiPresent = false;
	private String   ivapCacti = null;

	private boolean  fieldCprocPresent = false;
	private String   ivapCproc = null;

	private boolean  fieldClproPresent = false;
	private String   ivapClpro = null;

	private boolean  fieldLprocPresent = false;
	private String   ivapLproc = null;

	private boolean  fieldDsort1Present = false;
	private Date     ivapDsort1 = null;

	private boolean  fieldDsort2Present = false;
	private Date     ivapDsort2 = null;

	/**
	 * Keys are inserted in the same order as the array positions used by initFrom and values. The
	 * widths (5, 5, 4, 4, 2, 32, 10, 10) match the widths in keys, values and the length checks.
	 * The fourth argument is true for exactly the five fields that form calculatedIdentifier and
	 * that the validators report as VALUE_REQUIRED. The fifth argument is true only for idetb, the
	 * field filled from a parent.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1);
	static
	{
		dataFieldAttributes.put("idetb",  new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ideds",  new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cacti",  new DataFieldAttributeSpec("Code Action", 4, null, true, false));
		dataFieldAttributes.put("cproc",  new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
		dataFieldAttributes.put("clpro",  new DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
		dataFieldAttributes.put("lproc",  new DataFieldAttributeSpec("Libellé procédure", 32, null, false, false));
		// The yyyy-MM-dd pattern yields 10 characters, such as 2020-01-31, which matches the
		// declared width of 10.
		dataFieldAttributes.put("dsort1", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort2", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public ListeProcTypePourUneActionData() 
	{
	}

	/**
	 * Builds the record from its string form. Shorter arrays, or a null array, do not throw,
	 * because every read is guarded in initFrom.
	 */
	public ListeProcTypePourUneActionData(String[] values) 
	{
		initFrom(values);
	}

	public static String dataDescriptionLabel()
	{
		return "Liste proc type pour une action"; 
	}

	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}
	
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Looks a field code up in this class's attribute table, so getDataFieldLabelFor("cacti")
	 * resolves against the "Code Action" entry.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * The support object is created lazily here, and it is the only place it is created.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if(propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, because the support object is still null.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Shared by every setter. It is a no-op until a listener exists, and PropertyChangeSupport
	 * skips the event when old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		if (propertyChange != null) 
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Fills fields 0 to 7 from the array, one guarded block each, so a missing index or a failed
	 * conversion sets only that field to null, which also clears its presence flag. For example, a
	 * 6-element array leaves dsort1 and dsort2 null and absent.
	 */
	protected void initFrom(String[] values)
	{
		try
		{
		 setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch(Exception e)
		{
		  setIdetb(null);
  	}

		try
		{
		 setIdeds(DataGroup.StringFromString(values[1]));
		}
		catch(Exception e)
		{
		  setIdeds(null);
  	}

		try
		{
		 setCacti(DataGroup.StringFromString(values[2]));
		}
		catch(Exception e)
		{
		  setCacti(null);
  	}

		try
		{
		 setCproc(DataGroup.StringFromString(values[3]));
		}
		catch(Exception e)
		{
		  setCproc(null);
  	}

		try
		{
		 setClpro(DataGroup.StringFromString(values[4]));
		}
		catch(Exception e)
		{
		  setClpro(null);
  	}

		try
		{
		 setLproc(DataGroup.StringFromString(values[5]));
		}
		catch(Exception e)
		{
		  setLproc(null);
  	}

		try
		{
		 // The date is converted by DataGroup with the token pattern "YYYY-MM-DD", the same one
		 // values() uses to write dates back.
		 setDsort1(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
		  setDsort1(null);
  	}

		try
		{
		 setDsort2(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
		  setDsort2(null);
  	}

		// Computed after all eight fields are set, because the identifier needs all five code
		// flags. Computed any earlier, it would return null for any key field not yet filled.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears all fields and the identifier. Each setX(null) already turns its flag off and fires
	 * the events, so the following setXPresent(false) finds the flag unchanged and fires nothing
	 * more.
	 */
	protected void reset()
	{
		setIdetb(null);
		setIdetbPresent(false);

		setIdeds(null);
		setIdedsPresent(false);

		setCacti(null);
		setCactiPresent(false);

		setCproc(null);
		setCprocPresent(false);

		setClpro(null);
		setClproPresent(false);

		setLproc(null);
		setLprocPresent(false);

		setDsort1(null);
		setDsort1Present(false);

		setDsort2(null);
		setDsort2Present(false);

		setIdentifier(null);
	}

	/**
	 * Joins the five code fields, each passed to StringToPaddedString with widths 5, 5, 4, 4 and
	 * 2, for a total requested width of 20. If any of the five is absent it returns null. lproc
	 * and the dates never take part, so records that differ only in those fields share an
	 * identifier.
	 */
	protected String calculatedIdentifier()
	{
		if(fieldIdetbPresent && fieldIdedsPresent && fieldCactiPresent && fieldCprocPresent && fieldClproPresent)
		{
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
			result.append(DataGroup.StringToPaddedString(getIdeds(),5));
			result.append(DataGroup.StringToPaddedString(getCacti(),4));
			result.append(DataGroup.StringToPaddedString(getCproc(),4));
			result.append(DataGroup.StringToPaddedString(getClpro(),2));
			return result.toString();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Depends on idetb alone, at width 5. It returns null when idetb is absent.
	 */
	protected String parentIdentifier()
	{
		if(!fieldIdetbPresent
			)
		{
			return null;
		}
		else
		{
			return DataGroup.StringToPaddedString(getIdetb(), 5);
		}
	}

	/**
	 * Copies idetb from an Etablissement2Data or an Etablissement2SelectionCriteria parent. Any
	 * other parent type leaves idetb as it was, but the identifier is still recomputed, so it
	 * reflects whatever keys are currently present.
	 */
	protected void fillKeysFromParent(DataGroup parent)
	{
		if((Object)parent instanceof Etablissement2Data)
		{
					Etablissement2Data source = (Etablissement2Data)(Object)parent;
					setIdetb(source.getIdetb());
		}
		else if(parent instanceof Etablissement2SelectionCriteria)
		{
					Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria)parent;
					setIdetb(source.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the five code fields in identifier order. Absent fields, and fields whose conversion
	 * throws, stay null in the array, so callers must accept null entries.
	 */
	protected String[] keys()
	{
		String[] values = new String[5];

		if(fieldIdetbPresent)
		{
			try
			{
		  	values[0] = DataGroup.StringToString(getIdetb(), 5);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldIdedsPresent)
		{
			try
			{
		  	values[1] = DataGroup.StringToString(getIdeds(), 5);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldCactiPresent)
		{
			try
			{
		  	values[2] = DataGroup.StringToString(getCacti(), 4);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldCprocPresent)
		{
			try
			{
		  	values[3] = DataGroup.StringToString(getCproc(), 4);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldClproPresent)
		{
			try
			{
		  	values[4] = DataGroup.StringToString(getClpro(), 2);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		return values;
	}

	/**
	 * This type adds no extra parameters, so the key array is returned as is.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Returns all eight fields in the same order initFrom reads them. A present string field that
	 * converts to null or "" becomes a single space, which keeps "present but empty" apart from
	 * absent, which stays null. The dates get no such substitution.
	 */
	protected String[] values()
	{
		String[] values = new String[8];

		if(fieldIdetbPresent)
		{
			try
			{
		  	values[0] = DataGroup.StringToString(getIdetb(), 5);
				if(values[0] == null || (values[0]).length() == 0)
				{
					values[0] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldIdedsPresent)
		{
			try
			{
		  	values[1] = DataGroup.StringToString(getIdeds(), 5);
				if(values[1] == null || (values[1]).length() == 0)
				{
					values[1] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldCactiPresent)
		{
			try
			{
		  	values[2] = DataGroup.StringToString(getCacti(), 4);
				if(values[2] == null || (values[2]).length() == 0)
				{
					values[2] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldCprocPresent)
		{
			try
			{
		  	values[3] = DataGroup.StringToString(getCproc(), 4);
				if(values[3] == null || (values[3]).length() == 0)
				{
					values[3] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldClproPresent)
		{
			try
			{
		  	values[4] = DataGroup.StringToString(getClpro(), 2);
				if(values[4] == null || (values[4]).length() == 0)
				{
					values[4] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldLprocPresent)
		{
			try
			{
		  	values[5] = DataGroup.StringToString(getLproc(), 32);
				if(values[5] == null || (values[5]).length() == 0)
				{
					values[5] = " ";
				}
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldDsort1Present)
		{
			try
			{
		  	// A conversion failure leaves this entry null even though the flag says present.
		  	values[6] = DataGroup.DateToString(getDsort1(), "YYYY-MM-DD");
		 	}
			catch(Exception e)
			{
					;
			}
		}

		if(fieldDsort2Present)
		{
			try
			{
		  	values[7] = DataGroup.DateToString(getDsort2(), "YYYY-MM-DD");
		 	}
			catch(Exception e)
			{
					;
			}
		}

		return values;
	}

	/**
	 * Returns seven entries that start at ideds, so idetb is left out and each index is one lower
	 * than in values(): entry 0 is ideds and entry 6 is dsort2. Absent fields give "" rather than
	 * null.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[7];

		values[0] = "";
		if(fieldIdedsPresent)
		{
			try
			{
		  	values[0] = DataGroup.StringToString(getIdeds(), 5);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[1] = "";
		if(fieldCactiPresent)
		{
			try
			{
		  	values[1] = DataGroup.StringToString(getCacti(), 4);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[2] = "";
		if(fieldCprocPresent)
		{
			try
			{
		  	values[2] = DataGroup.StringToString(getCproc(), 4);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[3] = "";
		if(fieldClproPresent)
		{
			try
			{
		  	values[3] = DataGroup.StringToString(getClpro(), 2);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[4] = "";
		if(fieldLprocPresent)
		{
			try
			{
		  	values[4] = DataGroup.StringToString(getLproc(), 32);
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[5] = "";
		if(fieldDsort1Present)
		{
			try
			{
		  	values[5] = DataGroup.DateToString(getDsort1(), "YYYY-MM-DD");
		 	}
			catch(Exception e)
			{
					;
			}
		}

		values[6] = "";
		if(fieldDsort2Present)
		{
			try
			{
		  	values[6] = DataGroup.DateToString(getDsort2(), "YYYY-MM-DD");
		 	}
			catch(Exception e)
			{
					;
			}
		}

		return values;
	}

	/**
	 * Package-private like the other idetb accessors, unlike the public checks for the other
	 * fields.
	 */
	boolean isIdetbValid()
	{
		if (getIdetbError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Code fields are required: an absent flag and a null value both give VALUE_REQUIRED. The
	 * integer argument is the field's position, 0 to 7, in the attribute table. A 6-character
	 * value such as "ABCDEF" exceeds 5 and gives LENGTH_ERROR carrying the value.
	 */
	DataFieldError getIdetbError() 
	{
		if(!fieldIdetbPresent)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		else if(ivapIdetb == null) 
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		else if(getIdetb().length() > 5)
		{
			return new DataFieldError("idetb", "Code Etablissement", (getIdetb()), (getIdetb()), 0, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isIdedsValid()
	{
		if (getIdedsError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rules as idetb, with position 1 and a maximum length of 5.
	 */
	public DataFieldError getIdedsError() 
	{
		if(!fieldIdedsPresent)
		{
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		else if(ivapIdeds == null) 
		{
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		else if(getIdeds().length() > 5)
		{
			return new DataFieldError("ideds", "Code Service (EDS)", (getIdeds()), (getIdeds()), 1, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isCactiValid()
	{
		if (getCactiError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rules with position 2 and a maximum length of 4, so "ABCDE" gives LENGTH_ERROR.
	 */
	public DataFieldError getCactiError() 
	{
		if(!fieldCactiPresent)
		{
			return new DataFieldError("cacti", "Code Action", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		else if(ivapCacti == null) 
		{
			return new DataFieldError("cacti", "Code Action", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		else if(getCacti().length() > 4)
		{
			return new DataFieldError("cacti", "Code Action", (getCacti()), (getCacti()), 2, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isCprocValid()
	{
		if (getCprocError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getCprocError() 
	{
		if(!fieldCprocPresent)
		{
			return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		else if(ivapCproc == null) 
		{
			return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		else if(getCproc().length() > 4)
		{
			return new DataFieldError("cproc", "Code Procédure", (getCproc()), (getCproc()), 3, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isClproValid()
	{
		if (getClproError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * The shortest limit: position 4, maximum length 2.
	 */
	public DataFieldError getClproError() 
	{
		if(!fieldClproPresent)
		{
			return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		else if(ivapClpro == null) 
		{
			return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		else if(getClpro().length() > 2)
		{
			return new DataFieldError("clpro", "Code libellé procé", (getClpro()), (getClpro()), 4, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isLprocValid()
	{
		if (getLprocError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * lproc is optional: absent or null gives no error, and only a value longer than 32 characters
	 * is reported.
	 */
	public DataFieldError getLprocError() 
	{
		if(!fieldLprocPresent)
		{
			return null;
		}
		else if(ivapLproc == null) 
		{
			return null;
		}
		else if(getLproc().length() > 32)
		{
			return new DataFieldError("lproc", "Libellé procédure", (getLproc()), (getLproc()), 5, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isDsort1Valid()
	{
		if (getDsort1Error() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Absent is accepted, but present with a null value is VALUE_REQUIRED. setDsort1 ties the flag
	 * to non-null, so this case arises only through setDsort1Present(true) with no date. The
	 * length check applies to the formatted text, not to the Date itself.
	 */
	public DataFieldError getDsort1Error() 
	{
		if(!fieldDsort1Present)
		{
			return null;
		}
		else if(ivapDsort1 == null) 
		{
			return new DataFieldError("dsort1", "Date Sortie élémen", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		else if(DataGroup.DateToString(getDsort1(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dsort1", "Date Sortie élémen", (getDsort1()), (DataGroup.DateToString(getDsort1(), "YYYY-MM-DD")), 6, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	public boolean isDsort2Valid()
	{
		if (getDsort2Error() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rules as dsort1, at position 7.
	 */
	public DataFieldError getDsort2Error() 
	{
		if(!fieldDsort2Present)
		{
			return null;
		}
		else if(ivapDsort2 == null) 
		{
			return new DataFieldError("dsort2", "Date Sortie élémen", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		else if(DataGroup.DateToString(getDsort2(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dsort2", "Date Sortie élémen", (getDsort2()), (DataGroup.DateToString(getDsort2(), "YYYY-MM-DD")), 7, DataFieldError.LENGTH_ERROR);
		}
		else 
		{
			return null;
		}
	}

	/**
	 * Collects at most one error per field, in table order from idetb to dsort2, so the vector has
	 * between 0 and 8 elements.
	 */
	public Vector getDataFieldErrors()
	{
		DataFieldError anError;
		Vector errors = new Vector(8);

		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);

		anError = getIdedsError();
		if (anError != null) errors.addElement(anError);

		anError = getCactiError();
		if (anError != null) errors.addElement(anError);

		anError = getCprocError();
		if (anError != null) errors.addElement(anError);

		anError = getClproError();
		if (anError != null) errors.addElement(anError);

		anError = getLprocError();
		if (anError != null) errors.addElement(anError);

		anError = getDsort1Error();
		if (anError != null) errors.addElement(anError);

		anError = getDsort2Error();
		if (anError != null) errors.addElement(anError);

		return errors;
	}

	/**
	 * Runs every field check again on each call, because no result is cached.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0) 
		{
			return true;
		}
		return false;
	}

	boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * The early return for an unchanged value keeps repeated setter calls from firing redundant
	 * presence events.
	 */
	void setIdetbPresent(boolean newIdetbPresent)
	{
		if(newIdetbPresent == fieldIdetbPresent)
		{
			return;
		}

		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange( "idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Fires the value event before the presence event. For example, setIdetb(null) on a present
	 * field fires "idetb" (old value to null), then "idetbPresent" (true to false). It does not
	 * recompute the identifier, so callers that change a code field outside initFrom or
	 * fillKeysFromParent must set it again themselves.
	 */
	void setIdetb(String newIdetb)
	{
		String        oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	public boolean isIdedsPresent()
	{
		return fieldIdedsPresent;
	}

	public void setIdedsPresent(boolean newIdedsPresent)
	{
		if(newIdedsPresent == fieldIdedsPresent)
		{
			return;
		}

		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange( "idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}

	public String getIdeds()
	{
		return ivapIdeds;
	}

	public void setIdeds(String newIdeds)
	{
		String        oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange( "ideds", oldIdeds, newIdeds);
		setIdedsPresent(newIdeds != null);
	}

	public boolean isCactiPresent()
	{
		return fieldCactiPresent;
	}

	public void setCactiPresent(boolean newCactiPresent)
	{
		if(newCactiPresent == fieldCactiPresent)
		{
			return;
		}

		boolean oldCactiPresent = fieldCactiPresent;
		fieldCactiPresent = newCactiPresent;
		propertyChange( "cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
	}

	public String getCacti()
	{
		return ivapCacti;
	}

	public void setCacti(String newCacti)
	{
		String        oldCacti = ivapCacti;
		ivapCacti = newCacti;
		propertyChange( "cacti", oldCacti, newCacti);
		setCactiPresent(newCacti != null);
	}

	public boolean isCprocPresent()
	{
		return fieldCprocPresent;
	}

	public void setCprocPresent(boolean newCprocPresent)
	{
		if(newCprocPresent == fieldCprocPresent)
		{
			return;
		}

		boolean oldCprocPresent = fieldCprocPresent;
		fieldCprocPresent = newCprocPresent;
		propertyChange( "cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
	}

	public String getCproc()
	{
		return ivapCproc;
	}

	public void setCproc(String newCproc)
	{
		String        oldCproc = ivapCproc;
		ivapCproc = newCproc;
		propertyChange( "cproc", oldCproc, newCproc);
		setCprocPresent(newCproc != null);
	}

	public boolean isClproPresent()
	{
		return fieldClproPresent;
	}

	public void setClproPresent(boolean newClproPresent)
	{
		if(newClproPresent == fieldClproPresent)
		{
			return;
		}

		boolean oldClproPresent = fieldClproPresent;
		fieldClproPresent = newClproPresent;
		propertyChange( "clproPresent", new Boolean(oldClproPresent), new Boolean(newClproPresent));
	}

	public String getClpro()
	{
		return ivapClpro;
	}

	public void setClpro(String newClpro)
	{
		String        oldClpro = ivapClpro;
		ivapClpro = newClpro;
		propertyChange( "clpro", oldClpro, newClpro);
		setClproPresent(newClpro != null);
	}

	public boolean isLprocPresent()
	{
		return fieldLprocPresent;
	}

	public void setLprocPresent(boolean newLprocPresent)
	{
		if(newLprocPresent == fieldLprocPresent)
		{
			return;
		}

		boolean oldLprocPresent = fieldLprocPresent;
		fieldLprocPresent = newLprocPresent;
		propertyChange( "lprocPresent", new Boolean(oldLprocPresent), new Boolean(newLprocPresent));
	}

	public String getLproc()
	{
		return ivapLproc;
	}

	public void setLproc(String newLproc)
	{
		String        oldLproc = ivapLproc;
		ivapLproc = newLproc;
		propertyChange( "lproc", oldLproc, newLproc);
		setLprocPresent(newLproc != null);
	}

	public boolean isDsort1Present()
	{
		return fieldDsort1Present;
	}

	public void setDsort1Present(boolean newDsort1Present)
	{
		if(newDsort1Present == fieldDsort1Present)
		{
			return;
		}

		boolean oldDsort1Present = fieldDsort1Present;
		fieldDsort1Present = newDsort1Present;
		propertyChange( "dsort1Present", new Boolean(oldDsort1Present), new Boolean(newDsort1Present));
	}

	public Date getDsort1()
	{
		return ivapDsort1;
	}

	/**
	 * Same pattern with a Date. Passing null clears dsort1Present, which makes getDsort1Error
	 * report nothing.
	 */
	public void setDsort1(Date newDsort1)
	{
		Date        oldDsort1 = ivapDsort1;
		ivapDsort1 = newDsort1;
		propertyChange( "dsort1", oldDsort1, newDsort1);
		setDsort1Present(newDsort1 != null);
	}

	public boolean isDsort2Present()
	{
		return fieldDsort2Present;
	}

	public void setDsort2Present(boolean newDsort2Present)
	{
		if(newDsort2Present == fieldDsort2Present)
		{
			return;
		}

		boolean oldDsort2Present = fieldDsort2Present;
		fieldDsort2Present = newDsort2Present;
		propertyChange( "dsort2Present", new Boolean(oldDsort2Present), new Boolean(newDsort2Present));
	}

	public Date getDsort2()
	{
		return ivapDsort2;
	}

	public void setDsort2(Date newDsort2)
	{
		Date        oldDsort2 = ivapDsort2;
		ivapDsort2 = newDsort2;
		propertyChange( "dsort2", oldDsort2, newDsort2);
		setDsort2Present(newDsort2 != null);
	}

}
