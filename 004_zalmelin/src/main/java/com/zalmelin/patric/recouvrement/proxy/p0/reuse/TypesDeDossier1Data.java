/*
 * Holds one record of twelve fields, where each field pairs a value with a presence flag that
 * every setter keeps equal to "value is not null". initFrom fills the record from a positional
 * string array, and values, getAttributeStrings and keys turn it back into string arrays in the
 * same twelve-slot order. The get…Error methods check each field against the lengths and required
 * flags kept in the static attribute table, and getDataFieldErrors and isValid combine their
 * results. Each value or flag change fires a java.beans property event, but only after a listener
 * has been registered. The identifier, built from idetb and ctdos, is set only by initFrom and
 * reset.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class TypesDeDossier1Data extends DataDescription {
  /**
   * Stays null until the first addPropertyChangeListener call, so every change made before then
   * fires no event. Being transient, it is not written with the object when serialized.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;

  /**
   * Every field below follows this pattern: a presence flag followed by its value. A flag can also
   * be set on its own through set…Present, so a field can be present with a null value, which the
   * date error methods report as VALUE_REQUIRED.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldCtdosPresent = false;
  private String ivapCtdos = null;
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
  private boolean fieldLtdosPresent = false;
  private String ivapLtdos = null;


  /**
   * Shared by all instances, this table is keyed by field code in the same order as the twelve
   * array positions used by initFrom and values. Each entry holds a label, a length, an optional
   * date or time format and two flags. Only idetb and ctdos pass true as the fourth argument, and
   * they are also the only fields whose error methods report a missing value.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12,1.0F);
  static {
    dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement",     5 , null, true, false));
    dataFieldAttributes.put ("ctdos", new DataFieldAttributeSpec ("Type de Dossier",     2 , null, true, false));
    dataFieldAttributes.put ("idanac", new DataFieldAttributeSpec ("Id Analyste / Créa",     7 , null, false, false));
    // The date entries declare length 10, which is the length of a "yyyy-MM-dd" string such as
    // 2020-01-31. The error methods check the formatted date against that same limit.
    dataFieldAttributes.put ("dcrea", new DataFieldAttributeSpec ("Date Création élém",     10 , new java.text.SimpleDateFormat ("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put ("idanam", new DataFieldAttributeSpec ("Id Analyste / Dern",     7 , null, false, false));
    dataFieldAttributes.put ("idedsm", new DataFieldAttributeSpec ("Code Service / Der",     5 , null, false, false));
    dataFieldAttributes.put ("ddmaj", new DataFieldAttributeSpec ("Date Dernière MAJ",     10 , new java.text.SimpleDateFormat ("yyyy-MM-dd"), false, false));
    // The time entry uses "HH:mm:ss", which gives 8 characters, matching its declared length of 8.
    dataFieldAttributes.put ("hdmaj", new DataFieldAttributeSpec ("Heure Création ou",     8 , new java.text.SimpleDateFormat ("HH:mm:ss"), false, false));
    dataFieldAttributes.put ("tsmaj", new DataFieldAttributeSpec ("Timestamp de créat",     26 , null, false, false));
    dataFieldAttributes.put ("dentr", new DataFieldAttributeSpec ("Date Entrée élémen",     10 , new java.text.SimpleDateFormat ("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put ("dsort", new DataFieldAttributeSpec ("Date Sortie élémen",     10 , new java.text.SimpleDateFormat ("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put ("ltdos", new DataFieldAttributeSpec ("Libellé Type de Do",     17 , null, false, false));
  }

  /**
   * getPacbaseLocale returns this constant, so every instance reports the French locale.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Construct an empty typesDeDossier1Data.
 */
public TypesDeDossier1Data() {
  // Empty initializer
}
/**
 * Construct a typesDeDossier1Data.
 */
public TypesDeDossier1Data(String[] values) {
  // Every slot is read inside its own try block. A short array leaves the trailing fields null and
  // absent, and a null array leaves all twelve fields absent, instead of throwing.
  initFrom(values);
}
/**
 * Returns data description label.
 * @return String data description label
 */
