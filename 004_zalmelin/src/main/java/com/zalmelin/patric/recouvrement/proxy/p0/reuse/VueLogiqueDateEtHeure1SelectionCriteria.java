package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
  * <code>VueLogiqueDateEtHeure1SelectionCriteria</code> describes/contains all data of the associated Data Object VueLogiqueDateEtHeure1ProxyLv.
  */
public class VueLogiqueDateEtHeure1SelectionCriteria extends DataGroup {
	// IBM PROPERTY CHANGE
	private transient PropertyChangeSupport propertyChange;
	// IBM END
	private String fieldIdetb=null; // Code Etablissement
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(1,1.0f);

	// Locale constants.
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	  *  Define the datafield attributesSpec.
	*/
	static {
		// The key "idetb" is the field code. Its 5 matches the width used to pad the identifier in
		// calculatedIdentifier and to format values().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false));
	}

	public VueLogiqueDateEtHeure1SelectionCriteria(){}

	public VueLogiqueDateEtHeure1SelectionCriteria(String[] valueList) {
		// Runs before any listener can be registered, so setting the field here fires no event.
		initFrom(valueList);
	}


	/**
	* Returns the java.util.Locale used by Pacbase to provide format for dates, floats, decimals and spaces.
	*/
	public final Locale getPacbaseLocale(){
		return VueLogiqueDateEtHeure1SelectionCriteria.PACBASE_LOCALE;
	}

	/**
	  * Returns the label of the field with the given key.
	 */
	public static String getDataFieldLabelFor( String fieldKey ) {
		return getDataFieldLabelFor( fieldKey, null, VueLogiqueDateEtHeure1SelectionCriteria.dataFieldAttributes, null ,null );
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return VueLogiqueDateEtHeure1SelectionCriteria.dataFieldAttributes;
	}

	/**
	 * IBM PROPERTY CHANGE.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * IBM PROPERTY CHANGE.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
	}
	/**
	 * IBM PROPERTY CHANGE.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	private void propertyChange(String propertyName,Object oldValue,Object newValue) {
		// With no listener registered there is no support object and no event. The support object
		// is transient, so listeners must be added again after deserialization.
		if (propertyChange != null)	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the identifier built from the padded Code Etablissement.
	 */
	protected String calculatedIdentifier() {
		return StringToPaddedString(getIdetb(), 5);
    }

	/**
	* @see DataGroup#transferReferenceFieldsInto(DataDescription)
	*/	
    protected void transferReferenceFieldsInto(DataDescription dataDescription) {
        // Throws ClassCastException for any DataDescription other than EtablissementData.
        EtablissementData targetData = (EtablissementData) dataDescription;
        targetData.setIdetb(this.getIdetb());
    }

	/**
	 * Initialize the fields with the values of the array.
	 * @param valueList String[] The values of the fields.
	 */
	protected void initFrom(String[] valueList) {
		// A null or empty array, or any failure converting element 0, leaves the field null
		// instead of throwing.
		try { // Code Etablissement
			setIdetb( StringFromString( valueList[0] ) );
		} catch(Exception e) {
			setIdetb( null);
		}
	}

	protected void reset() {
		 setIdetb(null);
	}

	/**
	 * Returns values of fields from the DataGroup
	 */
	protected String[] values() {
		// One slot per field, in the same order that initFrom reads them. If formatting fails, the
		// slot stays null.
		String[] arrayValues = new String[1];
		try {
			arrayValues[0] = StringToString(getIdetb(), 5);

		}catch(Exception e) {
		}
		return arrayValues;
	}

	/**
	 * Retourne le champ fieldIdetb. Recherche d'une donnee (criteria). Code etablissement -.
	 * @return String the field fieldIdetb
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Change le champ fieldIdetb. Recherche d'une donnee (criteria). Code etablissement -.
	 * @param newValue the field fieldIdetb
	 */
	public void setIdetb(String newValue) {
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		propertyChange("idetb", oldValue, newValue); // IBM PROPERTY CHANGE

	}
}
