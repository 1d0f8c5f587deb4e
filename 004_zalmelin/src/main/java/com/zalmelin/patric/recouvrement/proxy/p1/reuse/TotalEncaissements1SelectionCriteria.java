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
 * Criteria object for the selection-set.
 */
public class TotalEncaissements1SelectionCriteria extends DataGroup {
  /**
   * Support is created lazily on the first listener and is transient, so registered listeners are
   * not kept when the object is serialized.
   */
  private transient PropertyChangeSupport propertyChange;
  // Fields
  /** Field linked to parm 'DOUVEP' */
  private Date fieldDouvep = null;
  /** Field linked to parm 'CPROC' */
  private String fieldCproc = null;
  /** Field linked to parm 'CLPRO' */
  private String fieldClpro = null;
  /** Field linked to parm 'IDINTE' */
  private String fieldIdinte = null;
  /** Field linked to parm 'CTCTR' */
  private String fieldCtctr = null;
  /** Field linked to parm 'CNCTR' */
  private String fieldCnctr = null;
  /** Field linked to parm 'IDCTR' */
  private String fieldIdctr = null;
  /** Field linked to parm 'IDCTS' */
  private String fieldIdcts = null;
  /** Field linked to parm 'IDETB' */
  private String fieldIdetb = null;
  /** Field linked to parm 'NDOSS' */
  private int fieldNdoss = 0;

