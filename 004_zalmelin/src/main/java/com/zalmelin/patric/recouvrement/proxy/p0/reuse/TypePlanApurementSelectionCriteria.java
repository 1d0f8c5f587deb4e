/*
 * Holds two selection keys as strings, an establishment code and a plan type, and reports each
 * change to property-change listeners. A static attribute table registers both fields, and the
 * same widths, 5 and 1, are used when the keys are padded into an identifier or converted into a
 * value array. initFrom and values convert between the fields and a positional string array.
 * fillKeysFromParent copies the establishment code from a parent data or criteria object.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria on the establishment code and the plan type.
 */
public class TypePlanApurementSelectionCriteria extends DataGroup {
	/**
	 * Created only when the first listener is added; because it is transient, it is null again
	 * after deserialization until another listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldCtpla = null;

	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(2, (float) 1.0);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ctpla", new DataFieldAttributeSpec("Type de Plan d'apu", 1, null, true, false));
	}

	// Pacbase Locale
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

public TypePlanApurementSelectionCriteria() {
	super();
}
/**
 * No listener can be registered yet, so the setters that initFrom calls fire no events.
 */
public TypePlanApurementSelectionCriteria(String[] values) {
	initFrom(values);
}
/**
 * Locale of Pacbase Generation.
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String aCode) {
	return DataGroup.getDataFieldLabelFor(aCode, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 *	Add PropertyChangeListener.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Concatenates idetb padded to width 5 and ctpla padded to width 1, so each key sits at a fixed
 * offset in the identifier.
 */
protected String calculatedIdentifier() {
	StringBuffer result;
	// Attribute idetb
	result = new StringBuffer(StringToPaddedString(getIdetb(), 5));

	// Attribute ctpla
	result.append(StringToPaddedString(getCtpla(), 1));

	return result.toString();
}
protected void fillKeysFromParent(DataGroup parent) {
	// Copy the establishment code from a parent data or selection criteria
	if ((Object) parent instanceof EtablissementPAData) {
		EtablissementPAData a_parent = (EtablissementPAData) (Object) parent;
		setIdetb(a_parent.getIdetb());
		return;
	}
	if (parent instanceof EtablissementPASelectionCriteria) {
		EtablissementPASelectionCriteria a_parent = (EtablissementPASelectionCriteria) parent;
		setIdetb(a_parent.getIdetb());
		return;
	}
}
protected void initFrom(String[] values) {
	// Each field is converted separately, so a short array or a failing conversion sets just that
	// field to null. For example, a one-element array sets idetb and leaves ctpla null, while a
	// null array sets both to null.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception exc) {
		setIdetb(null);
	}
	try {
		setCtpla(DataGroup.StringFromString(values[1]));
	} catch (Exception exc) {
		setCtpla(null);
	}
}
protected void reset() {
	setIdetb(null);
	setCtpla(null);
}
/**
 * An entry whose conversion throws stays null; index 0 is idetb and index 1 is ctpla, the same
 * order initFrom reads.
 */
protected String[] values() {
	String[] rc = new String[2];
	try {
		rc[0] = StringToString(getIdetb(), 5);
	} catch (Exception exc) {
		// Do nothing
	}
	try {
		rc[1] = StringToString(getCtpla(), 1);
	} catch (Exception exc) {
		// Do nothing
	}
	return rc;
}
String getIdetb() {
	return fieldIdetb;
}
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// Fires after the field is updated; PropertyChangeSupport sends nothing when the old and new
	// values are equal and non-null.
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Getter pour Type de Plan d'apu
 */
public String getCtpla() {
	return fieldCtpla;
}
/**
 * Setter pour Type de Plan d'apu
 */
public void setCtpla(String newCtpla) {
	String oldCtpla = fieldCtpla;
	fieldCtpla = newCtpla;
	propertyChange("ctpla", oldCtpla, newCtpla);
}
/**
 *	remove PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Does nothing until a listener has been added, because propertyChange stays null until then.
 */
private void propertyChange(String name, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(name, oldValue, newValue);
	}
}
}
