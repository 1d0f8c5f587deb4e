/*
 * Holds one Tribunaux record of thirteen fields, each a value paired with a presence flag, and
 * converts it to and from positional string arrays in a fixed order from 0 to 12. initFrom fills
 * the fields from such an array, and values() and getAttributeStrings() write them back out.
 * keys() and calculatedIdentifier() use only the first three fields: idetb, ctrib and lacdpt.
 * Every value setter also sets that field's presence flag to whether the new value is non-null,
 * and both kinds of setter report changes to listeners added through addPropertyChangeListener.
 * The per-field get...Error methods check presence and length limits taken from the static
 * attribute table, and getDataFieldErrors and isValid collect their results.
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

/**
 * This class contains the data for: Tribunaux.
 */
public class Tribunaux1Data extends DataDescription
{

	/**
	 * Created only when the first listener is added, so until then propertyChange(...) fires
	 * nothing. Being transient, it is skipped by Java serialization and comes back null.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * The value setters keep each flag equal to value != null, but the flag can also be set
	 * directly, which is the only way a present field can hold null.
	 */
	private boolean fieldIdetbPresent = false;
    private String  ivapIdetb = null;
	private boolean fieldCtribPresent = false;
    private String  ivapCtrib = null;
	private boolean fieldLacdptPresent = false;
    private String  ivapLacdpt = null;
	private boolean fieldIdanacPresent = false;
    private String  ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
    private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
    private String  ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
    private String  ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
    private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
    private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
    private String  ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;
	private boolean fieldLtribPresent = false;
    private String  ivapLtrib = null;

    /**
     * Static table shared by all instances that maps each field code to its label, its maximum
     * length and, for dates and times, a format. The entries are put in the same order as
     * positions 0 to 12 used by initFrom, values(), getAttributeStrings() and the error objects.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
		// Thirteen entries with load factor 1.0, one entry per field.
		dataFieldAttributes = new OrderedHashtable(13,1.0F);
		// The first boolean is true only for idetb, ctrib and lacdpt. These are the three fields
		// that calculatedIdentifier and keys use and that the error checks treat as required.
		dataFieldAttributes.put( "idetb",
			new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "ctrib",
			new DataFieldAttributeSpec( "Code Tribunal", 3, null, true, false ) );
		dataFieldAttributes.put( "lacdpt",
			new DataFieldAttributeSpec( "Adresse : Code Pos", 5, null, true, false ) );
		dataFieldAttributes.put( "idanac",
			new DataFieldAttributeSpec( "Id Analyste / Créa", 7, null, false, false ) );
		dataFieldAttributes.put( "dcrea",
			new DataFieldAttributeSpec( "Date Création élém", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "idanam",
			new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false ) );
		dataFieldAttributes.put( "idedsm",
			new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false ) );
		dataFieldAttributes.put( "ddmaj",
			new DataFieldAttributeSpec( "Date Dernière MAJ", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		// hdmaj uses a time-of-day format of length 8, and it is the only field read and written
		// through TimeFromString and TimeToString rather than the date helpers.
		dataFieldAttributes.put( "hdmaj",
			new DataFieldAttributeSpec( "Heure Création ou", 8, new SimpleDateFormat( "HH:mm:ss" ), false, false ) );
		// tsmaj is kept as a String of up to 26 characters rather than a Date, so it goes through
		// the string helpers and only its length is checked.
		dataFieldAttributes.put( "tsmaj",
			new DataFieldAttributeSpec( "Timestamp de créat", 26, null, false, false ) );
		dataFieldAttributes.put( "dentr",
			new DataFieldAttributeSpec( "Date Entrée élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "dsort",
			new DataFieldAttributeSpec( "Date Sortie élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "ltrib",
			new DataFieldAttributeSpec( "Nom du Tribunal", 32, null, false, false ) );

    }

	/**
	 * Leaves every field null and absent, with no identifier set.
	 */
	public Tribunaux1Data()
	{
	}

	/**
	 * Fills the fields by position through initFrom, which also computes the identifier.
	 */
	public Tribunaux1Data(String[] values)
	{
		initFrom(values);
	}

    /**
     * Static so the label can be read without an instance; getDataDescriptionLabel returns the
     * same text.
     */
    public static String dataDescriptionLabel()
    {
		return "Tribunaux";
	}

