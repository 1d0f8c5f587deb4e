/*
 * Holds one record of twelve fields, two key fields and ten others. Each field is paired with a
 * presence flag that its setter keeps in step with whether the value is non-null. A shared static
 * table gives each field its label, length and optional formatter. initFrom fills the fields from
 * a positional string array in table order; keys, values and getAttributeStrings turn them back
 * into arrays in that same order. The per-field error getters check presence, nullness and length,
 * and getDataFieldErrors and isValid gather those checks. Every setter reports changes to
 * registered PropertyChangeListeners.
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
 * Extends DataDescription, which supplies setIdentifier and the abstract hooks overridden here.
 * Every field is stored twice over: a value slot named ivap plus the code, and a boolean slot
 * named field plus the code plus Present.
 */
public class FonctionsIntervenant1Data
	extends DataDescription
{
	/**
	 * Created lazily by the first addPropertyChangeListener call. While it is null, propertyChange
	 * drops every event. It is transient, so registered listeners are not carried through Java
	 * serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each presence flag gates its field in keys, values and getAttributeStrings, and picks the
	 * branch taken in its error getter. A flag can be true while its value is null if
	 * setIdetbPresent(true) is called directly; the error getters check for that case separately.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldCfoncPresent = false;
	private String ivapCfonc = null;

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

	private boolean fieldLfoncPresent = false;
	private String ivapLfonc = null;

	/**
	 * Maps each field code to its spec, in column order. The capacity of 12 matches the twelve
	 * entries. The first boolean argument is true only for idetb and cfonc, which are also the
	 * only fields that the error getters require and that calculatedIdentifier uses.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 12, 1 );

	/**
	 * Runs once at class load, so the table is full before any instance or the static
	 * getDataFieldLabelFor can read it.
	 */
	static
	{
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "cfonc", new DataFieldAttributeSpec( "Code Fonction inte", 2, null, true, false ) );
		dataFieldAttributes.put( "idanac", new DataFieldAttributeSpec( "Id Analyste / Cr\u00e9a", 7, null, false, false ) );
		// Each date field's formatter pattern yyyy-MM-dd produces 10 characters, which matches its
		// declared length. The time field hdmaj uses HH:mm:ss, 8 characters, which also matches.
		dataFieldAttributes.put( "dcrea", new DataFieldAttributeSpec( "Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "idanam", new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false ) );
		dataFieldAttributes.put( "idedsm", new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false ) );
		dataFieldAttributes.put( "ddmaj", new DataFieldAttributeSpec( "Date Derni\u00e8re MAJ", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "hdmaj", new DataFieldAttributeSpec( "Heure Cr\u00e9ation ou", 8, new SimpleDateFormat( "HH:mm:ss" ), false, false ) );
		dataFieldAttributes.put( "tsmaj", new DataFieldAttributeSpec( "Timestamp de cr\u00e9at", 26, null, false, false ) );
		dataFieldAttributes.put( "dentr", new DataFieldAttributeSpec( "Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "dsort", new DataFieldAttributeSpec( "Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "lfonc", new DataFieldAttributeSpec( "Libell\u00e9 Fonction", 17, null, false, false ) );
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public FonctionsIntervenant1Data()
	{
	}

	/**
	 * The array must follow the table's column order: index 0 is idetb, 1 is cfonc and so on up to
	 * 11 for lfonc.
	 */
	public FonctionsIntervenant1Data( String[] values )
	{
		initFrom( values );
	}


	public static String dataDescriptionLabel()
	{
		return "Fonctions Intervenant";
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
	 * Static, so a caller can look up a label by code without an instance. Only the shared
	 * attribute table is passed; the other three arguments are null.
	 */
	public static String getDataFieldLabelFor( String code )
	{
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * Creates the support object only when the first listener arrives, so records with no
	 * listeners never allocate one.
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener )
	{
		if( propertyChange == null )
		{
			propertyChange = new PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Removing a listener before any has been added does nothing, because the support object is
	 * still null.
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener )
	{
		if( propertyChange != null )
		{
			propertyChange.removePropertyChangeListener( listener );
		}
	}

	/**
	 * Every value setter and presence setter goes through here. PropertyChangeSupport does not
	 * fire when the old and new values are equal and non-null, so setting the same non-null value
	 * again sends no event.
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		if( propertyChange != null )
		{
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}

	/**
	 * Each index is converted inside its own try, so one bad entry clears only that field. The
	 * setter with null also clears the field's presence flag, and the later fields still load.
	 * Example: an array of length 3 sets idetb, cfonc and idanac from its entries; indexes 3 to 11
	 * throw ArrayIndexOutOfBoundsException and those nine fields become null and absent. A null
	 * array leaves all twelve fields absent.
	 */
	protected void initFrom( String[] values )
	{
		try
		{
			setIdetb( DataGroup.StringFromString( values[0] ) );
		}
		catch( Exception e )
		{
			setIdetb( null );
		}
		try
		{
			setCfonc( DataGroup.StringFromString( values[1] ) );
		}
		catch( Exception e )
		{
			setCfonc( null );
		}
		try
		{
			setIdanac( DataGroup.StringFromString( values[2] ) );
		}
		catch( Exception e )
		{
			setIdanac( null );
		}
		try
		{
			// Dates are read with the same pattern string that values and getAttributeStrings pass
			// when writing them, so reading and writing use one format.
			setDcrea( DataGroup.DateFromString( values[3], "YYYY-MM-DD" ) );
		}
		catch( Exception e )
		{
			setDcrea( null );
		}
		try
		{
			setIdanam( DataGroup.StringFromString( values[4] ) );
		}
		catch( Exception e )
		{
			setIdanam( null );
		}
		try
		{
			setIdedsm( DataGroup.StringFromString( values[5] ) );
		}
		catch( Exception e )
		{
			setIdedsm( null );
		}
		try
		{
			setDdmaj( DataGroup.DateFromString( values[6], "YYYY-MM-DD" ) );
		}
		catch( Exception e )
		{
			setDdmaj( null );
		}
		try
		{
			// The time field is read without a pattern argument, matching the TimeToString call
			// used to write it.
			setHdmaj( DataGroup.TimeFromString( values[7] ) );
		}
		catch( Exception e )
		{
			setHdmaj( null );
		}
		try
		{
			setTsmaj( DataGroup.StringFromString( values[8] ) );
		}
		catch( Exception e )
		{
			setTsmaj( null );
		}
		try
		{
			setDentr( DataGroup.DateFromString( values[9], "YYYY-MM-DD" ) );
		}
		catch( Exception e )
		{
			setDentr( null );
		}
		try
		{
			setDsort( DataGroup.DateFromString( values[10], "YYYY-MM-DD" ) );
		}
		catch( Exception e )
		{
			setDsort( null );
		}
		try
		{
			setLfonc( DataGroup.StringFromString( values[11] ) );
		}
		catch( Exception e )
		{
			setLfonc( null );
		}
		// Must run after all setters, because calculatedIdentifier reads the presence flags that
		// setIdetb and setCfonc have just updated.
		setIdentifier( calculatedIdentifier() );
	}

	/**
	 * Each setter call with null already clears its presence flag. The explicit set-present-false
	 * calls that follow therefore hit the early return and fire no second event. The identifier is
	 * cleared last.
	 */
	protected void reset()
	{
		setIdetb( null );
		setIdetbPresent( false );
		setCfonc( null );
		setCfoncPresent( false );
		setIdanac( null );
		setIdanacPresent( false );
		setDcrea( null );
		setDcreaPresent( false );
		setIdanam( null );
		setIdanamPresent( false );
		setIdedsm( null );
		setIdedsmPresent( false );
		setDdmaj( null );
		setDdmajPresent( false );
		setHdmaj( null );
		setHdmajPresent( false );
		setTsmaj( null );
		setTsmajPresent( false );
		setDentr( null );
		setDentrPresent( false );
		setDsort( null );
		setDsortPresent( false );
		setLfonc( null );
		setLfoncPresent( false );
		setIdentifier( null );
	}

	/**
	 * Returns null unless both key fields are present. Otherwise it concatenates idetb converted
	 * with width 5 and cfonc converted with width 2, the lengths declared for those codes in the
	 * attribute table. Within this class only initFrom calls it, so setIdetb and setCfonc alone do
	 * not refresh the identifier.
	 */
	protected String calculatedIdentifier()
	{
		if ( !fieldIdetbPresent || !fieldCfoncPresent ) return null;
		StringBuffer result = new StringBuffer (DataGroup.StringToPaddedString( getIdetb(), 5 ));
		result.append( DataGroup.StringToPaddedString( getCfonc(), 2 ));
		return result.toString();
	}
	/**
	 * The cast throws ClassCastException if the target is not an EtablissementData. Only idetb is
	 * copied across.
	 */
	protected void transferReferenceFieldsInto( DataDescription data )
	{
		EtablissementData target = (EtablissementData)data;
		target.setIdetb( getIdetb() );
	}
	/**
	 * Two slots, idetb then cfonc. An absent field, or a conversion that throws, leaves its slot
	 * null.
	 */
	protected String[] keys()
	{
		String[] values = new String[ 2 ];
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
			}
			catch(Exception e) { }
		}
		if ( fieldCfoncPresent )
		{
			try
			{
				values[1] = DataGroup.StringToString( getCfonc(), 2 );
			}
			catch(Exception e) { }
		}
		return values;
	}
	/**
	 * There are no extra parameters, so this returns exactly the key array.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}
	/**
	 * Twelve slots in table order. An absent field leaves its slot null, and a swallowed
	 * conversion failure also leaves null.
	 */
	protected String[] values()
	{
		String[] values = new String[ 12 ];
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
				// A present string field that converts to null or an empty string is sent as a
				// single space. This keeps "present but empty" apart from "absent", which stays
				// null. Example: setIdanac("") marks idanac present, because "" is non-null, so it
				// is sent as " " if the conversion yields "".
				if (( values[0] == null ) || ( values[0].length() == 0 )) { values[0] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldCfoncPresent )
		{
			try
			{
				values[1] = DataGroup.StringToString( getCfonc(), 2 );
				if (( values[1] == null ) || ( values[1].length() == 0 )) { values[1] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldIdanacPresent )
		{
			try
			{
				values[2] = DataGroup.StringToString( getIdanac(), 7 );
				if (( values[2] == null ) || ( values[2].length() == 0 )) { values[2] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldDcreaPresent )
		{
			try
			{
				// Date and time columns get no single-space substitution; a failed conversion
				// leaves null.
				values[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		if ( fieldIdanamPresent )
		{
			try
			{
				values[4] = DataGroup.StringToString( getIdanam(), 7 );
				if (( values[4] == null ) || ( values[4].length() == 0 )) { values[4] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldIdedsmPresent )
		{
			try
			{
				values[5] = DataGroup.StringToString( getIdedsm(), 5 );
				if (( values[5] == null ) || ( values[5].length() == 0 )) { values[5] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldDdmajPresent )
		{
			try
			{
				values[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		if ( fieldHdmajPresent )
		{
			try
			{
				values[7] = DataGroup.TimeToString( getHdmaj() );
			}
			catch(Exception e) { }
		}
		if ( fieldTsmajPresent )
		{
			try
			{
				values[8] = DataGroup.StringToString( getTsmaj(), 26 );
				if (( values[8] == null ) || ( values[8].length() == 0 )) { values[8] = " "; }
			}
			catch(Exception e) { }
		}
		if ( fieldDentrPresent )
		{
			try
			{
				values[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		if ( fieldDsortPresent )
		{
			try
			{
				values[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		if ( fieldLfoncPresent )
		{
			try
			{
				values[11] = DataGroup.StringToString( getLfonc(), 17 );
				if (( values[11] == null ) || ( values[11].length() == 0 )) { values[11] = " "; }
			}
			catch(Exception e) { }
		}
		return values;
	}

	/**
	 * Unlike values, every slot starts as "", so the result never contains null. An absent field,
	 * or one whose conversion throws, reads as "". There is no single-space substitution here.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[ 12 ];

		values[0] = "";
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
			}
			catch(Exception e) { }
		}
		values[1] = "";
		if ( fieldCfoncPresent )
		{
			try
			{
				values[1] = DataGroup.StringToString( getCfonc(), 2 );
			}
			catch(Exception e) { }
		}
		values[2] = "";
		if ( fieldIdanacPresent )
		{
			try
			{
				values[2] = DataGroup.StringToString( getIdanac(), 7 );
			}
			catch(Exception e) { }
		}
		values[3] = "";
		if ( fieldDcreaPresent )
		{
			try
			{
				values[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		values[4] = "";
		if ( fieldIdanamPresent )
		{
			try
			{
				values[4] = DataGroup.StringToString( getIdanam(), 7 );
			}
			catch(Exception e) { }
		}
		values[5] = "";
		if ( fieldIdedsmPresent )
		{
			try
			{
				values[5] = DataGroup.StringToString( getIdedsm(), 5 );
			}
			catch(Exception e) { }
		}
		values[6] = "";
		if ( fieldDdmajPresent )
		{
			try
			{
				values[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		values[7] = "";
		if ( fieldHdmajPresent )
		{
			try
			{
				values[7] = DataGroup.TimeToString( getHdmaj() );
			}
			catch(Exception e) { }
		}
		values[8] = "";
		if ( fieldTsmajPresent )
		{
			try
			{
				values[8] = DataGroup.StringToString( getTsmaj(), 26 );
			}
			catch(Exception e) { }
		}
		values[9] = "";
		if ( fieldDentrPresent )
		{
			try
			{
				values[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		values[10] = "";
		if ( fieldDsortPresent )
		{
			try
			{
				values[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
			}
			catch(Exception e) { }
		}
		values[11] = "";
		if ( fieldLfoncPresent )
		{
			try
			{
				values[11] = DataGroup.StringToString( getLfonc(), 17 );
			}
			catch(Exception e) { }
		}
		return values;
	}

	/**
	 * Valid exactly when the matching error getter returns null. The same pattern holds for every
	 * isXValid method below.
	 */
	public boolean isIdetbValid()
	{
		if ( getIdetbError() == null ) return true;
		return false;
	}

	/**
	 * Required key field. An absent field or a null value gives VALUE_REQUIRED. The null check
	 * covers the flag having been forced true through setIdetbPresent. More than 5 characters
	 * gives LENGTH_ERROR, carrying the value in both value arguments. The integer argument is the
	 * column index, 0.
	 */
	public DataFieldError getIdetbError()
	{
		if ( !fieldIdetbPresent )
			return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if( ivapIdetb == null ) return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
			return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isCfoncValid()
	{
		if ( getCfoncError() == null ) return true;
		return false;
	}

	/**
	 * Same rules as idetb at column index 1, with a limit of 2 characters. Example: "ABC" has
	 * length 3, which is more than 2, so it gives LENGTH_ERROR.
	 */
	public DataFieldError getCfoncError()
	{
		if ( !fieldCfoncPresent )
			return new DataFieldError( "cfonc", "Code Fonction inte", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if( ivapCfonc == null ) return new DataFieldError( "cfonc", "Code Fonction inte", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCfonc().length() > 2)
			return new DataFieldError( "cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 1, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isIdanacValid()
	{
		if ( getIdanacError() == null ) return true;
		return false;
	}

	/**
	 * Optional field: an absent field or a null value gives no error. Only a length over 7 is
	 * flagged.
	 */
	public DataFieldError getIdanacError()
	{
		if ( !fieldIdanacPresent )
			return null;
		if( ivapIdanac == null ) return null;
		if (getIdanac().length() > 7)
			return new DataFieldError( "idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isDcreaValid()
	{
		if ( getDcreaError() == null ) return true;
		return false;
	}

	/**
	 * Optional date: an absent field gives no error. A present flag with a null value gives
	 * VALUE_REQUIRED, but this can only happen through setDcreaPresent(true), since setDcrea(null)
	 * clears the flag. The length check applies to the formatted string, against the declared 10.
	 */
	public DataFieldError getDcreaError()
	{
		if ( !fieldDcreaPresent )
			return null;
		if( ivapDcrea == null ) return new DataFieldError( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isIdanamValid()
	{
		if ( getIdanamError() == null ) return true;
		return false;
	}

	public DataFieldError getIdanamError()
	{
		if ( !fieldIdanamPresent )
			return null;
		if( ivapIdanam == null ) return null;
		if (getIdanam().length() > 7)
			return new DataFieldError( "idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isIdedsmValid()
	{
		if ( getIdedsmError() == null ) return true;
		return false;
	}

	public DataFieldError getIdedsmError()
	{
		if ( !fieldIdedsmPresent )
			return null;
		if( ivapIdedsm == null ) return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError( "idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isDdmajValid()
	{
		if ( getDdmajError() == null ) return true;
		return false;
	}

	public DataFieldError getDdmajError()
	{
		if ( !fieldDdmajPresent )
			return null;
		if( ivapDdmaj == null ) return new DataFieldError( "ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError( "ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isHdmajValid()
	{
		if ( getHdmajError() == null ) return true;
		return false;
	}

	/**
	 * The time field has only the present-but-null check; no length is tested.
	 */
	public DataFieldError getHdmajError()
	{
		if ( !fieldHdmajPresent )
			return null;
		if( ivapHdmaj == null ) return new DataFieldError( "hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid()
	{
		if ( getTsmajError() == null ) return true;
		return false;
	}

	/**
	 * Optional string with a declared length of 26; a null value is accepted.
	 */
	public DataFieldError getTsmajError()
	{
		if ( !fieldTsmajPresent )
			return null;
		if( ivapTsmaj == null ) return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError( "tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isDentrValid()
	{
		if ( getDentrError() == null ) return true;
		return false;
	}

	public DataFieldError getDentrError()
	{
		if ( !fieldDentrPresent )
			return null;
		if( ivapDentr == null ) return new DataFieldError( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isDsortValid()
	{
		if ( getDsortError() == null ) return true;
		return false;
	}

	public DataFieldError getDsortError()
	{
		if ( !fieldDsortPresent )
			return null;
		// Same date rules as dcrea at column index 10.
		if( ivapDsort == null ) return new DataFieldError( "dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError( "dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR );
		return null;
	}

	public boolean isLfoncValid()
	{
		if ( getLfoncError() == null ) return true;
		return false;
	}

	/**
	 * Last optional string, at column index 11, with a limit of 17 characters.
	 */
	public DataFieldError getLfoncError()
	{
		if ( !fieldLfoncPresent )
			return null;
		if( ivapLfonc == null ) return null;
		if (getLfonc().length() > 17)
			return new DataFieldError( "lfonc", "Libell\u00e9 Fonction", getLfonc(), getLfonc(), 11, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * Calls all twelve error getters in column order. Each getter adds at most one error, so the
	 * vector holds 0 to 12 entries, and it is empty when every field is valid.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector( 12 );
		DataFieldError anError;
		anError = getIdetbError();
		if ( anError != null ) errors.addElement( anError );
		anError = getCfoncError();
		if ( anError != null ) errors.addElement( anError );
		anError = getIdanacError();
		if ( anError != null ) errors.addElement( anError );
		anError = getDcreaError();
		if ( anError != null ) errors.addElement( anError );
		anError = getIdanamError();
		if ( anError != null ) errors.addElement( anError );
		anError = getIdedsmError();
		if ( anError != null ) errors.addElement( anError );
		anError = getDdmajError();
		if ( anError != null ) errors.addElement( anError );
		anError = getHdmajError();
		if ( anError != null ) errors.addElement( anError );
		anError = getTsmajError();
		if ( anError != null ) errors.addElement( anError );
		anError = getDentrError();
		if ( anError != null ) errors.addElement( anError );
		anError = getDsortError();
		if ( anError != null ) errors.addElement( anError );
		anError = getLfoncError();
		if ( anError != null ) errors.addElement( anError );
		return errors;
	}

	/**
	 * Rebuilds the whole error list on every call rather than caching it.
	 */
	public boolean isValid()
	{
		if ( getDataFieldErrors().size() == 0 ) return true;
		return false;
	}

	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event fires. Otherwise it fires an event
	 * under the code plus Present, with boxed old and new flags.
	 */
	public void setIdetbPresent( boolean newIdetbPresent )
	{
		if( newIdetbPresent == fieldIdetbPresent )
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ));
	}

	public String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Stores the value and fires its event before updating the presence flag. A listener on
	 * "idetb" therefore still sees the old presence flag, and the "idetbPresent" event follows,
	 * only if the flag flips.
	 */
	public void setIdetb( String newIdetb )
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent( newIdetb != null );
	}

	public boolean isCfoncPresent()
	{
		return fieldCfoncPresent;
	}

	public void setCfoncPresent( boolean newCfoncPresent )
	{
		if( newCfoncPresent == fieldCfoncPresent )
			return;
		boolean oldCfoncPresent = fieldCfoncPresent;
		fieldCfoncPresent = newCfoncPresent;
		propertyChange("cfoncPresent", new Boolean( oldCfoncPresent ), new Boolean( newCfoncPresent ));
	}

	public String getCfonc()
	{
		return ivapCfonc;
	}

	/**
	 * Same order as setIdetb. Passing null makes cfonc absent, so afterwards getCfoncError reports
	 * VALUE_REQUIRED.
	 */
	public void setCfonc( String newCfonc )
	{
		String oldCfonc = ivapCfonc;
		ivapCfonc = newCfonc;
		propertyChange("cfonc", oldCfonc, newCfonc);
		setCfoncPresent( newCfonc != null );
	}

	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	public void setIdanacPresent( boolean newIdanacPresent )
	{
		if( newIdanacPresent == fieldIdanacPresent )
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean( oldIdanacPresent ), new Boolean( newIdanacPresent ));
	}

	public String getIdanac()
	{
		return ivapIdanac;
	}

	public void setIdanac( String newIdanac )
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent( newIdanac != null );
	}

	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}

	public void setDcreaPresent( boolean newDcreaPresent )
	{
		if( newDcreaPresent == fieldDcreaPresent )
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean( oldDcreaPresent ), new Boolean( newDcreaPresent ));
	}

	public Date getDcrea()
	{
		return ivapDcrea;
	}

	/**
	 * Null clears the presence flag, so getDcreaError then takes its absent branch and returns no
	 * error.
	 */
	public void setDcrea( Date newDcrea )
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent( newDcrea != null );
	}

	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}

	public void setIdanamPresent( boolean newIdanamPresent )
	{
		if( newIdanamPresent == fieldIdanamPresent )
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean( oldIdanamPresent ), new Boolean( newIdanamPresent ));
	}

	public String getIdanam()
	{
		return ivapIdanam;
	}

	public void setIdanam( String newIdanam )
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent( newIdanam != null );
	}

	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent( boolean newIdedsmPresent )
	{
		if( newIdedsmPresent == fieldIdedsmPresent )
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean( oldIdedsmPresent ), new Boolean( newIdedsmPresent ));
	}

	public String getIdedsm()
	{
		return ivapIdedsm;
	}

	public void setIdedsm( String newIdedsm )
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent( newIdedsm != null );
	}

	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}

	public void setDdmajPresent( boolean newDdmajPresent )
	{
		if( newDdmajPresent == fieldDdmajPresent )
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean( oldDdmajPresent ), new Boolean( newDdmajPresent ));
	}

	public Date getDdmaj()
	{
		return ivapDdmaj;
	}

	public void setDdmaj( Date newDdmaj )
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent( newDdmaj != null );
	}

	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}

	public void setHdmajPresent( boolean newHdmajPresent )
	{
		if( newHdmajPresent == fieldHdmajPresent )
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean( oldHdmajPresent ), new Boolean( newHdmajPresent ));
	}

	public Date getHdmaj()
	{
		return ivapHdmaj;
	}

	/**
	 * Stores the time as a Date. Null marks it absent, which skips it in values and blanks it in
	 * getAttributeStrings.
	 */
	public void setHdmaj( Date newHdmaj )
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent( newHdmaj != null );
	}

	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}

	public void setTsmajPresent( boolean newTsmajPresent )
	{
		if( newTsmajPresent == fieldTsmajPresent )
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean( oldTsmajPresent ), new Boolean( newTsmajPresent ));
	}

	public String getTsmaj()
	{
		return ivapTsmaj;
	}

	public void setTsmaj( String newTsmaj )
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent( newTsmaj != null );
	}

	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}

	public void setDentrPresent( boolean newDentrPresent )
	{
		if( newDentrPresent == fieldDentrPresent )
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean( oldDentrPresent ), new Boolean( newDentrPresent ));
	}

	public Date getDentr()
	{
		return ivapDentr;
	}

	public void setDentr( Date newDentr )
	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent( newDentr != null );
	}

	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}

	public void setDsortPresent( boolean newDsortPresent )
	{
		if( newDsortPresent == fieldDsortPresent )
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean( oldDsortPresent ), new Boolean( newDsortPresent ));
	}

	public Date getDsort()
	{
		return ivapDsort;
	}

	/**
	 * Same date handling as setDcrea, for column index 10.
	 */
	public void setDsort( Date newDsort )
	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent( newDsort != null );
	}

	public boolean isLfoncPresent()
	{
		return fieldLfoncPresent;
	}

	public void setLfoncPresent( boolean newLfoncPresent )
	{
		if( newLfoncPresent == fieldLfoncPresent )
			return;
		boolean oldLfoncPresent = fieldLfoncPresent;
		fieldLfoncPresent = newLfoncPresent;
		propertyChange("lfoncPresent", new Boolean( oldLfoncPresent ), new Boolean( newLfoncPresent ));
	}

	public String getLfonc()
	{
		return ivapLfonc;
	}

	/**
	 * Any non-null string, even one longer than 17 characters, marks lfonc present. The length
	 * limit is enforced only by getLfoncError, not here.
	 */
	public void setLfonc( String newLfonc )
	{
		String oldLfonc = ivapLfonc;
		ivapLfonc = newLfonc;
		propertyChange("lfonc", oldLfonc, newLfonc);
		setLfoncPresent( newLfonc != null );
	}

}
