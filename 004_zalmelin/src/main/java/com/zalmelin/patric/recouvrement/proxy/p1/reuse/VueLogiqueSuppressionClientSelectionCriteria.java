/*
 * Holds three key fields used as selection criteria, built on the generic DataGroup base. Each
 * setter stores the new value and then reports the old and new values to registered
 * PropertyChangeListeners. It does this through a PropertyChangeSupport that is created only when
 * the first listener is added. A static table keyed by field code gives each field a label, a
 * length and an optional number format. values and initFrom convert the fields to and from a
 * three-element string array in the order idetb, ndoss, idclt, and calculatedIdentifier joins them
 * into one key.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;

public class VueLogiqueSuppressionClientSelectionCriteria extends com.ibm.vap.generic.DataGroup  {

	/**
	 * Returns the data field label for the data field with the given code
	 * @param code The data field code
	 * @return The data field label
	 */
	public static String getDataFieldLabelFor(String code) {
		// Delegates to the base class's static lookup, passing this class's attribute table and
		// null for the remaining arguments, so the label comes from the entries built in the
		// static block below.
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Gets the data field attributes
	 * @return The data field attributes
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Transient, so it is not serialized. It stays null until a listener is added, and setters
	 * called before that fire nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdclt = null;
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(3,1);
			// The attribute lengths are 5, 9 and 11, and only ndoss carries a decimal format. The
			// last flag is false only for idclt, which the BeanInfo also marks with vap_required
			// false.
			dataFieldAttributes.put(	"idetb",  new com.ibm.vap.generic.DataFieldAttributeSpec(	"Code Etablissement",
				5, null, true, true));
			dataFieldAttributes.put(	"ndoss",  new com.ibm.vap.generic.DataFieldAttributeSpec(	"Num\u00e9ro de Dossier",
				9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true));
			dataFieldAttributes.put(	"idclt",  new com.ibm.vap.generic.DataFieldAttributeSpec(	"Identifiant Client",
				11, null, true, false));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

public VueLogiqueSuppressionClientSelectionCriteria() {
		super();
	}
public VueLogiqueSuppressionClientSelectionCriteria(String[] values) {
		super();
		initFrom(values);
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange == null) {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * For DataGroup Interfaces
 */
protected String calculatedIdentifier() {
	// Each field goes through a fixed-width conversion of 5, 8 and 11 in turn. If each helper
	// returns exactly that width, the key is 5 + 8 + 11 = 24 characters, with ndoss in the middle.
	StringBuffer buffer = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),  5));
	buffer.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),  8, true));
	buffer.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdclt(),  11));
	return buffer.toString();
}
protected void fillKeysFromParent(DataGroup parent) {
	// Only idetb and ndoss are copied from a parent; idclt keeps its current value. A parent of
	// any other type changes nothing.
	if( parent instanceof DossierData ) {
		DossierData grp = (DossierData) parent;
		setIdetb( grp.getIdetb() );
		setNdoss( grp.getNdoss() );
	}
	else if( parent instanceof DossierSelectionCriteria ) {
		DossierSelectionCriteria grp = (DossierSelectionCriteria) parent;
		setIdetb( grp.getIdetb() );
		setNdoss( grp.getNdoss() );
	}
}
protected void initFrom(String[] values) {
	// Each field is parsed in its own try block, so one failure resets only that field. For
	// example, a two-element array sets idetb and ndoss and leaves idclt null after the index
	// error.
	try { setIdetb( com.ibm.vap.generic.DataGroup.StringFromString(values[0]) );
	} catch( Exception e ) { setIdetb( null ); }
	try { setNdoss( com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]) );
	} catch( Exception e ) { setNdoss( 0 ); }
	try { setIdclt( com.ibm.vap.generic.DataGroup.StringFromString(values[2]) );
	} catch( Exception e ) { setIdclt( null ); }
}
protected void reset() {
	// Goes through the setters, so listeners receive a change event for each field being cleared.
	setIdetb( null );
	setNdoss( 0 );
	setIdclt( null );
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if ( propertyChange != null ) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
 * Returns the field "idclt"
 */
public String getIdclt() {
	return fieldIdclt;
}
/**
 * Set the field "idclt"
 */
public void setIdclt( String newIdclt ) {
	String oldValue = fieldIdclt;
	fieldIdclt = newIdclt;
	// PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	// setting the same String again notifies no one.
	propertyChange("idclt", oldValue, newIdclt);
}
/**
 * Fires a property change event
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if( propertyChange != null ) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
protected String[] values() {
	String[] vals = new String[3];
	// A conversion that throws is swallowed and leaves that slot null. ndoss is converted without
	// a width, unlike in calculatedIdentifier.
	try { vals[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),  5);
	} catch( Exception e ) { }
	try { vals[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss() );
	} catch( Exception e ) { }
	try { vals[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdclt(),  11);
	} catch( Exception e ) { }
	return vals;
}
/**
 * Returns the field "idetb"
 */
String getIdetb() {
	return fieldIdetb;
}
/**
 * Set the field "idetb"
 */
void setIdetb( String newIdetb ) {
	String oldValue = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldValue, newIdetb);
}
/**
 * Returns the field "ndoss"
 */
int getNdoss() {
	return fieldNdoss;
}
/**
 * Set the field "ndoss"
 */
void setNdoss( int newNdoss ) {
	int oldValue = fieldNdoss;
	fieldNdoss = newNdoss;
	// The ints are boxed because the event carries Objects. Two equal boxed values therefore also
	// suppress the event.
	propertyChange("ndoss", new Integer(oldValue), new Integer(newNdoss));
}
}
