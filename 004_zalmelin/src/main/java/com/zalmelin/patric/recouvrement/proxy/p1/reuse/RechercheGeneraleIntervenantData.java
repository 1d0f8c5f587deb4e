package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;

import java.beans.PropertyChangeSupport;
import java.util.Date;

/**
 * This class implements a Data Description intended to hold the data description of the business object
 * accessible via the reuse transaction RechercheGeneraleIntervenant.
 * It extends class 'DataDescription' which provides all the functionalities common to each data description.
 *
 * A data description contains a  table of values conform to the functional definition of the
 * objects. Each data description has:
 * -- a constructor taking a array of String as parameter and allowing to init the current
 * instance with it (with the help of the methods 'initFrom(String[] aStringArray)'.
 * -- a 'keys' method which returns an array of String holding the key fields.
 * -- a 'values' method which returns an array of String holding the value of every field.
 *
 * Finally, it supports a number of validator methods as well as property change notification.
 */
public class RechercheGeneraleIntervenantData extends DataDescription {
  /**
   * Created on the first listener registration. Being transient, it is null after deserialization,
   * and no events fire until a listener is added again.
   */
  private transient PropertyChangeSupport propertyChange;
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldNdossPresent = false;
  private int ivapNdoss = 0;
  private boolean fieldLdossPresent = false;
  private String ivapLdoss = null;
  private boolean fieldIdanagPresent = false;
  private String ivapIdanag = null;
  private boolean fieldDentdPresent = false;
  private java.util.Date ivapDentd = null;
  private boolean fieldDclotdPresent = false;
  private java.util.Date ivapDclotd = null;
  private boolean fieldLnanaPresent = false;
  private String ivapLnana = null;

  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
  /**
   * Locale for the messages and formats of this description, returned by getPacbaseLocale.
   */
  public final static java.util.Locale PACBASE_LOCALE;

  /**
   * The class initialization. This bloc is loaded when the class is loaded, before any constructor execution.
   * It is used here to initialize the class variable containing the data description specific attributes
   */
  static {
    // Seven entries, one per field; with a load factor of 1.0 they fit the initial capacity.
    dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable( 7, 1.0F );

    // The fourth argument is true only for idetb and ndoss, the two fields that keys() and
    // calculatedIdentifier() use as the key. The length given here is the one each validator
    // enforces.
    dataFieldAttributes.put("idetb",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Code Etablissement",
                                5, null, true, false));

    dataFieldAttributes.put("ndoss",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Numéro de Dossier",
                                9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));

    dataFieldAttributes.put("ldoss",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Intitulé du Dossie",
                                32, null, false, false));

    dataFieldAttributes.put("idanag",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Id Analyste Gestio",
                                7, null, false, false));

    dataFieldAttributes.put("dentd",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Date entrée Dossie",
                                10, new java.text.SimpleDateFormat( "yyyy-MM-dd" ), false, false));

    dataFieldAttributes.put("dclotd",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Date Clôture Dossi",
                                10, new java.text.SimpleDateFormat( "yyyy-MM-dd" ), false, false));

    dataFieldAttributes.put("lnana",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Nom Analyste",
                                32, null, false, false));

    // Specifies the default locale for the messages and formats.
    PACBASE_LOCALE = java.util.Locale.FRENCH;
  }

/**
 * Creates an empty instance of class 'RechercheGeneraleIntervenantData'.
 */
public RechercheGeneraleIntervenantData() {
}

/**
 * Creates an instance of class 'RechercheGeneraleIntervenantData', initializing its values from the
 * array of String passed in parameter.
 * @param aStringArray java.lang.String[]
 */
public RechercheGeneraleIntervenantData(java.lang.String[] aStringArray) {
  // Fields missing from the array, or failing to parse, end up absent rather than raising an
  // error.
  initFrom (aStringArray);
}

/**
 * Returns a string description for this item type.
 * @return java.lang.String
 */
public static String dataDescriptionLabel() {
  return "Recherche Generale Intervenant";
}

/**
 * Instance access to the static label, so callers holding only a DataDescription can obtain it.
 */
public String getDataDescriptionLabel() { return dataDescriptionLabel(); }

/**
 * Returns the Locale matching this business item.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Returns a string description for the specified field.
 * @return java.lang.String
 */
public static String getDataFieldLabelFor(String key) {
  // Looks up the label registered for the key in dataFieldAttributes.
  return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
}

