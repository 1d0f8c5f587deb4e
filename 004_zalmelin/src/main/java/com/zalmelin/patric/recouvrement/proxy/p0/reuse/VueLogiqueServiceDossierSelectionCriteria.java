package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria built from the two key fields idetb and ideds.
 */
public class VueLogiqueServiceDossierSelectionCriteria extends DataGroup {

  /**
   * This field is transient, so listeners are not serialized. The support object is recreated
   * lazily when the next listener is added.
   */
  private transient PropertyChangeSupport propertyChange;

  // Data Fields
  private String fieldIdetb = null; 
  private String fieldIdeds = null; 

  private static final OrderedHashtable dataFieldAttributes;
  static {
    // The table has capacity 2 and a load factor of 1.0 for exactly two fields. Insertion order
    // sets the field order that values() and initFrom index by position.
    OrderedHashtable attrs = new OrderedHashtable(2, 1.0f);
    attrs.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    attrs.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    dataFieldAttributes = attrs;
  }
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public VueLogiqueServiceDossierSelectionCriteria() {
  }

  // Convinience constructor that initialize the SelectionCriteria from String values
  public VueLogiqueServiceDossierSelectionCriteria(String[] values) {
    initFrom(values);
  }

  final public Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  public static String getDataFieldLabelFor(String code) {
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  final protected OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      // Events fire only once a listener has been added. PropertyChangeSupport sends nothing when
      // the old and new values are equal and non-null.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  // Return the calculated identifier of this bean instance
  // The calculated id is built by concatening the padded values of the 
  //  idetb and ideds fields. 
  protected String calculatedIdentifier() {
    StringBuffer result = new StringBuffer();

    // idetb comes first, then ideds, each passed with a width of 5. Changing this order changes
    // every identifier built here.
    result.append(StringToPaddedString(getIdetb(), 5));
    result.append(StringToPaddedString(getIdeds(), 5));

    return result.toString();
  }  

  /**
   * Only idetb is taken from the parent. For any other parent type, the fields are left unchanged.
   */
  protected void fillKeysFromParent(DataGroup parent) {

    // Look if the DataGroup is an instance of the EtablissementData row type
    if (parent instanceof EtablissementData) {
      EtablissementData source = (EtablissementData) parent;
      setIdetb(source.getIdetb()); 
    }
    // otherwise look if the DataGroup is an instance of the EtablissementSelectionCriteria selection criteria
    else if (parent instanceof EtablissementSelectionCriteria) {
      EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
      setIdetb(source.getIdetb()); 
    }
  }

  // Convinience method that initialize the SelectionCriteria from a String array
  // Typically called by the bean's constructor that takes a String array as argument
  protected void initFrom(String[] values) {
    // Each field is set on its own. A short array or a failed conversion nulls only that field, so
    // a one-element array leaves ideds null. A null array leaves both fields null.
    try { setIdetb(StringFromString(values[0])); } 
    catch (Exception e) { setIdetb(null); }
    try { setIdeds(StringFromString(values[1])); } 
    catch (Exception e) { setIdeds(null); }
  }

  // Reset all the fields of this SelectionCriteria to null 
  protected void reset() {
    setIdetb(null); 
    setIdeds(null); 
  }

  // Return the String values of the fields, in field order
  protected String[] values() {
    String[] values = new String[2];
    // A conversion failure leaves that slot null instead of aborting the whole array.
    try { values[0] = StringToString(getIdetb(), 5); } catch (Exception e) { }
    try { values[1] = StringToString(getIdeds(), 5); } catch (Exception e) { }
    return values;
  }

  String getIdetb() {
    return fieldIdetb;
  }

  void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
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


}
