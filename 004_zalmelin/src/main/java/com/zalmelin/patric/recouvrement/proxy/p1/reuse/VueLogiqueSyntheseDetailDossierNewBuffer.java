/*
 * Holds seven nullable fields of a fixed-width record, converting them by position (0 to 6) from a
 * String array in initFrom and back in values. The widths 5, 5, 7, 4, 2, 10 and 100 are kept both
 * in the static dataFieldAttributes table and in the literals used by values and the error
 * getters, so a width change must be made in all three places. Each setter reports the change
 * through a lazily created PropertyChangeSupport. Setters never check lengths; instead the
 * per-field error getters compare each value with its width, getDataFieldErrors collects their
 * results in field order, and isValid is true only when none are found.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;

public class VueLogiqueSyntheseDetailDossierNewBuffer extends DataGroup {
	/**
	 * Stays null until the first listener is added, so until then the setters fire nothing. Being
	 * transient, it is not serialized, and a deserialized copy starts with no listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

private String fieldIdetb = null;

private String fieldIdeds = null;

private String fieldIdana = null;

private String fieldIdwoa = null;

private String fieldCenvt = null;

private java.util.Date fieldDclot = null;

private String fieldZbbui = null;



	/**
	 * Maps each field key to its label, width and optional format, and is shared by all instances.
	 * The entries are put in the same order as the array positions used by initFrom and values,
	 * and the capacity of 7 with load factor 1.0 matches the seven entries.
	 */
	private static final OrderedHashtable dataFieldAttributes;

static {
	dataFieldAttributes = new OrderedHashtable( 7, (float) 1.0 );

	dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null ) );

	dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null ) );

	dataFieldAttributes.put( "idana", new DataFieldAttributeSpec( "Identifiant analys", 7, null ) );

	dataFieldAttributes.put( "idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4, null ) );

	dataFieldAttributes.put( "cenvt", new DataFieldAttributeSpec( "Code Environnement", 2, null ) );

	// This is the only entry with a formatter. Its width of 10 is the length of yyyy-MM-dd: four
	// year digits, two dashes, and two digits each for month and day.
	dataFieldAttributes.put( "dclot", new DataFieldAttributeSpec( "Date Clôture", 10, new SimpleDateFormat( "yyyy-MM-dd" ) ) );

	dataFieldAttributes.put( "zbbui", new DataFieldAttributeSpec( "Zone banalisée Buf", 100, null ) );


}

public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


public VueLogiqueSyntheseDetailDossierNewBuffer() {
	super();
}




/**
 * The array should hold at least seven elements. With a five-element array, reading v[5] and v[6]
 * throws, those catches run, and dclot and zbbui become null. A null array makes every field null.
 */
public VueLogiqueSyntheseDetailDossierNewBuffer( String[] v ) {
	super();
	initFrom( v );
}




public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
}




/**
 * Looks up the label in this class's attribute table rather than in one from a subclass.
 */
public static String getDataFieldLabelFor( String fieldName ) {

		return DataGroup.getDataFieldLabelFor( fieldName, null, dataFieldAttributes, null, null );
}




protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
}




