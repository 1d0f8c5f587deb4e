/*
 * Holds one selection criterion, the establishment code idetb, as a DataGroup that can be filled
 * from a String array, written back to one, and reset. Changes to idetb are reported to
 * PropertyChangeListeners. Field metadata lives in one static table shared by all instances and by
 * the static label lookup.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class EtablissementGarantieSelectionCriteria extends DataGroup
{
	public EtablissementGarantieSelectionCriteria()
	{
	}

	/**
	 * @param values java.lang.String[]
	 */
	public EtablissementGarantieSelectionCriteria(String[] values)
	{
		initFrom(values);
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

	/**
	 * Created on the first addPropertyChangeListener. Being transient, it is not serialized, so
	 * after deserialization it stays null until a listener is added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		if (propertyChange == null)
		{
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * With no listener ever added this does nothing, so setIdetb stays silent until someone
	 * subscribes.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	static private final OrderedHashtable dataFieldAttributes;
	
	private String fieldIdetb = null;

	static
	{
		dataFieldAttributes = new OrderedHashtable(1, (float) 1.0);
		// One entry, keyed by the field code "idetb". Its 5 matches the width used by
		// calculatedIdentifier and values and the vap_length given in the BeanInfo.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	}
	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier()
	{
		return DataGroup.StringToPaddedString(this.getIdetb(), 5);
	}
	/**
	 * @param values java.lang.String[]
	 */
	protected void initFrom(String[] values)
	{
		try
		{
			// A null or empty array throws here, and the catch sets idetb to null.
			this.setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception anotherException)
		{
			this.setIdetb(null);
		}
	}
	protected void reset()
	{
		this.setIdetb(null);
	}
	/**
	 * @return java.lang.String[]
	 */
	protected String[] values()
	{
		String[] memberValues = new String[1];

		try
		{
			// If the conversion throws, the element stays null and the one-element array is still
			// returned.
			memberValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
		}
		catch (Exception anotherException)
		{
		}
		return memberValues;
	}
	/**
	 * @return java.lang.String
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}
	/**
	 * @param newIdetb java.lang.String
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;

		this.fieldIdetb = newIdetb;
		// Fires on every call. PropertyChangeSupport itself skips the event when the old and new
		// values are equal and non-null.
		propertyChange("idetb", oldIdetb, newIdetb);
	}
}
