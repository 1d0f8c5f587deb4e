package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * <code><b>VueLogiqueIntituleDossierSelectionCriteria</b></code> is
 * used to encapsulate a number of FIELD properties.
 */

public class VueLogiqueIntituleDossierSelectionCriteria
 extends com.ibm.vap.generic.DataGroup
{

  /**
   *  The propertyChange support used to initiate PropertyChangeEvents.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;

    /**
   * Ancre : &lt;idetb&gt;<br>
   * Domain : IDETB    of size 5 chars<br>
   * Définition : Code Etablissement<br>
   * Comment : Code Etablissement
   */
  private String fieldIdetb = null;
    /**
   * Ancre : &lt;ndoss&gt;<br>
   * Domain : NDOSS    of size 8 digits<br>
   * Définition : Numéro de Dossier<br>
   * Comment : Numéro de Dossier
   */
  private int fieldNdoss = 0;

  /** Attributes defined for the fields, a table of DataFieldAttributeSpec, <br>
   * indexed by DATANAME domain codes. */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
    new com.ibm.vap.util.OrderedHashtable(2, 1f);

  /** The Locale of the Pacbase Generation. */
  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  static {
    // Keys are the field codes. The table was created with room for exactly these two entries.
    dataFieldAttributes.put("idetb",
      new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss",
      new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));

  }


  /**
   * Standard constructor.
   */
  public VueLogiqueIntituleDossierSelectionCriteria() {
	  super();
  }

  /**
   * Construct an instantiated DataGroup based on the supplied values.
   */
  public VueLogiqueIntituleDossierSelectionCriteria(String[] values) {
    // Each field is read on its own. A short, null or malformed array leaves the failing field at
    // null or 0; for example {"ABCDE"} sets idetb from "ABCDE" and ndoss to 0. No events fire here
    // because no listener can be registered yet.
    initFrom(values);
  }

  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

 /**
  * Returns the label for the data field with the given code.
  */

  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null,
      dataFieldAttributes, null, null);
  }


  /**
   * Returns the attributes defined for the Data Group fields.
   *
   * @return OrderedHashtable a Hashtable for the attributes,
   *         with DataFieldAttributeSpec objects, indexed by
   *         the DATANAME domain codes.
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }




  /**
   *  Add a PropertyChangeListener to the listener list.  This listener is
   *  registered for all properties.
   *
   *  @param listener The PropertyChangeListener to be added
   *
   */
  public void addPropertyChangeListener(
    java.beans.PropertyChangeListener listener) {
    // The support object is created on first registration and is transient. Listeners are not
    // serialized, so a deserialized instance starts without any.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   *  Remove a PropertyChangeListener from the listener list.
   *
   *  @param listener The PropertyChangeListener to be removed
   *
   */
  public void removePropertyChangeListener(
    java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Report a bound property update.
   *
   * @param propertyName The programmatic name of the property being changed
   * @param oldValue The old value of the property
   * @param newValue The new value of the property
   */
  private void propertyChange(String propertyName,
    Object oldValue, Object newValue) {
    // Without listeners nothing is fired. PropertyChangeSupport also skips the event when old and
    // new values are equal and non-null.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }


  protected String calculatedIdentifier() {
    // Fixed-width key: idetb padded to 5 characters followed by ndoss in 8 digits, the same widths
    // as the field attributes.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
    result.append(DataGroup.IntegerToString (this.getNdoss(), 8, true)); 
    return result.toString();
  }


  protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
    // Only a DossierData target is accepted; any other DataDescription raises ClassCastException.
    DossierData target = ((DossierData) data);

    target.setIdetb(this.getIdetb());
    target.setNdoss(this.getNdoss());
  }


  protected void initFrom(String[] values) {
      try { setIdetb (DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb (null); }
      try { setNdoss (DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss (0); }

  }

  protected void reset() {

    setIdetb (null);
    setNdoss (0);
  }

  protected String[] values() {
    String[] values = new String[2];

    // Index 0 is idetb and index 1 is ndoss, the order initFrom reads. A failed conversion leaves
    // its entry null.
    try { values[0] = DataGroup.StringToString(this.getIdetb(), 5); } catch (Exception e) { /* already null */ }
    try { values[1] = DataGroup.IntegerToString(this.getNdoss()); } catch (Exception e) { /* already null */ }

    return values;
  }




  /**
   * Return the value of the <I>Code Etablissement</I> field.
   *
   * @return String the value of the field
   */
  public String getIdetb () {
     return fieldIdetb;
  }
  /**
   * Set the value of the <I>Code Etablissement</I> field.
   *
   * @param newIdetb the new value for the field
   */
  public void setIdetb (String newIdetb) {
    String oldIdetb = this.fieldIdetb;
    this.fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }
  /**
   * Return the value of the <I>Numéro de Dossier</I> field.
   *
   * @return int the value of the field
   */
  public int getNdoss () {
     return fieldNdoss;
  }
  /**
   * Set the value of the <I>Numéro de Dossier</I> field.
   *
   * @param newNdoss the new value for the field
   */
  public void setNdoss (int newNdoss) {
    int oldNdoss = this.fieldNdoss;
    this.fieldNdoss = newNdoss;
    // Boxing lets the int pass through PropertyChangeSupport, so setting the same number again
    // fires nothing.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
  }

  }
