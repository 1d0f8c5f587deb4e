/*
 * Holds one record of twelve fields and converts it to and from string arrays for the generic
 * data-description framework it extends. Each field is stored as a value plus a presence flag.
 * Values arrive through the setters, or through initFrom, which parses a twelve-string array by
 * position. Each value setter updates the matching flag and notifies any registered listeners, and
 * those flags then decide what keys, values, the identifier methods and the error methods report.
 * The first two fields form the key and the identifier, and the first alone links the record to a
 * parent. A static table of field specifications, built in the same order, supplies labels, widths
 * and formats, and the per-field error methods check the same widths.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Positions 0 to 11 are shared by the specification table, initFrom, values and the index passed
 * to each DataFieldError, so moving a field means changing all of them together;
 * getAttributeStrings is the exception, since it leaves out idetb and shifts every other field
 * down by one.
 */
public class TypeDeContratData
  extends com.ibm.vap.generic.DataDescription
{

  // Instance data
  private transient java.beans.PropertyChangeSupport propertyChange;
    /** Code Etablissement */
    private boolean fieldIdetbPresent = false;
    /**
     * Each value field below is paired with the presence flag declared just above it; its setter
     * sets the flag to true for any non-null value and false for null, so value and flag stay in
     * step unless a presence setter is called on its own.
     */
    private String ivapIdetb = null;
    /** Type de Contrat */
    private boolean fieldCtctrPresent = false;
    private String ivapCtctr = null;
    /** Id Analyste / Création élément   */
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    /** Date Création élément */
    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null;
    /** Id Analyste / Dernière Maj élément */
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    /** Code Service / Dernière Maj élément */
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    /** Date Dernière MAJ élément */
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    /** Heure Création ou Dernière MAJ élément */
    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;
    /** Timestamp de création ou 1ère Maj de clause */
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;
    /** Date Entrée élément */
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    /** Date Sortie élément */
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;
    /** Libellé Type Contrat */
    private boolean fieldLtctrPresent = false;
    private String ivapLtctr = null;

  // Meta Instance data
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
    new com.ibm.vap.util.OrderedHashtable(12,1.0F);

  // Constructors
  public TypeDeContratData()
  {
    // Leaves every value null and every presence flag false; no identifier is computed here, so
    // calculatedIdentifier would return null until both key fields are set.
    super();
  }
  public TypeDeContratData(String[] fieldValues)
  {
    // Builds the record straight from a positional array; see initFrom for how short, null or
    // unparsable input is handled.
    initFrom(fieldValues);
  }

    // Meta Data
    static
    {
      // Entries are added in field order, and the ordered table keeps that order, which matches
      // positions 0 to 11 used elsewhere; the second argument is the width that the error methods
      // check and that keys, values and getAttributeStrings pass to the converters (5 here, 1 for
      // ctctr).
      dataFieldAttributes.put("idetb",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
      // Only idetb and ctctr pass true as the first boolean, matching the two fields that keys and
      // calculatedIdentifier use; only idetb passes true as the second, matching the single field
      // that parentIdentifier uses.
      dataFieldAttributes.put("ctctr",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
      dataFieldAttributes.put("idanac",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
      dataFieldAttributes.put("dcrea",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("idanam",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
      dataFieldAttributes.put("idedsm",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
      dataFieldAttributes.put("ddmaj",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("hdmaj",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
      // Width 26 is the largest in the table, and getTsmajError enforces the same limit of 26
      // characters.
      dataFieldAttributes.put("tsmaj",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
      dataFieldAttributes.put("dentr",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("dsort",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("ltctr",
                              new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Type Contr", 17, null, false, false));
    }
    /**
     * Static so a label can be read without an instance; getDataDescriptionLabel returns the same
     * text.
     */
    public static String dataDescriptionLabel()
    {
      return "Type de contrat";
    }
    public String getDataDescriptionLabel()
    {
      return dataDescriptionLabel();
    }
    /**
     * Exposed both as a constant and through a final getter, so subclasses cannot return a
     * different locale.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    public final java.util.Locale getPacbaseLocale()
    {
      return PACBASE_LOCALE;
    }
    public static String getDataFieldLabelFor(String shortName)
    {
      // Looks up a field label by its short key in this class's table only; the remaining lookup
      // arguments are passed as null.
      return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(shortName, null, dataFieldAttributes, null, null);
    }

  // Data Attributes
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
  {
    // Gives the framework superclass access to the static table, so every instance reports the
    // same specifications.
    return dataFieldAttributes;
  }

   // Utils
  public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl){
    // The support object is created on the first registration, so a record with no listeners
    // carries none; since the field is transient it is not serialized, and after deserialization
    // listeners must be added again.
    if (propertyChange == null)
    {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(pcl);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl){
    // Removing a listener before any were added does nothing instead of creating the support
    // object.
    if(propertyChange != null){
      propertyChange.removePropertyChangeListener(pcl);
    }
  }

  /**
   * Called by every setter; when no listener was ever registered it returns at once, so setters
   * cost no event work.
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue){
    if(propertyChange != null){
      // PropertyChangeSupport skips the event when old and new values are equal and non-null, so
      // setting a field to the same value notifies no one.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Reads fieldValues[0] to fieldValues[11] by position, and each field has its own try block, so
   * one bad entry only nulls that field; an array shorter than twelve raises an index exception,
   * and a null array raises a null-pointer exception, in the affected blocks, which nulls those
   * fields and clears their presence flags.
   */
  protected void initFrom(String[] fieldValues)
  {
    try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[0])); } catch(Exception e) { setIdetb(null); }
    try { setCtctr(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[1])); } catch(Exception e) { setCtctr(null); }
    try { setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[2])); } catch(Exception e) { setIdanac(null); }
    // Date fields are parsed with the year-month-day pattern and the time field by TimeFromString;
    // a parse failure lands in the catch block, so the field becomes absent rather than failing
    // the whole load.
    try { setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[3], "YYYY-MM-DD")); } catch(Exception e) { setDcrea(null); }
    try { setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[4])); } catch(Exception e) { setIdanam(null); }
    try { setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[5])); } catch(Exception e) { setIdedsm(null); }
    try { setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[6], "YYYY-MM-DD")); } catch(Exception e) { setDdmaj(null); }
    try { setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(fieldValues[7])); } catch(Exception e) { setHdmaj(null); }
    try { setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[8])); } catch(Exception e) { setTsmaj(null); }
    try { setDentr(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[9], "YYYY-MM-DD")); } catch(Exception e) { setDentr(null); }
    try { setDsort(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[10], "YYYY-MM-DD")); } catch(Exception e) { setDsort(null); }
    try { setLtctr(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[11])); } catch(Exception e) { setLtctr(null); }
    // The identifier is recomputed only after all twelve fields are set, since it depends on the
    // presence of idetb and ctctr.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Nulls every value and clears the identifier; each setX(null) already clears its flag, so the
   * following setXPresent(false) finds the flag false and fires no event.
   */
  protected void reset()
  {
    setIdetb(null);
    setIdetbPresent(false);
    setCtctr(null);
    setCtctrPresent(false);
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
    setLtctr(null);
    setLtctrPresent(false);
    // Cleared last so no stale key survives the reset even though the key fields were nulled
    // above.
    setIdentifier(null);
  }

  /**
   * Builds the identifier from the two key fields in order, idetb at width 5 and then ctctr at
   * width 1.
   */
  protected String calculatedIdentifier()
  {
    // If either key flag is false the record has no identifier; for example a record with idetb
    // set and ctctr null returns null.
    if (!( fieldIdetbPresent && fieldCtctrPresent ))
    {
      return null;
    }
    else
    {
        // The StringBuffer starts with the idetb part, and the ctctr part is appended after it, so
        // the idetb part always comes first in the identifier.
        StringBuffer newIdentifier = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
        newIdentifier.append (
            com.ibm.vap.generic.DataGroup.StringToPaddedString(getCtctr(), 1));
        return newIdentifier.toString();
    }
  }

  /**
   * Uses idetb alone at width 5, the same conversion as the first part of calculatedIdentifier, so
   * a record's parent identifier is a prefix of its own identifier.
   */
  protected String parentIdentifier()
  {
    return  !fieldIdetbPresent ?
           null : com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5); 
  }

  /**
   * Copies idetb from a parent of either accepted type; any other group type leaves idetb as it
   * was, but the identifier is still recomputed.
   */
  protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parentGroup)
  {
        
    // A null parentGroup fails both instanceof tests, so only the identifier recomputation below
    // runs.
    if ((Object) parentGroup instanceof EtablissementData)
    {
      EtablissementData rtParentGroup
            = (EtablissementData) (Object) parentGroup;
      setIdetb(rtParentGroup.getIdetb());
    }
    else if (parentGroup instanceof EtablissementSelectionCriteria)
    {
      EtablissementSelectionCriteria rtParentGroup
            = (EtablissementSelectionCriteria) parentGroup;
      setIdetb(rtParentGroup.getIdetb());
    }
    // Needed because setIdetb changes the first part of the identifier and may turn its presence
    // flag on or off.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Returns a two-slot array of the key fields at their widths; an absent key, or one whose
   * conversion throws, leaves its slot null rather than failing.
   */
  protected String[] keys()
  {
    String[] keyFieldValues = new String[2];
    // Conversion exceptions are swallowed here, so callers must treat a null slot as either absent
    // or unconvertible.
    try { if (fieldIdetbPresent) keyFieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); } catch(Exception e) { }
    try { if (fieldCtctrPresent) keyFieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(getCtctr(), 1); } catch(Exception e) { }
    return keyFieldValues;
  }
  
  /**
   * The record has no extra parameters, so this returns exactly the key array.
   */
  protected String[] keysAndParameters()
  {
    return keys();
  }
    
  /**
   * Produces the twelve positional strings that initFrom reads back; absent fields stay null,
   * while present text fields whose conversion gives null or empty become a single space, so a
   * present empty field can be told apart from an absent one.
   */
  protected String[] values()
  {
    String[] fieldValues = new String[12];
    // For example, a present idetb holding an empty string yields " " at position 0, whereas an
    // absent idetb leaves position 0 null.
    try { if (fieldIdetbPresent) { fieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); if (fieldValues[0] == null || fieldValues[0].length() == 0) fieldValues[0] = " "; } } catch(Exception e) { }
    try { if (fieldCtctrPresent) { fieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(getCtctr(), 1); if (fieldValues[1] == null || fieldValues[1].length() == 0) fieldValues[1] = " "; } } catch(Exception e) { }
    try { if (fieldIdanacPresent) { fieldValues[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7); if (fieldValues[2] == null || fieldValues[2].length() == 0) fieldValues[2] = " "; } } catch(Exception e) { }
    // Date and time slots get no space substitution, so a failed conversion leaves the slot null
    // just as if the field were absent.
    try { if (fieldDcreaPresent) fieldValues[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch(Exception e) { }
    try { if (fieldIdanamPresent) { fieldValues[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7); if (fieldValues[4] == null || fieldValues[4].length() == 0) fieldValues[4] = " "; } } catch(Exception e) { }
    try { if (fieldIdedsmPresent) { fieldValues[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5); if (fieldValues[5] == null || fieldValues[5].length() == 0) fieldValues[5] = " "; } } catch(Exception e) { }
    try { if (fieldDdmajPresent) fieldValues[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch(Exception e) { }
    try { if (fieldHdmajPresent) fieldValues[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); } catch(Exception e) { }
    try { if (fieldTsmajPresent) { fieldValues[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26); if (fieldValues[8] == null || fieldValues[8].length() == 0) fieldValues[8] = " "; } } catch(Exception e) { }
    try { if (fieldDentrPresent) fieldValues[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch(Exception e) { }
    try { if (fieldDsortPresent) fieldValues[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch(Exception e) { }
    try { if (fieldLtctrPresent) { fieldValues[11] = com.ibm.vap.generic.DataGroup.StringToString(getLtctr(), 17); if (fieldValues[11] == null || fieldValues[11].length() == 0) fieldValues[11] = " "; } } catch(Exception e) { }
    return fieldValues;
	}
	
  /**
   * Returns eleven display strings for every field except idetb, so position 0 here is ctctr and
   * each later field sits one place lower than in values.
   */
  public String[] getAttributeStrings()
  {
    String[] toStrings = new String[11];
    // Each slot is primed with an empty string, so absent fields and failed conversions show as ""
    // rather than null.
    toStrings[0] = "";
    try { if(fieldCtctrPresent) toStrings[0] = com.ibm.vap.generic.DataGroup.StringToString(getCtctr(), 1); } catch(Exception e) { }
    toStrings[1] = "";
    try { if(fieldIdanacPresent) toStrings[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7); } catch(Exception e) { }
    toStrings[2] = "";
    try { if(fieldDcreaPresent) toStrings[2] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch(Exception e) { }
    toStrings[3] = "";
    try { if(fieldIdanamPresent) toStrings[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7); } catch(Exception e) { }
    toStrings[4] = "";
    try { if(fieldIdedsmPresent) toStrings[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5); } catch(Exception e) { }
    toStrings[5] = "";
    try { if(fieldDdmajPresent) toStrings[5] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch(Exception e) { }
    toStrings[6] = "";
    try { if(fieldHdmajPresent) toStrings[6] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); } catch(Exception e) { }
    toStrings[7] = "";
    try { if(fieldTsmajPresent) toStrings[7] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26); } catch(Exception e) { }
    toStrings[8] = "";
    try { if(fieldDentrPresent) toStrings[8] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch(Exception e) { }
    toStrings[9] = "";
    try { if(fieldDsortPresent) toStrings[9] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch(Exception e) { }
    toStrings[10] = "";
    try { if(fieldLtctrPresent) toStrings[10] = com.ibm.vap.generic.DataGroup.StringToString(getLtctr(), 17); } catch(Exception e) { }
    return toStrings;
  }

    boolean isIdetbValid()
    {
      // Valid exactly when getIdetbError finds nothing; this and the idetb accessors have package
      // access, while the matching methods of the other fields are public.
      if (getIdetbError() == null)
      {
          return true;
      }
      return false;
    }

    com.ibm.vap.generic.DataFieldError getIdetbError()
    {
      // idetb is required: a false flag and a present null value both yield VALUE_REQUIRED at
      // position 0.
      if (!fieldIdetbPresent)
      {
        return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (ivapIdetb == null)
      {
        return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (getIdetb().length() > 5)
      {
        // For example, a six-character idetb fails because 6 is greater than the width 5 declared
        // in the table; both the raw and the displayed value are the text itself.
        return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isCtctrValid()
    {
      if (getCtctrError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * Same rules as idetb with width 1 and position 1, so any ctctr longer than one character is
     * reported as a LENGTH_ERROR.
     */
    public com.ibm.vap.generic.DataFieldError getCtctrError()
    {
      if (!fieldCtctrPresent)
      {
        return new com.ibm.vap.generic.DataFieldError("ctctr", "Type de Contrat", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (ivapCtctr == null)
      {
        return new com.ibm.vap.generic.DataFieldError("ctctr", "Type de Contrat", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (getCtctr().length() > 1)
      {
        return new com.ibm.vap.generic.DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isIdanacValid()
    {
      if (getIdanacError() == null)
      {
          return true;
      }
      return false;
    }

    public com.ibm.vap.generic.DataFieldError getIdanacError()
    {
      // Optional field: absent or null passes, and only a value longer than 7 characters is an
      // error.
      if (!fieldIdanacPresent)
      {
        return null;
      }
      else if (ivapIdanac == null)
      {
        return null;
      }
      else if (getIdanac().length() > 7)
      {
        return new com.ibm.vap.generic.DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isDcreaValid()
    {
      if (getDcreaError() == null)
      {
          return true;
      }
      return false;
    }

    public com.ibm.vap.generic.DataFieldError getDcreaError()
    {
      // Dates are optional when absent, but a set flag with a null value is an error; the setter
      // never leaves that state, so it arises only when setDcreaPresent(true) is called directly
      // on a null date.
      if (!fieldDcreaPresent)
      {
        return null;
      }
      else if (ivapDcrea == null)
      {
        return new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", null, null, 3, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
      {
        // The length check measures the formatted text, not the Date itself; the error carries the
        // Date as its raw value and the formatted string for display.
        return new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isIdanamValid()
    {
      if (getIdanamError() == null)
      {
          return true;
      }
      return false;
    }

    public com.ibm.vap.generic.DataFieldError getIdanamError()
    {
      if (!fieldIdanamPresent)
      {
        return null;
      }
      else if (ivapIdanam == null)
      {
        return null;
      }
      else if (getIdanam().length() > 7)
      {
        return new com.ibm.vap.generic.DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isIdedsmValid()
    {
      if (getIdedsmError() == null)
      {
          return true;
      }
      return false;
    }

    public com.ibm.vap.generic.DataFieldError getIdedsmError()
    {
      if (!fieldIdedsmPresent)
      {
        return null;
      }
      else if (ivapIdedsm == null)
      {
        return null;
      }
      else if (getIdedsm().length() > 5)
      {
        return new com.ibm.vap.generic.DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isDdmajValid()
    {
      if (getDdmajError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * Same three-step check as the other dates, reported at position 6.
     */
    public com.ibm.vap.generic.DataFieldError getDdmajError()
    {
      if (!fieldDdmajPresent)
      {
        return null;
      }
      else if (ivapDdmaj == null)
      {
        return new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
      {
        return new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isHdmajValid()
    {
      if (getHdmajError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * The time field has no length check, so a present non-null time is always accepted.
     */
    public com.ibm.vap.generic.DataFieldError getHdmajError()
    {
      if (!fieldHdmajPresent)
      {
        return null;
      }
      else if (ivapHdmaj == null)
      {
        return new com.ibm.vap.generic.DataFieldError("hdmaj", "Heure Création ou", null, null, 7, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      return null;
    }

    public boolean isTsmajValid()
    {
      if (getTsmajError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * Optional text: absent or null passes, and more than 26 characters is a LENGTH_ERROR at
     * position 8.
     */
    public com.ibm.vap.generic.DataFieldError getTsmajError()
    {
      if (!fieldTsmajPresent)
      {
        return null;
      }
      else if (ivapTsmaj == null)
      {
        return null;
      }
      else if (getTsmaj().length() > 26)
      {
        return new com.ibm.vap.generic.DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isDentrValid()
    {
      if (getDentrError() == null)
      {
          return true;
      }
      return false;
    }

    public com.ibm.vap.generic.DataFieldError getDentrError()
    {
      if (!fieldDentrPresent)
      {
        return null;
      }
      else if (ivapDentr == null)
      {
        return new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", null, null, 9, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
      {
        return new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isDsortValid()
    {
      if (getDsortError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * Same date rules as dcrea, reported at position 10.
     */
    public com.ibm.vap.generic.DataFieldError getDsortError()
    {
      if (!fieldDsortPresent)
      {
        return null;
      }
      else if (ivapDsort == null)
      {
        return new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", null, null, 10, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      }
      else if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
      {
        return new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    public boolean isLtctrValid()
    {
      if (getLtctrError() == null)
      {
          return true;
      }
      return false;
    }

    /**
     * Optional text: absent or null passes, and more than 17 characters is a LENGTH_ERROR at
     * position 11.
     */
    public com.ibm.vap.generic.DataFieldError getLtctrError()
    {
      if (!fieldLtctrPresent)
      {
        return null;
      }
      else if (ivapLtctr == null)
      {
        return null;
      }
      else if (getLtctr().length() > 17)
      {
        return new com.ibm.vap.generic.DataFieldError("ltctr", "Libellé Type Contr", getLtctr(), getLtctr(), 11, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
      }
      return null;
    }

    /**
     * Checks the fields in positional order, so the returned errors are ordered by field; an empty
     * vector means every check passed.
     */
    public java.util.Vector getDataFieldErrors()
    {
      // Capacity 12 matches the most errors possible, one per field.
      java.util.Vector errors = new java.util.Vector(12);
      com.ibm.vap.generic.DataFieldError aFieldError;
      aFieldError = getIdetbError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getCtctrError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getIdanacError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getDcreaError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getIdanamError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getIdedsmError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getDdmajError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getHdmajError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getTsmajError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getDentrError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getDsortError();
      if (aFieldError != null) errors.addElement(aFieldError);
      aFieldError = getLtctrError();
      if (aFieldError != null) errors.addElement(aFieldError);
      return errors;
    }

    /**
     * A fresh record from the no-argument constructor is invalid, because idetb and ctctr are both
     * required and absent.
     */
    public boolean isValid()
    {
      if (getDataFieldErrors().size() == 0)
      {
        return true;
      }
      return false;
    }

    boolean isIdetbPresent()
    {
    	return fieldIdetbPresent;
    }

    void setIdetbPresent(boolean newIdetbPresent)
    {
      // Returning early when nothing changes means a presence event fires only on a real
      // transition.
      if (newIdetbPresent == fieldIdetbPresent) return;
      boolean oldIdetbPresent = fieldIdetbPresent;
	  fieldIdetbPresent = newIdetbPresent;
      propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    String getIdetb()
    {
      return ivapIdetb;
    }

    void setIdetb(String newIdetb)
    {
      String oldIdetb = ivapIdetb;
      // The value is stored before the event is fired, so listeners reading the record see the new
      // value.
      ivapIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
      // Presence is updated after the value event, so listeners receive the idetb event first and
      // then idetbPresent, which fires only if the presence actually flipped.
      setIdetbPresent(newIdetb != null);
    }

    public boolean isCtctrPresent()
    {
    	return fieldCtctrPresent;
    }

    public void setCtctrPresent(boolean newCtctrPresent)
    {
      if (newCtctrPresent == fieldCtctrPresent) return;
      boolean oldCtctrPresent = fieldCtctrPresent;
	  fieldCtctrPresent = newCtctrPresent;
      propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
    }

    public String getCtctr()
    {
      return ivapCtctr;
    }

    public void setCtctr(String newCtctr)
    {
      String oldCtctr = ivapCtctr;
      ivapCtctr = newCtctr;
      propertyChange("ctctr", oldCtctr, newCtctr);
      // Changing ctctr does not recompute the identifier; initFrom and fillKeysFromParent
      // recompute it, and other callers must do the same after a key changes.
      setCtctrPresent(newCtctr != null);
    }

    public boolean isIdanacPresent()
    {
    	return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent)
    {
      if (newIdanacPresent == fieldIdanacPresent) return;
      boolean oldIdanacPresent = fieldIdanacPresent;
	  fieldIdanacPresent = newIdanacPresent;
      propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    public String getIdanac()
    {
      return ivapIdanac;
    }

    public void setIdanac(String newIdanac)
    {
      String oldIdanac = ivapIdanac;
      ivapIdanac = newIdanac;
      propertyChange("idanac", oldIdanac, newIdanac);
      setIdanacPresent(newIdanac != null);
    }

    public boolean isDcreaPresent()
    {
    	return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean newDcreaPresent)
    {
      if (newDcreaPresent == fieldDcreaPresent) return;
      boolean oldDcreaPresent = fieldDcreaPresent;
	  fieldDcreaPresent = newDcreaPresent;
      propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public java.util.Date getDcrea()
    {
      return ivapDcrea;
    }

    public void setDcrea(java.util.Date newDcrea)
    {
      java.util.Date oldDcrea = ivapDcrea;
      ivapDcrea = newDcrea;
      propertyChange("dcrea", oldDcrea, newDcrea);
      // The Date reference is stored as given, so a caller that later mutates that Date object
      // changes this field without any event.
      setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent()
    {
    	return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean newIdanamPresent)
    {
      if (newIdanamPresent == fieldIdanamPresent) return;
      boolean oldIdanamPresent = fieldIdanamPresent;
	  fieldIdanamPresent = newIdanamPresent;
      propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    public String getIdanam()
    {
      return ivapIdanam;
    }

    public void setIdanam(String newIdanam)
    {
      String oldIdanam = ivapIdanam;
      ivapIdanam = newIdanam;
      propertyChange("idanam", oldIdanam, newIdanam);
      setIdanamPresent(newIdanam != null);
    }

    public boolean isIdedsmPresent()
    {
    	return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean newIdedsmPresent)
    {
      if (newIdedsmPresent == fieldIdedsmPresent) return;
      boolean oldIdedsmPresent = fieldIdedsmPresent;
	  fieldIdedsmPresent = newIdedsmPresent;
      propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    public String getIdedsm()
    {
      return ivapIdedsm;
    }

    public void setIdedsm(String newIdedsm)
    {
      String oldIdedsm = ivapIdedsm;
      ivapIdedsm = newIdedsm;
      propertyChange("idedsm", oldIdedsm, newIdedsm);
      setIdedsmPresent(newIdedsm != null);
    }

    public boolean isDdmajPresent()
    {
    	return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean newDdmajPresent)
    {
      if (newDdmajPresent == fieldDdmajPresent) return;
      boolean oldDdmajPresent = fieldDdmajPresent;
	  fieldDdmajPresent = newDdmajPresent;
      propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    public java.util.Date getDdmaj()
    {
      return ivapDdmaj;
    }

    public void setDdmaj(java.util.Date newDdmaj)
    {
      java.util.Date oldDdmaj = ivapDdmaj;
      ivapDdmaj = newDdmaj;
      propertyChange("ddmaj", oldDdmaj, newDdmaj);
      setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent()
    {
    	return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean newHdmajPresent)
    {
      if (newHdmajPresent == fieldHdmajPresent) return;
      boolean oldHdmajPresent = fieldHdmajPresent;
	  fieldHdmajPresent = newHdmajPresent;
      propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    public java.util.Date getHdmaj()
    {
      return ivapHdmaj;
    }

    public void setHdmaj(java.util.Date newHdmaj)
    {
      java.util.Date oldHdmaj = ivapHdmaj;
      ivapHdmaj = newHdmaj;
      propertyChange("hdmaj", oldHdmaj, newHdmaj);
      // Only the time of day is used when this value is converted, through TimeToString.
      setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent()
    {
    	return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean newTsmajPresent)
    {
      if (newTsmajPresent == fieldTsmajPresent) return;
      boolean oldTsmajPresent = fieldTsmajPresent;
	  fieldTsmajPresent = newTsmajPresent;
      propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    public String getTsmaj()
    {
      return ivapTsmaj;
    }

    public void setTsmaj(String newTsmaj)
    {
      String oldTsmaj = ivapTsmaj;
      ivapTsmaj = newTsmaj;
      propertyChange("tsmaj", oldTsmaj, newTsmaj);
      // Any non-null string, including an empty one, marks tsmaj present.
      setTsmajPresent(newTsmaj != null);
    }

    public boolean isDentrPresent()
    {
    	return fieldDentrPresent;
    }

    public void setDentrPresent(boolean newDentrPresent)
    {
      if (newDentrPresent == fieldDentrPresent) return;
      boolean oldDentrPresent = fieldDentrPresent;
	  fieldDentrPresent = newDentrPresent;
      propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    public java.util.Date getDentr()
    {
      return ivapDentr;
    }

    public void setDentr(java.util.Date newDentr)
    {
      java.util.Date oldDentr = ivapDentr;
      ivapDentr = newDentr;
      propertyChange("dentr", oldDentr, newDentr);
      setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent()
    {
    	return fieldDsortPresent;
    }

    public void setDsortPresent(boolean newDsortPresent)
    {
      if (newDsortPresent == fieldDsortPresent) return;
      boolean oldDsortPresent = fieldDsortPresent;
	  fieldDsortPresent = newDsortPresent;
      propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    public java.util.Date getDsort()
    {
      return ivapDsort;
    }

    public void setDsort(java.util.Date newDsort)
    {
      java.util.Date oldDsort = ivapDsort;
      ivapDsort = newDsort;
      propertyChange("dsort", oldDsort, newDsort);
      setDsortPresent(newDsort != null);
    }

    public boolean isLtctrPresent()
    {
    	return fieldLtctrPresent;
    }

    public void setLtctrPresent(boolean newLtctrPresent)
    {
      if (newLtctrPresent == fieldLtctrPresent) return;
      boolean oldLtctrPresent = fieldLtctrPresent;
	  fieldLtctrPresent = newLtctrPresent;
      propertyChange("ltctrPresent", new Boolean(oldLtctrPresent), new Boolean(newLtctrPresent));
    }

    public String getLtctr()
    {
      return ivapLtctr;
    }

    public void setLtctr(String newLtctr)
    {
      String oldLtctr = ivapLtctr;
      ivapLtctr = newLtctr;
      propertyChange("ltctr", oldLtctr, newLtctr);
      // As with every setter, passing null both clears the value and marks the field absent, so
      // values will leave position 11 null.
      setLtctrPresent(newLtctr != null);
    }

}
