/*
 * Holds two string selection fields, idetb and ideds, and notifies registered listeners when
 * either setter runs. A static attribute table gives each field a label and a length of 5.
 * initFrom and values convert to and from a String array by position, index 0 for idetb and index
 * 1 for ideds. calculatedIdentifier joins both fields padded to width 5, and
 * transferReferenceFieldsInto copies idetb into an EtablissementData.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria for the Services1 list of a given Etablissement.
 *
 */

public class ListeServices1SelectionCriteria extends DataGroup {
	/**
	 * Transient and created on the first addPropertyChangeListener call; until then, setter calls
	 * notify no one.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;

	/**
	 * Capacity 2 with load factor 1.0 fits exactly the two entries added below; insertion order is
	 * idetb then ideds.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0F );
	static {
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null, true, false ) );
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
public ListeServices1SelectionCriteria() {
	super();
}
public ListeServices1SelectionCriteria( String[] newDatas ) {
	super();
	initFrom( newDatas );
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Return a descriptive label for the given datafield code.
 */
public static String getDataFieldLabelFor( String datafieldCode ) {
	return DataGroup.getDataFieldLabelFor( datafieldCode, null, dataFieldAttributes, null, null );
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Method to support listener properties.
 */
public void addPropertyChangeListener( PropertyChangeListener listener ) {
	if( propertyChange == null ) {
		propertyChange = new PropertyChangeSupport( this );
	}
	propertyChange.addPropertyChangeListener( listener );
}
/**
 * Method to support listener properties.
 */
public void removePropertyChangeListener( PropertyChangeListener listener ) {
	// If no listener was ever added, the support object does not exist and there is nothing to
	// remove.
	if( propertyChange != null ) {
		propertyChange.removePropertyChangeListener( listener );
	}
}
/**
 * Post change to listeners.
 */
private void propertyChange( String propertyName, Object oldValue, Object newValue ) {
	if( propertyChange != null ) {
		propertyChange.firePropertyChange( propertyName, oldValue, newValue );
	}
}
protected String calculatedIdentifier() {
	// Joins idetb then ideds, each passed through StringToPaddedString with width 5, so the
	// identifier is made of two segments.
	StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
	result.append( DataGroup.StringToPaddedString( getIdeds(), 5 ) );
	return result.toString();
}
protected void transferReferenceFieldsInto( DataDescription data ) {
	// The cast throws ClassCastException when data is not an EtablissementData; only idetb is
	// copied.
	EtablissementData target = (EtablissementData) data;

	target.setIdetb( getIdetb() );
}
protected void initFrom( String[] newDatas ) {
	// Each slot is handled on its own, so a short array, a null array or a failed conversion
	// leaves that field null. For example, a one-element array sets idetb and sets ideds to null.
	try { 
		setIdetb( DataGroup.StringFromString( newDatas[0] ) );
	} catch( Exception e ) { 
		setIdetb( null );
	}

	try { 
		setIdeds( DataGroup.StringFromString( newDatas[1] ) );
	} catch( Exception e ) { 
		setIdeds( null );
	}

}
protected void reset() {
	setIdetb( null );
	setIdeds( null );

}
/**
 * A slot whose conversion throws stays null in the returned array.
 */
protected String[] values() {
	String[] newDatas = new String[ 2 ];
	try {
		newDatas[0] = DataGroup.StringToString( getIdetb(), 5 );
	} catch( Exception e ) { }

	try {
		newDatas[1] = DataGroup.StringToString( getIdeds(), 5 );
	} catch( Exception e ) { }
	return newDatas;
}
/**
 * Returns the idetb field.
 * @return java.lang.String
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * Sets the idetb field.
 * @param newIdetb java.lang.String
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	// setting the same string twice notifies listeners once.
	propertyChange( "idetb", oldIdetb, newIdetb );
}
/**
 * Returns the ideds field.
 * @return java.lang.String
 */
public String getIdeds() {
	return fieldIdeds;
}
/**
 * Sets the ideds field.
 * @param newIdeds java.lang.String
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange( "ideds", oldIdeds, newIdeds );
}
}
