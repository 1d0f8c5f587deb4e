/*
 * Holds the two selection fields of a data group, an establishment code and a dossier number, and
 * notifies registered listeners whenever either changes. Values come in from a string array
 * through initFrom and go out through values. They are also copied into a DossierData target by
 * transferReferenceFieldsInto and joined into one key by calculatedIdentifier. Listener support is
 * created only when the first listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueTotalCreancesSelectionCriteria extends DataGroup {
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  /**
   * The two entries, idetb then ndoss, line up with positions 0 and 1 of the arrays read by
   * initFrom and written by values.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
  }
public static final Locale PACBASE_LOCALE =  Locale.FRENCH;
public VueLogiqueTotalCreancesSelectionCriteria() {}
public VueLogiqueTotalCreancesSelectionCriteria(String[] values) {
  super();

  initFrom(values);
}
public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code) {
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
  if (propertyChange != null)
    propertyChange.removePropertyChangeListener(listener);
}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
  if (propertyChange != null)
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
protected String calculatedIdentifier() {
  // The identifier is idetb padded to width 5 followed by ndoss formatted to width 8, so both
  // fields together form the key.
  StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
  result.append(IntegerToString(getNdoss(), 8, true));

  return result.toString();
}
protected void transferReferenceFieldsInto(DataDescription data) {
  // The cast throws ClassCastException if the target is not a DossierData.
  DossierData target = (DossierData) data;
  target.setIdetb(getIdetb());
  target.setNdoss(getNdoss());
}
protected void initFrom(String[] values) {
  // Each field is parsed on its own, so a bad or missing value resets only that field. For
  // example, a one-element array keeps idetb and leaves ndoss at 0, because the index error is
  // caught.
  try { setIdetb(StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
  try { setNdoss(IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); }
}
protected void reset() {
  setIdetb(null);
  setNdoss(0);
}
protected String[] values() {
  String[] values = new String[2];
  // If a conversion fails, its slot stays null.
  try { values[0] = StringToString(getIdetb(), 5); } catch (Exception e) {}
  try { values[1] = IntegerToString(getNdoss()); } catch (Exception e) {}

  return values;
}
public String getIdetb() {
  return fieldIdetb;
}
public void setIdetb(String newIdetb) {
  String oldIdetb = fieldIdetb;
  fieldIdetb = newIdetb;
  // Nothing fires until a listener is added, and PropertyChangeSupport skips events whose old and
  // new values are equal and non-null.
  propertyChange("idetb", oldIdetb, newIdetb);
}
public int getNdoss() {
  return fieldNdoss;
}
public void setNdoss(int newNdoss) {
  int oldNdoss = fieldNdoss;
  fieldNdoss = newNdoss;
  propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
}
