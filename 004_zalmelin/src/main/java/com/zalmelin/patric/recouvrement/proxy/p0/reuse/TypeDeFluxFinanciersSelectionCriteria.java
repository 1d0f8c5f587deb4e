/*
 * Holds the two key fields of a selection criterion as strings and plugs them into the DataGroup
 * base class through its overridden hooks. The static dataFieldAttributes table gives each field a
 * label and a length, 5 and 1, and the same widths are used when values() and calculatedIdentifier
 * format the fields. initFrom reads fields from a string array in the same slot order, index 0
 * then 1, and reset clears both. Every setter fires a property change event, but only after a
 * listener has been added. fillKeysFromParent copies idetb from a parent data or criteria group.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria java bean.
 */
public
class TypeDeFluxFinanciersSelectionCriteria
	extends DataGroup
{
// ========== transient property support
// ========== Change Support
	private transient PropertyChangeSupport propertyChange;

// private internal value fields
	private String fieldIdetb = null;
	private String fieldCtflu = null;


	private
	static final OrderedHashtable dataFieldAttributes;
    	static
    	{
		// Entries go in as idetb then ctflu, the same order as the array slots used by initFrom
		// and values.
		dataFieldAttributes = new OrderedHashtable(2,1);

	       	// key fields
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true ) );
		dataFieldAttributes.put( "ctflu", new DataFieldAttributeSpec( "Type de Flux finan", 1, null, true, false ) );
    	}

	public final
	static Locale PACBASE_LOCALE;
	static
	{
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public final
	Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	public
	static String getDataFieldLabelFor( String fieldCode )
	{
		return DataGroup.getDataFieldLabelFor( fieldCode, null, dataFieldAttributes, null, null );
	}

	protected
	final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * Add the given PropertyChangeListener to this instance.
	 */
	public
	void addPropertyChangeListener( PropertyChangeListener listener )
	{
		// The support object is created on the first listener, so instances with no listeners
		// carry none; it is transient, so it is not serialized.
		if ( propertyChange == null )
			propertyChange = new java.beans.PropertyChangeSupport( this );
		propertyChange.addPropertyChangeListener( listener );
	}
	/**
	 * Remove the given PropertyChangeListener from this instance.
	 */
	public
	void removePropertyChangeListener( PropertyChangeListener listener )
	{
		// Removing before any add is a no-op.
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener( listener );
	}

	/**
	 * Notify a change about the property propertyName.
	 */
	private
	void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		// Until a listener exists the setters fire nothing; PropertyChangeSupport also skips
		// firing when old and new values are equal and non-null.
		if(propertyChange != null) propertyChange.firePropertyChange( propertyName, oldValue, newValue );
	}

	protected
	String calculatedIdentifier()
	{
		// Each field is passed with its width, 5 for idetb then 1 for ctflu, matching the lengths
		// declared in dataFieldAttributes.
		StringBuffer buf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		buf.append(DataGroup.StringToPaddedString(getCtflu(),1));
		return buf.toString();
	}

	protected
	void fillKeysFromParent( DataGroup parentKeySource )
	{
		// Only idetb is taken from the parent and ctflu is left unchanged; a parent of any other
		// type changes nothing.
		if ( parentKeySource instanceof EtablissementFluxFinanciersData)
		{
			EtablissementFluxFinanciersData p = (EtablissementFluxFinanciersData)parentKeySource;
			setIdetb(p.getIdetb());
		}
		else
		if ( parentKeySource instanceof EtablissementFluxFinanciersSelectionCriteria)
		{
			EtablissementFluxFinanciersSelectionCriteria p = (EtablissementFluxFinanciersSelectionCriteria)parentKeySource;
			setIdetb(p.getIdetb());
		}
	}

	protected
	void initFrom( String strings[] )
	{
// initialisation for each field.
		try {setIdetb( DataGroup.StringFromString(strings[0])) ;} catch ( Exception e ) {setIdetb( null );}
		try {setCtflu( DataGroup.StringFromString(strings[1])) ;} catch ( Exception e ) {setCtflu( null );}
	}

	protected
	void reset()
	{
		setIdetb(null);
		setCtflu(null);
	}

	protected
	String[] values()
	{
		// A slot whose conversion throws stays null in the returned array.
		String[] strings = new String[2];
			try {strings[0] = DataGroup.StringToString( getIdetb(), 5);} catch ( Exception ignore ) {}
			try {strings[1] = DataGroup.StringToString( getCtflu(), 1);} catch ( Exception ignore ) {}
		return strings;
	}

	public
	TypeDeFluxFinanciersSelectionCriteria() { }

	public
	TypeDeFluxFinanciersSelectionCriteria( String[] initializationValues )
	{
		initFrom(initializationValues);
	}


	/**
	 * Package-private, so the Introspector, which uses only public accessors, does not expose
	 * idetb as a bean property.
	 */
	String getIdetb()
	{
		return fieldIdetb;
	}

	void setIdetb( String newValue )
	{
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		propertyChange( "idetb", oldValue, newValue );
	}

	public
	String getCtflu()
	{
		return fieldCtflu;
	}

	public
	void setCtflu( String newValue )
	{
		String oldValue = fieldCtflu;
		fieldCtflu = newValue;
		propertyChange( "ctflu", oldValue, newValue );
	}
}
