package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class RolesPersonnes1SelectionCriteria extends DataGroup {

/**
 * Transient, so a deserialized instance starts with no listeners; the support object is recreated
 * on the next addPropertyChangeListener.
 */
private transient PropertyChangeSupport propertyChange;
private java.lang.String fieldIdetb = null;
private java.lang.String fieldCrole = null;

private static final OrderedHashtable dataFieldAttributes;

static {
    // Entries go in idetb first, crole second, matching slots 0 and 1 in initFrom and values. The
    // widths 5 and 2 are reused there and in calculatedIdentifier.
    dataFieldAttributes = new OrderedHashtable(2, (float) 1.0);
	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5, null,true,false)); //$NON-NLS-1$
	dataFieldAttributes.put("crole",new DataFieldAttributeSpec("R\u00f4le Personne",2, null,true,false)); //$NON-NLS-1$
}

public RolesPersonnes1SelectionCriteria() {}

/**
 * Builds the criteria from the given string values.
 * @param values the list of the string values
 */
public RolesPersonnes1SelectionCriteria(String[] values) {
	initFrom(values);
}
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * Returns the <code>java.util.Locale</code> used for the Pacbase internals (sort, String to bigdecimal...).
	 * @return Locale. The <code>java.util.Locale</code> used for the Pacbase internals (sort, String to bigdecimal...).
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Adds a listener to listen to this bean change of values.
 * @param listener the listener to add.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Removes a listener to listen to this bean change of values.
 * @param listener the listener to remove.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

private void propertyChange(String propertyName,Object oldValue,Object newValue) {
	// Setters can run before any listener is added, so a missing support object means no event
	// rather than an error.
	if (propertyChange == null) return;
	propertyChange.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Returns the calculated identifier built from all primitive key fields.
 * @return String, the calculated identifier.
 */
protected String calculatedIdentifier() {
    // The key is idetb taken to width 5 followed by crole at width 2, 7 characters in all, so each
    // part sits at a fixed offset.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(DataGroup.StringToPaddedString(getCrole(),2));
    return result.toString();
}

// Copies the references from this data into the specified data
protected void transferReferenceFieldsInto(DataDescription data) {
    // Any other DataDescription type throws ClassCastException; only idetb is copied, crole is not
    // transferred.
    EtablissementData target = (EtablissementData) data;
	target.setIdetb(getIdetb());
}

// Reinitializes this bean from the specified string values.
// The string values contain Strings that are all the key values.
protected void initFrom(String[] inputFieldValues) {

	// Each field is read in its own try, so a null, short or malformed array sets only the
	// affected fields to null. A one-element array still sets idetb but leaves crole null.
	try {
		setIdetb(DataGroup.StringFromString(inputFieldValues[0]));
	} catch (Exception e) {
		setIdetb(null);
	}

	try {
		setCrole(DataGroup.StringFromString(inputFieldValues[1]));
	} catch (Exception e) {
		setCrole(null);
	}

}

// Sets all key references to null
protected void reset() {
	setIdetb(null);
	setCrole(null);
}

// Returns the Pacbase String value of all the key fields
protected String[] values() {
	// The array is always length 2; a slot whose conversion throws stays null.
	String inputFieldValues[] = new String[2];

	try {
		inputFieldValues[0]= DataGroup.StringToString(getIdetb(),5);
	} catch (Exception e) {
	}

	try {
		inputFieldValues[1]= DataGroup.StringToString(getCrole(),2);
	} catch (Exception e) {
	}
	return inputFieldValues;
}

public java.lang.String getIdetb() {
	return fieldIdetb;
}

public void setIdetb(String newIdetb) {
	java.lang.String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb",oldIdetb,newIdetb);
}

public java.lang.String getCrole() {
	return fieldCrole;
}

public void setCrole(String newCrole) {
	java.lang.String oldCrole = fieldCrole;
	fieldCrole = newCrole;
	propertyChange("crole",oldCrole,newCrole);
}

}
