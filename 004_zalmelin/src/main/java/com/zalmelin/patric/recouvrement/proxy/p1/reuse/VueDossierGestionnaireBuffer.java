/*
 * Holds one record of seven fields (five short text codes, a closing date and a 100-character free
 * zone) as a DataGroup that converts to and from a positional String array. initFrom reads array
 * slots 0 to 6 into the setters, and values() writes the same slots back out using the widths from
 * the static attribute table. Every setter fires a property-change event, but only after a
 * listener has been registered. The error getters check each field's length against its declared
 * width, getDataFieldErrors collects their results in slot order, and isValid is true only when
 * that collection is empty.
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

public class VueDossierGestionnaireBuffer extends DataGroup {
    /**
     * Stays null until the first listener is added, so setters fire nothing before then; being
     * transient, it is not written when the object is serialized.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private Date fieldDclot = null;
  private String fieldZbbui = null;

  /**
   * Shared by every instance and keyed by field name, in the same order as the array slots 0 to 6;
   * the widths here match the limits in the error getters and the widths passed in values().
   */
  private static final OrderedHashtable dataFieldAttributes;
  static {
    dataFieldAttributes = new OrderedHashtable(7, 1.0f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // Only dclot carries a format; a four-digit year plus two-digit month and day with two dashes
    // is 10 characters, which matches its declared width of 10.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  public final Locale getPacbaseLocale() {
    return VueDossierGestionnaireBuffer.PACBASE_LOCALE;
  }
  /**
   * Resolves a field's label from the shared static table alone, so no instance is needed; the
   * other arguments are passed as null.
   */
  public static String getDataFieldLabelFor(String fieldName) {
    return getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
  }
  protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
  }
  public VueDossierGestionnaireBuffer() {
    super();
  }
  /**
   * The array must follow slot order; a slot that is absent or fails to convert leaves that field
   * null rather than failing the constructor.
   */
  public VueDossierGestionnaireBuffer(String[] values) {
    super();
    initFrom(values);
  }

 /**
  * Creates the support object on demand, so an instance with no listeners carries none.
  */
 public void addPropertyChangeListener (PropertyChangeListener listener) {
  if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
  };
  propertyChange.addPropertyChangeListener(listener);
 }
 public void removePropertyChangeListener (PropertyChangeListener listener) {
  if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
  };
 }
 /**
  * Does nothing without listeners; PropertyChangeSupport also skips the event when old and new
  * values are equal and non-null.
  */
 private void propertyChange (String attributeName, Object oldValue, Object newValue) {
  if (propertyChange != null) {
      propertyChange.firePropertyChange(attributeName, oldValue, newValue);
  };
 }


  /**
   * Each slot is converted in its own try, so one bad or missing value only nulls that field. For
   * example, a five-element array fills idetb through cenvt, while slots 5 and 6 throw
   * ArrayIndexOutOfBoundsException and leave dclot and zbbui null. Because the setters are used,
   * listeners receive an event for every assignment.
   */
  protected void initFrom(String[] fieldValues) {
    try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[0])); } catch (Exception e) { setIdetb(null); }
    try { setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[1])); } catch (Exception e) { setIdeds(null); }
    try { setIdana(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[2])); } catch (Exception e) { setIdana(null); }
    try { setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[3])); } catch (Exception e) { setIdwoa(null); }
    try { setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[4])); } catch (Exception e) { setCenvt(null); }
    // The date is parsed by DataGroup with this pattern string; any parse failure leaves dclot
    // null.
    try { setDclot(com.ibm.vap.generic.DataGroup.DateFromString(fieldValues[5], "YYYY-MM-DD")); } catch (Exception e) { setDclot(null); }
    try { setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(fieldValues[6])); } catch (Exception e) { setZbbui(null); }
  }

  /**
   * Clears the fields through the setters so that listeners are told of each field that held a
   * value.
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
   * Inverse of initFrom: each slot is converted with the width of its field. A conversion that
   * throws leaves its slot null, so callers can receive null entries.
   */
  protected String[] values() {
    String[] fieldValues = new String[7];
    try { fieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
    try { fieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { }
    try { fieldValues[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7); } catch (Exception e) { }
    try { fieldValues[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4); } catch (Exception e) { }
    try { fieldValues[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2); } catch (Exception e) { }
    try { fieldValues[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch (Exception e) { }
    try { fieldValues[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100); } catch (Exception e) { }
    return fieldValues;
  }

  public String getIdetb() {
    return this.fieldIdetb;
  }
  public void setIdetb(String newValue) {
   String oldValue = this.fieldIdetb;
    this.fieldIdetb = newValue;
    propertyChange("idetb", oldValue, newValue);
  }
  public String getIdeds() {
    return this.fieldIdeds;
  }
  public void setIdeds(String newValue) {
   String oldValue = this.fieldIdeds;
    this.fieldIdeds = newValue;
    propertyChange("ideds", oldValue, newValue);
  }
  public String getIdana() {
    return this.fieldIdana;
  }
  public void setIdana(String newValue) {
   String oldValue = this.fieldIdana;
    this.fieldIdana = newValue;
    propertyChange("idana", oldValue, newValue);
  }
  public String getIdwoa() {
    return this.fieldIdwoa;
  }
  public void setIdwoa(String newValue) {
   String oldValue = this.fieldIdwoa;
    this.fieldIdwoa = newValue;
    propertyChange("idwoa", oldValue, newValue);
  }
  public String getCenvt() {
    return this.fieldCenvt;
  }
  public void setCenvt(String newValue) {
   String oldValue = this.fieldCenvt;
    this.fieldCenvt = newValue;
    propertyChange("cenvt", oldValue, newValue);
  }
  public Date getDclot() {
    return this.fieldDclot;
  }
  public void setDclot(Date newValue) {
   Date oldValue = this.fieldDclot;
    this.fieldDclot = newValue;
    propertyChange("dclot", oldValue, newValue);
  }
  public String getZbbui() {
    return this.fieldZbbui;
  }
  public void setZbbui(String newValue) {
   String oldValue = this.fieldZbbui;
    this.fieldZbbui = newValue;
    propertyChange("zbbui", oldValue, newValue);
  }
  /**
   * Null or up to 5 characters passes. "123456" has length 6 > 5 and yields a LENGTH_ERROR; the 0
   * passed is this field's slot number.
   */
  public com.ibm.vap.generic.DataFieldError getIdetbError() {
     if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
       return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * The limit is the 5-character width of slot 1.
   */
  public com.ibm.vap.generic.DataFieldError getIdedsError() {
     if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
       return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * The limit is the 7-character width of slot 2.
   */
  public com.ibm.vap.generic.DataFieldError getIdanaError() {
     if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
       return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * The limit is the 4-character width of slot 3.
   */
  public com.ibm.vap.generic.DataFieldError getIdwoaError() {
     if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
       return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * The limit is the 2-character width of slot 4.
   */
  public com.ibm.vap.generic.DataFieldError getCenvtError() {
     if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
       return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * The date has no length rule, so this always returns null and never adds to the error list.
   */
  public com.ibm.vap.generic.DataFieldError getDclotError() {
     return null;
  }
  /**
   * The limit is 100 characters, the width of the free zone in slot 6.
   */
  public com.ibm.vap.generic.DataFieldError getZbbuiError() {
     if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
       return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
     };
     return null;
  }
  /**
   * Returns the errors in slot order, which is empty when every field fits. The initial capacity
   * of 7 allows one entry per field.
   */
  public java.util.Vector getDataFieldErrors() {
     java.util.Vector allErrors = new java.util.Vector(7);
     DataFieldError anError;
     anError = getIdetbError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getIdedsError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getIdanaError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getIdwoaError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getCenvtError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getDclotError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     anError = getZbbuiError();
     if (anError != null) {
         allErrors.addElement(anError);
     };
     return allErrors;
  }
  /**
   * Reruns every field check on each call rather than caching a result, so it reflects the values
   * set most recently.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) return true; else return false;
  }
}
