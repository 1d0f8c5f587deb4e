package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

// ---------------------------------------------------------------------
// Description des donnees
// ---------------------------------------------------------------------
public class TotalFluxFinanciersDUnDossierData extends DataDescription
{
  // Champ : Code Etablissement (idetb)
  private boolean fieldIdetbPresent = false;
  /**
   * Every field pairs a value with a presence flag, and the default value means nothing unless the
   * flag is set. The setters below keep the two in step.
   */
  private String ivapIdetb = null;

  // Champ : Numero de Dossier (ndoss)
  private boolean fieldNdossPresent = false;
  private int ivapNdoss = 0;

  // Champ : Montant TTC Engage (mtttce)
  private boolean fieldMtttcePresent = false;
  private double ivapMtttce = 0.0;

  // Champ : Montant HT engage (mthtve)
  private boolean fieldMthtvePresent = false;
  private double ivapMthtve = 0.0;

  // Champ : Montant TTC recupere (mtttcr)
  private boolean fieldMtttcrPresent = false;
  private double ivapMtttcr = 0.0;

  // Champ : Montant HT recupere (mthtvr)
  private boolean fieldMthtvrPresent = false;
  private double ivapMthtvr = 0.0;

  // Champ : Montant TTC (mtttc)
  private boolean fieldMtttcPresent = false;
  private double ivapMtttc = 0.0;

 // Nombre total de champs : 7

