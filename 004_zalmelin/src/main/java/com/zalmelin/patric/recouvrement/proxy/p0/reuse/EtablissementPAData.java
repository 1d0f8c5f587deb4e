/*
 * Holds one record of two text fields, idetb (up to 5 characters, required) and letbl (up to 32
 * characters, optional), each paired with a presence flag that its setter keeps equal to value !=
 * null. Setters fire bound property-change events to listeners added through
 * addPropertyChangeListener. initFrom fills both fields from a positional string array, then
 * stores an identifier derived from idetb. keys, values and getAttributeStrings turn the fields
 * back into arrays using the same positions, 0 for idetb and 1 for letbl. getIdetbError and
 * getLetblError check each field, and getDataFieldErrors and isValid combine both checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementPAData extends com.ibm.vap.generic.DataDescription {
	
	/**
	 * Created by the first addPropertyChangeListener call; while it is null, propertyChange(...)
	 * fires nothing. Because the field is transient, registered listeners are not serialized with
	 * the record.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent = false ; 														//		Indique si la donnée est renseignée
	private java.lang.String ivapIdetb = null;															//		Indique la valeur de la données
	private boolean fieldLetblPresent = false ; 														//		Indique si la donnée est renseignée
	private java.lang.String ivapLetbl = null;															//		Indique la valeur de la données
	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2,1.0f);			//		Nb de données
	static{
		// The lengths 5 and 32 set here reappear in the validators, in the StringToString calls
		// and in the BeanInfo vap_length values, so changing a length means changing it in all of
		// those places.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)); //		Code Etablissement(char 5)
		dataFieldAttributes.put("letbl", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Etablissem", 32, null, false, false)); //		Libellé Etablissem(char 32)
	}
	
	
	public static final java.util.Locale PACBASE_LOCALE
		= java.util.Locale.FRENCH;
	
public EtablissementPAData() {

	super();

}

public EtablissementPAData(String[] parameters) {
	super();
	
	initFrom(parameters);
}

public static String dataDescriptionLabel()
{
	return "Etablissement" ;
}

public String getDataDescriptionLabel()
{
	return dataDescriptionLabel() ;
}

public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

	public static String getDataFieldLabelFor(String code)
	{
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null) ;
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes ;
	}

public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(l);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
	}
}

void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}

/**
 * Each field is read in its own try block, so a failure on one field sets only that field to null.
 * For example, an index out of range when the array has fewer than two entries, or a null array,
 * does this. {"A01"} gives idetb "A01" and letbl null. The identifier is set last because
 * calculatedIdentifier reads the presence flag that the setters have just updated.
 */
protected void initFrom(String[] parameters){							// Données
		try {
		 setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(parameters[0]));
		}
		catch (Exception e0)
		{
			setIdetb(null);
		}
		try {
		 setLetbl(com.ibm.vap.generic.DataGroup.StringFromString(parameters[1]));
		}
		catch (Exception e1)
		{
			setLetbl(null);
		}
		this.setIdentifier(calculatedIdentifier()) ;
}

/**
 * setIdetb(null) already turns the presence flag off, so the setIdetbPresent(false) call after it
 * finds no change and fires no second event.
 */
protected void reset(){
	setIdetb(null);
	setIdetbPresent(false);
	setLetbl(null);
	setLetblPresent(false);
	this.setIdentifier(null) ;
}

/**
 * Returns null when idetb is absent; otherwise it returns idetb run through StringToPaddedString
 * with width 5. letbl plays no part, so two records with the same idetb get the same identifier.
 */
protected String calculatedIdentifier() {
	if (!fieldIdetbPresent)
	{
		return null ;
	}
	return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
}


/**
 * Entry 0 stays null when idetb is absent or the conversion throws, because the empty catch keeps
 * the array default.
 */
