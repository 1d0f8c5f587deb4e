package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Nombre Elements de Patrimoines
 */
public class NombreElementsDePatrimoines1Data extends DataDescription {
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdperPresent = false;
	private String ivapIdper = null;
	private boolean fieldNbpatPresent = false;
	private int ivapNbpat = 0;
	/**
	 * Created only when the first listener is added, so no events are fired before then. Being
	 * transient, it is not serialized, and listeners must be added again after deserialization.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Insertion order fixes each field's index (idetb 0, ndoss 1, idper 2, nbpat 3), and the
	 * DataFieldError constructors below use the same indexes. The lengths 5, 9, 11 and 3 are the
	 * limits the error checks use. Only nbpat has false as its fourth flag.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(4, 1.0F);
	static {
		dataFieldAttributes.put("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("ndoss",new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier",9,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0),true,false));
		dataFieldAttributes.put("idper",new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Person",11,null,true,false));
		dataFieldAttributes.put("nbpat",new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre éléments de",3,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,2,0),false,false));
	}
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * NombreElementsDePatrimoines1Data default constructor.
 */
public NombreElementsDePatrimoines1Data() {
	super();
}
/**
 * NombreElementsDePatrimoines1Data object constructor.
 */
public NombreElementsDePatrimoines1Data(String[] stringarray) {
	super();
	initFrom(stringarray);
}
/**
 * Returns the data description label.
 * @return java.lang.String
 */
public static java.lang.String dataDescriptionLabel() { 
    return "Nombre Elements de Patrimoines"; }
/**
 * Returns the data description label.
 * @return java.lang.String
 */
public String getDataDescriptionLabel() { 
    return dataDescriptionLabel(); }
/**
 * Returns the official language.
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Returns the label of the data field whose code is passed in
 * first argument.
 * @return java.lang.String
 * @param code java.lang.String
 */
public static String getDataFieldLabelFor( String code ) { 
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor( code , null , dataFieldAttributes , null , null ); }
/**
 * Returns the attribute specification list.
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener a PropertyChangeListener object.
 */
public  void addPropertyChangeListener(PropertyChangeListener listener)
{
  if (propertyChange == null)
  {
    propertyChange = new PropertyChangeSupport(this);
  }
  propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered for all
 * properties.
 * @param listener a PropertyChangeListener object.
 */
public  void removePropertyChangeListener(PropertyChangeListener listener)
{
  // Does nothing when no listener was ever added.
  if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}
/**
 * Emit a property change event.
 * @param propertyName the name of the property that changed
 * @param oldValue the object that represents the old value of the property.
 * @param newValue the object that represents the new value of the property.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue)
{
  // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
  if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Initialization method.
 * @param stringarray java.lang.String[]
 */
protected void initFrom(String stringarray[]) {
	// Each field is parsed on its own, so a short array, a null array or an unparsable entry only
	// leaves that field absent and the rest still load.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(stringarray[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(stringarray[1]));
	} catch (Exception e) {
		// setNdoss(0) marks the field present, so presence must be cleared after it, never before,
		// or a missing or bad entry would look like a real 0.
		setNdoss(0);
		setNdossPresent(false);
	}
	try {
		setIdper(com.ibm.vap.generic.DataGroup.StringFromString(stringarray[2]));
	} catch (Exception e) {
		setIdper(null);
	}
	try {
		setNbpat(com.ibm.vap.generic.DataGroup.IntegerFromString(stringarray[3]));
	} catch (Exception e) {
		setNbpat(0);
		setNbpatPresent(false);
	}
	// Must run last, because the identifier reads the presence flags set above.
	setIdentifier( calculatedIdentifier() );
 }
/**
 * This method is called to reset the data object. It is really a kind of
 * initializeFrom nothing method.<br>
 */
protected void reset() {
	setIdetb((String) null);
	setIdetbPresent(false);
	// For the int fields, the value must be set before presence is cleared, since the setter marks
	// them present again.
	setNdoss(0);
	setNdossPresent(false);
	setIdper((String) null);
	setIdperPresent(false);
	setNbpat(0);
	setNbpatPresent(false);
	setIdentifier( null );
}
/**
 * Builds the identifier.
 * @return java.lang.String
 */
protected String calculatedIdentifier() { 
	// Only the three key fields count; nbpat never changes the identifier. If any key is absent,
	// the identifier is null.
	if ( fieldIdetbPresent && fieldNdossPresent && fieldIdperPresent ) { 
		// Fixed-width pieces in key order: idetb padded to 5, ndoss formatted to 8 digits, idper
		// padded to 11.
		StringBuffer identifier = new StringBuffer( com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdetb() , 5 ) ); 
		identifier.append( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() , 8 , true ) ); 
		identifier.append( com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdper() , 11 ) ); 
		return identifier.toString(); 
	}
	return null; 
}
/**
 * Transfer the reference fields into the data description passed in
 * first argument.
 * @param datadescription com.ibm.vap.generic.DataDescription
 */
