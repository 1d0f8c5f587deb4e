package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueMarcheDossier1SelectionCriteria extends DataGroup
{

	// Attributes
	// ----------
	
	// Property Change Listeners
	private transient PropertyChangeSupport propertyChange;
	
	// Idetb attribute
	private String fieldIdetb = null;
	// Cmarc attribute
	private String fieldCmarc = null;

	// The data field attributes
	private static final OrderedHashtable dataFieldAttributes =	new OrderedHashtable(2, 1.0F);
	/**
	 * Entries are put in the order idetb, cmarc, the same as indexes 0 and 1 used by initFrom and
	 * values. The widths 5 and 4 match the padding in calculatedIdentifier.
	 */
	static
	{
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put(
			"cmarc",
			new DataFieldAttributeSpec(
				"Code March\u00e9", 4, null, true, false));
	}
	
	// The Pacbase Locale
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	// Methods
	// -------
	
	/**
	 * Constructor.
	 */
	public VueLogiqueMarcheDossier1SelectionCriteria() {
		super();
	}
	/**
	 * Constructor.
	 */
	public VueLogiqueMarcheDossier1SelectionCriteria(String[] values) {
		// Unlike the no-argument constructor, this fills both fields at once, and a null or short
		// array leaves the affected fields null instead of throwing.
		initFrom(values);
	}
	
	/**
	 * Return the Pacbase Locale
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label of the data field with the given code
	 * @param fieldId java.lang.String the data field code
	 */
	public static String getDataFieldLabelFor(String fieldId)
	{
		return getDataFieldLabelFor(fieldId, null, dataFieldAttributes, null, null);
	}
	/**
	 * Returns the ordered hashtable of the data field attributes
	 * See {@link com.ibm.vap.generic.DataGroup#getDataFieldAttributes() DataGroup}
	 * @return com.ibm.vap.util.OrderedHashtable
	 */

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/**
	 * Adds the given property change listener to this data description.
	 * @param listener a <b>PropertyChangeListener</b>.
	 */

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Created lazily and transient, so a deserialized instance has no listeners and fires
		// nothing until one is added again.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes the given property change listener from this data description.
	 * @param listener a <b>PropertyChangeListener</b>.
	 */

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The data description calculated identifier (a String)
	 * @return a calculated identifier
	 */
	protected String calculatedIdentifier()
	{
		// Fields are joined in a fixed order at fixed widths, idetb's 5 then cmarc's 4. Changing a
		// width shifts where cmarc starts in the identifier.
		StringBuffer identifier =
			new StringBuffer(
				StringToPaddedString(getIdetb(), 5));
		identifier.append(StringToPaddedString(getCmarc(), 4));
		return identifier.toString();
	}
	/**
	 * Transfers reference fields of the instance in the given data description
	 */
	protected void transferReferenceFieldsInto(DataDescription data)
	{
		// Throws ClassCastException unless data is an EtablissementData. Only idetb is copied.
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData refData =
		(com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) data;
		refData.setIdetb(getIdetb());
	}
	/**
	 * Initialize the values of the data description from the given String values array
	 * Each value of the array is the String content of the data field with code "idetb" if 0 index
	 * Each value of the array is the String content of the data field with code "cmarc" if 1 index
	 * @param values String[] All the values of the data description
	 */
	protected void initFrom(String[] values)
	{

		try
		{
			// Each field is converted on its own. A missing entry (null array, index out of range)
			// or a failed conversion sets only that field to null, and still fires a change event.
			setIdetb(StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setIdetb(null);
		}

		try
		{
			setCmarc(StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setCmarc(null);
		}

	}
	/**
	 * Reset data attributes
	 * 
	 */
	protected void reset()
	{
		setIdetb(null);
		setCmarc(null);
	}
	/**
	 * Returns the String representation of all the data field attributes
	 * @return each attribute String representation in the pacbase format 
	 */
	protected String[] values()
	{
		String[] values = new String[2];

		try
		{
			// A failed conversion leaves this slot null rather than failing the whole array.
			values[0] = StringToString(getIdetb(), 5);
		}
		catch (Exception e)
		{
		}

		try
		{
			values[1] = StringToString(getCmarc(), 4);
		}
		catch (Exception e)
		{
		}

		return values;
	}

	/**
	 * Returns the value of the Idetb data field of this data description
	 * @return the String value of the field idetb
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}
	/**
	 * Sets the String value of the idetb data field of this data description to the given String
	 * @param newIdetb New String value of the field idetb
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Returns the value of the Cmarc data field of this data description
	 * @return the String value of the field cmarc
	 */
	public String getCmarc()
	{
		return fieldCmarc;
	}
	/**
	 * Sets the String value of the cmarc data field of this data description to the given String
	 * @param newCmarc New String value of the field cmarc
	 */
	public void setCmarc(String newCmarc)
	{
		String oldCmarc = fieldCmarc;
		fieldCmarc = newCmarc;
		propertyChange("cmarc", oldCmarc, newCmarc);
	}

	private void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue)
	{
		// No event is sent when no listener was ever added. PropertyChangeSupport also skips it
		// when the old and new values are equal and non-null.
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}


}
