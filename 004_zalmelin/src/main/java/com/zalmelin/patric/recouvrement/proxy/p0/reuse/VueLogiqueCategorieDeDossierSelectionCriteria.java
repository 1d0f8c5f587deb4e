package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
Java class defined for the selection criteria of the group VueLogiqueCategorieDeDossierSelectionCriteria.
*/
public  class VueLogiqueCategorieDeDossierSelectionCriteria extends DataGroup {
    /**
     * Transient, so listeners are not serialized. After deserialization this is null until the
     * next addPropertyChangeListener.
     */
    private transient PropertyChangeSupport propertyChange;

// Attributs /////////////////////////////////////////////////////////

	/**
	   Field idetb	*/
	private String fieldIdetb = null;

	/**
	   Field ccdos	*/
	private String fieldCcdos = null;

// Constructors /////////////////////////////////////////////////////////

   public VueLogiqueCategorieDeDossierSelectionCriteria()
   {
   }

   public VueLogiqueCategorieDeDossierSelectionCriteria(String[] values)
   {
      // The setters fire no events here, since no listener can be registered yet.
      initFrom(values);
   }

   public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

	public static String getDataFieldLabelFor(String key)
	{
		return DataGroup.getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	
// Property change support /////////////////////////////////////////////////////////
	
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Created lazily, so instances without listeners carry no support object.
		if(propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing before any add is a no-op.
		if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if(propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	/**
	 * Declared before the static block so it is already assigned when the block fills it.
	 * Insertion order idetb, ccdos matches indexes 0 and 1 in initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, true, false));
		
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/**
	Method called to calculate the identifier of the data group
	*/
	protected String calculatedIdentifier()
	{
		// Each key is padded to its length from dataFieldAttributes, 5 then 2, so ccdos starts at
		// offset 5. For example, an idetb of 3 characters still takes 5.
		StringBuffer identifier = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		identifier.append(StringToPaddedString(getCcdos(), 2));
		return identifier.toString();
	}
	
	/**
	Method called by the pacbase framework to notify that a parent data group has a new
	identifier. This method should change the keys with the new parent identifier
	*/
	protected void fillKeysFromParent(DataGroup parent)
	{
		// Casting to Object lets instanceof compile even when EtablissementData is not a DataGroup
		// subtype. Only idetb is taken from the parent and ccdos is kept; any other parent type
		// changes nothing.
		if ((Object) parent instanceof EtablissementData) {
			EtablissementData parentOfSameType = (EtablissementData) (Object) parent;
			this.setIdetb(parentOfSameType.getIdetb());
		} else
		if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria parentOfSameType = (EtablissementSelectionCriteria) parent;
			this.setIdetb(parentOfSameType.getIdetb());
		}
	}
	
	/**
	Method used to initialize this object. Used by the constructor that is passed an array of string.
	*/
	protected void initFrom(String[] values)
	{
		// Each slot is read on its own. A null or short array, or any exception while reading a
		// slot, sets that field to null instead of throwing. For example, a one-element array sets
		// idetb and leaves ccdos null.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCcdos(StringFromString(values[1]));
		} catch (Exception e) {
			setCcdos(null);
		}
	}
	
	/**
	Set the keys and the field to null
	*/
	protected void reset()
	{
		setIdetb(null);
		setCcdos(null);
	}
	
	/**
	Return the keys and the fields as XDMP string
	*/
	protected String[] values()
	{
		// Fixed at two slots in field order; a slot stays null if its conversion throws.
		String[] values = new String[2];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
			// just leave it null
		}
		try {
			values[1] = StringToString(getCcdos(), 2);
		} catch (Exception e) {
			// just leave it null
		}
		return values;
	}
	

	
// Accesseurs /////////////////////////////////////////////////////////

   String getIdetb() { return fieldIdetb; }

	void setIdetb(String v)
	{
	   String oldValue = this.fieldIdetb;
		this.fieldIdetb = v;
      propertyChange("idetb",oldValue,v);
	}

   public String getCcdos() { return fieldCcdos; }

	public void setCcdos(String v)
	{
	   String oldValue = this.fieldCcdos;
		this.fieldCcdos = v;
      propertyChange("ccdos",oldValue,v);
	}


}
