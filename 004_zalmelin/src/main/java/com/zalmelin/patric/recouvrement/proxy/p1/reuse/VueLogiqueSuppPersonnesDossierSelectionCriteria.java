/*
 * Holds three key fields used as selection criteria, an establishment code, a dossier number and a
 * person identifier, described in a static ordered table that the superclass reaches through
 * getDataFieldAttributes. Values come in from a string array, from a parent dossier record or
 * through the setters, and go out as a fixed-width identifier or a string array. Every setter
 * reports its change to listeners, whose support object is created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.util.Locale;

public class VueLogiqueSuppPersonnesDossierSelectionCriteria extends com.ibm.vap.generic.DataGroup {
  /**
   * Null until the first listener is added, so setters fire nothing before then; transient, so it
   * is not serialized with the criteria.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;

  private String fieldIdetb = null;

  private int fieldNdoss = 0;

  private String fieldIdper = null;

  /**
   * Capacity 3 with load factor 1.0 sizes the table for exactly the three entries put in the
   * static block.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(3, (float) 1.0);
  static {
    // The lengths 5 and 11 match the widths used for idetb and idper in calculatedIdentifier and
    // values.
    dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, createDecimalFormat(true, 8, 0), true, true));
    dataFieldAttributes.put("idper", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
  }

  public VueLogiqueSuppPersonnesDossierSelectionCriteria() {
    super();
  }

  public VueLogiqueSuppPersonnesDossierSelectionCriteria(String anInitializationString[]) {
    super();
    initFrom(anInitializationString);
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  public static String getDataFieldLabelFor(String aDataFieldName) {
    return getDataFieldLabelFor(aDataFieldName, null, dataFieldAttributes, null, null);
  }

  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener (java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Concatenates the fields at fixed widths in this order: idetb at 5, ndoss at 8, idper at 11.
   */
  protected String calculatedIdentifier() {
    StringBuffer b = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    b.append(IntegerToString(getNdoss(), 8, true));
    b.append(StringToPaddedString(getIdper(), 11));
    return b.toString();
  }

  protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup aParent) {
    // Copies only idetb and ndoss from a DossierData or DossierSelectionCriteria parent; idper is
    // left as it is, and any other parent type changes nothing.
    if ((Object) aParent instanceof DossierData) {
      DossierData d = (DossierData) (Object) aParent;
      setIdetb(d.getIdetb());
      setNdoss(d.getNdoss());
    } else if (aParent instanceof DossierSelectionCriteria) {
      DossierSelectionCriteria d = (DossierSelectionCriteria) aParent;
      setIdetb(d.getIdetb());
      setNdoss(d.getNdoss());
    }
  }

  /**
   * Each field is parsed in its own try, so a failure resets only that field: a one-element array
   * sets idetb and leaves ndoss 0 and idper null, while a null array gives all three defaults.
   */
  protected void initFrom(String[] initializationString) {
    try {
      setIdetb(StringFromString(initializationString[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setNdoss(IntegerFromString(initializationString[1]));
    } catch (Exception e) {
      setNdoss(0);
    }
    try {
      setIdper(StringFromString(initializationString[2]));
    } catch (Exception e) {
      setIdper(null);
    }
  }

  protected void reset() {
    setIdetb(null);
    setNdoss(0);
    setIdper(null);
  }

  /**
   * An exception leaves that slot null instead of failing the whole array; ndoss is written
   * without the width used in calculatedIdentifier.
   */
  protected String[] values() {
    String result [] = new String[3];
    try {
      result[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {
    }
    try {
      result[1] = IntegerToString(getNdoss());
    } catch (Exception e) {
    }
    try {
      result[2] = StringToString(getIdper(), 11);
    } catch (Exception e) {
    }
    return result;
  }

  /**
   * The idetb and ndoss accessors are package-private; only idper's are public, and the bean
   * info's idper property depends on that.
   */
  String getIdetb() {
    return fieldIdetb;
  }

  void setIdetb(String newValue) {
    String oldValue = this.fieldIdetb;
    this.fieldIdetb = newValue;
    propertyChange("idetb", oldValue, newValue);
  }

  int getNdoss() {
    return fieldNdoss;
  }

  void setNdoss(int newValue) {
    int oldValue = this.fieldNdoss;
    this.fieldNdoss = newValue;
    // PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
    // setting the same number twice notifies only once.
    propertyChange("ndoss", new Integer(oldValue), new Integer(newValue));
  }

  public String getIdper() {
    return fieldIdper;
  }

  public void setIdper(String newValue) {
    String oldValue = this.fieldIdper;
    this.fieldIdper = newValue;
    propertyChange("idper", oldValue, newValue);
  }
}
