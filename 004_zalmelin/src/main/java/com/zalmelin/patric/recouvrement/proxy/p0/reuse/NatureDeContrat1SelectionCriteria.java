/*
 * Holds two selection keys, idetb and cnctr, as a DataGroup whose field codes, labels and lengths
 * come from the shared dataFieldAttributes table. Values enter through the setters or the
 * positional initFrom array, and leave through values, calculatedIdentifier and
 * transferReferenceFieldsInto. Every setter reports the change to listeners registered through a
 * lazily created PropertyChangeSupport.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NatureDeContrat1SelectionCriteria extends DataGroup {

/**
 * Transient and created only on the first addPropertyChangeListener, so an instance with no
 * listeners, or one just deserialized, fires nothing.
 */
private transient PropertyChangeSupport		propertyChange;
private String		fieldIdetb		= null;
private String		fieldCnctr		= null;

/**
 * A capacity of 2 with load factor 1.0 holds both entries without rehashing. Entries are put in
 * the same order, idetb then cnctr, as the slots 0 and 1 used by initFrom and values.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0f );
static
{
	dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );/* 5 chars length */
	dataFieldAttributes.put( "cnctr", new DataFieldAttributeSpec( "Nature de Contrat", 2, null, true, false ) );/* 2 chars length */
}

public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public NatureDeContrat1SelectionCriteria() {
}

public NatureDeContrat1SelectionCriteria(String[] argDataFieldValues) {

	initFrom( argDataFieldValues );
}

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor( String argDataFieldCode )
{
	return getDataFieldLabelFor( argDataFieldCode, null, dataFieldAttributes, null, null );
}

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener argPropertyChangeListener) {

	if ( propertyChange == null ) {
		propertyChange = new PropertyChangeSupport( this );
	}
	propertyChange.addPropertyChangeListener( argPropertyChangeListener );
}

public void removePropertyChangeListener(PropertyChangeListener argPropertyChangeListener) {

	if ( propertyChange != null ) {
		propertyChange.removePropertyChangeListener( argPropertyChangeListener );
	}
}

private void propertyChange(String argPropertyName, Object argOldValue, Object argNewValue) {

	if ( propertyChange != null ) {
		propertyChange.firePropertyChange( argPropertyName, argOldValue, argNewValue );
	}
}

/**
 * Builds the key by appending cnctr, converted at width 2, after idetb, converted at width 5.
 * These are the same widths recorded in dataFieldAttributes.
 */
protected String calculatedIdentifier() {

	StringBuffer __rtn = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );

	__rtn.append( DataGroup.StringToPaddedString( getCnctr(), 2 ) );

	String argument = __rtn.toString();
	return argument;
}

protected void transferReferenceFieldsInto( DataDescription argVoTo ) {

	// The cast requires the target to be an EtablissementData, otherwise a ClassCastException is
	// thrown. Only idetb is copied.
	EtablissementData __voTo = (EtablissementData)argVoTo;

	__voTo.setIdetb( getIdetb() );

}

/**
 * Each slot is read in its own try, so one failure leaves the other intact. For example, with
 * {"00123"} the index 1 access throws and cnctr becomes null while idetb is still set; a null
 * array leaves both fields null.
 */
protected void initFrom(String[] argDataFieldValues) {

	try
	{
		setIdetb( DataGroup.StringFromString( argDataFieldValues[ 0 ] ) );
	}
	catch ( Exception __exception )
	{
		setIdetb( null );
	}

	try
	{
		setCnctr( DataGroup.StringFromString( argDataFieldValues[ 1 ] ) );
	}
	catch ( Exception __exception )
	{
		setCnctr( null );
	}

}

protected void reset() {

	setIdetb( null );
	setCnctr( null );

}

/**
 * A slot whose conversion throws stays null in the returned two-element array.
 */
protected String[] values() {

	String[] values = new String[2];

	try
	{
		values[ 0 ] = DataGroup.StringToString( getIdetb(), 5 );
	}
	catch ( Exception __exception )
	{
	}

	try
	{
		values[ 1 ] = DataGroup.StringToString( getCnctr(), 2 );
	}
	catch ( Exception __exception )
	{
	}

	return values;
}

public String getIdetb() {
	return fieldIdetb;
}
/**
 * Fires under the code "idetb" used in dataFieldAttributes. PropertyChangeSupport skips the event
 * when the old and new values are equal and non-null.
 */
public void setIdetb( String argIdetb ) {

	String oldIdetb = fieldIdetb;
	fieldIdetb = argIdetb;
	propertyChange( "idetb", oldIdetb, argIdetb );
}

public String getCnctr() {
	return fieldCnctr;
}
public void setCnctr( String argCnctr ) {

	String oldCnctr = fieldCnctr;
	fieldCnctr = argCnctr;
	propertyChange( "cnctr", oldCnctr, argCnctr );
}

}
