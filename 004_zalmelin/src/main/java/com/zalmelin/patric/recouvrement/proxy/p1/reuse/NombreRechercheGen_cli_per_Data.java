/*
 * Holds one record of three fields (an establishment code, a file number and a file count), each
 * paired with a presence flag so an unset field can be told apart from an empty or zero value.
 * Setters store the value, fire a property-change event, then update the flag, and the conversion,
 * key and validation methods read those flags to decide what to emit. initFrom fills the fields
 * from a string array and only then derives the identifier from idetb and ndoss; reset clears
 * every field and the identifier.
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

public class NombreRechercheGen_cli_per_Data extends DataDescription {
	/**
	 * Created on the first addPropertyChangeListener call and transient, so it is not serialized;
	 * until then no events are fired.
	 */
	private transient PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent    = false;
	private String ivapIdetb            = null;
	private boolean fieldNdossPresent    = false;
	private int ivapNdoss               = 0;
	private boolean fieldNbdosPresent    = false;
	private int ivapNbdos               = 0;
	/**
	 * Per-field specs keyed by the field codes used in labels and errors; the widths 5, 9 and 3
	 * match the length limits checked by the matching get...Error methods.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);
	static{
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("nbdos",new DataFieldAttributeSpec("Nombre de Dossiers", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
	}
	static public final Locale PACBASE_LOCALE = Locale.FRENCH;
public NombreRechercheGen_cli_per_Data() {
	super();
}
public NombreRechercheGen_cli_per_Data(String[] values) {
	super();
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "Nombre recherche gen (cli/per)";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks the code up in this class's static attribute table.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Package-private hook used by every setter; does nothing when no listener has ever been added.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Each slot is parsed on its own, so a bad or missing entry (short array, parse error, even a null
 * array) only resets that field, and its presence flag ends up false. setIdetb(null) already
 * clears idetb's flag, so that branch needs no extra call.
 */
protected void initFrom(String[] values) {
	try {setIdetb(DataGroup.StringFromString(values[0]));} catch(Exception e) {setIdetb(null);}
	try {setNdoss(DataGroup.IntegerFromString(values[1]));} catch(Exception e) {setNdoss(0); setNdossPresent(false);}
	try {setNbdos(DataGroup.IntegerFromString(values[2]));} catch(Exception e) {setNbdos(0); setNbdosPresent(false);}
	// Must run after the setters, because calculatedIdentifier reads the presence flags they set.
	setIdentifier(calculatedIdentifier());
}
protected void reset() {
	setIdetb(null); setIdetbPresent(false);
	setNdoss(0); setNdossPresent(false);
	setNbdos(0); setNbdosPresent(false);
	setIdentifier(null);
}
/**
 * Yields null unless both key fields are present; otherwise idetb padded to width 5 followed by
 * ndoss formatted to 8 digits, giving a fixed-layout key.
 */
protected String calculatedIdentifier() {
	if (!(fieldIdetbPresent && fieldNdossPresent))
		return null;
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	return result.toString();
}
protected void transferReferenceFieldsInto(DataDescription data) {
	// Throws ClassCastException for any other DataDescription type; only the two key fields are
	// copied, never nbdos.
	RechercheGeneraleDossierData target = (RechercheGeneraleDossierData)data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}
/**
 * Slot 0 holds idetb and slot 1 holds ndoss; an absent field or a failed conversion leaves its
 * slot null.
 */
protected String[] keys() {
	String[] values = new String[2];
	if (fieldIdetbPresent)
	try {values[0] = DataGroup.StringToString(getIdetb(), 5);}catch(Exception e) {}
	if (fieldNdossPresent)
	try {values[1] = DataGroup.IntegerToString(getNdoss());}catch(Exception e) {}
	return values;
}
/**
 * The first twelve slots are always null; the two key fields go in slots 12 and 13.
 */
