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

/**
 * Rechercher des dossiers.
 */
@SuppressWarnings("all")
public class RechercheGeneraleIntervenantSelectionCriteria extends DataGroup {
  /**
   * This is transient, so listeners are not carried through serialization. It is created only when
   * the first listener is added, and until then firing and removing do nothing.
   */
  private transient PropertyChangeSupport propertyChange;

  /**
  * Identifiant Interv (idint)
  */
  private String fieldIdint = null;

  /**
  * Reference Externe (crefe)
  */
  private String fieldCrefe = null;

  /**
  * Id Analyste Gestio (idanag)
  */
  private String fieldIdanag = null;

  /**
  * Code Service (EDS) (ideds)
  */
  private String fieldIdeds = null;

  /**
  * Date entrée Dossie (dentdd)
  */
  private java.util.Date fieldDentdd = null;

  /**
  * Date entrée Dossie (dentdf)
  */
  private java.util.Date fieldDentdf = null;

  /**
  * Date Clôture Dossi (dclot1)
  */
  private java.util.Date fieldDclot1 = null;

  /**
  * Date Clôture Dossi (dclot2)
  */
  private java.util.Date fieldDclot2 = null;

  /**
  * Type de Dossier (ctdos)
  */
  private String fieldCtdos = null;

  /**
  * Catégorie de Dossi (ccdos)
  */
  private String fieldCcdos = null;

  /**
  * Nature de Dossier (cndos)
  */
  private String fieldCndos = null;

  /**
  * Top Sélection des (tdclo)
  */
  private String fieldTdclo = null;

  /**
  * Code Etablissement (idetb)
  */
  private String fieldIdetb = null;

  /**
  * Numéro de Dossier (ndoss)
  */
  private int fieldNdoss = 0;

