package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

/**
 * Selection criteria associated to the InfoEcranSyntheseDossierProxyLv proxy.<br>
 */
public class InfoEcranSyntheseDossierSelectionCriteria
   extends DataGroup
{
   /** PropertyChangeSupport used if listener registered.<br> */
   private transient java.beans.PropertyChangeSupport propertyChange;
   /** Storage field for value to be associated to property idetb of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldIdetb = null;
   /** Storage field for value to be associated to property ndoss of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private int fieldNdoss = 0;
   /** Storage field for value to be associated to property idclt of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldIdclt = null;
   /** Storage field for value to be associated to property torigc of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldTorigc = null;
   /** Storage field for value to be associated to property ctctr of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldCtctr = null;
   /** Storage field for value to be associated to property cnctr of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldCnctr = null;
   /** Storage field for value to be associated to property idctr of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldIdctr = null;
   /** Storage field for value to be associated to property idcts of class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   private String fieldIdcts = null;
   /** DataFieldAttributes.<br> */
   private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, (float)1);
   static {
      // Insertion order fixes each field's position, which calculatedIdentifier, initFrom and
      // values all rely on.
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
      // The declared length is 9 while the format allows 8 digits.
      dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
      dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
      dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00e9men", 1, null, true, false));
      dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
      dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
      // idctr and idcts share the same label, so a label alone cannot tell them apart.
      dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
      dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
   }
   /** PacbaseLocale of this program generation.<br> */
   public static final java.util.Locale PACBASE_LOCALE =  java.util.Locale.FRENCH;

   /** Constructor for class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   public InfoEcranSyntheseDossierSelectionCriteria(){
   }

   /** Constructor for class InfoEcranSyntheseDossierSelectionCriteria.<br> */
   public InfoEcranSyntheseDossierSelectionCriteria(String[] values){
      // A null or short array does not throw; missing fields take their defaults.
      initFrom(values);
   }

   /** Return Pacbase Program Generation Locale.<br> */
   public final java.util.Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
   }

   /** Static method to get the label associated to the DataField having the given code.<br>
   @return Return The label of the data field with specified code<br>
   @param dataFieldCode Data field code<br> */
   public static String getDataFieldLabelFor(String dataFieldCode){
      // Looks the label up in this class's table only, passing no instance-specific data.
      return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
   }

   /** Get data fields map.<br> */
   protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
   }

   /** Methode qui ajoute un listener pour etre informe des changements.<br>
   @param listener Object class PropertyChangeListener<br> */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
      // The support object is created on the first registration only. Because it is transient, a
      // deserialized instance fires nothing until a listener is added again.
      if (propertyChange == null) {
         propertyChange = new java.beans.PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
   }

   /** Methode qui supprime le listener.<br>
   @param listener Object class PropertyChangeListener<br> */
   public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      // Removing a listener before any registration does nothing.
      if (propertyChange != null) {
         propertyChange.removePropertyChangeListener(listener);
      }
   }

   /** Methode qui previent le listener du changement de valeur d'un champ.<br>
   @param propertyName Nom du champ modifie<br>
   @param oldValue Ancienne valeur<br>
   @param newValue Nouvelle valeur<br> */
   private void propertyChange(String propertyName, Object oldValue, Object newValue) {
      // No event is built or fired while no listener has ever been registered.
      if (propertyChange != null) {
         propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Builds the identifier by appending every field at a fixed width, in the same order as the
    * attribute table. Reordering a step or changing a width changes every identifier produced. If
    * each call fills its width, the widths 5+8+11+1+1+2+11+11 give a 50-character string.
    */
   protected String calculatedIdentifier() {
      StringBuffer result = new StringBuffer();
      result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
      // The dossier number takes 8 positions here, which matches the 8-digit format in the table
      // rather than its length of 9.
      result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
      result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
      result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
      result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
      result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
      result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
      return result.toString();
   }

   /**
    * Only idetb and ndoss are copied, and they are the only entries whose last attribute flag is
    * true. A parent of any other type leaves every field unchanged.
    */
   protected void fillKeysFromParent(DataGroup parent) {
      if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData) {
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData source = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData)parent;
         setIdetb(source.getIdetb());
         setNdoss(source.getNdoss());
      } else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
         com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
         setIdetb(source.getIdetb());
         setNdoss(source.getNdoss());
      }
   }

   /**
    * Index i of values feeds the i-th field of the attribute table. Each field is read in its own
    * try block, so a short array, an unparsable entry or a null array resets only the affected
    * fields to null or 0, and the rest are still read.
    */
   protected void initFrom(String[] values) {
      try {
         setIdetb(DataGroup.StringFromString(values[0]));
      }
      catch(Exception e) {
         setIdetb(null);
      }
      try {
         setNdoss(DataGroup.IntegerFromString(values[1]));
      }
      catch(Exception e) {
         setNdoss(0);
      }
      try {
         setIdclt(DataGroup.StringFromString(values[2]));
      }
      catch(Exception e) {
         setIdclt(null);
      }
      try {
         setTorigc(DataGroup.StringFromString(values[3]));
      }
      catch(Exception e) {
         setTorigc(null);
      }
      try {
         setCtctr(DataGroup.StringFromString(values[4]));
      }
      catch(Exception e) {
         setCtctr(null);
      }
      try {
         setCnctr(DataGroup.StringFromString(values[5]));
      }
      catch(Exception e) {
         setCnctr(null);
      }
      try {
         setIdctr(DataGroup.StringFromString(values[6]));
      }
      catch(Exception e) {
         setIdctr(null);
      }
      try {
         setIdcts(DataGroup.StringFromString(values[7]));
      }
      catch(Exception e) {
         setIdcts(null);
      }
   }

   /** Reinitialize all the data fields.<br> */
   protected void reset() {
      // Going through the setters means registered listeners get one event for each field whose
      // value actually changes.
      setIdetb(null);
      setNdoss(0);
      setIdclt(null);
      setTorigc(null);
      setCtctr(null);
      setCnctr(null);
      setIdctr(null);
      setIdcts(null);
   }

   /**
    * Returns eight entries in the same order that initFrom reads. An entry whose conversion throws
    * is left null rather than aborting the whole array.
    */
   protected String[] values() {
      String[] values = new String[8];
      try {
         values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch(Exception e) {
      }
      try {
         // The dossier number is written without a width, unlike the string fields.
         values[1] = DataGroup.IntegerToString(getNdoss());
      }
      catch(Exception e) {
      }
      try {
         values[2] = DataGroup.StringToString(getIdclt(), 11);
      }
      catch(Exception e) {
      }
      try {
         values[3] = DataGroup.StringToString(getTorigc(), 1);
      }
      catch(Exception e) {
      }
      try {
         values[4] = DataGroup.StringToString(getCtctr(), 1);
      }
      catch(Exception e) {
      }
      try {
         values[5] = DataGroup.StringToString(getCnctr(), 2);
      }
      catch(Exception e) {
      }
      try {
         values[6] = DataGroup.StringToString(getIdctr(), 11);
      }
      catch(Exception e) {
      }
      try {
         values[7] = DataGroup.StringToString(getIdcts(), 11);
      }
      catch(Exception e) {
      }
      return values;
   }

   /** Get field idetb.<br> */
   String getIdetb() {
      return fieldIdetb;
   }

   /** Set field idetb.<br> */
   void setIdetb(String newIdetb) {
      String oldIdetb = fieldIdetb;
      fieldIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
   }

   /** Get field ndoss.<br> */
   int getNdoss() {
      return fieldNdoss;
   }

   /** Set field ndoss.<br> */
   void setNdoss(int newNdoss) {
      int oldNdoss = fieldNdoss;
      fieldNdoss = newNdoss;
      // Values are boxed so PropertyChangeSupport can compare them. Setting the same number again
      // fires no event.
      propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
   }

   /** Get field idclt.<br> */
   public String getIdclt() {
      return fieldIdclt;
   }

   /** Set field idclt.<br> */
   public void setIdclt(String newIdclt) {
      String oldIdclt = fieldIdclt;
      fieldIdclt = newIdclt;
      propertyChange("idclt", oldIdclt, newIdclt);
   }

   /** Get field torigc.<br> */
   public String getTorigc() {
      return fieldTorigc;
   }

   /** Set field torigc.<br> */
   public void setTorigc(String newTorigc) {
      String oldTorigc = fieldTorigc;
      fieldTorigc = newTorigc;
      propertyChange("torigc", oldTorigc, newTorigc);
   }

   /** Get field ctctr.<br> */
   public String getCtctr() {
      return fieldCtctr;
   }

   /** Set field ctctr.<br> */
   public void setCtctr(String newCtctr) {
      String oldCtctr = fieldCtctr;
      fieldCtctr = newCtctr;
      propertyChange("ctctr", oldCtctr, newCtctr);
   }

   /** Get field cnctr.<br> */
   public String getCnctr() {
      return fieldCnctr;
   }

   /** Set field cnctr.<br> */
   public void setCnctr(String newCnctr) {
      String oldCnctr = fieldCnctr;
      fieldCnctr = newCnctr;
      propertyChange("cnctr", oldCnctr, newCnctr);
   }

   /** Get field idctr.<br> */
   public String getIdctr() {
      return fieldIdctr;
   }

   /** Set field idctr.<br> */
   public void setIdctr(String newIdctr) {
      String oldIdctr = fieldIdctr;
      fieldIdctr = newIdctr;
      propertyChange("idctr", oldIdctr, newIdctr);
   }

   /** Get field idcts.<br> */
   public String getIdcts() {
      return fieldIdcts;
   }

   /** Set field idcts.<br> */
   public void setIdcts(String newIdcts) {
      String oldIdcts = fieldIdcts;
      fieldIdcts = newIdcts;
      propertyChange("idcts", oldIdcts, newIdcts);
   }
}
