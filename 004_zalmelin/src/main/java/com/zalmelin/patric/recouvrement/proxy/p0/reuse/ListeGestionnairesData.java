/*
 * Holds one record of four text fields, three identifying keys and an optional name, each paired
 * with a presence flag, plus a static table of per-field labels and maximum lengths. Every setter
 * stores the value, notifies any listeners, and sets the flag to whether the value is non-null.
 * initFrom and fillKeysFromParent load values and then recompute the record identifier from the
 * three key fields. Validation methods turn missing or too-long values into DataFieldError
 * objects. keys, values and getAttributeStrings export the fields as positional string arrays.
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

public class ListeGestionnairesData extends DataDescription
{
	/**
	 * Created lazily by the first addPropertyChangeListener; while null, propertyChange fires
	 * nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each flag is true only while its value is non-null when set through the value setter, but
	 * the flag setters can also change it on their own.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldIdanaPresent = false;
	private String ivapIdana = null;
	private boolean fieldLnanaPresent = false;
	private String ivapLnana = null;
	/**
	 * Keyed by field name in field order, each entry giving label, maximum length and two
	 * booleans; the first boolean is true for the three fields that getXxxError treats as
	 * required, and the second only for idetb, the one field fillKeysFromParent copies.
	 */
	private final static OrderedHashtable dataFieldAttributes;
	static { dataFieldAttributes = new OrderedHashtable(4, 1.00f);
	dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec("Code Etablissement"/*NLS-1*/, 5, null, true, true ) );
	dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec("Code Service (EDS)"/*NLS-1*/, 5, null, true, false ) );
	dataFieldAttributes.put( "idana", new DataFieldAttributeSpec("Identifiant analys"/*NLS-1*/, 7, null, true, false ) );
	dataFieldAttributes.put( "lnana", new DataFieldAttributeSpec("Nom Analyste"/*NLS-1*/, 32, null, false, false ) );	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
public ListeGestionnairesData() {	}
/**
 * Slot 0 is idetb, 1 ideds, 2 idana and 3 lnana, as in initFrom.
 */
public ListeGestionnairesData(String[] newValues) {
	initFrom(newValues);
}
public static String dataDescriptionLabel()
{
	return "liste gestionnaires"/*NLS-1*/;
}
public String getDataDescriptionLabel()
{
	return dataDescriptionLabel();
}
public final Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String fieldKey)
{
	// Static, so a label can be looked up from the attribute table without an instance.
	return DataGroup.getDataFieldLabelFor( fieldKey, null, dataFieldAttributes, null, null );
}
protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
{
	// Created on first use, so records with no listeners carry no support object.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(propertyChangeListener);
}
public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
{
	// Removing before any add does nothing rather than creating support.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(propertyChangeListener);
	}
}
/**
 * Every value and flag setter routes its event through here.
 */
void propertyChange(String property, Object oldItem, Object newItem)
{
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, oldItem, newItem);
	}
}
protected void initFrom(String[] stringValues)
{
	// Each slot has its own try, so one failing slot nulls only that field; with a two-element
	// array, slots 2 and 3 throw ArrayIndexOutOfBoundsException, idana and lnana become null and
	// their flags false.
	try
	{
		setIdetb( DataGroup.StringFromString( stringValues[ 0 ] ) );
	}
	catch (Exception e) { setIdetb(null); }
	try
	{
		setIdeds( DataGroup.StringFromString( stringValues[ 1 ] ) );
	}
	catch (Exception e) { setIdeds(null); }
	try
	{
		setIdana( DataGroup.StringFromString( stringValues[ 2 ] ) );
	}
	catch (Exception e) { setIdana(null); }
	try
	{
		setLnana( DataGroup.StringFromString( stringValues[ 3 ] ) );
	}
	catch (Exception e) { setLnana(null); }
	// Done last because the identifier depends on the presence flags the four setters just set.
	setIdentifier( calculatedIdentifier() );
}
protected void reset()
{
	// setIdetb(null) already clears the flag, so the following setIdetbPresent(false) only matters
	// if the flag was set by itself while the value stayed null.
	setIdetb(null);
	setIdetbPresent(false);
	setIdeds(null);
	setIdedsPresent(false);
	setIdana(null);
	setIdanaPresent(false);
	setLnana(null);
	setLnanaPresent(false);
	setIdentifier(null);
}
/**
 * Builds the key from idetb, ideds and idana at widths 5, 5 and 7, in the same order as keys();
 * lnana never takes part, and if any key flag is false the result is null.
 */
