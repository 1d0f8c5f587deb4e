package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
  Selection Criteria class of the Pacbase GC TYPEDECONTRAT .
*/
public class TypeDeContratSelectionCriteria extends DataGroup {

  /** Code Etablissement field */
  private String fieldIdetb = null;

  /** Type de Contrat field */
  private String fieldCtctr = null;

  /** List of datafield attributes */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0f);

  static {
    // Capacity 2 with load factor 1.0 fits exactly these two entries. Lengths 5 and 1 must stay in
    // step with the widths used in calculatedIdentifier and values.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
      /* label    */ "Code Etablissement",
      /* length   */ 5,
      /* defaults */ null,
      /* required */ true,
      /* key      */ true));
    dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec(
      /* label    */ "Type de Contrat",
      /* length   */ 1,
      /* defaults */ null,
      /* required */ true,
      /* key      */ false));
  }

  
  /**
   * Constant that defines the language (Locale) of the labels in the Pacbase generation 
   * associated to Label property defined in this class 
   */
  public final static Locale PACBASE_LOCALE = Locale.FRENCH;

  /**
   * Constructor
   */
  public TypeDeContratSelectionCriteria() {
    super();
  }

  /**
    TypeDeContratSelectionCriteria constructor.
    @param values String[] : collection of string values representing the root instance.
  */
  public TypeDeContratSelectionCriteria(String[] values) {
    super();
    // A null or short array is tolerated: initFrom sets any field it cannot read to null.
    initFrom(values);
  }


  /**
   * Gets the Locale of the labels given at Pacbase generation.
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
    Returns the label of the data field with the given code and the locale given at pacbase generation.
    @param code the code of the dataField
  */
  static public String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  /**
    This method returns the LM attributes of the datafields
  */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  // PropertyChangeSupport
  // this transient field is made NOT serializable
  private transient PropertyChangeSupport propertyChange;

  /**
  * Adds a PropertyChangeListener to this instance.
  * @param listener PropertyChangeListener
  * @see #removePropertyChangeListener
  */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created only when the first listener is added. Because it is
    // transient, it is null again after deserialization, so no events fire until a listener is
    // re-added.
    if ( propertyChange==null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener( listener);
  }

  /**
  * Removes a PropertyChangeListener from this instance if it exists.
  * @param listener PropertyChangeListener
  * @see #addPropertyChangeListener
  */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if ( propertyChange!=null) {
      propertyChange.removePropertyChangeListener( listener);
    }
  }

  /**
  * Fires bound change notification to listeners.
  *@param propertyName java.lang.String the target property name
  *@param oldValue java.lang.Object the old value
  *@param newValue java.lang.Object the new value
  */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange!=null) {
      // Without listeners this is a no-op. PropertyChangeSupport also skips the event when the old
      // and new values are equal and non-null.
      propertyChange.firePropertyChange( propertyName, oldValue, newValue);
    }
  }

  /**
  * Calculates the identifier of the RootKey from the field datas.
  * @return the identifier of the RootKey.
  */
  protected String calculatedIdentifier() {
    // Fixed widths 5 and 1 mirror the declared field lengths. Changing one without the other
    // shifts the layout of the identifier.
    StringBuffer result = new StringBuffer( StringToPaddedString(getIdetb(), 5));
    result.append( StringToPaddedString(getCtctr(), 1));
    return result.toString();
  }

  /**
  * Sets the selection criteria values that are associated to the hierarchical relations.
  * (Motor use only)
  * <p> Sets the selection criteria values that are associated to the hierarchical relations
  * that may exist between this structure and the other structures of the LG or the same structure.
  * @param parent The associated parent object
  */
  protected void fillKeysFromParent(DataGroup parent) {
    // Casting through Object lets the instanceof compile regardless of how EtablissementData
    // relates to DataGroup. Only idetb is taken from a parent; ctctr keeps its value, and any
    // other parent type changes nothing.
    if ((Object) parent instanceof EtablissementData) {
      EtablissementData source = (EtablissementData) (Object) parent;
      setIdetb(source.getIdetb());
    } else if (parent instanceof EtablissementSelectionCriteria) {
      EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
      setIdetb(source.getIdetb());
    }
  }

  /**
For internal use by the Engine.
  @param values (String[])
  */
  protected void initFrom(String[] values) {
    try {
      // Each slot is read separately. A missing index, a null array or a failed conversion sets
      // only that field to null instead of aborting.
      setIdetb( StringFromString( values[0]));
    } catch ( Exception e) { setIdetb(null); }
    try {
      setCtctr( StringFromString( values[1]));
    } catch ( Exception e) { setCtctr(null); }
  }

  /**
For internal use by the Engine (low-level access).
  */
  protected void reset() {
    setIdetb( null);
    setCtctr( null);
  }

  /**
For internal use by the Engine (low-level access).
  @return String[]
  */
  protected String[] values() {
    // The result always has two slots, index 0 for idetb and 1 for ctctr, matching initFrom. A
    // failed conversion leaves that slot null.
    String[] values = new String[2];
    try {
      values[0] = StringToString( getIdetb(), 5);
    } catch ( Exception e) { }
    try {
      values[1] = StringToString( getCtctr(), 1);
    } catch ( Exception e) { }
    return values;
  }

  /**
getter on client side (low-level access).
* (For internal use by the Engine mainly).
@return String the value of the field.*/
  String getIdetb() {
    return fieldIdetb;
  }

  /**
setter on client side (low-level access or internal use by the Engine), no synchronization with server is assumed.
This method is dedicated for internal use by the Engine mainly.
@param newIdetb String the new value to set */
  void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange( "idetb", oldIdetb, newIdetb); // $NON-NLS-1$
  }

  /**
getter on client side (low-level access or internal use by the Engine).
@return String the value of the field.
   * @ibm-property-editor vap_length="1" vap_required="false" label="Type de Contrat" description="Type de Contrat" 
   */
  public String getCtctr() {
    return fieldCtctr;
  }

  /**
setter on client side (low-level access or internal use by the Engine), no synchronization with server is assumed.
@param newCtctr String the new value to set */
  public void setCtctr(String newCtctr) {
    String oldCtctr = fieldCtctr;
    fieldCtctr = newCtctr;
    propertyChange( "ctctr", oldCtctr, newCtctr); // $NON-NLS-1$
  }

}
