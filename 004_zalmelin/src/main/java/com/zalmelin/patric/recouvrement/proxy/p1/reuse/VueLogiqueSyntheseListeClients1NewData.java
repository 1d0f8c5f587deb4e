/*
 * Holds one record of five fields, described by the label "vue logique synthese liste clients",
 * and pairs each field with a presence flag. Setters store the value, fire a property change event
 * and update that flag. initFrom loads the fields from an array of external strings, while values,
 * keys and getAttributeStrings write them back out as strings. The first three fields together
 * form the identifier, and the get...Error methods check required fields and the lengths in the
 * static attribute table shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueSyntheseListeClients1NewData extends DataDescription {
	/**
	 * Created on the first addPropertyChangeListener call and left null until then, so
	 * propertyChange fires nothing for an object with no listeners. It is transient, so it is not
	 * serialized with the object.
	 */
	private transient PropertyChangeSupport propertyChange;
	/* FIELDS */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldLbcltPresent = false;
	private String ivapLbclt = null;
	private boolean fieldNbrecPresent = false;
	private int ivapNbrec = 0;
	/**
	 * The insertion order idetb, ndoss, idclt, lbclt, nbrec matches the array indexes 0 to 4 used
	 * by initFrom, values and getAttributeStrings, and the position argument in each
	 * DataFieldError. The fourth constructor argument is true for exactly the three fields whose
	 * error methods report VALUE_REQUIRED.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
    dataFieldAttributes = new OrderedHashtable(5,1);
	dataFieldAttributes.put("idetb"
		, new DataFieldAttributeSpec("Code Etablissement", 5
		, null, true, false));
	dataFieldAttributes.put("ndoss"
		, new DataFieldAttributeSpec("Numéro de Dossier", 9
		, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	dataFieldAttributes.put("idclt"
		, new DataFieldAttributeSpec("Identifiant Client", 11
		, null, true, false));
	dataFieldAttributes.put("lbclt"
		, new DataFieldAttributeSpec("Intitulé Client", 32
		, null, false, false));
	dataFieldAttributes.put("nbrec"
		, new DataFieldAttributeSpec("Nombre de Récidive", 3
		, DataGroup.createDecimalFormat(true, 2, 0), false, false));
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
public VueLogiqueSyntheseListeClients1NewData() {
	super();
}
/**
 * The array must hold the external string for each field at positions 0 to 4. A short or null
 * array does not throw, because initFrom catches each failing entry.
 */
public VueLogiqueSyntheseListeClients1NewData(String[] values) {
	super();
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "vue logique synthese liste clients";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks the label up in the static attribute table by field code, for example "ndoss".
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null,null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Package-private, and every setter routes its events through here.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// Broadcast PropertyChangeEvents
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Gets the fields values from an array of External String values
 * @param values ExternalValues to set the fields.
 */
protected void initFrom(String[] values) {
	// Each field is parsed in its own try block, so one bad entry does not stop the others. A
	// short array or a null array throws inside each block and leaves that field absent. A failed
	// string field goes through setX(null), which also clears its flag. The int fields need an
	// explicit setXPresent(false), because setNdoss(0) marks the field present.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e1) {
		setIdetb(null);
	}
	try {
		setNdoss(DataGroup.IntegerFromString(values[1]));
	} catch (Exception e1) {
		setNdoss(0);
		setNdossPresent(false);
	}
	try {
		setIdclt(DataGroup.StringFromString(values[2]));
	} catch (Exception e1) {
		setIdclt(null);
	}
	try {
		setLbclt(DataGroup.StringFromString(values[3]));
	} catch (Exception e1) {
		setLbclt(null);
	}
	try {
		setNbrec(DataGroup.IntegerFromString(values[4]));
	} catch (Exception e1) {
		setNbrec(0);
		setNbrecPresent(false);
	}
	// Runs last, after all three identifying fields are settled, so the identifier is null when
	// any of them failed to load.
	setIdentifier(calculatedIdentifier());
}
/**
 * The presence calls after setNdoss(0) and setNbrec(0) matter, because those setters turn the
 * flags back on.
 */
protected void reset() {
	setIdetb( null );
	setIdetbPresent( false );
	setNdoss( 0 );
	setNdossPresent( false );
	setIdclt( null );
	setIdcltPresent( false );
	setLbclt( null );
	setLbcltPresent( false );
	setNbrec( 0 );
	setNbrecPresent( false );
	setIdentifier(null);
}
/**
 * Return the concatenated values of the identifying fields to generate a new identifier
 * or null if any of the identifying fields are not present
 * @return the calculated identifier
 */
