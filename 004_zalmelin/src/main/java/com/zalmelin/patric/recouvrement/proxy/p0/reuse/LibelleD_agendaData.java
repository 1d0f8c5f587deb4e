/*
 * Holds a flat record of twelve fields, each kept as a value plus a presence flag, and converts it
 * to and from string arrays for the generic data layer. initFrom parses a string array into the
 * fields through the setters. values() and getAttributeStrings() turn the present fields back into
 * strings, and keys() exposes the two key fields, idetb and clage. Every setter notifies any
 * registered property-change listeners and keeps the field's presence flag equal to value != null.
 * Each field has its own validator, getDataFieldErrors collects them in a fixed order, and only
 * initFrom, fillKeysFromParent and reset recompute the identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Locale;
import java.util.Vector;

public class LibelleD_agendaData extends com.ibm.vap.generic.DataDescription
{

	/**
	 * Created on the first addPropertyChangeListener call and null until then, so every
	 * notification sent before that is dropped; transient keeps it out of serialized state.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Each of the twelve fields is a pair of a presence flag and a value. The value setter sets
	 * the flag to value != null, but the flag setter can also be called alone, so a field can be
	 * flagged present while its value is null; the validators handle that case separately.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldClagePresent = false;
	private String ivapClage = null;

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

	private boolean fieldLagenPresent = false;
	private String ivapLagen = null;

	/**
	 * Twelve entries, one per field, put in the same order as the array positions used by initFrom
	 * and values() and as the index given to each DataFieldError. For every field but hdmaj, the
	 * second argument equals the length limit that the validators and converters apply (5 for
	 * idetb, 50 for lagen, 10 for the dates).
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(12, (float) 1.000000);
	static
	{
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("clage", new com.ibm.vap.generic.DataFieldAttributeSpec("Code libell\u00e9 stand", 2, null, true, false));
		dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
		// The four date specs carry a yyyy-MM-dd formatter and the hdmaj spec carries HH:mm:ss,
		// while the conversion code in this class passes its own pattern strings to DataGroup.
		dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
		dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lagen", new com.ibm.vap.generic.DataFieldAttributeSpec("Libell\u00e9 Agenda", 50, null, false, false));
	}
    /**
     * Returned by getPacbaseLocale and fixed to French for every instance.
     */
    public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	public LibelleD_agendaData()
	{
		super();
	}

	/**
	 * Builds the record straight from a string array; see initFrom for how short or bad input is
	 * handled.
	 */
	public LibelleD_agendaData(String[] values)
	{
		super();
		initFrom(values);
	}

	/**
	 * Static so the label can be read without an instance; getDataDescriptionLabel returns the
	 * same text.
	 */
	public static String dataDescriptionLabel()
	{
		return "Libelle d'agenda";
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
	 * Looks up a field's label by its code, such as "lagen", in this class's attribute table; the
	 * other lookup arguments are passed as null.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Accesseur en lecture de l'attribut spécifique appelé attributes.
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		// Returns the single static table, so every instance shares the same twelve specs and a
		// change to it affects all of them.
		return dataFieldAttributes;
	}

	/**
	 * The support object is created here on demand, so adding the first listener is what turns
	 * notifications on.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, because the support object is still null.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter sends its events through here; java.beans.PropertyChangeSupport sends no event
	 * when the old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Initialise toutes les variables de classe avec le
	 * tableau de valeurs passé en paramètre
	 */
	protected void initFrom(String[] values)
	{
		// Each field is parsed in its own try block, so one bad entry leaves only that field null
		// and absent while the rest are still read. A short array is tolerated: with {"ABC","01"}
		// the read of values[2] throws ArrayIndexOutOfBoundsException, and idanac and every later
		// field end up null. A null array leaves all twelve fields absent.
		try
		{
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setIdetb(null);
		}
		try
		{
			setClage(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setClage(null);
		}
		try
		{
			setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setIdanac(null);
		}
		try
		{
			// The dates at positions 3, 6, 9 and 10 are parsed with the pattern string
			// "YYYY-MM-DD", and the time at position 7 goes through TimeFromString; a failed parse
			// falls into the catch and clears the field.
			setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDcrea(null);
		}
		try
		{
			setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setIdanam(null);
		}
		try
		{
			setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
		}
		catch (Exception e)
		{
			setIdedsm(null);
		}
		try
		{
			setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDdmaj(null);
		}
		try
		{
			setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
		}
		catch (Exception e)
		{
			setHdmaj(null);
		}
		try
		{
			setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
		}
		catch (Exception e)
		{
			setTsmaj(null);
		}
		try
		{
			setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDentr(null);
		}
		try
		{
			setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDsort(null);
		}
		try
		{
			setLagen(com.ibm.vap.generic.DataGroup.StringFromString(values[11]));
		}
		catch (Exception e)
		{
			setLagen(null);
		}
		// Runs after all fields are set so that the identifier sees both key flags; the setters
		// themselves never recompute it.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Each setXxx(null) call already turns the flag off and fires its events, so the flag call
	 * that follows finds it unchanged and fires nothing more. The identifier is cleared last.
	 */
	protected void reset()
	{
		setIdetb(null);
		setIdetbPresent(false);
		setClage(null);
		setClagePresent(false);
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
		setLagen(null);
		setLagenPresent(false);
		setIdentifier(null);
	}

	/**
	 * Identifiant : code établissement (5) suivi du code libellé (2), ou null si une clé manque.
	 */
	protected String calculatedIdentifier()
	{
		// Both keys must be flagged present, not only non-null. For example, if idetb is present
		// but clage is not, the result is null even though parentIdentifier() would still return a
		// value.
		if (!fieldIdetbPresent || !fieldClagePresent)
		{
			return null;
		}
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getClage(), 2));
		return result.toString();
	}

	/**
	 * Returns only the establishment part, made by the same width-5 call that starts
	 * calculatedIdentifier, so it equals the first segment of that identifier.
	 */
	protected String parentIdentifier()
	{
		if (!fieldIdetbPresent)
		{
			return null;
		}
		return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Only idetb is copied, and only from the two parent types shown. For any other parent, or a
	 * null one (instanceof is false for null), idetb keeps its old value. The identifier is
	 * recomputed in every case, so it stays null until clage is also present.
	 */
	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent)
	{
		if ((Object) parent instanceof Etablissement2Data)
		{
			Etablissement2Data source = (Etablissement2Data) (Object) parent;
			setIdetb(source.getIdetb());
		}
		else if (parent instanceof Etablissement2SelectionCriteria)
		{
			Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Two entries, idetb then clage. A key that is not flagged present, or whose conversion
	 * throws, stays null. Unlike in values(), an empty conversion result is kept as it is and not
	 * replaced by a blank.
	 */
	protected String[] keys()
	{
		String[] values = new String[2];
		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldClagePresent)
		{
			try
			{
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getClage(), 2);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * The keys are the only parameters, so this returns exactly keys().
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Twelve entries in attribute-table order, and an absent field stays null. For a present
	 * string field, a null or empty conversion result is replaced by a single space, so the entry
	 * is never empty; date and time fields get no such substitution.
	 */
	protected String[] values()
	{
		String[] values = new String[12];
		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
				// The blank is substituted only inside the try; if StringToString throws, the
				// entry stays null.
				if ((values[0] == null) || (values[0].length() == 0))
				{
					values[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldClagePresent)
		{
			try
			{
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getClage(), 2);
				if ((values[1] == null) || (values[1].length() == 0))
				{
					values[1] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdanacPresent)
		{
			try
			{
				values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
				if ((values[2] == null) || (values[2].length() == 0))
				{
					values[2] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDcreaPresent)
		{
			try
			{
				// Dates are formatted by DateToString with "YYYY-MM-DD", the same pattern string
				// that initFrom parses with.
				values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdanamPresent)
		{
			try
			{
				values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
				if ((values[4] == null) || (values[4].length() == 0))
				{
					values[4] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdedsmPresent)
		{
			try
			{
				values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
				if ((values[5] == null) || (values[5].length() == 0))
				{
					values[5] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDdmajPresent)
		{
			try
			{
				values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldHdmajPresent)
		{
			try
			{
				// The time goes through TimeToString, which takes no length argument.
				values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldTsmajPresent)
		{
			try
			{
				values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
				if ((values[8] == null) || (values[8].length() == 0))
				{
					values[8] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDentrPresent)
		{
			try
			{
				values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDsortPresent)
		{
			try
			{
				values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldLagenPresent)
		{
			try
			{
				values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLagen(), 50);
				if ((values[11] == null) || (values[11].length() == 0))
				{
					values[11] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * Eleven entries: idetb is left out, so each field sits one position earlier than in values()
	 * (clage at 0, lagen at 10). Absent fields and failed conversions give "" rather than null,
	 * and no blank is substituted.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[11];
		values[0] = "";
		if (fieldClagePresent)
		{
			try
			{
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getClage(), 2);
			}
			catch (Exception e)
			{
			}
		}
		values[1] = "";
		if (fieldIdanacPresent)
		{
			try
			{
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
			}
			catch (Exception e)
			{
			}
		}
		values[2] = "";
		if (fieldDcreaPresent)
		{
			try
			{
				values[2] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[3] = "";
		if (fieldIdanamPresent)
		{
			try
			{
				values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
			}
			catch (Exception e)
			{
			}
		}
		values[4] = "";
		if (fieldIdedsmPresent)
		{
			try
			{
				values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
			}
			catch (Exception e)
			{
			}
		}
		values[5] = "";
		if (fieldDdmajPresent)
		{
			try
			{
				values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[6] = "";
		if (fieldHdmajPresent)
		{
			try
			{
				values[6] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		values[7] = "";
		if (fieldTsmajPresent)
		{
			try
			{
				values[7] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
			}
			catch (Exception e)
			{
			}
		}
		values[8] = "";
		if (fieldDentrPresent)
		{
			try
			{
				values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[9] = "";
		if (fieldDsortPresent)
		{
			try
			{
				values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[10] = "";
		if (fieldLagenPresent)
		{
			try
			{
				values[10] = com.ibm.vap.generic.DataGroup.StringToString(getLagen(), 50);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * True only when getIdetbError finds nothing; each isXxxValid below applies the same rule to
	 * its own field.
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
	 * idetb is required: an absent flag or a null value gives VALUE_REQUIRED, and a value longer
	 * than 5 characters gives LENGTH_ERROR carrying that value. Index 0 is the field's position in
	 * values().
	 */
	DataFieldError getIdetbError()
	{
		if (!fieldIdetbPresent)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5)
		{
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isClageValid()
	{
		if (getClageError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rules as for idetb, with a 2-character limit and index 1: "ab" passes and "abc" gets
	 * LENGTH_ERROR.
	 */
	public DataFieldError getClageError()
	{
		if (!fieldClagePresent)
		{
			return new DataFieldError("clage", "Code libell\u00e9 stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapClage == null)
		{
			return new DataFieldError("clage", "Code libell\u00e9 stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getClage().length() > 2)
		{
			return new DataFieldError("clage", "Code libell\u00e9 stand", getClage(), getClage(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid()
	{
		if (getIdanacError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Optional field: absent or null gives no error, and only a value over 7 characters is
	 * reported. idanam, idedsm, tsmaj and lagen follow the same pattern with limits of 7, 5, 26
	 * and 50.
	 */
	public DataFieldError getIdanacError()
	{
		if (!fieldIdanacPresent)
		{
			return null;
		}
		if (ivapIdanac == null)
		{
			return null;
		}
		if (getIdanac().length() > 7)
		{
			return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid()
	{
		if (getDcreaError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * An absent date is accepted, but a date flagged present with a null value gets
	 * VALUE_REQUIRED, unlike the optional string fields. The length test measures the formatted
	 * text, so the date fails only when DateToString returns more than 10 characters. ddmaj, dentr
	 * and dsort use the same rules with indexes 6, 9 and 10.
	 */
	public DataFieldError getDcreaError()
	{
		if (!fieldDcreaPresent)
		{
			return null;
		}
		if (ivapDcrea == null)
		{
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid()
	{
		if (getIdanamError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getIdanamError()
	{
		if (!fieldIdanamPresent)
		{
			return null;
		}
		if (ivapIdanam == null)
		{
			return null;
		}
		if (getIdanam().length() > 7)
		{
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsmValid()
	{
		if (getIdedsmError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getIdedsmError()
	{
		if (!fieldIdedsmPresent)
		{
			return null;
		}
		if (ivapIdedsm == null)
		{
			return null;
		}
		if (getIdedsm().length() > 5)
		{
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDdmajValid()
	{
		if (getDdmajError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent)
		{
			return null;
		}
		if (ivapDdmaj == null)
		{
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid()
	{
		if (getHdmajError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Only the null case is checked; there is no length test for the time.
	 */
	public DataFieldError getHdmajError()
	{
		if (!fieldHdmajPresent)
		{
			return null;
		}
		if (ivapHdmaj == null)
		{
			return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}

	public boolean isTsmajValid()
	{
		if (getTsmajError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getTsmajError()
	{
		if (!fieldTsmajPresent)
		{
			return null;
		}
		if (ivapTsmaj == null)
		{
			return null;
		}
		if (getTsmaj().length() > 26)
		{
			return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid()
	{
		if (getDentrError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent)
		{
			return null;
		}
		if (ivapDentr == null)
		{
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid()
	{
		if (getDsortError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent)
		{
			return null;
		}
		if (ivapDsort == null)
		{
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLagenValid()
	{
		if (getLagenError() == null)
		{
			return true;
		}
		return false;
	}

	public DataFieldError getLagenError()
	{
		if (!fieldLagenPresent)
		{
			return null;
		}
		if (ivapLagen == null)
		{
			return null;
		}
		if (getLagen().length() > 50)
		{
			return new DataFieldError("lagen", "Libell\u00e9 Agenda", getLagen(), getLagen(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Runs all twelve checks in attribute order, so errors come out from idetb to lagen; the
	 * capacity of 12 covers the case where every field fails. A newly constructed object gives two
	 * errors, both VALUE_REQUIRED, for the two missing keys.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(12);

		DataFieldError anError = getIdetbError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getClageError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdanacError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDcreaError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdanamError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getIdedsmError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDdmajError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getHdmajError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getTsmajError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDentrError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getDsortError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getLagenError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Builds the whole error list on each call instead of stopping at the first error.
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
	 * Returns early when the flag is unchanged, so no event is fired; otherwise the event name is
	 * the field name followed by "Present". Every flag setter below works the same way.
	 */
	void setIdetbPresent(boolean newIdetbPresent)
	{
		if (newIdetbPresent == fieldIdetbPresent)
		{
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * The value event fires before the flag is updated, so a listener of "idetb" sees the new
	 * value while isIdetbPresent can still return the old flag. Every value setter below follows
	 * this order and leaves the identifier unchanged.
	 */
	void setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * The presence and value accessors from clage onward are public; the idetb pair above has
	 * package access only.
	 */
	public boolean isClagePresent()
	{
		return fieldClagePresent;
	}

	public void setClagePresent(boolean newClagePresent)
	{
		if (newClagePresent == fieldClagePresent)
		{
			return;
		}
		boolean oldClagePresent = fieldClagePresent;
		fieldClagePresent = newClagePresent;
		propertyChange("clagePresent", new Boolean(oldClagePresent), new Boolean(newClagePresent));
	}

	public String getClage()
	{
		return ivapClage;
	}

	public void setClage(String newClage)
	{
		String oldClage = ivapClage;
		ivapClage = newClage;
		propertyChange("clage", oldClage, newClage);
		setClagePresent(newClage != null);
	}

	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent)
		{
			return;
		}
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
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
		if (newDcreaPresent == fieldDcreaPresent)
		{
			return;
		}
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	public java.util.Date getDcrea()
	{
		return ivapDcrea;
	}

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
		if (newIdanamPresent == fieldIdanamPresent)
		{
			return;
		}
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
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
		if (newIdedsmPresent == fieldIdedsmPresent)
		{
			return;
		}
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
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
		if (newDdmajPresent == fieldDdmajPresent)
		{
			return;
		}
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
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
		if (newHdmajPresent == fieldHdmajPresent)
		{
			return;
		}
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public java.util.Date getHdmaj()
	{
		return ivapHdmaj;
	}

	/**
	 * hdmaj holds only a time of day, stored in a java.util.Date, and is converted with
	 * TimeFromString and TimeToString instead of a date pattern.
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
		if (newTsmajPresent == fieldTsmajPresent)
		{
			return;
		}
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj()
	{
		return ivapTsmaj;
	}

	/**
	 * tsmaj is stored as text, not as a date, and its only check is a length limit of 26.
	 */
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
		if (newDentrPresent == fieldDentrPresent)
		{
			return;
		}
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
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
		if (newDsortPresent == fieldDsortPresent)
		{
			return;
		}
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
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

	public boolean isLagenPresent()
	{
		return fieldLagenPresent;
	}

	public void setLagenPresent(boolean newLagenPresent)
	{
		if (newLagenPresent == fieldLagenPresent)
		{
			return;
		}
		boolean oldLagenPresent = fieldLagenPresent;
		fieldLagenPresent = newLagenPresent;
		propertyChange("lagenPresent", new Boolean(oldLagenPresent), new Boolean(newLagenPresent));
	}

	public String getLagen()
	{
		return ivapLagen;
	}

	/**
	 * Last field: it is at position 11 in values() and at position 10 in getAttributeStrings().
	 */
	public void setLagen(String newLagen)
	{
		String oldLagen = ivapLagen;
		ivapLagen = newLagen;
		propertyChange("lagen", oldLagen, newLagen);
		setLagenPresent(newLagen != null);
	}
}