public static String dataDescriptionLabel() {
  // The static form lets callers get the label without creating an instance, and
  // getDataDescriptionLabel delegates to it.
  return "Types de dossier";
}
public String getDataDescriptionLabel() {
  return dataDescriptionLabel();
}
public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}
/**
 * Returns data field label.
 * @param code field Id
 * @return String data field label
 */
public static String getDataFieldLabelFor(String code) {
  // Looks up the label in the shared attribute table, so an unknown code is handled by DataGroup,
  // not by this class.
  return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
  return dataFieldAttributes;
}
/**
 * May be used to receive property change events of data.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  // Creates the support object lazily on the first registration. The same object is then reused
  // for all later listeners.
  if (propertyChange == null) {
    propertyChange = new java.beans.PropertyChangeSupport (this);
  }
  propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  // Removing a listener before any has been added does nothing, because no support object exists
  // yet.
  if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(listener);
  }
}
/**
 * Package-private hook used by every setter. java.beans.PropertyChangeSupport fires nothing when
 * the old and new values are equal and non-null, so setting the same value again is silent.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
  if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
}
/**
 * Array positions map to fields in table order: 0 idetb, 1 ctdos, 2 idanac, 3 dcrea, 4 idanam, 5
 * idedsm, 6 ddmaj, 7 hdmaj, 8 tsmaj, 9 dentr, 10 dsort, 11 ltdos. A conversion that throws sets
 * that field to null, which through its setter also clears the presence flag. One bad slot
 * therefore never stops the slots after it from loading.
 */
protected void initFrom(String[] values) {
  try {
    setIdetb(DataGroup.StringFromString(values[0]));
  } catch (Exception _e) {
    setIdetb(null);
  }
  try {
    setCtdos(DataGroup.StringFromString(values[1]));
  } catch (Exception _e) {
    setCtdos(null);
  }
  try {
    setIdanac(DataGroup.StringFromString(values[2]));
  } catch (Exception _e) {
    setIdanac(null);
  }
  try {
    // Date slots 3, 6, 9 and 10 are parsed with the "YYYY-MM-DD" pattern, and slot 7 goes through
    // TimeFromString.
    setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
  } catch (Exception _e) {
    setDcrea(null);
  }
  try {
    setIdanam(DataGroup.StringFromString(values[4]));
  } catch (Exception _e) {
    setIdanam(null);
  }
  try {
    setIdedsm(DataGroup.StringFromString(values[5]));
  } catch (Exception _e) {
    setIdedsm(null);
  }
  try {
    setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
  } catch (Exception _e) {
    setDdmaj(null);
  }
  try {
    setHdmaj(DataGroup.TimeFromString(values[7]));
  } catch (Exception _e) {
    setHdmaj(null);
  }
  try {
    setTsmaj(DataGroup.StringFromString(values[8]));
  } catch (Exception _e) {
    setTsmaj(null);
  }
  try {
    setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
  } catch (Exception _e) {
    setDentr(null);
  }
  try {
    setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
  } catch (Exception _e) {
    setDsort(null);
  }
  try {
    setLtdos(DataGroup.StringFromString(values[11]));
  } catch (Exception _e) {
    setLtdos(null);
  }
  // Must run after all setters, because calculatedIdentifier reads the presence flags of idetb and
  // ctdos that those setters have just updated.
  setIdentifier(calculatedIdentifier());
}

/**
 * Reset data description.
 */
protected void reset() {
  // Calling setIdetb(null) already clears the presence flag, so the matching
  // setIdetbPresent(false) changes nothing further. The identifier is cleared last, after every
  // field is absent.
  setIdetb(null);
  setIdetbPresent(false);
  setCtdos(null);
  setCtdosPresent(false);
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
  setLtdos(null);
  setLtdosPresent(false);
  setIdentifier(null);
}

/**
 * Returns null unless both key fields are present. Otherwise it joins idetb, converted with width
 * 5, and ctdos, converted with width 2, with idetb first. The widths match the lengths declared in
 * the attribute table.
 */