protected String calculatedIdentifier() {
	// Returns null unless all three identifying flags are set. Otherwise it concatenates idetb at
	// width 5, ndoss at width 8 and idclt at width 11. For example, idetb "AB", ndoss 42 and idclt
	// "C1" give one 24-character string with each part occupying its fixed width.
	if( !(fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent )) return null;
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
	return result.toString();
}
/**
 * Reproduces the reference parts of identifying parts of this dataDescription into the
 * target dataDescription.
 * @param data target data
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// The cast throws ClassCastException for any target that is not a
	// VueLogiqueSyntheseDetailDossierNewData. Only idetb and ndoss are copied, and idclt is left
	// untouched.
	VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
	target.setIdetb(this.getIdetb());
	target.setNdoss(this.getNdoss());
}
protected String[] keys() {
	// Holds one slot per identifying field. An absent field, or one whose conversion throws,
	// leaves its slot null because the exception is swallowed.
	String[] values = new String[3];
	if (fieldIdetbPresent) try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception exc) {};
	if (fieldNdossPresent) try {
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception exc) {};
	if (fieldIdcltPresent) try {
		values[2] = DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception exc) {};
	return values;
}
/**
 * Adds no parameters, so it returns the same three keys.
 */
protected String[] keysAndParameters() {
	return keys();
}
protected String[] values() {
	// Unlike keys, a null or empty result for a present string field is replaced by a single
	// space. Absent fields and failed int conversions stay null.
	String[] values = new String[5];
	if (fieldIdetbPresent) try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
if (values[0] == null || values[0].length() == 0) values[0] = " ";
	} catch (Exception exc) {};
	if (fieldNdossPresent) try {
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception exc) {};
	if (fieldIdcltPresent) try {
		values[2] = DataGroup.StringToString(getIdclt(), 11);
if (values[2] == null || values[2].length() == 0) values[2] = " ";
	} catch (Exception exc) {};
	if (fieldLbcltPresent) try {
		values[3] = DataGroup.StringToString(getLbclt(), 32);
if (values[3] == null || values[3].length() == 0) values[3] = " ";
	} catch (Exception exc) {};
	if (fieldNbrecPresent) try {
		values[4] = DataGroup.IntegerToString(getNbrec());
	} catch (Exception exc) {};
	return values;
}
public String[] getAttributeStrings() {
	// Every slot starts as "", so absent or failing fields come out as empty strings rather than
	// null. Unlike values, no space is substituted.
	String[] values = new String[5];
	values[0] = "";
	if (fieldIdetbPresent) try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception exc) {};
	values[1] = "";
	if (fieldNdossPresent) try {
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception exc) {};
	values[2] = "";
	if (fieldIdcltPresent) try {
		values[2] = DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception exc) {};
	values[3] = "";
	if (fieldLbcltPresent) try {
		values[3] = DataGroup.StringToString(getLbclt(), 32);
	} catch (Exception exc) {};
	values[4] = "";
	if (fieldNbrecPresent) try {
		values[4] = DataGroup.IntegerToString(getNbrec());
	} catch (Exception exc) {};
	return values;
}
public boolean isIdetbValid() {
	if (getIdetbError() == null) return true;
	return false;
}
/**
 * Checks run in order: flag not set, then value null, then length over 5. The flag and the value
 * can disagree only when setIdetbPresent(true) is called while the value is null, which is why the
 * null check follows.
 */
public DataFieldError getIdetbError() {
	if ( !fieldIdetbPresent){
	return new  DataFieldError("idetb", "Code Etablissement", null, null
	, 0, DataFieldError.VALUE_REQUIRED);
	}
	if ( ivapIdetb == null){
	return new  DataFieldError("idetb", "Code Etablissement", null, null
	, 0, DataFieldError.VALUE_REQUIRED);
	}
	if ( getIdetb().length() > 5){
	return new  DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb()
	, 0, DataFieldError.LENGTH_ERROR);
	}
return null;
}
public boolean isNdossValid() {
	if (getNdossError() == null) return true;
	return false;
}
public DataFieldError getNdossError() {
	if ( !fieldNdossPresent){
	return new  DataFieldError("ndoss", "Numéro de Dossier", null, null
	, 1, DataFieldError.VALUE_REQUIRED);
	}
	// Compares the length of the 8-digit formatted text against the limit of 9 from the attribute
	// table. The error carries both the Integer value and its plain string form.
	if ( DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9){
	return new  DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss())
	, 1, DataFieldError.LENGTH_ERROR);
	}
return null;
}
public boolean isIdcltValid() {
	if (getIdcltError() == null) return true;
	return false;
}
public DataFieldError getIdcltError() {
	if ( !fieldIdcltPresent){
	return new  DataFieldError("idclt", "Identifiant Client", null, null
	, 2, DataFieldError.VALUE_REQUIRED);
	}
	if ( ivapIdclt == null){
	return new  DataFieldError("idclt", "Identifiant Client", null, null
	, 2, DataFieldError.VALUE_REQUIRED);
	}
	if ( getIdclt().length() > 11){
	return new  DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt()
	, 2, DataFieldError.LENGTH_ERROR);
	}
return null;
}
public boolean isLbcltValid() {
	if (getLbcltError() == null) return true;
	return false;
}
/**
 * The field is optional, so an absent or null value yields no error. Only text longer than 32
 * characters is reported.
 */
public DataFieldError getLbcltError() {
	if ( !fieldLbcltPresent){
	return null;
	}
	if ( ivapLbclt == null){
	return null;
	}
	if ( getLbclt().length() > 32){
	return new  DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt()
	, 3, DataFieldError.LENGTH_ERROR);
	}
