/*
 * Holds two selection values, an establishment code and a contract type, as a DataGroup whose
 * field metadata sits in a static ordered table shared by all instances. Setters fire
 * property-change events to registered listeners. Values move in and out as string arrays whose
 * positions 0 and 1 follow the table order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TypeDeContrat1SelectionCriteria extends DataGroup
{

    /**
     * Transient, so it is not serialized; it is created on the first listener registration and
     * otherwise stays null, which the remove and fire paths check.
     */
    private transient PropertyChangeSupport propertyChange;


    private String fieldIdetb = null;
    private String fieldCtctr = null;


    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);


    static
    {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
    }


    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


    public TypeDeContrat1SelectionCriteria() {}


    public TypeDeContrat1SelectionCriteria(String[] values)
    {
        initFrom(values);
    }


    public final java.util.Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }


    public static String getDataFieldLabelFor(String attName)
    {
	return DataGroup.getDataFieldLabelFor(attName,  null, dataFieldAttributes, null, (String)null);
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


    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    protected String calculatedIdentifier()
    {
        StringBuffer id = new StringBuffer(256);

	// Widths 5 and 1 match the lengths in the attribute table, and idetb is appended before ctctr,
	// so the identifier follows table order.
	id.append(StringToPaddedString(getIdetb(), 5));
	id.append(StringToPaddedString(getCtctr(), 1));

        return id.toString();
    }


    protected void transferReferenceFieldsInto(DataDescription anyData)
    {
        // The cast throws ClassCastException for any other DataDescription type; only idetb is
        // copied.
        EtablissementData data = (EtablissementData)anyData;

	data.setIdetb(getIdetb());
    }


    protected void initFrom(String[] values)
    {
	// Each slot is read in its own try, so failures stay per field: with a one-element array,
	// idetb comes from values[0] while values[1] throws and ctctr becomes null; a null array
	// leaves both null.
	try
	{
	    setIdetb(StringFromString(values[0]));
	}
	catch(Exception e)
	{
	    setIdetb(null);
	}
	try
	{
	    setCtctr(StringFromString(values[1]));
	}
	catch(Exception e)
	{
	    setCtctr(null);
	}
    }


    protected void reset()
    {
	setIdetb(null);
	setCtctr(null);
    }


    protected String[] values()
    {
	String[] values = new String[2];
	// A conversion that throws leaves its slot null rather than failing the whole array.
	try
	{
	    values[0] = StringToString(getIdetb(), 5);
	}
	catch(Exception e)
	{}
	try
	{
	    values[1] = StringToString(getCtctr(), 1);
	}
	catch(Exception e)
	{}
	return values;
    }


    public String getIdetb()
    {
	return fieldIdetb;
    }


    public void setIdetb(String newIdetb)
    {
        // The old value is captured before assignment so listeners receive both;
        // PropertyChangeSupport skips the event when both are equal and non-null.
        String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
    }


    public String getCtctr()
    {
	return fieldCtctr;
    }


    public void setCtctr(String newCtctr)
    {
        String oldCtctr = fieldCtctr;
	fieldCtctr = newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
    }


}
