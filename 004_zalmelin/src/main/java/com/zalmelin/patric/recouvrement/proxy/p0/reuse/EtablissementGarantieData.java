/*
 * Holds one record with two string fields: a required code of up to 5 characters and an optional
 * label of up to 32 characters. Each field has a presence flag. Values arrive through the setters
 * or through initFrom, which parses a string array and then derives the identifier from the code.
 * Every setter fires a property change and then updates its flag. The flags decide what keys,
 * values, getAttributeStrings and the two error checks see. getDataFieldErrors gathers both field
 * checks, and isValid is true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 *	Class : EtablissementGarantieData.
 * */

public class EtablissementGarantieData extends DataDescription {

// --------------------------------------
// Instance Variables declarations
// --------------------------------------

	
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Raw field values, where null means unset. The matching setter keeps each presence flag equal
	 * to value != null.
	 */
	private String ivapIdetb = null;
	private String ivapLetbl = null;
	/**
	 * Per-field metadata keyed by field code and built once in the static block. The lengths 5 and
	 * 32 given here are the same limits the error checks enforce.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	public static final Locale PACBASE_LOCALE;
	static 	{
	

// Initialize the concerned DataField attributes

		dataFieldAttributes = new OrderedHashtable( 2,  1.0f );
		dataFieldAttributes.put(    "idetb",      new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put(    "letbl",      new DataFieldAttributeSpec( "Libell\u00E9 Etablissem", 32, null, false, false ) );
// Initialize the Locale of Pacbase Generation

		PACBASE_LOCALE = Locale.FRENCH;
	}

// --------------------------------
// Constructors definition
// --------------------------------

	public EtablissementGarantieData() {
		super();
	}

	/**
	 * Does not call super() explicitly. It fills both fields from the array, so a shorter array
	 * leaves the missing fields unset.
	 */
	public EtablissementGarantieData( String[] _myArgs ) {
		initFrom(_myArgs);
	}

// --------------------------------
// Specific Instance Methods
// --------------------------------

	public static String dataDescriptionLabel() {
		return "Etablissement";
	}

