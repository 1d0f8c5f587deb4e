/*
 * Holds one seven-field record as a DataGroup: five short code strings, a date and a 100-character
 * zone. It converts the record to and from a String array whose positions 0 to 6 follow the field
 * order. initFrom parses each slot on its own, and values formats each field with its fixed
 * length. The static attribute table records the same labels and lengths for lookups through the
 * DataGroup base. Every setter stores the value and fires a property change event once a listener
 * has been added. The getXxxError methods compare each string with its maximum length, and
 * getDataFieldErrors gathers the results for isValid.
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

public class ProceduresFonctionnelles1Buffer
    extends DataGroup
{

    public ProceduresFonctionnelles1Buffer()
    {
		fieldIdetb=null;
		fieldIdeds=null;
		fieldIdana=null;
		fieldIdwoa=null;
		fieldCenvt=null;
		fieldDclot=null;
		fieldZbbui=null;
    }

    /**
     * values is read by position as initFrom does, so a shorter array leaves the fields past its
     * end null.
     */
    public ProceduresFonctionnelles1Buffer(String values[])
    {
		fieldIdetb=null;
		fieldIdeds=null;
		fieldIdana=null;
		fieldIdwoa=null;
		fieldCenvt=null;
		fieldDclot=null;
		fieldZbbui=null;
        initFrom(values);
    }

    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * The table passed in is the one filled in the static block, keyed by the lower-case field
     * codes such as idetb.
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
     * The support object is created on the first add, so a buffer that never had a listener
     * carries none and propertyChange skips firing.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        if(propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Removing before any add does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        if(propertyChange != null)
            propertyChange.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
     * Setting idetb to "A" twice therefore notifies listeners once, while a null-to-null change
     * still fires.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if(propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Each slot is converted in its own try block, so a bad or missing entry nulls only that
     * field. Example: with a three-element array, idetb, ideds and idana are set from it, and
     * indexes 3 to 6 throw ArrayIndexOutOfBoundsException, leaving the other four fields null. A
     * null array sets every field to null.
     */
    protected void initFrom(String values[])
    {
        try
        {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch(Exception exception)
        {
            setIdetb(null);
        }
        try
        {
            setIdeds(DataGroup.StringFromString(values[1]));
        }
        catch(Exception exception)
        {
            setIdeds(null);
        }
        try
        {
            setIdana(DataGroup.StringFromString(values[2]));
        }
        catch(Exception exception)
        {
            setIdana(null);
        }
        try
        {
            setIdwoa(DataGroup.StringFromString(values[3]));
        }
        catch(Exception exception)
        {
            setIdwoa(null);
        }
        try
        {
            setCenvt(DataGroup.StringFromString(values[4]));
        }
        catch(Exception exception)
        {
            setCenvt(null);
        }
        // The date slot goes through DateFromString with the pattern string given here; values
        // writes the date back with the same pattern string.
        try
        {
            setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
        }
        catch(Exception exception)
        {
            setDclot(null);
        }
        try
        {
            setZbbui(DataGroup.StringFromString(values[6]));
        }
        catch(Exception exception)
        {
            setZbbui(null);
        }
    }

    /**
     * Clears every field through its setter. Because null-to-null changes still fire, listeners
     * get seven events, even for fields that were already null.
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
     * Fills the array in the same index order that initFrom reads. Strings are formatted with the
     * lengths 5, 5, 7, 4, 2 and 100 also listed in the attribute table. A conversion that throws
     * leaves only its slot null rather than failing the whole array.
     */
    protected String[] values()
    {
        String values[] = new String[7];
        try
        {
            String idetb = getIdetb();
            values[0] = DataGroup.StringToString(idetb, 5);
        }
        catch(Exception exception) { }
        try
        {
            String ideds = getIdeds();
            values[1] = DataGroup.StringToString(ideds, 5);
        }
        catch(Exception exception) { }
        try
        {
            String idana = getIdana();
            values[2] = DataGroup.StringToString(idana, 7);
        }
        catch(Exception exception) { }
        try
        {
            String idwoa = getIdwoa();
            values[3] = DataGroup.StringToString(idwoa, 4);
        }
        catch(Exception exception) { }
        try
        {
            String cenvt = getCenvt();
            values[4] = DataGroup.StringToString(cenvt, 2);
        }
        catch(Exception exception) { }
        try
        {
            Date dclot = getDclot();
            values[5] = DataGroup.DateToString(dclot, "YYYY-MM-DD");
        }
        catch(Exception exception) { }
        try
        {
            String zbbui = getZbbui();
            values[6] = DataGroup.StringToString(zbbui, 100);
        }
        catch(Exception exception) { }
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
     * A null value, or one within the limit, passes; only a string longer than its limit is
     * reported. Example: idetb "ABCDE" (5 chars) gives null, while "ABCDEF" (6) gives a
     * LENGTH_ERROR at field index 0, the same index its value has in values().
     */
    public DataFieldError getIdetbError()
    {
        if(fieldIdetb == null || fieldIdetb.length() <= 5)
            return null;
        else
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }

    public DataFieldError getIdedsError()
    {
        if(fieldIdeds == null || fieldIdeds.length() <= 5)
            return null;
        else
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }

    public DataFieldError getIdanaError()
    {
        if(fieldIdana == null || fieldIdana.length() <= 7)
            return null;
        else
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }

    public DataFieldError getIdwoaError()
    {
        if(fieldIdwoa == null || fieldIdwoa.length() <= 4)
            return null;
        else
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }

    public DataFieldError getCenvtError()
    {
        if(fieldCenvt == null || fieldCenvt.length() <= 2)
            return null;
        else
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }

    /**
     * The date has no length check, so this returns null and adds nothing to the error list.
     */
    public DataFieldError getDclotError()
    {
        return null;
    }

    public DataFieldError getZbbuiError()
    {
        if(fieldZbbui == null || fieldZbbui.length() <= 100)
            return null;
        else
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }

    /**
     * Collects the errors in field order 0 to 6 and skips nulls. An empty vector means every
     * string is within its length.
     */
    public Vector getDataFieldErrors()
    {
        Vector vector = new Vector(7);
        DataFieldError datafielderror = getIdetbError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getIdedsError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getIdanaError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getIdwoaError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getCenvtError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getDclotError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        datafielderror = getZbbuiError();
        if(datafielderror != null)
            vector.addElement(datafielderror);
        return vector;
    }

    /**
     * Rebuilds the whole error list on each call, so the answer follows the fields' current
     * values.
     */
    public boolean isValid()
    {
        return getDataFieldErrors().size() == 0;
    }

    private String fieldIdetb;
    private String fieldIdeds;
    private String fieldIdana;
    private String fieldIdwoa;
    private String fieldCenvt;
    private Date fieldDclot;
    private String fieldZbbui;
    /**
     * Transient, so it is left out of any serialized form. Each use checks it for null, which also
     * covers a restored instance.
     */
    private transient PropertyChangeSupport propertyChange;
    private static final OrderedHashtable dataFieldAttributes;
    /**
     * getPacbaseLocale returns this for every instance.
     */
    public static final Locale PACBASE_LOCALE;

    /**
     * Runs once when the class loads and adds one entry per field in the order 0 to 6. The lengths
     * match those used by values and the error checks, and only dclot carries a format.
     */
    static 
    {
        dataFieldAttributes = new OrderedHashtable(7, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
        PACBASE_LOCALE = Locale.FRENCH;
    }
}
