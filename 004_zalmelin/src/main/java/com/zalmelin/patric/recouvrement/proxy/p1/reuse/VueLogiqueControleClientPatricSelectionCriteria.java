package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria associated to the VueLogiqueControleClientPatricProxyLv proxy.
 */
public class VueLogiqueControleClientPatricSelectionCriteria extends DataGroup {
	/**
	 * Created only when the first listener is added, so setters called before that fire nothing.
	 * Being transient, listeners are not serialized with the criteria.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldTpart1 = null; // Top Type Participa

	private String fieldIdetb = null; // Code Etablissement

	private String fieldIdeds = null; // Code Service (EDS)

	private String fieldIdclt = null; // Identifiant Client

	private String fieldTpart = null; // Top Type Participa

	/**
	 * Keys are the property names that the setters fire and the BeanInfo describes. Their
	 * insertion order is the field order used by initFrom, values and calculatedIdentifier, and
	 * the lengths given below are the widths used there, so change all of them together.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1.0f);
	static {
		dataFieldAttributes.put("tpart1", new DataFieldAttributeSpec("Top Type Participa", 1, null, true, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("tpart", new DataFieldAttributeSpec("Top Type Participa", 1, null, true, false));
	}
	public final static java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Creates empty selection criteria.
	 */
	public VueLogiqueControleClientPatricSelectionCriteria() {
		super();
	}

	/**
	 * Creates selection criteria initialized from the given values.
	 */
	public VueLogiqueControleClientPatricSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Returns the Pacbase locale
	 */
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label for a data field given its code
	 *
	 * @param String code
	 * @return String
	 */
	public static String getDataFieldLabelFor(String code) {
		// Static, so a label can be looked up without an instance; only the table of this class is
		// consulted.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the OrderedHashtable of the data field attributes for the bean.
	 *
	 * @return OrderedHashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Adds a listener notified of field changes.
	 *
	 * @param java.beans.PropertyChangeListener listener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a listener notified of field changes.
	 *
	 * @param java.beans.PropertyChangeListener listener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Fires a property change event to the registered listeners.
	 *
	 * @param String propertyName
	 * @param Object oldValue
	 * @param Object newValue
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calculate the identifier. Returns a String object.
	 */
	protected String calculatedIdentifier() {
		// Builds a fixed-width key in declaration order with widths 1, 5, 5, 11 and 1, so a fully
		// padded identifier is 23 characters long.
		StringBuffer result = new StringBuffer(StringToPaddedString(getTpart1(), 1));

		result.append(StringToPaddedString(getIdetb(), 5));

		result.append(StringToPaddedString(getIdeds(), 5));

		result.append(StringToPaddedString(getIdclt(), 11));

		result.append(StringToPaddedString(getTpart(), 1));

		return result.toString();
	}

	/**
	 * Initialize the values of the instance with the values of the given string array
	 *
	 * @param values java.lang.String[]
	 */

	protected void initFrom(String[] values) {
		// Each field is read on its own. A null or too short array, or a value that fails
		// conversion, leaves only that field null; with three values, idclt and tpart end up null.
		try {
			setTpart1(StringFromString(values[0]));
		} catch (Exception e) {
			setTpart1(null);
		};

		try {
			setIdetb(StringFromString(values[1]));
		} catch (Exception e) {
			setIdetb(null);
		};

		try {
			setIdeds(StringFromString(values[2]));
		} catch (Exception e) {
			setIdeds(null);
		};

		try {
			setIdclt(StringFromString(values[3]));
		} catch (Exception e) {
			setIdclt(null);
		};

		try {
			setTpart(StringFromString(values[4]));
		} catch (Exception e) {
			setTpart(null);
		};

	}

	/**
	 * Reset the data fields content to nil
	 */
	protected void reset() {
		// Goes through the setters, so each cleared field fires its own change event to any
		// listener.
		setTpart1(null);;
		setIdetb(null);;
		setIdeds(null);;
		setIdclt(null);;
		setTpart(null);;
	}

	/**
	 * Returns a String array containing values of the data fields
	 *
	 * @return java.lang.String[]
	 */
	protected String[] values() {

		// The array always has five slots in initFrom order; a value that fails conversion leaves
		// its slot null.
		java.lang.String[] values = new java.lang.String[5];

		try {
			values[0] = StringToString(getTpart1(), 1);
		} catch (Exception e) {
		};

		try {
			values[1] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		};

		try {
			values[2] = StringToString(getIdeds(), 5);
		} catch (Exception e) {
		};

		try {
			values[3] = StringToString(getIdclt(), 11);
		} catch (Exception e) {
		};

		try {
			values[4] = StringToString(getTpart(), 1);
		} catch (Exception e) {
		};

		return values;
	}

	/**
	 * Top Type Participa
	 */
	public String getTpart1() {
		return fieldTpart1;
	}

	/**
	 * Top Type Participa
	 */
	public void setTpart1(String newTpart1) {
		String oldTpart1 = fieldTpart1;
		fieldTpart1 = newTpart1;
		// The name must match the key in dataFieldAttributes and the bound descriptor in the
		// BeanInfo, or listeners that filter by name miss the event.
		propertyChange("tpart1", oldTpart1, newTpart1);
	}

	/**
	 * Code Etablissement
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Code Etablissement
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Code Service (EDS)
	 */
	public String getIdeds() {
		return fieldIdeds;
	}

	/**
	 * Code Service (EDS)
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * Identifiant Client
	 */
	public String getIdclt() {
		return fieldIdclt;
	}

	/**
	 * Identifiant Client
	 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}

	/**
	 * Top Type Participa
	 */
	public String getTpart() {
		return fieldTpart;
	}

	/**
	 * Top Type Participa
	 */
	public void setTpart(String newTpart) {
		String oldTpart = fieldTpart;
		fieldTpart = newTpart;
		propertyChange("tpart", oldTpart, newTpart);
	}

}
