/*
 * Holds one record of three fields (an establishment code string, a dossier number and a client
 * count), each paired with a presence flag that its setter raises and that every conversion, key
 * and validation method consults. Records are filled from a string array through initFrom or
 * through the setters, and each setter reports changes to registered bean listeners. The first two
 * fields form the key: calculatedIdentifier joins them into the identifier, keys exports them, and
 * transferReferenceFieldsInto copies them into a DossierData. Validation treats those two as
 * required and the count as optional, and returns field errors in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Vector;

/**
* PAC_BASE_GENERATED: do not delete/edit this line. NombreClientsData
*/
public class NombreClientsData extends com.ibm.vap.generic.DataDescription

	{
	/**
	 * Created lazily by the first addPropertyChangeListener and marked transient, so a
	 * deserialized instance starts with no listeners; until the support object exists, property
	 * changes are dropped.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Each value field has a presence flag; absent fields are skipped by keys, values and
	 * getAttributeStrings, and the two key flags gate calculatedIdentifier.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldNbcltPresent = false;
	private int ivapNbclt = 0;

	public static final java.util.Locale PACBASE_LOCALE;
	/**
	 * Static attribute specs shared by all instances, keyed by the field codes used in the error
	 * objects; the fourth argument is true for idetb and ndoss, the two fields whose error methods
	 * require a value, and false for the optional nbclt.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(3,1.0F);

	static {
		dataFieldAttributes.put ("idetb",
                                   new com.ibm.vap.generic.DataFieldAttributeSpec ("Code Etablissement",
				                                                                   5,
				                                                                   null,
				                                                                   true,
				                                                                   false));

		dataFieldAttributes.put ("ndoss",
                                   new com.ibm.vap.generic.DataFieldAttributeSpec ("Numéro de Dossier",
				                                                                   9,
				                                                                   com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0),
				                                                                   true,
				                                                                   false));

		dataFieldAttributes.put ("nbclt",
                                   new com.ibm.vap.generic.DataFieldAttributeSpec ("Nombre de CLIENTS",
				                                                                   3,
				                                                                   com.ibm.vap.generic.DataGroup.createDecimalFormat(true,2,0),
				                                                                   false,
				                                                                   false));
				                                                                   // Assigned here because a static final field without
				                                                                   // an initializer must be set exactly once in a
				                                                                   // static initializer.
				                                                                   PACBASE_LOCALE = java.util.Locale.FRENCH;
	}

public NombreClientsData() {
}

/**
* NombreClientsData constructor 
* The values array will be indexed from 0 to 2
*/
public NombreClientsData(String[] values) {
	// Takes values as in initFrom: index 0 for idetb, 1 for ndoss, 2 for nbclt.
	initFrom(values);
}

public static String dataDescriptionLabel() {
	return "nombre clients";
}

public String getDataDescriptionLabel()	{
	return dataDescriptionLabel();
}

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor (code,null,dataFieldAttributes,null,null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()	{
	return dataFieldAttributes;
}

/**
* Add a PropertyChangeListener to the listener list.
* WARNING: listeners are not serializable
*/
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
* Remove a PropertyChangeListener from the listener list.
*/
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Removing before any listener was added does nothing, since the support object does not exist
	// yet.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
* Support for property change (bean event listener)
*/
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// Called by every setter; with no support object no event is sent, and PropertyChangeSupport
	// itself suppresses the event when old and new values are equal and non-null.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
* Initialize instance from string values
* The indexes are from 0 to 2
*/
protected void initFrom(String[] values) {
	// Each field is parsed in its own try block, so a short array or an unparsable entry only
	// empties that field; for example, a two-element array throws on values[2] and leaves nbclt at
	// 0 and absent while idetb and ndoss keep their parsed values.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception exc) {
		// setIdetb(null) already clears the presence flag, so no separate call is needed here.
		setIdetb(null);
	}
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	} catch (Exception exc) {
		// Order matters: setNdoss always marks the field present, even for 0, so the presence flag
		// must be cleared after it.
		setNdoss(0);
		setNdossPresent(false);
	}
	try {
		setNbclt(com.ibm.vap.generic.DataGroup.IntegerFromString(values[2]));
	} catch (Exception exc) {
		setNbclt(0);
		setNbcltPresent(false);
	}
	// Runs last so the identifier reflects the key fields as just parsed, or is null if either of
	// them failed.
	this.setIdentifier(this.calculatedIdentifier());
}

