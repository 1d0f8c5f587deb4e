package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria holding the reference fields idetb and ndoss.
 */
public class VueLogiqueSyntheseTotalEncours1NewSelectionCriteria extends DataGroup 
{

// Listener
private transient PropertyChangeSupport propertyChange;

// REFERENCE FIELDS
// These fields are used to hold the corresponding fields for the primary access key to this data
private String fieldIdetb = null;
/**
 * Zero is also the value reset() and a failed initFrom assign.
 */
private int fieldNdoss = 0;


/**
 * Keys are put in the same order as positions 0 and 1 used by initFrom and values().
 */
private static final OrderedHashtable dataFieldAttributes;
static
{
	// DataField Attributes
	dataFieldAttributes = new OrderedHashtable( 2, 1.0f );
	dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec("Code Etablissement",5,null, true, false));
	dataFieldAttributes.put( "ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9,createDecimalFormat(true,8,0), true, false));

}

public static final Locale PACBASE_LOCALE = Locale.FRENCH;


	/**
	 * Creates an instance with all the default properties
	 */
	public VueLogiqueSyntheseTotalEncours1NewSelectionCriteria()
	{
	}


	/**
	 * A null or one-element array does not throw; each failed read is caught and that field falls
	 * back to its default.
	 */
	public VueLogiqueSyntheseTotalEncours1NewSelectionCriteria( String[] values )
	{
		initFrom( values );
	}


	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}


	public static String getDataFieldLabelFor( String code )
	{
		return getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}


	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes; 
	}


	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public  void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		// Created on the first add; being transient, it is null again after deserialization until
		// a listener is re-added.
		if ( propertyChange == null )
			propertyChange = new PropertyChangeSupport( this );
		propertyChange.addPropertyChangeListener( listener );
	}

	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public  void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener( listener );
	}


	/**
	 * Fire a PropertyChangeEvent
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// No events without listeners; PropertyChangeSupport also skips firing when old and new
		// are equal and non-null.
		if ( propertyChange != null )
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
	}


	/**
	 * Returns a string identifying this data. Used by toString()
	 */
	protected String calculatedIdentifier()
	{
		// Width 5 matches the idetb attribute length, so the identifier has a fixed layout.
		StringBuffer identifier = new StringBuffer( StringToPaddedString( getIdetb(), 5 ) );
		identifier.append( IntegerToString( getNdoss(), 8, true ) );
		return identifier.toString();
	}


	/**
	 * Populate the primary attributes of another data 
	 */
	protected void transferReferenceFieldsInto( DataDescription data )
	{
		// Only accepts VueLogiqueSyntheseDetailDossierNewData; any other DataDescription throws
		// ClassCastException.
		VueLogiqueSyntheseDetailDossierNewData result = (VueLogiqueSyntheseDetailDossierNewData) data;

		result.setIdetb( this.getIdetb() );
		result.setNdoss( this.getNdoss() );
	}


	/**
	 * Initializes the fields from their string values; a value that cannot be read resets its field
	 */
	protected void initFrom( String[] values )
	{
		try
		{
			setIdetb( StringFromString( values[0] ) );
		}
		catch ( Exception e )
		{
			setIdetb( null );
		}
		try
		{
			setNdoss( IntegerFromString( values[1] ) );
		}
		catch ( Exception e )
		{
			setNdoss( 0 );
		}
	}


	/**
	 * Resets all the fields to their default values
	 */
	protected void reset()
	{
		setIdetb( null );
		setNdoss( 0 );
	}


	/**
	 * Returns the string values of the fields
	 */
	protected String[] values()
	{
		// A slot whose conversion fails stays null instead of aborting the whole array.
		String[] values = new String[2];
		try
		{
			values[0] = StringToString( getIdetb(), 5 );
		}
		catch ( Exception e )
		{
		}
		try
		{
			values[1] = IntegerToString( getNdoss() );
		}
		catch ( Exception e )
		{
		}
		return values;
	}


	public String getIdetb()
	{
		return fieldIdetb;
	}


	public void setIdetb( String newIdetb )
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb );
	}


	public int getNdoss()
	{
		return fieldNdoss;
	}


	public void setNdoss( int newNdoss )
	{
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// Boxing lets PropertyChangeSupport compare values, so setting the same number fires
		// nothing.
		propertyChange( "ndoss", new Integer( oldNdoss ), new Integer( newNdoss ) );
	}
}
