/*
 * Holds one record of eight fields (one int and seven strings) for a list view, each paired with
 * its own presence flag, and reports changes to registered bean listeners. Each value setter
 * stores the value, fires a change event, then updates the field's presence flag, which may fire a
 * second event. The constructor taking an array fills the fields by position through initFrom,
 * then derives an identifier from the three key fields. keys, values and getAttributeStrings turn
 * the fields back into string arrays in that same positional order. The get...Error methods check
 * fields one by one, and getDataFieldErrors and isValid gather those checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueListeLib_Pers_Dos_Data extends DataDescription {
	/**
	 * Created on the first addPropertyChangeListener call; while it is null, propertyChange()
	 * fires nothing. Being transient, it is not serialized, so listeners are not carried with a
	 * serialized record.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each field has a presence flag apart from its value. For ndoss, an int that cannot be null,
	 * the flag is the only way to mark the field absent. For the string fields, the setters derive
	 * the flag from whether the value is non-null.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb;

	private boolean fieldNdossPresent = false;
	private int ivapNdoss;

	private boolean fieldIdperPresent = false;
	private String ivapIdper;

	private boolean fieldTorigpPresent = false;
	private String ivapTorigp;

	private boolean fieldIdcltPresent = false;
	private String ivapIdclt;

	private boolean fieldCrolePresent = false;
	private String ivapCrole;

	private boolean fieldLnompPresent = false;
	private String ivapLnomp;

	private boolean fieldLprepPresent = false;
	private String ivapLprep;

	/**
	 * Allowed torigp codes, matched index by index with the labels below. isTorigpInValues tests
	 * the literals "I" and "O" directly rather than this array, so changing the allowed codes
	 * means editing both places.
	 */
	private final static String[] fieldTorigpValues = { "I", "O" };
	private final static String[] fieldTorigpLabels = { "I = Interne PATRIC", "O = SI" };

	private final static OrderedHashtable dataFieldAttributes;
	static {
		// One entry per field, inserted in the same order as the array indexes 0 to 7 used
		// throughout. The fourth constructor argument is true for exactly idetb, ndoss and idper,
		// the three fields that keys() and calculatedIdentifier() use and that getDataFieldErrors
		// requires.
		dataFieldAttributes = new OrderedHashtable( 8, 1.0F );
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		// The length 9 declared here is the same bound that getNdossError tests against the
		// formatted number.
		dataFieldAttributes.put( "ndoss", new DataFieldAttributeSpec( "Numéro de Dossier", 9, DataGroup.createDecimalFormat( true, 8, 0 ), true, false ) );
		dataFieldAttributes.put( "idper", new DataFieldAttributeSpec( "Identifiant Person", 11, null, true, false ) );
		dataFieldAttributes.put( "torigp", new DataFieldAttributeSpec( "Top \"Origine Eléme", 1, null, false, false ) );
		dataFieldAttributes.put( "idclt", new DataFieldAttributeSpec( "Identifiant Client", 11, null, false, false ) );
		dataFieldAttributes.put( "crole", new DataFieldAttributeSpec( "Rôle Personne", 2, null, false, false ) );
		dataFieldAttributes.put( "lnomp", new DataFieldAttributeSpec( "Nom Personne", 32, null, false, false ) );
		dataFieldAttributes.put( "lprep", new DataFieldAttributeSpec( "Prénom Personne", 32, null, false, false ) );
	}
public VueListeLib_Pers_Dos_Data() {
	super();
}
/**
 * Any input is accepted. A short array or a null array makes each failing element access throw
 * inside initFrom's per-field try blocks, so the missing fields end up absent instead of stopping
 * construction.
 */
