/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and moves it
 * between string arrays and typed Java values. A static attribute table gives each field code its
 * label, maximum length and, for dates and times, a format. Every value setter fires a bean
 * property change event and then sets the matching flag to whether the value is non-null.
 * Conversion, validation and identifier building all read those flags, so a field counts as absent
 * unless a setter or initFrom has marked it present.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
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
 * Only the idetb and ctres fields are mandatory; both form the identifier and the key array, and
 * the other ten are optional payload.
 */
public class ResultatProcedure1Data extends com.ibm.vap.generic.DataDescription	{

	/**
	 * Created lazily by addPropertyChangeListener and transient, so an instance that has no
	 * listener yet, or has just been deserialized, fires no events.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each value field has a flag like this one that records whether the field is set, so a null
	 * value can be told apart from an unset field. The value setters keep it equal to value !=
	 * null unless the flag setter is called directly.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCtresPresent = false;
	private String ivapCtres = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLtresPresent = false;
	private String ivapLtres = null;
	/**
	 * Keys are the field codes in the same order as the positions used by initFrom, values,
	 * getAttributeStrings and the error index passed to each DataFieldError.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	static {
		// Capacity 12 with load factor 1 fits exactly the twelve entries below.
		dataFieldAttributes = new OrderedHashtable(12,1f);
		// The fourth argument is true only here and for ctres, the two fields whose error checks
		// report VALUE_REQUIRED when absent; the lengths match the limits enforced by the
		// get...Error methods.
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,false ));
		dataFieldAttributes.put( "ctres", new DataFieldAttributeSpec("Type de résultat p",2,null,true,false ));
		dataFieldAttributes.put( "idanac", new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false ));
		// Date fields carry a day-level pattern and hdmaj a time-of-day pattern; string fields
		// pass null.
		dataFieldAttributes.put( "dcrea", new DataFieldAttributeSpec("Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false ));
		dataFieldAttributes.put( "idanam", new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false ));
		dataFieldAttributes.put( "idedsm", new DataFieldAttributeSpec("Code Service / Der",5,null,false,false ));
		dataFieldAttributes.put( "ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false ));
		dataFieldAttributes.put( "hdmaj", new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false ));
		dataFieldAttributes.put( "tsmaj", new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false ));
		dataFieldAttributes.put( "dentr", new DataFieldAttributeSpec("Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false ));
		dataFieldAttributes.put( "dsort", new DataFieldAttributeSpec("Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false ));
		dataFieldAttributes.put( "ltres", new DataFieldAttributeSpec("Libellé résultat p",17,null,false,false ));
	}
	/**
	 * French locale exposed through getPacbaseLocale, which is final so subclasses cannot change
	 * it.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
	
public static String dataDescriptionLabel() { return "Resultat procedure"; }
public String getDataDescriptionLabel() { return dataDescriptionLabel(); }

public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Static, so a caller can get a field label without an instance; the lookup goes through DataGroup
 * against this class's attribute table.
 */
public static String getDataFieldLabelFor(String code) {return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);	}

protected final OrderedHashtable getDataFieldAttributes() {	return dataFieldAttributes;	}

/**
 * The support object is built on the first registration and reused for later listeners.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Does nothing if no listener was ever added, since the support object does not exist yet.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Package-private hook that every setter calls; it is a no-op until a listener is registered.
 * Through PropertyChangeSupport, no event fires when old and new values are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
public ResultatProcedure1Data() {

}
/**
 * Fills the fields at construction through initFrom, so a subclass override of initFrom runs here
 * too.
 */
public ResultatProcedure1Data( String[] values ) {
	initFrom( values );
}
/**
 * Reads positions 0 to 11 in attribute-table order. Each field is parsed on its own; any
 * exception, including a short or null array, sets that field to null, which also clears its
 * presence flag. A three-element array therefore sets the first three fields and leaves the other
 * nine absent.
 */
