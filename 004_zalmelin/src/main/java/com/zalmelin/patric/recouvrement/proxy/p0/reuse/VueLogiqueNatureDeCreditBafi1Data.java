package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;
import java.util.Vector;

/**
 * Datagroup for table or view: VUE LOGIQUE NATURE DE CREDIT BAFI
 */
public class VueLogiqueNatureDeCreditBafi1Data extends com.ibm.vap.generic.DataDescription {
 
  // The following fields are present in the data description 
  private boolean fieldIdetbPresent = false;
  /**
   * Each value sits next to its presence flag. The setter keeps the two in step (non-null means
   * present), while setXxxPresent can change the flag alone.
   */
  private String ivapIdetb = null;

  private boolean fieldCbafiPresent = false;
  private String ivapCbafi = null;

  private boolean fieldIdanacPresent = false;
  private String ivapIdanac = null;

  private boolean fieldDcreaPresent = false;
  private java.util.Date ivapDcrea = null;

  private boolean fieldIdanamPresent = false;
  private String ivapIdanam = null;

  private boolean fieldIdedsmPresent = false;
  private String ivapIdedsm = null;

  private boolean fieldDdmajPresent = false;
  private java.util.Date ivapDdmaj = null;

  private boolean fieldHdmajPresent = false;
  private java.util.Date ivapHdmaj = null;

  private boolean fieldTsmajPresent = false;
  private String ivapTsmaj = null;

  private boolean fieldDentrPresent = false;
  private java.util.Date ivapDentr = null;

  private boolean fieldDsortPresent = false;
  private java.util.Date ivapDsort = null;

  private boolean fieldLbafiPresent = false;
  private String ivapLbafi = null;



  /** Ordered list of attributes for IVAP data fields.
   * @see com.ibm.vap.generic.DataFieldAttributeSpec
   */ 
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(12, 1f);

