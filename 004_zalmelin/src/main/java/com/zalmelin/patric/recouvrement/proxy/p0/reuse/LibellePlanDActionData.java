/*
 * Holds one "Libelle plan d action" record of fourteen fields, each kept as a value plus a
 * presence flag, and converts it to and from string arrays. Every value setter stores the value,
 * fires a property event and then sets the matching flag to whether the value is non-null. The
 * flags, not the values alone, drive the identifier, key, conversion and validation methods.
 * initFrom parses a positional String array through the setters and then derives the identifier
 * from the four key fields. keys, values and getAttributeStrings read the fields back out in fixed
 * index orders, and getDataFieldErrors collects per-field validation in that same order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;

/**
 * <b>Libelle plan d action</b>
 */
public class LibellePlanDActionData extends com.ibm.vap.generic.DataDescription {
  
  /** Support for PropertyChanges */
  private transient java.beans.PropertyChangeSupport propertyChange;
  
  /**
   * Code Etablissement
   */
  private boolean fieldIdetbPresent = false;
  /**
   * Field pattern used for all fourteen fields: a presence flag plus a value. The setter keeps the
   * flag equal to "value is non-null", but the flag can also be changed on its own through
   * setIdetbPresent.
   */
  private String ivapIdetb = null;
  
  /**
   * Code Service (EDS)
   */
  private boolean fieldIdedsPresent = false;
  private String ivapIdeds = null;
  
  /**
   * Code Procédure
   */
  private boolean fieldCprocPresent = false;
  private String ivapCproc = null;
  
  /**
   * Code libellé procé
   */
  private boolean fieldClproPresent = false;
  private String ivapClpro = null;
  
  /**
   * Id Analyste / Créa
   */
  private boolean fieldIdanacPresent = false;
  private String ivapIdanac = null;
  
  /**
   * Date Création élém
   */
  private boolean fieldDcreaPresent = false;
  /**
   * Date fields keep a java.util.Date and are converted with the "YYYY-MM-DD" format string
   * whenever the record is read from or written to string arrays.
   */
  private java.util.Date ivapDcrea = null;
  
  /**
   * Id Analyste / Dern
   */
  private boolean fieldIdanamPresent = false;
  private String ivapIdanam = null;
  
  /**
   * Code Service / Der
   */
  private boolean fieldIdedsmPresent = false;
  private String ivapIdedsm = null;
  
  /**
   * Date Dernière MAJ
   */
  private boolean fieldDdmajPresent = false;
  private java.util.Date ivapDdmaj = null;
  
  /**
   * Heure Création ou
   */
  private boolean fieldHdmajPresent = false;
  /**
   * Although typed as Date, this field is handled as a time of day: TimeFromString and
   * TimeToString convert it, and its table entry uses HH:mm:ss with width 8.
   */
  private java.util.Date ivapHdmaj = null;
  
  /**
   * Timestamp de créat
   */
  private boolean fieldTsmajPresent = false;
  private String ivapTsmaj = null;
  
  /**
   * Date Entrée élémen
   */
  private boolean fieldDentrPresent = false;
  private java.util.Date ivapDentr = null;
  
  /**
   * Date Sortie élémen
   */
  private boolean fieldDsortPresent = false;
  private java.util.Date ivapDsort = null;
  
  /**
   * Libellé procédure
   */
  private boolean fieldLprocPresent = false;
  private String ivapLproc = null;
  
  /**
   * Per-field metadata keyed by field code, in the same order as the indices used by initFrom and
   * values(). Each entry gives the label, the width, an optional display format and two flags.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
  static {
    // Capacity 14 with load factor 1.0 matches the fourteen entries put below.
    dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(14, 1.0F);
    // Only this entry has both flags true. The first flag is true exactly for the four fields that
    // make up calculatedIdentifier and keys(), and the second only for idetb, the sole field used
    // by parentIdentifier.
    dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    dataFieldAttributes.put("cproc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
    dataFieldAttributes.put("clpro", new com.ibm.vap.generic.DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
    // From here on both flags are false; these fields are not part of any key.
    dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    // Width 10 matches the length limit checked in getDcreaError on the formatted date.
    dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
    // Time field: width 8 with an HH:mm:ss format, unlike the 10-wide date fields.
    dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
    // Width 32 is the same limit that getLprocError and values() apply to lproc.
    dataFieldAttributes.put("lproc", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé procédure", 32, null, false, false));
  }
  
  /**
   * Leaves every field absent, so a new instance fails validation with four VALUE_REQUIRED errors,
   * one for each key field.
   */
  public LibellePlanDActionData() {
    super();
  }
  
