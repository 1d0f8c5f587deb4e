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
 * This reusable buffer contains
 * <ul>
 * <li>a data group attribute for each data field of the structure</li>
 * <li>a bidirectional transformation method between the DataGroup and a String array</li>
 * </ul>
 */

public class TypeDeFluxFinanciers1Buffer extends DataGroup
{
  private String    fieldIdetb     = (String) null;
  private String    fieldIdeds     = (String) null;
  private String    fieldIdana     = (String) null;
  private String    fieldIdwoa     = (String) null;
  private String    fieldCenvt     = (String) null;
  private Date      fieldDclot     = (Date) null;
  private String    fieldZbbui     = (String) null;
  /**
   * Transient and created lazily, so a new or deserialized buffer has no support object and fires
   * nothing until a listener is added.
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * Keyed by field code. The put order below matches array positions 0 to 6 in initFrom and
   * values. Each declared length must stay equal to the width passed to StringToString and the
   * limit checked by the matching error method.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
  
  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // Length 10 is the width of the yyyy-MM-dd pattern: 4 + 1 + 2 + 1 + 2.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }
  
  /**
   * Instantiates a new empty <code>TypeDeFluxFinanciers1Buffer</code>
   */
  
  public TypeDeFluxFinanciers1Buffer() {}
  
  /**
   * Instantiates and initializes a new <code>TypeDeFluxFinanciers1Buffer</code>
   * with the values
   * of the given field values
   * @see #values
   */
  public TypeDeFluxFinanciers1Buffer(String[] argValues)
  {
      // A null array, or one shorter than 7, does not throw here. Each failed slot is caught
      // inside initFrom and that field is set to null. For example, a 3-element array fills idetb,
      // ideds and idana and leaves the other four null.
      initFrom(argValues);
  }
  
  /**
   * The locale of the generation
   */
  
