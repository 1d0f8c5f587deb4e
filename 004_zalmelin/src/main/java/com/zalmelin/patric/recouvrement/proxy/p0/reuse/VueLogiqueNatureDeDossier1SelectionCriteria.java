/*
 * Holds two selection fields, idetb and cndos, as a DataGroup record that listeners can watch for
 * changes. Values enter from a String array through initFrom and leave through values(), both
 * using index 0 for idetb and 1 for cndos. Each setter fires a change event, but only after a
 * listener has been added. A static attribute table, shared by all instances, gives each field's
 * label and width, which calculatedIdentifier and values() also use.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class VueLogiqueNatureDeDossier1SelectionCriteria extends com.ibm.vap.generic.DataGroup
{
  /**
   * Created only on the first addPropertyChangeListener call, so setters fire nothing until then.
   */
  private transient PropertyChangeSupport propertyChange;
  
  /*******************************************************************/
  /* Fields                                                          */
  /*******************************************************************/
  private java.lang.String fieldIdetb = null;
  private java.lang.String fieldCndos = null;
  
  
  /**
   * Sized for exactly two entries and filled once in the static block; insertion order idetb then
   * cndos matches the array indexes used by initFrom and values().
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1F);
  
  
  /*******************************************************************/
  /* Construction, init and dispose.                                 */
  /*******************************************************************/
  /**
   * Constructor.
   */
  public VueLogiqueNatureDeDossier1SelectionCriteria()
  {
    super();
  }
  
  /**
   * Constructor with String array.
   * Calls initFrom method with the given String array.
   */
  public VueLogiqueNatureDeDossier1SelectionCriteria(String[] values)
  {
    // Each slot is read under its own try, so a short or null array leaves the affected fields
    // null instead of failing the constructor.
    initFrom(values);
  }
  
  
  
  /*******************************************************************/
  /* useful public methods.                                          */
  /*******************************************************************/
  /**
   * Returns the pacbaseLocale
   */
  public final java.util.Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }
  
  /**
   * Returns the label for the data with the given code.
   */
  public static java.lang.String getDataFieldLabelFor(String dataCode)
  {
    // Only the attribute table is supplied; the other lookups are passed as null.
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(
      dataCode,
      null,
      dataFieldAttributes,
      null,
      null);
  }
  
  
  /**
   * use to get de dataFieldAttributes.
   */
  protected final OrderedHashtable  getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }
  
  
  
  /*******************************************************************/
  /* Notification method.                                            */
  /*******************************************************************/
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (propertyChange != null)
    {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  private void propertyChange(String name, Object oldValue, Object newValue)
  {
    // The null check makes setter calls before any listener registration silent rather than
    // failing.
    if (propertyChange != null) 
    {
      propertyChange.firePropertyChange(name, oldValue, newValue);
    }
  }
  
  
  
  /*******************************************************************/
  /* Methods to implement for DataGroup                              */
  /*******************************************************************/
  protected String calculatedIdentifier()
  {
    StringBuffer result = new StringBuffer();
    // With each field padded to its declared width (5 then 2), the identifier has a fixed layout:
    // idetb in the first five characters, cndos in the next two.
    result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCndos(), 2));
    return result.toString();
  }
  
  
  
  /**
   * Transfer Identifier Fields into data currently loaded.
   */
  protected void transferReferenceFieldsInto(DataDescription dataDescription)
  {
    // find the Description into which to transfer the terms of the reference
    com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData currentDataDescription = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData)(dataDescription);
    // Only idetb is copied; cndos has no counterpart here, and a description of another type fails
    // the cast with ClassCastException.
    currentDataDescription.setIdetb(getIdetb());
  }
  
  
  /*******************************************************************/
  /* Methods to implement for DataGroup                              */
  /*******************************************************************/
  protected void initFrom(String[] values)
  {
    try
    {
      // values[0] is idetb; an index or conversion error is caught and the field becomes null,
      // independently of the cndos slot.
      setIdetb(StringFromString(values[0]));
    }
    catch (Exception ex) 
    {
      setIdetb(null);
    }
    try
    {
      setCndos(StringFromString(values[1]));
    }
    catch (Exception ex) 
    {
      setCndos(null);
    }
  }
  
  
  
  protected void reset()
  {
    setIdetb(null);
    setCndos(null);
  }
  
  /**
   * A slot whose conversion throws stays null; widths 5 and 2 match the attribute specs.
   */
  protected String[] values()
  {
    String[] values = new String[2];
    try
    {
      values[0] = StringToString(getIdetb(), 5);
    }
    catch (Exception ex) 
    {}
    try
    {
      values[1] = StringToString(getCndos(), 2);
    }
    catch (Exception ex) 
    {}
    
    return values;
  }
  
  /*******************************************************************/
  /* Field accessors.                                                */
  /*******************************************************************/
  public java.lang.String getIdetb()
  {
    return fieldIdetb;
  }
  
  public void setIdetb(java.lang.String newIdetb)
  {
    java.lang.String oldValue = fieldIdetb;
    fieldIdetb = newIdetb;
    // PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
    // repeated identical sets notify nobody.
    this.propertyChange("idetb", oldValue, newIdetb);
  }
  
  
  public java.lang.String getCndos()
  {
    return fieldCndos;
  }
  
  public void setCndos(java.lang.String newCndos)
  {
    java.lang.String oldValue = fieldCndos;
    fieldCndos = newCndos;
    this.propertyChange("cndos", oldValue, newCndos);
  }
  
  
  
  /**
   * Runs once at class load; the put order defines the field order seen through
   * getDataFieldAttributes.
   */
  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 
      5, 
      null,
      true,
      false));
    dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 
      2, 
      null,
      true,
      false));
  }
  
  
  
  /**
   * Locale.FRENCH, returned unchanged by getPacbaseLocale for every instance.
   */
  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH; 
  
  
  
}
