/*
 * Holds an establishment code (idetb, required, at most 5 characters) and a label (letbl,
 * optional, at most 32 characters), each paired with a presence flag. Each setter stores its
 * value, notifies any registered listeners and then sets the presence flag from whether the value
 * is non-null, so value and flag stay in step. initFrom loads both fields from a positional string
 * array and then derives the identifier from the code. keys, values and getAttributeStrings turn
 * present fields back into strings. The error getters, getDataFieldErrors and isValid check
 * presence and length against the same limits.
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

public class EtablissementFluxFinanciersData extends DataDescription
{
	/**
	 * Created on the first addPropertyChangeListener call; while it is null, propertyChange fires
	 * nothing. Being transient, it is not serialized, so listeners are not carried across
	 * serialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldLetblPresent = false;

	private String ivapLetbl = null;

	/**
	 * Field metadata keyed by field code, in field order and shared by all instances. The lengths
	 * 5 and 32 are the same limits used by getIdetbError, getLetblError, keys and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, (float)1.0 );
	static
	{
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "letbl", new DataFieldAttributeSpec( "Libell\u00E9 Etablissem", 32, null, false, false ) );
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public EtablissementFluxFinanciersData()
	{
	}

	public EtablissementFluxFinanciersData( String[] values )
	{
		initFrom( values );
	}

	public static String dataDescriptionLabel()
	{
		return "Etablissement";
	}

	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor( String code )
	{
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener( PropertyChangeListener listener )
	{
		if ( propertyChange == null )
		{
			propertyChange = new PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}

	public void removePropertyChangeListener( PropertyChangeListener listener )
	{
		if ( propertyChange != null )
		{
			propertyChange.removePropertyChangeListener( listener );
		}
	}

	/**
	 * Package-private notification helper that does nothing when no listener has ever been added.
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue )
	{
		if ( propertyChange != null )
		{
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}

	/**
	 * Each field is read in its own try block, so a short or failing array only nulls that field.
	 * For example, {"12345"} sets idetb, then values[1] throws, so letbl is set to null and its
	 * flag is cleared. The identifier is computed last because it depends on idetb already being
	 * present.
	 */
	protected void initFrom( String[] values )
	{
		try
		{
			setIdetb( DataGroup.StringFromString( values[0] ) );
		}
		catch( Exception e )
		{
			setIdetb( null );
		}
		try
		{
			setLetbl( DataGroup.StringFromString( values[1] ) );
		}
		catch( Exception e )
		{
			setLetbl( null );
		}
		setIdentifier( calculatedIdentifier() );
	}

	protected void reset()
	{
		setIdetb( null );
		setIdetbPresent( false );
		setLetbl( null );
		setLetblPresent( false );
		setIdentifier( (String)null );
	}

	/**
	 * Returns null when the code is absent; otherwise returns the code padded by DataGroup to 5
	 * positions.
	 */
	protected String calculatedIdentifier()
	{
		if ( ! fieldIdetbPresent )
		{
			return null;
		}
		String keyIdetb = DataGroup.StringToPaddedString( getIdetb(), 5 );
		return keyIdetb;
	}

	/**
	 * Returns a one-slot array holding only the code. The slot stays null when the code is absent
	 * or its conversion throws.
	 */
	protected String[] keys()
	{
		String[] values = new String[1];
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
			}
			catch( Exception e )
			{
			}
		}
		return values;
	}

	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Returns two positional slots. An absent field stays null, and a present field whose
	 * conversion yields null or an empty string becomes a single space, so "present but empty" is
	 * never mistaken for absent.
	 */
	protected String[] values()
	{
		String[] values = new String[2];
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
				if ( (values[0] == null) || (values[0].length() == 0) )
				{
					values[0] = " ";
				}
			}
			catch( Exception e )
			{
			}
		}
		if ( fieldLetblPresent )
		{
			try
			{
				values[1] = DataGroup.StringToString( getLetbl(), 32 );
				if ( (values[1] == null) || (values[1].length() == 0) )
				{
					values[1] = " ";
				}
			}
			catch( Exception e )
			{
			}
		}
		return values;
	}

	/**
	 * Unlike values, an absent field or a failed conversion gives "" rather than null, so both
	 * slots are always non-null.
	 */
	public String[] getAttributeStrings()
	{
		String[] values = new String[2];
		values[0] = "";
		if ( fieldIdetbPresent )
		{
			try
			{
				values[0] = DataGroup.StringToString( getIdetb(), 5 );
			}
			catch( Exception e )
			{
			}
		}
		values[1] = "";
		if ( fieldLetblPresent )
		{
			try
			{
				values[1] = DataGroup.StringToString( getLetbl(), 32 );
			}
			catch( Exception e )
			{
			}
		}
		return values;
	}

	public boolean isIdetbValid()
	{
		if ( getIdetbError() == null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Absent and null are both reported as VALUE_REQUIRED, since the code is mandatory. For
	 * example, "123456" has length 6, which is more than 5, so it gives LENGTH_ERROR at field
	 * index 0.
	 */
	public DataFieldError getIdetbError()
	{
		if ( ! fieldIdetbPresent )
		{
			return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		}
		if ( ivapIdetb == null )
		{
			return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		}
		if ( getIdetb().length() > 5 )
		{
			return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isLetblValid()
	{
		if ( getLetblError() == null )
		{
			return true;
		}
		return false;
	}

	/**
	 * The label is optional, so absence or null is not an error. Only a length above 32 fails,
	 * reported at field index 1.
	 */
	public DataFieldError getLetblError()
	{
		if ( ! fieldLetblPresent )
		{
			return null;
		}
		if ( ivapLetbl == null )
		{
			return null;
		}
		if ( getLetbl().length() > 32 )
		{
			return new DataFieldError( "letbl", "Libell\u00E9 Etablissem", getLetbl(), getLetbl(), 1, DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	/**
	 * Collects at most two errors, in field order; an empty vector is what isValid treats as
	 * valid.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector( 2 );
		DataFieldError anError;
		anError = getIdetbError();
		if ( anError != null )
		{
			errors.addElement( anError );
		}
		anError = getLetblError();
		if ( anError != null )
		{
			errors.addElement( anError );
		}
		return errors;
	}

	public boolean isValid()
	{
		if ( getDataFieldErrors().size() == 0 )
		{
			return true;
		}
		return false;
	}

	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	 * The early return means no event fires when the flag does not change.
	 */
	public void setIdetbPresent( boolean newIdetbPresent )
	{
		if ( newIdetbPresent == fieldIdetbPresent )
		{
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
	}

	public String getIdetb()
	{
		return ivapIdetb;
	}

	/**
	 * Fires the value event before the presence event. PropertyChangeSupport suppresses the value
	 * event only when old and new are equal and non-null.
	 */
	public void setIdetb( String newIdetb )
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb );
		setIdetbPresent( newIdetb != null );
	}

	public boolean isLetblPresent()
	{
		return fieldLetblPresent;
	}

	public void setLetblPresent( boolean newLetblPresent )
	{
		if ( newLetblPresent == fieldLetblPresent )
		{
			return;
		}
		boolean oldLetblPresent = fieldLetblPresent;
		fieldLetblPresent = newLetblPresent;
		propertyChange( "letblPresent", new Boolean( oldLetblPresent ), new Boolean( newLetblPresent ) );
	}

	public String getLetbl()
	{
		return ivapLetbl;
	}

	public void setLetbl( String newLetbl )
	{
		String oldLetbl = ivapLetbl;
		ivapLetbl = newLetbl;
		propertyChange( "letbl", oldLetbl, newLetbl );
		setLetblPresent( newLetbl != null );
	}

}