  // Description des champs
  static private final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 7, 1 );

  static
  {
    // Insertion order fixes each field's position. That position is matched by the array indices
    // in initFrom and values() and by the index passed to DataFieldError. Only idetb and ndoss are
    // flagged as key and required.
    dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true ) );
    dataFieldAttributes.put( "ndoss", new DataFieldAttributeSpec( "Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat( true, 8, 0 ), true, true ) );
    dataFieldAttributes.put( "mtttce", new DataFieldAttributeSpec( "Montant TTC Engag\u00e9", 17, DataGroup.createDecimalFormat( true, 13, 2 ), false, false ) );
    dataFieldAttributes.put( "mthtve", new DataFieldAttributeSpec( "Montant HT engag\u00e9", 17, DataGroup.createDecimalFormat( true, 13, 2 ), false, false ) );
    dataFieldAttributes.put( "mtttcr", new DataFieldAttributeSpec( "Montant TTC r\u00e9cup\u00e9", 17, DataGroup.createDecimalFormat( true, 13, 2 ), false, false ) );
    dataFieldAttributes.put( "mthtvr", new DataFieldAttributeSpec( "Montant HT r\u00e9cup\u00e9r", 17, DataGroup.createDecimalFormat( true, 13, 2 ), false, false ) );
    dataFieldAttributes.put( "mtttc", new DataFieldAttributeSpec( "Montant TTC", 17, DataGroup.createDecimalFormat( true, 13, 2 ), false, false ) );
  }

  // Locale
  static public final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  // Constructeur ------------------------------------------------------------
  /**
   * Constructeur par defaut.
   */
  public TotalFluxFinanciersDUnDossierData()
  {
   super();
  }
  /**
   * Constructeur a partir des valeurs de tous les champs
   *
   * @param fieldValues les valeurs du message
   */
  public TotalFluxFinanciersDUnDossierData( String[] fieldValues )
  {
    super();

    initFrom( fieldValues );
  }

  // Methodes utilitaires ----------------------------------------------
  // Libelle de la description
  /**
   * Donne le libelle de la description
   *
   * @return le libelle de la description
   */
  static public String dataDescriptionLabel() { return "total Flux financiers d un dossier"; }
  /**
   * Donne le libelle de la description
   *
   * @return le libelle de la description
   */
  public  String getDataDescriptionLabel() { return dataDescriptionLabel(); }
  /**
   * Locale de definition des champs
   *
   * @return la Locale de definition des champs
   */
  public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
  /**
   * Donne le libelle du champ de nom fieldName
   *
   * @return libelle du champ de nom fieldName
   */
  static public String getDataFieldLabelFor( String fieldName )
  {
    return DataGroup.getDataFieldLabelFor( fieldName, null, dataFieldAttributes, null, null );
  }
  /**
   * Descriptions des champs
   *
   * @return Descriptions des champs
   */
  protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }
  // fieldName : nom du champ
  // OrderedHashtable : table associative DataFieldAttributes (label, length, format, isKeyElement, presenceRequired) des champs

  // Bean de proprietes ------------------------------------------------------
  private transient PropertyChangeSupport propertyChange;

  /**
   * Ajout de listener
   *
   * @param listener listener a rajouter
   */
  public void addPropertyChangeListener( PropertyChangeListener listener )
  {
    // The listener support is created only on the first registration and is transient, so it is
    // not serialized. Until a listener is added, propertyChange below does nothing.
    if ( propertyChange == null )
      propertyChange = new PropertyChangeSupport( this );

    propertyChange.addPropertyChangeListener( listener );
  }

  /**
   * Supression de listener
   *
   * @param listener listener a supprimer
   */
  public void removePropertyChangeListener( PropertyChangeListener listener )
  {
    if ( propertyChange != null )
      propertyChange.removePropertyChangeListener( listener );
  }

  /**
   * Notification d'un evenement de propriete
   *
   * @param propertyName le nom de la propriete
   * @param oldValue la valeur initiale de la propriete
   * @param newValue la nouvelle valeur de la propriete
   */
  void propertyChange( String propertyName, Object oldValue, Object newValue )
  {
    if ( propertyChange != null )
      propertyChange.firePropertyChange( propertyName, oldValue, newValue );
  }

  // Mise a jour
  /**
   * Mise a jour des champs de la description a partir de valeurs
   *
   * @param fieldValues les valeurs du message
   */
  protected void initFrom( String[] fieldValues )
  {
    // Each field is parsed in its own try block, so one bad entry leaves only that field absent.
    // An array shorter than seven entries, or a null array, lands in these catch blocks through
    // the caught exception instead of failing the constructor.
    try {
      setIdetb( DataGroup.StringFromString( fieldValues[0] ) );
    } catch( Exception exception ) {
      // Passing null also clears presence, because setIdetb ties presence to a non-null value. No
      // separate presence call is needed here.
      setIdetb( null );
    }
    
    try {
      setNdoss( DataGroup.IntegerFromString( fieldValues[1] ) );
    } catch( Exception exception ) {
      // setNdoss marks the number present even when it is given zero, so presence has to be
      // cleared after it. Swapping these two calls would leave a missing or unparsable number
      // counted as present. The amount blocks below follow the same order for the same reason.
      setNdoss( 0 );
      setNdossPresent( false );
    }
    
    try {
      setMtttce( DataGroup.DecimalFromString( fieldValues[2] ) );
    } catch( Exception exception ) {
      setMtttce( 0 );
      setMtttcePresent( false );
    }
    
    try {
      setMthtve( DataGroup.DecimalFromString( fieldValues[3] ) );
    } catch( Exception exception ) {
      setMthtve( 0 );
      setMthtvePresent( false );
    }
    
    try {
      setMtttcr( DataGroup.DecimalFromString( fieldValues[4] ) );
    } catch( Exception exception ) {
      setMtttcr( 0 );
      setMtttcrPresent( false );
    }
    
    try {
      setMthtvr( DataGroup.DecimalFromString( fieldValues[5] ) );
    } catch( Exception exception ) {
      setMthtvr( 0 );
      setMthtvrPresent( false );
    }
    
    try {
      setMtttc( DataGroup.DecimalFromString( fieldValues[6] ) );
    } catch( Exception exception ) {
      setMtttc( 0 );
      setMtttcPresent( false );
    }
    

    // The identifier is computed last so it reflects both keys as just parsed. It is null if
    // either key failed to parse.
    setIdentifier( calculatedIdentifier() );
  }

  // Reinitialisation
  /**
   * Reinitialisation des champs de la description
   */
  protected void reset()
  {
    setIdetb( null );
    setIdetbPresent( false );
    // Each number is zeroed before its presence is cleared, because the setter would otherwise
    // mark it present again.
    setNdoss( 0 );
    setNdossPresent( false );
    setMtttce( 0 );
    setMtttcePresent( false );
    setMthtve( 0 );
    setMthtvePresent( false );
    setMtttcr( 0 );
    setMtttcrPresent( false );
    setMthtvr( 0 );
    setMthtvrPresent( false );
    setMtttc( 0 );
    setMtttcPresent( false );
    
    // Every field, keys included, is absent at this point, so the identifier is cleared directly
    // instead of being recomputed.
    setIdentifier( null );
  }

  /**
   * Calcule l'identifiant de la description
   *
   * @return l'identifiant de la description
   */
  protected String calculatedIdentifier()
  {
    // Without both keys there is no identifier, and callers get null rather than a partial key.
    if ( ( fieldIdetbPresent == false ) ||
         ( fieldNdossPresent == false ) ) return null;
    

    // The identifier is the code padded to 5 positions followed by the number formatted on 8
    // positions. Because of the padding, a code such as "AB" still leaves the number starting at
    // the sixth character.
    StringBuffer calculatedIdentifier = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
    calculatedIdentifier.append( DataGroup.IntegerToString( getNdoss(), 8, true ) );

    return calculatedIdentifier.toString();
  }

  /**
   * Calcule l'identifiant du parent de la description
   *
   * @return l'identifiant du parent de la description
   */
  protected String parentIdentifier()
  {
    // This builds the same string as calculatedIdentifier, so this description carries exactly its
    // parent's key. The two methods must be changed together.
    if ( ( fieldIdetbPresent == false ) ||
         ( fieldNdossPresent == false ) ) return null;
    

    return new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) )
        .append( DataGroup.IntegerToString( getNdoss(), 8, true ) )
        .toString();
  }

  /**
   * complete l'identifiant de la description à partir du parent.
   *
   * @param parent qui doit être l'objet auquel appartient la collection
   */
  protected void fillKeysFromParent( DataGroup parent )
  {
      // Only these two parent types supply keys. For any other parent the current keys stay as
      // they were, but the identifier is still recomputed below.
      if (parent instanceof VueLogiqueSyntheseDetailDossierNewData)  {
      VueLogiqueSyntheseDetailDossierNewData parentData = (VueLogiqueSyntheseDetailDossierNewData) parent;
      setIdetb( parentData.getIdetb());
      // setNdoss marks the number present even if the parent's number reads as an unset 0. A null
      // parent code, by contrast, leaves the code absent and the identifier null.
      setNdoss( parentData.getNdoss());
    }
    else
    if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria)  {
      VueLogiqueSyntheseDetailDossierNewSelectionCriteria parentData = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
      setIdetb( parentData.getIdetb());
      setNdoss( parentData.getNdoss());
    }

    // The identifier is recomputed after the keys change so that it never lags behind them.
    setIdentifier( calculatedIdentifier() );
  }

  /**
   * Donne un tableau contenant les valeurs des champs clefs de la description
   *
   * @return tableau contenant les valeurs des champs clefs de la description
   */
  protected String[] keys()
  {
    String[] keys = new String[2];

    if ( fieldIdetbPresent )
    {
      try {
        keys[0] = DataGroup.StringToString( getIdetb(), 5 );
      } catch( Exception e ) {
        // Ignorer keys[0] n'est pas renseigne
      }
    }
    
    if ( fieldNdossPresent )
    {
      try {
        // Unlike the identifier, the number is formatted here without a width, so it is not padded
        // to 8 positions.
        keys[1] = DataGroup.IntegerToString( getNdoss() );
      } catch( Exception e ) {
        // Ignorer keys[1] n'est pas renseigne
      }
    }
    
    return keys;
  }

  /**
   * Donne un tableau contenant les parametres (vides) suivis des valeurs des champs clefs de la description
   *
   * @return tableau contenant les parametres et les valeurs des champs clefs de la description
   */
  protected String[] keysAndParameters()
  {
    // The first nine slots are empty parameters, and the two keys follow at 9 and 10 in the same
    // order as in keys(). Shifting either block moves every later position.
    String[] keysAndParameters = new String[11];

    keysAndParameters[0] = null;
    keysAndParameters[1] = null;
    keysAndParameters[2] = null;
    keysAndParameters[3] = null;
    keysAndParameters[4] = null;
    keysAndParameters[5] = null;
    keysAndParameters[6] = null;
    keysAndParameters[7] = null;
    keysAndParameters[8] = null;
    
    if ( fieldIdetbPresent )
    {
      try {
        keysAndParameters[9] = DataGroup.StringToString( getIdetb(), 5 );
      } catch( Exception e ) {
        // Ignorer keysAndParameters[9] n'est pas renseigne
      }
    }
    
    if ( fieldNdossPresent )
    {
      try {
        keysAndParameters[10] = DataGroup.IntegerToString( getNdoss() );
      } catch( Exception e ) {
        // Ignorer keysAndParameters[10] n'est pas renseigne
      }
    }
    
    return keysAndParameters;
  }

  /**
   * Donne un tableau contenant les valeurs des champs de la description
   *
   * @return tableau contenant les valeurs des champs de la description
   */
  protected String[] values()
  {
    // Slots follow the field order of the attribute table and of initFrom: the code, the number,
    // then the five amounts. An absent field, or one whose formatting throws, leaves its slot
    // null.
    String [] fieldValues = new String[7];

    if ( fieldIdetbPresent )
    {
      try {
        fieldValues[0] = DataGroup.StringToString( getIdetb(), 5 );
        // A present but empty code is sent as a single space, so it stays distinct from an absent
        // code, whose slot is left null.
        if ( ( fieldValues[0] == null ) || ( fieldValues[0].length() == 0 ) )
          fieldValues[0] = " ";
        
      } catch( Exception e ) {
        // Ignorer fieldValues[0] n'est pas renseigne
      }
    }
    
    if ( fieldNdossPresent )
    {
      try {
        fieldValues[1] = DataGroup.IntegerToString( getNdoss() );
      } catch( Exception e ) {
        // Ignorer fieldValues[1] n'est pas renseigne
      }
    }
    
    if ( fieldMtttcePresent )
    {
      try {
        fieldValues[2] = DataGroup.DecimalToString( getMtttce() );
      } catch( Exception e ) {
        // Ignorer fieldValues[2] n'est pas renseigne
      }
    }
    
    if ( fieldMthtvePresent )
    {
      try {
        fieldValues[3] = DataGroup.DecimalToString( getMthtve() );
      } catch( Exception e ) {
        // Ignorer fieldValues[3] n'est pas renseigne
      }
    }
    
    if ( fieldMtttcrPresent )
    {
      try {
        fieldValues[4] = DataGroup.DecimalToString( getMtttcr() );
      } catch( Exception e ) {
        // Ignorer fieldValues[4] n'est pas renseigne
      }
    }
    
    if ( fieldMthtvrPresent )
    {
      try {
        fieldValues[5] = DataGroup.DecimalToString( getMthtvr() );
      } catch( Exception e ) {
        // Ignorer fieldValues[5] n'est pas renseigne
      }
    }
    
    if ( fieldMtttcPresent )
    {
      try {
        fieldValues[6] = DataGroup.DecimalToString( getMtttc() );
      } catch( Exception e ) {
        // Ignorer fieldValues[6] n'est pas renseigne
      }
    }
    
    return fieldValues;
  }

  /**
   * Tableau des 5 valeurs numériques des montants.
   *
   * @return Tableau des 5 valeurs numériques des montants
   */
  public String[] getAttributeStrings()
  {
    // Only the five amounts are returned, keys excluded, in field order. An absent amount gives an
    // empty string here rather than the null used by values().
    String [] attvalues = new String[ 5 ];
    attvalues[0] = ""; if ( fieldMtttcePresent ) try { attvalues[0] = DataGroup.DecimalToString( getMtttce() ); } catch( Exception e ) {}
    attvalues[1] = ""; if ( fieldMthtvePresent ) try { attvalues[1] = DataGroup.DecimalToString( getMthtve() ); } catch( Exception e ) {}
    attvalues[2] = ""; if ( fieldMtttcrPresent ) try { attvalues[2] = DataGroup.DecimalToString( getMtttcr() ); } catch( Exception e ) {}
    attvalues[3] = ""; if ( fieldMthtvrPresent ) try { attvalues[3] = DataGroup.DecimalToString( getMthtvr() ); } catch( Exception e ) {}
    attvalues[4] = ""; if ( fieldMtttcPresent ) try { attvalues[4] = DataGroup.DecimalToString( getMtttc() ); } catch( Exception e ) {}
    return attvalues;
  }

  // Validation
  /**
   * retourne l'état de validité du champ Code Etablissement
   *
   * @return <code>true</code> si le champ Code Etablissement est valide, <code>false</code> sinon
   */
  boolean isIdetbValid()
  {
    if ( getIdetbError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  DataFieldError getIdetbError()
  {
    // The code is required, so absence and a null value both produce an error. The 0 passed here
    // is the field's position in the attribute table.
    if ( fieldIdetbPresent == false )
      return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
    
    
    if ( ivapIdetb == null )
      return new DataFieldError( "idetb", "Code Etablissement",  null, null, 0, DataFieldError.VALUE_REQUIRED );
    
    
    // Five is the length declared for idetb in the attribute table. An over-length code reports
    // the 4 used for every length error, while absence reports the 2 used above.
    if ( getIdetb().length() > 5 )
      return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Numero de Dossier
   *
   * @return <code>true</code> si le champ Numero de Dossier est valide, <code>false</code> sinon
   */
  boolean isNdossValid()
  {
    if ( getNdossError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  DataFieldError getNdossError()
  {
    if ( fieldNdossPresent == false )
      return new DataFieldError( "ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED );
    
    
    // The limit of 9 is the length declared for ndoss in the attribute table.
    if ( DataGroup.IntegerToString( getNdoss(), 8, true ).length() > 9 )
      return new DataFieldError( "ndoss", "Num\u00e9ro de Dossier", new Integer( getNdoss() ), DataGroup.IntegerToString( getNdoss() ), 1, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Montant TTC Engage
   *
   * @return <code>true</code> si le champ Montant TTC Engage est valide, <code>false</code> sinon
   */
  public boolean isMtttceValid()
  {
    if ( getMtttceError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  public DataFieldError getMtttceError()
  {
    // Amounts are optional: an absent amount is valid, which matches the false presence flags in
    // the attribute table.
    if ( fieldMtttcePresent == false )
      return null;
    
    
    // The limit of 17 is the length declared for every amount in the attribute table. The same
    // check is repeated for each amount below.
    if ( DataGroup.DecimalToString( getMtttce(), 15, 13, true ).length() > 17 )
      return new DataFieldError( "mtttce", "Montant TTC Engag\u00e9", new Double( getMtttce() ), DataGroup.DecimalToString( getMtttce() ), 2, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Montant HT engage
   *
   * @return <code>true</code> si le champ Montant HT engage est valide, <code>false</code> sinon
   */
  public boolean isMthtveValid()
  {
    if ( getMthtveError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  public DataFieldError getMthtveError()
  {
    if ( fieldMthtvePresent == false )
      return null;
    
    
    if ( DataGroup.DecimalToString( getMthtve(), 15, 13, true ).length() > 17 )
      return new DataFieldError( "mthtve", "Montant HT engag\u00e9", new Double( getMthtve() ), DataGroup.DecimalToString( getMthtve() ), 3, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Montant TTC recupere
   *
   * @return <code>true</code> si le champ Montant TTC recupere est valide, <code>false</code> sinon
   */
  public boolean isMtttcrValid()
  {
    if ( getMtttcrError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  public DataFieldError getMtttcrError()
  {
    if ( fieldMtttcrPresent == false )
      return null;
    
    
    if ( DataGroup.DecimalToString( getMtttcr(), 15, 13, true ).length() > 17 )
      return new DataFieldError( "mtttcr", "Montant TTC r\u00e9cup\u00e9", new Double( getMtttcr() ), DataGroup.DecimalToString( getMtttcr() ), 4, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Montant HT recupere
   *
   * @return <code>true</code> si le champ Montant HT recupere est valide, <code>false</code> sinon
   */
  public boolean isMthtvrValid()
  {
    if ( getMthtvrError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  public DataFieldError getMthtvrError()
  {
    if ( fieldMthtvrPresent == false )
      return null;
    
    
    if ( DataGroup.DecimalToString( getMthtvr(), 15, 13, true ).length() > 17 )
      return new DataFieldError( "mthtvr", "Montant HT r\u00e9cup\u00e9r", new Double( getMthtvr() ), DataGroup.DecimalToString( getMthtvr() ), 5, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * retourne l'état de validité du champ Montant TTC
   *
   * @return <code>true</code> si le champ Montant TTC est valide, <code>false</code> sinon
   */
  public boolean isMtttcValid()
  {
    if ( getMtttcError() == null )
      return true;
    else
      return false;
  }

  /**
   * retourne l'erreur possible du champ.
   *
   * @return l'<code>DataFieldError</code> du champ, ou <code>null</code> s'il est valide
   */
  public DataFieldError getMtttcError()
  {
    if ( fieldMtttcPresent == false )
      return null;
    
    
    if ( DataGroup.DecimalToString( getMtttc(), 15, 13, true ).length() > 17 )
      return new DataFieldError( "mtttc", "Montant TTC", new Double( getMtttc() ), DataGroup.DecimalToString( getMtttc() ), 6, DataFieldError.LENGTH_ERROR );
    

    return null;
  }

  /**
   * Liste des erreurs de validation des champs
   *
   * @return liste des erreurs de validation des champs
   */
  public java.util.Vector getDataFieldErrors()
  {
    // Errors are collected in field order, and the capacity of 7 gives one slot per field.
    java.util.Vector errorsList = new java.util.Vector( 7 );

    DataFieldError anError;
    
    anError = getIdetbError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getNdossError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getMtttceError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getMthtveError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getMtttcrError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getMthtvrError();
    if ( anError != null ) errorsList.addElement( anError );
    
    anError = getMtttcError();
    if ( anError != null ) errorsList.addElement( anError );
    

    return errorsList;
  }
  
  /**
   * retourne l'état de validité de l'ensemble de la description
   *
   * @return <code>true</code> si la description est valide, <code>false</code> sinon
   */
  public boolean isValid()
  {
    // The description is valid only when no field reports an error, so one with either key absent
    // is never valid.
    if ( getDataFieldErrors().size() == 0 )
      return true;
    else
      return false;
  }

  // Accesseurs pour le champ : Code Etablissement (idetb)
  /**
   * retourne l'etat du champ Code Etablissement
   *
   * @return true si le champ est renseigne, false sinon
   */
  boolean isIdetbPresent() { return fieldIdetbPresent; }

  /**
   * Positionne l'etat du champ Code Etablissement
   *
   * @param newIdetbPresent nouvelle valeur de l'etat
   */
  void setIdetbPresent( boolean newIdetbPresent )
  {
    // Returning early on an unchanged state means no presence event is fired when presence stays
    // the same.
    if ( newIdetbPresent == fieldIdetbPresent ) return;

    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;

    propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
  }

  /**
   * Donne la valeur du champ Code Etablissement
   *
   * @return valeur du champ Code Etablissement
   */
  String getIdetb() { return ivapIdetb; }

  /**
   * Affecte une nouvelle valeur au champ Code Etablissement
   *
   * @param newIdetb nouvelle valeur du champ
   */
  void setIdetb( String newIdetb )
  {

    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange( "idetb", oldIdetb, newIdetb );
// Presence of the code follows its null-ness: any non-null string, even an empty one, counts as
// present, and null clears it. The value event is fired before the presence event.
setIdetbPresent( newIdetb != null );
  }

  // Accesseurs pour le champ : Numero de Dossier (ndoss)
  /**
   * retourne l'etat du champ Numero de Dossier
   *
   * @return true si le champ est renseigne, false sinon
   */
  boolean isNdossPresent() { return fieldNdossPresent; }

  /**
   * Positionne l'etat du champ Numero de Dossier
   *
   * @param newNdossPresent nouvelle valeur de l'etat
   */
  void setNdossPresent( boolean newNdossPresent )
  {
    if ( newNdossPresent == fieldNdossPresent ) return;

    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;

    propertyChange( "ndossPresent", new Boolean( oldNdossPresent ), new Boolean( newNdossPresent ) );
  }

  /**
   * Donne la valeur du champ Numero de Dossier
   *
   * @return valeur du champ Numero de Dossier
   */
  int getNdoss() { return ivapNdoss; }

  /**
   * Affecte une nouvelle valeur au champ Numero de Dossier
   *
   * @param newNdoss nouvelle valeur du champ
   */
  void setNdoss( int newNdoss )
  {

    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    // PropertyChangeSupport drops an event whose old and new values are equal and non-null.
    // Assigning the same number again therefore notifies nobody, though presence is still forced
    // on.
    propertyChange( "ndoss", new Integer( oldNdoss ), new Integer( newNdoss ) );
// A number cannot be null, so every assignment, zero included, marks the field present. Only
// setNdossPresent(false) makes it absent again.
setNdossPresent( true );
  }

  // Accesseurs pour le champ : Montant TTC Engage (mtttce)
  /**
   * retourne l'etat du champ Montant TTC Engage
   *
   * @return true si le champ est renseigne, false sinon
   */
  public boolean isMtttcePresent() { return fieldMtttcePresent; }

  /**
   * Positionne l'etat du champ Montant TTC Engage
   *
   * @param newMtttcePresent nouvelle valeur de l'etat
   */
  public void setMtttcePresent( boolean newMtttcePresent )
  {
    if ( newMtttcePresent == fieldMtttcePresent ) return;

    boolean oldMtttcePresent = fieldMtttcePresent;
    fieldMtttcePresent = newMtttcePresent;

    propertyChange( "mtttcePresent", new Boolean( oldMtttcePresent ), new Boolean( newMtttcePresent ) );
  }

  /**
   * Donne la valeur du champ Montant TTC Engage
   *
   * @return valeur du champ Montant TTC Engage
   */
  public double getMtttce() { return ivapMtttce; }

  /**
   * Affecte une nouvelle valeur au champ Montant TTC Engage
   *
   * @param newMtttce nouvelle valeur du champ
   */
  public void setMtttce( double newMtttce )
  {

    double oldMtttce = ivapMtttce;
    ivapMtttce = newMtttce;
    propertyChange( "mtttce", new Double( oldMtttce ), new Double( newMtttce ) );
setMtttcePresent( true );
  }

  // Accesseurs pour le champ : Montant HT engage (mthtve)
  /**
   * retourne l'etat du champ Montant HT engage
   *
   * @return true si le champ est renseigne, false sinon
   */
  public boolean isMthtvePresent() { return fieldMthtvePresent; }

  /**
   * Positionne l'etat du champ Montant HT engage
   *
   * @param newMthtvePresent nouvelle valeur de l'etat
   */
  public void setMthtvePresent( boolean newMthtvePresent )
  {
    if ( newMthtvePresent == fieldMthtvePresent ) return;

    boolean oldMthtvePresent = fieldMthtvePresent;
    fieldMthtvePresent = newMthtvePresent;

    propertyChange( "mthtvePresent", new Boolean( oldMthtvePresent ), new Boolean( newMthtvePresent ) );
  }

  /**
   * Donne la valeur du champ Montant HT engage
   *
   * @return valeur du champ Montant HT engage
   */
  public double getMthtve() { return ivapMthtve; }

  /**
   * Affecte une nouvelle valeur au champ Montant HT engage
   *
   * @param newMthtve nouvelle valeur du champ
   */
  public void setMthtve( double newMthtve )
  {

    double oldMthtve = ivapMthtve;
    ivapMthtve = newMthtve;
    propertyChange( "mthtve", new Double( oldMthtve ), new Double( newMthtve ) );
setMthtvePresent( true );
  }

  // Accesseurs pour le champ : Montant TTC recupere (mtttcr)
  /**
   * retourne l'etat du champ Montant TTC recupere
   *
   * @return true si le champ est renseigne, false sinon
   */
  public boolean isMtttcrPresent() { return fieldMtttcrPresent; }

  /**
   * Positionne l'etat du champ Montant TTC recupere
   *
   * @param newMtttcrPresent nouvelle valeur de l'etat
   */
  public void setMtttcrPresent( boolean newMtttcrPresent )
  {
    if ( newMtttcrPresent == fieldMtttcrPresent ) return;

    boolean oldMtttcrPresent = fieldMtttcrPresent;
    fieldMtttcrPresent = newMtttcrPresent;

    propertyChange( "mtttcrPresent", new Boolean( oldMtttcrPresent ), new Boolean( newMtttcrPresent ) );
  }

  /**
   * Donne la valeur du champ Montant TTC recupere
   *
   * @return valeur du champ Montant TTC recupere
   */
  public double getMtttcr() { return ivapMtttcr; }

  /**
   * Affecte une nouvelle valeur au champ Montant TTC recupere
   *
   * @param newMtttcr nouvelle valeur du champ
   */
  public void setMtttcr( double newMtttcr )
  {

    double oldMtttcr = ivapMtttcr;
    ivapMtttcr = newMtttcr;
    propertyChange( "mtttcr", new Double( oldMtttcr ), new Double( newMtttcr ) );
setMtttcrPresent( true );
  }

  // Accesseurs pour le champ : Montant HT recupere (mthtvr)
  /**
   * retourne l'etat du champ Montant HT recupere
   *
   * @return true si le champ est renseigne, false sinon
   */
  public boolean isMthtvrPresent() { return fieldMthtvrPresent; }

  /**
   * Positionne l'etat du champ Montant HT recupere
   *
   * @param newMthtvrPresent nouvelle valeur de l'etat
   */
  public void setMthtvrPresent( boolean newMthtvrPresent )
  {
    if ( newMthtvrPresent == fieldMthtvrPresent ) return;

    boolean oldMthtvrPresent = fieldMthtvrPresent;
    fieldMthtvrPresent = newMthtvrPresent;

    propertyChange( "mthtvrPresent", new Boolean( oldMthtvrPresent ), new Boolean( newMthtvrPresent ) );
  }

  /**
   * Donne la valeur du champ Montant HT recupere
   *
   * @return valeur du champ Montant HT recupere
   */
  public double getMthtvr() { return ivapMthtvr; }

  /**
   * Affecte une nouvelle valeur au champ Montant HT recupere
   *
   * @param newMthtvr nouvelle valeur du champ
   */
  public void setMthtvr( double newMthtvr )
  {

    double oldMthtvr = ivapMthtvr;
    ivapMthtvr = newMthtvr;
    propertyChange( "mthtvr", new Double( oldMthtvr ), new Double( newMthtvr ) );
setMthtvrPresent( true );
  }

  // Accesseurs pour le champ : Montant TTC (mtttc)
  /**
   * retourne l'etat du champ Montant TTC
   *
   * @return true si le champ est renseigne, false sinon
   */
  public boolean isMtttcPresent() { return fieldMtttcPresent; }

  /**
   * Positionne l'etat du champ Montant TTC
   *
   * @param newMtttcPresent nouvelle valeur de l'etat
   */
  public void setMtttcPresent( boolean newMtttcPresent )
  {
    if ( newMtttcPresent == fieldMtttcPresent ) return;

    boolean oldMtttcPresent = fieldMtttcPresent;
    fieldMtttcPresent = newMtttcPresent;

    propertyChange( "mtttcPresent", new Boolean( oldMtttcPresent ), new Boolean( newMtttcPresent ) );
  }

  /**
   * Donne la valeur du champ Montant TTC
   *
   * @return valeur du champ Montant TTC
   */
  public double getMtttc() { return ivapMtttc; }

  /**
   * Affecte une nouvelle valeur au champ Montant TTC
   *
   * @param newMtttc nouvelle valeur du champ
   */
  public void setMtttc( double newMtttc )
  {

    double oldMtttc = ivapMtttc;
    ivapMtttc = newMtttc;
    propertyChange( "mtttc", new Double( oldMtttc ), new Double( newMtttc ) );
setMtttcPresent( true );
  }

}
