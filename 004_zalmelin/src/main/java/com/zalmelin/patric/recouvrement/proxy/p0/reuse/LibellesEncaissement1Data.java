/*
 * Holds one record of twelve fields: two key codes, creation and update audit values, entry and
 * exit dates, and a label text. Each field is paired with a presence flag that its setter derives
 * from whether the value is null. initFrom fills the record from a positional string array, and
 * values and getAttributeStrings turn it back into one. keys and calculatedIdentifier build the
 * record key from the first two fields. The per-field error methods check the record against the
 * lengths in the static attribute table, and getDataFieldErrors and isValid collect their results.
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

/**
 * Field index 0 to 11 has the same meaning everywhere: the attribute table order, the initFrom
 * slots, the values and getAttributeStrings slots, and the index passed to each DataFieldError.
 */
public class LibellesEncaissement1Data extends DataDescription {
	
    /**
     * Created on the first addPropertyChangeListener call and never before, so propertyChange
     * events are silently dropped until a listener exists; transient keeps it out of serialized
     * state.
     */
    private transient PropertyChangeSupport propertyChange;
	
	/**
	 * Each ivap value has a matching presence flag. The setters keep the flag equal to (value !=
	 * null), but the set...Present methods can change it on their own, so a flag can be true while
	 * its value is null. The error methods treat that case separately.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldClbenPresent = false;
	private String ivapClben = null;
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
	private boolean fieldLlbenPresent = false;
	private String ivapLlben = null;

	// DataFieldsAttributes
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);
	static {
		// Each spec gives the display label, the field length, an optional date or time format,
		// and two booleans. The first boolean is true only for idetb and clben, the two fields
		// whose error methods report VALUE_REQUIRED when absent. Insertion order must stay in step
		// with the positional indexes used below.
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "clben", new DataFieldAttributeSpec( "Code Libell\u00e9 encai", 1, null, true, false ) );
		dataFieldAttributes.put( "idanac", new DataFieldAttributeSpec( "Id Analyste / Cr\u00e9a", 7, null, false, false ) );
		// Date fields are declared 10 characters long, which matches the four-digit year,
		// two-digit month and two-digit day with two dashes of the yyyy-MM-dd pattern.
		dataFieldAttributes.put( "dcrea", new DataFieldAttributeSpec( "Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "idanam", new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false ) );
		dataFieldAttributes.put( "idedsm", new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false ) );
		dataFieldAttributes.put( "ddmaj", new DataFieldAttributeSpec( "Date Derni\u00e8re MAJ", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		// The time field is 8 characters: HH:mm:ss is two digits each for hour, minute and second
		// plus two colons.
		dataFieldAttributes.put( "hdmaj", new DataFieldAttributeSpec( "Heure Cr\u00e9ation ou", 8, new SimpleDateFormat( "HH:mm:ss" ), false, false ) );
		// tsmaj is kept as a plain String of up to 26 characters rather than parsed into a Date.
		dataFieldAttributes.put( "tsmaj", new DataFieldAttributeSpec( "Timestamp de cr\u00e9at", 26, null, false, false ) );
		dataFieldAttributes.put( "dentr", new DataFieldAttributeSpec( "Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "dsort", new DataFieldAttributeSpec( "Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "llben", new DataFieldAttributeSpec( "Libell\u00e9 encaisseme", 17, null, false, false ) );
	}

	// Pacbase generation locale.
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;		
/**
 * LibellesEncaissement1Data default constructor; all fields start absent.
 */
public LibellesEncaissement1Data() {}
/**
 * LibellesEncaissement1Data constructor for creation purpose with information in
 * order defined by the current parameter list.
 */
public LibellesEncaissement1Data( String[] values ) {
	// Positional order must follow the attribute table: values[0] is idetb, values[11] is llben.
	initFrom( values );
}
/**
 * Static, so a caller can get the label without an instance; getDataDescriptionLabel delegates
 * here.
 */
public static String dataDescriptionLabel() {
	return "Libelles Encaissement";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks the code up in this class's attribute table only, with the other lookup arguments left
 * null.
 */
public static String getDataFieldLabelFor( String code ) {
	return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Lazily creates the support object with this record as the event source before adding the
 * listener.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Does nothing when no listener was ever added, since the support object does not exist yet.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
 	}
}
/**
 * Every setter routes its events through here, so nothing is fired while propertyChange is still
 * null.
 */
void propertyChange(String propertyName,Object oldObject,Object newObject) {
	if (propertyChange != null) {
 		propertyChange.firePropertyChange(propertyName,oldObject,newObject);
	}
}
/**
 * Each slot is parsed in its own try block. Any exception leaves that one field null and absent,
 * and the remaining slots are still read. This includes an index past the array end, a parse
 * failure, or a null array. For example, a 3-element array sets idetb, clben and idanac and leaves
 * the other nine absent.
 */
protected void initFrom( String[] values ) {
	try {
		setIdetb( DataGroup.StringFromString( values[0] ) );
	} catch( Exception e ) {
		setIdetb( null );
	}
	try {
		setClben( DataGroup.StringFromString( values[1] ) );
	} catch( Exception e ) {
		setClben( null );
	}
	try {
		setIdanac( DataGroup.StringFromString( values[2] ) );
	} catch( Exception e ) {
		setIdanac( null );
	}
	try {
		// The date slots are parsed with DataGroup's own "YYYY-MM-DD" pattern string, which
		// differs in case from the SimpleDateFormat pattern held in the attribute table.
		setDcrea( DataGroup.DateFromString( values[3], "YYYY-MM-DD" ) );
	} catch( Exception e ) {
		setDcrea( null );
	}
	try {
		setIdanam( DataGroup.StringFromString( values[4] ) );
	} catch( Exception e ) {
		setIdanam( null );
	}
	try {
		setIdedsm( DataGroup.StringFromString( values[5] ) );
	} catch( Exception e ) {
		setIdedsm( null );
	}
	try {
		setDdmaj( DataGroup.DateFromString( values[6], "YYYY-MM-DD" ) );
	} catch( Exception e ) {
		setDdmaj( null );
	}
	try {
		// The time slot is parsed with DataGroup's default time handling, with no explicit
		// pattern.
		setHdmaj( DataGroup.TimeFromString( values[7] ) );
	} catch( Exception e ) {
		setHdmaj( null );
	}
	try {
		setTsmaj( DataGroup.StringFromString( values[8] ) );
	} catch( Exception e ) {
		setTsmaj( null );
	}
	try {
		setDentr( DataGroup.DateFromString( values[9], "YYYY-MM-DD" ) );
	} catch( Exception e ) {
		setDentr( null );
	}
	try {
		setDsort( DataGroup.DateFromString( values[10], "YYYY-MM-DD" ) );
	} catch( Exception e ) {
		setDsort( null );
	}
	try {
		setLlben( DataGroup.StringFromString( values[11] ) );
	} catch( Exception e ) {
		setLlben( null );
	}
	// Must run after all setters, because calculatedIdentifier reads the presence flags of idetb
	// and clben that those setters have just set.
	setIdentifier( calculatedIdentifier() );
}
/**
 * Each null setter already clears its flag, so the following set...Present(false) call finds the
 * flag unchanged and returns without firing a second event. It still forces the flag off if it had
 * been set independently.
 */
protected void reset() {
	setIdetb( (String)null );
	setIdetbPresent( false );
	setClben( (String)null );
	setClbenPresent( false );
	setIdanac( (String)null );
	setIdanacPresent( false );
	setDcrea( (Date)null );
	setDcreaPresent( false );
	setIdanam( (String)null );
	setIdanamPresent( false );
	setIdedsm( (String)null );
	setIdedsmPresent( false );
	setDdmaj( (Date)null );
	setDdmajPresent( false );
	setHdmaj( (Date)null );
	setHdmajPresent( false );
	setTsmaj( (String)null );
	setTsmajPresent( false );
	setDentr( (Date)null );
	setDentrPresent( false );
	setDsort( (Date)null );
	setDsortPresent( false );
	setLlben( (String)null );
	setLlbenPresent( false );
	// Clears the identifier so it no longer reflects the previous key values.
	setIdentifier( null );
}
/**
 * Returns null unless both key fields are present. Otherwise idetb and clben are each padded by
 * DataGroup to their declared lengths of 5 and 1 and concatenated, giving a fixed-width key. Plain
 * setters do not call this; only initFrom refreshes the identifier.
 */
protected String calculatedIdentifier() {
	String calculatedIdentifier = null;
	if ( (fieldIdetbPresent && fieldClbenPresent)) {
		// Identifier is the padded concatenation of the key fields.
		StringBuffer identifierBuffer = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ));
		identifierBuffer.append( DataGroup.StringToPaddedString( getClben(), 1 ));
		calculatedIdentifier = identifierBuffer.toString();
	}
	return calculatedIdentifier;
}
/*
 * Transfers referencelink fields to the related DataDescription 'toDataDescription'.
 */
