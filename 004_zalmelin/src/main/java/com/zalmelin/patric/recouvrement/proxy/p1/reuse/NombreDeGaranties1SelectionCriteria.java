package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.PropertyChangeListener;
import java.util.Locale;

public class NombreDeGaranties1SelectionCriteria extends com.ibm.vap.generic.DataGroup {
  /**
   * This field is transient, so a deserialized instance starts with no listeners. Its setters fire
   * nothing until a listener is added again.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  private String fieldCtctr = null;
  private String fieldCnctr = null;
  private String fieldIdctr = null;
  private String fieldIdcts = null;

  /**
   * Capacity 6 with load factor 1 holds exactly the six entries below. The put order matches the
   * indexes used by initFrom and values() and the segment order of calculatedIdentifier, so keep
   * all four in step when adding or moving a field.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
      new com.ibm.vap.util.OrderedHashtable(6, 1F);
  
  static{
    dataFieldAttributes.put("idetb", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",  5, null, true, false));
    dataFieldAttributes.put("ndoss", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier",  9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("ctctr", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat",  1, null, true, false));
    dataFieldAttributes.put("cnctr", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat",  2, null, true, false));
    dataFieldAttributes.put("idctr", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
    // This label is the same as the one for idctr, so the label alone does not tell the two fields
    // apart.
    dataFieldAttributes.put("idcts", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
  }

  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public NombreDeGaranties1SelectionCriteria() {
}

public NombreDeGaranties1SelectionCriteria(String[] values) {
  initFrom(values);
}

public final Locale getPacbaseLocale() {
  return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code){
  return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
  return dataFieldAttributes;
}

/**
 * addPropertyChangeListener.
 * 
 * 
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is only created on the first registration. Until then, setters build no
	// event.
	if (propertyChange == null) {
    propertyChange = new java.beans.PropertyChangeSupport(this);
  }
  
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * removePropertyChangeListener.
 * 
 * 
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
  if (propertyChange != null) {
	  propertyChange.removePropertyChangeListener(listener);
  }
}
/**
 * propertyChange.
 * 
 * @param propertyName String
 * @param oldValue Object
 * @param newValue Object
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
  if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
}

/**
 * @see com.ibm.vap.generic.DataDescription#calculatedIdentifier()
 */
protected String calculatedIdentifier() {
  // Segments are appended in field order with widths 5, 8, 1, 2, 11 and 11. When every segment
  // takes its full width, the identifier is 38 characters long.
  StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
  result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
  result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCtctr(), 1));
  result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCnctr(), 2));
  result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdctr(), 11));
  result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdcts(), 11));
  return result.toString();
}

/**
 * Only idetb and ndoss are copied. The argument must be a VueLogiqueSyntheseDetailDossierNewData,
 * and any other DataDescription throws ClassCastException.
 */
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
  VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData) data;
  target.setIdetb(getIdetb());
  target.setNdoss(getNdoss());
}

/**
 * Each field is read in its own try block. A short array, a null array or a value that fails to
 * convert only leaves that field at null or 0, and the remaining fields are still read. Every
 * setter call fires a change event.
 */
protected void initFrom(String[] values){
  try{ setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
  try{ setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); }
  try{ setCtctr(com.ibm.vap.generic.DataGroup.StringFromString(values[2])); } catch (Exception e) { setCtctr(null); }
  try{ setCnctr(com.ibm.vap.generic.DataGroup.StringFromString(values[3])); } catch (Exception e) { setCnctr(null); }
  try{ setIdctr(com.ibm.vap.generic.DataGroup.StringFromString(values[4])); } catch (Exception e) { setIdctr(null); }
  try{ setIdcts(com.ibm.vap.generic.DataGroup.StringFromString(values[5])); } catch (Exception e) { setIdcts(null); }
}

/**
 * This goes through the setters, so listeners are notified for every field being cleared.
 */
