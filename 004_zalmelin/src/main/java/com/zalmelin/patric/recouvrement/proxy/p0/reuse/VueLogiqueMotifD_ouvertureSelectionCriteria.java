package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria for the view, keyed by idetb then cmoto. Field order must stay the same
 * across dataFieldAttributes, initFrom, values and calculatedIdentifier.
 */
public class VueLogiqueMotifD_ouvertureSelectionCriteria extends DataGroup {
//--------------------------------------------------------------------------------
/**
 * Support for the bound properties, created on first listener registration.
 */

  private transient PropertyChangeSupport propertyChange;
//--------------------------------------------------------------------------------

  private String fieldIdetb = null;

  private String fieldCmoto = null;

//--------------------------------------------------------------------------------

  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

  static {
    // Insertion order defines field order: idetb is index 0 and cmoto is index 1, matching the
    // array positions in initFrom and values. The lengths 5 and 2 match the padding widths in
    // calculatedIdentifier.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null,
      true, true));
    dataFieldAttributes.put("cmoto", new DataFieldAttributeSpec("Code Motif Ouvertu", 2, null,
      true, false));
  } // end class specific AllFieldAttributes initialization

//--------------------------------------------------------------------------------

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

//--------------------------------------------------------------------------------
/**
 * Constructor for the VueLogiqueMotifD_ouvertureSelectionCriteria object
 */

  public VueLogiqueMotifD_ouvertureSelectionCriteria() {
    super();
  } // end constructor
//--------------------------------------------------------------------------------
/**
 * Constructor initializing the fields from their string values
 *
 * @param values The field values, in field order
 */

  public VueLogiqueMotifD_ouvertureSelectionCriteria(String[] values) {
    // No listener can be registered yet, so the setters called from here fire no events.
    initFrom(values);
  } // end constructor
//--------------------------------------------------------------------------------
/**
 * Gets the pacbaseLocale attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @return The pacbaseLocale value
 */

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  } // end getPacbaseLocale

//--------------------------------------------------------------------------------
/**
 * Returns the label of the data field with the given code
 */

  public static String getDataFieldLabelFor(String dataFieldName) {
    return DataGroup.getDataFieldLabelFor(dataFieldName, null, dataFieldAttributes, null, null);
  } // end getDataFieldLabelFor

//--------------------------------------------------------------------------------

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  } // end getDataFieldAttributes
//--------------------------------------------------------------------------------

  public void addPropertyChangeListener(PropertyChangeListener l) {
    // Support is created lazily. Being transient, it is absent after deserialization until the
    // next registration.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    } // end if
    propertyChange.addPropertyChangeListener(l);
  } // end addPropertyChangeListener
//--------------------------------------------------------------------------------

  public void removePropertyChangeListener(PropertyChangeListener l) {
    // Removing a listener before any registration does nothing.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(l);
    } // end if
  } // end removePropertyChangeListener

//--------------------------------------------------------------------------------
/**
 * Notifies the registered listeners of a property change, if any
 */

  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport skips the event when the old and new values are equal and non-null.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    } // end if
  } // end propertyChange
//--------------------------------------------------------------------------------
/**
 * Gets the calculatedIdentifier attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @return The calculatedIdentifier value
 */

  protected String calculatedIdentifier() {
    // The key is idetb padded to 5, then cmoto padded to 2. These widths follow the declared field
    // lengths, so change them together.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(StringToPaddedString(getCmoto(), 2));
    return result.toString();
  } // end calculatedIdentifier
//--------------------------------------------------------------------------------
/**
 * Copies the key fields from the given parent
 */

  protected void fillKeysFromParent(DataGroup dataGroup) {
    // The cast through Object lets the instanceof test compile however EtablissementData relates
    // to DataGroup. Only idetb is copied from either parent type; cmoto is kept. Any other parent
    // type leaves both fields unchanged.
    if ((Object) dataGroup instanceof EtablissementData) {
      EtablissementData parentData = (EtablissementData) (Object) dataGroup;
      setIdetb(parentData.getIdetb());
    } else
    if (dataGroup instanceof EtablissementSelectionCriteria) {
      EtablissementSelectionCriteria parentData = (EtablissementSelectionCriteria) dataGroup;
      setIdetb(parentData.getIdetb());
    } // end if
  } // end fillKeysFromParent
//--------------------------------------------------------------------------------

  protected void initFrom(String[] values) {
    try {
      // Each field is converted on its own. A null or too-short array, or a failed conversion,
      // sets that field to null without stopping the other.
      setIdetb(StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    } // end setIdetb
    try {
      setCmoto(StringFromString(values[1]));
    } catch (Exception e) {
      setCmoto(null);
    } // end setCmoto
  } // end initFrom
//--------------------------------------------------------------------------------

  protected void reset() {
    setIdetb(null);
    setCmoto(null);
  } // end reset
//--------------------------------------------------------------------------------
/**
 * Gets the values attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @return The values value
 */

  protected String[] values() {
    // The array always has two slots; a conversion that throws leaves its slot null.
    String[] values = new String[2];
    try {
      values[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {
    } // end getIdetb
    try {
      values[1] = StringToString(getCmoto(), 2);
    } catch (Exception e) {
    } // end getCmoto
    return values;
  } // end values
//--------------------------------------------------------------------------------
/**
 * Gets the idetb attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @return The idetb value
 */

  String getIdetb() {
    return fieldIdetb;
  } // end getIdetb
//--------------------------------------------------------------------------------
/**
 * Sets the idetb attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @param value The new idetb value
 */

  void setIdetb(String value) {
    // A change event is fired with the previous value on every call, including when the value is
    // set to null.
    String oldValue = fieldIdetb;
    fieldIdetb = value;
    propertyChange("idetb", oldValue, value);
  } // end setIdetb
//--------------------------------------------------------------------------------
/**
 * Gets the cmoto attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @return The cmoto value
 */

  public String getCmoto() {
    return fieldCmoto;
  } // end getCmoto
//--------------------------------------------------------------------------------
/**
 * Sets the cmoto attribute of the VueLogiqueMotifD_ouvertureSelectionCriteria object
 *
 * @param value The new cmoto value
 */

  public void setCmoto(String value) {
    String oldValue = fieldCmoto;
    fieldCmoto = value;
    propertyChange("cmoto", oldValue, value);
  } // end setCmoto

} // end VueLogiqueMotifD_ouvertureSelectionCriteria
