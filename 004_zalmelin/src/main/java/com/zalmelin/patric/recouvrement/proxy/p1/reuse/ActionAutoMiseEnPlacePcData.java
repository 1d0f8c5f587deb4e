/*
 * Holds one record of four fields: two keys shared with a parent dossier, one key of its own and
 * an optional date. Each field is stored beside a presence flag that its setter keeps in step. The
 * record is loaded from a positional string array by initFrom or from a parent by
 * fillKeysFromParent, and written back out as positional arrays by keys, values and
 * getAttributeStrings. Both load paths end by storing calculatedIdentifier. The getXxxError
 * methods feed getDataFieldErrors and isValid, and every change fires a property event once a
 * listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class ActionAutoMiseEnPlacePcData extends DataDescription
{
	//----------------------------------------------------------------------
	// private non-transient members: field attributes
	//----------------------------------------------------------------------
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value is paired with a presence flag, and the flag, not the value, decides whether the
	 * field is serialized or taken into identifiers; ndoss is an int, so when absent it holds 0
	 * with its flag false.
	 */
	private boolean  fieldIdetbPresent = false;
	private String  ivapIdetb = null;
	private boolean  fieldNdossPresent = false;
	private int  ivapNdoss = 0;
	private boolean  fieldCpcolPresent = false;
	private String  ivapCpcol = null;
	private boolean  fieldDpcolPresent = false;
	private Date  ivapDpcol = null;

	/**
	 * Entries are put in the same order as positions 0 to 3 of the arrays below and the error
	 * indexes; initial capacity 4 with load factor 1.0 holds the four fields.
	 */
	private final static OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(4,(float) 1.0 ) ;

	static
	{
		// Declared lengths here (5, 9, 2, 10) are the same limits checked in the getXxxError
		// methods.
		dataFieldAttributes.put ( "idetb"
			,new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put ( "ndoss"
			,new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), 
				true, true));
		dataFieldAttributes.put ( "cpcol"
			,new DataFieldAttributeSpec("Code Procédure Col", 2, null, true, false));
		dataFieldAttributes.put ( "dpcol"
			,new DataFieldAttributeSpec("Date Procédure Col", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
	};


	//----------------------------------------------------------------------
	// Data description constructors
	//----------------------------------------------------------------------
	public ActionAutoMiseEnPlacePcData ( ) 
	{
		super ( ) ;
	}

	/**
	 * No explicit super call, so the no-argument DataDescription constructor runs first; a null or
	 * short array does not throw, because initFrom wraps each index access in its own try and
	 * leaves the failed fields absent.
	 */
	public ActionAutoMiseEnPlacePcData ( String[] dataFieldsValues ) 
	{
		initFrom ( dataFieldsValues ) ;
	}

	//----------------------------------------------------------------------
	// Data description : label, locale
	//----------------------------------------------------------------------
	public static String dataDescriptionLabel ( )
	{
		return "Action auto mise en place PC" ;
	}

	public String getDataDescriptionLabel ( )
	{
		return dataDescriptionLabel();
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH ;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static lookup against the shared attribute table, usable without an instance.
	 */
	public static String getDataFieldLabelFor ( String dataFieldName )
	{
	  return DataGroup.getDataFieldLabelFor ( dataFieldName, null, dataFieldAttributes, null, null ) ;
	}

	protected final OrderedHashtable getDataFieldAttributes ( ) {
	  return dataFieldAttributes;
	}
    
	//----------------------------------------------------------------------
	// Data description : property change support
	//----------------------------------------------------------------------
	public void addPropertyChangeListener ( PropertyChangeListener listener ) {
		// Creating support on first use keeps records without listeners from allocating one.
		if ( propertyChange == null ) {
			propertyChange = new PropertyChangeSupport ( this ) ;
		}
		propertyChange.addPropertyChangeListener ( listener );
	}
	public void removePropertyChangeListener ( PropertyChangeListener listener ) {
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener ( listener );
		}
	}
	/**
	 * Silent when no listener has ever been added; PropertyChangeSupport also skips the event when
	 * old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange ( propertyName, oldValue, newValue );
		}
	}

	//----------------------------------------------------------------------
	// Data description : initFrom(String[])
	//----------------------------------------------------------------------
    protected void initFrom ( String[] dataFieldsValues )
    {
        try
        {
			setIdetb ( DataGroup.StringFromString ( dataFieldsValues [ 0 ] ) );
        }
        catch ( Exception e )
        {
          setIdetb ( null );
        }

        try
        {
			// If parsing fails or index 1 is missing, the catch calls setNdoss(0), which marks the
			// field present, so setNdossPresent(false) must follow it to leave ndoss absent.
			setNdoss ( DataGroup.IntegerFromString ( dataFieldsValues [ 1 ] ) );
        }
        catch ( Exception e )
        {
          setNdoss ( 0 );
          setNdossPresent ( false );
        }
        
        try
        {
			setCpcol ( DataGroup.StringFromString ( dataFieldsValues [ 2 ] ) );
        }
        catch ( Exception e )
        {
          setCpcol ( null );
        }
        
        try
        {
			// A failed or missing date leaves dpcol null and absent, which validation accepts
			// because dpcol is optional.
			setDpcol ( DataGroup.DateFromString ( dataFieldsValues [ 3 ], "YYYY-MM-DD" ) );
        }
        catch ( Exception e )
        {
          setDpcol ( null );
        }

		// Runs after all four fields are set so the identifier reflects the loaded keys; it is
		// null unless idetb, ndoss and cpcol are all present.
		setIdentifier ( calculatedIdentifier ( ) ) ;
    }

	//----------------------------------------------------------------------
	// Data description : reset()
	//----------------------------------------------------------------------
	protected void reset() {
		// setIdetb, setCpcol and setDpcol with null already clear their flags, but the explicit
		// flag resets keep the four blocks uniform.
		setIdetb ( null );
		setIdetbPresent ( false );

		// setNdoss(0) turns the flag on, so the following setNdossPresent(false) is what actually
		// makes ndoss absent.
		setNdoss ( 0 );
		setNdossPresent ( false );

		setCpcol ( null );
		setCpcolPresent ( false );

		setDpcol ( null );
		setDpcolPresent ( false );


		setIdentifier ( null );
	}

	//----------------------------------------------------------------------
	// Data description : calculatedIdentifier()
	//----------------------------------------------------------------------
	protected String calculatedIdentifier ( ) 
	{
		// Returns null as soon as any of the three key fields is absent; dpcol plays no part in
		// identity.
		if (    !fieldIdetbPresent
			|| !fieldNdossPresent
			|| !fieldCpcolPresent
            )
			return null ;

		// Key parts are concatenated at fixed widths 5, 8 and 2, so any two complete records yield
		// identifiers of equal length (15 characters when each part fills its width).
		StringBuffer result = new StringBuffer ( DataGroup.StringToPaddedString ( getIdetb(), 5 ) );
		result.append ( DataGroup.IntegerToString ( getNdoss(), 8, true ) ) ;
		result.append ( DataGroup.StringToPaddedString ( getCpcol(), 2 ) );
		
		return result.toString() ;
	}

	//----------------------------------------------------------------------
	// Data description : parentIdentifier()
	//----------------------------------------------------------------------
	protected String parentIdentifier ( )
	{
		// Uses only the two keys inherited from the dossier, formatted exactly as the first two
		// parts of calculatedIdentifier, so it is a prefix of the full identifier.
		if (    !fieldIdetbPresent
			|| !fieldNdossPresent
            )
			return null ;

		return new StringBuffer() 
			.append ( DataGroup.StringToPaddedString ( getIdetb(), 5 ) ) 
			.append ( DataGroup.IntegerToString ( getNdoss(), 8, true ) ).toString();
	}

	//----------------------------------------------------------------------
	// Data description : fillKeysFromParent
	//----------------------------------------------------------------------
    protected void fillKeysFromParent ( DataGroup newParent )
    {
    	
       // Only a DossierData or DossierSelectionCriteria parent supplies keys; any other parent
       // leaves idetb and ndoss untouched, though the identifier is still recomputed.
       if ( newParent instanceof DossierData )
       {

         DossierData parentDossierData = (DossierData) newParent;

        setIdetb( parentDossierData.getIdetb() );
        // setNdoss always marks ndoss present, even when the parent holds the default 0.
        setNdoss( parentDossierData.getNdoss() );
      }
      else
      {
        if ( newParent instanceof DossierSelectionCriteria )
        {
          DossierSelectionCriteria parentDossierSelectionCriteria = (DossierSelectionCriteria) newParent;

          setIdetb( parentDossierSelectionCriteria.getIdetb() );
          setNdoss( parentDossierSelectionCriteria.getNdoss() );
        }
      }

      // cpcol is not taken from the parent, so the identifier stays null until cpcol is also
      // present.
      setIdentifier( calculatedIdentifier() );
    }

	//----------------------------------------------------------------------
	// Data description : keys()
	//----------------------------------------------------------------------
    protected String[] keys ( )
    {
		// Three slots for the key fields only; an absent field, or one whose conversion throws,
		// leaves its slot null because the exception is swallowed.
		String[] dataFieldsValues = new String [3];

        if ( fieldIdetbPresent )
          try{ dataFieldsValues [ 0 ] = DataGroup.StringToString ( getIdetb(), 5 ); }
	      catch ( Exception e )
    	  { }

        if ( fieldNdossPresent )
          try{ dataFieldsValues [ 1 ] = DataGroup.IntegerToString ( getNdoss() ); }
	      catch ( Exception e )
    	  { }
    	  
        if ( fieldCpcolPresent )
          try{ dataFieldsValues [ 2 ] = DataGroup.StringToString ( getCpcol(), 2 ); }
	      catch ( Exception e )
    	  { }
    	  
		return dataFieldsValues ;
	}


	//----------------------------------------------------------------------
	// Data description : keysAndParameters()
	//----------------------------------------------------------------------
	protected String[] keysAndParameters()
	{
		// The record has no parameters beyond its keys, so both arrays are identical.
		return keys();
	}

	//----------------------------------------------------------------------
	// Data description : values()
	//----------------------------------------------------------------------
	protected String[] values ( )
	{
		// Four slots in table order; unlike keys, this includes dpcol and replaces an empty idetb
		// or cpcol with a single blank.
		String[] dataFieldsValues = new String [4];

        if ( fieldIdetbPresent )
          try
          {
		dataFieldsValues [ 0 ] = DataGroup.StringToString ( getIdetb(), 5 );
		  
		  // An empty value is sent as a single blank
		  if ( 	dataFieldsValues [ 0 ] == null 
			 || dataFieldsValues [ 0 ].length() == 0
		  ) 
		  
		  	dataFieldsValues [ 0 ] = " " ;
		  
          }
	      catch ( Exception e )
    	  { }

        // ndoss and dpcol get no blank substitution; an absent one stays null in the array.
        if ( fieldNdossPresent )
          try{ dataFieldsValues [ 1 ] = DataGroup.IntegerToString ( getNdoss() ); }
	      catch ( Exception e )
    	  { }

        if ( fieldCpcolPresent )
          try
          {
		dataFieldsValues [ 2 ] = DataGroup.StringToString ( getCpcol(), 2 );
		  
		  // An empty value is sent as a single blank
		  if ( 	dataFieldsValues [ 2 ] == null 
			 || dataFieldsValues [ 2 ].length() == 0
		  ) 
		  
		  	dataFieldsValues [ 2 ] = " " ;
		  
          }
	      catch ( Exception e )
    	  { }
    	  
        if ( fieldDpcolPresent )
          try{ dataFieldsValues [ 3 ] = DataGroup.DateToString ( getDpcol(), "YYYY-MM-DD" ); }
	      catch ( Exception e )
    	  { }
    	  

		return dataFieldsValues ;
	}


	//----------------------------------------------------------------------
	// Data description : getAttributeStrings()
	//----------------------------------------------------------------------
	public String[] getAttributeStrings ( )
	{
		// Carries only the non-key fields cpcol and dpcol; an absent or failing field becomes an
		// empty string rather than null, unlike keys and values.
		String[] dataFieldsValues = new String [2];

        dataFieldsValues [ 0 ] = "";
        if ( fieldCpcolPresent )
          try{ dataFieldsValues [ 0 ] = DataGroup.StringToString ( getCpcol(), 2 ); }
	      catch ( Exception e )
    	  { }

        dataFieldsValues [ 1 ] = "";
        if ( fieldDpcolPresent )
          try{ dataFieldsValues [ 1 ] = DataGroup.DateToString ( getDpcol(), "YYYY-MM-DD" ); }
	      catch ( Exception e )
    	  { }
    	  
		return dataFieldsValues ;
	}

	//----------------------------------------------------------------------
	// Data description : validity idetb
	//----------------------------------------------------------------------
	boolean isIdetbValid ()
	{
		if ( getIdetbError() == null ) return true ;
		return false ;
	}

	DataFieldError getIdetbError ( ) 
	{
		// Absence is tested first, then a null value, then the length limit of 5; the index 0 in
		// each error is the field's position in the arrays.
		if ( ! fieldIdetbPresent ) return new DataFieldError ( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		if ( ivapIdetb == null )   return new DataFieldError ( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		if ( getIdetb().length() > 5 ) return new DataFieldError ( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
		return null;
	}

	//----------------------------------------------------------------------
	// Data description : validity ndoss
	//----------------------------------------------------------------------
	boolean isNdossValid ()
	{
		if ( getNdossError() == null ) return true ;
		return false ;
	}

	DataFieldError getNdossError ( ) 
	{
		if ( ! fieldNdossPresent ) return new DataFieldError ( "ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED );
		// The length test applies to the formatted value: any number whose formatted form is
		// longer than 9 characters is rejected.
		if ( DataGroup.IntegerToString ( getNdoss(), 8, true ).length() > 9 ) return new DataFieldError ( "ndoss", "Numéro de Dossier", new Integer ( getNdoss() ), DataGroup.IntegerToString ( getNdoss() ), 1, DataFieldError.LENGTH_ERROR );
		return null;
	}

	//----------------------------------------------------------------------
	// Data description : validity cpcol
	//----------------------------------------------------------------------
	public boolean isCpcolValid ()
	{
		if ( getCpcolError() == null ) return true ;
		return false ;
	}

	public DataFieldError getCpcolError ( ) 
	{
		// Same check order as idetb, with the cpcol limit of 2 and index 2.
		if ( ! fieldCpcolPresent ) return new DataFieldError ( "cpcol", "Code Procédure Col", null, null, 2, DataFieldError.VALUE_REQUIRED );
		if ( ivapCpcol == null )   return new DataFieldError ( "cpcol", "Code Procédure Col", null, null, 2, DataFieldError.VALUE_REQUIRED );
		if ( getCpcol().length() > 2 ) return new DataFieldError ( "cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 2, DataFieldError.LENGTH_ERROR );
		return null;
	}

	//----------------------------------------------------------------------
	// Data description : validity dpcol
	//----------------------------------------------------------------------
	public boolean isDpcolValid ()
	{
		if ( getDpcolError() == null ) return true ;
		return false ;
	}

	public DataFieldError getDpcolError ( ) 
	{
		// Unlike the other three fields, an absent date is not an error; only a present date is
		// checked.
		if ( ! fieldDpcolPresent ) return null;
		if ( ivapDpcol == null )   return new DataFieldError ( "dpcol", "Date Procédure Col", null, null, 3, DataFieldError.VALUE_REQUIRED );
		if ( DataGroup.DateToString ( getDpcol(), "YYYY-MM-DD" ).length() > 10 ) return new DataFieldError ( "dpcol", "Date Procédure Col", getDpcol(), DataGroup.DateToString ( getDpcol(), "YYYY-MM-DD" ), 3, DataFieldError.LENGTH_ERROR );
		return null;
	}

	//----------------------------------------------------------------------
	// DataDescription : Validity
	//----------------------------------------------------------------------
	public Vector getDataFieldErrors() 
	{
	    // Errors are collected in the fixed order idetb, ndoss, cpcol, dpcol, one per failing
	    // field at most.
	    Vector errors = new Vector(4);

	    DataFieldError anError = getIdetbError();
	    if (anError != null) {
			errors.addElement(anError);
	    }

	    anError = getNdossError();
	    if ( anError != null ) 
	    {
			errors.addElement ( anError ) ;
	    }
	    
	    anError = getCpcolError();
	    if (anError != null) {
			errors.addElement(anError);
	    }
	    
	  	anError = getDpcolError();
	    if (anError != null) {
			errors.addElement(anError);
	    }
	    

	    return errors;
	}

	public boolean isValid() 
	{
	    // Valid exactly when none of the four field checks reports an error.
	    if ( getDataFieldErrors().size() == 0 ) return true;
	    return false;
	}

	//----------------------------------------------------------------------
	// Getters and setters : idetb
	//----------------------------------------------------------------------
	boolean isIdetbPresent () {
		return fieldIdetbPresent;
	}
	void setIdetbPresent ( boolean newIdetbPresent ) {
		// Returns early on an unchanged value so no presence event fires.
		if ( newIdetbPresent == fieldIdetbPresent ) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange ( "idetbPresent", new Boolean ( oldIdetbPresent ), new Boolean ( newIdetbPresent ) );
	}

    String getIdetb() {
		return ivapIdetb;
    }

    void setIdetb( String newIdetb ) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		// The value event fires before the presence update, so listeners see the idetb change and
		// then, if it changed, the idetbPresent change.
		propertyChange ( "idetb", oldIdetb, newIdetb );
		// A null string marks the field absent; an empty string still counts as present.
		setIdetbPresent( newIdetb != null );
    }

	//----------------------------------------------------------------------
	// Getters and setters : ndoss
	//----------------------------------------------------------------------
	boolean isNdossPresent () {
		return fieldNdossPresent;
	}
	void setNdossPresent ( boolean newNdossPresent ) {
		if ( newNdossPresent == fieldNdossPresent ) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange ( "ndossPresent", new Boolean ( oldNdossPresent ), new Boolean ( newNdossPresent ) );
	}

    int getNdoss() {
		return ivapNdoss;
    }

    void setNdoss( int newNdoss ) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange ( "ndoss", new Integer ( oldNdoss ), new Integer ( newNdoss ) );
		// An int cannot express absence, so every call marks ndoss present; callers wanting it
		// absent must call setNdossPresent(false) afterwards, as initFrom and reset do.
		setNdossPresent ( true );
    }

	//----------------------------------------------------------------------
	// Getters and setters : cpcol
	//----------------------------------------------------------------------
	public boolean isCpcolPresent () {
		return fieldCpcolPresent;
	}
	public void setCpcolPresent ( boolean newCpcolPresent ) {
		if ( newCpcolPresent == fieldCpcolPresent ) return;
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = newCpcolPresent;
		propertyChange ( "cpcolPresent", new Boolean ( oldCpcolPresent ), new Boolean ( newCpcolPresent ) );
	}

    public String getCpcol() {
		return ivapCpcol;
    }

    public void setCpcol( String newCpcol ) {
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange ( "cpcol", oldCpcol, newCpcol );
		// Null makes cpcol absent, which in turn makes calculatedIdentifier return null.
		setCpcolPresent( newCpcol != null );
    }

	//----------------------------------------------------------------------
	// Getters and setters : dpcol
	//----------------------------------------------------------------------
	public boolean isDpcolPresent () {
		return fieldDpcolPresent;
	}
	public void setDpcolPresent ( boolean newDpcolPresent ) {
		if ( newDpcolPresent == fieldDpcolPresent ) return;
		boolean oldDpcolPresent = fieldDpcolPresent;
		fieldDpcolPresent = newDpcolPresent;
		propertyChange ( "dpcolPresent", new Boolean ( oldDpcolPresent ), new Boolean ( newDpcolPresent ) );
	}

    public Date getDpcol() {
		return ivapDpcol;
    }

    public void setDpcol( Date newDpcol ) {
		Date oldDpcol = ivapDpcol;
		ivapDpcol = newDpcol;
		propertyChange ( "dpcol", oldDpcol, newDpcol );
		// Null makes the date absent, which getDpcolError treats as valid.
		setDpcolPresent( newDpcol != null );
    }

}
