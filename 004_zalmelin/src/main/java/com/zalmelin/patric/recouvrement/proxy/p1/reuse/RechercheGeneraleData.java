/*
 * Holds the seven fields of one "Recherche Generale" record (four strings, one int, two dates),
 * each paired with a presence flag that its setter keeps in step with the value and that bean
 * property-change listeners are told about. Data arrives as a positional string array through
 * initFrom and leaves as string arrays through values(), getAttributeStrings(), keys() and
 * keysAndParameters(), all in the same field order. idetb and ndoss act as the key: they alone
 * feed keys() and the identifier. Each field has an error method returning at most one
 * DataFieldError; getDataFieldErrors gathers them and isValid tests for none.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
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

public class RechercheGeneraleData extends DataDescription
{

  //propertyChange
  private transient PropertyChangeSupport propertyChange;
  
  // idetbPresent
  private boolean fieldIdetbPresent = false;

  // idetb
  private String ivapIdetb = null;

  // ndossPresent
  private boolean fieldNdossPresent = false;

  // ndoss
  private int ivapNdoss = 0;

  // ldossPresent
  private boolean fieldLdossPresent = false;

  // ldoss
  private String ivapLdoss = null;

  // idanagPresent
  private boolean fieldIdanagPresent = false;

  // idanag
  private String ivapIdanag = null;

  // dentdPresent
  private boolean fieldDentdPresent = false;

  // dentd
  private Date ivapDentd = null;

  // dclotdPresent
  private boolean fieldDclotdPresent = false;

  // dclotd
  private Date ivapDclotd = null;

  // lnanaPresent
  private boolean fieldLnanaPresent = false;

  // lnana
  private String ivapLnana = null;

  /**
   * Static, so one ordered table of field specs is shared by every instance and read by
   * getDataFieldLabelFor and getDataFieldAttributes; its initial capacity of 7 matches the seven
   * entries put in the static block below.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, (float) 1.0);
  public static final java.util.Locale PACBASE_LOCALE =  Locale.FRENCH ;
  static
  {
    // Entries are inserted in the same order as the array positions used by initFrom and values();
    // idetb and ndoss, the two key fields, are the only entries whose first boolean flag is true.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
    dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
    // A length of 10 fits the yyyy-MM-dd pattern: 4 + 1 + 2 + 1 + 2 characters; the date error
    // methods check the same limit.
    dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("lnana", new DataFieldAttributeSpec("Nom Analyste", 32, null, false, false));
  }
  public RechercheGeneraleData()
  {
    super();
  }
  /**
   * Unlike the no-argument constructor, this one fills every field from the array at once and then
   * sets the identifier, so the array must follow the table order, idetb at index 0 through lnana
   * at index 6.
   */
  public RechercheGeneraleData(String[] values)
  {
    initFrom(values);
  }
  public static String dataDescriptionLabel()
  {
    return "Recherche Generale";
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
   * Looks the code up in the shared static table, so it works without an instance.
   */
  public static String getDataFieldLabelFor(String code)
  {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }



  /**
   * The support object is created only when the first listener arrives; because the field is
   * transient it starts out null after deserialization and is rebuilt here on the next add.
   */
  public void addPropertyChangeListener( PropertyChangeListener listener )
    {
        if ( propertyChange == null )
            propertyChange = new PropertyChangeSupport( this );
        propertyChange.addPropertyChangeListener( listener );
    }

    public void removePropertyChangeListener( PropertyChangeListener listener )
    {
        // Removing before any listener was added is a no-op rather than a null dereference.
        if ( propertyChange != null )
          propertyChange.removePropertyChangeListener( listener );
    }

    /**
     * Every setter funnels its events through here; with no listener ever added nothing is fired,
     * and PropertyChangeSupport itself skips events whose old and new values are equal and
     * non-null.
     */
    void propertyChange( String propertyName, Object oldValue, Object newValue )
    {
      if ( propertyChange != null )
            propertyChange.firePropertyChange( propertyName,
                                               oldValue, newValue );
    }

  /**
   * Each field is parsed in its own try block, so a bad or missing entry, such as a six-element
   * array raising an index error for values[6], clears only that field and the rest still load;
   * once all seven are set the identifier is recomputed from idetb and ndoss.
   */
  protected void initFrom(String[] values)
  {
    // Set values to resource fields
    try
    {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception ex)
    {
      setIdetb(null);
    }
    try
    {
      // A failed parse cannot be signalled with null here, because ndoss is an int.
      setNdoss(DataGroup.IntegerFromString(values[1]));
    }
    catch (Exception ex)
    {
      setNdoss(0);
      // Required after setNdoss(0), because setNdoss always turns the presence flag on; without
      // this line a failed parse would leave ndoss marked present with value 0.
      setNdossPresent(false);
    }
    try
    {
      setLdoss(DataGroup.StringFromString(values[2]));
    }
    catch (Exception ex)
    {
      setLdoss(null);
    }
    try
    {
      setIdanag(DataGroup.StringFromString(values[3]));
    }
    catch (Exception ex)
    {
      setIdanag(null);
    }
    try
    {
      // The same "YYYY-MM-DD" token is passed to DateToString in values() and
      // getAttributeStrings(), so dates are read and written with one format.
      setDentd(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
    }
    catch (Exception ex)
    {
      setDentd(null);
    }
    try
    {
      setDclotd(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
    }
    catch (Exception ex)
    {
      setDclotd(null);
    }
    try
    {
      setLnana(DataGroup.StringFromString(values[6]));
    }
    catch (Exception ex)
    {
      setLnana(null);
    }
    // Set received identifier
    setIdentifier(calculatedIdentifier());
  }
  /**
   * All fields return to null or 0 with their flags off and the identifier is cleared; for the
   * strings and dates setX(null) already turns the flag off, and the explicit calls repeat it.
   */
  protected void reset()
  {
    // Reset all fields values
    setIdetb(null);
    setIdetbPresent(false);
    setNdoss(0);
    // Must come after setNdoss(0), which switches the flag back on.
    setNdossPresent(false);
    setLdoss(null);
    setLdossPresent(false);
    setIdanag(null);
    setIdanagPresent(false);
    setDentd(null);
    setDentdPresent(false);
    setDclotd(null);
    setDclotdPresent(false);
    setLnana(null);
    setLnanaPresent(false);
    // Reset identifier
    setIdentifier(null);
  }
  /**
   * Builds the identifier only when both key flags are set, joining idetb converted with width 5
   * and ndoss converted with width 8; if either key is absent it returns null, which initFrom then
   * stores as the identifier.
   */
  protected String calculatedIdentifier()
  {
    if (fieldIdetbPresent && 
        fieldNdossPresent)
    {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      return result.toString();
    }
    return null;
  }
  /**
   * Returns a two-slot array of idetb then ndoss; an absent key or a conversion that throws leaves
   * its slot null, since the empty catch blocks swallow the exception.
   */
  protected String[] keys()
  {
    String[] values = new String[2];     // idetb
    if (fieldIdetbPresent)
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception ex)
      {
      };     // ndoss
    if (fieldNdossPresent)
      try
      {
        values[1] = DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception ex)
      {
      }
    return values;
  }
  /**
   * The first sixteen slots are parameter slots, all left null; the two keys follow at 16 and 17
   * in the same order as keys(), with the same null rules.
   */
  protected String[] keysAndParameters()
  {
    // received strings contain keys + extension parameters values
    String[] values = new String[18];
    // Process parameters
    values[0] = null;
    values[1] = null;
    values[2] = null;
    values[3] = null;
    values[4] = null;
    values[5] = null;
    values[6] = null;
    values[7] = null;
    values[8] = null;
    values[9] = null;
    values[10] = null;
    values[11] = null;
    values[12] = null;
    values[13] = null;
    values[14] = null;
    values[15] = null;
    // Process keys
    if (fieldIdetbPresent)
      try
      {
        values[16] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception ex)
      {
      };
    if (fieldNdossPresent)
      try
      {
        values[17] = DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception ex)
      {
      };
    return values;
  }



  /**
   * Produces the outgoing values in table order; a field whose flag is off, or whose conversion
   * throws, stays null.
   */
  protected String[] values() {
    String[] values = new String[7]; // idetb
    if (fieldIdetbPresent)
      try
      {

		values[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present but empty string is sent as a single space so it stays distinct from an absent
        // field, which is null; the same rule applies to ldoss, idanag and lnana but not to ndoss
        // or the dates.
        if (values[0] == null || values[0].length() ==0) {
          values[0] = " ";
        }
        
      }
      catch (Exception ex)
      {
      };
    // ndoss
    if (fieldNdossPresent)
      try
      {
        values[1] = DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception ex)
      {
      };
    // ldoss
    if (fieldLdossPresent)
      try
      {
        values[2] = DataGroup.StringToString(getLdoss(), 32);
        if (values[2] == null || values[2].length() ==0) {
          values[2] = " ";
        }
      }
      catch (Exception ex)
      {
      };
    // idanag
    if (fieldIdanagPresent)
      try
      {
        values[3] = DataGroup.StringToString(getIdanag(), 7);
        if (values[3] == null || values[3].length() ==0) {
          values[3] = " ";
       
        }
       
      
      }
      catch (Exception ex)
      {
      };
    // dentd
    if (fieldDentdPresent)
      try
      {
        values[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
      }
      catch (Exception ex)
      {
      };
    // dclotd
    if (fieldDclotdPresent)
      try
      {
        values[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
      }
      catch (Exception ex)
      {
      };
    // lnana
    if (fieldLnanaPresent)
      try
      {
        values[6] = DataGroup.StringToString(getLnana(), 32);
        if (values[6] == null || values[6].length() ==0) {
          values[6] = " ";
        }
      }
      catch (Exception ex)
      {
      };
    return values;
  }
  /**
   * Same order and conversions as values(), but every slot starts as "" rather than null and empty
   * strings are not turned into a space, so an absent field and an empty one look alike here.
   */
  public String[] getAttributeStrings()
  {
    String[] values = new String[7];     // idetb
    values[0] = "";
    if (fieldIdetbPresent)
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception ex)
      {
      };     // ndoss
    values[1] = "";
    if (fieldNdossPresent)
      try
      {
        values[1] = DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception ex)
      {
      };     // ldoss
    values[2] = "";
    if (fieldLdossPresent)
      try
      {
        values[2] = DataGroup.StringToString(getLdoss(), 32);
      }
      catch (Exception ex)
      {
      };     // idanag
    values[3] = "";
    if (fieldIdanagPresent)
      try
      {
        values[3] = DataGroup.StringToString(getIdanag(), 7);
      }
      catch (Exception ex)
      {
      };     // dentd
    values[4] = "";
    if (fieldDentdPresent)
      try
      {
        values[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
      }
      catch (Exception ex)
      {
      };     // dclotd
    values[5] = "";
    if (fieldDclotdPresent)
      try
      {
        values[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
      }
      catch (Exception ex)
      {
      };     // lnana
    values[6] = "";
    if (fieldLnanaPresent)
      try
      {
        values[6] = DataGroup.StringToString(getLnana(), 32);
      }
      catch (Exception ex)
      {
      };
    return values;
  }

  // Validity methods for resource fields
  public boolean isIdetbValid()
  {
    // Valid means getIdetbError found nothing; the same pattern holds for every isXValid method
    // below.
    if (getIdetbError() == null)
      return true;
    return false;
  }
  /**
   * idetb is required: a cleared flag or a null value both give VALUE_REQUIRED, and a value longer
   * than 5 gives LENGTH_ERROR; for example "ABCDEF" has 6 characters and fails. The number passed,
   * 0 here, is the field's position in table order.
   */
  public DataFieldError getIdetbError()
  {
    // Test required field
    if (!fieldIdetbPresent)
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

    // Test presence
    if (ivapIdetb == null)
    {
      // Since setIdetb(null) also clears the flag, this branch is reached only when
      // setIdetbPresent(true) was called while the value was null.
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }

    // Test size
    if (getIdetb().length() > 5)
    {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isNdossValid()
  {
    if (getNdossError() == null)
      return true;
    return false;
  }
  /**
   * ndoss is required through its flag alone, since an int cannot be null; the length test
   * compares the width-8 rendering against 9, the length in the attribute table.
   */
  public DataFieldError getNdossError()
  {
    // Test required field
    if (!fieldNdossPresent)
      return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);

    // Test size
    if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
    {
      return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isLdossValid()
  {
    if (getLdossError() == null)
      return true;
    return false;
  }
  /**
   * ldoss is optional: an absent flag or a null value gives no error, and only a value longer than
   * 32 characters is reported.
   */
  public DataFieldError getLdossError()
  {

    // Test presence
    if (!fieldLdossPresent)
      return null;
    if (ivapLdoss == null)
    {
      return null;
    }

    // Test size
    if (getLdoss().length() > 32)
    {
      return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdanagValid()
  {
    if (getIdanagError() == null)
      return true;
    return false;
  }
  /**
   * Optional like ldoss, with a limit of 7 characters, for example "ABCDEFGH" with 8 fails.
   */
  public DataFieldError getIdanagError()
  {

    // Test presence
    if (!fieldIdanagPresent)
      return null;
    if (ivapIdanag == null)
    {
      return null;
    }

    // Test size
    if (getIdanag().length() > 7)
    {
      return new DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDentdValid()
  {
    if (getDentdError() == null)
      return true;
    return false;
  }
  /**
   * Optional when the flag is off, yet a flag that is on with a null date gives VALUE_REQUIRED;
   * setDentd keeps the flag in step with null, so this occurs only after a direct
   * setDentdPresent(true).
   */
  public DataFieldError getDentdError()
  {

    // Test presence
    if (!fieldDentdPresent)
      return null;
    if (ivapDentd == null)
    {
      return new DataFieldError("dentd", "Date entr\u00e9e Dossie", null, null, 4, DataFieldError.VALUE_REQUIRED);
    }

    // Test size
    if (DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10)
    {
      return new DataFieldError("dentd", "Date entr\u00e9e Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isDclotdValid()
  {
    if (getDclotdError() == null)
      return true;
    return false;
  }
  /**
   * Same rules as dentd, reported at position 5.
   */
  public DataFieldError getDclotdError()
  {

    // Test presence
    if (!fieldDclotdPresent)
      return null;
    if (ivapDclotd == null)
    {
      return new DataFieldError("dclotd", "Date Clôture Dossi", null, null, 5, DataFieldError.VALUE_REQUIRED);
    }

    // Test size
    if (DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10)
    {
      return new DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isLnanaValid()
  {
    if (getLnanaError() == null)
      return true;
    return false;
  }
  /**
   * Optional like ldoss, limit 32 characters, reported at position 6.
   */
  public DataFieldError getLnanaError()
  {

    // Test presence
    if (!fieldLnanaPresent)
      return null;
    if (ivapLnana == null)
    {
      return null;
    
    }

    // Test size
    if (getLnana().length() > 32)
    {
      return new DataFieldError("lnana", "Nom Analyste", getLnana(), getLnana(), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  /**
   * Errors are collected in table order, idetb first; each error method returns at most one error,
   * so the vector holds at most seven.
   */
  public Vector getDataFieldErrors()
  {
    Vector errors = new Vector(7);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null)
      errors.addElement(anError);
    anError = getNdossError();
    if (anError != null)
      errors.addElement(anError);
    anError = getLdossError();
    if (anError != null)
      errors.addElement(anError);
    anError = getIdanagError();
    if (anError != null)
      errors.addElement(anError);
    anError = getDentdError();
    if (anError != null)
      errors.addElement(anError);
    anError = getDclotdError();
    if (anError != null)
      errors.addElement(anError);
    anError = getLnanaError();
    if (anError != null)
      errors.addElement(anError);
    return errors;
  }
  /**
   * Recomputes every field check on each call, since no result is cached.
   */
  public boolean isValid()
  {
    if (getDataFieldErrors().size() == 0)
      return true;
    return false;
  }

  // Getters and setters for DataFieldResource fields
  public boolean isIdetbPresent()
  {
    return fieldIdetbPresent;
  }
  /**
   * Returns early when the flag is unchanged, so no event fires for a no-op; events use the field
   * name followed by "Present".
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  public String getIdetb()
  {
    return ivapIdetb;
  }
  /**
   * The value event fires before the presence update, so listeners see "idetb" before any
   * "idetbPresent" event; passing null clears the flag.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
  }
  public boolean isNdossPresent()
  {
    return fieldNdossPresent;
  }
  public void setNdossPresent(boolean newNdossPresent)
  {
    if (newNdossPresent == fieldNdossPresent) return;
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
  }
  public int getNdoss()
  {
    return ivapNdoss;
  }
  /**
   * An int has no null, so any value, 0 included, marks ndoss present; initFrom and reset clear
   * the flag afterwards when they need it off.
   */
  public void setNdoss(int newNdoss)
  {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    setNdossPresent(true);
  }
  public boolean isLdossPresent()
  {
    return fieldLdossPresent;
  }
  public void setLdossPresent(boolean newLdossPresent)
  {
    if (newLdossPresent == fieldLdossPresent) return;
    boolean oldLdossPresent = fieldLdossPresent;
    fieldLdossPresent = newLdossPresent;
    propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
  }
  public String getLdoss()
  {
    return ivapLdoss;
  }
  public void setLdoss(String newLdoss)
  {
    String oldLdoss = ivapLdoss;
    ivapLdoss = newLdoss;
    propertyChange("ldoss", oldLdoss, newLdoss);
    setLdossPresent(newLdoss != null);
  }
  public boolean isIdanagPresent()
  {
    return fieldIdanagPresent;
  }
  public void setIdanagPresent(boolean newIdanagPresent)
  {
    if (newIdanagPresent == fieldIdanagPresent) return;
    boolean oldIdanagPresent = fieldIdanagPresent;
    fieldIdanagPresent = newIdanagPresent;
    propertyChange("idanagPresent", new Boolean(oldIdanagPresent), new Boolean(newIdanagPresent));
  }
  public String getIdanag()
  {
    return ivapIdanag;
  }
  public void setIdanag(String newIdanag)
  {
    String oldIdanag = ivapIdanag;
    ivapIdanag = newIdanag;
    propertyChange("idanag", oldIdanag, newIdanag);
    setIdanagPresent(newIdanag != null);
  }
  public boolean isDentdPresent()
  {
    return fieldDentdPresent;
  }
  public void setDentdPresent(boolean newDentdPresent)
  {
    if (newDentdPresent == fieldDentdPresent) return;
    boolean oldDentdPresent = fieldDentdPresent;
    fieldDentdPresent = newDentdPresent;
    propertyChange("dentdPresent", new Boolean(oldDentdPresent), new Boolean(newDentdPresent));
  }
  public Date getDentd()
  {
    return ivapDentd;
  }
  /**
   * The given Date object is stored as passed, and the flag follows its nullness as for the string
   * fields.
   */
  public void setDentd(Date newDentd)
  {
    Date oldDentd = ivapDentd;
    ivapDentd = newDentd;
    propertyChange("dentd", oldDentd, newDentd);
    setDentdPresent(newDentd != null);
  }
  public boolean isDclotdPresent()
  {
    return fieldDclotdPresent;
  }
  public void setDclotdPresent(boolean newDclotdPresent)
  {
    if (newDclotdPresent == fieldDclotdPresent) return;
    boolean oldDclotdPresent = fieldDclotdPresent;
    fieldDclotdPresent = newDclotdPresent;
    propertyChange("dclotdPresent", new Boolean(oldDclotdPresent), new Boolean(newDclotdPresent));
  }
  public Date getDclotd()
  {
    return ivapDclotd;
  }
  /**
   * Same pattern as setDentd: value event first, then the flag set from whether the date is null.
   */
  public void setDclotd(Date newDclotd)
  {
    Date oldDclotd = ivapDclotd;
    ivapDclotd = newDclotd;
    propertyChange("dclotd", oldDclotd, newDclotd);
    setDclotdPresent(newDclotd != null);
  }
  public boolean isLnanaPresent()
  {
    return fieldLnanaPresent;
  }
  public void setLnanaPresent(boolean newLnanaPresent)
  {
    if (newLnanaPresent == fieldLnanaPresent) return;
    boolean oldLnanaPresent = fieldLnanaPresent;
    fieldLnanaPresent = newLnanaPresent;
    propertyChange("lnanaPresent", new Boolean(oldLnanaPresent), new Boolean(newLnanaPresent));
  }
  public String getLnana()
  {
    return ivapLnana;
  }
  /**
   * Same pattern as setIdetb, ending with the flag derived from nullness.
   */
  public void setLnana(String newLnana)
  {
    String oldLnana = ivapLnana;
    ivapLnana = newLnana;
    propertyChange("lnana", oldLnana, newLnana);
    setLnanaPresent(newLnana != null);
  }
}