  public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }
  
  /**
   * @param argCode the code of a data field of the structure
   * @return the label of the data field with the given code
   */

  public static String getDataFieldLabelFor(String argCode)
  {
    // Looks the label up by field code in this class's own attribute table.
    return getDataFieldLabelFor(argCode, null, dataFieldAttributes, null, null);
  }  

  /**
   * @return the map containing the data field attributes
   */

  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }
    
  /**
   * Add a property listener
   */
  
  public void addPropertyChangeListener(PropertyChangeListener listener) 
  {
    if(propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Remove a property listener
   */

  public void removePropertyChangeListener(PropertyChangeListener listener) 
  {
    // Removing before any listener was ever added is a no-op.
    if(propertyChange != null)
    {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Send a property change event
   */

  private void propertyChange(String argPropertyName, Object argOldObject, Object argNewObject)
  {
    // If no listener was ever added, no support object exists and nothing is fired.
    if(propertyChange != null)
    {
      propertyChange.firePropertyChange(argPropertyName, argOldObject, argNewObject);
    }
  }

  /**
   * Initialize the values of the attributes of the instance with the given field values.<br />
   * the order and format of the field values is
   * <ul>
   *  <li>String                    idetb : Code Etablissement. No specific format.</li>
   *  <li>String                    ideds : Code Service (EDS). No specific format.</li>
   *  <li>String                    idana : Identifiant analys. No specific format.</li>
   *  <li>String                    idwoa : Identifiant poste. No specific format.</li>
   *  <li>String                    cenvt : Code Environnement. No specific format.</li>
   *  <li>Date                      dclot : Date Clôture. ISO format.</li>
   *  <li>String                    zbbui : Zone banalisée Buf. No specific format.</li>
   * </ul>
   * @param argValues String array containing the new values of the fields
   * @see #values
   */

  protected void initFrom(String[] argValues)
  {
    // Code Etablissement
    try
    {
      // Each field is converted in its own try block, so a bad value nulls only that field and the
      // later fields are still read. Every set also fires a change event to any registered
      // listeners.
      setIdetb(StringFromString(argValues[0]));
    }
    catch(Exception exception)
    {
      setIdetb((String) null);
    }
    // Code Service (EDS)
    try
    {
      setIdeds(StringFromString(argValues[1]));
    }
    catch(Exception exception)
    {
      setIdeds((String) null);
    }
    // Identifiant analys
    try
    {
      setIdana(StringFromString(argValues[2]));
    }
    catch(Exception exception)
    {
      setIdana((String) null);
    }
    // Identifiant poste
    try
    {
      setIdwoa(StringFromString(argValues[3]));
    }
    catch(Exception exception)
    {
      setIdwoa((String) null);
    }
    // Code Environnement
    try
    {
      setCenvt(StringFromString(argValues[4]));
    }
    catch(Exception exception)
    {
      setCenvt((String) null);
    }
    // Date Clôture
    try
    {
      // A date string that cannot be converted leaves dclot null instead of failing the whole
      // load.
      setDclot(DateFromString(argValues[5], "YYYY-MM-DD"));
    }
    catch(Exception exception)
    {
      setDclot((Date) null);
    }
    // Zone banalisée Buf
    try
    {
      setZbbui(StringFromString(argValues[6]));
    }
    catch(Exception exception)
    {
      setZbbui((String) null);
    }
  }

  /**
   * Clears all the attributes
   */

  protected void reset()
  {
    // Code Etablissement
    setIdetb( (String) null);
    // Code Service (EDS)
    setIdeds( (String) null);
    // Identifiant analys
    setIdana( (String) null);
    // Identifiant poste
    setIdwoa( (String) null);
    // Code Environnement
    setCenvt( (String) null);
    // Date Clôture
    setDclot( (Date) null);
    // Zone banalisée Buf
    setZbbui( (String) null);
  }

  /**
   * Get the values of the attributes of the instance as field values.<br />
   * the order and format of the field values is
   * <ul>
   *  <li>String                    idetb : Code Etablissement. No specific format.</li>
   *  <li>String                    ideds : Code Service (EDS). No specific format.</li>
   *  <li>String                    idana : Identifiant analys. No specific format.</li>
   *  <li>String                    idwoa : Identifiant poste. No specific format.</li>
   *  <li>String                    cenvt : Code Environnement. No specific format.</li>
   *  <li>Date                      dclot : Date Clôture. ISO format.</li>
   *  <li>String                    zbbui : Zone banalisée Buf. No specific format.</li>
   * </ul>
   * @return String array containing the values of the fields
   * @see #initFrom
   */

  protected String[] values()
  {
    // A slot whose conversion throws is left null in the result. The widths below (5, 5, 7, 4, 2,
    // 100) mirror the lengths declared in dataFieldAttributes.
    String values[] = new String[7];

    // Code Etablissement
    try
    {
      values[0] = StringToString(getIdetb(), 5);
    }
    catch(Exception exception)
    {}
    // Code Service (EDS)
    try
    {
      values[1] = StringToString(getIdeds(), 5);
    }
    catch(Exception exception)
    {}
    // Identifiant analys
    try
    {
      values[2] = StringToString(getIdana(), 7);
    }
    catch(Exception exception)
    {}
    // Identifiant poste
    try
    {
      values[3] = StringToString(getIdwoa(), 4);
    }
    catch(Exception exception)
    {}
    // Code Environnement
    try
    {
      values[4] = StringToString(getCenvt(), 2);
    }
    catch(Exception exception)
    {}
    // Date Clôture
    try
    {
      values[5] = DateToString(getDclot(), "YYYY-MM-DD");
    }
    catch(Exception exception)
    {}
    // Zone banalisée Buf
    try
    {
      values[6] = StringToString(getZbbui(), 100);
    }
    catch(Exception exception)
    {}
    return values;
  }

  // Code Etablissement

  /**
   * @return the value of the attribute '<i>Code Etablissement</i>'
   */
  public String getIdetb()
  {
    return fieldIdetb;
  }

  /**
   * Assign the value of the attribute '<i>Code Etablissement</i>'.
   * @param  newIdetb the new value of the attribute '<i>Code Etablissement</i>'
   */
  public void setIdetb(String newIdetb)
  {
      // PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
      // setting the same value again is silent. The same holds for every setter below.
      String oldIdetb = fieldIdetb;
      fieldIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
  }

  // Code Service (EDS)

  /**
   * @return the value of the attribute '<i>Code Service (EDS)</i>'
   */
  public String getIdeds()
  {
    return fieldIdeds;
  }

  /**
   * Assign the value of the attribute '<i>Code Service (EDS)</i>'.
   * @param  newIdeds the new value of the attribute '<i>Code Service (EDS)</i>'
   */
  public void setIdeds(String newIdeds)
  {
      String oldIdeds = fieldIdeds;
      fieldIdeds = newIdeds;
      propertyChange("ideds", oldIdeds, newIdeds);
  }

  // Identifiant analys

  /**
   * @return the value of the attribute '<i>Identifiant analys</i>'
   */
  public String getIdana()
  {
    return fieldIdana;
  }

  /**
   * Assign the value of the attribute '<i>Identifiant analys</i>'.
   * @param  newIdana the new value of the attribute '<i>Identifiant analys</i>'
   */
  public void setIdana(String newIdana)
  {
      String oldIdana = fieldIdana;
      fieldIdana = newIdana;
      propertyChange("idana", oldIdana, newIdana);
  }

  // Identifiant poste

  /**
   * @return the value of the attribute '<i>Identifiant poste</i>'
   */
  public String getIdwoa()
  {
    return fieldIdwoa;
  }

  /**
   * Assign the value of the attribute '<i>Identifiant poste</i>'.
   * @param  newIdwoa the new value of the attribute '<i>Identifiant poste</i>'
   */
  public void setIdwoa(String newIdwoa)
  {
      String oldIdwoa = fieldIdwoa;
      fieldIdwoa = newIdwoa;
      propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  // Code Environnement

  /**
   * @return the value of the attribute '<i>Code Environnement</i>'
   */
  public String getCenvt()
  {
    return fieldCenvt;
  }

  /**
   * Assign the value of the attribute '<i>Code Environnement</i>'.
   * @param  newCenvt the new value of the attribute '<i>Code Environnement</i>'
   */
  public void setCenvt(String newCenvt)
  {
      String oldCenvt = fieldCenvt;
      fieldCenvt = newCenvt;
      propertyChange("cenvt", oldCenvt, newCenvt);
  }

  // Date Clôture

  /**
   * @return the value of the attribute '<i>Date Clôture</i>'
   */
  public Date getDclot()
  {
    return fieldDclot;
  }

  /**
   * Assign the value of the attribute '<i>Date Clôture</i>'.
   * @param  newDclot the new value of the attribute '<i>Date Clôture</i>'
   */
  public void setDclot(Date newDclot)
  {
      Date oldDclot = fieldDclot;
      fieldDclot = newDclot;
      propertyChange("dclot", oldDclot, newDclot);
  }

  // Zone banalisée Buf

  /**
   * @return the value of the attribute '<i>Zone banalisée Buf</i>'
   */
  public String getZbbui()
  {
    return fieldZbbui;
  }

  /**
   * Assign the value of the attribute '<i>Zone banalisée Buf</i>'.
   * @param  newZbbui the new value of the attribute '<i>Zone banalisée Buf</i>'
   */
  public void setZbbui(String newZbbui)
  {
      String oldZbbui = fieldZbbui;
      fieldZbbui = newZbbui;
      propertyChange("zbbui", oldZbbui, newZbbui);
  }

  // Code Etablissement

  public DataFieldError getIdetbError()
  {
      // Only a length over the declared width of 5 is an error; null and shorter values pass. The
      // 0 is idetb's position in values(), and the other error methods use positions 1 to 6 the
      // same way.
      if (fieldIdetb != null && fieldIdetb.length() > 5)
      {
          return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  // Code Service (EDS)

  public DataFieldError getIdedsError()
  {
      if (fieldIdeds != null && fieldIdeds.length() > 5)
      {
          return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  // Identifiant analys

  public DataFieldError getIdanaError()
  {
      if (fieldIdana != null && fieldIdana.length() > 7)
      {
          return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  // Identifiant poste

  public DataFieldError getIdwoaError()
  {
      if (fieldIdwoa != null && fieldIdwoa.length() > 4)
      {
          return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  // Code Environnement

  public DataFieldError getCenvtError()
  {
      if (fieldCenvt != null && fieldCenvt.length() > 2)
      {
          return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  // Date Clôture

  public DataFieldError getDclotError()
  {
      // dclot never reports an error, so an unset or unconverted date never makes the buffer
      // invalid.
      return null;
  }

  // Zone banalisée Buf

  public DataFieldError getZbbuiError()
  {
      if (fieldZbbui != null && fieldZbbui.length() > 100)
      {
          return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
      }
      return null;
  }

  /**
   * @return the errors of all the data fields
   */
  public Vector getDataFieldErrors()
  {
      // Errors are collected in field order. The capacity of 7 allows one per field.
      Vector errors = new Vector(7);
      DataFieldError anError = getIdetbError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getIdedsError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getIdanaError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getIdwoaError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getCenvtError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getDclotError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      anError = getZbbuiError();
      if (anError != null)
      {
          errors.addElement(anError);
      }
      return errors;
  }

  /**
   * @return true when no data field is in error
   */
  public boolean isValid()
  {
      // Every check is rerun on each call. The result is true when no string field exceeds its
      // declared width.
      if (getDataFieldErrors().size() == 0)
      {
          return true;
      }
      return false;
  }
}
