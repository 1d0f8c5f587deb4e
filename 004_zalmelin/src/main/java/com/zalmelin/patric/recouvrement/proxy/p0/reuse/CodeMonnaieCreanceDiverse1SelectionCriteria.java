/*
 * Holds two selection criteria strings, idetb and cdmonv, and describes them in a static ordered
 * table that maps each field code to a label and a width (5 and 3). Values come in positionally
 * through initFrom(String[]) and go out the same way through values(), with index 0 for idetb and
 * index 1 for cdmonv. Every setter fires a bound property change. Listener support is created only
 * when the first listener is added. calculatedIdentifier joins the two width-formatted values into
 * one key.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class CodeMonnaieCreanceDiverse1SelectionCriteria extends DataGroup
{

	/**
	 * Stays null until the first addPropertyChangeListener call, and while it is null the setters
	 * notify nobody. Being transient, it is left out of default serialization, so a deserialized
	 * instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldCdmonv = null;

	
	/**
	 * Keyed by field code in the order idetb then cdmonv. The width in each spec (5, 3) must agree
	 * with the widths used in calculatedIdentifier and values().
	 */
	private final static OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;


	
	static
	{
		// Sized for exactly the two entries put below.
		dataFieldAttributes = new OrderedHashtable(2, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cdmonv", new DataFieldAttributeSpec("Code Monnaie Origi", 3, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;		
	}

	public CodeMonnaieCreanceDiverse1SelectionCriteria()
	{
	}

	public CodeMonnaieCreanceDiverse1SelectionCriteria(String[] values)
	{

		initFrom(values);
	}
	
	
	public final Locale getPacbaseLocale()
	{
		return(PACBASE_LOCALE);
	}
	/**
	 * Static label lookup against this class's own table, so no instance is needed.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return(dataFieldAttributes);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Created lazily, so instances that never get a listener carry no support object.
		if(propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);

	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing before any add is a no-op.
		if(propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if(propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	protected String calculatedIdentifier()
	{
		// Appends idetb at width 5, then cdmonv at width 3, so the field order here fixes the
		// layout of the identifier.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCdmonv(), 3));
		return(result.toString());
	}

	// Copies the reference field (idetb) into the given data object.
	protected void transferReferenceFieldsInto(DataDescription data)
	{

		// Throws ClassCastException if data is not an EtablissementData. Only idetb is copied;
		// cdmonv is not transferred.
		EtablissementData specificData = (EtablissementData) data;
		specificData.setIdetb(getIdetb());
	}

	protected void initFrom(String[] values)
	{
		// Each field is read in its own try block, so one bad slot does not abort the other. A
		// one-element array sets idetb and leaves cdmonv null, and a null array sets both to null.
		try
		{
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch(Exception e)
		{
			setIdetb(null);
		}
		try
		{
			setCdmonv(DataGroup.StringFromString(values[1]));
		}
		catch(Exception e)
		{
			setCdmonv(null);
		}
	}

	protected void reset()
	{
		// Goes through the setters, so listeners see both fields change to null.
		setIdetb(null);
		setCdmonv(null);

	}

	protected String[] values()
	{
		String[] values = new String[2];

		// A failing conversion leaves that slot null instead of aborting the whole array.
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch(Exception e)
		{}
		try
		{
			values[1] = DataGroup.StringToString(getCdmonv(), 3);
		}
		catch(Exception e)
		{}
		return values;
	}

	public String getIdetb()
	{
		return(this.fieldIdetb);
	}

	public void setIdetb(String newIdetb)
	{
		String oldIdetb = this.fieldIdetb;
		// The field is updated before the event fires, so listeners reading the bean see the new
		// value. PropertyChangeSupport does not fire when old and new are equal and non-null.
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getCdmonv()
	{
		return(this.fieldCdmonv);
	}

	public void setCdmonv(String newCdmonv)
	{
		String oldCdmonv = this.fieldCdmonv;
		this.fieldCdmonv = newCdmonv;
		propertyChange("cdmonv", oldCdmonv, newCdmonv);
	}

}