/**
 * Returns a string description for every field of this item type.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

/**
 * Adds a new listener for property change events
 * @param aListener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
  if (propertyChange == null) {
    propertyChange = new java.beans.PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(aListener);
}

/**
 * Removes a listener for property change events
 * @param aListener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
  // Nothing to remove when no listener was ever added.
  if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(aListener);
  }
}

/**
 * Fires the notification of a property change
 * @param propertyName java.lang.String
 * @param oldO java.lang.Object
 * @param newV java.lang.Object
 */
void propertyChange(String propertyName, Object oldO, Object newV) {
  // With no listener registered, changes are silently not announced.
  if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldO, newV);
  }
}

/**
 * Called to set-up this instance with values given in the array of String parameter.
 * @param aStringArray java.lang.String[]
 */
protected void initFrom(String[] aStringArray) {  
  
  /**
   * Every attribute is retrieved from the array of String parameter and used to set-up
   * the corresponding instance variable
   */  
  
   try {
    // Each field is parsed on its own. An array shorter than 7, a null array or an unparsable
    // entry throws here, and the catch leaves only that field null and not present.
    setIdetb (com.ibm.vap.generic.DataGroup.StringFromString( aStringArray[ 0 ] ));
  }
  catch (Exception ignored) { 
 	// Clearing through the setter also resets the presence flag, because the setter derives
 	// presence from non-null.
 	setIdetb(null);
  }

   try {
    // On any parse failure ndoss ends as 0 and not present, and calculatedIdentifier then returns
    // null.
    setNdoss (com.ibm.vap.generic.DataGroup.IntegerFromString( aStringArray[ 1 ] ));
  }
  catch (Exception ignored) { 
 	setNdoss(0);
	// This must follow setNdoss(0), because setNdoss always marks the field present; in the
	// reverse order ndoss would stay flagged present with a value of 0.
	setNdossPresent(false);
  }

   try {
    setLdoss (com.ibm.vap.generic.DataGroup.StringFromString( aStringArray[ 2 ] ));
  }
  catch (Exception ignored) { 
 	setLdoss(null);
  }

   try {
    setIdanag (com.ibm.vap.generic.DataGroup.StringFromString( aStringArray[ 3 ] ));
  }
  catch (Exception ignored) { 
 	setIdanag(null);
  }

   try {
    // An unparsable or missing date leaves dentd null and not present, so getDentdError reports
    // nothing for it.
    setDentd (com.ibm.vap.generic.DataGroup.DateFromString( aStringArray[ 4 ] , "YYYY-MM-DD" ));
  }
  catch (Exception ignored) { 
 	setDentd(null);
  }

   try {
    setDclotd (com.ibm.vap.generic.DataGroup.DateFromString( aStringArray[ 5 ] , "YYYY-MM-DD" ));
  }
  catch (Exception ignored) { 
 	setDclotd(null);
  }

   try {
    setLnana (com.ibm.vap.generic.DataGroup.StringFromString( aStringArray[ 6 ] ));
  }
  catch (Exception ignored) { 
 	setLnana(null);
  }

  // Computed last because it depends on the presence flags of idetb and ndoss set above. If either
  // is absent, the identifier becomes null. Setters never recompute it, so only initFrom and reset
  // set it.
  setIdentifier (calculatedIdentifier());   
}

/**
 * Clears every field, marks it as not present and clears the identifier.
 */
protected void reset() {
  setIdetb (null);
  setIdetbPresent(false);
  setNdoss (0);
  // Kept after setNdoss(0) for the same reason as in initFrom: setNdoss marks the field present,
  // so clearing the flag must come last.
  setNdossPresent(false);
  setLdoss (null);
  setLdossPresent(false);
  setIdanag (null);
  setIdanagPresent(false);
  setDentd (null);
  setDentdPresent(false);
  setDclotd (null);
  setDclotdPresent(false);
  setLnana (null);
  setLnanaPresent(false);
  // The identifier is cleared along with the fields, matching calculatedIdentifier, which returns
  // null once the key fields are absent.
  setIdentifier (null);
}

