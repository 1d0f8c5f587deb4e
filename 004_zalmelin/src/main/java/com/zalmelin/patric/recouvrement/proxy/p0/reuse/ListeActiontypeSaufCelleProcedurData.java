/*
 * Represents one record of eleven string fields, each paired with a presence flag that its setter
 * sets to value != null, and reports changes of values and flags to registered
 * PropertyChangeListeners. initFrom fills the record from a positional String array, and values(),
 * keys() and getAttributeStrings() turn it back into arrays in the same field order. The four
 * leading fields form the record's identifier, and the first one alone forms the parent
 * identifier. Per-field getXError methods check presence for those four fields, maximum length for
 * every field and an O/N code for three flag fields, and getDataFieldErrors and isValid gather
 * their results. The static dataFieldAttributes table supplies labels and lengths to the
 * DataDescription base.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

/**
 * Subclass of DataDescription whose protected hooks (initFrom, reset, calculatedIdentifier,
 * parentIdentifier, fillKeysFromParent, keys, keysAndParameters, values, getDataFieldAttributes)
 * describe this record's layout; setIdentifier, inherited from the base, holds the key that these
 * hooks compute.
 */
public class ListeActiontypeSaufCelleProcedurData extends DataDescription {

    /**
     * Created lazily by the first addPropertyChangeListener call, so it stays null, and
     * propertyChange() fires nothing, until a listener exists. Being transient, it is skipped by
     * Java serialization and is null again in a deserialized copy.
     */
    transient private java.beans.PropertyChangeSupport propertyChange;

    // fields
    
   private boolean fieldIdetbPresent = false;
    /**
     * Each field pairs a flag with its value. The value setter sets the flag to value != null, but
     * setXPresent can change the flag alone, so a flag can be true while its value is null.
     */
    private  String  ivapIdetb = null;
    private boolean fieldCprocPresent = false;
    private  String  ivapCproc = null;
    private boolean fieldIdedsPresent = false;
    private  String  ivapIdeds = null;
    private boolean fieldCactiPresent = false;
    private  String  ivapCacti = null;
    private boolean fieldLactiPresent = false;
    private  String  ivapLacti = null;
    private boolean fieldCtactPresent = false;
    private  String  ivapCtact = null;
    private boolean fieldLtactPresent = false;
    private  String  ivapLtact = null;
    private boolean fieldTautoPresent = false;
    private  String  ivapTauto = null;
    private boolean fieldTaffsPresent = false;
    private  String  ivapTaffs = null;
    private boolean fieldTagexPresent = false;
    private  String  ivapTagex = null;
    private boolean fieldTimgcPresent = false;
    private  String  ivapTimgc = null;
    


    
    /**
     * Leaves every value null and every flag false; on such an instance getDataFieldErrors reports
     * four VALUE_REQUIRED errors, one for each key field.
     */
    public ListeActiontypeSaufCelleProcedurData() {
        super();
    }

    
    /**
     * Fills the fields positionally from values. A null or short array is tolerated because
     * initFrom catches the failure of each element separately.
     */
    public ListeActiontypeSaufCelleProcedurData( String[] values ) {

        super();
        // No listener can be registered yet, so the setters run by initFrom fire no events during
        // construction.
        initFrom( values );
    }


    /**
     * Fixed description text; getDataDescriptionLabel returns the same text from an instance.
     */
    static public String dataDescriptionLabel() { return "Liste ActionType sauf celle procedur"; }
    public String getDataDescriptionLabel() { return this.dataDescriptionLabel(); }

    /**
     * Locale tied to this description; getPacbaseLocale exposes it on each instance.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;
    public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

    
    /**
     * Delegates to DataGroup with this class's field table, passing null for the other three
     * arguments.
     */
    public static String getDataFieldLabelFor( String formattedValue ) {
        return DataGroup.getDataFieldLabelFor(formattedValue,
                                               null, dataFieldAttributes,
                                               null, null);
    }