protected void initFrom( String[] values ) {

	try {	setIdetb( DataGroup.StringFromString( values[0] ) ); } catch( Exception e ) 	{setIdetb( null ); }
	try {	setCtres( DataGroup.StringFromString( values[1] ) ); } catch( Exception e ) 	{setCtres( null ); }
	try {	setIdanac( DataGroup.StringFromString( values[2] ) ); } catch( Exception e ) 	{setIdanac( null ); }
	// Date fields are parsed with a fixed day pattern; a string that fails to parse leaves the
	// field null and absent.
	try {	setDcrea( DataGroup.DateFromString( values[3], "YYYY-MM-DD" ) );} catch( Exception e ) {setDcrea( null );}
	try {	setIdanam( DataGroup.StringFromString( values[4] ) ); } catch( Exception e ) 	{setIdanam( null ); }
	try {	setIdedsm( DataGroup.StringFromString( values[5] ) ); } catch( Exception e ) 	{setIdedsm( null ); }
	try {	setDdmaj( DataGroup.DateFromString( values[6], "YYYY-MM-DD" ) );} catch( Exception e ) {setDdmaj( null );}
	// The time field uses the time conversion instead of the date one, with no pattern argument.
	try {	setHdmaj( DataGroup.TimeFromString( values[7] ) ); } catch( Exception e ) {setHdmaj( null );}
	try {	setTsmaj( DataGroup.StringFromString( values[8] ) ); } catch( Exception e ) 	{setTsmaj( null ); }
	try {	setDentr( DataGroup.DateFromString( values[9], "YYYY-MM-DD" ) );} catch( Exception e ) {setDentr( null );}
	try {	setDsort( DataGroup.DateFromString( values[10], "YYYY-MM-DD" ) );} catch( Exception e ) {setDsort( null );}
	try {	setLtres( DataGroup.StringFromString( values[11] ) ); } catch( Exception e ) 	{setLtres( null ); }
	// Must run after all setters, because the identifier depends on the idetb and ctres presence
	// flags they set.
	setIdentifier( calculatedIdentifier() );
}
/**
 * Returns the record to its freshly built state. Each setX(null) already clears its flag, so the
 * following setXPresent(false) finds no change and fires no second event.
 */
protected void reset() {
	setIdetb( null );
	setIdetbPresent( false );
	setCtres( null );
	setCtresPresent( false );
	setIdanac( null );
	setIdanacPresent( false );
	setDcrea( null );
	setDcreaPresent( false );
	setIdanam( null );
	setIdanamPresent( false );
	setIdedsm( null );
	setIdedsmPresent( false );
	setDdmaj( null );
	setDdmajPresent( false );
	setHdmaj( null );
	setHdmajPresent( false );
	setTsmaj( null );
	setTsmajPresent( false );
	setDentr( null );
	setDentrPresent( false );
	setDsort( null );
	setDsortPresent( false );
	setLtres( null );
	setLtresPresent( false );
	// The identifier is cleared too, matching calculatedIdentifier, which returns null when the
	// key fields are absent.
	setIdentifier( null );

}
/**
 * Builds the identifier by joining idetb and ctres, in that order, converted with widths 5 and 2,
 * the lengths declared for them in the attribute table. Returns null unless both flags are set, so
 * a record missing either key field has no identifier.
 */
protected String calculatedIdentifier() { 
	if( fieldIdetbPresent && fieldCtresPresent ) {
		StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(),5) );
		result.append( DataGroup.StringToPaddedString(getCtres(),2) );
		return result.toString();
	}
	else {	return null;}
}
/**
 * The target must be an Etablissement2Data, or the cast throws ClassCastException; only idetb is
 * copied into it.
 */
protected void transferReferenceFieldsInto( DataDescription data ) {
	Etablissement2Data target = (Etablissement2Data)data;
	target.setIdetb ( getIdetb() );
}
/**
 * Two slots, idetb then ctres. A slot stays null when its field is absent or its conversion
 * throws, so callers must handle partial keys.
 */