public VueListeLib_Pers_Dos_Data( String[] values ) {
	super();
	initFrom( values );
}
	public static String dataDescriptionLabel() {
		return "Vue Liste Lib. Pers. Dos.";
	}
	/**
	 * Instance access to the same static label, for callers that hold an object rather than the
	 * class.
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	/**
	 * The internal default locale for that program.
	 * Default value: {@code Locale.FRENCH}.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
	/**
	 * Looks up the label of a field code such as "lnomp" in the static attribute table. This needs
	 * no instance.
	 */
	public static String getDataFieldLabelFor( String code ) {
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param listener  The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener ) {
		// The support object is built lazily, so records with no listeners never allocate one.
		if ( propertyChange == null ) {
			propertyChange = new PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 *
	 * @param listener  The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener ) {
		// If no listener was ever added, there is nothing to remove and the call does nothing.
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener( listener );
		}
	}
	/**
	 * Shared by every setter. The call is a no-op until at least one listener is registered.
	 */
	void propertyChange( String propertyName, Object oldValue, Object newValue ) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
/**
 * Each field is parsed in its own try block so that one bad entry does not stop the rest from
 * loading. A failed string field is set to null, which clears its presence flag through the
 * setter.
 */
protected void initFrom( String [] values ) {
		try { setIdetb( DataGroup.StringFromString( values[0] ) );
			} catch (Exception e) { setIdetb( null ); }
		// setNdoss always marks the field present, so the catch has to set 0 and then clear the
		// flag explicitly. For example, if values[1] cannot be parsed, ndoss ends as 0 and absent,
		// and the identifier below becomes null.
		try { setNdoss( DataGroup.IntegerFromString( values[1] ) );
			} catch (Exception e) { setNdoss( 0 ); setNdossPresent( false ); }
		try { setIdper( DataGroup.StringFromString( values[2] ) );
			} catch (Exception e) { setIdper( null ); }
		try { setTorigp( DataGroup.StringFromString( values[3] ) );
			} catch (Exception e) { setTorigp( null ); }
		try { setIdclt( DataGroup.StringFromString( values[4] ) );
			} catch (Exception e) { setIdclt( null ); }
		try { setCrole( DataGroup.StringFromString( values[5] ) );
			} catch (Exception e) { setCrole( null ); }
		try { setLnomp( DataGroup.StringFromString( values[6] ) );
			} catch (Exception e) { setLnomp( null ); }
		try { setLprep( DataGroup.StringFromString( values[7] ) );
			} catch (Exception e) { setLprep( null ); }
		// This must run last, because calculatedIdentifier reads the presence flags that the
		// setters above have just set.
		setIdentifier( calculatedIdentifier() );
}
/**
 * Clears every field and its flag, along with the identifier. Every setter call here can fire
 * events to registered listeners.
 */
protected void reset() {
	//
	// Standard attributes
	//
	setIdetb( null );
	setIdetbPresent(false);	
	// setNdoss(0) marks ndoss present, so the call on the next line is what actually leaves it
	// absent.
	setNdoss( 0 );
	setNdossPresent(false);	
	setIdper( null );
	setIdperPresent(false);	
	setTorigp( null );
	setTorigpPresent(false);	
	setIdclt( null );
	setIdcltPresent(false);	
	setCrole( null );
	setCrolePresent(false);	
	setLnomp( null );
	setLnompPresent(false);	
	setLprep( null );
	setLprepPresent(false);	
	// The identifier is cleared here rather than recalculated; with all flags false,
	// calculatedIdentifier would also give null.
	setIdentifier( null );
}
/**
 * Returns null unless all three key flags are set. Otherwise it concatenates idetb formatted with
 * width 5, ndoss formatted with 8 digits, and idper formatted with width 11, in that order.
 */
protected String calculatedIdentifier() {
	if ( fieldIdetbPresent && fieldNdossPresent && fieldIdperPresent ) {

			StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(), 5) );
			result.append( DataGroup.IntegerToString( getNdoss(), 8, true ) );
			result.append( DataGroup.StringToPaddedString(getIdper(), 11) );
			return result.toString();
		}
	else { return null; }
	}
