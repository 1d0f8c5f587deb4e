package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/**
 * Data element for one "Taux legal et majore" record of 14 fields. Each field has a value and a
 * presence flag, and a field counts as absent whenever its flag is false, whatever the value
 * holds. The key is idetb plus daptxd, and idetb alone links the record to its parent
 * Etablissement group.
 */
public class TauxLegalEtMajoreData extends DataDescription
{
	// private PropertyChangeSupport used to fire property changes.
	private transient PropertyChangeSupport propertyChange;

	// Status for fields idetb
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	// Status for fields daptxd
	private boolean fieldDaptxdPresent = false;
	private java.util.Date ivapDaptxd = null;

	// Status for fields daptxf
	private boolean fieldDaptxfPresent = false;
	private java.util.Date ivapDaptxf = null;

	// Status for fields txnor
	private boolean fieldTxnorPresent = false;
	private double ivapTxnor = 0.00;

	// Status for fields txmaj
	private boolean fieldTxmajPresent = false;
	private double ivapTxmaj = 0.00;

	// Status for fields idanac
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;

	// Status for fields dcrea
	private boolean fieldDcreaPresent = false;
	private java.util.Date ivapDcrea = null;

	// Status for fields idanam
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;

	// Status for fields idedsm
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;

	// Status for fields ddmaj
	private boolean fieldDdmajPresent = false;
	private java.util.Date ivapDdmaj = null;

	// Status for fields hdmaj
	private boolean fieldHdmajPresent = false;
	private java.util.Date ivapHdmaj = null;

	// Status for fields tsmaj
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;

	// Status for fields dentr
	private boolean fieldDentrPresent = false;
	private java.util.Date ivapDentr = null;

	// Status for fields dsort
	private boolean fieldDsortPresent = false;
	private java.util.Date ivapDsort = null;

	// Attributes
	private final static OrderedHashtable/*DataFieldAttributeSpec*/ dataFieldAttributes = new OrderedHashtable( 14, 1.0F );

