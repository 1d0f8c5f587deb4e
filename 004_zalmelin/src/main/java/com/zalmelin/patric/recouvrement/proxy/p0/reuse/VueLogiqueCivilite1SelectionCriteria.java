package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria data group made of the idetb and ccivi fields.
 */
public class VueLogiqueCivilite1SelectionCriteria extends DataGroup {

  /**
   * Used to manage property change.<br>
   */
  transient private PropertyChangeSupport propertyChange;

  /**
   * Field idetb.
   */
  private String fieldIdetb = ((String) null);

  /**
   * Field ccivi.
   */
  private String fieldCcivi = ((String) null);

  /**
   * The static hashtable of metadata of fields.<br>
   */
  static private final OrderedHashtable dataFieldAttributes;

  /**
   * The pacbase locale of the program.
   */
  public static final java.util.Locale PACBASE_LOCALE;

  // initializing the static class members.
  static {
    // The insertion order, idetb then ccivi, matches indexes 0 and 1 in initFrom and values(). The
    // widths 5 and 2 match those in calculatedIdentifier and values().
    dataFieldAttributes = new OrderedHashtable( ( 2 ), 1.0F );
    dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
    dataFieldAttributes.put( "ccivi", new DataFieldAttributeSpec( "Code Civilit\u00e9", 2, null, true, false ) );
    PACBASE_LOCALE = Locale.FRENCH;
  }

  /**
   * Creates a new empty VueLogiqueCivilite1SelectionCriteria instance.
   */
  public VueLogiqueCivilite1SelectionCriteria() {
    super();
  }

  /**
   * Creates a new VueLogiqueCivilite1SelectionCriteria instance, initializing its values from String values.
   *
   * @param values the String values used to initialize the
   *           VueLogiqueCivilite1SelectionCriteria.
   */
  public VueLogiqueCivilite1SelectionCriteria(String[] values) {
    super();
    // The setters run before any listener can be registered, so building from values fires no
    // events.
    this.initFrom( values );
  }

  /**
   * Returns the pacbase locale.
   *
   * @return java.util.Locale the pacbase locale, i.e. FRENCH.
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Returns the label associated to the data field with the given code i.e.
   * "Code Etablissement" for the "idetb" code.
   *
   * @param code String the code for which to find the label
   * @return String the label for the given field
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  /**
   * Gets the hashtable of metadata of fields.<br>
   *
   * @return com.ibm.vap.util.OrderedHashtable
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Add a PropertyChangeListener to the listener list.
   *
   * @param listener A new PropertyChangeListener to be added.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Listener support is created only on first registration and is transient, so it is null after
    // deserialization until a listener is added again. Until then, firing and removal do nothing.
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport( this );
    propertyChange.addPropertyChangeListener( listener );
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   *
   * @param listener The PropertyChangeListener to be removed.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener( listener );
  }

  /**
   * Fires each property change events that are registered.
   *
   * @param propertyName The property name
   * @param oldValue The previous value
   * @param newValue The new value
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
    if (propertyChange != null)
      propertyChange.firePropertyChange( propertyName, oldValue, newValue );
  }

  /**
   * Computes the identifier of the instance
   * according to the fields that compose it.
   *
   * @return String the identifier of the model object.
   */
  protected String calculatedIdentifier() {
    // The identifier is idetb padded to width 5 followed by ccivi padded to 2, so 5 + 2 = 7
    // positions. Changing either width or the order changes every identifier.
    StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
    result.append( DataGroup.StringToPaddedString( getCcivi(), 2 ) );
    return result.toString();
  }

  /**
   * Transfers the references field values to dependant data.
   *
   * @param data com.ibm.vap.generic.DataDescription the dependant
   *           data whose foreign key must be updated with the
   *           reference field values
   */
  protected void transferReferenceFieldsInto(DataDescription data) {
    // This throws ClassCastException unless data is an EtablissementData. Only idetb is copied;
    // ccivi is not passed on.
    EtablissementData copy = (EtablissementData) data;
    copy.setIdetb( getIdetb() );
  }

  /**
   * Initialize the values of the instance with the values of the given String
   * array.
   *
   * @param values the values of the data group, in the order of the fields.
   */
  protected void initFrom(String[] values) {
    // Each field is read in its own try, so a bad value only nulls that field. A one-element array
    // sets idetb and leaves ccivi null, and a null array nulls both.
    try {
      setIdetb( DataGroup.StringFromString( values[0] ) );
    }
    catch (Exception e) {
      setIdetb( (String) null );
    }
    try {
      setCcivi( DataGroup.StringFromString( values[1] ) );
    }
    catch (Exception e) {
      setCcivi( (String) null );
    }
  }

  /**
   * Resets all the values of the data group.
   */
  protected void reset() {
    // Reset goes through the setters, so listeners see each non-null field change to null.
    this.setIdetb( ( (String) null ) );
    this.setCcivi( ( (String) null ) );
  }

  /**
   * Converts the values of the receiver in an array of String.
   *
   * @return String[] an array which contains a String representation of all the VueLogiqueCivilite1SelectionCriteria's values.
   */
  protected String[] values() {
    // The array always has two slots; a conversion failure leaves that slot null instead of
    // throwing.
    String[] values = new String[2];
    try {
      values[0] = DataGroup.StringToString( getIdetb(), 5 );
    }
    catch (Exception e) {
    }
    try {
      values[1] = DataGroup.StringToString( getCcivi(), 2 );
    }
    catch (Exception e) {
    }
    return values;
  }

  /**
   * Returns Code Etablissement.
   *
   * @return String
   */
  public String getIdetb() {
    return this.fieldIdetb;
  }

  /**
   * Modifies the value Code Etablissement
   * to the given value.
   *
   * @param newValue The new value of Code Etablissement
   */
  public void setIdetb(String newValue) {
    String oldValue = this.fieldIdetb;
    this.fieldIdetb = newValue;
    propertyChange( "idetb", oldValue, newValue );
  }

  /**
   * Returns Code Civilité<br> <br>.
   *
   * @return String
   */
  public String getCcivi() {
    return this.fieldCcivi;
  }

  /**
   * Modifies the value Code Civilité<br> <br>
   * to the given value.
   *
   * @param newValue The new value of Code Civilité<br> <br>
   */
  public void setCcivi(String newValue) {
    String oldValue = this.fieldCcivi;
    this.fieldCcivi = newValue;
    propertyChange( "ccivi", oldValue, newValue );
  }
}
