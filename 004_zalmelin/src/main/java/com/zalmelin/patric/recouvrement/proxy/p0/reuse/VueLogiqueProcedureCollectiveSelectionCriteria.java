package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria for VueLogiqueProcedureCollective.
 */
public class VueLogiqueProcedureCollectiveSelectionCriteria extends DataGroup
{
  /**
   * Support for property change listeners.
   */
  private transient java.beans.PropertyChangeSupport propertyChange;
  private String fieldIdetb = null;
  private String fieldCpcol = null;
  /**
   * Static and shared by all instances. It is filled once in the static block and returned by
   * getDataFieldAttributes.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

  static
  {
    // The lengths 5 and 2 declared here are the widths used by calculatedIdentifier and values();
    // keep them in step.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, true, false));
  }
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  /**
   * VueLogiqueProcedureCollectiveSelectionCriteria constructor.
   */
  public VueLogiqueProcedureCollectiveSelectionCriteria()
  {
    super();
  }

  /**
   * VueLogiqueProcedureCollectiveSelectionCriteria constructor.
   * 
   * @param newValues
   *          String[]
   */
  public VueLogiqueProcedureCollectiveSelectionCriteria(String[] newValues)
  {
    super();
    // propertyChange is still null here, so initializing the fields fires no events.
    initFrom(newValues);
  }

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }

  public static String getDataFieldLabelFor(String code)
  {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }

  /**
   * Add a PropertyChangeListener to the listener list. The listener is registered for all
   * properties.
   * 
   * @param listener
   *          The PropertyChangeListener to be added
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    // The support object is created on the first add. Because the field is transient, it is null
    // again after deserialization until a listener is added.
    if (propertyChange == null)
    {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   * 
   * @param listener
   *          The PropertyChangeListener to be removed
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    if (propertyChange != null)
    {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Report a bound property update to any registered listeners. No event is fired if old and new
   * are equal and not null.
   * 
   * @param propertyName
   * @param oldValue
   * @param newValue
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Without listeners nothing is fired. PropertyChangeSupport also skips the event when old and
    // new are equal and non-null.
    if (propertyChange != null)
    {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Return the calculated identifier for this instance. This string is unique for this instance.
   * <p>
   * 
   * @return String
   */
  protected String calculatedIdentifier()
  {
    // idetb is padded to 5, then cpcol to 2, so each key starts at a fixed position. Changing
    // either width changes every identifier.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(StringToPaddedString(getCpcol(), 2));
    return result.toString();
  }

  /**
   * Fill keys based on the parent instance keys. This is only valid for data groups that have
   * parent relationship.
   * 
   * @param parent
   *          com.ibm.vap.generic.DataGroup
   */
  protected void fillKeysFromParent(DataGroup parent)
  {
    // Only idetb is inherited from the parent; cpcol is left as it is. Any other parent type, or
    // null, changes nothing.
    if (parent instanceof EtablissementData)
    {
      EtablissementData parentData = (EtablissementData) parent;
      setIdetb(parentData.getIdetb());
    }
    else if (parent instanceof EtablissementSelectionCriteria)
    {
      EtablissementSelectionCriteria parentSC = (EtablissementSelectionCriteria) parent;
      setIdetb(parentSC.getIdetb());
    }
  }

  /**
   * Set the field values from the Pacbase string and convert it to the underlying typed fields.
   * <p>
   * 
   * @param newValues
   *          String[]
   */
  protected void initFrom(String[] newValues)
  {
    // Each field has its own try, so a short or null array, or a failed conversion, nulls only
    // that field. For example, a one-element array sets idetb and leaves cpcol null.
    try
    {
      setIdetb(StringFromString(newValues[0]));
    }
    catch (Exception e)
    {
      setIdetb(null);
    }
    try
    {
      setCpcol(StringFromString(newValues[1]));
    }
    catch (Exception e)
    {
      setCpcol(null);
    }
  }

  /**
   * Reset all of the fields to null.
   */
  protected void reset()
  {
    setIdetb(null);
    setCpcol(null);
  }

  /**
   * Return the pacbase values of the fields.
   * <p>
   * 
   * @return String[]
   */
  protected String[] values()
  {
    // The array is always length 2. An entry whose conversion throws stays null and does not stop
    // the other entry.
    String[] result = new String[2];
    try
    {
      result[0] = StringToString(getIdetb(), 5);
    }
    catch (Exception e)
    {}
    try
    {
      result[1] = StringToString(getCpcol(), 2);
    }
    catch (Exception e)
    {}
    return result;
  }

  /**
   * Access method for the idetb property.
   * <p>
   * Data Field Label: Code Etablissement.
   * 
   * @return String
   */
  String getIdetb()
  {
    return fieldIdetb;
  }

  /**
   * Sets the value of the idetb property.
   * <p>
   * Data Field Label: Code Etablissement.
   * 
   * @param newIdetb
   *          String
   */
  void setIdetb(String newIdetb)
  {
    // The field is assigned before the event fires, so listeners reading the bean already see the
    // new value.
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  /**
   * Access method for the cpcol property.
   * <p>
   * Data Field Label: Code Procédure Col.
   * 
   * @return String
   */
  public String getCpcol()
  {
    return fieldCpcol;
  }

  /**
   * Sets the value of the cpcol property.
   * <p>
   * Data Field Label: Code Procédure Col.
   * 
   * @param newCpcol
   *          String
   */
  public void setCpcol(String newCpcol)
  {
    String oldCpcol = fieldCpcol;
    fieldCpcol = newCpcol;
    propertyChange("cpcol", oldCpcol, newCpcol);
  }
}