/**
* Reset method
*/
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setNbclt(0);
	setNbcltPresent(false);
	// With both key flags cleared, calculatedIdentifier would also yield null, matching the null
	// identifier set here.
	this.setIdentifier(null);
}

/**
* Compute identifier from key values (key fields are mandatory)
*/
protected String calculatedIdentifier() {
	
	// Without both key fields no identifier can be built, so null signals an incomplete key.
	if (!fieldIdetbPresent || !fieldNdossPresent) {
		return null;
	}
	// The identifier is idetb formatted with width 5 followed by ndoss formatted with width 8 and
	// the true flag, the same ndoss formatting that getNdossError measures.
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(this.getIdetb(),5));
	
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss(),8,true));
	return result.toString(); 
}

/**
 * Store reference keys fields 
 */
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
	// The cast throws ClassCastException for any other DataDescription subtype; both values are
	// copied even when absent, in which case null and 0 are passed.
	DossierData dataDescription = (DossierData)data;
	dataDescription.setIdetb(this.getIdetb());
	dataDescription.setNdoss(this.getNdoss());
}

/**
* Return DataGroup key fields as String values
* This method is a part of the data breakage process (returns the key fields 0, idetb, 1, ndoss)
* The indexes are from 0 to 1
*/
protected String[] keys() {
	// Slots stay null for an absent field or when conversion throws, so callers must handle null
	// entries.
	String[] values = new String[2];
	if (fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);
		} catch (Exception exc) {}
	}
	if (fieldNdossPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
		} catch (Exception exc) {}
	}
	return values;
}

/**
 * Return descriptor key fields as String values (there is no parameter part)
 */
protected String[] keysAndParameters() {
	
	// No parameter fields exist, so this returns exactly the two key strings.
	return this.keys();
}

/**
* Return DataGroup data fields as String values.
* This method is a part of the data breakage process (returns the fields 0, 1, 2 values)
* The indexes are from 0 to 2
*/
protected String[] values() {
	String[] values = new String[3];

	// Important : mandatory fields values are set to a space instead of null

	if (fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(), 5);
			// Only idetb gets this substitution; absent fields and failed conversions still leave
			// null, including idetb when its flag is false.
			if (values[0] == null || values[0].length()==0) values[0] = " ";
		} catch (Exception exc) {}
	}
	if (fieldNdossPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
		} catch (Exception exc) {}
	}
	if (fieldNbcltPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNbclt());
		} catch (Exception exc) {}
	}
	return values;
}

/**
* Returned DataGroup data fields as String values. values[] is NOT null
* Returned fields: 0, idetb,1, ndoss,2, nbclt
*/
public String[] getAttributeStrings() {
	// Unlike values, every slot starts as an empty string, so an absent field or a failed
	// conversion yields "" rather than null.
	String[] values = new String[3];

	// Important : the fields values default to an empty string instead of null
	values[0] = "";
	if (fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(), 5);
		} catch (Exception exc) {}
	}
	values[1] = "";
	if (fieldNdossPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNdoss());
		} catch (Exception exc) {}
	}
	values[2] = "";
	if (fieldNbcltPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(this.getNbclt());
		} catch (Exception exc) {}
	}
	return values;
}

