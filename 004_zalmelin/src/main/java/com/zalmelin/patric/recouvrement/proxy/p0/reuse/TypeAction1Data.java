package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Data record for a type of action. It has thirteen fields, each with a value and a separate
 * presence flag, indexed 0 to 12 in the order of dataFieldAttributes. Only idetb and ctact must be
 * present for the record to be valid.
 */
public class TypeAction1Data extends com.ibm.vap.generic.DataDescription
{
	/**
	 * Created on the first listener registration; while it is null no change events are fired. It
	 * is transient, so listeners are not serialized with the record.
	 */
	private transient PropertyChangeSupport		propertyChange;
	private boolean								fieldIdetbPresent				= false;
	private String								ivapIdetb						= null;
	private boolean								fieldCtactPresent				= false;
	private String								ivapCtact						= null;
	private boolean								fieldIdanacPresent				= false;
	private String								ivapIdanac						= null;
	private boolean								fieldDcreaPresent				= false;
	private Date								ivapDcrea						= null;
	private boolean								fieldIdanamPresent				= false;
	private String								ivapIdanam						= null;
	private boolean								fieldIdedsmPresent				= false;
	private String								ivapIdedsm						= null;
	private boolean								fieldDdmajPresent				= false;
	private Date								ivapDdmaj						= null;
	private boolean								fieldHdmajPresent				= false;
	private Date								ivapHdmaj						= null;
	private boolean								fieldTsmajPresent				= false;
	private String								ivapTsmaj						= null;
	private boolean								fieldDentrPresent				= false;
	private Date								ivapDentr						= null;
	private boolean								fieldDsortPresent				= false;
	private Date								ivapDsort						= null;
	private boolean								fieldLtactPresent				= false;
	private String								ivapLtact						= null;
	private boolean								fieldNhreaPresent				= false;
	/**
	 * A primitive cannot be null, so only fieldNhreaPresent tells whether this field is set; 0.0
	 * with the flag false means absent.
	 */
	private double								ivapNhrea						= 0.0;
	/**
	 * Capacity 13 with load factor 1 holds the thirteen entries. Insertion order in the static
	 * block sets the field order, which must match the array indices used by initFrom, values and
	 * getAttributeStrings, and the index passed to each DataFieldError.
	 */
	private static final OrderedHashtable		dataFieldAttributes						= new OrderedHashtable(
																			13,
																			1f);
	public final static java.util.Locale		PACBASE_LOCALE							= Locale.FRENCH;

