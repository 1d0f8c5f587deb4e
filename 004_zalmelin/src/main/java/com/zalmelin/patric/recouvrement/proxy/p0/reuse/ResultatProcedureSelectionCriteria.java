package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * ResultatProcedureSelectionCriteria is a selection criteria class associated to the resultat Procedure table
 *  and fields :
 * 
 * <br> &nbsp;&#8226; Code Etablissement <li /> java.lang.String 5 characters,
 *  <br> &nbsp;&#8226; Type de r&eacute;sultat p <li /> java.lang.String 2 characters,
 */
public class ResultatProcedureSelectionCriteria extends com.ibm.vap.generic.DataGroup
{
	/**
	* Constructor without parameter.
	*/
	public ResultatProcedureSelectionCriteria() 
	{
		super();
	}
	
	/**
	* Constructor with parameter.
	* @param _values (String[]) The parameter is used to fill data field.
	*/
	public ResultatProcedureSelectionCriteria(String[] _values)
	{
		this.initFrom(_values);
	}
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	/**
	* Find data field label for code.
	* @param _code (String) the pacbase data field code
	* @return java.lang.String Returns the label of the data field with the given code
	*/
	public static String getDataFieldLabelFor(String _code)
	{
		return DataGroup.getDataFieldLabelFor(_code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/*
	 * property management
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	* Add a listener to the field mechanism 
	* @param _listener (PropertyChangeListener) listener to be added.
	*/
	public void addPropertyChangeListener(PropertyChangeListener _listener)
	{
		// The support object is created lazily and is transient, so after deserialization there
		// are no listeners until one is added again.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(_listener);
	}
	/**
	* Remove a listener to the field mechanism 
	* @param _listener (PropertyChangeListener) listener to be removed.
	*/
	public void removePropertyChangeListener(PropertyChangeListener _listener)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(_listener);
		}
	}
	/**
	* Send a PropertyChange event to all the registered listeners.
	* @param _property (String) name of the property
	* @param _ancienne (Object) old object value
	* @param _nouvelle (Object) new object value
	*/
	private void propertyChange(String _property, Object _ancienne, Object _nouvelle)
	{
		// With no listener registered, no event is built. PropertyChangeSupport also skips the
		// event when the old and new values are equal and non-null.
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(_property, _ancienne, _nouvelle);
		}
	}
	/**
	* provides a calculated unique identifier for the current instance.
	* @return java.lang.String the calculated identifier.
	*/
	protected String calculatedIdentifier()
	{
		// The key is 7 characters: idetb padded to 5, then ctres padded to 2. These widths must
		// stay equal to the lengths declared in dataFieldAttributes.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(this.getCtres(), 2));
		return result.toString();
	}
	/**
	* Fills the fields keys from a father DataGroup.
	* @param _parent (DataGroup) the DataGroup containing the keys
	*/
	protected void fillKeysFromParent(DataGroup _parent)
	{
		// Only the establishment code is taken from the parent, and ctres is left unchanged. A
		// parent of any other type changes nothing.
		if (_parent instanceof Etablissement2Data)
		{
			Etablissement2Data _importedValue = (Etablissement2Data)_parent;
			this.setIdetb(_importedValue.getIdetb());
		}
		else if (_parent instanceof Etablissement2SelectionCriteria)
		{
			Etablissement2SelectionCriteria _importedValue = (Etablissement2SelectionCriteria)_parent;
			this.setIdetb(_importedValue.getIdetb());
		}
	}
	/**
	* Fill data fields from string array.
	* @param _values (String[]) the string array used to fill data fields.
	*/
	protected void initFrom(String[] _values)
	{
		// CODE ETABLISSEMENT
		try 
		{ 
			// Any failure here leaves the field null instead of propagating, including a null or
			// too short array. A one-element array sets idetb and clears ctres.
			this.setIdetb(DataGroup.StringFromString(_values[0])); 
		}
		catch (Exception e) 
		{ 
			this.setIdetb(null); 
		}		
		// TYPE DE RESULTAT P
		try 
		{ 
			this.setCtres(DataGroup.StringFromString(_values[1])); 
		}
		catch (Exception e) 
		{ 
			this.setCtres(null); 
		}		
	}
	/**
	* Reset all data fields (set default value to null).
	*/
	protected void reset()
	{
		this.setIdetb(null); 
		this.setCtres(null); 
	}
	/**
	* Creates a string array from the data field values.
	* @return java.lang.String[] the string array representing the data fields.
	*/
	protected String[] values()
	{
		// Slots follow dataFieldAttributes order. A slot whose conversion throws stays null.
		String[] _values = new String[2];
		try 
		{ 
			_values[0] = DataGroup.StringToString(this.getIdetb(), 5); 
		}
		catch (Exception e) { ; }
		try 
		{ 
			_values[1] = DataGroup.StringToString(this.getCtres(), 2); 
		}
		catch (Exception e) { ; }
		return _values;
	}
	/*
	 * data fields
	 */
	// CODE ETABLISSEMENT
	private String fieldIdetb = null;
	// TYPE DE RESULTAT P
	private String fieldCtres = null;
	/*
	 * data field attributes
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, (float)1.0);
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	static
	{
		// Insertion order fixes the field order used by initFrom and values (0 idetb, 1 ctres).
		// Lengths 5 and 2 are the widths used for padding.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ctres", new DataFieldAttributeSpec("Type de r\u00e9sultat p", 2, null, true, false));
	}
	/*
	 * field accessors
	 */
	/**
	* Accesses data field CODE ETABLISSEMENT.
	* @return java.lang.String data field value.
	*/
	String getIdetb()
	{
		return this.fieldIdetb;
	}
	/**
	* Accesses data field CODE ETABLISSEMENT.
	* @param _value (String) data field value.
	*/
	void setIdetb(String _value)
	{
		// These accessors are package-private, so bean introspection does not expose idetb as a
		// property. Only ctres is described in the BeanInfo.
		String oldValue = this.fieldIdetb;
		this.fieldIdetb = _value;
		this.propertyChange("idetb", oldValue, _value);
	}
	/**
	* Accesses data field TYPE DE RESULTAT P.
	* @return java.lang.String data field value.
	*/
	public String getCtres()
	{
		return this.fieldCtres;
	}
	/**
	* Accesses data field TYPE DE RESULTAT P.
	* @param _value (String) data field value.
	*/
	public void setCtres(String _value)
	{
		String oldValue = this.fieldCtres;
		this.fieldCtres = _value;
		this.propertyChange("ctres", oldValue, _value);
	}
}
