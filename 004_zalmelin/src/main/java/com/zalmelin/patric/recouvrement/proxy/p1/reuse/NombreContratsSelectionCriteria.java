/*
 * Holds two selection criteria fields, idetb and ndoss, as a DataGroup. It can be filled from a
 * string array, written back to one, and copied into a DossierData. A static ordered table of
 * field attributes, keyed by field code, reaches the DataGroup base through
 * getDataFieldAttributes. Each setter notifies property change listeners, whose support object is
 * created only when the first listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NombreContratsSelectionCriteria extends DataGroup
{ 
	/**
	 * Transient and created lazily; it stays null while no listener has been added, which the fire
	 * and remove methods check for.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb =null; 

	private int fieldNdoss =0; 
	private static final OrderedHashtable dataFieldAttributes;

	public NombreContratsSelectionCriteria()
	{
	}

	public NombreContratsSelectionCriteria(String[] values)
	{ 
		initFrom(values);
	}

	static
	{
		dataFieldAttributes = new OrderedHashtable( 2, 1);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {return PACBASE_LOCALE;}

	public static String getDataFieldLabelFor(String code)
	{
		return(DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null));
	}

	protected final OrderedHashtable getDataFieldAttributes() {return(dataFieldAttributes);}


	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange==null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange!=null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}


	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange!=null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Concatenates idetb padded by StringToPaddedString to 5 with ndoss formatted by
	 * IntegerToString, so the identifier depends on both fields.
	 */
	protected String calculatedIdentifier()
	{
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
		return (result.toString());
	}


	protected void transferReferenceFieldsInto(DataDescription data)
	{
		// Throws ClassCastException if the target is not a DossierData.
		DossierData target = (DossierData)data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}


	/**
	 * Each field is parsed on its own, so a bad or missing value resets only that field. For
	 * example, a one-element array sets idetb and sets ndoss to 0, and a null array resets both.
	 */
	protected void initFrom(String[] values) 
	{
		try {setIdetb(DataGroup.StringFromString(values[0]));}  
		catch (Exception e) {setIdetb(null);} 
		try {setNdoss(DataGroup.IntegerFromString(values[1]));}  
		catch (Exception e) {setNdoss(0);} 
	}


	protected void reset()
	{
		setIdetb(null);
		setNdoss(0);
	}


	protected String[] values()
	{
		String[] values = new String[2];
		try {values[0] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {}
		// An element whose conversion throws is left null in the returned array.
		try {values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {}
		return (values);
	}

	public String getIdetb() {return fieldIdetb;}
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public int getNdoss() {return fieldNdoss;}
	public void setNdoss(int newNdoss)
	{
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// PropertyChangeSupport fires nothing when the old and new values are equal, so setting
		// the current number again sends no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
}
