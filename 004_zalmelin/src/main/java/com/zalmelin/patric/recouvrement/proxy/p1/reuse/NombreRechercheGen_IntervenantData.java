/*
 * Holds a three-field record (a code of at most 5 characters, a required number and an optional
 * count), each with its own presence flag, and converts it to and from the string arrays used by
 * the generic data layer it extends. Setters fire property change events and set the matching
 * presence flag. A null code, or a failed read in initFrom, leaves the field absent. Presence then
 * drives the rest: the identifier is built only when the first two fields are present, the array
 * builders skip absent fields, and validation treats the first two as required and the third as
 * optional.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class NombreRechercheGen_IntervenantData extends com.ibm.vap.generic.DataDescription {
	/**
	 * Each value has a presence flag so that a field never set can be told apart from a 0 or empty
	 * value.
	 */
	private boolean fieldIdetbPresent = false;
	private java.lang.String ivapIdetb;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss;
	private boolean fieldNbdosPresent = false;
	private int ivapNbdos;

	/**
	 * Keys are the field codes also used as property names and in the DataFieldError objects
	 * below; getDataFieldLabelFor reads labels from this table.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(3, 1.0f); static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("nbdos", new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Nombre de Dossiers", 3, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0), false, false));
	}

	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**	
 * NombreRechercheGen_IntervenantData.
 */
public NombreRechercheGen_IntervenantData() {}
/**	
 * NombreRechercheGen_IntervenantData.
 * @param values java.lang.String[]
 */