/**
 * Calculates the identifier form the key fields. If at least one of them is missing, returns null.
 * Each data description type has its own way of managing its identifier.
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
  // Both key fields must be present, or there is no identifier. An absent ndoss holds 0, and
  // without this check it would yield a real-looking key.
  if (!(fieldIdetbPresent && fieldNdossPresent)) return null;
  // The identifier is idetb padded to its 5-character width followed by ndoss in its 8-digit form,
  // so identifiers of equal keys compare equal as strings.
  StringBuffer resultBuffer = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
  resultBuffer.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
  return resultBuffer.toString();
}

/**
 *  This is a method which transfert the values of the reference fields found in this
 * instance to the corresponding fields of a RechercheGeneraleDossierData.
 * @param destination com.ibm.vap.generic.DataDescription
 */
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription destination) {  
  // The destination must be a RechercheGeneraleDossierData, or this cast throws
  // ClassCastException.
  RechercheGeneraleDossierData dstInstance = (RechercheGeneraleDossierData)destination;
  // Only the two key fields are copied, and they are copied whatever their presence flags; an
  // absent ndoss is passed as its stored int.
  dstInstance.setIdetb(getIdetb());  
  dstInstance.setNdoss(getNdoss());  
}

/**
 * This method is used to obtain a data description items accessing key infos, like:
 * - the list of the key fields with respect to the attribute order defined in the item's class.
 * @return java.lang.String[]
 */
