/*
 * Holds the search criteria for the EtablissementDecompteProxyLv proxy: a single field, idetb, a
 * five-character code. The field can be filled from a String array (initFrom), turned back into
 * one (values), cleared (reset) or padded into an identifier. Setting it notifies any
 * PropertyChangeListener registered through the add and remove methods. Field metadata sits in a
 * static ordered table keyed by field code, which getDataFieldLabelFor and getDataFieldAttributes
 * share.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

// *********************************************
// EtablissementDecompteSelectionCriteria
// Class to contain selection criteria for EtablissementDecompteProxyLv proxy
// ****************************************************************
public class EtablissementDecompteSelectionCriteria extends com.ibm.vap.generic.DataGroup {

    /**
     * Created only when the first listener is added; transient so it is left out when the object
     * is serialized.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    
   //-------------------------------------------------------------
  // Constructors
  public EtablissementDecompteSelectionCriteria() {
     super();
  }
 //-------------------------------------------------------------
 public EtablissementDecompteSelectionCriteria(String[] stringTab) {
    super();
    // Runs after the base constructor and after the field initializers, so the value read from the
    // array is not overwritten by the null default.
    initFrom(stringTab);
 }
 //-------------------------------------------------------------
 // Fields Methods
 //--------------------------------------------------------
 private String fieldIdetb = null;
 //-------------------------------------------------------------
 public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
 //-------------------------------------------------------------
 public final java.util.Locale getPacbaseLocale() {
   // Always French, whatever the JVM default locale is.
   return PACBASE_LOCALE;
 }
 //-------------------------------------------------------------
 public static String getDataFieldLabelFor(String codeField) {
    // Looks the code up in the static attribute table; the three null arguments leave the
    // remaining lookup options unset.
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(codeField, null, dataFieldAttributes, null, null);
 }
 //-------------------------------------------------------------
 private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(1, (float)1.0);
 static {
      // Must stay after the table's declaration: static initializers run in text order, and the
      // table would still be null here otherwise. The 5 is the field length also used for padding
      // below.
      dataFieldAttributes.put("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false) );
 }
 //-------
 protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
   return dataFieldAttributes;
 }
 //-------------------------------------------------------
 public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Lazy creation keeps objects with no listeners free of a support instance.
    if (propertyChange == null) propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
 }
 //-------------------------------------------------------
 public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing before any add is a no-op rather than an error.
    if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
 }
 //-------------------------------------------------------
 private void propertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
    // With no listener ever added, changes are silently not reported.
    if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
 }
 //-------------------------------------------------------------
 protected String calculatedIdentifier() {
     // Pads idetb to a fixed width of 5, so identifiers from different values line up in length.
     return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5) ;
 }
 //-------------------------------------------------------------
 protected void initFrom(String[] stringTab) {
     // Initialize the group from the input tab
     try {
         // Only element 0 is read; extra elements are ignored.
         setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(stringTab[0]));
     } catch(Exception exc) {
         // A null or empty array ends up here, leaving idetb null instead of failing construction.
         setIdetb(null);
     }
 }
 //-------------------------------------------------------------
 protected void reset() {
     // Reset all the fields
     setIdetb(null);
 }
 //-------------------------------------------------------------
 protected String[] values() {
     // One slot per field; its position matches the index read by initFrom.
     String[] v = new String[1];
     // Convert all the fields to String and put it in the String tab
     try { 
         // If conversion throws, v[0] simply stays null and the array is still returned.
         v[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
     } catch(Exception exc) {
         
     }
     return v;
 }
 //-------------------------------------------------------------
 public String getIdetb() {
       return fieldIdetb;
 }
 public void setIdetb(String value) {
        // Keeps the old value so listeners get both sides of the change.
        String old = fieldIdetb;
        fieldIdetb = value;
        propertyChange("idetb",old,value);
 }
 
 //-------------------------------------------------------
}
// ****************************************************************
