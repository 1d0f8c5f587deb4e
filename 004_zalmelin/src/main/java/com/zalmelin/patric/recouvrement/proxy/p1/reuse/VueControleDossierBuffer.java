/*
 * Holds one record of six string fields and one date as a bean that converts to and from an array
 * of seven strings, tells listeners of each change and checks each string field against a maximum
 * length. initFrom fills the fields from positions 0 to 6, values() writes them back in the same
 * order, and the shared static attribute table gives each field its label, length and, for the
 * date only, a formatter. Each field has its own error check; getDataFieldErrors gathers the
 * results and isValid asks whether there were none.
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

public class VueControleDossierBuffer extends DataGroup {

  /**
   * Stays null until the first listener is added, so a record nobody listens to fires no events;
   * being transient, it is left out of default serialization.
   */
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private java.util.Date fieldDclot = null;
  private String fieldZbbui = null;
  /**
   * Static, so every instance shares one table; its keys are the same property names used in
   * change events and in DataFieldError.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.00f);

  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // This is the only field given a formatter; the others pass null. A length of 10 fits four
    // year digits, two month digits, two day digits and two hyphens.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  public VueControleDossierBuffer() {
  }

  /**
   * Any entry that is missing or fails to convert leaves its field null, as initFrom shows.
   */
  public VueControleDossierBuffer(String[] values) {
    initFrom(values);
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Static, so a label can be looked up by property name without an instance, using the same
   * shared table.
   */
  public static String getDataFieldLabelFor(String fieldName) {
    return getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * The support object is created here on first use, which is what turns on event firing in
   * propertyChange.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Does nothing if no listener was ever added, since the support object is still null.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * PropertyChangeSupport sends nothing when old and new values are equal and non-null, so setting
   * a field to its current value is silent.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Each field sits in its own try block, so one failure clears only that field. With a
   * three-entry array, fields 0 to 2 are set and positions 3 to 6 throw an index error and become
   * null; with a null array, every field becomes null.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setIdeds(StringFromString(values[1]));
    } catch (Exception e) {
      setIdeds(null);
    }
    try {
      setIdana(StringFromString(values[2]));
    } catch (Exception e) {
      setIdana(null);
    }
    try {
      setIdwoa(StringFromString(values[3]));
    } catch (Exception e) {
      setIdwoa(null);
    }
    try {
      setCenvt(StringFromString(values[4]));
     } catch (Exception e) {
      setCenvt(null);
    }
    try {
      // A date that fails to parse sets dclot to null, and zbbui is still read afterwards.
      setDclot(DateFromString(values[5], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDclot(null);
    }
    try {
      setZbbui(StringFromString(values[6]));
    } catch (Exception e) {
      setZbbui(null);
    }
  }

  /**
   * Goes through the setters rather than the fields, so listeners get one event for each field
   * that was not already null.
   */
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
   * The array always has seven entries. An entry stays null when its conversion throws, and the
   * positions and lengths match initFrom and the attribute table.
   */
  protected String[] values() {
    String[] values = new String[7];
    try {
      values[0] =  StringToString(getIdetb(), 5);
    } catch (Exception e) { }
    try {
      values[1] =  StringToString(getIdeds(), 5);
    } catch (Exception e) { }
    try {
      values[2] =  StringToString(getIdana(), 7);
    } catch (Exception e) { }
    try {
      values[3] =  StringToString(getIdwoa(), 4);
    } catch (Exception e) { }
    try {
      values[4] =  StringToString(getCenvt(), 2);
    } catch (Exception e) { }
    try {
      values[5] =  DateToString(getDclot(), "YYYY-MM-DD");
    } catch (Exception ex) { }
    try {
      values[6] =  StringToString(getZbbui(), 100);
    } catch (Exception e) { }
    return values;
  }

  public String getIdetb() {
    return fieldIdetb;
  }

  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    // The event fires after the field has changed, so a listener that calls the getter sees the
    // new value.
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  public String getIdeds() {
    return fieldIdeds;
  }

  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  public String getIdana() {
    return fieldIdana;
  }

  public void setIdana(String newIdana) {
    String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
  }

  public String getIdwoa() {
    return fieldIdwoa;
  }

  public void setIdwoa(String newIdwoa) {
    String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  public String getCenvt() {
    return fieldCenvt;
  }

  public void setCenvt(String newCenvt) {
    String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
  }

  public java.util.Date getDclot() {
    return fieldDclot;
  }

  public void setDclot(java.util.Date newDclot) {
    java.util.Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
  }

  public String getZbbui() {
    return fieldZbbui;
  }

  public void setZbbui(String newZbbui) {
    String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
  }

  public DataFieldError getIdetbError() {
    // A null value passes. For example "123456" has length 6, which is over the limit of 5, so a
    // LENGTH_ERROR is returned.
    if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
      // The fifth argument is the field's position in the string array: 0 here, up to 6 for zbbui.
      return new DataFieldError("idetb",  "Code Etablissement",  fieldIdetb,  fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdedsError() {
    if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
      return new DataFieldError("ideds",  "Code Service (EDS)",  fieldIdeds,  fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdanaError() {
    if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
      return new DataFieldError("idana",  "Identifiant analys",  fieldIdana,  fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdwoaError() {
    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
      return new DataFieldError("idwoa",  "Identifiant poste",  fieldIdwoa,  fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getCenvtError() {
    if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
      return new DataFieldError("cenvt",  "Code Environnement",  fieldCenvt,  fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * The date has no check, so this field never adds to getDataFieldErrors.
   */
  public DataFieldError getDclotError() {
    return null;
  }

  public DataFieldError getZbbuiError() {
    if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
      return new DataFieldError("zbbui",  "Zone banalisée Buf",  fieldZbbui,  fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Errors come in the fixed field order from idetb to zbbui, so each one's position index rises.
   * The vector is empty when every field is within its limit.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(7);
    DataFieldError anError;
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

  /**
   * Builds the full error list on each call. For example, cenvt "ABC" has length 3, which is over
   * 2, so this returns false.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }
}