	static {
		// Prepare attributes for each field for display
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctact", new DataFieldAttributeSpec(
				"Type d'action", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
				"Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(
				"Date Création élém", 10, new java.text.SimpleDateFormat(
						"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(
				"Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(
				"Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(
				"Date Dernière MAJ", 10, new java.text.SimpleDateFormat(
						"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(
				"Heure Création ou", 8, new java.text.SimpleDateFormat(
						"HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(
				"Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(
				"Date Entrée élémen", 10, new java.text.SimpleDateFormat(
						"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(
				"Date Sortie élémen", 10, new java.text.SimpleDateFormat(
						"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ltact", new DataFieldAttributeSpec(
				"Libellé type actio", 32, null, false, false));
		// Display width 6 is also the limit getNhreaError checks the formatted value against.
		dataFieldAttributes.put("nhrea", new DataFieldAttributeSpec(
				"Nombre heures moye", 6, DataGroup.createDecimalFormat(true, 2,
						2), false, false));
	}

	public TypeAction1Data()
	{
		super();
	}

	/**
	 * A null or short array does not throw: each field's failed lookup is caught in initFrom and
	 * that field is left absent.
	 */
	public TypeAction1Data(String[] fieldStrings)
	{
		this();
		// Set field values from the specified string array
		initFrom(fieldStrings);
	}

	public static String dataDescriptionLabel()
	{
		return "Type Action";
	}

	public String getDataDescriptionLabel()
	{
		// Return the label for this data description
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the key up in dataFieldAttributes, so only the thirteen field names defined above have
	 * labels here.
	 */
	public static String getDataFieldLabelFor(String fieldKey)
	{
		return DataGroup.getDataFieldLabelFor(fieldKey, null,
				dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * The support object is created lazily so records without listeners carry none.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener)
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(aListener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(aListener);
		}
	}

	void propertyChange(String fieldName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
		}
	}

	/**
	 * Set field values using the specified array of string representations of the
	 * field values.
	 */
	protected void initFrom(String[] fieldStrings)
	{
		// Set this object's values using the field strings in the specified
		// array, in
		// the fields' defined order
		try
		{
			// Each field is parsed in its own try, so one bad or missing entry clears only that
			// field and the others still load. Setting null on failure also clears the presence
			// flag through the setter.
			setIdetb(DataGroup.StringFromString(fieldStrings[0]));
		}
		catch (Exception e)
		{
			setIdetb(null);
		}
		try
		{
			setCtact(DataGroup.StringFromString(fieldStrings[1]));
		}
		catch (Exception e)
		{
			setCtact(null);
		}
		try
		{
			setIdanac(DataGroup.StringFromString(fieldStrings[2]));
		}
		catch (Exception e)
		{
			setIdanac(null);
		}
		try
		{
			setDcrea(DataGroup.DateFromString(fieldStrings[3],
					"YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDcrea(null);
		}
		try
		{
			setIdanam(DataGroup.StringFromString(fieldStrings[4]));
		}
		catch (Exception e)
		{
			setIdanam(null);
		}
		try
		{
			setIdedsm(DataGroup.StringFromString(fieldStrings[5]));
		}
		catch (Exception e)
		{
			setIdedsm(null);
		}
		try
		{
			setDdmaj(DataGroup.DateFromString(fieldStrings[6],
					"YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDdmaj(null);
		}
		try
		{
			setHdmaj(DataGroup.TimeFromString(fieldStrings[7]));
		}
		catch (Exception e)
		{
			setHdmaj(null);
		}
		try
		{
			setTsmaj(DataGroup.StringFromString(fieldStrings[8]));
		}
		catch (Exception e)
		{
			setTsmaj(null);
		}
		try
		{
			setDentr(DataGroup.DateFromString(fieldStrings[9],
					"YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDentr(null);
		}
		try
		{
			setDsort(DataGroup.DateFromString(fieldStrings[10],
					"YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDsort(null);
		}
		try
		{
			setLtact(DataGroup.StringFromString(fieldStrings[11]));
		}
		catch (Exception e)
		{
			setLtact(null);
		}
		try
		{
			setNhrea(DataGroup.DecimalFromString(fieldStrings[12]));
		}
		catch (Exception e)
		{
			// setNhrea always marks the field present, even for 0, so the flag must be cleared
			// after it. Swapping these two lines would make a failed parse look like a present 0.
			setNhrea(0);
			setNhreaPresent(false);
		}
		// Computed last, once both key fields are set; if either is absent the identifier becomes
		// null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Reset this object to be empty
	 */
	protected void reset()
	{
		// Each object setter already clears presence when given null; the explicit flag calls
		// repeat that for the string and date fields.
		setIdetb(null);
		setIdetbPresent(false);
		setCtact(null);
		setCtactPresent(false);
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
		setLtact(null);
		setLtactPresent(false);
		// Same order as in initFrom: setNhrea turns presence on, so setNhreaPresent(false) must
		// follow it.
		setNhrea(0);
		setNhreaPresent(false);
		setIdentifier(null);
	}

	protected String calculatedIdentifier()
	{
		// Both key parts must be present; otherwise null is returned rather than a partial key.
		if (fieldIdetbPresent && fieldCtactPresent)
		{
			// The key is the two parts padded to their field widths and joined, 5 + 2 = 7
			// characters. A 2-character idetb still fills positions 0 to 4, and ctact starts at
			// position 5.
			StringBuffer identifier = new StringBuffer(DataGroup
					.StringToPaddedString(getIdetb(), 5));
			identifier.append(DataGroup.StringToPaddedString(getCtact(), 2));
			return identifier.toString();
		}
		return null;
	}

	protected void transferReferenceFieldsInto(DataDescription dest)
	{
		// Callers must pass an Etablissement2Data; any other type throws ClassCastException. Only
		// the establishment code is copied.
		Etablissement2Data d = (Etablissement2Data) dest;
		d.setIdetb(getIdetb());
	}

	/**
	 * Return the string array of primary key field values.
	 */
	protected String[] keys()
	{
		// Index 0 is idetb and index 1 is ctact. An absent key leaves its entry null, and so does
		// a conversion that throws.
		String[] results = new String[2];
		// Return the keys field strings in the specified
		// array. Leave uninitialized entries for keys not present.
		if (fieldIdetbPresent)
		{
			try
			{
				results[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCtactPresent)
		{
			try
			{
				results[1] = DataGroup.StringToString(getCtact(), 2);
			}
			catch (Exception e)
			{
			}
		}
		return results;
	}

	/**
	 * Return the string array of primary key and parameter field values.
	 */
	protected String[] keysAndParameters()
	{
		// This record has no parameter fields beyond its key.
		return keys();
	}

	/**
	 * Return the string array of all field values. Empty string values are
	 * replaced by a single blank.
	 */
	protected String[] values()
	{
		// Absent fields, and fields whose conversion throws, stay null here, unlike
		// getAttributeStrings, which uses "".
		String[] results = new String[13];
		// Return the values field strings in the specified
		// array. Leave uninitialized entries for fields not present.
		if (fieldIdetbPresent)
		{
			try
			{
				results[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present but empty string is sent as one blank, so it stays distinct from an
				// absent (null) entry. Only the string fields get this; dates, time and decimal
				// are left as converted.
				if (results[0] == null || results[0].length() == 0)
				{
					results[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCtactPresent)
		{
			try
			{
				results[1] = DataGroup.StringToString(getCtact(), 2);
				if (results[1] == null || results[1].length() == 0)
				{
					results[1] = " ";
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
				results[2] = DataGroup.StringToString(getIdanac(), 7);
				if (results[2] == null || results[2].length() == 0)
				{
					results[2] = " ";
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
				results[3] = DataGroup.DateToString(getDcrea(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdanamPresent)
		{
			try
			{
				results[4] = DataGroup.StringToString(getIdanam(), 7);
				if (results[4] == null || results[4].length() == 0)
				{
					results[4] = " ";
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
				results[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (results[5] == null || results[5].length() == 0)
				{
					results[5] = " ";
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
				results[6] = DataGroup.DateToString(getDdmaj(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldHdmajPresent)
		{
			try
			{
				results[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldTsmajPresent)
		{
			try
			{
				results[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (results[8] == null || results[8].length() == 0)
				{
					results[8] = " ";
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
				results[9] = DataGroup.DateToString(getDentr(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDsortPresent)
		{
			try
			{
				results[10] = DataGroup.DateToString(getDsort(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldLtactPresent)
		{
			try
			{
				results[11] = DataGroup.StringToString(getLtact(), 32);
				if (results[11] == null || results[11].length() == 0)
				{
					results[11] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldNhreaPresent)
		{
			try
			{
				results[12] = DataGroup.DecimalToString(getNhrea());
			}
			catch (Exception e)
			{
			}
		}
		return results;
	}

	/**
	 * Return the string array of all field values. Fields not present give
	 * empty strings.
	 */
	public String[] getAttributeStrings()
	{
		// Every entry is preset to "" so callers never see null; absent and empty fields look the
		// same here.
		String[] results = new String[13];
		results[0] = "";
		if (fieldIdetbPresent)
		{
			try
			{
				results[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e)
			{
			}
		}
		results[1] = "";
		if (fieldCtactPresent)
		{
			try
			{
				results[1] = DataGroup.StringToString(getCtact(), 2);
			}
			catch (Exception e)
			{
			}
		}
		results[2] = "";
		if (fieldIdanacPresent)
		{
			try
			{
				results[2] = DataGroup.StringToString(getIdanac(), 7);
			}
			catch (Exception e)
			{
			}
		}
		results[3] = "";
		if (fieldDcreaPresent)
		{
			try
			{
				results[3] = DataGroup.DateToString(getDcrea(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		results[4] = "";
		if (fieldIdanamPresent)
		{
			try
			{
				results[4] = DataGroup.StringToString(getIdanam(), 7);
			}
			catch (Exception e)
			{
			}
		}
		results[5] = "";
		if (fieldIdedsmPresent)
		{
			try
			{
				results[5] = DataGroup.StringToString(getIdedsm(), 5);
			}
			catch (Exception e)
			{
			}
		}
		results[6] = "";
		if (fieldDdmajPresent)
		{
			try
			{
				results[6] = DataGroup.DateToString(getDdmaj(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		results[7] = "";
		if (fieldHdmajPresent)
		{
			try
			{
				results[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		results[8] = "";
		if (fieldTsmajPresent)
		{
			try
			{
				results[8] = DataGroup.StringToString(getTsmaj(), 26);
			}
			catch (Exception e)
			{
			}
		}
		results[9] = "";
		if (fieldDentrPresent)
		{
			try
			{
				results[9] = DataGroup.DateToString(getDentr(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		results[10] = "";
		if (fieldDsortPresent)
		{
			try
			{
				results[10] = DataGroup.DateToString(getDsort(),
						"YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		results[11] = "";
		if (fieldLtactPresent)
		{
			try
			{
				results[11] = DataGroup.StringToString(getLtact(), 32);
			}
			catch (Exception e)
			{
			}
		}
		results[12] = "";
		if (fieldNhreaPresent)
		{
			try
			{
				results[12] = DataGroup.DecimalToString(getNhrea());
			}
			catch (Exception e)
			{
			}
		}
		return results;
	}

	public boolean isIdetbValid()
	{
		if (getIdetbError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdetbError()
	{
		// The two key fields are mandatory: absent or null gives an error with code 2, where the
		// other string fields report no error in that case. The fifth argument is the field index,
		// 0 for idetb.
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement",
					null, null,
					0,
					DataFieldError.VALUE_REQUIRED);
		else if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement",
					null, null,
					0,
					DataFieldError.VALUE_REQUIRED);
		// Code 4 marks a value longer than the field width, 5 here.
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(),
					0,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCtactValid()
	{
		if (getCtactError() == null)
			return true;
		return false;
	}

	public DataFieldError getCtactError()
	{
		// Same mandatory-key rule as idetb, with field index 1 and width 2.
		if (!fieldCtactPresent)
			return new DataFieldError("ctact", "Type d'action", null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED);
		else if (ivapCtact == null)
			return new DataFieldError("ctact", "Type d'action", null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED);
		if (getCtact().length() > 2)
			return new DataFieldError("ctact", "Type d'action",
					getCtact(), getCtact(),
					1,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid()
	{
		if (getIdanacError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanacError()
	{
		if (!fieldIdanacPresent)
			return null;
		else if (ivapIdanac == null)
			return null;
		if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa",
					getIdanac(), getIdanac(),
					2,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid()
	{
		if (getDcreaError() == null)
			return true;
		return false;
	}

	public DataFieldError getDcreaError()
	{
		// An absent date is not an error, but a date flagged present with a null value is.
		// setDcrea(null) clears the flag, so that state only arises from setDcreaPresent(true)
		// with no value.
		if (!fieldDcreaPresent)
			return null;
		else if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém",
					null, null,
					3,
					DataFieldError.VALUE_REQUIRED);
		// The converted date must fit the 10-character display width; a longer result gives code
		// 4.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD")
				.length() > 10)
			return new DataFieldError("dcrea", "Date Création élém",
					getDcrea(), DataGroup.DateToString(getDcrea(),
							"YYYY-MM-DD"),
					3,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid()
	{
		if (getIdanamError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanamError()
	{
		if (!fieldIdanamPresent)
			return null;
		else if (ivapIdanam == null)
			return null;
		if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern",
					getIdanam(), getIdanam(),
					4,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid()
	{
		if (getIdedsmError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdedsmError()
	{
		if (!fieldIdedsmPresent)
			return null;
		else if (ivapIdedsm == null)
			return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der",
					getIdedsm(), getIdedsm(),
					5,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid()
	{
		if (getDdmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent)
			return null;
		else if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ",
					null, null,
					6,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD")
				.length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ",
					getDdmaj(), DataGroup.DateToString(getDdmaj(),
							"YYYY-MM-DD"),
					6,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid()
	{
		if (getHdmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getHdmajError()
	{
		// Only the null case is checked for the time; there is no length check.
		if (!fieldHdmajPresent)
			return null;
		else if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou",
					null, null,
					7,
					DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid()
	{
		if (getTsmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getTsmajError()
	{
		if (!fieldTsmajPresent)
			return null;
		else if (ivapTsmaj == null)
			return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat",
					getTsmaj(), getTsmaj(),
					8,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid()
	{
		if (getDentrError() == null)
			return true;
		return false;
	}

	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent)
			return null;
		else if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen",
					null, null,
					9,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD")
				.length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen",
					getDentr(), DataGroup.DateToString(getDentr(),
							"YYYY-MM-DD"),
					9,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid()
	{
		if (getDsortError() == null)
			return true;
		return false;
	}

	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent)
			return null;
		else if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen",
					null, null,
					10,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD")
				.length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen",
					getDsort(), DataGroup.DateToString(getDsort(),
							"YYYY-MM-DD"),
					10,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLtactValid()
	{
		if (getLtactError() == null)
			return true;
		return false;
	}

	public DataFieldError getLtactError()
	{
		if (!fieldLtactPresent)
			return null;
		else if (ivapLtact == null)
			return null;
		if (getLtact().length() > 32)
			return new DataFieldError("ltact", "Libellé type actio",
					getLtact(), getLtact(),
					11,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isNhreaValid()
	{
		if (getNhreaError() == null)
			return true;
		return false;
	}

	public DataFieldError getNhreaError()
	{
		// The flag alone decides here, since a double has no null; an absent value is not an
		// error.
		if (!fieldNhreaPresent)
			return null;
		// The value is formatted with 4 and 2 as digit arguments and compared against the
		// 6-character display width; a longer result is reported with code 4.
		if (DataGroup
				.DecimalToString(getNhrea(), 4, 2, true).length() > 6)
			return new DataFieldError("nhrea", "Nombre heures moye",
					new Double(getNhrea()),
					DataGroup.DecimalToString(getNhrea()),
					12,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public Vector getDataFieldErrors()
	{
		// Errors are collected in field order, so the Vector lists them from index 0 to 12.
		Vector result = new Vector(13);
		// Return any field errors, or an empty vector
		DataFieldError error = getIdetbError();
		if (error != null)
			result.addElement(error);
		error = getCtactError();
		if (error != null)
			result.addElement(error);
		error = getIdanacError();
		if (error != null)
			result.addElement(error);
		error = getDcreaError();
		if (error != null)
			result.addElement(error);
		error = getIdanamError();
		if (error != null)
			result.addElement(error);
		error = getIdedsmError();
		if (error != null)
			result.addElement(error);
		error = getDdmajError();
		if (error != null)
			result.addElement(error);
		error = getHdmajError();
		if (error != null)
			result.addElement(error);
		error = getTsmajError();
		if (error != null)
			result.addElement(error);
		error = getDentrError();
		if (error != null)
			result.addElement(error);
		error = getDsortError();
		if (error != null)
			result.addElement(error);
		error = getLtactError();
		if (error != null)
			result.addElement(error);
		error = getNhreaError();
		if (error != null)
			result.addElement(error);
		return result;
	}

	/**
	 * A freshly built or reset record is never valid, because the absent key fields always yield
	 * errors.
	 */
	public boolean isValid()
	{
		// Return true if no field has an error.
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

	public boolean isIdetbPresent()
	{
		// Return true if field 'Code Etablissement' is present, else false.
		return this.fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldIdetbPresent)
		{
			return;
		}
		boolean old = fieldIdetbPresent;
		fieldIdetbPresent = flag;
		propertyChange("idetbPresent", new Boolean(old), new Boolean(flag));
	}

	public String getIdetb()
	{
		// return field 'Code Etablissement' value
		String result = ivapIdetb;
		return result;
	}

	public void setIdetb(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapIdetb;
		ivapIdetb = value;
		// The value event fires before the presence event, so listeners reacting to the value
		// still see the presence flag not yet updated.
		propertyChange("idetb", old, value);
		// Presence follows the value: non-null marks the field present, null marks it absent.
		setIdetbPresent(value != null);
	}

	public boolean isCtactPresent()
	{
		// Return true if field 'Type d'action' is present, else false.
		return this.fieldCtactPresent;
	}

	public void setCtactPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldCtactPresent)
		{
			return;
		}
		boolean old = fieldCtactPresent;
		fieldCtactPresent = flag;
		propertyChange("ctactPresent", new Boolean(old), new Boolean(flag));
	}

	public String getCtact()
	{
		// return field 'Type d'action' value
		String result = ivapCtact;
		return result;
	}

	public void setCtact(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapCtact;
		ivapCtact = value;
		propertyChange("ctact", old, value);
		setCtactPresent(value != null);
	}

	public boolean isIdanacPresent()
	{
		// Return true if field 'Id Analyste / Créa' is present, else false.
		return this.fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldIdanacPresent)
		{
			return;
		}
		boolean old = fieldIdanacPresent;
		fieldIdanacPresent = flag;
		propertyChange("idanacPresent", new Boolean(old), new Boolean(flag));
	}

	public String getIdanac()
	{
		// return field 'Id Analyste / Créa' value
		String result = ivapIdanac;
		return result;
	}

	public void setIdanac(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapIdanac;
		ivapIdanac = value;
		propertyChange("idanac", old, value);
		setIdanacPresent(value != null);
	}

	public boolean isDcreaPresent()
	{
		// Return true if field 'Date Création élém' is present, else false.
		return this.fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldDcreaPresent)
		{
			return;
		}
		boolean old = fieldDcreaPresent;
		fieldDcreaPresent = flag;
		propertyChange("dcreaPresent", new Boolean(old), new Boolean(flag));
	}

	public Date getDcrea()
	{
		// return field 'Date Création élém' value
		Date result = ivapDcrea;
		return result;
	}

	public void setDcrea(Date value)
	{
		// This method exists to set the field name to the specified value
		Date old = ivapDcrea;
		ivapDcrea = value;
		propertyChange("dcrea", old, value);
		setDcreaPresent(value != null);
	}

	public boolean isIdanamPresent()
	{
		// Return true if field 'Id Analyste / Dern' is present, else false.
		return this.fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldIdanamPresent)
		{
			return;
		}
		boolean old = fieldIdanamPresent;
		fieldIdanamPresent = flag;
		propertyChange("idanamPresent", new Boolean(old), new Boolean(flag));
	}

	public String getIdanam()
	{
		// return field 'Id Analyste / Dern' value
		String result = ivapIdanam;
		return result;
	}

	public void setIdanam(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapIdanam;
		ivapIdanam = value;
		propertyChange("idanam", old, value);
		setIdanamPresent(value != null);
	}

	public boolean isIdedsmPresent()
	{
		// Return true if field 'Code Service / Der' is present, else false.
		return this.fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldIdedsmPresent)
		{
			return;
		}
		boolean old = fieldIdedsmPresent;
		fieldIdedsmPresent = flag;
		propertyChange("idedsmPresent", new Boolean(old), new Boolean(flag));
	}

	public String getIdedsm()
	{
		// return field 'Code Service / Der' value
		String result = ivapIdedsm;
		return result;
	}

	public void setIdedsm(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapIdedsm;
		ivapIdedsm = value;
		propertyChange("idedsm", old, value);
		setIdedsmPresent(value != null);
	}

	public boolean isDdmajPresent()
	{
		// Return true if field 'Date Dernière MAJ' is present, else false.
		return this.fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldDdmajPresent)
		{
			return;
		}
		boolean old = fieldDdmajPresent;
		fieldDdmajPresent = flag;
		propertyChange("ddmajPresent", new Boolean(old), new Boolean(flag));
	}

	public Date getDdmaj()
	{
		// return field 'Date Dernière MAJ' value
		Date result = ivapDdmaj;
		return result;
	}

	public void setDdmaj(Date value)
	{
		// This method exists to set the field name to the specified value
		Date old = ivapDdmaj;
		ivapDdmaj = value;
		propertyChange("ddmaj", old, value);
		setDdmajPresent(value != null);
	}

	public boolean isHdmajPresent()
	{
		// Return true if field 'Heure Création ou' is present, else false.
		return this.fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldHdmajPresent)
		{
			return;
		}
		boolean old = fieldHdmajPresent;
		fieldHdmajPresent = flag;
		propertyChange("hdmajPresent", new Boolean(old), new Boolean(flag));
	}

	public Date getHdmaj()
	{
		// return field 'Heure Création ou' value
		Date result = ivapHdmaj;
		return result;
	}

	public void setHdmaj(Date value)
	{
		// This method exists to set the field name to the specified value
		Date old = ivapHdmaj;
		ivapHdmaj = value;
		propertyChange("hdmaj", old, value);
		setHdmajPresent(value != null);
	}

	public boolean isTsmajPresent()
	{
		// Return true if field 'Timestamp de créat' is present, else false.
		return this.fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldTsmajPresent)
		{
			return;
		}
		boolean old = fieldTsmajPresent;
		fieldTsmajPresent = flag;
		propertyChange("tsmajPresent", new Boolean(old), new Boolean(flag));
	}

	public String getTsmaj()
	{
		// return field 'Timestamp de créat' value
		String result = ivapTsmaj;
		return result;
	}

	public void setTsmaj(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapTsmaj;
		ivapTsmaj = value;
		propertyChange("tsmaj", old, value);
		setTsmajPresent(value != null);
	}

	public boolean isDentrPresent()
	{
		// Return true if field 'Date Entrée élémen' is present, else false.
		return this.fieldDentrPresent;
	}

	public void setDentrPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldDentrPresent)
		{
			return;
		}
		boolean old = fieldDentrPresent;
		fieldDentrPresent = flag;
		propertyChange("dentrPresent", new Boolean(old), new Boolean(flag));
	}

	public Date getDentr()
	{
		// return field 'Date Entrée élémen' value
		Date result = ivapDentr;
		return result;
	}

	public void setDentr(Date value)
	{
		// This method exists to set the field name to the specified value
		Date old = ivapDentr;
		ivapDentr = value;
		propertyChange("dentr", old, value);
		setDentrPresent(value != null);
	}

	public boolean isDsortPresent()
	{
		// Return true if field 'Date Sortie élémen' is present, else false.
		return this.fieldDsortPresent;
	}

	public void setDsortPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldDsortPresent)
		{
			return;
		}
		boolean old = fieldDsortPresent;
		fieldDsortPresent = flag;
		propertyChange("dsortPresent", new Boolean(old), new Boolean(flag));
	}

	public Date getDsort()
	{
		// return field 'Date Sortie élémen' value
		Date result = ivapDsort;
		return result;
	}

	public void setDsort(Date value)
	{
		// This method exists to set the field name to the specified value
		Date old = ivapDsort;
		ivapDsort = value;
		propertyChange("dsort", old, value);
		setDsortPresent(value != null);
	}

	public boolean isLtactPresent()
	{
		// Return true if field 'Libellé type actio' is present, else false.
		return this.fieldLtactPresent;
	}

	public void setLtactPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldLtactPresent)
		{
			return;
		}
		boolean old = fieldLtactPresent;
		fieldLtactPresent = flag;
		propertyChange("ltactPresent", new Boolean(old), new Boolean(flag));
	}

	public String getLtact()
	{
		// return field 'Libellé type actio' value
		String result = ivapLtact;
		return result;
	}

	public void setLtact(String value)
	{
		// This method exists to set the field name to the specified value
		String old = ivapLtact;
		ivapLtact = value;
		propertyChange("ltact", old, value);
		setLtactPresent(value != null);
	}

	public boolean isNhreaPresent()
	{
		// Return true if field 'Nombre heures moye' is present, else false.
		return this.fieldNhreaPresent;
	}

	public void setNhreaPresent(boolean flag)
	{
		// This method exists to set the field name's presence indicator
		if (flag == fieldNhreaPresent)
		{
			return;
		}
		boolean old = fieldNhreaPresent;
		fieldNhreaPresent = flag;
		propertyChange("nhreaPresent", new Boolean(old), new Boolean(flag));
	}

	public double getNhrea()
	{
		// return field 'Nombre heures moye' value
		double result = ivapNhrea;
		return result;
	}

	public void setNhrea(double value)
	{
		// This method exists to set the field name to the specified value
		double old = ivapNhrea;
		ivapNhrea = value;
		// The doubles are boxed for the event. PropertyChangeSupport skips an event whose old and
		// new values are equal and non-null, so setting the same number fires nothing for the
		// value.
		propertyChange("nhrea", new Double(old), new Double(value));
		// Unlike the object setters, this always marks the field present, including for 0.0; only
		// a later setNhreaPresent(false) clears it.
		setNhreaPresent(true);
	}
}