protected void transferReferenceFieldsInto(DataDescription toDataDescription) {
	// The cast throws ClassCastException for any other DataDescription type. Only idetb is copied
	// across; clben and the other fields are not transferred.
	EtablissementDecompteData targetDataDescription = (EtablissementDecompteData)toDataDescription;
	targetDataDescription.setIdetb( getIdetb() );
}

/**
 * Two slots, idetb then clben. A slot stays null when its field is absent or its conversion
 * throws.
 */
protected String[] keys() { 
 String[] keysValues = new String[2];
 if (fieldIdetbPresent) try { keysValues[0] = DataGroup.StringToString( getIdetb(), 5 ); } catch (Exception e) { }
 if (fieldClbenPresent) try { keysValues[1] = DataGroup.StringToString( getClben(), 1 ); } catch (Exception e) { }
 return keysValues;
}
/**
 * This description has no parameters beyond its key fields, so the key array is returned
 * unchanged.
 */
protected String[] keysAndParameters() { return keys(); }
/**
 * Absent fields stay null. A present string field whose conversion yields null or "" is sent as a
 * single space, so a present but empty field stays distinguishable from an absent one. Date and
 * time slots get no such substitution and stay null if conversion fails.
 */
protected String[] values() {
 String[] fieldsValues = new String[12];
 if (fieldIdetbPresent) try { fieldsValues[0] = DataGroup.StringToString( getIdetb(), 5 );
   if (fieldsValues[0] == null || fieldsValues[0].length() == 0) fieldsValues[0] = " "; } catch(Exception e) { }
 if (fieldClbenPresent) try { fieldsValues[1] = DataGroup.StringToString( getClben(), 1 );
   if (fieldsValues[1] == null || fieldsValues[1].length() == 0) fieldsValues[1] = " "; } catch(Exception e) { }
 if (fieldIdanacPresent) try { fieldsValues[2] = DataGroup.StringToString( getIdanac(), 7 );
   if (fieldsValues[2] == null || fieldsValues[2].length() == 0) fieldsValues[2] = " "; } catch(Exception e) { }
 if (fieldDcreaPresent) try { fieldsValues[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ); } catch(Exception e) { }
 if (fieldIdanamPresent) try { fieldsValues[4] = DataGroup.StringToString( getIdanam(), 7 );
   if (fieldsValues[4] == null || fieldsValues[4].length() == 0) fieldsValues[4] = " "; } catch(Exception e) { }
 if (fieldIdedsmPresent) try { fieldsValues[5] = DataGroup.StringToString( getIdedsm(), 5 );
   if (fieldsValues[5] == null || fieldsValues[5].length() == 0) fieldsValues[5] = " "; } catch(Exception e) { }
 if (fieldDdmajPresent) try { fieldsValues[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ); } catch(Exception e) { }
 if (fieldHdmajPresent) try { fieldsValues[7] = DataGroup.TimeToString( getHdmaj() ); } catch(Exception e) { }
 if (fieldTsmajPresent) try { fieldsValues[8] = DataGroup.StringToString( getTsmaj(), 26 );
   if (fieldsValues[8] == null || fieldsValues[8].length() == 0) fieldsValues[8] = " "; } catch(Exception e) { }
 if (fieldDentrPresent) try { fieldsValues[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ); } catch(Exception e) { }
 if (fieldDsortPresent) try { fieldsValues[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ); } catch(Exception e) { }
 if (fieldLlbenPresent) try { fieldsValues[11] = DataGroup.StringToString( getLlben(), 17 );
   if (fieldsValues[11] == null || fieldsValues[11].length() == 0) fieldsValues[11] = " "; } catch(Exception e) { }
 return fieldsValues;
}
/**
 * Unlike values, every slot starts as "" and keeps it when the field is absent or conversion
 * throws, so absent and empty fields look the same here and no slot is ever null.
 */