public void addPropertyChangeListener( java.beans.PropertyChangeListener listener ) {
		if ( propertyChange == null ) {
				propertyChange = new java.beans.PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
}




public void removePropertyChangeListener( java.beans.PropertyChangeListener listener ) {
		if ( propertyChange != null ) {
				propertyChange.removePropertyChangeListener( listener );
		}
}




private void propertyChange( String propertyName, Object oldVal, Object newVal ) {
		if ( propertyChange != null ) {
				propertyChange.firePropertyChange( propertyName, oldVal, newVal );
		}
}




/**
 * Each field is parsed in its own try block, so one bad value nulls only that field and the others
 * are still read. Because each step goes through a setter, listeners get an event for every field
 * whose value actually changes.
 */
protected void initFrom( String[] v ) {
	try {
		setIdetb( DataGroup.StringFromString( v[0] ) );
	} catch ( Exception e ) {
		setIdetb( null );
	}
	try {
		setIdeds( DataGroup.StringFromString( v[1] ) );
	} catch ( Exception e ) {
		setIdeds( null );
	}
	try {
		setIdana( DataGroup.StringFromString( v[2] ) );
	} catch ( Exception e ) {
		setIdana( null );
	}
	try {
		setIdwoa( DataGroup.StringFromString( v[3] ) );
	} catch ( Exception e ) {
		setIdwoa( null );
	}
	try {
		setCenvt( DataGroup.StringFromString( v[4] ) );
	} catch ( Exception e ) {
		setCenvt( null );
	}
	try {
		setDclot( DataGroup.DateFromString( v[5], "YYYY-MM-DD" ) );
	} catch ( Exception e ) {
		setDclot( null );
	}
	try {
		setZbbui( DataGroup.StringFromString( v[6] ) );
	} catch ( Exception e ) {
		setZbbui( null );
	}

}




/**
 * Clears fields through the setters rather than by direct assignment, so that listeners are told
 * about every non-null value that is dropped.
 */
protected void reset() {
	setIdetb( null );
	setIdeds( null );
	setIdana( null );
	setIdwoa( null );
	setCenvt( null );
	setDclot( null );
	setZbbui( null );

}




/**
 * Builds a seven-element array in the same positions that initFrom reads. If a conversion throws,
 * its slot is left null and the remaining slots are still filled.
 */
protected String[] values() {
	String[] v = new String[7];
	try {
	v[0] = DataGroup.StringToString( getIdetb(), 5 );
	} catch ( Exception e ) { }
	try {
	v[1] = DataGroup.StringToString( getIdeds(), 5 );
	} catch ( Exception e ) { }
	try {
	v[2] = DataGroup.StringToString( getIdana(), 7 );
	} catch ( Exception e ) { }
	try {
	v[3] = DataGroup.StringToString( getIdwoa(), 4 );
	} catch ( Exception e ) { }
	try {
	v[4] = DataGroup.StringToString( getCenvt(), 2 );
	} catch ( Exception e ) { }
	try {
	v[5] = DataGroup.DateToString( getDclot(), "YYYY-MM-DD" );
	} catch ( Exception e ) { }
	try {
	v[6] = DataGroup.StringToString( getZbbui(), 100 );
	} catch ( Exception e ) { }
	return v;
}




public String getIdetb() {
	return fieldIdetb;
}




/**
 * Captures the old value before assigning so that the event carries both values. Any length is
 * accepted here, and overlong values are reported only by getIdetbError.
 */
public void setIdetb( String newValue ) {
	String oldValue = fieldIdetb;

	fieldIdetb = newValue;

	propertyChange( "idetb", oldValue, newValue );
}




public String getIdeds() {
	return fieldIdeds;
}




public void setIdeds( String newValue ) {
	String oldValue = fieldIdeds;

	fieldIdeds = newValue;

	propertyChange( "ideds", oldValue, newValue );
}




public String getIdana() {
	return fieldIdana;
}




public void setIdana( String newValue ) {
	String oldValue = fieldIdana;

	fieldIdana = newValue;

	propertyChange( "idana", oldValue, newValue );
}




public String getIdwoa() {
	return fieldIdwoa;
}




public void setIdwoa( String newValue ) {
	String oldValue = fieldIdwoa;

	fieldIdwoa = newValue;

	propertyChange( "idwoa", oldValue, newValue );
}




public String getCenvt() {
	return fieldCenvt;
}




public void setCenvt( String newValue ) {
	String oldValue = fieldCenvt;

	fieldCenvt = newValue;

	propertyChange( "cenvt", oldValue, newValue );
}




public java.util.Date getDclot() {
	return fieldDclot;
}




public void setDclot( java.util.Date newValue ) {
	java.util.Date oldValue = fieldDclot;

	fieldDclot = newValue;

	propertyChange( "dclot", oldValue, newValue );
}




public String getZbbui() {
	return fieldZbbui;
}




public void setZbbui( String newValue ) {
	String oldValue = fieldZbbui;

	fieldZbbui = newValue;

	propertyChange( "zbbui", oldValue, newValue );
}




/**
 * Only non-null values longer than 5 are errors. For example, a six-character value produces a
 * LENGTH_ERROR, while a five-character value or null produces none. The argument 0 is the field's
 * array position, and each sibling getter passes its own position.
 */
public DataFieldError getIdetbError() {
	if ( ( fieldIdetb != null ) && ( fieldIdetb.length() > 5 ) ) {
		return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR );
	}
	return null;
}




public DataFieldError getIdedsError() {
	if ( ( fieldIdeds != null ) && ( fieldIdeds.length() > 5 ) ) {
		return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR );
	}
	return null;
}




public DataFieldError getIdanaError() {
	if ( ( fieldIdana != null ) && ( fieldIdana.length() > 7 ) ) {
		return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR );
	}
	return null;
}




public DataFieldError getIdwoaError() {
	if ( ( fieldIdwoa != null ) && ( fieldIdwoa.length() > 4 ) ) {
		return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR );
	}
	return null;
}




public DataFieldError getCenvtError() {
	if ( ( fieldCenvt != null ) && ( fieldCenvt.length() > 2 ) ) {
		return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR );
	}
	return null;
}




public DataFieldError getDclotError() {
	return null;
}



public DataFieldError getZbbuiError() {
	if ( ( fieldZbbui != null ) && ( fieldZbbui.length() > 100 ) ) {
		return new DataFieldError( "zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR );
	}
	return null;
}



/**
 * Calls the getters in field order, so errors come out in array-position order. The initial
 * capacity of 7 allows one entry per field.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector( 7 );
	DataFieldError anError;

	anError = getIdetbError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getIdedsError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getIdanaError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getIdwoaError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getCenvtError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getDclotError();
	if ( anError != null ) {
		errors.addElement( anError );
	}

	anError = getZbbuiError();
	if ( anError != null ) {
		errors.addElement( anError );
	}


	return errors;
}




/**
 * Rebuilds the whole error list on every call, so the result always reflects the current field
 * values.
 */
public boolean isValid() {
	if ( getDataFieldErrors().size() == 0 ) {
		return true;
	}
	return false;
}



}
