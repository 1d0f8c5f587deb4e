package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria over four fields: idetb, ndoss, ndoss1 and ndoss2. The field codes used here
 * are the keys of dataFieldAttributes and the names of the property change events.
 */
public class VueDossiersLies1SelectionCriteria extends DataGroup {
  private transient PropertyChangeSupport propertyChange;

  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  private int fieldNdoss1 = 0;
  private int fieldNdoss2 = 0;

  /**
   * The four entries are keyed by field code. The order they are put in is the order of
   * calculatedIdentifier, initFrom and values, so keep all of them aligned.
   */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(4,(float)1.0);
  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec ("Code Etablissement",5,null,true,false));
    // The declared length 9 is one more than the 8 digits given to the format. The three ndoss
    // fields share the same label and spec.
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec ("Numéro de Dossier",9,createDecimalFormat (true,8,0),true,false));
    dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec ("Numéro de Dossier",9,createDecimalFormat (true,8,0),true,false));
    dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec ("Numéro de Dossier",9,createDecimalFormat (true,8,0),true,false));
  };

 public  static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Default constructor.  Creates an uninitialised Vue_Dossiers_lies1SelectionCriteria.  To initialise the Vue_Dossiers_lies1SelectionCriteria write its fields - they are all read-write JavaBean properties.
 */
public VueDossiersLies1SelectionCriteria() {
}
/**
 * Constructor.  Creates a Vue_Dossiers_lies1SelectionCriteria with given attribute values.
 * @param values java.lang.String[]
 */
public VueDossiersLies1SelectionCriteria(String[] values) {
  initFrom(values);
}
/**
 * Returns the pacbase locale used in the pacbase generation.
 */
public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}
/**
 * Returns the label associated with the DataField identified by the given code.
 * @return java.lang.String
 */
public static String getDataFieldLabelFor(String code) {
  return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Returns the table of the attributes of the data fields, keyed by field code.
 * @return OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
  return dataFieldAttributes;
}
/**
 * Ajoute un listener a la liste des listeners interesses par les evenements de changement d'une propriete afin que lorsqu'un tel evenement se produit ce listener soit notifie. Cet objet listener recoit un objet de type PropertyChangeEvent en parametre d'appel.
 * @param listener le listener à ajouter
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
  // The support object is created on the first add only. Until then, removing a listener or
  // setting a field notifies no one.
  if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
   }
  propertyChange.addPropertyChangeListener(listener);
 }
/**
 * Enleve un listener de la liste des listeners interesses par les evenements de changement d'une propriete.
 * @param listener le listener à enlever
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
  if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(listener);
  }
}
/**
 * Notifie les listeners interesses par un changement dans les proprietes.
 * @param propertyName Nom de la propriête
 * @param oldValue Ancienne valeur de la propriête
 * @param newValue Nouvelle valeur de la propriête
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
  // With PropertyChangeSupport, no event is fired when the old and new values are equal and
  // non-null. Setting the same number again is therefore silent.
  if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
}
/**
 * Retourne un identificateur composé des valeurs courantes des champs,
 * formatées et mises bout à bout.
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
   // The identifier is idetb padded to 5, then each number at width 8, in field order. If every
   // piece keeps its width, that is 5 + 3 × 8 = 29 characters. Changing a width or the order
   // changes every identifier.
   StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
  result.append(DataGroup.IntegerToString(getNdoss(),8,true));
  result.append(DataGroup.IntegerToString(getNdoss1(),8,true));
  result.append(DataGroup.IntegerToString(getNdoss2(),8,true));
  return result.toString();
}
/**
 * Transfert les champs de reference vers un DataDescription.
 * @param data com.ibm.vap.generic.DataDescription
 */
protected void transferReferenceFieldsInto(DataDescription data) {
  // Only idetb and ndoss are copied; ndoss1 and ndoss2 are not. The cast throws ClassCastException
  // unless data is a DossierData.
  DossierData target = (DossierData) data;
  target.setIdetb(getIdetb());
  target.setNdoss(getNdoss());
}
/**
 * Initializes this SelectionCriteria from the given array of Strings.
 * @param values java.lang.String[]
 */
