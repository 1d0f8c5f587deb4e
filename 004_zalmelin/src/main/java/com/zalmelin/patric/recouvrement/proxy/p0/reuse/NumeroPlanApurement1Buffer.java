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

public class NumeroPlanApurement1Buffer
   extends DataGroup
{
   private transient  PropertyChangeSupport propertyChange = null ;

   /** fieldIdetb le champ's name. */
   private String fieldIdetb=null;

   /** fieldIdeds le champ's name. */
   private String fieldIdeds=null;

   /** fieldIdana le champ's name. */
   private String fieldIdana=null;

   /** fieldIdwoa le champ's name. */
   private String fieldIdwoa=null;

   /** fieldCenvt le champ's name. */
   private String fieldCenvt=null;

   /** fieldDclot le champ's name. */
   private Date fieldDclot=null;

   /** fieldZbbui le champ's name. */
   private String fieldZbbui=null;

   /** The large, automatically generated dataFieldAttributes Hash Table. */
   private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable (7, 1.0f);

   /**
    * Entries are added in the order of the indexes 0 to 6 used by initFrom, values and the error
    * getters, and each length is the maximum the matching error getter allows. Keep the three in
    * step when adding or moving a field.
    */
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

   /** The Pacbase Locale */
   public static final Locale PACBASE_LOCALE = Locale.FRENCH;

   /**
    * Constructor.
    */
   public NumeroPlanApurement1Buffer ()
   {
      super ();
   }

    /**
     * Constructor.
     */
    public NumeroPlanApurement1Buffer (final String[] values)
    {
        // No listener can be registered yet, so the setters called here fire no events.
        initFrom (values);
    }


   /**
    * @return PACBASE_LOCALE
    */
   final public Locale getPacbaseLocale ()
   {
      return PACBASE_LOCALE;
   }

    /**
     * Return the Label for the DataField given as parameter.
     */
    public static String getDataFieldLabelFor (final String code)
    {
        return getDataFieldLabelFor (code, null, dataFieldAttributes, null, null);
    }

     /** @return dataFieldAttributes */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

   /**
    * Add *listener* to be notified if any data field is changed.
    */
   public void addPropertyChangeListener (final PropertyChangeListener listener)
   {
      // Support is created only on first registration, so buffers without listeners carry none;
      // the field is transient and is not serialized with the buffer.
      if (propertyChange == null)
         propertyChange = new PropertyChangeSupport (this);
      propertyChange.addPropertyChangeListener (listener);
   }

   /**
    * Remove *listener* : it won't be notified of data field changes anymore.
    */
   public void removePropertyChangeListener (final PropertyChangeListener listener)
   {
      // Removing a listener before any was added is a no-op.
      if (propertyChange != null)
          propertyChange.removePropertyChangeListener (listener);
   }

   /**
    * Report a data field update to any registered listeners.
    */
   private void propertyChange (final String propertyName, final Object oldValue, final Object newValue)
   {
      // PropertyChangeSupport skips the event when old and new values are equal and non-null, but
      // a null-to-null change is still fired.
      if (propertyChange != null)
         propertyChange.firePropertyChange (propertyName, oldValue, newValue);
   }

    /**
     * Initialize all simple fields and instantiate all groups of this group of fields
     */
    protected void initFrom (final String[] values)
    {
        // Each field is read in its own try so that a bad or missing entry only nulls that field.
        // A short array leaves the trailing fields null, and a null array leaves every field null
        // instead of throwing.
        try
        {
             setIdetb (DataGroup.StringFromString (values[0]));
        }
        catch (Exception e)
        {
            setIdetb(null);
        }
        try
        {
             setIdeds (DataGroup.StringFromString (values[1]));
        }
        catch (Exception e)
        {
            setIdeds(null);
        }
        try
        {
             setIdana (DataGroup.StringFromString (values[2]));
        }
        catch (Exception e)
        {
            setIdana(null);
        }
        try
        {
             setIdwoa (DataGroup.StringFromString (values[3]));
        }
        catch (Exception e)
        {
            setIdwoa(null);
        }
        try
        {
             setCenvt (DataGroup.StringFromString (values[4]));
        }
        catch (Exception e)
        {
            setCenvt(null);
        }
        try
        {
             // The closing date is parsed with a year-month-day pattern; a value that does not
             // parse leaves the field null.
             setDclot (DataGroup.DateFromString (values[5], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDclot(null);
        }
        try
        {
             setZbbui (DataGroup.StringFromString (values[6]));
        }
        catch (Exception e)
        {
            setZbbui(null);
        }
    }

    /**
     * Reset the value of all the fields to null.
     */
   protected void reset ()
   {
        // Each setter fires its own change event to registered listeners, one per field.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
   }

   /** Return the current value of all the top-level fields as string values. */
   protected String[] values()
   {
        // A slot stays null when its conversion throws, so callers must accept null entries. The
        // widths passed below are the lengths declared in the attribute table, for example 5 for
        // idetb and 100 for zbbui.
        final String[] values = new String[7];
      try
      {
         values[0] = DataGroup.StringToString (getIdetb(), 5);
      }
      catch (Exception e)
      {
      }
      try
      {
         values[1] = DataGroup.StringToString (getIdeds(), 5);
      }
      catch (Exception e)
      {
      }
      try
      {
         values[2] = DataGroup.StringToString (getIdana(), 7);
      }
      catch (Exception e)
      {
      }
      try
      {
         values[3] = DataGroup.StringToString (getIdwoa(), 4);
      }
      catch (Exception e)
      {
      }
      try
      {
         values[4] = DataGroup.StringToString (getCenvt(), 2);
      }
      catch (Exception e)
      {
      }
      try
      {
         // The date is written with the same pattern used when reading it in initFrom.
         values[5] = DataGroup.DateToString (getDclot(), "YYYY-MM-DD");
      }
      catch (Exception e)
      {
      }
      try
      {
         values[6] = DataGroup.StringToString (getZbbui(), 100);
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

    public void setIdetb(final String newIdetb)
    {
        final String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getIdeds()
    {
        return fieldIdeds;
    }

    public void setIdeds(final String newIdeds)
    {
        final String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public String getIdana()
    {
        return fieldIdana;
    }

    public void setIdana(final String newIdana)
    {
        final String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    public String getIdwoa()
    {
        return fieldIdwoa;
    }

    public void setIdwoa(final String newIdwoa)
    {
        final String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    public String getCenvt()
    {
        return fieldCenvt;
    }

    public void setCenvt(final String newCenvt)
    {
        final String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    public Date getDclot()
    {
        return fieldDclot;
    }

    public void setDclot(final Date newDclot)
    {
        final Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    public String getZbbui()
    {
        return fieldZbbui;
    }

    public void setZbbui(final String newZbbui)
    {
        final String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getIdetbError()
    {
        // Only values longer than 5 characters are reported; null and shorter values pass, for
        // example a 6-character code gives an error.
        if (   (fieldIdetb != null)
            && (fieldIdetb.length () > 5))
            return new DataFieldError ("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getIdedsError()
    {
        if (   (fieldIdeds != null)
            && (fieldIdeds.length () > 5))
            return new DataFieldError ("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getIdanaError()
    {
        if (   (fieldIdana != null)
            && (fieldIdana.length () > 7))
            return new DataFieldError ("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getIdwoaError()
    {
        if (   (fieldIdwoa != null)
            && (fieldIdwoa.length () > 4))
            return new DataFieldError ("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getCenvtError()
    {
        if (   (fieldCenvt != null)
            && (fieldCenvt.length () > 2))
            return new DataFieldError ("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getDclotError()
    {
        // The closing date is never reported as an error, whatever its value.
        return null;
    }

    /**
     * Return an informative DataFieldError if the input variable's value is
     * too large for the datafield it is applied to. If not, null is returned.
     */
    public DataFieldError getZbbuiError()
    {
        if (   (fieldZbbui != null)
            && (fieldZbbui.length () > 100))
            return new DataFieldError ("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Build a vector that contains all errors that might exist in a group's fields.
     */
    public Vector getDataFieldErrors()
    {
        DataFieldError anError = null;
        // Errors are collected in field order, so the first element belongs to the lowest failing
        // index.
        final Vector errors = new Vector (7);
        anError = getIdetbError();
        if (anError != null)
            errors.addElement (anError);
        anError = getIdedsError();
        if (anError != null)
            errors.addElement (anError);
        anError = getIdanaError();
        if (anError != null)
            errors.addElement (anError);
        anError = getIdwoaError();
        if (anError != null)
            errors.addElement (anError);
        anError = getCenvtError();
        if (anError != null)
            errors.addElement (anError);
        anError = getDclotError();
        if (anError != null)
            errors.addElement (anError);
        anError = getZbbuiError();
        if (anError != null)
            errors.addElement (anError);
        return errors;
    }

    /**
     * Validity checker.
     */
    public boolean isValid()
    {
        // Valid means no field exceeds its declared length; all seven checks run on every call.
        if (getDataFieldErrors().size() == 0)
            return true;
        return false;
    }
}