public String[] getAttributeStrings() {
	String[] fieldsValues = new String[12];
	fieldsValues[0] = ""; if (fieldIdetbPresent) try { fieldsValues[0] = DataGroup.StringToString( getIdetb(), 5 ); } catch(Exception e) { }
	fieldsValues[1] = ""; if (fieldClbenPresent) try { fieldsValues[1] = DataGroup.StringToString( getClben(), 1 ); } catch(Exception e) { }
	fieldsValues[2] = ""; if (fieldIdanacPresent) try { fieldsValues[2] = DataGroup.StringToString( getIdanac(), 7 ); } catch(Exception e) { }
	fieldsValues[3] = ""; if (fieldDcreaPresent) try { fieldsValues[3] = DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ); } catch(Exception e) { }
	fieldsValues[4] = ""; if (fieldIdanamPresent) try { fieldsValues[4] = DataGroup.StringToString( getIdanam(), 7 ); } catch(Exception e) { }
	fieldsValues[5] = ""; if (fieldIdedsmPresent) try { fieldsValues[5] = DataGroup.StringToString( getIdedsm(), 5 ); } catch(Exception e) { }
	fieldsValues[6] = ""; if (fieldDdmajPresent) try { fieldsValues[6] = DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ); } catch(Exception e) { }
	fieldsValues[7] = ""; if (fieldHdmajPresent) try { fieldsValues[7] = DataGroup.TimeToString( getHdmaj() ); } catch(Exception e) { }
	fieldsValues[8] = ""; if (fieldTsmajPresent) try { fieldsValues[8] = DataGroup.StringToString( getTsmaj(), 26 ); } catch(Exception e) { }
	fieldsValues[9] = ""; if (fieldDentrPresent) try { fieldsValues[9] = DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ); } catch(Exception e) { }
	fieldsValues[10] = ""; if (fieldDsortPresent) try { fieldsValues[10] = DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ); } catch(Exception e) { }
	fieldsValues[11] = ""; if (fieldLlbenPresent) try { fieldsValues[11] = DataGroup.StringToString( getLlben(), 17 ); } catch(Exception e) { }
	return fieldsValues;
}
/**
 * Each is...Valid method is true exactly when its matching get...Error returns null.
 */
