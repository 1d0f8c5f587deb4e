package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * VueLogiqueSyntheseDetailDossierNewSelectionCriteria class.<p>
 */
public class VueLogiqueSyntheseDetailDossierNewSelectionCriteria extends com.ibm.vap.generic.DataGroup {
	
	/* Attributes */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * A null code and a zero number are the defaults that reset and initFrom also use.
	 */
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	
	/* Static fields */
	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, 1F);
	
	static {
		// Insertion order into the ordered table is the field order. It must match index 0 for
		// idetb and index 1 for ndoss in initFrom and values.
		dataFieldAttributes.put(
		"idetb",
		new DataFieldAttributeSpec(
		"Code Etablissement",
		5,
		null,
		true,
		false
		));
		dataFieldAttributes.put(
		"ndoss",
		new DataFieldAttributeSpec(
		"Numéro de Dossier",
		9,
		DataGroup.createDecimalFormat(true, 8, 0),
		true,
		false
		));
	};
	
	// Pacbase objects stuff
	/**
	 *  The pacbase locale used for formating / unformating (defaults to Locale.FRENCH).
	 */
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/**
	 * Returns the Locale of the pacbase generation.
	 *
	 * @return Locale   the Locale of Generation.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Returns the label of the associated dataField.
	 */
	public static String getDataFieldLabelFor(String code) {
		// The label is read from the static attribute table by field code, so no instance is
		// needed.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	/**
	 * VueLogiqueSyntheseDetailDossierNewSelectionCriteria class constructor.<p>
	 */
	public VueLogiqueSyntheseDetailDossierNewSelectionCriteria() {
		
	}
	
	/**
	 * DataGroup constructor.<p>
	 */
	public VueLogiqueSyntheseDetailDossierNewSelectionCriteria(String[] values) {
		initFrom(values);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/**
	 * Adds a property change listener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created on the first listener. Being transient, it is null again
		// after deserialization and earlier listeners are dropped.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Removes a property change listener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Fires a property change event.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever added, nothing is fired.
		if (propertyChange != null) {
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Compute data fields as String (unformated) and returns a scalar representing this group object
	 */
	protected String calculatedIdentifier() {
		// The identifier is idetb at width 5 followed by ndoss at width 8, the same lengths the
		// BeanInfo declares.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}
	
	/**
	 * Initialize data fields from the given data fields indexed as String.
	 *
	 * @param values An array of String representing all data group data fields unformated values.
	 */
	protected void initFrom(String[] values) {
		// Each field is parsed on its own. A null or short array, or a value that does not parse,
		// leaves that field at its default instead of throwing.
		try {
			setIdetb(StringFromString(values[0]));
		}
		catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(IntegerFromString(values[1]));
		}
		catch (Exception e) {
			setNdoss(0);
		}
	}
	
	/**
	 * Reset ALL values for ALL data fields (assign a default value to each data field).
	 */
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
	}
	
	/**
	 * Returns all data fields values as unformatted String ones.
	 */
	protected String[] values() {
		// A slot stays null if its conversion throws. Indexes follow the same order as initFrom.
		String[] values = new String[2];
		try {
			values[0] = StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
		try {
			values[1] = IntegerToString(getNdoss());
		}
		catch (Exception e) {
		}
		return values;
	}
	
	/**
	 * Getter for field [idetb].
	 *
	 * @return String (Code Etablissement)
	 */
	public String getIdetb() {
		return this.fieldIdetb;
	}
	
	/**
	 * Setter for field [idetb].
	 * @param String (Code Etablissement)
	 */
	public void setIdetb(String newIdetb) {
		
		// Store old value
		String oldIdetb = this.fieldIdetb;
		
		// PropertyChangeSupport sends no event when old and new values are equal and non-null.
		this.fieldIdetb = newIdetb;
		
		// Notify that value has changed.
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	/**
	 * Getter for field [ndoss].
	 *
	 * @return int (Numéro de Dossier)
	 */
	public int getNdoss() {
		return this.fieldNdoss;
	}
	
	/**
	 * Setter for field [ndoss].
	 * @param int (Numéro de Dossier)
	 */
	public void setNdoss(int newNdoss) {
		
		// Store old value
		int oldNdoss = this.fieldNdoss;
		
		// The int is boxed for the event. Setting the same number again fires nothing, because the
		// boxed values are equal.
		this.fieldNdoss = newNdoss;
		
		// Notify that value has changed.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
}
