package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Data description definition for the Patric interface and accessed via the
 * Proxy NombreElementsDePatrimoines1ProxyLv.
 */
public class NombreElementsDePatrimoines1SelectionCriteria extends DataGroup {
  /**
   * Class data fields
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * Nulls and 0 are the defaults that reset() and a failed initFrom() also restore.
   */
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  private String fieldIdper = null;
  /**
   * Capacity 3 with load factor 1 holds exactly the three fields. They are inserted in the same
   * order as the array positions 0, 1 and 2 used by initFrom() and values().
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1F);

  static {
    // Lengths 5 and 11 match the widths that calculatedIdentifier() uses for idetb and idper.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
  }

  /**
   * CONSTANT fields
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
   

  /**
   * NombreElementsDePatrimoines1SelectionCriteria constructor comment.
   */
  public NombreElementsDePatrimoines1SelectionCriteria() {
    super();

  }

  /**
   * Method to instanciate a new NombreElementsDePatrimoines1SelectionCriteria instance and to set
   * the class data field to the given array of Strings.
   */
  public NombreElementsDePatrimoines1SelectionCriteria(String[] values) {
    super();

    initFrom(values);
  }

	/**
   * Return the locale of the Pacbase generation.
	 */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
	}

  /**
   * Return the label of the data field with the given code
   */
  public static String getDataFieldLabelFor(String aDataFieldCode) {
    return DataGroup.getDataFieldLabelFor(aDataFieldCode, null, dataFieldAttributes, null, null);
  }

  /**
   * Return the data field attributes
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }


  /*
   * methods for bound properties
   */

  /**
   * The addPropertyChangeListener method was generated to support the propertyChange field.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The field is transient, so a deserialized instance has no support object and no listeners;
    // this null check recreates it.
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);

    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * The removePropertyChangeListener method was generated to support the propertyChange field.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }

  /**
   * Fire the properyName propery with oldValue and  newValue as old and new values.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // No event is built while nobody listens. PropertyChangeSupport also skips the event when old
    // and new values are equal and non-null.
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }


  protected String calculatedIdentifier() {
    // Fields are written at the fixed widths 5, 8 and 11, so every part starts at the same offset.
    // Changing one width shifts all later parts and changes every identifier.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(IntegerToString(getNdoss(), 8, true));
    result.append(StringToPaddedString(getIdper(), 11));
    return result.toString();
  }

  /**
   * The transferReferenceFieldsInto(...) method copies idetb and ndoss into the given data description.
   */
  protected void transferReferenceFieldsInto(DataDescription data) {

    // The target must be a VueLogiqueSyntheseDetailDossierNewData, or a ClassCastException is
    // thrown. idper is not copied.
    VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
    target.setIdetb(getIdetb());
    target.setNdoss(getNdoss());
              

  }

  /**
   * The initFrom(...) method initializes all the data fields of this data description
   * using the values contained in the given array of strings.
   *
   */
  protected void initFrom(String[] values) {
    // Initialize idetb.
    try   { setIdetb(StringFromString(values[0])); }
    catch (Exception e) { setIdetb(null); }

    // Initialize ndoss.
    try   { setNdoss(IntegerFromString(values[1])); }
    catch (Exception e) { setNdoss(0); }

    // Initialize idper.
    try   { setIdper(StringFromString(values[2])); }
    catch (Exception e) { setIdper(null); }

  }

  /**
   * The reset() method resets all the data fields of this data description to their default values.
   */
  protected void reset() {
    setIdetb(null);
    setNdoss(0);
    setIdper(null);
  }

  /**
   * The values() method returns a table containing all the data fields values.
   */
  protected String[] values() {
    // A slot stays null if its conversion throws.
    String dataFieldValues[] = new String[3];

    // Code Etablissement
    try {
      dataFieldValues[0] = StringToString(getIdetb() ,5);
    } catch (Exception e) { }

    // Numéro de Dossier
    try {
      // Unlike calculatedIdentifier(), ndoss is written here without a fixed width.
      dataFieldValues[1] = IntegerToString(getNdoss()) ;
    } catch (Exception e) { }

    // Identifiant Person
    try {
      dataFieldValues[2] = StringToString(getIdper() ,11);
    } catch (Exception e) { }

    return dataFieldValues;
  }


  /*
   * Code Etablissement
   */

  /**
   * Returns the value of the class data field : <i>"Code Etablissement"</i> - Code Etablissement
   */
  public String getIdetb() {
    return fieldIdetb;
  }

  /**
   * Sets a new value for <i>"Code Etablissement"</i> - Code Etablissement
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  /*
   * Numéro de Dossier
   */

  /**
   * Returns the value of the class data field : <i>"Numéro de Dossier"</i> - Numéro de Dossier
   */
  public int getNdoss() {
    return fieldNdoss;
  }

  /**
   * Sets a new value for <i>"Numéro de Dossier"</i> - Numéro de Dossier
   */
  public void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // Values are boxed for the event. Setting the same number again fires nothing, because the two
    // Integers are equal.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }

  /*
   * Identifiant Person
   */

  /**
   * Returns the value of the class data field : <i>"Identifiant Person"</i> - Identifiant Person
   */
  public String getIdper() {
    return fieldIdper;
  }

  /**
   * Sets a new value for <i>"Identifiant Person"</i> - Identifiant Person
   */
  public void setIdper(String newIdper) {
    String oldIdper = fieldIdper;
    fieldIdper = newIdper;
    propertyChange("idper", oldIdper, newIdper);
  }


}
