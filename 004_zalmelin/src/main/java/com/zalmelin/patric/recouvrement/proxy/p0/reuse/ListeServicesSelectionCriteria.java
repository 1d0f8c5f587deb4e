/*
 * Holds the two key fields idetb and ideds used as selection criteria, as a DataGroup subclass
 * whose static attribute table gives each field's label and width. Values come in through
 * initFrom, which reads a String array by position, and go out through values and
 * calculatedIdentifier, both in the order idetb then ideds. Each setter fires a property change to
 * listeners registered through a lazily created PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeServicesSelectionCriteria extends DataGroup {

    /**
     * Transient, so it is not serialized; after deserialization it is null until the next
     * addPropertyChangeListener creates it again.
     */
    private transient PropertyChangeSupport propertyChange;
    private java.lang.String fieldIdetb = null;
    private java.lang.String fieldIdeds = null;
/**
 * Keyed by field code; both entries declare width 5, the same width calculatedIdentifier and
 * values use.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
    static {
    dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
    dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false));
    }
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
public ListeServicesSelectionCriteria() {
}
public ListeServicesSelectionCriteria(String[] theNewValues) {
    super();
    initFrom(theNewValues);
}
public final Locale getPacbaseLocale() {
    // Returns the locale in which the string codes of the Pacbase form have been generated
    return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); 
}
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {

	// créer la source du déclenchement
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	// ajout du listener
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Removing a listener before any was ever added does nothing, since the support object does
	// not exist yet.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
		// setting the same value twice notifies only once.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
protected String calculatedIdentifier() {
    // The idetb piece comes first, then ideds, each formatted to width 5; changing this order
    // changes every identifier produced.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString( getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString( getIdeds(), 5));
    return result.toString();
}
protected void fillKeysFromParent(DataGroup parent) {
    // Only idetb is copied, from a parent of either known type; any other parent leaves both
    // fields unchanged.
    if ((Object)parent instanceof EtablissementData) {
        EtablissementData source = (EtablissementData)(Object)parent;
        setIdetb(source.getIdetb());
    }
    else if (parent instanceof EtablissementSelectionCriteria) {
        EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
        setIdetb(source.getIdetb());
    }
}
protected void initFrom(String[] theNewValues) {
    // Initialisation de la copie mémoire
    try {
        // Position 0 is idetb and position 1 is ideds, each read guarded separately. For example,
        // {"12345"} sets idetb from its first element and, through the caught index error, sets
        // ideds to null; a null array sets both to null.
        setIdetb(DataGroup.StringFromString(theNewValues[0]));
    }
    catch (Exception e) {
        setIdetb(null);
    }
    try {
        setIdeds(DataGroup.StringFromString(theNewValues[1]));
    }
    catch (Exception e) {
        setIdeds(null);
    }
}
protected void reset() {
    setIdetb(null);
    setIdeds(null);
}
protected String[] values() {
    String[] arrayResult = new String[2];
    try {
        // A conversion failure leaves that slot null instead of stopping, so the result always has
        // two entries.
        arrayResult[0] = DataGroup.StringToString(getIdetb(),5);
    }
    catch (Exception e) {
    }
    try {
        arrayResult[1] = DataGroup.StringToString(getIdeds(),5);
    }
    catch (Exception e) {
    }
    return arrayResult;
}
/**
 * The idetb accessors are package-private, unlike those of ideds, so only code in this package,
 * such as fillKeysFromParent and initFrom, sets idetb.
 */
java.lang.String getIdetb() {
	return fieldIdetb;
}
void setIdetb(java.lang.String newIdetb) {
    java.lang.String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
}
public java.lang.String getIdeds() {
	return fieldIdeds;
}
public void setIdeds(java.lang.String newIdeds) {
    java.lang.String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
}
}
