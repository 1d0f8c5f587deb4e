package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria made of three fields: idetb (5), ctrib (3) and lacdpt (5). The lengths are
 * the same in the attribute table, calculatedIdentifier and values.
 */
public class Tribunaux1SelectionCriteria extends DataGroup {

	/**
	 * Created only when the first listener is added. It is transient, so listeners are not kept
	 * through serialization.
	 */
	private transient PropertyChangeSupport propertyChange;



	private String fieldIdetb = null;
	private String fieldCtrib = null;
	private String fieldLacdpt = null;


	private final static OrderedHashtable dataFieldAttributes =
			new OrderedHashtable(3, 1.0F);


	static{
		// Entries go in the same order as the array positions used by initFrom and values: 0
		// idetb, 1 ctrib, 2 lacdpt.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctrib", new DataFieldAttributeSpec("Code Tribunal", 3, null, true, false));
		dataFieldAttributes.put("lacdpt", new DataFieldAttributeSpec("Adresse : Code Pos", 5, null, true, false));
	}

public Tribunaux1SelectionCriteria() {
	super();
}

public Tribunaux1SelectionCriteria(String[] values) {
	super();
	initFrom(values);
}
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/**
	 * Returns the locale used by Pacbase for the generation of this program.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Returns, if it exists, the label of the field with the identifier given in parameter.
	 */

	public static String getDataFieldLabelFor(String fieldCode) {
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

/**
 * Returns the dataFields dictionary of this bean.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Notifies the registered listeners, if any, of a field change.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (this.propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Returns the identifier calculated from the fields of this bean.
 */
protected String calculatedIdentifier() {
	// Built from the three fields in fixed order with lengths 5, 3 and 5, which add up to 13.
	// Changing the order or a length changes every identifier.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(StringToPaddedString(getCtrib(), 3));
	result.append(StringToPaddedString(getLacdpt(), 5));
	return result.toString();
}
/**
 * Transfers the reference fields of this bean into the given data bean.
 * @param data the data bean whose reference properties are to be changed.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// Throws ClassCastException unless data is an EtablissementData. Only idetb is copied.
	EtablissementData _data = (EtablissementData) data;
	_data.setIdetb(getIdetb());
}
/**
 * Transfers the values of the given array of string into the fields of this bean.
 */
protected void initFrom(String[] values) {
	// Each field is guarded on its own. A null or short array, or a failed conversion, sets that
	// field to null without stopping the others. For example, a 1-element array leaves ctrib and
	// lacdpt null.
	try {
		setIdetb(StringFromString(values[0]));
	} catch (Exception exception) {
		setIdetb(null);
	}
	try {
		setCtrib(StringFromString(values[1]));
	} catch (Exception exception) {
		setCtrib(null);
	}
	try {
		setLacdpt(StringFromString(values[2]));
	} catch (Exception exception) {
		setLacdpt(null);
	}
}
/**
 * Resets all the fields in the bean with a null value.
 */
protected void reset() {
	setIdetb(null);
	setCtrib(null);
	setLacdpt(null);
}
/**
 * Transfers the values of the fields of this bean into an array of string.
 */
protected String[] values() {
	// The result always has length 3. A field whose conversion throws leaves its slot null.
	String[] values = new String[3];
	try {
		values[0] = StringToString(getIdetb(), 5);
	} catch (Exception exception) {
	}
	try {
		values[1] = StringToString(getCtrib(), 3);
	} catch (Exception exception) {
	}
	try {
		values[2] = StringToString(getLacdpt(), 5);
	} catch (Exception exception) {
	}
	return values;
}
/**
 * Get the value of the field : idetb
 */
public String getIdetb() {
	return this.fieldIdetb;
}
/**
 * Set a new value for the field : idetb
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Get the value of the field : ctrib
 */
public String getCtrib() {
	return this.fieldCtrib;
}
/**
 * Set a new value for the field : ctrib
 */
public void setCtrib(String newCtrib) {
	String oldCtrib = this.fieldCtrib;
	this.fieldCtrib = newCtrib;
	propertyChange("ctrib", oldCtrib, newCtrib);
}

/**
 * Get the value of the field : lacdpt
 */
public String getLacdpt() {
	return this.fieldLacdpt;
}
/**
 * Set a new value for the field : lacdpt
 */
public void setLacdpt(String newLacdpt) {
	String oldLacdpt = this.fieldLacdpt;
	this.fieldLacdpt = newLacdpt;
	propertyChange("lacdpt", oldLacdpt, newLacdpt);
}
}
