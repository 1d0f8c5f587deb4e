/*
 * Holds one record of twelve fields, each stored as a value plus a presence flag, with a static
 * attribute table giving each field's label, width and format. initFrom reads the fields from a
 * positional string array, and values, keys and getAttributeStrings write them back out as string
 * arrays. Every setter stores the value, notifies any registered listeners and then sets the
 * presence flag to whether the value is non-null. The per-field error getters check presence and
 * length, and getDataFieldErrors gathers their results. The identifier is built from the padded
 * idetb and clage values, and only when both of them are present.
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

/**
 * Implements the protected methods of its DataDescription base (initFrom, reset,
 * calculatedIdentifier, keys, values) for this record. Field positions are fixed: index 0 is idetb
 * and index 11 is lagen, in the same order as the attribute table.
 */
public class LibelleAgendaData extends DataDescription {
  /**
   * Stays null until the first listener is added, so an object with no listeners fires no events.
   * Marked transient, so listeners are not serialized with the record.
   */
  private transient PropertyChangeSupport propertyChange;

  /**
   * Each presence flag can diverge from its value, because setXPresent can be called directly. For
   * example, setDcreaPresent(true) with a null date makes getDcreaError report VALUE_REQUIRED. The
   * same call for an optional string such as idanac reports no error.
   */
  private boolean fieldIdetbPresent = false;
  private String  ivapIdetb = null;
  private boolean fieldClagePresent = false;
  private String  ivapClage = null;
  private boolean fieldIdanacPresent = false;
  private String  ivapIdanac = null;
  private boolean fieldDcreaPresent = false;
  private Date    ivapDcrea = null;
  private boolean fieldIdanamPresent = false;
  private String  ivapIdanam = null;
  private boolean fieldIdedsmPresent = false;
  private String  ivapIdedsm = null;
  private boolean fieldDdmajPresent = false;
  private Date    ivapDdmaj = null;
  private boolean fieldHdmajPresent = false;
  private Date    ivapHdmaj = null;
  private boolean fieldTsmajPresent = false;
  private String  ivapTsmaj = null;
  private boolean fieldDentrPresent = false;
  private Date    ivapDentr = null;
  private boolean fieldDsortPresent = false;
  private Date    ivapDsort = null;
  private boolean fieldLagenPresent = false;
  private String  ivapLagen = null;


