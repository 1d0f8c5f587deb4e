package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RechercheGenCreanceSelectionCriteria extends DataGroup {

  /**
   * The listener support is created lazily and is transient, so it is null until a listener is
   * added and again after deserialization. Setters then notify no one.
   */
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdctr = null;
  private String fieldIdanag = null;
  private String fieldIdeds = null;
  private java.util.Date fieldDentdd = null;
  private java.util.Date fieldDentdf = null;
  private java.util.Date fieldDclot1 = null;
  private java.util.Date fieldDclot2 = null;
  private String fieldCtdos = null;
  private String fieldCcdos = null;
  private String fieldCndos = null;
  private String fieldTdclo = null;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  /**
   * The insertion order here is the field order. Indices 0 to 12 in initFrom and values() follow
   * it, so adding or moving a field means updating all three places together.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1);

  static {
    dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
    dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
    dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
    dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
    dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
    dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top Sélection des", 1, null, false, false));
    // Only idetb and ndoss pass true as the fourth flag. They are also the only fields used for
    // the identifier and for reference transfer.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(
        true, 8, 0), true, false));
  } // End of static block

  /**
   * Initializes an empty RechercheGenCreanceSelectionCriteria.
   */
  public RechercheGenCreanceSelectionCriteria() {
  } // End of RechercheGenCreanceSelectionCriteria()

  /**
   * Initializes the data of a new RechercheGenCreanceSelectionCriteria instance using the values in the
   * String values array.
   * 
   * @param values entity data.
   */
  public RechercheGenCreanceSelectionCriteria(String values[]) {
    // This constructor goes through the setters. Listeners cannot exist yet, so no events fire
    // during construction.
    initFrom(values);
  } // End of RechercheGenCreanceSelectionCriteria(String[])

  /**
   * The locale is fixed for every instance; getPacbaseLocale never varies with the data.
   */
  static final public Locale PACBASE_LOCALE  = Locale.FRENCH;

  /**
   * Returns the locale (as specified in the Pacbase entry panel) selected for this entity.
   * 
   * @return This entity locale
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  } // End of getPacbaseLocale()

  /**
   * Returns the label corresponding to a field.
   * 
   * @param field field code.
   * @return The field Label
   */
  public static String getDataFieldLabelFor(String field) {
    // This is static and reads the shared attribute table, so it works without an instance. dentdd
    // and dentdf return the same label, as do dclot1 and dclot2.
    return DataGroup.getDataFieldLabelFor(field, null, dataFieldAttributes, null, null);
  } // End of getDataFieldLabelFor(String)

  /**
   * Returns the dataFieldAttributes table where are stored the attributes for each field.
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  } // End of getDataFieldAttributes()

  /**
   * Adds a PropertyChangeListener to the listener list.
   * <p>
   * Useful to dynamically refresh the display of a panel when the entity data change.
   * 
   * @param listener Listener to add
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Created on first use, so entities with no listeners never allocate the support object.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    } // End of if (==)
    propertyChange.addPropertyChangeListener(listener);
  } // End of addPropertyChangeListener(PropertyChangeListener)

  /**
   * Removes a PropertyChangeListener from the listener list. <p> This removes a PropertyChangeListener that
   * was registered for all properties.
   * 
   * @param listener Listener to remove
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing a listener when none was ever added does nothing.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    } // End of if (!=)
  } // End of removePropertyChangeListener(PropertyChangeListener)

  /**
   * Reports a field value change to any registered listeners.
   * 
   * @param property field code.
   * @param oldValue Field old value
   * @param newValue Field new value
   */
  private void propertyChange(String property, Object oldValue, Object newValue) {
    // PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
    // setting a field to its current value stays silent.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(property, oldValue, newValue);
    } // End of if (!=)
  } // End of propertyChange(String, Object, Object)

  /**
   * Computes the (composite key) identifier from its field components.
   * 
   * @return Identifier value
   */
  protected String calculatedIdentifier() {
    // The key is idetb on 5 positions followed by ndoss on 8, the same widths their attribute
    // entries declare, so it always has the same length for a given pair. Changing either width
    // changes every identifier produced here.
    StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
    return buffer.toString();
  } // End of calculatedIdentifier()

  /**
   * Transfers the reference field values of this entity into a target entity. <p>
   * 
   * @param target Target entity
   */
  protected void transferReferenceFieldsInto(DataDescription target) {
    // The target must be a RechercheGeneraleDossierData, or this cast throws ClassCastException.
    // Only idetb and ndoss are copied, the same two fields that make up calculatedIdentifier.
    RechercheGeneraleDossierData referenceEntity = (RechercheGeneraleDossierData) target;
    referenceEntity.setIdetb(getIdetb());
    referenceEntity.setNdoss(getNdoss());
  } // End of transferReferenceFieldsInto(DataDescription)

  /**
   * Initializes the entity data from a String fields array.
   * 
   * @param values Entity data
   */
  protected void initFrom(String[] values) {
    // Each field is read in its own try, so a bad or missing entry resets only that field. A short
    // array leaves the trailing fields at null or 0. A null array resets every field, because each
    // indexing throws and is caught.
    try {
      setIdctr(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdctr(null);
    } // End of try ==> catch
    try {
      setIdanag(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setIdanag(null);
    } // End of try ==> catch
    try {
      setIdeds(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdeds(null);
    } // End of try ==> catch
    try {
      // The date pattern here must match the one used in values(), or a values() then initFrom
      // round trip no longer gives back the same dates.
      setDentdd(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentdd(null);
    } // End of try ==> catch
    try {
      setDentdf(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentdf(null);
    } // End of try ==> catch
    try {
      setDclot1(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDclot1(null);
    } // End of try ==> catch
    try {
      setDclot2(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDclot2(null);
    } // End of try ==> catch
    try {
      setCtdos(DataGroup.StringFromString(values[7]));
    } catch (Exception e) {
      setCtdos(null);
    } // End of try ==> catch
    try {
      setCcdos(DataGroup.StringFromString(values[8]));
    } catch (Exception e) {
      setCcdos(null);
    } // End of try ==> catch
    try {
      setCndos(DataGroup.StringFromString(values[9]));
    } catch (Exception e) {
      setCndos(null);
    } // End of try ==> catch
    try {
      setTdclo(DataGroup.StringFromString(values[10]));
    } catch (Exception e) {
      setTdclo(null);
    } // End of try ==> catch
    try {
      setIdetb(DataGroup.StringFromString(values[11]));
    } catch (Exception e) {
      setIdetb(null);
    } // End of try ==> catch
    try {
      setNdoss(DataGroup.IntegerFromString(values[12]));
    } catch (Exception e) {
      setNdoss(0);
    } // End of try ==> catch
  } // End of initFrom(String[])

  /**
   * Initialize all fields to their default value (null or zero). <p> Caution: may trigger
   * PropertyChangeEvent.
   */
  protected void reset() {
    setIdctr(null);
    setIdanag(null);
    setIdeds(null);
    setDentdd(null);
    setDentdf(null);
    setDclot1(null);
    setDclot2(null);
    setCtdos(null);
    setCcdos(null);
    setCndos(null);
    setTdclo(null);
    setIdetb(null);
    setNdoss(0);
  } // End of reset()

  /**
   * Returns the values of the entity as a String array.
   * 
   * @return data as String values.
   */
  protected String[] values() {
    // The array always has 13 slots. A slot whose conversion throws stays null instead of failing
    // the whole call.
    String values[] = new String[13];
    try {
      values[0] = DataGroup.StringToString(getIdctr(), 11);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[1] = DataGroup.StringToString(getIdanag(), 7);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[2] = DataGroup.StringToString(getIdeds(), 5);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[3] = DataGroup.DateToString(getDentdd(), "YYYY-MM-DD");
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[4] = DataGroup.DateToString(getDentdf(), "YYYY-MM-DD");
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[5] = DataGroup.DateToString(getDclot1(), "YYYY-MM-DD");
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[6] = DataGroup.DateToString(getDclot2(), "YYYY-MM-DD");
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[7] = DataGroup.StringToString(getCtdos(), 2);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[8] = DataGroup.StringToString(getCcdos(), 2);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[9] = DataGroup.StringToString(getCndos(), 2);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[10] = DataGroup.StringToString(getTdclo(), 1);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      values[11] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception e) {
    } // End of try ==>catch
    try {
      // This call passes no width, unlike the identifier, which renders ndoss on 8 positions.
      values[12] = DataGroup.IntegerToString(getNdoss());
    } catch (Exception e) {
    } // End of try ==>catch
    return values;
  } // End of values()

  /**
   * Getter for property idctr
   * 
   * @return Value of property idctr.
   */
  public String getIdctr() {
    return fieldIdctr;
  } // End of getIdctr()

  /**
   * Setter for property idctr
   * 
   * @param idctr New value of property idctr.
   */
  public void setIdctr(String idctr) {
    String oldValue = fieldIdctr;
    fieldIdctr = idctr;
    propertyChange("idctr", oldValue, idctr);
  } // End of setIdctr(String)

  /**
   * Getter for property idanag
   * 
   * @return Value of property idanag.
   */
  public String getIdanag() {
    return fieldIdanag;
  } // End of getIdanag()

  /**
   * Setter for property idanag
   * 
   * @param idanag New value of property idanag.
   */
  public void setIdanag(String idanag) {
    String oldValue = fieldIdanag;
    fieldIdanag = idanag;
    propertyChange("idanag", oldValue, idanag);
  } // End of setIdanag(String)

  /**
   * Getter for property ideds.
   * 
   * @return Value of property ideds.
   */
  public String getIdeds() {
    return fieldIdeds;
  } // End of getIdeds()

  /**
   * Setter for property ideds
   * 
   * @param ideds New value of property ideds.
   */
  public void setIdeds(String ideds) {
    String oldValue = fieldIdeds;
    fieldIdeds = ideds;
    propertyChange("ideds", oldValue, ideds);
  } // End of setIdeds(String)

  /**
   * Getter for property dentdd
   * 
   * @return Value of property dentdd.
   */
  public java.util.Date getDentdd() {
    return fieldDentdd;
  } // End of getDentdd()

  /**
   * Setter for property dentdd
   * 
   * @param dentdd New value of property dentdd.
   */
  public void setDentdd(java.util.Date dentdd) {
    java.util.Date oldValue = fieldDentdd;
    // The caller's Date object is stored itself. Mutating that Date afterwards changes this field
    // without any event being fired.
    fieldDentdd = dentdd;
    propertyChange("dentdd", oldValue, dentdd);
  } // End of setDentdd(java.util.Date)

  /**
   * Getter for property dentdf
   * 
   * @return Value of property dentdf.
   */
  public java.util.Date getDentdf() {
    return fieldDentdf;
  } // End of getDentdf()

  /**
   * Setter for property dentdf.
   * 
   * @param dentdf New value of property dentdf.
   */
  public void setDentdf(java.util.Date dentdf) {
    java.util.Date oldValue = fieldDentdf;
    fieldDentdf = dentdf;
    propertyChange("dentdf", oldValue, dentdf);
  } // End of setDentdf(java.util.Date)

  /**
   * Getter for property dclot1
   * 
   * @return Value of property dclot1.
   */
  public java.util.Date getDclot1() {
    return fieldDclot1;
  } // End of getDclot1()

  /**
   * Setter for property dclot1
   * 
   * @param dclot1 New value of property dclot1.
   */
  public void setDclot1(java.util.Date dclot1) {
    java.util.Date oldValue = fieldDclot1;
    fieldDclot1 = dclot1;
    propertyChange("dclot1", oldValue, dclot1);
  } // End of setDclot1(java.util.Date)

  /**
   * Getter for property dclot2
   * 
   * @return Value of property dclot2.
   */
  public java.util.Date getDclot2() {
    return fieldDclot2;
  } // End of getDclot2()

  /**
   * Setter for property dclot2
   * 
   * @param dclot2 New value of property dclot2.
   */
  public void setDclot2(java.util.Date dclot2) {
    java.util.Date oldValue = fieldDclot2;
    fieldDclot2 = dclot2;
    propertyChange("dclot2", oldValue, dclot2);
  } // End of setDclot2(java.util.Date)

  /**
   * Getter for property ctdos
   * 
   * @return Value of property ctdos.
   */
  public String getCtdos() {
    return fieldCtdos;
  } // End of getCtdos()

  /**
   * Setter for property ctdos
   * 
   * @param ctdos New value of property ctdos.
   */
  public void setCtdos(String ctdos) {
    String oldValue = fieldCtdos;
    fieldCtdos = ctdos;
    propertyChange("ctdos", oldValue, ctdos);
  } // End of setCtdos(String)

  /**
   * Getter for property ccdos
   * 
   * @return Value of property ccdos.
   */
  public String getCcdos() {
    return fieldCcdos;
  } // End of getCcdos()

  /**
   * Setter for property ccdos
   * 
   * @param ccdos New value of property ccdos.
   */
  public void setCcdos(String ccdos) {
    String oldValue = fieldCcdos;
    fieldCcdos = ccdos;
    propertyChange("ccdos", oldValue, ccdos);
  } // End of setCcdos(String)

  /**
   * Getter for property cndos
   * 
   * @return Value of property cndos.
   */
  public String getCndos() {
    return fieldCndos;
  } // End of getCndos()

  /**
   * Setter for property cndos.
   * 
   * @param cndos New value of property cndos.
   */
  public void setCndos(String cndos) {
    String oldValue = fieldCndos;
    fieldCndos = cndos;
    propertyChange("cndos", oldValue, cndos);
  } // End of setCndos(String)

  /**
   * Getter for property tdclo.
   * 
   * @return Value of property tdclo.
   */
  public String getTdclo() {
    return fieldTdclo;
  } // End of getTdclo()

  /**
   * Setter for property tdclo
   * 
   * @param tdclo New value of property tdclo.
   */
  public void setTdclo(String tdclo) {
    String oldValue = fieldTdclo;
    fieldTdclo = tdclo;
    propertyChange("tdclo", oldValue, tdclo);
  } // End of setTdclo(String)

  /**
   * Getter for property idetb
   * 
   * @return Value of property idetb.
   */
  public String getIdetb() {
    return fieldIdetb;
  } // End of getIdetb()

  /**
   * Setter for property idetb.
   * 
   * @param idetb New value of property idetb.
   */
  public void setIdetb(String idetb) {
    String oldValue = fieldIdetb;
    fieldIdetb = idetb;
    propertyChange("idetb", oldValue, idetb);
  } // End of setIdetb(String)

  /**
   * Getter for property ndoss
   * 
   * @return Value of property ndoss.
   */
  public int getNdoss() {
    return fieldNdoss;
  } // End of getNdoss()

  /**
   * Setter for property ndoss
   * 
   * @param ndoss New value of property ndoss.
   */
  public void setNdoss(int ndoss) {
    int oldValue = fieldNdoss;
    fieldNdoss = ndoss;
    // The ints are boxed because firePropertyChange takes objects. Setting the same number again
    // fires nothing, since the two Integers are equal.
    propertyChange("ndoss", new Integer(oldValue), new Integer(ndoss));
  } // End of setNdoss(int)
}
