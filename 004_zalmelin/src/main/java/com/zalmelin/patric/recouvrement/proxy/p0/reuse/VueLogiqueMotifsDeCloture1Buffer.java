/*
 * Holds one record of seven fields, six strings and one date, as a DataGroup. A static table gives
 * each field its label, maximum length and, for the date, a format. Its insertion order matches
 * the positions used by initFrom, values and the error indexes. Setters fire property-change
 * events to listeners registered lazily. The error getters check each string against the same
 * length limits, and isValid reports whether none of them fail.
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

public class VueLogiqueMotifsDeCloture1Buffer extends DataGroup
{
    /**
     * Created only by the first addPropertyChangeListener call and not serialized. While it is
     * null, setters change fields without firing anything.
     */
    private   transient PropertyChangeSupport   propertyChange;
private  String fieldIdetb = null;
private  String fieldIdeds = null;
private  String fieldIdana = null;
private  String fieldIdwoa = null;
private  String fieldCenvt = null;
private  Date fieldDclot = null;
private  String fieldZbbui = null;
/**
 * Attribute order idetb, ideds, idana, idwoa, cenvt, dclot, zbbui is position 0 to 6 in initFrom,
 * values and the DataFieldError index.
 */
private  static   final OrderedHashtable    dataFieldAttributes;
static
{
	dataFieldAttributes = new OrderedHashtable(7, 1.0F);
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
// Length 10 is the width of the yyyy-MM-dd pattern: four, one, two, one and two characters.
dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
}
/**
 * Fixed to French and returned by getPacbaseLocale for every instance.
 */
public static  final Locale PACBASE_LOCALE;
static
{
PACBASE_LOCALE = Locale.FRENCH;
}

    public VueLogiqueMotifsDeCloture1Buffer()
    {
    }

    /**
     * Fills the fields positionally from the array through initFrom, firing events only if
     * listeners already exist, which at construction they do not.
     */
    public VueLogiqueMotifsDeCloture1Buffer(String[] values)
    {
        initFrom(values);
    }



    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * Static lookup against this class's attribute table; the other arguments to DataGroup are
     * passed as null.
     */
    public  static  String  getDataFieldLabelFor(String  fieldCode)
    {
        return  DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, (Locale) null, null);
    }

    protected  final    OrderedHashtable    getDataFieldAttributes()
    {
        return  dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }
    /**
     * Does nothing without listeners. PropertyChangeSupport also skips the event when the old and
     * new values are equal and non-null.
     */
    private void propertyChange(String propertyName , Object oldValue , Object newValue )
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName , oldValue , newValue );
    }
    /**
     * Each field is converted in its own try block, so one failure nulls only that field. For
     * example, a five-element array fills idetb through cenvt, and the out-of-bounds reads leave
     * dclot and zbbui null. A null array nulls all seven.
     */
    protected  void    initFrom(String[] values)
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
            // The date is parsed with the pattern string given here, and any parse failure sets
            // dclot to null.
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
     * Nulls every field through its setter, so listeners receive an event for each field that was
     * non-null.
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
     * Builds the positional array in the same order initFrom reads. A conversion that throws
     * leaves its slot null instead of aborting. The widths passed match the attribute lengths.
     */
    protected  String[] values()
    {
        final  String[] values = new String[7];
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
        return  values;
    }
public String getIdetb()
{
	return fieldIdetb;
}
/**
 * The field is stored before the event fires, so listeners already see the new value when reading
 * the bean. The setters accept any length, and the checking is left to getIdetbError.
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
 * Null or up to 5 characters passes. For example, "ABCDEF" has length 6 and yields a LENGTH_ERROR
 * at index 0.
 */
public  DataFieldError  getIdetbError()
{
    if ((fieldIdetb != null) && (fieldIdetb.length() > 5))
    return new  DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    return null;
}
public  DataFieldError  getIdedsError()
{
    if ((fieldIdeds != null) && (fieldIdeds.length() > 5))
    return new  DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    return null;
}
public  DataFieldError  getIdanaError()
{
    if ((fieldIdana != null) && (fieldIdana.length() > 7))
    return new  DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    return null;
}
public  DataFieldError  getIdwoaError()
{
    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4))
    return new  DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    return null;
}
public  DataFieldError  getCenvtError()
{
    if ((fieldCenvt != null) && (fieldCenvt.length() > 2))
    return new  DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * The date field has no length rule, so it never reports an error.
 */
public  DataFieldError  getDclotError()
{
    return null;
}
public  DataFieldError  getZbbuiError()
{
    if ((fieldZbbui != null) && (fieldZbbui.length() > 100))
    return new  DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    return null;
}
/**
 * Runs every field check in attribute order and keeps only the non-null errors. It returns an
 * empty Vector, not null, when all fields pass.
 */
public Vector getDataFieldErrors()
{
    Vector errors = new Vector(7);
    DataFieldError anError = getIdetbError();
    if (anError != null)
    errors.addElement(anError);
    anError = getIdedsError();
    if (anError != null)
    errors.addElement(anError);
    anError = getIdanaError();
    if (anError != null)
    errors.addElement(anError);
    anError = getIdwoaError();
    if (anError != null)
    errors.addElement(anError);
    anError = getCenvtError();
    if (anError != null)
    errors.addElement(anError);
    anError = getDclotError();
    if (anError != null)
    errors.addElement(anError);
    anError = getZbbuiError();
    if (anError != null)
    errors.addElement(anError);
    return  errors;
}
/**
 * Recomputes all seven checks on each call, and is true only when none of them fails.
 */
public boolean isValid()
{
    if (getDataFieldErrors().size() == 0)
    return true;
    else
    return false;
}
}
