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
 * Data Description - Motifs de cloture - Mapping of PacBase fields
 */
public class MotifsDeClotureData extends DataDescription {
/****************************************************************************
  ****************************************************************************
  * DATA SECTION                                                             *
  ****************************************************************************
*****************************************************************************/
  private transient PropertyChangeSupport propertyChange ;
/*
 * Presence Indicators and Data Fields
 */
                           // Code Etablissement
  private boolean fieldIdetbPresent = false ;
  /**
   * Every value is paired with a presence flag. The value setters keep the flag equal to value !=
   * null. The setXPresent methods can change a flag on their own, which allows a present field
   * with a null value.
   */
  private String  ivapIdetb = null ;
                           // Code Motif Clôture
  private boolean fieldCmotcmPresent = false ;
  private String  ivapCmotcm = null ;
                           // Id Analyste / Créa
  private boolean fieldIdanacPresent = false ;
  private String  ivapIdanac = null ;
                           // Date Création élém
  private boolean fieldDcreaPresent = false ;
  private Date  ivapDcrea = null ;
                           // Id Analyste / Dern
  private boolean fieldIdanamPresent = false ;
  private String  ivapIdanam = null ;
                           // Code Service / Der
  private boolean fieldIdedsmPresent = false ;
  private String  ivapIdedsm = null ;
                           // Date Dernière MAJ
  private boolean fieldDdmajPresent = false ;
  private Date  ivapDdmaj = null ;
                           // Heure Création ou
  private boolean fieldHdmajPresent = false ;
  private Date  ivapHdmaj = null ;
                           // Timestamp de créat
  private boolean fieldTsmajPresent = false ;
  private String  ivapTsmaj = null ;
                           // Date Entrée élémen
  private boolean fieldDentrPresent = false ;
  private Date  ivapDentr = null ;
                           // Date Sortie élémen
  private boolean fieldDsortPresent = false ;
  private Date  ivapDsort = null ;
                           // Libellé Motif Clôt
  private boolean fieldLmotcmPresent = false ;
  private String  ivapLmotcm = null ;
/*
 * Data Items Specifications
 */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12,1.0f) ;
  static {
    // Entries are put in the same order as the array positions used by initFrom and values(). Each
    // length matches the width used for that field in keys(), values() and the error checks. The
    // two booleans are true for idetb and cmotcm, the fields returned by keys(). Only idetb, the
    // field used by parentIdentifier(), has the second one set.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec( "Code Etablissement",5,null,true,true)) ;
    dataFieldAttributes.put("cmotcm", new DataFieldAttributeSpec( "Code Motif Clôture",2,null,true,false)) ;
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec( "Id Analyste / Créa",7,null,false,false)) ;
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec( "Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false)) ;
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec( "Id Analyste / Dern",7,null,false,false)) ;
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec( "Code Service / Der",5,null,false,false)) ;
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec( "Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false)) ;
    // A length of 8 fits the formatted "HH:mm:ss" text.
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec( "Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false)) ;
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec( "Timestamp de créat",26,null,false,false)) ;
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec( "Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false)) ;
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec( "Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false)) ;
    dataFieldAttributes.put("lmotcm", new DataFieldAttributeSpec( "Libellé Motif Clôt",17,null,false,false)) ;
  }
/*
 * Pacbase Locale for Data
 */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH ;
/****************************************************************************
  ****************************************************************************
  * CONSTRUCTORS SECTION                                                     *
  ****************************************************************************
*****************************************************************************/
  public MotifsDeClotureData( ) { }
  /**
   * A null or short array gives absent fields rather than an exception; see initFrom.
   */
  public MotifsDeClotureData( String[] array) {
    initFrom(array) ;
  }
/****************************************************************************
  ****************************************************************************
  * GENERALITIES SECTION                                                     *
  ****************************************************************************
*****************************************************************************/
  /**
   * Returns a name for the Data Description
   * @return java.lang.String
   */
  public static String dataDescriptionLabel () {
    return("Motifs de cloture") ;
  }
  /**
   * Returns a name for the Data Description
   * @return java.lang.String
   */
  public String getDataDescriptionLabel () {
    return( MotifsDeClotureData.dataDescriptionLabel() ) ;
  }
  /**
   * For providing the Pacbase Locale of Data Description
   */
  final public Locale getPacbaseLocale () {
    return MotifsDeClotureData.PACBASE_LOCALE;
  }
  /**
   * To get label for a DataFieldAttributeSpec code
   */
  public static String getDataFieldLabelFor ( String attributeSpecCode) {
    // This is a static lookup against this class's attribute table, so it can be used without an
    // instance.
    return DataGroup.getDataFieldLabelFor( attributeSpecCode,null,MotifsDeClotureData.dataFieldAttributes,null,null) ;
  }
/****************************************************************************
  ****************************************************************************
  * ATTRIBUTES SECTION                                                       *
  ****************************************************************************
*****************************************************************************/
  protected final OrderedHashtable getDataFieldAttributes() {
    return MotifsDeClotureData.dataFieldAttributes;
  }
/****************************************************************************
  ****************************************************************************
  * LISTENER SECTION                                                         *
  ****************************************************************************
*****************************************************************************/
  public void addPropertyChangeListener( PropertyChangeListener listener ) {
    // The support object is created on the first listener. Before that, the setters send no
    // events.
    if ( this.propertyChange == null )
      this.propertyChange = new PropertyChangeSupport( this )  ;
    propertyChange.addPropertyChangeListener( listener )  ;
  }
  public void removePropertyChangeListener( PropertyChangeListener listener ) {
    // Removing a listener before any was added does nothing.
    if ( propertyChange != null )
      propertyChange.removePropertyChangeListener( listener ) ;
  }
  /**
   * This does nothing until a listener has been added. The support object is transient, so after
   * deserialization it is null again and earlier listeners are gone.
   */
  void propertyChange( String propertyName,Object oldValue,Object newValue ) {
    if ( propertyChange != null )
      propertyChange.firePropertyChange( propertyName,oldValue,newValue ) ;
  }
/****************************************************************************
  ****************************************************************************
  * INITIALISATION SECTION                                                   *
  ****************************************************************************
*****************************************************************************/
  /**
   * initFrom(array)  -  Description
   * @param   array --- String[] -- 
   *          array[0] corresponds to field "Code Etablissement" of Data Description
   *          array[1] corresponds to field "Code Motif Clôture" of Data Description
   *          array[2] corresponds to field "Id Analyste / Créa" of Data Description
   *          array[3] corresponds to field "Date Création élém" of Data Description
   *          array[4] corresponds to field "Id Analyste / Dern" of Data Description
   *          array[5] corresponds to field "Code Service / Der" of Data Description
   *          array[6] corresponds to field "Date Dernière MAJ" of Data Description
   *          array[7] corresponds to field "Heure Création ou" of Data Description
   *          array[8] corresponds to field "Timestamp de créat" of Data Description
   *          array[9] corresponds to field "Date Entrée élémen" of Data Description
   *          array[10] corresponds to field "Date Sortie élémen" of Data Description
   *          array[11] corresponds to field "Libellé Motif Clôt" of Data Description
   */
  protected void initFrom(String[] array) {
    // Each field is handled on its own. An index or null-array exception is caught like a parse
    // failure, and that field is set to null, which also marks it absent. So a short array leaves
    // its trailing fields absent, and new MotifsDeClotureData(null) leaves every field absent. The
    // identifier is built after all setters have run, because it reads the idetb and cmotcm
    // presence flags they set.
    try {
      setIdetb(DataGroup.StringFromString(array[0])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setIdetb(null) ;
    }
    try {
      setCmotcm(DataGroup.StringFromString(array[1])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setCmotcm(null) ;
    }
    try {
      setIdanac(DataGroup.StringFromString(array[2])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setIdanac(null) ;
    }
    try {
      setDcrea(DataGroup.DateFromString(array[3],"YYYY-MM-DD")) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setDcrea(null) ;
    }
    try {
      setIdanam(DataGroup.StringFromString(array[4])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setIdanam(null) ;
    }
    try {
      setIdedsm(DataGroup.StringFromString(array[5])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setIdedsm(null) ;
    }
    try {
      setDdmaj(DataGroup.DateFromString(array[6],"YYYY-MM-DD")) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setDdmaj(null) ;
    }
    try {
      setHdmaj(DataGroup.TimeFromString(array[7])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setHdmaj(null) ;
    }
    try {
      setTsmaj(DataGroup.StringFromString(array[8])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setTsmaj(null) ;
    }
    try {
      setDentr(DataGroup.DateFromString(array[9],"YYYY-MM-DD")) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setDentr(null) ;
    }
    try {
      setDsort(DataGroup.DateFromString(array[10],"YYYY-MM-DD")) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setDsort(null) ;
    }
    try {
      setLmotcm(DataGroup.StringFromString(array[11])) ;
    }
    catch ( Exception exc ) {
                           // Assume valueFromString may throw an exception
      setLmotcm(null) ;
    }

                           // Assume we can generate an identifier for the Data Description
    setIdentifier(this.calculatedIdentifier()) ;
  }
    /**
   * reset()   -  Description
   */
  protected void reset() {
    // setIdetb(null) already clears the presence flag, so the next call keeps it false and sends
    // nothing further.
    setIdetb(null) ;
    setIdetbPresent(false) ;
    setCmotcm(null) ;
    setCmotcmPresent(false) ;
    setIdanac(null) ;
    setIdanacPresent(false) ;
    setDcrea(null) ;
    setDcreaPresent(false) ;
    setIdanam(null) ;
    setIdanamPresent(false) ;
    setIdedsm(null) ;
    setIdedsmPresent(false) ;
    setDdmaj(null) ;
    setDdmajPresent(false) ;
    setHdmaj(null) ;
    setHdmajPresent(false) ;
    setTsmaj(null) ;
    setTsmajPresent(false) ;
    setDentr(null) ;
    setDentrPresent(false) ;
    setDsort(null) ;
    setDsortPresent(false) ;
    setLmotcm(null) ;
    setLmotcmPresent(false) ;

                           // We have reset all fields values
    setIdentifier(null) ;
  }
/****************************************************************************
  ****************************************************************************
  * IDENTIFICATION SECTION                                                   *
  ****************************************************************************
*****************************************************************************/
  /**
   * calculatedIdentifier  -  Description
   * @return Method's identifier 
   */
  protected String calculatedIdentifier() {
    // Both key flags must be set, or no identifier is built. The identifier is idetb padded to
    // width 5 followed by cmotcm padded to width 2, the same lengths declared for them in
    // dataFieldAttributes.
    if ( !fieldIdetbPresent || !fieldCmotcmPresent )
      return null ;                // Identifier can't be built
      StringBuffer identifier = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(),5) ) ;
      identifier.append( DataGroup.StringToPaddedString(getCmotcm(),2) ) ;

                           // Returns the calculated identifier as a String
    return identifier.toString ( );
  }
  /**
   * parentIdentifier()   -  Description
   * return String  parent's identifier
   */
  protected String parentIdentifier() {
    // Only idetb is needed here, the part of the identifier that the parent supplies.
    if ( !fieldIdetbPresent )
      return null ;                // Parent's identifier can't be built
      StringBuffer parentIdentifier = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(),5) ) ;

                           // Returns the calculated identifier as a String
    return parentIdentifier.toString() ;
  }
  /**
   * fillKeysFromParent   -  Description
   * @param parent Data Group 
   */
  protected void fillKeysFromParent(DataGroup parent) {
    // Only idetb is taken from the parent, and cmotcm is kept as it is. A parent of any other type
    // changes no key, yet the identifier below is still recomputed. A null idetb from the parent
    // clears its presence flag, so the identifier becomes null.
    if (parent instanceof EtablissementDecompteData)  {
      EtablissementDecompteData dataDescription = (EtablissementDecompteData)parent ;
                           // Field from parent's description
      setIdetb(dataDescription.getIdetb()) ;
    }  else
    if (parent instanceof EtablissementDecompteSelectionCriteria)  {
      EtablissementDecompteSelectionCriteria dgSelectionCriteria = (EtablissementDecompteSelectionCriteria)parent ;
                           // Field from parent's description
      setIdetb(dgSelectionCriteria.getIdetb()) ;
    }

                           // Recompute the identifier from the current keys
    setIdentifier(this.calculatedIdentifier()) ;
  }
  /**
   * keys (Set of Keys and their values)
   * @return java.lang.String[]
   *        returnValue[0] corresponds to the value of key "Code Etablissement"
   *        returnValue[1] corresponds to the value of key "Code Motif Clôture"
   */
  protected String[] keys() {
    String [] returnValue = new String[2] ;
    // An absent key or a failed conversion leaves that slot null.
    if ( fieldIdetbPresent )
      try {
        returnValue[0] = DataGroup.StringToString(getIdetb(),5) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldCmotcmPresent )
      try {
        returnValue[1] = DataGroup.StringToString(getCmotcm(),2) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    return returnValue ;
  }
  /**
   * keysAndParameters (Set of Keys and Parameters and their values)
   * @return java.lang.String[]
   *        returnValue[0] corresponds to the value of key "Code Etablissement"
   *        returnValue[1] corresponds to the value of key "Code Motif Clôture"
   */
  protected String[] keysAndParameters() {
    // No parameters are defined, so this returns the same array as keys().
    return this.keys() ;
  }
/****************************************************************************
  ****************************************************************************
  * OTHERS METHODS SECTION                                                   *
  ****************************************************************************
*****************************************************************************/
  /**
   * values (Set of simple fields and their values)
   * @return java.lang.String[]
   *        returnValue[0] corresponds to the value of key "Code Etablissement"
   *        returnValue[1] corresponds to the value of key "Code Motif Clôture"
   *        returnValue[2] corresponds to the value of key "Id Analyste / Créa"
   *        returnValue[3] corresponds to the value of key "Date Création élém"
   *        returnValue[4] corresponds to the value of key "Id Analyste / Dern"
   *        returnValue[5] corresponds to the value of key "Code Service / Der"
   *        returnValue[6] corresponds to the value of key "Date Dernière MAJ"
   *        returnValue[7] corresponds to the value of key "Heure Création ou"
   *        returnValue[8] corresponds to the value of key "Timestamp de créat"
   *        returnValue[9] corresponds to the value of key "Date Entrée élémen"
   *        returnValue[10] corresponds to the value of key "Date Sortie élémen"
   *        returnValue[11] corresponds to the value of key "Libellé Motif Clôt"
   * Values of absent fields are null.
   */
  protected String[] values() {
    String [] returnValue = new String[12] ;
    if ( fieldIdetbPresent )
      try {
        returnValue[0] = DataGroup.StringToString(getIdetb(),5) ;
        // An empty or null result is sent as a single space, so a present field stays distinct
        // from an absent one, which is left null.
        if( returnValue[0] == null || returnValue[0].length() == 0 ) 
           returnValue[0] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldCmotcmPresent )
      try {
        returnValue[1] = DataGroup.StringToString(getCmotcm(),2) ;
        if( returnValue[1] == null || returnValue[1].length() == 0 ) 
           returnValue[1] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldIdanacPresent )
      try {
        returnValue[2] = DataGroup.StringToString(getIdanac(),7) ;
        if( returnValue[2] == null || returnValue[2].length() == 0 ) 
           returnValue[2] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldDcreaPresent )
      try {
        // Dates and times get no space substitute. A failed conversion leaves null here, the same
        // as an absent field.
        returnValue[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldIdanamPresent )
      try {
        returnValue[4] = DataGroup.StringToString(getIdanam(),7) ;
        if( returnValue[4] == null || returnValue[4].length() == 0 ) 
           returnValue[4] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldIdedsmPresent )
      try {
        returnValue[5] = DataGroup.StringToString(getIdedsm(),5) ;
        if( returnValue[5] == null || returnValue[5].length() == 0 ) 
           returnValue[5] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldDdmajPresent )
      try {
        returnValue[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldHdmajPresent )
      try {
        returnValue[7] = DataGroup.TimeToString(getHdmaj()) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldTsmajPresent )
      try {
        returnValue[8] = DataGroup.StringToString(getTsmaj(),26) ;
        if( returnValue[8] == null || returnValue[8].length() == 0 ) 
           returnValue[8] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldDentrPresent )
      try {
        returnValue[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldDsortPresent )
      try {
        returnValue[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    if ( fieldLmotcmPresent )
      try {
        returnValue[11] = DataGroup.StringToString(getLmotcm(),17) ;
        if( returnValue[11] == null || returnValue[11].length() == 0 ) 
           returnValue[11] = " " ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }

    return returnValue ;
  }
  /**
   * Returns the Strings of attributes assicated with the Data Description
   * @return java.lang.String[]
   */
  public String[] getAttributeStrings() {
    // There are eleven entries because idetb is left out. Each field therefore sits one slot lower
    // than in values(), for example cmotcm at 0 instead of 1. Absent fields give "" rather than
    // null.
    String [] returnValue = new String[11] ;
    returnValue[0] = "" ;
    if ( fieldCmotcmPresent )
      try {
          returnValue[0] = DataGroup.StringToString(getCmotcm(),2) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[1] = "" ;
    if ( fieldIdanacPresent )
      try {
          returnValue[1] = DataGroup.StringToString(getIdanac(),7) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[2] = "" ;
    if ( fieldDcreaPresent )
      try {
          returnValue[2] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[3] = "" ;
    if ( fieldIdanamPresent )
      try {
          returnValue[3] = DataGroup.StringToString(getIdanam(),7) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[4] = "" ;
    if ( fieldIdedsmPresent )
      try {
          returnValue[4] = DataGroup.StringToString(getIdedsm(),5) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[5] = "" ;
    if ( fieldDdmajPresent )
      try {
          returnValue[5] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[6] = "" ;
    if ( fieldHdmajPresent )
      try {
          returnValue[6] = DataGroup.TimeToString(getHdmaj()) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[7] = "" ;
    if ( fieldTsmajPresent )
      try {
          returnValue[7] = DataGroup.StringToString(getTsmaj(),26) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[8] = "" ;
    if ( fieldDentrPresent )
      try {
          returnValue[8] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[9] = "" ;
    if ( fieldDsortPresent )
      try {
          returnValue[9] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD") ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    returnValue[10] = "" ;
    if ( fieldLmotcmPresent )
      try {
          returnValue[10] = DataGroup.StringToString(getLmotcm(),17) ;
      }
      catch ( Exception exc ) {
                             // the Data type is not upward compatible
      }
    return returnValue ;
  }
/*
 * Error kinds passed to DataFieldError below: 2 = value missing, 4 = value too long
 */
/*
 * Methods for Data Fields Idetb
 */
  /**
   * Return the boolean status of the field
   */
  boolean isIdetbValid () {
    // Package-private, like the idetb accessors, so this key is only read and set from this
    // package, for example through fillKeysFromParent.
    if ( null == getIdetbError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  DataFieldError getIdetbError () {
    // idetb and cmotcm are mandatory: absent or null gives kind 2, and more than the declared
    // length gives kind 4.
    if ( !fieldIdetbPresent )
      return new DataFieldError( "idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED ) ;
    if ( ivapIdetb == null )
      return new DataFieldError( "idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED ) ;
    if ( getIdetb().length() > 5 )
      return new DataFieldError( "idetb", "Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Cmotcm
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isCmotcmValid () {
    if ( null == getCmotcmError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getCmotcmError () {
    // Mandatory like idetb: absent or null gives kind 2, and more than 2 characters gives kind 4.
    if ( !fieldCmotcmPresent )
      return new DataFieldError( "cmotcm","Code Motif Clôture",null,null,1,DataFieldError.VALUE_REQUIRED ) ;
    if ( ivapCmotcm == null )
      return new DataFieldError( "cmotcm","Code Motif Clôture",null,null,1,DataFieldError.VALUE_REQUIRED ) ;
    if ( getCmotcm().length() > 2 )
      return new DataFieldError( "cmotcm", "Code Motif Clôture",getCmotcm(),getCmotcm(),1,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Idanac
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isIdanacValid () {
    if ( null == getIdanacError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getIdanacError () {
    // Optional: absent or null is accepted. Only more than 7 characters fails, with kind 4.
    if ( !fieldIdanacPresent )
      return null ;
    if ( ivapIdanac == null )
      return null ;
    if ( getIdanac().length() > 7 )
      return new DataFieldError( "idanac", "Id Analyste / Créa",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Dcrea
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isDcreaValid () {
    if ( null == getDcreaError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getDcreaError () {
    if ( !fieldDcreaPresent )
      return null ;
    // A null date with the flag set can only come from setDcreaPresent(true), since setDcrea(null)
    // also clears the flag. An absent date raises no error.
    if ( ivapDcrea == null )
      return new DataFieldError( "dcrea","Date Création élém",null,null,3,DataFieldError.VALUE_REQUIRED ) ;
    // The length is checked on the formatted text, so the limit applies to the "YYYY-MM-DD"
    // output, not to the Date itself.
    if ( DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10 )
      return new DataFieldError( "dcrea", "Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Idanam
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isIdanamValid () {
    if ( null == getIdanamError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getIdanamError () {
    if ( !fieldIdanamPresent )
      return null ;
    if ( ivapIdanam == null )
      return null ;
    if ( getIdanam().length() > 7 )
      return new DataFieldError( "idanam", "Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Idedsm
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isIdedsmValid () {
    if ( null == getIdedsmError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getIdedsmError () {
    if ( !fieldIdedsmPresent )
      return null ;
    if ( ivapIdedsm == null )
      return null ;
    if ( getIdedsm().length() > 5 )
      return new DataFieldError( "idedsm", "Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Ddmaj
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isDdmajValid () {
    if ( null == getDdmajError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getDdmajError () {
    if ( !fieldDdmajPresent )
      return null ;
    // A null date with the flag set can only come from setDdmajPresent(true), since setDdmaj(null)
    // also clears the flag.
    if ( ivapDdmaj == null )
      return new DataFieldError( "ddmaj","Date Dernière MAJ",null,null,6,DataFieldError.VALUE_REQUIRED ) ;
    if ( DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10 )
      return new DataFieldError( "ddmaj", "Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Hdmaj
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isHdmajValid () {
    if ( null == getHdmajError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getHdmajError () {
    if ( !fieldHdmajPresent )
      return null ;
    // The time has no length check; the only error is a null value while the flag is set.
    if ( ivapHdmaj == null )
      return new DataFieldError( "hdmaj","Heure Création ou",null,null,7,DataFieldError.VALUE_REQUIRED ) ;
    return null ;
  }
/*
 * Methods for Data Fields Tsmaj
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isTsmajValid () {
    if ( null == getTsmajError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getTsmajError () {
    if ( !fieldTsmajPresent )
      return null ;
    if ( ivapTsmaj == null )
      return null ;
    if ( getTsmaj().length() > 26 )
      return new DataFieldError( "tsmaj", "Timestamp de créat",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Dentr
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isDentrValid () {
    if ( null == getDentrError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getDentrError () {
    if ( !fieldDentrPresent )
      return null ;
    // A null date with the flag set can only come from setDentrPresent(true), since setDentr(null)
    // also clears the flag.
    if ( ivapDentr == null )
      return new DataFieldError( "dentr","Date Entrée élémen",null,null,9,DataFieldError.VALUE_REQUIRED ) ;
    if ( DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10 )
      return new DataFieldError( "dentr", "Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Dsort
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isDsortValid () {
    if ( null == getDsortError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getDsortError () {
    if ( !fieldDsortPresent )
      return null ;
    // A null date with the flag set can only come from setDsortPresent(true), since setDsort(null)
    // also clears the flag.
    if ( ivapDsort == null )
      return new DataFieldError( "dsort","Date Sortie élémen",null,null,10,DataFieldError.VALUE_REQUIRED ) ;
    if ( DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10 )
      return new DataFieldError( "dsort", "Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/*
 * Methods for Data Fields Lmotcm
 */
  /**
   * Return the boolean status of the field
   */
  public boolean isLmotcmValid () {
    if ( null == getLmotcmError() )
      return true ;
    return false ;
  }
  /**
   * Get an error for that field if any
   * @return DataFieldError (null if the field is valid)
   */
  public DataFieldError getLmotcmError () {
    if ( !fieldLmotcmPresent )
      return null ;
    if ( ivapLmotcm == null )
      return null ;
    if ( getLmotcm().length() > 17 )
      return new DataFieldError( "lmotcm", "Libellé Motif Clôt",getLmotcm(),getLmotcm(),11,DataFieldError.LENGTH_ERROR ) ;
    return null ;
  }
/****************************************************************************
  ****************************************************************************
  * ERROR SECTION                                                            *
  ****************************************************************************
*****************************************************************************/
  /**
   * Get the errors on that Data Description data fields
   * @return java.util.Vector
   */
  public Vector getDataFieldErrors() {
    // There is at most one error per field, so 12 is enough. Errors are added in field order,
    // idetb first.
    Vector vector = new Vector( 12 /* max Nb of elements */ ) ;
    DataFieldError dataFieldError = null ;

    dataFieldError = this.getIdetbError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getCmotcmError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getIdanacError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getDcreaError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getIdanamError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getIdedsmError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getDdmajError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getHdmajError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getTsmajError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getDentrError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getDsortError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    dataFieldError = this.getLmotcmError() ;
    if ( null != dataFieldError )
      vector.addElement( dataFieldError ) ;
    return vector ;
  }
  /**
   * Return the boolean status of the Data Description
   */
  public boolean isValid () {
    // This rebuilds the full error list on every call.
    if( this.getDataFieldErrors().size() == 0)
       return true ;
    else
       return false ;
  }
/****************************************************************************
  ****************************************************************************
  * ACCESSORS SECTION                                                        *
  ****************************************************************************
*****************************************************************************/
  /**
   * Get method (no formatting) for Data Description's field "idetbPresent"
   * This field is used to know if field "idetb" is present or not
   * @return boolean
   */
  boolean isIdetbPresent () {
    return fieldIdetbPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idetbPresent"
   * This field is used to know if field "idetb" is present or not
   */
  void setIdetbPresent ( boolean idetbPresentOrNot ) {
    // An unchanged flag returns early, so no event is sent. The value setters call this on every
    // assignment, so listeners only hear about real presence changes.
    if ( idetbPresentOrNot == fieldIdetbPresent )
      return ;  
    boolean oldFieldIdetbPresent = fieldIdetbPresent ;
    fieldIdetbPresent = idetbPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idetbPresent",new Boolean( oldFieldIdetbPresent ),new Boolean( fieldIdetbPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idetb"
   * @return String
   *        Format :
   *        5 char(s).
   */
  String getIdetb () {
    return ivapIdetb ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idetb"
   */
  void setIdetb ( String idetbValue ) {
    // PropertyChangeSupport sends nothing when the old and new values are equal and non-null, so
    // assigning the same value again produces no "idetb" event.
    String oldIvapIdetb = ivapIdetb ;
    ivapIdetb = idetbValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idetb",oldIvapIdetb,ivapIdetb ) ;
    // Presence is updated after the value event, so listeners get "idetb" before "idetbPresent".
    // Passing null both clears the value and marks the field absent.
    setIdetbPresent(idetbValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "cmotcmPresent"
   * This field is used to know if field "cmotcm" is present or not
   * @return boolean
   */
  public boolean isCmotcmPresent () {
    return fieldCmotcmPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "cmotcmPresent"
   * This field is used to know if field "cmotcm" is present or not
   */
  public void setCmotcmPresent ( boolean cmotcmPresentOrNot ) {
    if ( cmotcmPresentOrNot == fieldCmotcmPresent )
      return ;  
    boolean oldFieldCmotcmPresent = fieldCmotcmPresent ;
    fieldCmotcmPresent = cmotcmPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "cmotcmPresent",new Boolean( oldFieldCmotcmPresent ),new Boolean( fieldCmotcmPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "cmotcm"
   * @return String
   *        Format :
   *        2 char(s).
   */
  public String getCmotcm () {
    return ivapCmotcm ;
  }
  /**
   * Set method (no formatting) for Data Description's field "cmotcm"
   */
  public void setCmotcm ( String cmotcmValue ) {
    String oldIvapCmotcm = ivapCmotcm ;
    ivapCmotcm = cmotcmValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "cmotcm",oldIvapCmotcm,ivapCmotcm ) ;
    setCmotcmPresent(cmotcmValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idanacPresent"
   * This field is used to know if field "idanac" is present or not
   * @return boolean
   */
  public boolean isIdanacPresent () {
    return fieldIdanacPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idanacPresent"
   * This field is used to know if field "idanac" is present or not
   */
  public void setIdanacPresent ( boolean idanacPresentOrNot ) {
    if ( idanacPresentOrNot == fieldIdanacPresent )
      return ;  
    boolean oldFieldIdanacPresent = fieldIdanacPresent ;
    fieldIdanacPresent = idanacPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idanacPresent",new Boolean( oldFieldIdanacPresent ),new Boolean( fieldIdanacPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idanac"
   * @return String
   *        Format :
   *        7 char(s).
   *        This attribute contains the identity of the analyst who created the element
   */
  public String getIdanac () {
    return ivapIdanac ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idanac"
   * This attribute contains the identity of the analyst who created the element
   */
  public void setIdanac ( String idanacValue ) {
    String oldIvapIdanac = ivapIdanac ;
    ivapIdanac = idanacValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idanac",oldIvapIdanac,ivapIdanac ) ;
    setIdanacPresent(idanacValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dcreaPresent"
   * This field is used to know if field "dcrea" is present or not
   * @return boolean
   */
  public boolean isDcreaPresent () {
    return fieldDcreaPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dcreaPresent"
   * This field is used to know if field "dcrea" is present or not
   */
  public void setDcreaPresent ( boolean dcreaPresentOrNot ) {
    if ( dcreaPresentOrNot == fieldDcreaPresent )
      return ;  
    boolean oldFieldDcreaPresent = fieldDcreaPresent ;
    fieldDcreaPresent = dcreaPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dcreaPresent",new Boolean( oldFieldDcreaPresent ),new Boolean( fieldDcreaPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dcrea"
   * @return Date
   *        Format :
   *        Date(ISO) "9999-99-99"
   *        10 char(s).
   *        This attribute contains the creation date of the component
   */
  public Date getDcrea () {
    return ivapDcrea ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dcrea"
   * This attribute contains the creation date of the component
   */
  public void setDcrea ( Date dcreaValue ) {
    Date oldIvapDcrea = ivapDcrea ;
    ivapDcrea = dcreaValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dcrea",oldIvapDcrea,ivapDcrea ) ;
    setDcreaPresent(dcreaValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idanamPresent"
   * This field is used to know if field "idanam" is present or not
   * @return boolean
   */
  public boolean isIdanamPresent () {
    return fieldIdanamPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idanamPresent"
   * This field is used to know if field "idanam" is present or not
   */
  public void setIdanamPresent ( boolean idanamPresentOrNot ) {
    if ( idanamPresentOrNot == fieldIdanamPresent )
      return ;  
    boolean oldFieldIdanamPresent = fieldIdanamPresent ;
    fieldIdanamPresent = idanamPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idanamPresent",new Boolean( oldFieldIdanamPresent ),new Boolean( fieldIdanamPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idanam"
   * @return String
   *        Format :
   *        7 char(s).
   *        This attribute contains the identity of the analyst of the last update
   */
  public String getIdanam () {
    return ivapIdanam ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idanam"
   * This attribute contains the identity of the analyst of the last update
   */
  public void setIdanam ( String idanamValue ) {
    String oldIvapIdanam = ivapIdanam ;
    ivapIdanam = idanamValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idanam",oldIvapIdanam,ivapIdanam ) ;
    setIdanamPresent(idanamValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idedsmPresent"
   * This field is used to know if field "idedsm" is present or not
   * @return boolean
   */
  public boolean isIdedsmPresent () {
    return fieldIdedsmPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idedsmPresent"
   * This field is used to know if field "idedsm" is present or not
   */
  public void setIdedsmPresent ( boolean idedsmPresentOrNot ) {
    if ( idedsmPresentOrNot == fieldIdedsmPresent )
      return ;  
    boolean oldFieldIdedsmPresent = fieldIdedsmPresent ;
    fieldIdedsmPresent = idedsmPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idedsmPresent",new Boolean( oldFieldIdedsmPresent ),new Boolean( fieldIdedsmPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "idedsm"
   * @return String
   *        Format :
   *        5 char(s).
   *        This attribute contains the service code of the last update
   */
  public String getIdedsm () {
    return ivapIdedsm ;
  }
  /**
   * Set method (no formatting) for Data Description's field "idedsm"
   * This attribute contains the service code of the last update
   */
  public void setIdedsm ( String idedsmValue ) {
    String oldIvapIdedsm = ivapIdedsm ;
    ivapIdedsm = idedsmValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "idedsm",oldIvapIdedsm,ivapIdedsm ) ;
    setIdedsmPresent(idedsmValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "ddmajPresent"
   * This field is used to know if field "ddmaj" is present or not
   * @return boolean
   */
  public boolean isDdmajPresent () {
    return fieldDdmajPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "ddmajPresent"
   * This field is used to know if field "ddmaj" is present or not
   */
  public void setDdmajPresent ( boolean ddmajPresentOrNot ) {
    if ( ddmajPresentOrNot == fieldDdmajPresent )
      return ;  
    boolean oldFieldDdmajPresent = fieldDdmajPresent ;
    fieldDdmajPresent = ddmajPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "ddmajPresent",new Boolean( oldFieldDdmajPresent ),new Boolean( fieldDdmajPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "ddmaj"
   * @return Date
   *        Format :
   *        Date(ISO) "9999-99-99"
   *        10 char(s).
   *        Date of last update - Last Date
   */
  public Date getDdmaj () {
    return ivapDdmaj ;
  }
  /**
   * Set method (no formatting) for Data Description's field "ddmaj"
   * Date of last update - Last Date
   */
  public void setDdmaj ( Date ddmajValue ) {
    Date oldIvapDdmaj = ivapDdmaj ;
    ivapDdmaj = ddmajValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "ddmaj",oldIvapDdmaj,ivapDdmaj ) ;
    setDdmajPresent(ddmajValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "hdmajPresent"
   * This field is used to know if field "hdmaj" is present or not
   * @return boolean
   */
  public boolean isHdmajPresent () {
    return fieldHdmajPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "hdmajPresent"
   * This field is used to know if field "hdmaj" is present or not
   */
  public void setHdmajPresent ( boolean hdmajPresentOrNot ) {
    if ( hdmajPresentOrNot == fieldHdmajPresent )
      return ;  
    boolean oldFieldHdmajPresent = fieldHdmajPresent ;
    fieldHdmajPresent = hdmajPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "hdmajPresent",new Boolean( oldFieldHdmajPresent ),new Boolean( fieldHdmajPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "hdmaj"
   * @return Date
   *        Format :
   *        Time(ISO) "99:99:99"
   *        8 char(s).
   *        Time of last update - Last Time
   */
  public Date getHdmaj () {
    return ivapHdmaj ;
  }
  /**
   * Set method (no formatting) for Data Description's field "hdmaj"
   * Time of last update - Last Time
   */
  public void setHdmaj ( Date hdmajValue ) {
    Date oldIvapHdmaj = ivapHdmaj ;
    ivapHdmaj = hdmajValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "hdmaj",oldIvapHdmaj,ivapHdmaj ) ;
    setHdmajPresent(hdmajValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "tsmajPresent"
   * This field is used to know if field "tsmaj" is present or not
   * @return boolean
   */
  public boolean isTsmajPresent () {
    return fieldTsmajPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "tsmajPresent"
   * This field is used to know if field "tsmaj" is present or not
   */
  public void setTsmajPresent ( boolean tsmajPresentOrNot ) {
    if ( tsmajPresentOrNot == fieldTsmajPresent )
      return ;  
    boolean oldFieldTsmajPresent = fieldTsmajPresent ;
    fieldTsmajPresent = tsmajPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "tsmajPresent",new Boolean( oldFieldTsmajPresent ),new Boolean( fieldTsmajPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "tsmaj"
   * @return String
   *        Format :
   *        26 char(s).
   *        Control Timestamp - Created On
   */
  public String getTsmaj () {
    return ivapTsmaj ;
  }
  /**
   * Set method (no formatting) for Data Description's field "tsmaj"
   * Control Timestamp - Created On
   */
  public void setTsmaj ( String tsmajValue ) {
    String oldIvapTsmaj = ivapTsmaj ;
    ivapTsmaj = tsmajValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "tsmaj",oldIvapTsmaj,ivapTsmaj ) ;
    setTsmajPresent(tsmajValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dentrPresent"
   * This field is used to know if field "dentr" is present or not
   * @return boolean
   */
  public boolean isDentrPresent () {
    return fieldDentrPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dentrPresent"
   * This field is used to know if field "dentr" is present or not
   */
  public void setDentrPresent ( boolean dentrPresentOrNot ) {
    if ( dentrPresentOrNot == fieldDentrPresent )
      return ;  
    boolean oldFieldDentrPresent = fieldDentrPresent ;
    fieldDentrPresent = dentrPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dentrPresent",new Boolean( oldFieldDentrPresent ),new Boolean( fieldDentrPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dentr"
   * @return Date
   *        Format :
   *        Date(ISO) "9999-99-99"
   *        10 char(s).
   *        This attribute contains the date at which the element entered
   */
  public Date getDentr () {
    return ivapDentr ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dentr"
   * This attribute contains the date at which the element entered
   */
  public void setDentr ( Date dentrValue ) {
    Date oldIvapDentr = ivapDentr ;
    ivapDentr = dentrValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dentr",oldIvapDentr,ivapDentr ) ;
    setDentrPresent(dentrValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dsortPresent"
   * This field is used to know if field "dsort" is present or not
   * @return boolean
   */
  public boolean isDsortPresent () {
    return fieldDsortPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dsortPresent"
   * This field is used to know if field "dsort" is present or not
   */
  public void setDsortPresent ( boolean dsortPresentOrNot ) {
    if ( dsortPresentOrNot == fieldDsortPresent )
      return ;  
    boolean oldFieldDsortPresent = fieldDsortPresent ;
    fieldDsortPresent = dsortPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dsortPresent",new Boolean( oldFieldDsortPresent ),new Boolean( fieldDsortPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "dsort"
   * @return Date
   *        Format :
   *        Date(ISO) "9999-99-99"
   *        10 char(s).
   *        This attribute contains the date at which the element exited
   */
  public Date getDsort () {
    return ivapDsort ;
  }
  /**
   * Set method (no formatting) for Data Description's field "dsort"
   * This attribute contains the date at which the element exited
   */
  public void setDsort ( Date dsortValue ) {
    Date oldIvapDsort = ivapDsort ;
    ivapDsort = dsortValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "dsort",oldIvapDsort,ivapDsort ) ;
    setDsortPresent(dsortValue != null ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "lmotcmPresent"
   * This field is used to know if field "lmotcm" is present or not
   * @return boolean
   */
  public boolean isLmotcmPresent () {
    return fieldLmotcmPresent ;
  }
  /**
   * Set method (no formatting) for Data Description's field "lmotcmPresent"
   * This field is used to know if field "lmotcm" is present or not
   */
  public void setLmotcmPresent ( boolean lmotcmPresentOrNot ) {
    if ( lmotcmPresentOrNot == fieldLmotcmPresent )
      return ;  
    boolean oldFieldLmotcmPresent = fieldLmotcmPresent ;
    fieldLmotcmPresent = lmotcmPresentOrNot ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "lmotcmPresent",new Boolean( oldFieldLmotcmPresent ),new Boolean( fieldLmotcmPresent ) ) ;
  }
  /**
   * Get method (no formatting) for Data Description's field "lmotcm"
   * @return String
   *        Format :
   *        17 char(s).
   *        This attribute contains the label of the closure reason
   */
  public String getLmotcm () {
    return ivapLmotcm ;
  }
  /**
   * Set method (no formatting) for Data Description's field "lmotcm"
   * This attribute contains the label of the closure reason
   */
  public void setLmotcm ( String lmotcmValue ) {
    String oldIvapLmotcm = ivapLmotcm ;
    ivapLmotcm = lmotcmValue ;
                           // This is the event send to PropertyChangeListeners
    this.propertyChange( "lmotcm",oldIvapLmotcm,ivapLmotcm ) ;
    setLmotcmPresent(lmotcmValue != null ) ;
  }
}