protected String[] keys() {
	String[] parameters = new String[1];
	if (fieldIdetbPresent) {
		try {
		 parameters[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
	}
	return parameters;
}

protected String[] keysAndParameters() {
	return keys();
}

/**
 * If a present field converts to null or to an empty string, it is sent as a single space, while
 * an absent field stays null, so the two cases remain distinct. setIdetb("") gives " " at index 0,
 * and setIdetb(null) gives null.
 */
protected String[] values(){

	String[] parameters = new String[2];
	if (fieldIdetbPresent) {
		try {
		 parameters[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		 if ((parameters[0] == null) || (parameters[0].length() == 0))
		 	parameters[0] = " ";
		}
		catch (Exception e0) {
		}
	}
	if (fieldLetblPresent) {
		try {
		 parameters[1] = com.ibm.vap.generic.DataGroup.StringToString(getLetbl(), 32);
		 if ((parameters[1] == null) || (parameters[1].length() == 0))
		 	parameters[1] = " ";
		}
		catch (Exception e1) {
		}
	}
	return parameters;
}

/**
 * Unlike values, an absent field or a failed conversion comes out here as "", so the array never
 * holds null.
 */
public String[] getAttributeStrings() {
  	String[] parameters = new String[2] ;

	parameters[0] = "";
	if (fieldIdetbPresent) {
		try {
		 parameters[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e0) {
		}
	}
	parameters[1] = "";
	if (fieldLetblPresent) {
		try {
		 parameters[1] = com.ibm.vap.generic.DataGroup.StringToString(getLetbl(), 32);
		}
		catch (Exception e1) {
		}
	}
	return parameters;
}

public boolean isIdetbValid(){
		if (getIdetbError()==null){
			return true;
		}
		else {
			return false;
		}
}
/**
 * An absent or null idetb gives VALUE_REQUIRED. More than 5 characters gives LENGTH_ERROR,
 * carrying the value and rank 0. "ABCDE" passes and "ABCDEF" (6 characters) fails. An empty string
 * counts as present and passes.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {

	if (! fieldIdetbPresent ) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED) ;
	}
	if (ivapIdetb == null) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED) ;
	}
	if ((getIdetb()).length() > 5) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR) ;
	}	return null;
}

public boolean isLetblValid(){
		if (getLetblError()==null){
			return true;
		}
		else {
			return false;
		}
}
/**
 * letbl is optional: absent or null is accepted, and only a value longer than 32 characters fails,
 * reported with rank 1.
 */
public com.ibm.vap.generic.DataFieldError getLetblError() {

	if (! fieldLetblPresent ) {
		return null;
	}
	if (ivapLetbl == null) {
		return null;
	}
	if ((getLetbl()).length() > 32) {
		return new com.ibm.vap.generic.DataFieldError("letbl", "Libellé Etablissem", getLetbl(), getLetbl(), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR) ;
	}	return null;
}

/**
 * Errors are collected in field order, idetb first. An empty Vector is the only thing isValid
 * tests for.
 */
public java.util.Vector getDataFieldErrors()
{
	java.util.Vector errors = new java.util.Vector(2) ;
	com.ibm.vap.generic.DataFieldError anError ;

	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getLetblError();
	if (anError != null) {
		errors.addElement(anError) ;
	}
	return errors ;
}

public boolean isValid()
{
	return (getDataFieldErrors().size() == 0) ? true : false ;
}

public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * The early return means no event fires when nothing changes, as when setIdetb replaces one
 * non-null value with another.
 */
public void setIdetbPresent(boolean aIdetbPresent) {
	boolean oldValue ;

	if (aIdetbPresent == fieldIdetbPresent){
		return ;
	}
	oldValue = fieldIdetbPresent ;
	fieldIdetbPresent = aIdetbPresent ;
	propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(aIdetbPresent));
}

/**
* A field of the data group. It is the rank 0.
*/
public String getIdetb() {
		return ivapIdetb;
}

/**
* A field of the data group. It is the rank 0.
*/
public void setIdetb(String aIdetb) {
	// The value event fires before the presence flag is updated, so an "idetb" listener may still
	// read the old flag.
	String oldValue ;

	oldValue = ivapIdetb ;
	ivapIdetb = aIdetb ;
	propertyChange("idetb", oldValue, aIdetb);
	setIdetbPresent(aIdetb != null);
}

public boolean isLetblPresent() {
	return fieldLetblPresent;
}

public void setLetblPresent(boolean aLetblPresent) {
	boolean oldValue ;

	if (aLetblPresent == fieldLetblPresent){
		return ;
	}
	oldValue = fieldLetblPresent ;
	fieldLetblPresent = aLetblPresent ;
	propertyChange("letblPresent", new Boolean(oldValue), new Boolean(aLetblPresent));
}

/**
* A field of the data group. It is the rank 1.
*/
public String getLetbl() {
		return ivapLetbl;
}

/**
* A field of the data group. It is the rank 1.
*/
public void setLetbl(String aLetbl) {
	String oldValue ;

	oldValue = ivapLetbl ;
	ivapLetbl = aLetbl ;
	propertyChange("letbl", oldValue, aLetbl);
	setLetblPresent(aLetbl != null);
}
}
