/*
 * Holds one record of seven fields as a DataGroup: five short text codes, a closing date and a
 * 100-character text zone, each with a change-notifying setter. A static ordered table gives every
 * field code its label, maximum length and, for the date, a format. initFrom fills the fields from
 * a string array by position and values() turns them back into a seven-slot array in the same
 * order. Per-field error getters check lengths against the same limits as the table,
 * getDataFieldErrors collects their results, and isValid is true only when that collection is
 * empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueLogiqueTotalEpargneBuffer extends DataGroup {
  /**
   * Created only when the first listener is added; being transient, it is not serialized.
   */
  private transient PropertyChangeSupport propertyChange;

  private String fieldIdetb = null;

  private String fieldIdeds = null;

  private String fieldIdana = null;

  private String fieldIdwoa = null;

  private String fieldCenvt = null;

  private Date fieldDclot = null;

  private String fieldZbbui = null;

  /**
   * Keys are field codes in record order; each spec holds the label, the maximum length and an
   * optional format.
   */
  private static final OrderedHashtable dataFieldAttributes;
  static {
    // Capacity 7 with load factor 1.0 fits the seven entries exactly.
    dataFieldAttributes = new OrderedHashtable(7, 1.0f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // Only the date entry carries a format, yyyy-MM-dd, whose ten characters match its length of
    // 10.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10,
        new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  /**
   * Fixed for all instances; getPacbaseLocale returns this constant.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public VueLogiqueTotalEpargneBuffer() {}

  /**
   * Fills the fields from values in the positional order used by initFrom.
   */
  public VueLogiqueTotalEpargneBuffer(String[] values) {
    initFrom(values);
  }

  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Looks up a label in this class's static table through the shared DataGroup helper, passing
   * null for the other arguments.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Creates the support object on first use, so a buffer with no listeners never allocates it.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }

  /**
   * Does nothing until a listener has been added; PropertyChangeSupport also skips the event when
   * old and new values are equal and non-null.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Each field is set in its own try block, so a short array or a failed conversion nulls only
   * that field. For example, an array of length 3 sets idetb, ideds and idana, and the rest become
   * null through ArrayIndexOutOfBoundsException.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setIdeds(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setIdeds(null);
    }
    try {
      setIdana(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdana(null);
    }
    try {
      setIdwoa(DataGroup.StringFromString(values[3]));
    } catch (Exception e) {
      setIdwoa(null);
    }
    try {
      setCenvt(DataGroup.StringFromString(values[4]));
    } catch (Exception e) {
      setCenvt(null);
    }
    try {
      // Index 5 holds the closing date, converted with a date pattern rather than as a string.
      setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDclot(null);
    }
    try {
      setZbbui(DataGroup.StringFromString(values[6]));
    } catch (Exception e) {
      setZbbui(null);
    }
  }

  protected void reset() {
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
  }

  /**
   * Slots follow the same order as initFrom. The widths 5, 5, 7, 4, 2 and 100 match the lengths in
   * dataFieldAttributes, and any slot whose conversion throws stays null.
   */
  protected String[] values() {
    String[] values = new String[7];
    try {
      values[0] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception e) {}
    try {
      values[1] = DataGroup.StringToString(getIdeds(), 5);
    } catch (Exception e) {}
    try {
      values[2] = DataGroup.StringToString(getIdana(), 7);
    } catch (Exception e) {}
    try {
      values[3] = DataGroup.StringToString(getIdwoa(), 4);
    } catch (Exception e) {}
    try {
      values[4] = DataGroup.StringToString(getCenvt(), 2);
    } catch (Exception e) {}
    try {
      values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
    } catch (Exception e) {}
    try {
      values[6] = DataGroup.StringToString(getZbbui(), 100);
    } catch (Exception e) {}
    return values;
  }

  /**
   * idetb : Code Etablissement 
   */
  public String getIdetb() {
    return fieldIdetb;
  }

  /**
   * Every setter saves the old value before assigning, so the event reports the before and after
   * values.
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  /**
   * ideds : Code Service (EDS) 
   */
  public String getIdeds() {
    return fieldIdeds;
  }

  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  /**
   * idana : Identifiant analys 
   */
  public String getIdana() {
    return fieldIdana;
  }

  public void setIdana(String newIdana) {
    String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
  }

  /**
   * idwoa : Identifiant poste 
   */
  public String getIdwoa() {
    return fieldIdwoa;
  }

  public void setIdwoa(String newIdwoa) {
    String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  /**
   * cenvt : Code Environnement 
   */
  public String getCenvt() {
    return fieldCenvt;
  }

  public void setCenvt(String newCenvt) {
    String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
  }

  /**
   * dclot : Date Clôture 
   */
  public Date getDclot() {
    return fieldDclot;
  }

  public void setDclot(Date newDclot) {
    Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
  }

  /**
   * zbbui : Zone banalisée Buf 
   */
  public String getZbbui() {
    return fieldZbbui;
  }

  public void setZbbui(String newZbbui) {
    String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
  }

  /**
   * Returns an error only when the value is longer than 5; null or shorter values pass. For
   * example, "ABCDEF" (6 characters) yields a LENGTH_ERROR.
   */
  public DataFieldError getIdetbError() {
    if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
      // The fifth argument, 0, is the field's position, matching its slot in values(); the other
      // error getters use 1 to 6 the same way.
      return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  public DataFieldError getIdedsError() {
    if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
      return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  public DataFieldError getIdanaError() {
    if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
      return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  public DataFieldError getIdwoaError() {
    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
      return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  public DataFieldError getCenvtError() {
    if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
      return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  /**
   * The date field has no length check here, so this always returns null.
   */
  public DataFieldError getDclotError() {
    return null;
  }

  public DataFieldError getZbbuiError() {
    if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
      return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    } else {
      return null;
    }
  }

  /**
   * Checks fields in record order, so errors appear in field order. The vector is empty when all
   * fields are within their limits.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(7);
    DataFieldError anError = getIdetbError();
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

  /**
   * Rebuilds the full error list on each call and is true only when it is empty.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    } else {
      return false;
    }
  }

}
