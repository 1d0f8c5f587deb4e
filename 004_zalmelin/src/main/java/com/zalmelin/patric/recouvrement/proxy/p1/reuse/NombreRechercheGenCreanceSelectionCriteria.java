/*
 * Holds thirteen search criteria (strings, dates and one int) and notifies registered listeners
 * whenever a setter runs. initFrom fills the fields from a positional string array, and values()
 * builds the same positional array back, so index i in both methods must follow the put order of
 * the static attribute table. reset clears every field through its setter. Only idetb and ndoss,
 * the two entries whose fourth spec argument is true, feed calculatedIdentifier and
 * transferReferenceFieldsInto, which build a key from them and copy them into a
 * RechercheGeneraleDossierData.
 */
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

public  class NombreRechercheGenCreanceSelectionCriteria extends DataGroup
{
  //  private
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdctr = null;
  private String fieldIdanag = null;
  private String fieldIdeds = null;
  private Date fieldDentdd = null;
  private Date fieldDentdf = null;
  private Date fieldDclot1 = null;
  private Date fieldDclot2 = null;
  private String fieldCtdos = null;
  private String fieldCcdos = null;
  private String fieldCndos = null;
  private String fieldTdclo = null;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  private static final OrderedHashtable dataFieldAttributes;

  static {
    // Entries are put in the same order as the array indexes 0 to 12 used by initFrom and values,
    // so adding or moving a field means changing all three places together.
    dataFieldAttributes = new OrderedHashtable(13, 1);
    dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
    dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
    // The width of 10 matches the length of text in the yyyy-MM-dd pattern; the same spec is
    // repeated for the other three date fields.
    dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
    dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
    dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
    dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top Sélection des", 1, null, false, false));
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false));
  }

  /**
   * Returned by getPacbaseLocale for every instance.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public NombreRechercheGenCreanceSelectionCriteria()
  {
  }

  /**
   * Delegates to initFrom, so a short, null or partly unparsable array still yields an object,
   * with the failing fields left null or 0.
   */
  public NombreRechercheGenCreanceSelectionCriteria(String[] newValues)
  {
    initFrom(newValues);
  }

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }

  /**
   * Static, so a label can be looked up in this class's table without an instance.
   */
  public static String getDataFieldLabelFor(String fieldName) {
    return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener(PropertyChangeListener aListener)
  {
    // Support is only built on the first listener, which keeps instances without listeners free of
    // event overhead.
    if (propertyChange == null)
    propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(aListener);
  }
  public void removePropertyChangeListener(PropertyChangeListener aListener) {
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(aListener);
  }private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport skips an event only when old and new are equal and non-null, so
    // setting an already-null field to null still notifies listeners.
    if (propertyChange != null)
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

   protected String calculatedIdentifier() {
    // The key is idetb padded to width 5 followed by ndoss formatted to width 8, and the order of
    // the two parts is fixed because the whole string serves as the identifier.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(DataGroup.IntegerToString(getNdoss(),8,true));
      return result.toString();    }

   protected void transferReferenceFieldsInto(DataDescription aData) {
     // The cast throws ClassCastException if aData is any other DataDescription type.
     RechercheGeneraleDossierData target = (RechercheGeneraleDossierData)aData;
    target.setIdetb(getIdetb());
    target.setNdoss(getNdoss());
    	    }

   /**
    * Each field has its own try so one failure only affects that field; for example, a 5-element
    * array loads idctr through dentdf, then indexes 5 to 12 throw ArrayIndexOutOfBoundsException
    * and those fields become null, with ndoss becoming 0.
    */
   protected void initFrom(String[] newValues) {
     try {
      setIdctr (DataGroup.StringFromString(newValues[0]));
    } catch (Exception e){
    setIdctr(null);
   }
    try {
      setIdanag (DataGroup.StringFromString(newValues[1]));
    } catch (Exception e){
    setIdanag(null);
   }
    try {
      setIdeds (DataGroup.StringFromString(newValues[2]));
    } catch (Exception e){
    setIdeds(null);
   }
    try {
      // The helper pattern is written YYYY-MM-DD rather than the SimpleDateFormat pattern in the
      // table, and values() uses the same token so a round trip stays consistent.
      setDentdd (DataGroup.DateFromString(newValues[3],"YYYY-MM-DD"));
    } catch (Exception e){
    setDentdd(null);
   }
    try {
      setDentdf (DataGroup.DateFromString(newValues[4],"YYYY-MM-DD"));
    } catch (Exception e){
    setDentdf(null);
   }
    try {
      setDclot1 (DataGroup.DateFromString(newValues[5],"YYYY-MM-DD"));
    } catch (Exception e){
    setDclot1(null);
   }
    try {
      setDclot2 (DataGroup.DateFromString(newValues[6],"YYYY-MM-DD"));
    } catch (Exception e){
    setDclot2(null);
   }
    try {
      setCtdos (DataGroup.StringFromString(newValues[7]));
    } catch (Exception e){
    setCtdos(null);
   }
    try {
      setCcdos (DataGroup.StringFromString(newValues[8]));
    } catch (Exception e){
    setCcdos(null);
   }
    try {
      setCndos (DataGroup.StringFromString(newValues[9]));
    } catch (Exception e){
    setCndos(null);
   }
    try {
      setTdclo (DataGroup.StringFromString(newValues[10]));
    } catch (Exception e){
    setTdclo(null);
   }
    try {
      setIdetb (DataGroup.StringFromString(newValues[11]));
    } catch (Exception e){
    setIdetb(null);
   }
    try {
      // A non-numeric or missing entry lands in the catch and sets 0, so 0 cannot be told apart
      // from a failed parse.
      setNdoss (DataGroup.IntegerFromString(newValues[12]));
    } catch (Exception e){
    setNdoss(0);
   }
	  
  }

   /**
    * Going through the setters rather than the fields means listeners hear about each cleared
    * String or Date, even one already null; ndoss only fires if it was not already 0.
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
	  
  }

  protected String[]  values() {
     // Sized for the thirteen table entries; a conversion that throws leaves its slot null instead
     // of aborting the whole array.
     String[] newValues = new String[13];
    try {
     newValues[0] = DataGroup.StringToString(getIdctr(), 11);
      } catch (Exception e){}
    try {
     newValues[1] = DataGroup.StringToString(getIdanag(), 7);
      } catch (Exception e){}
    try {
     newValues[2] = DataGroup.StringToString(getIdeds(), 5);
      } catch (Exception e){}
    try {
     newValues[3] = DataGroup.DateToString(getDentdd(),"YYYY-MM-DD");
      } catch (Exception e){}
    try {
     newValues[4] = DataGroup.DateToString(getDentdf(),"YYYY-MM-DD");
      } catch (Exception e){}
    try {
     newValues[5] = DataGroup.DateToString(getDclot1(),"YYYY-MM-DD");
      } catch (Exception e){}
    try {
     newValues[6] = DataGroup.DateToString(getDclot2(),"YYYY-MM-DD");
      } catch (Exception e){}
    try {
     newValues[7] = DataGroup.StringToString(getCtdos(), 2);
      } catch (Exception e){}
    try {
     newValues[8] = DataGroup.StringToString(getCcdos(), 2);
      } catch (Exception e){}
    try {
     newValues[9] = DataGroup.StringToString(getCndos(), 2);
      } catch (Exception e){}
    try {
     newValues[10] = DataGroup.StringToString(getTdclo(), 1);
      } catch (Exception e){}
    try {
     newValues[11] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e){}
    try {
     // Uses the one-argument IntegerToString with no width, unlike the width-8 call in
     // calculatedIdentifier.
     newValues[12] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e){}
	 return newValues; 
  }

  public String getIdctr() {
    return fieldIdctr;
  }
  public void setIdctr(String newIdctr) {
    // The old value is captured before the overwrite so the event carries both values; every
    // setter below follows this pattern.
    String oldIdctr = fieldIdctr;
    fieldIdctr = newIdctr;
    propertyChange("idctr", oldIdctr, newIdctr);
  }

  public String getIdanag() {
    return fieldIdanag;
  }
  public void setIdanag(String newIdanag) {
    String oldIdanag = fieldIdanag;
    fieldIdanag = newIdanag;
    propertyChange("idanag", oldIdanag, newIdanag);
  }

  public String getIdeds() {
    return fieldIdeds;
  }
  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  public Date getDentdd() {
    return fieldDentdd;
  }
  public void setDentdd(Date newDentdd) {
    Date oldDentdd = fieldDentdd;
    fieldDentdd = newDentdd;
    propertyChange("dentdd", oldDentdd, newDentdd);
  }

  public Date getDentdf() {
    return fieldDentdf;
  }
  public void setDentdf(Date newDentdf) {
    Date oldDentdf = fieldDentdf;
    fieldDentdf = newDentdf;
    propertyChange("dentdf", oldDentdf, newDentdf);
  }

  public Date getDclot1() {
    return fieldDclot1;
  }
  public void setDclot1(Date newDclot1) {
    Date oldDclot1 = fieldDclot1;
    fieldDclot1 = newDclot1;
    propertyChange("dclot1", oldDclot1, newDclot1);
  }

  public Date getDclot2() {
    return fieldDclot2;
  }
  public void setDclot2(Date newDclot2) {
    Date oldDclot2 = fieldDclot2;
    fieldDclot2 = newDclot2;
    propertyChange("dclot2", oldDclot2, newDclot2);
  }

  public String getCtdos() {
    return fieldCtdos;
  }
  public void setCtdos(String newCtdos) {
    String oldCtdos = fieldCtdos;
    fieldCtdos = newCtdos;
    propertyChange("ctdos", oldCtdos, newCtdos);
  }

  public String getCcdos() {
    return fieldCcdos;
  }
  public void setCcdos(String newCcdos) {
    String oldCcdos = fieldCcdos;
    fieldCcdos = newCcdos;
    propertyChange("ccdos", oldCcdos, newCcdos);
  }

  public String getCndos() {
    return fieldCndos;
  }
  public void setCndos(String newCndos) {
    String oldCndos = fieldCndos;
    fieldCndos = newCndos;
    propertyChange("cndos", oldCndos, newCndos);
  }

  public String getTdclo() {
    return fieldTdclo;
  }
  public void setTdclo(String newTdclo) {
    String oldTdclo = fieldTdclo;
    fieldTdclo = newTdclo;
    propertyChange("tdclo", oldTdclo, newTdclo);
  }

  public String getIdetb() {
    return fieldIdetb;
  }
  public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  public int getNdoss() {
    return fieldNdoss;
  }
  public void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The ints are boxed because PropertyChangeSupport takes objects, and two equal boxed values,
    // such as 0 and 0, produce no event.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss) );
  }

}