protected String[] keys() {
	String[] values = new String[2];
	if( fieldIdetbPresent ) {
		try { values[0] = (DataGroup.StringToString( getIdetb(),5) );} catch( Exception e ) {}
	}
	if( fieldCtresPresent ) {
		try { values[1] = (DataGroup.StringToString( getCtres(),2) );} catch( Exception e ) {}
	}
	return values;
}
/**
 * This record adds no parameters beyond its keys, so the result is the same as keys().
 */
protected String[] keysAndParameters() 	{
	return keys();
}
/**
 * Twelve slots in attribute-table order. An absent field leaves null, while a present string field
 * that converts to null or empty becomes a single space, so absent and present-but-empty stay
 * distinct. Date and time slots get no such substitution.
 */
protected String[] values() {
	String[] values = new String[12];
		if( fieldIdetbPresent ) {
		try { values[0] = (DataGroup.StringToString( getIdetb(),5) ); 
				// Example: idetb set to "" is present because it is non-null, so this slot becomes
				// " " instead of an empty string.
				if (values[0] == null || values[0].length()==0) values[0] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldCtresPresent ) {
		try { values[1] = (DataGroup.StringToString( getCtres(),2) ); 
				if (values[1] == null || values[1].length()==0) values[1] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldIdanacPresent ) {
		try { values[2] = (DataGroup.StringToString( getIdanac(),7) ); 
				if (values[2] == null || values[2].length()==0) values[2] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldDcreaPresent ) {
		// A conversion exception here leaves the slot null, the same as an absent field.
		try { values[3] = (DataGroup.DateToString( getDcrea(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	if( fieldIdanamPresent ) {
		try { values[4] = (DataGroup.StringToString( getIdanam(),7) ); 
				if (values[4] == null || values[4].length()==0) values[4] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldIdedsmPresent ) {
		try { values[5] = (DataGroup.StringToString( getIdedsm(),5) ); 
				if (values[5] == null || values[5].length()==0) values[5] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldDdmajPresent ) {
		try { values[6] = (DataGroup.DateToString( getDdmaj(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	if( fieldHdmajPresent ) {
		try { values[7] = DataGroup.TimeToString(getHdmaj());} catch( Exception e ) {}
	} 
	if( fieldTsmajPresent ) {
		try { values[8] = (DataGroup.StringToString( getTsmaj(),26) ); 
				if (values[8] == null || values[8].length()==0) values[8] = " ";
		} catch( Exception e ) {}
	} 
	if( fieldDentrPresent ) {
		try { values[9] = (DataGroup.DateToString( getDentr(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	if( fieldDsortPresent ) {
		try { values[10] = (DataGroup.DateToString( getDsort(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	if( fieldLtresPresent ) {
		try { values[11] = (DataGroup.StringToString( getLtres(),17) ); 
				if (values[11] == null || values[11].length()==0) values[11] = " ";
		} catch( Exception e ) {}
	} 
	return values;
}
/**
 * Unlike values(), each slot is first set to "", so an absent field or a conversion that throws
 * yields an empty string, and no space is substituted.
 */
public String[] getAttributeStrings() {
	String[] values = new String[12];
		values[0] = "";
	if( fieldIdetbPresent ) {
		try { values[0] = (DataGroup.StringToString( getIdetb(),5) ); } catch( Exception e ) {}
	} 
	values[1] = "";
	if( fieldCtresPresent ) {
		try { values[1] = (DataGroup.StringToString( getCtres(),2) ); } catch( Exception e ) {}
	} 
	values[2] = "";
	if( fieldIdanacPresent ) {
		try { values[2] = (DataGroup.StringToString( getIdanac(),7) ); } catch( Exception e ) {}
	} 
	values[3] = "";
	if( fieldDcreaPresent ) {
		try { values[3] = (DataGroup.DateToString( getDcrea(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	values[4] = "";
	if( fieldIdanamPresent ) {
		try { values[4] = (DataGroup.StringToString( getIdanam(),7) ); } catch( Exception e ) {}
	} 
	values[5] = "";
	if( fieldIdedsmPresent ) {
		try { values[5] = (DataGroup.StringToString( getIdedsm(),5) ); } catch( Exception e ) {}
	} 
	values[6] = "";
	if( fieldDdmajPresent ) {
		try { values[6] = (DataGroup.DateToString( getDdmaj(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	values[7] = "";
	if( fieldHdmajPresent ) {
		try { values[7] = DataGroup.TimeToString(getHdmaj());} catch( Exception e ) {}
	} 
	values[8] = "";
	if( fieldTsmajPresent ) {
		try { values[8] = (DataGroup.StringToString( getTsmaj(),26) ); } catch( Exception e ) {}
	} 
	values[9] = "";
	if( fieldDentrPresent ) {
		try { values[9] = (DataGroup.DateToString( getDentr(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	values[10] = "";
	if( fieldDsortPresent ) {
		try { values[10] = (DataGroup.DateToString( getDsort(),"YYYY-MM-DD") );} catch( Exception e ) {}
	} 
	values[11] = "";
	if( fieldLtresPresent ) {
		try { values[11] = (DataGroup.StringToString( getLtres(),17) ); } catch( Exception e ) {}
	} 

	return values;
}
/**
 * True exactly when getIdetbError finds no problem; the other is...Valid methods follow the same
 * rule for their own field.
 */
public boolean isIdetbValid() {
	if( getIdetbError() == null ) { return true;}
	else { return false;}
}
/**
 * Checks in order: flag clear, then value null, then length over 5. The first failing check
 * returns its error with field index 0; a valid value returns null.
 */
public DataFieldError getIdetbError() {
	if( !fieldIdetbPresent ) {
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED );
	}
	if( ivapIdetb == null ) {
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED );
	}
	// Example: "ABCDEF" has length 6, which exceeds 5, so a LENGTH_ERROR is returned carrying the
	// value.
	if( getIdetb().length() > 5 ) {
		return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isCtresValid() {
	if( getCtresError() == null ) { return true;}
	else { return false;}
}
/**
 * Same checks as idetb with a limit of 2 and index 1; "ABC" (length 3) gives LENGTH_ERROR.
 */
public DataFieldError getCtresError() {
	if( !fieldCtresPresent ) {
		return new DataFieldError("ctres","Type de résultat p",null,null,1,DataFieldError.VALUE_REQUIRED );
	}
	if( ivapCtres == null ) {
		return new DataFieldError("ctres","Type de résultat p",null,null,1,DataFieldError.VALUE_REQUIRED );
	}
	if( getCtres().length() > 2 ) {
		return new DataFieldError("ctres","Type de résultat p",getCtres(),getCtres(),1,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isIdanacValid() {
	if( getIdanacError() == null ) { return true;}
	else { return false;}
}
/**
 * Optional field: absent or null is accepted, and only a value longer than 7 fails.
 */
public DataFieldError getIdanacError() {
	if( !fieldIdanacPresent ) {
		return null;
	}
	if( ivapIdanac == null ) {
		return null;
	}
	if( getIdanac().length() > 7 ) {
		return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isDcreaValid() {
	if( getDcreaError() == null ) { return true;}
	else { return false;}
}
/**
 * Absent is accepted, but a flag set with a null value is reported as VALUE_REQUIRED. Through
 * setDcrea the flag follows non-null, so this case arises only when setDcreaPresent(true) is
 * called directly.
 */
public DataFieldError getDcreaError() {
	if( !fieldDcreaPresent ) {
		return null;
	}
	if( ivapDcrea == null ) {
		return new DataFieldError("dcrea","Date Création élém",null,null,3,DataFieldError.VALUE_REQUIRED );
	}
	// The date is formatted with the day pattern and checked against the 10-character limit from
	// the attribute table.
	if( DataGroup.DateToString( getDcrea(),"YYYY-MM-DD").length() > 10 ) {
		return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString( getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isIdanamValid() {
	if( getIdanamError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getIdanamError() {
	if( !fieldIdanamPresent ) {
		return null;
	}
	if( ivapIdanam == null ) {
		return null;
	}
	if( getIdanam().length() > 7 ) {
		return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isIdedsmValid() {
	if( getIdedsmError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getIdedsmError() {
	if( !fieldIdedsmPresent ) {
		return null;
	}
	if( ivapIdedsm == null ) {
		return null;
	}
	if( getIdedsm().length() > 5 ) {
		return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isDdmajValid() {
	if( getDdmajError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getDdmajError() {
	if( !fieldDdmajPresent ) {
		return null;
	}
	if( ivapDdmaj == null ) {
		return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,6,DataFieldError.VALUE_REQUIRED );
	}
	if( DataGroup.DateToString( getDdmaj(),"YYYY-MM-DD").length() > 10 ) {
		return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString( getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isHdmajValid() {
	if( getHdmajError() == null ) { return true;}
	else { return false;}
}
/**
 * The time field has only the required check; it has no length check.
 */
public DataFieldError getHdmajError() {
	if( !fieldHdmajPresent ) {
		return null;
	}
	if( ivapHdmaj == null ) {
		return new DataFieldError("hdmaj","Heure Création ou",null,null,7,DataFieldError.VALUE_REQUIRED );
	}
	return null;
}
public boolean isTsmajValid() {
	if( getTsmajError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getTsmajError() {
	if( !fieldTsmajPresent ) {
		return null;
	}
	if( ivapTsmaj == null ) {
		return null;
	}
	// Limit 26 matches the width declared for tsmaj in the attribute table.
	if( getTsmaj().length() > 26 ) {
		return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isDentrValid() {
	if( getDentrError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getDentrError() {
	if( !fieldDentrPresent ) {
		return null;
	}
	if( ivapDentr == null ) {
		return new DataFieldError("dentr","Date Entrée élémen",null,null,9,DataFieldError.VALUE_REQUIRED );
	}
	if( DataGroup.DateToString( getDentr(),"YYYY-MM-DD").length() > 10 ) {
		return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString( getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isDsortValid() {
	if( getDsortError() == null ) { return true;}
	else { return false;}
}
public DataFieldError getDsortError() {
	if( !fieldDsortPresent ) {
		return null;
	}
	if( ivapDsort == null ) {
		return new DataFieldError("dsort","Date Sortie élémen",null,null,10,DataFieldError.VALUE_REQUIRED );
	}
	if( DataGroup.DateToString( getDsort(),"YYYY-MM-DD").length() > 10 ) {
		return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString( getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
public boolean isLtresValid() {
	if( getLtresError() == null ) { return true;}
	else { return false;}
}
/**
 * Last optional string: a value longer than 17 fails, reported with index 11.
 */
public DataFieldError getLtresError() {
	if( !fieldLtresPresent ) {
		return null;
	}
	if( ivapLtres == null ) {
		return null;
	}
	if( getLtres().length() > 17 ) {
		return new DataFieldError("ltres","Libellé résultat p",getLtres(),getLtres(),11,DataFieldError.LENGTH_ERROR );
	}
	return null;
}
/**
 * Runs every field check in table order and collects each non-null error, so the vector holds at
 * most twelve entries; that is also its initial capacity.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(12);
	 DataFieldError anError = getIdetbError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getCtresError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getIdanacError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getDcreaError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getIdanamError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getIdedsmError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getDdmajError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getHdmajError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getTsmajError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getDentrError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getDsortError();
	if( anError != null ) {errors.addElement( anError );}
	 anError = getLtresError();
	if( anError != null ) {errors.addElement( anError );}
	return errors;
}
/**
 * Builds the full error vector just to test its size, so each call re-runs all twelve checks.
 */
public boolean isValid() {
	if( getDataFieldErrors().size() == 0 ) { return true;}
	else { return false;}
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so an idetbPresent event fires only on a real
 * transition. The other flag setters work the same way under their own event names.
 */
public void setIdetbPresent(boolean newIdetbPresent){

	if( newIdetbPresent == fieldIdetbPresent ){ return; }
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent=newIdetbPresent;
	propertyChange( "idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent) );
}
public String getIdetb() {
	return ivapIdetb;
}
/**
 * Fires the idetb value event first, then updates the flag. Listeners therefore see the value
 * change before any idetbPresent change.
 */
public void setIdetb(String newIdetb){

	String oldIdetb =  ivapIdetb;
	ivapIdetb=newIdetb;
	propertyChange( "idetb", oldIdetb, newIdetb );
	// Ties presence to the value: a non-null string, even an empty one, marks the field present,
	// and null marks it absent.
	setIdetbPresent ( newIdetb != null );
}
public boolean isCtresPresent() {
	return fieldCtresPresent;
}
public void setCtresPresent(boolean newCtresPresent){

	if( newCtresPresent == fieldCtresPresent ){ return; }
	boolean oldCtresPresent = fieldCtresPresent;
	fieldCtresPresent=newCtresPresent;
	propertyChange( "ctresPresent", new Boolean(oldCtresPresent), new Boolean(newCtresPresent) );
}
public String getCtres() {
	return ivapCtres;
}
public void setCtres(String newCtres){

	String oldCtres =  ivapCtres;
	ivapCtres=newCtres;
	propertyChange( "ctres", oldCtres, newCtres );
	setCtresPresent ( newCtres != null );
}
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}
public void setIdanacPresent(boolean newIdanacPresent){

	if( newIdanacPresent == fieldIdanacPresent ){ return; }
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent=newIdanacPresent;
	propertyChange( "idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent) );
}
public String getIdanac() {
	return ivapIdanac;
}
public void setIdanac(String newIdanac){

	String oldIdanac =  ivapIdanac;
	ivapIdanac=newIdanac;
	propertyChange( "idanac", oldIdanac, newIdanac );
	setIdanacPresent ( newIdanac != null );
}
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}
public void setDcreaPresent(boolean newDcreaPresent){

	if( newDcreaPresent == fieldDcreaPresent ){ return; }
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent=newDcreaPresent;
	propertyChange( "dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent) );
}
public Date getDcrea() {
	return ivapDcrea;
}
/**
 * Works like the string setters with a Date: a null date clears dcreaPresent, which getDcreaError
 * then treats as absent, not as missing.
 */
public void setDcrea(Date newDcrea){

	Date oldDcrea =  ivapDcrea;
	ivapDcrea=newDcrea;
	propertyChange( "dcrea", oldDcrea, newDcrea );
	setDcreaPresent ( newDcrea != null );
}
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}
public void setIdanamPresent(boolean newIdanamPresent){

	if( newIdanamPresent == fieldIdanamPresent ){ return; }
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent=newIdanamPresent;
	propertyChange( "idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent) );
}
public String getIdanam() {
	return ivapIdanam;
}
public void setIdanam(String newIdanam){

	String oldIdanam =  ivapIdanam;
	ivapIdanam=newIdanam;
	propertyChange( "idanam", oldIdanam, newIdanam );
	setIdanamPresent ( newIdanam != null );
}
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}
public void setIdedsmPresent(boolean newIdedsmPresent){

	if( newIdedsmPresent == fieldIdedsmPresent ){ return; }
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent=newIdedsmPresent;
	propertyChange( "idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent) );
}
public String getIdedsm() {
	return ivapIdedsm;
}
public void setIdedsm(String newIdedsm){

	String oldIdedsm =  ivapIdedsm;
	ivapIdedsm=newIdedsm;
	propertyChange( "idedsm", oldIdedsm, newIdedsm );
	setIdedsmPresent ( newIdedsm != null );
}
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}
public void setDdmajPresent(boolean newDdmajPresent){

	if( newDdmajPresent == fieldDdmajPresent ){ return; }
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent=newDdmajPresent;
	propertyChange( "ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent) );
}
public Date getDdmaj() {
	return ivapDdmaj;
}
public void setDdmaj(Date newDdmaj){

	Date oldDdmaj =  ivapDdmaj;
	ivapDdmaj=newDdmaj;
	propertyChange( "ddmaj", oldDdmaj, newDdmaj );
	setDdmajPresent ( newDdmaj != null );
}
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}
public void setHdmajPresent(boolean newHdmajPresent){

	if( newHdmajPresent == fieldHdmajPresent ){ return; }
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent=newHdmajPresent;
	propertyChange( "hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent) );
}
public Date getHdmaj() {
	return ivapHdmaj;
}
/**
 * Stores the time value as a Date; presence follows non-null as for the other fields.
 */
public void setHdmaj(Date newHdmaj){

	Date oldHdmaj =  ivapHdmaj;
	ivapHdmaj=newHdmaj;
	propertyChange( "hdmaj", oldHdmaj, newHdmaj );
	setHdmajPresent ( newHdmaj != null );
}
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}
public void setTsmajPresent(boolean newTsmajPresent){

	if( newTsmajPresent == fieldTsmajPresent ){ return; }
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent=newTsmajPresent;
	propertyChange( "tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent) );
}
public String getTsmaj() {
	return ivapTsmaj;
}
public void setTsmaj(String newTsmaj){

	String oldTsmaj =  ivapTsmaj;
	ivapTsmaj=newTsmaj;
	propertyChange( "tsmaj", oldTsmaj, newTsmaj );
	setTsmajPresent ( newTsmaj != null );
}
public boolean isDentrPresent() {
	return fieldDentrPresent;
}
public void setDentrPresent(boolean newDentrPresent){

	if( newDentrPresent == fieldDentrPresent ){ return; }
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent=newDentrPresent;
	propertyChange( "dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent) );
}
public Date getDentr() {
	return ivapDentr;
}
public void setDentr(Date newDentr){

	Date oldDentr =  ivapDentr;
	ivapDentr=newDentr;
	propertyChange( "dentr", oldDentr, newDentr );
	setDentrPresent ( newDentr != null );
}
public boolean isDsortPresent() {
	return fieldDsortPresent;
}
public void setDsortPresent(boolean newDsortPresent){

	if( newDsortPresent == fieldDsortPresent ){ return; }
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent=newDsortPresent;
	propertyChange( "dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent) );
}
public Date getDsort() {
	return ivapDsort;
}
public void setDsort(Date newDsort){

	Date oldDsort =  ivapDsort;
	ivapDsort=newDsort;
	propertyChange( "dsort", oldDsort, newDsort );
	setDsortPresent ( newDsort != null );
}
public boolean isLtresPresent() {
	return fieldLtresPresent;
}
public void setLtresPresent(boolean newLtresPresent){

	if( newLtresPresent == fieldLtresPresent ){ return; }
	boolean oldLtresPresent = fieldLtresPresent;
	fieldLtresPresent=newLtresPresent;
	propertyChange( "ltresPresent", new Boolean(oldLtresPresent), new Boolean(newLtresPresent) );
}
public String getLtres() {
	return ivapLtres;
}
/**
 * Last of the twelve setter pairs; like the others it fires the value event and then syncs
 * ltresPresent.
 */
public void setLtres(String newLtres){

	String oldLtres =  ivapLtres;
	ivapLtres=newLtres;
	propertyChange( "ltres", oldLtres, newLtres );
	setLtresPresent ( newLtres != null );
}
}
