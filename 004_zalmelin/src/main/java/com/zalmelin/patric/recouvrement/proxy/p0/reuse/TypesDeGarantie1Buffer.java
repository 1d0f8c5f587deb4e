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
 * Group of 7 fields for the 'TypesDeGarantie' record type.
 */
public class TypesDeGarantie1Buffer extends DataGroup
{
    // -----------------------------------------------------------------------
    // Property Change Support helpers.
    // -----------------------------------------------------------------------
    private transient PropertyChangeSupport propertyChange;

    // -----------------------------------------------------------------------
    // Field members.
    // -----------------------------------------------------------------------
    private String fieldIdetb = null;
    /**
     * Field order here, the attribute table, the inputData and values() indices, and the error
     * indices must all list the same seven fields in the same order.
     */
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;

    // -----------------------------------------------------------------------
    // Data Field Attributes.
    // -----------------------------------------------------------------------
    private static final OrderedHashtable dataFieldAttributes =
        new OrderedHashtable(7, 1.0F);
    /**
     * The sizes registered here must match the lengths used in values() and in the get...Error
     * checks: 5, 5, 7, 4, 2, 10 and 100.
     */
    static
    {
        dataFieldAttributes.put("idetb",
            new DataFieldAttributeSpec(
                "Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds",
            new DataFieldAttributeSpec(
                "Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana",
            new DataFieldAttributeSpec(
                "Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa",
            new DataFieldAttributeSpec(
                "Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt",
            new DataFieldAttributeSpec(
                "Code Environnement", 2, null));
        // The size is 10 because "yyyy-MM-dd" always renders 4+1+2+1+2 = 10 characters.
        dataFieldAttributes.put("dclot",
            new DataFieldAttributeSpec(
                "Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui",
            new DataFieldAttributeSpec(
                "Zone banalisée Buf", 100, null));
    }

    // -----------------------------------------------------------------------
    // Pacbase Locale Accessor.
    // -----------------------------------------------------------------------
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Final and constant: every instance reports PACBASE_LOCALE whatever the default locale is.
     */
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    // -----------------------------------------------------------------------
    // Utilities.
    // -----------------------------------------------------------------------
    /** Get the label of a given data field. */
    public static String getDataFieldLabelFor(String dataFieldPacbaseCode)
    {
        // Looks the label up in this class's static attribute table only; the three other
        // arguments are passed as null.
        return getDataFieldLabelFor(dataFieldPacbaseCode, null, dataFieldAttributes, null, null);
    }

    // -----------------------------------------------------------------------
    // Accessors override.
    // -----------------------------------------------------------------------
    /** Get the dataFieldAttributes set. */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

    // -----------------------------------------------------------------------
    // Constructors.
    // -----------------------------------------------------------------------
    /** Instantiate an empty 'TypesDeGarantie1Buffer' group. */
    public TypesDeGarantie1Buffer()
    {
    }

    /** Instantiate a 'TypesDeGarantie1Buffer' group and initialize it from the input array. */
    public TypesDeGarantie1Buffer(String[] inputData)
    {
        // Setters fire through propertyChange, but no listener can be registered yet inside the
        // constructor, so initialization sends no events.
        initFrom(inputData);
    }

    // -----------------------------------------------------------------------
    // Property Change Support.
    // -----------------------------------------------------------------------
    /** Add a property change listener to the property change listener list. */
    public void addPropertyChangeListener(PropertyChangeListener x)
    {
        // The support object is created on first registration. Because it is transient, a
        // deserialized instance starts with no listeners and recreates it here.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(x);
    }

    /** Remove a property change listener from the property change listener list. */
    public void removePropertyChangeListener(PropertyChangeListener x)
    {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(x);
        }
    }

    /** Fire a property change event to the listener list. */
    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // With no listener registered, no event is built. PropertyChangeSupport also skips firing
        // when old and new are equal and non-null.
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // -----------------------------------------------------------------------
    // Initializers.
    // -----------------------------------------------------------------------
    /** Initialize the bean values from DataGroup data. */
    protected void initFrom(String[] inputData)
    {
        // Each field is parsed in its own try block, so one failure nulls only that field. A null
        // array, an array shorter than 7, or a value that does not convert leaves the affected
        // fields null. Each assignment fires its own change event.
        try
        {
            setIdetb(StringFromString(
                inputData[0]));
        }
        catch (Exception ex)
        {
            setIdetb(null);
        }
        try
        {
            setIdeds(StringFromString(
                inputData[1]));
        }
        catch (Exception ex)
        {
            setIdeds(null);
        }
        try
        {
            setIdana(StringFromString(
                inputData[2]));
        }
        catch (Exception ex)
        {
            setIdana(null);
        }
        try
        {
            setIdwoa(StringFromString(
                inputData[3]));
        }
        catch (Exception ex)
        {
            setIdwoa(null);
        }
        try
        {
            setCenvt(StringFromString(
                inputData[4]));
        }
        catch (Exception ex)
        {
            setCenvt(null);
        }
        try
        {
            // A date that DateFromString rejects becomes null, not an error.
            setDclot(DateFromString(
                inputData[5], "YYYY-MM-DD"));
        }
        catch (Exception ex)
        {
            setDclot(null);
        }
        try
        {
            setZbbui(StringFromString(
                inputData[6]));
        }
        catch (Exception ex)
        {
            setZbbui(null);
        }
    }

    // -----------------------------------------------------------------------
    // Resetter.
    // -----------------------------------------------------------------------
    /** Reset the bean to an initial null value. */
    protected void reset()
    {
        // Each setter fires an event, so listeners get one event for every field that was non-null
        // before the reset.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    // -----------------------------------------------------------------------
    // Values.
    // -----------------------------------------------------------------------
    /** Gets the bean values as DataGroup data. */
    protected String[] values()
    {
        // Index i holds field i in attribute order. If a conversion throws, the slot is left null
        // and the remaining slots are still filled.
        String[] groupData = new String[7];

        try
        {
            groupData[0] = StringToString(
                getIdetb(), 5);
        } catch (Exception e) {}
        try
        {
            groupData[1] = StringToString(
                getIdeds(), 5);
        } catch (Exception e) {}
        try
        {
            groupData[2] = StringToString(
                getIdana(), 7);
        } catch (Exception e) {}
        try
        {
            groupData[3] = StringToString(
                getIdwoa(), 4);
        } catch (Exception e) {}
        try
        {
            groupData[4] = StringToString(
                getCenvt(), 2);
        } catch (Exception e) {}
        try
        {
            // The same pattern string as initFrom, so a value written here can be read back by
            // initFrom.
            groupData[5] = DateToString(
                getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {}
        try
        {
            groupData[6] = StringToString(
                getZbbui(), 100);
        } catch (Exception e) {}

        return groupData;
    }

    // -----------------------------------------------------------------------
    // Getters and setters.
    // -----------------------------------------------------------------------
    /**
     * <b>Data Field :</b> Code Etablissement<br>
     * @pacbase Type=Alpha Size=5
     */
    public String getIdetb()
    {
        return fieldIdetb;
    }
    /**
     * <b>Data Field :</b> Code Etablissement<br>
     * @pacbase Type=Alpha Size=5
     */
    public void setIdetb(String newIdetb)
    {
        // No length check on assignment. Over-long values are stored and only reported later by
        // getIdetbError.
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    /**
     * <b>Data Field :</b> Code Service (EDS)<br>
     * @pacbase Type=Alpha Size=5
     */
    public String getIdeds()
    {
        return fieldIdeds;
    }
    /**
     * <b>Data Field :</b> Code Service (EDS)<br>
     * @pacbase Type=Alpha Size=5
     */
    public void setIdeds(String newIdeds)
    {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }
    /**
     * <b>Data Field :</b> Identifiant analys<br>
     * @pacbase Type=Alpha Size=7
     */
    public String getIdana()
    {
        return fieldIdana;
    }
    /**
     * <b>Data Field :</b> Identifiant analys<br>
     * @pacbase Type=Alpha Size=7
     */
    public void setIdana(String newIdana)
    {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }
    /**
     * <b>Data Field :</b> Identifiant poste<br>
     * @pacbase Type=Alpha Size=4
     */
    public String getIdwoa()
    {
        return fieldIdwoa;
    }
    /**
     * <b>Data Field :</b> Identifiant poste<br>
     * @pacbase Type=Alpha Size=4
     */
    public void setIdwoa(String newIdwoa)
    {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }
    /**
     * <b>Data Field :</b> Code Environnement<br>
     * @pacbase Type=Alpha Size=2
     */
    public String getCenvt()
    {
        return fieldCenvt;
    }
    /**
     * <b>Data Field :</b> Code Environnement<br>
     * @pacbase Type=Alpha Size=2
     */
    public void setCenvt(String newCenvt)
    {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }
    /**
     * <b>Data Field :</b> Date Clôture<br>
     * @pacbase Type=Date
     */
    public Date getDclot()
    {
        return fieldDclot;
    }
    /**
     * <b>Data Field :</b> Date Clôture<br>
     * @pacbase Type=Date
     */
    public void setDclot(Date newDclot)
    {
        Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }
    /**
     * <b>Data Field :</b> Zone banalisée Buf<br>
     * @pacbase Type=Alpha Size=100
     */
    public String getZbbui()
    {
        return fieldZbbui;
    }
    /**
     * <b>Data Field :</b> Zone banalisée Buf<br>
     * @pacbase Type=Alpha Size=100
     */
    public void setZbbui(String newZbbui)
    {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    // -----------------------------------------------------------------------
    // Field errors.
    // -----------------------------------------------------------------------
    /** Gets the current error for the 'Code Etablissement' data field. */
    public DataFieldError getIdetbError()
    {
        // Null and values up to 5 characters pass. The error carries the field's position 0 in
        // attribute order; the last argument is 4 for every field in this class.
        if (fieldIdetb != null)
        {
            if (fieldIdetb.length() > 5)
            {
                return new DataFieldError(
                    "idetb",
                    "Code Etablissement",
                    fieldIdetb,
                    fieldIdetb,
                    0,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /** Gets the current error for the 'Code Service (EDS)' data field. */
    public DataFieldError getIdedsError()
    {
        if (fieldIdeds != null)
        {
            if (fieldIdeds.length() > 5)
            {
                return new DataFieldError(
                    "ideds",
                    "Code Service (EDS)",
                    fieldIdeds,
                    fieldIdeds,
                    1,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /** Gets the current error for the 'Identifiant analys' data field. */
    public DataFieldError getIdanaError()
    {
        if (fieldIdana != null)
        {
            if (fieldIdana.length() > 7)
            {
                return new DataFieldError(
                    "idana",
                    "Identifiant analys",
                    fieldIdana,
                    fieldIdana,
                    2,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /** Gets the current error for the 'Identifiant poste' data field. */
    public DataFieldError getIdwoaError()
    {
        if (fieldIdwoa != null)
        {
            if (fieldIdwoa.length() > 4)
            {
                return new DataFieldError(
                    "idwoa",
                    "Identifiant poste",
                    fieldIdwoa,
                    fieldIdwoa,
                    3,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /** Gets the current error for the 'Code Environnement' data field. */
    public DataFieldError getCenvtError()
    {
        if (fieldCenvt != null)
        {
            if (fieldCenvt.length() > 2)
            {
                return new DataFieldError(
                    "cenvt",
                    "Code Environnement",
                    fieldCenvt,
                    fieldCenvt,
                    4,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /** Gets the current error for the 'Date Clôture' data field. */
    public DataFieldError getDclotError()
    {
        // Always null, so any Date, including null, counts as valid.
        return null;
    }

    /** Gets the current error for the 'Zone banalisée Buf' data field. */
    public DataFieldError getZbbuiError()
    {
        if (fieldZbbui != null)
        {
            // A 101-character value fails the check; exactly 100 characters passes.
            if (fieldZbbui.length() > 100)
            {
                return new DataFieldError(
                    "zbbui",
                    "Zone banalisée Buf",
                    fieldZbbui,
                    fieldZbbui,
                    6,
                    DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    // -----------------------------------------------------------------------
    // Validation.
    // -----------------------------------------------------------------------
    public Vector getDataFieldErrors()
    {
        // Capacity 7 because each field contributes at most one error. Errors come out in field
        // order.
        Vector allErrors = new Vector(7);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getIdedsError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getIdanaError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getIdwoaError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getCenvtError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getDclotError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        anError = getZbbuiError();
        if (anError != null)
        {
            allErrors.addElement(anError);
        }
        return allErrors;
    }

    /** Checks if the group contents is valid. */
    public boolean isValid()
    {
        // Valid exactly when no field is over length. Null fields never count as errors.
        if (getDataFieldErrors().size() == 0)
        {
            return true;
        }
        return false;
    }
}
