/*
 * Holds one twelve-field record as value and presence-flag pairs, converts it from and to string
 * arrays, checks each field and reports changes to listeners. A caller fills it either through the
 * String[] constructor, which runs initFrom and then derives an identifier from the two key fields
 * idetb and cmotl, or through the individual setters. values(), keys() and getAttributeStrings()
 * read the fields back out in the same index order. Every setter stores the value, fires a change
 * event and then sets the matching presence flag to whether the value is non-null, so presence and
 * null-ness stay in step unless a caller sets a presence flag directly. The error getters read
 * those flags and values, getDataFieldErrors gathers their results, and isValid is true only when
 * none of them reports an error.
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
 * Each of the twelve fields uses the same index, 0 to 11, in initFrom, values, getAttributeStrings
 * and the error objects, in the order of the dataFieldAttributes entries; adding or moving a field
 * means changing all of these together.
 */
public class VueLogiqueMotifsDeLiaison1Data extends DataDescription {
  /**
   * Created only when the first listener is added, and marked transient so it is left out if the
   * object is serialized.
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * Each field pairs a presence flag with a value. The flag, not the value, decides whether the
   * field is exported and whether its checks run, and every pair starts out absent and null.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldCmotlPresent = false;
  private String ivapCmotl = null;
  private boolean fieldIdanacPresent = false;
  private String ivapIdanac = null;
  private boolean fieldDcreaPresent = false;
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
  private boolean fieldLmotlPresent = false;
  private String ivapLmotl = null;
  /**
   * Shared by all instances: one entry per field, keyed by its lower-case code, with a label, a
   * width, an optional format object and two flags. The widths (5, 2, 7, 10, 7, 5, 10, 8, 26, 10,
   * 10, 17) match the lengths used by the conversions and length checks below.
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0f);
  static {
    // Only idetb and cmotl have the first flag set to true, and they are the same two fields that
    // calculatedIdentifier and keys use.
    dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
    dataFieldAttributes.put("cmotl",new DataFieldAttributeSpec("Code Motif de Liai",2,null,true,false));
    dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
    // Only the four date fields and the one time field carry a format object; the string fields
    // pass null.
    dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
    dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
    dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
    dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
    dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
    dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
    dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
    dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
    dataFieldAttributes.put("lmotl",new DataFieldAttributeSpec("Libellé Motif Liai",17,null,false,false));
  }

  /**
   * Sets nothing itself, so every field starts absent and isValid stays false until idetb and
   * cmotl are given.
   */
  public VueLogiqueMotifsDeLiaison1Data() { }

  /**
   * Values are read by position, 0 to 11; see initFrom for what happens with short or
   * unconvertible input.
   */
  public VueLogiqueMotifsDeLiaison1Data(String[] values) {
    initFrom(values);
  }

  public static String dataDescriptionLabel() {
    return "Vue logique Motifs de liaison";
  }

  public String getDataDescriptionLabel() {
    return VueLogiqueMotifsDeLiaison1Data.dataDescriptionLabel();
  }

  /**
   * Static and final, so every instance reports this same French locale through getPacbaseLocale.
   */
  public final static Locale PACBASE_LOCALE = Locale.FRENCH;
  public final Locale getPacbaseLocale() {
    return VueLogiqueMotifsDeLiaison1Data.PACBASE_LOCALE;
  }

