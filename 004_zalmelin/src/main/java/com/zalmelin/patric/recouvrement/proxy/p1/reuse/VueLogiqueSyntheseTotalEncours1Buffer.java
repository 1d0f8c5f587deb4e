/*
 * Holds one record of seven values, six Strings and one Date, for buffer use, and converts it to
 * and from a String array whose slot order (0 idetb to 6 zbbui) is the same across initFrom,
 * values and the error indexes. A static ordered table shared by all instances gives each field's
 * label, length and, for the date, a format, and it exposes that table to the DataGroup helpers.
 * initFrom parses each slot on its own and turns any failure into null, while values formats each
 * field back to a string at its declared length. Each validator reports a length overflow,
 * getDataFieldErrors gathers those errors in slot order, and isValid is true only when there are
 * none.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Entity Grouping of VueLogiqueSyntheseTotalEncours1 for buffer use 
 *
 */
public class VueLogiqueSyntheseTotalEncours1Buffer extends DataGroup {

  /** Code Etablissement (idetb), type String, length 5 */
  private String fieldIdetb = null;

  /** Code Service (EDS) (ideds), type String, length 5 */
  private String fieldIdeds = null;

  /** Identifiant analys (idana), type String, length 7 */
  private String fieldIdana = null;

  /** Identifiant poste (idwoa), type String, length 4 */
  private String fieldIdwoa = null;

  /** Code Environnement (cenvt), type String, length 2 */
  private String fieldCenvt = null;

  /** Date Clôture (dclot), type Date, format YYYY-MM-DD, length 10 */
  private Date fieldDclot = null;

  /** Zone banalisée Buf (zbbui), type String, length 100 */
  private String fieldZbbui = null;

  /**
   * Attributes of the data fields.
   */
  private static final OrderedHashtable dataFieldAttributes;
  static {
    // Capacity 7 with load factor 1 fits the seven entries without a rehash; insertion order
    // follows the array slot order used by initFrom and values, and the lengths 5, 5, 7, 4, 2, 10
    // and 100 match the validators and the widths passed to StringToString.
    dataFieldAttributes = new OrderedHashtable(7, 1F);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // The date entry is the only one with a formatter; this single SimpleDateFormat instance is
    // held in the static table that all instances share.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public VueLogiqueSyntheseTotalEncours1Buffer() {
    super();
  }

  /**
   * Constructor with an array of field values as parameter.
   */
  public VueLogiqueSyntheseTotalEncours1Buffer(String[] args) {
    // Fills the fields from args; a short, null or unparsable array leaves the affected fields
    // null instead of throwing.
    initFrom(args);
  }