/**
 * Produces a three-slot array of the key fields in the same order as the identifier. A slot stays
 * null when its field is absent or its conversion throws. ndoss is converted here without the
 * 8-digit width that calculatedIdentifier uses.
 */
protected String [] keys() {
	String [] values = new String[3];

	if ( fieldIdetbPresent ) {
		try {values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) { } }

	if ( fieldNdossPresent ) {
		try {values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) { } }

	if ( fieldIdperPresent ) {
		try {values[2] = DataGroup.StringToString(getIdper(), 11);
		} catch (Exception e) { } }

	return values;
	}
/**
 * This record has no parameters beyond its keys, so the result is the same as keys().
 */
protected String [] keysAndParameters() {
	return keys();
	}
/**
 * Exports all eight fields by index. An absent field leaves its slot null. A present string field
 * whose conversion gives null or an empty string becomes a single space, so a present-but-empty
 * field can be told apart from an absent one.
 */
protected String [] values() {
	String [] values = new String[8];
	if ( fieldIdetbPresent ) {
		try {values[0] = DataGroup.StringToString(getIdetb(), 5);
			// For example, idetb present as "" yields " " here, whereas getAttributeStrings leaves
			// it as "".
			if ( values[0] == null || values[0].length() == 0 ) { values[0] = " "; }
		} catch (Exception e) { } }	if ( fieldNdossPresent ) {
		// ndoss gets no space substitution, since its text is the converted number.
		try {values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) { } }	if ( fieldIdperPresent ) {
		try {values[2] = DataGroup.StringToString(getIdper(), 11);
			if ( values[2] == null || values[2].length() == 0 ) { values[2] = " "; }
		} catch (Exception e) { } }	if ( fieldTorigpPresent ) {
		try {values[3] = DataGroup.StringToString(getTorigp(), 1);
			if ( values[3] == null || values[3].length() == 0 ) { values[3] = " "; }
		} catch (Exception e) { } }	if ( fieldIdcltPresent ) {
		try {values[4] = DataGroup.StringToString(getIdclt(), 11);
			if ( values[4] == null || values[4].length() == 0 ) { values[4] = " "; }
		} catch (Exception e) { } }	if ( fieldCrolePresent ) {
		try {values[5] = DataGroup.StringToString(getCrole(), 2);
			if ( values[5] == null || values[5].length() == 0 ) { values[5] = " "; }
		} catch (Exception e) { } }	if ( fieldLnompPresent ) {
		try {values[6] = DataGroup.StringToString(getLnomp(), 32);
			if ( values[6] == null || values[6].length() == 0 ) { values[6] = " "; }
		} catch (Exception e) { } }	if ( fieldLprepPresent ) {
		try {values[7] = DataGroup.StringToString(getLprep(), 32);
			if ( values[7] == null || values[7].length() == 0 ) { values[7] = " "; }
		} catch (Exception e) { } }
	return values;
}
/**
 * Unlike values(), each slot starts as "" and keeps that value when the field is absent or its
 * conversion throws. There is no single-space substitution for empty strings.
 */
public String [] getAttributeStrings() {
	String [] values = new String[8];
	values[0] = "";
	if ( fieldIdetbPresent ) {
		try {values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) { } }
	values[1] = "";
	if ( fieldNdossPresent ) {
		try {values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) { } }
	values[2] = "";
	if ( fieldIdperPresent ) {
		try {values[2] = DataGroup.StringToString(getIdper(), 11);
		} catch (Exception e) { } }
	values[3] = "";
	if ( fieldTorigpPresent ) {
		try {values[3] = DataGroup.StringToString(getTorigp(), 1);
		} catch (Exception e) { } }
	values[4] = "";
	if ( fieldIdcltPresent ) {
		try {values[4] = DataGroup.StringToString(getIdclt(), 11);
		} catch (Exception e) { } }
	values[5] = "";
	if ( fieldCrolePresent ) {
		try {values[5] = DataGroup.StringToString(getCrole(), 2);
		} catch (Exception e) { } }
	values[6] = "";
	if ( fieldLnompPresent ) {
		try {values[6] = DataGroup.StringToString(getLnomp(), 32);
		} catch (Exception e) { } }
	values[7] = "";
	if ( fieldLprepPresent ) {
		try {values[7] = DataGroup.StringToString(getLprep(), 32);
		} catch (Exception e) { } }
	return values;
}
/**
 * Is 'idetb' datafield valid?
 */
