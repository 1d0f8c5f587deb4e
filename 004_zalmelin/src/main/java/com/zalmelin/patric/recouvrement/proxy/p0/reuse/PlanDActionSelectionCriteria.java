/*
 * Holds four string selection fields as a DataGroup, with a static table giving each field's label
 * and length. initFrom fills the fields by array position and values() writes them back to the
 * same positions, converting each field independently. Every setter fires a property change to
 * registered listeners, and the key fields idetb, ideds and cproc make up calculatedIdentifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class PlanDActionSelectionCriteria extends DataGroup
{
	/**
	 * Created lazily by the first addPropertyChangeListener; transient, so it is left out of
	 * serialization.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;

	private String fieldLproc = null; 

	private String fieldIdetb = null; 

	private String fieldIdeds = null; 

	private String fieldCproc = null; 

	/**
	 * Keyed by field code and inserted as lproc, idetb, ideds, cproc, matching the array positions
	 * in initFrom and values(). The lengths 32, 5, 5 and 4 reappear there and in
	 * calculatedIdentifier.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable( 4, 1F ) ;
	static
	{
		dataFieldAttributes.put( "lproc", new DataFieldAttributeSpec( "Libell\u00e9 proc\u00e9dure", 32, null, false, false ) );
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true ) );
		dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null, true, false ) );
		dataFieldAttributes.put( "cproc", new DataFieldAttributeSpec( "Code Proc\u00e9dure", 4, null, true, false ) );
  }

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;


	
	public PlanDActionSelectionCriteria
		()
{   	super ();
}

	public PlanDActionSelectionCriteria
		(String[] values)
{   	super ();
    	
		initFrom( values );
}

	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Static label lookup against this class's table, usable without an instance; the remaining
	 * arguments go to the inherited overload as null.
	 */
	public static String getDataFieldLabelFor(String dataFieldCode)
	{
		return getDataFieldLabelFor (dataFieldCode , null, dataFieldAttributes, null, null);
	}

protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

	public void addPropertyChangeListener
		(java.beans.PropertyChangeListener listener) {
		if ( propertyChange == null )
			propertyChange = new java.beans.PropertyChangeSupport( this ) ;

		propertyChange.addPropertyChangeListener( listener ) ;
	}

	public void removePropertyChangeListener
		(java.beans.PropertyChangeListener listener) {
		if ( propertyChange != null )
			propertyChange.removePropertyChangeListener( listener ) ;
	}

	/**
	 * Nothing is fired until a listener has been added, and PropertyChangeSupport also sends
	 * nothing when the old and new values are equal and non-null.
	 */
	private void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		if ( propertyChange != null )
			propertyChange.firePropertyChange( propertyName, oldValue, newValue ) ;
	}

/**
 * Joins idetb, ideds and cproc with widths 5, 5 and 4, which total 14. lproc takes no part, so two
 * criteria that differ only in label share an identifier.
 */
protected String calculatedIdentifier() {
	StringBuffer buffer = new StringBuffer( StringToPaddedString( getIdetb(), 5 ) );
	buffer.append( StringToPaddedString( getIdeds(), 5 ) );
	buffer.append( StringToPaddedString( getCproc(), 4 ) );
	return buffer.toString();
}


protected void fillKeysFromParent( DataGroup parent )
{
	// Only these two parent types supply idetb; any other parent leaves the fields unchanged.
	// Casting through Object lets the instanceof check compile whatever the declared relation
	// between the types is.
	if ( (Object)parent instanceof Etablissement2Data )
	{
		Etablissement2Data p = ((Etablissement2Data)(Object)parent) ;
		setIdetb(p.getIdetb());
	}
	else if ( parent instanceof Etablissement2SelectionCriteria )
	{
		Etablissement2SelectionCriteria p = ((Etablissement2SelectionCriteria)parent) ;
		setIdetb(p.getIdetb());
	}

}
/**
 * Each field gets its own try, so a failure affects only that field. With a two-element array,
 * lproc and idetb are set and ideds and cproc become null through the index exception; a null
 * array nulls all four.
 */
protected void initFrom(String[] dataFields)
{
	try
	{
		setLproc(StringFromString( dataFields[0] ));
	}
	catch ( Exception e )
	{
		setLproc( null ) ;
	}
	try
	{
		setIdetb(StringFromString( dataFields[1] ));
	}
	catch ( Exception e )
	{
		setIdetb( null ) ;
	}
	try
	{
		setIdeds(StringFromString( dataFields[2] ));
	}
	catch ( Exception e )
	{
		setIdeds( null ) ;
	}
	try
	{
		setCproc(StringFromString( dataFields[3] ));
	}
	catch ( Exception e )
	{
		setCproc( null ) ;
	}
}


protected void reset()
{
	setLproc( null );
	setIdetb( null );
	setIdeds( null );
	setCproc( null );
}

/**
 * A slot whose conversion throws stays null, so the array has length 4 but may hold nulls.
 */
protected String[] values()
{
	String[] values = new String[4];
	try
	{
		values[0] = StringToString( getLproc(), 32);
	}
	catch (Exception e) { }
	try
	{
		values[1] = StringToString( getIdetb(), 5);
	}
	catch (Exception e) { }
	try
	{
		values[2] = StringToString( getIdeds(), 5);
	}
	catch (Exception e) { }
	try
	{
		values[3] = StringToString( getCproc(), 4);
	}
	catch (Exception e) { }
	return values;
}

	public String getLproc() {
		return fieldLproc;
	}

	public void setLproc(String lproc)
	{
		String oldLproc = fieldLproc;
		fieldLproc = lproc ;
		propertyChange( "lproc", oldLproc, lproc ) ;
	}
	/**
	 * These accessors are package-private, so idetb is not a public bean property and the BeanInfo
	 * lists no descriptor for it.
	 */
	String getIdetb() {
		return fieldIdetb;
	}

	void setIdetb(String idetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = idetb ;
		propertyChange( "idetb", oldIdetb, idetb ) ;
	}
	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String ideds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = ideds ;
		propertyChange( "ideds", oldIdeds, ideds ) ;
	}
	public String getCproc() {
		return fieldCproc;
	}

	public void setCproc(String cproc)
	{
		String oldCproc = fieldCproc;
		fieldCproc = cproc ;
		propertyChange( "cproc", oldCproc, cproc ) ;
	}
}