    /**
     * Field specs in positional order. The eleven puts below follow the same order as indexes 0 to
     * 10 in initFrom, values() and the error indexes, so an entry cannot be moved without changing
     * those. Each spec gives the label and the maximum length that the getXError checks and the
     * StringToString calls repeat. The fourth argument is true for exactly the four fields that
     * make up the identifier, and the fifth is true only for idetb, the one field of the parent
     * identifier.
     */
    static private final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 11,1.0f ); 

    static {

        // Description of the fields 
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec( "Code Etablissement",  5, null, true, true ));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec( "Code Procédure",  4, null, true, false ));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec( "Code Service (EDS)",  5, null, true, false ));
        dataFieldAttributes.put("cacti", new DataFieldAttributeSpec( "Code Action",  4, null, true, false ));
        dataFieldAttributes.put("lacti", new DataFieldAttributeSpec( "Libellé action typ", 32, null, false, false ));
        dataFieldAttributes.put("ctact", new DataFieldAttributeSpec( "Type d'action", 2, null, false, false ));
        dataFieldAttributes.put("ltact", new DataFieldAttributeSpec( "Libellé type actio", 32, null, false, false ));
        dataFieldAttributes.put("tauto", new DataFieldAttributeSpec( "Top Action Automat", 1, null, false, false ));
        dataFieldAttributes.put("taffs", new DataFieldAttributeSpec( "Top affichage synt", 1, null, false, false ));
        dataFieldAttributes.put("tagex", new DataFieldAttributeSpec( "Top agenda externe", 1, null, false, false ));
        dataFieldAttributes.put("timgc", new DataFieldAttributeSpec( "Top Image contrat", 1, null, false, false ));
        

    }

    /**
     * Base-class hook returning the shared static table, so every instance sees the same specs.
     */
    protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }
    

    /*****
     *
     * Property Change
     *
     */

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // The first registration creates the support object with this bean as the event source.
        if ( propertyChange == null ) {
            propertyChange = new java.beans.PropertyChangeSupport( this );
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Before any listener was added there is nothing to remove, so the call is ignored.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if ( propertyChange != null )
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Package-private path used by every setter, and a no-op until a listener is added.
     * PropertyChangeSupport itself drops an event whose old and new values are equal and non-null.
     */
    void propertyChange( String property, Object oldValue, Object newValue)  {
        if ( propertyChange != null )
            propertyChange.firePropertyChange( property, oldValue, newValue );
    }

   
/**
 * Reads values[0] to values[10] into the eleven fields in table order. Each element is read in its
 * own try block. A failure, whether from a null array, an array shorter than eleven or the
 * conversion itself, sets only that field to null, which also clears its presence flag, and the
 * remaining fields still load. For example, a four-element array fills the key fields and leaves
 * the other seven null and absent.
 */
protected void initFrom(String[] values) {

    try {
        setIdetb( DataGroup.StringFromString( values[ 0 ] ) );
    }
    catch (Exception e) {
        setIdetb( null );
    }
    try {
        setCproc( DataGroup.StringFromString( values[ 1 ] ) );
    }
    catch (Exception e) {
        setCproc( null );
    }
    try {
        setIdeds( DataGroup.StringFromString( values[ 2 ] ) );
    }
    catch (Exception e) {
        setIdeds( null );
    }
    try {
        setCacti( DataGroup.StringFromString( values[ 3 ] ) );
    }
    catch (Exception e) {
        setCacti( null );
    }
    try {
        setLacti( DataGroup.StringFromString( values[ 4 ] ) );
    }
    catch (Exception e) {
        setLacti( null );
    }
    try {
        setCtact( DataGroup.StringFromString( values[ 5 ] ) );
    }
    catch (Exception e) {
        setCtact( null );
    }
    try {
        setLtact( DataGroup.StringFromString( values[ 6 ] ) );
    }
    catch (Exception e) {
        setLtact( null );
    }
    try {
        setTauto( DataGroup.StringFromString( values[ 7 ] ) );
    }
    catch (Exception e) {
        setTauto( null );
    }
    try {
        setTaffs( DataGroup.StringFromString( values[ 8 ] ) );
    }
    catch (Exception e) {
        setTaffs( null );
    }
    try {
        setTagex( DataGroup.StringFromString( values[ 9 ] ) );
    }
    catch (Exception e) {
        setTagex( null );
    }
    try {
        setTimgc( DataGroup.StringFromString( values[ 10 ] ) );
    }
    catch (Exception e) {
        setTimgc( null );
    }
        // The identifier is recomputed last, after all four key fields are set, and it becomes
        // null when any of them ended up null.
        setIdentifier(calculatedIdentifier());
}


/**
 * Returns the record to the state of a new instance: all values null, all flags false and no
 * identifier. Each setX(null) fires a change for the value and, when the flag was true, one for
 * the flag.
 */
protected void reset() {
    
    this.setIdetb( null );
    // The flag is already false after setIdetb(null), so this call returns at its equality check
    // and fires nothing; the same holds for each Present call below.
    this.setIdetbPresent( false );
    this.setCproc( null );
    this.setCprocPresent( false );
    this.setIdeds( null );
    this.setIdedsPresent( false );
    this.setCacti( null );
    this.setCactiPresent( false );
    this.setLacti( null );
    this.setLactiPresent( false );
    this.setCtact( null );
    this.setCtactPresent( false );
    this.setLtact( null );
    this.setLtactPresent( false );
    this.setTauto( null );
    this.setTautoPresent( false );
    this.setTaffs( null );
    this.setTaffsPresent( false );
    this.setTagex( null );
    this.setTagexPresent( false );
    this.setTimgc( null );
    this.setTimgcPresent( false );
    
    // Cleared directly rather than recomputed; calculatedIdentifier() would also give null once
    // all four flags are false.
    setIdentifier(null);
}



/**
 * Builds the record key by joining idetb, cproc, ideds and cacti, each converted with
 * StringToPaddedString at its declared width of 5, 4, 5 and 4, which is 18 positions in all.
 * Returns null unless all four flags are set. Example: after setIdetb("12345"), setCproc("P001")
 * and setIdeds("S0001") with cacti still null, the cacti flag is false and the result is null.
 */
protected String calculatedIdentifier() {


   if ( fieldIdetbPresent
     && fieldCprocPresent
     && fieldIdedsPresent
     && fieldCactiPresent
   ) {
   
    
    // The order of the appends defines the key layout. idetb comes first, so the key begins with
    // the same string that parentIdentifier() returns.
    StringBuffer key = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));

    key.append(DataGroup.StringToPaddedString(this.getCproc(), 4));
    key.append(DataGroup.StringToPaddedString(this.getIdeds(), 5));
    key.append(DataGroup.StringToPaddedString(this.getCacti(), 4));

   return  key.toString();
   }
  return null;


}




 // Return the identifier of the parent 
    protected String parentIdentifier() {
        // The parent key is idetb alone, converted at the same width of 5 as in
        // calculatedIdentifier, so it equals the first part of this record's identifier; it is
        // null when idetb is absent.
        if (! fieldIdetbPresent) return null;    
        return DataGroup.StringToPaddedString(this.getIdetb(), 5);

    }

