package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria for action types : establishment, action and service codes.
 */

public class ActionsTypesSelectionCriteria extends DataGroup
{
	/**
	 * Transient, so listeners are not serialized. After deserialization this is null until a
	 * listener is added again.
	 */
	transient private PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldCacti = null;
	private String fieldIdeds = null;

	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;

	/**
	 * ActionsTypesSelectionCriteria default constructor.
	 */
	public ActionsTypesSelectionCriteria()
	{
		super();
	}
	/**
	 * ActionsTypesSelectionCriteria string array constructor.
	 */
	public ActionsTypesSelectionCriteria(String[] aDataFieldSet)
	{
		super();
		// Missing or unconvertible entries leave the matching field null; see initFrom.
		initFrom(aDataFieldSet);
	}
	/**
	 * Method : getPacbaseLocale
	 * Get the Pacbase locale used in the Generation.
	 */
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	static {
		// Capacity 3 with load factor 1.0 holds the three entries. Keep the put order in step with
		// array indexes 0, 1 and 2 used by initFrom and values.
		dataFieldAttributes = new OrderedHashtable(3,1.0f);

		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		dataFieldAttributes.put("cacti",new DataFieldAttributeSpec("Code Action",4,null,true,false));
		dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false));

		PACBASE_LOCALE = Locale.FRENCH;
	}
	/**
	 * Method : getDataFieldLabelFor
	 * Get the label of the data field with the specified code
	 */
	public static String getDataFieldLabelFor(String aDataFieldCode)
	{
		return DataGroup.getDataFieldLabelFor(aDataFieldCode,null,dataFieldAttributes,null,null);
	}
	/**
	 * Method : getDataFieldAttributes
	 * Get the attributes of the data field of the data group.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/**
	 * Properties methods
	 */
	public void addPropertyChangeListener(PropertyChangeListener aListener)
	{
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(aListener);
	}
	/**
	 * Method : removePropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener aListener)
	{
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(aListener);
		}
	}
	/**
	 * Method : propertyChange
	 */
	private void propertyChange(String fieldName,Object oldValue,Object newValue)
	{
		// No event is fired until the first listener has been added.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(fieldName,oldValue,newValue);
		}
	}
	/**
	 * Method : calculatedIdentifier
	 * Construct an identifier using all the data field group fields.
	 */
	protected String calculatedIdentifier()
	{
		// The lengths 5, 4 and 5 repeat those in dataFieldAttributes; change both together.
		StringBuffer sb = new StringBuffer(StringToPaddedString(getIdetb(),5));
		sb.append(StringToPaddedString(getCacti(),4));
		sb.append(StringToPaddedString(getIdeds(),5));
		return sb.toString();
	}
	/**
	 * Method : fillKeysFromParent
	 * Fill the parent keys of this object with the related parent hierarchy object.
	 */
	protected void fillKeysFromParent(DataGroup aDataFieldGroup)
	{
		// The cast through Object lets this instanceof compile even when Etablissement2Data is not
		// a DataGroup subtype. Only idetb is copied, and any other parent type is ignored.
		if ((Object)aDataFieldGroup instanceof Etablissement2Data ) {
			Etablissement2Data sparent = (Etablissement2Data)(Object)aDataFieldGroup;
			setIdetb(sparent.getIdetb());
		} else if (aDataFieldGroup instanceof Etablissement2SelectionCriteria ) {
			Etablissement2SelectionCriteria sparent = (Etablissement2SelectionCriteria)aDataFieldGroup;
			setIdetb(sparent.getIdetb());
		}
	}
	/**
	 * Method : initFrom
	 * Initialize the DataGroup from a string array representation
	 */
	protected void initFrom(String[] aDataFieldSet)
	{
		// Each field is read in its own try, so one bad entry does not stop the rest. A
		// one-element array sets idetb and nulls cacti and ideds; a null array nulls all three.
		try {
			setIdetb(StringFromString(aDataFieldSet[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCacti(StringFromString(aDataFieldSet[1]));
		} catch (Exception e) {
			setCacti(null);
		}
		try {
			setIdeds(StringFromString(aDataFieldSet[2]));
		} catch (Exception e) {
			setIdeds(null);
		}
	}
	/**
	 * Method : reset
	 */
	protected void reset()
	{
		setIdetb(null);
		setCacti(null);
		setIdeds(null);
	}
	/**
	 * Method : values
	 */
	protected String[] values()
	{
		// Always three slots; a value whose conversion throws leaves its slot null.
		String[] values = new String[3];
		try {
			values[0] = StringToString(getIdetb(),5);
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getCacti(),4);
		} catch (Exception e) {
		}
		try {
			values[2] = StringToString(getIdeds(),5);
		} catch (Exception e) {
		}
		return values;
	}
	/** 
	 * EDITOR FIELD : Code Etablissement
	 */
	/**
	 * Method : getIdetb
	 * Get the value of the field idetb : Code Etablissement
	 * ---- 
	 * Length : 5
	 */
	String getIdetb()
	{
		return fieldIdetb;
	}
	/**
	 * Method : setIdetb
	 * Set the value of the field idetb : Code Etablissement
	 * ---- 
	 * Length : 5
	 */
	void setIdetb(String newValue)
	{
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		// The event fires after the field is set, so listeners read the new value.
		// PropertyChangeSupport sends no event when old and new are equal and non-null.
		propertyChange("idetb",oldValue,newValue);
	}
	/** 
	 * EDITOR FIELD : Code Action
	 */
	/**
	 * Method : getCacti
	 * Get the value of the field cacti : Code Action
	 * ---- 
	 * Length : 4
	 */
	public String getCacti()
	{
		return fieldCacti;
	}
	/**
	 * Method : setCacti
	 * Set the value of the field cacti : Code Action
	 * ---- 
	 * Length : 4
	 */
	public void setCacti(String newValue)
	{
		String oldValue = fieldCacti;
		fieldCacti = newValue;
		propertyChange("cacti",oldValue,newValue);
	}
	/** 
	 * EDITOR FIELD : Code Service (EDS)
	 */
	/**
	 * Method : getIdeds
	 * Get the value of the field ideds : Code Service (EDS)
	 * ---- 
	 * Length : 5
	 */
	public String getIdeds()
	{
		return fieldIdeds;
	}
	/**
	 * Method : setIdeds
	 * Set the value of the field ideds : Code Service (EDS)
	 * ---- 
	 * Length : 5
	 */
	public void setIdeds(String newValue)
	{
		String oldValue = fieldIdeds;
		fieldIdeds = newValue;
		propertyChange("ideds",oldValue,newValue);
	}
}
