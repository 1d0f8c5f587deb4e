/*
 * Holds one record of twelve fields, each paired with a presence flag that its setter keeps in
 * step with whether the value is null. initFrom fills the fields from a positional string array
 * and then derives the identifier from the two key fields, idetb and cndos. values(), keys() and
 * getAttributeStrings() turn the fields back into arrays, and the get...Error methods check
 * required values and maximum lengths. Every setter reports changes through one lazily created
 * PropertyChangeSupport. Positions 0 to 11 are shared by initFrom, values, getAttributeStrings and
 * each DataFieldError index, so moving a field means updating all of them.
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

public class VueLogiqueNatureDeDossier1Data extends DataDescription
{
	/**
	 * Created by the first addPropertyChangeListener call and left null until then, so
	 * propertyChange() fires nothing on a record that never had a listener; being transient, it is
	 * left out of default serialization.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each value field is paired with a presence flag that its value setter sets to true for
	 * non-null and false for null. The flag, not the value, decides whether values(), keys() and
	 * getAttributeStrings() emit the field and whether the error checks look at it.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCndosPresent = false;
	private String ivapCndos = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLndosPresent = false;
	private String ivapLndos = null;

	/**
	 * Metadata keyed by field code, sized for its twelve entries: a label, a length, a formatter
	 * for the date and time fields, and two booleans. The first boolean is true only for idetb and
	 * cndos, which are also the only fields reported as VALUE_REQUIRED when absent.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The length 10 matches the pattern yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 characters. The same
		// length is used for ddmaj, dentr and dsort.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// Length 8 matches HH:mm:ss (2 + 1 + 2 + 1 + 2 characters). This is the only time-of-day
		// field, and initFrom and values() handle it with the Time conversions rather than the
		// Date ones.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lndos", new DataFieldAttributeSpec("Libellé Nature de", 17, null, false, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueLogiqueNatureDeDossier1Data()
	{
		super();
	}

	/**
	 * The array must follow the positional order used by initFrom. A shorter array or a null one
	 * does not throw, because each index access sits inside its own try; the missing fields end up
	 * null and absent.
	 */
	public VueLogiqueNatureDeDossier1Data(String[] values)
	{
		super();
		initFrom(values);
	}

	public static String dataDescriptionLabel()
	{
		return "Vue logique Nature de dossier";
	}

	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up by field code such as "cndos" without an instance, using
	 * the same attribute table the instances return.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(final PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Package-private hub that every setter and presence setter calls. With no listeners it does
	 * nothing, and PropertyChangeSupport skips the event when old and new values are equal and
	 * non-null, so setting the same String twice notifies only once.
	 */
	void propertyChange(final String propertyName, final Object oldValue, final Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is converted in its own try block, so a malformed or missing element nulls only
	 * that field, and the null setter call also clears its presence flag. The identifier is
	 * computed last because it reads the presence flags of idetb and cndos, which the setters
	 * above have just updated.
	 */
	protected void initFrom(String[] values)
	{
		try
		{
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setIdetb((String)null);
		}

		try
		{
			setCndos(DataGroup.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setCndos((String)null);
		}

		try
		{
			setIdanac(DataGroup.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setIdanac((String)null);
		}

		try
		{
			// Dates are parsed with the same "YYYY-MM-DD" pattern string that values() and
			// getAttributeStrings() write with, so an array produced by values() can be read back
			// here with the same format.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDcrea((Date)null);
		}

		try
		{
			setIdanam(DataGroup.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setIdanam((String)null);
		}

		try
		{
			setIdedsm(DataGroup.StringFromString(values[5]));
		}
		catch (Exception e)
		{
			setIdedsm((String)null);
		}

		try
		{
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDdmaj((Date)null);
		}

		try
		{
			// The time field takes no pattern argument, unlike the four date fields.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		}
		catch (Exception e)
		{
			setHdmaj((Date)null);
		}

		try
		{
			setTsmaj(DataGroup.StringFromString(values[8]));
		}
		catch (Exception e)
		{
			setTsmaj((String)null);
		}

		try
		{
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDentr((Date)null);
		}

		try
		{
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			setDsort((Date)null);
		}

		try
		{
			setLndos(DataGroup.StringFromString(values[11]));
		}
		catch (Exception e)
		{
			setLndos((String)null);
		}

		// With idetb or cndos absent, calculatedIdentifier returns null, so the identifier is
		// cleared rather than left from an earlier state.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Each value setter called with null already clears its presence flag, so the
	 * setXxxPresent(false) that follows returns early without an event. The identifier is reset to
	 * null, the same result calculatedIdentifier gives when both keys are absent.
	 */
	protected void reset()
	{
		setIdetb((String)null);
		setIdetbPresent(false);
		setCndos((String)null);
		setCndosPresent(false);
		setIdanac((String)null);
		setIdanacPresent(false);
		setDcrea((Date)null);
		setDcreaPresent(false);
		setIdanam((String)null);
		setIdanamPresent(false);
		setIdedsm((String)null);
		setIdedsmPresent(false);
		setDdmaj((Date)null);
		setDdmajPresent(false);
		setHdmaj((Date)null);
		setHdmajPresent(false);
		setTsmaj((String)null);
		setTsmajPresent(false);
		setDentr((Date)null);
		setDentrPresent(false);
		setDsort((Date)null);
		setDsortPresent(false);
		setLndos((String)null);
		setLndosPresent(false);
		setIdentifier(null);
	}

	/**
	 * Returns null unless both key flags are set; otherwise idetb padded to width 5 followed by
	 * cndos padded to width 2. These widths match the lengths declared for the two keys in
	 * dataFieldAttributes, so an idetb shorter than 5 characters still leaves cndos starting at
	 * the same offset.
	 */
	protected String calculatedIdentifier()
	{
		if (!fieldIdetbPresent || !fieldCndosPresent)
		{
			return null;
		}

		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCndos(), 2));
		return result.toString();
	}

	/**
	 * Copies only the establishment code into the target. The cast means any argument that is not
	 * an EtablissementData throws ClassCastException.
	 */
	protected void transferReferenceFieldsInto(final DataDescription data)
	{
		final EtablissementData target = (EtablissementData)data;
		target.setIdetb(getIdetb());
	}

	/**
	 * Two positions, idetb then cndos, matching positions 0 and 1 of values(). An absent key or a
	 * failed conversion leaves null at its position, and unlike values() an empty result is not
	 * replaced by a space.
	 */
	protected String[] keys()
	{
		String[] values = new String[2];
		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCndosPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCndos(), 2);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * Carries no parameters beyond the two keys, so it returns the same array as keys().
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Twelve positions in initFrom order. Absent fields stay null. A present string field that
	 * converts to null or an empty string becomes a single space, so it stays distinct from an
	 * absent one; the date and time fields get no such substitution and may stay null on failure.
	 */
	protected String[] values()
	{
		String[] values = new String[12];
		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
				{
					values[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCndosPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCndos(), 2);
				if (values[1] == null || values[1].length() == 0)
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
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0)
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
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldIdanamPresent)
		{
			try
			{
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0)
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
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0)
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
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldHdmajPresent)
		{
			try
			{
				values[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldTsmajPresent)
		{
			try
			{
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0)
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
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDsortPresent)
		{
			try
			{
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		if (fieldLndosPresent)
		{
			try
			{
				values[11] = DataGroup.StringToString(getLndos(), 17);
				if (values[11] == null || values[11].length() == 0)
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
	 * Each position is first set to "", so absent fields and failed conversions give empty strings
	 * rather than the nulls values() leaves. Present empty strings are not replaced by a space
	 * here.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[12];
		values[0] = "";
		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch (Exception e)
			{
			}
		}
		values[1] = "";
		if (fieldCndosPresent)
		{
			try
			{
				values[1] = DataGroup.StringToString(getCndos(), 2);
			}
			catch (Exception e)
			{
			}
		}
		values[2] = "";
		if (fieldIdanacPresent)
		{
			try
			{
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			}
			catch (Exception e)
			{
			}
		}
		values[3] = "";
		if (fieldDcreaPresent)
		{
			try
			{
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[4] = "";
		if (fieldIdanamPresent)
		{
			try
			{
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			}
			catch (Exception e)
			{
			}
		}
		values[5] = "";
		if (fieldIdedsmPresent)
		{
			try
			{
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			}
			catch (Exception e)
			{
			}
		}
		values[6] = "";
		if (fieldDdmajPresent)
		{
			try
			{
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[7] = "";
		if (fieldHdmajPresent)
		{
			try
			{
				values[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception e)
			{
			}
		}
		values[8] = "";
		if (fieldTsmajPresent)
		{
			try
			{
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			}
			catch (Exception e)
			{
			}
		}
		values[9] = "";
		if (fieldDentrPresent)
		{
			try
			{
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[10] = "";
		if (fieldDsortPresent)
		{
			try
			{
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch (Exception e)
			{
			}
		}
		values[11] = "";
		if (fieldLndosPresent)
		{
			try
			{
				values[11] = DataGroup.StringToString(getLndos(), 17);
			}
			catch (Exception e)
			{
			}
		}
		return values;
	}

	/**
	 * Each isXxxValid method is true exactly when the matching getXxxError returns null, and it
	 * builds a fresh error object each time it is false.
	 */
	public boolean isIdetbValid()
	{
		if (getIdetbError() == null) return true;
		return false;
	}

	/**
	 * idetb is a required key. An absent flag or a null value gives VALUE_REQUIRED at index 0. A
	 * value longer than 5 gives LENGTH_ERROR carrying the value twice: "123456" (6 > 5) fails,
	 * "12345" passes.
	 */
	public DataFieldError getIdetbError()
	{
		if (!fieldIdetbPresent)
		{
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// setIdetbPresent(true) can raise the flag without a value, so the value is checked
		// separately; this check also keeps getIdetb().length() below from failing on null.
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

	public boolean isCndosValid()
	{
		if (getCndosError() == null) return true;
		return false;
	}

	/**
	 * Same rule as idetb, with index 1 and a maximum of 2 characters: "AB" passes and "ABC" fails.
	 */
	public DataFieldError getCndosError()
	{
		if (!fieldCndosPresent)
		{
			return new DataFieldError("cndos", "Nature de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCndos == null)
		{
			return new DataFieldError("cndos", "Nature de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getCndos().length() > 2)
		{
			return new DataFieldError("cndos", "Nature de Dossier", getCndos(), getCndos(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid()
	{
		if (getIdanacError() == null) return true;
		return false;
	}

	/**
	 * Optional field: an absent flag or a null value gives no error, and only a length over 7 is
	 * reported, at index 2.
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
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid()
	{
		if (getDcreaError() == null) return true;
		return false;
	}

	/**
	 * Absence is accepted, but a raised flag with a null date gives VALUE_REQUIRED, unlike the
	 * optional string fields. That state only arises through setDcreaPresent(true), since
	 * setDcrea(null) clears the flag.
	 */
	public DataFieldError getDcreaError()
	{
		if (!fieldDcreaPresent)
		{
			return null;
		}
		if (ivapDcrea == null)
		{
			return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		// The length is measured on the formatted text, not on the Date, and compared with the 10
		// characters declared for the field.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid()
	{
		if (getIdanamError() == null) return true;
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
		if (getIdedsmError() == null) return true;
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
		if (getDdmajError() == null) return true;
		return false;
	}

	/**
	 * Same rules as dcrea, reported at index 6.
	 */
	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent)
		{
			return null;
		}
		if (ivapDdmaj == null)
		{
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid()
	{
		if (getHdmajError() == null) return true;
		return false;
	}

	/**
	 * Only the missing-value case is checked; there is no length check on the formatted time.
	 */
	public DataFieldError getHdmajError()
	{
		if (!fieldHdmajPresent)
		{
			return null;
		}
		if (ivapHdmaj == null)
		{
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}

	public boolean isTsmajValid()
	{
		if (getTsmajError() == null) return true;
		return false;
	}

	/**
	 * Optional like idanac, with the longest limit in the record: up to 26 characters, reported at
	 * index 8.
	 */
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
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid()
	{
		if (getDentrError() == null) return true;
		return false;
	}

	/**
	 * Same rules as dcrea, reported at index 9.
	 */
	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent)
		{
			return null;
		}
		if (ivapDentr == null)
		{
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid()
	{
		if (getDsortError() == null) return true;
		return false;
	}

	/**
	 * Same rules as dcrea, reported at index 10.
	 */
	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent)
		{
			return null;
		}
		if (ivapDsort == null)
		{
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLndosValid()
	{
		if (getLndosError() == null) return true;
		return false;
	}

	/**
	 * Optional label: up to 17 characters, reported at index 11. Nothing in setLndos truncates a
	 * longer value, so this check is the only place the limit is enforced on the stored value.
	 */
	public DataFieldError getLndosError()
	{
		if (!fieldLndosPresent)
		{
			return null;
		}
		if (ivapLndos == null)
		{
			return null;
		}
		if (getLndos().length() > 17)
		{
			return new DataFieldError("lndos", "Libellé Nature de", getLndos(), getLndos(), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Runs every field check in positional order 0 to 11, so the errors come out in the same order
	 * as their indexes. With everything absent, the result holds exactly the two VALUE_REQUIRED
	 * errors for idetb and cndos.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(12);
		DataFieldError anError = getIdetbError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		anError = getCndosError();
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
		anError = getLndosError();
		if (anError != null)
		{
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Builds the full error vector just to test its size, so each call re-runs all twelve checks.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0) return true;
		return false;
	}

	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag does not change, so repeated calls fire no event. Otherwise it
	 * fires "idetbPresent" with boxed Boolean old and new values.
	 */
	public void setIdetbPresent(final boolean newIdetbPresent)
	{
		if (newIdetbPresent == fieldIdetbPresent)
		{
			return;
		}
		final boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", Boolean.valueOf(oldIdetbPresent), Boolean.valueOf(newIdetbPresent));
	}

	public String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Stores the value as given, fires the "idetb" event, then syncs the presence flag, so
	 * listeners see the value event before the presence event. An empty string is non-null and
	 * counts as present. Length is not checked here, only by getIdetbError.
	 */
	public void setIdetb(String newIdetb)
	{
		final String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	public boolean isCndosPresent()
	{
		return fieldCndosPresent;
	}

	public void setCndosPresent(final boolean newCndosPresent)
	{
		if (newCndosPresent == fieldCndosPresent)
		{
			return;
		}
		final boolean oldCndosPresent = fieldCndosPresent;
		fieldCndosPresent = newCndosPresent;
		propertyChange("cndosPresent", Boolean.valueOf(oldCndosPresent), Boolean.valueOf(newCndosPresent));
	}

	public String getCndos()
	{
		return ivapCndos;
	}

	/**
	 * Changing cndos does not recompute the identifier; only initFrom and reset set it, so a
	 * caller that edits a key afterwards gets an identifier built from the old keys.
	 */
	public void setCndos(String newCndos)
	{
		final String oldCndos = ivapCndos;
		ivapCndos = newCndos;
		propertyChange("cndos", oldCndos, newCndos);
		setCndosPresent(newCndos != null);
	}

	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(final boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent)
		{
			return;
		}
		final boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", Boolean.valueOf(oldIdanacPresent), Boolean.valueOf(newIdanacPresent));
	}

	public String getIdanac()
	{
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac)
	{
		final String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(final boolean newDcreaPresent)
	{
		if (newDcreaPresent == fieldDcreaPresent)
		{
			return;
		}
		final boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", Boolean.valueOf(oldDcreaPresent), Boolean.valueOf(newDcreaPresent));
	}

	public Date getDcrea()
	{
		return ivapDcrea;
	}

	/**
	 * The Date is stored by reference, so a caller that later mutates the same object changes this
	 * record without any property change event.
	 */
	public void setDcrea(Date newDcrea)
	{
		final Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(final boolean newIdanamPresent)
	{
		if (newIdanamPresent == fieldIdanamPresent)
		{
			return;
		}
		final boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", Boolean.valueOf(oldIdanamPresent), Boolean.valueOf(newIdanamPresent));
	}

	public String getIdanam()
	{
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam)
	{
		final String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(final boolean newIdedsmPresent)
	{
		if (newIdedsmPresent == fieldIdedsmPresent)
		{
			return;
		}
		final boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", Boolean.valueOf(oldIdedsmPresent), Boolean.valueOf(newIdedsmPresent));
	}

	public String getIdedsm()
	{
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm)
	{
		final String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(final boolean newDdmajPresent)
	{
		if (newDdmajPresent == fieldDdmajPresent)
		{
			return;
		}
		final boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", Boolean.valueOf(oldDdmajPresent), Boolean.valueOf(newDdmajPresent));
	}

	public Date getDdmaj()
	{
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj)
	{
		final Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(final boolean newHdmajPresent)
	{
		if (newHdmajPresent == fieldHdmajPresent)
		{
			return;
		}
		final boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", Boolean.valueOf(oldHdmajPresent), Boolean.valueOf(newHdmajPresent));
	}

	public Date getHdmaj()
	{
		return ivapHdmaj;
	}

	/**
	 * Any Date is accepted; only its time of day matters when values() formats it through
	 * TimeToString.
	 */
	public void setHdmaj(Date newHdmaj)
	{
		final Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(final boolean newTsmajPresent)
	{
		if (newTsmajPresent == fieldTsmajPresent)
		{
			return;
		}
		final boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", Boolean.valueOf(oldTsmajPresent), Boolean.valueOf(newTsmajPresent));
	}

	public String getTsmaj()
	{
		return ivapTsmaj;
	}

	/**
	 * The timestamp is kept as text, not as a Date, so its format is checked only by length (26)
	 * in getTsmajError.
	 */
	public void setTsmaj(String newTsmaj)
	{
		final String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}

	public void setDentrPresent(final boolean newDentrPresent)
	{
		if (newDentrPresent == fieldDentrPresent)
		{
			return;
		}
		final boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", Boolean.valueOf(oldDentrPresent), Boolean.valueOf(newDentrPresent));
	}

	public Date getDentr()
	{
		return ivapDentr;
	}

	public void setDentr(Date newDentr)
	{
		final Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}

	public void setDsortPresent(final boolean newDsortPresent)
	{
		if (newDsortPresent == fieldDsortPresent)
		{
			return;
		}
		final boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", Boolean.valueOf(oldDsortPresent), Boolean.valueOf(newDsortPresent));
	}

	public Date getDsort()
	{
		return ivapDsort;
	}

	/**
	 * Like the other date setters, a null argument clears dsortPresent, so a record built by
	 * initFrom from an unparsable exit date ends up with the field absent and valid rather than in
	 * error.
	 */
	public void setDsort(Date newDsort)
	{
		final Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isLndosPresent()
	{
		return fieldLndosPresent;
	}

	public void setLndosPresent(final boolean newLndosPresent)
	{
		if (newLndosPresent == fieldLndosPresent)
		{
			return;
		}
		final boolean oldLndosPresent = fieldLndosPresent;
		fieldLndosPresent = newLndosPresent;
		propertyChange("lndosPresent", Boolean.valueOf(oldLndosPresent), Boolean.valueOf(newLndosPresent));
	}

	public String getLndos()
	{
		return ivapLndos;
	}

	/**
	 * Last positional field (index 11). A value over 17 characters is stored as is and is flagged
	 * only by getLndosError; values() and getAttributeStrings() pass the length 17 to
	 * StringToString when writing it out.
	 */
	public void setLndos(String newLndos)
	{
		final String oldLndos = ivapLndos;
		ivapLndos = newLndos;
		propertyChange("lndos", oldLndos, newLndos);
		setLndosPresent(newLndos != null);
	}
}