  /**
   * Insertion order here matches the index order used by values(), initFrom and the DataFieldError
   * positions. The first boolean is true only for idetb and clage, the two fields that form the
   * identifier and that their error getters treat as required.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0f);

  static {
    dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("clage",new DataFieldAttributeSpec("Code libellé stand", 2, null, true, false));
    dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    // The pattern yyyy-MM-dd yields 10 characters, which matches the declared width of 10. The
    // same holds for HH:mm:ss and the width of 8 on the hdmaj entry.
    dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("lagen",new DataFieldAttributeSpec("Libellé Agenda", 50, null, false, false));
  }

public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public LibelleAgendaData() {
}

/**
 * Builds the record straight from a positional array. See initFrom for how short, null or
 * malformed input is handled.
 */
public LibelleAgendaData(String[] infos) {
  initFrom(infos);
}

public static String dataDescriptionLabel() {
  return "Libelle Agenda";
}

/**
 * The instance form returns the same label as the static dataDescriptionLabel.
 */
public String getDataDescriptionLabel() {
  return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}

/**
 * Resolves a field identifier such as "lagen" to its label through the shared attribute table,
 * without needing an instance.
 */
public static String getDataFieldLabelFor(String identifier) {
  return DataGroup.getDataFieldLabelFor(identifier, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
  return dataFieldAttributes;
}

/**
 * Creates the support object lazily on the first registration. After that, propertyChange starts
 * forwarding events.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
  if (propertyChange == null) {
    propertyChange = new PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing if no listener was ever added.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
  if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(listener);
  }
}

/**
 * Forwards only when listeners exist. PropertyChangeSupport itself skips the event when the old
 * and new values are equal and non-null.
 */
void propertyChange(String prop, Object oldValue, Object newValue) {
  if (propertyChange != null) {
    propertyChange.firePropertyChange(prop, oldValue, newValue);
  }
}

/**
 * Each element is parsed inside its own try, so one bad entry does not stop the rest. A failed
 * parse calls the setter with null, which also clears that field's presence flag. A short array
 * fails with an index exception from the first missing position onward, so the trailing fields end
 * up null and absent. A null array leaves all twelve fields null.
 */
protected void initFrom(String[] infos) {
  try {setIdetb(DataGroup.StringFromString(infos[0]));} catch(Exception e) {setIdetb(null);}
  try {setClage(DataGroup.StringFromString(infos[1]));} catch(Exception e) {setClage(null);}
  try {setIdanac(DataGroup.StringFromString(infos[2]));} catch(Exception e) {setIdanac(null);}
  // Dates are read with the YYYY-MM-DD layout, and the time at index 7 is read with
  // TimeFromString.
  try {setDcrea(DataGroup.DateFromString(infos[3], "YYYY-MM-DD"));} catch(Exception e) {setDcrea(null);}
  try {setIdanam(DataGroup.StringFromString(infos[4]));} catch(Exception e) {setIdanam(null);}
  try {setIdedsm(DataGroup.StringFromString(infos[5]));} catch(Exception e) {setIdedsm(null);}
  try {setDdmaj(DataGroup.DateFromString(infos[6], "YYYY-MM-DD"));} catch(Exception e) {setDdmaj(null);}
  try {setHdmaj(DataGroup.TimeFromString(infos[7]));} catch(Exception e) {setHdmaj(null);}
  try {setTsmaj(DataGroup.StringFromString(infos[8]));} catch(Exception e) {setTsmaj(null);}
  try {setDentr(DataGroup.DateFromString(infos[9], "YYYY-MM-DD"));} catch(Exception e) {setDentr(null);}
  try {setDsort(DataGroup.DateFromString(infos[10], "YYYY-MM-DD"));} catch(Exception e) {setDsort(null);}
  try {setLagen(DataGroup.StringFromString(infos[11]));} catch(Exception e) {setLagen(null);}
  // Must run after all the setters, because calculatedIdentifier reads the idetb and clage
  // presence flags that those setters update.
  setIdentifier(calculatedIdentifier());
}

/**
 * Clears all twelve values and flags, then the identifier. Each change goes through the setters,
 * so registered listeners receive an event for every field that actually changes.
 */
protected void reset() {
  setIdetb(null);
  setIdetbPresent(false);
  setClage(null);
  setClagePresent(false);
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
  setLagen(null);
  setLagenPresent(false);
  setIdentifier(null);
}

/**
 * Concatenates idetb padded to width 5 and then clage padded to width 2. If either flag is false
 * the result is null, so a record that has only idetb set has no identifier.
 */
protected String calculatedIdentifier() {
  if (fieldIdetbPresent && fieldClagePresent) {
    StringBuffer temp = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    temp.append(DataGroup.StringToPaddedString(getClage(), 2));
    return temp.toString();
  }
return null;
}

/**
 * Uses the same padded idetb as the first part of calculatedIdentifier, so this value is the
 * leading segment of the record's own identifier whenever both exist.
 */
protected String parentIdentifier() {
  if (!fieldIdetbPresent) {
    return null;
  }
  return DataGroup.StringToPaddedString(getIdetb(), 5);
}

/**
 * Copies only idetb from either of the two recognised parent types and leaves clage unchanged.
 * With any other parent, idetb is untouched, but the identifier is still recomputed from the
 * current flags.
 */
protected void fillKeysFromParent(DataGroup parent) {
  if ((Object)parent instanceof Etablissement2Data) {
    Etablissement2Data p = (Etablissement2Data)(Object)parent;
    setIdetb(p.getIdetb());
  } else if (parent instanceof Etablissement2SelectionCriteria) {
    Etablissement2SelectionCriteria p = (Etablissement2SelectionCriteria)parent;
    setIdetb(p.getIdetb());
  }
  setIdentifier(calculatedIdentifier());
}

/**
 * Returns a two-element array holding idetb and then clage. An entry stays null when its field is
 * absent or when conversion throws, because the exception is swallowed.
 */
protected String[] keys() {
  String[] result = new String[2];
  if (fieldIdetbPresent) {
    try {result[0] = DataGroup.StringToString(getIdetb(), 5);} catch(Exception e) {}
  }
  if (fieldClagePresent) {
    try {result[1] = DataGroup.StringToString(getClage(), 2);} catch(Exception e) {}
  }
  return result;
}

/**
 * Identical to keys(), because this record passes no parameters beyond its two key fields.
 */
protected String [] keysAndParameters() {
  return keys();
}

/**
 * Fills twelve slots in attribute-table order, and absent fields stay null. A present string field
 * whose conversion is null or empty becomes a single space. For example, setClage("") marks clage
 * present, so slot 1 becomes " " instead of null. Date and time slots receive no such
 * substitution.
 */
protected String[] values() {
  String[] result = new String[12];
  if (fieldIdetbPresent) {
    try {
      result[0] = DataGroup.StringToString(getIdetb(), 5);
      if (result[0] == null || result[0].length() == 0) {result[0] = " ";}
    } catch(Exception e) {}
  }
  if (fieldClagePresent) {
    try {
      result[1] = DataGroup.StringToString(getClage(), 2);
      if (result[1] == null || result[1].length() == 0) {result[1] = " ";}
    } catch(Exception e) {}
  }
  if (fieldIdanacPresent) {
    try {
      result[2] = DataGroup.StringToString(getIdanac(), 7);
      if (result[2] == null || result[2].length() == 0) {result[2] = " ";}
    } catch(Exception e) {}
  }
  if (fieldDcreaPresent) {
    try {result[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  if (fieldIdanamPresent) {
    try {
      result[4] = DataGroup.StringToString(getIdanam(), 7);
      if (result[4] == null || result[4].length() == 0) {result[4] = " ";}
    } catch(Exception e) {}
  }
  if (fieldIdedsmPresent) {
    try {
      result[5] = DataGroup.StringToString(getIdedsm(), 5);
      if (result[5] == null || result[5].length() == 0) {result[5] = " ";}
    } catch(Exception e) {}
  }
  if (fieldDdmajPresent) {
    try {result[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  if (fieldHdmajPresent) {
    try {result[7] = DataGroup.TimeToString(getHdmaj());} catch(Exception e) {}
  }
  if (fieldTsmajPresent) {
    try {
      result[8] = DataGroup.StringToString(getTsmaj(), 26);
      if (result[8] == null || result[8].length() == 0) {result[8] = " ";}
    } catch(Exception e) {}
  }
  if (fieldDentrPresent) {
    try {result[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  if (fieldDsortPresent) {
    try {result[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  if (fieldLagenPresent) {
    try {
      result[11] = DataGroup.StringToString(getLagen(), 50);
      if (result[11] == null || result[11].length() == 0) {result[11] = " ";}
    } catch(Exception e) {}
  }
  return result;
}

/**
 * Returns eleven entries and omits idetb, so every index is one lower than in values(): clage is
 * at 0 and lagen is at 10. Absent fields, and fields whose conversion fails, appear as "" rather
 * than null.
 */
public String[] getAttributeStrings() {
  String[] result = new String[11];
  result[0] = "";
  if (fieldClagePresent) {
    try {result[0] = DataGroup.StringToString(getClage(), 2);} catch(Exception e) {}
  }
  result[1] = "";
  if (fieldIdanacPresent) {
    try {result[1] = DataGroup.StringToString(getIdanac(), 7);} catch(Exception e) {}
  }
  result[2] = "";
  if (fieldDcreaPresent) {
    try {result[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  result[3] = "";
  if (fieldIdanamPresent) {
    try {result[3] = DataGroup.StringToString(getIdanam(), 7);} catch(Exception e) {}
  }
  result[4] = "";
  if (fieldIdedsmPresent) {
    try {result[4] = DataGroup.StringToString(getIdedsm(), 5);} catch(Exception e) {}
  }
  result[5] = "";
  if (fieldDdmajPresent) {
    try {result[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  result[6] = "";
  if (fieldHdmajPresent) {
    try {result[6] = DataGroup.TimeToString(getHdmaj());} catch(Exception e) {}
  }
  result[7] = "";
  if (fieldTsmajPresent) {
    try {result[7] = DataGroup.StringToString(getTsmaj(), 26);} catch(Exception e) {}
  }
  result[8] = "";
  if (fieldDentrPresent) {
    try {result[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  result[9] = "";
  if (fieldDsortPresent) {
    try {result[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");} catch(Exception e) {}
  }
  result[10] = "";
  if (fieldLagenPresent) {
    try {result[10] = DataGroup.StringToString(getLagen(), 50);} catch(Exception e) {}
  }
  return result;
}

boolean isIdetbValid() {
  if (getIdetbError() == null) {
    return true;
  }
  return false;
}

/**
 * idetb is required. An absent flag or a null value gives VALUE_REQUIRED, and more than 5
 * characters gives LENGTH_ERROR. For example, "123456" has length 6, which exceeds 5. Position 0
 * matches its slot in values().
 */
DataFieldError getIdetbError() {
  if (!fieldIdetbPresent) {
    return  new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
  }
  if (ivapIdetb == null) {
    return  new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
  }
  if (getIdetb().length() > 5) {
      return  new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isClageValid() {
  if (getClageError() == null) {
    return true;
  }
  return false;
}

/**
 * Same rules as idetb with a limit of 2 characters and position 1. A value of "ABC" fails with
 * LENGTH_ERROR, while "" passes.
 */
public DataFieldError getClageError() {
  if (!fieldClagePresent) {
    return  new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
  }
  if (ivapClage == null) {
    return  new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
  }
  if (getClage().length() > 2) {
      return  new DataFieldError("clage", "Code libellé stand", getClage(), getClage(), 1, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isIdanacValid() {
  if (getIdanacError() == null) {
    return true;
  }
  return false;
}

/**
 * Optional string field: when absent or null there is no error, and only length is checked. An
 * 8-character value exceeds the limit of 7 and gives LENGTH_ERROR at position 2.
 */
public DataFieldError getIdanacError() {
  if (!fieldIdanacPresent) {
    return null;
  }
  if (ivapIdanac == null) {
    return null;
  }
  if (getIdanac().length() > 7) {
      return  new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isDcreaValid() {
  if (getDcreaError() == null) {
    return true;
  }
  return false;
}

/**
 * An absent date is accepted. A null value counts as an error only when the flag is still true,
 * which setDcrea cannot cause on its own. The length test is applied to the YYYY-MM-DD text, which
 * is compared against 10.
 */
public DataFieldError getDcreaError() {
  if (!fieldDcreaPresent) {
    return null;
  }
  if (ivapDcrea == null) {
    return  new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      return  new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isIdanamValid() {
  if (getIdanamError() == null) {
    return true;
  }
  return false;
}

/**
 * Same optional-string rules as idanac, with a limit of 7 and position 4.
 */
public DataFieldError getIdanamError() {
  if (!fieldIdanamPresent) {
    return null;
  }
  if (ivapIdanam == null) {
    return null;
  }
  if (getIdanam().length() > 7) {
      return  new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isIdedsmValid() {
  if (getIdedsmError() == null) {
    return true;
  }
  return false;
}

/**
 * Optional string field with a limit of 5 and position 5.
 */
public DataFieldError getIdedsmError() {
  if (!fieldIdedsmPresent) {
    return null;
  }
  if (ivapIdedsm == null) {
    return null;
  }
  if (getIdedsm().length() > 5) {
      return  new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isDdmajValid() {
  if (getDdmajError() == null) {
    return true;
  }
  return false;
}

/**
 * Same date rules as dcrea, at position 6.
 */
public DataFieldError getDdmajError() {
  if (!fieldDdmajPresent) {
    return null;
  }
  if (ivapDdmaj == null) {
    return  new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
      return  new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isHdmajValid() {
  if (getHdmajError() == null) {
    return true;
  }
  return false;
}

/**
 * The time field has only the present-but-null check and no length check.
 */
public DataFieldError getHdmajError() {
  if (!fieldHdmajPresent) {
    return null;
  }
  if (ivapHdmaj == null) {
    return  new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
  }
  return null;
}

public boolean isTsmajValid() {
  if (getTsmajError() == null) {
    return true;
  }
  return false;
}

/**
 * Optional string field with a limit of 26 characters and position 8. A 27-character value gives
 * LENGTH_ERROR.
 */
public DataFieldError getTsmajError() {
  if (!fieldTsmajPresent) {
    return null;
  }
  if (ivapTsmaj == null) {
    return null;
  }
  if (getTsmaj().length() > 26) {
      return  new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isDentrValid() {
  if (getDentrError() == null) {
    return true;
  }
  return false;
}

/**
 * Same date rules as dcrea, at position 9.
 */
public DataFieldError getDentrError() {
  if (!fieldDentrPresent) {
    return null;
  }
  if (ivapDentr == null) {
    return  new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
      return  new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isDsortValid() {
  if (getDsortError() == null) {
    return true;
  }
  return false;
}

/**
 * Same date rules as dcrea, at position 10.
 */
public DataFieldError getDsortError() {
  if (!fieldDsortPresent) {
    return null;
  }
  if (ivapDsort == null) {
    return  new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
      return  new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

public boolean isLagenValid() {
  if (getLagenError() == null) {
    return true;
  }
  return false;
}

/**
 * Optional string field with a limit of 50 characters, at the last position, 11.
 */
public DataFieldError getLagenError() {
  if (!fieldLagenPresent) {
    return null;
  }
  if (ivapLagen == null) {
    return null;
  }
  if (getLagen().length() > 50) {
      return  new DataFieldError("lagen", "Libellé Agenda", getLagen(), getLagen(), 11, DataFieldError.LENGTH_ERROR);
  }
  return null;
}

/**
 * Calls every error getter in attribute order, so the vector lists errors by field index. A fresh
 * vector and fresh error objects are built on each call. If nothing fails, the vector is empty.
 */
public Vector getDataFieldErrors() {
  Vector result = new Vector(12);
  DataFieldError dfe;
  dfe = getIdetbError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getClageError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getIdanacError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getDcreaError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getIdanamError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getIdedsmError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getDdmajError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getHdmajError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getTsmajError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getDentrError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getDsortError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  dfe = getLagenError();
  if (dfe != null) {
    result.addElement(dfe);
  }
  return result;
}

/**
 * Rebuilds the full error list just to test whether it is empty, so the cost is the same as
 * getDataFieldErrors.
 */
public boolean isValid() {
  if (getDataFieldErrors().size() == 0) {
    return true;
  }
  return false;
}

boolean isIdetbPresent() {
  return fieldIdetbPresent;
}

/**
 * Returns early when the flag is unchanged, so no event is fired. Otherwise it fires
 * "idetbPresent" with boxed old and new values. Unlike the other fields' accessors, idetb's
 * accessors are package-private.
 */
void setIdetbPresent(boolean newPresent) {
  if (newPresent == fieldIdetbPresent) {
    return;
  }
  boolean oldPresent = fieldIdetbPresent;
  fieldIdetbPresent = newPresent;
  propertyChange("idetbPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

String getIdetb() {
  return ivapIdetb;
}

/**
 * Fires the "idetb" value event before updating presence. Any non-null value, including "", marks
 * the field present, and null marks it absent. The reference is stored as given.
 */
void setIdetb(String newIdetb) {
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange("idetb", oldIdetb, newIdetb);
  setIdetbPresent(newIdetb != null);
}

public boolean isClagePresent() {
  return fieldClagePresent;
}

/**
 * Same early-return and event pattern as setIdetbPresent, using the event name "clagePresent".
 */
public void setClagePresent(boolean newPresent) {
  if (newPresent == fieldClagePresent) {
    return;
  }
  boolean oldPresent = fieldClagePresent;
  fieldClagePresent = newPresent;
  propertyChange("clagePresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getClage() {
  return ivapClage;
}

/**
 * Changing clage does not recompute the identifier. Only initFrom, fillKeysFromParent and reset
 * update it.
 */
public void setClage(String newClage) {
  String oldClage = ivapClage;
  ivapClage = newClage;
  propertyChange("clage", oldClage, newClage);
  setClagePresent(newClage != null);
}

public boolean isIdanacPresent() {
  return fieldIdanacPresent;
}

public void setIdanacPresent(boolean newPresent) {
  if (newPresent == fieldIdanacPresent) {
    return;
  }
  boolean oldPresent = fieldIdanacPresent;
  fieldIdanacPresent = newPresent;
  propertyChange("idanacPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getIdanac() {
  return ivapIdanac;
}

public void setIdanac(String newIdanac) {
  String oldIdanac = ivapIdanac;
  ivapIdanac = newIdanac;
  propertyChange("idanac", oldIdanac, newIdanac);
  setIdanacPresent(newIdanac != null);
}

public boolean isDcreaPresent() {
  return fieldDcreaPresent;
}

public void setDcreaPresent(boolean newPresent) {
  if (newPresent == fieldDcreaPresent) {
    return;
  }
  boolean oldPresent = fieldDcreaPresent;
  fieldDcreaPresent = newPresent;
  propertyChange("dcreaPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public Date getDcrea() {
  return ivapDcrea;
}

/**
 * The Date reference is stored as given, so later changes made through that same Date object are
 * not reported to listeners.
 */
public void setDcrea(Date newDcrea) {
  Date oldDcrea = ivapDcrea;
  ivapDcrea = newDcrea;
  propertyChange("dcrea", oldDcrea, newDcrea);
  setDcreaPresent(newDcrea != null);
}

public boolean isIdanamPresent() {
  return fieldIdanamPresent;
}

public void setIdanamPresent(boolean newPresent) {
  if (newPresent == fieldIdanamPresent) {
    return;
  }
  boolean oldPresent = fieldIdanamPresent;
  fieldIdanamPresent = newPresent;
  propertyChange("idanamPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getIdanam() {
  return ivapIdanam;
}

public void setIdanam(String newIdanam) {
  String oldIdanam = ivapIdanam;
  ivapIdanam = newIdanam;
  propertyChange("idanam", oldIdanam, newIdanam);
  setIdanamPresent(newIdanam != null);
}

public boolean isIdedsmPresent() {
  return fieldIdedsmPresent;
}

public void setIdedsmPresent(boolean newPresent) {
  if (newPresent == fieldIdedsmPresent) {
    return;
  }
  boolean oldPresent = fieldIdedsmPresent;
  fieldIdedsmPresent = newPresent;
  propertyChange("idedsmPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getIdedsm() {
  return ivapIdedsm;
}

public void setIdedsm(String newIdedsm) {
  String oldIdedsm = ivapIdedsm;
  ivapIdedsm = newIdedsm;
  propertyChange("idedsm", oldIdedsm, newIdedsm);
  setIdedsmPresent(newIdedsm != null);
}

public boolean isDdmajPresent() {
  return fieldDdmajPresent;
}

public void setDdmajPresent(boolean newPresent) {
  if (newPresent == fieldDdmajPresent) {
    return;
  }
  boolean oldPresent = fieldDdmajPresent;
  fieldDdmajPresent = newPresent;
  propertyChange("ddmajPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public Date getDdmaj() {
  return ivapDdmaj;
}

/**
 * Same as setDcrea: the value event is fired first, then presence follows the nullness of the
 * value.
 */
public void setDdmaj(Date newDdmaj) {
  Date oldDdmaj = ivapDdmaj;
  ivapDdmaj = newDdmaj;
  propertyChange("ddmaj", oldDdmaj, newDdmaj);
  setDdmajPresent(newDdmaj != null);
}

public boolean isHdmajPresent() {
  return fieldHdmajPresent;
}

public void setHdmajPresent(boolean newPresent) {
  if (newPresent == fieldHdmajPresent) {
    return;
  }
  boolean oldPresent = fieldHdmajPresent;
  fieldHdmajPresent = newPresent;
  propertyChange("hdmajPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public Date getHdmaj() {
  return ivapHdmaj;
}

/**
 * Setting a non-null time clears the VALUE_REQUIRED case in getHdmajError, because the flag and
 * the value then agree.
 */
public void setHdmaj(Date newHdmaj) {
  Date oldHdmaj = ivapHdmaj;
  ivapHdmaj = newHdmaj;
  propertyChange("hdmaj", oldHdmaj, newHdmaj);
  setHdmajPresent(newHdmaj != null);
}

public boolean isTsmajPresent() {
  return fieldTsmajPresent;
}

public void setTsmajPresent(boolean newPresent) {
  if (newPresent == fieldTsmajPresent) {
    return;
  }
  boolean oldPresent = fieldTsmajPresent;
  fieldTsmajPresent = newPresent;
  propertyChange("tsmajPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getTsmaj() {
  return ivapTsmaj;
}

/**
 * No length is enforced here; an over-long timestamp is caught only by getTsmajError.
 */
public void setTsmaj(String newTsmaj) {
  String oldTsmaj = ivapTsmaj;
  ivapTsmaj = newTsmaj;
  propertyChange("tsmaj", oldTsmaj, newTsmaj);
  setTsmajPresent(newTsmaj != null);
}

public boolean isDentrPresent() {
  return fieldDentrPresent;
}

public void setDentrPresent(boolean newPresent) {
  if (newPresent == fieldDentrPresent) {
    return;
  }
  boolean oldPresent = fieldDentrPresent;
  fieldDentrPresent = newPresent;
  propertyChange("dentrPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public Date getDentr() {
  return ivapDentr;
}

public void setDentr(Date newDentr) {
  Date oldDentr = ivapDentr;
  ivapDentr = newDentr;
  propertyChange("dentr", oldDentr, newDentr);
  setDentrPresent(newDentr != null);
}

public boolean isDsortPresent() {
  return fieldDsortPresent;
}

public void setDsortPresent(boolean newPresent) {
  if (newPresent == fieldDsortPresent) {
    return;
  }
  boolean oldPresent = fieldDsortPresent;
  fieldDsortPresent = newPresent;
  propertyChange("dsortPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public Date getDsort() {
  return ivapDsort;
}

public void setDsort(Date newDsort) {
  Date oldDsort = ivapDsort;
  ivapDsort = newDsort;
  propertyChange("dsort", oldDsort, newDsort);
  setDsortPresent(newDsort != null);
}

public boolean isLagenPresent() {
  return fieldLagenPresent;
}

public void setLagenPresent(boolean newPresent) {
  if (newPresent == fieldLagenPresent) {
    return;
  }
  boolean oldPresent = fieldLagenPresent;
  fieldLagenPresent = newPresent;
  propertyChange("lagenPresent", new Boolean(oldPresent), new Boolean(newPresent));
}

public String getLagen() {
  return ivapLagen;
}

/**
 * The last field in index order. Setting null clears lagenPresent, so values() then leaves slot 11
 * null and getAttributeStrings returns "" at index 10.
 */
public void setLagen(String newLagen) {
  String oldLagen = ivapLagen;
  ivapLagen = newLagen;
  propertyChange("lagen", oldLagen, newLagen);
  setLagenPresent(newLagen != null);
}

}
