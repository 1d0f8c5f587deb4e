package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 *	Selection criteria holding the establishment code and the file number.
 */
public class Dossier1SelectionCriteria extends DataGroup
{
	/**
	 * PropertyChangeSupport instance.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * idetb - Code Etablissement
	 */
	private String fieldIdetb = null;
	
	/**
	 * ndoss - Numéro de Dossier
	 */
	private int fieldNdoss = 0;
	
	/**
	 * Meta data information associated with this selection criteria.
	 */
	private final static OrderedHashtable dataFieldAttributes;
	 /**
	  * Entries are put in the same order as the positions used by initFrom and values(): idetb
	  * first, then ndoss.
	  */
	 static 
	{
		dataFieldAttributes = new OrderedHashtable(2, 1);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// This declared length is 9, while calculatedIdentifier renders ndoss with width 8.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
	}
	
	/**
	 * Underlying pacbase locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public Dossier1SelectionCriteria() {}
	
	/**
	 * Values are read by position: index 0 is idetb and index 1 is ndoss.
	 */
	public Dossier1SelectionCriteria(String[] values)
	{
		initFrom(values);
	}
	
	final public Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	public static String getDataFieldLabelFor (String fieldCode)
	{
		return getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	
	/**
	 * Adds a property change listener.
	 * @param listener the listener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		// The support object is transient, so after deserialization it is null until the next
		// listener is added.
		if (propertyChange == null) 
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Removes the property change listener
	 * @param listener the listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * Notifies the registered listeners of a field change.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		if (propertyChange != null) 
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the calculated identifier of the instance.
	 */
	protected String calculatedIdentifier()
	{
		// The key is idetb padded to 5 followed by ndoss with width 8, always in that order, so
		// both keys shape the identifier.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}
	
	protected void fillKeysFromParent(DataGroup theParent)
	{
		// Any other parent type leaves both keys unchanged.
		if (theParent instanceof DossierData )
		{
			DossierData tmp = (DossierData) theParent;
			setIdetb(tmp.getIdetb());
			setNdoss(tmp.getNdoss());
		}
		else if (theParent instanceof DossierSelectionCriteria )
		{
			DossierSelectionCriteria tmp = (DossierSelectionCriteria) theParent;
			setIdetb(tmp.getIdetb());
			setNdoss(tmp.getNdoss());
		}
	}
	protected void initFrom(String[] values)
	{
		// Each field is parsed on its own. A short or null array, or a bad value, resets only that
		// field, to null or 0.
		try { setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception e) { setIdetb(null);}
		try { setNdoss(DataGroup.IntegerFromString(values[1]));} catch (Exception e) { setNdoss(0);}
	}
	protected void reset()
	{
		setIdetb(null);
		setNdoss(0);
	}
	protected String[] values()
	{
		String[] array = new String[2];
		// A failed conversion leaves that slot null instead of aborting the whole array.
		try { array[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) { ;}
		try { array[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) { ;}
		return array;
	}

	/**
	 * idetb - Code Etablissement
	 */
	String getIdetb() {return this.fieldIdetb;}
	
	/**
	 * idetb - Code Etablissement
	 */
	void setIdetb(String newValue) 
	{
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		// Fires even during initFrom and reset. Equal non-null old and new values produce no
		// event.
		propertyChange("idetb", oldValue, newValue);
	}
	
	/**
	 * ndoss - Numéro de Dossier
	 */
	int getNdoss() {return this.fieldNdoss;}
	
	/**
	 * ndoss - Numéro de Dossier
	 */
	void setNdoss(int newValue) 
	{
		int oldValue = fieldNdoss;
		fieldNdoss = newValue;
		// The int values are boxed so PropertyChangeSupport can compare them. Setting the same
		// number again fires nothing.
		propertyChange("ndoss", new Integer(oldValue), new Integer(newValue));
	}
}
