/*
 * A selection-criteria data group with eleven fields: nine string codes, plus the string idetb and
 * the int ndoss, which serve as its key. A static table holds each field's metadata, read by the
 * superclass through getDataFieldAttributes and by getDataFieldLabelFor. Values come in and go out
 * as a positional String array: initFrom reads indices 0 to 10 in table order, values writes them
 * back at the same indices, and reset clears them all. Every setter fires a property change event,
 * but only once a listener has created the support object. calculatedIdentifier and
 * fillKeysFromParent touch only idetb and ndoss.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class TotalFluxFinanciersDUnDossierSelectionCriteria extends com.ibm.vap.generic.DataGroup {
  /**
   * Stays null until the first listener is added, so setters called before then notify no one;
   * transient keeps it out of serialized state.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;
  private String fieldIdint = null;
  private String fieldCtctr1 = null;
  private String fieldCnctr1 = null;
  private String fieldIdctr2 = null;
  private String fieldIdctsd = null;
  private String fieldCprocr = null;
  private String fieldClpror = null;
  private String fieldCtflu1 = null;
  private String fieldCnflu1 = null;
  private String fieldIdetb = null;
  private int fieldNdoss = 0;
  /**
   * One entry per field, keyed by the same names the setters fire as property names; only idetb
   * and ndoss have both boolean flags set to true.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(11, (float)1.0);
static {
    dataFieldAttributes.put("idint", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Interv", 5, null, false, false));
    dataFieldAttributes.put("ctctr1", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, false, false));
    dataFieldAttributes.put("cnctr1", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat", 2, null, false, false));
    dataFieldAttributes.put("idctr2", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
    dataFieldAttributes.put("idctsd", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
    dataFieldAttributes.put("cprocr", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Procédure", 4, null, false, false));
    dataFieldAttributes.put("clpror", new com.ibm.vap.generic.DataFieldAttributeSpec("Code libellé procé", 2, null, false, false));
    dataFieldAttributes.put("ctflu1", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Flux finan", 1, null, false, false));
    dataFieldAttributes.put("cnflu1", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Flux fin", 1, null, false, false));
    dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true));
    }
  public TotalFluxFinanciersDUnDossierSelectionCriteria() {}
  /**
   * The array must follow the index order used by initFrom; a short or null array still builds an
   * object, with the unreadable fields left at their defaults.
   */
  public TotalFluxFinanciersDUnDossierSelectionCriteria(String[] values) {
    initFrom(values);
  }
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
  public  final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }
  /**
   * Static so a label can be looked up without an instance; only this class's attribute table is
   * passed, and the other arguments are null.
   */
  public  static String getDataFieldLabelFor(String code) {
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  /**
   * Creates the support object lazily on the first registration.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange == null) { 
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener); 
  }
  /**
   * Before any listener has been added this does nothing.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) { 
      propertyChange.removePropertyChangeListener(listener); 
    }
  }
  /**
   * Listeners are notified through PropertyChangeSupport, which skips the event when the old and
   * new values are equal and non-null, so setting a field to its current value fires nothing.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  /**
   * Builds the key string in the order idetb then ndoss: idetb padded to width 5, then ndoss
   * rendered to width 8, which matches the eight-digit format registered for ndoss.
   */
  protected String calculatedIdentifier() {
    StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
    return result.toString();
  }
  /**
   * Copies only the two key fields, and only from the two parent types checked here; any other
   * parent leaves this object unchanged.
   */
  protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
    if ((Object) parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
      VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData) (Object) parent;
      setIdetb(source.getIdetb());
      setNdoss(source.getNdoss());
    }
    else if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
      VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
      setIdetb(source.getIdetb());
      setNdoss(source.getNdoss());
    }
  }
  /**
   * Each field is read in its own try, so one bad entry cannot stop the others; an index past the
   * end of a short array, a null array or a failed conversion sets that field to null, or to 0 for
   * ndoss, and moves on.
   */
  protected void initFrom(String[] values) {
    try { setIdint(com.ibm.vap.generic.DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdint(null); }
    try { setCtctr1(com.ibm.vap.generic.DataGroup.StringFromString(values[1])); } catch (Exception e) { setCtctr1(null); }
    try { setCnctr1(com.ibm.vap.generic.DataGroup.StringFromString(values[2])); } catch (Exception e) { setCnctr1(null); }
    try { setIdctr2(com.ibm.vap.generic.DataGroup.StringFromString(values[3])); } catch (Exception e) { setIdctr2(null); }
    try { setIdctsd(com.ibm.vap.generic.DataGroup.StringFromString(values[4])); } catch (Exception e) { setIdctsd(null); }
    try { setCprocr(com.ibm.vap.generic.DataGroup.StringFromString(values[5])); } catch (Exception e) { setCprocr(null); }
    try { setClpror(com.ibm.vap.generic.DataGroup.StringFromString(values[6])); } catch (Exception e) { setClpror(null); }
    try { setCtflu1(com.ibm.vap.generic.DataGroup.StringFromString(values[7])); } catch (Exception e) { setCtflu1(null); }
    try { setCnflu1(com.ibm.vap.generic.DataGroup.StringFromString(values[8])); } catch (Exception e) { setCnflu1(null); }
    try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[9])); } catch (Exception e) { setIdetb(null); }
    // A non-numeric entry gives 0, the same value reset uses.
    try { setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[10])); } catch (Exception e) { setNdoss(0); }
  }
  /**
   * Restores the same defaults as the field initializers, going through the setters so listeners
   * see each change.
   */
  protected void reset() {
    setIdint(null);
    setCtctr1(null);
    setCnctr1(null);
    setIdctr2(null);
    setIdctsd(null);
    setCprocr(null);
    setClpror(null);
    setCtflu1(null);
    setCnflu1(null);
    setIdetb(null);
    setNdoss(0);
  }
  /**
   * Slots follow the initFrom order, and each string uses the length registered for its field; if
   * a conversion throws, the slot is left null rather than failing the whole array.
   */
  protected String[] values() {
    String[] values = new String[11];
    try { values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdint(), 5); } catch (Exception e) { }
    try { values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCtctr1(), 1); } catch (Exception e) { }
    try { values[2] = com.ibm.vap.generic.DataGroup.StringToString(getCnctr1(), 2); } catch (Exception e) { }
    try { values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdctr2(), 11); } catch (Exception e) { }
    try { values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdctsd(), 11); } catch (Exception e) { }
    try { values[5] = com.ibm.vap.generic.DataGroup.StringToString(getCprocr(), 4); } catch (Exception e) { }
    try { values[6] = com.ibm.vap.generic.DataGroup.StringToString(getClpror(), 2); } catch (Exception e) { }
    try { values[7] = com.ibm.vap.generic.DataGroup.StringToString(getCtflu1(), 1); } catch (Exception e) { }
    try { values[8] = com.ibm.vap.generic.DataGroup.StringToString(getCnflu1(), 1); } catch (Exception e) { }
    try { values[9] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
    // Unlike calculatedIdentifier, no width is passed here for ndoss.
    try { values[10] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
    return values;
  }
  public String getIdint() {
    return fieldIdint;
  }
  public void setIdint(String newIdint) {
    String oldIdint = fieldIdint;
    fieldIdint = newIdint;
    propertyChange("idint", oldIdint, newIdint);
  }
  public String getCtctr1() {
    return fieldCtctr1;
  }
  public void setCtctr1(String newCtctr1) {
    String oldCtctr1 = fieldCtctr1;
    fieldCtctr1 = newCtctr1;
    propertyChange("ctctr1", oldCtctr1, newCtctr1);
  }
  public String getCnctr1() {
    return fieldCnctr1;
  }
  public void setCnctr1(String newCnctr1) {
    String oldCnctr1 = fieldCnctr1;
    fieldCnctr1 = newCnctr1;
    propertyChange("cnctr1", oldCnctr1, newCnctr1);
  }
  public String getIdctr2() {
    return fieldIdctr2;
  }
  public void setIdctr2(String newIdctr2) {
    String oldIdctr2 = fieldIdctr2;
    fieldIdctr2 = newIdctr2;
    propertyChange("idctr2", oldIdctr2, newIdctr2);
  }
  public String getIdctsd() {
    return fieldIdctsd;
  }
  public void setIdctsd(String newIdctsd) {
    String oldIdctsd = fieldIdctsd;
    fieldIdctsd = newIdctsd;
    propertyChange("idctsd", oldIdctsd, newIdctsd);
  }
  public String getCprocr() {
    return fieldCprocr;
  }
  public void setCprocr(String newCprocr) {
    String oldCprocr = fieldCprocr;
    fieldCprocr = newCprocr;
    propertyChange("cprocr", oldCprocr, newCprocr);
  }
  public String getClpror() {
    return fieldClpror;
  }
  public void setClpror(String newClpror) {
    String oldClpror = fieldClpror;
    fieldClpror = newClpror;
    propertyChange("clpror", oldClpror, newClpror);
  }
  public String getCtflu1() {
    return fieldCtflu1;
  }
  public void setCtflu1(String newCtflu1) {
    String oldCtflu1 = fieldCtflu1;
    fieldCtflu1 = newCtflu1;
    propertyChange("ctflu1", oldCtflu1, newCtflu1);
  }
  public String getCnflu1() {
    return fieldCnflu1;
  }
  public void setCnflu1(String newCnflu1) {
    String oldCnflu1 = fieldCnflu1;
    fieldCnflu1 = newCnflu1;
    propertyChange("cnflu1", oldCnflu1, newCnflu1);
  }
    /**
     * The key accessors are package-private, unlike the public accessors of the other fields, so
     * outside this package the key is set only through initFrom, fillKeysFromParent or reset.
     */
    String getIdetb() {
    return fieldIdetb;
  }
    void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }
    int getNdoss() {
    return fieldNdoss;
  }
    void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The int values are boxed so PropertyChangeSupport can compare them with equals; writing the
    // same number again fires no event.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }
}
