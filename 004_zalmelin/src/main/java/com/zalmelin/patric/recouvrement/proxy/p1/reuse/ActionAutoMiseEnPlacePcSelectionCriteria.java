package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class ActionAutoMiseEnPlacePcSelectionCriteria extends DataGroup {

	/**
	 * Transient: after deserialization it is null, and the next addPropertyChangeListener creates
	 * it again.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCpcol = null;

	/**
	 * A capacity of 3 with a load factor of 1 fits the three entries below.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			3, (float) 1);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec(
				"Numéro de Dossier", 9,
				DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec(
				"Code Procédure Col", 2, null, true, false));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public ActionAutoMiseEnPlacePcSelectionCriteria() {
		super();
	}

	/**
	 * Builds the selection criteria from a table of String values.
	 */
	public ActionAutoMiseEnPlacePcSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Return the locale used for generation within Pacbase (for Strings
	 * sorting).
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Return the data field label for a given code.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	/**
	 * Return the orderedHashTable where used to find the data field labels.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * To add a PropertyChangeListener to the ActionAutoMiseEnPlacePcSelectionCriteria.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * To remove a PropertyChangeListener from the
	 * ActionAutoMiseEnPlacePcSelectionCriteria.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * To fire a property change.
	 */
	private void propertyChange(String propertyName, Object oldValue,
			Object newValue) {
		// Setters fire nothing until a listener has been added.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Calculate a String identifier which represent the identifier of the data
	 * group instance. The identifier is unique on key fields and is build using
	 * all the key fields
	 */
	protected String calculatedIdentifier() {
		// The identifier joins fixed-width fields: idetb in 5, ndoss in 8 and cpcol in 2, 15
		// characters in all. These widths must follow the lengths declared in dataFieldAttributes.
		StringBuffer result = new StringBuffer(DataGroup
				.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getCpcol(), 2));
		return result.toString();
	}

	/**
	 * Take the needed key field values of the parent data group.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		// Only idetb and ndoss are copied. cpcol keeps its value, and any other parent type
		// changes nothing.
		if (parent instanceof DossierData) {
			DossierData source = (DossierData) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		} else if (parent instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
	}

	/**
	 * Initialize the datafields from a table of String values.
	 */
	protected void initFrom(String[] values) {
		// Each field is parsed in its own try. A bad value, a short array or a null array leaves
		// only the affected fields at their reset values (null, 0, null). Slots 0 to 2 follow the
		// order of dataFieldAttributes.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
		try {
			setCpcol(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setCpcol(null);
		}
	}

	/**
	 * Resets the values of the datafields of the dataGroup with blank or null
	 * values according to there format.
	 */
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setCpcol(null);
	}

	/**
	 * Returns a table of String values from the datafields.
	 */
	protected String[] values() {
		// A failing conversion leaves its slot null. ndoss is written without the 8-digit width
		// used in calculatedIdentifier.
		String[] values = new String[3];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getCpcol(), 2);
		} catch (Exception e) {
		}
		return values;
	}

	/**
	 * Gets the idetb property (java.lang.String) value.
	 */
	String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Sets the idetb property (java.lang.String) value.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Gets the ndoss property (int) value.
	 */
	int getNdoss() {
		return fieldNdoss;
	}

	/**
	 * Sets the ndoss property (int) value.
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The int values are boxed because PropertyChangeSupport takes objects. Equal old and new
		// values fire no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	/**
	 * Gets the cpcol property (java.lang.String) value.
	 */
	public String getCpcol() {
		return fieldCpcol;
	}

	/**
	 * Sets the cpcol property (java.lang.String) value.
	 */
	public void setCpcol(String newCpcol) {
		String oldCpcol = fieldCpcol;
		fieldCpcol = newCpcol;
		propertyChange("cpcol", oldCpcol, newCpcol);
	}

}
