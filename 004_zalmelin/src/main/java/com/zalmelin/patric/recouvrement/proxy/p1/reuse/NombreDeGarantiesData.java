/*
 * Holds one record of eight fields, each with a presence flag, and converts it between a
 * positional string array, a composite identifier and a list of field errors. Values come in
 * through initFrom, the setters or fillKeysFromParent. Each setter stores the value, fires a
 * property change event and then updates the field's presence flag. The presence flags, more than
 * the values, decide what calculatedIdentifier, keys, values, getAttributeStrings and the error
 * checks see. The first six fields make up the record's identifier, and the first two also make up
 * the parent identifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

public class NombreDeGarantiesData extends DataDescription  {
	/**
	 * Created on the first addPropertyChangeListener call and transient, so it is not serialized.
	 * While it is null, propertyChange delivers nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each field*Present flag records whether its value counts as set. A value of 0, 0.0 or null
	 * with the flag false is treated as absent everywhere below.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private String ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private String ivapIdcts = null;
	private boolean fieldNbgarPresent = false;
	private int ivapNbgar = 0;
	private boolean fieldMtestPresent = false;
	private double ivapMtest = 0.0d;
	/**
	 * Field metadata in a fixed insertion order that matches the array positions used by initFrom
	 * and values. The second spec argument is the length that the matching get*Error method checks
	 * against, for example 5 for idetb and 9 for ndoss.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1.0F);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)); 
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true)); 
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false)); 
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false)); 
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false)); 
		// Has the same label text as idctr, so the labels and the DataFieldError messages alone
		// cannot tell these two fields apart; only the field code can.
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false)); 
		dataFieldAttributes.put("nbgar", new DataFieldAttributeSpec("Nombre de Garantie", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false)); 
		dataFieldAttributes.put("mtest", new DataFieldAttributeSpec("Montant Estimation", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false)); 
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
public NombreDeGarantiesData() {
}
/**
 * Fills the fields from a positional array. See initFrom for how short or malformed arrays are
 * handled.
 */