  /**
   * A null array does not throw here: each values[i] access in initFrom raises an exception that
   * is caught, so every field ends up null and the identifier null.
   */
  public LibellePlanDActionData(String[] values) {
    super();
    initFrom(values);
  }
  
  /**
   * Static so the label can be read without an instance; getDataDescriptionLabel returns the same
   * text.
   */
  public static String dataDescriptionLabel() {
    return "Libelle plan d action";
  }
  
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  /**
   * Fixed French locale returned by getPacbaseLocale for every instance.
   */
  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
  
  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  
  /**
   * Resolves a field code such as "cproc" to its label by handing the static attribute table to
   * DataGroup.
   */
  public static String getDataFieldLabelFor(String code) {
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  
  /**
   * Gives inherited code access to the same static table that the static label lookup uses.
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  
  /**
   * Adds a propertyChangeListener.
   * @param listener The listener to add.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The support object is created lazily on the first listener; before that, propertyChange()
    // drops every event.
    if (propertyChange == null)
      propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
   * Removes a propertyChangeListener.
   * @param listener The listener to remove.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing a listener before any was added is a no-op because the support object does not
    // exist yet.
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }
  
  /**
   * Fires a property change.
   * @param propertyName
   * @param oldValue
   * @param newValue
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // Package-private hook used by every setter. With PropertyChangeSupport, no event is delivered
    // when old and new values are equal and non-null.
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Reads a positional array in this order: idetb, ideds, cproc, clpro, idanac, dcrea, idanam,
   * idedsm, ddmaj, hdmaj, tsmaj, dentr, dsort, lproc. Each field is parsed in its own try, so a
   * short array, a null array or an unparsable entry only nulls that field, which also clears its
   * presence flag. For example, a 3-element array leaves clpro through lproc null.
   */
  protected void initFrom(String[] values) {
    try {
      // Going through the setter rather than assigning the field also updates the presence flag
      // and fires change events.
      setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
    } catch(Exception e) {
      setIdetb(null);
    }

    
    try {
      setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
    } catch(Exception e) {
      setIdeds(null);
    }

    
    try {
      setCproc(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
    } catch(Exception e) {
      setCproc(null);
    }

    
    try {
      setClpro(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
    } catch(Exception e) {
      setClpro(null);
    }

    
    try {
      setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
    } catch(Exception e) {
      setIdanac(null);
    }

    
    try {
      // Date entries are parsed with "YYYY-MM-DD", the same format string values() and
      // getAttributeStrings() use when writing dates.
      setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDcrea(null);
    }

    
    try {
      setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
    } catch(Exception e) {
      setIdanam(null);
    }

    
    try {
      setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[7]));
    } catch(Exception e) {
      setIdedsm(null);
    }

    
    try {
      setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDdmaj(null);
    }

    
    try {
      // The time field uses TimeFromString with no format argument, unlike the date fields.
      setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[9]));
    } catch(Exception e) {
      setHdmaj(null);
    }

    
    try {
      setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[10]));
    } catch(Exception e) {
      setTsmaj(null);
    }

    
    try {
      setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDentr(null);
    }

    
    try {
      setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDsort(null);
    }

    
    try {
      setLproc(com.ibm.vap.generic.DataGroup.StringFromString(values[13]));
    } catch(Exception e) {
      setLproc(null);
    }

    
    // Must run after all setters, because calculatedIdentifier reads the presence flags they just
    // set. If any of the four key fields failed to parse, the identifier becomes null.
    setIdentifier(calculatedIdentifier());
  }
  
  /**
   * Clears every field to null and absent, and clears the identifier, returning the instance to
   * the same state as the no-argument constructor.
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setIdeds(null);
    setIdedsPresent(false);
    setCproc(null);
    setCprocPresent(false);
    setClpro(null);
    setClproPresent(false);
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
    setLproc(null);
    setLprocPresent(false);
    // Cleared explicitly, because the setters above do not recompute the identifier.
    setIdentifier(null);
  }
  
  /**
   * Builds the identifier by concatenating idetb, ideds, cproc and clpro converted at widths 5, 5,
   * 4 and 2. If those calls return strings of exactly those widths, the result is 16 characters
   * long.
   */
  protected String calculatedIdentifier() {
    // All four key flags are required. A record with only some key fields present gets a null
    // identifier rather than a partial one.
    if (fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent && fieldClproPresent) {
      // StringBuffer starts with the establishment code, so the identifier begins with the same
      // 5-wide text that parentIdentifier returns.
      StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdeds(), 5));
      result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCproc(), 4));
      result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getClpro(), 2));
      return result.toString();
    }
    // Reached whenever any key field is absent, including on a new instance.
    return null;
  }
  
  /**
   * Uses only idetb at width 5, so it is non-null as soon as idetb is present, even when the other
   * key fields are absent.
   */
  protected String parentIdentifier() {
    if (!fieldIdetbPresent)
      return null;
    return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
  }
  
  /**
   * Copies the establishment code from a parent of either establishment type. For any other parent
   * type idetb is left unchanged, but the identifier is still recomputed.
   */
  protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
         // If the parent's getIdetb() returns null, setIdetb clears idetb's presence, and
         // calculatedIdentifier then returns null.
         if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data) {
      com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data)parent;
      setIdetb(source.getIdetb());      
      }
      else
      if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2SelectionCriteria) {
      // Same copy as the branch above, but from the selection-criteria form of the parent.
      com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2SelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2SelectionCriteria)parent;
      setIdetb(source.getIdetb());      
      }
    // Recomputed after the copy, because setIdetb does not update the identifier itself.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Returns the four key fields at indices 0 to 3, in identifier order. An absent key, or one
   * whose conversion throws, leaves a null slot; no placeholder is substituted.
   */
  protected String[] keys() {
    String[] values = new String[4];
    
    // The presence flag gates each slot, so a key whose flag is true but whose value is null is
    // still passed to StringToString.
    if (fieldIdetbPresent)
      try {
        // Converted with the same width 5 used for this field in the attribute table and in
        // calculatedIdentifier.
        values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
      } catch(Exception e) {
      }
    
    if (fieldIdedsPresent)
      try {
        values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
      } catch(Exception e) {
      }
    
    if (fieldCprocPresent)
      try {
        values[2] = com.ibm.vap.generic.DataGroup.StringToString(getCproc(), 4);
      } catch(Exception e) {
      }
    
    if (fieldClproPresent)
      try {
        values[3] = com.ibm.vap.generic.DataGroup.StringToString(getClpro(), 2);
      } catch(Exception e) {
      }
    
    return values;
  }
  
  /**
   * This record has no parameters beyond its keys, so the key array is returned as is.
   */
  protected String[] keysAndParameters() {
    return keys();
  }

  /**
   * Produces a 14-slot array in initFrom's index order. Absent fields stay null. A present string
   * field that converts to null or empty becomes a single space, so present-but-blank can be told
   * apart from absent.
   */
  protected String[] values() {
    String[] values = new String[14];
    
    if (fieldIdetbPresent) {
      try {
        values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
        // Example: a present idetb of "" yields " " here, while an absent idetb leaves values[0]
        // null.
        if (values[0] == null || values[0].length() == 0) values[0] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldIdedsPresent) {
      try {
        values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
        if (values[1] == null || values[1].length() == 0) values[1] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldCprocPresent) {
      try {
        values[2] = com.ibm.vap.generic.DataGroup.StringToString(getCproc(), 4);
        if (values[2] == null || values[2].length() == 0) values[2] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldClproPresent) {
      try {
        values[3] = com.ibm.vap.generic.DataGroup.StringToString(getClpro(), 2);
        if (values[3] == null || values[3].length() == 0) values[3] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldIdanacPresent) {
      try {
        values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
        if (values[4] == null || values[4].length() == 0) values[4] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldDcreaPresent) {
      try {
        // Date and time slots get no blank substitution: if conversion throws, the slot stays null
        // even though the field is present.
        values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    }
      
    if (fieldIdanamPresent) {
      try {
        values[6] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
        if (values[6] == null || values[6].length() == 0) values[6] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldIdedsmPresent) {
      try {
        values[7] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
        if (values[7] == null || values[7].length() == 0) values[7] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldDdmajPresent) {
      try {
        values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    }
      
    if (fieldHdmajPresent) {
      try {
        values[9] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
      } catch(Exception e) {
      }
    }
      
    if (fieldTsmajPresent) {
      try {
        values[10] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
        if (values[10] == null || values[10].length() == 0) values[10] = " ";
      } catch(Exception e) {
      }
    }
      
    if (fieldDentrPresent) {
      try {
        values[11] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    }
      
    if (fieldDsortPresent) {
      try {
        values[12] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    }
      
    if (fieldLprocPresent) {
      try {
        values[13] = com.ibm.vap.generic.DataGroup.StringToString(getLproc(), 32);
        if (values[13] == null || values[13].length() == 0) values[13] = " ";
      } catch(Exception e) {
      }
    }
      
    return values;
  }
  
  /**
   * Returns a 13-slot array that leaves out idetb, so every index is one lower than in values():
   * ideds is at 0 and lproc at 12. Absent fields, and fields whose conversion throws, give ""
   * instead of null or a space.
   */
  public String[] getAttributeStrings() {
    // Sized 13, not 14, because idetb is not included.
    String[] values = new String[13];
    
    // Each slot is preset to "" before its try, so a failed conversion leaves "" rather than null.
    values[0] = "";
    if (fieldIdedsPresent)
      try {
        values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
      } catch(Exception e) {
      }
    values[1] = "";
    if (fieldCprocPresent)
      try {
        values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCproc(), 4);
      } catch(Exception e) {
      }
    values[2] = "";
    if (fieldClproPresent)
      try {
        values[2] = com.ibm.vap.generic.DataGroup.StringToString(getClpro(), 2);
      } catch(Exception e) {
      }
    values[3] = "";
    if (fieldIdanacPresent)
      try {
        values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
      } catch(Exception e) {
      }
    values[4] = "";
    if (fieldDcreaPresent)
      try {
        values[4] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    values[5] = "";
    if (fieldIdanamPresent)
      try {
        values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
      } catch(Exception e) {
      }
    values[6] = "";
    if (fieldIdedsmPresent)
      try {
        values[6] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
      } catch(Exception e) {
      }
    values[7] = "";
    if (fieldDdmajPresent)
      try {
        values[7] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    values[8] = "";
    if (fieldHdmajPresent)
      try {
        values[8] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
      } catch(Exception e) {
      }
    values[9] = "";
    if (fieldTsmajPresent)
      try {
        values[9] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
      } catch(Exception e) {
      }
    values[10] = "";
    if (fieldDentrPresent)
      try {
        values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    values[11] = "";
    if (fieldDsortPresent)
      try {
        values[11] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch(Exception e) {
      }
    values[12] = "";
    if (fieldLprocPresent)
      try {
        values[12] = com.ibm.vap.generic.DataGroup.StringToString(getLproc(), 32);
      } catch(Exception e) {
      }
    
    return values;
  }
  
  /**
   * Code Etablissement : String
   */
  boolean isIdetbValid() {
    // Valid exactly when getIdetbError finds nothing. Unlike the other fields' accessors, the
    // idetb validation and accessors have package access only.
    if (getIdetbError() == null)
      return true;
    return false;
  }
  
  /**
   * Key-field rule shared by ideds, cproc and clpro: an absent or null value is VALUE_REQUIRED,
   * and a value longer than its width is LENGTH_ERROR. The fifth argument is the field's index, 0
   * here.
   */
  DataFieldError getIdetbError() {
    // Checked before the value, so an absent field always reports VALUE_REQUIRED and the length
    // check is never reached with a null value.
    if (!fieldIdetbPresent)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if (ivapIdetb == null)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    // Example: "ABCDEF" has length 6, which is more than 5, so this returns LENGTH_ERROR. A
    // 5-character code passes.
    if (getIdetb().length() > 5)
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Code Service (EDS) : String
   */
  public boolean isIdedsValid() {
    if (getIdedsError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getIdedsError() {
    if (!fieldIdedsPresent)
      return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (ivapIdeds == null)
      return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (getIdeds().length() > 5)
      return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Code Procédure : String
   */
  public boolean isCprocValid() {
    if (getCprocError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getCprocError() {
    if (!fieldCprocPresent)
      return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
    if (ivapCproc == null)
      return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
    // Example: a cproc of "ABCDE" exceeds width 4 and is reported with index 2.
    if (getCproc().length() > 4)
      return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 2, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Code libellé procé : String
   */
  public boolean isClproValid() {
    if (getClproError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getClproError() {
    if (!fieldClproPresent)
      return new DataFieldError("clpro", "Code libellé procé", null, null, 3, DataFieldError.VALUE_REQUIRED);
    if (ivapClpro == null)
      return new DataFieldError("clpro", "Code libellé procé", null, null, 3, DataFieldError.VALUE_REQUIRED);
    if (getClpro().length() > 2)
      return new DataFieldError("clpro", "Code libellé procé", getClpro(), getClpro(), 3, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Id Analyste / Créa : String
   */
  public boolean isIdanacValid() {
    if (getIdanacError() == null)
      return true;
    return false;
  }
  
  /**
   * Rule for optional string fields idanac, idanam, idedsm, tsmaj and lproc: absent or null values
   * are accepted, and only a value longer than its width is an error.
   */
  public DataFieldError getIdanacError() {
    if (!fieldIdanacPresent)
      return null;
    if (ivapIdanac == null)
      return null;
    if (getIdanac().length() > 7)
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Date Création élém : Date
   */
  public boolean isDcreaValid() {
    if (getDcreaError() == null)
      return true;
    return false;
  }
  
  /**
   * Rule for the date fields dcrea, ddmaj, dentr and dsort: an absent field is accepted, but a
   * field flagged present with a null value is VALUE_REQUIRED.
   */
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent)
      return null;
    // Since setDcrea ties the flag to non-null, this case only arises after setDcreaPresent(true)
    // is called without a value.
    if (ivapDcrea == null)
      return new DataFieldError("dcrea", "Date Création élém", null, null, 5, DataFieldError.VALUE_REQUIRED);
    // The date is formatted with "YYYY-MM-DD", and the length of that text is checked against the
    // field width of 10.
    if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Id Analyste / Dern : String
   */
  public boolean isIdanamValid() {
    if (getIdanamError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getIdanamError() {
    if (!fieldIdanamPresent)
      return null;
    if (ivapIdanam == null)
      return null;
    if (getIdanam().length() > 7)
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Code Service / Der : String
   */
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getIdedsmError() {
    if (!fieldIdedsmPresent)
      return null;
    if (ivapIdedsm == null)
      return null;
    if (getIdedsm().length() > 5)
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Date Dernière MAJ : Date
   */
  public boolean isDdmajValid() {
    if (getDdmajError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getDdmajError() {
    if (!fieldDdmajPresent)
      return null;
    if (ivapDdmaj == null)
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
    if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Heure Création ou : Time
   */
  public boolean isHdmajValid() {
    if (getHdmajError() == null)
      return true;
    return false;
  }
  
  /**
   * The time field has only the presence-with-null check; no length is tested.
   */
  public DataFieldError getHdmajError() {
    if (!fieldHdmajPresent)
      return null;
    if (ivapHdmaj == null)
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
    return null;
  }
  
  /**
   * Timestamp de créat : String
   */
  public boolean isTsmajValid() {
    if (getTsmajError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getTsmajError() {
    if (!fieldTsmajPresent)
      return null;
    if (ivapTsmaj == null)
      return null;
    if (getTsmaj().length() > 26)
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Date Entrée élémen : Date
   */
  public boolean isDentrValid() {
    if (getDentrError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getDentrError() {
    if (!fieldDentrPresent)
      return null;
    if (ivapDentr == null)
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
    if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Date Sortie élémen : Date
   */
  public boolean isDsortValid() {
    if (getDsortError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getDsortError() {
    if (!fieldDsortPresent)
      return null;
    if (ivapDsort == null)
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
    if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Libellé procédure : String
   */
  public boolean isLprocValid() {
    if (getLprocError() == null)
      return true;
    return false;
  }
  
  public DataFieldError getLprocError() {
    if (!fieldLprocPresent)
      return null;
    if (ivapLproc == null)
      return null;
    if (getLproc().length() > 32)
      return new DataFieldError("lproc", "Libellé procédure", getLproc(), getLproc(), 13, DataFieldError.LENGTH_ERROR);
    return null;
  }
  
  /**
   * Runs every field check in index order 0 to 13 and keeps only the non-null results. A record
   * can therefore yield several errors, at most one per field, which is why the capacity is 14.
   */
  public java.util.Vector getDataFieldErrors() {
    // Each check returns at most one error, so fourteen slots cover the worst case without growth.
    java.util.Vector errors = new java.util.Vector(14);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null)
      errors.addElement(anError);
    anError = getIdedsError();
    if (anError != null)
      errors.addElement(anError);
    anError = getCprocError();
    if (anError != null)
      errors.addElement(anError);
    anError = getClproError();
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
    anError = getLprocError();
    if (anError != null)
      errors.addElement(anError);
    return errors;
  }
  
  /**
   * Builds the full error list on each call, so it reflects the current flags and values. A record
   * missing any key field is never valid.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0)
      return true;
    return false;
  }
  
  /**
   * Package-private, like the other idetb accessors below.
   */
  boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }
  
  /**
   * Returns early when the flag is unchanged, so no event fires and no Boolean objects are created
   * for a repeated value.
   */
  void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent)
      return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    // Fires under the name "idetbPresent", separate from the "idetb" value event, so listeners can
    // follow presence on its own.
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  
  /**
   * Returns the raw value even when the presence flag is false; callers that care check
   * isIdetbPresent first.
   */
  String getIdetb() {
    return ivapIdetb;
  }
  
  /**
   * Same order as every setter in this class: store the value, fire the value event, then update
   * presence. Setting null therefore marks the field absent.
   */
  void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // Fired before the presence update, so a listener on "idetb" still sees the old presence flag.
    propertyChange("idetb", oldIdetb, newIdetb);
    // This is what keeps the flag in step with the value. Without it, keys(), values() and the
    // identifier would ignore a newly set field.
    setIdetbPresent((newIdetb != null));
  }
  
  public boolean isIdedsPresent() {
    return fieldIdedsPresent;
  }
  
  public void setIdedsPresent(boolean newIdedsPresent) {
    if (newIdedsPresent == fieldIdedsPresent)
      return;
    boolean oldIdedsPresent = fieldIdedsPresent;
    fieldIdedsPresent = newIdedsPresent;
    propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
  }
  
  public String getIdeds() {
    return ivapIdeds;
  }
  
  public void setIdeds(String newIdeds) {
    String oldIdeds = ivapIdeds;
    ivapIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
    setIdedsPresent((newIdeds != null));
  }
  
  public boolean isCprocPresent() {
    return fieldCprocPresent;
  }
  
  public void setCprocPresent(boolean newCprocPresent) {
    if (newCprocPresent == fieldCprocPresent)
      return;
    boolean oldCprocPresent = fieldCprocPresent;
    fieldCprocPresent = newCprocPresent;
    propertyChange("cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
  }
  
  public String getCproc() {
    return ivapCproc;
  }
  
  public void setCproc(String newCproc) {
    String oldCproc = ivapCproc;
    ivapCproc = newCproc;
    propertyChange("cproc", oldCproc, newCproc);
    setCprocPresent((newCproc != null));
  }
  
  public boolean isClproPresent() {
    return fieldClproPresent;
  }
  
  public void setClproPresent(boolean newClproPresent) {
    if (newClproPresent == fieldClproPresent)
      return;
    boolean oldClproPresent = fieldClproPresent;
    fieldClproPresent = newClproPresent;
    propertyChange("clproPresent", new Boolean(oldClproPresent), new Boolean(newClproPresent));
  }
  
  public String getClpro() {
    return ivapClpro;
  }
  
  public void setClpro(String newClpro) {
    String oldClpro = ivapClpro;
    ivapClpro = newClpro;
    propertyChange("clpro", oldClpro, newClpro);
    setClproPresent((newClpro != null));
  }
  
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }
  
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent)
      return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }
  
  public String getIdanac() {
    return ivapIdanac;
  }
  
  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent((newIdanac != null));
  }
  
  public boolean isDcreaPresent() {
    return fieldDcreaPresent;
  }
  
  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent)
      return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  
  public java.util.Date getDcrea() {
    return ivapDcrea;
  }
  
  /**
   * Stores the given Date itself without copying it, so later changes made by the caller to that
   * Date object show up in this record without any event firing.
   */
  public void setDcrea(java.util.Date newDcrea) {
    java.util.Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent((newDcrea != null));
  }
  
  public boolean isIdanamPresent() {
    return fieldIdanamPresent;
  }
  
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent)
      return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }
  
  public String getIdanam() {
    return ivapIdanam;
  }
  
  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent((newIdanam != null));
  }
  
  public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
  }
  
  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent)
      return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }
  
  public String getIdedsm() {
    return ivapIdedsm;
  }
  
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent((newIdedsm != null));
  }
  
  public boolean isDdmajPresent() {
    return fieldDdmajPresent;
  }
  
  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent)
      return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  
  public java.util.Date getDdmaj() {
    return ivapDdmaj;
  }
  
  public void setDdmaj(java.util.Date newDdmaj) {
    java.util.Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent((newDdmaj != null));
  }
  
  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }
  
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent)
      return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  
  public java.util.Date getHdmaj() {
    return ivapHdmaj;
  }
  
  /**
   * The time is stored as a Date; only TimeToString and TimeFromString treat it as a time of day.
   */
  public void setHdmaj(java.util.Date newHdmaj) {
    java.util.Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent((newHdmaj != null));
  }
  
  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }
  
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent)
      return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  
  public String getTsmaj() {
    return ivapTsmaj;
  }
  
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent((newTsmaj != null));
  }
  
  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }
  
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent)
      return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  
  public java.util.Date getDentr() {
    return ivapDentr;
  }
  
  public void setDentr(java.util.Date newDentr) {
    java.util.Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent((newDentr != null));
  }
  
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }
  
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent)
      return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }
  
  public java.util.Date getDsort() {
    return ivapDsort;
  }
  
  public void setDsort(java.util.Date newDsort) {
    java.util.Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent((newDsort != null));
  }
  
  public boolean isLprocPresent() {
    return fieldLprocPresent;
  }
  
  public void setLprocPresent(boolean newLprocPresent) {
    if (newLprocPresent == fieldLprocPresent)
      return;
    boolean oldLprocPresent = fieldLprocPresent;
    fieldLprocPresent = newLprocPresent;
    propertyChange("lprocPresent", new Boolean(oldLprocPresent), new Boolean(newLprocPresent));
  }
  
  public String getLproc() {
    return ivapLproc;
  }
  
  /**
   * Last field in every ordering, at index 13 in values() and initFrom and index 12 in
   * getAttributeStrings. As with the other setters, a null value clears its presence flag.
   */
  public void setLproc(String newLproc) {
    String oldLproc = ivapLproc;
    ivapLproc = newLproc;
    propertyChange("lproc", oldLproc, newLproc);
    setLprocPresent((newLproc != null));
  }
}