return null;
}
public boolean isNbrecValid() {
	if (getNbrecError() == null) return true;
	return false;
}
/**
 * The field is optional. An absent flag gives no error, and a present value is checked the same
 * way as ndoss, formatted to 2 digits against a limit of 3.
 */
public DataFieldError getNbrecError() {
	if ( !fieldNbrecPresent){
	return null;
	}
	if ( DataGroup.IntegerToString(getNbrec(), 2, true).length() > 3){
	return new  DataFieldError("nbrec", "Nombre de Récidive", new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec())
	, 4, DataFieldError.LENGTH_ERROR);
	}
return null;
}
public java.util.Vector getDataFieldErrors() {
	// Errors are added in field order 0 to 4, so the list follows field positions, and it is empty
	// when every check passes.
	Vector errors = new Vector(5);
	DataFieldError anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getNdossError();
	if (anError != null) errors.addElement(anError);
	anError = getIdcltError();
	if (anError != null) errors.addElement(anError);
	anError = getLbcltError();
	if (anError != null) errors.addElement(anError);
	anError = getNbrecError();
	if (anError != null) errors.addElement(anError);
	return errors;
}
public boolean isValid() {
	// Rebuilds the whole error list on each call, with no cached validity.
	if (getDataFieldErrors().size() == 0) return true;
	return false;
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent) {
	// The early return means that repeated setIdetb calls with non-null values fire only the value
	// event, not a presence event.
	if(newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Returns the value of idetb property
 * @return the value of idetb property
 */
public String  getIdetb() {
	return ivapIdetb;
}
/**
 *
 * @param newIdetb value to set the idetb property to.
 */
public void setIdetb( String newIdetb ) {
	// The value event fires before the presence event. Listeners seeing "idetb" may still read the
	// old flag.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent( newIdetb != null );
}
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
	if(newNdossPresent == fieldNdossPresent) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
/**
 * Returns the value of ndoss property
 * @return the value of ndoss property
 */
public int  getNdoss() {
	return ivapNdoss;
}
/**
 *
 * @param newNdoss value to set the ndoss property to.
 */
public void setNdoss( int newNdoss ) {
	// Marks the field present even for 0, so a zero can only be reported as absent through
	// setNdossPresent(false).
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isIdcltPresent() {
	return fieldIdcltPresent;
}
public void setIdcltPresent(boolean newIdcltPresent) {
	if(newIdcltPresent == fieldIdcltPresent) return;
	boolean oldIdcltPresent = fieldIdcltPresent;
	fieldIdcltPresent = newIdcltPresent;
	propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
}
/**
 * Returns the value of idclt property
 * @return the value of idclt property
 */
public String  getIdclt() {
	return ivapIdclt;
}
/**
 *
 * @param newIdclt value to set the idclt property to.
 */
public void setIdclt( String newIdclt ) {
	String oldIdclt = ivapIdclt;
	ivapIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
	// A null argument clears the flag, which makes getIdcltError report VALUE_REQUIRED and makes
	// calculatedIdentifier return null.
	setIdcltPresent( newIdclt != null );
}
public boolean isLbcltPresent() {
	return fieldLbcltPresent;
}
public void setLbcltPresent(boolean newLbcltPresent) {
	if(newLbcltPresent == fieldLbcltPresent) return;
	boolean oldLbcltPresent = fieldLbcltPresent;
	fieldLbcltPresent = newLbcltPresent;
	propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
}
/**
 * Returns the value of lbclt property
 * @return the value of lbclt property
 */
public String  getLbclt() {
	return ivapLbclt;
}
/**
 *
 * @param newLbclt value to set the lbclt property to.
 */
public void setLbclt( String newLbclt ) {
	String oldLbclt = ivapLbclt;
	ivapLbclt = newLbclt;
	propertyChange("lbclt", oldLbclt, newLbclt);
	// A null argument clears the flag, and since lbclt is optional this produces no validation
	// error.
	setLbcltPresent( newLbclt != null );
}
public boolean isNbrecPresent() {
	return fieldNbrecPresent;
}
public void setNbrecPresent(boolean newNbrecPresent) {
	if(newNbrecPresent == fieldNbrecPresent) return;
	boolean oldNbrecPresent = fieldNbrecPresent;
	fieldNbrecPresent = newNbrecPresent;
	propertyChange("nbrecPresent", new Boolean(oldNbrecPresent), new Boolean(newNbrecPresent));
}
/**
 * Returns the value of nbrec property
 * @return the value of nbrec property
 */
public int  getNbrec() {
	return ivapNbrec;
}
/**
 *
 * @param newNbrec value to set the nbrec property to.
 */
public void setNbrec( int newNbrec ) {
	int oldNbrec = ivapNbrec;
	ivapNbrec = newNbrec;
	propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
	// Like setNdoss, this always marks the field present. A reset or a failed parse must clear the
	// flag afterwards.
	setNbrecPresent(true);
}
}
