package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * 
 * This class implements selection criteria for the TypeActionProxyLv proxy.
 * 
 */
public class TypeActionSelectionCriteria extends com.ibm.vap.generic.DataGroup {

	/**
	 * Variable fieldIdetb: Code Etablissement
	 */
	private String fieldIdetb = null;

	/**
	 * Variable fieldCtact: Type d'action
	 */
	private String fieldCtact = null;

	/**
	 * Technical data.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1);

	static {
		// idetb
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));

		// ctact
		dataFieldAttributes.put("ctact", new DataFieldAttributeSpec("Type d'action", 2, null, true, false));
	}


	/**
	* TypeActionSelectionCriteria empty constructor
	*/
	public TypeActionSelectionCriteria() {
		super();
	}

	/**
	* TypeActionSelectionCriteria constructor with table data.
	*/
	public TypeActionSelectionCriteria(String tableVector[]) {
		super();
		initFrom(tableVector);
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Pacbase Locale property for pacbase String generation.
	 * @return the pacbase locale used for the pacbase String display generation.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	* Return the label of the data field according to the VAPLv Proxy field `code' and the current Locale.
	*
	* @param	code the code of the data field.
	*
	* @return	label The label of the datafield with the given code.
	*/
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	* @return the static Hashtable that contains the meta information of all fields in the structure.
	*/
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	//*****************************************************************************
	//*	Property Change Support

	private transient PropertyChangeSupport propertyChange = null;

	/**
	 * Adds a PropertyChangeListener to this Proxy, to receive events about Property change .
	 *
	 * @param listener the PropertyChangeListener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created on first registration. With no listeners the setters fire nothing. The field is
		// transient, so listeners are not kept through serialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes a PropertyChangeListener from this Proxy.
	 * @param listener the PropertyChangeListener to remove.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}


	/**
	 * Support for Property Change
	 */
	private void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Builds the key from idetb then ctact, converted at widths 5 and 2. These are the lengths
	 * declared in dataFieldAttributes, so changing a field length means changing it in both
	 * places.
	 */
	protected String calculatedIdentifier () {
		StringBuffer result = new StringBuffer();

		// Just add the key Fields
		result.append(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCtact(), 2));

		return result.toString();
	}

	/**
	 * The while(true) loop runs once and is left by a break, acting as an if/else chain. Only
	 * idetb is copied from either parent type; any other parent leaves both keys unchanged.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		while (true) {
			// The cast to Object lets instanceof compile whatever the declared type of
			// Etablissement2Data is.
			if ((Object) parent instanceof Etablissement2Data) {
				final Etablissement2Data source = (Etablissement2Data) (Object) parent;
				setIdetb(source.getIdetb());
				break;
			}
			if (parent instanceof Etablissement2SelectionCriteria) {
				final Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
				setIdetb(source.getIdetb());
				break;
			}
			break;
		}
	}

	/**
	 * Index 0 is idetb and index 1 is ctact, the same order as values() and the static table. Each
	 * field is read on its own: a null array, a too-short array or a failed conversion sets only
	 * that field to null. Each setter fires a property change event.
	 */
	protected void initFrom(String tabl[]) {
		try {
			setIdetb(StringFromString(tabl[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		try {
			setCtact(StringFromString(tabl[1]));
		} catch (Exception e) {
			setCtact(null);
		}

	}

	protected void reset() {
		setIdetb(null);

		setCtact(null);

	}

	/**
	 * A failed conversion is swallowed and leaves that slot null, so callers must expect null
	 * entries.
	 */
	protected String[] values() {
		String values[] = new String[2];
		// Values from input Fields
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}

		try {
			values[1] = StringToString(getCtact(), 2);
		} catch (Exception e) {
		}

		return values;
	}

	/**
	 * Getter method for fieldIdetb
	  */
	String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Setter method for fieldIdetb
	 */
	void setIdetb(String newIdetb) {
		final String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Getter method for fieldCtact
	  */
	public String getCtact() {
		return fieldCtact;
	}
	/**
	 * Setter method for fieldCtact
	 */
	public void setCtact(String newCtact) {
		final String oldCtact = fieldCtact;
		fieldCtact = newCtact;
		propertyChange("ctact", oldCtact, newCtact);
	}
}
