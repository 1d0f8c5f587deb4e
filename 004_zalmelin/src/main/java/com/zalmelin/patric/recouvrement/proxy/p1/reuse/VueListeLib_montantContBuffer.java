/*
 * Holds one record of seven fields (six Strings and one Date), with bean change events, conversion
 * to and from a positional String array, and length checks. The field order idetb, ideds, idana,
 * idwoa, cenvt, dclot, zbbui is the same in the attribute table, initFrom, values() and the
 * position numbers of the errors, so slot i always means the i-th field. Every setter fires a
 * change event, and initFrom and reset write through the setters. Validation gathers each field's
 * length error, and isValid is true when there are none.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueListeLib_montantContBuffer extends DataGroup
{
  /**
   * Transient, so it is not serialized. It is created only when the first listener is added, and
   * until then setters fire nothing.
   */
  private transient PropertyChangeSupport propertyChange;
  private String fieldIdetb;
  private String fieldIdeds;
  private String fieldIdana;
  private String fieldIdwoa;
  private String fieldCenvt;
  private Date fieldDclot;
  private String fieldZbbui;

  /**
   * Static table shared by all instances, holding one label and width per field code in insertion
   * order. Each width matches the one passed to StringToString in values() and the limit in the
   * matching error getter, so changing a width means changing all three places.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  public VueListeLib_montantContBuffer()
  {
    fieldIdetb = null;
    fieldIdeds = null;
    fieldIdana = null;
    fieldIdwoa = null;
    fieldCenvt = null;
    fieldDclot = null;
    fieldZbbui = null;
  }

  /**
   * Fills the fields from a positional array. No listener can be registered yet, so the setter
   * calls here notify no one.
   */
  public VueListeLib_montantContBuffer(String[] values)
  {
    fieldIdetb = null;
    fieldIdeds = null;
    fieldIdana = null;
    fieldIdwoa = null;
    fieldCenvt = null;
    fieldDclot = null;
    fieldZbbui = null;
    initFrom(values);
  }

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }

  /**
   * Label lookup by field code over this class's table, usable without an instance.
   */
  public static String getDataFieldLabelFor(String code)
  {
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }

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

  private void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    if (propertyChange != null)
    {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Each field is converted in its own try, so a bad element only nulls that one field. A short
   * array nulls the fields past its end, and a null array nulls all seven because each values[i]
   * access throws.
   */
  protected void initFrom(String[] values)
  {
    try
    {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e)
    {
      setIdetb(null);
    }
    try
    {
      setIdeds(DataGroup.StringFromString(values[1]));
    }
    catch (Exception e)
    {
      setIdeds(null);
    }
    try
    {
      setIdana(DataGroup.StringFromString(values[2]));
    }
    catch (Exception e)
    {
      setIdana(null);
    }
    try
    {
      setIdwoa(DataGroup.StringFromString(values[3]));
    }
    catch (Exception e)
    {
      setIdwoa(null);
    }
    try
    {
      setCenvt(DataGroup.StringFromString(values[4]));
    }
    catch (Exception e)
    {
      setCenvt(null);
    }
    try
    {
      // Uses the same date pattern string as values(), so a date written out and read back goes
      // through matching conversions.
      setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDclot(null);
    }
    try
    {
      setZbbui(DataGroup.StringFromString(values[6]));
    }
    catch (Exception e)
    {
      setZbbui(null);
    }
  }

  /**
   * Clears through the setters, so listeners see each field change to null.
   */
  protected void reset()
  {
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
  }

  /**
   * Builds the array in field order with the table's widths. A slot whose conversion throws is
   * left null, and the other slots are still filled.
   */
  protected String[] values()
  {
    String[] values = new String[7];
    try
    {
      values[0] = DataGroup.StringToString(getIdetb(), 5);
    }
    catch (Exception e)
    {
    }
    try
    {
      values[1] = DataGroup.StringToString(getIdeds(), 5);
    }
    catch (Exception e)
    {
    }
    try
    {
      values[2] = DataGroup.StringToString(getIdana(), 7);
    }
    catch (Exception e)
    {
    }
    try
    {
      values[3] = DataGroup.StringToString(getIdwoa(), 4);
    }
    catch (Exception e)
    {
    }
    try
    {
      values[4] = DataGroup.StringToString(getCenvt(), 2);
    }
    catch (Exception e)
    {
    }
    try
    {
      values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
    }
    catch (Exception e)
    {
    }
    try
    {
      values[6] = DataGroup.StringToString(getZbbui(), 100);
    }
    catch (Exception e)
    {
    }
    return values;
  }

  public String getIdetb()
  {
    return fieldIdetb;
  }

  /**
   * Fires only after the field is assigned, so listeners reading the bean see the new value. No
   * validation happens here; over-long values are reported later by the error getters.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  }

  public String getIdeds()
  {
    return fieldIdeds;
  }

  public void setIdeds(String newIdeds)
  {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  }

  public String getIdana()
  {
    return fieldIdana;
  }

  public void setIdana(String newIdana)
  {
    String oldIdana = fieldIdana;
    fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
  }

  public String getIdwoa()
  {
    return fieldIdwoa;
  }

  public void setIdwoa(String newIdwoa)
  {
    String oldIdwoa = fieldIdwoa;
    fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
  }

  public String getCenvt()
  {
    return fieldCenvt;
  }

  public void setCenvt(String newCenvt)
  {
    String oldCenvt = fieldCenvt;
    fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
  }

  public Date getDclot()
  {
    return fieldDclot;
  }

  public void setDclot(Date newDclot)
  {
    Date oldDclot = fieldDclot;
    fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
  }

  public String getZbbui()
  {
    return fieldZbbui;
  }

  public void setZbbui(String newZbbui)
  {
    String oldZbbui = fieldZbbui;
    fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
  }

  /**
   * Only length is checked, and null is accepted. Example: a 5-character value passes, while 6
   * characters gives a LENGTH_ERROR with position 0.
   */
  public DataFieldError getIdetbError()
  {
    if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
    {
      return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdedsError()
  {
    if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
    {
      return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdanaError()
  {
    if ((fieldIdana != null) && (fieldIdana.length() > 7))
    {
      return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getIdwoaError()
  {
    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
    {
      return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public DataFieldError getCenvtError()
  {
    if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
    {
      return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * The date field has no check and never reports an error.
   */
  public DataFieldError getDclotError()
  {
    return null;
  }

  public DataFieldError getZbbuiError()
  {
    if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
    {
      return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Errors come back in field order. When every field passes, the Vector is empty, not null.
   */
  public Vector getDataFieldErrors()
  {
    Vector errors = new Vector(7);
    DataFieldError anError = null;
    anError = getIdetbError();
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
   * Rebuilds the whole error list on each call, so the answer always reflects the current field
   * values.
   */
  public boolean isValid()
  {
    if (getDataFieldErrors().size() == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
