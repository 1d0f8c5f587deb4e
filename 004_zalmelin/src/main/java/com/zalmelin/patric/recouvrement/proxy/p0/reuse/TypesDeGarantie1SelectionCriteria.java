package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;

/**
 * This bean represents selection criteria to read the entity TypesDeGarantie1. 
 */

public class TypesDeGarantie1SelectionCriteria extends com.ibm.vap.generic.DataGroup {

	/**
	 * Transient: skipped if this object is serialized. A restored instance starts with no
	 * listeners, and the support object is recreated on the next addPropertyChangeListener.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldCngar = null;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldCtgar = null;

	/**
	 * Sized for exactly three entries, with a load factor of 1.0. The insertion order cngar,
	 * idetb, ctgar matches indexes 0, 1, 2 in initFrom and values; keep them aligned when adding a
	 * field.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(3, 1.0f);
	static {
		// The lengths 1, 5 and 3 are the widths used in values() and calculatedIdentifier.
		dataFieldAttributes.put("cngar", new DataFieldAttributeSpec("Nature de Garantie", 1, null, false, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctgar", new DataFieldAttributeSpec("Type de Garantie", 3, null, true, false));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * TypesDeGarantie1SelectionCriteria Constructor.
 */
public TypesDeGarantie1SelectionCriteria() {
	super();	
}


/** 
 * TypesDeGarantie1SelectionCriteria Constructor.
 *
 * @param values String[] 
 */

public TypesDeGarantie1SelectionCriteria(String[] values) {
	super();
	initFrom(values);
}


/**
 * Returns the locale used to generate the Pacbase entity.
 *
 * @return Locale
 *
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}


/**
 * Returns the label of the data field with the given code
 * 
 * @return String 
 * @param code String 
 */
public static String getDataFieldLabelFor(String code) {
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}


/**
 * Returns a reference to the dataFieldAttributes of the class
 *
 * @return OrderedHashtable
 *
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Adds an java.beans.PropertyChangeListener to the list of listeners for Property Changed events
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Created lazily. Until a listener is added, setters notify no one and
	// removePropertyChangeListener does nothing.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Removes the given java.beans.PropertyChangeListener from the list of listeners for Property Changed events
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Fires a PropertyChangeEvent using the given property name in list of listeners
 * 
 * @param propertyName String
 * @param oldValue Object
 * @param newValue Object 
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}



/**
 * Returns the concatened value of the different field values.
 *
 * @return key as a String 
 *
 */
protected String calculatedIdentifier() {
	// The identifier is idetb padded to 5 plus ctgar padded to 3, 8 characters in all. cngar is
	// not part of it.
	StringBuffer fieldsValue = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	fieldsValue.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCtgar(), 3));
	return fieldsValue.toString();
}



/**
 * Transfers this object's reference fields values into the given data.
 *
 * @param data DataDescription the target data where the data field values are transferred.
 */

protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
	// data must be an EtablissementGarantieData, or this cast throws ClassCastException. Only
	// idetb is copied.
	EtablissementGarantieData targetEtablissement = (EtablissementGarantieData) data;
	targetEtablissement.setIdetb(getIdetb());

}


/**
 * Initializes the fields from the array of values 
 */
protected void initFrom(String[] values) {

				// Each field is set independently. Any exception sets that field to null instead
				// of aborting, including an index out of bounds for an array shorter than three. A
				// null array makes all three fields null.
				try {
					setCngar(StringFromString(values[0]));
				} catch (Exception exc) {
					setCngar(null);
				}
		
				try {
					setIdetb(StringFromString(values[1]));
				} catch (Exception exc) {
					setIdetb(null);
				}
		
				try {
					setCtgar(StringFromString(values[2]));
				} catch (Exception exc) {
					setCtgar(null);
				}
		
	

}

	
/**
 * Resets the fields. 
 */
protected void reset() {
	setCngar(null);
	setIdetb(null);
	setCtgar(null);
}

	



/**
 * Returns the array of values of this object fields
 */
protected String[] values() {
	// A slot whose conversion throws stays null rather than failing the whole array.
	String[] values = new String[3];

			try {
				values[0] = StringToString(getCngar(), 1);
			} catch (Exception exc) {
				;
			}
		
			try {
				values[1] = StringToString(getIdetb(), 5);
			} catch (Exception exc) {
				;
			}
		
			try {
				values[2] = StringToString(getCtgar(), 3);
			} catch (Exception exc) {
				;
			}
		



	return values;
}


	
/**
 * Gets the cngar property (java.lang.String) value.
 * 
 * @return The cngar property value.
 */
public java.lang.String getCngar() {
	return fieldCngar;
}

	
/**
 * Sets the cngar property (java.lang.String) value.
 * @param newCngar The new value for the property.
 */
public void setCngar(java.lang.String newCngar) {
	// The field is assigned before the event fires, so a listener that calls the getter sees the
	// new value. PropertyChangeSupport fires even when the old and new values are both null, so
	// reset() also notifies for fields that were already empty.
	java.lang.String oldValue = fieldCngar;
	fieldCngar = newCngar;
	propertyChange("cngar", oldValue, newCngar);
}



	
/**
 * Gets the idetb property (java.lang.String) value.
 * 
 * @return The idetb property value.
 */
public java.lang.String getIdetb() {
	return fieldIdetb;
}

	
/**
 * Sets the idetb property (java.lang.String) value.
 * @param newIdetb The new value for the property.
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldValue = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldValue, newIdetb);
}



	
/**
 * Gets the ctgar property (java.lang.String) value.
 * 
 * @return The ctgar property value.
 */
public java.lang.String getCtgar() {
	return fieldCtgar;
}

	
/**
 * Sets the ctgar property (java.lang.String) value.
 * @param newCtgar The new value for the property.
 */
public void setCtgar(java.lang.String newCtgar) {
	java.lang.String oldValue = fieldCtgar;
	fieldCtgar = newCtgar;
	propertyChange("ctgar", oldValue, newCtgar);
}


}
