package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

/**
 * Buffer of seven fields kept in one fixed order: idetb, ideds, idana, idwoa, cenvt, dclot, zbbui.
 * Positions 0 to 6 in initFrom, values and each DataFieldError index follow that order, so a field
 * added or moved must change all of them together.
 */
public class ActionSuivanteDansPlanDAction1Buffer extends com.ibm.vap.generic.DataGroup {
private transient java.beans.PropertyChangeSupport propertyChange;
			private String fieldIdetb = null;
			private String fieldIdeds = null;
			private String fieldIdana = null;
			private String fieldIdwoa = null;
			private String fieldCenvt = null;
			private java.util.Date fieldDclot = null;
			private String fieldZbbui = null;

 /**
  * Capacity 7 with load factor 1.0 matches the seven entries put below. Keys must equal the
  * property names the setters fire and the ids given to DataFieldError.
  */
 private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, (float)1.0);

 /**
	 * Mapping attributes for data fields
	 */
	static {
// The second argument is the field length. It must agree with the width in values() and the limit
// in the matching error check.
dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));		
dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));		
dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));		
dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));		
dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));		
// Only the date field carries a formatter; the string fields pass null.
dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));		
dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));		
}

/**
 * Returned unchanged by getPacbaseLocale for every instance.
 */
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * ActionSuivanteDansPlanDAction1Buffer constructor for an empty buffer.
 */
public ActionSuivanteDansPlanDAction1Buffer() {
	super();
}

/**
 * ActionSuivanteDansPlanDAction1Buffer constructor for a buffer initialized with the given <code>String[]</code> values.
 * @param initValues a String[] containing the values for each of the data fields to be contained in this buffer.
 * Each data field is set from <code>initValues[i]</code>, in declaration order; a missing or
 * unreadable value leaves the corresponding field <code>null</code>.
 */
public ActionSuivanteDansPlanDAction1Buffer(String[] initValues) {
	super();
	initFrom(initValues);
}

public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


/**
 * getDataFieldLabelFor method
 * @param dataFieldId a dataFieldId String
 * @return a String
 */
public static String getDataFieldLabelFor(String dataFieldId) {
	// Works without an instance, since it reads only the static attribute table.
	return DataGroup.getDataFieldLabelFor(dataFieldId,null,dataFieldAttributes,null,null);
}

	/** 
* getDataFieldAttributes method
	 * @return com.ibm.vap.util.OrderedHashtable
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

/**
 * Add PropertyChangeListener.
 * @param l java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	// The support object is created on the first listener. Being transient, it is null again after
	// deserialization, and no events fire until a listener is added again.
	if(this.propertyChange == null) {
		this.propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	this.propertyChange.addPropertyChangeListener(l);
}

/**
 * Remove a PropertyChangeListener.
 * @param l java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	// Removing a listener before any was added does nothing.
	if(this.propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
	}
}

/**
 * Property change firer. To be invoked from setter methods.
 * @param propertyname java.lang.String
 * @param oldvalue java.lang.Object
 * @param newvalue java.lang.Object
 */
private void propertyChange(String propertyname, Object oldvalue, Object newvalue) {
	// With no listener ever added, setters change the field and fire nothing.
	if(this.propertyChange != null) {
		this.propertyChange.firePropertyChange(propertyname,oldvalue,newvalue);
	}
}

/**
 * Init this buffer with the values contained in initValues.
 * @param initValues a String[] containing the values to be used for each of the data fields
 *     defined in this buffer
 */
protected void initFrom(String[] initValues) {try  {


				// Each field has its own try, so a short array or a failed conversion only leaves
				// that field null. A null initValues nulls all seven, and an array of five leaves
				// dclot and zbbui null.
				this.setIdetb(DataGroup.StringFromString(initValues[0]));					
			} catch(Exception e) {
				this.setIdetb(null);
			}
			try  {


				this.setIdeds(DataGroup.StringFromString(initValues[1]));					
			} catch(Exception e) {
				this.setIdeds(null);
			}
			try  {


				this.setIdana(DataGroup.StringFromString(initValues[2]));					
			} catch(Exception e) {
				this.setIdana(null);
			}
			try  {


				this.setIdwoa(DataGroup.StringFromString(initValues[3]));					
			} catch(Exception e) {
				this.setIdwoa(null);
			}
			try  {


				this.setCenvt(DataGroup.StringFromString(initValues[4]));					
			} catch(Exception e) {
				this.setCenvt(null);
			}
			try  {


				// Position 5 is the only date; every other position is read as a string.
				this.setDclot(DataGroup.DateFromString(initValues[5],"YYYY-MM-DD"));					
			} catch(Exception e) {
				this.setDclot(null);
			}
			try  {


				this.setZbbui(DataGroup.StringFromString(initValues[6]));					
			} catch(Exception e) {
				this.setZbbui(null);
			}
}