protected String calculatedIdentifier() {
  if ( !fieldIdetbPresent || !fieldCtdosPresent ) {
    return null;
  }
  StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
  result.append(DataGroup.StringToPaddedString(getCtdos(),2));
  return result.toString();
}
/**
 * The target must be an EtablissementData, or the cast throws ClassCastException. Only idetb is
 * copied into it.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
  EtablissementData target = (EtablissementData) data;
  target.setIdetb(getIdetb());
}
/**
 * Slot 0 holds idetb and slot 1 holds ctdos. An absent key, or one whose conversion throws, leaves
 * its slot null, and the failure is not reported.
 */
protected String[] keys() {
  String[] values = new String[2];
  if ( fieldIdetbPresent ) {
    try {
      values[0] = DataGroup.StringToString(getIdetb(),5);
    } catch (Exception _e) {
    }
  }
  if ( fieldCtdosPresent ) {
    try {
      values[1] = DataGroup.StringToString(getCtdos(),2);
    } catch (Exception _e) {
    }
  }
  return values;
}
/**
 * Adds no parameters to the keys, so callers receive the same two-element array.
 */
protected String[] keysAndParameters() {
  return keys();
}

/**
 * Fills the same twelve slots as initFrom, so the output of values can be passed back to the
 * String[] constructor. Absent fields stay null. A present string field whose conversion gives
 * null or "" becomes a single space, which keeps present-but-empty apart from absent. Date and
 * time slots get no such substitution.
 */