  /**
   * Return the locale with which the labels and values should be formatted
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  public static String getDataFieldLabelFor(String code) {
    // Delegates to the inherited static lookup with this class's attribute table, so a code such
    // as "dclot" gives the label stored there.
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  // event support
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
  }

  /**
   * Initialize an instance with the elements of the given argument.
   * @param args The array with the values
   */
  protected void initFrom(String[] args) {
    // Each slot has its own try so that one bad value does not stop the rest. For example, an
    // array of length 3 sets idetb, ideds and idana, then indexes 3 to 6 throw
    // ArrayIndexOutOfBoundsException and those four fields become null; a null array makes every
    // field null.
    try {
      setIdetb(StringFromString(args[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setIdeds(StringFromString(args[1]));
    } catch (Exception e) {
      setIdeds(null);
    }
    try {
      setIdana(StringFromString(args[2]));
    } catch (Exception e) {
      setIdana(null);
    }
    try {
      setIdwoa(StringFromString(args[3]));
    } catch (Exception e) {
      setIdwoa(null);
    }
    try {
      setCenvt(StringFromString(args[4]));
    } catch (Exception e) {
      setCenvt(null);
    }
    try {
      setDclot(DateFromString(args[5], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDclot(null);
    }
    try {
      setZbbui(StringFromString(args[6]));
    } catch (Exception e) {
      setZbbui(null);
    }
  }

  /**
   * Reset the instance.
   */
  protected void reset() {
    // Clears every field through its setter, so each change still passes through propertyChange.
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
  }

  /**
   * Return an array of field values (in their String form).
   */
  protected String[] values() {
    // One slot per field; a slot whose conversion throws keeps its default null, so callers may
    // get null entries.
    String[] retVal = new String[7];

    try {
      retVal[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {
    }
    try {
      retVal[1] = StringToString(getIdeds(), 5);
    } catch (Exception e) {
    }
    try {
      retVal[2] = StringToString(getIdana(), 7);
    } catch (Exception e) {
    }
    try {
      retVal[3] = StringToString(getIdwoa(), 4);
    } catch (Exception e) {
    }
    try {
      retVal[4] = StringToString(getCenvt(), 2);
    } catch (Exception e) {
    }
    try {
      // The date is formatted with the same pattern string that initFrom passes to DateFromString,
      // so the two conversions use the same layout.
      retVal[5] = DateToString(getDclot(), "YYYY-MM-DD");
    } catch (Exception e) {
    }
    try {
      retVal[6] = StringToString(getZbbui(), 100);
    } catch (Exception e) {
    }
    return retVal;
  }

  // accessors

  public String getIdetb() {
    return fieldIdetb;
  }

  public void setIdetb(String newValue) {
    String oldValue = fieldIdetb;
    fieldIdetb = newValue;
    propertyChange("idetb", oldValue, newValue);
  }

  public String getIdeds() {
    return fieldIdeds;
  }

  public void setIdeds(String newValue) {
    String oldValue = fieldIdeds;
    fieldIdeds = newValue;
    propertyChange("ideds", oldValue, newValue);
  }

  public String getIdana() {
    return fieldIdana;
  }

  public void setIdana(String newValue) {
    String oldValue = fieldIdana;
    fieldIdana = newValue;
    propertyChange("idana", oldValue, newValue);
  }

  public String getIdwoa() {
    return fieldIdwoa;
  }

  public void setIdwoa(String newValue) {
    String oldValue = fieldIdwoa;
    fieldIdwoa = newValue;
    propertyChange("idwoa", oldValue, newValue);
  }

  public String getCenvt() {
    return fieldCenvt;
  }

  public void setCenvt(String newValue) {
    String oldValue = fieldCenvt;
    fieldCenvt = newValue;
    propertyChange("cenvt", oldValue, newValue);
  }

  public Date getDclot() {
    return fieldDclot;
  }

  public void setDclot(Date newValue) {
    Date oldValue = fieldDclot;
    fieldDclot = newValue;
    propertyChange("dclot", oldValue, newValue);
  }

  public String getZbbui() {
    return fieldZbbui;
  }

  public void setZbbui(String newValue) {
    String oldValue = fieldZbbui;
    fieldZbbui = newValue;
    propertyChange("zbbui", oldValue, newValue);
  }

  // validation : returns null if the value is valid, else an error

  public DataFieldError getIdetbError() {
    // A null value counts as valid; only a string longer than 5 characters fails. The error
    // carries the code, the label, the value twice, the slot index 0 and LENGTH_ERROR.
    if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
      return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);

    return null;
  }

  public DataFieldError getIdedsError() {
    if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
      return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);

    return null;
  }

  public DataFieldError getIdanaError() {
    if ((fieldIdana != null) && (fieldIdana.length() > 7))
      return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);

    return null;
  }

  public DataFieldError getIdwoaError() {
    // Example: "ABCDE" has length 5, which is more than 4, so this returns an error with slot
    // index 3; "ABCD" returns null.
    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
      return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);

    return null;
  }

  public DataFieldError getCenvtError() {
    if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
      return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);

    return null;
  }

  public DataFieldError getDclotError() {
    // Always returns null, because no length check is made on the date field.
    return null;
  }

  public DataFieldError getZbbuiError() {
    if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
      return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);

    return null;
  }

  /**
   * Returns a vector of the errors found; it is empty if no errors are found.
   */
  public Vector getDataFieldErrors() {
    // Capacity 7 is enough because each validator adds at most one error. The errors are appended
    // in slot order 0 to 6, whatever order the fields were set in.
    Vector vTemp = new Vector(7);
    DataFieldError anError;

    anError = getIdetbError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getIdedsError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getIdanaError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getIdwoaError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getCenvtError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getDclotError();
    if (anError != null)
      vTemp.addElement(anError);

    anError = getZbbuiError();
    if (anError != null)
      vTemp.addElement(anError);

    return vTemp;
  }
  /**
   * Returns true if all the fields are valid, false otherwise
   */
  public boolean isValid() {
    // Rebuilds the whole error vector on each call and only checks whether it is empty, so the
    // result reflects the fields' current values.
    if (getDataFieldErrors().size() == 0)
      return true;
    return false;
  }
}
