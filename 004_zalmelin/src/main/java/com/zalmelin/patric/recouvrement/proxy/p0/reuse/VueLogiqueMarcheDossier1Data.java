/*
 * Holds three string fields (idetb, cmarc, lmarc), each paired with a presence flag, and presents
 * them to the DataDescription framework as key arrays, value arrays, display strings and per-field
 * validation errors. Each value setter stores the value, fires a property change, and then sets
 * the matching presence flag from whether the value is non-null; the presence setters can also be
 * called on their own. initFrom loads positional strings and then recomputes the identifier from
 * the two key fields, while reset clears every field and nulls the identifier. Validation treats
 * idetb and cmarc as required, with maximum lengths 5 and 4, and lmarc as optional, with maximum
 * length 17.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

//**************************************************
public class VueLogiqueMarcheDossier1Data extends DataDescription
{
//**************************************************

  //============================================================
  // State of the first field--check if field is present
  //============================================================
  private boolean fieldIdetbPresent;

  //============================================================
  // State of the first field
  //============================================================
  private String ivapIdetb;

  //============================================================
  // State of the second field--check if field is present
  //============================================================
  private boolean fieldCmarcPresent;

  //============================================================
  // State of the second field
  //============================================================
  private String ivapCmarc;

  //============================================================
  // State of the third field--check if field is present
  //============================================================
  private boolean fieldLmarcPresent;

  //============================================================
  // State of the third field
  //============================================================
  private String ivapLmarc;

  //============================================================
  // Attribute information
  //============================================================
  private static final OrderedHashtable dataFieldAttributes;
  static
  {
    // Sized for the three entries put below, which are inserted in the same order as positions 0,
    // 1 and 2 used by initFrom, values(), getAttributeStrings() and the index passed to each
    // DataFieldError.
    dataFieldAttributes = new OrderedHashtable ( 3, 1.0F /* load factor */ );
    // The lengths 5, 4 and 17 match the padding widths and the length limits used further down.
    // The fourth argument is true for the two fields whose checks report VALUE_REQUIRED and false
    // for lmarc, which its check treats as optional.
    dataFieldAttributes.put ( "idetb", new DataFieldAttributeSpec ( "Code Etablissement", 5, null, true, false ) );
    dataFieldAttributes.put ( "cmarc", new DataFieldAttributeSpec ( "Code March\u00e9", 4, null, true, false ) );
    dataFieldAttributes.put ( "lmarc", new DataFieldAttributeSpec ( "Libell\u00e9 March\u00e9", 17, null, false, false ) );
  }

  //============================================================
  // Property change
  //============================================================
  private transient PropertyChangeSupport propertyChange;

  //============================================================
  // Locales
  //============================================================
  public final static Locale PACBASE_LOCALE = Locale.FRENCH;

  //============================================================================
  // Creation
  //============================================================================
  public VueLogiqueMarcheDossier1Data ()
  {
    super ();
    fieldIdetbPresent = false;
    ivapIdetb = null;
    fieldCmarcPresent = false;
    ivapCmarc = null;
    fieldLmarcPresent = false;
    ivapLmarc = null;
  }

  /**
   * A null or short array is accepted: initFrom catches the failed index access for each missing
   * position and sets that field to null.
   */
  public VueLogiqueMarcheDossier1Data ( String /* array */  values[] ) 
  {
    super ();
    fieldIdetbPresent = false;
    ivapIdetb = null;
    fieldCmarcPresent = false;
    ivapCmarc = null;
    fieldLmarcPresent = false;
    ivapLmarc = null;
    initFrom ( values );
  }

  //============================================================================
  // Static Data description label
  //============================================================================
  public  static String dataDescriptionLabel ()
  {
    return "vue logique marche dossier";
  }

  //============================================================================
  // Data description label
  //============================================================================
  public String getDataDescriptionLabel ()
  {
    return dataDescriptionLabel ();
  }

  //============================================================================
  // Pacbase locale
  //============================================================================
  public final Locale getPacbaseLocale ()
  {
    return PACBASE_LOCALE;
  }
  
  //============================================================================
  // Static attribute label for a given attribute
  //============================================================================
  public static String getDataFieldLabelFor ( String attributeName )
  {
    // Static, so a label can be looked up without an instance; only this class's attribute table
    // is searched, since the sum label and the super and sum descriptions are passed as null.
    return DataGroup.getDataFieldLabelFor ( 
						  attributeName
						, null /* sumLabel */
						, dataFieldAttributes
						, null /* superDescription */
						, null /* sumDescription */
						);
  }
  
  //============================================================================
  // Attributes information
  //============================================================================
  protected final OrderedHashtable getDataFieldAttributes ()
  {
    return dataFieldAttributes; 
  }  

  /**
   * The support object is created on the first registration. Because the field is transient, a
   * deserialized instance has no support object and fires nothing until a listener is added again.
   */
  public void addPropertyChangeListener ( PropertyChangeListener listener ) 
  { 
    if ( propertyChange==null )
    {
      propertyChange = new PropertyChangeSupport ( this );
    }
    propertyChange.addPropertyChangeListener ( listener ); 
  }

  public void removePropertyChangeListener ( PropertyChangeListener listener ) 
  { 
    // Removing a listener before any was ever added does nothing.
    if ( propertyChange!=null )
    {
      propertyChange.removePropertyChangeListener ( listener ); 
    }
  }

  /**
   * Every setter routes its event through here. PropertyChangeSupport sends no event when the old
   * and new values are equal and non-null, so setIdetb("A") on a value already equal to "A"
   * notifies no one.
   */
  void propertyChange ( String name, Object oldValue, Object newValue )
  {
    if (propertyChange!=null)
    {
      propertyChange.firePropertyChange ( name, oldValue, newValue );
    }
  }

  //============================================================
  // Accessors--Fields
  //============================================================
  protected void initFrom ( String /* array */ values[] ) 
  {
    // Each position is converted in its own try, so a failure affects only that field. With an
    // array of length 2, values[2] throws, lmarc becomes null and its presence flag false, while
    // idetb and cmarc keep their converted values.
    try
    {
      setIdetb ( DataGroup.StringFromString ( values [ 0 ] ) );
    }
    catch ( Exception e )
    {
      setIdetb ( null );
    }
    try
    {
      setCmarc ( DataGroup.StringFromString ( values [ 1 ] ) );
    }
    catch ( Exception e )
    {
      setCmarc ( null );
    }
    try
    {
      setLmarc ( DataGroup.StringFromString ( values [ 2 ] ) );
    }
    catch ( Exception e )
    {
      setLmarc ( null );
    }

    // Update identifier
    setIdentifier ( calculatedIdentifier () );
  }

  /**
   * Each setX(null) already clears its presence flag through the setter, so the setXPresent(false)
   * call after it returns early without firing a second event.
   */
  protected void reset ()
  {
    setIdetb ( null );
    setIdetbPresent ( false );
    setCmarc ( null );
    setCmarcPresent ( false );
    setLmarc ( null );
    setLmarcPresent ( false );

    // Update identifier
    setIdentifier ( null );
  }

  /**
   * Only the presence flags of the two key fields are tested. lmarc never takes part. Both values
   * are padded to widths 5 and 4, in that order, so the cmarc part always follows the idetb part.
   */
  protected String calculatedIdentifier () 
  {
    if ( fieldIdetbPresent && fieldCmarcPresent ) {
      StringBuffer result = new StringBuffer ( DataGroup.StringToPaddedString ( getIdetb (), 5 ) );
      result.append ( DataGroup.StringToPaddedString ( getCmarc (), 4 ) );
      return result.toString ();
    } else {
      return null;
    }
  }

  /**
   * Casts the target to EtablissementData, so passing any other DataDescription subtype throws
   * ClassCastException. Only idetb is copied; cmarc and lmarc are not transferred.
   */
  protected void transferReferenceFieldsInto ( DataDescription data ) {
  EtablissementData theData = ( EtablissementData ) data;
    theData.setIdetb ( getIdetb () );
  }

  /**
   * Two slots, one per key field. A slot stays null when its field is absent or when conversion
   * throws, so callers must handle null entries.
   */
  protected String [] keys () {
    String [] result = new String [2];
    if ( fieldIdetbPresent ) {
      try {
        result [0 ] = DataGroup.StringToString ( getIdetb (), 5);
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    if ( fieldCmarcPresent ) {
      try {
        result [1 ] = DataGroup.StringToString ( getCmarc (), 4);
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    return result;
  }

  /**
   * No parameters exist beyond the keys, so this returns the same array as keys().
   */
  protected String [] keysAndParameters () {
    return keys ();
  }

  /**
   * Unlike keys(), this covers all three fields and turns a null or empty conversion result of a
   * present field into a single blank. An absent field, or one whose conversion throws, still
   * leaves its slot null.
   */
  protected String [] values () {
    String [] result = new String [3];
    if ( fieldIdetbPresent ) {
      try {
        result [0 ] = DataGroup.StringToString ( getIdetb (), 5);
    // When blank remplace the empty string with a single blank
        if ( result [ 0 ] == null || result [ 0 ].length () == 0) {
          result [ 0 ] = " ";
        }
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    if ( fieldCmarcPresent ) {
      try {
        result [1 ] = DataGroup.StringToString ( getCmarc (), 4);
    // When blank remplace the empty string with a single blank
        if ( result [ 1 ] == null || result [ 1 ].length () == 0) {
          result [ 1 ] = " ";
        }
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    if ( fieldLmarcPresent ) {
      try {
        result [2 ] = DataGroup.StringToString ( getLmarc (), 17);
    // When blank remplace the empty string with a single blank
        if ( result [ 2 ] == null || result [ 2 ].length () == 0) {
          result [ 2 ] = " ";
        }
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    return result;
  }

  /**
   * Each slot is preset to an empty string, so an absent field or a conversion that throws yields
   * "" here rather than the null that values() would give.
   */
  public String [] getAttributeStrings () {
    String [] result = new String [3];
    result [ 0 ] = "";
    if ( fieldIdetbPresent ) {
      try {
        result [0 ] = DataGroup.StringToString ( getIdetb (), 5);
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    result [ 1 ] = "";
    if ( fieldCmarcPresent ) {
      try {
        result [1 ] = DataGroup.StringToString ( getCmarc (), 4);
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    result [ 2 ] = "";
    if ( fieldLmarcPresent ) {
      try {
        result [2 ] = DataGroup.StringToString ( getLmarc (), 17);
      } catch ( Exception e ) {
    // In case result is not valid
      }
    }
    return result;
  }

  /**
   * Valid exactly when getIdetbError finds nothing, so the same presence, null and length rules
   * apply.
   */
  public boolean isIdetbValid () {
    if (getIdetbError () == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks run in a fixed order: absent, then null value, both reported as VALUE_REQUIRED; then
   * length. "123456" gives LENGTH_ERROR, carrying the value twice and index 0, while "12345" and
   * even "" pass, since only null counts as missing.
   */
  public DataFieldError getIdetbError ()
  {
  // First check that field is present
    if (! fieldIdetbPresent) {
      return new DataFieldError ( 
                                    "idetb"
                                  , "Code Etablissement"
                                  , null
                                  , null
                                  , 0
                                  , DataFieldError.VALUE_REQUIRED
                                  );
    }

  // Then check that field is initialized
    if ( ivapIdetb == null ) {
      return new DataFieldError ( 
                                    "idetb"
                                  , "Code Etablissement"
                                  , null
                                  , null
                                  , 0
                                  , DataFieldError.VALUE_REQUIRED
                                  );
    }

    if (  getIdetb ().length () > 5 ) {
      return new DataFieldError ( 
                                    "idetb"
                                  , "Code Etablissement"
                                  , getIdetb ()
                                  , getIdetb ()
                                  , 0
                                  , DataFieldError.LENGTH_ERROR
                                  );
    }

    return null;
  }

  public boolean isCmarcValid () {
    if (getCmarcError () == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Same sequence as getIdetbError with limit 4 and index 1. "ABCDE" gives LENGTH_ERROR, while
   * "ABCD" passes.
   */
  public DataFieldError getCmarcError ()
  {
  // First check that field is present
    if (! fieldCmarcPresent) {
      return new DataFieldError ( 
                                    "cmarc"
                                  , "Code March\u00e9"
                                  , null
                                  , null
                                  , 1
                                  , DataFieldError.VALUE_REQUIRED
                                  );
    }

  // Then check that field is initialized
    if ( ivapCmarc == null ) {
      return new DataFieldError ( 
                                    "cmarc"
                                  , "Code March\u00e9"
                                  , null
                                  , null
                                  , 1
                                  , DataFieldError.VALUE_REQUIRED
                                  );
    }

    if (  getCmarc ().length () > 4 ) {
      return new DataFieldError ( 
                                    "cmarc"
                                  , "Code March\u00e9"
                                  , getCmarc ()
                                  , getCmarc ()
                                  , 1
                                  , DataFieldError.LENGTH_ERROR
                                  );
    }

    return null;
  }

  public boolean isLmarcValid () {
    if (getLmarcError () == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Optional field: absent or null gives no error, and only a length above 17 is reported, at
   * index 2.
   */
  public DataFieldError getLmarcError ()
  {
  // First check that field is present
    if (! fieldLmarcPresent) {
      return null;
    }

  // Then check that field is initialized
    if ( ivapLmarc == null ) {
      return null;
    }

    if (  getLmarc ().length () > 17 ) {
      return new DataFieldError ( 
                                    "lmarc"
                                  , "Libell\u00e9 March\u00e9"
                                  , getLmarc ()
                                  , getLmarc ()
                                  , 2
                                  , DataFieldError.LENGTH_ERROR
                                  );
    }

    return null;
  }

  //============================================================================
  // Iterators on Field Errors
  //============================================================================
  public Vector getDataFieldErrors ()
  {
    Vector result    = new Vector ( 3 );
    DataFieldError anError = null;

    anError = getIdetbError ();
    if (anError != null) {
      result.addElement ( anError );
    }
    anError = getCmarcError ();
    if (anError != null) {
      result.addElement ( anError );
    }
    anError = getLmarcError ();
    if (anError != null) {
      result.addElement ( anError );
    }

    return result;
  }

  /**
   * Rebuilds the full error list on each call, so the result always reflects the current field
   * values.
   */
  public boolean isValid () {
    if ( getDataFieldErrors ().size () == 0) {
      return true;
    } else {
      return false;
    }
  }

    public boolean isIdetbPresent () {
      return fieldIdetbPresent;
    }

    /**
     * The early return means an event fires only on a real change. Called directly, this can make
     * the flag disagree with the value: setIdetbPresent(false) while idetb is "A" makes
     * getIdetbError report VALUE_REQUIRED and makes keys() skip the field.
     */
    public void setIdetbPresent ( boolean newIdetbPresent ) {
      if ( newIdetbPresent == fieldIdetbPresent ) return;
      boolean oldIdetbPresent = fieldIdetbPresent;
      fieldIdetbPresent = newIdetbPresent;
    propertyChange ( "idetbPresent", new Boolean ( oldIdetbPresent ), new Boolean ( newIdetbPresent ) );
    }

    public String getIdetb () {
      return ivapIdetb;
    }

    /**
     * The value event fires before the presence event. Going from "A" to null sends "idetb" A to
     * null, then "idetbPresent" true to false.
     */
    public void setIdetb ( String newIdetb )
    {
      String oldIdetb = ivapIdetb;
      ivapIdetb = newIdetb;
      propertyChange ( "idetb", oldIdetb, newIdetb );
      setIdetbPresent ( newIdetb != null );
    }
    public boolean isCmarcPresent () {
      return fieldCmarcPresent;
    }

    public void setCmarcPresent ( boolean newCmarcPresent ) {
      if ( newCmarcPresent == fieldCmarcPresent ) return;
      boolean oldCmarcPresent = fieldCmarcPresent;
      fieldCmarcPresent = newCmarcPresent;
    propertyChange ( "cmarcPresent", new Boolean ( oldCmarcPresent ), new Boolean ( newCmarcPresent ) );
    }

    public String getCmarc () {
      return ivapCmarc;
    }

    /**
     * Same order as setIdetb: the "cmarc" event first, then the presence flag derived from whether
     * the new value is non-null.
     */
    public void setCmarc ( String newCmarc )
    {
      String oldCmarc = ivapCmarc;
      ivapCmarc = newCmarc;
      propertyChange ( "cmarc", oldCmarc, newCmarc );
      setCmarcPresent ( newCmarc != null );
    }
    public boolean isLmarcPresent () {
      return fieldLmarcPresent;
    }

    public void setLmarcPresent ( boolean newLmarcPresent ) {
      if ( newLmarcPresent == fieldLmarcPresent ) return;
      boolean oldLmarcPresent = fieldLmarcPresent;
      fieldLmarcPresent = newLmarcPresent;
    propertyChange ( "lmarcPresent", new Boolean ( oldLmarcPresent ), new Boolean ( newLmarcPresent ) );
    }

    public String getLmarc () {
      return ivapLmarc;
    }

    /**
     * Same order as setIdetb. A null value here leaves getLmarcError with nothing to report,
     * because lmarc is optional.
     */
    public void setLmarc ( String newLmarc )
    {
      String oldLmarc = ivapLmarc;
      ivapLmarc = newLmarc;
      propertyChange ( "lmarc", oldLmarc, newLmarc );
      setLmarcPresent ( newLmarc != null );
    }
}
