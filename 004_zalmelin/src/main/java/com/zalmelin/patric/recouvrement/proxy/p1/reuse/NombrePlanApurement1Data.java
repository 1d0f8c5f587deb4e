/*
 * Holds one record of three fields (an establishment code idetb, a file number ndoss and a count
 * nbpla), each kept as a value plus a presence flag that the setters update. Values come in
 * through the setters or through initFrom from a string array, and go out as string arrays through
 * keys, values and getAttributeStrings, with absent fields left null or empty. The getXxxError
 * methods check presence and formatted length, and getDataFieldErrors and isValid combine them.
 * Every value or presence change is reported to registered listeners, and the identifier is
 * derived from idetb and ndoss.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Data Description: Nombre plan apurement
 */
public class NombrePlanApurement1Data extends DataDescription
{
	/**
	 * Created lazily by addPropertyChangeListener; being transient, it is null after
	 * deserialization, so earlier listeners are gone and no events fire until a new listener is
	 * added.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	/*
	 * Attributes
	 */
	private boolean fieldIdetbPresent = false;
	/**
	 * Each value has a matching presence flag; the flag, not a null or zero value, is what keys,
	 * values and validation test.
	 */
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldNbplaPresent = false;
	private int ivapNbpla = 0;
	
	/*
	 * Data Description Attributes
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0f);

	/**
	 * Entries are put in the order idetb, ndoss, nbpla, matching the indexes 0, 1 and 2 passed to
	 * DataFieldError and used in the string arrays.
	 */
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("nbpla", new DataFieldAttributeSpec("Nombre de Plans Ap", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
	}

	/*
	 * Pacbase locale
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Constructor with no parameter.
 */
public NombrePlanApurement1Data()
{
	
}
/**
 * Constructor from keys values.
 * @param values java.lang.String[]
 */
public NombrePlanApurement1Data(String[] values)
{
	// The array must hold the fields in index order: 0 idetb, 1 ndoss, 2 nbpla.
	initFrom(values);
}
/**
 * Returns the data description label.
 * @return java.lang.String
 */
public static String dataDescriptionLabel()
{
	return "Nombre plan apurement";
}
/**
 * Returns the data description label.
 * @return java.lang.String
 */
public String getDataDescriptionLabel()
{
	return dataDescriptionLabel();
}
/**
 * Returns PACBASE_LOCALE.
 * @return java.util.Locale
 */
public final Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
/**
 * Returns the label for an attribute code.
 * @return java.lang.String
 * @param code java.lang.String
 */
public static String getDataFieldLabelFor(String code)
{
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Returns the data description attributes.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener listener)
{
	// Support is created only on the first registration, so objects with no listeners never
	// allocate it.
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
void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	if (propertyChange != null)
	{
		// PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
		// setting the same ndoss twice notifies only once.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
protected void initFrom(String[] values)
{
	try
	{
		// A null array or a missing element throws here, and the catch below leaves the field
		// absent; for example, a two-element array gives nbpla 0 and not present.
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception e)
	{
		// setIdetb(null) also clears the presence flag, so no separate call is needed.
		setIdetb(null);
	}
	try
	{
		setNdoss(DataGroup.IntegerFromString(values[1]));
	}
	catch (Exception e)
	{
		// setNdoss always marks the field present, so the flag must be cleared after it; swapping
		// these two calls would leave a failed value marked present.
		setNdoss(0);
		setNdossPresent(false);
	}
	try
	{
		setNbpla(DataGroup.IntegerFromString(values[2]));
	}
	catch (Exception e)
	{
		setNbpla(0);
		setNbplaPresent(false);
	}
	// Recomputed last, because it depends on presence flags set by the steps above.
	setIdentifier(calculatedIdentifier());
}
protected void reset()
{
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setNbpla(0);
	setNbplaPresent(false);
	// The identifier is cleared rather than recomputed, since both key fields are now absent.
	setIdentifier(null);
}
protected String calculatedIdentifier()
{
	// Both key fields must be present; otherwise there is no identifier, even if one of them has a
	// value.
	if (fieldIdetbPresent && fieldNdossPresent)
	{
	    StringBuffer result;
	    
		result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));

		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}
	return null;
}
protected void transferReferenceFieldsInto(DataDescription data)
{
	// Throws ClassCastException for any other target type, and copies only the two key fields,
	// never nbpla.
	VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData) data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}
protected String[] keys()
{
	// Only idetb and ndoss form the key; an absent field, or one whose conversion throws, leaves
	// its slot null.
	String[] values = new String[2];
	if (fieldIdetbPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e)
		{
		}
	}
	if (fieldNdossPresent)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e)
		{
		}
	}
	return values;
}
protected String[] keysAndParameters()
{
	// no parameters
	return keys();
}
protected String[] values()
{
	String[] values = new String[3];
	if (fieldIdetbPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			// An empty or null conversion of a present idetb becomes a single space, keeping it
			// apart from an absent field, which stays null.
			if (values[0] == null || values[0].length() == 0)
			{
				values[0] = " ";
			}
		}
		catch (Exception e)
		{
		}
	}
	if (fieldNdossPresent)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e)
		{
		}
	}
	if (fieldNbplaPresent)
	{
		try
		{
			values[2] = DataGroup.IntegerToString(getNbpla());
		}
		catch (Exception e)
		{
		}
	}
	return values;
}
public String[] getAttributeStrings()
{
	String[] values = new String[3];
	// Unlike values, absent fields give empty strings here, so callers never get a null entry.
	values[0] = "";
	if (fieldIdetbPresent)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e)
		{
		}
	}
	values[1] = "";
	if (fieldNdossPresent)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e)
		{
		}
	}
	values[2] = "";
	if (fieldNbplaPresent)
	{
		try
		{
			values[2] = DataGroup.IntegerToString(getNbpla());
		}
		catch (Exception e)
		{
		}
	}
	return values;
}
public boolean isIdetbValid()
{
	if (getIdetbError() == null)
	{
		return true;
	}
	return false;
}
public DataFieldError getIdetbError()
{
	if (!fieldIdetbPresent)
	{
		// A field that is not present and a present field holding null both give the same
		// required-value error.
		return new DataFieldError("idetb", "Code Etablissement", (Object) null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null)
	{
		return new DataFieldError("idetb", "Code Etablissement", (Object) null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (getIdetb().length() > 5)
	{
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNdossValid()
{
	if (getNdossError() == null)
	{
		return true;
	}
	return false;
}
public DataFieldError getNdossError()
{
	if (!fieldNdossPresent)
	{
		return new DataFieldError("ndoss", "Numéro de Dossier", (Object) null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	// Fails when the formatted number is longer than the 9 characters declared for ndoss in
	// dataFieldAttributes.
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
	{
		return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNbplaValid()
{
	if (getNbplaError() == null)
	{
		return true;
	}
	return false;
}
public DataFieldError getNbplaError()
{
	if (!fieldNbplaPresent)
	{
		// nbpla is optional, matching the false required flag in its attribute spec, so absence is
		// not an error.
		return null;
	}
	if (DataGroup.IntegerToString(getNbpla(), 2, true).length() > 3)
	{
		return new DataFieldError("nbpla", "Nombre de Plans Ap", new Integer(getNbpla()), DataGroup.IntegerToString(getNbpla()), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public Vector getDataFieldErrors()
{
	// Errors are collected in field order idetb, ndoss, nbpla; an empty vector means the record is
	// valid.
	Vector errors = new Vector(3);
	DataFieldError anError = getIdetbError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getNbplaError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	return errors;
}
public boolean isValid()
{
	if (getDataFieldErrors().size() == 0)
	{
		return true;
	}
	return false;
}
public boolean isIdetbPresent()
{
	return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent)
{
	// No event is fired when the flag is unchanged.
	if (newIdetbPresent == fieldIdetbPresent)
	{
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb()
{
	return ivapIdetb;
}
public void setIdetb(String newIdetb)
{
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Presence follows nullness, so passing null marks idetb absent.
	this.setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent()
{
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent)
{
	if (newNdossPresent == fieldNdossPresent)
	{
		return;
	}
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss()
{
	return ivapNdoss;
}
public void setNdoss(int newNdoss)
{
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	// Any int, including 0, marks ndoss present; only setNdossPresent(false) clears the flag.
	this.setNdossPresent(true);
}
public boolean isNbplaPresent()
{
	return fieldNbplaPresent;
}
public void setNbplaPresent(boolean newNbplaPresent)
{
	if (newNbplaPresent == fieldNbplaPresent)
	{
		return;
	}
	boolean oldNbplaPresent = fieldNbplaPresent;
	fieldNbplaPresent = newNbplaPresent;
	propertyChange("nbplaPresent", new Boolean(oldNbplaPresent), new Boolean(newNbplaPresent));
}
public int getNbpla()
{
	return ivapNbpla;
}
public void setNbpla(int newNbpla)
{
	int oldNbpla = ivapNbpla;
	ivapNbpla = newNbpla;
	propertyChange("nbpla", new Integer(oldNbpla), new Integer(newNbpla));
	// As with ndoss, the count is marked present even when it is 0.
	this.setNbplaPresent(true);
}
}