	/**
	 * Static initialization of data field attributes (as a DataFieldAttributeSpec
	 * object) for this object. This provides an optimized way to access the data
	 * field attributes.
	 */
	static
	{
		// Each entry holds a label, width and format. Only the key fields idetb and daptxd pass
		// true as the fourth argument. The widths match the length limits checked in the
		// get...Error methods.
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true ) );
		dataFieldAttributes.put( "daptxd", new DataFieldAttributeSpec( "Date Application t", 10, new SimpleDateFormat( "yyyy-MM-dd" ), true, false ) );
		dataFieldAttributes.put( "daptxf", new DataFieldAttributeSpec( "Date Application t", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "txnor", new DataFieldAttributeSpec( "Taux légal Normal", 7, DataGroup.createDecimalFormat( true, 3, 2 ), false, false ) );
		dataFieldAttributes.put( "txmaj", new DataFieldAttributeSpec( "Taux légal Majoré", 7, DataGroup.createDecimalFormat( true, 3, 2 ), false, false ) );
		dataFieldAttributes.put( "idanac", new DataFieldAttributeSpec( "Id Analyste / Créa", 7, null, false, false ) );
		dataFieldAttributes.put( "dcrea", new DataFieldAttributeSpec( "Date Création élém", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "idanam", new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false ) );
		dataFieldAttributes.put( "idedsm", new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false ) );
		dataFieldAttributes.put( "ddmaj", new DataFieldAttributeSpec( "Date Dernière MAJ", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "hdmaj", new DataFieldAttributeSpec( "Heure Création ou", 8, new SimpleDateFormat( "HH:mm:ss" ), false, false ) );
		dataFieldAttributes.put( "tsmaj", new DataFieldAttributeSpec( "Timestamp de créat", 26, null, false, false ) );
		dataFieldAttributes.put( "dentr", new DataFieldAttributeSpec( "Date Entrée élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "dsort", new DataFieldAttributeSpec( "Date Sortie élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Construct a TauxLegalEtMajoreData object.
	 */
	public TauxLegalEtMajoreData()
	{
		super();
	}

	/**
	 * Construct a TauxLegalEtMajoreData object. This is a convenience constructor that can be used
	 * to create a buffered proxy for the type in a bulk data transfer located in a DataStore.
	 * @param values String[] - the values for the data attributes, an array of Strings which can be transformed
	 *                          to the actual value
	 */
	public TauxLegalEtMajoreData( String[] values )
	{
		super();
		// Fields are filled in the order of values(), and the identifier is computed afterwards.
		initFrom( values );
	}

	/**
	 * Get a locale independent label for the type of these data components.
	 * @return String - the data description label.
	 */
	public static String dataDescriptionLabel()
	{
		return "Taux legal et majore";
	}

	/**
	 * Get a locale independent label for the type of these data components.
	 * @return String - the data description label.
	 */
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}

	/**
	 * Gets the Pac-Base locale of this LIF proxy. This is the LIF locale as if globalized from a Pac-Base locale.
	 * The LIF is configured according to this locale. This is also the locale used for specific conversions to or
	 * from strings or for specific comparisons between strings.
	 * @return Locale - the Pac-Base locale this LIF proxy has been globalized for.
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Get the label of a data field of this type.
	 * @return String - the label of the field with the given code.
	 */
	public static String getDataFieldLabelFor( String code )
	{
		// Static, so the label is available without an instance; it reads the same attribute table
		// as instances do.
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}

	/**
	 * Get the attributes of the data fields of this type.
	 * @return OrderedHashtable - the data field attributes.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * Add a listener for bound properties of this data element.
	 * @param listener PropertyChangeListener - the listener of changes for this data element.
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener )
	{
		if ( propertyChange == null )
			propertyChange = new PropertyChangeSupport( this );
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Remove a listener from the list of listeners for bound properties of this data element.
	 * @param listener PropertyChangeListener - the currently in place listener of changes for this data element.
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener )
	{
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener( listener );
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No-op if no listeners have been registered.
	 * <p>
	 * Convenience method provided for derived classes
	 * to use for setting properties whose values have changed.
	 * @param propertyName String - the programmatic name of the property that was changed.
	 * @param oldValue Object - the property's old value. The ... object will be converted to an Object if it is of primitive type.
	 * @param newValue Object - the property's new value. The ... object will be converted to an Object if it is of primitive type.
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		// With no listener ever added, changes are not reported at all; PropertyChangeSupport also
		// skips equal non-null old and new values.
		if ( propertyChange != null )
		{
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}

	/**
	 * Initialize this object from an array of Strings (which can be transformed to the actual value).
	 * @param values String[] - the values for the data attributes
	 */
	protected void initFrom( String[] values )
	{
		// Each field is read in its own try, so one bad entry only clears that field. A values
		// array shorter than 14 entries, or a null one, throws inside the try and leaves the
		// remaining fields absent. The index of each entry must match its position in values().
		try
		{
			setIdetb( DataGroup.StringFromString( values[0] ) );
		}
		catch ( Exception e )
		{
			setIdetb( null );
		}
		try
		{
			setDaptxd( DataGroup.DateFromString( values[1], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDaptxd( null );
		}
		try
		{
			setDaptxf( DataGroup.DateFromString( values[2], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDaptxf( null );
		}
		try
		{
			setTxnor( DataGroup.DecimalFromString( values[3] ) );
		}
		catch ( Exception e )
		{
			// setTxnor always marks the field present, so an unparsable or missing decimal is
			// stored as 0.00 and then explicitly marked absent. Without the next line a failed
			// rate would look like a real 0.00.
			setTxnor( 0.00 );
			setTxnorPresent( false );
		}
		try
		{
			setTxmaj( DataGroup.DecimalFromString( values[4] ) );
		}
		catch ( Exception e )
		{
			// As for txnor: setTxmaj forces presence to true, so presence must be cleared after
			// storing the 0.00 placeholder.
			setTxmaj( 0.00 );
			setTxmajPresent( false );
		}
		try
		{
			setIdanac( DataGroup.StringFromString( values[5] ) );
		}
		catch ( Exception e )
		{
			setIdanac( null );
		}
		try
		{
			setDcrea( DataGroup.DateFromString( values[6], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDcrea( null );
		}
		try
		{
			setIdanam( DataGroup.StringFromString( values[7] ) );
		}
		catch ( Exception e )
		{
			setIdanam( null );
		}
		try
		{
			setIdedsm( DataGroup.StringFromString( values[8] ) );
		}
		catch ( Exception e )
		{
			setIdedsm( null );
		}
		try
		{
			setDdmaj( DataGroup.DateFromString( values[9], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDdmaj( null );
		}
		try
		{
			setHdmaj( DataGroup.TimeFromString( values[10] ) );
		}
		catch ( Exception e )
		{
			setHdmaj( null );
		}
		try
		{
			setTsmaj( DataGroup.StringFromString( values[11] ) );
		}
		catch ( Exception e )
		{
			setTsmaj( null );
		}
		try
		{
			setDentr( DataGroup.DateFromString( values[12], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDentr( null );
		}
		try
		{
			setDsort( DataGroup.DateFromString( values[13], "YYYY-MM-DD" ) );
		}
		catch ( Exception e )
		{
			setDsort( null );
		}

		// The identifier is computed last because it reads the presence flags of idetb and daptxd,
		// which are only final once every field has been set.
		this.setIdentifier( calculatedIdentifier() );
	}

	/**
	 * Initialize all the fields to null (and the presence fields to false) from this object.
	 */
	protected void reset()
	{
		setIdetb( null );
		setIdetbPresent( false );
		setDaptxd( null );
		setDaptxdPresent( false );
		setDaptxf( null );
		setDaptxfPresent( false );
		// setTxnor marks the field present, so presence is cleared again on the next line. For
		// object fields, setting null already clears it.
		setTxnor( 0.00 );
		setTxnorPresent( false );
		setTxmaj( 0.00 );
		setTxmajPresent( false );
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

		// Cleared directly rather than recomputed, since both key fields are now absent.
		this.setIdentifier( null );
	}

	/**
	 * Compute the identifier of this data object; this is a String which always uniquely identifies this object in any group it is located.
	 * @return String - the unique identifier of this data object.
	 */
	protected String calculatedIdentifier()
	{
		// The result is null unless both key fields are present, so a record missing either part
		// has no identity in its group. Otherwise it is idetb padded to 5, then the 10-character
		// YYYY-MM-DD date: 15 characters for an idetb of up to 5 characters.
		if ( !fieldIdetbPresent || !fieldDaptxdPresent )
			return null;

		StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
		result.append( DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" ) );
		return result.toString();
	}

	/**
	 * Compute the identifier of the parent data object; this is a String which in any group with this object as a member generated with compatible selection criteria
	 * is equal to the identifier of such a group.
	 * @return String - the unique identifier of the parent data object, null if the key of the parent is not present.
	 */
	protected String parentIdentifier()
	{
		// This equals the first 5 characters of calculatedIdentifier, so a child's identifier
		// always begins with the identifier of its parent group.
		if ( !fieldIdetbPresent )
			return null;

		return DataGroup.StringToPaddedString( getIdetb(), 5 );
	}

	/**
	 * Set the primary keys of this data object to match those of the parent data object.
	 * @param parent DataGroup - the parent group.
	 */
	protected void fillKeysFromParent( DataGroup parent )
	{
		// Only idetb comes from the parent and daptxd is kept as it is, so the recomputed
		// identifier stays null until daptxd is set. A parent of any other type leaves idetb
		// unchanged, but the identifier is still recomputed.
		if ( (Object)parent instanceof EtablissementData )
		{
			EtablissementData etablissementData = (EtablissementData)(Object)parent;
			this.setIdetb( etablissementData.getIdetb() );
		}
		else if ( parent instanceof EtablissementSelectionCriteria )
		{
			EtablissementSelectionCriteria etablissementSelectionCriteria = (EtablissementSelectionCriteria)parent;
			this.setIdetb( etablissementSelectionCriteria.getIdetb() );
		}

		this.setIdentifier( calculatedIdentifier() );

	}

	/**
	 * Get the primary keys of this data object.
	 * @return String[] - the primary keys
	 */
	protected String[] keys()
	{
		// Index 0 holds idetb and index 1 holds daptxd. An absent key, or one whose conversion
		// throws, stays null.
		String[] values = new String[2];

		if ( fieldIdetbPresent )
		{
			try
			{
				// Converted with the key width of 5, as in values().
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDaptxdPresent )
		{
			try
			{
				values[1] = DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}

		return values;
	}

	/**
	 * Get the primary keys and parameters of this data object.
	 * @return String[] - the primary keys
	 */
	protected String[] keysAndParameters()
	{
		// This type has no parameters beyond its keys, so the result is the key array itself.
		return keys();
	}

	/**
	 * Get the string representations of the values of the fields.
	 * @return String[] - the data attributes as strings
	 */
	protected String[] values()
	{
		// Index i here matches position i read by initFrom and the index passed to each
		// DataFieldError. An absent field, or one whose conversion throws, stays null.
		String[] values = new String[14];

		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
				// A present but empty string is sent as a single space, so it cannot be confused
				// with null, which marks an absent field in this array.
				if ( values[0] == null || values[0].length() == 0 )
					values[0] = " ";
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDaptxdPresent )
		{
			try
			{
				values[1] = DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDaptxfPresent )
		{
			try
			{
				values[2] = DataGroup.DateToString( getDaptxf(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldTxnorPresent )
		{
			try
			{
				values[3] = DataGroup.DecimalToString( getTxnor() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldTxmajPresent )
		{
			try
			{
				values[4] = DataGroup.DecimalToString( getTxmaj() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldIdanacPresent )
		{
			try
			{
				values[5] = DataGroup.StringToString( getIdanac(), 7 );
				if ( values[5] == null || values[5].length() == 0 )
					values[5] = " ";
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDcreaPresent )
		{
			try
			{
				values[6] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldIdanamPresent )
		{
			try
			{
				values[7] = DataGroup.StringToString( getIdanam(), 7 );
				if ( values[7] == null || values[7].length() == 0 )
					values[7] = " ";
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldIdedsmPresent )
		{
			try
			{
				values[8] = DataGroup.StringToString( getIdedsm(), 5 );
				if ( values[8] == null || values[8].length() == 0 )
					values[8] = " ";
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDdmajPresent )
		{
			try
			{
				values[9] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldHdmajPresent )
		{
			try
			{
				values[10] = DataGroup.TimeToString( getHdmaj() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldTsmajPresent )
		{
			try
			{
				values[11] = DataGroup.StringToString( getTsmaj(), 26 );
				if ( values[11] == null || values[11].length() == 0 )
					values[11] = " ";
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDentrPresent )
		{
			try
			{
				values[12] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		if ( fieldDsortPresent )
		{
			try
			{
				values[13] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}

		return values;
	}

	/**
	 * Get the content of a data element in the form of a collection of String objects.
	 * Basically to be used as a DataGroup (or a derived type) data source.
	 * @return String[] - the values as a collection of Strings
	 */
	public String[] getAttributeStrings()
	{
		// Thirteen entries, not fourteen: idetb is left out, so every index is one lower than in
		// values(). Absent fields give "" instead of null, and an empty string is not replaced by
		// a space.
		String[] values = new String[13];

		values[0] = "";
		if ( fieldDaptxdPresent )
		{
			try
			{
				values[0] = DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[1] = "";
		if ( fieldDaptxfPresent )
		{
			try
			{
				values[1] = DataGroup.DateToString( getDaptxf(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[2] = "";
		if ( fieldTxnorPresent )
		{
			try
			{
				values[2] = DataGroup.DecimalToString( getTxnor() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[3] = "";
		if ( fieldTxmajPresent )
		{
			try
			{
				values[3] = DataGroup.DecimalToString( getTxmaj() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[4] = "";
		if ( fieldIdanacPresent )
		{
			try
			{
				values[4] = DataGroup.StringToString( getIdanac(), 7 );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[5] = "";
		if ( fieldDcreaPresent )
		{
			try
			{
				values[5] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[6] = "";
		if ( fieldIdanamPresent )
		{
			try
			{
				values[6] = DataGroup.StringToString( getIdanam(), 7 );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[7] = "";
		if ( fieldIdedsmPresent )
		{
			try
			{
				values[7] = DataGroup.StringToString( getIdedsm(), 5 );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[8] = "";
		if ( fieldDdmajPresent )
		{
			try
			{
				values[8] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[9] = "";
		if ( fieldHdmajPresent )
		{
			try
			{
				values[9] = DataGroup.TimeToString( getHdmaj() );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[10] = "";
		if ( fieldTsmajPresent )
		{
			try
			{
				values[10] = DataGroup.StringToString( getTsmaj(), 26 );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[11] = "";
		if ( fieldDentrPresent )
		{
			try
			{
				values[11] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}
		values[12] = "";
		if ( fieldDsortPresent )
		{
			try
			{
				values[12] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
			}
			catch ( Exception e )
			{
				// Do nothing
			}
		}

		return values;
	}

	/**
	 * idetb valid property accessor.
	 */
	boolean isIdetbValid()
	{
		if ( getIdetbError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field idetb is not valid.
	 */
	DataFieldError getIdetbError()
	{
		// idetb is mandatory: absent or null gives an error with code 2, while the optional fields
		// give no error when absent.
		if ( !fieldIdetbPresent )
			return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		if ( ivapIdetb == null )
			return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		// A length over 5, the width declared for idetb, gives code 4 with the offending value
		// passed twice.
		if ( getIdetb().length() > 5 )
			return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * daptxd valid property accessor.
	 */
	public boolean isDaptxdValid()
	{
		if ( getDaptxdError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field daptxd is not valid.
	 */
	public DataFieldError getDaptxdError()
	{
		// daptxd is the second mandatory key: absent or null gives code 2, with index 1 as in
		// values().
		if ( !fieldDaptxdPresent )
			return new DataFieldError( "daptxd", "Date Application t", null, null, 1, DataFieldError.VALUE_REQUIRED );
		if ( ivapDaptxd == null )
			return new DataFieldError( "daptxd", "Date Application t", null, null, 1, DataFieldError.VALUE_REQUIRED );
		// The formatted date is checked against the width of 10 declared in dataFieldAttributes.
		if ( DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "daptxd", "Date Application t", getDaptxd(), DataGroup.DateToString( getDaptxd(), "YYYY-MM-DD" ), 1, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * daptxf valid property accessor.
	 */
	public boolean isDaptxfValid()
	{
		if ( getDaptxfError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field daptxf is not valid.
	 */
	public DataFieldError getDaptxfError()
	{
		// daptxf is optional, so absent gives no error. Present with a null value gives code 2;
		// the setter never allows that state, only setDaptxfPresent(true) does.
		if ( !fieldDaptxfPresent )
			return null;
		if ( ivapDaptxf == null )
			return new DataFieldError( "daptxf", "Date Application t", null, null, 2, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString( getDaptxf(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "daptxf", "Date Application t", getDaptxf(), DataGroup.DateToString( getDaptxf(), "YYYY-MM-DD" ), 2, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * txnor valid property accessor.
	 */
	public boolean isTxnorValid()
	{
		if ( getTxnorError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field txnor is not valid.
	 */
	public DataFieldError getTxnorError()
	{
		if ( !fieldTxnorPresent )
			return null;
		// The formatted rate is checked against the width of 7 declared in dataFieldAttributes,
		// and a longer result gives code 4.
		if ( DataGroup.DecimalToString( getTxnor(), 5, 3, true ).length() > 7 )
			return new DataFieldError( "txnor", "Taux légal Normal", new Double( getTxnor() ), DataGroup.DecimalToString( getTxnor() ), 3, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * txmaj valid property accessor.
	 */
	public boolean isTxmajValid()
	{
		if ( getTxmajError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field txmaj is not valid.
	 */
	public DataFieldError getTxmajError()
	{
		if ( !fieldTxmajPresent )
			return null;
		if ( DataGroup.DecimalToString( getTxmaj(), 5, 3, true ).length() > 7 )
			return new DataFieldError( "txmaj", "Taux légal Majoré", new Double( getTxmaj() ), DataGroup.DecimalToString( getTxmaj() ), 4, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * idanac valid property accessor.
	 */
	public boolean isIdanacValid()
	{
		if ( getIdanacError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field idanac is not valid.
	 */
	public DataFieldError getIdanacError()
	{
		// A null idanac is accepted even when marked present. Only a length above 7 fails, with
		// code 4.
		if ( !fieldIdanacPresent )
			return null;
		if ( ivapIdanac == null )
			return null;
		if ( getIdanac().length() > 7 )
			return new DataFieldError( "idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 5, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * dcrea valid property accessor.
	 */
	public boolean isDcreaValid()
	{
		if ( getDcreaError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field dcrea is not valid.
	 */
	public DataFieldError getDcreaError()
	{
		if ( !fieldDcreaPresent )
			return null;
		if ( ivapDcrea == null )
			return new DataFieldError( "dcrea", "Date Création élém", null, null, 6, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ), 6, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * idanam valid property accessor.
	 */
	public boolean isIdanamValid()
	{
		if ( getIdanamError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field idanam is not valid.
	 */
	public DataFieldError getIdanamError()
	{
		if ( !fieldIdanamPresent )
			return null;
		if ( ivapIdanam == null )
			return null;
		if ( getIdanam().length() > 7 )
			return new DataFieldError( "idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 7, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * idedsm valid property accessor.
	 */
	public boolean isIdedsmValid()
	{
		if ( getIdedsmError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field idedsm is not valid.
	 */
	public DataFieldError getIdedsmError()
	{
		if ( !fieldIdedsmPresent )
			return null;
		if ( ivapIdedsm == null )
			return null;
		if ( getIdedsm().length() > 5 )
			return new DataFieldError( "idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 8, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * ddmaj valid property accessor.
	 */
	public boolean isDdmajValid()
	{
		if ( getDdmajError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field ddmaj is not valid.
	 */
	public DataFieldError getDdmajError()
	{
		if ( !fieldDdmajPresent )
			return null;
		if ( ivapDdmaj == null )
			return new DataFieldError( "ddmaj", "Date Dernière MAJ", null, null, 9, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ), 9, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * hdmaj valid property accessor.
	 */
	public boolean isHdmajValid()
	{
		if ( getHdmajError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field hdmaj is not valid.
	 */
	public DataFieldError getHdmajError()
	{
		// Only null is checked for hdmaj; unlike the date fields there is no length check.
		if ( !fieldHdmajPresent )
			return null;
		if ( ivapHdmaj == null )
			return new DataFieldError( "hdmaj", "Heure Création ou", null, null, 10, DataFieldError.VALUE_REQUIRED );
		return null;
	}

	/**
	 * tsmaj valid property accessor.
	 */
	public boolean isTsmajValid()
	{
		if ( getTsmajError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field tsmaj is not valid.
	 */
	public DataFieldError getTsmajError()
	{
		if ( !fieldTsmajPresent )
			return null;
		if ( ivapTsmaj == null )
			return null;
		if ( getTsmaj().length() > 26 )
			return new DataFieldError( "tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 11, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * dentr valid property accessor.
	 */
	public boolean isDentrValid()
	{
		if ( getDentrError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field dentr is not valid.
	 */
	public DataFieldError getDentrError()
	{
		if ( !fieldDentrPresent )
			return null;
		if ( ivapDentr == null )
			return new DataFieldError( "dentr", "Date Entrée élémen", null, null, 12, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ), 12, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * dsort valid property accessor.
	 */
	public boolean isDsortValid()
	{
		if ( getDsortError() == null )
			return true;
		else
			return false;
	}

	/**
	 * Method to get the error if the field dsort is not valid.
	 */
	public DataFieldError getDsortError()
	{
		if ( !fieldDsortPresent )
			return null;
		if ( ivapDsort == null )
			return new DataFieldError( "dsort", "Date Sortie élémen", null, null, 13, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ).length() > 10 )
			return new DataFieldError( "dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ), 13, DataFieldError.LENGTH_ERROR );
		return null;
	}

	/**
	 * Collect the errors of all the fields of this data object.
	 */
	public java.util.Vector getDataFieldErrors()
	{
		// Errors are collected in field order, which is also the order of the indices they carry.
		Vector /*<DataFieldError>*/ errors = new Vector/*<DataFieldError>*/( 14 );

		DataFieldError anError = getIdetbError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDaptxdError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDaptxfError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getTxnorError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getTxmajError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getIdanacError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDcreaError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getIdanamError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getIdedsmError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDdmajError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getHdmajError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getTsmajError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDentrError();
		if ( anError != null )
			errors.addElement( anError );

		anError = getDsortError();
		if ( anError != null )
			errors.addElement( anError );

		return errors;
	}

	/**
	 * valid property accessor.
	 */
	public boolean isValid()
	{
		// Valid only when no field reports an error. Because idetb and daptxd are required, a
		// record without both keys is never valid.
		if ( getDataFieldErrors().size() == 0 )
			return true;
		else
			return false;
	}

	/**
	 * idetbPresent property accessor.
	 */
	boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * idetbPresent property mutator.
	 */
	void setIdetbPresent( boolean newIdetbPresent )
	{
		// Nothing changes and no event fires when the flag already has the requested value.
		if ( newIdetbPresent == fieldIdetbPresent )
			return;

		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;

		propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
	}

	/**
	 * idetb property accessor.
	 */
	String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * idetb property mutator.
	 */
	void setIdetb( String newIdetb )
	{
		// The value event fires before the presence event. Presence follows null-ness, so setting
		// null is how the field is made absent.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;

		propertyChange( "idetb", oldIdetb, newIdetb );

		setIdetbPresent( newIdetb != null ? true : false );
	}

	/**
	 * daptxdPresent property accessor.
	 */
	public boolean isDaptxdPresent()
	{
		return fieldDaptxdPresent;
	}

	/**
	 * daptxdPresent property mutator.
	 */
	public void setDaptxdPresent( boolean newDaptxdPresent )
	{
		if ( newDaptxdPresent == fieldDaptxdPresent )
			return;

		boolean oldDaptxdPresent = fieldDaptxdPresent;
		fieldDaptxdPresent = newDaptxdPresent;

		propertyChange( "daptxdPresent", new Boolean( oldDaptxdPresent ), new Boolean( newDaptxdPresent ) );
	}

	/**
	 * daptxd property accessor.
	 */
	public java.util.Date getDaptxd()
	{
		return ivapDaptxd;
	}

	/**
	 * daptxd property mutator.
	 */
	public void setDaptxd( java.util.Date newDaptxd )
	{
		java.util.Date oldDaptxd = ivapDaptxd;
		ivapDaptxd = newDaptxd;

		propertyChange( "daptxd", oldDaptxd, newDaptxd );

		// Setting null makes this key absent, so calculatedIdentifier will return null. The stored
		// identifier is not recomputed here, only by initFrom and fillKeysFromParent.
		setDaptxdPresent( newDaptxd != null ? true : false );
	}

	/**
	 * daptxfPresent property accessor.
	 */
	public boolean isDaptxfPresent()
	{
		return fieldDaptxfPresent;
	}

	/**
	 * daptxfPresent property mutator.
	 */
	public void setDaptxfPresent( boolean newDaptxfPresent )
	{
		if ( newDaptxfPresent == fieldDaptxfPresent )
			return;

		boolean oldDaptxfPresent = fieldDaptxfPresent;
		fieldDaptxfPresent = newDaptxfPresent;

		propertyChange( "daptxfPresent", new Boolean( oldDaptxfPresent ), new Boolean( newDaptxfPresent ) );
	}

	/**
	 * daptxf property accessor.
	 */
	public java.util.Date getDaptxf()
	{
		return ivapDaptxf;
	}

	/**
	 * daptxf property mutator.
	 */
	public void setDaptxf( java.util.Date newDaptxf )
	{
		java.util.Date oldDaptxf = ivapDaptxf;
		ivapDaptxf = newDaptxf;

		propertyChange( "daptxf", oldDaptxf, newDaptxf );

		setDaptxfPresent( newDaptxf != null ? true : false );
	}

	/**
	 * txnorPresent property accessor.
	 */
	public boolean isTxnorPresent()
	{
		return fieldTxnorPresent;
	}

	/**
	 * txnorPresent property mutator.
	 */
	public void setTxnorPresent( boolean newTxnorPresent )
	{
		if ( newTxnorPresent == fieldTxnorPresent )
			return;

		boolean oldTxnorPresent = fieldTxnorPresent;
		fieldTxnorPresent = newTxnorPresent;

		propertyChange( "txnorPresent", new Boolean( oldTxnorPresent ), new Boolean( newTxnorPresent ) );
	}

	/**
	 * txnor property accessor.
	 */
	public double getTxnor()
	{
		return ivapTxnor;
	}

	/**
	 * txnor property mutator.
	 */
	public void setTxnor( double newTxnor )
	{
		double oldTxnor = ivapTxnor;
		ivapTxnor = newTxnor;

		propertyChange( "txnor", new Double( oldTxnor ), new Double( newTxnor ) );

		// Any double, including 0.00, counts as present because a primitive has no null. Absence
		// has to be set afterwards with setTxnorPresent(false).
		setTxnorPresent( true );
	}

	/**
	 * txmajPresent property accessor.
	 */
	public boolean isTxmajPresent()
	{
		return fieldTxmajPresent;
	}

	/**
	 * txmajPresent property mutator.
	 */
	public void setTxmajPresent( boolean newTxmajPresent )
	{
		if ( newTxmajPresent == fieldTxmajPresent )
			return;

		boolean oldTxmajPresent = fieldTxmajPresent;
		fieldTxmajPresent = newTxmajPresent;

		propertyChange( "txmajPresent", new Boolean( oldTxmajPresent ), new Boolean( newTxmajPresent ) );
	}

	/**
	 * txmaj property accessor.
	 */
	public double getTxmaj()
	{
		return ivapTxmaj;
	}

	/**
	 * txmaj property mutator.
	 */
	public void setTxmaj( double newTxmaj )
	{
		double oldTxmaj = ivapTxmaj;
		ivapTxmaj = newTxmaj;

		propertyChange( "txmaj", new Double( oldTxmaj ), new Double( newTxmaj ) );

		// Any double counts as present, so absence has to be set afterwards with
		// setTxmajPresent(false).
		setTxmajPresent( true );
	}

	/**
	 * idanacPresent property accessor.
	 */
	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	/**
	 * idanacPresent property mutator.
	 */
	public void setIdanacPresent( boolean newIdanacPresent )
	{
		if ( newIdanacPresent == fieldIdanacPresent )
			return;

		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;

		propertyChange( "idanacPresent", new Boolean( oldIdanacPresent ), new Boolean( newIdanacPresent ) );
	}

	/**
	 * idanac property accessor.
	 */
	public String getIdanac()
	{
		return ivapIdanac;
	}

	/**
	 * idanac property mutator.
	 */
	public void setIdanac( String newIdanac )
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;

		propertyChange( "idanac", oldIdanac, newIdanac );

		setIdanacPresent( newIdanac != null ? true : false );
	}

	/**
	 * dcreaPresent property accessor.
	 */
	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}

	/**
	 * dcreaPresent property mutator.
	 */
	public void setDcreaPresent( boolean newDcreaPresent )
	{
		if ( newDcreaPresent == fieldDcreaPresent )
			return;

		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;

		propertyChange( "dcreaPresent", new Boolean( oldDcreaPresent ), new Boolean( newDcreaPresent ) );
	}

	/**
	 * dcrea property accessor.
	 */
	public java.util.Date getDcrea()
	{
		return ivapDcrea;
	}

	/**
	 * dcrea property mutator.
	 */
	public void setDcrea( java.util.Date newDcrea )
	{
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;

		propertyChange( "dcrea", oldDcrea, newDcrea );

		setDcreaPresent( newDcrea != null ? true : false );
	}

	/**
	 * idanamPresent property accessor.
	 */
	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}

	/**
	 * idanamPresent property mutator.
	 */
	public void setIdanamPresent( boolean newIdanamPresent )
	{
		if ( newIdanamPresent == fieldIdanamPresent )
			return;

		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;

		propertyChange( "idanamPresent", new Boolean( oldIdanamPresent ), new Boolean( newIdanamPresent ) );
	}

	/**
	 * idanam property accessor.
	 */
	public String getIdanam()
	{
		return ivapIdanam;
	}

	/**
	 * idanam property mutator.
	 */
	public void setIdanam( String newIdanam )
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;

		propertyChange( "idanam", oldIdanam, newIdanam );

		setIdanamPresent( newIdanam != null ? true : false );
	}

	/**
	 * idedsmPresent property accessor.
	 */
	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}

	/**
	 * idedsmPresent property mutator.
	 */
	public void setIdedsmPresent( boolean newIdedsmPresent )
	{
		if ( newIdedsmPresent == fieldIdedsmPresent )
			return;

		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;

		propertyChange( "idedsmPresent", new Boolean( oldIdedsmPresent ), new Boolean( newIdedsmPresent ) );
	}

	/**
	 * idedsm property accessor.
	 */
	public String getIdedsm()
	{
		return ivapIdedsm;
	}

	/**
	 * idedsm property mutator.
	 */
	public void setIdedsm( String newIdedsm )
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;

		propertyChange( "idedsm", oldIdedsm, newIdedsm );

		setIdedsmPresent( newIdedsm != null ? true : false );
	}

	/**
	 * ddmajPresent property accessor.
	 */
	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}

	/**
	 * ddmajPresent property mutator.
	 */
	public void setDdmajPresent( boolean newDdmajPresent )
	{
		if ( newDdmajPresent == fieldDdmajPresent )
			return;

		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;

		propertyChange( "ddmajPresent", new Boolean( oldDdmajPresent ), new Boolean( newDdmajPresent ) );
	}

	/**
	 * ddmaj property accessor.
	 */
	public java.util.Date getDdmaj()
	{
		return ivapDdmaj;
	}

	/**
	 * ddmaj property mutator.
	 */
	public void setDdmaj( java.util.Date newDdmaj )
	{
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;

		propertyChange( "ddmaj", oldDdmaj, newDdmaj );

		setDdmajPresent( newDdmaj != null ? true : false );
	}

	/**
	 * hdmajPresent property accessor.
	 */
	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}

	/**
	 * hdmajPresent property mutator.
	 */
	public void setHdmajPresent( boolean newHdmajPresent )
	{
		if ( newHdmajPresent == fieldHdmajPresent )
			return;

		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;

		propertyChange( "hdmajPresent", new Boolean( oldHdmajPresent ), new Boolean( newHdmajPresent ) );
	}

	/**
	 * hdmaj property accessor.
	 */
	public java.util.Date getHdmaj()
	{
		return ivapHdmaj;
	}

	/**
	 * hdmaj property mutator.
	 */
	public void setHdmaj( java.util.Date newHdmaj )
	{
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;

		propertyChange( "hdmaj", oldHdmaj, newHdmaj );

		setHdmajPresent( newHdmaj != null ? true : false );
	}

	/**
	 * tsmajPresent property accessor.
	 */
	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}

	/**
	 * tsmajPresent property mutator.
	 */
	public void setTsmajPresent( boolean newTsmajPresent )
	{
		if ( newTsmajPresent == fieldTsmajPresent )
			return;

		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;

		propertyChange( "tsmajPresent", new Boolean( oldTsmajPresent ), new Boolean( newTsmajPresent ) );
	}

	/**
	 * tsmaj property accessor.
	 */
	public String getTsmaj()
	{
		return ivapTsmaj;
	}

	/**
	 * tsmaj property mutator.
	 */
	public void setTsmaj( String newTsmaj )
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;

		propertyChange( "tsmaj", oldTsmaj, newTsmaj );

		setTsmajPresent( newTsmaj != null ? true : false );
	}

	/**
	 * dentrPresent property accessor.
	 */
	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}

	/**
	 * dentrPresent property mutator.
	 */
	public void setDentrPresent( boolean newDentrPresent )
	{
		if ( newDentrPresent == fieldDentrPresent )
			return;

		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;

		propertyChange( "dentrPresent", new Boolean( oldDentrPresent ), new Boolean( newDentrPresent ) );
	}

	/**
	 * dentr property accessor.
	 */
	public java.util.Date getDentr()
	{
		return ivapDentr;
	}

	/**
	 * dentr property mutator.
	 */
	public void setDentr( java.util.Date newDentr )
	{
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;

		propertyChange( "dentr", oldDentr, newDentr );

		setDentrPresent( newDentr != null ? true : false );
	}

	/**
	 * dsortPresent property accessor.
	 */
	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}

	/**
	 * dsortPresent property mutator.
	 */
	public void setDsortPresent( boolean newDsortPresent )
	{
		if ( newDsortPresent == fieldDsortPresent )
			return;

		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;

		propertyChange( "dsortPresent", new Boolean( oldDsortPresent ), new Boolean( newDsortPresent ) );
	}

	/**
	 * dsort property accessor.
	 */
	public java.util.Date getDsort()
	{
		return ivapDsort;
	}

	/**
	 * dsort property mutator.
	 */
	public void setDsort( java.util.Date newDsort )
	{
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;

		propertyChange( "dsort", oldDsort, newDsort );

		setDsortPresent( newDsort != null ? true : false );
	}

}