public NombreDeGarantiesData(String[] values) {
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "Nombre de Garanties";
}
public String getDataDescriptionLabel() {
	return NombreDeGarantiesData.dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks the code up in the static table only. The other lookup arguments are passed as null.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Adds the PropertyChange listener.
 * @param al java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener al) {
	// Creates the support object lazily, so a record with no listeners carries no listener list
	// and fires no events.
	if(propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(al);
}
/**
 * Removes the PropertyChange listener.
 * @param al java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener al) {
	// Removing a listener before any was added does nothing, because the support object does not
	// exist yet.
	if(propertyChange != null)
		propertyChange.removePropertyChangeListener(al);
}
/**
 * Deliver PropertyChangeEvent.
 *
 * @param p java.lang.String
 * @param oldVal java.lang.Object
 * @param newVal java.lang.Object
 */
void propertyChange(String p, Object oldVal, Object newVal) {
	// PropertyChangeSupport does not fire an event when the old and new values are equal and
	// non-null, so setting a field to its current value notifies nobody.
	if(propertyChange != null)
		propertyChange.firePropertyChange(p, oldVal, newVal);
}
/**
 * Each slot is parsed in its own try block, so one bad or missing slot does not stop the rest. A
 * short array throws ArrayIndexOutOfBoundsException for the missing slots, and that exception is
 * caught like a parse failure. A failed string slot becomes null, which also clears its presence
 * flag through the setter.
 */
protected void initFrom(String[] values) {
	try {
		this.setIdetb(DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		this.setIdetb(null);
	}
	try {
		this.setNdoss(DataGroup.IntegerFromString(values[1]));
	} catch(Exception e) {
		// setNdoss marks the field present even for the fallback 0, so the presence flag has to be
		// cleared after it. Swapping these two lines would leave a failed parse looking present.
		this.setNdoss(0);
		setNdossPresent(false);
	}
	try {
		this.setCtctr(DataGroup.StringFromString(values[2]));
	} catch(Exception e) {
		this.setCtctr(null);
	}
	try {
		this.setCnctr(DataGroup.StringFromString(values[3]));
	} catch(Exception e) {
		this.setCnctr(null);
	}
	try {
		this.setIdctr(DataGroup.StringFromString(values[4]));
	} catch(Exception e) {
		this.setIdctr(null);
	}
	try {
		this.setIdcts(DataGroup.StringFromString(values[5]));
	} catch(Exception e) {
		this.setIdcts(null);
	}
	try {
		this.setNbgar(DataGroup.IntegerFromString(values[6]));
	} catch(Exception e) {
		this.setNbgar(0);
		setNbgarPresent(false);
	}
	try {
		this.setMtest(DataGroup.DecimalFromString(values[7]));
	} catch(Exception e) {
		this.setMtest(0.0d);
		setMtestPresent(false);
	}
	// Runs after every field is set. It yields null unless all six key fields ended up present.
	setIdentifier(calculatedIdentifier());
}
/**
 * The string setters already clear their flags when given null, so the explicit calls matter
 * mainly for the numeric fields, whose setters mark them present.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setCtctr(null);
	setCtctrPresent(false);
	setCnctr(null);
	setCnctrPresent(false);
	setIdctr(null);
	setIdctrPresent(false);
	setIdcts(null);
	setIdctsPresent(false);
	setNbgar(0);
	setNbgarPresent(false);
	setMtest(0.0d);
	setMtestPresent(false);
	setIdentifier(null);
}
/**
 * Builds the key by concatenating the six key fields formatted to widths 5, 8, 1, 2, 11 and 11. If
 * any one key field is absent, for example idcts, the result is null even when the other five are
 * present.
 */
protected String calculatedIdentifier() {
	if(!(fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent))
		return null;
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
	result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
	result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
	result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
	return result.toString();
}
/**
 * Formats the first two fields with the same calls that open calculatedIdentifier, so when both
 * results are non-null this one is a prefix of that one.
 */
protected String parentIdentifier() {
	if(fieldIdetbPresent && fieldNdossPresent) {
		return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
	} else
		return null;
}
/**
 * Copies only idetb and ndoss, and only from the two parent types handled here. Any other parent
 * leaves the fields unchanged, but the identifier is still recomputed.
 */
protected void fillKeysFromParent(DataGroup parent) {
	if(parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
		VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	} else if(parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
		VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	}
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns six slots in key order. An absent field, or one whose formatting throws, leaves its slot
 * null. Unlike values, an empty string is not replaced by a space.
 */
protected String[] keys() {
	String[] values = new String[6];
	if(fieldIdetbPresent)
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch(Exception e) {}
	if(fieldNdossPresent)
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch(Exception e) {}
	if(fieldCtctrPresent)
		try {
			values[2] = DataGroup.StringToString(getCtctr(), 1);
		} catch(Exception e) {}
	if(fieldCnctrPresent)
		try {
			values[3] = DataGroup.StringToString(getCnctr(), 2);
		} catch(Exception e) {}
	if(fieldIdctrPresent)
		try {
			values[4] = DataGroup.StringToString(getIdctr(), 11);
		} catch(Exception e) {}
	if(fieldIdctsPresent)
		try {
			values[5] = DataGroup.StringToString(getIdcts(), 11);
		} catch(Exception e) {}
	return values;
}
/**
 * There are no parameters beyond the key fields, so this returns the keys array itself.
 */
protected String[] keysAndParameters() {
	String[] values = keys();
	return values;
}
/**
 * Returns eight slots in table order. A present string field that formats to null or empty is sent
 * as a single space, which keeps it distinct from an absent field whose slot stays null.
 */
protected String[] values() {
	String[] values = new String[8];
	if(fieldIdetbPresent)
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			if(values[0] == null || values[0].length() == 0)
				values[0] = " ";
		} catch(Exception e) {}
	if(fieldNdossPresent)
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch(Exception e) {}
	if(fieldCtctrPresent)
		try {
			values[2] = DataGroup.StringToString(getCtctr(), 1);
			if(values[2] == null || values[2].length() == 0)
				values[2] = " ";
		} catch(Exception e) {}
	if(fieldCnctrPresent)
		try {
			values[3] = DataGroup.StringToString(getCnctr(), 2);
			if(values[3] == null || values[3].length() == 0)
				values[3] = " ";
		} catch(Exception e) {}
	if(fieldIdctrPresent)
		try {
			values[4] = DataGroup.StringToString(getIdctr(), 11);
			if(values[4] == null || values[4].length() == 0)
				values[4] = " ";
		} catch(Exception e) {}
	if(fieldIdctsPresent)
		try {
			values[5] = DataGroup.StringToString(getIdcts(), 11);
			if(values[5] == null || values[5].length() == 0)
				values[5] = " ";
		} catch(Exception e) {}
	if(fieldNbgarPresent)
		try {
			values[6] = DataGroup.IntegerToString(getNbgar());
		} catch(Exception e) {}
	if(fieldMtestPresent)
		try {
			values[7] = DataGroup.DecimalToString(getMtest());
		} catch(Exception e) {}
	return values;
}
/**
 * Covers only the six non-parent fields, so ctctr sits at index 0 here but at index 2 in values.
 * Absent fields give an empty string rather than null.
 */
public String[] getAttributeStrings() {
	String[] values = new String[6];
	values[0] = "";
	if(fieldCtctrPresent)
		try {
			values[0] = DataGroup.StringToString(getCtctr(), 1);
		} catch(Exception e) {}
	values[1] = "";
	if(fieldCnctrPresent)
		try {
			values[1] = DataGroup.StringToString(getCnctr(), 2);
		} catch(Exception e) {}
	values[2] = "";
	if(fieldIdctrPresent)
		try {
			values[2] = DataGroup.StringToString(getIdctr(), 11);
		} catch(Exception e) {}
	values[3] = "";
	if(fieldIdctsPresent)
		try {
			values[3] = DataGroup.StringToString(getIdcts(), 11);
		} catch(Exception e) {}
	values[4] = "";
	if(fieldNbgarPresent)
		try {
			values[4] = DataGroup.IntegerToString(getNbgar());
		} catch(Exception e) {}
	values[5] = "";
	if(fieldMtestPresent)
		try {
			values[5] = DataGroup.DecimalToString(getMtest());
		} catch(Exception e) {}
	return values;
}
boolean isIdetbValid() {
	if(getIdetbError() == null)
		return true;
	else
		return false;
}
/**
 * The checks run in order: presence, then null, then length. The fifth DataFieldError argument is
 * the field's position in values, here 0.
 */
DataFieldError getIdetbError() {
	if(!fieldIdetbPresent)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(ivapIdetb == null)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	// Compares the raw length with no trimming. A six-character value fails with LENGTH_ERROR and
	// carries the value itself.
	if(getIdetb().length() > 5)
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
boolean isNdossValid() {
	if(getNdossError() == null)
		return true;
	else
		return false;
}
DataFieldError getNdossError() {
	if(!fieldNdossPresent)
		return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	// Checks the formatted number, not the int value, against the table length of 9.
	if(DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
		return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isCtctrValid() {
	if(getCtctrError() == null)
		return true;
	else
		return false;
}
public DataFieldError getCtctrError() {
	if(!fieldCtctrPresent)
		return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(ivapCtctr == null)
		return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(getCtctr().length() > 1)
		return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isCnctrValid() {
	if(getCnctrError() == null)
		return true;
	else
		return false;
}
public DataFieldError getCnctrError() {
	if(!fieldCnctrPresent)
		return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(ivapCnctr == null)
		return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(getCnctr().length() > 2)
		return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isIdctrValid() {
	if(getIdctrError() == null)
		return true;
	else
		return false;
}
public DataFieldError getIdctrError() {
	if(!fieldIdctrPresent)
		return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(ivapIdctr == null)
		return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(getIdctr().length() > 11)
		return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isIdctsValid() {
	if(getIdctsError() == null)
		return true;
	else
		return false;
}
public DataFieldError getIdctsError() {
	if(!fieldIdctsPresent)
		return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(ivapIdcts == null)
		return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); //$NON-NLS-2$ //$NON-NLS-1$
	if(getIdcts().length() > 11)
		return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isNbgarValid() {
	if(getNbgarError() == null)
		return true;
	else
		return false;
}
/**
 * nbgar and mtest are optional. When absent they give no error, whereas the six key fields give
 * VALUE_REQUIRED.
 */
public DataFieldError getNbgarError() {
	if(!fieldNbgarPresent)
		return null;
	if(DataGroup.IntegerToString(getNbgar(), 2, true).length() > 3)
		return new DataFieldError("nbgar", "Nombre de Garantie", new Integer(getNbgar()), DataGroup.IntegerToString(getNbgar()), 6, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
public boolean isMtestValid() {
	if(getMtestError() == null)
		return true;
	else
		return false;
}
public DataFieldError getMtestError() {
	if(!fieldMtestPresent)
		return null;
	// Formats with the arguments 15, 13 and true, then checks the result against the table length
	// of 17.
	if(DataGroup.DecimalToString(getMtest(), 15, 13, true).length() > 17)
		return new DataFieldError("mtest", "Montant Estimation", new Double(getMtest()), DataGroup.DecimalToString(getMtest()), 7, DataFieldError.LENGTH_ERROR); //$NON-NLS-2$ //$NON-NLS-1$
	return null;
}
/**
 * Collects the errors in field order, with at most one per field, which is why the capacity is
 * eight.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(8);
	DataFieldError anError;
	anError = getIdetbError();
	if(anError != null)
		errors.addElement(anError);
	anError = getNdossError();
	if(anError != null)
		errors.addElement(anError);
	anError = getCtctrError();
	if(anError != null)
		errors.addElement(anError);
	anError = getCnctrError();
	if(anError != null)
		errors.addElement(anError);
	anError = getIdctrError();
	if(anError != null)
		errors.addElement(anError);
	anError = getIdctsError();
	if(anError != null)
		errors.addElement(anError);
	anError = getNbgarError();
	if(anError != null)
		errors.addElement(anError);
	anError = getMtestError();
	if(anError != null)
		errors.addElement(anError);
	return errors;
}
/**
 * Reruns every field check on each call. No result is cached between calls.
 */
public boolean isValid() {
	if(getDataFieldErrors().size() == 0)
		return true;
	else 
		return false;
}
/**
 * The idetb and ndoss accessors are package-private, while those of the other six fields are
 * public.
 */
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so only real transitions fire an "idetbPresent" event.
 */
void setIdetbPresent(boolean newIdetbPresent) {
	if(newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Getter for Code Etablissement 
 * @return java.lang.String
 */
String getIdetb() {
		return ivapIdetb;
}
/**
 * Setter for Code Etablissement 
 * @param newIdetb java.lang.String
 */
void setIdetb(String newIdetb) {
	// Fires the value event first and the presence event second. Passing null marks the field
	// absent.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}
boolean isNdossPresent() {
	return fieldNdossPresent;
}
void setNdossPresent(boolean newNdossPresent) {
	if(newNdossPresent == fieldNdossPresent) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
/**
 * Getter for Numéro de Dossier 
 * @return int
 */
int getNdoss() {
		return ivapNdoss;
}
/**
 * Setter for Numéro de Dossier 
 * @param newNdoss int
 */
void setNdoss(int newNdoss) {
	// Marks the field present for any int, 0 included. Only the presence flag separates a set 0
	// from an unset one.
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isCtctrPresent() {
	return fieldCtctrPresent;
}
public void setCtctrPresent(boolean newCtctrPresent) {
	if(newCtctrPresent == fieldCtctrPresent) return;
	boolean oldCtctrPresent = fieldCtctrPresent;
	fieldCtctrPresent = newCtctrPresent;
	propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
}
/**
 * Getter for Type de Contrat 
 * @return java.lang.String
 */
public String getCtctr() {
		return ivapCtctr;
}
/**
 * Setter for Type de Contrat 
 * @param newCtctr java.lang.String
 */
public void setCtctr(String newCtctr) {
	String oldCtctr = ivapCtctr;
	ivapCtctr = newCtctr;
	propertyChange("ctctr", oldCtctr, newCtctr);
	setCtctrPresent(newCtctr != null);
}
public boolean isCnctrPresent() {
	return fieldCnctrPresent;
}
public void setCnctrPresent(boolean newCnctrPresent) {
	if(newCnctrPresent == fieldCnctrPresent) return;
	boolean oldCnctrPresent = fieldCnctrPresent;
	fieldCnctrPresent = newCnctrPresent;
	propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
}
/**
 * Getter for Nature de Contrat 
 * @return java.lang.String
 */
public String getCnctr() {
		return ivapCnctr;
}
/**
 * Setter for Nature de Contrat 
 * @param newCnctr java.lang.String
 */
public void setCnctr(String newCnctr) {
	String oldCnctr = ivapCnctr;
	ivapCnctr = newCnctr;
	propertyChange("cnctr", oldCnctr, newCnctr);
	setCnctrPresent(newCnctr != null);
}
public boolean isIdctrPresent() {
	return fieldIdctrPresent;
}
public void setIdctrPresent(boolean newIdctrPresent) {
	if(newIdctrPresent == fieldIdctrPresent) return;
	boolean oldIdctrPresent = fieldIdctrPresent;
	fieldIdctrPresent = newIdctrPresent;
	propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
}
/**
 * Getter for Identifiant Contra 
 * @return java.lang.String
 */
public String getIdctr() {
		return ivapIdctr;
}
/**
 * Setter for Identifiant Contra 
 * @param newIdctr java.lang.String
 */
public void setIdctr(String newIdctr) {
	String oldIdctr = ivapIdctr;
	ivapIdctr = newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
	setIdctrPresent(newIdctr != null);
}
public boolean isIdctsPresent() {
	return fieldIdctsPresent;
}
public void setIdctsPresent(boolean newIdctsPresent) {
	if(newIdctsPresent == fieldIdctsPresent) return;
	boolean oldIdctsPresent = fieldIdctsPresent;
	fieldIdctsPresent = newIdctsPresent;
	propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
}
/**
 * Getter for Identifiant Contra 
 * @return java.lang.String
 */
public String getIdcts() {
		return ivapIdcts;
}
/**
 * Setter for Identifiant Contra 
 * @param newIdcts java.lang.String
 */
public void setIdcts(String newIdcts) {
	String oldIdcts = ivapIdcts;
	ivapIdcts = newIdcts;
	propertyChange("idcts", oldIdcts, newIdcts);
	setIdctsPresent(newIdcts != null);
}
public boolean isNbgarPresent() {
	return fieldNbgarPresent;
}
public void setNbgarPresent(boolean newNbgarPresent) {
	if(newNbgarPresent == fieldNbgarPresent) return;
	boolean oldNbgarPresent = fieldNbgarPresent;
	fieldNbgarPresent = newNbgarPresent;
	propertyChange("nbgarPresent", new Boolean(oldNbgarPresent), new Boolean(newNbgarPresent));
}
/**
 * Getter for Nombre de Garantie 
 * @return int
 */
public int getNbgar() {
		return ivapNbgar;
}
/**
 * Setter for Nombre de Garantie 
 * @param newNbgar int
 */
public void setNbgar(int newNbgar) {
	int oldNbgar = ivapNbgar;
	ivapNbgar = newNbgar;
	propertyChange("nbgar", new Integer(oldNbgar), new Integer(newNbgar));
	setNbgarPresent(true);
}
public boolean isMtestPresent() {
	return fieldMtestPresent;
}
public void setMtestPresent(boolean newMtestPresent) {
	if(newMtestPresent == fieldMtestPresent) return;
	boolean oldMtestPresent = fieldMtestPresent;
	fieldMtestPresent = newMtestPresent;
	propertyChange("mtestPresent", new Boolean(oldMtestPresent), new Boolean(newMtestPresent));
}
/**
 * Getter for Montant Estimation 
 * @return double
 */
public double getMtest() {
		return ivapMtest;
}
/**
 * Setter for Montant Estimation 
 * @param newMtest double
 */
public void setMtest(double newMtest) {
	// Like setNdoss, this marks the field present for any double, including 0.0, so clearing it
	// needs an explicit setMtestPresent(false).
	double oldMtest = ivapMtest;
	ivapMtest = newMtest;
	propertyChange("mtest", new Double(oldMtest), new Double(newMtest));
	setMtestPresent(true);
}
}
