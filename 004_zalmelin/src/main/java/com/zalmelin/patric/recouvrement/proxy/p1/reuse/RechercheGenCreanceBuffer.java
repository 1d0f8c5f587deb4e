package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

/**
 * Data group of seven fields, kept in the same position order by the attribute table, initFrom,
 * values and the error indexes. A new field must take the same slot in all four.
 */
public class RechercheGenCreanceBuffer extends DataGroup {


  /** propertyChange support */
  private transient java.beans.PropertyChangeSupport propertyChange;

  /** Attribute idetb */
  private java.lang.String fieldIdetb = null;

  /** Attribute ideds */
  private java.lang.String fieldIdeds = null;

  /** Attribute idana */
  private java.lang.String fieldIdana = null;

  /** Attribute idwoa */
  private java.lang.String fieldIdwoa = null;

  /** Attribute cenvt */
  private java.lang.String fieldCenvt = null;

  /** Attribute dclot */
  private java.util.Date fieldDclot = null;

  /** Attribute zbbui */
  private java.lang.String fieldZbbui = null;

  // DEFINITION DE DataFieldAttributeSpec
  /** HashTable contenant les descriptions de tous les DataField Object Name ("Aggregate", "DataGroup", "DataArray", ...)  */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

  static {
    // HashTable contenant les Object Names, Labels, longueurs et dateFormats associes
    dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f); // capacity and loadFactor
    // The lengths registered here (5, 5, 7, 4, 2, 100) must match the widths in values() and the
    // limits in the error accessors.
    dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
    // Only dclot carries a date format. The other specs pass null because they are plain strings.
    dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  /** Locale associee a cette classe */
  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  /**
   * Constructor
   */
  public RechercheGenCreanceBuffer() {
    super();
  }

  /**
   * Constructeur.
   * @param inputList la liste d'entree
   */
  public RechercheGenCreanceBuffer(String[] inputList) {
    super();
    // Fields are filled after the superclass constructor returns, so any listener support is still
    // absent and no events are fired here.
    initFrom(inputList);
  }

  /**
   * Retourne la {@link java.util.Locale} associee a cette classe.
   * @return la {@link java.util.Locale} associee a cette classe.
   */
  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Obtenir le label correspondant a un attribut
   * @param key l'attribut
   * @return java.lang.String la description correspondante a l'attribut
   */
  static public java.lang.String getDataFieldLabelFor(java.lang.String key) {
    // Static lookup against this class's table only. A key not registered above gets whatever
    // DataGroup returns for an unknown key.
    return DataGroup.getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
  }

  /**
   * Retourne une <code>{@link java.util.Hashtable}</code> contenant les descriptions de tous les Object Name ("Aggregate", "DataGroup", "DataArray", ...).
   * @return une {@link java.util.Hashtable} contenant les descriptions de tous les Object Name ("Aggregate", "DataGroup", "DataArray", ...).
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Add a PropertyChangeListener to the listener list.
   * The listener is registered for all properties.
   * @param listener The PropertyChangeListener to be added
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange == null) {
      // Support is created on the first add, so setters on an instance with no listeners only
      // assign the field.
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }


  /**
   * Remove a PropertyChangeListener from the listener list.
   * This removes a PropertyChangeListener that was registered
   * for all properties.
   * @param listener The PropertyChangeListener to be removed
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) {
      // Removing before any add does nothing instead of creating the support.
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Report a bound property update to any registered listeners.
   * No event is fired if old and new are equal and non-null.
   * @param propertyName The programmatic name of the property that was changed.
   * @param oldValue The old value of the property.
   * @param newValue The new value of the property.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      // PropertyChangeSupport skips the event when both values are equal and non-null. A change
      // from null to null still fires.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Initialisation du groupe de donnees a partir d'une liste de valeurs sous forme de chaines de caracteres.
   * @param inputList la liste d'entree
   */
  protected void initFrom(String[] inputList) {
    try {
      // Each slot is converted on its own. An exception, including a short or null array, sets
      // only that field to null. For example, a 3-element array fills idetb, ideds and idana and
      // leaves the other four null.
      setIdetb(DataGroup.StringFromString(inputList[0]));
    } catch (Exception ex) {
      setIdetb(null);
    }
    try {
      setIdeds(DataGroup.StringFromString(inputList[1]));
    } catch (Exception ex) {
      setIdeds(null);
    }
    try {
      setIdana(DataGroup.StringFromString(inputList[2]));
    } catch (Exception ex) {
      setIdana(null);
    }
    try {
      setIdwoa(DataGroup.StringFromString(inputList[3]));
    } catch (Exception ex) {
      setIdwoa(null);
    }
    try {
      setCenvt(DataGroup.StringFromString(inputList[4]));
    } catch (Exception ex) {
      setCenvt(null);
    }
    try {
      // The pattern string must stay identical to the one in values() so a list produced there
      // parses back here.
      setDclot(DataGroup.DateFromString(inputList[5], "YYYY-MM-DD"));
    } catch (Exception ex) {
      setDclot(null);
    }
    try {
      setZbbui(DataGroup.StringFromString(inputList[6]));
    } catch (Exception ex) {
      setZbbui(null);
    }
  }

