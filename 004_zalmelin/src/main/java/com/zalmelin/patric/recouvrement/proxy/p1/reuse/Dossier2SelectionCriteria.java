/*
 * Holds the two selection fields, idetb and ndoss, as a DataGroup that also fires JavaBeans
 * property-change events. A static table keyed by field code gives each field its label and
 * conversion attributes, idetb first and ndoss second. The same order fixes positions 0 and 1 in
 * the string arrays read by initFrom and written by values. Setters store the new value and then
 * notify listeners. The support object behind those notices is only created once a listener is
 * added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria associated to the Dossier2ProxyLv proxy.
 */
public class Dossier2SelectionCriteria extends com.ibm.vap.generic.DataGroup
{


/**
 * Supported properties
 */
private transient java.beans.PropertyChangeSupport  propertyChange;

/**
 * Final but assigned only at the end of the static block, so it is set exactly once, after the
 * attribute table is built.
 */
public static final Locale		PACBASE_LOCALE;


/**
 * The defaults null and 0 are the same values that reset and a failed initFrom restore.
 */
private java.lang.String	fieldIdetb	= null;	// Code Etablissement
private int					fieldNdoss	= 0;	// Numéro de Dossier

private static final OrderedHashtable	dataFieldAttributes;



static
{
	// Capacity 2 matches the two entries put below. The put order is the idetb-then-ndoss order
	// used elsewhere.
	dataFieldAttributes = new OrderedHashtable( 2, 1.0F );

	dataFieldAttributes.put(
				"idetb",	//$NON-NLS-1$
		new DataFieldAttributeSpec(
			"Code Etablissement",	//$NON-NLS-1$
			5,
			null,
			true,
			false
		)
	);

	// Unlike idetb, whose spec has a null format, ndoss gets a decimal format built from (true, 8,
	// 0).
	dataFieldAttributes.put(
				"ndoss",	//$NON-NLS-1$
		new DataFieldAttributeSpec(
			"Numéro de Dossier",	//$NON-NLS-1$
			9,
			DataGroup.createDecimalFormat( true, 8, 0 ),
			true,
			false
		)
	);

	PACBASE_LOCALE	= Locale.FRENCH;
}


//--------------------------------------------------------------------------------
public Dossier2SelectionCriteria()
{
}

//--------------------------------------------------------------------------------
public Dossier2SelectionCriteria( String[] values )
{
	// Index 0 feeds idetb and index 1 feeds ndoss.
	initFrom( values );
}

//--------------------------------------------------------------------------------
public final Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

//--------------------------------------------------------------------------------
public static String getDataFieldLabelFor( String code )
{
	// Looks the code up in this class's own attribute table, passing null for the other three
	// arguments.
	return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
}

//--------------------------------------------------------------------------------
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

//--------------------------------------------------------------------------------
public void addPropertyChangeListener( java.beans.PropertyChangeListener listener )
{
	// Created lazily. Because the field is transient, a deserialized instance starts with no
	// support object and no listeners until one is added again.
	if ( propertyChange == null )
	{
		propertyChange = new java.beans.PropertyChangeSupport( this );
	}
	propertyChange.addPropertyChangeListener( listener );
}

//--------------------------------------------------------------------------------
public void removePropertyChangeListener( java.beans.PropertyChangeListener listener )
{
	// Removing before any add does nothing, and no support object is created for it.
	if ( propertyChange != null )
	{
		propertyChange.removePropertyChangeListener( listener );
	}
}

//--------------------------------------------------------------------------------
private void propertyChange( String propertyName, Object oldValue, Object newValue )
{
	// With no listener ever added, setters change the field silently.
	if ( propertyChange != null )
	{
		propertyChange.firePropertyChange( propertyName, oldValue, newValue );
	}
}

//--------------------------------------------------------------------------------
/**
*	Return a String representing the unique key of this root instance
*
*/
protected String calculatedIdentifier()
{
	// The key is idetb converted with width 5, followed by ndoss converted with width 8 and flag
	// true. Both fields take part, so two criteria differing in either one give different keys.
	StringBuffer	result	= new StringBuffer( DataGroup.StringToPaddedString(
		getIdetb()
	, 5	) );

	result.append( DataGroup.IntegerToString(
		getNdoss()
	, 8, true	) );

	return result.toString();
}

//--------------------------------------------------------------------------------
protected void initFrom( String[] values )
{
	try
	{
		// Each field is converted in its own try block. A null array, an array with fewer than two
		// entries, or a bad value only sends the failing field back to its default (null or 0);
		// the other field still loads.
		setIdetb(
			DataGroup.StringFromString(
			values[0]	)
		);
	}
	catch ( Exception x )
	{
		setIdetb( null );
	}

	try
	{
		setNdoss(
			DataGroup.IntegerFromString(
			values[1]	)
		);
	}
	catch ( Exception x )
	{
		setNdoss( 0 );
	}

}

//--------------------------------------------------------------------------------
protected void reset()
{
	setIdetb( null );
	setNdoss( 0 );

}

//--------------------------------------------------------------------------------
protected String[] values()
{
	String[]	values;

	// A slot whose conversion throws stays null in the returned array.
	values = new String[ 2 ];

	try
	{
		values[0] = DataGroup.StringToString(
			getIdetb()
		, 5	);
	}
	catch ( Exception x )
	{
	}

	try
	{
		values[1] = DataGroup.IntegerToString(
			getNdoss()
		);
	}
	catch ( Exception x )
	{
	}

	return values;
}

//--------------------------------------------------------------------------------
/**
* Code Etablissement
*/
public String getIdetb()
{
	return this.fieldIdetb;
}

/**
* Code Etablissement
*/
public void setIdetb( String newIdetb )
{
	String  oldIdetb;

	oldIdetb		= this.fieldIdetb;
	this.fieldIdetb	= newIdetb;

	// PropertyChangeSupport does not fire when old and new values are equal and non-null. So
	// setting the same non-null code twice sends one event, not two.
	propertyChange( "idetb", oldIdetb, newIdetb );
}

/**
* Numéro de Dossier
*/
public int getNdoss()
{
	return this.fieldNdoss;
}

/**
* Numéro de Dossier
*/
public void setNdoss( int newNdoss )
{
	int		oldNdoss;

	oldNdoss		= this.fieldNdoss;
	this.fieldNdoss	= newNdoss;

	// The ints are boxed so the event can carry them. For example, setNdoss(42) called twice fires
	// only once, because Integer 42 equals Integer 42.
	propertyChange( "ndoss", new Integer( oldNdoss ), new Integer( newNdoss ) );
}

}