protected String[] keysAndParameters() {
	String[] values = new String[14];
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
	if (fieldIdetbPresent)
	try {values[12] = DataGroup.StringToString(getIdetb(), 5);}catch(Exception e) {}
	if (fieldNdossPresent)
	try {values[13] = DataGroup.IntegerToString(getNdoss());}catch(Exception e) {}
	return values;
}
/**
 * A present idetb that converts to null or "" becomes a single space, keeping it distinct from an
 * absent field, which stays null.
 */
protected String[] values() {
	String[] values = new String[3];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			if ((values[0] == null) || (values[0].length() == 0))
				values[0] = " ";
		} catch(Exception e) {}
	}
	if (fieldNdossPresent)
	try {values[1] = DataGroup.IntegerToString(getNdoss());}catch(Exception e) {}
	if (fieldNbdosPresent)
	try {values[2] = DataGroup.IntegerToString(getNbdos());}catch(Exception e) {}
	return values;
}
/**
 * Unlike values(), absent fields give "" rather than null.
 */
public String[] getAttributeStrings() {
	String[] values = new String[3];
	values[0] = "";
	if (fieldIdetbPresent) try {values[0] = DataGroup.StringToString(getIdetb(), 5);}catch(Exception e) {}
	values[1] = "";
	if (fieldNdossPresent) try {values[1] = DataGroup.IntegerToString(getNdoss());}catch(Exception e) {}
	values[2] = "";
	if (fieldNbdosPresent) try {values[2] = DataGroup.IntegerToString(getNbdos());}catch(Exception e) {}
	return values;
}
public boolean isIdetbValid() {
	return (getIdetbError() == null) ? true : false;
}
/**
 * Checks run in order: absent, then null, then longer than 5 characters; the first failure is
 * returned with field index 0.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length() > 5)
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNdossValid() {
	return (getNdossError() == null) ? true : false;
}
/**
 * The number is formatted to 8 digits, and anything producing more than 9 characters is a length
 * error.
 */
public DataFieldError getNdossError() {
	if (!fieldNdossPresent)
		return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
		return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNbdosValid() {
	return (getNbdosError() == null) ? true : false;
}
/**
 * An absent nbdos is not an error, unlike idetb and ndoss, which are required.
 */
public DataFieldError getNbdosError() {
	if (!fieldNbdosPresent)
		return null;
	if (DataGroup.IntegerToString(getNbdos(), 2, true).length() > 3)
		return new DataFieldError("nbdos", "Nombre de Dossiers", new Integer(getNbdos()), DataGroup.IntegerToString(getNbdos()), 2, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Errors are collected in field order (idetb, ndoss, nbdos), so the vector holds zero to three
 * entries.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(3);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNdossError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNbdosError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
public boolean isValid() {
	return (getDataFieldErrors().size() == 0) ? true : false;
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * No event is fired when the flag does not change.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent)
		return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return ivapIdetb;
}
/**
 * The presence flag follows nullness, so setIdetb(null) also marks the field absent.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent((newIdetb != null) ? true : false);
}
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent)
		return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() {
	return ivapNdoss;
}
/**
 * Always marks the field present, even for 0; callers that need it absent, such as initFrom and
 * reset, clear the flag afterwards.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isNbdosPresent() {
	return fieldNbdosPresent;
}
public void setNbdosPresent(boolean newNbdosPresent) {
	if (newNbdosPresent == fieldNbdosPresent)
		return;
	boolean oldNbdosPresent = fieldNbdosPresent;
	fieldNbdosPresent = newNbdosPresent;
	propertyChange("nbdosPresent", new Boolean(oldNbdosPresent), new Boolean(newNbdosPresent));
}
public int getNbdos() {
	return ivapNbdos;
}
/**
 * Same pattern as setNdoss: any value, including 0, sets the presence flag to true.
 */
public void setNbdos(int newNbdos) {
	int oldNbdos = ivapNbdos;
	ivapNbdos = newNbdos;
	propertyChange("nbdos", new Integer(oldNbdos), new Integer(newNbdos));
	setNbdosPresent(true);
}
}
