package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * VueListeLib_montantContSelectionCriteria
 *
 * This class is intended to hold the selection criteria associated to the VueListeLib_montantContProxyLv proxy.
 */
public class VueListeLib_montantContSelectionCriteria extends DataGroup {
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  private String fieldCtctr = null;
  private String fieldCnctr = null;
  private String fieldIdctr = null;
  private String fieldIdcts = null;
  /**
   * Field attributes keyed by code, put in the same order as the indices of values() and initFrom
   * and the segments of calculatedIdentifier. A new field must take the same position in all of
   * them.
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(6, (float) 1.0);
  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    // The attribute length here is 9, while the identifier and the bean info both treat ndoss as 8
    // digits with a sign flag.
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
    dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
    dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
    dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
  }

  public final static Locale PACBASE_LOCALE = Locale.FRENCH;

  public VueListeLib_montantContSelectionCriteria() {
  }

  /**
   * Creates a new VueListeLib_montantContSelectionCriteria, and initializes its field values from the given array.
   *
   * @param values an array containing the values to initialize the bean with.
   */
  public VueListeLib_montantContSelectionCriteria(String[] values) {
    initFrom(values);
  }

  public final Locale getPacbaseLocale() {
return PACBASE_LOCALE; }

  public static String getDataFieldLabelFor(String code) {
return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); }

  protected final OrderedHashtable getDataFieldAttributes() {
return dataFieldAttributes; }

  /**
   * The support object is created only when the first listener arrives. The field is transient, so
   * a deserialized instance starts with no listeners.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) { if (propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
propertyChange.addPropertyChangeListener(listener); }

  public void removePropertyChangeListener(PropertyChangeListener listener) { if (propertyChange != null) { propertyChange.removePropertyChangeListener(listener); }
}

  /**
   * If no listener was ever added, setters change the field and fire nothing.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) { if (propertyChange != null) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); } }

  protected String calculatedIdentifier() {
    // This fixed-width key is built from all six fields in attribute order. The widths
    // 5+8+1+2+11+11 add up to 38, so reordering or resizing any segment changes every identifier.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
    result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
    result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
    result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
    result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
    return result.toString();
  }

  /**
   * Each field is read on its own. A short array, a null entry or an unparsable value resets only
   * that field to null or 0, and a null array resets all six. Every setter call here fires a
   * change event.
   */
  protected void initFrom(String[] values) {
    try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
    try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); }
    try { setCtctr(DataGroup.StringFromString(values[2])); } catch (Exception e) { setCtctr(null); }
    try { setCnctr(DataGroup.StringFromString(values[3])); } catch (Exception e) { setCnctr(null); }
    try { setIdctr(DataGroup.StringFromString(values[4])); } catch (Exception e) { setIdctr(null); }
    try { setIdcts(DataGroup.StringFromString(values[5])); } catch (Exception e) { setIdcts(null); }
  }

  protected void reset() {
    setIdetb(null);
    setNdoss(0);
    setCtctr(null);
    setCnctr(null);
    setIdctr(null);
    setIdcts(null);
  }

  /**
   * A conversion that throws leaves its slot null. Slots follow the same indices that initFrom
   * reads, so values() output can be fed back to it.
   */
  protected String[] values() {
    String[] values = new String[6];
    try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) {}
    // Unlike calculatedIdentifier, ndoss is written here without the 8-digit width.
    try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {}
    try { values[2] = DataGroup.StringToString(getCtctr(), 1); } catch (Exception e) {}
    try { values[3] = DataGroup.StringToString(getCnctr(), 2); } catch (Exception e) {}
    try { values[4] = DataGroup.StringToString(getIdctr(), 11); } catch (Exception e) {}
    try { values[5] = DataGroup.StringToString(getIdcts(), 11); } catch (Exception e) {}
    return values;
  }

  public String getIdetb() {
return fieldIdetb; }

  /**
   * Sets the value of the idetb field.
   *
   * @param newIdetb the new value for this field in the bean.
   */
  public void setIdetb(final String newIdetb) {
    final String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  public int getNdoss() {
return fieldNdoss; }

  /**
   * Sets the value of the ndoss field.
   *
   * @param newNdoss the new value for this field in the bean.
   */
  public void setNdoss(final int newNdoss) {
    final int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The ints are boxed because events carry objects. Setting an unchanged value produces no
    // event, since PropertyChangeSupport drops equal non-null pairs.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }

  public String getCtctr() {
return fieldCtctr; }

  /**
   * Sets the value of the ctctr field.
   *
   * @param newCtctr the new value for this field in the bean.
   */
  public void setCtctr(final String newCtctr) {
    final String oldCtctr = fieldCtctr;
    fieldCtctr = newCtctr;
    propertyChange("ctctr", oldCtctr, newCtctr);
  }

  public String getCnctr() {
return fieldCnctr; }

  /**
   * Sets the value of the cnctr field.
   *
   * @param newCnctr the new value for this field in the bean.
   */
  public void setCnctr(final String newCnctr) {
    final String oldCnctr = fieldCnctr;
    fieldCnctr = newCnctr;
    propertyChange("cnctr", oldCnctr, newCnctr);
  }

  public String getIdctr() {
return fieldIdctr; }

  /**
   * Sets the value of the idctr field.
   *
   * @param newIdctr the new value for this field in the bean.
   */
  public void setIdctr(final String newIdctr) {
    final String oldIdctr = fieldIdctr;
    fieldIdctr = newIdctr;
    propertyChange("idctr", oldIdctr, newIdctr);
  }

  public String getIdcts() {
return fieldIdcts; }

  /**
   * Sets the value of the idcts field.
   *
   * @param newIdcts the new value for this field in the bean.
   */
  public void setIdcts(final String newIdcts) {
    final String oldIdcts = fieldIdcts;
    fieldIdcts = newIdcts;
    propertyChange("idcts", oldIdcts, newIdcts);
  }

}