public boolean isIdetbValid() {
  if (getIdetbError() == null) {
    return true;
  }
  return false;
}
/**
 * A key field, so it is required. Absence and a null value both give VALUE_REQUIRED. A value
 * longer than 5, such as the 6-character "ABCDEF", gives LENGTH_ERROR carrying that value. The
 * trailing 0 is the field's index.
 */
public DataFieldError getIdetbError() {
  if (!fieldIdetbPresent) {
    return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
  }
  if (ivapIdetb == null) {
    return new DataFieldError( "idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
  }
  if (getIdetb().length() > 5) {
    return new DataFieldError( "idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isClbenValid() {
  if (getClbenError() == null) {
    return true;
  }
  return false;
}
/**
 * Same rules as idetb, but the length limit is 1, so any value of two or more characters is a
 * LENGTH_ERROR.
 */
public DataFieldError getClbenError() {
  if (!fieldClbenPresent) {
    return new DataFieldError( "clben", "Code Libell\u00e9 encai", null, null, 1, DataFieldError.VALUE_REQUIRED);
  }
  if (ivapClben == null) {
    return new DataFieldError( "clben", "Code Libell\u00e9 encai", null, null, 1, DataFieldError.VALUE_REQUIRED);
  }
  if (getClben().length() > 1) {
    return new DataFieldError( "clben", "Code Libell\u00e9 encai", getClben(), getClben(), 1, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdanacValid() {
  if (getIdanacError() == null) {
    return true;
  }
  return false;
}
/**
 * Optional. Absence or a null value is accepted, and only a value longer than 7 characters is
 * reported.
 */
public DataFieldError getIdanacError() {
  if (!fieldIdanacPresent) {
    return null;
  }
  if (ivapIdanac == null) {
    return null;
  }
  if (getIdanac().length() > 7) {
    return new DataFieldError( "idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDcreaValid() {
  if (getDcreaError() == null) {
    return true;
  }
  return false;
}
/**
 * Absence is accepted, but a present flag with a null value gives VALUE_REQUIRED. That case can
 * only arise through setDcreaPresent(true), since setDcrea derives the flag from nullness. The
 * length check applies to the formatted date string, not the Date itself.
 */
public DataFieldError getDcreaError() {
  if (!fieldDcreaPresent) {
    return null;
  }
  if (ivapDcrea == null) {
    return new DataFieldError( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ).length() > 10) {
    return new DataFieldError( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString( getDcrea(), "YYYY-MM-DD" ), 3, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdanamValid() {
  if (getIdanamError() == null) {
    return true;
  }
  return false;
}
/**
 * Same optional rule as idanac, with the same 7-character limit.
 */
public DataFieldError getIdanamError() {
  if (!fieldIdanamPresent) {
    return null;
  }
  if (ivapIdanam == null) {
    return null;
  }
  if (getIdanam().length() > 7) {
    return new DataFieldError( "idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isIdedsmValid() {
  if (getIdedsmError() == null) {
    return true;
  }
  return false;
}
/**
 * Optional. Only values longer than the declared 5 characters are rejected.
 */
public DataFieldError getIdedsmError() {
  if (!fieldIdedsmPresent) {
    return null;
  }
  if (ivapIdedsm == null) {
    return null;
  }
  if (getIdedsm().length() > 5) {
    return new DataFieldError( "idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDdmajValid() {
  if (getDdmajError() == null) {
    return true;
  }
  return false;
}
/**
 * Same presence, null and formatted-length rules as dcrea, reported with index 6.
 */
public DataFieldError getDdmajError() {
  if (!fieldDdmajPresent) {
    return null;
  }
  if (ivapDdmaj == null) {
    return new DataFieldError( "ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ).length() > 10) {
    return new DataFieldError( "ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD" ), 6, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isHdmajValid() {
  if (getHdmajError() == null) {
    return true;
  }
  return false;
}
/**
 * Only the present-but-null case is checked; no length check is made on the formatted time.
 */
public DataFieldError getHdmajError() {
  if (!fieldHdmajPresent) {
    return null;
  }
  if (ivapHdmaj == null) {
    return new DataFieldError( "hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
  }
  return null;
}
public boolean isTsmajValid() {
  if (getTsmajError() == null) {
    return true;
  }
  return false;
}
/**
 * Optional. Only values longer than the declared 26 characters are rejected.
 */
public DataFieldError getTsmajError() {
  if (!fieldTsmajPresent) {
    return null;
  }
  if (ivapTsmaj == null) {
    return null;
  }
  if (getTsmaj().length() > 26) {
    return new DataFieldError( "tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDentrValid() {
  if (getDentrError() == null) {
    return true;
  }
  return false;
}
/**
 * Same date rules as dcrea, reported with index 9.
 */
public DataFieldError getDentrError() {
  if (!fieldDentrPresent) {
    return null;
  }
  if (ivapDentr == null) {
    return new DataFieldError( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ).length() > 10) {
    return new DataFieldError( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString( getDentr(), "YYYY-MM-DD" ), 9, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isDsortValid() {
  if (getDsortError() == null) {
    return true;
  }
  return false;
}
/**
 * Same date rules as dcrea, reported with index 10.
 */
public DataFieldError getDsortError() {
  if (!fieldDsortPresent) {
    return null;
  }
  if (ivapDsort == null) {
    return new DataFieldError( "dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
  }
  if (DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ).length() > 10) {
    return new DataFieldError( "dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString( getDsort(), "YYYY-MM-DD" ), 10, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
public boolean isLlbenValid() {
  if (getLlbenError() == null) {
    return true;
  }
  return false;
}
/**
 * Optional. Only values longer than the declared 17 characters are rejected.
 */
public DataFieldError getLlbenError() {
  if (!fieldLlbenPresent) {
    return null;
  }
  if (ivapLlben == null) {
    return null;
  }
  if (getLlben().length() > 17) {
    return new DataFieldError( "llben", "Libell\u00e9 encaisseme", getLlben(), getLlben(), 11, DataFieldError.LENGTH_ERROR );
  }
  return null;
}
/**
 * Returns the errors on this data group field values
 */
public java.util.Vector getDataFieldErrors() {
  // Runs every field check in index order, so errors appear in the vector in field order. The
  // result is empty, not null, when all fields pass.
  java.util.Vector errors = new java.util.Vector(12);
  com.ibm.vap.generic.DataFieldError anError;
  anError = getIdetbError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getClbenError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getIdanacError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getDcreaError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getIdanamError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getIdedsmError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getDdmajError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getHdmajError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getTsmajError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getDentrError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getDsortError();
  if (anError != null) {
    errors.addElement( anError );
  }
  anError = getLlbenError();
  if (anError != null) {
    errors.addElement( anError );
  }
  return errors;
}
/**
 * Builds the whole error vector just to test its size, so the cost equals a full
 * getDataFieldErrors call.
 */
public boolean isValid() {
  if (getDataFieldErrors().size() == 0) {
    return true;
  }
  return false;
}
public boolean isIdetbPresent() {
  return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so a "...Present" event fires only on a real change,
 * with old and new values boxed as Boolean.
 */
public void setIdetbPresent( boolean newIdetbPresent ) {
  if (newIdetbPresent == fieldIdetbPresent) {
    return;
  }
  boolean oldIdetbPresent = fieldIdetbPresent;
  fieldIdetbPresent = newIdetbPresent;
  propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
}
public String getIdetb() {
  return ivapIdetb;
}
/**
 * The value event fires before the presence flag is updated, so a listener on "idetb" still sees
 * the old flag. An empty string counts as present because only null clears the flag.
 */
public void setIdetb( String newIdetb ) {
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange( "idetb", oldIdetb, newIdetb );
  // Changing a key field here does not refresh the identifier; only initFrom and reset set it.
  setIdetbPresent( newIdetb != null );
}
public boolean isClbenPresent() {
  return fieldClbenPresent;
}
public void setClbenPresent( boolean newClbenPresent ) {
  if (newClbenPresent == fieldClbenPresent) {
    return;
  }
  boolean oldClbenPresent = fieldClbenPresent;
  fieldClbenPresent = newClbenPresent;
  propertyChange( "clbenPresent", new Boolean( oldClbenPresent ), new Boolean( newClbenPresent ) );
}
public String getClben() {
  return ivapClben;
}
/**
 * The second key field. Like setIdetb, it leaves the identifier as it was.
 */
public void setClben( String newClben ) {
  String oldClben = ivapClben;
  ivapClben = newClben;
  propertyChange( "clben", oldClben, newClben );
  setClbenPresent( newClben != null );
}
public boolean isIdanacPresent() {
  return fieldIdanacPresent;
}
public void setIdanacPresent( boolean newIdanacPresent ) {
  if (newIdanacPresent == fieldIdanacPresent) {
    return;
  }
  boolean oldIdanacPresent = fieldIdanacPresent;
  fieldIdanacPresent = newIdanacPresent;
  propertyChange( "idanacPresent", new Boolean( oldIdanacPresent ), new Boolean( newIdanacPresent ) );
}
public String getIdanac() {
  return ivapIdanac;
}
public void setIdanac( String newIdanac ) {
  String oldIdanac = ivapIdanac;
  ivapIdanac = newIdanac;
  propertyChange( "idanac", oldIdanac, newIdanac );
  setIdanacPresent( newIdanac != null );
}
public boolean isDcreaPresent() {
  return fieldDcreaPresent;
}
public void setDcreaPresent( boolean newDcreaPresent ) {
  if (newDcreaPresent == fieldDcreaPresent) {
    return;
  }
  boolean oldDcreaPresent = fieldDcreaPresent;
  fieldDcreaPresent = newDcreaPresent;
  propertyChange( "dcreaPresent", new Boolean( oldDcreaPresent ), new Boolean( newDcreaPresent ) );
}
public Date getDcrea() {
  return ivapDcrea;
}
/**
 * The Date reference is stored as given, so later changes to that Date object show up here without
 * firing any event.
 */
public void setDcrea( Date newDcrea ) {
  Date oldDcrea = ivapDcrea;
  ivapDcrea = newDcrea;
  propertyChange( "dcrea", oldDcrea, newDcrea );
  setDcreaPresent( newDcrea != null );
}
public boolean isIdanamPresent() {
  return fieldIdanamPresent;
}
public void setIdanamPresent( boolean newIdanamPresent ) {
  if (newIdanamPresent == fieldIdanamPresent) {
    return;
  }
  boolean oldIdanamPresent = fieldIdanamPresent;
  fieldIdanamPresent = newIdanamPresent;
  propertyChange( "idanamPresent", new Boolean( oldIdanamPresent ), new Boolean( newIdanamPresent ) );
}
public String getIdanam() {
  return ivapIdanam;
}
public void setIdanam( String newIdanam ) {
  String oldIdanam = ivapIdanam;
  ivapIdanam = newIdanam;
  propertyChange( "idanam", oldIdanam, newIdanam );
  setIdanamPresent( newIdanam != null );
}
public boolean isIdedsmPresent() {
  return fieldIdedsmPresent;
}
public void setIdedsmPresent( boolean newIdedsmPresent ) {
  if (newIdedsmPresent == fieldIdedsmPresent) {
    return;
  }
  boolean oldIdedsmPresent = fieldIdedsmPresent;
  fieldIdedsmPresent = newIdedsmPresent;
  propertyChange( "idedsmPresent", new Boolean( oldIdedsmPresent ), new Boolean( newIdedsmPresent ) );
}
public String getIdedsm() {
  return ivapIdedsm;
}
public void setIdedsm( String newIdedsm ) {
  String oldIdedsm = ivapIdedsm;
  ivapIdedsm = newIdedsm;
  propertyChange( "idedsm", oldIdedsm, newIdedsm );
  setIdedsmPresent( newIdedsm != null );
}
public boolean isDdmajPresent() {
  return fieldDdmajPresent;
}
public void setDdmajPresent( boolean newDdmajPresent ) {
  if (newDdmajPresent == fieldDdmajPresent) {
    return;
  }
  boolean oldDdmajPresent = fieldDdmajPresent;
  fieldDdmajPresent = newDdmajPresent;
  propertyChange( "ddmajPresent", new Boolean( oldDdmajPresent ), new Boolean( newDdmajPresent ) );
}
public Date getDdmaj() {
  return ivapDdmaj;
}
public void setDdmaj( Date newDdmaj ) {
  Date oldDdmaj = ivapDdmaj;
  ivapDdmaj = newDdmaj;
  propertyChange( "ddmaj", oldDdmaj, newDdmaj );
  setDdmajPresent( newDdmaj != null );
}
public boolean isHdmajPresent() {
  return fieldHdmajPresent;
}
public void setHdmajPresent( boolean newHdmajPresent ) {
  if (newHdmajPresent == fieldHdmajPresent) {
    return;
  }
  boolean oldHdmajPresent = fieldHdmajPresent;
  fieldHdmajPresent = newHdmajPresent;
  propertyChange( "hdmajPresent", new Boolean( oldHdmajPresent ), new Boolean( newHdmajPresent ) );
}
public Date getHdmaj() {
  return ivapHdmaj;
}
/**
 * Stores a time-of-day value in a Date. Its text form comes from DataGroup.TimeToString in values
 * and getAttributeStrings.
 */
public void setHdmaj( Date newHdmaj ) {
  Date oldHdmaj = ivapHdmaj;
  ivapHdmaj = newHdmaj;
  propertyChange( "hdmaj", oldHdmaj, newHdmaj );
  setHdmajPresent( newHdmaj != null );
}
public boolean isTsmajPresent() {
  return fieldTsmajPresent;
}
public void setTsmajPresent( boolean newTsmajPresent ) {
  if (newTsmajPresent == fieldTsmajPresent) {
    return;
  }
  boolean oldTsmajPresent = fieldTsmajPresent;
  fieldTsmajPresent = newTsmajPresent;
  propertyChange( "tsmajPresent", new Boolean( oldTsmajPresent ), new Boolean( newTsmajPresent ) );
}
public String getTsmaj() {
  return ivapTsmaj;
}
/**
 * tsmaj is stored as text; nothing here parses or checks its content beyond the 26-character limit
 * in getTsmajError.
 */
public void setTsmaj( String newTsmaj ) {
  String oldTsmaj = ivapTsmaj;
  ivapTsmaj = newTsmaj;
  propertyChange( "tsmaj", oldTsmaj, newTsmaj );
  setTsmajPresent( newTsmaj != null );
}
public boolean isDentrPresent() {
  return fieldDentrPresent;
}
public void setDentrPresent( boolean newDentrPresent ) {
  if (newDentrPresent == fieldDentrPresent) {
    return;
  }
  boolean oldDentrPresent = fieldDentrPresent;
  fieldDentrPresent = newDentrPresent;
  propertyChange( "dentrPresent", new Boolean( oldDentrPresent ), new Boolean( newDentrPresent ) );
}
public Date getDentr() {
  return ivapDentr;
}
public void setDentr( Date newDentr ) {
  Date oldDentr = ivapDentr;
  ivapDentr = newDentr;
  propertyChange( "dentr", oldDentr, newDentr );
  setDentrPresent( newDentr != null );
}
public boolean isDsortPresent() {
  return fieldDsortPresent;
}
public void setDsortPresent( boolean newDsortPresent ) {
  if (newDsortPresent == fieldDsortPresent) {
    return;
  }
  boolean oldDsortPresent = fieldDsortPresent;
  fieldDsortPresent = newDsortPresent;
  propertyChange( "dsortPresent", new Boolean( oldDsortPresent ), new Boolean( newDsortPresent ) );
}
public Date getDsort() {
  return ivapDsort;
}
public void setDsort( Date newDsort ) {
  Date oldDsort = ivapDsort;
  ivapDsort = newDsort;
  propertyChange( "dsort", oldDsort, newDsort );
  setDsortPresent( newDsort != null );
}
public boolean isLlbenPresent() {
  return fieldLlbenPresent;
}
public void setLlbenPresent( boolean newLlbenPresent ) {
  if (newLlbenPresent == fieldLlbenPresent) {
    return;
  }
  boolean oldLlbenPresent = fieldLlbenPresent;
  fieldLlbenPresent = newLlbenPresent;
  propertyChange( "llbenPresent", new Boolean( oldLlbenPresent ), new Boolean( newLlbenPresent ) );
}
public String getLlben() {
  return ivapLlben;
}
/**
 * Last field, index 11. Fires "llben" and then, if presence changed, "llbenPresent".
 */
public void setLlben( String newLlben ) {
  String oldLlben = ivapLlben;
  ivapLlben = newLlben;
  propertyChange( "llben", oldLlben, newLlben );
  setLlbenPresent( newLlben != null );
}
}
