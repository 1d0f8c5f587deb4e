package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/**
 * Seven fields, always handled in the same index order: idetb=0, ideds=1, idana=2, idwoa=3,
 * cenvt=4, dclot=5, zbbui=6. initFrom, values and the error checks rely on this order.
 */
public class VueLogiqueCivilite1Buffer extends com.ibm.vap.generic.DataGroup
{
    private String	fieldIdetb	= null;
    private String	fieldIdeds	= null;
    private String	fieldIdana	= null;
    private String	fieldIdwoa	= null;
    private String	fieldCenvt	= null;
    private java.util.Date	fieldDclot	= null;
    private String	fieldZbbui	= null;

/**
 * Not serialized. It is created on the first addPropertyChangeListener, so until then setters fire
 * no events.
 */
private transient PropertyChangeSupport propertyChange;

/**
 * Keys match the property names passed to propertyChange. The lengths here match the widths used
 * in values() and in the error checks.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
	new com.ibm.vap.util.OrderedHashtable(7, 1.0F);

static
{
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
	// A length of 10 fits the "yyyy-MM-dd" form, e.g. 2024-01-31.
	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
}

public VueLogiqueCivilite1Buffer()
{
    super();
}
/**
 * Creates the buffer and initializes its fields from the given values.
 * @param values java.lang.String[]
 */
public VueLogiqueCivilite1Buffer(String[] values)
{
    super();

    initFrom(values);
}

public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code)
{
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
{
    if (propertyChange == null)
    {
        propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(l);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
{
    // Removing a listener when none was ever added does nothing.
    if (propertyChange != null)
    {
        propertyChange.removePropertyChangeListener(l);
    }
}
/**
 * PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
 */
private void propertyChange(String name, Object oldValue, Object value)
{
    if (propertyChange != null)
    {
        propertyChange.firePropertyChange(name, oldValue, value);
    }
}
/**
 * Called when the bean is initialized.
 * @param values java.lang.String[]
 */
protected void initFrom(String[] values)
{
    // Each field is parsed on its own. An array that is too short or a value that fails to parse
    // sets only that field to null. A null array sets all seven to null.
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
    try
    {
	setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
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
 * Clears all fields.
 */
protected void reset()
{
	// Each setter fires an event for a field that was non-null.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Returns the field values in their string form.
 */
protected String[] values()
{
    // A failed conversion leaves its slot null and does not stop the rest of the fields.
    String[] values = new String[7];
    try	     { values[0] = DataGroup.StringToString(getIdetb(),5); }
    catch(Exception exception) { }
    try	     { values[1] = DataGroup.StringToString(getIdeds(),5); }
    catch(Exception exception) { }
    try	     { values[2] = DataGroup.StringToString(getIdana(),7); }
    catch(Exception exception) { }
    try	     { values[3] = DataGroup.StringToString(getIdwoa(),4); }
    catch(Exception exception) { }
    try	     { values[4] = DataGroup.StringToString(getCenvt(),2); }
    catch(Exception exception) { }
    try	     { values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD"); }
    catch(Exception exception) { }
    try	     { values[6] = DataGroup.StringToString(getZbbui(),100); }
    catch(Exception exception) { }
    return values;
}
/**
 * Return the 'Code Etablissement' field value.
 * @return String
 */
public String getIdetb()
{
    return fieldIdetb;
}
/**
 * Set a new value for the 'Code Etablissement' field.
 * @param newIdetb String
 */
public void setIdetb(String newIdetb)
{
    String oldIdetb = fieldIdetb;

    fieldIdetb = newIdetb;

    propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Return the 'Code Service (EDS)' field value.
 * @return String
 */
public String getIdeds()
{
    return fieldIdeds;
}
/**
 * Set a new value for the 'Code Service (EDS)' field.
 * @param newIdeds String
 */
public void setIdeds(String newIdeds)
{
    String oldIdeds = fieldIdeds;

    fieldIdeds = newIdeds;

    propertyChange("ideds", oldIdeds, newIdeds);
}
/**
 * Return the 'Identifiant analys' field value.
 * @return String
 */
public String getIdana()
{
    return fieldIdana;
}
/**
 * Set a new value for the 'Identifiant analys' field.
 * @param newIdana String
 */
public void setIdana(String newIdana)
{
    String oldIdana = fieldIdana;

    fieldIdana = newIdana;

    propertyChange("idana", oldIdana, newIdana);
}
/**
 * Return the 'Identifiant poste' field value.
 * @return String
 */
public String getIdwoa()
{
    return fieldIdwoa;
}
/**
 * Set a new value for the 'Identifiant poste' field.
 * @param newIdwoa String
 */
public void setIdwoa(String newIdwoa)
{
    String oldIdwoa = fieldIdwoa;

    fieldIdwoa = newIdwoa;

    propertyChange("idwoa", oldIdwoa, newIdwoa);
}
/**
 * Return the 'Code Environnement' field value.
 * @return String
 */
public String getCenvt()
{
    return fieldCenvt;
}
/**
 * Set a new value for the 'Code Environnement' field.
 * @param newCenvt String
 */
public void setCenvt(String newCenvt)
{
    String oldCenvt = fieldCenvt;

    fieldCenvt = newCenvt;

    propertyChange("cenvt", oldCenvt, newCenvt);
}
/**
 * Return the 'Date Clôture' field value.
 * @return java.util.Date
 */
public java.util.Date getDclot()
{
    return fieldDclot;
}
/**
 * Set a new value for the 'Date Clôture' field.
 * @param newDclot java.util.Date
 */
public void setDclot(java.util.Date newDclot)
{
    java.util.Date oldDclot = fieldDclot;

    fieldDclot = newDclot;

    propertyChange("dclot", oldDclot, newDclot);
}
/**
 * Return the 'Zone banalisée Buf' field value.
 * @return String
 */
public String getZbbui()
{
    return fieldZbbui;
}
/**
 * Set a new value for the 'Zone banalisée Buf' field.
 * @param newZbbui String
 */
public void setZbbui(String newZbbui)
{
    String oldZbbui = fieldZbbui;

    fieldZbbui = newZbbui;

    propertyChange("zbbui", oldZbbui, newZbbui);
}
/**
 * Return the error status of the 'Code Etablissement' field.
 * If there's no error, null is returned.
 */
public DataFieldError getIdetbError()
{
    if (fieldIdetb != null)
    {
        // Only an over-long value is an error; null and shorter values pass. For example, "12345"
        // passes and "123456" fails.
        if (fieldIdetb.length() > 5)
	{
            // The fifth argument is the field's index in values(), 0 here.
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the 'Code Service (EDS)' field.
 * If there's no error, null is returned.
 */
public DataFieldError getIdedsError()
{
    if (fieldIdeds != null)
    {
        if (fieldIdeds.length() > 5)
	{
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the 'Identifiant analys' field.
 * If there's no error, null is returned.
 */
public DataFieldError getIdanaError()
{
    if (fieldIdana != null)
    {
        if (fieldIdana.length() > 7)
	{
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the 'Identifiant poste' field.
 * If there's no error, null is returned.
 */
public DataFieldError getIdwoaError()
{
    if (fieldIdwoa != null)
    {
        if (fieldIdwoa.length() > 4)
	{
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the 'Code Environnement' field.
 * If there's no error, null is returned.
 */
public DataFieldError getCenvtError()
{
    if (fieldCenvt != null)
    {
        if (fieldCenvt.length() > 2)
	{
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the 'Date Clôture' field.
 * If there's no error, null is returned.
 */
public DataFieldError getDclotError()
{
    // No length check is made for the date, so this field never reports an error.
    return null;
}
/**
 * Return the error status of the 'Zone banalisée Buf' field.
 * If there's no error, null is returned.
 */
public DataFieldError getZbbuiError()
{
    if (fieldZbbui != null)
    {
        if (fieldZbbui.length() > 100)
	{
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
    }
    return null;
}
/**
 * Return the error status of the data group.
 */
public Vector getDataFieldErrors()
{
    // Errors are collected in field order, at most one per field.
    Vector errors = new Vector(7);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null) errors.addElement(anError);
    anError = getIdedsError();
    if (anError != null) errors.addElement(anError);
    anError = getIdanaError();
    if (anError != null) errors.addElement(anError);
    anError = getIdwoaError();
    if (anError != null) errors.addElement(anError);
    anError = getCenvtError();
    if (anError != null) errors.addElement(anError);
    anError = getDclotError();
    if (anError != null) errors.addElement(anError);
    anError = getZbbuiError();
    if (anError != null) errors.addElement(anError);
    return errors;
}
/**
 * Returns if the data group is valid.
 */
public boolean isValid()
{
    if (getDataFieldErrors().size() == 0) return true;
    return false;
}
}
