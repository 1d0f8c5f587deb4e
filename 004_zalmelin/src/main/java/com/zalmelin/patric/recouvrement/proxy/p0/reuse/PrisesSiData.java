/*
 * Holds one sixteen-field record as a JavaBean in which every value is paired with a presence
 * flag, and converts that record to and from positional string arrays. initFrom parses an array
 * into the fields, and values() and getAttributeStrings() turn them back into strings. Each setter
 * stores its value, fires a property change, and derives the presence flag from whether the value
 * is non-null. The per-field get...Error checks read those flags and values, and
 * getDataFieldErrors gathers them for isValid. The two key fields idetb and idprs build the
 * identifier and key arrays, and a static table supplies each field's label, width and display
 * format.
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

public  class PrisesSiData extends DataDescription {
 /**
  * Created only when the first listener is added, so propertyChange() does nothing until then.
  * Being transient, it is left out of any serialized state and starts as null again afterwards.
  */
 private transient java.beans.PropertyChangeSupport propertyChange;
 /**
  * Each value field has a companion flag. The setter makes the flag true exactly when the stored
  * value is non-null, but the public set...Present methods can change it independently. Every
  * conversion and validation method checks the flag before it reads the value.
  */
 private boolean  fieldIdetbPresent  =  false;
 private String  ivapIdetb  =  null;
   private boolean fieldIdprsPresent = false;

  private String ivapIdprs = null;

   private boolean fieldLbprsPresent = false;

  private String ivapLbprs = null;

   private boolean fieldTnprsPresent = false;

  private String ivapTnprs = null;

   private boolean fieldCdprsrPresent = false;

  private String ivapCdprsr = null;

   private boolean fieldTtprsPresent = false;

  private String ivapTtprs = null;

   private boolean fieldCdprsfPresent = false;

  private String ivapCdprsf = null;

   private boolean fieldIdanacPresent = false;

  private String ivapIdanac = null;

   private boolean fieldDcreaPresent = false;

  /**
   * Date-typed fields (dcrea, ddmaj, dentr, dsort) are parsed and formatted through DataGroup with
   * the "YYYY-MM-DD" pattern string.
   */
  private java.util.Date ivapDcrea = null;

   private boolean fieldIdanamPresent = false;

  private String ivapIdanam = null;

   private boolean fieldIdedsmPresent = false;

  private String ivapIdedsm = null;

   private boolean fieldDdmajPresent = false;

  private java.util.Date ivapDdmaj = null;

   private boolean fieldHdmajPresent = false;

  /**
   * Holds a time of day, not a calendar date. It is parsed with TimeFromString and formatted with
   * TimeToString, and neither call takes a pattern argument.
   */
  private java.util.Date ivapHdmaj = null;

   private boolean fieldTsmajPresent = false;

  private String ivapTsmaj = null;

   private boolean fieldDentrPresent = false;

  private java.util.Date ivapDentr = null;

   private boolean fieldDsortPresent = false;

  private java.util.Date ivapDsort = null;



  /** valid values Constants for field 'ttprs' */
  private static final String[] fieldTtprsValues =
        {"P", "F", "V","" };

  /** valid labels Constants for field 'ttprs' */
  private static final String[] fieldTtprsLabels =
         {"P = Prise programme", "F = Prise Fichier ou Flux", "V = Prise Vue", "blanc = pas de prise" };


  /** meta data attributes descriptor hashtable */
  private static final OrderedHashtable dataFieldAttributes;

  static {
    // instantiates associations ordered hashtable with initial capacity and load factor
    dataFieldAttributes = new OrderedHashtable(16, 1.0F);
    // Each spec takes a label, a width, an optional display formatter and two flags. The first
    // flag is true only for idetb and idprs, the two fields used to build the identifier. The
    // widths match the limits the get...Error methods enforce, for example 5 for idetb.
    dataFieldAttributes.put("idetb",new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("idprs",new DataFieldAttributeSpec( "Identifiant Prise", 6, null, true, false));
    dataFieldAttributes.put("lbprs",new DataFieldAttributeSpec( "Intitulé Prise PAT", 32, null, false, false));
    dataFieldAttributes.put("tnprs",new DataFieldAttributeSpec( "Top Nature de pris", 1, null, false, false));
    dataFieldAttributes.put("cdprsr",new DataFieldAttributeSpec( "Code Prise Requise", 8, null, false, false));
    // The width of 1 matches the single-letter codes listed in fieldTtprsValues.
    dataFieldAttributes.put("ttprs",new DataFieldAttributeSpec( "Top Type de prise", 1, null, false, false));
    dataFieldAttributes.put("cdprsf",new DataFieldAttributeSpec( "Code Prise Fournie", 8, null, false, false));
    dataFieldAttributes.put("idanac",new DataFieldAttributeSpec( "Id Analyste / Créa", 7, null, false, false));
    // The "yyyy-MM-dd" display pattern yields ten characters, matching the width of 10 declared
    // for every date field.
    dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec( "Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam",new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec( "Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // The "HH:mm:ss" pattern yields eight characters, two digits and a colon three times less one
    // colon, which matches the width of 8.
    dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec( "Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    // tsmaj is kept as a String of up to 26 characters rather than a Date, so it is validated by
    // length only.
    dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec( "Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr",new DataFieldAttributeSpec( "Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort",new DataFieldAttributeSpec( "Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
  }
  /** locale used for default formatters */
  public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  /**
  * PrisesSiData constructor
  */
  public PrisesSiData() {
    // All fields stay null and absent, and no identifier is set. A caller must use a setter,
    // initFrom or fillKeysFromParent before calculatedIdentifier can return a key.
    super();
  }
  /**
  * PrisesSiData constructor
  *
  * @param values - java.lang.String[]
  */
  public PrisesSiData(String[] values) {
    super();
    // Fills every field from the positional array and computes the identifier, so the new object
    // is ready to use.
    initFrom(values);
  }
  /**
  * Get the description (Data Group Label)
  *
  * @return java.lang.String
  */
  public static String dataDescriptionLabel() {
    // Static so the label can be read without an instance; getDataDescriptionLabel exposes the
    // same text through an instance method.
    return "Prises SI";
  }
  /**
  * Get the description
  *
  * @return java.lang.String
  */
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  /**
  * @return java.util.Locale
  */
  public final java.util.Locale getPacbaseLocale(){
        // Returns the fixed French locale held in PACBASE_LOCALE, the same value for every
        // instance.
        return PACBASE_LOCALE ;
  }
  /**
  * Returns the label for a meta data attribute
  *
  * @return java.lang.String
  */
  public static String getDataFieldLabelFor(String code) {
    // Looks the code up in this class's attribute table through DataGroup, passing null for the
    // other lookup arguments. Codes are the lower-case field names used as table keys, such as
    // "idprs".
    return   DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null);
  }
  /*
  * returns attribute descriptor hashtable
  */
  protected final OrderedHashtable getDataFieldAttributes()  {
    // Gives the inherited DataDescription logic access to this class's shared static metadata
    // table.
    return  dataFieldAttributes;
  }

  /**
  * Add a listener to the bean's property support class.
  *
  * @param listener java.beans.PropertyChangeListener
  */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Lazy creation lets records with no listeners skip the support object entirely.
    if (propertyChange == null)
      propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
  * Remove a listener from the bean's property support class.
  *
  * @param listener java.beans.PropertyChangeListener
  */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing a listener before any has been added does nothing, because the support object does
    // not exist yet.
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }
  /**
  * Notifies the registered listeners of a property change, if any.
  */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport suppresses the event when old and new values are equal and both
    // non-null. Setting a field to the value it already holds therefore notifies no one, while
    // null to null still fires.
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
  * Initializes the bean fields depending on the array passed as argument
  *
  * @param values java.lang.String[]
  */
  protected void initFrom(String[] values) {
    // Each field is read in its own try block, so a failure affects only that field and stores
    // null, which also clears its presence flag. A short array, for example of length 2, fills
    // idetb and idprs and leaves the other fourteen fields null and absent. A null array leaves
    // all sixteen null.
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch(Exception e){
      setIdetb(null);
    }
    try {
      setIdprs(DataGroup.StringFromString(values[1]));
    }
    catch(Exception e){
      setIdprs(null);
    }
    try {
      setLbprs(DataGroup.StringFromString(values[2]));
    }
    catch(Exception e){
      setLbprs(null);
    }
    try {
      setTnprs(DataGroup.StringFromString(values[3]));
    }
    catch(Exception e){
      setTnprs(null);
    }
    try {
      setCdprsr(DataGroup.StringFromString(values[4]));
    }
    catch(Exception e){
      setCdprsr(null);
    }
    try {
      setTtprs(DataGroup.StringFromString(values[5]));
    }
    catch(Exception e){
      setTtprs(null);
    }
    try {
      setCdprsf(DataGroup.StringFromString(values[6]));
    }
    catch(Exception e){
      setCdprsf(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[7]));
    }
    catch(Exception e){
      setIdanac(null);
    }
    try {
      // A date that fails to parse under "YYYY-MM-DD" ends up as a null, absent field rather than
      // an exception.
      setDcrea(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
    }
    catch(Exception e){
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[9]));
    }
    catch(Exception e){
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[10]));
    }
    catch(Exception e){
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
    }
    catch(Exception e){
      setDdmaj(null);
    }
    try {
      // Time text is parsed without a pattern argument, unlike the date fields.
      setHdmaj(DataGroup.TimeFromString(values[12]));
    }
    catch(Exception e){
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[13]));
    }
    catch(Exception e){
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[14], "YYYY-MM-DD"));
    }
    catch(Exception e){
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[15], "YYYY-MM-DD"));
    }
    catch(Exception e){
      setDsort(null);
    }
    // Runs after all setters, because the identifier depends on the final presence of both idetb
    // and idprs.
    setIdentifier(calculatedIdentifier());
  }
  /**
  * Reset all bean fields to null
  */
  protected void reset() {
                // Each setX(null) already clears its flag through the setter. The following
                // setXPresent(false) therefore returns at its equality guard and fires no second
                // event.
                setIdetb(null);
    setIdetbPresent(false);
    setIdprs(null);
    setIdprsPresent(false);
    setLbprs(null);
    setLbprsPresent(false);
    setTnprs(null);
    setTnprsPresent(false);
    setCdprsr(null);
    setCdprsrPresent(false);
    setTtprs(null);
    setTtprsPresent(false);
    setCdprsf(null);
    setCdprsfPresent(false);
    setIdanac(null);
    setIdanacPresent(false);
    setDcrea(null);
    setDcreaPresent(false);
    setIdanam(null);
    setIdanamPresent(false);
    setIdedsm(null);
    setIdedsmPresent(false);
    setDdmaj(null);
    setDdmajPresent(false);
    setHdmaj(null);
    setHdmajPresent(false);
    setTsmaj(null);
    setTsmajPresent(false);
    setDentr(null);
    setDentrPresent(false);
    setDsort(null);
    setDsortPresent(false);
    // Clears the identifier as well, so a reset record has no key until it is filled again.
    setIdentifier(null);
  }
  /*
  * returns current object identifier
  */
  protected String calculatedIdentifier()  {
    // Returns null unless both key fields are present.
    String identifier  = null;

  // Only the presence flags are tested here, not whether the values are null.
  if (fieldIdetbPresent && fieldIdprsPresent) {
    // The identifier is idetb formatted at width 5 followed by idprs formatted at width 6, the
    // same widths as their attribute specs.
    StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdprs(),6));

  identifier = result.toString();
  }
  return identifier;
  }
  /**
  * get the parent key identifier
  *
  * @return java.lang.String
  */
  protected String parentIdentifier() {
    // no parent ?
    if (!fieldIdetbPresent)
      return null;
  // The parent key is only the idetb part of the identifier, formatted at the same width 5, so it
  // matches the first segment built by calculatedIdentifier.
  return DataGroup.StringToPaddedString(getIdetb(),5);
  }
  /**
  * Initializes the appropriate fields keys
  *
  * @param parent com.ibm.vap.generic.DataGroup
  */
  protected void fillKeysFromParent(DataGroup parent) {
    // Only two parent types supply idetb. Any other parent leaves idetb unchanged, but the
    // identifier is still recomputed.
    if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) {
      com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData group = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) parent;

        // If the parent's idetb is null, the setter clears idetb presence, and
        // calculatedIdentifier then returns null.
        setIdetb(group.getIdetb());
    } else
    if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) {
      com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria group = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) parent;

        setIdetb(group.getIdetb());
    }
    // Recomputed here because the setter itself does not update the identifier.
    setIdentifier(calculatedIdentifier());
  }
  /*
  * returns current object key values array
  */
  protected String[] keys()  {
    // Slot 0 holds idetb and slot 1 holds idprs. An absent key, or one whose conversion throws,
    // leaves its slot null. These use StringToString rather than the padded conversion used in
    // calculatedIdentifier.
    String[] values=new String[2];
  if (fieldIdetbPresent) {
    try {
      values[0]=DataGroup.StringToString(getIdetb(), 5);
    }
    catch(Exception e){;}
  }
  if (fieldIdprsPresent) {
    try {
      values[1]=DataGroup.StringToString(getIdprs(), 6);
    }
    catch(Exception e){};
  }
  return values;
  }
  /*
  * returns current key values and parameters
  */
  protected String[] keysAndParameters()  {
   // This record adds no parameters beyond its two keys, so the result is the same array keys()
   // builds.
   return keys();
  }
  /**
  * Get all the simple field values
  *
  * @return java.lang.String[]
  */
  protected String[] values() {
  // Slots follow the same order initFrom reads, 0 for idetb through 15 for dsort, so the output of
  // values() can be fed back into initFrom. Absent fields stay null.
  String[] values=new String[16];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present String field whose conversion gives null or an empty string becomes a single
        // space, for example lbprs set to "". This keeps "present but blank" distinct from an
        // absent field, which stays null.
        if (values[0] == null || values[0].length() == 0) values[0] = " ";
      }
      catch(Exception e){};
    }
    if (fieldIdprsPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdprs(), 6);
        if (values[1] == null || values[1].length() == 0) values[1] = " ";
      }
      catch(Exception e){};
    }
    if (fieldLbprsPresent) {
      try {
        values[2] = DataGroup.StringToString(getLbprs(), 32);
        if (values[2] == null || values[2].length() == 0) values[2] = " ";
      }
      catch(Exception e){};
    }
    if (fieldTnprsPresent) {
      try {
        values[3] = DataGroup.StringToString(getTnprs(), 1);
        if (values[3] == null || values[3].length() == 0) values[3] = " ";
      }
      catch(Exception e){};
    }
    if (fieldCdprsrPresent) {
      try {
        values[4] = DataGroup.StringToString(getCdprsr(), 8);
        if (values[4] == null || values[4].length() == 0) values[4] = " ";
      }
      catch(Exception e){};
    }
    if (fieldTtprsPresent) {
      try {
        values[5] = DataGroup.StringToString(getTtprs(), 1);
        if (values[5] == null || values[5].length() == 0) values[5] = " ";
      }
      catch(Exception e){};
    }
    if (fieldCdprsfPresent) {
      try {
        values[6] = DataGroup.StringToString(getCdprsf(), 8);
        if (values[6] == null || values[6].length() == 0) values[6] = " ";
      }
      catch(Exception e){};
    }
    if (fieldIdanacPresent) {
      try {
        values[7] = DataGroup.StringToString(getIdanac(), 7);
        if (values[7] == null || values[7].length() == 0) values[7] = " ";
      }
      catch(Exception e){};
    }
    if (fieldDcreaPresent) {
      try {
        // Date and time slots get no single-space substitution, so a failed or null conversion
        // leaves the slot null.
        values[8] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch(Exception e){};
    }
    if (fieldIdanamPresent) {
      try {
        values[9] = DataGroup.StringToString(getIdanam(), 7);
        if (values[9] == null || values[9].length() == 0) values[9] = " ";
      }
      catch(Exception e){};
    }
    if (fieldIdedsmPresent) {
      try {
        values[10] = DataGroup.StringToString(getIdedsm(), 5);
        if (values[10] == null || values[10].length() == 0) values[10] = " ";
      }
      catch(Exception e){};
    }
    if (fieldDdmajPresent) {
      try {
        values[11] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch(Exception e){};
    }
    if (fieldHdmajPresent) {
      try {
        values[12] = DataGroup.TimeToString(getHdmaj());
      }
      catch(Exception e){};
    }
    if (fieldTsmajPresent) {
      try {
        values[13] = DataGroup.StringToString(getTsmaj(), 26);
        if (values[13] == null || values[13].length() == 0) values[13] = " ";
      }
      catch(Exception e){};
    }
    if (fieldDentrPresent) {
      try {
        values[14] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch(Exception e){};
    }
    if (fieldDsortPresent) {
      try {
        values[15] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch(Exception e){};
    }
  return values;
  }
  /*
  * return Presentation String representation of object attributes
  */
  public String[] getAttributeStrings() {

    // Fifteen entries with idetb left out, so every other field sits one index lower than in
    // values(); dsort, for example, is at 14 here and 15 there. Absent fields become "" instead of
    // null, and blank values are not replaced with a space.
    String[] values = new String[15];

		values[0] = "";
		if (fieldIdprsPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdprs(), 6);
			}
			catch(Exception e){};
		}
		values[1] = "";
		if (fieldLbprsPresent) {
			try {
				values[1] = DataGroup.StringToString(getLbprs(), 32);
			}
			catch(Exception e){};
		}
		values[2] = "";
		if (fieldTnprsPresent) {
			try {
				values[2] = DataGroup.StringToString(getTnprs(), 1);
			}
			catch(Exception e){};
		}
		values[3] = "";
		if (fieldCdprsrPresent) {
			try {
				values[3] = DataGroup.StringToString(getCdprsr(), 8);
			}
			catch(Exception e){};
		}
		values[4] = "";
		if (fieldTtprsPresent) {
			try {
				values[4] = DataGroup.StringToString(getTtprs(), 1);
			}
			catch(Exception e){};
		}
		values[5] = "";
		if (fieldCdprsfPresent) {
			try {
				values[5] = DataGroup.StringToString(getCdprsf(), 8);
			}
			catch(Exception e){};
		}
		values[6] = "";
		if (fieldIdanacPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdanac(), 7);
			}
			catch(Exception e){};
		}
		values[7] = "";
		if (fieldDcreaPresent) {
			try {
				values[7] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			}
			catch(Exception e){};
		}
		values[8] = "";
		if (fieldIdanamPresent) {
			try {
				values[8] = DataGroup.StringToString(getIdanam(), 7);
			}
			catch(Exception e){};
		}
		values[9] = "";
		if (fieldIdedsmPresent) {
			try {
				values[9] = DataGroup.StringToString(getIdedsm(), 5);
			}
			catch(Exception e){};
		}
		values[10] = "";
		if (fieldDdmajPresent) {
			try {
				values[10] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			}
			catch(Exception e){};
		}
		values[11] = "";
		if (fieldHdmajPresent) {
			try {
				values[11] = DataGroup.TimeToString(getHdmaj());
			}
			catch(Exception e){};
		}
		values[12] = "";
		if (fieldTsmajPresent) {
			try {
				values[12] = DataGroup.StringToString(getTsmaj(), 26);
			}
			catch(Exception e){};
		}
		values[13] = "";
		if (fieldDentrPresent) {
			try {
				values[13] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			}
			catch(Exception e){};
		}
		values[14] = "";
		if (fieldDsortPresent) {
			try {
				values[14] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			}
			catch(Exception e){};
		}
    return values;
  }
  /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 boolean isIdetbValid(){
      // Valid exactly when getIdetbError finds nothing.
      if(getIdetbError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 DataFieldError getIdetbError(){
  // idetb is required: it is reported as VALUE_REQUIRED when the flag is off or the value is null,
  // and as LENGTH_ERROR when it is longer than 5 characters. The index argument 0 is the field's
  // position in values().
  if (!fieldIdetbPresent)
    return new DataFieldError("idetb","Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
  if (ivapIdetb==null)
    return new DataFieldError("idetb","Code Etablissement",  null, null, 0, DataFieldError.VALUE_REQUIRED);
  if(getIdetb().length() > 5 )
  return new DataFieldError("idetb","Code Etablissement",  getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isIdprsValid(){
      if(getIdprsError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getIdprsError(){
  // Same required-field rule as idetb, with a limit of 6 and position 1.
  if (!fieldIdprsPresent)
    return new DataFieldError("idprs","Identifiant Prise", null, null, 1, DataFieldError.VALUE_REQUIRED);
  if (ivapIdprs==null)
    return new DataFieldError("idprs","Identifiant Prise",  null, null, 1, DataFieldError.VALUE_REQUIRED);
  if(getIdprs().length() > 6 )
  return new DataFieldError("idprs","Identifiant Prise",  getIdprs(), getIdprs(), 1, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isLbprsValid(){
      if(getLbprsError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getLbprsError(){
  // An optional field: when it is absent or null there is no error. Only a length over 32 is
  // reported, at position 2.
  if (!fieldLbprsPresent)
    return null;
  if (ivapLbprs==null)
    return null;
  if(getLbprs().length() > 32 )
  return new DataFieldError("lbprs","Intitulé Prise PAT",  getLbprs(), getLbprs(), 2, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isTnprsValid(){
      if(getTnprsError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getTnprsError(){
  // Optional, single-character field; a length of 2 or more gives LENGTH_ERROR at position 3.
  if (!fieldTnprsPresent)
    return null;
  if (ivapTnprs==null)
    return null;
  if(getTnprs().length() > 1 )
  return new DataFieldError("tnprs","Top Nature de pris",  getTnprs(), getTnprs(), 3, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isCdprsrValid(){
      if(getCdprsrError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getCdprsrError(){
  // Optional; only a length over 8 is reported, at position 4.
  if (!fieldCdprsrPresent)
    return null;
  if (ivapCdprsr==null)
    return null;
  if(getCdprsr().length() > 8 )
  return new DataFieldError("cdprsr","Code Prise Requise",  getCdprsr(), getCdprsr(), 4, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isTtprsValid(){
      if(getTtprsError() == null) return true;
      return false;
 }
 /**
  * Accepts exactly four codes through DataGroup.StringCompare: "", "F", "P" and "V". It checks
  * these literals and never reads fieldTtprsValues.
  */
 private boolean isTtprsInValues(){
    String x = ivapTtprs;
      if((DataGroup.StringCompare(x, "") == 0) ||
       (DataGroup.StringCompare(x, "F") == 0) ||
       (DataGroup.StringCompare(x, "P") == 0) ||
       (DataGroup.StringCompare(x, "V") == 0)) return true;
      return false; }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getTtprsError(){
  if (!fieldTtprsPresent)
    return null;
  if (ivapTtprs==null)
    return null;
  // The value check runs before the length check, so a value that fails both is reported as
  // VALUE_ERROR, at position 5.
  if(!isTtprsInValues())return new DataFieldError("ttprs","Top Type de prise",  getTtprs(), getTtprs(), 5, DataFieldError.VALUE_ERROR);
  if(getTtprs().length() > 1 )
  return new DataFieldError("ttprs","Top Type de prise",  getTtprs(), getTtprs(), 5, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isCdprsfValid(){
      if(getCdprsfError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getCdprsfError(){
  // Optional; only a length over 8 is reported, at position 6.
  if (!fieldCdprsfPresent)
    return null;
  if (ivapCdprsf==null)
    return null;
  if(getCdprsf().length() > 8 )
  return new DataFieldError("cdprsf","Code Prise Fournie",  getCdprsf(), getCdprsf(), 6, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isIdanacValid(){
      if(getIdanacError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getIdanacError(){
  // Optional; only a length over 7 is reported, at position 7.
  if (!fieldIdanacPresent)
    return null;
  if (ivapIdanac==null)
    return null;
  if(getIdanac().length() > 7 )
  return new DataFieldError("idanac","Id Analyste / Créa",  getIdanac(), getIdanac(), 7, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isDcreaValid(){
      if(getDcreaError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getDcreaError(){
  // An absent date is accepted. Because the setter makes the flag true only for a non-null value,
  // the VALUE_REQUIRED branch is reached only when setDcreaPresent(true) was called while the
  // value was null.
  if (!fieldDcreaPresent)
    return null;
  if (ivapDcrea==null)
    return new DataFieldError("dcrea","Date Création élém", null, null, 8, DataFieldError.VALUE_REQUIRED);
  // The length limit applies to the formatted text, so a date whose "YYYY-MM-DD" rendering exceeds
  // 10 characters is rejected. The error carries both the Date and that text.
  if(DataGroup.DateToString(getDcrea(), "YYYY-MM-DD") .length() > 10 )
  return new DataFieldError("dcrea","Date Création élém",  getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD") , 8, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isIdanamValid(){
      if(getIdanamError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getIdanamError(){
  // Optional; only a length over 7 is reported, at position 9.
  if (!fieldIdanamPresent)
    return null;
  if (ivapIdanam==null)
    return null;
  if(getIdanam().length() > 7 )
  return new DataFieldError("idanam","Id Analyste / Dern",  getIdanam(), getIdanam(), 9, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isIdedsmValid(){
      if(getIdedsmError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getIdedsmError(){
  // Optional; only a length over 5 is reported, at position 10.
  if (!fieldIdedsmPresent)
    return null;
  if (ivapIdedsm==null)
    return null;
  if(getIdedsm().length() > 5 )
  return new DataFieldError("idedsm","Code Service / Der",  getIdedsm(), getIdedsm(), 10, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isDdmajValid(){
      if(getDdmajError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getDdmajError(){
  // Same rule as dcrea: absent is fine, present but null is VALUE_REQUIRED, and formatted text
  // over 10 characters is LENGTH_ERROR, at position 11.
  if (!fieldDdmajPresent)
    return null;
  if (ivapDdmaj==null)
    return new DataFieldError("ddmaj","Date Dernière MAJ", null, null, 11, DataFieldError.VALUE_REQUIRED);
  if(DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD") .length() > 10 )
  return new DataFieldError("ddmaj","Date Dernière MAJ",  getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD") , 11, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isHdmajValid(){
      if(getHdmajError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getHdmajError(){
  // The time field has no length check. The only possible error is present but null, at position
  // 12.
  if (!fieldHdmajPresent)
    return null;
  if (ivapHdmaj==null)
    return new DataFieldError("hdmaj","Heure Création ou", null, null, 12, DataFieldError.VALUE_REQUIRED);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isTsmajValid(){
      if(getTsmajError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getTsmajError(){
  // Optional; only a length over 26 is reported, at position 13.
  if (!fieldTsmajPresent)
    return null;
  if (ivapTsmaj==null)
    return null;
  if(getTsmaj().length() > 26 )
  return new DataFieldError("tsmaj","Timestamp de créat",  getTsmaj(), getTsmaj(), 13, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isDentrValid(){
      if(getDentrError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getDentrError(){
  // Same date rule as dcrea, at position 14.
  if (!fieldDentrPresent)
    return null;
  if (ivapDentr==null)
    return new DataFieldError("dentr","Date Entrée élémen", null, null, 14, DataFieldError.VALUE_REQUIRED);
  if(DataGroup.DateToString(getDentr(), "YYYY-MM-DD") .length() > 10 )
  return new DataFieldError("dentr","Date Entrée élémen",  getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD") , 14, DataFieldError.LENGTH_ERROR);
  return null;
 }
 /**
  * Returns true if the bean field conforms to its validation constraints
  * @return boolean
  */
 public boolean isDsortValid(){
      if(getDsortError() == null) return true;
      return false;
 }
 /**
  * Returns the validation error of the bean field, or null if it is valid
  * @return com.ibm.vap.generic.DataFieldError
  */
 public DataFieldError getDsortError(){
  // Same date rule as dcrea, at position 15, the last slot of values().
  if (!fieldDsortPresent)
    return null;
  if (ivapDsort==null)
    return new DataFieldError("dsort","Date Sortie élémen", null, null, 15, DataFieldError.VALUE_REQUIRED);
  if(DataGroup.DateToString(getDsort(), "YYYY-MM-DD") .length() > 10 )
  return new DataFieldError("dsort","Date Sortie élémen",  getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD") , 15, DataFieldError.LENGTH_ERROR);
  return null;
 }
  /**
  * Returns a vector of errors for the bean's fields
  *
  * @return java.util.Vector
  */
 public Vector getDataFieldErrors(){
  DataFieldError anError;
  // Each field adds at most one error, in field order, so the vector never holds more than the 16
  // it is sized for. An empty vector means every check passed.
  Vector errors = new Vector(16);
   anError = getIdetbError();
   if (anError != null)
     errors.addElement(anError);
   anError = getIdprsError();
   if (anError != null)
     errors.addElement(anError);
   anError = getLbprsError();
   if (anError != null)
     errors.addElement(anError);
   anError = getTnprsError();
   if (anError != null)
     errors.addElement(anError);
   anError = getCdprsrError();
   if (anError != null)
     errors.addElement(anError);
   anError = getTtprsError();
   if (anError != null)
     errors.addElement(anError);
   anError = getCdprsfError();
   if (anError != null)
     errors.addElement(anError);
   anError = getIdanacError();
   if (anError != null)
     errors.addElement(anError);
   anError = getDcreaError();
   if (anError != null)
     errors.addElement(anError);
   anError = getIdanamError();
   if (anError != null)
     errors.addElement(anError);
   anError = getIdedsmError();
   if (anError != null)
     errors.addElement(anError);
   anError = getDdmajError();
   if (anError != null)
     errors.addElement(anError);
   anError = getHdmajError();
   if (anError != null)
     errors.addElement(anError);
   anError = getTsmajError();
   if (anError != null)
     errors.addElement(anError);
   anError = getDentrError();
   if (anError != null)
     errors.addElement(anError);
   anError = getDsortError();
   if (anError != null)
     errors.addElement(anError);
  return errors;
 }
  /**
  * Returns true if all the bean's fields are valid, otherwise returns
  * false.
  *
  * @return boolean
  */
 public boolean isValid(){
   // Runs every field check and builds the full error vector even though only its size is used.
   if (getDataFieldErrors().size() == 0) return true;
     return false;
 }
 /**
  * get/set methods for bean attribute 'idetb'
  */
 boolean isIdetbPresent(){
  return fieldIdetbPresent;
 }
 void setIdetbPresent(boolean newIdetbPresent){
 // The equality guard means an event fires only when the flag actually flips.
 if(newIdetbPresent == fieldIdetbPresent) return;
 boolean oldIdetbPresent = fieldIdetbPresent;
 fieldIdetbPresent=newIdetbPresent;
 // The event carries Boolean wrappers of the old and new flag values.
 propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
 }
 /**
  * The idetb accessors are package-private, while every other field's accessors are public.
  */
 String getIdetb(){
  return ivapIdetb;
 }
  void setIdetb(String newIdetb){
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // The value event fires before the presence event. A listener reacting to "idetb" therefore
    // still sees the old presence flag.
    propertyChange("idetb", oldIdetb, newIdetb);
  // Presence follows nullness: null clears the flag, and any other value, including "", sets it.
  // The identifier is not recomputed here; only initFrom, fillKeysFromParent and reset call
  // setIdentifier.
  setIdetbPresent((newIdetb!=null));
  }
  /**
  * get/set methods for bean attribute 'idprs'
  */
  public boolean isIdprsPresent(){
   return fieldIdprsPresent;
  }
  public void setIdprsPresent(boolean newIdprsPresent){
  if(newIdprsPresent == fieldIdprsPresent) return;
  boolean oldIdprsPresent = fieldIdprsPresent;
  fieldIdprsPresent=newIdprsPresent;
  // Fires "idprsPresent" only on a real change, guarded by the equality check above.
  propertyChange("idprsPresent", new Boolean(oldIdprsPresent), new Boolean(newIdprsPresent));
  }
  public   String getIdprs() {
    return ivapIdprs;
  }
  public void setIdprs(String newIdprs) {
    String oldIdprs = ivapIdprs;
    ivapIdprs = newIdprs;
    propertyChange("idprs", oldIdprs, newIdprs);
  // Changing this key does not refresh the identifier, so calculatedIdentifier must be applied by
  // initFrom, fillKeysFromParent or reset afterwards.
  setIdprsPresent((newIdprs!=null));
  }
  /**
  * get/set methods for bean attribute 'lbprs'
  */
  public boolean isLbprsPresent(){
   return fieldLbprsPresent;
  }
  public void setLbprsPresent(boolean newLbprsPresent){
  if(newLbprsPresent == fieldLbprsPresent) return;
  boolean oldLbprsPresent = fieldLbprsPresent;
  fieldLbprsPresent=newLbprsPresent;
  propertyChange("lbprsPresent", new Boolean(oldLbprsPresent), new Boolean(newLbprsPresent));
  }
  public   String getLbprs() {
    return ivapLbprs;
  }
  public void setLbprs(String newLbprs) {
    String oldLbprs = ivapLbprs;
    ivapLbprs = newLbprs;
    propertyChange("lbprs", oldLbprs, newLbprs);
  // An empty label counts as present, and values() would then write it out as a single space.
  setLbprsPresent((newLbprs!=null));
  }
  /**
  * get/set methods for bean attribute 'tnprs'
  */
  public boolean isTnprsPresent(){
   return fieldTnprsPresent;
  }
  public void setTnprsPresent(boolean newTnprsPresent){
  if(newTnprsPresent == fieldTnprsPresent) return;
  boolean oldTnprsPresent = fieldTnprsPresent;
  fieldTnprsPresent=newTnprsPresent;
  propertyChange("tnprsPresent", new Boolean(oldTnprsPresent), new Boolean(newTnprsPresent));
  }
  public   String getTnprs() {
    return ivapTnprs;
  }
  public void setTnprs(String newTnprs) {
    String oldTnprs = ivapTnprs;
    ivapTnprs = newTnprs;
    propertyChange("tnprs", oldTnprs, newTnprs);
  // Presence derived from nullness, as for every field.
  setTnprsPresent((newTnprs!=null));
  }
  /**
  * get/set methods for bean attribute 'cdprsr'
  */
  public boolean isCdprsrPresent(){
   return fieldCdprsrPresent;
  }
  public void setCdprsrPresent(boolean newCdprsrPresent){
  if(newCdprsrPresent == fieldCdprsrPresent) return;
  boolean oldCdprsrPresent = fieldCdprsrPresent;
  fieldCdprsrPresent=newCdprsrPresent;
  propertyChange("cdprsrPresent", new Boolean(oldCdprsrPresent), new Boolean(newCdprsrPresent));
  }
  public   String getCdprsr() {
    return ivapCdprsr;
  }
  public void setCdprsr(String newCdprsr) {
    String oldCdprsr = ivapCdprsr;
    ivapCdprsr = newCdprsr;
    propertyChange("cdprsr", oldCdprsr, newCdprsr);
  // Presence derived from nullness; the length limit of 8 is enforced only by getCdprsrError.
  setCdprsrPresent((newCdprsr!=null));
  }
  /**
   * Returns the static array itself, so every caller shares one instance. Codes line up by index
   * with fieldTtprsLabels, for example "V" at 2 with its label at 2.
   */
  public   String[] ttprsValues() {
    return PrisesSiData.fieldTtprsValues;
  }
  public static   String[] getTtprsValues() {
    return PrisesSiData.fieldTtprsValues;
  }
  public   String[] ttprsLabels() {
    return PrisesSiData.fieldTtprsLabels;
  }
  /**
   * Parallel to getTtprsValues: index i labels code i, with the blank code last.
   */
  public static   String[] getTtprsLabels() {
    return PrisesSiData.fieldTtprsLabels;
  }
  /**
  * get/set methods for bean attribute 'ttprs'
  */
  public boolean isTtprsPresent(){
   return fieldTtprsPresent;
  }
  public void setTtprsPresent(boolean newTtprsPresent){
  if(newTtprsPresent == fieldTtprsPresent) return;
  boolean oldTtprsPresent = fieldTtprsPresent;
  fieldTtprsPresent=newTtprsPresent;
  propertyChange("ttprsPresent", new Boolean(oldTtprsPresent), new Boolean(newTtprsPresent));
  }
  public   String getTtprs() {
    return ivapTtprs;
  }
  public void setTtprs(String newTtprs) {
    String oldTtprs = ivapTtprs;
    ivapTtprs = newTtprs;
    propertyChange("ttprs", oldTtprs, newTtprs);
  // Storing a code outside the accepted set succeeds; only getTtprsError reports it afterwards.
  setTtprsPresent((newTtprs!=null));
  }
  /**
  * get/set methods for bean attribute 'cdprsf'
  */
  public boolean isCdprsfPresent(){
   return fieldCdprsfPresent;
  }
  public void setCdprsfPresent(boolean newCdprsfPresent){
  if(newCdprsfPresent == fieldCdprsfPresent) return;
  boolean oldCdprsfPresent = fieldCdprsfPresent;
  fieldCdprsfPresent=newCdprsfPresent;
  propertyChange("cdprsfPresent", new Boolean(oldCdprsfPresent), new Boolean(newCdprsfPresent));
  }
  public   String getCdprsf() {
    return ivapCdprsf;
  }
  public void setCdprsf(String newCdprsf) {
    String oldCdprsf = ivapCdprsf;
    ivapCdprsf = newCdprsf;
    propertyChange("cdprsf", oldCdprsf, newCdprsf);
  // Presence derived from nullness; the length limit of 8 is checked later by getCdprsfError.
  setCdprsfPresent((newCdprsf!=null));
  }
  /**
  * get/set methods for bean attribute 'idanac'
  */
  public boolean isIdanacPresent(){
   return fieldIdanacPresent;
  }
  public void setIdanacPresent(boolean newIdanacPresent){
  if(newIdanacPresent == fieldIdanacPresent) return;
  boolean oldIdanacPresent = fieldIdanacPresent;
  fieldIdanacPresent=newIdanacPresent;
  propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }
  public   String getIdanac() {
    return ivapIdanac;
  }
  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
  // Presence derived from nullness; the limit of 7 is enforced only by validation.
  setIdanacPresent((newIdanac!=null));
  }
  /**
  * get/set methods for bean attribute 'dcrea'
  */
  public boolean isDcreaPresent(){
   return fieldDcreaPresent;
  }
  public void setDcreaPresent(boolean newDcreaPresent){
  if(newDcreaPresent == fieldDcreaPresent) return;
  boolean oldDcreaPresent = fieldDcreaPresent;
  fieldDcreaPresent=newDcreaPresent;
  propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  public   java.util.Date getDcrea() {
    return ivapDcrea;
  }
  /**
   * Stores the Date reference it receives, with no copy made in this method.
   */
  public void setDcrea(java.util.Date newDcrea) {
    java.util.Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
  // A non-null date sets the flag, so getDcreaError's VALUE_REQUIRED branch cannot be reached
  // through this setter alone.
  setDcreaPresent((newDcrea!=null));
  }
  /**
  * get/set methods for bean attribute 'idanam'
  */
  public boolean isIdanamPresent(){
   return fieldIdanamPresent;
  }
  public void setIdanamPresent(boolean newIdanamPresent){
  if(newIdanamPresent == fieldIdanamPresent) return;
  boolean oldIdanamPresent = fieldIdanamPresent;
  fieldIdanamPresent=newIdanamPresent;
  propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }
  public   String getIdanam() {
    return ivapIdanam;
  }
  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
  // Presence derived from nullness; the limit of 7 is enforced by getIdanamError.
  setIdanamPresent((newIdanam!=null));
  }
  /**
  * get/set methods for bean attribute 'idedsm'
  */
  public boolean isIdedsmPresent(){
   return fieldIdedsmPresent;
  }
  public void setIdedsmPresent(boolean newIdedsmPresent){
  if(newIdedsmPresent == fieldIdedsmPresent) return;
  boolean oldIdedsmPresent = fieldIdedsmPresent;
  fieldIdedsmPresent=newIdedsmPresent;
  propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }
  public   String getIdedsm() {
    return ivapIdedsm;
  }
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
  // Presence derived from nullness; the limit of 5 is enforced by getIdedsmError.
  setIdedsmPresent((newIdedsm!=null));
  }
  /**
  * get/set methods for bean attribute 'ddmaj'
  */
  public boolean isDdmajPresent(){
   return fieldDdmajPresent;
  }
  public void setDdmajPresent(boolean newDdmajPresent){
  if(newDdmajPresent == fieldDdmajPresent) return;
  boolean oldDdmajPresent = fieldDdmajPresent;
  fieldDdmajPresent=newDdmajPresent;
  propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  public   java.util.Date getDdmaj() {
    return ivapDdmaj;
  }
  public void setDdmaj(java.util.Date newDdmaj) {
    java.util.Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
  // As with dcrea, a non-null date sets presence, and null clears it and the formatted slot.
  setDdmajPresent((newDdmaj!=null));
  }
  /**
  * get/set methods for bean attribute 'hdmaj'
  */
  public boolean isHdmajPresent(){
   return fieldHdmajPresent;
  }
  public void setHdmajPresent(boolean newHdmajPresent){
  if(newHdmajPresent == fieldHdmajPresent) return;
  boolean oldHdmajPresent = fieldHdmajPresent;
  fieldHdmajPresent=newHdmajPresent;
  propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  public   java.util.Date getHdmaj() {
    return ivapHdmaj;
  }
  public void setHdmaj(java.util.Date newHdmaj) {
    java.util.Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
  // The time value is kept as a Date and formatted by TimeToString in values() and
  // getAttributeStrings().
  setHdmajPresent((newHdmaj!=null));
  }
  /**
  * get/set methods for bean attribute 'tsmaj'
  */
  public boolean isTsmajPresent(){
   return fieldTsmajPresent;
  }
  public void setTsmajPresent(boolean newTsmajPresent){
  if(newTsmajPresent == fieldTsmajPresent) return;
  boolean oldTsmajPresent = fieldTsmajPresent;
  fieldTsmajPresent=newTsmajPresent;
  propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  public   String getTsmaj() {
    return ivapTsmaj;
  }
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
  // Kept as text, so any string up to 26 characters passes validation.
  setTsmajPresent((newTsmaj!=null));
  }
  /**
  * get/set methods for bean attribute 'dentr'
  */
  public boolean isDentrPresent(){
   return fieldDentrPresent;
  }
  public void setDentrPresent(boolean newDentrPresent){
  if(newDentrPresent == fieldDentrPresent) return;
  boolean oldDentrPresent = fieldDentrPresent;
  fieldDentrPresent=newDentrPresent;
  propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  public   java.util.Date getDentr() {
    return ivapDentr;
  }
  public void setDentr(java.util.Date newDentr) {
    java.util.Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
  // Same nullness rule as the other date fields.
  setDentrPresent((newDentr!=null));
  }
  /**
  * get/set methods for bean attribute 'dsort'
  */
  public boolean isDsortPresent(){
   return fieldDsortPresent;
  }
  public void setDsortPresent(boolean newDsortPresent){
  if(newDsortPresent == fieldDsortPresent) return;
  boolean oldDsortPresent = fieldDsortPresent;
  fieldDsortPresent=newDsortPresent;
  propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }
  public   java.util.Date getDsort() {
    return ivapDsort;
  }
  public void setDsort(java.util.Date newDsort) {
    java.util.Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
  // dsort is the last field, at slot 15 in values() and slot 14 in getAttributeStrings().
  setDsortPresent((newDsort!=null));
  }
}