public NombreRechercheGen_IntervenantData(java.lang.String [] values) {
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "Nombre recherche gen. intervenant";
}
public String getDataDescriptionLabel() {
	return NombreRechercheGen_IntervenantData.dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object is created on the first listener, so propertyChange below fires nothing
	// until someone subscribes.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Each slot is read in its own try, so a short array or a bad value only blanks that field and the
 * others still load.
 */
protected void initFrom(java.lang.String [] values) {
	try {
		setIdetb (com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setNdoss (com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	} catch (Exception e) {
		setNdoss(0);
		// setNdoss always marks the field present, so the flag must be cleared after it, not
		// before.
		setNdossPresent(false);
	}
	try {
		setNbdos (com.ibm.vap.generic.DataGroup.IntegerFromString(values[2]));
	} catch (Exception e) {
		setNbdos(0);
		setNbdosPresent(false);
	}
	// The identifier is computed last because it depends on the presence flags set by the steps
	// above.
	setIdentifier(calculatedIdentifier());
}
/**
 * The order matters here as in initFrom: the int setters switch presence on, so each one is
 * followed by clearing its flag.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setNbdos(0);
	setNbdosPresent(false);
	setIdentifier(null);
}
/**
 * The result is null unless both key fields are present; the count never takes part. It is the
 * code padded to length 5 followed by the number formatted with 8 digits, so equal keys give equal
 * identifiers.
 */
protected java.lang.String calculatedIdentifier() {
	if (!fieldIdetbPresent || !fieldNdossPresent) {
		return null;
	}
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
	return result.toString();
}
/**
 * Only the two key fields are copied; passing any type other than RechercheGeneraleDossierData
 * throws ClassCastException at the cast.
 */
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
	RechercheGeneraleDossierData target = (RechercheGeneraleDossierData) data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}
/**
 * Returns two slots, code then number. An absent field, or one whose conversion throws, stays
 * null.
 */
protected java.lang.String [] keys() {
	java.lang.String[] values = new java.lang.String[2];
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {}
	}
	if(fieldNdossPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
	}
	return values;
}
/**
 * Slots 0 to 11 are left null on purpose, and the two key fields go in slots 12 and 13 under the
 * same rules as keys().
 */
protected java.lang.String [] keysAndParameters() {
	java.lang.String[] values = new java.lang.String[14];
	values[0] = null;
	values[1] = null;
	values[2] = null;
	values[3] = null;
	values[4] = null;
	values[5] = null;
	values[6] = null;
	values[7] = null;
	values[8] = null;
	values[9] = null;
	values[10] = null;
	values[11] = null;
	if(fieldIdetbPresent) {
		try {
			values[12] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {}
	}
	if(fieldNdossPresent) {
		try {
			values[13] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
	}
	return values;
}
/**
 * The three slots are null for absent fields, so the receiver can tell absent apart from present.
 * A conversion that throws also leaves its slot null.
 */
protected java.lang.String [] values() {
	java.lang.String[] values = new java.lang.String[3];
	if(fieldIdetbPresent) {
		try { 
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			if(values[0] == null || values[0].length() == 0) values[0] = " "; // a present code is never sent empty
		} catch (Exception e) {}
	}
	if(fieldNdossPresent) {
		try { 
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
	}
	if(fieldNbdosPresent) {
		try { 
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos());
		} catch (Exception e) {}
	}
	return values;
}
/**
 * Unlike values(), absent fields come back as empty strings rather than null, and an empty code is
 * not replaced with a space.
 */
public java.lang.String [] getAttributeStrings() {
	java.lang.String[] values = new java.lang.String[3];
	values[0] = "";
	if(fieldIdetbPresent) {
		try { 
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {}
	}
	values[1] = "";
	if(fieldNdossPresent) {
		try { 
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
	}
	values[2] = "";
	if(fieldNbdosPresent) {
		try { 
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos());
		} catch (Exception e) {}
	}
	return values;
}
public boolean isIdetbValid() {
	if(getIdetbError() == null) 
		return true;
	else
		return false;
}
/**
 * Checks run in order: absent, then null value, then length. For example "ABCDEF" (6 characters)
 * passes the first two and fails with LENGTH_ERROR carrying the value. Field position is 0.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", 
			null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null) { // comparison Object=="" is irrelevant
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", 
			null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	}
	if (getIdetb().length() > 5) {
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", 
			getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNdossValid() {
	if(getNdossError() == null) 
		return true;
	else
		return false;
}
/**
 * A missing number is required, with position 1. Otherwise the formatted text is limited to 9
 * characters, and the error carries both the Integer and its plain string form.
 */
public com.ibm.vap.generic.DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", 
			null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	}
	if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
		return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", 
			new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNbdosValid() {
	if(getNbdosError() == null) 
		return true;
	else
		return false;
}
/**
 * Unlike the other two fields, an absent count is not an error. A present one is limited to 3
 * characters once formatted with 2 digits.
 */
public com.ibm.vap.generic.DataFieldError getNbdosError() {
	if (!fieldNbdosPresent) {
		return null;
	}
	if (com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos(), 2, true).length() > 3) {
		return new com.ibm.vap.generic.DataFieldError("nbdos", "Nombre de Dossiers", 
			new Integer(getNbdos()), com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos()), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Errors are gathered in field order, code, number, count, with at most one per field.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector(3);
	com.ibm.vap.generic.DataFieldError anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNbdosError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Every check is rerun on each call; nothing is cached.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}
/**
 * Transient, so listeners are not serialized; after deserialization it is null and is created
 * again on the next addPropertyChangeListener.
 */
private transient java.beans.PropertyChangeSupport propertyChange;
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
public void setIdetbPresent(boolean newIdetbPresent) {
	// Returning early means no presence event fires when the flag does not change.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public java.lang.String getIdetb() {
	return ivapIdetb;
}
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	// This fires on every call, but PropertyChangeSupport drops the event when old and new are
	// equal and non-null.
	propertyChange("idetb", oldIdetb, newIdetb);
	// Presence follows nullness, so setIdetb(null) is the way to make the code absent.
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() {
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
	// An int cannot carry absence, so any value, including 0, marks the number present; only
	// setNdossPresent(false) clears it.
	setNdossPresent(true);
}
public boolean isNbdosPresent() {
	return fieldNbdosPresent;
}
public void setNbdosPresent(boolean newNbdosPresent) {
	if (newNbdosPresent == fieldNbdosPresent) return;
	boolean oldNbdosPresent = fieldNbdosPresent;
	fieldNbdosPresent = newNbdosPresent;
	propertyChange("nbdosPresent", new Boolean(oldNbdosPresent), new Boolean(newNbdosPresent));
}
public int getNbdos() {
	return ivapNbdos;
}
public void setNbdos(int newNbdos) {
	int oldNbdos = ivapNbdos;
	ivapNbdos = newNbdos;
	propertyChange("nbdos", new Integer(oldNbdos), new Integer(newNbdos));
	// The same holds for the count: any value marks it present, so only setNbdosPresent(false)
	// makes it optional-absent again.
	setNbdosPresent(true);
}
}
