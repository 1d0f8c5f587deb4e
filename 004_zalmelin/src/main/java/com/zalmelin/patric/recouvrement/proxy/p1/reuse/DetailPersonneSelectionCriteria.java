package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
* Selection criteria of a person's detail: establishment code, file number and person identifier.
*/
public class DetailPersonneSelectionCriteria 
    extends DataGroup
{
		
	/**
	* Field: <b>Code Etablissement</b>
	*/
	private String fieldIdetb = null;
	
	/**
	* Field: <b>Numéro de Dossier</b>
	*/
	private int fieldNdoss = 0;
	
	/**
	* Field: <b>Identifiant Person</b>
	*/
	private String fieldIdper = null;
	
	/**
	* Native language used for local code generation.
	*/
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	// Table of data field descriptions.
	// Specifies the label, the maximum length and the java format of each field
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1);	
	/**
	 * Keys are the property names, in the order idetb, ndoss, idper. Maximum lengths are 5, 9 and
	 * 11; ndoss is formatted with 8 digits and no decimals.
	 */
	static
	{
		// Code Etablissement: 
		dataFieldAttributes.put ("idetb", 
			new DataFieldAttributeSpec("Code Etablissement", 
					5, 
					/* no format */null, 
					true, 
					false));
					
		// Numéro de Dossier: 
		dataFieldAttributes.put ("ndoss", 
			new DataFieldAttributeSpec("Numéro de Dossier", 
					9, 
					DataGroup.createDecimalFormat(true,8,0), 
					true, 
					false));
					
		// Identifiant Person: 
		dataFieldAttributes.put ("idper", 
			new DataFieldAttributeSpec("Identifiant Person", 
					11, 
					/* no format */null, 
					true, 
					false));
	}

	/**
	* Default constructor.
	* All DataField are set to their default value.
	*/
	public DetailPersonneSelectionCriteria()
	{
	}
	
	/**
	* Constructs an instance from a String array.
	* Convenience constructor, internally calls the initFrom method.
	*/
	public DetailPersonneSelectionCriteria (String[] aString) 
	{
		initFrom(aString);
	}
	
	
//------------------------------------------------------------------------
	// Locale management
	//------------------------------------------------------------------------
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	//------------------------------------------------------------------------
	// Helpers
	//------------------------------------------------------------------------
	

	/**
	* Returns the label corresponding to the given code for this proxy.
	* Convenience function.
	*
	* @return the label corresponding to the given code.
	*/
	public static String getDataFieldLabelFor (final String dataFieldCode) 
	{
		// Looks up the label only in this class's attribute table.
		return DataGroup.getDataFieldLabelFor (dataFieldCode, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

/**
** PropertyChange Support
*/
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Support is created on the first listener. Being transient, it is absent after
	 * deserialization until a listener is added again.
	 */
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
	 * With no listener registered, changes are silently not reported.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

/**
** Internal methods
*/
	
	protected String calculatedIdentifier()
	{
		// Fixed-width concatenation of widths 5, 8 and 11, for 24 characters in total.
		final StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(),8, true));
		result.append(StringToPaddedString(getIdper(), 11));
		return result.toString();
	}
	
	protected void transferReferenceFieldsInto (DataDescription target)
	{
		// The target must be a DossierData, otherwise a ClassCastException is thrown. idper is not
		// copied.
		DossierData castedTarget = (DossierData)target;
		castedTarget.setIdetb(getIdetb());
		castedTarget.setNdoss(getNdoss());
	}
	
	/**
	 * Each field is converted independently. A short array, a null array or a bad value resets
	 * only the affected fields to their defaults (null, 0) instead of failing. Indexes 0 to 2
	 * follow the same order as values().
	 */
	protected void initFrom(final String[] s)
	{
		try
		{
			setIdetb (StringFromString (s[0]));
		}
		catch (Exception e)
		{
			setIdetb (null);
		}
			
		try
		{
			setNdoss (IntegerFromString (s[1]));
		}
		catch (Exception e)
		{
			setNdoss (0);
		}
			
		try
		{
			setIdper (StringFromString (s[2]));
		}
		catch (Exception e)
		{
			setIdper (null);
		}
	}
	
	protected void reset()
	{
		setIdetb (null);
		setNdoss (0);
		setIdper (null);
	}
	
	/**
	 * A conversion that throws leaves its slot null; the other slots are still filled.
	 */
	protected String[] values()
	{
		String s[] = new String[3];

		try
		{
			s[0] = StringToString (getIdetb(), 5);
		}
		catch (Exception e)
		{
		}
		
		
		try
		{
			s[1] = IntegerToString (getNdoss());
		}
		catch (Exception e)
		{
		}
		
		
		try
		{
			s[2] = StringToString (getIdper(), 11);
		}
		catch (Exception e)
		{
		}
		return s;
	}

/**
** Specific DataField management
**/

	/**
	* Returns the value of the field: <b>Code Etablissement</b>.
	*/
	
	public String getIdetb()
	{
		return fieldIdetb;
	}
	/**
	* Sets the value of the field: <b>Code Etablissement</b>.
	* This type of changes are PropertyChange.
	*/
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	/**
	* Returns the value of the field: <b>Numéro de Dossier</b>.
	*/
	
	public int getNdoss()
	{
		return fieldNdoss;
	}
	/**
	* Sets the value of the field: <b>Numéro de Dossier</b>.
	* This type of changes are PropertyChange.
	*/
	public void setNdoss(int newNdoss)
	{
		int oldNdoss = fieldNdoss;
		this.fieldNdoss = newNdoss;
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
		// so setting the same number is silent.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	
	/**
	* Returns the value of the field: <b>Identifiant Person</b>.
	*/
	
	public String getIdper()
	{
		return fieldIdper;
	}
	/**
	* Sets the value of the field: <b>Identifiant Person</b>.
	* This type of changes are PropertyChange.
	*/
	public void setIdper(String newIdper)
	{
		String oldIdper = fieldIdper;
		this.fieldIdper = newIdper;
		propertyChange("idper", oldIdper, newIdper);
	}

}