  static {
    // Entries are inserted in field order, and that order matches the slot indexes used by
    // initFrom, values(), getAttributeStrings() and the field index passed to each DataFieldError.
    String attributeName;

    // Fields defined on view or table and appearing in data description
    attributeName = "idetb";
    // The number is the field length, the same limit getIdetbError checks. The fourth argument is
    // true only for idetb and cbafi, the two key fields.
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));

    attributeName = "cbafi";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Crédit B", 2, null, true, false));

    attributeName = "idanac";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));

    attributeName = "dcrea";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));

    attributeName = "idanam";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));

    attributeName = "idedsm";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));

    attributeName = "ddmaj";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));

    attributeName = "hdmaj";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));

    attributeName = "tsmaj";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));

    attributeName = "dentr";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));

    attributeName = "dsort";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));

    attributeName = "lbafi";
    dataFieldAttributes.put(attributeName, new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé nature de", 32, null, false, false));


  }

  /** The Locale for Date and Time fields in this data description, as specified in Pacbase */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  /** 
   * A constructor for the empty Data for the "VUE LOGIQUE NATURE DE CREDIT BAFI" 
   */
  public VueLogiqueNatureDeCreditBafi1Data() {
  }

  /** 
   * Constructor with a String array set of data field values used for initialisation
   * @param values - a set of data field values 
   */
  public VueLogiqueNatureDeCreditBafi1Data(String[] values) {
    // values must list the 12 fields in attribute order; initFrom decides how missing or
    // unreadable entries are treated.
    initFrom(values);
  }

  /** Provides the "data description label" for this data description  
   * @return the Data Description Label
   * @see com.ibm.vap.generic.DataDescription
   */
  public static String dataDescriptionLabel() {
    return "vue logique nature de credit bafi";
  }

  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /** Provides the "data field label" for one of the data fields in this data description 
   * identified by its Application Domain code.
   * @return the Data Field Label
   * @param dataFieldCodeInAppDomain the code identifying the data field
   */
  public static String getDataFieldLabelFor(String dataFieldCodeInAppDomain) {
    // The code is a key of dataFieldAttributes such as "idetb"; the label comes from this class's
    // own attribute table.
    return DataGroup.getDataFieldLabelFor(dataFieldCodeInAppDomain, null, dataFieldAttributes, null, null);
  }

  /** Get the ordered list of Attributes for the data fields in this Data Description 
   * @return Attributes table (OrderedHashtable) containing Attribute Spec objects indexed by the Application Domain Data Code for each data field 
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  // Support for property change events, created on the first listener.  See also propertyChange() method.
  private transient java.beans.PropertyChangeSupport propertyChange;

  /** 
   * Add a listener of property change events in this object. For example, any change to a field
   * value in the data description will trigger an event to the listener.
   * @see #removePropertyChangeListener
   * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The support object is created on the first listener. The field is transient, so after
    // deserialization it is null and events are dropped until a listener is added again.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /** 
   * Removes a listener of property change events in this object.
   * @param listener The PropertyChangeListener to remove
   * @see #addPropertyChangeListener
   * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing a listener before any was added does nothing.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  // the propertyChange method is called to trigger the firing of a PropertyChangeEvent, for example
  // whenever a property value changes; nothing is fired while no listener has been added
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**********************************************************************

                   Class specific methods which follow

  **********************************************************************/  

  /** 
   * Mass Assignment of data field values from String Array initialiser. 
   * A field whose value cannot be read is set to null.
   * @param values - a set of data field values 
   */
  protected void initFrom(String[] values) {
    // Each field is read in its own try block, so one unreadable entry sets only that field to
    // null, and thereby absent, while the others still load. An array shorter than 12 ends up here
    // too: the out-of-range indexes are caught and those fields become absent. A null array leaves
    // every field absent.
    try { setIdetb(DataGroup.StringFromString(values[0])); }
  catch (Exception e) { setIdetb(null); }
    try { setCbafi(DataGroup.StringFromString(values[1])); }
  catch (Exception e) { setCbafi(null); }
    try { setIdanac(DataGroup.StringFromString(values[2])); }
  catch (Exception e) { setIdanac(null); }
    // Dates are read with the same "YYYY-MM-DD" pattern and the same slot positions that values()
    // writes.
    try { setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD")); }
  catch (Exception e) { setDcrea(null); }
    try { setIdanam(DataGroup.StringFromString(values[4])); }
  catch (Exception e) { setIdanam(null); }
    try { setIdedsm(DataGroup.StringFromString(values[5])); }
  catch (Exception e) { setIdedsm(null); }
    try { setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD")); }
  catch (Exception e) { setDdmaj(null); }
    try { setHdmaj(DataGroup.TimeFromString(values[7])); }
  catch (Exception e) { setHdmaj(null); }
    try { setTsmaj(DataGroup.StringFromString(values[8])); }
  catch (Exception e) { setTsmaj(null); }
    try { setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD")); }
  catch (Exception e) { setDentr(null); }
    try { setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD")); }
  catch (Exception e) { setDsort(null); }
    try { setLbafi(DataGroup.StringFromString(values[11])); }
  catch (Exception e) { setLbafi(null); }

    // The identifier is computed only after all fields are set, because calculatedIdentifier reads
    // the idetb and cbafi presence flags that the setters above have just updated.
    setIdentifier(calculatedIdentifier());
  }

  /** 
   * reset sets null into all fields, marks them as not present and sets the identifier to null.
   */
  protected void reset() {
    // Each setter given null already clears its flag, so the setXxxPresent(false) call that
    // follows it finds the flag unchanged and fires no further event.
    setIdetb(null);
    setIdetbPresent(false);
    setCbafi(null);
    setCbafiPresent(false);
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
    setLbafi(null);
    setLbafiPresent(false);

    // Cleared explicitly because none of the setters above touches the identifier.
    setIdentifier(null); 
  }

  /** 
   * Calculated identifier based on the key fields 'idetb' and 'cbafi'.
   * @return calculated identifier, or null if a key field is not present
   */
  protected String calculatedIdentifier() {
    // Both key flags must be set. If either key is absent the object has no identifier, and null
    // is returned.
    if (
    fieldIdetbPresent
    && fieldCbafiPresent
    ) {
      // Widths 5 and 2 are the lengths declared for idetb and cbafi in dataFieldAttributes. idetb
      // comes first, so the identifier is the padded idetb followed by the padded cbafi.
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.StringToPaddedString(getCbafi(), 2));
      return result.toString();
    }
    else {
      return null;
    }
  }

  /** 
   * Fills in the related data description for the table or view with values held in this data description.
   * @param dataDescription The data description to fill in
   */
  protected void transferReferenceFieldsInto(DataDescription dataDescription) {
    // The argument must be an EtablissementData or the cast throws ClassCastException. Only idetb
    // is copied into it.
    EtablissementData dataGroup = (EtablissementData)dataDescription;
    dataGroup.setIdetb(getIdetb());
  }

  /** 
   * Build and return an String array of data values corresponding to the KEY fields
   * @return String array of data values corresponding to the KEY fields
   */  
  protected String[] keys() {
    // Slot 0 holds idetb and slot 1 cbafi, the same positions they have in values() and initFrom.
    // A slot stays null when its field is absent or its conversion throws.
    String keyFields[] = new String[2];
    if (fieldIdetbPresent) {
      try {
        keyFields[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {
      }
    }
    if (fieldCbafiPresent) {
      try {
        keyFields[1] = DataGroup.StringToString(getCbafi(), 2);
      }
      catch (Exception e) {
      }
    }
    return keyFields;
  }

  /** 
   * Build and return an String array of data values corresponding to the KEY and special parameter (Date) fields
   * @return String array of data values corresponding to the KEY fields
   */
  protected String[] keysAndParameters() {
    // This view has no date parameter fields, so the result is exactly the key array.
    return keys();
  }
  
  /** 
   * Build and return an String array of data values from all fields
   * @return String array of data values from all fields
   */
  protected String[] values() {
    // Slots follow the order used by initFrom. A slot stays null for an absent field, or when its
    // conversion throws.
    String allFields[] = new String[12];
    if (fieldIdetbPresent) {
      try {
        allFields[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present string field that converts to null or "" is stored as a single space, so a
        // present string field never leaves a null or empty slot.
        if (allFields[0] == null || allFields[0].length() == 0) allFields[0] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldCbafiPresent) {
      try {
        allFields[1] = DataGroup.StringToString(getCbafi(), 2);
        if (allFields[1] == null || allFields[1].length() == 0) allFields[1] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldIdanacPresent) {
      try {
        allFields[2] = DataGroup.StringToString(getIdanac(), 7);
        if (allFields[2] == null || allFields[2].length() == 0) allFields[2] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldDcreaPresent) {
      try {
        // Date and time fields get no space substitution; the converted string is stored as
        // returned.
        allFields[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldIdanamPresent) {
      try {
        allFields[4] = DataGroup.StringToString(getIdanam(), 7);
        if (allFields[4] == null || allFields[4].length() == 0) allFields[4] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldIdedsmPresent) {
      try {
        allFields[5] = DataGroup.StringToString(getIdedsm(), 5);
        if (allFields[5] == null || allFields[5].length() == 0) allFields[5] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldDdmajPresent) {
      try {
        allFields[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldHdmajPresent) {
      try {
        allFields[7] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    if (fieldTsmajPresent) {
      try {
        allFields[8] = DataGroup.StringToString(getTsmaj(), 26);
        if (allFields[8] == null || allFields[8].length() == 0) allFields[8] = " ";
      }
      catch (Exception e) {}
    }
    if (fieldDentrPresent) {
      try {
        allFields[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldDsortPresent) {
      try {
        allFields[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldLbafiPresent) {
      try {
        allFields[11] = DataGroup.StringToString(getLbafi(), 32);
        if (allFields[11] == null || allFields[11].length() == 0) allFields[11] = " ";
      }
      catch (Exception e) {}
    }
    return allFields;
  }

  /** 
   * Build and return an String array of data values from all fields by calling getXXX() on each field
   * @return String array of data values from all fields, with an empty string for fields not present
   * @see #values()
   */
  public String[] getAttributeStrings() {
    // Unlike values(), absent fields give "" rather than null, and empty strings are not replaced
    // by a space.
    String allFields[] = new String[12];
    allFields[0] = "";
    if (fieldIdetbPresent) {
      try {
        // If the conversion throws, the "" assigned above remains in the slot.
        allFields[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {}
    }
    allFields[1] = "";
    if (fieldCbafiPresent) {
      try {
        allFields[1] = DataGroup.StringToString(getCbafi(), 2);
      }
      catch (Exception e) {}
    }
    allFields[2] = "";
    if (fieldIdanacPresent) {
      try {
        allFields[2] = DataGroup.StringToString(getIdanac(), 7);
      }
      catch (Exception e) {}
    }
    allFields[3] = "";
    if (fieldDcreaPresent) {
      try {
        allFields[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    allFields[4] = "";
    if (fieldIdanamPresent) {
      try {
        allFields[4] = DataGroup.StringToString(getIdanam(), 7);
      }
      catch (Exception e) {}
    }
    allFields[5] = "";
    if (fieldIdedsmPresent) {
      try {
        allFields[5] = DataGroup.StringToString(getIdedsm(), 5);
      }
      catch (Exception e) {}
    }
    allFields[6] = "";
    if (fieldDdmajPresent) {
      try {
        allFields[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    allFields[7] = "";
    if (fieldHdmajPresent) {
      try {
        allFields[7] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    allFields[8] = "";
    if (fieldTsmajPresent) {
      try {
        allFields[8] = DataGroup.StringToString(getTsmaj(), 26);
      }
      catch (Exception e) {}
    }
    allFields[9] = "";
    if (fieldDentrPresent) {
      try {
        allFields[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    allFields[10] = "";
    if (fieldDsortPresent) {
      try {
        allFields[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    allFields[11] = "";
    if (fieldLbafiPresent) {
      try {
        allFields[11] = DataGroup.StringToString(getLbafi(), 32);
      }
      catch (Exception e) {}
    }
    return allFields;
  }

  /**
   * Returns true if 'idetb' field data is valid 
   * @return boolean indicating whether field 'idetb' is valid
   */ 
  public boolean isIdetbValid() {
    // Valid means getIdetbError() returns null, so an absent idetb counts as invalid.
    if (getIdetbError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'idetb' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (not present or over capacity); or null if there is no error
   */ 
  public DataFieldError getIdetbError() {
    // idetb is a key field, so being absent is itself an error. Non-key fields such as idanac
    // accept absence.
    if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    else {
      // setIdetb always clears the flag when given null, so this branch is reached only after
      // setIdetbPresent(true) on a field holding null. Code 2 is used both here and for an absent
      // field; code 4 marks a value longer than 5 characters.
      if (ivapIdetb == null) {
        return new DataFieldError("idetb", "Code Etablissement", null, ivapIdetb, 0, DataFieldError.VALUE_REQUIRED);
      }
      // Example: "123456" has 6 characters, which exceeds the limit of 5 and gives code 4.
      if (getIdetb().length() > 5) {
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(), ivapIdetb, 0, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'cbafi' field data is valid 
   * @return boolean indicating whether field 'cbafi' is valid
   */ 
  public boolean isCbafiValid() {
    if (getCbafiError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'cbafi' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (not present or over capacity); or null if there is no error
   */ 
  public DataFieldError getCbafiError() {
    // Same rules as idetb, with a limit of 2 characters and field index 1.
    if (!fieldCbafiPresent) {
      return new DataFieldError("cbafi", "Nature de Crédit B", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    else {
      if (ivapCbafi == null) {
        return new DataFieldError("cbafi", "Nature de Crédit B", null, ivapCbafi, 1, DataFieldError.VALUE_REQUIRED);
      }
      if (getCbafi().length() > 2) {
        return new DataFieldError("cbafi", "Nature de Crédit B", getCbafi(), ivapCbafi, 1, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'idanac' field data is valid 
   * @return boolean indicating whether field 'idanac' is valid
   */ 
  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'idanac' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (over capacity); or null if there is no error
   */ 
  public DataFieldError getIdanacError() {
    // For non-key string fields, absent and null are both accepted; only more than 7 characters is
    // an error (code 4).
    if (!fieldIdanacPresent) {
      return null;
    }
    else {
      if (ivapIdanac == null) {
        return null;
      }
      if (getIdanac().length() > 7) {
        return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), ivapIdanac, 2, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'dcrea' field data is valid 
   * @return boolean indicating whether field 'dcrea' is valid
   */ 
  public boolean isDcreaValid() {
    if (getDcreaError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'dcrea' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (no value or over capacity); or null if there is no error
   */ 
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent) {
      return null;
    }
    else {
      // A present date holding null is reachable only through setDcreaPresent(true), because
      // setDcrea(null) clears the flag. Unlike the string fields, it is reported with code 2.
      if (ivapDcrea == null) {
        return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
      }
      // Capacity is checked on the formatted string, not on the Date. A result longer than 10
      // characters, the width of "YYYY-MM-DD", gives code 4.
      if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'idanam' field data is valid 
   * @return boolean indicating whether field 'idanam' is valid
   */ 
  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'idanam' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (over capacity); or null if there is no error
   */ 
  public DataFieldError getIdanamError() {
    if (!fieldIdanamPresent) {
      return null;
    }
    else {
      if (ivapIdanam == null) {
        return null;
      }
      if (getIdanam().length() > 7) {
        return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), ivapIdanam, 4, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'idedsm' field data is valid 
   * @return boolean indicating whether field 'idedsm' is valid
   */ 
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'idedsm' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (over capacity); or null if there is no error
   */ 
  public DataFieldError getIdedsmError() {
    if (!fieldIdedsmPresent) {
      return null;
    }
    else {
      if (ivapIdedsm == null) {
        return null;
      }
      if (getIdedsm().length() > 5) {
        return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), ivapIdedsm, 5, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'ddmaj' field data is valid 
   * @return boolean indicating whether field 'ddmaj' is valid
   */ 
  public boolean isDdmajValid() {
    if (getDdmajError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'ddmaj' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (no value or over capacity); or null if there is no error
   */ 
  public DataFieldError getDdmajError() {
    if (!fieldDdmajPresent) {
      return null;
    }
    else {
      if (ivapDdmaj == null) {
        return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
      }
      if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'hdmaj' field data is valid 
   * @return boolean indicating whether field 'hdmaj' is valid
   */ 
  public boolean isHdmajValid() {
    if (getHdmajError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'hdmaj' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (no value); or null if there is no error
   */ 
  public DataFieldError getHdmajError() {
    // hdmaj has no capacity check; only a present field holding null is reported.
    if (!fieldHdmajPresent) {
      return null;
    }
    else {
      if (ivapHdmaj == null) {
        return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
      }
    }
    return null;
  }

  /**
   * Returns true if 'tsmaj' field data is valid 
   * @return boolean indicating whether field 'tsmaj' is valid
   */ 
  public boolean isTsmajValid() {
    if (getTsmajError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'tsmaj' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (over capacity); or null if there is no error
   */ 
  public DataFieldError getTsmajError() {
    if (!fieldTsmajPresent) {
      return null;
    }
    else {
      if (ivapTsmaj == null) {
        return null;
      }
      // Limit of 26 characters, the length declared for tsmaj in dataFieldAttributes.
      if (getTsmaj().length() > 26) {
        return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), ivapTsmaj, 8, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'dentr' field data is valid 
   * @return boolean indicating whether field 'dentr' is valid
   */ 
  public boolean isDentrValid() {
    if (getDentrError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'dentr' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (no value or over capacity); or null if there is no error
   */ 
  public DataFieldError getDentrError() {
    if (!fieldDentrPresent) {
      return null;
    }
    else {
      if (ivapDentr == null) {
        return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
      }
      if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'dsort' field data is valid 
   * @return boolean indicating whether field 'dsort' is valid
   */ 
  public boolean isDsortValid() {
    if (getDsortError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'dsort' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (no value or over capacity); or null if there is no error
   */ 
  public DataFieldError getDsortError() {
    if (!fieldDsortPresent) {
      return null;
    }
    else {
      if (ivapDsort == null) {
        return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
      }
      if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /**
   * Returns true if 'lbafi' field data is valid 
   * @return boolean indicating whether field 'lbafi' is valid
   */ 
  public boolean isLbafiValid() {
    if (getLbafiError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the DataFieldError for field 'lbafi' if the contents of the data field
   * are not valid; or null if there are no errors to report
   * @return the DataFieldError in error (over capacity); or null if there is no error
   */ 
  public DataFieldError getLbafiError() {
    if (!fieldLbafiPresent) {
      return null;
    }
    else {
      if (ivapLbafi == null) {
        return null;
      }
      if (getLbafi().length() > 32) {
        return new DataFieldError("lbafi", "Libellé nature de", getLbafi(), ivapLbafi, 11, DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  /** Returns all DataFieldError objects that are in error; an empty Vector if no errors */
  public Vector getDataFieldErrors() {
    // Errors are collected in field order, at most one per field, so the Vector holds between 0
    // and 12 entries.
    Vector errors = new Vector(12);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCbafiError();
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
    anError = getLbafiError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }

  /**
   * (No data field in this data description reports an error)
   * @return boolean - if the data description is valid
   */
  public boolean isValid() {
    // Rebuilds the whole error list on each call; absent key fields alone are enough to make this
    // false.
    if (getDataFieldErrors().size() == 0) {
      return true;
    } 
    else {
      return false;
    }
  }

  /** Indicates whether the field 'idetb' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'idetb' is present
   */ 
  public boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }

  /** Sets whether the field 'idetb' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newIdetbPresent - set true to make the field 'idetb' present
   */ 
  public void setIdetbPresent(boolean newIdetbPresent) {
    // Returning early when the flag is unchanged means no "idetbPresent" event fires for a no-op
    // call. For example, setIdetb("X") on a field that is already present fires only the "idetb"
    // event.
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }

  /**
   * Get the value of the 'idetb' field
   * @return String value held for this data field 
   */
  public String getIdetb() {
    return ivapIdetb;
  }

  /**
   * Set the value for the field 'idetb' to the specified String value 
   * and mark it as present
   * @param newIdetb - the String value to assign to this field
   */ 
  public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // The value event fires before the presence event. A listener to "idetb" therefore sees the
    // new value while isIdetbPresent() still returns the old flag.
    propertyChange("idetb", oldIdetb, newIdetb);
    // The presence flag follows the value. A non-null value makes the field present and null makes
    // it absent, so setting null is also how a field is dropped from read/update/create/destroy
    // operations.
    setIdetbPresent(newIdetb != null);
  }

  /** Indicates whether the field 'cbafi' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'cbafi' is present
   */ 
  public boolean isCbafiPresent() {
    return fieldCbafiPresent;
  }

  /** Sets whether the field 'cbafi' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newCbafiPresent - set true to make the field 'cbafi' present
   */ 
  public void setCbafiPresent(boolean newCbafiPresent) {
    if (newCbafiPresent == fieldCbafiPresent) return;
    boolean oldCbafiPresent = fieldCbafiPresent;
    fieldCbafiPresent = newCbafiPresent;
    propertyChange("cbafiPresent", new Boolean(oldCbafiPresent), new Boolean(newCbafiPresent));
  }

  /**
   * Get the value of the 'cbafi' field
   * @return String value held for this data field 
   */
  public String getCbafi() {
    return ivapCbafi;
  }

  /**
   * Set the value for the field 'cbafi' to the specified String value 
   * and mark it as present
   * @param newCbafi - the String value to assign to this field
   */ 
  public void setCbafi(String newCbafi) {
    String oldCbafi = ivapCbafi;
    ivapCbafi = newCbafi;
    propertyChange("cbafi", oldCbafi, newCbafi);
    // As with idetb, passing null here makes cbafi absent, which also leaves calculatedIdentifier
    // returning null.
    setCbafiPresent(newCbafi != null);
  }

  /** Indicates whether the field 'idanac' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'idanac' is present
   */ 
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }

  /** Sets whether the field 'idanac' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newIdanacPresent - set true to make the field 'idanac' present
   */ 
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }

  /**
   * Get the value of the 'idanac' field
   * @return String value held for this data field 
   */
  public String getIdanac() {
    return ivapIdanac;
  }

  /**
   * Set the value for the field 'idanac' to the specified String value 
   * and mark it as present
   * @param newIdanac - the String value to assign to this field
   */ 
  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent(newIdanac != null);
  }

  /** Indicates whether the field 'dcrea' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'dcrea' is present
   */ 
  public boolean isDcreaPresent() {
    return fieldDcreaPresent;
  }

  /** Sets whether the field 'dcrea' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newDcreaPresent - set true to make the field 'dcrea' present
   */ 
  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent) return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }

  /**
   * Get the value of the 'dcrea' field
   * @return java.util.Date value held for this data field 
   */
  public java.util.Date getDcrea() {
    return ivapDcrea;
  }

  /**
   * Set the value for the field 'dcrea' to the specified java.util.Date value 
   * and mark it as present
   * @param newDcrea - the java.util.Date value to assign to this field
   */ 
  public void setDcrea(java.util.Date newDcrea) {
    java.util.Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
  }

  /** Indicates whether the field 'idanam' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'idanam' is present
   */ 
  public boolean isIdanamPresent() {
    return fieldIdanamPresent;
  }

  /** Sets whether the field 'idanam' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newIdanamPresent - set true to make the field 'idanam' present
   */ 
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }

  /**
   * Get the value of the 'idanam' field
   * @return String value held for this data field 
   */
  public String getIdanam() {
    return ivapIdanam;
  }

  /**
   * Set the value for the field 'idanam' to the specified String value 
   * and mark it as present
   * @param newIdanam - the String value to assign to this field
   */ 
  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent(newIdanam != null);
  }

  /** Indicates whether the field 'idedsm' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'idedsm' is present
   */ 
  public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
  }

  /** Sets whether the field 'idedsm' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newIdedsmPresent - set true to make the field 'idedsm' present
   */ 
  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent) return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }

  /**
   * Get the value of the 'idedsm' field
   * @return String value held for this data field 
   */
  public String getIdedsm() {
    return ivapIdedsm;
  }

  /**
   * Set the value for the field 'idedsm' to the specified String value 
   * and mark it as present
   * @param newIdedsm - the String value to assign to this field
   */ 
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent(newIdedsm != null);
  }

  /** Indicates whether the field 'ddmaj' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'ddmaj' is present
   */ 
  public boolean isDdmajPresent() {
    return fieldDdmajPresent;
  }

  /** Sets whether the field 'ddmaj' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newDdmajPresent - set true to make the field 'ddmaj' present
   */ 
  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent) return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }

  /**
   * Get the value of the 'ddmaj' field
   * @return java.util.Date value held for this data field 
   */
  public java.util.Date getDdmaj() {
    return ivapDdmaj;
  }

  /**
   * Set the value for the field 'ddmaj' to the specified java.util.Date value 
   * and mark it as present
   * @param newDdmaj - the java.util.Date value to assign to this field
   */ 
  public void setDdmaj(java.util.Date newDdmaj) {
    java.util.Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }

  /** Indicates whether the field 'hdmaj' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'hdmaj' is present
   */ 
  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }

  /** Sets whether the field 'hdmaj' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newHdmajPresent - set true to make the field 'hdmaj' present
   */ 
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }

  /**
   * Get the value of the 'hdmaj' field
   * @return java.util.Date value held for this data field 
   */
  public java.util.Date getHdmaj() {
    return ivapHdmaj;
  }

  /**
   * Set the value for the field 'hdmaj' to the specified java.util.Date value 
   * and mark it as present
   * @param newHdmaj - the java.util.Date value to assign to this field
   */ 
  public void setHdmaj(java.util.Date newHdmaj) {
    java.util.Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }

  /** Indicates whether the field 'tsmaj' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'tsmaj' is present
   */ 
  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }

  /** Sets whether the field 'tsmaj' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newTsmajPresent - set true to make the field 'tsmaj' present
   */ 
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }

  /**
   * Get the value of the 'tsmaj' field
   * @return String value held for this data field 
   */
  public String getTsmaj() {
    return ivapTsmaj;
  }

  /**
   * Set the value for the field 'tsmaj' to the specified String value 
   * and mark it as present
   * @param newTsmaj - the String value to assign to this field
   */ 
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }

  /** Indicates whether the field 'dentr' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'dentr' is present
   */ 
  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }

  /** Sets whether the field 'dentr' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newDentrPresent - set true to make the field 'dentr' present
   */ 
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }

  /**
   * Get the value of the 'dentr' field
   * @return java.util.Date value held for this data field 
   */
  public java.util.Date getDentr() {
    return ivapDentr;
  }

  /**
   * Set the value for the field 'dentr' to the specified java.util.Date value 
   * and mark it as present
   * @param newDentr - the java.util.Date value to assign to this field
   */ 
  public void setDentr(java.util.Date newDentr) {
    java.util.Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }

  /** Indicates whether the field 'dsort' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'dsort' is present
   */ 
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }

  /** Sets whether the field 'dsort' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newDsortPresent - set true to make the field 'dsort' present
   */ 
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }

  /**
   * Get the value of the 'dsort' field
   * @return java.util.Date value held for this data field 
   */
  public java.util.Date getDsort() {
    return ivapDsort;
  }

  /**
   * Set the value for the field 'dsort' to the specified java.util.Date value 
   * and mark it as present
   * @param newDsort - the java.util.Date value to assign to this field
   */ 
  public void setDsort(java.util.Date newDsort) {
    java.util.Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }

  /** Indicates whether the field 'lbafi' will be used in 
   * read/update/create/destroy operations with Pacbase
   * @return boolean - true if the field 'lbafi' is present
   */ 
  public boolean isLbafiPresent() {
    return fieldLbafiPresent;
  }

  /** Sets whether the field 'lbafi' will be used in subsequent 
   * read/update/create/destroy operations with Pacbase
   * @param newLbafiPresent - set true to make the field 'lbafi' present
   */ 
  public void setLbafiPresent(boolean newLbafiPresent) {
    if (newLbafiPresent == fieldLbafiPresent) return;
    boolean oldLbafiPresent = fieldLbafiPresent;
    fieldLbafiPresent = newLbafiPresent;
    propertyChange("lbafiPresent", new Boolean(oldLbafiPresent), new Boolean(newLbafiPresent));
  }

  /**
   * Get the value of the 'lbafi' field
   * @return String value held for this data field 
   */
  public String getLbafi() {
    return ivapLbafi;
  }

  /**
   * Set the value for the field 'lbafi' to the specified String value 
   * and mark it as present
   * @param newLbafi - the String value to assign to this field
   */ 
  public void setLbafi(String newLbafi) {
    String oldLbafi = ivapLbafi;
    ivapLbafi = newLbafi;
    propertyChange("lbafi", oldLbafi, newLbafi);
    setLbafiPresent(newLbafi != null);
  }

}
