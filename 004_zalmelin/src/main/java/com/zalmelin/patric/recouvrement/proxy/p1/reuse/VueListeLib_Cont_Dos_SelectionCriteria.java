/*
 * Holds six selection fields (idetb, ndoss, ctctr, cnctr, idctr, idcts) as a DataGroup subclass
 * whose properties are bound JavaBeans properties. Values come in through the setters or as a
 * String array through initFrom. They go out as a String array through values() or as one
 * concatenated key through calculatedIdentifier. Every setter notifies registered
 * PropertyChangeListeners, so loading from an array or calling reset also fires change
 * notifications field by field. A static ordered attribute table, keyed by field code, backs the
 * inherited label lookup.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.util.Locale;

public class VueListeLib_Cont_Dos_SelectionCriteria extends com.ibm.vap.generic.DataGroup {



	// Attributes
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCtctr = null;
	private String fieldCnctr = null;
	private String fieldIdctr = null;
	private String fieldIdcts = null;






	// Constructors
public VueListeLib_Cont_Dos_SelectionCriteria() {
}


/**
 * Delegates to initFrom, so a null, short or malformed array still yields an object, with each
 * failing field left at its default.
 */
public VueListeLib_Cont_Dos_SelectionCriteria(String values[]) {
	this.initFrom(values);
}

	// Locale Methods
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

	// DataField Label
public static String getDataFieldLabelFor(String code) {
	// Resolves the label against this class's static attribute table and passes null for the other
	// arguments.
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

	// Property Change
private transient java.beans.PropertyChangeSupport propertyChange;

/**
 * Add some listener for the PropertyChange event.
 * If there are no some listeners registered, an internal propertyChange event is created.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Remove some listener for the PropertyChange event.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Fire a PropertyChange event to all the registered listeners.
 * The old and the new values could be null's, but not the property.
 */
private void propertyChange(String property, Object oldValue, Object newValue) {
	// Does nothing when no listener was ever added. PropertyChangeSupport also skips the event
	// when the old and new values are equal and non-null.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}


	// Data Group
protected String calculatedIdentifier() {
	// Appends the fields in declaration order with the numbers 5, 8, 1, 2, 11 and 11, so changing
	// a field's size or order changes every identifier built here.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(IntegerToString(getNdoss(), 8, true));
	result.append(StringToPaddedString(getCtctr(), 1));
	result.append(StringToPaddedString(getCnctr(), 2));
	result.append(StringToPaddedString(getIdctr(), 11));
	result.append(StringToPaddedString(getIdcts(), 11));
	return result.toString();
}

protected void initFrom(String aValues[]) {
	String values[] = aValues;

		// Each slot has its own try, so a missing index or a failed conversion resets only that
		// field. For example, a 3-element array sets idetb, ndoss and ctctr and leaves cnctr,
		// idctr and idcts null; a null array leaves all six at their defaults.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		try {
			// An unparsable number or a missing slot sets ndoss to 0 instead of aborting the load.
			setNdoss(IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}

		try {
			setCtctr(StringFromString(values[2]));
		} catch (Exception e) {
			setCtctr(null);
		}

		try {
			setCnctr(StringFromString(values[3]));
		} catch (Exception e) {
			setCnctr(null);
		}

		try {
			setIdctr(StringFromString(values[4]));
		} catch (Exception e) {
			setIdctr(null);
		}

		try {
			setIdcts(StringFromString(values[5]));
		} catch (Exception e) {
			setIdcts(null);
		}

}

/**
 * Restores the same defaults as the field initializers, going through the setters so listeners are
 * notified as for any other change.
 */
protected void reset() {
	setIdetb(null);
	setNdoss(0);
	setCtctr(null);
	setCnctr(null);
	setIdctr(null);
	setIdcts(null);
}

protected String[] values() {
	// The array always has six slots in field order. A slot whose conversion throws stays null
	// instead of failing the whole call.
	String values[] = new String[6];

		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}

		try {
			// Unlike the string fields, ndoss is converted without a length argument.
			values[1] = IntegerToString(getNdoss());
		} catch (Exception e) {
		}

		try {
			values[2] = StringToString(getCtctr(), 1);
		} catch (Exception e) {
		}

		try {
			values[3] = StringToString(getCnctr(), 2);
		} catch (Exception e) {
		}

		try {
			values[4] = StringToString(getIdctr(), 11);
		} catch (Exception e) {
		}

		try {
			values[5] = StringToString(getIdcts(), 11);
		} catch (Exception e) {
		}

		return values;
}



	// Data Fields and Values
public String getIdetb() {
	return fieldIdetb;
}

public void setIdetb(String newIdetb) {
	// The old value is captured before the assignment so listeners receive both values; every
	// setter follows this pattern.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}



public int getNdoss() {
	return fieldNdoss;
}

public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// The ints are boxed because PropertyChangeSupport takes objects. Equal old and new values
	// therefore produce no event.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}



public String getCtctr() {
	return fieldCtctr;
}

public void setCtctr(String newCtctr) {
	String oldCtctr = fieldCtctr;
	fieldCtctr = newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
}



public String getCnctr() {
	return fieldCnctr;
}

public void setCnctr(String newCnctr) {
	String oldCnctr = fieldCnctr;
	fieldCnctr = newCnctr;
	propertyChange("cnctr", oldCnctr, newCnctr);
}



public String getIdctr() {
	return fieldIdctr;
}

public void setIdctr(String newIdctr) {
	String oldIdctr = fieldIdctr;
	fieldIdctr = newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
}



public String getIdcts() {
	return fieldIdcts;
}

public void setIdcts(String newIdcts) {
	String oldIdcts = fieldIdcts;
	fieldIdcts = newIdcts;
	propertyChange("idcts", oldIdcts, newIdcts);
}






/**
 * Keys are put in the same order as the fields and the array slots, and the capacity of six
 * matches the six entries.
 */
static private final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(6, 1.0F);
static {
	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8,  0), true, false));
	dataFieldAttributes.put("ctctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
	dataFieldAttributes.put("cnctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
	dataFieldAttributes.put("idctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
	dataFieldAttributes.put("idcts", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Returned by getPacbaseLocale, which the bean info exposes as a read-only property.
 */
public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


}
