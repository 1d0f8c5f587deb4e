/*
 * Holds two selection criteria, idetb and crgfo, as strings that report property changes. A static
 * attribute table and the fixed widths 5 and 1 drive its conversions. It builds an identifier,
 * converts to and from a String array indexed idetb then crgfo, and copies idetb into an
 * EtablissementFluxFinanciersData.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class FormeDeReglement1SelectionCriteria extends DataGroup

{
	/**
	 * Transient and created on the first addPropertyChangeListener call. Until then, and after
	 * deserialization, setters fire no events.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCrgfo = null;
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;

	static
	{
		dataFieldAttributes = new OrderedHashtable(2, 1.0f);
		// The widths 5 and 1 given here match those passed in values and calculatedIdentifier.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("crgfo", new DataFieldAttributeSpec("Code Forme de Règl", 1, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public FormeDeReglement1SelectionCriteria()
	{
		super();
	} 
	public FormeDeReglement1SelectionCriteria(String[] values)
	{
		super();
		initFrom(values);
	} 
	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	} 
	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }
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
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	protected String calculatedIdentifier()
	{
		// Concatenates idetb padded to 5 and then crgfo padded to 1, the same field order as the
		// indexes used by values and initFrom.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCrgfo(), 1));
		return result.toString();
	}
	protected void transferReferenceFieldsInto(DataDescription data)
	{
		// The cast requires an EtablissementFluxFinanciersData and throws ClassCastException for
		// any other type. Only idetb is copied; crgfo is not.
		EtablissementFluxFinanciersData foreignData = (EtablissementFluxFinanciersData) data;
		foreignData.setIdetb(getIdetb());
		return;
	}
	/**
	 * Each index is read in its own try block, so a short array or an unconvertible entry nulls
	 * only that field. For a one-element array, idetb is set and crgfo becomes null.
	 */
	protected void initFrom(String[] values)
	{
		try
		{
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e)
		{
			setIdetb(null);
		}
		try
		{
			setCrgfo(DataGroup.StringFromString(values[1]));
		} catch (Exception e)
		{
			setCrgfo(null);
		}
	} 
	protected void reset()
	{
 		setIdetb(null);
 		setCrgfo(null);
	} 
	protected String[] values()
	{
		String[] result = new String[2];
		// A failed conversion leaves that slot null without stopping the other conversion.
		try
		{
			result[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e)
		{
		}
		try
		{
			result[1] = DataGroup.StringToString(getCrgfo(), 1);
		} catch (Exception e)
		{
		}
		return result;
	}
	public String getIdetb() { return fieldIdetb; }
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		// firePropertyChange sends nothing when the old and new values are equal and non-null.
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public String getCrgfo() { return fieldCrgfo; }
	public void setCrgfo(String newCrgfo)
	{
		String oldCrgfo = fieldCrgfo;
		fieldCrgfo = newCrgfo;
		propertyChange("crgfo", oldCrgfo, newCrgfo);
	}	
}
