package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the NombrePlanApurement proxy.
 * <p>
 * For the data grouping used outside selection criteria, see {@link NombrePlanApurementData}.
 * <br>
 * The fields of these selection criteria are:
 * <ul>
 * <li> idetb (<code>Code Etablissement</code>,<code>java.lang.String</code>)
 * <li> ndoss (<code>Numéro de Dossier</code>,<code>int</code>)
 * </ul>
 */
public class NombrePlanApurementSelectionCriteria extends DataGroup {
  /**
   * Created only when the first listener registers. While it is null, no listeners are notified.
   * Being transient, registered listeners are not serialized with the object.
   */
  private transient PropertyChangeSupport propertyChange;
  
  private String fieldIdetb = (String)null;
  private int fieldNdoss = 0;
  
  private static final OrderedHashtable dataFieldAttributes;
  public static final Locale PACBASE_LOCALE;
  static {
    // Entries are put in the order idetb, then ndoss. This matches indexes 0 and 1 in initFrom and
    // values.
    dataFieldAttributes = new OrderedHashtable(2, 1.0f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
    PACBASE_LOCALE = Locale.FRENCH;
  }
  
  /** Constructor */
  public NombrePlanApurementSelectionCriteria() {
    super();
  }
  
  /**
   * Constructor.
   *
   * @param values an array of Strings to use to initialize the datagroup
   */  
  public NombrePlanApurementSelectionCriteria(String[] values) {
    super();
    initFrom(values); 
  }


  /**
   * Returns the locale of pacbase data generation.
   *
   * @return PACBASE_LOCALE pacbase locale.
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Returns the label associated to a data field, from its code, 
   * without having to instantiate the data description.
   *
   * @param fieldCode the data field code
   *
   * @return a java.lang.String representing the field label.
   */
  public static String getDataFieldLabelFor(String fieldCode) {
    // Static, so it can run before any instance exists. The instance-specific arguments are passed
    // as null.
    return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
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
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Notifies the registered listeners that a property has changed.
   *
   * @param propertyName  a string giving the name of the property
   * @param oldValue  an object giving the old value of the property
   * @param newValue  an object giving the new value of the property
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
    // Setting a field to its current value therefore notifies no one.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  protected String calculatedIdentifier() {
    /* building identifier */
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    // The width 5 above matches idetb's declared length. The 8 here matches the digit count given
    // to ndoss's decimal format.
    result.append(IntegerToString(getNdoss(), 8, true));
    /* returning it */
    return(result.toString());
  }
  /**
   * Fills keys fields from the supplied parent data description.
   *
   * @param parentDataDescription is the parent of the current data description instance.
   */
  protected void fillKeysFromParent(DataGroup parentDataDescription) {
    /* identifier fields initialization */
    if (parentDataDescription instanceof VueLogiqueSyntheseDetailDossierNewData) {
      VueLogiqueSyntheseDetailDossierNewData parent = (VueLogiqueSyntheseDetailDossierNewData)parentDataDescription;
      /* idetb field initialization */
      setIdetb(parent.getIdetb());
      /* ndoss field initialization */
      setNdoss(parent.getNdoss());
    }
    /* else if parent is the selection criteria of the logical view */
    else if (parentDataDescription instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
      VueLogiqueSyntheseDetailDossierNewSelectionCriteria selCriteria = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parentDataDescription;
      /* idetb field initialization */
      setIdetb(selCriteria.getIdetb());
      /* ndoss field initialization */
      setNdoss(selCriteria.getNdoss());
    }
  }

  /**
   * Each field is converted on its own, and any exception resets only that field to its default.
   * For example, values {"X"} gives idetb "X" and ndoss 0, and a null array resets both.
   */
  protected void initFrom(String[] values) {
    /* field idetb (java.lang.String) String to String */
    try {
      setIdetb(StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb((String)null);
    }
    /* field ndoss (int) String to int */
    try {
      setNdoss(IntegerFromString(values[1]));
    } catch (Exception e) {
      setNdoss(0);
    }
  }

  /**
   * Goes through the setters, so listeners are notified of each field returning to its initial
   * value.
   */
  protected void reset() {
    setIdetb((String)null);
    setNdoss(0);
  }

  /**
   * A failed conversion leaves that slot null instead of failing the whole array.
   */
  protected String[] values() {
    String[] values = new String[2];
    /* building array from field "idetb" */
    try {
      /* String to String */
      values[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {}
    /* building array from field "ndoss" */
    try {
      /* int to String */
      values[1] = IntegerToString(getNdoss());
    } catch (Exception e) {}
    /* returning array */
    return(values);
  }

  /**
   * Returns the idetb field.
   * <ul>
   * <li> name : <code>Code Etablissement</code>
   * <li> type : <code>java.lang.String</code>. 
   * </ul>
   *
   * @return a java.lang.String containing the idetb field, or <code>null</code> if the field value is not set.
   */
  String getIdetb() {
    return(this.fieldIdetb);
  }
  /**
   * Sets the idetb field.
   * <ul>
   * <li> name : <code>Code Etablissement</code>
   * <li> type : <code>java.lang.String</code>. 
   * </ul>
   *
   * @param newIdetb a java.lang.String containing the idetb field, or <code>null</code> if the field is not set.
   *
   */
  void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    // Fires after the assignment, so listeners reading the bean already see the new value.
    propertyChange("idetb", oldIdetb, newIdetb);
  }
  /**
   * Returns the ndoss field.
   * <ul>
   * <li> name : <code>Numéro de Dossier</code>
   * <li> type : <code>int</code>. Corresponds to a <code>java.lang.Integer</code>
   * </ul>
   *
   * @return an int containing the ndoss field.
   */
  int getNdoss() {
    return(this.fieldNdoss);
  }
  /**
   * Sets the ndoss field.
   * <ul>
   * <li> name : <code>Numéro de Dossier</code>
   * <li> type : <code>int</code>. Corresponds to a <code>java.lang.Integer</code>
   * </ul>
   *
   * @param newNdoss an int receiving the ndoss field.
   *
   */
  void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The values are boxed because PropertyChangeSupport compares objects. Two equal ints still
    // compare equal, so no event is fired for them.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }
}
