package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * The <code>ResultatProcedure1SelectionCriteria</code> class organizes all the criteria used to perform 
 * a search on this data.
 * Each criterion is implemented as an attribute of type <code>String</code>.
 * A criterion string can be empty if the criterion is not relevant.
 */
public class ResultatProcedure1SelectionCriteria 
extends DataGroup
{
    /**
     * Eventual support of the property change that occurs when a field changes.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * The 'Code Etablissement' (<code>idetb</code>) field.
     */
    private String fieldIdetb = null;

    /**
     * The 'Type de r\u00e9sultat p' (<code>ctres</code>) field.
     */
    private String fieldCtres = null;

    /**
     * <code>DataFieldAttributesSpecification</code>'s object used to describe the fields.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable (2, 1.0f);
    /**
     * Insertion order sets the field order: idetb first, then ctres. The initial capacity of 2
     * with load factor 1.0 fits exactly these two entries.
     */
    static
    {
		// The length 5 here must match the width used for idetb in values and
		// calculatedIdentifier.
		dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, null, true, false));
		// The length 2 must match the width used for ctres in values and calculatedIdentifier, and
		// entry index 1 in initFrom.
		dataFieldAttributes.put ("ctres", new DataFieldAttributeSpec ("Type de r\u00e9sultat p", 2, null, true, false));
    }

    /**
     * Creates an empty <code>ResultatProcedure1SelectionCriteria</code>.
     */
    public ResultatProcedure1SelectionCriteria ()
	{
	}

    /**
     * Creates a <code>ResultatProcedure1SelectionCriteria</code> from the specified <code>String</code> array.
     *
     * @param data array containing the data of the dataGroup, each field value is one of the array entries.
     */
    public ResultatProcedure1SelectionCriteria (String [] data)
	{
		// A null or short array does not throw. Each missing entry leaves its field set to null.
		initFrom (data);
    }

    /**
     * Resets all the fields of this group to the <code>null</code> String.
     */
    protected void reset ()
	{
		setIdetb (null);
		setCtres (null);
    }

    /**
     * Copies the values of the specified <code>String</code>'s array in the current dataGroup.
     * Every field whose value cannot be converted is set to <code>null</code>.
     *
     * @param data array containing the data of the dataGroup, each field value is one of the array entries.
     */
    protected void initFrom (String [] data)
	{
		try
		{
			// Each field has its own try, so a bad or missing entry nulls only that field. A data
			// array of length 1 sets idetb and leaves ctres null.
			setIdetb (StringFromString (data [0]));
		}
		catch (Exception e)
		{
			/* if string cannot be converted or transformed */
			setIdetb (null);
		}
		try
		{
			setCtres (StringFromString (data [1]));
		}
		catch (Exception e)
		{
			/* if string cannot be converted or transformed */
			setCtres (null);
		}
    }

    /**
     * Transfers the value of each referenced field of the current <code>dataGroup</code> in the specified 
     * <code>DataDescription</code>, which must be an <code>Etablissement2Data</code>.
     *
     * @param data <code>DataDescription</code> to be initialized with the values of the current <code>dataGroup</code>
     */
    protected void transferReferenceFieldsInto (DataDescription data)
	{
		// A DataDescription of any other type throws ClassCastException. Only idetb is copied, and
		// ctres has no counterpart in the target.
		Etablissement2Data target = (Etablissement2Data) data;
		target.setIdetb (getIdetb ());
    }

    /**
     * Returns the whole <code>String</code>'s array representation of the industrial pacbase format of this <code>dataGroup</code>.
     * An entry stays <code>null</code> if its field cannot be converted.
     *
     * @return the industrial pacbase format representation of the current instance as a <code>String</code>'s array.
     */
    protected String [] values ()
	{
		// Entries whose conversion fails stay null rather than aborting the whole array. Index
		// order matches the order of dataFieldAttributes.
		String ret[] = new String [2];
		try
		{
			ret [0] = StringToString (getIdetb (), 5);
		}
		catch (Exception e)
		{
			/* if string cannot be converted or transformed */
		}
		try
		{
			ret [1] = StringToString (getCtres (), 2);
		}
		catch (Exception e)
		{
			/* if string cannot be converted or transformed */
		}

		return ret;
    }

    /**
     * Returns the index identifier of this <code>dataGroup</code> in a <code>String</code> format.
     *
     * @return the current identifier.
     */
    protected String calculatedIdentifier ()
	{
		// Each field is padded to its declared width, 5 then 2, giving a 7-character key. ctres
		// always starts at offset 5, so the widths must not change independently.
		StringBuffer result = new StringBuffer (StringToPaddedString (getIdetb (), 5));
		result.append (StringToPaddedString (getCtres (), 2));
		return result.toString ();
    }

    /**
     * Returns the attribute specifications describing the fields of the current <code>dataGroup</code>.
     *
     * @return the field attributes, keyed by field code.
     */
    protected final OrderedHashtable getDataFieldAttributes ()
	{
		return dataFieldAttributes;
    }

    /**
     * Adds the specified <code>PropertyChangeListener</code> to this <code>dataGroup</code>.
     * The listener is registered for all properties.
     *
     * @param listener PropertyChangeListener
     */
    public void addPropertyChangeListener (PropertyChangeListener listener)
	{
		// The support object is created on the first registration and is transient. After
		// deserialization it is null and the earlier listeners are gone until they are added
		// again.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport (this);
		propertyChange.addPropertyChangeListener (listener);
    }

    /**
     * Removes the specified <code>PropertyChangeListener</code> to this <code>dataGroup</code>.
     *
     * @param listener PropertyChangeListener
     */
    public void removePropertyChangeListener (PropertyChangeListener listener)
	{
		// Removing before any add is a no-op.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener (listener);
    }

    /**
     * Throws the property change that has occurred to all registered listeners.
     *
     * @param propertyName String
     * @param oldValue Object
     * @param newValue Object
     */
    private void propertyChange (String propertyName, Object oldValue, Object newValue)
	{
		// Without a registered listener no event is built. PropertyChangeSupport also skips firing
		// when the old and new values are equal and non-null.
		if (propertyChange != null)
			propertyChange.firePropertyChange (propertyName, oldValue, newValue);
    }

    /**
     * Updates the 'idetb'.(the 'Code Etablissement') property.
     * @param newIdetb <code>String</code>
     */
    public void setIdetb (String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		// The field is stored before the event fires, so listeners calling getIdetb see the new
		// value. reset fires the same event with a null new value.
		fieldIdetb = newIdetb;
		propertyChange ("idetb", oldIdetb, newIdetb);
    }

    /**
     * Updates the 'ctres'.(the 'Type de r\u00e9sultat p') property.
     * @param newCtres <code>String</code>
     */
    public void setCtres (String newCtres)
	{
		String oldCtres = fieldCtres;
		// The field is stored before firing, so listeners calling getCtres see the new value.
		fieldCtres = newCtres;
		propertyChange ("ctres", oldCtres, newCtres);
    }

    /**
     * Returns the 'idetb'.(the 'Code Etablissement') property.
     */
    public String getIdetb ()
	{
		return fieldIdetb;
    }

    /**
     * Returns the 'ctres'.(the 'Type de r\u00e9sultat p') property.
     */
    public String getCtres ()
	{
		return fieldCtres;
    }

    /**
     * Returns the locale of the Pacbase generation for this class of data.
     * @return aLocale <code>Locale</code>
     */
    public final Locale getPacbaseLocale ()
	{
		return PACBASE_LOCALE;
    }

    /**
     * The locale of the Pacbase generation.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Returns the label of a data field from its code.
     * @param code the code whose label will be found
     */
    public static String getDataFieldLabelFor (String code)
	{
		return DataGroup.getDataFieldLabelFor (code, null, dataFieldAttributes, null, null);
    }
}
