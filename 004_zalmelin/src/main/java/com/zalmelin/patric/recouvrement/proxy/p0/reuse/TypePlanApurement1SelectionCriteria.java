package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Two-field selection criteria, idetb and ctpla; widths 5 and 1 from the attribute table govern
 * padding and formatting below.
 */
public class TypePlanApurement1SelectionCriteria extends DataGroup
{

	private String fieldIdetb = null;

	private String fieldCtpla = null;

	/**
	 * Capacity 2 with load factor 1 holds exactly the two entries below. Keys must match the field
	 * codes used in change events.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1f);
	static {	
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctpla", new DataFieldAttributeSpec("Type de Plan d'apu", 1, null, true, false));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code ) {
		return DataGroup.getDataFieldLabelFor( code , null , dataFieldAttributes, null, null );
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}



/**
 *	Default constructor.
 *	Defines a selection criteria whose any fields is empty.
 */

public TypePlanApurement1SelectionCriteria() {
	super();
}


/**
 *	Constructs a new selection criteria with an array representing the values for each of the criteria selection fields.
 *	@param values an array containing the values for each of the fields. Must be as the same length as the number of fields.
 */

public TypePlanApurement1SelectionCriteria(String[] values) {
	super();
	// A short or null array does not fail: any value that cannot be read leaves its field null.
	initFrom(values);
}



//	--------------------------------------------
//	Sets notifiers
//	--------------------------------------------

private transient PropertyChangeSupport propertyChange;

/**
 * Adds a PropertyChangeListener to listen on a specific field change.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    // Created on the first listener and transient, so listeners are not serialized; removing or
    // firing before any add does nothing.
    if (propertyChange == null) {
	propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}


/**
 *	Removes a PropertyChangeListener for a specific field.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
	propertyChange.removePropertyChangeListener(listener);
    }
}


/**
 * Raises a bound property change event.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// PropertyChangeSupport sends no event when old and new values are equal and non-null.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}



/**
 *	Computes the identifier in the same fashion as in Pacbase generation.
 *	@return the identifier as computed by DSP algorithms.
 */

protected String calculatedIdentifier() {
	// idetb padded to width 5 followed by ctpla padded to width 1, in that order: 5 + 1 = 6
	// positions.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	result.append(DataGroup.StringToPaddedString(getCtpla(),1));
	return result.toString();
}


/**
 * Sets values into another DataDescription object.
 */

protected void transferReferenceFieldsInto(DataDescription data) {
	// Throws ClassCastException unless the target is an EtablissementPAData; only idetb is copied.
	EtablissementPAData target = (EtablissementPAData) data;
	target.setIdetb(getIdetb());
}



/**
 *	Initialize the fields of this object from an array of strings.
 *	@param values the values of the criteria fields as an array of String.
 */

protected void initFrom(String[] values) {

	// Index 0 is idetb and index 1 is ctpla, the same order values() produces.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb(null);
	}

	try {
		setCtpla(DataGroup.StringFromString(values[1]));
	} catch(Exception e) {
		setCtpla(null);
	}

}



protected void reset() {
	setIdetb(null);
	setCtpla(null);
}



/**
 *	Returns an array containing values of all the selection criteria fields as strings.
 *	@return an array of String.
 */

protected String[] values() {
	String[] values = new String[2];

	// A failed conversion leaves that entry null instead of aborting.
	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch(Exception e) {
	}

	try {
		values[1] = DataGroup.StringToString(getCtpla(), 1);
	} catch(Exception e) {
	}

	return values;
}



/**
 * Returns this criteria selection field <b>idetb</b>.
 * @return the criteria selection field <b>idetb</b> as an instance of <b>String</b>
 */
public String getIdetb() {
	return this.fieldIdetb;
}


/**
 * Sets the criteria selection field <b>idetb</b>.
 * @param newIdetb the new value for the criteria selection field <b>idetb</b> as an instance of <b>String</b>
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	// Fired after assignment, so a listener calling the getter already sees the new value.
	propertyChange("idetb", oldIdetb, newIdetb);
	
}



/**
 * Returns this criteria selection field <b>ctpla</b>.
 * @return the criteria selection field <b>ctpla</b> as an instance of <b>String</b>
 */
public String getCtpla() {
	return this.fieldCtpla;
}


/**
 * Sets the criteria selection field <b>ctpla</b>.
 * @param newCtpla the new value for the criteria selection field <b>ctpla</b> as an instance of <b>String</b>
 */
public void setCtpla(String newCtpla) {
	String oldCtpla = this.fieldCtpla;
	this.fieldCtpla = newCtpla;
	propertyChange("ctpla", oldCtpla, newCtpla);
	
}

}