/**
 * Reset all the buffer fields to null.
 */
protected void reset() {

	// Each reset goes through its setter, so listeners get an event even for a field already null.
	// PropertyChangeSupport suppresses only equal non-null values, so null to null still fires.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}

/**
 * Get the values contained in this buffer as a <code>String[]</code>.
 * @return String[]
 */
protected String[] values() {
	// A conversion that throws leaves its slot null. The widths passed match the lengths in
	// dataFieldAttributes and the limits in the error checks.
	String[] values =  new String[7];
			try {
				values[0] = DataGroup.StringToString(this.getIdetb(),5);
			} catch( Exception e ) {
				;
			}
			try {
				values[1] = DataGroup.StringToString(this.getIdeds(),5);
			} catch( Exception e ) {
				;
			}
			try {
				values[2] = DataGroup.StringToString(this.getIdana(),7);
			} catch( Exception e ) {
				;
			}
			try {
				values[3] = DataGroup.StringToString(this.getIdwoa(),4);
			} catch( Exception e ) {
				;
			}
			try {
				values[4] = DataGroup.StringToString(this.getCenvt(),2);
			} catch( Exception e ) {
				;
			}
			try {
				values[5] = DataGroup.DateToString(this.getDclot(),"YYYY-MM-DD");
			} catch( Exception e ) {
				;
			}
			try {
				values[6] = DataGroup.StringToString(this.getZbbui(),100);
			} catch( Exception e ) {
				;
			}
	return values;
}

/**
 * getIdetb method.
 * @return java.lang.String
 */
public java.lang.String getIdetb() {
	return this.fieldIdetb;
}

/**
 * setIdetb method.
 * @param newIdetb java.lang.String
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = this.fieldIdetb;
	this.fieldIdetb = newIdetb;
	// The event fires after the field is assigned, so a listener calling the getter already sees
	// the new value.
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * getIdeds method.
 * @return java.lang.String
 */
public java.lang.String getIdeds() {
	return this.fieldIdeds;
}

/**
 * setIdeds method.
 * @param newIdeds java.lang.String
 */
public void setIdeds(java.lang.String newIdeds) {
	java.lang.String oldIdeds = this.fieldIdeds;
	this.fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}

/**
 * getIdana method.
 * @return java.lang.String
 */
public java.lang.String getIdana() {
	return this.fieldIdana;
}

/**
 * setIdana method.
 * @param newIdana java.lang.String
 */
public void setIdana(java.lang.String newIdana) {
	java.lang.String oldIdana = this.fieldIdana;
	this.fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
}

/**
 * getIdwoa method.
 * @return java.lang.String
 */
public java.lang.String getIdwoa() {
	return this.fieldIdwoa;
}

/**
 * setIdwoa method.
 * @param newIdwoa java.lang.String
 */
public void setIdwoa(java.lang.String newIdwoa) {
	java.lang.String oldIdwoa = this.fieldIdwoa;
	this.fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}

/**
 * getCenvt method.
 * @return java.lang.String
 */
public java.lang.String getCenvt() {
	return this.fieldCenvt;
}

/**
 * setCenvt method.
 * @param newCenvt java.lang.String
 */
public void setCenvt(java.lang.String newCenvt) {
	java.lang.String oldCenvt = this.fieldCenvt;
	this.fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}

/**
 * getDclot method.
 * @return java.util.Date
 */
public java.util.Date getDclot() {
	return this.fieldDclot;
}

/**
 * setDclot method.
 * @param newDclot java.util.Date
 */
public void setDclot(java.util.Date newDclot) {
	java.util.Date oldDclot = this.fieldDclot;
	this.fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}

/**
 * getZbbui method.
 * @return java.lang.String
 */
public java.lang.String getZbbui() {
	return this.fieldZbbui;
}

/**
 * setZbbui method.
 * @param newZbbui java.lang.String
 */
public void setZbbui(java.lang.String newZbbui) {
	java.lang.String oldZbbui = this.fieldZbbui;
	this.fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}

/**
 * getIdetbError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getIdetb()</code> is GT <code>5</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getIdetbError() {

	// The fifth argument is the field position (0 here) and the last is error type 4. A null value
	// passes; "ABCDEF", six characters against a limit of 5, fails.
	if(this.fieldIdetb != null && this.fieldIdetb.length() > 5)
		return new DataFieldError("idetb","Code Etablissement", this.fieldIdetb,this.fieldIdetb,0, DataFieldError.LENGTH_ERROR);
	else
		return null;
	
}

/**
 * getIdedsError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getIdeds()</code> is GT <code>5</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getIdedsError() {

	if(this.fieldIdeds != null && this.fieldIdeds.length() > 5)
		return new DataFieldError("ideds","Code Service (EDS)", this.fieldIdeds,this.fieldIdeds,1, DataFieldError.LENGTH_ERROR);
	else
		return null;
	
}

/**
 * getIdanaError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getIdana()</code> is GT <code>7</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getIdanaError() {

	if(this.fieldIdana != null && this.fieldIdana.length() > 7)
		return new DataFieldError("idana","Identifiant analys", this.fieldIdana,this.fieldIdana,2, DataFieldError.LENGTH_ERROR);
	else
		return null;
	
}

/**
 * getIdwoaError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getIdwoa()</code> is GT <code>4</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getIdwoaError() {

	if(this.fieldIdwoa != null && this.fieldIdwoa.length() > 4)
		return new DataFieldError("idwoa","Identifiant poste", this.fieldIdwoa,this.fieldIdwoa,3, DataFieldError.LENGTH_ERROR);
	else
		return null;
	
}

/**
 * getCenvtError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getCenvt()</code> is GT <code>2</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getCenvtError() {

	if(this.fieldCenvt != null && this.fieldCenvt.length() > 2)
		return new DataFieldError("cenvt","Code Environnement", this.fieldCenvt,this.fieldCenvt,4, DataFieldError.LENGTH_ERROR);
	else
		return null;
	
}

/**
 * getDclotError method.
 * @return DataFieldError
 * Assume nothing to validate for java.util.Date type of fields! <br>
 */
public DataFieldError getDclotError() {

	// The date field is never checked, so position 5 never appears in the error list.
	return null;
	
}

/**
 * getZbbuiError method.
 * @return DataFieldError
 * Returns an object describing a validation error (error type <code>4</code>) if the length of the <code>String</code> object from the property
 * <code>getZbbui()</code> is GT <code>100</code>, otherwise returns <code>null</code>.
 */
public DataFieldError getZbbuiError() {
	if(this.fieldZbbui != null && this.fieldZbbui.length() > 100)
		return new DataFieldError("zbbui","Zone banalisée Buf", this.fieldZbbui,this.fieldZbbui,6, DataFieldError.LENGTH_ERROR);
	else
		return null;
}

/**
 * getDataFieldErrors method.
 * @return java.util.Vector
 */
public java.util.Vector getDataFieldErrors() {

	// Errors come out in field order. There is at most one per field, hence the capacity of 7.
	java.util.Vector errors = new java.util.Vector(7);
	DataFieldError anError = null;

	anError = getIdetbError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getIdedsError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getIdanaError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getIdwoaError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getCenvtError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getDclotError();
	if ( anError != null )
		errors.addElement(anError);

	anError = getZbbuiError();
	if ( anError != null )
		errors.addElement(anError);

	return errors;
}

/**
 * isValid method.
 * @return boolean: true when no data field reports an error.
 */
public boolean isValid() {
	boolean isValid = true;
	
	// Every check runs again on each call. Nothing is cached, so a change through a setter shows
	// at once.
	int errorsSize = getDataFieldErrors().size();
	if( errorsSize == 0 )
		isValid = true;
	else
		isValid = false;
	return isValid;
}
}
