/*
 * Holds one record of three fields (an establishment code, a date and a time), each paired with a
 * presence flag, and converts it to and from string arrays and per-field validation errors. Values
 * come in through the array constructor via initFrom, or through the setters. Each setter stores
 * its value, fires a change event, then sets that field's flag to whether the value is non-null.
 * The serializing methods and the identifier read only fields whose flag is set. The code is
 * required; the date and time are checked only when present.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class VueLogiqueDateEtHeure1Data extends DataDescription
{

//Properties
    private transient PropertyChangeSupport propertyChange;
    /**
     * The presence setters are public, so a flag can be true while its value is null; the error
     * methods check both.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldDatejPresent = false;
    private Date ivapDatej = null;
    private boolean fieldHeurePresent = false;
    private Date ivapHeure = null;
    /**
     * Static table shared by all instances, keyed by the same codes ("idetb", "datej", "heure")
     * that appear in the DataFieldError objects built below.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.00F);

    static
    {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("datej", new DataFieldAttributeSpec("Date du Jour", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("heure", new DataFieldAttributeSpec("Heure Actuelle", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    }

    //Locale used 
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;


//Constructors
    public VueLogiqueDateEtHeure1Data()
    {
        super();
    }

    /**
     * values[0] is the code, values[1] the date and values[2] the time; an entry that fails to
     * convert leaves its field null and absent.
     */
    public VueLogiqueDateEtHeure1Data(String[] values)
    {
        super();
        initFrom(values);
    }

    //Meta-model
    public static String dataDescriptionLabel()
    {
        return "vue logique date et heure";
    }

    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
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

    //PropertyChange
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        // Support is created on the first registration, so instances with no listeners never
        // allocate it.
        if(propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        if(propertyChange != null)
            propertyChange.removePropertyChangeListener(l);
    }

    /**
     * Does nothing until a listener has been added; every setter routes its events through here.
     */
    void propertyChange(String propertyName, Object pvOld, Object pvNew)
    {
        if(propertyChange != null)
            propertyChange.firePropertyChange(propertyName, pvOld, pvNew);
    }

    //Operations
    protected void initFrom(String[] values)
    {
        // Each field is parsed in its own try block so one bad entry does not stop the others. A
        // short array or a null array throws inside the try, which sets that field to null
        // instead.
        try
        {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch(Exception ex)
        {
            setIdetb(null);
        }
        try
        {
            setDatej(DataGroup.DateFromString(values[1], "YYYY-MM-DD"));
        } catch(Exception ex)
        {
            setDatej(null);
        }
        try
        {
            setHeure(DataGroup.TimeFromString(values[2]));
        } catch(Exception ex)
        {
            setHeure(null);
        }
        // Must come after setIdetb, because calculatedIdentifier reads the code's presence flag.
        setIdentifier(calculatedIdentifier());
    }

    protected void reset()
    {
        // Setting a value to null already clears its flag through the setter, so the following
        // presence call returns early and fires no second event.
        setIdetb(null);
        setIdetbPresent(false);
        setDatej(null);
        setDatejPresent(false);
        setHeure(null);
        setHeurePresent(false);
        setIdentifier(null);
    }

    /**
     * Returns null when the code is absent; otherwise returns the code padded by DataGroup to a
     * length of 5.
     */
    protected String calculatedIdentifier()
    {
        if(!fieldIdetbPresent)
            return null;
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    protected void transferReferenceFieldsInto(DataDescription description)
    {
        // Throws ClassCastException unless the argument is an EtablissementData; only the code is
        // copied across.
        EtablissementData etablissement = (EtablissementData)description;
        etablissement.setIdetb(getIdetb());
    }

    protected String[] keys()
    {
        // One element, left null when the code is absent or its conversion throws.
        String result[] = new String[1];
        try
        {
            if(fieldIdetbPresent)
                result[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch(Exception ex) { }
        return result;
    }

    protected String[] keysAndParameters()
    {
        return keys();
    }

    /**
     * An absent field leaves null in its slot, so callers can tell it apart from a present value.
     */
    protected String[] values()
    {
        String result[] = new String[3];
        try
        {
            if(fieldIdetbPresent)
            {
                result[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present code that converts to an empty string becomes a single space, so a
                // present code never shows up as empty.
                if(result[0] == null || result[0].length() == 0)
                    result[0] = " ";
            }
        } catch(Exception ex) { }
        try
        {
            if(fieldDatejPresent)
                result[1] = DataGroup.DateToString(getDatej(), "YYYY-MM-DD");
        } catch(Exception ex) { }
        try
        {
            if(fieldHeurePresent)
                result[2] = DataGroup.TimeToString(getHeure());
        } catch(Exception ex) { }
        return result;
    }

    public String[] getAttributeStrings()
    {
        // Unlike values(), absent fields produce "" here rather than null.
        String result[] = new String[3];
        try
        {
            result[0] = "";
            if(fieldIdetbPresent)
                result[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch(Exception ex) { }
        try
        {
            result[1] = "";
            if(fieldDatejPresent)
                result[1] = DataGroup.DateToString(getDatej(), "YYYY-MM-DD");
        } catch(Exception ex) { }
        try
        {
            result[2] = "";
            if(fieldHeurePresent)
                result[2] = DataGroup.TimeToString(getHeure());
        } catch(Exception ex) { }
        return result;
    }

    public boolean isIdetbValid()
    {
        if(getIdetbError() == null)
            return true;
        else
            return false;
    }

    /**
     * Both the absent case and the flag-set-but-null case report VALUE_REQUIRED. A code longer
     * than 5 characters, such as "123456", reports LENGTH_ERROR. The 0 argument is the field's
     * position, matching the index used in the string arrays.
     */
    public DataFieldError getIdetbError()
    {
        //required
        if(!fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        //format
        if(ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        //size
        if(getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDatejValid()
    {
        if(getDatejError() == null)
            return true;
        else
            return false;
    }

    /**
     * An absent date counts as valid because the field is optional; a present flag with a null
     * value reports VALUE_REQUIRED, and the length check runs on the formatted string.
     */
    public DataFieldError getDatejError()
    {
        //format
        if(!fieldDatejPresent)
            return null;
        if(ivapDatej == null)
            return new DataFieldError("datej", "Date du Jour", null, null, 1, DataFieldError.VALUE_REQUIRED);
        //size
        if(DataGroup.DateToString(getDatej(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("datej", "Date du Jour", getDatej(), DataGroup.DateToString(getDatej(), "YYYY-MM-DD"), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isHeureValid()
    {
        if(getHeureError() == null)
            return true;
        else
            return false;
    }

    /**
     * The time has no length check; only a present flag with a null value is an error.
     */
    public DataFieldError getHeureError()
    {
        //format
        if(!fieldHeurePresent)
            return null;
        if(ivapHeure == null)
            return new DataFieldError("heure", "Heure Actuelle", null, null, 2, DataFieldError.VALUE_REQUIRED);
        return null;
    }

    /**
     * Errors are collected in field order (code, date, time); an empty vector means every field
     * passed.
     */
    public Vector getDataFieldErrors()
    {
        Vector result = new Vector(3);
        DataFieldError anError = getIdetbError();
        if(anError != null)
            result.addElement(anError);
        anError = getDatejError();
        if(anError != null)
            result.addElement(anError);
        anError = getHeureError();
        if(anError != null)
            result.addElement(anError);
        return result;
    }

    /**
     * Rebuilds the full error list on every call; nothing is cached.
     */
    public boolean isValid()
    {
        //object validity
        if(getDataFieldErrors().size() == 0)
            return true;
        else
            return false;
    }

    //Getters-Setters
    public boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }

    public void setIdetbPresent(boolean newIdetbPresent)
    {
        // Returning early when the flag is unchanged means an event fires only on a real
        // transition.
        if(newIdetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    public String getIdetb()
    {
        return ivapIdetb;
    }

    /**
     * PropertyChangeSupport suppresses the "idetb" event when old and new are equal and non-null.
     * The presence update runs after that event, so a listener sees the value change before the
     * flag change.
     */
    public void setIdetb(String newIdetb)
    {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    public boolean isDatejPresent()
    {
        return fieldDatejPresent;
    }

    public void setDatejPresent(boolean newDatejPresent)
    {
        if(newDatejPresent == fieldDatejPresent)
            return;
        boolean oldDatejPresent = fieldDatejPresent;
        fieldDatejPresent = newDatejPresent;
        propertyChange("datejPresent", new Boolean(oldDatejPresent), new Boolean(newDatejPresent));
    }

    public Date getDatej()
    {
        return ivapDatej;
    }

    /**
     * Follows the same order as setIdetb: the date event first, then the flag derived from
     * non-null.
     */
    public void setDatej(Date newDatej)
    {
        Date oldDatej = ivapDatej;
        ivapDatej = newDatej;
        propertyChange("datej", oldDatej, newDatej);
        setDatejPresent(newDatej != null);
    }

    public boolean isHeurePresent()
    {
        return fieldHeurePresent;
    }

    public void setHeurePresent(boolean newHeurePresent)
    {
        if(newHeurePresent == fieldHeurePresent)
            return;
        boolean oldHeurePresent = fieldHeurePresent;
        fieldHeurePresent = newHeurePresent;
        propertyChange("heurePresent", new Boolean(oldHeurePresent), new Boolean(newHeurePresent));
    }

    public Date getHeure()
    {
        return ivapHeure;
    }

    /**
     * Same pattern for the time: store the value, fire "heure", then set the flag from whether the
     * value is non-null.
     */
    public void setHeure(Date newHeure)
    {
        Date oldHeure = ivapHeure;
        ivapHeure = newHeure;
        propertyChange("heure", oldHeure, newHeure);
        setHeurePresent(newHeure != null);
    }
}