protected void initFrom(String[] values) {
  // Each field is read on its own. A null array, a short array, a null entry or an unparsable
  // number resets only that field to its default (null or 0), and the other fields are still read.
  try {
    setIdetb(StringFromString(values[0]));
  } catch (Exception e) {
    setIdetb(null);
  }
  try {
    setNdoss(IntegerFromString(values[1]));
  } catch (Exception e) {
    setNdoss(0);
  }
  try {
    setNdoss1(IntegerFromString(values[2]));
  } catch (Exception e) {
    setNdoss1(0);
  }
  try {
    setNdoss2(IntegerFromString(values[3]));
  } catch (Exception e) {
    setNdoss2(0);
  }
}
/**
 * Resets all the fields to their initial values.
 */
protected void reset() {
  setIdetb(null);
  setNdoss(0);
  setNdoss1(0);
  setNdoss2(0);
}
/**
 * Introspect and return an array of String representing the different values of the selection criteria encapsulated.
 * @return values java.lang.String[]
 */
protected String[] values() {
  // The slots follow the indexes initFrom reads (0 to 3). A conversion that throws leaves its slot
  // null.
  String[] values = new String[4];
  try { values[0] = this.StringToString(getIdetb(),5);
  } catch (Exception e) {};
  try { values[1] = this.IntegerToString(getNdoss());
  } catch (Exception e) {};
  try { values[2] = this.IntegerToString(getNdoss1());
  } catch (Exception e) {};
  try { values[3] = this.IntegerToString(getNdoss2());
  } catch (Exception e) {};
  return values;
}
/**
 * Retourne le champ 'idetb' sous la forme d'une description de données
 * @return java.lang.String Created as 'alphanum (5)' field.
 */
public String getIdetb() {
  return this.fieldIdetb;
}
/**
 * Affecte le champ 'idetb' sous la forme d'une description de données
 * @param newIdetb java.lang.String Created as 'alphanum (5)' field.
 */
public void setIdetb(String newIdetb) {
  String oldIdetb = fieldIdetb;
  this.fieldIdetb = newIdetb;
  propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Retourne le champ 'ndoss' sous la forme d'une description de données
 * @return int Created as 'num (8)' field.
 */
public int getNdoss() {
  return this.fieldNdoss;
}
/**
 * Affecte le champ 'ndoss' sous la forme d'une description de données
 * @param newNdoss int Created as 'num (8)' field.
 */
public void setNdoss(int newNdoss) {
  int oldNdoss = fieldNdoss;
  this.fieldNdoss = newNdoss;
  propertyChange("ndoss", (new Integer(oldNdoss) ), (new Integer(newNdoss) ));
}
/**
 * Retourne le champ 'ndoss1' sous la forme d'une description de données
 * @return int Created as 'num (8)' field.
 */
public int getNdoss1() {
  return this.fieldNdoss1;
}
/**
 * Affecte le champ 'ndoss1' sous la forme d'une description de données
 * @param newNdoss1 int Created as 'num (8)' field.
 */
public void setNdoss1(int newNdoss1) {
  int oldNdoss1 = fieldNdoss1;
  this.fieldNdoss1 = newNdoss1;
  propertyChange("ndoss1", (new Integer(oldNdoss1) ), (new Integer(newNdoss1) ));
}
/**
 * Retourne le champ 'ndoss2' sous la forme d'une description de données
 * @return int Created as 'num (8)' field.
 */
public int getNdoss2() {
  return this.fieldNdoss2;
}
/**
 * Affecte le champ 'ndoss2' sous la forme d'une description de données
 * @param newNdoss2 int Created as 'num (8)' field.
 */
public void setNdoss2(int newNdoss2) {
  int oldNdoss2 = fieldNdoss2;
  this.fieldNdoss2 = newNdoss2;
  propertyChange("ndoss2", (new Integer(oldNdoss2) ), (new Integer(newNdoss2) ));
}
}
