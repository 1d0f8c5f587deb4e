/*
 * Holds two string selection fields, idetb and crgfo, as a DataGroup backed by a shared attribute
 * table that gives each field a label, a length and flags. Values come in through the setters,
 * through a String array via initFrom, or through a parent group via fillKeysFromParent. They
 * leave through values() and calculatedIdentifier(). Each setter fires a property change event,
 * but only after a listener has been added, because the support object is created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class FormeDeReglementSelectionCriteria extends DataGroup {
/**
 * Stays null until the first listener is added, and is transient so it is not serialized with the
 * field values.
 */
private transient PropertyChangeSupport propertyChange = null;
private String fieldIdetb = null;
private String fieldCrgfo = null;

/**
 * Shared by all instances; the lengths 5 and 1 registered here are the same widths used in
 * values() and calculatedIdentifier().
 */
private static final OrderedHashtable dataFieldAttributes;
static {
	dataFieldAttributes = new OrderedHashtable(2, (float) 1.0);
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("crgfo", new DataFieldAttributeSpec("Code Forme de Règl", 1, null, true, false));
	PACBASE_LOCALE = Locale.FRENCH;
}
public static final Locale PACBASE_LOCALE;

public FormeDeReglementSelectionCriteria() {
	super();
}

public FormeDeReglementSelectionCriteria(String[] values) {
	super();
	// Array slot 0 feeds idetb and slot 1 feeds crgfo; see initFrom for short or null arrays.
	initFrom(values);
}

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Accepts a PropertyChangeListener to be notified
 * of changes.
 *
 * @param listener java.beans.PropertyChangeListener
 *
 * @see java.beans.PropertyChangeSupport
 *
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	
	propertyChange.addPropertyChangeListener(listener);	
}

/**
 * Removes the PropertyChangeListener 
 * from this bean.
 *
 * @param listener java.beans.PropertyChangeListener
 *
 * @see java.beans.PropertyChangeSupport
 *
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);	
	}
}

private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// Does nothing when no listener has been added; PropertyChangeSupport also skips the event
	// when the old and new values are equal and non-null.
	if (propertyChange != null)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

protected String calculatedIdentifier() {
	// Builds the key from idetb formatted to width 5, followed by crgfo formatted to width 1, so
	// the field order matters to anything comparing identifiers.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getCrgfo(), 1));
	return result.toString();
}

protected void fillKeysFromParent(DataGroup parent) {
	// Only idetb is copied, and only from the two parent types tested; any other parent leaves
	// this instance unchanged.
	if((Object)parent instanceof EtablissementFluxFinanciersData)
	{
		EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData)(Object)parent;
		setIdetb(source.getIdetb());
	}else
	if(parent instanceof EtablissementFluxFinanciersSelectionCriteria)
	{
		EtablissementFluxFinanciersSelectionCriteria source = (EtablissementFluxFinanciersSelectionCriteria)parent;
		setIdetb(source.getIdetb());
	}
}
protected void initFrom(String[] values) {
	// Each field is guarded separately: with a one-element array idetb is set and crgfo becomes
	// null through the caught index exception, and a null array makes both null.
	try {setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception exc) {setIdetb(null);}
	try {setCrgfo(DataGroup.StringFromString(values[1]));} catch (Exception exc) {setCrgfo(null);}
}
protected void reset() {
	setIdetb(null);
	setCrgfo(null);
}
protected String[] values() {
	String[] values = new String[2];
	// A failed conversion is swallowed, which leaves that slot null in the returned array.
	try {values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception exc) {}
	try {values[1] = DataGroup.StringToString(getCrgfo(), 1);} catch (Exception exc) {}
	return values;
}
/**
 * Getter method for field idetb.
 *
 * @return idetb
 *
 */
String getIdetb() {
	return fieldIdetb;
}
/**
 * Setter method for field idetb.
 *
 * @param newIdetb
 *
 */
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Getter method for field crgfo.
 *
 * @return crgfo
 *
 */
public String getCrgfo() {
	return fieldCrgfo;
}
/**
 * Setter method for field crgfo.
 *
 * @param newCrgfo
 *
 */
public void setCrgfo(String newCrgfo) {
	String oldCrgfo = fieldCrgfo;
	fieldCrgfo = newCrgfo;
	propertyChange("crgfo", oldCrgfo, newCrgfo);
}
}
