/*
 * Holds one record of seven values, six Strings and one Date, each with a getter and a setter that
 * reports the change to registered listeners. A static attribute table gives each field code a
 * label, a maximum length and, for dclot, a date format. initFrom reads a positional String array
 * into the fields, and values() writes them back out in the same order with the same lengths. The
 * per-field error getters check lengths against those limits, and getDataFieldErrors and isValid
 * collect their results.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class VueLogiqueDateEtHeure1Buffer extends DataGroup
{
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	/**
	 * Created only when the first listener is added, and transient, so listeners are not
	 * serialized.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Insertion order follows positions 0 to 6, which are the same indexes used by initFrom,
	 * values() and the DataFieldError constructors.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	
	static
	{
		dataFieldAttributes = new OrderedHashtable( 7, 1.0f );
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null ) );
		dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null ) );
		dataFieldAttributes.put( "idana", new DataFieldAttributeSpec( "Identifiant analys", 7, null ) );
		dataFieldAttributes.put( "idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4, null ) );
		dataFieldAttributes.put( "cenvt", new DataFieldAttributeSpec( "Code Environnement", 2, null ) );
		dataFieldAttributes.put( "dclot", new DataFieldAttributeSpec( "Date Clôture", 10, new SimpleDateFormat( "yyyy-MM-dd" ) ) );
		dataFieldAttributes.put( "zbbui", new DataFieldAttributeSpec( "Zone banalisée Buf", 100, null ) );
	}
	
	/**
	 * Constructeur par défaut
	 */
	public VueLogiqueDateEtHeure1Buffer()
	{
	}
	
	/**
	 * No listener can exist yet, so the setters called by initFrom fire no events.
	 */
	public VueLogiqueDateEtHeure1Buffer( final String[] values )
	{
		initFrom( values );
	}
	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	/**
	 * Delegates to DataGroup using this class's attribute table and null for the remaining
	 * arguments.
	 */
	public static String getDataFieldLabelFor( final String fieldCode )
	{
		return DataGroup.getDataFieldLabelFor( fieldCode, null, dataFieldAttributes, null, null );
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener( final PropertyChangeListener listener )
	{
		if( propertyChange == null )
		{
			propertyChange = new PropertyChangeSupport( this );
		}
		
		propertyChange.addPropertyChangeListener( listener );
	}
	
	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener( final PropertyChangeListener listener )
	{
		if( propertyChange != null )
			propertyChange.removePropertyChangeListener( listener );
	}
	
	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	 * setting the same code twice notifies only once.
	 */
	private void propertyChange( final String name, final Object oldValue, final Object newValue )
	{
		if( propertyChange != null )
			propertyChange.firePropertyChange( name, oldValue, newValue );
	}
	
	/**
	 * Each field is read in its own try, so one bad slot does not stop the others. For example, a
	 * five-element array fills idetb through cenvt, while the out-of-bounds reads at indexes 5 and
	 * 6 leave dclot and zbbui null. A null array sets every field to null.
	 */
	protected void initFrom( String values[] )
	{
		try
		{
			setIdetb( DataGroup.StringFromString( values[0] ) );
		} catch( Exception ex )
		{
			setIdetb( null );
		}
		
		try
		{
			setIdeds( DataGroup.StringFromString( values[1] ) );
		} catch( Exception ex )
		{
			setIdeds( null );
		}
		
		try
		{
			setIdana( DataGroup.StringFromString( values[2] ) );
		} catch( Exception ex )
		{
			setIdana( null );
		}
		
		try
		{
			setIdwoa( DataGroup.StringFromString( values[3] ) );
		} catch( Exception ex )
		{
			setIdwoa( null );
		}
		
		try
		{
			setCenvt( DataGroup.StringFromString( values[4] ) );
		} catch( Exception ex )
		{
			setCenvt( null );
		}
		
		try
		{
			setDclot( DataGroup.DateFromString( values[5], "YYYY-MM-DD" ) );
		} catch( Exception ex )
		{
			setDclot( null );
		}
		
		try
		{
			setZbbui( DataGroup.StringFromString( values[6] ) );
		} catch( Exception ex )
		{
			setZbbui( null );
		}
	}
	
	/**
	 * Goes through the setters, so listeners receive an event for each field that was non-null.
	 */
	protected void reset()
	{
		setIdetb( null );
		setIdeds( null );
		setIdana( null );
		setIdwoa( null );
		setCenvt( null );
		setDclot( null );
		setZbbui( null );
	}
	
	/**
	 * Each length passed to StringToString matches the attribute table, for example 7 for idana. A
	 * conversion that throws leaves its slot null instead of aborting the array.
	 */
	protected String[] values()
	{
		String values[] = new String[7];
		try
		{
			values[0] = DataGroup.StringToString( getIdetb(), 5 );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[1] = DataGroup.StringToString( getIdeds(), 5 );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[2] = DataGroup.StringToString( getIdana(), 7 );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[3] = DataGroup.StringToString( getIdwoa(), 4 );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[4] = DataGroup.StringToString( getCenvt(), 2 );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[5] = DataGroup.DateToString( getDclot(), "YYYY-MM-DD" );
		} catch( Exception ex )
		{
		}
		
		try
		{
			values[6] = DataGroup.StringToString( getZbbui(), 100 );
		} catch( Exception ex )
		{
		}
		
		return values;
	}
	
	public String getIdetb()
	{
		return fieldIdetb;
	}
	
	public void setIdetb( final String value )
	{
		final String oldIdetb = fieldIdetb;
		fieldIdetb = value;
		propertyChange( "idetb", oldIdetb, value );
	}
	
	public String getIdeds()
	{
		return fieldIdeds;
	}
	
	public void setIdeds( final String value )
	{
		final String oldIdeds = fieldIdeds;
		fieldIdeds = value;
		propertyChange( "ideds", oldIdeds, value );
	}
	
	public String getIdana()
	{
		return fieldIdana;
	}
	
	public void setIdana( final String value )
	{
		final String oldIdana = fieldIdana;
		fieldIdana = value;
		propertyChange( "idana", oldIdana, value );
	}
	
	public String getIdwoa()
	{
		return fieldIdwoa;
	}
	
	public void setIdwoa( final String value )
	{
		final String oldIdwoa = fieldIdwoa;
		fieldIdwoa = value;
		propertyChange( "idwoa", oldIdwoa, value );
	}
	
	public String getCenvt()
	{
		return fieldCenvt;
	}
	
	public void setCenvt( final String value )
	{
		final String oldCenvt = fieldCenvt;
		fieldCenvt = value;
		propertyChange( "cenvt", oldCenvt, value );
	}
	
	public Date getDclot()
	{
		return fieldDclot;
	}
	
	public void setDclot( final Date value )
	{
		final Date oldDclot = fieldDclot;
		fieldDclot = value;
		propertyChange( "dclot", oldDclot, value );
	}
	
	public String getZbbui()
	{
		return fieldZbbui;
	}
	
	public void setZbbui( final String value )
	{
		final String oldZbbui = fieldZbbui;
		fieldZbbui = value;
		propertyChange( "zbbui", oldZbbui, value );
	}
	
	/**
	 * Only overlength is checked: a five-character code passes, a six-character one yields a
	 * LENGTH_ERROR at index 0, and null passes.
	 */
	public DataFieldError getIdetbError()
	{
		if( fieldIdetb != null )
		{
			if( fieldIdetb.length() > 5 )
			{
				return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	public DataFieldError getIdedsError()
	{
		if( fieldIdeds != null )
		{
			if( fieldIdeds.length() > 5 )
			{
				return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	public DataFieldError getIdanaError()
	{
		if( fieldIdana != null )
		{
			if( fieldIdana.length() > 7 )
			{
				return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	public DataFieldError getIdwoaError()
	{
		if( fieldIdwoa != null )
		{
			if( fieldIdwoa.length() > 4 )
			{
				return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	public DataFieldError getCenvtError()
	{
		if( fieldCenvt != null )
		{
			if( fieldCenvt.length() > 2 )
			{
				return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	/**
	 * The date field has no length check here and never reports an error.
	 */
	public DataFieldError getDclotError()
	{
		return null;
	}
	
	public DataFieldError getZbbuiError()
	{
		if( fieldZbbui != null )
		{
			if( fieldZbbui.length() > 100 )
			{
				return new DataFieldError( "zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR );
			}
			
		}
		return null;
	}
	
	/**
	 * Errors appear in field order, from idetb down to zbbui; the result is empty, never null,
	 * when every field passes.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector( 7 );
		DataFieldError error = null;
		
		if( ( error = getIdetbError() ) != null)
			errors.addElement( error );
		if( ( error = getIdedsError() ) != null)
			errors.addElement( error );
		if( ( error = getIdanaError() ) != null)
			errors.addElement( error );
		if( ( error = getIdwoaError() ) != null)
			errors.addElement( error );
		if( ( error = getCenvtError() ) != null)
			errors.addElement( error );
		if( ( error = getDclotError() ) != null)
			errors.addElement( error );
		if( ( error = getZbbuiError() ) != null)
			errors.addElement( error );
		
		return errors;
	}
	
	/**
	 * Rebuilds the error list on every call, so the result always reflects the current field
	 * values.
	 */
	public boolean isValid()
	{
		if( getDataFieldErrors().size() == 0 )
		{
			return true;
		}
		
		return false;
	}
}
