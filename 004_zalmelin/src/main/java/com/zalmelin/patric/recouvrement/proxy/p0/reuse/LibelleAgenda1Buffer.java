package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * LibelleAgenda1Buffer is a view of the data of a VapStructure buffer. Each field in the structure
 * is accessible via a getter or a setter method. 
 * 
 */
public class LibelleAgenda1Buffer
  extends DataGroup
{

  // Each field  in the VapStructure buffer is described by a single property. 
  private String fieldIdetb = null;
  /**
   * Setters store values unchecked. Lengths are enforced only by the get...Error methods below, so
   * over-long values are kept until validated.
   */
  private String fieldIdeds = null;
  private String fieldIdana = null;
  private String fieldIdwoa = null;
  private String fieldCenvt = null;
  private Date fieldDclot = null;
  private String fieldZbbui = null;
  
  // Property change support.
  private transient PropertyChangeSupport propertyChange;
  
  /**
    * Fixed data field names, labels and attributes (names and order).
    */
  private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1f);

  /**
    * Locale of the Pacbase generation.
    */
  public final static Locale PACBASE_LOCALE = Locale.FRENCH;

  
  
  /**
   * Insertion order defines the field order. It must match the indices used in initFrom, values()
   * and the DataFieldError index argument, e.g. idetb = 0, dclot = 5, zbbui = 6. The lengths here
   * match those passed to StringToString and the limits in the error checks.
   */
  static
  {
    // Ordered table of DataField attributes for each data field, always in a fixed order.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // The length of 10 equals the pattern width: 4 + 1 + 2 + 1 + 2 characters.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
  }


  /**
   * Default constructor.
   */
  public LibelleAgenda1Buffer()
  {
    super();
  }


  /**
   * Constructor with <code>String</code> initialization values (typically coming from Pacbase).
   */
  public LibelleAgenda1Buffer(String values[])
  {
    super();
    // initFrom swallows every failure, so a null or short array still yields an instance, with the
    // affected fields left null.
    initFrom(values);
  }


  /**
   * Locale of the pacbase generation.
   * @return the locale.
   */
  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }


  /**
   * Get the label associated to a data field, for a given data field code.
   * @param fieldCode Code of the field which label is requested.
   * @return label of the data field.
   */
  public static String getDataFieldLabelFor(String fieldCode)
  {
    // Call application-specific parameters and function:
    return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
  }



  /**
   * Data field attributes table. Always in the same order as given in the application structure,
   * no matter the order of the initialization values, if any. See DataGroup class for the content
   * of the attributes and their possible use.
   */
  protected final OrderedHashtable getDataFieldAttributes()
  {
    // This is a single static table shared by every instance. Changing its contents affects all
    // buffers.
    return dataFieldAttributes;
  }


  /**
   * Property change listeners must be based on Java Beans. See
   * <code>addPropertyChangeListener()</code> and <code>removePropertyChangeListener()</code>.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // The support object is created lazily and is transient. After deserialization it is null
    // again, so earlier listeners are gone until new ones are added.
    if (propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }


  /**
   * Property change listeners must be based on Java Beans. See
   * <code>addPropertyChangeListener()</code> and <code>removePropertyChangeListener()</code>.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Removing a listener before any was added does nothing.
    if (propertyChange != null)
    {
      propertyChange.removePropertyChangeListener(listener);
    }
  }


  /**
   * Fires a property change event to the registered listeners, if any.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    if (propertyChange != null)
    {
      // PropertyChangeSupport skips the event when old and new values are both non-null and equal.
      // A change from null to null still fires.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }


  /**
   * Initialize the fields of this structure with an array of <code>String</code>. This
   * <code>String</code> array is typically obtained from Pacbase using VAP. No exception is
   * allowed to escape the method.
   * @param values array of <code>String</code> values obtained from Pacbase.
   */
  protected void initFrom(String values[])
  {
    // Each field is converted in its own try block so that one bad entry nulls only that field.
    // With a 5-element array, values[5] and values[6] throw ArrayIndexOutOfBounds, so dclot and
    // zbbui become null. A null array nulls all seven fields. Every setter call, including these
    // fallbacks, fires a change event.
    try
    {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception exception)
    {
      setIdetb( (String) null);
    }
    try
    {
      setIdeds(DataGroup.StringFromString(values[1]));
    }
    catch (Exception exception)
    {
      setIdeds( (String) null);
    }
    try
    {
      setIdana(DataGroup.StringFromString(values[2]));
    }
    catch (Exception exception)
    {
      setIdana( (String) null);
    }
    try
    {
      setIdwoa(DataGroup.StringFromString(values[3]));
    }
    catch (Exception exception)
    {
      setIdwoa( (String) null);
    }
    try
    {
      setCenvt(DataGroup.StringFromString(values[4]));
    }
    catch (Exception exception)
    {
      setCenvt( (String) null);
    }
    try
    {
      // The same format token string is passed to DateToString in values(), so the read and write
      // conversions stay paired.
      setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
    }
    catch (Exception exception)
    {
      setDclot( (Date) null);
    }
    try
    {
      setZbbui(DataGroup.StringFromString(values[6]));
    }
    catch (Exception exception)
    {
      setZbbui( (String) null);
    }
  }


  /**
   * Reset each data field.
   */
  protected void reset()
  {
    // Resetting goes through the setters, so listeners get one event per field whose value was not
    // already null.
    setIdetb( (String) null);
    setIdeds( (String) null);
    setIdana( (String) null);
    setIdwoa( (String) null);
    setCenvt( (String) null);
    setDclot( (Date) null);
    setZbbui( (String) null);
  }


  /**
   * Get the data field values (typically to be sent to Pacbase using VAP). All values are returned.
   */
  protected String[] values()
  {
    // Positions follow the attribute table order. An entry stays null when its conversion throws,
    // so callers must accept null slots.
    String values[] = new String[7];
    try
    {
      // The width passed here is the field's length from the attribute table; keep the two in
      // step.
      values[0] = DataGroup.StringToString(getIdetb(), 5);
    }
    catch (Exception exception)
    {}
    try
    {
      values[1] = DataGroup.StringToString(getIdeds(), 5);
    }
    catch (Exception exception)
    {}
    try
    {
      values[2] = DataGroup.StringToString(getIdana(), 7);
    }
    catch (Exception exception)
    {}
    try
    {
      values[3] = DataGroup.StringToString(getIdwoa(), 4);
    }
    catch (Exception exception)
    {}
    try
    {
      values[4] = DataGroup.StringToString(getCenvt(), 2);
    }
    catch (Exception exception)
    {}
    try
    {
      // A null date is handed to DateToString as is; any exception leaves values[5] null.
      values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
    }
    catch (Exception exception)
    {}
    try
    {
      values[6] = DataGroup.StringToString(getZbbui(), 100);
    }
    catch (Exception exception)
    {}
    return values;
  }


  /**
   * Getter method for field <code>idetb</code>.
   * @return Code Etablissement
   */
  public String getIdetb()
  {
    return fieldIdetb;
  }


  /**
   * Setter method for field <code>idetb</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newIdetb new value for Code Etablissement
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }


  /**
   * Getter method for field <code>ideds</code>.
   * @return Code Service (EDS)
   */
  public String getIdeds()
  {
    return fieldIdeds;
  }


  /**
   * Setter method for field <code>ideds</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newIdeds new value for Code Service (EDS)
   */
  public void setIdeds(String newIdeds)
  {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }


  /**
   * Getter method for field <code>idana</code>.
   * @return Identifiant analys
   */
  public String getIdana()
  {
    return fieldIdana;
  }


  /**
   * Setter method for field <code>idana</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newIdana new value for Identifiant analys
   */
  public void setIdana(String newIdana)
  {
    String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
  }


  /**
   * Getter method for field <code>idwoa</code>.
   * @return Identifiant poste
   */
  public String getIdwoa()
  {
    return fieldIdwoa;
  }


  /**
   * Setter method for field <code>idwoa</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newIdwoa new value for Identifiant poste
   */
  public void setIdwoa(String newIdwoa)
  {
    String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }


  /**
   * Getter method for field <code>cenvt</code>.
   * @return Code Environnement
   */
  public String getCenvt()
  {
    return fieldCenvt;
  }


  /**
   * Setter method for field <code>cenvt</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newCenvt new value for Code Environnement
   */
  public void setCenvt(String newCenvt)
  {
    String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
  }


  /**
   * Getter method for field <code>dclot</code>.
   * @return Date Cl\u00f4ture
   */
  public Date getDclot()
  {
    return fieldDclot;
  }


  /**
   * Setter method for field <code>dclot</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newDclot new value for Date Cl\u00f4ture
   */
  public void setDclot(Date newDclot)
  {
    Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
  }


  /**
   * Getter method for field <code>zbbui</code>.
   * @return Zone banalis\u00e9e Buf
   */
  public String getZbbui()
  {
    return fieldZbbui;
  }


  /**
   * Setter method for field <code>zbbui</code>. If new value is different than previous one, a
   * property change is fired.
   * @param newZbbui new value for Zone banalis\u00e9e Buf
   */
  public void setZbbui(String newZbbui)
  {
    String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
  }
  
  // Error methods
  
  /**
   * Method testing data field <code>idetb</code> validity.
   * @return an Error if <code>idetb</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getIdetbError()
  {
    if (fieldIdetb != null)
    {
      // Test maximum length
      if (fieldIdetb.length() > 5)
      {
        // The index argument is the field's position in the attribute table. Every length error in
        // this class passes the same final code 4.
        return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Method testing data field <code>ideds</code> validity.
   * @return an Error if <code>ideds</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getIdedsError()
  {
    if (fieldIdeds != null)
    {
      // Test maximum length
      if (fieldIdeds.length() > 5)
      {
        return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Method testing data field <code>idana</code> validity.
   * @return an Error if <code>idana</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getIdanaError()
  {
    if (fieldIdana != null)
    {
      // Test maximum length
      if (fieldIdana.length() > 7)
      {
        return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Method testing data field <code>idwoa</code> validity.
   * @return an Error if <code>idwoa</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getIdwoaError()
  {
    if (fieldIdwoa != null)
    {
      // Test maximum length
      if (fieldIdwoa.length() > 4)
      {
        return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Method testing data field <code>cenvt</code> validity.
   * @return an Error if <code>cenvt</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getCenvtError()
  {
    if (fieldCenvt != null)
    {
      // Test maximum length
      if (fieldCenvt.length() > 2)
      {
        return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Method testing data field <code>dclot</code> validity.
   * @return always <code>null</code>, no check is done on <code>dclot</code>.
   */
  public DataFieldError getDclotError()
  {
    // dclot is never validated; its error slot is always empty.
    return null;
  }

  
  /**
   * Method testing data field <code>zbbui</code> validity.
   * @return an Error if <code>zbbui</code> is not valid or <code>null</code> if valid.
   */
  public DataFieldError getZbbuiError()
  {
    if (fieldZbbui != null)
    {
      // Test maximum length
      if (fieldZbbui.length() > 100)
      {
        return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6,
                               DataFieldError.LENGTH_ERROR);
      }
    }
    return null;
  }

  
  /**
   * Return a Vector with all possible data field errors, if any.
   * @return a vector of data field errors. An empty vector if no errors.
   */
  public java.util.Vector getDataFieldErrors()
  {
    // Cannot have more errors/fields
    java.util.Vector errors = new java.util.Vector(7);
    // The vector is sized for at most one error per field, seven in all, and filled in table
    // order.
    DataFieldError error  = null;
    // idetb
    error= getIdetbError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // ideds
    error= getIdedsError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // idana
    error= getIdanaError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // idwoa
    error= getIdwoaError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // cenvt
    error= getCenvtError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // dclot
    error= getDclotError();
    if (error != null)
    {
      errors.addElement(error);
    }
    // zbbui
    error= getZbbuiError();
    if (error != null)
    {
      errors.addElement(error);
    }
    return errors;
  }
 
  /**
   * This method returns <code>true</code> if no field of the structure has an error, and
   * <code>false</code> otherwise. To have more information, use method
   * <code>getDataFieldErrors()</code>.
   */
  public boolean isValid()
  {
    // Validity means every field check passed; the full error vector is built each call.
    if (getDataFieldErrors().size() == 0)
    {
      return true;
    }
    return false;
  }
  

}
