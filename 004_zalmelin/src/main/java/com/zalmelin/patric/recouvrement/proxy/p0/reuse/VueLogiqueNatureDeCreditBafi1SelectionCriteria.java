package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueNatureDeCreditBafi1SelectionCriteria extends DataGroup {

  /**
   * identifier: idetb.
   */
  private String fieldIdetb = null;
  /**
   * Code Etablissement
   * 
   * @return String
   */
  public String getIdetb() {
    return fieldIdetb;
    }
  /**
   * Code Etablissement
   * 
   * @param newIdetb
   *          String
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    }

  /**
   * Attributes of the datafields, keyed by field code.
   */
  private static final OrderedHashtable dataFieldAttributes;

  static {
    // Capacity 2 with load factor 1 holds exactly the two entries. The insertion order idetb then
    // cbafi matches the indexes 0 and 1 used in initFrom and values. The lengths 5 and 2 match the
    // widths used in calculatedIdentifier and values.
    dataFieldAttributes = new OrderedHashtable(2, 1f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("cbafi", new DataFieldAttributeSpec("Nature de Cr\u00e9dit B", 2, null, true, false));
    }

  /**
   * identifier: cbafi.
   */
  private String fieldCbafi = null;
  /**
   * Nature de Crédit B
   * 
   * @return String
   */
  public String getCbafi() {
    return fieldCbafi;
    }

  /**
   * Nature de Crédit B
   * 
   * @param newCbafi
   *          String
   */
  public void setCbafi(String newCbafi) {
    String oldCbafi = fieldCbafi;
    fieldCbafi = newCbafi;
    propertyChange("cbafi", oldCbafi, newCbafi);
    }

  /**
   * Default constructor for <b>VueLogiqueNatureDeCreditBafi1SelectionCriteria</b>.
   */
  public VueLogiqueNatureDeCreditBafi1SelectionCriteria() {
  }

  /**
   * Constructor for <b>VueLogiqueNatureDeCreditBafi1SelectionCriteria</b>.
   */
  public VueLogiqueNatureDeCreditBafi1SelectionCriteria(String[] values) {
    super();
    // initFrom goes through the setters, but no listener can be registered yet, so no change event
    // fires.
    initFrom(values);
  }

  /**
   * Locale of the Pacbase generation.
   */
  public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  /**
   * Accesses the Pacbase Locale.
   * 
   * @return
   *       java.util.Locale
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  } 
	
  public static String getDataFieldLabelFor(String key) {
    return DataGroup.getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
    }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
    }

  /**
   * Storage for the property change supports
   */
  private transient PropertyChangeSupport propertyChange;

  /**
   * Add a property change listener to the VueLogiqueNatureDeCreditBafi1SelectionCriteria.
   * 
   * @param listener
   *          PropertyChangeListener The listener to add
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Created lazily and marked transient. After deserialization it stays null until a listener is
    // added, and both firing and removal tolerate null.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
      }
    propertyChange.addPropertyChangeListener(listener);
    }

  /**
   * Remove a property change listener to the VueLogiqueNatureDeCreditBafi1SelectionCriteria.
   * 
   * @param listener
   *          PropertyChangeListener The listener to remove
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
      }
    }

  /**
   * Reports a Property change.
   * 
   * @param name
   *          The property name
   * @param oldValue
   *          The old property value
   * @param newValue
   *          The new property value
   */
  private void propertyChange(String name, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(name, oldValue, newValue);
      }
    }

  /**
   * Computes an identifier from the padded idetb and cbafi values.
   */
  protected String calculatedIdentifier() {
    // Widths 5 and 2 follow the lengths in dataFieldAttributes, idetb first. When each part comes
    // out at its width, the identifier is 5 + 2 = 7 characters.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCbafi(), 2));
    return result.toString();
    }

  protected void transferReferenceFieldsInto(DataDescription dataDescription) {
    ((EtablissementData)dataDescription).setIdetb(getIdetb());
    }

  /**
   * Initializes the datagroup field values from an array of values.
   */
  protected void initFrom(String[] values) {
    // Each field has its own try. A short or null array, or a failed conversion, leaves only that
    // field null and does not skip the other.
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception ex) {
      setIdetb(null);
    }
    try {
      setCbafi(DataGroup.StringFromString(values[1]));
    } catch (Exception ex) {
      setCbafi(null);
    }
  }

  /**
   * Resets all the internal states for the dataFields of this dataGroup.
   */
  protected void reset() {
    setIdetb(null);
    setCbafi(null);
  }

  /**
   * Returns the values of the fields of the instance as an array of
   * <code>String</code>.
   * 
   * @return an array of strings containing the values of the fields contained
   *         in the datagroup.
   */
  protected String[] values() {
    // The array is always length 2, in the same field order. An entry stays null when its
    // conversion throws.
    String[] values = new String[2];
    try {
      values[0] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception ex) {
      }
    try {
      values[1] = DataGroup.StringToString(getCbafi(), 2);
    } catch (Exception ex) {
      }
    return values;
    }
}
