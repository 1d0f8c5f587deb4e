/*
 * Holds the two selection keys, idetb and cmotc, as a DataGroup. It converts them to and from a
 * String array and reports each change to registered property-change listeners. Field labels and
 * lengths live in a shared static table, which inherited DataGroup code reads through
 * getDataFieldAttributes.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueMotifsDeCloture1SelectionCriteria extends DataGroup {

/**
 * Transient and created only at the first listener registration, so it is null after
 * deserialization until a listener is added again.
 */
private transient PropertyChangeSupport propertyChange; // bound property management

/** Creates new instance of VueLogiqueMotifsDeCloture1SelectionCriteria */
public VueLogiqueMotifsDeCloture1SelectionCriteria() {
	super();
}
public VueLogiqueMotifsDeCloture1SelectionCriteria(String[] values) {
	super();
	initFrom(values);
}

/**
 * The Pacbase Generation Locale.
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE ;
}

/** Field idetb. */
private String fieldIdetb = null;
/** Field cmotc. */
private String fieldCmotc = null;

/** DataFieldAttributeSpecs. */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
		2, 1.0F);
/** Data field attributes initialization. */
static {
	// Registers the labels with lengths 5 and 2, the same widths used in calculatedIdentifier and
	// values().
	dataFieldAttributes.put("idetb", 
		new DataFieldAttributeSpec("Code Etablissement", 
		5, null, true, false));
	dataFieldAttributes.put("cmotc", 
		new DataFieldAttributeSpec("Code Motif Cl\u00f4ture", 
		2, null, true, false));
}

/** Pacbase Generation Locale. */
public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/** Label of the data field with a given code. */
public static String getDataFieldLabelFor(final String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/** DataFieldAttributes */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Concatenates idetb padded to width 5 and then cmotc padded to width 2, so idetb always forms the
 * leading part of the key.
 */
protected String calculatedIdentifier() {
	StringBuffer buffer = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	buffer.append(StringToPaddedString(getCmotc(), 2));
	return buffer.toString();
}
protected void transferReferenceFieldsInto(final DataDescription dataDescription) {
	// Copies only idetb; any argument that is not an EtablissementData makes the cast throw
	// ClassCastException.
	final EtablissementData correspondingDataDescription = (EtablissementData)dataDescription;
	correspondingDataDescription.setIdetb(getIdetb());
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
 * Fires only after a listener has been registered. PropertyChangeSupport also skips the event when
 * the old and new values are equal and non-null.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
public String getIdetb() {
	return this.fieldIdetb;
}
/**
 * Each slot is read independently. A short or null array, or a conversion failure, sets that field
 * to null instead of propagating, and each set fires its own change event.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(StringFromString(values[0]));
	} catch(Exception ex) {
		setIdetb(null);
	}
	try {
		setCmotc(StringFromString(values[1]));
	} catch(Exception ex) {
		setCmotc(null);
	}
}
protected void reset() {
	setIdetb(null);
	setCmotc(null);
}
public void setIdetb (final String newIdetb) {
	String oldIdetb = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Returns idetb and then cmotc, converted with widths 5 and 2; a failed conversion leaves null in
 * that slot.
 */
protected String[] values() {
	String[] values = new String[2];
	try {
		values[0] = StringToString(getIdetb(), 5);
	} catch(Exception ex) {
		values[0] = null;
	}
	try {
		values[1] = StringToString(getCmotc(), 2);
	} catch(Exception ex) {
		values[1] = null;
	}
	return values;
}
public String getCmotc() {
	return this.fieldCmotc;
}
public void setCmotc (final String newCmotc) {
	String oldCmotc = this.fieldCmotc;
	this.fieldCmotc = newCmotc;
	propertyChange("cmotc", oldCmotc, newCmotc);
}
}