protected String[] values() {
String[] values = new String[12];
if ( fieldIdetbPresent ) {
  try {
    values[0] = DataGroup.StringToString(getIdetb(),5);
    if ( values[0]==null || values[0].length()==0 ) {
      values[0] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldCtdosPresent ) {
  try {
    values[1] = DataGroup.StringToString(getCtdos(),2);
    if ( values[1]==null || values[1].length()==0 ) {
      values[1] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldIdanacPresent ) {
  try {
    values[2] = DataGroup.StringToString(getIdanac(),7);
    if ( values[2]==null || values[2].length()==0 ) {
      values[2] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldDcreaPresent ) {
  try {
    values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
if ( fieldIdanamPresent ) {
  try {
    values[4] = DataGroup.StringToString(getIdanam(),7);
    if ( values[4]==null || values[4].length()==0 ) {
      values[4] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldIdedsmPresent ) {
  try {
    values[5] = DataGroup.StringToString(getIdedsm(),5);
    if ( values[5]==null || values[5].length()==0 ) {
      values[5] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldDdmajPresent ) {
  try {
    values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
if ( fieldHdmajPresent ) {
  try {
    values[7] = DataGroup.TimeToString(getHdmaj());
  } catch (Exception _e) {
  }
}
if ( fieldTsmajPresent ) {
  try {
    values[8] = DataGroup.StringToString(getTsmaj(),26);
    if ( values[8]==null || values[8].length()==0 ) {
      values[8] = " ";
    }
  } catch (Exception _e) {
  }
}
if ( fieldDentrPresent ) {
  try {
    values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
if ( fieldDsortPresent ) {
  try {
    values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
if ( fieldLtdosPresent ) {
  try {
    values[11] = DataGroup.StringToString(getLtdos(),17);
    if ( values[11]==null || values[11].length()==0 ) {
      values[11] = " ";
    }
  } catch (Exception _e) {
  }
}
return values;
}
/**
 * Unlike values, every slot starts as "", so an absent field gives "" rather than null, and a
 * present empty string is not turned into a space. A conversion that throws also leaves "".
 */
public String[] getAttributeStrings() {
String[] values = new String[12];
values[0] = "";
if ( fieldIdetbPresent ) {
  try {
    values[0] = DataGroup.StringToString(getIdetb(),5);
  } catch (Exception _e) {
  }
}
values[1] = "";
if ( fieldCtdosPresent ) {
  try {
    values[1] = DataGroup.StringToString(getCtdos(),2);
  } catch (Exception _e) {
  }
}
values[2] = "";
if ( fieldIdanacPresent ) {
  try {
    values[2] = DataGroup.StringToString(getIdanac(),7);
  } catch (Exception _e) {
  }
}
values[3] = "";
if ( fieldDcreaPresent ) {
  try {
    values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
values[4] = "";
if ( fieldIdanamPresent ) {
  try {
    values[4] = DataGroup.StringToString(getIdanam(),7);
  } catch (Exception _e) {
  }
}
values[5] = "";
if ( fieldIdedsmPresent ) {
  try {
    values[5] = DataGroup.StringToString(getIdedsm(),5);
  } catch (Exception _e) {
  }
}
values[6] = "";
if ( fieldDdmajPresent ) {
  try {
    values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
values[7] = "";
if ( fieldHdmajPresent ) {
  try {
    values[7] = DataGroup.TimeToString(getHdmaj());
  } catch (Exception _e) {
  }
}
values[8] = "";
if ( fieldTsmajPresent ) {
  try {
    values[8] = DataGroup.StringToString(getTsmaj(),26);
  } catch (Exception _e) {
  }
}
values[9] = "";
if ( fieldDentrPresent ) {
  try {
    values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
values[10] = "";
if ( fieldDsortPresent ) {
  try {
    values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
  } catch (Exception _e) {
  }
}
values[11] = "";
if ( fieldLtdosPresent ) {
  try {
    values[11] = DataGroup.StringToString(getLtdos(),17);
  } catch (Exception _e) {
  }
}
return values;
}
/**
 * True exactly when getIdetbError finds nothing, and every is…Valid method below follows this
 * pattern.
 */
public boolean isIdetbValid () {
  if (getIdetbError() == null) {
    return true;
  }
  return false ;
}

/**
 * idetb is required: it is an error when absent or null. A value longer than 5 gives LENGTH_ERROR,
 * so "123456" (length 6) fails and "12345" passes. The index argument 0 matches the array
 * position.
 */
public DataFieldError getIdetbError() {
  if ( !fieldIdetbPresent ) {
    return new DataFieldError( "idetb", "Code Etablissement", null,null, 0, DataFieldError.VALUE_REQUIRED );
  } else if ( ivapIdetb == null) {
    return new DataFieldError( "idetb", "Code Etablissement", null,null, 0, DataFieldError.VALUE_REQUIRED );
  }
  if (getIdetb().length()>5)  {
    return new DataFieldError( "idetb", "Code Etablissement", getIdetb(),getIdetb(), 0, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isCtdosValid () {
  if (getCtdosError() == null) {
    return true;
  }
  return false ;
}

/**
 * ctdos is required, with a limit of 2 and index 1. For example, "AB" passes and "ABC" gives
 * LENGTH_ERROR.
 */
public DataFieldError getCtdosError() {
  if ( !fieldCtdosPresent ) {
    return new DataFieldError( "ctdos", "Type de Dossier", null,null, 1, DataFieldError.VALUE_REQUIRED );
  } else if ( ivapCtdos == null) {
    return new DataFieldError( "ctdos", "Type de Dossier", null,null, 1, DataFieldError.VALUE_REQUIRED );
  }
  if (getCtdos().length()>2)  {
    return new DataFieldError( "ctdos", "Type de Dossier", getCtdos(),getCtdos(), 1, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdanacValid () {
  if (getIdanacError() == null) {
    return true;
  }
  return false ;
}

/**
 * idanac is optional: absent or null gives no error. Only a length over 7 is reported.
 */
public DataFieldError getIdanacError() {
  if ( !fieldIdanacPresent ) {
    return null;
  } else if ( ivapIdanac == null) {
    return null;
  }
  if (getIdanac().length()>7)  {
    return new DataFieldError( "idanac", "Id Analyste / Créa", getIdanac(),getIdanac(), 2, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDcreaValid () {
  if (getDcreaError() == null) {
    return true;
  }
  return false ;
}

/**
 * An absent date is accepted, but a present flag with a null value, reachable only through
 * setDcreaPresent(true), is VALUE_REQUIRED. The length check formats the date and compares it
 * against 10.
 */
public DataFieldError getDcreaError() {
  if ( !fieldDcreaPresent ) {
    return null;
  } else if ( ivapDcrea == null) {
    return new DataFieldError( "dcrea", "Date Création élém", null,null, 3, DataFieldError.VALUE_REQUIRED );
  }
  if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length()>10)  {
    return new DataFieldError( "dcrea", "Date Création élém", getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdanamValid () {
  if (getIdanamError() == null) {
    return true;
  }
  return false ;
}

/**
 * idanam is optional, with a limit of 7 and index 4.
 */
public DataFieldError getIdanamError() {
  if ( !fieldIdanamPresent ) {
    return null;
  } else if ( ivapIdanam == null) {
    return null;
  }
  if (getIdanam().length()>7)  {
    return new DataFieldError( "idanam", "Id Analyste / Dern", getIdanam(),getIdanam(), 4, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdedsmValid () {
  if (getIdedsmError() == null) {
    return true;
  }
  return false ;
}

/**
 * idedsm is optional, with a limit of 5 and index 5.
 */
public DataFieldError getIdedsmError() {
  if ( !fieldIdedsmPresent ) {
    return null;
  } else if ( ivapIdedsm == null) {
    return null;
  }
  if (getIdedsm().length()>5)  {
    return new DataFieldError( "idedsm", "Code Service / Der", getIdedsm(),getIdedsm(), 5, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDdmajValid () {
  if (getDdmajError() == null) {
    return true;
  }
  return false ;
}

/**
 * This has the same rules as dcrea, applied to ddmaj at index 6.
 */
public DataFieldError getDdmajError() {
  if ( !fieldDdmajPresent ) {
    return null;
  } else if ( ivapDdmaj == null) {
    return new DataFieldError( "ddmaj", "Date Dernière MAJ", null,null, 6, DataFieldError.VALUE_REQUIRED );
  }
  if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length()>10)  {
    return new DataFieldError( "ddmaj", "Date Dernière MAJ", getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isHdmajValid () {
  if (getHdmajError() == null) {
    return true;
  }
  return false ;
}

/**
 * Only the present-but-null case is checked. Unlike the date fields, no length test is made on the
 * time.
 */
public DataFieldError getHdmajError() {
  if ( !fieldHdmajPresent ) {
    return null;
  } else if ( ivapHdmaj == null) {
    return new DataFieldError( "hdmaj", "Heure Création ou", null,null, 7, DataFieldError.VALUE_REQUIRED );
  }
  return null;
}
public boolean isTsmajValid () {
  if (getTsmajError() == null) {
    return true;
  }
  return false ;
}

/**
 * tsmaj is optional, and a string longer than 26 characters is rejected.
 */
public DataFieldError getTsmajError() {
  if ( !fieldTsmajPresent ) {
    return null;
  } else if ( ivapTsmaj == null) {
    return null;
  }
  if (getTsmaj().length()>26)  {
    return new DataFieldError( "tsmaj", "Timestamp de créat", getTsmaj(),getTsmaj(), 8, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDentrValid () {
  if (getDentrError() == null) {
    return true;
  }
  return false ;
}

/**
 * This has the same rules as dcrea, applied to dentr at index 9.
 */
public DataFieldError getDentrError() {
  if ( !fieldDentrPresent ) {
    return null;
  } else if ( ivapDentr == null) {
    return new DataFieldError( "dentr", "Date Entrée élémen", null,null, 9, DataFieldError.VALUE_REQUIRED );
  }
  if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length()>10)  {
    return new DataFieldError( "dentr", "Date Entrée élémen", getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDsortValid () {
  if (getDsortError() == null) {
    return true;
  }
  return false ;
}

/**
 * This has the same rules as dcrea, applied to dsort at index 10.
 */
public DataFieldError getDsortError() {
  if ( !fieldDsortPresent ) {
    return null;
  } else if ( ivapDsort == null) {
    return new DataFieldError( "dsort", "Date Sortie élémen", null,null, 10, DataFieldError.VALUE_REQUIRED );
  }
  if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length()>10)  {
    return new DataFieldError( "dsort", "Date Sortie élémen", getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isLtdosValid () {
  if (getLtdosError() == null) {
    return true;
  }
  return false ;
}

/**
 * ltdos is optional, with a limit of 17 and index 11.
 */
public DataFieldError getLtdosError() {
  if ( !fieldLtdosPresent ) {
    return null;
  } else if ( ivapLtdos == null) {
    return null;
  }
  if (getLtdos().length()>17)  {
    return new DataFieldError( "ltdos", "Libellé Type de Do", getLtdos(),getLtdos(), 11, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
/**
 * Checks the fields in array order, so the errors come out ordered by index 0 to 11. A new record
 * with nothing set yields exactly two errors, for idetb and ctdos.
 */
public java.util.Vector getDataFieldErrors() {
  java.util.Vector errors = new java.util.Vector (12);
  DataFieldError anError;
  anError = getIdetbError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getCtdosError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getIdanacError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getDcreaError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getIdanamError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getIdedsmError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getDdmajError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getHdmajError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getTsmajError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getDentrError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getDsortError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  anError = getLtdosError ();
  if (anError != null) {
    errors.addElement(anError);
  }
  return errors;
}
/**
 * Rebuilds the full error list on every call instead of caching it, so the result always reflects
 * the current values.
 */
public boolean isValid () {
  if (getDataFieldErrors().size()==0) {
    return true;
  }
  return false ;
}
public boolean isIdetbPresent() {
  return fieldIdetbPresent;
}
/**
 * Returning early when the flag is unchanged means no event fires. Otherwise the event is named
 * after the field code followed by "Present".
 */
public void setIdetbPresent(boolean newIdetbPresent) {
  if (newIdetbPresent == fieldIdetbPresent) {
    return ;
  }
  boolean oldIdetbPresent = fieldIdetbPresent;
  fieldIdetbPresent = newIdetbPresent;
  propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
  return ivapIdetb;
}
/**
 * Stores the value and fires the "idetb" event before updating the flag, so listeners see the
 * value change first. Setting null makes the field absent. This setter does not recompute the
 * identifier.
 */
public void setIdetb(String newIdetb) {
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange("idetb", oldIdetb, newIdetb);
  setIdetbPresent(newIdetb != null);
}
public boolean isCtdosPresent() {
  return fieldCtdosPresent;
}
public void setCtdosPresent(boolean newCtdosPresent) {
  if (newCtdosPresent == fieldCtdosPresent) {
    return ;
  }
  boolean oldCtdosPresent = fieldCtdosPresent;
  fieldCtdosPresent = newCtdosPresent;
  propertyChange("ctdosPresent", new Boolean(oldCtdosPresent), new Boolean(newCtdosPresent));
}
public String getCtdos() {
  return ivapCtdos;
}
/**
 * ctdos is the second key field. Clearing it here makes calculatedIdentifier return null the next
 * time it is called.
 */
public void setCtdos(String newCtdos) {
  String oldCtdos = ivapCtdos;
  ivapCtdos = newCtdos;
  propertyChange("ctdos", oldCtdos, newCtdos);
  setCtdosPresent(newCtdos != null);
}
public boolean isIdanacPresent() {
  return fieldIdanacPresent;
}
public void setIdanacPresent(boolean newIdanacPresent) {
  if (newIdanacPresent == fieldIdanacPresent) {
    return ;
  }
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
  setIdanacPresent(newIdanac != null);
}
public boolean isDcreaPresent() {
  return fieldDcreaPresent;
}
public void setDcreaPresent(boolean newDcreaPresent) {
  if (newDcreaPresent == fieldDcreaPresent) {
    return ;
  }
  boolean oldDcreaPresent = fieldDcreaPresent;
  fieldDcreaPresent = newDcreaPresent;
  propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
public java.util.Date getDcrea() {
  return ivapDcrea;
}
/**
 * Date setters follow the same pattern, and a null date marks the field absent.
 */
public void setDcrea(java.util.Date newDcrea) {
  java.util.Date oldDcrea = ivapDcrea;
  ivapDcrea = newDcrea;
  propertyChange("dcrea", oldDcrea, newDcrea);
  setDcreaPresent(newDcrea != null);
}
public boolean isIdanamPresent() {
  return fieldIdanamPresent;
}
public void setIdanamPresent(boolean newIdanamPresent) {
  if (newIdanamPresent == fieldIdanamPresent) {
    return ;
  }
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
  setIdanamPresent(newIdanam != null);
}
public boolean isIdedsmPresent() {
  return fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean newIdedsmPresent) {
  if (newIdedsmPresent == fieldIdedsmPresent) {
    return ;
  }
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
  setIdedsmPresent(newIdedsm != null);
}
public boolean isDdmajPresent() {
  return fieldDdmajPresent;
}
public void setDdmajPresent(boolean newDdmajPresent) {
  if (newDdmajPresent == fieldDdmajPresent) {
    return ;
  }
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
  setDdmajPresent(newDdmaj != null);
}
public boolean isHdmajPresent() {
  return fieldHdmajPresent;
}
public void setHdmajPresent(boolean newHdmajPresent) {
  if (newHdmajPresent == fieldHdmajPresent) {
    return ;
  }
  boolean oldHdmajPresent = fieldHdmajPresent;
  fieldHdmajPresent = newHdmajPresent;
  propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
public java.util.Date getHdmaj() {
  return ivapHdmaj;
}
/**
 * The time of day is held as a java.util.Date. It is converted with TimeToString in values and
 * getAttributeStrings.
 */
public void setHdmaj(java.util.Date newHdmaj) {
  java.util.Date oldHdmaj = ivapHdmaj;
  ivapHdmaj = newHdmaj;
  propertyChange("hdmaj", oldHdmaj, newHdmaj);
  setHdmajPresent(newHdmaj != null);
}
public boolean isTsmajPresent() {
  return fieldTsmajPresent;
}
public void setTsmajPresent(boolean newTsmajPresent) {
  if (newTsmajPresent == fieldTsmajPresent) {
    return ;
  }
  boolean oldTsmajPresent = fieldTsmajPresent;
  fieldTsmajPresent = newTsmajPresent;
  propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
public String getTsmaj() {
  return ivapTsmaj;
}
/**
 * tsmaj is held as a plain string, not a date, so only its length is ever checked.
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
public void setDentrPresent(boolean newDentrPresent) {
  if (newDentrPresent == fieldDentrPresent) {
    return ;
  }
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
  setDentrPresent(newDentr != null);
}
public boolean isDsortPresent() {
  return fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent) {
  if (newDsortPresent == fieldDsortPresent) {
    return ;
  }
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
  setDsortPresent(newDsort != null);
}
public boolean isLtdosPresent() {
  return fieldLtdosPresent;
}
public void setLtdosPresent(boolean newLtdosPresent) {
  if (newLtdosPresent == fieldLtdosPresent) {
    return ;
  }
  boolean oldLtdosPresent = fieldLtdosPresent;
  fieldLtdosPresent = newLtdosPresent;
  propertyChange("ltdosPresent", new Boolean(oldLtdosPresent), new Boolean(newLtdosPresent));
}
public String getLtdos() {
  return ivapLtdos;
}
/**
 * This is the last field, at position 11 in every array. It follows the same pattern, firing
 * "ltdos" and then "ltdosPresent" when presence changes.
 */
public void setLtdos(String newLtdos) {
  String oldLtdos = ivapLtdos;
  ivapLtdos = newLtdos;
  propertyChange("ltdos", oldLtdos, newLtdos);
  setLtdosPresent(newLtdos != null);
}
}
