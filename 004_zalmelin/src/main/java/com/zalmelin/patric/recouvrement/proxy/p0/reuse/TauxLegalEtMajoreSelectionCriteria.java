package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Selection criteria with two fields: idetb, a 5-character code, and daptxd, a date. Index 0 and 1
 * in initFrom and values follow this order.
 */
public class TauxLegalEtMajoreSelectionCriteria extends DataGroup
{
	/**
	 * Transient, so listeners are not serialized. It is created only when the first listener is
	 * added.
	 */
	private transient PropertyChangeSupport propertyChange; 

	private String fieldIdetb = null;
	private Date fieldDaptxd = null;

	/**
	 * The map of data field attributes to its data field codes 
	 * for TauxLegalEtMajore.SelectionCriteria.
	 * Key is field code (String). Value is a com.ibm.vap.generic.DataFieldAttributeSpec
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static
	{
		dataFieldAttributes = new OrderedHashtable(2, 1.0f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// SimpleDateFormat needs lowercase yyyy and dd. In that class, Y means week year and D
		// means day of year.
		dataFieldAttributes.put("daptxd", new DataFieldAttributeSpec("Date Application t", 10, new SimpleDateFormat("yyyy-MM-dd"), true, false));
	}
	
	
	/**
	 * PACBASE_LOCALE
	 * Locale used for generation of the Entity : FRENCH 
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	 
	/**
	 * Constructs a new TauxLegalEtMajoreSelectionCriteria instance with default values.  
	 * This should be called when creating a new instance of this data class
	 * and initializing it manually.
	 */
	public TauxLegalEtMajoreSelectionCriteria()
	{
	}	

	/**
	 * Constructs a new TauxLegalEtMajoreSelectionCriteria instance with the given field values.  
	 * This should be called when creating a new instance of this data class
	 * and initializing it manually.
	 */
	public TauxLegalEtMajoreSelectionCriteria(String[] allValues
	)
	{
		initFrom(allValues);
	}

	/**
	 *  Returns the pacbasePrivate Locale field. Use this Locale when you want 
	 *  to format a date or a number with the pacbase format.
	 *  
	 *  @return pacbase internal private Locale
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	public static String getDataFieldLabelFor(String dataFieldCode) 
	{
		return DataGroup.getDataFieldLabelFor(dataFieldCode,
									null,
									dataFieldAttributes, 
									null,
									null);
	}
	
	/**
	 * Gets the data field attributes
	 */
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

	/**
	 * Nothing fires until a listener exists. PropertyChangeSupport also skips the event when the
	 * old and new values are equal and non-null.
	 */
	private void propertyChange(String name, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Calculates the keys. For internal use only.
	 */
	protected String calculatedIdentifier() {
		
		// The code is padded to 5 characters so the date always starts at offset 5. For example,
		// with a date set, the key is 5 plus 10 characters, 15 in all.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD"));
		   		
		return result.toString();
	}
	
	/**
	 * Fill the keys. For internal use only.
	 */
	protected void fillKeysFromParent(DataGroup parent)
	{
		// Only these two parent types supply idetb. Any other parent leaves the keys untouched.
		if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData currentParent = ((com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData)parent);
			setIdetb(currentParent.getIdetb());
		} else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria currentParent = ((com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria)parent);
			setIdetb(currentParent.getIdetb());
		}
	}
	
	/**
	 * Initializes this data from an array of string values.  For internal use only.
	 */
	protected void initFrom(String values[])
	{
		// Each field is parsed on its own, so one bad, missing or null entry clears only that
		// field. A null array clears both.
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
			setDaptxd(DataGroup.DateFromString(values[1], "YYYY-MM-DD"));
		} 
		catch (Exception exc)
		{
			setDaptxd(null);
		}
	}
	
	/**
	 * Resets this entity bean to its uninitialized state.
	 */
	protected void reset() {
		setIdetb(null);
		setDaptxd(null);
	}
	
	/**
	 * Returns the string values of this entity bean's fields.  
	 * Fields are formated as Strings.
	 * For internal use only.
	 */
	protected String[] values() {
		
		// If formatting throws, that entry stays null rather than failing the whole array.
		String[] allValues = new String[2];
			
		try
		{
			allValues[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception exc) {
		}
		
		try
		{
			allValues[1] = DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD");
		} catch (Exception exc) {
		}

		
		return allValues;
	}
			

/**
 * Access method for the idetb property.
 *
 * @return the current value of the idetb property
 */
 String getIdetb() {
	return fieldIdetb;
}

/**
 * Access method for the idetb property.
 *
 * @param value the new value of the idetb property
 */
 void setIdetb(String value) {
	// Fires an event on every set, including setting null from reset and initFrom.
	String oldValue = fieldIdetb;
	fieldIdetb = value;
	 propertyChange("idetb", oldValue, value);
}

/**
 * Access method for the daptxd property.
 *
 * @return the current value of the daptxd property
 */
public Date getDaptxd() {
	return fieldDaptxd;
}

/**
 * Access method for the daptxd property.
 *
 * @param newDaptxd the new value of the daptxd property
 */
public void setDaptxd(Date newDaptxd) {
	Date oldValue = fieldDaptxd;
	fieldDaptxd = newDaptxd;
	 propertyChange("daptxd", oldValue, newDaptxd);
}
}