protected void transferReferenceFieldsInto(DataDescription datadescription) { 
    // Any other subclass passed in fails here with a ClassCastException. Only idetb and ndoss are
    // copied; idper is not.
    VueLogiqueSyntheseDetailDossierNewData destination = (VueLogiqueSyntheseDetailDossierNewData) datadescription; 
	destination.setIdetb( getIdetb() );
	destination.setNdoss( getNdoss() );
 }
/**
 * Builds a String array that contains attributes values
 * involved in the identifier.
 * @return java.lang.String[]
 */
protected String[] keys() {
	// Same order as the identifier. An absent field, or one whose conversion throws, stays null.
	String[] result = new String[3];
	if ( fieldIdetbPresent ) {
		try {
			result[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb() , 5 );
		} catch (Exception e) { }
	}
	if ( fieldNdossPresent ) {
		try {
			result[1] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() );
		} catch (Exception e) { }
	}
	if ( fieldIdperPresent ) {
		// Presence follows the value here, so a null idper is absent, but an empty string still
		// counts as present.
		try {
			result[2] = com.ibm.vap.generic.DataGroup.StringToString( getIdper() , 11 );
		} catch (Exception e) { }
	}
	return result;
}
/**
 * Returns the keys of the data description and the associated parameters.
 * @return java.lang.String[]
 */
protected String[] keysAndParameters() { 
	return keys();
 }
/**
 * Builds a String array that contains these attributes values.
 * @return java.lang.String[]
 */
protected String[] values() {
	String[] s = new String[4];
	if ( fieldIdetbPresent ) {
		try {
			s[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb() , 5 );
			// A present but empty string is sent as one space, so only an absent field gives null;
			// the int fields get no such substitute.
			if ( s[0]==null || s[0].length()==0 ) {
				s[0] = " ";
			}
		} catch (Exception e) { }
	}
	if ( fieldNdossPresent ) {
		try {
			s[1] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() );
		} catch (Exception e) { }
	}
	if ( fieldIdperPresent ) {
		try {
			s[2] = com.ibm.vap.generic.DataGroup.StringToString( getIdper() , 11 );
			if ( s[2]==null || s[2].length()==0 ) {
				s[2] = " ";
			}
		} catch (Exception e) { }
	}
	if ( fieldNbpatPresent ) {
		try {
			s[3] = com.ibm.vap.generic.DataGroup.IntegerToString( getNbpat() );
		} catch (Exception e) { }
	}
	return s;
}
/**
 * Returns the attribute values as strings.
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
	String[] s = new String[4];
	// Unlike values(), an absent field gives "" here, never null.
	s[0] = "";
	if ( fieldIdetbPresent ) {
		try {
			s[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb() , 5 );
		} catch (Exception e) { }
	}
	s[1] = "";
	if ( fieldNdossPresent ) {
		try {
			s[1] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() );
		} catch (Exception e) { }
	}
	s[2] = "";
	if ( fieldIdperPresent ) {
		try {
			s[2] = com.ibm.vap.generic.DataGroup.StringToString( getIdper() , 11 );
		} catch (Exception e) { }
	}
	s[3] = "";
	if ( fieldNbpatPresent ) {
		try {
			s[3] = com.ibm.vap.generic.DataGroup.IntegerToString( getNbpat() );
		} catch (Exception e) { }
	}
	return s;
}
/**
 * Verify if the data field is valid.
 */
