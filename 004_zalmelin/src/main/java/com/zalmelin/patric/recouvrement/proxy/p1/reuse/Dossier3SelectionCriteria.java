/*
 * Holds the two selection criteria fields, idetb and ndoss, on top of the DataGroup base, with a
 * static table of label and length specs for each field. Values come in through the setters,
 * initFrom or reset, and go out through values and calculatedIdentifier. Every setter reports its
 * change to property-change listeners, whose support object is created only when the first
 * listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/******************************************************************************************
 Selection Criteria associated to the proxy 'Dossier3ProxyLv'.

 This class inherits from the 'DataGroup' class.
*****************************************************************************************/
public class Dossier3SelectionCriteria extends DataGroup {
	/**
	 * The field is transient, so it is not serialized. It stays null until the first listener is
	 * added, and any change fired while it is null is dropped.
	 */
	private transient PropertyChangeSupport propertyChange;

	// FIELDS MEMBERS
	private String fieldIdetb = null;
	private int fieldNdoss = 0;

	// LABELS
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

// CONSTRUCTORS

	public Dossier3SelectionCriteria() {
	  super();
	}
	
	/**
	 * Fills the fields from a positional array through initFrom: entry 0 is idetb and entry 1 is
	 * ndoss.
	 */
	public Dossier3SelectionCriteria(String initialValues[]) {
		initFrom(initialValues);
	}


// PACBASE LOCALE

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


// EXTERNALIZED LABELS

	public static String getDataFieldLabelFor(String dataFieldCode) {
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


// PROPERTYCHANGE SUPPORT

	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}

	private void propertyChange(String target, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(target, oldValue, newValue);
		}
	}


// PACBASE INDEX

	protected String calculatedIdentifier() {
		// Builds the index key as idetb padded to 5 characters, followed by ndoss rendered by
		// IntegerToString with width 8 and the sign flag set.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}


// INITIALIZE-RESET-CONVERTVALUES

	protected void initFrom(String initialValues[]) {
		// Each field is parsed in its own try, so a failure resets only that field. For {"ABC"},
		// idetb is set and the missing entry drops ndoss to 0. A null array leaves both fields at
		// null and 0.
		try { 
			setIdetb(StringFromString(initialValues[0]));
		} catch (Exception  e) {
			setIdetb((String) null);
		}
		try { 
			setNdoss(IntegerFromString(initialValues[1]));
		} catch (Exception  e) {
			setNdoss(0);
		}
	}


	protected void reset() {
		setIdetb((String) null);
		setNdoss(0);
	}


	protected String[] values() {
		String[] result = new String[2];
		// A failed conversion leaves its slot null instead of aborting, so the result always has
		// length 2.
		try {
			result[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {;}
		try {
			result[1] = IntegerToString(getNdoss());
		} catch (Exception e) {;}
		return result;
	}


// GETTERS AND SETTERS FOR FIELDS MEMBERS

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null.
	 * Setting the same non-null code twice therefore notifies only once.
	 */
	public void setIdetb(String newFieldIdetb) {
		String temp1 = fieldIdetb;
		fieldIdetb = newFieldIdetb;
		propertyChange("idetb", temp1, newFieldIdetb);
	}

	public int getNdoss() {
		return fieldNdoss;
	}

	public void setNdoss(int newFieldNdoss) {
		int temp1 = fieldNdoss;
		fieldNdoss = newFieldNdoss;
		// The ints are boxed because firePropertyChange takes Objects. Equal values produce no
		// event.
		propertyChange("ndoss", new Integer(temp1), new Integer(newFieldNdoss));
	}

}
