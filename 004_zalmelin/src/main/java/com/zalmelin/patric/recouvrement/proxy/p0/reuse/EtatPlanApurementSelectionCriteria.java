/*
 * Holds the two string selection fields idetb and cepla for a DataGroup, with their labels and
 * widths kept in a static attribute table. Values enter through the setters, the String array
 * constructor, initFrom or fillKeysFromParent, and leave through the getters and values. Each
 * setter notifies registered listeners. calculatedIdentifier joins the two fields padded to widths
 * 5 and 1. Listener support is created only when the first listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class EtatPlanApurementSelectionCriteria extends DataGroup{

/**
 * Transient, so listeners are not serialized with the data; stays null until a listener is added.
 */
private transient PropertyChangeSupport propertyChange;

public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

public EtatPlanApurementSelectionCriteria() {
	super();
}

public EtatPlanApurementSelectionCriteria( String [] theValues) {
	super();
	initFrom( theValues) ;
}

public final Locale getPacbaseLocale() {return PACBASE_LOCALE;}

public static String getDataFieldLabelFor(String code) {
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
   return dataFieldAttributes;
}

// instance variables
private String fieldIdetb = null;
private String fieldCepla = null;
/**
 * Entries go in as idetb then cepla, the same order as indices 0 and 1 in initFrom and values.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, (float)1.0);
static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("cepla", new DataFieldAttributeSpec("Etat du Plan d'apu", 1, null, true, false));
}

/**
* Adds specified PropertyChangeListener to the list of listeners who will be notified
* when a property is changed with a propertyChange() call
*
* @param listener java.beans.PropertyChangeListener
*/
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Creating the support lazily keeps instances without listeners from allocating one.
	if (this.propertyChange == null) {
		this.propertyChange = new PropertyChangeSupport(this);
	};
	this.propertyChange.addPropertyChangeListener(listener);
}

/**
* Removes specified PropertyChangeListener from the list of listeners who will be notified
* when a property is changed with a propertyChange() call
*
* @param listener java.beans.PropertyChangeListener
*/
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (this.propertyChange != null) {
		this.propertyChange.removePropertyChangeListener(listener);
	};
}


/**
* Helper method for fire PropertyChangeEvent on registered listeners.
*/
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// With no support object yet there are no listeners, and the event is skipped.
	if (this.propertyChange != null) {
		this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	};
}



/**
* Calculate an identifier string from the key fields.
*/
protected String calculatedIdentifier() {
	// Puts idetb first at width 5, then cepla at width 1, so the same pair of values always gives
	// the same identifier string.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(StringToPaddedString(getCepla(), 1));
	return result.toString();
}

/**
 * Only idetb is copied from a parent. Any other parent type, or null, leaves both fields as they
 * were.
 */
protected void fillKeysFromParent(DataGroup parent) {
	if ((Object) parent instanceof EtablissementPAData) {
		EtablissementPAData source = (EtablissementPAData) (Object) parent;
		setIdetb(source.getIdetb());
	} else if (parent instanceof EtablissementPASelectionCriteria) {
		EtablissementPASelectionCriteria source = (EtablissementPASelectionCriteria) parent;
		setIdetb(source.getIdetb());
	};
}

/**
 * Each field has its own try, so one bad entry does not stop the other. With a one-element array,
 * values[1] throws and cepla becomes null while idetb is still set; a null array nulls both.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb((String) (null));
	};
	try {
		setCepla(StringFromString(values[1]));
	} catch (Exception e) {
		setCepla((String) (null));
	};
}

protected void reset() {
	setIdetb((String) (null));
	setCepla((String) (null));
}

protected String[] values() {
	String[] values = new String[2];
	try {
		// A conversion that throws leaves that slot null in the returned array.
		values[0] = StringToString(getIdetb(), 5);
	} catch (Exception e) {};
	try {
		values[1] = StringToString(getCepla(), 1);
	} catch (Exception e) {};
	return values;
}

String getIdetb() {
		return fieldIdetb;
}

/**
 * Stores the value first, then reports old and new; PropertyChangeSupport drops the event when
 * both are equal and non-null.
 */
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

public String getCepla() {
		return fieldCepla;
}

/**
 * Same store-then-notify order as setIdetb, for cepla.
 */
public void setCepla(String newCepla) {
	String oldCepla = fieldCepla;
	fieldCepla = newCepla;
	propertyChange("cepla", oldCepla, newCepla);
}

}