  /** {@inheritDoc} */
  protected void reset() {
    // Goes through the setters, so listeners get one event per field that was not already null.
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
  }

  /**
   * Retourne une liste de valeurs de champs de cette structure de donnees sous forme de chaines de caracteres.
   * @return une liste de valeurs de champs de cette structure de donnees sous forme de chaines de caracteres.
   */
  protected String[] values() {
    // A conversion that throws leaves its slot null rather than aborting, so callers must accept
    // null entries.
    String[] returnList = new String[7];
    try {
      // Width 5 matches the idetb spec length. Each width below follows its field's registered
      // length.
      returnList[0] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception ex) {
    }
    try {
      returnList[1] = DataGroup.StringToString(getIdeds(), 5);
    } catch (Exception ex) {
    }
    try {
      returnList[2] = DataGroup.StringToString(getIdana(), 7);
    } catch (Exception ex) {
    }
    try {
      returnList[3] = DataGroup.StringToString(getIdwoa(), 4);
    } catch (Exception ex) {
    }
    try {
      returnList[4] = DataGroup.StringToString(getCenvt(), 2);
    } catch (Exception ex) {
    }
    try {
      returnList[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
    } catch (Exception ex) {
    }
    try {
      returnList[6] = DataGroup.StringToString(getZbbui(), 100);
    } catch (Exception ex) {
    }
    return returnList;
  }

  /**
   * Getter for idetb
   * @return the java.lang.String
   */
  public java.lang.String getIdetb() {
    return fieldIdetb;
  }

  /**
   * Setter for idetb
   * @param newIdetb the java.lang.String
   */
  public void setIdetb(java.lang.String newIdetb) {
    java.lang.String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    // Notify any interested listeners that the property has changed
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  /**
   * Getter for ideds
   * @return the java.lang.String
   */
  public java.lang.String getIdeds() {
    return fieldIdeds;
  }

  /**
   * Setter for ideds
   * @param newIdeds the java.lang.String
   */
  public void setIdeds(java.lang.String newIdeds) {
    java.lang.String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    // Notify any interested listeners that the property has changed
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  /**
   * Getter for idana
   * @return the java.lang.String
   */
  public java.lang.String getIdana() {
    return fieldIdana;
  }

  /**
   * Setter for idana
   * @param newIdana the java.lang.String
   */
  public void setIdana(java.lang.String newIdana) {
    java.lang.String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    // Notify any interested listeners that the property has changed
    propertyChange("idana", oldIdana, newIdana);
  }

  /**
   * Getter for idwoa
   * @return the java.lang.String
   */
  public java.lang.String getIdwoa() {
    return fieldIdwoa;
  }

  /**
   * Setter for idwoa
   * @param newIdwoa the java.lang.String
   */
  public void setIdwoa(java.lang.String newIdwoa) {
    java.lang.String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    // Notify any interested listeners that the property has changed
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  /**
   * Getter for cenvt
   * @return the java.lang.String
   */
  public java.lang.String getCenvt() {
    return fieldCenvt;
  }

  /**
   * Setter for cenvt
   * @param newCenvt the java.lang.String
   */
  public void setCenvt(java.lang.String newCenvt) {
    java.lang.String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    // Notify any interested listeners that the property has changed
    propertyChange("cenvt", oldCenvt, newCenvt);
  }

  /**
   * Getter for dclot
   * @return the java.util.Date
   */
  public java.util.Date getDclot() {
    return fieldDclot;
  }

  /**
   * Setter for dclot
   * @param newDclot the java.util.Date
   */
  public void setDclot(java.util.Date newDclot) {
    java.util.Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    // Notify any interested listeners that the property has changed
    propertyChange("dclot", oldDclot, newDclot);
  }

  /**
   * Getter for zbbui
   * @return the java.lang.String
   */
  public java.lang.String getZbbui() {
    return fieldZbbui;
  }

  /**
   * Setter for zbbui
   * @param newZbbui the java.lang.String
   */
  public void setZbbui(java.lang.String newZbbui) {
    java.lang.String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    // Notify any interested listeners that the property has changed
    propertyChange("zbbui", oldZbbui, newZbbui);
  }

  /**
   * Bean field error accessor method for idetb
   * @return the DataFieldError object
   */
  public DataFieldError getIdetbError() {
    // Only length is checked. A null value, or one at or under 5 characters, is not an error.
    if ( fieldIdetb != null && ( fieldIdetb.length() > 5 ) ) {
      // The fifth argument is the field's position (0 for idetb, 6 for zbbui), in the same order
      // as values().
      return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method for ideds
   * @return the DataFieldError object
   */
  public DataFieldError getIdedsError() {
    if ( fieldIdeds != null && ( fieldIdeds.length() > 5 ) ) {
      return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method for idana
   * @return the DataFieldError object
   */
  public DataFieldError getIdanaError() {
    if ( fieldIdana != null && ( fieldIdana.length() > 7 ) ) {
      return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method for idwoa
   * @return the DataFieldError object
   */
  public DataFieldError getIdwoaError() {
    if ( fieldIdwoa != null && ( fieldIdwoa.length() > 4 ) ) {
      return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method for cenvt
   * @return the DataFieldError object
   */
  public DataFieldError getCenvtError() {
    if ( fieldCenvt != null && ( fieldCenvt.length() > 2 ) ) {
      return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method for dclot
   * @return the DataFieldError object
   */
  public DataFieldError getDclotError() {
    // dclot has no length rule, so this never reports an error and any date, or null, passes.
    return null;
  }

  /**
   * Bean field error accessor method for zbbui
   * @return the DataFieldError object
   */
  public DataFieldError getZbbuiError() {
    if ( fieldZbbui != null && ( fieldZbbui.length() > 100 ) ) {
      return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Bean field error accessor method
   * @return the DataFieldError Vector
   */
  public Vector getDataFieldErrors() {
    // Capacity 7 matches the most errors possible, one per field. Errors are added in field
    // position order.
    Vector errorList = new Vector(7);
    DataFieldError anError = null;
    if ( ( anError = getIdetbError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getIdedsError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getIdanaError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getIdwoaError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getCenvtError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getDclotError() ) != null ) {
      errorList.addElement(anError);
    }
    if ( ( anError = getZbbuiError() ) != null ) {
      errorList.addElement(anError);
    }
    return errorList;
  }

  /** {@inheritDoc} */
  public boolean isValid() {
    // True only when no accessor reports an error. A group with every field null is valid.
    if ( getDataFieldErrors().size() == 0 ) {
      return true;
    }
    return false;
  }

}