  /** Constant-Map containing Field-Attributes by Field-Names */
  private static final OrderedHashtable dataFieldAttributes;
  static {
      // Field-definitions
      dataFieldAttributes = new OrderedHashtable(10, 1);
      // Keys are the lowercase property names fired by the setters, and entries follow the same
      // order as the array indices in initFrom and values(). The initial capacity of 10 equals the
      // number of fields.
      dataFieldAttributes.put("douvep", new DataFieldAttributeSpec("Date Ouverture Pro", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, false, false));
      dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, false, false));
      dataFieldAttributes.put("idinte", new DataFieldAttributeSpec("Id Intervenant / E", 5, null, false, false));
      dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, false, false));
      dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, false, false));
      dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
      dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
      dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
  }

  //
  // Constructors
  //

  /**
   * constructs an empty criteria object (no values set).
   */
  public TotalEncaissements1SelectionCriteria() {
      super();
  }

  /**
   * constructs a criteria object from a string array.
   */
  public TotalEncaissements1SelectionCriteria(String selectionCriteria[]) {
      super();
      // Runs after super() so the fields are filled only once the base group is set up. Every
      // setter fires an event here, but none reach a listener yet.
      initFrom(selectionCriteria);
  }

  /**
   * Locale of the field labels and values.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  
  /**
   * Labels in the attribute table are French, matching this locale.
   */
  public final Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
  }

  /**
   * @return the label for the given field id
   */
  public static String getDataFieldLabelFor(String dataFieldId) {
      // Static lookup against the shared table, usable without an instance.
      return DataGroup.getDataFieldLabelFor(dataFieldId, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
  }

  //
  // Property-Change-Forwarding
  //

  public void addPropertyChangeListener(PropertyChangeListener l) {
      if (propertyChange == null) {
          propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
      if (propertyChange != null) {
          propertyChange.removePropertyChangeListener(l);
      }
  }

  /**
   * Does nothing until a listener has been added. PropertyChangeSupport also skips the event when
   * old and new values are equal and non-null.
   */
  private void propertyChange(String name, Object oldValue, Object newValue) {
      if (propertyChange != null) {
          propertyChange.firePropertyChange(name, oldValue, newValue);
      }
  }

  //
  // Protected/Private Methods called from the various Utility Methods that are overriden here
  //

  /**
   * @return the identifier string for the current object
   */
  protected String calculatedIdentifier() {
      // The identifier is the establishment code padded to 5 characters followed by the file
      // number written on 8 digits, for example a code of 3 characters and file number 42 give a
      // 13-character key. Only these two fields take part, so criteria differing in any other
      // field share the same identifier.
      StringBuffer buf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      buf.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      return buf.toString();
  }

  /**
   * Sets the reference-Fields from the current Selection-Criteria.<br>
   * Does not set field-dependencies.
   */
  protected void transferReferenceFieldsInto(DataDescription dest) {
      // The cast throws ClassCastException when dest is any other type. Only the two identifier
      // fields are copied, and the other eight criteria are left untouched in dest.
      VueLogiqueSyntheseDetailDossierNewData dataObject = ( VueLogiqueSyntheseDetailDossierNewData) dest;
      dataObject.setIdetb(getIdetb());
      dataObject.setNdoss(getNdoss());
  }

  /**
   * Array indices 0 to 9 follow the order of the attribute table and must stay in step with
   * values(). Each field is restored on its own, so a short, null or unparseable entry resets only
   * that field to null or 0 and the rest are still read.
   */
  protected void initFrom(String selectionCriteria[]) {
      // Convert values where required
    try { // Restore 'DOUVEP' field
        // Uses the same date pattern string as values(), so a string written there reads back
        // here.
        setDouvep(DataGroup.DateFromString(selectionCriteria[0], "YYYY-MM-DD"));
    } catch(Exception e) { setDouvep(null); }
    try { // Restore 'CPROC' field
        setCproc(DataGroup.StringFromString(selectionCriteria[1]));
    } catch(Exception e) { setCproc(null); }
    try { // Restore 'CLPRO' field
        setClpro(DataGroup.StringFromString(selectionCriteria[2]));
    } catch(Exception e) { setClpro(null); }
    try { // Restore 'IDINTE' field
        setIdinte(DataGroup.StringFromString(selectionCriteria[3]));
    } catch(Exception e) { setIdinte(null); }
    try { // Restore 'CTCTR' field
        setCtctr(DataGroup.StringFromString(selectionCriteria[4]));
    } catch(Exception e) { setCtctr(null); }
    try { // Restore 'CNCTR' field
        setCnctr(DataGroup.StringFromString(selectionCriteria[5]));
    } catch(Exception e) { setCnctr(null); }
    try { // Restore 'IDCTR' field
        setIdctr(DataGroup.StringFromString(selectionCriteria[6]));
    } catch(Exception e) { setIdctr(null); }
    try { // Restore 'IDCTS' field
        setIdcts(DataGroup.StringFromString(selectionCriteria[7]));
    } catch(Exception e) { setIdcts(null); }
    try { // Restore 'IDETB' field
        setIdetb(DataGroup.StringFromString(selectionCriteria[8]));
    } catch(Exception e) { setIdetb(null); }
    try { // Restore 'NDOSS' field
        // A failed integer conversion falls back to 0, the same default as reset() and the field
        // initializer.
        setNdoss(DataGroup.IntegerFromString(selectionCriteria[9]));
    } catch(Exception e) { setNdoss(0); }
  }

  /**
   * Clears every field back to the same defaults that initFrom uses on a failed conversion, firing
   * one change event per field.
   */
  protected void reset() {
      setDouvep(null);
      setCproc(null);
      setClpro(null);
      setIdinte(null);
      setCtctr(null);
      setCnctr(null);
      setIdctr(null);
      setIdcts(null);
      setIdetb(null);
      setNdoss(0);
  }

  /**
   * Entries whose conversion throws are left null in the returned array instead of stopping the
   * whole transfer. String widths match the attribute lengths (4, 2, 5, 1, 2, 11, 11, 5).
   */
  protected String[] values() {
      String[] selectionCriteria = new String[10];
      // Convert values where required
      try { // Transfer 'DOUVEP' field
          selectionCriteria[0] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD");
      } catch (Exception e) {}
      try { // Transfer 'CPROC' field
          selectionCriteria[1] = DataGroup.StringToString(getCproc(), 4);
      } catch (Exception e) {}
      try { // Transfer 'CLPRO' field
          selectionCriteria[2] = DataGroup.StringToString(getClpro(), 2);
      } catch (Exception e) {}
      try { // Transfer 'IDINTE' field
          selectionCriteria[3] = DataGroup.StringToString(getIdinte(), 5);
      } catch (Exception e) {}
      try { // Transfer 'CTCTR' field
          selectionCriteria[4] = DataGroup.StringToString(getCtctr(), 1);
      } catch (Exception e) {}
      try { // Transfer 'CNCTR' field
          selectionCriteria[5] = DataGroup.StringToString(getCnctr(), 2);
      } catch (Exception e) {}
      try { // Transfer 'IDCTR' field
          selectionCriteria[6] = DataGroup.StringToString(getIdctr(), 11);
      } catch (Exception e) {}
      try { // Transfer 'IDCTS' field
          selectionCriteria[7] = DataGroup.StringToString(getIdcts(), 11);
      } catch (Exception e) {}
      try { // Transfer 'IDETB' field
          selectionCriteria[8] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {}
      try { // Transfer 'NDOSS' field
          // Written here without the 8-digit width that calculatedIdentifier applies, so this
          // string and the identifier part can differ for the same number.
          selectionCriteria[9] = DataGroup.IntegerToString(getNdoss());
      } catch (Exception e) {}
      return selectionCriteria;
  }

  //
  // Property-Accessors
  //

  /**
   * @return the value for the Parm Douvep
   */
  public Date getDouvep() {
      return fieldDouvep;
  }

  /**
   * Sets the value for the Parm Douvep
   */
  public void setDouvep(Date newDouvep) {
      Date oldDouvep = fieldDouvep;
      fieldDouvep = newDouvep;
      propertyChange("douvep", oldDouvep, newDouvep);
  }

  /**
   * @return the value for the Parm Cproc
   */
  public String getCproc() {
      return fieldCproc;
  }

  /**
   * Sets the value for the Parm Cproc
   */
  public void setCproc(String newCproc) {
      String oldCproc = fieldCproc;
      fieldCproc = newCproc;
      propertyChange("cproc", oldCproc, newCproc);
  }

  /**
   * @return the value for the Parm Clpro
   */
  public String getClpro() {
      return fieldClpro;
  }

  /**
   * Sets the value for the Parm Clpro
   */
  public void setClpro(String newClpro) {
      String oldClpro = fieldClpro;
      fieldClpro = newClpro;
      propertyChange("clpro", oldClpro, newClpro);
  }

  /**
   * @return the value for the Parm Idinte
   */
  public String getIdinte() {
      return fieldIdinte;
  }

  /**
   * Sets the value for the Parm Idinte
   */
  public void setIdinte(String newIdinte) {
      String oldIdinte = fieldIdinte;
      fieldIdinte = newIdinte;
      propertyChange("idinte", oldIdinte, newIdinte);
  }

  /**
   * @return the value for the Parm Ctctr
   */
  public String getCtctr() {
      return fieldCtctr;
  }

  /**
   * Sets the value for the Parm Ctctr
   */
  public void setCtctr(String newCtctr) {
      String oldCtctr = fieldCtctr;
      fieldCtctr = newCtctr;
      propertyChange("ctctr", oldCtctr, newCtctr);
  }

  /**
   * @return the value for the Parm Cnctr
   */
  public String getCnctr() {
      return fieldCnctr;
  }

  /**
   * Sets the value for the Parm Cnctr
   */
  public void setCnctr(String newCnctr) {
      String oldCnctr = fieldCnctr;
      fieldCnctr = newCnctr;
      propertyChange("cnctr", oldCnctr, newCnctr);
  }

  /**
   * @return the value for the Parm Idctr
   */
  public String getIdctr() {
      return fieldIdctr;
  }

  /**
   * Sets the value for the Parm Idctr
   */
  public void setIdctr(String newIdctr) {
      String oldIdctr = fieldIdctr;
      fieldIdctr = newIdctr;
      propertyChange("idctr", oldIdctr, newIdctr);
  }

  /**
   * @return the value for the Parm Idcts
   */
  public String getIdcts() {
      return fieldIdcts;
  }

  /**
   * Sets the value for the Parm Idcts
   */
  public void setIdcts(String newIdcts) {
      String oldIdcts = fieldIdcts;
      fieldIdcts = newIdcts;
      propertyChange("idcts", oldIdcts, newIdcts);
  }

  /**
   * @return the value for the Parm Idetb
   */
  public String getIdetb() {
      return fieldIdetb;
  }

  /**
   * Sets the value for the Parm Idetb
   */
  public void setIdetb(String newIdetb) {
      String oldIdetb = fieldIdetb;
      fieldIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
  }

  /**
   * @return the value for the Parm Ndoss
   */
  public int getNdoss() {
      return fieldNdoss;
  }

  /**
   * Sets the value for the Parm Ndoss
   */
  public void setNdoss(int newNdoss) {
      int oldNdoss = fieldNdoss;
      fieldNdoss = newNdoss;
      // The ints are boxed so PropertyChangeSupport can compare them with equals and skip the
      // event when the number does not change.
      propertyChange("ndoss", Integer.valueOf(oldNdoss), Integer.valueOf(newNdoss));
  }

}