protected String[] keys() {
  // Slot 0 holds idetb and slot 1 holds ndoss. An absent key, or one whose formatting throws,
  // stays null.
  String [] keys = new String[2];

  // key fields
  if (fieldIdetbPresent) {
    try {
      keys[ 0 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
    } 
    catch ( Exception e ) {}
  }

  if (fieldNdossPresent) {
    try {
      keys[ 1 ] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
    } 
    catch ( Exception e ) {}
  }
  return keys;
}

/**
 * Returns the parameters of the access followed by the key fields. The parameters are
 * all left null; only the key fields, when present, are filled.
 * @return java.lang.String[]
 */
protected String[] keysAndParameters() {
  // Twelve access parameters, always null, come first, then the two key fields at slots 12 and 13
  // in the same order as keys(). Slot positions are significant to the receiver.
  String [] parameters = new String[14];

  //  parameters - not key fields
  parameters[ 0 ] = null;
  parameters[ 1 ] = null;
  parameters[ 2 ] = null;
  parameters[ 3 ] = null;
  parameters[ 4 ] = null;
  parameters[ 5 ] = null;
  parameters[ 6 ] = null;
  parameters[ 7 ] = null;
  parameters[ 8 ] = null;
  parameters[ 9 ] = null;
  parameters[ 10 ] = null;
  parameters[ 11 ] = null;

  // key fields
  if (fieldIdetbPresent) {
    try {
      parameters[ 12 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
    } 
    catch ( Exception e ) {}
  }

  if (fieldNdossPresent) {
    try {
      parameters[ 13 ] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
    } 
    catch ( Exception e ) {}
  }
  return parameters;
}

/**
 * This method is used to obtain an array of String with the values of every data. Fields that are
 * not present stay null; empty string fields are replaced by a blank (" ").
 * The order of the field is the same as the attribute order in this data (i.e. the order the getter methods
 * appear below).
 * @return java.lang.String[]
 */
protected String[] values() {
  String [] values = new String[7];

  if (fieldIdetbPresent) {
    try {
      values[ 0 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
      // A present but empty string becomes a blank, so a null entry in this array always means the
      // field is absent. Number and date fields get no such replacement.
      if (values[ 0 ] == null || values[ 0 ].length() == 0) values[ 0 ] = " ";
    } 
    catch ( Exception e ) {}
  }

  if (fieldNdossPresent) {
    try {
      values[ 1 ] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
    } 
    catch ( Exception e ) {}
  }

  if (fieldLdossPresent) {
    try {
      values[ 2 ] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(), 32);
      if (values[ 2 ] == null || values[ 2 ].length() == 0) values[ 2 ] = " ";
    } 
    catch ( Exception e ) {}
  }

  if (fieldIdanagPresent) {
    try {
      values[ 3 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7);
      if (values[ 3 ] == null || values[ 3 ].length() == 0) values[ 3 ] = " ";
    } 
    catch ( Exception e ) {}
  }

  if (fieldDentdPresent) {
    try {
      values[ 4 ] = com.ibm.vap.generic.DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
    } 
    catch ( Exception e ) {}
  }

  if (fieldDclotdPresent) {
    try {
      values[ 5 ] = com.ibm.vap.generic.DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
    } 
    catch ( Exception e ) {}
  }

  if (fieldLnanaPresent) {
    try {
      values[ 6 ] = com.ibm.vap.generic.DataGroup.StringToString(getLnana(), 32);
      if (values[ 6 ] == null || values[ 6 ].length() == 0) values[ 6 ] = " ";
    } 
    catch ( Exception e ) {}
  }
  return values;
}

/**
 * This method is used to obtain an array of String with the values of every data. Missing
 * information will be replaced by an empty string ("").
 * The order of the field is the same as the attribute order in this data (i.e. the order the getter methods
 * appear below).
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
  String [] values = new String[7];

  // Unlike values(), absent fields give "" here rather than null. Because the default is set
  // first, a formatting exception also leaves "".
  values[ 0 ] = "";
  if (fieldIdetbPresent) {
    try {
      values[ 0 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
    } 
    catch ( Exception e ) {}
  }

  values[ 1 ] = "";
  if (fieldNdossPresent) {
    try {
      values[ 1 ] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
    } 
    catch ( Exception e ) {}
  }

  values[ 2 ] = "";
  if (fieldLdossPresent) {
    try {
      values[ 2 ] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(), 32);
    } 
    catch ( Exception e ) {}
  }

  values[ 3 ] = "";
  if (fieldIdanagPresent) {
    try {
      values[ 3 ] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7);
    } 
    catch ( Exception e ) {}
  }

  values[ 4 ] = "";
  if (fieldDentdPresent) {
    try {
      values[ 4 ] = com.ibm.vap.generic.DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
    } 
    catch ( Exception e ) {}
  }

  values[ 5 ] = "";
  if (fieldDclotdPresent) {
    try {
      values[ 5 ] = com.ibm.vap.generic.DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
    } 
    catch ( Exception e ) {}
  }

  values[ 6 ] = "";
  if (fieldLnanaPresent) {
    try {
      values[ 6 ] = com.ibm.vap.generic.DataGroup.StringToString(getLnana(), 32);
    } 
    catch ( Exception e ) {}
  }
  return values;
}

/**
 * Returns true if data member idetb is valid.
 * @return boolean
 */
public boolean isIdetbValid() {
  if (getIdetbError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member idetb fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {

  // not present
  if (!fieldIdetbPresent) {
    // idetb is mandatory. An absent or null value gives error kind 2 and an over-long one gives
    // kind 4. The fifth argument is the field position, 0 to 6, matching values().
    return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
  }

  // not set
  if (ivapIdetb == null) {
    return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
  }
  
  // exceeded MAXIMUM length
  if (getIdetb().length() > 5) {
    return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member ndoss is valid.
 * @return boolean
 */
public boolean isNdossValid() {
  if (getNdossError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member ndoss fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getNdossError() {

  // not present
  if (!fieldNdossPresent) {
    // ndoss has no null state, so absence is the only missing case checked.
    return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
  }

 
  // exceeded MAXIMUM length
  if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
    return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", new java.lang.Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member ldoss is valid.
 * @return boolean
 */
public boolean isLdossValid() {
  if (getLdossError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member ldoss fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getLdossError() {

  // not present
  if (!fieldLdossPresent) {
    // ldoss is optional, so an absent or null value is not an error; only the 32-character maximum
    // is enforced.
    return null;
  }

  // not set
  if (ivapLdoss == null) {
    return null;
  }
  
  // exceeded MAXIMUM length
  if (getLdoss().length() > 32) {
    return new com.ibm.vap.generic.DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member idanag is valid.
 * @return boolean
 */
public boolean isIdanagValid() {
  if (getIdanagError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member idanag fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdanagError() {

  // not present
  if (!fieldIdanagPresent) {
    // idanag is optional; only its 7-character maximum is enforced.
    return null;
  }

  // not set
  if (ivapIdanag == null) {
    return null;
  }
  
  // exceeded MAXIMUM length
  if (getIdanag().length() > 7) {
    return new com.ibm.vap.generic.DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member dentd is valid.
 * @return boolean
 */
public boolean isDentdValid() {
  if (getDentdError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member dentd fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getDentdError() {

  // not present
  if (!fieldDentdPresent) {
    return null;
  }

  // not set
  if (ivapDentd == null) {
    // setDentd marks the date present only when it is non-null, so this branch is reached only if
    // setDentdPresent(true) is called directly while the value is null.
    return new com.ibm.vap.generic.DataFieldError("dentd", "Date entrée Dossie", null, null, 4, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
  }

 
  // exceeded MAXIMUM length
  if (com.ibm.vap.generic.DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10) {
    return new com.ibm.vap.generic.DataFieldError("dentd", "Date entrée Dossie", getDentd(), com.ibm.vap.generic.DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member dclotd is valid.
 * @return boolean
 */
public boolean isDclotdValid() {
  if (getDclotdError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member dclotd fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getDclotdError() {

  // not present
  if (!fieldDclotdPresent) {
    return null;
  }

  // not set
  if (ivapDclotd == null) {
    // As for dentd, this is reached only through setDclotdPresent(true) with no date set.
    return new com.ibm.vap.generic.DataFieldError("dclotd", "Date Clôture Dossi", null, null, 5, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
  }

 
  // exceeded MAXIMUM length
  if (com.ibm.vap.generic.DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10) {
    return new com.ibm.vap.generic.DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), com.ibm.vap.generic.DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 5, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns true if data member lnana is valid.
 * @return boolean
 */
public boolean isLnanaValid() {
  if (getLnanaError() == null) return true;
  return false;
}

/**
 * Returns an error object if data member lnana fails validation.
 * @return com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getLnanaError() {

  // not present
  if (!fieldLnanaPresent) {
    // lnana is optional; only its 32-character maximum is enforced.
    return null;
  }

  // not set
  if (ivapLnana == null) {
    return null;
  }
  
  // exceeded MAXIMUM length
  if (getLnana().length() > 32) {
    return new com.ibm.vap.generic.DataFieldError("lnana", "Nom Analyste", getLnana(), getLnana(), 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
  }

  return null;
}

/**
 * Returns a Vector of data field errors for each field that fails its validation.
 * @return java.util.Vector
 */
public java.util.Vector getDataFieldErrors() {
  // Errors are collected in field order, idetb first, so the first element is the earliest failing
  // field.
  java.util.Vector errorsV = new java.util.Vector(7);
  com.ibm.vap.generic.DataFieldError anError;
  anError = getIdetbError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getNdossError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getLdossError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getIdanagError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getDentdError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getDclotdError();
  if (anError != null) {
    errorsV.addElement(anError);
  }

  anError = getLnanaError();
  if (anError != null) {
    errorsV.addElement(anError);
  }
  return errorsV;
}

/**
 * Returns true if all data members of this data descriptions state are valid.
 * @return boolean
 */
public boolean isValid() {
  // Runs every field validator; an instance is valid only when none reports an error.
  if (getDataFieldErrors().size() == 0) return true;
  return false;
}

/**
 * Returns true is the data attribute idetb is present, false otherwise
 * @return boolean
 */
public boolean isIdetbPresent() { return fieldIdetbPresent; }

/**
 * Sets the present state for the VAP data attribute idetb
 */
public void setIdetbPresent(boolean aValue) { 
  // An unchanged flag fires no event.
  if (aValue == fieldIdetbPresent) return;
  boolean oldValue_ = fieldIdetbPresent;
  fieldIdetbPresent = aValue;
  propertyChange("idetbPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member idetb as present in this data description.
 * java.lang.String 
 */
public java.lang.String getIdetb() { return ivapIdetb; }

/**
 * Sets a new value for data member idetb.
 * @param aValue java.lang.String
 */
public void setIdetb(String aValue) {
  String oldValue_ = ivapIdetb;
  ivapIdetb = aValue;
  propertyChange("idetb", oldValue_, aValue);
  // Presence follows the value: a non-null string marks the field present and null clears it. The
  // value event fires before the presence event, so a listener on "idetb" still sees the old
  // presence flag.
  setIdetbPresent(aValue != null);
}

/**
 * Returns true is the data attribute ndoss is present, false otherwise
 * @return boolean
 */
public boolean isNdossPresent() { return fieldNdossPresent; }

/**
 * Sets the present state for the VAP data attribute ndoss
 */
public void setNdossPresent(boolean aValue) { 
  // An unchanged flag fires no event.
  if (aValue == fieldNdossPresent) return;
  boolean oldValue_ = fieldNdossPresent;
  fieldNdossPresent = aValue;
  propertyChange("ndossPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member ndoss as present in this data description.
 * int 
 */
public int getNdoss() { return ivapNdoss; }

/**
 * Sets a new value for data member ndoss.
 * @param aValue int
 */
public void setNdoss(int aValue) {
  int oldValue_ = ivapNdoss;
  ivapNdoss = aValue;
  propertyChange("ndoss", new java.lang.Integer(oldValue_), new java.lang.Integer(aValue));
  // An int cannot hold null, so any call, even with 0, marks ndoss present; only
  // setNdossPresent(false) clears it.
  setNdossPresent(true);
}

/**
 * Returns true is the data attribute ldoss is present, false otherwise
 * @return boolean
 */
public boolean isLdossPresent() { return fieldLdossPresent; }

/**
 * Sets the present state for the VAP data attribute ldoss
 */
public void setLdossPresent(boolean aValue) { 
  if (aValue == fieldLdossPresent) return;
  boolean oldValue_ = fieldLdossPresent;
  fieldLdossPresent = aValue;
  propertyChange("ldossPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member ldoss as present in this data description.
 * java.lang.String 
 */
public java.lang.String getLdoss() { return ivapLdoss; }

/**
 * Sets a new value for data member ldoss.
 * @param aValue java.lang.String
 */
public void setLdoss(String aValue) {
  String oldValue_ = ivapLdoss;
  ivapLdoss = aValue;
  propertyChange("ldoss", oldValue_, aValue);
  setLdossPresent(aValue != null);
}

/**
 * Returns true is the data attribute idanag is present, false otherwise
 * @return boolean
 */
public boolean isIdanagPresent() { return fieldIdanagPresent; }

/**
 * Sets the present state for the VAP data attribute idanag
 */
public void setIdanagPresent(boolean aValue) { 
  if (aValue == fieldIdanagPresent) return;
  boolean oldValue_ = fieldIdanagPresent;
  fieldIdanagPresent = aValue;
  propertyChange("idanagPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member idanag as present in this data description.
 * java.lang.String 
 */
public java.lang.String getIdanag() { return ivapIdanag; }

/**
 * Sets a new value for data member idanag.
 * @param aValue java.lang.String
 */
public void setIdanag(String aValue) {
  String oldValue_ = ivapIdanag;
  ivapIdanag = aValue;
  propertyChange("idanag", oldValue_, aValue);
  setIdanagPresent(aValue != null);
}

/**
 * Returns true is the data attribute dentd is present, false otherwise
 * @return boolean
 */
public boolean isDentdPresent() { return fieldDentdPresent; }

/**
 * Sets the present state for the VAP data attribute dentd
 */
public void setDentdPresent(boolean aValue) { 
  if (aValue == fieldDentdPresent) return;
  // Only an actual change of the flag is announced to listeners.
  boolean oldValue_ = fieldDentdPresent;
  fieldDentdPresent = aValue;
  propertyChange("dentdPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member dentd as present in this data description.
 * java.util.Date 
 */
public java.util.Date getDentd() { return ivapDentd; }

/**
 * Sets a new value for data member dentd.
 * @param aValue java.util.Date
 */
public void setDentd(Date aValue) {
  java.util.Date oldValue_ = ivapDentd;
  ivapDentd = aValue;
  propertyChange("dentd", oldValue_, aValue);
  setDentdPresent(aValue != null);
}

/**
 * Returns true is the data attribute dclotd is present, false otherwise
 * @return boolean
 */
public boolean isDclotdPresent() { return fieldDclotdPresent; }

/**
 * Sets the present state for the VAP data attribute dclotd
 */
public void setDclotdPresent(boolean aValue) { 
  if (aValue == fieldDclotdPresent) return;
  boolean oldValue_ = fieldDclotdPresent;
  fieldDclotdPresent = aValue;
  propertyChange("dclotdPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member dclotd as present in this data description.
 * java.util.Date 
 */
public java.util.Date getDclotd() { return ivapDclotd; }

/**
 * Sets a new value for data member dclotd.
 * @param aValue java.util.Date
 */
public void setDclotd(Date aValue) {
  java.util.Date oldValue_ = ivapDclotd;
  ivapDclotd = aValue;
  propertyChange("dclotd", oldValue_, aValue);
  setDclotdPresent(aValue != null);
}

/**
 * Returns true is the data attribute lnana is present, false otherwise
 * @return boolean
 */
public boolean isLnanaPresent() { return fieldLnanaPresent; }

/**
 * Sets the present state for the VAP data attribute lnana
 */
public void setLnanaPresent(boolean aValue) { 
  if (aValue == fieldLnanaPresent) return;
  boolean oldValue_ = fieldLnanaPresent;
  fieldLnanaPresent = aValue;
  propertyChange("lnanaPresent", new java.lang.Boolean(oldValue_), new java.lang.Boolean(aValue));
}

/**
 * Returns the value of data member lnana as present in this data description.
 * java.lang.String 
 */
public java.lang.String getLnana() { return ivapLnana; }

/**
 * Sets a new value for data member lnana.
 * @param aValue java.lang.String
 */
public void setLnana(String aValue) {
  String oldValue_ = ivapLnana;
  ivapLnana = aValue;
  propertyChange("lnana", oldValue_, aValue);
  setLnanaPresent(aValue != null);
}

}
