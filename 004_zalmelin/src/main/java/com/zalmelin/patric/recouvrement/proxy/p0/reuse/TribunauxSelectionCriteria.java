/*
 * TribunauxSelectionCriteria holds three string criteria, idetb, ctrib and lacdpt, with widths 5,
 * 3 and 5, on top of DataGroup. A static attribute table registers each field's label and width
 * for lookups such as getDataFieldLabelFor. Setters notify property-change listeners, and the
 * support object is created only when the first listener is added. initFrom and values convert
 * between the fields and a three-element string array by index. calculatedIdentifier concatenates
 * the padded fields, and fillKeysFromParent copies idetb down from an Etablissement parent.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TribunauxSelectionCriteria extends DataGroup {

	/**
	 * Transient, so it is not serialized; after deserialization it is null until a listener is
	 * added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCtrib = null;
	private String fieldLacdpt = null;
	/**
	 * Shared by every instance; filled once in the static block with one entry per field, and the
	 * widths match those used in calculatedIdentifier and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true,true ));
		dataFieldAttributes.put("ctrib", new DataFieldAttributeSpec( "Code Tribunal", 3, null, true,false ));
		dataFieldAttributes.put("lacdpt", new DataFieldAttributeSpec( "Adresse : Code Pos", 5, null, true,false ));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public TribunauxSelectionCriteria() {
	super();
}

public TribunauxSelectionCriteria( String[] values ) {
	// Goes through initFrom, so a short or null array leaves the unreadable fields null instead of
	// failing the constructor.
	initFrom( values );
}

public final Locale getPacbaseLocale() {

	return PACBASE_LOCALE;
}

/**
 * Returns the label of the data field with the given code
 */
public static String getDataFieldLabelFor( String code )
{
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * Returns the data field attributes written in generation
 * @return data field attributes
 */
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

/**
 * Creates the support object lazily; setters called before the first listener fire nothing.
 */
public void addPropertyChangeListener( PropertyChangeListener listener ) {

	if( propertyChange == null ) {
		propertyChange = new PropertyChangeSupport( this );
	}

	propertyChange.addPropertyChangeListener( listener );
}

public void removePropertyChangeListener( PropertyChangeListener listener ) {

	if( propertyChange != null ) {
		propertyChange.removePropertyChangeListener( listener );
	}
}

/**
 * PropertyChangeSupport skips the event when the old and new values are equal and non-null.
 */
private void propertyChange( String propertyName, Object oldValue, Object newValue ) {

	if( propertyChange != null ) {
		propertyChange.firePropertyChange( propertyName, oldValue, newValue );
	}
}

/**
 * Each field is padded with its own width in the order idetb, ctrib, lacdpt. Widths 5 + 3 + 5 give
 * 13 characters when each pad yields exactly its width.
 */
protected String calculatedIdentifier() {

	StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5) );
	result.append( DataGroup.StringToPaddedString(getCtrib(), 3) );
	result.append( DataGroup.StringToPaddedString(getLacdpt(), 5) );
	return result.toString();
}

/**
 * Only idetb is inherited from a parent. A parent of any other type, or null, leaves every field
 * unchanged.
 */
protected void fillKeysFromParent( DataGroup parent ) {

	if( (Object)parent instanceof EtablissementData ) {

		EtablissementData myParent = (EtablissementData)(Object)parent;
		this.setIdetb( myParent.getIdetb() );

	} else {

		if( parent instanceof EtablissementSelectionCriteria ) {

			EtablissementSelectionCriteria myParent = (EtablissementSelectionCriteria)parent;
			this.setIdetb( myParent.getIdetb() );

		}
	}
}

/**
 * Each index has its own try, so a missing element or a failed conversion nulls only that field.
 * For example, a two-element array sets idetb and ctrib and leaves lacdpt null.
 */
protected void initFrom( String[] values ) {

	try {
		this.setIdetb( DataGroup.StringFromString( values[0] ) );
	} catch( Exception e ) {
		this.setIdetb( null );
	}
	try {
		this.setCtrib( DataGroup.StringFromString( values[1] ) );
	} catch( Exception e ) {
		this.setCtrib( null );
	}
	try {
		this.setLacdpt( DataGroup.StringFromString( values[2] ) );
	} catch( Exception e ) {
		this.setLacdpt( null );
	}
}

protected void reset() {

	this.setIdetb( null );
	this.setCtrib( null );
	this.setLacdpt( null );
}

/**
 * A failed conversion is swallowed and leaves that slot null while the other slots are still
 * filled.
 */
protected String[] values() {

	String[] result = new String[3];
	try {
		result[0] = DataGroup.StringToString( getIdetb(), 5 );
	} catch (Exception e) {}
	try {
		result[1] = DataGroup.StringToString( getCtrib(), 3 );
	} catch (Exception e) {}
	try {
		result[2] = DataGroup.StringToString( getLacdpt(), 5 );
	} catch (Exception e) {}
	return result;
}

/**
 * Package-private, unlike the public ctrib and lacdpt accessors.
 */
String getIdetb() {

	return fieldIdetb;
}

void setIdetb( String newIdetb ) {

	// Captures the old value before overwriting it so the change event carries both values.
	String oldIdetb = fieldIdetb;

	fieldIdetb = newIdetb;

	propertyChange( "idetb", oldIdetb, newIdetb );
}

public String getCtrib() {

	return fieldCtrib;
}

public void setCtrib( String newCtrib ) {

	String oldCtrib = fieldCtrib;

	fieldCtrib = newCtrib;

	propertyChange( "ctrib", oldCtrib, newCtrib );
}

public String getLacdpt() {

	return fieldLacdpt;
}

public void setLacdpt( String newLacdpt ) {

	String oldLacdpt = fieldLacdpt;

	fieldLacdpt = newLacdpt;

	propertyChange( "lacdpt", oldLacdpt, newLacdpt );
}

}