protected String calculatedIdentifier()
{
	if (fieldIdetbPresent && fieldIdedsPresent && fieldIdanaPresent)
	{
		StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5 ) );
		result.append( DataGroup.StringToPaddedString( getIdeds(), 5 ) );
		result.append( DataGroup.StringToPaddedString( getIdana(), 7 ) );
		return result.toString();
	}
	return null;
}
/**
 * The parent key is idetb alone, the only field fillKeysFromParent takes from a parent.
 */
protected String parentIdentifier()
{
	if (!fieldIdetbPresent) return null;
	return DataGroup.StringToPaddedString( getIdetb(), 5 );
}
protected void fillKeysFromParent(DataGroup parentDataGroup)
{
	// Any other parent type, or null, copies nothing, but the identifier is still recomputed
	// below.
	if (parentDataGroup instanceof EtablissementData)
	{
		EtablissementData data = (EtablissementData) parentDataGroup;
		setIdetb( data.getIdetb() );
	}
	
	else if (parentDataGroup instanceof EtablissementSelectionCriteria)
	{
		EtablissementSelectionCriteria selection = (EtablissementSelectionCriteria) parentDataGroup;
		setIdetb( selection.getIdetb() );
	}
	
	setIdentifier( calculatedIdentifier() );
}
protected String[] keys()
{
	// Slots of absent fields, or fields whose conversion throws, stay null.
	String[] result = new String[ 3 ];
	if (fieldIdetbPresent)
	try
	{
		result[ 0 ] = DataGroup.StringToString( getIdetb(), 5 );
	}
	catch ( Exception e ) {  }
	
	if (fieldIdedsPresent)
	try
	{
		result[ 1 ] = DataGroup.StringToString( getIdeds(), 5 );
	}
	catch ( Exception e ) {  }
	
	if (fieldIdanaPresent)
	try
	{
		result[ 2 ] = DataGroup.StringToString( getIdana(), 7 );
	}
	catch ( Exception e ) {  }
	
	return result;
}
protected String[] keysAndParameters()
{
	// There are no parameters beyond the keys, so both arrays are the same.
	return keys();
}
protected String[] values()
{
	// Unlike keys(), a present field that converts to null or empty becomes a single space, so
	// callers can tell present-but-blank (" ") from absent (null).
	String[] result = new String[ 4 ];
	if (fieldIdetbPresent)
	try
	{
		result[ 0 ] = DataGroup.StringToString( getIdetb(), 5 );
		if (result[ 0 ] == null || result[ 0 ].length() == 0) result[ 0 ] = " ";
	}
	catch ( Exception e ) {  }
	
	if (fieldIdedsPresent)
	try
	{
		result[ 1 ] = DataGroup.StringToString( getIdeds(), 5 );
		if (result[ 1 ] == null || result[ 1 ].length() == 0) result[ 1 ] = " ";
	}
	catch ( Exception e ) {  }
	
	if (fieldIdanaPresent)
	try
	{
		result[ 2 ] = DataGroup.StringToString( getIdana(), 7 );
		if (result[ 2 ] == null || result[ 2 ].length() == 0) result[ 2 ] = " ";
	}
	catch ( Exception e ) {  }
	
	if (fieldLnanaPresent)
	try
	{
		result[ 3 ] = DataGroup.StringToString( getLnana(), 32 );
		if (result[ 3 ] == null || result[ 3 ].length() == 0) result[ 3 ] = " ";
	}
	catch ( Exception e ) {  }
	
	return result;
}
/**
 * Leaves out idetb and returns three slots, ideds, idana and lnana, each defaulting to "" rather
 * than null.
 */