    public String getDataDescriptionLabel()
    {
		return dataDescriptionLabel();
	}

	/**
	 * French locale, returned by a final getter so subclasses cannot change it.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the code up in this class's static table only; the other three arguments are passed as
	 * null.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}

    /**
     * Final, so subclasses always expose this class's static table.
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
		return dataFieldAttributes;
	}

	/**
	 * Creates the support object on first use, so records without listeners carry none.
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener )
	{
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Does nothing when no listener was ever added, so removing from a fresh record does not touch
	 * a null support.
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener )
	{
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener( listener );
		}
	}

	/**
	 * Package-private hook called by every setter; it drops events silently when there are no
	 * listeners. PropertyChangeSupport itself skips an event when the old and new values are equal
	 * and non-null, so setting the same string again notifies nobody.
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		if (propertyChange != null) {
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}

	/**
	 * Reads values by position in the order of the attribute table, with each field in its own try
	 * block. A missing slot, a null array or a failed parse sets only that field to null, which
	 * also marks it absent, and the remaining fields still load. For example, a three-element
	 * array sets idetb, ctrib and lacdpt and leaves the other ten absent.
	 */
	protected void initFrom( String[] values )
	{
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setCtrib(DataGroup.StringFromString(values[1]));
		} catch(Exception e) {
			setCtrib(null);
		}
		try {
			setLacdpt(DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
			setLacdpt(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
			setIdanac(null);
		}
		try {
			// Dates are parsed with the pattern string passed to DataGroup, not with the
			// SimpleDateFormat held in the attribute table.
			setDcrea(DataGroup.DateFromString(values[4],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[5]));
		} catch(Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[6]));
		} catch(Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[7],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDdmaj(null);
		}
		try {
			// The time field is converted without a pattern argument.
			setHdmaj(DataGroup.TimeFromString(values[8]));
		} catch(Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[9]));
		} catch(Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[11],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDsort(null);
		}
		try {
			setLtrib(DataGroup.StringFromString(values[12]));
		} catch(Exception e) {
			setLtrib(null);
		}

		// Must run after the setters, because calculatedIdentifier reads the presence flags they
		// set. If any of the three key fields ended up null, the identifier becomes null.
		setIdentifier( calculatedIdentifier() );

	}

	/**
	 * Clears every value, every flag and the identifier, firing change events for fields that held
	 * values.
	 */
	protected void reset()
	{

		// setIdetb(null) already turns the flag off, so the explicit flag call finds it unchanged
		// and returns without an event.
		setIdetb(null);
		setIdetbPresent( false );

		setCtrib(null);
		setCtribPresent( false );

		setLacdpt(null);
		setLacdptPresent( false );

		setIdanac(null);
		setIdanacPresent( false );

		setDcrea(null);
		setDcreaPresent( false );

		setIdanam(null);
		setIdanamPresent( false );

		setIdedsm(null);
		setIdedsmPresent( false );

		setDdmaj(null);
		setDdmajPresent( false );

		setHdmaj(null);
		setHdmajPresent( false );

		setTsmaj(null);
		setTsmajPresent( false );

		setDentr(null);
		setDentrPresent( false );

		setDsort(null);
		setDsortPresent( false );

		setLtrib(null);
		setLtribPresent( false );

		// Cleared last so that no earlier key survives the reset.
		setIdentifier(null);
	}

    /**
     * Returns null unless all three key fields are present. Otherwise it joins idetb, ctrib and
     * lacdpt, converted with widths 5, 3 and 5 (the lengths in the attribute table), in that fixed
     * order and with no separator. For example, idetb "A1", ctrib "T" and lacdpt "75001" give
     * their three converted pieces back to back.
     */
    protected String calculatedIdentifier()
	{
		String idf = null;
		if (   fieldIdetbPresent
		     && fieldCtribPresent
		     && fieldLacdptPresent
		     ) {

			StringBuffer result = new StringBuffer();
			result.append(DataGroup.StringToPaddedString(getIdetb(),5));
			result.append(DataGroup.StringToPaddedString(getCtrib(),3));
			result.append(DataGroup.StringToPaddedString(getLacdpt(),5));
			idf = result.toString();
		}

		return idf;
	}

    /**
     * Copies only idetb into the target. The cast throws ClassCastException if data is not an
     * EtablissementData.
     */
    protected void transferReferenceFieldsInto(DataDescription data)
	{
		EtablissementData target = (EtablissementData)data;

		target.setIdetb(getIdetb());
	}

	/**
	 * Builds a three-slot array in the same order as the identifier. A slot stays null when its
	 * field is absent or its conversion throws, because the catch blocks are empty.
	 */
	protected String[] keys()
	{
		String[] keys = new String[3];

		if (fieldIdetbPresent) {
			try {
				keys[0] = DataGroup.StringToString(getIdetb(),5);
			} catch(Exception e) {
			}
		}
		if (fieldCtribPresent) {
			try {
				keys[1] = DataGroup.StringToString(getCtrib(),3);
			} catch(Exception e) {
			}
		}
		if (fieldLacdptPresent) {
			try {
				keys[2] = DataGroup.StringToString(getLacdpt(),5);
			} catch(Exception e) {
			}
		}

		return keys;
	}

	/**
	 * Returns the same array as keys(); this record adds nothing beyond its keys.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Writes the fields back in the positions initFrom reads them from; absent fields and failed
	 * conversions leave null. A present string field whose conversion returns null or empty is
	 * replaced by one space, so it stays distinct from an absent field. The date and time slots
	 * get no such substitution.
	 */
	protected String[] values()
	{
		String[] values = new String[13];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldCtribPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtrib(),3);
				// For example, a present ctrib of "" becomes " " here, while an absent ctrib stays
				// null.
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldLacdptPresent) {
			try {
				values[2] = DataGroup.StringToString(getLacdpt(),5);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(),7);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldDcreaPresent) {
			try {
				// Uses the same pattern string that initFrom parses with.
				values[4] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(),7);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(),5);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(),26);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		if (fieldLtribPresent) {
			try {
				values[12] = DataGroup.StringToString(getLtrib(),32);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch(Exception e) {
			}
		}

		return values;
	}

	/**
	 * Unlike values(), every slot starts as an empty string, so absent fields show as "" rather
	 * than null, and no space is substituted. A conversion that throws leaves the empty string in
	 * place.
	 */
	public String[] getAttributeStrings()
	{
		String[] attributes = new String[13];

		attributes[0] = "";
		if (fieldIdetbPresent) {
			try {
				attributes[0] = DataGroup.StringToString(getIdetb(),5);
			} catch(Exception e) {
			}
		}
		attributes[1] = "";
		if (fieldCtribPresent) {
			try {
				attributes[1] = DataGroup.StringToString(getCtrib(),3);
			} catch(Exception e) {
			}
		}
		attributes[2] = "";
		if (fieldLacdptPresent) {
			try {
				attributes[2] = DataGroup.StringToString(getLacdpt(),5);
			} catch(Exception e) {
			}
		}
		attributes[3] = "";
		if (fieldIdanacPresent) {
			try {
				attributes[3] = DataGroup.StringToString(getIdanac(),7);
			} catch(Exception e) {
			}
		}
		attributes[4] = "";
		if (fieldDcreaPresent) {
			try {
				attributes[4] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		attributes[5] = "";
		if (fieldIdanamPresent) {
			try {
				attributes[5] = DataGroup.StringToString(getIdanam(),7);
			} catch(Exception e) {
			}
		}
		attributes[6] = "";
		if (fieldIdedsmPresent) {
			try {
				attributes[6] = DataGroup.StringToString(getIdedsm(),5);
			} catch(Exception e) {
			}
		}
		attributes[7] = "";
		if (fieldDdmajPresent) {
			try {
				attributes[7] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		attributes[8] = "";
		if (fieldHdmajPresent) {
			try {
				attributes[8] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {
			}
		}
		attributes[9] = "";
		if (fieldTsmajPresent) {
			try {
				attributes[9] = DataGroup.StringToString(getTsmaj(),26);
			} catch(Exception e) {
			}
		}
		attributes[10] = "";
		if (fieldDentrPresent) {
			try {
				attributes[10] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		attributes[11] = "";
		if (fieldDsortPresent) {
			try {
				attributes[11] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {
			}
		}
		attributes[12] = "";
		if (fieldLtribPresent) {
			try {
				attributes[12] = DataGroup.StringToString(getLtrib(),32);
			} catch(Exception e) {
			}
		}

		return attributes;
	}

	public boolean isIdetbValid()
	{
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * As a key field, idetb is required: absent or null gives VALUE_REQUIRED, and more than 5
	 * characters gives LENGTH_ERROR carrying the value. The index 0 is the field's position in
	 * values(). For example, "ABCDEF" has length 6, which is more than 5, so it fails.
	 */
	public DataFieldError getIdetbError()
	{
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isCtribValid()
	{
		if (getCtribError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same rules as idetb, with limit 3 and index 1. For example, "ABCD" has length 4 and fails
	 * with LENGTH_ERROR.
	 */
	public DataFieldError getCtribError()
	{
		if (!fieldCtribPresent) {
			return new DataFieldError("ctrib", "Code Tribunal", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCtrib == null) {
			return new DataFieldError("ctrib", "Code Tribunal", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getCtrib().length() > 3) {
			return new DataFieldError("ctrib", "Code Tribunal", getCtrib(), getCtrib(), 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLacdptValid()
	{
		if (getLacdptError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same required-key rules, with limit 5 and index 2.
	 */
	public DataFieldError getLacdptError()
	{
		if (!fieldLacdptPresent) {
			return new DataFieldError("lacdpt", "Adresse : Code Pos", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapLacdpt == null) {
			return new DataFieldError("lacdpt", "Adresse : Code Pos", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (getLacdpt().length() > 5) {
			return new DataFieldError("lacdpt", "Adresse : Code Pos", getLacdpt(), getLacdpt(), 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanacValid()
	{
		if (getIdanacError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional: absent or null is accepted, and only a value longer than 7 characters fails, at
	 * index 3.
	 */
	public DataFieldError getIdanacError()
	{
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDcreaValid()
	{
		if (getDcreaError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * An absent date is accepted, but a date flagged present while null gives VALUE_REQUIRED.
	 * Since setDcrea ties the flag to non-null, that state arises only when setDcreaPresent(true)
	 * is called directly. The length check compares the formatted date with the 10 characters in
	 * the attribute table.
	 */
	public DataFieldError getDcreaError()
	{
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanamValid()
	{
		if (getIdanamError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same optional rule as idanac, with limit 7 and index 5.
	 */
	public DataFieldError getIdanamError()
	{
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdedsmValid()
	{
		if (getIdedsmError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with limit 5 and index 6.
	 */
	public DataFieldError getIdedsmError()
	{
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDdmajValid()
	{
		if (getDdmajError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same date rule as dcrea, at index 7.
	 */
	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isHdmajValid()
	{
		if (getHdmajError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the present-but-null case; there is no length test for the time.
	 */
	public DataFieldError getHdmajError()
	{
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 8, DataFieldError.VALUE_REQUIRED);
		}

		return null;
	}

	public boolean isTsmajValid()
	{
		if (getTsmajError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional; since tsmaj is a String, only its 26-character limit is checked.
	 */
	public DataFieldError getTsmajError()
	{
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDentrValid()
	{
		if (getDentrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same date rule as dcrea, at index 10.
	 */
	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDsortValid()
	{
		if (getDsortError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same date rule as dcrea, at index 11.
	 */
	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLtribValid()
	{
		if (getLtribError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with limit 32 and index 12; this is the last field checked.
	 */
	public DataFieldError getLtribError()
	{
		if (!fieldLtribPresent) {
			return null;
		}
		if (ivapLtrib == null) {
			return null;
		}
		if (getLtrib().length() > 32) {
			return new DataFieldError("ltrib", "Nom du Tribunal", getLtrib(), getLtrib(), 12, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

    /**
     * Runs all thirteen checks in field order and keeps the non-null results, so errors come out
     * sorted by index. An empty Vector means every check passed.
     */
    public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(13);

		DataFieldError anError;

		anError = getIdetbError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getCtribError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getLacdptError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanacError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getDcreaError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanamError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsmError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getDdmajError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getHdmajError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getTsmajError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getDentrError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getDsortError();
		if ( anError != null) {
			errors.addElement(anError);
		}
		anError = getLtribError();
		if ( anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}

	/**
	 * Rebuilds the whole error list on each call rather than stopping at the first error.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so repeated calls fire no event.
	 */
	public void setIdetbPresent( boolean newIdetbPresent )
	{
		if ( newIdetbPresent == fieldIdetbPresent ) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
	}

	public String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Stores the value and fires its event before syncing the presence flag, so listeners see
	 * "idetb" change before "idetbPresent". Passing null marks the field absent.
	 */
	public void setIdetb( String newIdetb )
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb );
		setIdetbPresent( newIdetb != null);
	}

	public boolean isCtribPresent()
	{
		return fieldCtribPresent;
	}

	public void setCtribPresent( boolean newCtribPresent )
	{
		if ( newCtribPresent == fieldCtribPresent ) {
			return;
		}
		boolean oldCtribPresent = fieldCtribPresent;
		fieldCtribPresent = newCtribPresent;
		propertyChange( "ctribPresent", new Boolean( oldCtribPresent ), new Boolean( newCtribPresent ) );
	}

	public String getCtrib()
	{
		return ivapCtrib;
	}

	/**
	 * Like every value setter here, this ties presence to non-null. So setCtrib(null) alone makes
	 * the record invalid, and calculatedIdentifier returns null until ctrib is set again.
	 */
	public void setCtrib( String newCtrib )
	{
		String oldCtrib = ivapCtrib;
		ivapCtrib = newCtrib;
		propertyChange( "ctrib", oldCtrib, newCtrib );
		setCtribPresent( newCtrib != null);
	}

	public boolean isLacdptPresent()
	{
		return fieldLacdptPresent;
	}

	public void setLacdptPresent( boolean newLacdptPresent )
	{
		if ( newLacdptPresent == fieldLacdptPresent ) {
			return;
		}
		boolean oldLacdptPresent = fieldLacdptPresent;
		fieldLacdptPresent = newLacdptPresent;
		propertyChange( "lacdptPresent", new Boolean( oldLacdptPresent ), new Boolean( newLacdptPresent ) );
	}

	public String getLacdpt()
	{
		return ivapLacdpt;
	}

	public void setLacdpt( String newLacdpt )
	{
		String oldLacdpt = ivapLacdpt;
		ivapLacdpt = newLacdpt;
		propertyChange( "lacdpt", oldLacdpt, newLacdpt );
		setLacdptPresent( newLacdpt != null);
	}

	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	public void setIdanacPresent( boolean newIdanacPresent )
	{
		if ( newIdanacPresent == fieldIdanacPresent ) {
			return;
		}
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange( "idanacPresent", new Boolean( oldIdanacPresent ), new Boolean( newIdanacPresent ) );
	}

	public String getIdanac()
	{
		return ivapIdanac;
	}

	public void setIdanac( String newIdanac )
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange( "idanac", oldIdanac, newIdanac );
		setIdanacPresent( newIdanac != null);
	}

	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}

	public void setDcreaPresent( boolean newDcreaPresent )
	{
		if ( newDcreaPresent == fieldDcreaPresent ) {
			return;
		}
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange( "dcreaPresent", new Boolean( oldDcreaPresent ), new Boolean( newDcreaPresent ) );
	}

	public Date getDcrea()
	{
		return ivapDcrea;
	}

	/**
	 * Date setters follow the same pattern, so setDcrea(null) marks the date absent and
	 * getDcreaError then accepts it.
	 */
	public void setDcrea( Date newDcrea )
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange( "dcrea", oldDcrea, newDcrea );
		setDcreaPresent( newDcrea != null);
	}

	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}

	public void setIdanamPresent( boolean newIdanamPresent )
	{
		if ( newIdanamPresent == fieldIdanamPresent ) {
			return;
		}
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange( "idanamPresent", new Boolean( oldIdanamPresent ), new Boolean( newIdanamPresent ) );
	}

	public String getIdanam()
	{
		return ivapIdanam;
	}

	public void setIdanam( String newIdanam )
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange( "idanam", oldIdanam, newIdanam );
		setIdanamPresent( newIdanam != null);
	}

	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent( boolean newIdedsmPresent )
	{
		if ( newIdedsmPresent == fieldIdedsmPresent ) {
			return;
		}
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange( "idedsmPresent", new Boolean( oldIdedsmPresent ), new Boolean( newIdedsmPresent ) );
	}

	public String getIdedsm()
	{
		return ivapIdedsm;
	}

	public void setIdedsm( String newIdedsm )
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange( "idedsm", oldIdedsm, newIdedsm );
		setIdedsmPresent( newIdedsm != null);
	}

	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}

	public void setDdmajPresent( boolean newDdmajPresent )
	{
		if ( newDdmajPresent == fieldDdmajPresent ) {
			return;
		}
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange( "ddmajPresent", new Boolean( oldDdmajPresent ), new Boolean( newDdmajPresent ) );
	}

	public Date getDdmaj()
	{
		return ivapDdmaj;
	}

	public void setDdmaj( Date newDdmaj )
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange( "ddmaj", oldDdmaj, newDdmaj );
		setDdmajPresent( newDdmaj != null);
	}

	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}

	public void setHdmajPresent( boolean newHdmajPresent )
	{
		if ( newHdmajPresent == fieldHdmajPresent ) {
			return;
		}
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange( "hdmajPresent", new Boolean( oldHdmajPresent ), new Boolean( newHdmajPresent ) );
	}

	public Date getHdmaj()
	{
		return ivapHdmaj;
	}

	/**
	 * Same pattern for the time field; validation later checks only that a present hdmaj is
	 * non-null.
	 */
	public void setHdmaj( Date newHdmaj )
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange( "hdmaj", oldHdmaj, newHdmaj );
		setHdmajPresent( newHdmaj != null);
	}

	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}

	public void setTsmajPresent( boolean newTsmajPresent )
	{
		if ( newTsmajPresent == fieldTsmajPresent ) {
			return;
		}
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange( "tsmajPresent", new Boolean( oldTsmajPresent ), new Boolean( newTsmajPresent ) );
	}

	public String getTsmaj()
	{
		return ivapTsmaj;
	}

	/**
	 * tsmaj is stored as a string, so any length is accepted here, and only getTsmajError enforces
	 * the 26-character limit.
	 */
	public void setTsmaj( String newTsmaj )
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange( "tsmaj", oldTsmaj, newTsmaj );
		setTsmajPresent( newTsmaj != null);
	}

	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}

	public void setDentrPresent( boolean newDentrPresent )
	{
		if ( newDentrPresent == fieldDentrPresent ) {
			return;
		}
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange( "dentrPresent", new Boolean( oldDentrPresent ), new Boolean( newDentrPresent ) );
	}

	public Date getDentr()
	{
		return ivapDentr;
	}

	public void setDentr( Date newDentr )
	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange( "dentr", oldDentr, newDentr );
		setDentrPresent( newDentr != null);
	}

	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}

	public void setDsortPresent( boolean newDsortPresent )
	{
		if ( newDsortPresent == fieldDsortPresent ) {
			return;
		}
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange( "dsortPresent", new Boolean( oldDsortPresent ), new Boolean( newDsortPresent ) );
	}

	public Date getDsort()
	{
		return ivapDsort;
	}

	public void setDsort( Date newDsort )
	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange( "dsort", oldDsort, newDsort );
		setDsortPresent( newDsort != null);
	}

	public boolean isLtribPresent()
	{
		return fieldLtribPresent;
	}

	public void setLtribPresent( boolean newLtribPresent )
	{
		if ( newLtribPresent == fieldLtribPresent ) {
			return;
		}
		boolean oldLtribPresent = fieldLtribPresent;
		fieldLtribPresent = newLtribPresent;
		propertyChange( "ltribPresent", new Boolean( oldLtribPresent ), new Boolean( newLtribPresent ) );
	}

	public String getLtrib()
	{
		return ivapLtrib;
	}

	/**
	 * Last of the thirteen setters. Like the others, it does not recompute the identifier, which
	 * only initFrom and reset assign.
	 */
	public void setLtrib( String newLtrib )
	{
		String oldLtrib = ivapLtrib;
		ivapLtrib = newLtrib;
		propertyChange( "ltrib", oldLtrib, newLtrib );
		setLtribPresent( newLtrib != null);
	}

}
