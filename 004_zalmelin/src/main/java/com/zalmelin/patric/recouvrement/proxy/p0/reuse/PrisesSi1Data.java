/*
 * Holds one record of sixteen fields, each kept as a value plus a presence flag, and moves it
 * between positional string arrays and typed Java values. initFrom parses a sixteen-slot array in
 * a fixed order through the setters. Each setter stores the value, fires a change event and then
 * sets the presence flag to whether the value is non-null. values(), getAttributeStrings() and
 * keys() write present fields back to the same slots. The get…Error methods check presence,
 * nullness, allowed codes and the lengths from the static attribute table, and getDataFieldErrors
 * collects their results in slot order.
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
 * Slots 0 to 15 are used in the same order by initFrom, values(), getAttributeStrings() and the
 * error indexes. Slots 0 and 1 (idetb, idprs) are the key pair used by keys() and
 * calculatedIdentifier().
 */
public class PrisesSi1Data
  extends DataDescription
{
  /**
   * Stays null until the first listener is added, so events fired before that are dropped. As a
   * transient field it is left out of default serialization, and after deserialization it is
   * rebuilt on the next addPropertyChangeListener.
   */
  private transient PropertyChangeSupport propertyChange;
  
  /**
   * Each flag pairs with the value below it. The value setters keep the flag equal to whether the
   * value is non-null, but the public setXxxPresent methods can change a flag alone. Any flag that
   * is false hides its field from values(), keys() and most validation, whatever the value holds.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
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
   * Date fields are held as java.util.Date; hdmaj below holds a time of day in a Date and is
   * parsed and printed through DataGroup's time methods rather than a date pattern.
   */
  private Date ivapDcrea = null;
  private boolean fieldIdanamPresent = false;
  private String ivapIdanam = null;
  private boolean fieldIdedsmPresent = false;
  private String ivapIdedsm = null;
  private boolean fieldDdmajPresent = false;
  private Date ivapDdmaj = null;
  private boolean fieldHdmajPresent = false;
  private Date ivapHdmaj = null;
  private boolean fieldTsmajPresent = false;
  private String ivapTsmaj = null;
  private boolean fieldDentrPresent = false;
  private Date ivapDentr = null;
  private boolean fieldDsortPresent = false;
  private Date ivapDsort = null;
  
  /**
   * Parallel arrays: the label at each index describes the code at the same index, and the empty
   * string is one of the allowed codes. isTtprsInValues compares against the same four codes
   * written inline rather than reading this array, so a change here has to be repeated there.
   */
  private static final String[] fieldTtprsValues = { "P", "F", "V", "" };
  private static final String[] fieldTtprsLabels = { "P = Prise programme", "F = Prise Fichier ou Flux", "V = Prise Vue", "blanc = pas de prise" };
  
  /**
   * Initial capacity 16 and load factor 1.0 fit the sixteen entries put below. Entries go in slot
   * order, so the table order matches the positional arrays.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(16, 1.0F);
  
  static
  {
    // The arguments are a label, a maximum length, an optional format and two flags. The first
    // flag is true only for idetb and idprs, the same two fields whose error methods demand a
    // value.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("idprs", new DataFieldAttributeSpec("Identifiant Prise", 6, null, true, false));
    dataFieldAttributes.put("lbprs", new DataFieldAttributeSpec("Intitulé Prise PAT", 32, null, false, false));
    dataFieldAttributes.put("tnprs", new DataFieldAttributeSpec("Top Nature de pris", 1, null, false, false));
    dataFieldAttributes.put("cdprsr", new DataFieldAttributeSpec("Code Prise Requise", 8, null, false, false));
    dataFieldAttributes.put("ttprs", new DataFieldAttributeSpec("Top Type de prise", 1, null, false, false));
    dataFieldAttributes.put("cdprsf", new DataFieldAttributeSpec("Code Prise Fournie", 8, null, false, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    // A length of 10 matches the pattern yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 characters. These format
    // objects live in the static table, so all instances share them.
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // The length of 8 matches HH:mm:ss: 2 + 1 + 2 + 1 + 2 characters.
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
  }
  
  /**
   * Returned by getPacbaseLocale for every instance; it is a fixed constant, not read from the
   * platform default.
   */
  public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
  
  public PrisesSi1Data()
  {
  }
  
  /**
   * A short array leaves the trailing fields null, because each out-of-range index throws inside
   * its own try in initFrom. A null array leaves all sixteen fields null.
   */
  public PrisesSi1Data(String[] values)
  {
    initFrom(values);
  }
  
  public static String dataDescriptionLabel()
  {
    return "Prises SI";
  }
  
  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }
  
  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }
  
  /**
   * Static, so a label can be looked up by field code without an instance; only this class's
   * attribute table is passed to DataGroup, with null for the other lookup sources.
   */
  public static String getDataFieldLabelFor(String code)
  {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  
  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }
  
  /**
   * Creates the support object on first use, so instances that are never observed carry no
   * listener state.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  
  /**
   * Does nothing when no listener was ever added.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Every setter calls this. PropertyChangeSupport does not fire when the old and new values are
   * equal and non-null, so setting the same string twice notifies only once.
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Each slot is parsed in its own try block, so one bad entry (a missing index or a parse
   * failure) sets only that field to null. That null also clears the field's presence flag through
   * its setter. Slots 8, 11, 14 and 15 are dates, slot 12 is a time, and all the rest are strings.
   */
  protected void initFrom(String[] values)
  {
    try
    {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e)
    {
      setIdetb(null);
    }
    try
    {
      setIdprs(DataGroup.StringFromString(values[1]));
    }
    catch (Exception e)
    {
      setIdprs(null);
    }
    try
    {
      setLbprs(DataGroup.StringFromString(values[2]));
    }
    catch (Exception e)
    {
      setLbprs(null);
    }
    try
    {
      setTnprs(DataGroup.StringFromString(values[3]));
    }
    catch (Exception e)
    {
      setTnprs(null);
    }
    try
    {
      setCdprsr(DataGroup.StringFromString(values[4]));
    }
    catch (Exception e)
    {
      setCdprsr(null);
    }
    try
    {
      setTtprs(DataGroup.StringFromString(values[5]));
    }
    catch (Exception e)
    {
      setTtprs(null);
    }
    try
    {
      setCdprsf(DataGroup.StringFromString(values[6]));
    }
    catch (Exception e)
    {
      setCdprsf(null);
    }
    try
    {
      setIdanac(DataGroup.StringFromString(values[7]));
    }
    catch (Exception e)
    {
      setIdanac(null);
    }
    try
    {
      // The date conversions here pass DataGroup's own pattern string, not the SimpleDateFormat
      // pattern stored in the attribute table.
      setDcrea(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDcrea(null);
    }
    try
    {
      setIdanam(DataGroup.StringFromString(values[9]));
    }
    catch (Exception e)
    {
      setIdanam(null);
    }
    try
    {
      setIdedsm(DataGroup.StringFromString(values[10]));
    }
    catch (Exception e)
    {
      setIdedsm(null);
    }
    try
    {
      setDdmaj(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDdmaj(null);
    }
    try
    {
      // No pattern is passed for the time slot; DataGroup.TimeFromString decides the expected
      // form.
      setHdmaj(DataGroup.TimeFromString(values[12]));
    }
    catch (Exception e)
    {
      setHdmaj(null);
    }
    try
    {
      setTsmaj(DataGroup.StringFromString(values[13]));
    }
    catch (Exception e)
    {
      setTsmaj(null);
    }
    try
    {
      setDentr(DataGroup.DateFromString(values[14], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDentr(null);
    }
    try
    {
      setDsort(DataGroup.DateFromString(values[15], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDsort(null);
    }
    // This must run after all the setters: calculatedIdentifier reads the idetb and idprs presence
    // flags, which the setters above have just updated.
    setIdentifier(calculatedIdentifier());
  }
  
  /**
   * setXxx(null) already clears each presence flag through the setter, so the following
   * setXxxPresent(false) returns early without firing. Listeners see one value event and at most
   * one presence event per field. The identifier is cleared as well, so a reset record has no key.
   */
  protected void reset()
  {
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
    setIdentifier(null);
  }
  
  /**
   * Builds the key only when both key fields are present. Otherwise it returns null; for example,
   * idetb set but idprs never set gives null. The widths 5 and 6 passed to StringToPaddedString
   * are the lengths declared for idetb and idprs in the attribute table.
   */
  protected String calculatedIdentifier()
  {
    if ((fieldIdetbPresent) && (fieldIdprsPresent))
    {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      
      result.append(DataGroup.StringToPaddedString(getIdprs(), 6));
      return result.toString();
    }
    return null;
  }
  
  /**
   * Casts without checking, so passing anything other than an EtablissementData throws
   * ClassCastException. Only idetb is copied, and it goes through the target's setter, so the
   * target's presence flag follows as well.
   */
  protected void transferReferenceFieldsInto(DataDescription data)
  {
    EtablissementData target = (EtablissementData)data;
    
    target.setIdetb(getIdetb());
  }
  
  /**
   * Returns two slots, idetb then idprs. An absent field, or one whose conversion throws, leaves
   * its slot null. Unlike values(), an empty result is not replaced by a blank.
   */
  protected String[] keys()
  {
    String[] values = new String[2];
    if (fieldIdetbPresent) {
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {}
    }
    if (fieldIdprsPresent) {
      try
      {
        values[1] = DataGroup.StringToString(getIdprs(), 6);
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * No extra parameters are added, so the result equals keys().
   */
  protected String[] keysAndParameters()
  {
    return keys();
  }
  
  /**
   * The sixteen slots mirror initFrom. An absent field stays null. A present string field whose
   * conversion yields null or "" is sent as a single space, so a present empty value can be told
   * apart from an absent one. For example, setLbprs("") marks lbprs present, and slot 2 becomes "
   * ".
   */
  protected String[] values()
  {
    String[] values = new String[16];
    if (fieldIdetbPresent) {
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        // This replacement is what keeps a present empty value from reading as an absent slot.
        if ((values[0] == null) || (values[0].length() == 0)) {
          values[0] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldIdprsPresent) {
      try
      {
        values[1] = DataGroup.StringToString(getIdprs(), 6);
        if ((values[1] == null) || (values[1].length() == 0)) {
          values[1] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldLbprsPresent) {
      try
      {
        values[2] = DataGroup.StringToString(getLbprs(), 32);
        if ((values[2] == null) || (values[2].length() == 0)) {
          values[2] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldTnprsPresent) {
      try
      {
        values[3] = DataGroup.StringToString(getTnprs(), 1);
        if ((values[3] == null) || (values[3].length() == 0)) {
          values[3] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldCdprsrPresent) {
      try
      {
        values[4] = DataGroup.StringToString(getCdprsr(), 8);
        if ((values[4] == null) || (values[4].length() == 0)) {
          values[4] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldTtprsPresent) {
      try
      {
        values[5] = DataGroup.StringToString(getTtprs(), 1);
        if ((values[5] == null) || (values[5].length() == 0)) {
          values[5] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldCdprsfPresent) {
      try
      {
        values[6] = DataGroup.StringToString(getCdprsf(), 8);
        if ((values[6] == null) || (values[6].length() == 0)) {
          values[6] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldIdanacPresent) {
      try
      {
        values[7] = DataGroup.StringToString(getIdanac(), 7);
        if ((values[7] == null) || (values[7].length() == 0)) {
          values[7] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldDcreaPresent) {
      try
      {
        // Date and time slots get no blank replacement: a present date that fails to convert
        // leaves the slot null, the same as an absent field.
        values[8] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldIdanamPresent) {
      try
      {
        values[9] = DataGroup.StringToString(getIdanam(), 7);
        if ((values[9] == null) || (values[9].length() == 0)) {
          values[9] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldIdedsmPresent) {
      try
      {
        values[10] = DataGroup.StringToString(getIdedsm(), 5);
        if ((values[10] == null) || (values[10].length() == 0)) {
          values[10] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldDdmajPresent) {
      try
      {
        values[11] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldHdmajPresent) {
      try
      {
        values[12] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    if (fieldTsmajPresent) {
      try
      {
        values[13] = DataGroup.StringToString(getTsmaj(), 26);
        if ((values[13] == null) || (values[13].length() == 0)) {
          values[13] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (fieldDentrPresent) {
      try
      {
        values[14] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (fieldDsortPresent) {
      try
      {
        values[15] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * Every slot starts as "", so an absent field reads as "" here, not null as in values(). A
   * present field that fails conversion also keeps "". Present empty strings are not turned into a
   * space.
   */
  public String[] getAttributeStrings()
  {
    String[] values = new String[16];
    
    values[0] = "";
    if (fieldIdetbPresent) {
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {}
    }
    values[1] = "";
    if (fieldIdprsPresent) {
      try
      {
        values[1] = DataGroup.StringToString(getIdprs(), 6);
      }
      catch (Exception e) {}
    }
    values[2] = "";
    if (fieldLbprsPresent) {
      try
      {
        values[2] = DataGroup.StringToString(getLbprs(), 32);
      }
      catch (Exception e) {}
    }
    values[3] = "";
    if (fieldTnprsPresent) {
      try
      {
        values[3] = DataGroup.StringToString(getTnprs(), 1);
      }
      catch (Exception e) {}
    }
    values[4] = "";
    if (fieldCdprsrPresent) {
      try
      {
        values[4] = DataGroup.StringToString(getCdprsr(), 8);
      }
      catch (Exception e) {}
    }
    values[5] = "";
    if (fieldTtprsPresent) {
      try
      {
        values[5] = DataGroup.StringToString(getTtprs(), 1);
      }
      catch (Exception e) {}
    }
    values[6] = "";
    if (fieldCdprsfPresent) {
      try
      {
        values[6] = DataGroup.StringToString(getCdprsf(), 8);
      }
      catch (Exception e) {}
    }
    values[7] = "";
    if (fieldIdanacPresent) {
      try
      {
        values[7] = DataGroup.StringToString(getIdanac(), 7);
      }
      catch (Exception e) {}
    }
    values[8] = "";
    if (fieldDcreaPresent) {
      try
      {
        values[8] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[9] = "";
    if (fieldIdanamPresent) {
      try
      {
        values[9] = DataGroup.StringToString(getIdanam(), 7);
      }
      catch (Exception e) {}
    }
    values[10] = "";
    if (fieldIdedsmPresent) {
      try
      {
        values[10] = DataGroup.StringToString(getIdedsm(), 5);
      }
      catch (Exception e) {}
    }
    values[11] = "";
    if (fieldDdmajPresent) {
      try
      {
        values[11] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[12] = "";
    if (fieldHdmajPresent) {
      try
      {
        values[12] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    values[13] = "";
    if (fieldTsmajPresent) {
      try
      {
        values[13] = DataGroup.StringToString(getTsmaj(), 26);
      }
      catch (Exception e) {}
    }
    values[14] = "";
    if (fieldDentrPresent) {
      try
      {
        values[14] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[15] = "";
    if (fieldDsortPresent) {
      try
      {
        values[15] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * True only when getIdetbError finds nothing, so an absent idetb counts as invalid.
   */
  public boolean isIdetbValid()
  {
    if (getIdetbError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * idetb is required: an absent flag and a null value both give VALUE_REQUIRED. The null check
   * only matters when setIdetbPresent(true) was called after a null value. A value of "123456" has
   * length 6, which is over 5, so it gives LENGTH_ERROR carrying the raw value twice. The 0 is the
   * field's slot index.
   */
  public DataFieldError getIdetbError()
  {
    if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdprsValid()
  {
    if (getIdprsError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Same rules as idetb with a limit of 6 and slot index 1; "1234567" gives LENGTH_ERROR.
   */
  public DataFieldError getIdprsError()
  {
    if (!fieldIdprsPresent) {
      return new DataFieldError("idprs", "Identifiant Prise", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdprs == null) {
      return new DataFieldError("idprs", "Identifiant Prise", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdprs().length() > 6) {
      return new DataFieldError("idprs", "Identifiant Prise", getIdprs(), getIdprs(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isLbprsValid()
  {
    if (getLbprsError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional field: absent or null means no error, so only a present value longer than 32
   * characters is reported, at slot index 2.
   */
  public DataFieldError getLbprsError()
  {
    if (!fieldLbprsPresent) {
      return null;
    }
    if (ivapLbprs == null) {
      return null;
    }
    if (getLbprs().length() > 32) {
      return new DataFieldError("lbprs", "Intitulé Prise PAT", getLbprs(), getLbprs(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isTnprsValid()
  {
    if (getTnprsError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * One-character optional field: "AB" has length 2, which is over 1, so it gives LENGTH_ERROR at
   * slot 3; "" passes.
   */
  public DataFieldError getTnprsError()
  {
    if (!fieldTnprsPresent) {
      return null;
    }
    if (ivapTnprs == null) {
      return null;
    }
    if (getTnprs().length() > 1) {
      return new DataFieldError("tnprs", "Top Nature de pris", getTnprs(), getTnprs(), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isCdprsrValid()
  {
    if (getCdprsrError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 8 characters, at slot 4.
   */
  public DataFieldError getCdprsrError()
  {
    if (!fieldCdprsrPresent) {
      return null;
    }
    if (ivapCdprsr == null) {
      return null;
    }
    if (getCdprsr().length() > 8) {
      return new DataFieldError("cdprsr", "Code Prise Requise", getCdprsr(), getCdprsr(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isTtprsValid()
  {
    if (getTtprsError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Callers must rule out null first; getTtprsError does so before calling. The value passes if
   * StringCompare reports it equal to any of "", "F", "P" or "V".
   */
  private boolean isTtprsInValues()
  {
    String x = ivapTtprs;
    if ((DataGroup.StringCompare(x, "") != 0) && (DataGroup.StringCompare(x, "F") != 0) && (DataGroup.StringCompare(x, "P") != 0) && (DataGroup.StringCompare(x, "V") != 0)) {
      return false;
    }
    return true;
  }
  
  public DataFieldError getTtprsError()
  {
    if (!fieldTtprsPresent) {
      return null;
    }
    if (ivapTtprs == null) {
      return null;
    }
    // The allowed-code check runs before the length check, so "PP" gives VALUE_ERROR rather than
    // LENGTH_ERROR. A null ttprs returns earlier with no error.
    if (!isTtprsInValues()) {
      return new DataFieldError("ttprs", "Top Type de prise", getTtprs(), getTtprs(), 5, DataFieldError.VALUE_ERROR);
    }
    if (getTtprs().length() > 1) {
      return new DataFieldError("ttprs", "Top Type de prise", getTtprs(), getTtprs(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isCdprsfValid()
  {
    if (getCdprsfError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 8 characters, at slot 6, matching the limit on cdprsr.
   */
  public DataFieldError getCdprsfError()
  {
    if (!fieldCdprsfPresent) {
      return null;
    }
    if (ivapCdprsf == null) {
      return null;
    }
    if (getCdprsf().length() > 8) {
      return new DataFieldError("cdprsf", "Code Prise Fournie", getCdprsf(), getCdprsf(), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdanacValid()
  {
    if (getIdanacError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 7 characters, at slot 7.
   */
  public DataFieldError getIdanacError()
  {
    if (!fieldIdanacPresent) {
      return null;
    }
    if (ivapIdanac == null) {
      return null;
    }
    if (getIdanac().length() > 7) {
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 7, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDcreaValid()
  {
    if (getDcreaError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Unlike the optional strings, a date that is marked present but holds null gives
   * VALUE_REQUIRED. That state arises only through setDcreaPresent(true) after a null value. An
   * absent date gives no error. The length check formats the date and compares the result with the
   * 10 characters of yyyy-MM-dd.
   */
  public DataFieldError getDcreaError()
  {
    if (!fieldDcreaPresent) {
      return null;
    }
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 8, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdanamValid()
  {
    if (getIdanamError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 7 characters, at slot 9.
   */
  public DataFieldError getIdanamError()
  {
    if (!fieldIdanamPresent) {
      return null;
    }
    if (ivapIdanam == null) {
      return null;
    }
    if (getIdanam().length() > 7) {
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdedsmValid()
  {
    if (getIdedsmError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 5 characters, at slot 10.
   */
  public DataFieldError getIdedsmError()
  {
    if (!fieldIdedsmPresent) {
      return null;
    }
    if (ivapIdedsm == null) {
      return null;
    }
    if (getIdedsm().length() > 5) {
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDdmajValid()
  {
    if (getDdmajError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Same rules as dcrea, at slot 11.
   */
  public DataFieldError getDdmajError()
  {
    if (!fieldDdmajPresent) {
      return null;
    }
    if (ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 11, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isHdmajValid()
  {
    if (getHdmajError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * A present but null time gives VALUE_REQUIRED. There is no length check, so any non-null Date
   * passes.
   */
  public DataFieldError getHdmajError()
  {
    if (!fieldHdmajPresent) {
      return null;
    }
    if (ivapHdmaj == null) {
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 12, DataFieldError.VALUE_REQUIRED);
    }
    return null;
  }
  
  public boolean isTsmajValid()
  {
    if (getTsmajError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional, with a maximum of 26 characters, at slot 13; the value is held as a string, not
   * parsed into a Date.
   */
  public DataFieldError getTsmajError()
  {
    if (!fieldTsmajPresent) {
      return null;
    }
    if (ivapTsmaj == null) {
      return null;
    }
    if (getTsmaj().length() > 26) {
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 13, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDentrValid()
  {
    if (getDentrError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Same rules as dcrea, at slot 14.
   */
  public DataFieldError getDentrError()
  {
    if (!fieldDentrPresent) {
      return null;
    }
    if (ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 14, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 14, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDsortValid()
  {
    if (getDsortError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Same rules as dcrea, at slot 15.
   */
  public DataFieldError getDsortError()
  {
    if (!fieldDsortPresent) {
      return null;
    }
    if (ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 15, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 15, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  /**
   * Calls each of the sixteen checks once and keeps the non-null results in slot order, so the
   * first element belongs to the lowest failing slot. On a fresh instance only the two required
   * key fields report, giving a size of 2.
   */
  public Vector getDataFieldErrors()
  {
    Vector errors = new Vector(16);
    
    DataFieldError anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdprsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getLbprsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTnprsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCdprsrError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTtprsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCdprsfError();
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
   * Builds the full error vector on each call, so it reruns all sixteen checks; a fresh instance
   * is invalid because idetb and idprs are absent.
   */
  public boolean isValid()
  {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }
  
  public boolean isIdetbPresent()
  {
    return fieldIdetbPresent;
  }
  
  /**
   * Returns early when the flag is unchanged, so no event fires for a repeat value. Events use the
   * name "idetbPresent", separate from the value event "idetb".
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
    if (newIdetbPresent == fieldIdetbPresent) {
      return;
    }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  
  public String getIdetb()
  {
    return ivapIdetb;
  }
  
  /**
   * The value event fires before the presence flag is updated, so a listener reacting to "idetb"
   * still sees the old flag. There is no length or format check here; limits are applied only by
   * getIdetbError.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    // Presence follows nullness, not content: setIdetb("") marks the field present, and it then
    // validates and serializes as a present empty value.
    setIdetbPresent(newIdetb != null);
  }
  
  public boolean isIdprsPresent()
  {
    return fieldIdprsPresent;
  }
  
  public void setIdprsPresent(boolean newIdprsPresent)
  {
    if (newIdprsPresent == fieldIdprsPresent) {
      return;
    }
    boolean oldIdprsPresent = fieldIdprsPresent;
    fieldIdprsPresent = newIdprsPresent;
    propertyChange("idprsPresent", new Boolean(oldIdprsPresent), new Boolean(newIdprsPresent));
  }
  
  public String getIdprs()
  {
    return ivapIdprs;
  }
  
  /**
   * Same order as setIdetb: value event, then the presence flag. Because idprs is part of the key,
   * the identifier is not recomputed here; only initFrom and reset set it.
   */
  public void setIdprs(String newIdprs)
  {
    String oldIdprs = ivapIdprs;
    ivapIdprs = newIdprs;
    propertyChange("idprs", oldIdprs, newIdprs);
    setIdprsPresent(newIdprs != null);
  }
  
  public boolean isLbprsPresent()
  {
    return fieldLbprsPresent;
  }
  
  public void setLbprsPresent(boolean newLbprsPresent)
  {
    if (newLbprsPresent == fieldLbprsPresent) {
      return;
    }
    boolean oldLbprsPresent = fieldLbprsPresent;
    fieldLbprsPresent = newLbprsPresent;
    propertyChange("lbprsPresent", new Boolean(oldLbprsPresent), new Boolean(newLbprsPresent));
  }
  
  public String getLbprs()
  {
    return ivapLbprs;
  }
  
  /**
   * Values over 32 characters are stored as given and are caught only by getLbprsError.
   */
  public void setLbprs(String newLbprs)
  {
    String oldLbprs = ivapLbprs;
    ivapLbprs = newLbprs;
    propertyChange("lbprs", oldLbprs, newLbprs);
    setLbprsPresent(newLbprs != null);
  }
  
  public boolean isTnprsPresent()
  {
    return fieldTnprsPresent;
  }
  
  public void setTnprsPresent(boolean newTnprsPresent)
  {
    if (newTnprsPresent == fieldTnprsPresent) {
      return;
    }
    boolean oldTnprsPresent = fieldTnprsPresent;
    fieldTnprsPresent = newTnprsPresent;
    propertyChange("tnprsPresent", new Boolean(oldTnprsPresent), new Boolean(newTnprsPresent));
  }
  
  public String getTnprs()
  {
    return ivapTnprs;
  }
  
  /**
   * Any string is accepted here; the one-character limit is enforced only by validation.
   */
  public void setTnprs(String newTnprs)
  {
    String oldTnprs = ivapTnprs;
    ivapTnprs = newTnprs;
    propertyChange("tnprs", oldTnprs, newTnprs);
    setTnprsPresent(newTnprs != null);
  }
  
  public boolean isCdprsrPresent()
  {
    return fieldCdprsrPresent;
  }
  
  public void setCdprsrPresent(boolean newCdprsrPresent)
  {
    if (newCdprsrPresent == fieldCdprsrPresent) {
      return;
    }
    boolean oldCdprsrPresent = fieldCdprsrPresent;
    fieldCdprsrPresent = newCdprsrPresent;
    propertyChange("cdprsrPresent", new Boolean(oldCdprsrPresent), new Boolean(newCdprsrPresent));
  }
  
  public String getCdprsr()
  {
    return ivapCdprsr;
  }
  
  public void setCdprsr(String newCdprsr)
  {
    String oldCdprsr = ivapCdprsr;
    ivapCdprsr = newCdprsr;
    propertyChange("cdprsr", oldCdprsr, newCdprsr);
    setCdprsrPresent(newCdprsr != null);
  }
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes the codes seen
   * by every instance and by getTtprsValues.
   */
  public String[] ttprsValues()
  {
    return fieldTtprsValues;
  }
  
  public static String[] getTtprsValues()
  {
    return fieldTtprsValues;
  }
  
  /**
   * Also the shared static array; its indexes line up with ttprsValues().
   */
  public String[] ttprsLabels()
  {
    return fieldTtprsLabels;
  }
  
  public static String[] getTtprsLabels()
  {
    return fieldTtprsLabels;
  }
  
  public boolean isTtprsPresent()
  {
    return fieldTtprsPresent;
  }
  
  public void setTtprsPresent(boolean newTtprsPresent)
  {
    if (newTtprsPresent == fieldTtprsPresent) {
      return;
    }
    boolean oldTtprsPresent = fieldTtprsPresent;
    fieldTtprsPresent = newTtprsPresent;
    propertyChange("ttprsPresent", new Boolean(oldTtprsPresent), new Boolean(newTtprsPresent));
  }
  
  public String getTtprs()
  {
    return ivapTtprs;
  }
  
  /**
   * A code outside the allowed list is still stored and marks the field present; it is rejected
   * only by getTtprsError.
   */
  public void setTtprs(String newTtprs)
  {
    String oldTtprs = ivapTtprs;
    ivapTtprs = newTtprs;
    propertyChange("ttprs", oldTtprs, newTtprs);
    setTtprsPresent(newTtprs != null);
  }
  
  public boolean isCdprsfPresent()
  {
    return fieldCdprsfPresent;
  }
  
  public void setCdprsfPresent(boolean newCdprsfPresent)
  {
    if (newCdprsfPresent == fieldCdprsfPresent) {
      return;
    }
    boolean oldCdprsfPresent = fieldCdprsfPresent;
    fieldCdprsfPresent = newCdprsfPresent;
    propertyChange("cdprsfPresent", new Boolean(oldCdprsfPresent), new Boolean(newCdprsfPresent));
  }
  
  public String getCdprsf()
  {
    return ivapCdprsf;
  }
  
  public void setCdprsf(String newCdprsf)
  {
    String oldCdprsf = ivapCdprsf;
    ivapCdprsf = newCdprsf;
    propertyChange("cdprsf", oldCdprsf, newCdprsf);
    setCdprsfPresent(newCdprsf != null);
  }
  
  public boolean isIdanacPresent()
  {
    return fieldIdanacPresent;
  }
  
  public void setIdanacPresent(boolean newIdanacPresent)
  {
    if (newIdanacPresent == fieldIdanacPresent) {
      return;
    }
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }
  
  public String getIdanac()
  {
    return ivapIdanac;
  }
  
  /**
   * Any length is stored; the 7-character limit is checked only in getIdanacError.
   */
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
    if (newDcreaPresent == fieldDcreaPresent) {
      return;
    }
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  
  public Date getDcrea()
  {
    return ivapDcrea;
  }
  
  /**
   * Stores the caller's Date reference as given, so a later change to that Date object changes
   * this field without firing an event.
   */
  public void setDcrea(Date newDcrea)
  {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
  }
  
  public boolean isIdanamPresent()
  {
    return fieldIdanamPresent;
  }
  
  public void setIdanamPresent(boolean newIdanamPresent)
  {
    if (newIdanamPresent == fieldIdanamPresent) {
      return;
    }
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
    if (newIdedsmPresent == fieldIdedsmPresent) {
      return;
    }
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
    if (newDdmajPresent == fieldDdmajPresent) {
      return;
    }
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  
  public Date getDdmaj()
  {
    return ivapDdmaj;
  }
  
  /**
   * Stores the reference as given, like setDcrea; a null value clears the presence flag.
   */
  public void setDdmaj(Date newDdmaj)
  {
    Date oldDdmaj = ivapDdmaj;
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
    if (newHdmajPresent == fieldHdmajPresent) {
      return;
    }
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  
  public Date getHdmaj()
  {
    return ivapHdmaj;
  }
  
  /**
   * The Date carries a time of day here; values() and getAttributeStrings() print it through
   * DataGroup.TimeToString, not a date pattern.
   */
  public void setHdmaj(Date newHdmaj)
  {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }
  
  public boolean isTsmajPresent()
  {
    return fieldTsmajPresent;
  }
  
  public void setTsmajPresent(boolean newTsmajPresent)
  {
    if (newTsmajPresent == fieldTsmajPresent) {
      return;
    }
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  
  public String getTsmaj()
  {
    return ivapTsmaj;
  }
  
  /**
   * Kept as text; the 26-character limit is checked only in getTsmajError.
   */
  public void setTsmaj(String newTsmaj)
  {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }
  
  public boolean isDentrPresent()
  {
    return fieldDentrPresent;
  }
  
  public void setDentrPresent(boolean newDentrPresent)
  {
    if (newDentrPresent == fieldDentrPresent) {
      return;
    }
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  
  public Date getDentr()
  {
    return ivapDentr;
  }
  
  /**
   * Stores the reference as given; a null value clears the presence flag and drops slot 14 from
   * values().
   */
  public void setDentr(Date newDentr)
  {
    Date oldDentr = ivapDentr;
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
    if (newDsortPresent == fieldDsortPresent) {
      return;
    }
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }
  
  public Date getDsort()
  {
    return ivapDsort;
  }
  
  /**
   * Last of the sixteen setters; like the others it fires the value event first and then updates
   * the dsort presence flag, which controls slot 15.
   */
  public void setDsort(Date newDsort)
  {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }
}
