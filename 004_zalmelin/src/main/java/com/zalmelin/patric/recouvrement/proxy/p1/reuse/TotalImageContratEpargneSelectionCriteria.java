package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Selection criteria for the savings contract image.
 */
public class TotalImageContratEpargneSelectionCriteria extends DataGroup {

private transient PropertyChangeSupport propertyChange;
private String fieldIdetb = null;
private int fieldNdoss = 0;
private Date fieldDreaa = null;
/**
 * Entries are put in the same order as indexes 0 to 2 in initFrom and values. Capacity 3 with load
 * factor 1 holds exactly these three entries.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1f);
static {
	dataFieldAttributes.put("idetb", 	new DataFieldAttributeSpec("Code Etablissement"    ,  5, null,                            true,false));
	dataFieldAttributes.put("ndoss", 	new DataFieldAttributeSpec("Numéro de Dossier"  ,  9, DataGroup.createDecimalFormat(true, 8, 0), true,false));
	dataFieldAttributes.put("dreaa", 	new DataFieldAttributeSpec("Date Réalisation A" , 10, new SimpleDateFormat("yyyy-MM-dd"),        true,false));
}

/**
 * Creates empty selection criteria.
 */
public TotalImageContratEpargneSelectionCriteria() {
	super();
}

/**
 * Creates selection criteria initialized from the given values.
 */
public TotalImageContratEpargneSelectionCriteria(String[] stringArray) {
	// No listener can be registered yet, so the setters called by initFrom fire no events here.
	initFrom(stringArray);
}

// Add the generated locale for Pacbase generation to be used 
// to retrieve the UI form the
// pacbase to be displayed
public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE; 
}
/**
 * Returns the label of the field with the given code
 *
 * @param  code  code of the data field to get the label
 * 
 * @return       label for the field with the given code if it exists. null otherwise
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}

/**
 * Returns the hashtable that associate data field with his attributes according to the pacbase description
 * @return OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Registers a listener for property changes.
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(
	PropertyChangeListener listener) {
	// The support object is created on first registration. Being transient, it is null again after
	// deserialization until a listener is added.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Unregisters a listener for property changes.
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(
	PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Method fires when property change.
 * @param java.lang.String propertyName
 * @param java.lang.Object oldValue
 * @param java.lang.Object newValue
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new are equal and non-null, so setting
	// the same value again notifies nobody. Null to null still fires.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Builds the identifier from the padded idetb, ndoss and dreaa values.
 */
protected String calculatedIdentifier() {
    // The order idetb, ndoss, dreaa and the widths 5 and 8 follow the attribute table. Changing
    // either changes every identifier built here.
    StringBuffer result  = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(DataGroup.IntegerToString(getNdoss(),8,true));
    result.append(DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"));
    return result.toString();
} 
/**
 * Copies the reference fields into the given ConsulterImageContratData.
*/
protected void transferReferenceFieldsInto (DataDescription data )
{
	// Any other DataDescription type throws ClassCastException here.
	ConsulterImageContratData target = (ConsulterImageContratData) data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
	target.setDreaa(getDreaa());
}
/**
 * Sets the fields from the given string values; unparsable values reset the field.
 */
protected void initFrom(String[] values) {
	// Each field is converted in its own try, so one bad entry does not stop the others. A null or
	// short array is caught the same way: with an array of length 2, dreaa becomes null while
	// idetb and ndoss are still set.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception exc) {
		setIdetb(null);
	}
	try {
		setNdoss(DataGroup.IntegerFromString(values[1]));
	} catch (Exception exc) {
		setNdoss(0);
	}
	try {
		setDreaa(DataGroup.DateFromString(values[2], "YYYY-MM-DD"));
	} catch (Exception exc) {
		setDreaa(null);
	}
	}
/**
 * Resets all fields to their default values.
 */
protected void reset() {
	setIdetb(null);
	setNdoss(0);
	setDreaa(null);
	}
/**
 * Returns the fields as strings.
 */
protected String[] values() {
	String[] values = new String[3];
	// A failed conversion leaves that slot null. The array always has length 3.
	try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
	} catch (Exception exc) {
		;
	}
	try {
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception exc) {
		;
	}
	try {
		values[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD");
	} catch (Exception exc) {
		;
	}
	return values;
	}
/**
 * Access method for the idetb property.
 * @return   String
 */
public String getIdetb() {
	return fieldIdetb;
}

/**
 * Sets the value of the idetb property.
 * @param   String    the value to use.
 */
public void setIdetb(String newIdetb) {

	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Access method for the ndoss property.
 * @return   int
 */
public int getNdoss() {
	return fieldNdoss;
}

/**
 * Sets the value of the ndoss property.
 * @param   int    the value to use.
 */
public void setNdoss(int newNdoss) {

	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
/**
 * Access method for the dreaa property.
 * @return   Date
 */
public Date getDreaa() {
	return fieldDreaa;
}

/**
 * Sets the value of the dreaa property.
 * @param   Date  the value to use.
 */
public void setDreaa(Date newDreaa) {

	Date oldDreaa = fieldDreaa;
	fieldDreaa = newDreaa;
	propertyChange("dreaa", oldDreaa, newDreaa);
}
}