public boolean isIdetbValid()	{
	if (getIdetbError() == null) return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getIdetbError() {
			// Presence and null are checked separately because setIdetbPresent can set the flag
			// independently of the value.
			if (fieldIdetbPresent == false) return new com.ibm.vap.generic.DataFieldError ("idetb",
                                        "Code Etablissement",
				                        null,
				                        null,
				                        0,
				                        com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null) return new com.ibm.vap.generic.DataFieldError ("idetb",
                                        "Code Etablissement",
				                        null,
				                        null,
				                        0,
				                        com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	// The limit matches the length 5 in the attribute spec; for example "ABCDEF" has 6 characters
	// and yields LENGTH_ERROR with index 0.
	if (getIdetb().length() > 5) return new com.ibm.vap.generic.DataFieldError ("idetb",
				                        "Code Etablissement",
				                        getIdetb(),
				                        getIdetb(),
				                        0,
				                        com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isNdossValid()	{
	if (getNdossError() == null) return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getNdossError() {
			if (fieldNdossPresent == false) return new com.ibm.vap.generic.DataFieldError ("ndoss",
                                        "Numéro de Dossier",
				                        null,
				                        null,
				                        1,
				                        com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	// The number is formatted as in calculatedIdentifier and rejected when the text exceeds 9
	// characters, the length in its attribute spec.
	if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) return new com.ibm.vap.generic.DataFieldError ("ndoss",
				                        "Numéro de Dossier",
				                        new Integer (getNdoss()),
				                        com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()),
				                        1,
				                        com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isNbcltValid()	{
	if (getNbcltError() == null) return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getNbcltError() {
			// nbclt is optional: when it is absent there is no error, unlike the two key fields.
			if (fieldNbcltPresent == false) return null;
	// Same check as for ndoss, with 2 digits and a limit of 3 characters.
	if (com.ibm.vap.generic.DataGroup.IntegerToString(getNbclt(),2,true).length() > 3) return new com.ibm.vap.generic.DataFieldError ("nbclt",
				                        "Nombre de CLIENTS",
				                        new Integer (getNbclt()),
				                        com.ibm.vap.generic.DataGroup.IntegerToString(getNbclt()),
				                        2,
				                        com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public java.util.Vector getDataFieldErrors() {
	DataFieldError anError;
	// Errors are collected in field order idetb, ndoss, nbclt; an empty vector means the record is
	// valid.
	Vector errors = new Vector(3);

	anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getNdossError();
	if (anError != null) errors.addElement(anError);
	anError = getNbcltError();
	if (anError != null) errors.addElement(anError);
	return errors;
}
public boolean isValid() {
	// Rebuilds the full error list on each call, so the result always reflects the current field
	// values.
	if (getDataFieldErrors().size() == 0) return true;
	return false;
}
public boolean isIdetbPresent()	{
	return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent) {
	// Returning early when the flag is unchanged avoids firing a presence event for a no-op.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return ivapIdetb;
}
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Presence follows the value: a null idetb marks the field absent, anything else present.
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent()	{
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() {
	return ivapNdoss;
}
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	// Any int, including 0, marks the field present; only setNdossPresent(false) or reset can
	// clear it.
	setNdossPresent(true);
}
public boolean isNbcltPresent()	{
	return fieldNbcltPresent;
}
public void setNbcltPresent(boolean newNbcltPresent) {
	if (newNbcltPresent == fieldNbcltPresent) return;
	boolean oldNbcltPresent = fieldNbcltPresent;
	fieldNbcltPresent = newNbcltPresent;
	propertyChange("nbcltPresent", new Boolean(oldNbcltPresent), new Boolean(newNbcltPresent));
}
public int getNbclt() {
	return ivapNbclt;
}
public void setNbclt(int newNbclt) {
	int oldNbclt = ivapNbclt;
	ivapNbclt = newNbclt;
	propertyChange("nbclt", new Integer(oldNbclt), new Integer(newNbclt));
	// As with ndoss, setting any count marks the field present.
	setNbcltPresent(true);
}
}
