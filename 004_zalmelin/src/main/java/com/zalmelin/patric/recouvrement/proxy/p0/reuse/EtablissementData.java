/*
 * Holds one record of two text fields as a JavaBean with bound properties: idetb, which is
 * required and at most 5 characters, and letbl, which is optional and at most 32. Each value
 * setter stores the value, fires a change event and then sets the field's presence flag to whether
 * the value is non-null, so after a set the flag tracks nullness. initFrom fills both fields from
 * a positional string array, and reset clears them. Both then update the identifier, which is
 * derived from idetb alone. values, keys and getAttributeStrings write the present fields back to
 * positional arrays, and the validation methods turn the length and required rules into
 * DataFieldError objects.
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

public class EtablissementData extends DataDescription
{
	/**
	 * Created on the first addPropertyChangeListener call; while it is null, propertyChange fires
	 * nothing and removal does nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldLetblPresent = false;
	private String ivapLetbl = null;
	
	/**
	 * Static specs keyed by field code in the order idetb, then letbl, shared by every instance
	 * and handed to the base class through getDataFieldAttributes; the widths 5 and 32 are the
	 * same limits the error checks enforce.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("letbl", new DataFieldAttributeSpec("Libell\u00e9 Etablissem", 32, null, false, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public EtablissementData()
{
	super();
}

public EtablissementData(String[] values)
{
initFrom(values);
}

public static String dataDescriptionLabel()
{
	return "Etablissement";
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

public void addPropertyChangeListener(PropertyChangeListener listener)
{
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
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
}

/**
 * Each slot is converted in its own try, so a short array or a bad value nulls only that field;
 * for example, a one-element array sets idetb and leaves letbl null and absent. The identifier is
 * computed last, once idetb is in place.
 */
protected void initFrom(String[] values)
{
	try
	{
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception exc)
	{
		setIdetb(null);
	}
	
	try
	{
		setLetbl(DataGroup.StringFromString(values[1]));
	}
	catch (Exception exc)
	{
		setLetbl(null);
	}
	
	setIdentifier(calculatedIdentifier());
}

protected void reset()
{
	// setIdetb(null) already clears the flag, so the explicit call only repeats it and fires no
	// second event.
	setIdetb(null);
	setIdetbPresent(false);
	setLetbl(null);
	setLetblPresent(false);
	
	setIdentifier(null);
}

/**
 * Null while idetb is absent; otherwise idetb formatted to width 5 by
 * DataGroup.StringToPaddedString.
 */
protected String calculatedIdentifier()
{
	if (!fieldIdetbPresent)
		{
		return null;
		}

	return DataGroup.StringToPaddedString(getIdetb(), 5);
}

protected String[] keys()
{
	String[] values = new String[1];
	
	if (fieldIdetbPresent)
		{
		try
		{
		values[0] = DataGroup.StringToString(getIdetb(),5);
		}
		catch (Exception exc)
		{
		}
		}
	return values;
}

protected String[] keysAndParameters()
{
	return keys();
}

protected String[] values()
{
	String[] values = new String[2];
	
	// An absent field leaves its slot null, while a present field that converts to null or empty
	// becomes a single space, so the two cases stay distinct.
	if (fieldIdetbPresent)
		{
		try
			{
		values[0] = DataGroup.StringToString(getIdetb(),5);

		if (values[0] == null || values[0].length() == 0) values[0] = " ";
		}
		catch(Exception exc)
		{
		}
		}
	
	if (fieldLetblPresent)
		{
		try
			{
		values[1] = DataGroup.StringToString(getLetbl(),32);

		if (values[1] == null || values[1].length() == 0) values[1] = " ";
		}
		catch(Exception exc)
		{
		}
		}
	
	return values;
}

public String[] getAttributeStrings()
{
	String[] values = new String[2];

	// Unlike values(), an absent field yields "" here rather than null.
	values[0] = "";
	if (fieldIdetbPresent)
		{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(),5);
		}
		catch (Exception exc)
		{
		}
		}

	values[1] = "";
	if (fieldLetblPresent)
		{
		try
		{
			values[1] = DataGroup.StringToString(getLetbl(),32);
		}
		catch (Exception exc)
		{
		}
		}
	
	return values;
}

public boolean isIdetbValid()
{
	if (getIdetbError() == null)
		return true;
	else
		return false;
}

public DataFieldError getIdetbError()
{
	// An absent or null idetb gives VALUE_REQUIRED, and more than 5 characters gives LENGTH_ERROR;
	// for example, "123456" has length 6 and fails. The index 0 here and 1 in getLetblError follow
	// the field order.
	if (!fieldIdetbPresent)
		{
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
	if (ivapIdetb == null)
		{
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
	if (getIdetb().length() > 5)
		{
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
	
	return null;
}

public boolean isLetblValid()
{
	if (getLetblError() == null)
		return true;
	else
		return false;
}

public DataFieldError getLetblError()
{
	// letbl is optional: absent or null passes, and only a length over 32 yields an error.
	if (!fieldLetblPresent)
		{
		return null;
		}
	if (ivapLetbl == null)
		{
		return null;
		}
	if (getLetbl().length() > 32)
		{
		return new DataFieldError("letbl", "Libell\u00e9 Etablissem", getLetbl(), getLetbl(), 1, DataFieldError.LENGTH_ERROR);
		}
	
	return null;
}

public Vector getDataFieldErrors()
{
	Vector errors = new Vector(2);
	
	DataFieldError anError = getIdetbError();
	if (anError != null)
		{
		errors.addElement(anError);
		}
	anError = getLetblError();
	if (anError != null)
		{
		errors.addElement(anError);
		}
	return errors;
}

public boolean isValid()
{
	if (getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}

public boolean isIdetbPresent()
{
	return fieldIdetbPresent;
}

public void setIdetbPresent(boolean newIdetbPresent)
{
	// The early return means an unchanged flag fires no event.
	if (newIdetbPresent == fieldIdetbPresent)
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
 * The value event fires before the presence update, so a listener on "idetb" may still read the
 * old idetbPresent.
 */
public void setIdetb(String newIdetb)
{
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	
	propertyChange("idetb", oldIdetb, newIdetb);
	
	setIdetbPresent(newIdetb != null);
}

public boolean isLetblPresent()
{
	return fieldLetblPresent;
}

public void setLetblPresent(boolean newLetblPresent)
{
	if (newLetblPresent == fieldLetblPresent)
		return;
	
	boolean oldLetblPresent = fieldLetblPresent;
	fieldLetblPresent = newLetblPresent;
	
	propertyChange("letblPresent", new Boolean(oldLetblPresent), new Boolean(newLetblPresent));
}

public String getLetbl()
{
	return ivapLetbl;
}

public void setLetbl(String newLetbl)
{
	String oldLetbl = ivapLetbl;
	ivapLetbl = newLetbl;
	
	propertyChange("letbl", oldLetbl, newLetbl);
	
	setLetblPresent(newLetbl != null);
}

}