// Fill the keys of this instance from the parent data group

protected void fillKeysFromParent(DataGroup parent) {

         // Only idetb is copied from the parent, and both accepted parent types provide getIdetb.
         // For any other parent no field changes and only the identifier is recomputed.
         if ((Object) parent instanceof Etablissement2Data) {
        
         Etablissement2Data source = (Etablissement2Data) (Object) parent;
        
            this.setIdetb(source.getIdetb()); 
        }
        else if (parent instanceof Etablissement2SelectionCriteria) {
        
         Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
        
            this.setIdetb(source.getIdetb()); 
        }
        // The recomputed identifier stays null unless cproc, ideds and cacti are already present,
        // since the parent supplies only idetb.
        setIdentifier(calculatedIdentifier());
}

/**
 * Returns the four key fields in identifier order, each converted with StringToString at its
 * declared width. An entry stays null when its flag is false or the conversion throws, so callers
 * must expect nulls. For example, an instance with only idetb set gives one converted entry
 * followed by three nulls.
 */
protected String[] keys() {

String[] keys = new String[ 4 ];

    if (fieldIdetbPresent) {
        try {
        keys[ 0 ] = DataGroup.StringToString( this.getIdetb(), 5 );  
        } catch ( Exception e ) {}
          
    }


    if (fieldCprocPresent) {
        try {
        keys[ 1 ] = DataGroup.StringToString( this.getCproc(), 4 );  
        } catch ( Exception e ) {}
          
    }


    if (fieldIdedsPresent) {
        try {
        keys[ 2 ] = DataGroup.StringToString( this.getIdeds(), 5 );  
        } catch ( Exception e ) {}
          
    }


    if (fieldCactiPresent) {
        try {
        keys[ 3 ] = DataGroup.StringToString( this.getCacti(), 4 );  
        } catch ( Exception e ) {}
          
    }


return keys;
}

    
    /**
     * No parameters are added to the keys here, so the result is the same array that keys()
     * builds.
     */
    protected String[] keysAndParameters() {

 
       return keys(); 
    }     

/**
 * Returns all eleven fields at the same indexes that initFrom reads.
 */
