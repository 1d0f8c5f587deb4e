/*
 * Holds one record of seven text and date fields on top of DataGroup, and converts it to and from
 * a String array whose positions 0 to 6 follow the field order. initFrom fills the fields through
 * the setters, and values builds the array back. Each field is converted inside its own try block,
 * so one bad value leaves only that field or slot null and does not stop the rest. Every setter
 * reports its change to listeners once any are registered. The length checks in the validate
 * methods use the same maxima as the static attribute table, which supplies labels to DataGroup.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class MotifsDeCloture1Buffer extends DataGroup {

  /**
   * Created lazily by addPropertyChangeListener, so setters fire nothing until a listener exists.
   * Being transient, it is left out of serialized state and is null after deserialization until a
   * listener is added again.
   */
  private transient PropertyChangeSupport propertyChange;

  //
  // Instance fields
  //
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private Date fieldDclot = null;
  private String fieldZbbui = null;

  //
  // DataFieldAttributes
  //
  private static final OrderedHashtable dataFieldAttributes;
  static
  {
    // Keys are the field codes, which are also used as event property names and DataFieldError
    // codes. Each spec's label and length match the label and the limit used in the validate
    // methods, and only dclot carries a date format.
    dataFieldAttributes = new OrderedHashtable(7, 1.0f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  //
  // Constructors
  //
  /** No arg constructor with no initialisation values. */
  public MotifsDeCloture1Buffer() {
    super();
  }

  /**  Initialize with the specified values */
  public MotifsDeCloture1Buffer(String[] values) {
    // There is no explicit super call, so DataGroup's no-arg constructor runs first and then
    // initFrom. If the array holds fewer than seven entries, each missing position ends up null
    // through the catch blocks.
    initFrom(values);
  }

  /** Returns the Locale handled by this Buffer, which is the locale applied for all the pacbase simulation methods. */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /** Returns the label of the given data field. */
  public static String getDataFieldLabelFor(String code) {
    // Delegates to DataGroup with this class's attribute table and nulls for the other arguments.
    // It is static, so a label is available without an instance.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing a listener before any add does nothing, since no support object exists yet.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      // PropertyChangeSupport suppresses an event only when both values are non-null and equal. A
      // null on either side always fires, so reset notifies listeners once per field, even for
      // fields that were already null.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  //
  // Buffer conversion methods
  //
  /** Initialize this Buffer with the specified string values */
  protected void initFrom(String[] values) {

    //
    // idetb
    //

    // Convert values[0] to a String
    try {
      // Any exception here lands in the catch and sets the field to null instead. That includes an
      // index past the array's end and a null array.
      String value = DataGroup.StringFromString(values[0]);
      setIdetb(value);
    } catch (Exception e) {
      setIdetb(null);
    }

    //
    // ideds
    //

    // Convert values[1] to a String
    try {
      String value = DataGroup.StringFromString(values[1]);
      setIdeds(value);
    } catch (Exception e) {
      setIdeds(null);
    }

    //
    // idana
    //

    // Convert values[2] to a String
    try {
      String value = DataGroup.StringFromString(values[2]);
      setIdana(value);
    } catch (Exception e) {
      setIdana(null);
    }

    //
    // idwoa
    //

    // Convert values[3] to a String
    try {
      String value = DataGroup.StringFromString(values[3]);
      setIdwoa(value);
    } catch (Exception e) {
      setIdwoa(null);
    }

    //
    // cenvt
    //

    // Convert values[4] to a String
    try {
      String value = DataGroup.StringFromString(values[4]);
      setCenvt(value);
    } catch (Exception e) {
      setCenvt(null);
    }

    //
    // dclot
    //

    // Convert values[5] to a Date
    try {
      // The date goes through DataGroup.DateFromString with the pattern string shown. An
      // unparseable value sets dclot to null rather than failing the whole initialization.
      Date value = DataGroup.DateFromString(values[5], "YYYY-MM-DD");
      setDclot(value);
    } catch (Exception e) {
      setDclot(null);
    }

    //
    // zbbui
    //

    // Convert values[6] to a String
    try {
      String value = DataGroup.StringFromString(values[6]);
      setZbbui(value);
    } catch (Exception e) {
      setZbbui(null);
    }
  }

  /** Reinitialize all the fields of this Buffer. */
  protected void reset() {
    // reset attributes
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
  }

  /** Return the values of this Buffer in an array of String. */
  protected String[] values() {
    // Seven slots, one per field, in the same positions that initFrom reads. That lets the output
    // be passed back to the String[] constructor.
    int nbFields = 7;
    String[] values = new String[nbFields];

    // Idetb
    try {
      // The second argument is the field's maximum length from the attribute table. A failed
      // conversion leaves the slot null, because the catch is empty.
      values[0] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception e) {
    }

    // Ideds
    try {
      values[1] = DataGroup.StringToString(getIdeds(), 5);
    } catch (Exception e) {
    }

    // Idana
    try {
      values[2] = DataGroup.StringToString(getIdana(), 7);
    } catch (Exception e) {
    }

    // Idwoa
    try {
      values[3] = DataGroup.StringToString(getIdwoa(), 4);
    } catch (Exception e) {
    }

    // Cenvt
    try {
      values[4] = DataGroup.StringToString(getCenvt(), 2);
    } catch (Exception e) {
    }

    // Dclot
    try {
      // Uses the same date pattern string as initFrom.
      values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
    } catch (Exception e) {
    }

    // Zbbui
    try {
      values[6] = DataGroup.StringToString(getZbbui(), 100);
    } catch (Exception e) {
    }
    return values;
  }

  //
  // Attributes Methods
  //
  // Idetb
  public String getIdetb() {
    return this.fieldIdetb;
  }

  // Ideds
  public String getIdeds() {
    return this.fieldIdeds;
  }

  // Idana
  public String getIdana() {
    return this.fieldIdana;
  }

  // Idwoa
  public String getIdwoa() {
    return this.fieldIdwoa;
  }

  // Cenvt
  public String getCenvt() {
    return this.fieldCenvt;
  }

  // Dclot
  public Date getDclot() {
    return this.fieldDclot;
  }

  // Zbbui
  public String getZbbui() {
    return this.fieldZbbui;
  }

  // Idetb
  public void setIdetb(String newIdetb) {
    // The old value is captured before the assignment so the event carries both values. Nothing
    // here rejects a value longer than the limit; only the validate methods report that.
    String oldIdetb = fieldIdetb;
    this.fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  // Ideds
  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    this.fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  // Idana
  public void setIdana(String newIdana) {
    String oldIdana = fieldIdana;
    this.fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
  }

  // Idwoa
  public void setIdwoa(String newIdwoa) {
    String oldIdwoa = fieldIdwoa;
    this.fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  // Cenvt
  public void setCenvt(String newCenvt) {
    String oldCenvt = fieldCenvt;
    this.fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
  }

  // Dclot
  public void setDclot(Date newDclot) {
    Date oldDclot = fieldDclot;
    this.fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
  }

  // Zbbui
  public void setZbbui(String newZbbui) {
    String oldZbbui = fieldZbbui;
    this.fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
  }

  //
  // Validate tag methods
  //
  public DataFieldError getIdetbError() {
    DataFieldError error = null;
    // A null field passes, and only text longer than 5 characters fails. For example, a
    // 6-character code gives LENGTH_ERROR and a 5-character one gives null. The integer argument
    // follows the field positions 0 to 6 used by values.
    if (fieldIdetb != null && fieldIdetb.length() > 5) {
      error = new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  public DataFieldError getIdedsError() {
    DataFieldError error = null;
    if (fieldIdeds != null && fieldIdeds.length() > 5) {
      error = new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  public DataFieldError getIdanaError() {
    DataFieldError error = null;
    if (fieldIdana != null && fieldIdana.length() > 7) {
      error = new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  public DataFieldError getIdwoaError() {
    DataFieldError error = null;
    if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
      error = new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  public DataFieldError getCenvtError() {
    DataFieldError error = null;
    if (fieldCenvt != null && fieldCenvt.length() > 2) {
      error = new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  public DataFieldError getDclotError() {
    // dclot has no length or format check, so it never adds an error.
    DataFieldError error = null; // There is no validate tag for this field
    return error;
  }

  public DataFieldError getZbbuiError() {
    DataFieldError error = null;
    // Position 6 with a limit of 100, so a 101-character zone fails and a 100-character one
    // passes.
    if (fieldZbbui != null && fieldZbbui.length() > 100) {
      error = new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }
    return error;
  }

  /** Return the Validation Errors for this Buffer as a Vector. If all the buffer fields are valid, this method returns a vector of 0 size. */
  public Vector getDataFieldErrors() {
    DataFieldError anError = null;
    // Errors are appended in field order and only for failing fields. For example, a 6-character
    // idetb and a 3-character cenvt give a two-element vector with the idetb error first.
    Vector errors = new Vector(7);
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdedsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdanaError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdwoaError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCenvtError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDclotError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getZbbuiError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }

  /** This valid status of this buffer is actually the consequence of having 0 dataErrors. */
  public boolean isValid() {
    boolean result = false;
    // Rebuilds the full error vector on every call, so the result always reflects the current
    // field values.
    if (getDataFieldErrors().size() == 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
}
