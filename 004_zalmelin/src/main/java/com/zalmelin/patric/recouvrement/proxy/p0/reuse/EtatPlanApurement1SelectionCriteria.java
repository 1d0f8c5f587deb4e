/*
 * Holds two selection values, idetb and cepla, as a DataGroup. It converts them to and from an
 * array of strings, builds an identifier from them, copies idetb into an EtablissementPAData, and
 * notifies registered listeners whenever either value is set. Field labels and lengths come from
 * the static attribute table, which inherited DataGroup code reads through getDataFieldAttributes.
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
 * Groups together data fields of the "etatPlanApurement1.selectionCriteria" logical view.
 * Allows field value(s) and (internal) field attributes access.
 *
 */
public class EtatPlanApurement1SelectionCriteria extends com.ibm.vap.generic.DataGroup
{
	/**
	 * Created on the first listener registration; being transient, a deserialized instance starts
	 * with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	// Values of the data fields
	private String fieldIdetb = null;
	private String fieldCepla = null;
	
	// Attributes of the data fields
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0F );
	/**
	 * One attribute spec per field, whose lengths 5 and 1 are the same widths used by
	 * calculatedIdentifier and values.
	 */
	static
	{
		dataFieldAttributes.put(	"idetb",
			new DataFieldAttributeSpec(	"Code Etablissement", 5, // label and length
								null, true, false ) );
		dataFieldAttributes.put(	"cepla",
			new DataFieldAttributeSpec(	"Etat du Plan d'apu", 1, // label and length
								null, true, false ) );
	}

	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	
	/**
	 * Constructor
	 */
	public EtatPlanApurement1SelectionCriteria() { }

	
	/**
	 * Constructor initializing a data group from an array of String.
	 * 
	 * @param data
	 */
	public EtatPlanApurement1SelectionCriteria( String[] data ) {
		super();
		// Fills the fields by position from data; a short or null array leaves the fields it
		// cannot read null.
		initFrom( data );
	}

	
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


	public static String getDataFieldLabelFor( String code )
	{
		return getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}


	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	public void addPropertyChangeListener( PropertyChangeListener listener ) {
		if ( propertyChange == null ) {
			propertyChange = new PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}


	public void removePropertyChangeListener( PropertyChangeListener listener ) {
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener( listener );
		}
	}

	
	private void propertyChange( String propertyName,
				 Object oldValue, Object newValue ) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}


	protected String calculatedIdentifier() {
		// Concatenates idetb padded to width 5 with cepla padded to width 1, so the identifier
		// layout follows the declared field lengths.
		StringBuffer id = new StringBuffer( DataGroup.StringToPaddedString(
			getIdetb(), 5 ) );
		id.append( DataGroup.StringToPaddedString( getCepla(), 1 ) );
		return id.toString();
	}


	protected void transferReferenceFieldsInto( DataDescription newData ) {
		// Throws ClassCastException unless newData is an EtablissementPAData; only idetb is
		// copied.
		EtablissementPAData theTypedReferenceData = (EtablissementPAData) newData;
		 theTypedReferenceData.setIdetb( getIdetb() );
	}


	protected void initFrom( String[] data ) {
		// Each field is converted in its own try, so a failure on one field, such as data of
		// length 1 throwing on data[1], sets only that field to null.
		try {
			setIdetb( DataGroup.StringFromString( data[0] ) );
		}
		catch ( Exception e ) { setIdetb( null ); }
		try {
			setCepla( DataGroup.StringFromString( data[1] ) );
		}
		catch ( Exception e ) { setCepla( null ); }
	}


	protected void reset() {
		setIdetb ( null );
		setCepla ( null );
	}


	protected String[] values() {
		String[] vals = new String[2];
		// An element stays null when its conversion throws.
		try { vals[0] = DataGroup.StringToString( getIdetb(), 5 ); }
		catch ( Exception e ) { }
		try { vals[1] = DataGroup.StringToString( getCepla(), 1 ); }
		catch ( Exception e ) { }
		return vals;
	}


	public String getIdetb() {
		return fieldIdetb;
	}


	public void setIdetb( String newValue ) {
		String oldValue = fieldIdetb;
		// The field is assigned before the event fires, so listeners already see the new value;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		propertyChange( "idetb", oldValue, fieldIdetb = newValue );
	}


	public String getCepla() {
		return fieldCepla;
	}


	public void setCepla( String newValue ) {
		String oldValue = fieldCepla;
		propertyChange( "cepla", oldValue, fieldCepla = newValue );
	}

	
}