  /**
   * Attributes for each field.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(14, 1.0f);
  static {
    dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, false, false));
    dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("R\u00e9f\u00e9rence Externe", 20, null, false, false));
    dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
    // The entry dates use a 10-character yyyy-MM-dd pattern, for example 2020-01-31.
    dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entr\u00e9e Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entr\u00e9e Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Cl\u00f4ture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Cl\u00f4ture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
    dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Cat\u00e9gorie de Dossi", 2, null, false, false));
    dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
    dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top S\u00e9lection des", 1, null, false, false));
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    // ndoss is the only numeric field and is shown through a decimal format with 8 digits and no
    // decimals.
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
  }

  // The PACBASE default locale.
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public RechercheGeneraleIntervenantSelectionCriteria() {
  }

  public RechercheGeneraleIntervenantSelectionCriteria(String[] values) {
    // This fills the fields the same way as initFrom, so a short or null array leaves the missing
    // fields at null and 0.
    initFrom(values);
  }

  /**
   * @return The Pacbase model Locale.
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * @return The label of a given data field.
   */
  public static String getDataFieldLabelFor(String code) {
    // This looks the label up in this class's own field table. The other arguments are passed as
    // null.
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  /**
   * @return The data field attributes.
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Adds the specified PropertyChangeListener to the listener list.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created lazily so that instances with no listeners never allocate one.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Removes the specified PropertyChangeListener from the listener list.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Private method used to dispatch property changes to the listeners
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      // PropertyChangeSupport sends no event when the old and new values are equal and neither is
      // null.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Get Criteria data identifier
   */
  protected String calculatedIdentifier() {
    // The identifier is idetb fitted to 5 characters followed by ndoss written on 8 characters,
    // always 13 characters in all. For example, idetb "12" and ndoss 42 give the padded "12" and
    // then 42 on 8 characters. Keep these widths in step with the 5 and 8 declared for these
    // fields in dataFieldAttributes.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
    return result.toString();
  }

  /**
   * Copy common elementary data fields from criteria into given data.
   */
  protected void transferReferenceFieldsInto(DataDescription data) {
    // The cast throws ClassCastException for any data that is not a RechercheGeneraleDossierData.
    // Only idetb and ndoss are copied, the same pair that makes up calculatedIdentifier and the
    // only two entries declared with the fourth flag set to true.
    RechercheGeneraleDossierData destination = (RechercheGeneraleDossierData) data;
    destination.setIdetb(this.getIdetb());
    destination.setNdoss(this.getNdoss());
  }

  /**
   * Initialize fields of the receiver with data in the string array.
   */
  protected void initFrom(String[] values) {
    // Each index has its own try, so a short array, a null array or a value that does not parse
    // clears only that field (null, or 0 for ndoss). The other fields are still read. The indices
    // 0 to 13 must follow the same order as values() and the entries in dataFieldAttributes.
    try {
      setIdint(DataGroup.StringFromString(values[0]));
    } catch(Exception e) {
      setIdint(null);
    }
    try {
      setCrefe(DataGroup.StringFromString(values[1]));
    } catch(Exception e) {
      setCrefe(null);
    }
    try {
      setIdanag(DataGroup.StringFromString(values[2]));
    } catch(Exception e) {
      setIdanag(null);
    }
    try {
      setIdeds(DataGroup.StringFromString(values[3]));
    } catch(Exception e) {
      setIdeds(null);
    }
    try {
      setDentdd(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDentdd(null);
    }
    try {
      setDentdf(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDentdf(null);
    }
    try {
      setDclot1(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDclot1(null);
    }
    try {
      setDclot2(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
    } catch(Exception e) {
      setDclot2(null);
    }
    try {
      setCtdos(DataGroup.StringFromString(values[8]));
    } catch(Exception e) {
      setCtdos(null);
    }
    try {
      setCcdos(DataGroup.StringFromString(values[9]));
    } catch(Exception e) {
      setCcdos(null);
    }
    try {
      setCndos(DataGroup.StringFromString(values[10]));
    } catch(Exception e) {
      setCndos(null);
    }
    try {
      setTdclo(DataGroup.StringFromString(values[11]));
    } catch(Exception e) {
      setTdclo(null);
    }
    try {
      setIdetb(DataGroup.StringFromString(values[12]));
    } catch(Exception e) {
      setIdetb(null);
    }
    try {
      setNdoss(DataGroup.IntegerFromString(values[13]));
    } catch(Exception e) {
      setNdoss(0);
    }
  }

  /**
   * Reset the values of this object.
   */
  protected void reset() {
    // Every field goes through its setter, so listeners get one event for each field whose value
    // actually changes.
    setIdint(null);
    setCrefe(null);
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
  }

  /**
   * Answer an Array of Strings with the value of each elementary data field in the receiver.
   */
  protected String[] values() {
    // The slots use the same order as initFrom, so the array can be read back by it. If a
    // conversion fails, its slot stays null and the other slots are still filled.
    String result[] = new String[14];
    try {
      result[0] = DataGroup.StringToString(getIdint(), 5);
    } catch(Exception e) {
    }
    try {
      result[1] = DataGroup.StringToString(getCrefe(), 20);
    } catch(Exception e) {
    }
    try {
      result[2] = DataGroup.StringToString(getIdanag(), 7);
    } catch(Exception e) {
    }
    try {
      result[3] = DataGroup.StringToString(getIdeds(), 5);
    } catch(Exception e) {
    }
    try {
      result[4] = DataGroup.DateToString(getDentdd(), "YYYY-MM-DD");
    } catch(Exception e) {
    }
    try {
      result[5] = DataGroup.DateToString(getDentdf(), "YYYY-MM-DD");
    } catch(Exception e) {
    }
    try {
      result[6] = DataGroup.DateToString(getDclot1(), "YYYY-MM-DD");
    } catch(Exception e) {
    }
    try {
      result[7] = DataGroup.DateToString(getDclot2(), "YYYY-MM-DD");
    } catch(Exception e) {
    }
    try {
      result[8] = DataGroup.StringToString(getCtdos(), 2);
    } catch(Exception e) {
    }
    try {
      result[9] = DataGroup.StringToString(getCcdos(), 2);
    } catch(Exception e) {
    }
    try {
      result[10] = DataGroup.StringToString(getCndos(), 2);
    } catch(Exception e) {
    }
    try {
      result[11] = DataGroup.StringToString(getTdclo(), 1);
    } catch(Exception e) {
    }
    try {
      result[12] = DataGroup.StringToString(getIdetb(), 5);
    } catch(Exception e) {
    }
    try {
      // Unlike calculatedIdentifier, ndoss is written here with no fixed width.
      result[13] = DataGroup.IntegerToString(getNdoss());
    } catch(Exception e) {
    }
    return result;
  }

  /**
   * Accessor for idint (Identifiant Interv) field
   */
  public String getIdint() {
    return fieldIdint;
  }

  /**
   * Change accessor for idint (Identifiant Interv) field
   */
  public void setIdint(String newIdint) {
    String oldIdint = fieldIdint;
    fieldIdint = newIdint;
    propertyChange("idint", oldIdint, newIdint);
  }

  /**
   * Accessor for crefe (Reference Externe) field
   */
  public String getCrefe() {
    return fieldCrefe;
  }

  /**
   * Change accessor for crefe (Reference Externe) field
   */
  public void setCrefe(String newCrefe) {
    String oldCrefe = fieldCrefe;
    fieldCrefe = newCrefe;
    propertyChange("crefe", oldCrefe, newCrefe);
  }

  /**
   * Accessor for idanag (Id Analyste Gestio) field
   */
  public String getIdanag() {
    return fieldIdanag;
  }

  /**
   * Change accessor for idanag (Id Analyste Gestio) field
   */
  public void setIdanag(String newIdanag) {
    String oldIdanag = fieldIdanag;
    fieldIdanag = newIdanag;
    propertyChange("idanag", oldIdanag, newIdanag);
  }

  /**
   * Accessor for ideds (Code Service (EDS)) field
   */
  public String getIdeds() {
    return fieldIdeds;
  }

  /**
   * Change accessor for ideds (Code Service (EDS)) field
   */
  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  /**
   * Accessor for dentdd (Date entrée Dossie) field
   */
  public java.util.Date getDentdd() {
    return fieldDentdd;
  }

  /**
   * Change accessor for dentdd (Date entrée Dossie) field
   */
  public void setDentdd(java.util.Date newDentdd) {
    java.util.Date oldDentdd = fieldDentdd;
    fieldDentdd = newDentdd;
    propertyChange("dentdd", oldDentdd, newDentdd);
  }

  /**
   * Accessor for dentdf (Date entrée Dossie) field
   */
  public java.util.Date getDentdf() {
    return fieldDentdf;
  }

  /**
   * Change accessor for dentdf (Date entrée Dossie) field
   */
  public void setDentdf(java.util.Date newDentdf) {
    java.util.Date oldDentdf = fieldDentdf;
    fieldDentdf = newDentdf;
    propertyChange("dentdf", oldDentdf, newDentdf);
  }

  /**
   * Accessor for dclot1 (Date Clôture Dossi) field
   */
  public java.util.Date getDclot1() {
    return fieldDclot1;
  }

  /**
   * Change accessor for dclot1 (Date Clôture Dossi) field
   */
  public void setDclot1(java.util.Date newDclot1) {
    java.util.Date oldDclot1 = fieldDclot1;
    fieldDclot1 = newDclot1;
    propertyChange("dclot1", oldDclot1, newDclot1);
  }

  /**
   * Accessor for dclot2 (Date Clôture Dossi) field
   */
  public java.util.Date getDclot2() {
    return fieldDclot2;
  }

  /**
   * Change accessor for dclot2 (Date Clôture Dossi) field
   */
  public void setDclot2(java.util.Date newDclot2) {
    java.util.Date oldDclot2 = fieldDclot2;
    fieldDclot2 = newDclot2;
    propertyChange("dclot2", oldDclot2, newDclot2);
  }

  /**
   * Accessor for ctdos (Type de Dossier) field
   */
  public String getCtdos() {
    return fieldCtdos;
  }

  /**
   * Change accessor for ctdos (Type de Dossier) field
   */
  public void setCtdos(String newCtdos) {
    String oldCtdos = fieldCtdos;
    fieldCtdos = newCtdos;
    propertyChange("ctdos", oldCtdos, newCtdos);
  }

  /**
   * Accessor for ccdos (Catégorie de Dossi) field
   */
  public String getCcdos() {
    return fieldCcdos;
  }

  /**
   * Change accessor for ccdos (Catégorie de Dossi) field
   */
  public void setCcdos(String newCcdos) {
    String oldCcdos = fieldCcdos;
    fieldCcdos = newCcdos;
    propertyChange("ccdos", oldCcdos, newCcdos);
  }

  /**
   * Accessor for cndos (Nature de Dossier) field
   */
  public String getCndos() {
    return fieldCndos;
  }

  /**
   * Change accessor for cndos (Nature de Dossier) field
   */
  public void setCndos(String newCndos) {
    String oldCndos = fieldCndos;
    fieldCndos = newCndos;
    propertyChange("cndos", oldCndos, newCndos);
  }

  /**
   * Accessor for tdclo (Top Sélection des) field
   */
  public String getTdclo() {
    return fieldTdclo;
  }

  /**
   * Change accessor for tdclo (Top Sélection des) field
   */
  public void setTdclo(String newTdclo) {
    String oldTdclo = fieldTdclo;
    fieldTdclo = newTdclo;
    propertyChange("tdclo", oldTdclo, newTdclo);
  }

  /**
   * Accessor for idetb (Code Etablissement) field
   */
  public String getIdetb() {
    return fieldIdetb;
  }

  /**
   * Change accessor for idetb (Code Etablissement) field
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  /**
   * Accessor for ndoss (Numéro de Dossier) field
   */
  public int getNdoss() {
    return fieldNdoss;
  }

  /**
   * Change accessor for ndoss (Numéro de Dossier) field
   */
  public void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The ints are boxed because PropertyChangeSupport takes objects. Setting the same number
    // again fires nothing, since the two boxes are equal.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }

}
