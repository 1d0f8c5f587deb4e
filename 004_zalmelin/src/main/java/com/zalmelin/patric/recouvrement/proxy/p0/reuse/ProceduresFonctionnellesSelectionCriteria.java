/*
 * Holds two string selection keys, idetb and idpfo, whose widths of 5 and 6 are recorded in a
 * shared static attribute table. Values come in from a string array through initFrom, which the
 * array constructor calls. They go out through values and calculatedIdentifier, both in
 * idetb-then-idpfo order. Each setter reports the old and new value to property change listeners,
 * which are registered lazily, and fillKeysFromParent fills idetb from a parent data group.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.util.Locale;

public class ProceduresFonctionnellesSelectionCriteria
		extends com.ibm.vap.generic.DataGroup {
	
	/**
	 * ProceduresFonctionnellesSelectionCriteria constructor.
	 */
	public ProceduresFonctionnellesSelectionCriteria() {
		super();
	}
	
	/**
	 * Create a new instance.
	 */
	public ProceduresFonctionnellesSelectionCriteria(String[] aValues) {
		 super();
		 initFrom(aValues);
	}
	
	/**
	 * Stays null until the first listener is added, so changes made before then notify no one;
	 * being transient, it is left out of Java serialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	
		
private String fieldIdetb = null;
private String fieldIdpfo = null;

	//--------------------------------------------------------------------
	// Attributes
	//--------------------------------------------------------------------

	private final static com.ibm.vap.util.OrderedHashtable
			dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, (float)1.0);

	static {
		// Keys are the property names, and the widths here match those used in
		// calculatedIdentifier and values.
		dataFieldAttributes.put("idetb",
	            new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Code Etablissement", 
						5, 
						null, 
						true,
						true
	));
		dataFieldAttributes.put("idpfo",
	            new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Identifiant Proc\u00e9d", 
						6, 
						null, 
						true,
						false
	));
	}
		
	//--------------------------------------------------------------------
	// Pacbase Locale
	//--------------------------------------------------------------------
	
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/**
	 * Returns the pacbase locale.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	//--------------------------------------------------------------------
	// Attributes
	//--------------------------------------------------------------------
	
	/**
	 * Returns the label of the data field with the given <code>dataField</code> name.
	 * @param aDataFieldName a String value representing the name of the data field
	 * @return the label of the data field with the given <code>dataField</code> name
	 */	
	public static String getDataFieldLabelFor(String aDataFieldName) { 
		// Static, so it works without an instance; it passes this class's shared attribute table
		// and null for the other arguments.
		return getDataFieldLabelFor(aDataFieldName, null, dataFieldAttributes, null, null);
	}
		
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	//--------------------------------------------------------------------
	// Property Changes
	//--------------------------------------------------------------------
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Removing before any listener was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}
	
	private void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}
	
	//--------------------------------------------------------------------
	// Helper Methods
	//--------------------------------------------------------------------
	
	protected String calculatedIdentifier() {
		// Joins idetb padded to width 5 and then idpfo padded to width 6, so the key order matches
		// values and initFrom.
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdpfo(), 6));
		return result.toString();

	}
	
	
	
	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
		
		// Only idetb is copied from an Etablissement parent; idpfo is left as it was, and any
		// other parent type changes nothing.
		boolean found = (Object) parent instanceof EtablissementData;
		if (found) {
			EtablissementData dataParent = (EtablissementData) (Object) parent;
			setIdetb(dataParent.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria aParent = (EtablissementSelectionCriteria) parent;
			setIdetb(aParent.getIdetb());
		}
	}	
	
	
	protected void initFrom(String[] aValues) {

		// Each field is guarded on its own: with a one-element array idetb is set and idpfo
		// becomes null, and with a null array both become null.
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(aValues[0]));

		} catch (Exception exception) {
			setIdetb(null);
		}
		try {
			setIdpfo(com.ibm.vap.generic.DataGroup.StringFromString(aValues[1]));

		} catch (Exception exception) {
			setIdpfo(null);
		}
	}
	
	/**
	 * Goes through the setters, so listeners get a change event for each field.
	 */
	protected void reset() {		
		setIdetb(null);
		setIdpfo(null);
			
	}
	
	protected String[] values() {
		// A conversion that fails leaves its slot null rather than aborting the whole array.
		String[] result = new String[2];

		try {
			result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception exception) {
		}
		try {
			result[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdpfo(), 6);
		} catch (Exception exception) {
		}
		return result;
	}
	
	/**
	 * The idetb accessors are package-private, unlike the public idpfo ones.
	 */
	String getIdetb() {
		return fieldIdetb;
	}
	
	void setIdetb(String aIdetb) {
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		String oldValue = fieldIdetb;
		fieldIdetb = aIdetb;
		propertyChange("idetb", oldValue, aIdetb);
	}
	
	public String getIdpfo() {
		return fieldIdpfo;
	}
	
	public void setIdpfo(String aIdpfo) {
		String oldValue = fieldIdpfo;
		fieldIdpfo = aIdpfo;
		propertyChange("idpfo", oldValue, aIdpfo);
	}
	
}