protected void reset(){
  setIdetb(null);
  setNdoss(0);
  setCtctr(null);
  setCnctr(null);
  setIdctr(null);
  setIdcts(null);
}

/**
 * A slot whose conversion throws stays null. Unlike calculatedIdentifier, ndoss is converted here
 * without a width.
 */
protected String[] values(){
  String[] values = new String[6];
  try{ values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); }catch(Exception e){}
  try{ values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); }catch(Exception e){}
  try{ values[2] = com.ibm.vap.generic.DataGroup.StringToString(getCtctr(), 1); }catch(Exception e){}
  try{ values[3] = com.ibm.vap.generic.DataGroup.StringToString(getCnctr(), 2); }catch(Exception e){}
  try{ values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdctr(), 11); }catch(Exception e){}
  try{ values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdcts(), 11); }catch(Exception e){}
  return values;
}

/** 
 * The getIdetb() method gives the value of Code Etablissement.
 * @return java.lang.String
 */
public String getIdetb() {
  return fieldIdetb;
}
/** 
 * The setIdetb() method sets the value of Code Etablissement.
 * @param newIdetb java.lang.String
 */
public void setIdetb(String newIdetb) {
  String oldIdetb = fieldIdetb;
  fieldIdetb = newIdetb;
  // An event is still fired when both old and new values are null, because PropertyChangeSupport
  // only suppresses equal non-null values.
  propertyChange("idetb", oldIdetb, newIdetb);
}
/** 
 * The getNdoss() method gives the value of Numéro de Dossier.
 * @return int
 */
public int getNdoss() {
  return fieldNdoss;
}
/** 
 * The setNdoss() method sets the value of Numéro de Dossier.
 * @param newNdoss int
 */
public void setNdoss(int newNdoss) {
  int oldNdoss = fieldNdoss;
  fieldNdoss = newNdoss;
  // PropertyChangeSupport fires nothing when old and new are equal non-null values, so setting the
  // same number twice notifies only once.
  propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
/** 
 * The getCtctr() method gives the value of Type de Contrat.
 * @return java.lang.String
 */
public String getCtctr() {
  return fieldCtctr;
}
/** 
 * The setCtctr() method sets the value of Type de Contrat.
 * @param newCtctr java.lang.String
 */
public void setCtctr(String newCtctr) {
  String oldCtctr = fieldCtctr;
  fieldCtctr = newCtctr;
  propertyChange("ctctr", oldCtctr, newCtctr);
}
/** 
 * The getCnctr() method gives the value of Nature de Contrat.
 * @return java.lang.String
 */
public String getCnctr() {
  return fieldCnctr;
}
/** 
 * The setCnctr() method sets the value of Nature de Contrat.
 * @param newCnctr java.lang.String
 */
public void setCnctr(String newCnctr) {
  String oldCnctr = fieldCnctr;
  fieldCnctr = newCnctr;
  propertyChange("cnctr", oldCnctr, newCnctr);
}
/** 
 * The getIdctr() method gives the value of Identifiant Contra.
 * @return java.lang.String
 */
public String getIdctr() {
  return fieldIdctr;
}
/** 
 * The setIdctr() method sets the value of Identifiant Contra.
 * @param newIdctr java.lang.String
 */
public void setIdctr(String newIdctr) {
  String oldIdctr = fieldIdctr;
  fieldIdctr = newIdctr;
  propertyChange("idctr", oldIdctr, newIdctr);
}
/** 
 * The getIdcts() method gives the value of Identifiant Contra.
 * @return java.lang.String
 */
public String getIdcts() {
  return fieldIdcts;
}
/** 
 * The setIdcts() method sets the value of Identifiant Contra.
 * @param newIdcts java.lang.String
 */
public void setIdcts(String newIdcts) {
  String oldIdcts = fieldIdcts;
  fieldIdcts = newIdcts;
  propertyChange("idcts", oldIdcts, newIdcts);
}
}
