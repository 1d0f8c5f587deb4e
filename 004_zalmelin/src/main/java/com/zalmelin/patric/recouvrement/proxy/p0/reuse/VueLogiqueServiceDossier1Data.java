/*
 * Holds one record of four string fields: two codes of width 5 and two labels of widths 17 and 32,
 * each paired with a presence flag. Every setter stores the value, fires a property-change event,
 * then sets the presence flag from whether the value is non-null. That flag change fires its own
 * event, but only when the flag actually changes. initFrom loads the fields from a positional
 * string array and then derives the identifier from the two codes. keys, values and
 * getAttributeStrings turn present fields back into strings. The get*Error methods check that both
 * codes are present and that no field exceeds its width.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueLogiqueServiceDossier1Data extends DataDescription
{

  /**
   * Leaves every field null and every presence flag false, so the identifier cannot be derived
   * until both codes are set.
   */
  public VueLogiqueServiceDossier1Data()
  {
  }

  /**
   * The array is positional: index 0 is idetb, 1 ideds, 2 lbeds, 3 lbedl.
   */
  public VueLogiqueServiceDossier1Data(String args[])
  {
    initFrom(args);
  }

  public static String dataDescriptionLabel()
  {
    return "vue logique service dossier";
  }

  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }

  /**
   * Looks the attribute name up in the static table built below, so only idetb, ideds, lbeds and
   * lbedl have entries there.
   */
  public static String getDataFieldLabelFor(String attribute)
  {
    return DataGroup.getDataFieldLabelFor(attribute, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }

  /**
   * The support object is created on the first registration. Before that, propertyChange silently
   * drops every event.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if(propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if(propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }

  void propertyChange(String attribute, Object oldValue, Object newValue)
  {
    if(propertyChange != null)
      propertyChange.firePropertyChange(attribute, oldValue, newValue);
  }

  /**
   * Each element is converted in its own try block. A short array (ArrayIndexOutOfBoundsException)
   * or a failed conversion stores null, which also clears that field's presence flag. For example,
   * a two-element array sets idetb and ideds and leaves both labels absent.
   */
  protected void initFrom(String args[])
  {
    try
    {
      setIdetb(DataGroup.StringFromString(args[0]));
    }
    catch(Exception exception)
    {
      setIdetb(null);
    }
    try
    {
      setIdeds(DataGroup.StringFromString(args[1]));
    }
    catch(Exception exception1)
    {
      setIdeds(null);
    }
    try
    {
      setLbeds(DataGroup.StringFromString(args[2]));
    }
    catch(Exception exception2)
    {
      setLbeds(null);
    }
    try
    {
      setLbedl(DataGroup.StringFromString(args[3]));
    }
    catch(Exception exception3)
    {
      setLbedl(null);
    }
    // Must come after the four setters, because calculatedIdentifier reads the presence flags they
    // set.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Each presence flag that was true fires one change event when it becomes false. Flags already
   * false fire nothing.
   */
  protected void reset()
  {
    setIdetb(null);
    setIdetbPresent(false);
    setIdeds(null);
    setIdedsPresent(false);
    setLbeds(null);
    setLbedsPresent(false);
    setLbedl(null);
    setLbedlPresent(false);
    setIdentifier(null);
  }

  /**
   * Returns null unless both codes are present. Otherwise it returns idetb passed through
   * StringToPaddedString with width 5, followed by ideds treated the same way.
   */
  protected String calculatedIdentifier()
  {
    if(fieldIdetbPresent && fieldIdedsPresent)
    {
      StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      buffer.append(DataGroup.StringToPaddedString(getIdeds(), 5));
      return buffer.toString();
    } else
    {
      return null;
    }
  }

  /**
   * The argument must be an EtablissementData, or the cast throws ClassCastException. Only idetb
   * is copied across.
   */
  protected void transferReferenceFieldsInto(DataDescription object)
  {
    EtablissementData newObject = (EtablissementData) object;
    newObject.setIdetb(getIdetb());
  }

  /**
   * Index 0 holds idetb and index 1 holds ideds. An absent field, or one whose conversion throws,
   * leaves its slot null.
   */
  protected String[] keys()
  {
    String values[] = new String[2];
    if(fieldIdetbPresent)
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch(Exception exception) { }
    if(fieldIdedsPresent)
      try
      {
        values[1] = DataGroup.StringToString(getIdeds(), 5);
      }
      catch(Exception exception1) { }
    return values;
  }

  /**
   * Adds no parameters, so it returns exactly the array built by keys.
   */
  protected String[] keysAndParameters()
  {
    String values[] = keys();
    return values;
  }

  /**
   * A present field whose conversion gives null or "" becomes a single space, while an absent
   * field stays null. This lets callers tell "present but blank" apart from "not supplied".
   */
  protected String[] values()
  {
    String values[] = new String[4];
    if(fieldIdetbPresent)
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if(values[0] == null || values[0].length() == 0)
          values[0] = " ";
      }
      catch(Exception exception) { }
    if(fieldIdedsPresent)
      try
      {
        values[1] = DataGroup.StringToString(getIdeds(), 5);
        if(values[1] == null || values[1].length() == 0)
          values[1] = " ";
      }
      catch(Exception exception1) { }
    if(fieldLbedsPresent)
      try
      {
        values[2] = DataGroup.StringToString(getLbeds(), 17);
        if(values[2] == null || values[2].length() == 0)
          values[2] = " ";
      }
      catch(Exception exception2) { }
    if(fieldLbedlPresent)
      try
      {
        values[3] = DataGroup.StringToString(getLbedl(), 32);
        if(values[3] == null || values[3].length() == 0)
          values[3] = " ";
      }
      catch(Exception exception3) { }
    return values;
  }

  /**
   * Every slot starts as "", so absent fields and failed conversions both yield "" and never null,
   * unlike values.
   */
  public String[] getAttributeStrings()
  {
    String values[] = new String[4];
    values[0] = "";
    if(fieldIdetbPresent)
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch(Exception exception) { }
    values[1] = "";
    if(fieldIdedsPresent)
      try
      {
        values[1] = DataGroup.StringToString(getIdeds(), 5);
      }
      catch(Exception exception1) { }
    values[2] = "";
    if(fieldLbedsPresent)
      try
      {
        values[2] = DataGroup.StringToString(getLbeds(), 17);
      }
      catch(Exception exception2) { }
    values[3] = "";
    if(fieldLbedlPresent)
      try
      {
        values[3] = DataGroup.StringToString(getLbedl(), 32);
      }
      catch(Exception exception3) { }
    return values;
  }

  public boolean isIdetbValid()
  {
    return getIdetbError() == null;
  }

  /**
   * Presence and value are both checked because setIdetbPresent(true) can be called while the
   * value is still null. Field position 0 is passed with every error. An example: "123456" has
   * length 6, which is over 5, so it gives LENGTH_ERROR carrying that value.
   */
  public DataFieldError getIdetbError()
  {
    if(!fieldIdetbPresent)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if(ivapIdetb == null)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if(getIdetb().length() > 5)
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    else
      return null;
  }

  public boolean isIdedsValid()
  {
    return getIdedsError() == null;
  }

  /**
   * Uses the same rules as idetb, but with field position 1.
   */
  public DataFieldError getIdedsError()
  {
    if(!fieldIdedsPresent)
      return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if(ivapIdeds == null)
      return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if(getIdeds().length() > 5)
      return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
    else
      return null;
  }

  public boolean isLbedsValid()
  {
    return getLbedsError() == null;
  }

  /**
   * The label is optional: absent or null gives no error, and only a length over 17 is reported,
   * at position 2.
   */
  public DataFieldError getLbedsError()
  {
    if(!fieldLbedsPresent)
      return null;
    if(ivapLbeds == null)
      return null;
    if(getLbeds().length() > 17)
      return new DataFieldError("lbeds", "Libell\351 court Serv", getLbeds(), getLbeds(), 2, DataFieldError.LENGTH_ERROR);
    else
      return null;
  }

  public boolean isLbedlValid()
  {
    return getLbedlError() == null;
  }

  /**
   * Optional like lbeds. It reports only a length over 32, at position 3.
   */
  public DataFieldError getLbedlError()
  {
    if(!fieldLbedlPresent)
      return null;
    if(ivapLbedl == null)
      return null;
    if(getLbedl().length() > 32)
      return new DataFieldError("lbedl", "Libell\351 long Servi", getLbedl(), getLbedl(), 3, DataFieldError.LENGTH_ERROR);
    else
      return null;
  }

  /**
   * Errors are collected in field order idetb, ideds, lbeds, lbedl. A new record with nothing set
   * yields two VALUE_REQUIRED errors.
   */
  public Vector getDataFieldErrors()
  {
    Vector vector = new Vector(4);
    DataFieldError error = getIdetbError();
    if(error != null)
      vector.addElement(error);
    error = getIdedsError();
    if(error != null)
      vector.addElement(error);
    error = getLbedsError();
    if(error != null)
      vector.addElement(error);
    error = getLbedlError();
    if(error != null)
      vector.addElement(error);
    return vector;
  }

  public boolean isValid()
  {
    return getDataFieldErrors().size() == 0;
  }

  public boolean isIdetbPresent()
  {
    return fieldIdetbPresent;
  }

  /**
   * Returns without an event when the flag is unchanged. The event carries Boolean wrappers of the
   * old and new flag.
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
    if(newIdetbPresent == fieldIdetbPresent)
    {
      return;
    } else
    {
      boolean oldIdetbPresent = fieldIdetbPresent;
      fieldIdetbPresent = newIdetbPresent;
      propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
      return;
    }
  }

  public String getIdetb()
  {
    return ivapIdetb;
  }

  /**
   * Fires the value event before the presence event. An empty string counts as present, because
   * only null clears the flag.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
  }

  public boolean isIdedsPresent()
  {
    return fieldIdedsPresent;
  }

  public void setIdedsPresent(boolean newIdedsPresent)
  {
    if(newIdedsPresent == fieldIdedsPresent)
    {
      return;
    } else
    {
      boolean oldIdedsPresent = fieldIdedsPresent;
      fieldIdedsPresent = newIdedsPresent;
      propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
      return;
    }
  }

  public String getIdeds()
  {
    return ivapIdeds;
  }

  /**
   * Same sequence as setIdetb: value event, then presence flag from non-null.
   */
  public void setIdeds(String newIdeds)
  {
    String oldIdeds = ivapIdeds;
    ivapIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
    setIdedsPresent(newIdeds != null);
  }

  public boolean isLbedsPresent()
  {
    return fieldLbedsPresent;
  }

  public void setLbedsPresent(boolean newLbedsPresent)
  {
    if(newLbedsPresent == fieldLbedsPresent)
    {
      return;
    } else
    {
      boolean oldLbedsPresent = fieldLbedsPresent;
      fieldLbedsPresent = newLbedsPresent;
      propertyChange("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
      return;
    }
  }

  public String getLbeds()
  {
    return ivapLbeds;
  }

  /**
   * Same sequence as setIdetb. A null label also makes getLbedsError return null.
   */
  public void setLbeds(String newLbeds)
  {
    String oldLbeds = ivapLbeds;
    ivapLbeds = newLbeds;
    propertyChange("lbeds", oldLbeds, newLbeds);
    setLbedsPresent(newLbeds != null);
  }

  public boolean isLbedlPresent()
  {
    return fieldLbedlPresent;
  }

  public void setLbedlPresent(boolean newLbedlPresent)
  {
    if(newLbedlPresent == fieldLbedlPresent)
    {
      return;
    } else
    {
      boolean oldLbedlPresent = fieldLbedlPresent;
      fieldLbedlPresent = newLbedlPresent;
      propertyChange("lbedlPresent", new Boolean(oldLbedlPresent), new Boolean(newLbedlPresent));
      return;
    }
  }

  public String getLbedl()
  {
    return ivapLbedl;
  }

  /**
   * Same sequence as setIdetb, for the 32-character label.
   */
  public void setLbedl(String newLbedl)
  {
    String oldLbedl = ivapLbedl;
    ivapLbedl = newLbedl;
    propertyChange("lbedl", oldLbedl, newLbedl);
    setLbedlPresent(newLbedl != null);
  }

  /**
   * Being transient, listeners are not serialized. After deserialization this is null until the
   * next addPropertyChangeListener.
   */
  private transient PropertyChangeSupport propertyChange;
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldIdedsPresent = false;
  private String ivapIdeds = null;
  private boolean fieldLbedsPresent = false;
  private String ivapLbeds = null;
  private boolean fieldLbedlPresent = false;
  private String ivapLbedl = null;
  /**
   * Shared by all instances and keyed by attribute name. The fourth spec argument is true only for
   * idetb and ideds, the two fields whose errors report VALUE_REQUIRED.
   */
  private static final OrderedHashtable dataFieldAttributes;
  public static final Locale PACBASE_LOCALE;

  static 
  {
    // Initial capacity 4 with load factor 1.0 fits the four entries below.
    dataFieldAttributes = new OrderedHashtable(4, 1.0F);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    dataFieldAttributes.put("lbeds", new DataFieldAttributeSpec("Libell\351 court Serv", 17, null, false, false));
    dataFieldAttributes.put("lbedl", new DataFieldAttributeSpec("Libell\351 long Servi", 32, null, false, false));
    // Returned by getPacbaseLocale for every instance.
    PACBASE_LOCALE = Locale.FRENCH;
  }
}
