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
 *  Data Classes are the fundamental building blocks in Data Access Proxies. <BR>
 *  They represent a row in the Accessed table. In class <I>DataClass</I>,
 *  field names are <B> code </B> , based on <I>DataLabelMappings</I>.
 */
public class IdentifiantDecomptes1Data extends DataDescription {
  
  /**
   * Created only when the first listener is added. Being transient, it is null after
   * deserialization, so earlier listeners are not kept.
   */
  private transient PropertyChangeSupport propertyChange;
  
  /**
   * Each value is paired with a presence flag. For ndcpt, an int, the flag is the only way to
   * express "no value", and 0 is a legitimate stored number.
   */
  private boolean fieldIdetbPresent = false;
  private String  ivapIdetb         = null;
  private boolean fieldNdcptPresent = false;
  private int     ivapNdcpt         = 0;
  private boolean fieldIdanacPresent = false;
  private String  ivapIdanac         = null;
  private boolean fieldDcreaPresent = false;
  private Date    ivapDcrea         = null;
  private boolean fieldIdanamPresent = false;
  private String  ivapIdanam         = null;
  private boolean fieldIdedsmPresent = false;
  private String  ivapIdedsm         = null;
  private boolean fieldDdmajPresent = false;
  private Date    ivapDdmaj         = null;
  private boolean fieldHdmajPresent = false;
  private Date    ivapHdmaj         = null;
  private boolean fieldTsmajPresent = false;
  private String  ivapTsmaj         = null;
  private boolean fieldDentrPresent = false;
  private Date    ivapDentr         = null;
  private boolean fieldDsortPresent = false;
  private Date    ivapDsort         = null;
  //-------------------------------------------------------------------------------
  private static final OrderedHashtable dataFieldAttributes 
    = new OrderedHashtable( 11 /* Number of fields */, 
                            (float)1.0 /* LoadFactor */); 
    static{
    //put the field specifications in the list
    // (label, maxSize, format, key, readOnly)
    dataFieldAttributes.put( "idetb"  /* code */, 
           new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)  );
    // Insertion order fixes each field's position: index 1 here. It must match the slot numbers in
    // initFrom, values(), getAttributeStrings() and the fieldIndex passed to each DataFieldError.
    dataFieldAttributes.put( "ndcpt"  /* code */, 
           new DataFieldAttributeSpec("Numéro Décompte", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false)  );
    dataFieldAttributes.put( "idanac"  /* code */, 
           new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false)  );
    dataFieldAttributes.put( "dcrea"  /* code */, 
           new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)  );
    dataFieldAttributes.put( "idanam"  /* code */, 
           new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)  );
    dataFieldAttributes.put( "idedsm"  /* code */, 
           new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)  );
    dataFieldAttributes.put( "ddmaj"  /* code */, 
           new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)  );
    dataFieldAttributes.put( "hdmaj"  /* code */, 
           new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false)  );
    dataFieldAttributes.put( "tsmaj"  /* code */, 
           new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false)  );
    dataFieldAttributes.put( "dentr"  /* code */, 
           new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)  );
    dataFieldAttributes.put( "dsort"  /* code */, 
           new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)  );
  }

  /**
   * French labels are stored in the attribute table, and this locale states how labels and values
   * are meant to be read.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  //-------------------------------------------------------------------------------
  /**
  * Constructor<P>
  **/
  public IdentifiantDecomptes1Data() {
  }

  /**
  * Constructor<P>
  * @param values String[]
  **/
  public IdentifiantDecomptes1Data( String[] values) {
    // Fields are filled by position, in attribute-table order, so the array must follow that order
    // from idetb at 0 to dsort at 10.
    initFrom( values);
  }
  /**
  * Get the label given to the data description that this class represents 
  * (it may be different from the name of this class).<BR>
  * This label may be displayed in the I/O Components.
  * @returns String label
  */
  public static String dataDescriptionLabel()
  { 
    // This label is fixed for the description and can differ from the class name.
    return ("Identifiant Decomptes");
  }
  
  /**
  * Return the label from this data description (i.e. the value of 
  * DataClass.dataDescriptionLabel() ).<BR>
  * (Note that each instance inherits this method. )
  */ 
  public String getDataDescriptionLabel() {
    // Instances return the same label as the static method.
    return dataDescriptionLabel();
  }
  /**
  * Get the Locale used to store the data (labels and values)
  */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  
  /**
  * Get the Label of a Data Field defined in this DataDescription. <BR>
  */
  public static String getDataFieldLabelFor( String code)
  {
    // Labels are looked up in the attribute table only, keyed by the field code such as "idetb".
    return DataGroup.getDataFieldLabelFor( code, null/*fieldLabels*/, dataFieldAttributes,  
                                   null/*fieldNames*/, null/*columnNames*/ );
  }
  /**
  * Get the attribute specification of all data fields. <BR>
  */
  protected final OrderedHashtable getDataFieldAttributes() {
    // This table is shared by all instances and is filled once in the static block.
    return dataFieldAttributes;
  }
  
  /**
  * Adds a PropertyChangeListener to the listener list.
  *@param listener  The PropertyChangeListener to be added
  */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      // Lazy creation keeps instances without listeners free of the support object.
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
  * Remove a PropertyChangeListener from the listener list.
  * This removes a PropertyChangeListener that was registered   
  * for all properties.
  *@param listener  The PropertyChangeListener to be removed
  */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing before any add is a no-op rather than an error.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  /**
  * Sets the PropertyChangeEvent to all registered listeners
  *@param propertyName The programmatic name of the property that was changed
  *@param oldValue The old value of the property
  *@param newValue The new value of the property
  */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // Does nothing until a listener has been added, so setters called during construction fire
    // nothing.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  //*******************************************************************************
  /**
   * Set all values using strings coming from a DataBase for example.
   * @param strings String[]
   */
  protected void initFrom( String[] strings)
  {
    String stringValue = null;
    // Each field is read in its own try block. A short array, a null array or a value that does
    // not parse leaves only that field empty and absent. Reading stops for nothing: a null array
    // leaves all eleven fields absent and the identifier null.
    try {
      stringValue = strings[0];
      setIdetb( DataGroup.StringFromString( stringValue ));
    } catch(Exception e) {
      // A failure on a string field falls back to null, which also marks the field absent through
      // the setter.
      setIdetb(null);
    }
    try {
      stringValue = strings[1];
      setNdcpt( DataGroup.IntegerFromString( stringValue ));
    } catch(Exception e) {
      setNdcpt(0);
      // setNdcpt always marks the field present, even for 0, so presence has to be cleared after
      // it. Otherwise an unreadable number would still count as a key part.
      setNdcptPresent(false);
    }
    try {
      stringValue = strings[2];
      setIdanac( DataGroup.StringFromString( stringValue ));
    } catch(Exception e) {
      setIdanac(null);
    }
    try {
      stringValue = strings[3];
      setDcrea( DataGroup.DateFromString( stringValue, "YYYY-MM-DD" ));
    } catch(Exception e) {
      // A date that does not parse leaves the field null and absent rather than holding a partial
      // value.
      setDcrea(null);
    }
    try {
      stringValue = strings[4];
      setIdanam( DataGroup.StringFromString( stringValue ));
    } catch(Exception e) {
      setIdanam(null);
    }
    try {
      stringValue = strings[5];
      setIdedsm( DataGroup.StringFromString( stringValue ));
    } catch(Exception e) {
      setIdedsm(null);
    }
    try {
      stringValue = strings[6];
      setDdmaj( DataGroup.DateFromString( stringValue, "YYYY-MM-DD" ));
    } catch(Exception e) {
      setDdmaj(null);
    }
    try {
      stringValue = strings[7];
      setHdmaj( DataGroup.TimeFromString( stringValue ));
    } catch(Exception e) {
      setHdmaj(null);
    }
    try {
      stringValue = strings[8];
      setTsmaj( DataGroup.StringFromString( stringValue ));
    } catch(Exception e) {
      setTsmaj(null);
    }
    try {
      stringValue = strings[9];
      setDentr( DataGroup.DateFromString( stringValue, "YYYY-MM-DD" ));
    } catch(Exception e) {
      setDentr(null);
    }
    try {
      stringValue = strings[10];
      setDsort( DataGroup.DateFromString( stringValue, "YYYY-MM-DD" ));
    } catch(Exception e) {
      setDsort(null);
    }
    // This runs last because the identifier depends on the presence of idetb and ndcpt, which the
    // steps above set. If either key could not be read, the identifier is null.
    setIdentifier( calculatedIdentifier() );
  }
  
  //*******************************************************************************
  /**
   * Clears every field, marks it as absent and clears the identifier.
   */
  protected void reset()
  {
    // Each field is cleared and then explicitly marked absent. Listeners therefore see a value
    // event and, if the flag was set, a presence event per field.
    setIdetb (null);
    setIdetbPresent ( false);
    // setNdcpt(0) sets ndcpt present again, so the presence flag must be cleared after it, not
    // before. For the object fields, setting null already clears presence.
    setNdcpt (0);
    setNdcptPresent ( false);
    setIdanac (null);
    setIdanacPresent ( false);
    setDcrea (null);
    setDcreaPresent ( false);
    setIdanam (null);
    setIdanamPresent ( false);
    setIdedsm (null);
    setIdedsmPresent ( false);
    setDdmaj (null);
    setDdmajPresent ( false);
    setHdmaj (null);
    setHdmajPresent ( false);
    setTsmaj (null);
    setTsmajPresent ( false);
    setDentr (null);
    setDentrPresent ( false);
    setDsort (null);
    setDsortPresent ( false);
    // The identifier is cleared last. The field setters above do not recompute it, so without this
    // it would keep the old key.
    setIdentifier( null );
  }
  
  /**
   * Return a string made of all key field values.<BR>
   *@return the concatenation of all key field values as a string
   */
  protected String calculatedIdentifier() {
    // Both key parts must be present, or there is no identifier. The field values themselves are
    // not checked here, so a present key with an empty code still produces one.
    if ( !(fieldIdetbPresent && fieldNdcptPresent) )
      return( null /* Missing Identifier */ );
    StringBuffer result = new StringBuffer();
    // The key parts use fixed widths, 5 for idetb and 8 for ndcpt. These match the idetb max size
    // and the 8-digit ndcpt format in the attribute table, so the identifier length does not vary
    // with the values.
    result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.IntegerToString(getNdcpt(), 8 /* width */, true));
    return (result.toString ());
  }

  /**
   * Transfers the fields which are part of associations into the tgtData
   *@param data DataDescription  
   */
  protected void transferReferenceFieldsInto( DataDescription data) {
    // The target must be an EtablissementDecompteData, or the cast throws ClassCastException. Only
    // idetb is copied, as the field shared with that class.
    EtablissementDecompteData tgtData 
        = (EtablissementDecompteData)data;
    tgtData.setIdetb(getIdetb());
  }

  
  /**
   * Returns an array made of all the Keys<BR>
   * so that they may be used as parameters in an AbstractQuery
   */
  protected String[] keys()
  {
    // A slot stays null when its key part is absent or cannot be formatted. The caller gets two
    // slots either way, idetb first and ndcpt second.
    String[] keys = new String[2];
    try {
      if ( fieldIdetbPresent )  
        keys[0] = DataGroup.StringToString( getIdetb(), 5 );
		} catch (Exception e) { 
	  }
    try {
      if ( fieldNdcptPresent )  
        keys[1] = DataGroup.IntegerToString( getNdcpt() );
		} catch (Exception e) { 
	  }
    return(keys);
  }
  
  /**
   * Returns an array made of all the Keys and DataFields to be used<BR>
   * as parameters in an AbstractQuery
   */
  protected String[] keysAndParameters() {
    // There are no extra parameters for this description, so the same two key slots are returned.
    return( keys());
  }
  
  /**
   * Returns an array made of all the Values<BR>
   * so that they may be used as VALUES in an AbstractQuery
   */
  protected String[] values()
  {
    // Eleven slots, one per field, in attribute-table order.
    String[] values = new String[11];
    try {
      if ( fieldIdetbPresent ) {
        values[0] = DataGroup.StringToString( getIdetb(), 5 );
        // A present but empty string value goes out as a single blank, never as "" or null. Only
        // absent fields leave their slot null. The same rule holds for slots 2, 4, 5 and 8.
        // Numbers and dates get no such substitution.
        if ( values[0] == null || values[0].length() == 0) {
            values[0] = " ";
        }
      }
    } catch (Exception e) { 
    }
    try {
      if ( fieldNdcptPresent ) 
        values[1] = DataGroup.IntegerToString( getNdcpt() );
    } catch (Exception e) { 
    }
    try {
      if ( fieldIdanacPresent ) {
        values[2] = DataGroup.StringToString( getIdanac(), 7 );
        if ( values[2] == null || values[2].length() == 0) {
            values[2] = " ";
        }
      }
    } catch (Exception e) { 
    }
    try {
      if ( fieldDcreaPresent ) 
        values[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    try {
      if ( fieldIdanamPresent ) {
        values[4] = DataGroup.StringToString( getIdanam(), 7 );
        if ( values[4] == null || values[4].length() == 0) {
            values[4] = " ";
        }
      }
    } catch (Exception e) { 
    }
    try {
      if ( fieldIdedsmPresent ) {
        values[5] = DataGroup.StringToString( getIdedsm(), 5 );
        if ( values[5] == null || values[5].length() == 0) {
            values[5] = " ";
        }
      }
    } catch (Exception e) { 
    }
    try {
      if ( fieldDdmajPresent ) 
        values[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    try {
      if ( fieldHdmajPresent ) 
        values[7] = DataGroup.TimeToString( getHdmaj() );
    } catch (Exception e) { 
    }
    try {
      if ( fieldTsmajPresent ) {
        values[8] = DataGroup.StringToString( getTsmaj(), 26 );
        if ( values[8] == null || values[8].length() == 0) {
            values[8] = " ";
        }
      }
    } catch (Exception e) { 
    }
    try {
      if ( fieldDentrPresent ) 
        values[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    try {
      if ( fieldDsortPresent ) 
        values[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    return (values);
  }
  
  public String[] getAttributeStrings()
  {
    // Unlike values(), absent fields come out as "" rather than null, and an empty present string
    // stays "". Every slot is non-null on return.
    String[] values = new String[11];
    values[0] = "";
    try {
      if ( fieldIdetbPresent ) 
        values[0] = DataGroup.StringToString( getIdetb(), 5 );
    } catch (Exception e) { 
    }
    values[1] = "";
    try {
      if ( fieldNdcptPresent ) 
        values[1] = DataGroup.IntegerToString( getNdcpt() );
    } catch (Exception e) { 
    }
    values[2] = "";
    try {
      if ( fieldIdanacPresent ) 
        values[2] = DataGroup.StringToString( getIdanac(), 7 );
    } catch (Exception e) { 
    }
    values[3] = "";
    try {
      if ( fieldDcreaPresent ) 
        values[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    values[4] = "";
    try {
      if ( fieldIdanamPresent ) 
        values[4] = DataGroup.StringToString( getIdanam(), 7 );
    } catch (Exception e) { 
    }
    values[5] = "";
    try {
      if ( fieldIdedsmPresent ) 
        values[5] = DataGroup.StringToString( getIdedsm(), 5 );
    } catch (Exception e) { 
    }
    values[6] = "";
    try {
      if ( fieldDdmajPresent ) 
        values[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    values[7] = "";
    try {
      if ( fieldHdmajPresent ) 
        values[7] = DataGroup.TimeToString( getHdmaj() );
    } catch (Exception e) { 
    }
    values[8] = "";
    try {
      if ( fieldTsmajPresent ) 
        values[8] = DataGroup.StringToString( getTsmaj(), 26 );
    } catch (Exception e) { 
    }
    values[9] = "";
    try {
      if ( fieldDentrPresent ) 
        values[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    values[10] = "";
    try {
      if ( fieldDsortPresent ) 
        values[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" );
    } catch (Exception e) { 
    }
    return( values );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isIdetbValid(){
    // Valid exactly when getIdetbError finds nothing.
    if (getIdetbError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getIdetbError(){
    // idetb is a key, so absence or a null value is an error (code 2). Optional string fields
    // below simply return no error in that case.
    if ( !fieldIdetbPresent
        || ivapIdetb == null ) return new DataFieldError( "idetb",
                       "Code Etablissement", null, null, 0, 
            DataFieldError.VALUE_REQUIRED);
    // Over-length is reported with code 4, carrying the value both as object and as text.
    if ( getIdetb().length() > 5 ) return new DataFieldError( "idetb",
                       "Code Etablissement" , getIdetb(), 
                       getIdetb(), 
                       0, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isNdcptValid(){
    if (getNdcptError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getNdcptError(){
    // ndcpt is a key, so an absent value is an error with code 2.
    if ( !fieldNdcptPresent ) return new DataFieldError( "ndcpt",
                       "Numéro Décompte", null, null, 1, 
            DataFieldError.VALUE_REQUIRED);
    // The text formatted 8 wide is compared with the max size 9 from the attribute table. So a
    // value only fails when its formatting exceeds 9 characters.
    if ( DataGroup.IntegerToString(getNdcpt(), 8 /* width */, true).length() > 9 ) return new DataFieldError( "ndcpt",
                       "Numéro Décompte" , new Integer(getNdcpt()), 
                       DataGroup.IntegerToString( getNdcpt()), 
                       1, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isIdanacValid(){
    if (getIdanacError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getIdanacError(){
    // Absent or null is accepted for this optional field. Only a value longer than 7 characters is
    // an error (code 4).
    if ( !fieldIdanacPresent ) return null;
    if ( ivapIdanac == null ) return null;
    if ( getIdanac().length() > 7 ) return new DataFieldError( "idanac",
                       "Id Analyste / Créa" , getIdanac(), 
                       getIdanac(), 
                       2, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isDcreaValid(){
    if (getDcreaError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getDcreaError(){
    if ( !fieldDcreaPresent ) return null;
    // For date fields, present with a null value is an error (code 2). The setter clears presence
    // on null, so this state arises only through setDcreaPresent(true). Optional string fields
    // accept it.
    if ( ivapDcrea == null ) return new DataFieldError( "dcrea",
                       "Date Création élém", null, null, 3, 
            DataFieldError.VALUE_REQUIRED);
    // The length is measured on the formatted text, compared with the max size 10 from the
    // attribute table.
    if ( DataGroup.DateToString( getDcrea(), "YYYY-MM-DD").length() > 10 ) return new DataFieldError( "dcrea",
                       "Date Création élém" , getDcrea(), 
                       DataGroup.DateToString( getDcrea(), "YYYY-MM-DD"), 
                       3, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isIdanamValid(){
    if (getIdanamError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getIdanamError(){
    if ( !fieldIdanamPresent ) return null;
    // Absent or null is accepted. Only more than 7 characters is an error.
    if ( ivapIdanam == null ) return null;
    if ( getIdanam().length() > 7 ) return new DataFieldError( "idanam",
                       "Id Analyste / Dern" , getIdanam(), 
                       getIdanam(), 
                       4, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isIdedsmValid(){
    if (getIdedsmError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getIdedsmError(){
    if ( !fieldIdedsmPresent ) return null;
    // Absent or null is accepted. Only more than 5 characters is an error.
    if ( ivapIdedsm == null ) return null;
    if ( getIdedsm().length() > 5 ) return new DataFieldError( "idedsm",
                       "Code Service / Der" , getIdedsm(), 
                       getIdedsm(), 
                       5, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isDdmajValid(){
    if (getDdmajError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getDdmajError(){
    if ( !fieldDdmajPresent ) return null;
    // A present date of last update must hold a value.
    if ( ivapDdmaj == null ) return new DataFieldError( "ddmaj",
                       "Date Dernière MAJ", null, null, 6, 
            DataFieldError.VALUE_REQUIRED);
    if ( DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD").length() > 10 ) return new DataFieldError( "ddmaj",
                       "Date Dernière MAJ" , getDdmaj(), 
                       DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD"), 
                       6, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isHdmajValid(){
    if (getHdmajError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getHdmajError(){
    if ( !fieldHdmajPresent ) return null;
    // Only the null case is checked for this time field, with no length check.
    if ( ivapHdmaj == null ) return new DataFieldError( "hdmaj",
                       "Heure Création ou", null, null, 7, 
            DataFieldError.VALUE_REQUIRED);
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isTsmajValid(){
    if (getTsmajError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getTsmajError(){
    if ( !fieldTsmajPresent ) return null;
    // Absent or null is accepted. Only more than 26 characters is an error.
    if ( ivapTsmaj == null ) return null;
    // The 26-character limit matches the tsmaj max size in the attribute table.
    if ( getTsmaj().length() > 26 ) return new DataFieldError( "tsmaj",
                       "Timestamp de créat" , getTsmaj(), 
                       getTsmaj(), 
                       8, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isDentrValid(){
    if (getDentrError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getDentrError(){
    if ( !fieldDentrPresent ) return null;
    // A present entry date must hold a value.
    if ( ivapDentr == null ) return new DataFieldError( "dentr",
                       "Date Entrée élémen", null, null, 9, 
            DataFieldError.VALUE_REQUIRED);
    if ( DataGroup.DateToString( getDentr(), "YYYY-MM-DD").length() > 10 ) return new DataFieldError( "dentr",
                       "Date Entrée élémen" , getDentr(), 
                       DataGroup.DateToString( getDentr(), "YYYY-MM-DD"), 
                       9, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Check for something wrong in this attribute <br>
  * return true if OK else false <br>
  */
  public boolean isDsortValid(){
    if (getDsortError() == null) {
       return ( true );
    }
    return ( false );
  }

  /**
  * Check for something wrong in this attribute <br>
  * return the error found, or null if OK <br>
  */
  public DataFieldError getDsortError(){
    if ( !fieldDsortPresent ) return null;
    // A present exit date must hold a value.
    if ( ivapDsort == null ) return new DataFieldError( "dsort",
                       "Date Sortie élémen", null, null, 10, 
            DataFieldError.VALUE_REQUIRED);
    if ( DataGroup.DateToString( getDsort(), "YYYY-MM-DD").length() > 10 ) return new DataFieldError( "dsort",
                       "Date Sortie élémen" , getDsort(), 
                       DataGroup.DateToString( getDsort(), "YYYY-MM-DD"), 
                       10, /* fieldIndex */
                       DataFieldError.LENGTH_ERROR );
    return null;
  }

  /**
  * Return a Vector containing all the DataFieldErrors.
  */
  public Vector getDataFieldErrors(){
        // Errors are collected in field order, at most one per field, hence the capacity of 11.
        Vector errors = new Vector(11);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getNdcptError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getIdanacError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getDcreaError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getIdanamError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getIdedsmError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getDdmajError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getHdmajError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getTsmajError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getDentrError();
    if (anError != null) {
        errors.addElement(anError);
    }
    anError = getDsortError();
    if (anError != null) {
        errors.addElement(anError);
    }
    return errors;
  }

  /**
  * Return 'true' if the Data Description is valid
  * i.e. if all fields have valid values or are not present
  */
  public boolean isValid() {
    // Valid means no field reports an error. Absent optional fields never count against it, but an
    // absent key does.
    if (getDataFieldErrors().size() == 0) {
       return ( true );
    }
    return ( false );
  }
  /**
  * Return 'True' if the field  is present. <BR>
  * The field content may be null.
  */   
  public boolean isIdetbPresent() {
      return( fieldIdetbPresent );
  }
  /**
  * Set the field Idetb presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setIdetbPresent ( boolean newIdetbPresent) {
    // Returns early when nothing changes, so no event fires for an unchanged presence flag.
    if ( newIdetbPresent == fieldIdetbPresent ) return;
    /* Notify listeners */
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean( oldIdetbPresent), new Boolean( newIdetbPresent) );
  }
  /**
  * Gets the description stored in Idetb (or null) <BR>
  */
  public String getIdetb() {
    return ( ivapIdetb);
  }
  /**
  * Sets the description stored in Idetb.<BR>
  * Note: the present field is set as well.
  */
  public void setIdetb( String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // Listeners see the value change before the presence change that follows. Clearing the value
    // fires "idetb" first, then "idetbPresent".
    propertyChange( "idetb", oldIdetb, newIdetb );
    // Presence follows the value: null makes the field absent, and any non-null value, even "",
    // makes it present.
    setIdetbPresent(( newIdetb != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isNdcptPresent() {
      return( fieldNdcptPresent );
  }
  /**
  * Set the field Ndcpt presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setNdcptPresent ( boolean newNdcptPresent) {
    if ( newNdcptPresent == fieldNdcptPresent ) return;
    /* Notify listeners */
    boolean oldNdcptPresent = fieldNdcptPresent;
    fieldNdcptPresent = newNdcptPresent;
    propertyChange("ndcptPresent", new Boolean( oldNdcptPresent), new Boolean( newNdcptPresent) );
  }
  /**
  * Gets the value stored in Ndcpt <BR>
  */
  public int getNdcpt() {
    return ( ivapNdcpt);
  }
  /**
  * Sets the value stored in Ndcpt.<BR>
  * Note: the present field is set as well.
  */
  public void setNdcpt( int newNdcpt) {
    int oldNdcpt = ivapNdcpt;
    // Both old and new values are boxed, so listeners always receive non-null Integer objects.
    ivapNdcpt = newNdcpt;
    propertyChange( "ndcpt", new Integer(oldNdcpt), new Integer( newNdcpt) );
    // Presence is set unconditionally, because an int has no null. The only way to mark ndcpt
    // absent is setNdcptPresent(false).
    setNdcptPresent( true);
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isIdanacPresent() {
      return( fieldIdanacPresent );
  }
  /**
  * Set the field Idanac presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setIdanacPresent ( boolean newIdanacPresent) {
    if ( newIdanacPresent == fieldIdanacPresent ) return;
    /* Notify listeners */
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean( oldIdanacPresent), new Boolean( newIdanacPresent) );
  }
  /**
  * Gets the description stored in Idanac (or null) <BR>
  */
  public String getIdanac() {
    return ( ivapIdanac);
  }
  /**
  * Sets the description stored in Idanac.<BR>
  * Note: the present field is set as well.
  */
  public void setIdanac( String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange( "idanac", oldIdanac, newIdanac );
    setIdanacPresent(( newIdanac != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isDcreaPresent() {
      return( fieldDcreaPresent );
  }
  /**
  * Set the field Dcrea presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setDcreaPresent ( boolean newDcreaPresent) {
    if ( newDcreaPresent == fieldDcreaPresent ) return;
    /* Notify listeners */
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean( oldDcreaPresent), new Boolean( newDcreaPresent) );
  }
  /**
  * Gets the description stored in Dcrea (or null) <BR>
  */
  public Date getDcrea() {
    return ( ivapDcrea);
  }
  /**
  * Sets the description stored in Dcrea.<BR>
  * Note: the present field is set as well.
  */
  public void setDcrea( Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange( "dcrea", oldDcrea, newDcrea );
    setDcreaPresent(( newDcrea != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isIdanamPresent() {
      return( fieldIdanamPresent );
  }
  /**
  * Set the field Idanam presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setIdanamPresent ( boolean newIdanamPresent) {
    if ( newIdanamPresent == fieldIdanamPresent ) return;
    /* Notify listeners */
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean( oldIdanamPresent), new Boolean( newIdanamPresent) );
  }
  /**
  * Gets the description stored in Idanam (or null) <BR>
  */
  public String getIdanam() {
    return ( ivapIdanam);
  }
  /**
  * Sets the description stored in Idanam.<BR>
  * Note: the present field is set as well.
  */
  public void setIdanam( String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange( "idanam", oldIdanam, newIdanam );
    setIdanamPresent(( newIdanam != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isIdedsmPresent() {
      return( fieldIdedsmPresent );
  }
  /**
  * Set the field Idedsm presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setIdedsmPresent ( boolean newIdedsmPresent) {
    if ( newIdedsmPresent == fieldIdedsmPresent ) return;
    /* Notify listeners */
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean( oldIdedsmPresent), new Boolean( newIdedsmPresent) );
  }
  /**
  * Gets the description stored in Idedsm (or null) <BR>
  */
  public String getIdedsm() {
    return ( ivapIdedsm);
  }
  /**
  * Sets the description stored in Idedsm.<BR>
  * Note: the present field is set as well.
  */
  public void setIdedsm( String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange( "idedsm", oldIdedsm, newIdedsm );
    setIdedsmPresent(( newIdedsm != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isDdmajPresent() {
      return( fieldDdmajPresent );
  }
  /**
  * Set the field Ddmaj presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setDdmajPresent ( boolean newDdmajPresent) {
    if ( newDdmajPresent == fieldDdmajPresent ) return;
    /* Notify listeners */
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean( oldDdmajPresent), new Boolean( newDdmajPresent) );
  }
  /**
  * Gets the description stored in Ddmaj (or null) <BR>
  */
  public Date getDdmaj() {
    return ( ivapDdmaj);
  }
  /**
  * Sets the description stored in Ddmaj.<BR>
  * Note: the present field is set as well.
  */
  public void setDdmaj( Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange( "ddmaj", oldDdmaj, newDdmaj );
    setDdmajPresent(( newDdmaj != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isHdmajPresent() {
      return( fieldHdmajPresent );
  }
  /**
  * Set the field Hdmaj presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setHdmajPresent ( boolean newHdmajPresent) {
    if ( newHdmajPresent == fieldHdmajPresent ) return;
    /* Notify listeners */
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean( oldHdmajPresent), new Boolean( newHdmajPresent) );
  }
  /**
  * Gets the description stored in Hdmaj (or null) <BR>
  */
  public Date getHdmaj() {
    return ( ivapHdmaj);
  }
  /**
  * Sets the description stored in Hdmaj.<BR>
  * Note: the present field is set as well.
  */
  public void setHdmaj( Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange( "hdmaj", oldHdmaj, newHdmaj );
    // As with the other dates, a null time clears presence, so getHdmajError only sees a present
    // null after setHdmajPresent(true).
    setHdmajPresent(( newHdmaj != null));
  }  


  /**
  * Return 'True' if the field  is present. <BR>
  * The field content may be null.
  */   
  public boolean isTsmajPresent() {
      return( fieldTsmajPresent );
  }
  /**
  * Set the field Tsmaj presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setTsmajPresent ( boolean newTsmajPresent) {
    if ( newTsmajPresent == fieldTsmajPresent ) return;
    /* Notify listeners */
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean( oldTsmajPresent), new Boolean( newTsmajPresent) );
  }
  /**
  * Gets the description stored in Tsmaj (or null) <BR>
  */
  public String getTsmaj() {
    return ( ivapTsmaj);
  }
  /**
  * Sets the description stored in Tsmaj.<BR>
  * Note: the present field is set as well.
  */
  public void setTsmaj( String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange( "tsmaj", oldTsmaj, newTsmaj );
    setTsmajPresent(( newTsmaj != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isDentrPresent() {
      return( fieldDentrPresent );
  }
  /**
  * Set the field Dentr presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setDentrPresent ( boolean newDentrPresent) {
    if ( newDentrPresent == fieldDentrPresent ) return;
    /* Notify listeners */
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean( oldDentrPresent), new Boolean( newDentrPresent) );
  }
  /**
  * Gets the description stored in Dentr (or null) <BR>
  */
  public Date getDentr() {
    return ( ivapDentr);
  }
  /**
  * Sets the description stored in Dentr.<BR>
  * Note: the present field is set as well.
  */
  public void setDentr( Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange( "dentr", oldDentr, newDentr );
    setDentrPresent(( newDentr != null));
  }  


  /**
  * Return 'True' if the field is present. <BR>
  * The field content may be null.
  */   
  public boolean isDsortPresent() {
      return( fieldDsortPresent );
  }
  /**
  * Set the field Dsort presence. <BR>
  * If 'true', then the field is used although may be null.<BR>
  */
  public void setDsortPresent ( boolean newDsortPresent) {
    if ( newDsortPresent == fieldDsortPresent ) return;
    /* Notify listeners */
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean( oldDsortPresent), new Boolean( newDsortPresent) );
  }
  /**
  * Gets the description stored in Dsort (or null) <BR>
  */
  public Date getDsort() {
    return ( ivapDsort);
  }
  /**
  * Sets the description stored in Dsort.<BR>
  * Note: the present field is set as well.
  */
  public void setDsort( Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange( "dsort", oldDsort, newDsort );
    setDsortPresent(( newDsort != null));
  }  

}
