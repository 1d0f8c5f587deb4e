package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the DetailCreanceDavProxyLv proxy.
 */
public class DetailCreanceDavSelectionCriteria extends DataGroup
{
	/**
	 * Stays null until the first listener is added. Being transient, it is also null after
	 * deserialization, so every use checks for null first.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCtctr = null;
	private String fieldCnctr = null;
	private String fieldIdctr = null;
	private String fieldIdcts = null;
	private String fieldIdclt = null;
	private String fieldLrctr = null;
	/**
	 * Initial capacity 8 with load factor 1.0 fits the eight entries put below. They are put in
	 * the same order as the indices 0..7 used by initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, (float)1.0);
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("lrctr", new DataFieldAttributeSpec("Crit\u00e8re de recherc", 20, null, true, false));
	}
/**
 * Builds an empty selection criteria.
 */
public DetailCreanceDavSelectionCriteria() {
	super();
}
/**
 * Builds an initialized selection criteria.
 * @param values java.lang.String[]
 */
public DetailCreanceDavSelectionCriteria(String[] values) {
	super();
	initFrom(values);
}
/**
 * Returns the included pacbase locale for this generated data (pacbase) group.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Returns the default label (included) for the given data field code, accessor code or length code.
 * @param code java.lang.String
 * @return java.lang.String
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Return the specific attributes for all the data fields in the data group.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Adds the listener as a listener on changes for the properties.
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Created on first registration, so setters cost only a null check while nobody listens.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes the listener as a listener on changes for the properties.
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Fires a property change event to the registered listeners, if any.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// Does nothing until a listener has been added.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Returns the calculated identifier describing this persistent object.
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
	// Builds a fixed-width key by appending the fields in declaration order with widths 5, 8, 1,
	// 2, 11, 11, 11 and 20. The string fields alone take 5+1+2+11+11+11+20 = 61 characters.
	// Reordering or resizing any step changes every identifier.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
	result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
	result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
	result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
	result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
	result.append(DataGroup.StringToPaddedString(getLrctr(), 20));
	return result.toString();
}
/**
 * Transfers the fields trated as "foreign key" from the receiver to the given data description.
 * @param data com.ibm.vap.generic.DataDescription
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// Throws ClassCastException unless data is a DossierData. Only idetb and ndoss are copied; the
	// other criteria are not transferred.
	DossierData target = (DossierData)data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}
/**
 * Initializes the receiver with the given string values. The number of strings in the array is equal to the total number of data fields defined in the data group.
 */
protected void initFrom(String[] values) {
	// Each field has its own try, so a bad entry resets only that field. A null array resets every
	// field to null or 0. An array shorter than 8 leaves the missing trailing fields at null or 0,
	// and entries past index 7 are ignored.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		// A value that cannot be parsed falls back to 0, the same default reset uses.
		setNdoss(DataGroup.IntegerFromString(values[1]));
	} catch (Exception e) {
		setNdoss(0);
	}
	try {
		setCtctr(DataGroup.StringFromString(values[2]));
	} catch (Exception e) {
		setCtctr(null);
	}
	try {
		setCnctr(DataGroup.StringFromString(values[3]));
	} catch (Exception e) {
		setCnctr(null);
	}
	try {
		setIdctr(DataGroup.StringFromString(values[4]));
	} catch (Exception e) {
		setIdctr(null);
	}
	try {
		setIdcts(DataGroup.StringFromString(values[5]));
	} catch (Exception e) {
		setIdcts(null);
	}
	try {
		setIdclt(DataGroup.StringFromString(values[6]));
	} catch (Exception e) {
		setIdclt(null);
	}
	try {
		setLrctr(DataGroup.StringFromString(values[7]));
	} catch (Exception e) {
		setLrctr(null);
	}
}
/**
 * Reset the value of all the data fields in the receiver.
 */
protected void reset() {
	// Goes through the setters, not the fields, so listeners get an event for each field that
	// changes.
	setIdetb(null);
	setNdoss(0);
	setCtctr(null);
	setCnctr(null);
	setIdctr(null);
	setIdcts(null);
	setIdclt(null);
	setLrctr(null);
}
/**
 * Returns the string array representation of the values in the receiver. The number of strings returned is equal to the total number of data fields defined in the data group.
 */
protected String[] values() {
	// Always eight slots, and a conversion that throws leaves its slot null. Slot i is read back
	// by initFrom at index i.
	String[] values = new String[8];
	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {
	}
	try {
		// No width is given here, unlike the 8 digits in calculatedIdentifier.
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception e) {
	}
	try {
		values[2] = DataGroup.StringToString(getCtctr(), 1);
	} catch (Exception e) {
	}
	try {
		values[3] = DataGroup.StringToString(getCnctr(), 2);
	} catch (Exception e) {
	}
	try {
		values[4] = DataGroup.StringToString(getIdctr(), 11);
	} catch (Exception e) {
	}
	try {
		values[5] = DataGroup.StringToString(getIdcts(), 11);
	} catch (Exception e) {
	}
	try {
		values[6] = DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception e) {
	}
	try {
		values[7] = DataGroup.StringToString(getLrctr(), 20);
	} catch (Exception e) {
	}
	return values;
}
/**
 * @return java.lang.String
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * @param newIdetb java.lang.String
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// PropertyChangeSupport fires when either value is null, so setting null over null still sends
	// an event.
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * @return int
 */
public int getNdoss() {
	return fieldNdoss;
}
/**
 * @param newNdoss int
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// PropertyChangeSupport skips the event when old and new are equal and non-null, so setting
	// the same number twice notifies only once.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
/**
 * @return java.lang.String
 */
public String getCtctr() {
	return fieldCtctr;
}
/**
 * @param newCtctr java.lang.String
 */
public void setCtctr(String newCtctr) {
	String oldCtctr = fieldCtctr;
	fieldCtctr = newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
}
/**
 * @return java.lang.String
 */
public String getCnctr() {
	return fieldCnctr;
}
/**
 * @param newCnctr java.lang.String
 */
public void setCnctr(String newCnctr) {
	String oldCnctr = fieldCnctr;
	fieldCnctr = newCnctr;
	propertyChange("cnctr", oldCnctr, newCnctr);
}
/**
 * @return java.lang.String
 */
public String getIdctr() {
	return fieldIdctr;
}
/**
 * @param newIdctr java.lang.String
 */
public void setIdctr(String newIdctr) {
	String oldIdctr = fieldIdctr;
	fieldIdctr = newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
}
/**
 * @return java.lang.String
 */
public String getIdcts() {
	return fieldIdcts;
}
/**
 * @param newIdcts java.lang.String
 */
public void setIdcts(String newIdcts) {
	String oldIdcts = fieldIdcts;
	fieldIdcts = newIdcts;
	propertyChange("idcts", oldIdcts, newIdcts);
}
/**
 * @return java.lang.String
 */
public String getIdclt() {
	return fieldIdclt;
}
/**
 * @param newIdclt java.lang.String
 */
public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
	fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
}
/**
 * @return java.lang.String
 */
public String getLrctr() {
	return fieldLrctr;
}
/**
 * @param newLrctr java.lang.String
 */
public void setLrctr(String newLrctr) {
	String oldLrctr = fieldLrctr;
	fieldLrctr = newLrctr;
	propertyChange("lrctr", oldLrctr, newLrctr);
}
}