protected String[] values() {

// A slot stays null when its field is absent or its conversion throws.
String[] values = new String[ 11 ];

    
    if (fieldIdetbPresent) {
        try {
        values[ 0 ] = DataGroup.StringToString( this.getIdetb(), 5 );  
        // A present field whose conversion yields null or an empty string is sent as a single
        // space, so in the result an empty present field stays distinct from an absent one, which
        // is null.
        if ( values[ 0 ] == null || values[ 0 ].length() == 0 ) {values[ 0 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldCprocPresent) {
        try {
        values[ 1 ] = DataGroup.StringToString( this.getCproc(), 4 );  
        if ( values[ 1 ] == null || values[ 1 ].length() == 0 ) {values[ 1 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldIdedsPresent) {
        try {
        values[ 2 ] = DataGroup.StringToString( this.getIdeds(), 5 );  
        if ( values[ 2 ] == null || values[ 2 ].length() == 0 ) {values[ 2 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldCactiPresent) {
        try {
        values[ 3 ] = DataGroup.StringToString( this.getCacti(), 4 );  
        if ( values[ 3 ] == null || values[ 3 ].length() == 0 ) {values[ 3 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldLactiPresent) {
        try {
        values[ 4 ] = DataGroup.StringToString( this.getLacti(), 32 );  
        if ( values[ 4 ] == null || values[ 4 ].length() == 0 ) {values[ 4 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldCtactPresent) {
        try {
        values[ 5 ] = DataGroup.StringToString( this.getCtact(), 2 );  
        if ( values[ 5 ] == null || values[ 5 ].length() == 0 ) {values[ 5 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldLtactPresent) {
        try {
        values[ 6 ] = DataGroup.StringToString( this.getLtact(), 32 );  
        if ( values[ 6 ] == null || values[ 6 ].length() == 0 ) {values[ 6 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldTautoPresent) {
        try {
        values[ 7 ] = DataGroup.StringToString( this.getTauto(), 1 );  
        if ( values[ 7 ] == null || values[ 7 ].length() == 0 ) {values[ 7 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldTaffsPresent) {
        try {
        values[ 8 ] = DataGroup.StringToString( this.getTaffs(), 1 );  
        if ( values[ 8 ] == null || values[ 8 ].length() == 0 ) {values[ 8 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldTagexPresent) {
        try {
        values[ 9 ] = DataGroup.StringToString( this.getTagex(), 1 );  
        if ( values[ 9 ] == null || values[ 9 ].length() == 0 ) {values[ 9 ] = " ";}
        } catch ( Exception e ) {}
          
    }

    if (fieldTimgcPresent) {
        try {
        values[ 10 ] = DataGroup.StringToString( this.getTimgc(), 1 );  
        if ( values[ 10 ] == null || values[ 10 ].length() == 0 ) {values[ 10 ] = " ";}
        } catch ( Exception e ) {}
          
    }


return values;
}



    /**
     * Returns the ten fields after idetb, cproc to timgc, at indexes 0 to 9, one lower than in
     * values(). Unlike values(), an absent field or a failed conversion leaves the empty string
     * set just before it, and no single-space substitution is made.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[10];


        // Preset so the slot holds "" when the flag is false or the conversion below throws.
        values[0] = "";
        if (fieldCprocPresent) 
            try {
                values[0] = DataGroup.StringToString(this.getCproc(),4);
            } catch (Exception ex) {
            }

        values[1] = "";
        if (fieldIdedsPresent) 
            try {
                values[1] = DataGroup.StringToString(this.getIdeds(),5);
            } catch (Exception ex) {
            }

        values[2] = "";
        if (fieldCactiPresent) 
            try {
                values[2] = DataGroup.StringToString(this.getCacti(),4);
            } catch (Exception ex) {
            }

        values[3] = "";
        if (fieldLactiPresent) 
            try {
                values[3] = DataGroup.StringToString(this.getLacti(),32);
            } catch (Exception ex) {
            }

        values[4] = "";
        if (fieldCtactPresent) 
            try {
                values[4] = DataGroup.StringToString(this.getCtact(),2);
            } catch (Exception ex) {
            }

        values[5] = "";
        if (fieldLtactPresent) 
            try {
                values[5] = DataGroup.StringToString(this.getLtact(),32);
            } catch (Exception ex) {
            }

        values[6] = "";
        if (fieldTautoPresent) 
            try {
                values[6] = DataGroup.StringToString(this.getTauto(),1);
            } catch (Exception ex) {
            }

        values[7] = "";
        if (fieldTaffsPresent) 
            try {
                values[7] = DataGroup.StringToString(this.getTaffs(),1);
            } catch (Exception ex) {
            }

        values[8] = "";
        if (fieldTagexPresent) 
            try {
                values[8] = DataGroup.StringToString(this.getTagex(),1);
            } catch (Exception ex) {
            }

        values[9] = "";
        if (fieldTimgcPresent) 
            try {
                values[9] = DataGroup.StringToString(this.getTimgc(),1);
            } catch (Exception ex) {
            }

        return values;
    }    

//Properties methods

    //Property idetb
    boolean isIdetbValid() {

        // Valid exactly when getIdetbError finds nothing.
        if (getIdetbError() == null) return true;
        return false;       
    }


    /**
     * The checks run in order and the first failing one is returned, so there is at most one error
     * per field. For this key field, a false flag or a null value with the flag set both give
     * VALUE_REQUIRED, and a value longer than 5 characters, such as "123456", gives LENGTH_ERROR.
     * The 0 passed is the field's index in table order. idetb's accessors have package access,
     * while those of the other fields are public.
     */
    DataFieldError getIdetbError() {
            
        if (! fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

        // Reached only when setIdetbPresent(true) was called while the value was null, since
        // setIdetb ties the flag to value != null. It also keeps the length check below from
        // calling length() on null.
        if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property cproc
    public boolean isCprocValid() {

        if (getCprocError() == null) return true;
        return false;       
    }


    /**
     * Same checks as for idetb, at width 4 and index 1. For example, "P0012" has length 5 and
     * fails with LENGTH_ERROR.
     */
    public DataFieldError getCprocError() {
            
        if (! fieldCprocPresent)
            return new DataFieldError("cproc", "Code Procédure", null, null, 1, DataFieldError.VALUE_REQUIRED);

        if (ivapCproc == null)
            return new DataFieldError("cproc", "Code Procédure", null, null, 1, DataFieldError.VALUE_REQUIRED);

        if (getCproc().length() > 4)
            return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 1, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property ideds
    public boolean isIdedsValid() {

        if (getIdedsError() == null) return true;
        return false;       
    }


    /**
     * Same checks at width 5 and index 2.
     */
    public DataFieldError getIdedsError() {
            
        if (! fieldIdedsPresent)
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED);

        if (ivapIdeds == null)
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED);

        if (getIdeds().length() > 5)
            return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property cacti
    public boolean isCactiValid() {

        if (getCactiError() == null) return true;
        return false;       
    }


    /**
     * Same checks at width 4 and index 3, the last of the four required key fields.
     */
    public DataFieldError getCactiError() {
            
        if (! fieldCactiPresent)
            return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED);

        if (ivapCacti == null)
            return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED);

        if (getCacti().length() > 4)
            return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 3, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property lacti
    public boolean isLactiValid() {

        if (getLactiError() == null) return true;
        return false;       
    }


    /**
     * Optional field: a false flag or a null value is not an error, so only a value longer than 32
     * characters is reported.
     */
    public DataFieldError getLactiError() {
            
        if (! fieldLactiPresent)
            return null;

        if (ivapLacti == null)
            return null;

        if (getLacti().length() > 32)
            return new DataFieldError("lacti", "Libellé action typ", getLacti(), getLacti(), 4, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property ctact
    public boolean isCtactValid() {

        if (getCtactError() == null) return true;
        return false;       
    }


    /**
     * Optional, with width 2 and index 5; "ABC" reports LENGTH_ERROR.
     */
    public DataFieldError getCtactError() {
            
        if (! fieldCtactPresent)
            return null;

        if (ivapCtact == null)
            return null;

        if (getCtact().length() > 2)
            return new DataFieldError("ctact", "Type d'action", getCtact(), getCtact(), 5, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property ltact
    public boolean isLtactValid() {

        if (getLtactError() == null) return true;
        return false;       
    }


    public DataFieldError getLtactError() {
            
        if (! fieldLtactPresent)
            return null;

        if (ivapLtact == null)
            return null;

        if (getLtact().length() > 32)
            return new DataFieldError("ltact", "Libellé type actio", getLtact(), getLtact(), 6, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property tauto
    static private final String[] fieldTautoValues= { "O" , "N" };

    /**
     * The labels match fieldTautoValues by index: "O" goes with the first label and "N" with the
     * second.
     */
    static private final String[] fieldTautoLabels= { "Action automatique" , "Action non automatique" };


    public boolean isTautoValid() {

        if (getTautoError() == null) return true;
        return false;       
    }


    /**
     * Tests the raw value against the literals "N" and "O" through DataGroup.StringCompare rather
     * than reading fieldTautoValues, so the literals and the array must be changed together.
     */
    private boolean isTautoInValues() {


        String x = ivapTauto;

        // The value is rejected only when it differs from both codes; matching either one passes.
        if   ( DataGroup.StringCompare( x, "N" ) != 0
             && DataGroup.StringCompare( x, "O" ) != 0 ) { return false; }  

       return true;
    }


    public DataFieldError getTautoError() {
            
        if (! fieldTautoPresent)
            return null;

        if (ivapTauto == null)
            return null;

        // The code check runs before the length check, so a value that fails both is reported as
        // VALUE_ERROR.
        if (!isTautoInValues())
            return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 7, DataFieldError.VALUE_ERROR);
           

        if (getTauto().length() > 1)
            return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 7, DataFieldError.LENGTH_ERROR);
            
        return null;
    }


    //Property taffs
    static private final String[] fieldTaffsValues= { "O" , "N" };

    /**
     * The labels match fieldTaffsValues by index, as for tauto.
     */
    static private final String[] fieldTaffsLabels= { "Action a afficher dans la synthèse" , "Action a ne pas afficher dans la synthèse" };


    public boolean isTaffsValid() {

        if (getTaffsError() == null) return true;
        return false;       
    }


    private boolean isTaffsInValues() {


        String x = ivapTaffs;

        if   ( DataGroup.StringCompare( x, "N" ) != 0
             && DataGroup.StringCompare( x, "O" ) != 0 ) { return false; }  

       return true;
    }


    /**
     * Same order of checks as getTautoError: an absent or null value is accepted, then the O/N
     * code is checked, then the length of 1, at index 8.
     */
    public DataFieldError getTaffsError() {
            
        if (! fieldTaffsPresent)
            return null;

        if (ivapTaffs == null)
            return null;

        if (!isTaffsInValues())
            return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 8, DataFieldError.VALUE_ERROR);
           

        if (getTaffs().length() > 1)
            return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 8, DataFieldError.LENGTH_ERROR);
            
        return null;
    }


    //Property tagex
    public boolean isTagexValid() {

        if (getTagexError() == null) return true;
        return false;       
    }


    /**
     * Unlike tauto, taffs and timgc, tagex has no list of allowed codes, so any value of at most
     * one character, the empty string included, passes.
     */
    public DataFieldError getTagexError() {
            
        if (! fieldTagexPresent)
            return null;

        if (ivapTagex == null)
            return null;

        if (getTagex().length() > 1)
            return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 9, DataFieldError.LENGTH_ERROR);
            
        return null;
    }




    //Property timgc
    static private final String[] fieldTimgcValues= { "O" , "N" };

    /**
     * The labels match fieldTimgcValues by index.
     */
    static private final String[] fieldTimgcLabels= { "O = Stockage des contrats" , "N = Pas de stockage" };


    public boolean isTimgcValid() {

        if (getTimgcError() == null) return true;
        return false;       
    }


    private boolean isTimgcInValues() {


        String x = ivapTimgc;

        if   ( DataGroup.StringCompare( x, "N" ) != 0
             && DataGroup.StringCompare( x, "O" ) != 0 ) { return false; }  

       return true;
    }


    /**
     * Same checks as for tauto and taffs, at index 10.
     */
    public DataFieldError getTimgcError() {
            
        if (! fieldTimgcPresent)
            return null;

        if (ivapTimgc == null)
            return null;

        if (!isTimgcInValues())
            return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 10, DataFieldError.VALUE_ERROR);
           

        if (getTimgc().length() > 1)
            return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 10, DataFieldError.LENGTH_ERROR);
            
        return null;
    }



/**
 * Collects the result of each of the eleven getXError methods in table order and skips nulls, so
 * the vector holds at most one error per field. A new instance yields four entries: the
 * VALUE_REQUIRED errors for idetb, cproc, ideds and cacti.
 */
public Vector getDataFieldErrors() {

    DataFieldError anError;

    // Initial capacity of 11, one slot for each field.
    Vector errors = new Vector(11);

                       
    anError = getIdetbError();
    if  (anError != null) errors.addElement(anError );
    anError = getCprocError();
    if  (anError != null) errors.addElement(anError );
    anError = getIdedsError();
    if  (anError != null) errors.addElement(anError );
    anError = getCactiError();
    if  (anError != null) errors.addElement(anError );
    anError = getLactiError();
    if  (anError != null) errors.addElement(anError );
    anError = getCtactError();
    if  (anError != null) errors.addElement(anError );
    anError = getLtactError();
    if  (anError != null) errors.addElement(anError );
    anError = getTautoError();
    if  (anError != null) errors.addElement(anError );
    anError = getTaffsError();
    if  (anError != null) errors.addElement(anError );
    anError = getTagexError();
    if  (anError != null) errors.addElement(anError );
    anError = getTimgcError();
    if  (anError != null) errors.addElement(anError );
        
    return errors;
}


             /**
              * Builds the full error list on each call and returns true only when it is empty,
              * which requires all four key fields to hold non-null values.
              */
             public boolean isValid() {
        if (getDataFieldErrors().size() == 0) return true;
        return false;
             }


 //Property idetb 

   boolean isIdetbPresent () {

        return fieldIdetbPresent;
   }

   /**
    * Returns early when the flag is unchanged, so an "idetbPresent" event fires only when the flag
    * actually changes.
    */
   void setIdetbPresent ( boolean newIdetbPresent ) {

       if ( newIdetbPresent == fieldIdetbPresent ) return; 
       final boolean oldIdetbPresent = fieldIdetbPresent;
       fieldIdetbPresent = newIdetbPresent;
       propertyChange( "idetbPresent", new Boolean(oldIdetbPresent) , new Boolean(newIdetbPresent) );
   }
   

    String getIdetb() {
        return ivapIdetb;
    }


    /**
     * Stores the value without checking it, fires "idetb" with the old and new values, and then
     * sets the flag to newIdetb != null, so listeners of the value event still see the old flag.
     * An empty string counts as present; length limits are checked only by getIdetbError.
     */
    void setIdetb(  String newIdetb ) {
        
        final String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange( "idetb", oldIdetb, newIdetb ); 
        
       // Passing null here also clears the flag, which is how initFrom and reset mark a field
       // absent.
       setIdetbPresent( newIdetb != null );
       
        
    }

 //Property cproc 

   public boolean isCprocPresent () {

        return fieldCprocPresent;
   }

   /**
    * Public, unlike setIdetbPresent, so callers outside the package can set the flag without a
    * value; getCprocError then reports that case as VALUE_REQUIRED.
    */
   public void setCprocPresent ( boolean newCprocPresent ) {

       if ( newCprocPresent == fieldCprocPresent ) return; 
       final boolean oldCprocPresent = fieldCprocPresent;
       fieldCprocPresent = newCprocPresent;
       propertyChange( "cprocPresent", new Boolean(oldCprocPresent) , new Boolean(newCprocPresent) );
   }
   

    public String getCproc() {
        return ivapCproc;
    }


    /**
     * Same sequence as setIdetb: the value event first, then the flag event if presence changes.
     */
    public void setCproc(  String newCproc ) {
        
        final String oldCproc = ivapCproc;
        ivapCproc = newCproc;
        propertyChange( "cproc", oldCproc, newCproc ); 
        
       setCprocPresent( newCproc != null );
       
        
    }

 //Property ideds 

   public boolean isIdedsPresent () {

        return fieldIdedsPresent;
   }

   public void setIdedsPresent ( boolean newIdedsPresent ) {

       if ( newIdedsPresent == fieldIdedsPresent ) return; 
       final boolean oldIdedsPresent = fieldIdedsPresent;
       fieldIdedsPresent = newIdedsPresent;
       propertyChange( "idedsPresent", new Boolean(oldIdedsPresent) , new Boolean(newIdedsPresent) );
   }
   

    public String getIdeds() {
        return ivapIdeds;
    }


    public void setIdeds(  String newIdeds ) {
        
        final String oldIdeds = ivapIdeds;
        ivapIdeds = newIdeds;
        propertyChange( "ideds", oldIdeds, newIdeds ); 
        
       setIdedsPresent( newIdeds != null );
       
        
    }

 //Property cacti 

   public boolean isCactiPresent () {

        return fieldCactiPresent;
   }

   public void setCactiPresent ( boolean newCactiPresent ) {

       if ( newCactiPresent == fieldCactiPresent ) return; 
       final boolean oldCactiPresent = fieldCactiPresent;
       fieldCactiPresent = newCactiPresent;
       propertyChange( "cactiPresent", new Boolean(oldCactiPresent) , new Boolean(newCactiPresent) );
   }
   

    public String getCacti() {
        return ivapCacti;
    }


    public void setCacti(  String newCacti ) {
        
        final String oldCacti = ivapCacti;
        ivapCacti = newCacti;
        propertyChange( "cacti", oldCacti, newCacti ); 
        
       setCactiPresent( newCacti != null );
       
        
    }

 //Property lacti 

   public boolean isLactiPresent () {

        return fieldLactiPresent;
   }

   public void setLactiPresent ( boolean newLactiPresent ) {

       if ( newLactiPresent == fieldLactiPresent ) return; 
       final boolean oldLactiPresent = fieldLactiPresent;
       fieldLactiPresent = newLactiPresent;
       propertyChange( "lactiPresent", new Boolean(oldLactiPresent) , new Boolean(newLactiPresent) );
   }
   

    public String getLacti() {
        return ivapLacti;
    }


    public void setLacti(  String newLacti ) {
        
        final String oldLacti = ivapLacti;
        ivapLacti = newLacti;
        propertyChange( "lacti", oldLacti, newLacti ); 
        
       setLactiPresent( newLacti != null );
       
        
    }

 //Property ctact 

   public boolean isCtactPresent () {

        return fieldCtactPresent;
   }

   public void setCtactPresent ( boolean newCtactPresent ) {

       if ( newCtactPresent == fieldCtactPresent ) return; 
       final boolean oldCtactPresent = fieldCtactPresent;
       fieldCtactPresent = newCtactPresent;
       propertyChange( "ctactPresent", new Boolean(oldCtactPresent) , new Boolean(newCtactPresent) );
   }
   

    public String getCtact() {
        return ivapCtact;
    }


    public void setCtact(  String newCtact ) {
        
        final String oldCtact = ivapCtact;
        ivapCtact = newCtact;
        propertyChange( "ctact", oldCtact, newCtact ); 
        
       setCtactPresent( newCtact != null );
       
        
    }

 //Property ltact 

   public boolean isLtactPresent () {

        return fieldLtactPresent;
   }

   public void setLtactPresent ( boolean newLtactPresent ) {

       if ( newLtactPresent == fieldLtactPresent ) return; 
       final boolean oldLtactPresent = fieldLtactPresent;
       fieldLtactPresent = newLtactPresent;
       propertyChange( "ltactPresent", new Boolean(oldLtactPresent) , new Boolean(newLtactPresent) );
   }
   

    public String getLtact() {
        return ivapLtact;
    }


    public void setLtact(  String newLtact ) {
        
        final String oldLtact = ivapLtact;
        ivapLtact = newLtact;
        propertyChange( "ltact", oldLtact, newLtact ); 
        
       setLtactPresent( newLtact != null );
       
        
    }

 //Property tauto 

   public String[] tautoValues() { return fieldTautoValues; }
   /**
    * The instance and static forms return the same code array, and tautoLabels gives the matching
    * labels at the same indexes.
    */
   static public String[] getTautoValues() { return fieldTautoValues; }

   public String[] tautoLabels() { return fieldTautoLabels; }
   static public String[] getTautoLabels() { return fieldTautoLabels; }


   public boolean isTautoPresent () {

        return fieldTautoPresent;
   }

   /**
    * The flag can be set true here without a value, and getTautoError still passes because a null
    * value is accepted for this optional field.
    */
   public void setTautoPresent ( boolean newTautoPresent ) {

       if ( newTautoPresent == fieldTautoPresent ) return; 
       final boolean oldTautoPresent = fieldTautoPresent;
       fieldTautoPresent = newTautoPresent;
       propertyChange( "tautoPresent", new Boolean(oldTautoPresent) , new Boolean(newTautoPresent) );
   }
   

    public String getTauto() {
        return ivapTauto;
    }


    public void setTauto(  String newTauto ) {
        
        final String oldTauto = ivapTauto;
        ivapTauto = newTauto;
        propertyChange( "tauto", oldTauto, newTauto ); 
        
       setTautoPresent( newTauto != null );
       
        
    }

 //Property taffs 

   public String[] taffsValues() { return fieldTaffsValues; }
   static public String[] getTaffsValues() { return fieldTaffsValues; }

   public String[] taffsLabels() { return fieldTaffsLabels; }
   static public String[] getTaffsLabels() { return fieldTaffsLabels; }


   public boolean isTaffsPresent () {

        return fieldTaffsPresent;
   }

   public void setTaffsPresent ( boolean newTaffsPresent ) {

       if ( newTaffsPresent == fieldTaffsPresent ) return; 
       final boolean oldTaffsPresent = fieldTaffsPresent;
       fieldTaffsPresent = newTaffsPresent;
       propertyChange( "taffsPresent", new Boolean(oldTaffsPresent) , new Boolean(newTaffsPresent) );
   }
   

    public String getTaffs() {
        return ivapTaffs;
    }


    public void setTaffs(  String newTaffs ) {
        
        final String oldTaffs = ivapTaffs;
        ivapTaffs = newTaffs;
        propertyChange( "taffs", oldTaffs, newTaffs ); 
        
       setTaffsPresent( newTaffs != null );
       
        
    }

 //Property tagex 

   public boolean isTagexPresent () {

        return fieldTagexPresent;
   }

   public void setTagexPresent ( boolean newTagexPresent ) {

       if ( newTagexPresent == fieldTagexPresent ) return; 
       final boolean oldTagexPresent = fieldTagexPresent;
       fieldTagexPresent = newTagexPresent;
       propertyChange( "tagexPresent", new Boolean(oldTagexPresent) , new Boolean(newTagexPresent) );
   }
   

    public String getTagex() {
        return ivapTagex;
    }


    /**
     * Any string is stored; the one-character limit is applied only when getTagexError is called.
     */
    public void setTagex(  String newTagex ) {
        
        final String oldTagex = ivapTagex;
        ivapTagex = newTagex;
        propertyChange( "tagex", oldTagex, newTagex ); 
        
       setTagexPresent( newTagex != null );
       
        
    }

 //Property timgc 

   public String[] timgcValues() { return fieldTimgcValues; }
   /**
    * Same pairing of codes and labels as for tauto and taffs.
    */
   static public String[] getTimgcValues() { return fieldTimgcValues; }

   public String[] timgcLabels() { return fieldTimgcLabels; }
   static public String[] getTimgcLabels() { return fieldTimgcLabels; }


   public boolean isTimgcPresent () {

        return fieldTimgcPresent;
   }

   public void setTimgcPresent ( boolean newTimgcPresent ) {

       if ( newTimgcPresent == fieldTimgcPresent ) return; 
       final boolean oldTimgcPresent = fieldTimgcPresent;
       fieldTimgcPresent = newTimgcPresent;
       propertyChange( "timgcPresent", new Boolean(oldTimgcPresent) , new Boolean(newTimgcPresent) );
   }
   

    public String getTimgc() {
        return ivapTimgc;
    }


    /**
     * Last setter in table order; like the others it stores the value, notifies listeners and then
     * updates the presence flag.
     */
    public void setTimgc(  String newTimgc ) {
        
        final String oldTimgc = ivapTimgc;
        ivapTimgc = newTimgc;
        propertyChange( "timgc", oldTimgc, newTimgc ); 
        
       setTimgcPresent( newTimgc != null );
       
        
    }


}