public boolean isIdetbValid() { 
    if ( getIdetbError() == null ) return true; 
    return false; }
/**
 * Returns the reason why the data field is considered 
 * invalid or null if it is considered valid.
 */
public DataFieldError getIdetbError() { 
    if ( ! fieldIdetbPresent ) 
    	return new DataFieldError( "idetb" , "Code Etablissement" , null, null , 0 , DataFieldError.VALUE_REQUIRED );
    // Checking for null first keeps the length() call below from failing. Absent and null both
    // give code 2; code 4 is used only for an over-length value.
    if ( ivapIdetb == null ) 
        return new DataFieldError( "idetb" , "Code Etablissement" , null, null , 0 , DataFieldError.VALUE_REQUIRED ); 
     else if ( getIdetb().length() > 5 ) 
        return new DataFieldError( "idetb" , "Code Etablissement" , getIdetb(), getIdetb() , 0 , DataFieldError.LENGTH_ERROR ); 
      else return null; 
  }
public boolean isNdossValid() { 
    if ( getNdossError() == null ) return true; 
    return false; }
public DataFieldError getNdossError() { 
    if ( ! fieldNdossPresent ) 
    	return new DataFieldError( "ndoss" , "Numéro de Dossier" , null, null , 1 , DataFieldError.VALUE_REQUIRED );
     else if ( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() , 8 , true ).length() > 9 ) 
        return new DataFieldError( "ndoss" , "Numéro de Dossier" , new Integer( getNdoss() ) , com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() ) , 1 , DataFieldError.LENGTH_ERROR ); 
      else return null; 
  }
public boolean isIdperValid() { 
    if ( getIdperError() == null ) return true; 
    return false; }
public DataFieldError getIdperError() { 
    if ( ! fieldIdperPresent ) 
    	return new DataFieldError( "idper" , "Identifiant Person" , null, null , 2 , DataFieldError.VALUE_REQUIRED );
    if ( ivapIdper == null ) 
        return new DataFieldError( "idper" , "Identifiant Person" , null, null , 2 , DataFieldError.VALUE_REQUIRED ); 
     else if ( getIdper().length() > 11 ) 
        return new DataFieldError( "idper" , "Identifiant Person" , getIdper(), getIdper() , 2 , DataFieldError.LENGTH_ERROR ); 
      else return null; 
  }
public boolean isNbpatValid() { 
    if ( getNbpatError() == null ) return true; 
    return false; }
public DataFieldError getNbpatError() { 
    // nbpat is the only field where absence is no error, so a new object reports errors for the
    // other three fields only.
    if ( ! fieldNbpatPresent ) 
    	return null;
     else if ( com.ibm.vap.generic.DataGroup.IntegerToString( getNbpat() , 2 , true ).length() > 3 ) 
        return new DataFieldError( "nbpat" , "Nombre éléments de" , new Integer( getNbpat() ) , com.ibm.vap.generic.DataGroup.IntegerToString( getNbpat() ) , 3 , DataFieldError.LENGTH_ERROR ); 
      else return null; 
  }
/**
 * Returns the data field considered as invalid.
 * Returns an empty vector if all data fields are considered valid.
 * @return java.util.Vector
 */
public java.util.Vector getDataFieldErrors() {
	// Errors come in field order, with at most one for each field.
	java.util.Vector dataerrors = new java.util.Vector(4);
	DataFieldError de = getIdetbError();
	if ( de != null ) {
		dataerrors.addElement( de );
	}
	de = getNdossError();
	if ( de != null ) {
		dataerrors.addElement( de );
	}
	de = getIdperError();
	if ( de != null ) {
		dataerrors.addElement( de );
	}
	de = getNbpatError();
	if ( de != null ) {
		dataerrors.addElement( de );
	}
	return dataerrors;
}
/**
 * Verify that all data fields are valid.
 * @return boolean True if it's valid, false otherwise.
 */
public boolean isValid() { 
    if ( getDataFieldErrors().size() == 0 ) return true; 
    return false; }
