package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Specification of selection criteria.
 */
public class LibelleD_agenda1SelectionCriteria extends DataGroup {
  public static final Locale PACBASE_LOCALE;

  private String fieldIdetb = null;
  private String fieldClage = null;

  /**
   * Must stay declared above the static block that fills it, since the block refers to it by
   * simple name.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);

  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("clage", new DataFieldAttributeSpec("Code libellé stand", 2, null, true, false));
    PACBASE_LOCALE = Locale.FRENCH;
  }

  public LibelleD_agenda1SelectionCriteria() {
    super();
  }


  /**
   * Builds an instance initialized from the given String values.
   */

  public LibelleD_agenda1SelectionCriteria(String[] values) {
    super();
    // Setters called here fire no events, since no listener can be registered before the
    // constructor returns.
    initFrom(values);
  }

  public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
  }

  /**
   * @param dataFieldCode java.lang.String
   * The code of the required data field.
   * @return The printable label associated to the given data field code.
   */
  public static String getDataFieldLabelFor(String dataFieldCode) {
	return getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
  }


  /*
   * PropertyChangeListener management.
   */
  private transient PropertyChangeSupport propertyChange;
  
  /**
   * Support is created lazily and is transient, so listeners do not survive serialization and must
   * be added again.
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
  
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport sends nothing when old and new values are equal and non-null.
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  /*
   * End of PropertyChangeListener management.
   */

  /**
   * @return java.lang.String
   * The text which uniquely identifies a defined instance of this DataGroup.
   */
  protected String calculatedIdentifier() {
    // Widths 5 and 2 match the lengths in dataFieldAttributes, so the identifier is a 7-character
    // key with idetb before clage.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(StringToPaddedString(getClage(), 2));
    return result.toString();
  }

  protected void transferReferenceFieldsInto(DataDescription data) {
    {
      // Any DataDescription other than Etablissement2Data throws ClassCastException here. Only
      // idetb is copied; clage is not transferred.
      Etablissement2Data dataT = (Etablissement2Data) data;
      dataT.setIdetb(getIdetb());
    }
  }

  /**
   * Initializes the fields from the given String values; a field whose value
   * cannot be read is set to null.
   */
  protected void initFrom(String[] values) {
    // Each field is read on its own: a null or short array, or an unreadable value, nulls only
    // that field.
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e) {
      setIdetb(null);
    }
    try {
      setClage(DataGroup.StringFromString(values[1]));
    }
    catch (Exception e) {
      setClage(null);
    }
  }
  /**
   * This method sets all the user field values to null.
   */
  protected void reset() {
    setIdetb(null);
    setClage(null);
  }

  /**
   * Returns the String values of the fields, in declaration order.
   */
  protected String[] values() {
    String[] result = new String[2];
    // A field that cannot be converted leaves its slot null, and the array always has two entries.
    try {
      result[0] = StringToString(getIdetb(), 5);
    }
    catch (Exception e) {
    }
    try {
      result[1] = StringToString(getClage(), 2);
    }
    catch (Exception e) {
    }
    return result;
  }


  /**
   * Getter for property idetb.
   *
   * @return The property value.
   */
  public String getIdetb() {
    return fieldIdetb;
  }
  /**
   * Setter for property idetb.
   * @param newIdetb The new property value.
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
  }
  /**
   * Getter for property clage.
   *
   * @return The property value.
   */
  public String getClage() {
    return fieldClage;
  }
  /**
   * Setter for property clage.
   * @param newClage The new property value.
   */
  public void setClage(String newClage) {
    String oldClage = fieldClage;
    fieldClage = newClage;
	propertyChange("clage", oldClage, newClage);
  }
}