public boolean isIdetbValid() {
	if (getIdetbError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'idetb' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getIdetbError() {
	// idetb is required. An absent flag or a null value both give VALUE_REQUIRED, and the index 0
	// is the field's position in the arrays.
	if (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement",  null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// More than 5 characters is a length error. The rejected value is passed as both the raw and
	// the displayed value.
	if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'ndoss' datafield valid?
 */
public boolean isNdossValid() {
	if (getNdossError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'ndoss' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	// The check is on the 8-digit formatted text, not on the int itself. Text longer than the
	// declared length of 9 gives a LENGTH_ERROR at index 1.
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
		return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'idper' datafield valid?
 */
public boolean isIdperValid() {
	if (getIdperError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'idper' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getIdperError() {
	if (!fieldIdperPresent) {
		return new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdper == null) {
		return new DataFieldError("idper", "Identifiant Person",  null, null, 2, DataFieldError.VALUE_REQUIRED);
	}
	if (getIdper().length() > 11) {
		return new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'torigp' datafield valid?
 */
public boolean isTorigpValid() {
	if (getTorigpError() == null) {
		return true;
	}
	return false;
}
/**
 * Is 'torigp' value in values list?
 */
private boolean isTorigpInValues() {
	String x = ivapTorigp;
	// The value is rejected only when it differs from both "I" and "O". This is only reached after
	// getTorigpError has ruled out null.
	if ((DataGroup.StringCompare(x, "I") != 0) && (DataGroup.StringCompare(x, "O") != 0)) {
		return false;
	}
	return true;
}
/**
 * Get 'torigp' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getTorigpError() {
	// torigp is optional, so an absent flag or a null value counts as valid.
	if (!fieldTorigpPresent) {
		return null;
	}
	if (ivapTorigp == null) {
		return null;
	}
	// The value check runs before the length check, so a value rejected here reports VALUE_ERROR
	// even when it is also longer than 1.
	if (!isTorigpInValues()) {
		return new DataFieldError("torigp", "Top \"Origine Eléme", getTorigp(), getTorigp(), 3, DataFieldError.VALUE_ERROR);
	}
	if (getTorigp().length() > 1) {
		return new DataFieldError("torigp", "Top \"Origine Eléme", getTorigp(), getTorigp(), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'idclt' datafield valid?
 */
public boolean isIdcltValid() {
	if (getIdcltError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'idclt' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getIdcltError() {
	// idclt is optional, so an absent or null value is valid and only its length (11) is checked.
	if (!fieldIdcltPresent) {
		return null ;
	}
	if (ivapIdclt == null) {
		return null;
	}
	if (getIdclt().length() > 11) {
		return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'crole' datafield valid?
 */
public boolean isCroleValid() {
	if (getCroleError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'crole' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getCroleError() {
	// crole is optional and is limited to 2 characters.
	if (!fieldCrolePresent) {
		return null;
	}
	if (ivapCrole == null) {
		return null;
	}
	if (getCrole().length() > 2) {
		return new DataFieldError("crole", "Rôle Personne", getCrole(), getCrole(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'lnomp' datafield valid?
 */
public boolean isLnompValid() {
	if (getLnompError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'lnomp' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getLnompError() {
	// lnomp is optional and is limited to 32 characters.
	if (!fieldLnompPresent) {
		return null;
	}
	if (ivapLnomp == null) {
		return null;
	}
	if (getLnomp().length() > 32) {
		return new DataFieldError("lnomp", "Nom Personne", getLnomp(), getLnomp(), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Is 'lprep' datafield valid?
 */
public boolean isLprepValid() {
	if (getLprepError() == null) {
		return true;
	}
	return false;
}
/**
 * Get 'lprep' datafield error (or {@code null} if the field is valid).
 */
public DataFieldError getLprepError() {
	// lprep is optional and is limited to 32 characters.
	if (!fieldLprepPresent) {
		return null;
	}
	if (ivapLprep == null) {
		return null;
	}
	if (getLprep().length() > 32) {
		return new DataFieldError("lprep", "Prénom Personne", getLprep(), getLprep(), 7, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Get datafield errors (can be an empty vector).
 */
public Vector getDataFieldErrors() {
	// Each field reports at most one error, so the vector holds 0 to 8 entries. They are added in
	// field order idetb through lprep.
	Vector errors = new Vector(8);

	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdperError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getTorigpError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdcltError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getCroleError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLnompError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLprepError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Is Data description valid? (no errors currently found in datafields)
 */
public boolean isValid() {
	// Rebuilds the whole error list on every call.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
public boolean isIdetbPresent() {
		return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so no event fires. Otherwise it fires "idetbPresent"
 * with Boolean old and new values.
 */
public void setIdetbPresent( boolean newIdetbPresent ) { 
		if ( newIdetbPresent == fieldIdetbPresent ) { return; }
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
}
public String getIdetb() {
	return ivapIdetb; }
/**
 * The value event fires before the presence event. PropertyChangeSupport skips the value event
 * when old and new are equal and non-null, but setting null over null still reaches listeners.
 */
public void setIdetb( String newIdetb ) {
	String oldIdetb =  ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange( "idetb", oldIdetb, newIdetb );
	setIdetbPresent( newIdetb != null );
}
public boolean isNdossPresent() {
		return fieldNdossPresent;
}
public void setNdossPresent( boolean newNdossPresent ) { 
		if ( newNdossPresent == fieldNdossPresent ) { return; }
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange( "ndossPresent", new Boolean( oldNdossPresent ), new Boolean( newNdossPresent ) );
}
public int getNdoss() {
	return ivapNdoss; }
/**
 * Every call marks ndoss present, including a call with 0. To make it absent, call
 * setNdossPresent(false) afterwards, as initFrom and reset do.
 */
public void setNdoss( int newNdoss ) {
	int oldNdoss =  ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange( "ndoss", new Integer(oldNdoss), new Integer(newNdoss) );
	setNdossPresent( true );
}
public boolean isIdperPresent() {
		return fieldIdperPresent;
}
public void setIdperPresent( boolean newIdperPresent ) { 
		if ( newIdperPresent == fieldIdperPresent ) { return; }
		boolean oldIdperPresent = fieldIdperPresent;
		fieldIdperPresent = newIdperPresent;
		propertyChange( "idperPresent", new Boolean( oldIdperPresent ), new Boolean( newIdperPresent ) );
}
public String getIdper() {
	return ivapIdper; }
/**
 * Like setIdetb, a null value both stores null and clears the presence flag, which getIdperError
 * then reports as VALUE_REQUIRED.
 */
public void setIdper( String newIdper ) {
	String oldIdper =  ivapIdper;
	ivapIdper = newIdper;
	propertyChange( "idper", oldIdper, newIdper );
	setIdperPresent( newIdper != null );
}
/**
 * Both the instance form and the static form return the same shared static array, and likewise for
 * the labels below.
 */
public String [] torigpValues() { return fieldTorigpValues; };
public static String [] getTorigpValues() { return fieldTorigpValues; };
public String [] torigpLabels() { return fieldTorigpLabels; };
public static String [] getTorigpLabels() { return fieldTorigpLabels; };
public boolean isTorigpPresent() {
		return fieldTorigpPresent;
}
public void setTorigpPresent( boolean newTorigpPresent ) { 
		if ( newTorigpPresent == fieldTorigpPresent ) { return; }
		boolean oldTorigpPresent = fieldTorigpPresent;
		fieldTorigpPresent = newTorigpPresent;
		propertyChange( "torigpPresent", new Boolean( oldTorigpPresent ), new Boolean( newTorigpPresent ) );
}
public String getTorigp() {
	return ivapTorigp; }
/**
 * Stores any string without checking it against "I" and "O". Membership is only checked later, by
 * getTorigpError.
 */
public void setTorigp( String newTorigp ) {
	String oldTorigp =  ivapTorigp;
	ivapTorigp = newTorigp;
	propertyChange( "torigp", oldTorigp, newTorigp );
	setTorigpPresent( newTorigp != null );
}
public boolean isIdcltPresent() {
		return fieldIdcltPresent;
}
public void setIdcltPresent( boolean newIdcltPresent ) { 
		if ( newIdcltPresent == fieldIdcltPresent ) { return; }
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange( "idcltPresent", new Boolean( oldIdcltPresent ), new Boolean( newIdcltPresent ) );
}
public String getIdclt() {
	return ivapIdclt; }
/**
 * A null value marks idclt absent, which getIdcltError treats as valid.
 */
public void setIdclt( String newIdclt ) {
	String oldIdclt =  ivapIdclt;
	ivapIdclt = newIdclt;
	propertyChange( "idclt", oldIdclt, newIdclt );
	setIdcltPresent( newIdclt != null );
}
public boolean isCrolePresent() {
		return fieldCrolePresent;
}
public void setCrolePresent( boolean newCrolePresent ) { 
		if ( newCrolePresent == fieldCrolePresent ) { return; }
		boolean oldCrolePresent = fieldCrolePresent;
		fieldCrolePresent = newCrolePresent;
		propertyChange( "crolePresent", new Boolean( oldCrolePresent ), new Boolean( newCrolePresent ) );
}
public String getCrole() {
	return ivapCrole; }
public void setCrole( String newCrole ) {
	String oldCrole =  ivapCrole;
	ivapCrole = newCrole;
	propertyChange( "crole", oldCrole, newCrole );
	setCrolePresent( newCrole != null );
}
public boolean isLnompPresent() {
		return fieldLnompPresent;
}
public void setLnompPresent( boolean newLnompPresent ) { 
		if ( newLnompPresent == fieldLnompPresent ) { return; }
		boolean oldLnompPresent = fieldLnompPresent;
		fieldLnompPresent = newLnompPresent;
		propertyChange( "lnompPresent", new Boolean( oldLnompPresent ), new Boolean( newLnompPresent ) );
}
public String getLnomp() {
	return ivapLnomp; }
/**
 * No length limit is enforced here. Values over 32 characters are stored and only reported by
 * getLnompError.
 */
public void setLnomp( String newLnomp ) {
	String oldLnomp =  ivapLnomp;
	ivapLnomp = newLnomp;
	propertyChange( "lnomp", oldLnomp, newLnomp );
	setLnompPresent( newLnomp != null );
}
public boolean isLprepPresent() {
		return fieldLprepPresent;
}
public void setLprepPresent( boolean newLprepPresent ) { 
		if ( newLprepPresent == fieldLprepPresent ) { return; }
		boolean oldLprepPresent = fieldLprepPresent;
		fieldLprepPresent = newLprepPresent;
		propertyChange( "lprepPresent", new Boolean( oldLprepPresent ), new Boolean( newLprepPresent ) );
}
public String getLprep() {
	return ivapLprep; }
/**
 * As with the other string setters, the presence flag follows whether the new value is non-null.
 */
public void setLprep( String newLprep ) {
	String oldLprep =  ivapLprep;
	ivapLprep = newLprep;
	propertyChange( "lprep", oldLprep, newLprep );
	setLprepPresent( newLprep != null );
}
}