/**
 * Gets the idetbPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #getIdetb
 * @return boolean
 */
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Sets the idetbPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #setIdetb
 * @param newIdetbPresent boolean
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	// Returning early means no presence event fires unless the flag really changes.
	if ( newIdetbPresent == fieldIdetbPresent ) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent",new Boolean( oldIdetbPresent ),new Boolean( newIdetbPresent ));
}
/**
 * Gets the idetb property (java.lang.String) value.
 * @see #setIdetb
 * @return java.lang.String
 */
public String getIdetb() {
	return ivapIdetb;
}
/**
 * Sets the idetb property (java.lang.String) value.
 * @see #getIdetb
 * @param newIdetb java.lang.String
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	// The value event fires before the presence event, so a listener on idetb may still see the
	// old presence flag.
	propertyChange("idetb",oldIdetb,newIdetb);
	// A null value clears presence on its own, so callers need not call setIdetbPresent(false) as
	// well.
	setIdetbPresent( newIdetb != null );
}
/**
 * Gets the ndossPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #getNdoss
 * @return boolean
 */
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
/**
 * Sets the ndossPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #setNdoss
 * @param newNdossPresent boolean
 */
public void setNdossPresent(boolean newNdossPresent) {
	if ( newNdossPresent == fieldNdossPresent ) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent",new Boolean( oldNdossPresent ),new Boolean( newNdossPresent ));
}
/**
 * Gets the ndoss property (int) value.
 * @see #setNdoss
 * @return int
 */
public int getNdoss() {
	return ivapNdoss;
}
/**
 * Sets the ndoss property (int) value.
 * @see #getNdoss
 * @param newNdoss int
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss",new Integer( oldNdoss ),new Integer( newNdoss ));
	// An int has no null, so any call marks ndoss present, 0 included; to mark it absent, call
	// setNdossPresent(false) after this.
	setNdossPresent( true );
}
/**
 * Gets the idperPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #getIdper
 * @return boolean
 */
public boolean isIdperPresent() {
	return fieldIdperPresent;
}
/**
 * Sets the idperPresent property (boolean) value.
 * This field is only set according to the keys.
 * @see #setIdper
 * @param newIdperPresent boolean
 */
public void setIdperPresent(boolean newIdperPresent) {
	if ( newIdperPresent == fieldIdperPresent ) return;
	boolean oldIdperPresent = fieldIdperPresent;
	fieldIdperPresent = newIdperPresent;
	propertyChange("idperPresent",new Boolean( oldIdperPresent ),new Boolean( newIdperPresent ));
}
/**
 * Gets the idper property (java.lang.String) value.
 * @see #setIdper
 * @return java.lang.String
 */
public String getIdper() {
	return ivapIdper;
}
/**
 * Sets the idper property (java.lang.String) value.
 * @see #getIdper
 * @param newIdper java.lang.String
 */
public void setIdper(String newIdper) {
	String oldIdper = ivapIdper;
	ivapIdper = newIdper;
	propertyChange("idper",oldIdper,newIdper);
	setIdperPresent( newIdper != null );
}
/**
 * Gets the nbpatPresent property (boolean) value.
 * @see #getNbpat
 * @return boolean
 */
public boolean isNbpatPresent() {
	return fieldNbpatPresent;
}
/**
 * Sets the nbpatPresent property (boolean) value.
 * @see #setNbpat
 * @param newNbpatPresent boolean
 */
public void setNbpatPresent(boolean newNbpatPresent) {
	if ( newNbpatPresent == fieldNbpatPresent ) return;
	boolean oldNbpatPresent = fieldNbpatPresent;
	fieldNbpatPresent = newNbpatPresent;
	propertyChange("nbpatPresent",new Boolean( oldNbpatPresent ),new Boolean( newNbpatPresent ));
}
/**
 * Gets the nbpat property (int) value.
 * @see #setNbpat
 * @return int
 */
public int getNbpat() {
	return ivapNbpat;
}
/**
 * Sets the nbpat property (int) value.
 * @see #getNbpat
 * @param newNbpat int
 */
public void setNbpat(int newNbpat) {
	int oldNbpat = ivapNbpat;
	ivapNbpat = newNbpat;
	propertyChange("nbpat",new Integer( oldNbpat ),new Integer( newNbpat ));
	// Same as setNdoss: any value, 0 included, marks nbpat present.
	setNbpatPresent( true );
}
}