	public String getDataDescriptionLabel() {
		return EtablissementGarantieData.dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String _myDataFieldCode) {
		return DataGroup.getDataFieldLabelFor( _myDataFieldCode,null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

// --------------------------------
// Data Description Interface Methods
// --------------------------------
		
	public void addPropertyChangeListener( PropertyChangeListener l ) {
 		// The support object is created lazily on the first listener. The add below runs on every
 		// call, not only the first, despite its indentation.
 		if( propertyChange == null )
 			propertyChange = new PropertyChangeSupport(this );
 			propertyChange.addPropertyChangeListener( l );
	}
	
	public void removePropertyChangeListener( PropertyChangeListener l ) {
 		if( propertyChange != null )
 			propertyChange.removePropertyChangeListener( l );
	}

	/**
	 * Package-private hook used by both value setters and both flag setters. It does nothing until
	 * a listener has been added, because the support stays null until then. The field is
	 * transient, so after deserialization it is null again and listeners must be re-added.
	 */
	void propertyChange( String _name, Object _old, Object _new ) {
 		if( propertyChange != null )
 			propertyChange.firePropertyChange( _name, _old, _new );
	}

	/**
	 * Each field is parsed in its own try block, so an index out of range or a conversion failure
	 * nulls only that field. For example, a one-element array sets idetb and leaves letbl null and
	 * absent. The identifier is computed last because it reads the code's presence flag, which
	 * setIdetb sets.
	 */
	protected void initFrom( String[] _initStrings ) {

		try 	{
			setIdetb( DataGroup.StringFromString( _initStrings[ 0 ] ) );
		} 	catch( Exception _ex )   {
			setIdetb( null );
		}

		try 	{
			setLetbl( DataGroup.StringFromString( _initStrings[ 1 ] ) );
		} 	catch( Exception _ex )   {
			setLetbl( null );
		}

		setIdentifier( calculatedIdentifier() );
	}

	/**
	 * Clears both values. setIdetb(null) and setLetbl(null) already drop the flags, so the
	 * explicit flag calls change nothing further. The identifier is cleared last.
	 */
	protected void reset() {
		setIdetb(null);

		setIdetbPresent(false);

		setLetbl(null);

		setLetblPresent(false);

		setIdentifier( (String) null );
	}

	/**
	 * Returns null when the code is absent. Otherwise it returns the code passed with width 5, the
	 * same width as the field's maximum length.
	 */
	protected String calculatedIdentifier() {
		if(!fieldIdetbPresent)
 			return null;
 		return DataGroup.StringToPaddedString( getIdetb(), 5);
	}

	/**
	 * Has a single slot, for the code only. The slot stays null when the code is absent or the
	 * conversion throws.
	 */
	protected String[] keys() {
		String[] _values = new String[ 1 ];

		if( fieldIdetbPresent ) {
			try {
				_values[ 0 ] = DataGroup.StringToString( getIdetb(), 5);
			}
			catch( Exception _e ) {
			}
		}
		return _values;
 }

	protected String[] keysAndParameters() {
			return keys();
	}

	/**
	 * Unlike getAttributeStrings, an absent field stays null here, and an empty converted value
	 * becomes a single space, so callers can tell empty from absent. For example, a present code
	 * "" gives " ", while an unset code gives null.
	 */
	protected String[] values() {
		String[] _values = new String[ 2 ];

		if( fieldIdetbPresent ) {
			try {

				_values[ 0 ] = DataGroup.StringToString( getIdetb(), 5);

				if ( _values[ 0 ] == null || _values[ 0 ].length() == 0 )
					_values[ 0 ] = " ";
			}
			catch( Exception _e ) {
			}
		}

		if( fieldLetblPresent ) {
			try {

				_values[ 1 ] = DataGroup.StringToString( getLetbl(), 32);

				if ( _values[ 1 ] == null || _values[ 1 ].length() == 0 )
					_values[ 1 ] = " ";
			}
			catch( Exception _e ) {
			}
		}
		return _values;
	}

	/**
	 * Always returns two non-null strings: an absent field or a failed conversion gives "".
	 */
	public String[] getAttributeStrings() {
		String[] _values = new String[ 2 ];

		_values[ 0 ] = "";
		if( fieldIdetbPresent ) {
			try {

				_values[ 0 ] = DataGroup.StringToString( getIdetb(), 5);

			}
			catch( Exception _e ) {
			}
		}

		_values[ 1 ] = "";
		if( fieldLetblPresent ) {
			try {

				_values[ 1 ] = DataGroup.StringToString( getLetbl(), 32);

			}
			catch( Exception _e ) {
			}
		}

		return _values;
	}

	public boolean isIdetbValid() {
		if(getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * The code is required, so an unset flag or a null value gives VALUE_REQUIRED. Both are
	 * checked because the public setIdetbPresent(true) can leave the value null. For example,
	 * "123456" has length 6, which is over 5, and gives LENGTH_ERROR with index 0.
	 */
	public DataFieldError getIdetbError() {

		if(!fieldIdetbPresent) 
			return new DataFieldError( "idetb","Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );

		if(ivapIdetb == null)
			return new DataFieldError( "idetb","Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );

		if( getIdetb().length() > 5)
			return new DataFieldError( "idetb","Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );

		return null;
	}

	public boolean isLetblValid() {
		if(getLetblError() == null)
			return true;
		return false;
	}

	/**
	 * The label is optional, so an absent or null label passes. Only a length over 32 fails,
	 * reported with index 1.
	 */
	public DataFieldError getLetblError() {

		if(!fieldLetblPresent) 
			return null;

		if(ivapLetbl == null)
			return null;

		if( getLetbl().length() > 32)
			return new DataFieldError( "letbl","Libell\u00E9 Etablissem", getLetbl(), getLetbl(), 1, DataFieldError.LENGTH_ERROR );

		return null;
	}

	/**
	 * Errors are listed code first, then label. The vector is empty, never null, when both checks
	 * pass.
	 */
	public Vector getDataFieldErrors() {
			Vector _errors = new Vector( 2 );
			DataFieldError _error = getIdetbError();
			if( _error != null )
				_errors.addElement(_error);
			_error = getLetblError();
			if( _error != null )
				_errors.addElement(_error);
		return _errors;
	}

	public boolean isValid() {
		if(getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

// --------------------------------
// Field Accessors
// --------------------------------

	private boolean fieldIdetbPresent = false;
	public boolean isIdetbPresent() 	{
		return fieldIdetbPresent;
	}
	/**
	 * Fires only on a real change, so repeated calls with the same flag send no event.
	 */
	public void setIdetbPresent( boolean newFlag ) 	{
		if(newFlag == fieldIdetbPresent)
			return;
		boolean old = fieldIdetbPresent;
		fieldIdetbPresent = newFlag;
		propertyChange( "idetbPresent",new Boolean(old),new Boolean(newFlag));
	}

 	public String getIdetb() 	{
 		return ivapIdetb;
 	}
 	/**
 	 * The value event fires before the presence event. The flag follows the value, so any non-null
 	 * value, even "", counts as present.
 	 */
 	public void setIdetb( String newValue ) 	{
 		String old = ivapIdetb;
 		ivapIdetb = newValue;
 		propertyChange( "idetb",old,newValue);
 		setIdetbPresent( newValue != null );
 	}


	private boolean fieldLetblPresent = false;
	public boolean isLetblPresent() 	{
		return fieldLetblPresent;
	}
	public void setLetblPresent( boolean newFlag ) 	{
		if(newFlag == fieldLetblPresent)
			return;
		boolean old = fieldLetblPresent;
		fieldLetblPresent = newFlag;
		propertyChange( "letblPresent",new Boolean(old),new Boolean(newFlag));
	}

 	public String getLetbl() 	{
 		return ivapLetbl;
 	}
 	/**
 	 * Uses the same order as setIdetb: the value event first, then the presence flag from newValue
 	 * != null.
 	 */
 	public void setLetbl( String newValue ) 	{
 		String old = ivapLetbl;
 		ivapLetbl = newValue;
 		propertyChange( "letbl",old,newValue);
 		setLetblPresent( newValue != null );
 	}


}