  /**
   * Passes this class's attribute table to DataGroup, with null for the other lookup arguments.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Allocates the support object lazily, so objects that are never observed do not create one.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Does nothing when no listener was ever added, because the support object is still null.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
  }

/**
 * Used by every setter. With no listener it is a no-op. PropertyChangeSupport itself drops the
 * event when the old and new values are equal and non-null, so setting the same value again
 * notifies nobody.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
  if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Fills each field from the array slot with the same index, each inside its own try block so one
   * failure does not stop the rest. Any exception, including an index past the end of a short
   * array or a null array, sets that field to null, and its setter then marks it absent. For
   * example, a two-element array fills only idetb and cmotl; slots 2 to 11 all throw and end up
   * null.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setCmotl(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setCmotl(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdanac(null);
    }
    try {
      // Date slots go through DateFromString with a pattern string; if it throws, the date is left
      // null and absent.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[4]));
    } catch (Exception e) {
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[5]));
    } catch (Exception e) {
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDdmaj(null);
    }
    try {
      // The time slot uses TimeFromString, which takes no pattern argument, unlike the date slots.
      setHdmaj(DataGroup.TimeFromString(values[7]));
    } catch (Exception e) {
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[8]));
    } catch (Exception e) {
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDsort(null);
    }
    try {
      setLmotl(DataGroup.StringFromString(values[11]));
    } catch (Exception e) {
      setLmotl(null);
    }
    // Must run after both key setters, because calculatedIdentifier reads their presence flags.
    setIdentifier(calculatedIdentifier());
  }
  /**
   * Clears every field back to null and absent, then drops the identifier. Each setX(null) already
   * clears its flag through the setter, so the following setXPresent(false) hits the
   * unchanged-flag early return and fires no second event.
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setCmotl(null);
    setCmotlPresent(false);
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
    setLmotl(null);
    setLmotlPresent(false);
    setIdentifier(null);
  }

  /**
   * Returns null unless both key fields are present. Otherwise it joins
   * StringToPaddedString(idetb, 5) and StringToPaddedString(cmotl, 2), with idetb always first.
   */
  protected String calculatedIdentifier() {
    if ((!fieldIdetbPresent) || (!fieldCmotlPresent)) return null;
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCmotl(), 2));
    return result.toString();
  }

  /**
   * Copies only idetb into the target and sets nothing else. The cast throws ClassCastException if
   * the argument is not an EtablissementData.
   */
  protected void transferReferenceFieldsInto(DataDescription data) {
    EtablissementData target = (EtablissementData)data;
    target.setIdetb(getIdetb());
  }

  /**
   * Returns the two key fields, idetb at 0 and cmotl at 1, each converted with its width. An
   * absent field, or one whose conversion throws, leaves its slot null, because the empty catch
   * blocks swallow the exception.
   */
  protected String[] keys() {
  String[] values = new String[2];
    if (fieldIdetbPresent)
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) { }
    if (fieldCmotlPresent)
      try {
        values[1] = DataGroup.StringToString(getCmotl(), 2);
      } catch (Exception e) { }
    return values;
  }
  /**
   * This class has no parameters beyond the keys, so it returns exactly what keys() returns.
   */
  protected String[] keysAndParameters() {
    return this.keys();
  }
  /**
   * Exports all twelve fields by index. An absent field leaves its slot null. When a present
   * string field converts to null or an empty string, the slot gets a single space instead, which
   * keeps a present-but-empty field apart from an absent one. Date and time slots get no such
   * substitution, so a failed date conversion still leaves null.
   */
  protected String[] values() {
    String[] values = new String[12];
    if (fieldIdetbPresent)
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
      } catch (Exception e) { }
    if (fieldCmotlPresent)
      try {
        values[1] = DataGroup.StringToString(getCmotl(), 2);
        if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
      } catch (Exception e) { }
    if (fieldIdanacPresent)
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if ((values[2] == null) || (values[2].length() == 0)) values[2] = " ";
      } catch (Exception e) { }
    if (fieldDcreaPresent)
      try {
        // Date slots are converted but not space-filled, so a null result stays null.
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) { }
    if (fieldIdanamPresent)
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if ((values[4] == null) || (values[4].length() == 0)) values[4] = " ";
      } catch (Exception e) { }
    if (fieldIdedsmPresent)
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if ((values[5] == null) || (values[5].length() == 0)) values[5] = " ";
      } catch (Exception e) { }
    if (fieldDdmajPresent)
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) { }
    if (fieldHdmajPresent)
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) { }
    if (fieldTsmajPresent)
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if ((values[8] == null) || (values[8].length() == 0)) values[8] = " ";
      } catch (Exception e) { }
    if (fieldDentrPresent)
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) { }
    if (fieldDsortPresent)
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) { }
    if (fieldLmotlPresent)
      try {
        values[11] = DataGroup.StringToString(getLmotl(), 17);
        if ((values[11] == null) || (values[11].length() == 0)) values[11] = " ";
      } catch (Exception e) { }
    return values;
  }
  /**
   * Uses the same order and conversions as values(), but every slot starts as an empty string and
   * no single-space substitution happens. Absent fields and conversions that throw therefore come
   * back as "" rather than null; a fresh object returns twelve empty strings.
   */
  public String[] getAttributeStrings() {
    String[] values = new String[12];
    values[0] = "";
    if (fieldIdetbPresent)
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) { }
    values[1] = "";
    if (fieldCmotlPresent)
      try {
        values[1] = DataGroup.StringToString(getCmotl(), 2);
      } catch (Exception e) { }
    values[2] = "";
    if (fieldIdanacPresent)
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
      } catch (Exception e) { }
    values[3] = "";
    if (fieldDcreaPresent)
      try {
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) { }
    values[4] = "";
    if (fieldIdanamPresent)
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
      } catch (Exception e) { }
    values[5] = "";
    if (fieldIdedsmPresent)
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
      } catch (Exception e) { }
    values[6] = "";
    if (fieldDdmajPresent)
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) { }
    values[7] = "";
    if (fieldHdmajPresent)
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) { }
    values[8] = "";
    if (fieldTsmajPresent)
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
      } catch (Exception e) { }
    values[9] = "";
    if (fieldDentrPresent)
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) { }
    values[10] = "";
    if (fieldDsortPresent)
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) { }
    values[11] = "";
    if (fieldLmotlPresent)
      try {
        values[11] = DataGroup.StringToString(getLmotl(), 17);
      } catch (Exception e) { }
    return values;
  }
  public boolean isIdetbValid() {
    if (getIdetbError() == null) return true;
    return false;
  }
  /**
   * idetb is required: absent or null gives VALUE_REQUIRED, and a value longer than 5 gives
   * LENGTH_ERROR, which carries the value twice. The null check after the presence check is
   * reached only when a caller has set the flag to true directly while the value is null, because
   * setIdetb keeps the two in step. The 0 is the field's index, the same as its slot in values().
   * For example, "ABCDEF" has length 6, which is more than 5, so it fails.
   */
  public DataFieldError getIdetbError() {
    if (!fieldIdetbPresent)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if ((getIdetb().length()) > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isCmotlValid() {
    if (getCmotlError() == null) return true;
    return false;
  }
  /**
   * Same rules as idetb, with a limit of 2 and index 1: "ABC" has 3 characters and fails, while
   * "AB" passes.
   */
  public DataFieldError getCmotlError() {
    if (!fieldCmotlPresent)
      return new DataFieldError("cmotl", "Code Motif de Liai", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (ivapCmotl == null) {
      return new DataFieldError("cmotl", "Code Motif de Liai", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if ((getCmotl().length()) > 2) {
      return new DataFieldError("cmotl", "Code Motif de Liai", getCmotl(), getCmotl(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdanacValid() {
    if (getIdanacError() == null) return true;
    return false;
  }
  /**
   * An optional field: absent or null is accepted, and only a length over 7 is an error, reported
   * at index 2.
   */
  public DataFieldError getIdanacError() {
    if (!fieldIdanacPresent)
      return null;
    if (ivapIdanac == null) {
      return null;
    }
    if ((getIdanac().length()) > 7) {
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDcreaValid() {
    if (getDcreaError() == null) return true;
    return false;
  }
  /**
   * Dates differ from the optional strings: absent is accepted, but present with a null value is
   * VALUE_REQUIRED. The length check measures the text produced by DateToString against the width
   * 10 from dataFieldAttributes, and the error carries both the Date and that text.
   */
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent)
      return null;
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    if ((DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length()) > 10) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdanamValid() {
    if (getIdanamError() == null) return true;
    return false;
  }
  /**
   * Same optional-string rule as idanac, with a limit of 7 and index 4.
   */
  public DataFieldError getIdanamError() {
    if (!fieldIdanamPresent)
      return null;
    if (ivapIdanam == null) {
      return null;
    }
    if ((getIdanam().length()) > 7) {
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) return true;
    return false;
  }
  /**
   * Optional, with a limit of 5 and index 5.
   */
  public DataFieldError getIdedsmError() {
    if (!fieldIdedsmPresent)
      return null;
    if (ivapIdedsm == null) {
      return null;
    }
    if ((getIdedsm().length()) > 5) {
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDdmajValid() {
    if (getDdmajError() == null) return true;
    return false;
  }
  /**
   * Same date rules as dcrea, at index 6.
   */
  public DataFieldError getDdmajError() {
    if (!fieldDdmajPresent)
      return null;
    if (ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
    }
    if ((DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length()) > 10) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isHdmajValid() {
    if (getHdmajError() == null) return true;
    return false;
  }
  /**
   * The time field is checked only for a null value while present; unlike the date fields, it has
   * no length check.
   */
  public DataFieldError getHdmajError() {
    if (!fieldHdmajPresent)
      return null;
    if (ivapHdmaj == null) {
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
    }
    return null;
  }
  public boolean isTsmajValid() {
    if (getTsmajError() == null) return true;
    return false;
  }
  /**
   * Optional, with a limit of 26 and index 8. The timestamp is held as a String, so only its
   * length is checked here, not its content.
   */
  public DataFieldError getTsmajError() {
    if (!fieldTsmajPresent)
      return null;
    if (ivapTsmaj == null) {
      return null;
    }
    if ((getTsmaj().length()) > 26) {
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDentrValid() {
    if (getDentrError() == null) return true;
    return false;
  }
  /**
   * Same date rules as dcrea, at index 9.
   */
  public DataFieldError getDentrError() {
    if (!fieldDentrPresent)
      return null;
    if (ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
    }
    if ((DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length()) > 10) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDsortValid() {
    if (getDsortError() == null) return true;
    return false;
  }
  /**
   * Same date rules as dcrea, at index 10.
   */
  public DataFieldError getDsortError() {
    if (!fieldDsortPresent)
      return null;
    if (ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
    }
    if ((DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length()) > 10) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isLmotlValid() {
    if (getLmotlError() == null) return true;
    return false;
  }
  /**
   * Optional, with a limit of 17 and the last index, 11.
   */
  public DataFieldError getLmotlError() {
    if (!fieldLmotlPresent)
      return null;
    if (ivapLmotl == null) {
      return null;
    }
    if ((getLmotl().length()) > 17) {
      return new DataFieldError("lmotl", "Libellé Motif Liai", getLmotl(), getLmotl(), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  /**
   * Collects the non-null result of each field check in field order, so the Vector lists errors by
   * index. On a fresh object it holds two VALUE_REQUIRED errors, for idetb and cmotl, because
   * every other check accepts an absent field.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(12);
    DataFieldError anError = getIdetbError();
    if (anError != null) errors.addElement(anError);
    anError = getCmotlError();
    if (anError != null) errors.addElement(anError);
    anError = getIdanacError();
    if (anError != null) errors.addElement(anError);
    anError = getDcreaError();
    if (anError != null) errors.addElement(anError);
    anError = getIdanamError();
    if (anError != null) errors.addElement(anError);
    anError = getIdedsmError();
    if (anError != null) errors.addElement(anError);
    anError = getDdmajError();
    if (anError != null) errors.addElement(anError);
    anError = getHdmajError();
    if (anError != null) errors.addElement(anError);
    anError = getTsmajError();
    if (anError != null) errors.addElement(anError);
    anError = getDentrError();
    if (anError != null) errors.addElement(anError);
    anError = getDsortError();
    if (anError != null) errors.addElement(anError);
    anError = getLmotlError();
    if (anError != null) errors.addElement(anError);
    return errors;
  }
  /**
   * Reruns every check on each call rather than caching, so the result always reflects the current
   * values.
   */
  public boolean isValid() {
    if ((getDataFieldErrors()).size() == 0) return true;
    return false;
  }
  public boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }
  /**
   * Returns early when the flag is unchanged, so a setter that keeps a field present or absent
   * fires only the value event and no presence event.
   */
  public void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  public String getIdetb() {
    return ivapIdetb;
  }
  /**
   * Stores the value and fires the value event before updating presence, so a listener on "idetb"
   * sees the new value while isIdetbPresent may still report the old flag.
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    // Null means absent, and any non-null string counts as present. An empty string therefore
    // passes the required check in getIdetbError, since its length 0 is within the limit.
    setIdetbPresent(newIdetb != null);
  }
  public boolean isCmotlPresent() {
    return fieldCmotlPresent;
  }
  public void setCmotlPresent(boolean newCmotlPresent) {
    if (newCmotlPresent == fieldCmotlPresent) return;
    boolean oldCmotlPresent = fieldCmotlPresent;
    fieldCmotlPresent = newCmotlPresent;
    propertyChange("cmotlPresent", new Boolean(oldCmotlPresent), new Boolean(newCmotlPresent));
  }
  public String getCmotl() {
    return ivapCmotl;
  }
  /**
   * Same pattern as setIdetb: the value event fires first, then the presence flag follows
   * null-ness.
   */
  public void setCmotl(String newCmotl) {
    String oldCmotl = ivapCmotl;
    ivapCmotl = newCmotl;
    propertyChange("cmotl", oldCmotl, newCmotl);
    setCmotlPresent(newCmotl != null);
  }
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) return;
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
    if (newDcreaPresent == fieldDcreaPresent) return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  public Date getDcrea() {
    return ivapDcrea;
  }
  /**
   * Stores the given Date reference without copying it, so changing that Date object later changes
   * this field without firing an event.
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
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) return;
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
    if (newIdedsmPresent == fieldIdedsmPresent) return;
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
    if (newDdmajPresent == fieldDdmajPresent) return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  public Date getDdmaj() {
    return ivapDdmaj;
  }
  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }
  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  public Date getHdmaj() {
    return ivapHdmaj;
  }
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }
  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  public String getTsmaj() {
    return ivapTsmaj;
  }
  /**
   * Any string is accepted here; the 26-character limit is reported only when getTsmajError runs,
   * not on assignment.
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
    if (newDentrPresent == fieldDentrPresent) return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  public Date getDentr() {
    return ivapDentr;
  }
  /**
   * Like the other date setters, it only stores and notifies; the required and length rules for
   * dates apply only in getDentrError.
   */
  public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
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
  public boolean isLmotlPresent() {
    return fieldLmotlPresent;
  }
  public void setLmotlPresent(boolean newLmotlPresent) {
    if (newLmotlPresent == fieldLmotlPresent) return;
    boolean oldLmotlPresent = fieldLmotlPresent;
    fieldLmotlPresent = newLmotlPresent;
    propertyChange("lmotlPresent", new Boolean(oldLmotlPresent), new Boolean(newLmotlPresent));
  }
  public String getLmotl() {
    return ivapLmotl;
  }
  /**
   * Like the other setters, it performs no length check, so an over-long value is stored and is
   * reported only by getLmotlError.
   */
  public void setLmotl(String newLmotl) {
    String oldLmotl = ivapLmotl;
    ivapLmotl = newLmotl;
    propertyChange("lmotl", oldLmotl, newLmotl);
    setLmotlPresent(newLmotl != null);
  }
}
