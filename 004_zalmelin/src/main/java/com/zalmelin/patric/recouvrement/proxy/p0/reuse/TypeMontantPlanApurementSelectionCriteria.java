package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria bean for TypeMontantPlanApurementProxyLv proxy.
 */
public class TypeMontantPlanApurementSelectionCriteria extends DataGroup {

/**
 * Transient, so listeners are not serialized. It stays null until the first
 * addPropertyChangeListener, which is why remove and fire check for null first.
 */
private  transient PropertyChangeSupport propertyChange ;
private String fieldIdetb = null;
private String fieldCtmon = null;
/**
 * Insertion order matches the positions used by initFrom and values(): idetb is at index 0 with
 * width 5, ctmon at index 1 with width 1.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0f );
static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("ctmon", new DataFieldAttributeSpec("Code Type de monta", 1, null, true, false));
}


/**
 * <code>TypeMontantPlanApurementSelectionCriteria</code> default constructor
 */
public TypeMontantPlanApurementSelectionCriteria(){
}
/**
 * <code>TypeMontantPlanApurementSelectionCriteria</code> constructor.
 * @param strings the field values
 */
public TypeMontantPlanApurementSelectionCriteria(String[] strings){
initFrom(strings);
}


/**
 * Answers the locale of the Pacbase generation.
 */
public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
/**
 * Answers the label associated to a given data field code.
 * Note: This method is a shortcut for the <code>DataGroup.getDataFieldLabelFor</code> method.
 * @param code the code of the field
 * @return the corresponding label
 */
public static String getDataFieldLabelFor(String code) { 
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * Returns the field attribute holder.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Add a listener to listen to the <i>PropertyChange</i> events.
 * The specified listener will be notified whenever one of the properties 
 * associated to the <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementSelectionCriteria</code> has changed.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}


/**
 * Remove a listener from the <i>PropertyChange</i> events listeners.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
}


/**
 * Fire a property change event.
 */

private void propertyChange(String propertyName, Object oldValue, Object newValue)
{ if (propertyChange != null) {
  propertyChange.firePropertyChange(propertyName, oldValue, newValue);
};
}

/**
* Builds the calculated identification of the dataGroup from the padded key fields.
*/

protected String calculatedIdentifier(){
	// The key is idetb padded to width 5 followed by ctmon padded to width 1. Changing either
	// width or the order changes every identifier.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString( getIdetb(), 5 ));
	result.append(DataGroup.StringToPaddedString( getCtmon(), 1 ));
	return result.toString();
}
/**
* Copies the key fields from the parent.
*/

protected void fillKeysFromParent(DataGroup dataGroup) {
	// Only idetb is taken from the parent, and ctmon is left untouched. A parent of any other type
	// copies nothing.
	if (dataGroup instanceof EtablissementPAData) {
		EtablissementPAData parentKey = (EtablissementPAData) dataGroup;
		setIdetb(parentKey.getIdetb());
	} else if (dataGroup instanceof EtablissementPASelectionCriteria) {
		EtablissementPASelectionCriteria parentKey = (EtablissementPASelectionCriteria) dataGroup;
		setIdetb(parentKey.getIdetb());
	}
}
/**
* Sets the fields with a given set of strings.
*/

protected void initFrom(String[] strings) {
	// Each field is parsed on its own. A null or too-short array, or a failed conversion, sets
	// that field to null instead of throwing. For example, {"E1"} gives idetb from "E1" and ctmon
	// null.
	try {
		setIdetb( DataGroup.StringFromString( strings[0] ));
	}catch (Exception e){
		setIdetb( null );
	}
	try {
		setCtmon( DataGroup.StringFromString( strings[1] ));
	}catch (Exception e){
		setCtmon( null );
	}
}
/**
* Clears all the fields.
*/

protected void reset() {
		setIdetb( null );
		setCtmon( null );
}
/**
* Answers the field values as strings.
*/

protected String[] values() {
	// The array always has length 2. An entry whose conversion throws is left null.
	String[] values = new String[2];
	try {
		values[0] = DataGroup.StringToString( getIdetb(), 5 );
	}catch (Exception e) {
	};
	try {
		values[1] = DataGroup.StringToString( getCtmon(), 1 );
	}catch (Exception e) {
	};
	return values;
}

/* Field accessors*/

/**
 * Answers the value of the idetb field. Pacbase Label : "Code Etablissement"
 * @return idetb String. 
 */
String getIdetb() {
	return fieldIdetb;
}
/**
 * Sets the value of the idetb field. Pacbase Label : "Code Etablissement"
 * @param newIdetb new value for the field
 */
void setIdetb(String newIdetb) {
	String oldValue = fieldIdetb;
	fieldIdetb = newIdetb;
	// Fires after the field is assigned. PropertyChangeSupport sends nothing when old and new are
	// equal and non-null.
	this.propertyChange("idetb", oldValue, newIdetb);
}
/**
 * Answers the value of the ctmon field. Pacbase Label : "Code Type de monta"
 * @return ctmon String. 
 */
public String getCtmon() {
	return fieldCtmon;
}
/**
 * Sets the value of the ctmon field. Pacbase Label : "Code Type de monta"
 * @param newCtmon new value for the field
 */
public void setCtmon(String newCtmon) {
	String oldValue = fieldCtmon;
	fieldCtmon = newCtmon;
	this.propertyChange("ctmon", oldValue, newCtmon);
}

public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