public String[] getAttributeStrings()
{
	String[] result = new String[ 3 ];
	result[ 0 ] = "";
	if (fieldIdedsPresent)
	try
	{
		result[ 0 ] = DataGroup.StringToString( getIdeds(), 5 );
	}
	catch ( Exception e ) {  }
	
	result[ 1 ] = "";
	if (fieldIdanaPresent)
	try
	{
		result[ 1 ] = DataGroup.StringToString( getIdana(), 7 );
	}
	catch ( Exception e ) {  }
	
	result[ 2 ] = "";
	if (fieldLnanaPresent)
	try
	{
		result[ 2 ] = DataGroup.StringToString( getLnana(), 32 );
	}
	catch ( Exception e ) {  }
	
	return result;
}
/**
 * Package-private, like the other idetb accessors, while the other three fields expose public
 * ones.
 */
boolean isIdetbValid()
{
	if (getIdetbError() == null)
		return true;
	return false;
}
DataFieldError getIdetbError()
{
	// Absent and null both give VALUE_REQUIRED with no value; the index 0 is the field position
	// used in the table.
	if (!fieldIdetbPresent)
		return new DataFieldError("idetb"/*NLS-1*/, "Code Etablissement"/*NLS-1*/, null, null, 0, DataFieldError.VALUE_REQUIRED );
	//getIdetb() must not be null
	if (ivapIdetb == null)
		return new DataFieldError("idetb"/*NLS-1*/, "Code Etablissement"/*NLS-1*/, null, null, 0, DataFieldError.VALUE_REQUIRED );
	// For example, "ABCDEF" (6 chars) gives LENGTH_ERROR, while "ABCDE" or "" passes.
	if (getIdetb().length() > 5)
		return new DataFieldError("idetb"/*NLS-1*/, "Code Etablissement"/*NLS-1*/, getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
	return null;
}
public boolean isIdedsValid()
{
	if (getIdedsError() == null)
		return true;
	return false;
}
public DataFieldError getIdedsError()
{
	if (!fieldIdedsPresent)
		return new DataFieldError("ideds"/*NLS-1*/, "Code Service (EDS)"/*NLS-1*/, null, null, 1, DataFieldError.VALUE_REQUIRED );
	//getIdeds() must not be null
	if (ivapIdeds == null)
		return new DataFieldError("ideds"/*NLS-1*/, "Code Service (EDS)"/*NLS-1*/, null, null, 1, DataFieldError.VALUE_REQUIRED );
	// Same rule as idetb, with index 1 and limit 5.
	if (getIdeds().length() > 5)
		return new DataFieldError("ideds"/*NLS-1*/, "Code Service (EDS)"/*NLS-1*/, getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR );
	return null;
}
public boolean isIdanaValid()
{
	if (getIdanaError() == null)
		return true;
	return false;
}
public DataFieldError getIdanaError()
{
	if (!fieldIdanaPresent)
		return new DataFieldError("idana"/*NLS-1*/, "Identifiant analys"/*NLS-1*/, null, null, 2, DataFieldError.VALUE_REQUIRED );
	//getIdana() must not be null
	if (ivapIdana == null)
		return new DataFieldError("idana"/*NLS-1*/, "Identifiant analys"/*NLS-1*/, null, null, 2, DataFieldError.VALUE_REQUIRED );
	// The limit is 7 here, so an 8-character id fails.
	if (getIdana().length() > 7)
		return new DataFieldError("idana"/*NLS-1*/, "Identifiant analys"/*NLS-1*/, getIdana(), getIdana(), 2, DataFieldError.LENGTH_ERROR );
	return null;
}
public boolean isLnanaValid()
{
	if (getLnanaError() == null)
		return true;
	return false;
}
public DataFieldError getLnanaError()
{
	// lnana is optional: absent or null gives no error, only a length over 32 does.
	if (!fieldLnanaPresent)
		return null;
	//getLnana() is not required
	if (ivapLnana == null)
		return null;
	if (getLnana().length() > 32)
		return new DataFieldError("lnana"/*NLS-1*/, "Nom Analyste"/*NLS-1*/, getLnana(), getLnana(), 3, DataFieldError.LENGTH_ERROR );
	return null;
}
public java.util.Vector getDataFieldErrors()
{
	// Collects errors in field order idetb, ideds, idana, lnana; a freshly built record yields
	// three VALUE_REQUIRED errors.
	Vector problems = new Vector(4);
	DataFieldError result;
	
	result = getIdetbError();
	if (result != null) problems.addElement( result );
	
	result = getIdedsError();
	if (result != null) problems.addElement( result );
	
	result = getIdanaError();
	if (result != null) problems.addElement( result );
	
	result = getLnanaError();
	if (result != null) problems.addElement( result );
	
	return problems;
}
public boolean isValid()
{
	// True only when all four checks return null.
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}
boolean isIdetbPresent() { return fieldIdetbPresent; }
void setIdetbPresent( boolean newIdetbPresent )
{
	// The equality guard means setIdetb fires a presence event only when nullness actually
	// changes.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent; fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent"/*NLS-1*/, new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent) );
}
String getIdetb()
{
	return ivapIdetb;
}
void setIdetb( String newInstance )
{
	String oldIdetb = ivapIdetb;
	ivapIdetb = newInstance;
	// The value event fires before the presence event; PropertyChangeSupport suppresses it when
	// old and new are equal and non-null.
	propertyChange("idetb"/*NLS-1*/, oldIdetb, newInstance );
	setIdetbPresent( newInstance != null );
}
public boolean isIdedsPresent() { return fieldIdedsPresent; }
/**
 * Public, unlike the idetb flag setter, so callers can mark ideds absent while keeping its value,
 * which calculatedIdentifier and getIdedsError then treat as missing.
 */
public void setIdedsPresent( boolean newIdedsPresent )
{
	if (newIdedsPresent == fieldIdedsPresent) return;
	boolean oldIdedsPresent = fieldIdedsPresent; fieldIdedsPresent = newIdedsPresent;
	propertyChange("idedsPresent"/*NLS-1*/, new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent) );
}
public String getIdeds()
{
	return ivapIdeds;
}
public void setIdeds( String newInstance )
{
	String oldIdeds = ivapIdeds;
	ivapIdeds = newInstance;
	propertyChange("ideds"/*NLS-1*/, oldIdeds, newInstance );
	// Presence follows nullness, so setting "" still marks ideds present.
	setIdedsPresent( newInstance != null );
}
public boolean isIdanaPresent() { return fieldIdanaPresent; }
public void setIdanaPresent( boolean newIdanaPresent )
{
	if (newIdanaPresent == fieldIdanaPresent) return;
	boolean oldIdanaPresent = fieldIdanaPresent; fieldIdanaPresent = newIdanaPresent;
	propertyChange("idanaPresent"/*NLS-1*/, new Boolean(oldIdanaPresent), new Boolean(newIdanaPresent) );
}
public String getIdana()
{
	return ivapIdana;
}
public void setIdana( String newInstance )
{
	String oldIdana = ivapIdana;
	ivapIdana = newInstance;
	propertyChange("idana"/*NLS-1*/, oldIdana, newInstance );
	// The idana flag tracks nullness after the value event, as for the other fields.
	setIdanaPresent( newInstance != null );
}
public boolean isLnanaPresent() { return fieldLnanaPresent; }
/**
 * Same guard as the other flag setters: no event when the flag is unchanged.
 */
public void setLnanaPresent( boolean newLnanaPresent )
{
	if (newLnanaPresent == fieldLnanaPresent) return;
	boolean oldLnanaPresent = fieldLnanaPresent; fieldLnanaPresent = newLnanaPresent;
	propertyChange("lnanaPresent"/*NLS-1*/, new Boolean(oldLnanaPresent), new Boolean(newLnanaPresent) );
}
public String getLnana()
{
	return ivapLnana;
}
public void setLnana( String newInstance )
{
	String oldLnana = ivapLnana;
	ivapLnana = newInstance;
	propertyChange("lnana"/*NLS-1*/, oldLnana, newInstance );
	// A null lnana clears the flag, which getLnanaError accepts without error.
	setLnanaPresent( newInstance != null );
}
}
/*
**********************************************************
** DEFINITION OF DATA FIELDS:
**	idetb: Code Etablissement : ALPHANUMERIC(5)..Not Nullable
**	ideds: Code Service (EDS) : ALPHANUMERIC(5)..Not Nullable
**	idana: Identifiant analys : ALPHANUMERIC(7)..Not Nullable
**	lnana: Nom Analyste : ALPHANUMERIC(32)..
**********************************************************
*/
