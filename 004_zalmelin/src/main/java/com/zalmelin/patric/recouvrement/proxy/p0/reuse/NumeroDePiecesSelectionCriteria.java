/*
 * Holds two selection keys, an establishment code (idetb) and a signed piece number (npiec), and
 * fires a property-change event to registered listeners whenever either setter runs. A static
 * attribute table, returned by getDataFieldAttributes, gives each field's label, length and
 * format. Values come in from a two-element string array (initFrom) or a parent establishment
 * object (fillKeysFromParent), and go out as a string array (values) or a fixed-width identifier
 * string (calculatedIdentifier).
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * This class is an utility to set selection criteria which are associated with a <code>NumeroDePiecesProxyLv</code>.
 *
*/
public class NumeroDePiecesSelectionCriteria extends DataGroup {

// ----  Fields  ----
private transient PropertyChangeSupport propertyChange;

private String fieldIdetb = null;
private int    fieldNpiec = 0;

/**
 * Shared by all instances and filled once by the static block; entries go in idetb first, then
 * npiec, matching the index order used by initFrom and values.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1);
static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	// The piece number gets a decimal format of 8 integer digits and 0 decimals, while its
	// declared length of 9 is one more than that digit count.
	dataFieldAttributes.put("npiec", new DataFieldAttributeSpec("Numéro de Pièce", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
}

// ----  Locale  ----
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

// ----  Constructors  ----
public NumeroDePiecesSelectionCriteria() {}
public NumeroDePiecesSelectionCriteria(String[] values) { initFrom(values); }

public static String getDataFieldLabelFor(String code) {
	return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

// ----  PropertyChange  ----

public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created on the first listener, so until then propertyChange fires
	// nothing; being transient, it and its listeners are not serialized.
	if (propertyChange == null) propertyChange = new PropertyChangeSupport ( this) ;
	propertyChange.addPropertyChangeListener ( listener) ;
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) propertyChange.removePropertyChangeListener ( listener) ;
}
private void propertyChange(String propertyName, Object oldValue,
		Object newValue) {
	if (propertyChange != null)	propertyChange.firePropertyChange(propertyName, oldValue, newValue) ;

}

// ----  PACBase implementation  ----
protected String calculatedIdentifier() {
	// The identifier is idetb padded to 5 characters followed by npiec as a fixed 8-character
	// signed string, so two criteria with the same keys yield the same identifier.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNpiec(), 8, true));
	return result.toString();
}
protected void fillKeysFromParent(DataGroup parent) {
    // Only idetb is copied from either parent type and npiec is left as it was; any other parent
    // type leaves both keys unchanged.
    if ((Object) parent instanceof EtablissementFluxFinanciersData) {
        EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData) (Object) parent;
        setIdetb(source.getIdetb());
    }
    else if (parent instanceof EtablissementFluxFinanciersSelectionCriteria) {
        EtablissementFluxFinanciersSelectionCriteria source = (EtablissementFluxFinanciersSelectionCriteria) parent;
        setIdetb(source.getIdetb());
    }
}
protected void initFrom(String[] values) {

	// Each field is parsed in its own try, so a short array or a bad value resets just that field:
	// for {"ABCDE"} idetb is set and values[1] throws, leaving npiec at 0.
	try {setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception e) {setIdetb(null);}
	try {setNpiec(DataGroup.IntegerFromString(values[1]));} catch (Exception e) {setNpiec(0);}
}
protected void reset() {
	setIdetb(null);
	setNpiec(0);
}
protected String[] values() {
	String[] values = new String[2];

	// A failed conversion leaves that slot null instead of aborting, so callers may receive an
	// array with null entries.
	try {values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {}
	try {values[1] = DataGroup.IntegerToString(getNpiec());} catch (Exception e) {}
	return values;
}


// ----  Getter/Setters  ----

String  getIdetb()            { return fieldIdetb; }
void    setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb        = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

public int getNpiec() { return fieldNpiec; }
public void setNpiec(int newNpiec) {
	int oldNpiec = fieldNpiec;
	fieldNpiec = newNpiec;
	// The ints are boxed for PropertyChangeSupport, which skips the event when old and new values
	// are equal, so setting the same number twice fires once.
	propertyChange("npiec", new Integer(oldNpiec), new Integer(newNpiec));
}


}
