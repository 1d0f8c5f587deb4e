/*
 * Holds one record of twelve typed fields, each paired with a presence flag, and moves it between
 * positional string arrays and typed values. Data enters through initFrom or the public setters.
 * Each setter stores the value, fires a property change, then sets the matching flag from whether
 * the value is non-null, so presence normally tracks nullness. values, keys and
 * getAttributeStrings read back only fields whose flag is set, and calculatedIdentifier builds the
 * identifier from the first two fields. The get...Error methods check each field against the
 * lengths declared in dataFieldAttributes, and getDataFieldErrors and isValid gather those checks
 * in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueInstanceDecisionnelle1Data extends DataDescription
{
	/**
	 * Created lazily by addPropertyChangeListener, so it stays null and every notification is
	 * skipped until a listener is added. Because it is transient it is not serialized, so a
	 * deserialized instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	/**
	 * Each field below is a presence flag followed by its value, and every flag starts false. The
	 * flag, not the value, decides whether values, keys, getAttributeStrings and the validation
	 * methods treat the field as supplied.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCinstPresent = false;
	private String ivapCinst = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private java.util.Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private java.util.Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private java.util.Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private java.util.Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private java.util.Date ivapDsort = null;
	private boolean fieldLinstPresent = false;
	private String ivapLinst = null;
	/**
	 * Shared by all instances and filled once by the static block. Its entries are put in the same
	 * order as the array positions used by initFrom, values and getAttributeStrings, with idetb at
	 * 0 through linst at 11.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
	static
	{
		// The initial capacity of 12 matches the twelve entries put below.
		dataFieldAttributes = new OrderedHashtable(12, (float)1.0);
		
		// The length in each spec (5 here) is the same limit that the matching get...Error method
		// and the StringToString calls in values and keys use. idetb and cinst are the only
		// entries whose first boolean is true, and they are also the only fields whose error
		// methods report VALUE_REQUIRED when absent.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cinst", new DataFieldAttributeSpec("Code Instance d\u00e9ci", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
		// Date fields carry a yyyy-MM-dd SimpleDateFormat and length 10, the width of that
		// pattern: four year digits, two month digits, two day digits and two dashes make ten
		// characters.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// hdmaj is the only field with an HH:mm:ss format and length 8, but getHdmajError checks
		// it only for null and never for length.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("linst", new DataFieldAttributeSpec("Libell\u00e9 Instance D", 17, null, false, false));
	}
	
	/**
	 * Creates and returns a new VueLogiqueInstanceDecisionnelle1Data.
	 */
	public VueLogiqueInstanceDecisionnelle1Data()
	{
		super();
	}
	
	/**
	 * Creates a new VueLogiqueInstanceDecisionnelle1Data from the string array provided.
	 *
	 * @param values A string array of attribute values.
	 */
	public VueLogiqueInstanceDecisionnelle1Data(String[] values)
	{
		super();
		// Every field is filled from the array; see initFrom for what happens with a short array
		// or bad input.
		initFrom(values);
	}
	
	/**
	 * Returns a descriptive String for the VueLogiqueInstanceDecisionnelle1Data class.
	 *
	 * @return A descriptive String for the VueLogiqueInstanceDecisionnelle1Data class.
	 */
	public static String dataDescriptionLabel()
	{
		return "vue logique instance decisionnelle";
	}
	
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}
	
	/**
	 * Always returns the shared static French locale constant; the method is final, so subclasses
	 * cannot return another one.
	 */
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	public static String getDataFieldLabelFor(String code)
	{
		// Looks the label up by field code, such as "idetb", in the shared attribute table; the
		// three null arguments are passed to DataGroup unchanged.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		// Returns the shared static table itself, so every instance sees the same entries, and
		// anything done to the returned object affects all instances.
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The support object is built only on first registration, so instances without listeners
		// carry no listener state.
		if(propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if(propertyChange != null)
		{
			// Removing a listener before any was added does nothing, because no support object
			// exists yet.
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Package-private hook that every value and flag setter calls; nothing is fired while no
	 * support object exists. PropertyChangeSupport itself skips the event when the old and new
	 * values are equal and non-null, so setting the same string twice notifies only once.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if(propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Fills the twelve fields from positional strings in the order of dataFieldAttributes. Each
	 * slot is converted inside its own try. Any exception, including an index past the end of a
	 * short array or a null array, sets only that field to null, and through its setter clears its
	 * presence flag. The following slots are still read. For example, an array of length 2 fills
	 * idetb and cinst and leaves the other ten absent.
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
			setCinst(DataGroup.StringFromString(values[1]));
		}
		catch(Exception e)
		{
			setCinst(null);
		}
		
		try
		{
			setIdanac(DataGroup.StringFromString(values[2]));
		}
		catch(Exception e)
		{
			setIdanac(null);
		}
		
		try
		{
			// Date slots 3, 6, 9 and 10 are parsed with the same pattern string that values and
			// getAttributeStrings pass when formatting dates.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
			setDcrea(null);
		}
		
		try
		{
			setIdanam(DataGroup.StringFromString(values[4]));
		}
		catch(Exception e)
		{
			setIdanam(null);
		}
		
		try
		{
			setIdedsm(DataGroup.StringFromString(values[5]));
		}
		catch(Exception e)
		{
			setIdedsm(null);
		}
		
		try
		{
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
			setDdmaj(null);
		}
		
		try
		{
			// The time slot is parsed without a pattern argument, matching the TimeToString calls
			// used for output.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		}
		catch(Exception e)
		{
			setHdmaj(null);
		}
		
		try
		{
			setTsmaj(DataGroup.StringFromString(values[8]));
		}
		catch(Exception e)
		{
			setTsmaj(null);
		}
		
		try
		{
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
			setDentr(null);
		}
		
		try
		{
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
			setDsort(null);
		}
		
		try
		{
			setLinst(DataGroup.StringFromString(values[11]));
		}
		catch(Exception e)
		{
			setLinst(null);
		}
		
		// Runs after all twelve setters so that calculatedIdentifier sees the final presence flags
		// of idetb and cinst.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Leaves every value null, every flag false and the identifier null. Each value goes through
	 * its setter first, which fires a value change event if listeners exist and already clears the
	 * flag. The explicit setXPresent(false) that follows therefore finds the flag unchanged and
	 * fires nothing.
	 */
	protected void reset()
	{
		setIdetb(null);
		setIdetbPresent(false);
		setCinst(null);
		setCinstPresent(false);
		setIdanac(null);
		setIdanacPresent(false);
		setDcrea(null);
		setDcreaPresent(false);
		setIdanam(null);
		setIdanamPresent(false);
		setIdedsm(null);
		setIdedsmPresent(false);
		setDdmaj(null);
		setDdmajPresent(false);
		setHdmaj(null);
		setHdmajPresent(false);
		setTsmaj(null);
		setTsmajPresent(false);
		setDentr(null);
		setDentrPresent(false);
		setDsort(null);
		setDsortPresent(false);
		setLinst(null);
		setLinstPresent(false);
		setIdentifier(null);
	}
	
	/**
	 * Builds the key string only when both key flags are set; otherwise the record has no
	 * identifier.
	 */
	protected String calculatedIdentifier()
	{
		if(fieldIdetbPresent && fieldCinstPresent)
		{
			// The padding widths, 5 for idetb and 1 for cinst, are the lengths declared for these
			// fields in dataFieldAttributes.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCinst(), 1));
			return result.toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Copies only idetb into the target. The cast requires an EtablissementData; any other
	 * DataDescription causes a ClassCastException.
	 */
	protected void transferReferenceFieldsInto(DataDescription data)
	{
		EtablissementData target = (EtablissementData) data;
		target.setIdetb(getIdetb());
	}
	
	/**
	 * Returns the two key fields in positions 0 and 1. A slot stays null when its field is absent
	 * or its conversion throws, so callers must expect null entries.
	 */
	protected String[] keys()
	{
		String[] values = new String[2];
		if(fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldCinstPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCinst(), 1);
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		return values;
	}
	
	/**
	 * This record has no extra parameters, so the key array is returned as is.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}
	
	/**
	 * Produces twelve strings in field order. Absent fields and failed conversions stay null. A
	 * present string field whose conversion yields null or empty becomes a single space, which
	 * keeps "present but blank" distinct from "absent". Date and time slots get no such
	 * substitution.
	 */
	protected String[] values()
	{
		String[] values = new String[12];
		if(fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if(values[0] == null || values[0].length() == 0)
				{
					// If the conversion gave "" or null, this slot would look the same as an
					// absent field, so a single space is stored instead.
					values[0] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldCinstPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCinst(), 1);
				if(values[1] == null || values[1].length() == 0)
				{
					values[1] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldIdanacPresent)
		{
			try
			{
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if(values[2] == null || values[2].length() == 0)
				{
					values[2] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldDcreaPresent)
		{
			try
			{
				// A present date whose conversion throws leaves slot 3 null, the same as an absent
				// date, because date slots have no blank-to-space step.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldIdanamPresent)
		{
			try
			{
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if(values[4] == null || values[4].length() == 0)
				{
					values[4] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldIdedsmPresent)
		{
			try
			{
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if(values[5] == null || values[5].length() == 0)
				{
					values[5] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldDdmajPresent)
		{
			try
			{
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldHdmajPresent)
		{
			try
			{
				values[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldTsmajPresent)
		{
			try
			{
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if(values[8] == null || values[8].length() == 0)
				{
					values[8] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldDentrPresent)
		{
			try
			{
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldDsortPresent)
		{
			try
			{
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		if(fieldLinstPresent)
		{
			try
			{
				values[11] = DataGroup.StringToString(getLinst(), 17);
				if(values[11] == null || values[11].length() == 0)
				{
					values[11] = " ";
				}
			}
			catch(Exception e)
			{
				// leave as null
			}
		}
		return values;
	}
	
	/**
	 * Works like values but for display. Every slot starts as "" and is overwritten only when the
	 * field is present and its conversion does not throw. Absent fields and conversion failures
	 * therefore both show as "", and no blank-to-space substitution is made.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[12];
		values[0] = "";
		if(fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[1] = "";
		if(fieldCinstPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCinst(), 1);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[2] = "";
		if(fieldIdanacPresent)
		{
			try
			{
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[3] = "";
		if(fieldDcreaPresent)
		{
			try
			{
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[4] = "";
		if(fieldIdanamPresent)
		{
			try
			{
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[5] = "";
		if(fieldIdedsmPresent)
		{
			try
			{
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[6] = "";
		if(fieldDdmajPresent)
		{
			try
			{
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[7] = "";
		if(fieldHdmajPresent)
		{
			try
			{
				values[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[8] = "";
		if(fieldTsmajPresent)
		{
			try
			{
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[9] = "";
		if(fieldDentrPresent)
		{
			try
			{
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[10] = "";
		if(fieldDsortPresent)
		{
			try
			{
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		values[11] = "";
		if(fieldLinstPresent)
		{
			try
			{
				values[11] = DataGroup.StringToString(getLinst(), 17);
			}
			catch(Exception e)
			{
				// leave as ""
			}
		}
		return values;
	}
	
	/**
	 * True exactly when getIdetbError returns null; each is...Valid method below follows this
	 * pattern with its own error method.
	 */
	public boolean isIdetbValid()
	{
		if(getIdetbError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the IDETB (Code Etablissement) field error, if any.
	 *
	 * @return the IDETB (Code Etablissement) field error, if any.
	 */
	public DataFieldError getIdetbError() 
	{
		// idetb is required, so a cleared flag gives VALUE_REQUIRED. The 0 passed to
		// DataFieldError is the field's position in the arrays.
		if(!fieldIdetbPresent)
		{
			DataFieldError result = new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		// With the flag set, this case can arise only after a direct setIdetbPresent(true) call,
		// because setIdetb sets the flag from the value's nullness.
		if(getIdetb() == null)
		{
			DataFieldError result = new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		// Example: "ABCDEF" has length 6, more than 5, so a LENGTH_ERROR carrying the value is
		// returned, while "ABCDE" passes.
		if(getIdetb().length() > 5)
		{
			DataFieldError result = new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isCinstValid()
	{
		if(getCinstError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the CINST (Code Instance d\u00e9ci) field error, if any.
	 *
	 * @return the CINST (Code Instance d\u00e9ci) field error, if any.
	 */
	public DataFieldError getCinstError() 
	{
		if(!fieldCinstPresent)
		{
			DataFieldError result = new DataFieldError("cinst", "Code Instance d\u00e9ci", null, null, 1, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		if(getCinst() == null)
		{
			DataFieldError result = new DataFieldError("cinst", "Code Instance d\u00e9ci", null, null, 1, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		// Any cinst of two or more characters fails. Position 1 identifies its slot, and absence
		// or null is a VALUE_REQUIRED error as for idetb.
		if(getCinst().length() > 1)
		{
			DataFieldError result = new DataFieldError("cinst", "Code Instance d\u00e9ci", getCinst(), getCinst(), 1, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isIdanacValid()
	{
		if(getIdanacError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the IDANAC (Id Analyste / Cr\u00e9a) field error, if any.
	 *
	 * @return the IDANAC (Id Analyste / Cr\u00e9a) field error, if any.
	 */
	public DataFieldError getIdanacError() 
	{
		// idanac is optional: an absent or null value is valid, and only the length limit of 7 at
		// position 2 is enforced.
		if(!fieldIdanacPresent)
		{
			return null; // valid
		}
		
		if(getIdanac() == null)
		{
			return null; // valid
		}
		
		if(getIdanac().length() > 7)
		{
			DataFieldError result = new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isDcreaValid()
	{
		if(getDcreaError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the DCREA (Date Cr\u00e9ation \u00e9l\u00e9m) field error, if any.
	 *
	 * @return the DCREA (Date Cr\u00e9ation \u00e9l\u00e9m) field error, if any.
	 */
	public DataFieldError getDcreaError() 
	{
		if(!fieldDcreaPresent)
		{
			return null; // valid
		}
		
		// For dates, absence is valid but a set flag with a null value is a VALUE_REQUIRED error,
		// unlike the optional strings, where a null value passes.
		if(getDcrea() == null)
		{
			DataFieldError result = new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		// The date is formatted with the output pattern and the length of the result is compared
		// with 10. The formatted text is also reported as the error's second value, beside the
		// Date itself.
		if(DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
		{
			DataFieldError result = new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isIdanamValid()
	{
		if(getIdanamError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the IDANAM (Id Analyste / Dern) field error, if any.
	 *
	 * @return the IDANAM (Id Analyste / Dern) field error, if any.
	 */
	public DataFieldError getIdanamError() 
	{
		if(!fieldIdanamPresent)
		{
			return null; // valid
		}
		
		if(getIdanam() == null)
		{
			return null; // valid
		}
		
		if(getIdanam().length() > 7)
		{
			DataFieldError result = new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isIdedsmValid()
	{
		if(getIdedsmError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the IDEDSM (Code Service / Der) field error, if any.
	 *
	 * @return the IDEDSM (Code Service / Der) field error, if any.
	 */
	public DataFieldError getIdedsmError() 
	{
		if(!fieldIdedsmPresent)
		{
			return null; // valid
		}
		
		if(getIdedsm() == null)
		{
			return null; // valid
		}
		
		// idedsm is optional like idanac; only its length is checked, against 5 at position 5.
		if(getIdedsm().length() > 5)
		{
			DataFieldError result = new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isDdmajValid()
	{
		if(getDdmajError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the DDMAJ (Date Derni\u00e8re MAJ) field error, if any.
	 *
	 * @return the DDMAJ (Date Derni\u00e8re MAJ) field error, if any.
	 */
	public DataFieldError getDdmajError() 
	{
		if(!fieldDdmajPresent)
		{
			return null; // valid
		}
		
		if(getDdmaj() == null)
		{
			DataFieldError result = new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		if(DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
		{
			DataFieldError result = new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isHdmajValid()
	{
		if(getHdmajError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the HDMAJ (Heure Cr\u00e9ation ou) field error, if any.
	 *
	 * @return the HDMAJ (Heure Cr\u00e9ation ou) field error, if any.
	 */
	public DataFieldError getHdmajError() 
	{
		if(!fieldHdmajPresent)
		{
			return null; // valid
		}
		
		// The time field has only this null check; its declared length of 8 is not enforced here.
		if(getHdmaj() == null)
		{
			DataFieldError result = new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isTsmajValid()
	{
		if(getTsmajError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the TSMAJ (Timestamp de cr\u00e9at) field error, if any.
	 *
	 * @return the TSMAJ (Timestamp de cr\u00e9at) field error, if any.
	 */
	public DataFieldError getTsmajError() 
	{
		if(!fieldTsmajPresent)
		{
			return null; // valid
		}
		
		if(getTsmaj() == null)
		{
			return null; // valid
		}
		
		// tsmaj allows up to 26 characters; 27 or more give a LENGTH_ERROR at position 8.
		if(getTsmaj().length() > 26)
		{
			DataFieldError result = new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isDentrValid()
	{
		if(getDentrError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the DENTR (Date Entr\u00e9e \u00e9l\u00e9men) field error, if any.
	 *
	 * @return the DENTR (Date Entr\u00e9e \u00e9l\u00e9men) field error, if any.
	 */
	public DataFieldError getDentrError() 
	{
		if(!fieldDentrPresent)
		{
			return null; // valid
		}
		
		if(getDentr() == null)
		{
			DataFieldError result = new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		if(DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
		{
			DataFieldError result = new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isDsortValid()
	{
		if(getDsortError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the DSORT (Date Sortie \u00e9l\u00e9men) field error, if any.
	 *
	 * @return the DSORT (Date Sortie \u00e9l\u00e9men) field error, if any.
	 */
	public DataFieldError getDsortError() 
	{
		if(!fieldDsortPresent)
		{
			return null; // valid
		}
		
		if(getDsort() == null)
		{
			DataFieldError result = new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
			return result;
		}
		
		if(DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
		{
			DataFieldError result = new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	public boolean isLinstValid()
	{
		if(getLinstError() == null) {return true;} else {return false;}
	}
	
	/**
	 * Returns the LINST (Libell\u00e9 Instance D) field error, if any.
	 *
	 * @return the LINST (Libell\u00e9 Instance D) field error, if any.
	 */
	public DataFieldError getLinstError() 
	{
		if(!fieldLinstPresent)
		{
			return null; // valid
		}
		
		if(getLinst() == null)
		{
			return null; // valid
		}
		
		// linst allows up to 17 characters; position 11 is the last slot of the arrays.
		if(getLinst().length() > 17)
		{
			DataFieldError result = new DataFieldError("linst", "Libell\u00e9 Instance D", getLinst(), getLinst(), 11, DataFieldError.LENGTH_ERROR);
			return result;
		}
		
		return null; // valid
	}
	
	/**
	 * Runs every field check in field order and collects the non-null results, so the vector holds
	 * between 0 and 12 errors. A newly constructed instance yields two, for idetb and cinst,
	 * because their flags start false and every other check passes when absent.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(12);
		
		DataFieldError anError = getIdetbError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getCinstError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdanacError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDcreaError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdanamError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdedsmError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDdmajError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getHdmajError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getTsmajError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDentrError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDsortError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		anError = getLinstError();
		if(anError != null)
		{
			errors.addElement(anError);
		}
		
		return errors;
	}
	
	public boolean isValid()
	{
		// Recomputes every check on each call. Nothing is cached, so the result follows the
		// current field values.
		if(getDataFieldErrors().size() == 0) {return true;} else {return false;}
	}
	
	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}
	
	/**
	 * Fires only on an actual change. The flag is written before the event, so listeners that read
	 * isIdetbPresent see the new state.
	 */
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		if(newIdetbPresent != fieldIdetbPresent)
		{
			boolean oldIdetbPresent = fieldIdetbPresent;
			fieldIdetbPresent = newIdetbPresent;
			propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
		}
	}
	
	public String getIdetb()
	{
		return ivapIdetb;
	}
	
	/**
	 * The value is stored and announced before the flag is updated, so a listener handling "idetb"
	 * still sees the old flag. Passing null marks the field absent; any non-null value, even "",
	 * marks it present.
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	
	public boolean isCinstPresent()
	{
		return fieldCinstPresent;
	}
	
	public void setCinstPresent(boolean newCinstPresent)
	{
		if(newCinstPresent != fieldCinstPresent)
		{
			boolean oldCinstPresent = fieldCinstPresent;
			fieldCinstPresent = newCinstPresent;
			propertyChange("cinstPresent", new Boolean(oldCinstPresent), new Boolean(newCinstPresent));
		}
	}
	
	public String getCinst()
	{
		return ivapCinst;
	}
	
	/**
	 * Changing cinst can change what calculatedIdentifier returns, but this setter does not call
	 * setIdentifier; within this class only initFrom and reset do.
	 */
	public void setCinst(String newCinst)
	{
		String oldCinst = ivapCinst;
		ivapCinst = newCinst;
		propertyChange("cinst", oldCinst, newCinst);
		setCinstPresent(newCinst != null);
	}
	
	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}
	
	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if(newIdanacPresent != fieldIdanacPresent)
		{
			boolean oldIdanacPresent = fieldIdanacPresent;
			fieldIdanacPresent = newIdanacPresent;
			propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
		}
	}
	
	public String getIdanac()
	{
		return ivapIdanac;
	}
	
	public void setIdanac(String newIdanac)
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}
	
	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}
	
	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if(newDcreaPresent != fieldDcreaPresent)
		{
			boolean oldDcreaPresent = fieldDcreaPresent;
			fieldDcreaPresent = newDcreaPresent;
			propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
		}
	}
	
	public java.util.Date getDcrea()
	{
		return ivapDcrea;
	}
	
	/**
	 * The Date is stored by reference, so later changes to that same Date object show through
	 * getDcrea without any event.
	 */
	public void setDcrea(java.util.Date newDcrea)
	{
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}
	
	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}
	
	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if(newIdanamPresent != fieldIdanamPresent)
		{
			boolean oldIdanamPresent = fieldIdanamPresent;
			fieldIdanamPresent = newIdanamPresent;
			propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
		}
	}
	
	public String getIdanam()
	{
		return ivapIdanam;
	}
	
	public void setIdanam(String newIdanam)
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}
	
	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}
	
	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if(newIdedsmPresent != fieldIdedsmPresent)
		{
			boolean oldIdedsmPresent = fieldIdedsmPresent;
			fieldIdedsmPresent = newIdedsmPresent;
			propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
		}
	}
	
	public String getIdedsm()
	{
		return ivapIdedsm;
	}
	
	public void setIdedsm(String newIdedsm)
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}
	
	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}
	
	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if(newDdmajPresent != fieldDdmajPresent)
		{
			boolean oldDdmajPresent = fieldDdmajPresent;
			fieldDdmajPresent = newDdmajPresent;
			propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
		}
	}
	
	public java.util.Date getDdmaj()
	{
		return ivapDdmaj;
	}
	
	public void setDdmaj(java.util.Date newDdmaj)
	{
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}
	
	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}
	
	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if(newHdmajPresent != fieldHdmajPresent)
		{
			boolean oldHdmajPresent = fieldHdmajPresent;
			fieldHdmajPresent = newHdmajPresent;
			propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
		}
	}
	
	public java.util.Date getHdmaj()
	{
		return ivapHdmaj;
	}
	
	/**
	 * The same value-then-flag order applies to the time field; a null time marks hdmaj absent,
	 * which getHdmajError treats as valid.
	 */
	public void setHdmaj(java.util.Date newHdmaj)
	{
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}
	
	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}
	
	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if(newTsmajPresent != fieldTsmajPresent)
		{
			boolean oldTsmajPresent = fieldTsmajPresent;
			fieldTsmajPresent = newTsmajPresent;
			propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
		}
	}
	
	public String getTsmaj()
	{
		return ivapTsmaj;
	}
	
	public void setTsmaj(String newTsmaj)
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}
	
	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}
	
	public void setDentrPresent(boolean newDentrPresent)
	{
		if(newDentrPresent != fieldDentrPresent)
		{
			boolean oldDentrPresent = fieldDentrPresent;
			fieldDentrPresent = newDentrPresent;
			propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
		}
	}
	
	public java.util.Date getDentr()
	{
		return ivapDentr;
	}
	
	public void setDentr(java.util.Date newDentr)
	{
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}
	
	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}
	
	public void setDsortPresent(boolean newDsortPresent)
	{
		if(newDsortPresent != fieldDsortPresent)
		{
			boolean oldDsortPresent = fieldDsortPresent;
			fieldDsortPresent = newDsortPresent;
			propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
		}
	}
	
	public java.util.Date getDsort()
	{
		return ivapDsort;
	}
	
	public void setDsort(java.util.Date newDsort)
	{
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}
	
	public boolean isLinstPresent()
	{
		return fieldLinstPresent;
	}
	
	/**
	 * Like the other flag setters, this fires "linstPresent" only when the flag actually changes.
	 */
	public void setLinstPresent(boolean newLinstPresent)
	{
		if(newLinstPresent != fieldLinstPresent)
		{
			boolean oldLinstPresent = fieldLinstPresent;
			fieldLinstPresent = newLinstPresent;
			propertyChange("linstPresent", new Boolean(oldLinstPresent), new Boolean(newLinstPresent));
		}
	}
	
	public String getLinst()
	{
		return ivapLinst;
	}
	
	/**
	 * A string longer than 17 characters is accepted here; the limit is reported only later by
	 * getLinstError.
	 */
	public void setLinst(String newLinst)
	{
		String oldLinst = ivapLinst;
		ivapLinst = newLinst;
		propertyChange("linst", oldLinst, newLinst);
		setLinstPresent(newLinst != null);
	}
	
}
