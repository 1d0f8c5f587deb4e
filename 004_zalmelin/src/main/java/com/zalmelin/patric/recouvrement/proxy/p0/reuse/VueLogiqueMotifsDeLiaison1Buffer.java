/*
 * Buffers one seven-field record and keeps each field both as a typed value and as a positional
 * string. initFrom and values() convert between the two forms using fixed slots 0 to 6: idetb,
 * ideds, idana, idwoa, cenvt, dclot and zbbui. The static attribute table gives each field's label
 * and maximum length. The per-field error methods check those lengths, and getDataFieldErrors and
 * isValid aggregate them. Every setter reports its change to listeners through a lazily created
 * PropertyChangeSupport.
 */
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

public class VueLogiqueMotifsDeLiaison1Buffer extends DataGroup
{
    /**
     * Transient, so a deserialized buffer starts with no listeners. It is created again on the
     * next addPropertyChangeListener call.
     */
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;
    /**
     * A single table shared by every instance, filled once in the static initializer. Each key's
     * maximum length matches the limit used in values() and in the matching error method.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static 
    {
        // Sized for exactly the seven entries put below.
        dataFieldAttributes = new OrderedHashtable(7, 1);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // The date field is the only one with a formatter. Its length of 10 fits the yyyy-MM-dd
        // pattern, for example 2024-01-31.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public VueLogiqueMotifsDeLiaison1Buffer() 
    {
    }

    public VueLogiqueMotifsDeLiaison1Buffer(String values[]) 
    {
        // Runs before any listener can be registered, so the setter calls inside initFrom notify
        // nobody.
        initFrom(values);
    }
    
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }
    
    
    public static String getDataFieldLabelFor(String dataFieldCode)
    {
        // Reads the label from the static attribute table, so it needs no instance.
        return DataGroup.getDataFieldLabelFor(dataFieldCode, null, 
            dataFieldAttributes, null, null);
    }


    /**
     * Return the list of DataField attributes
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        // Returns the shared static table itself, so any change made through it affects every
        // instance.
        return dataFieldAttributes;
    }

    /**
     * Add a PropertyChangeListener to the listener list.
     * The listener is registered for all properties.
     *
     * @param listener The PropertyChangeListener to be added.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Lazy creation keeps buffers that never get a listener from allocating support objects.
        if (propertyChange == null)
        {   // This is the first listener added. Instantiate the 
            // PropertyChangeSupport.
            propertyChange = new PropertyChangeSupport(this);
        }
        // Add listener
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered for
     * all properties.
     *
     * @param listener The PropertyChangeListener to be removed.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    // Method used to fire property change events
    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // Without listeners no event is built. PropertyChangeSupport also skips the event when old
        // and new values are equal and non-null.
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Method which initializes all the instance variables using the given
    // String values.
    protected void initFrom(String values[])
    {
        // Each slot is converted in its own try, so one failure nulls only that field. For
        // example, a three-element array sets idetb, ideds and idana, while index errors null
        // idwoa, cenvt, dclot and zbbui.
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
            // A value that cannot be parsed or is missing leaves dclot null instead of aborting
            // initialization.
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

    // Method which resets all the instance variables
    protected void reset()
    {
        // Goes through the setters, so listeners get one event per field that held a non-null
        // value.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    // This method returns a String array with each String element representing 
    // the String value of a data field.
    protected String[] values()
    {
        // One slot per field, in the same order as initFrom. A slot whose conversion throws stays
        // null.
        String values[] = new String[7];
        try
        {
            // The second argument is the field's maximum length from the attribute table, here 5.
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            values[1] = DataGroup.StringToString(getIdeds(), 5);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            values[2] = DataGroup.StringToString(getIdana(), 7);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            values[3] = DataGroup.StringToString(getIdwoa(), 4);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            values[4] = DataGroup.StringToString(getCenvt(), 2);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            // Uses the same date pattern string as initFrom, so output from values() can be fed
            // back into initFrom.
            values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        try
        {
            values[6] = DataGroup.StringToString(getZbbui(), 100);
        }
        catch (Exception e)
        {
            // Ignore errors ...
        }
        return values;
    }

    public String getIdetb()
    {
        return fieldIdetb;
    }

    public void setIdetb(String newIdetb)
    {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // The event fires after the field is updated, so a listener that reads the getter sees the
        // new value.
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

    // verify the fieldIdetb
    public DataFieldError getIdetbError()
    {
        // A null field counts as valid. Only a value longer than its limit is reported.
        if (fieldIdetb!= null)
        {
            if (fieldIdetb.length() > 5)
            {
                // The value is passed twice, and 0 is the field's slot in values() and initFrom.
                // For example, "ABCDEF" (length 6 > 5) gives a LENGTH_ERROR at index 0.
                return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, 
                    fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // verify the fieldIdeds
    public DataFieldError getIdedsError()
    {
        if (fieldIdeds!= null)
        {
            if (fieldIdeds.length() > 5)
            {
                return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, 
                    fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // verify the fieldIdana
    public DataFieldError getIdanaError()
    {
        if (fieldIdana!= null)
        {
            if (fieldIdana.length() > 7)
            {
                return new DataFieldError("idana", "Identifiant analys", fieldIdana, 
                    fieldIdana, 2, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // verify the fieldIdwoa
    public DataFieldError getIdwoaError()
    {
        if (fieldIdwoa!= null)
        {
            if (fieldIdwoa.length() > 4)
            {
                // For example, idwoa "ABCDE" has length 5, which exceeds 4, so an error is
                // returned at index 3.
                return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, 
                    fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // verify the fieldCenvt
    public DataFieldError getCenvtError()
    {
        if (fieldCenvt!= null)
        {
            if (fieldCenvt.length() > 2)
            {
                return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, 
                    fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // verify the fieldDclot
    public DataFieldError getDclotError()
    {
        // The date field has no check, so it never adds an error.
        return null;
    }

    // verify the fieldZbbui
    public DataFieldError getZbbuiError()
    {
        if (fieldZbbui!= null)
        {
            if (fieldZbbui.length() > 100)
            {
                // Index 6 is the last slot. Any value up to 100 characters passes.
                return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, 
                    fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // All errors
    public Vector getDataFieldErrors()
    {
        // Capacity 7 covers the worst case of one error per field. Errors are added in slot order.
        Vector errors = new Vector(7);
        DataFieldError anError;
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

    public boolean isValid()
    {
        // Rebuilds the full error list on each call. The buffer is valid when no field exceeds its
        // length limit, and null fields do not count against it.
        if (getDataFieldErrors().size() == 0)
        {
            return true;
        }
        return false;
    }
}
