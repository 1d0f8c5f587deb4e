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

/**
 * Buffer of seven fields. dataFieldAttributes, initFrom and values() all use the same field
 * positions, 0 to 6.
 */
public class VueLogiqueNatureDeDossier1Buffer extends DataGroup { 

	/**
	 * Transient, and created only when the first listener is added. A buffer without listeners
	 * fires nothing and carries no support object.
	 */
	private transient PropertyChangeSupport propertyChange; 
	private String fieldIdetb = null; 
	private String fieldIdeds = null; 
	private String fieldIdana = null; 
	private String fieldIdwoa = null; 
	private String fieldCenvt = null; 
	private Date fieldDclot = null; 
	private String fieldZbbui = null;

	public static final Locale PACBASE_LOCALE = Locale.FRENCH; 
	/**
	 * Keyed by field code, in insertion order. The order of the puts below defines field order.
	 */
	private static final OrderedHashtable dataFieldAttributes; 

	static { 

		// creates the properties ordered table 
		dataFieldAttributes = new OrderedHashtable( 7, 1 /*load factor*/); 

		// adds the attributes informations for each field 
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, /*format*/ null)); 
		dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, /*format*/ null)); 
		dataFieldAttributes.put( "idana", new DataFieldAttributeSpec( "Identifiant analys", 7, /*format*/ null)); 
		dataFieldAttributes.put( "idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4, /*format*/ null)); 
		dataFieldAttributes.put( "cenvt", new DataFieldAttributeSpec( "Code Environnement", 2, /*format*/ null)); 
		// Only dclot carries a format. Its length of 10 is four year digits, two month digits, two
		// day digits and two dashes: 4+2+2+2=10.
		dataFieldAttributes.put( "dclot", new DataFieldAttributeSpec( "Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd"))); 
		dataFieldAttributes.put( "zbbui", new DataFieldAttributeSpec( "Zone banalis\u00e9e Buf", 100, /*format*/ null));
	}

	/** Constructs the alter ego. */
	public VueLogiqueNatureDeDossier1Buffer() { 
	}

	/** Constructs the alter ego with the specified values. */
	public VueLogiqueNatureDeDossier1Buffer( String[] values) { 
		// Missing entries leave the matching fields null.
		initFrom( values); 
	}

	/** Returns the locale of the Pacbase generation. */
	public final Locale getPacbaseLocale() { 
		return PACBASE_LOCALE; 
	}

	/** Answers the label of the data field for the given code. */
	public static String getDataFieldLabelFor( String code) { 
		return getDataFieldLabelFor( code, /*locale*/null, dataFieldAttributes, /*format*/null, /*maxLength*/null); 
	}

	protected final OrderedHashtable getDataFieldAttributes() { 
		return dataFieldAttributes; 
	}

	/** Adds a listener that will be notified when changes occur. */
	public void addPropertyChangeListener( PropertyChangeListener listener) { 
		// Created lazily, so the first listener pays for the support object.
		if ( propertyChange == null) { 
			propertyChange = new PropertyChangeSupport( this); 
		} 
		propertyChange.addPropertyChangeListener( listener); 
	}

	/** Removes a change listener */
	public void removePropertyChangeListener( PropertyChangeListener listener) { 
		// Removing a listener before any was added does nothing.
		if ( propertyChange != null) { 
			propertyChange.removePropertyChangeListener( listener); 
		} 
	}

	/** Rethrow the change by passing itself as source. */
	private void propertyChange( String propertyName, Object oldValue, Object newValue) { 
		// Without listeners a setter only stores the value.
		if ( propertyChange != null) { 
			propertyChange.firePropertyChange( propertyName, oldValue, newValue); 
		} 
	}

	/** Initialize data field values */
	protected void initFrom( String[] values) { 
		// Each field is parsed on its own. A failure, such as a null or short array, sets only
		// that field to null and still fires its change event.
		try { setIdetb( StringFromString( values[0])); } catch ( Exception e) { setIdetb( null); } 
		try { setIdeds( StringFromString( values[1])); } catch ( Exception e) { setIdeds( null); } 
		try { setIdana( StringFromString( values[2])); } catch ( Exception e) { setIdana( null); } 
		try { setIdwoa( StringFromString( values[3])); } catch ( Exception e) { setIdwoa( null); } 
		try { setCenvt( StringFromString( values[4])); } catch ( Exception e) { setCenvt( null); } 
		try { setDclot( DateFromString( values[5], "YYYY-MM-DD")); } catch ( Exception e) { setDclot( null); } 
		try { setZbbui( StringFromString( values[6])); } catch ( Exception e) { setZbbui( null); }
	}

	/** Reset data field values */
	protected void reset() { 
		// With listeners present, every field fires an event here, because PropertyChangeSupport
		// does not suppress null-to-null changes.
		setIdetb( null); 
		setIdeds( null); 
		setIdana( null); 
		setIdwoa( null); 
		setCenvt( null); 
		setDclot( null); 
		setZbbui( null);
	}

	/** Returns data field values in a string array */
	protected String[] values() { 
		// Lengths match the attribute table: 5, 5, 7, 4, 2, 100. A field whose conversion throws
		// stays null in the array.
		String[] values = new String[7]; 
			try { values[0] = StringToString( getIdetb(), 5); } catch ( Exception e) {} 
			try { values[1] = StringToString( getIdeds(), 5); } catch ( Exception e) {} 
			try { values[2] = StringToString( getIdana(), 7); } catch ( Exception e) {} 
			try { values[3] = StringToString( getIdwoa(), 4); } catch ( Exception e) {} 
			try { values[4] = StringToString( getCenvt(), 2); } catch ( Exception e) {} 
			try { values[5] = DateToString( getDclot(), "YYYY-MM-DD"); } catch ( Exception e) {} 
			try { values[6] = StringToString( getZbbui(), 100); } catch ( Exception e) {} 
			return values;
	}

	/** Returns the idetb field value. */
	public String getIdetb() { 
		return fieldIdetb; 
	}

	/** Changes the idetb field value. */
	public void setIdetb( String newIdetb) { 
		String oldIdetb = fieldIdetb; 
		fieldIdetb = newIdetb; 
		propertyChange( "idetb", oldIdetb, newIdetb); 
	}

	/** Returns the ideds field value. */
	public String getIdeds() { 
		return fieldIdeds; 
	}

	/** Changes the ideds field value. */
	public void setIdeds( String newIdeds) { 
		String oldIdeds = fieldIdeds; 
		fieldIdeds = newIdeds; 
		propertyChange( "ideds", oldIdeds, newIdeds); 
	}

	/** Returns the idana field value. */
	public String getIdana() { 
		return fieldIdana; 
	}

	/** Changes the idana field value. */
	public void setIdana( String newIdana) { 
		String oldIdana = fieldIdana; 
		fieldIdana = newIdana; 
		propertyChange( "idana", oldIdana, newIdana); 
	}

	/** Returns the idwoa field value. */
	public String getIdwoa() { 
		return fieldIdwoa; 
	}

	/** Changes the idwoa field value. */
	public void setIdwoa( String newIdwoa) { 
		String oldIdwoa = fieldIdwoa; 
		fieldIdwoa = newIdwoa; 
		propertyChange( "idwoa", oldIdwoa, newIdwoa); 
	}

	/** Returns the cenvt field value. */
	public String getCenvt() { 
		return fieldCenvt; 
	}

	/** Changes the cenvt field value. */
	public void setCenvt( String newCenvt) { 
		String oldCenvt = fieldCenvt; 
		fieldCenvt = newCenvt; 
		propertyChange( "cenvt", oldCenvt, newCenvt); 
	}

	/** Returns the dclot field value. */
	public Date getDclot() { 
		return fieldDclot; 
	}

	/** Changes the dclot field value. */
	public void setDclot( Date newDclot) { 
		Date oldDclot = fieldDclot; 
		fieldDclot = newDclot; 
		propertyChange( "dclot", oldDclot, newDclot); 
	}

	/** Returns the zbbui field value. */
	public String getZbbui() { 
		return fieldZbbui; 
	}

	/** Changes the zbbui field value. */
	public void setZbbui( String newZbbui) { 
		String oldZbbui = fieldZbbui; 
		fieldZbbui = newZbbui; 
		propertyChange( "zbbui", oldZbbui, newZbbui); 
	}

	/** Returns the error of the idetb field, or null if its value is valid. */
	public DataFieldError getIdetbError() { 
		// Only length is checked, so null passes. The fifth argument is the field's position in
		// values().
		if ( fieldIdetb!=null && fieldIdetb.length() > 5) { 
			return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** Returns the error of the ideds field, or null if its value is valid. */
	public DataFieldError getIdedsError() { 
		if ( fieldIdeds!=null && fieldIdeds.length() > 5) { 
			return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** Returns the error of the idana field, or null if its value is valid. */
	public DataFieldError getIdanaError() { 
		if ( fieldIdana!=null && fieldIdana.length() > 7) { 
			return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** Returns the error of the idwoa field, or null if its value is valid. */
	public DataFieldError getIdwoaError() { 
		if ( fieldIdwoa!=null && fieldIdwoa.length() > 4) { 
			return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** Returns the error of the cenvt field, or null if its value is valid. */
	public DataFieldError getCenvtError() { 
		if ( fieldCenvt!=null && fieldCenvt.length() > 2) { 
			return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** The dclot field has no constraint to check, so there is never an error. */
	public DataFieldError getDclotError() { 
		return null; 
	}

	/** Returns the error of the zbbui field, or null if its value is valid. */
	public DataFieldError getZbbuiError() { 
		if ( fieldZbbui!=null && fieldZbbui.length() > 100) { 
			return new DataFieldError( "zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR); 
		} 
		return null; 
	}

	/** Answers the collection of invalid fields. */
	public Vector getDataFieldErrors() { 
		// Capacity of seven, one per field. Errors are added in field order.
		Vector errors = new Vector(7); 
		DataFieldError anError = null; 

			anError = getIdetbError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getIdedsError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getIdanaError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getIdwoaError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getCenvtError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getDclotError(); 
			if ( anError != null) {errors.addElement(anError); } 
			anError = getZbbuiError(); 
			if ( anError != null) {errors.addElement(anError); } 

		return errors; 
	}

	/** Answers true if all the fields have valid values. */
	public boolean isValid() { 
		// Every field check runs again on each call. Nothing is cached.
		if ( getDataFieldErrors().size() == 0) { 
			return true; 
		} 
		return false; 
	}

}
