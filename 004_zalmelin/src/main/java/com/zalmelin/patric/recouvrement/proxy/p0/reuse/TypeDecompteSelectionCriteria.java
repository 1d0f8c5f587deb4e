/*
 * Holds two string key fields as a DataGroup selection criteria and reports each change to
 * registered listeners. A static attribute table gives each field a label and a width, and the
 * superclass reads it through getDataFieldAttributes. The fields are filled from a string array,
 * from a parent group or by setters, and are read back as a width-formatted array or as a
 * concatenated identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TypeDecompteSelectionCriteria extends DataGroup {

	/**
	 * Created lazily by the first addPropertyChangeListener call; being transient, it is null
	 * again after deserialization until a listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldCtdec = null;

	private static final OrderedHashtable dataFieldAttributes;

	static {
	 	// Capacity 2 with load factor 1.0 fits the two entries; they are put in the order idetb,
	 	// then ctdec.
	 	dataFieldAttributes = new OrderedHashtable(2, 1.0f);

	 	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	 	dataFieldAttributes.put("ctdec", new DataFieldAttributeSpec("Type de Décompte", 1, null, true, false));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public TypeDecompteSelectionCriteria() {
		super();
	}

	public TypeDecompteSelectionCriteria(String[] paramValues) {
		super();
		initFrom (paramValues);
 	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
 	}

	/**
	 * Looks up the label in this class's attribute table, passing null for the remaining
	 * arguments.
	 */
	public static String getDataFieldLabelFor(String key) {
		return getDataFieldLabelFor(key, null, dataFieldAttributes, null, null);
	}

	/* Implement method of superclass. */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing or firing before any listener was added does nothing, because the support
		// object does not exist yet.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}


	private void propertyChange(String property, Object old, Object newObject) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(property, old, newObject);
	}

	/* Implementation of methods of superclass. */

	protected String calculatedIdentifier() {
		// Concatenates idetb (width argument 5) and then ctdec (width argument 1), the same widths
		// as in dataFieldAttributes.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCtdec(), 1));
		return result.toString();
	}

 	protected void fillKeysFromParent(DataGroup parent)
	{
		// Only idetb is copied from either parent type; for any other parent class both fields
		// stay unchanged.
		if ((Object) parent instanceof EtablissementDecompteData) {
			EtablissementDecompteData source = (EtablissementDecompteData) (Object) parent;
			setIdetb (source.getIdetb());
		} else if (parent instanceof EtablissementDecompteSelectionCriteria) {
			EtablissementDecompteSelectionCriteria source = (EtablissementDecompteSelectionCriteria) parent;
			setIdetb (source.getIdetb());
		}
	}


	/**
	 * values[0] feeds idetb and values[1] feeds ctdec, each in its own try. For example, a
	 * one-element array sets idetb and leaves ctdec null after the caught
	 * ArrayIndexOutOfBoundsException; a null array sets both to null.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb (StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb (null);
		}

		try {
			setCtdec (StringFromString(values[1]));
		} catch (Exception e) {
			setCtdec (null);
		}
	}

	/**
	 * Clearing goes through the setters, so listeners receive a change event for each field.
	 */
	protected void reset() {
		setIdetb(null);
		setCtdec(null);

	}

	/**
	 * Slot order matches initFrom; a conversion that throws leaves its slot null.
	 */
	protected String[] values() {
		String[] result = new String[2];

		try {
			result[0] = StringToString(getIdetb(), 5);
 		} catch (Exception e) {/*value will be null*/}

		try {
			result[1] = StringToString(getCtdec(), 1);
 		} catch (Exception e) {/*value will be null*/}

		return result;
	}

	/* Implementation of the getters and setters for fields. */

	String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Stores the value first and then fires the event with the old and new values;
	 * PropertyChangeSupport skips firing when both are equal and non-null.
	 */
	void setIdetb (String newValue) {
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		propertyChange("idetb", oldValue, newValue);
	}

	public String getCtdec() {
		return fieldCtdec;
	}

	public void setCtdec (String newValue) {
		String oldValue = fieldCtdec;
		fieldCtdec = newValue;
		propertyChange("ctdec", oldValue, newValue);
	}


}
