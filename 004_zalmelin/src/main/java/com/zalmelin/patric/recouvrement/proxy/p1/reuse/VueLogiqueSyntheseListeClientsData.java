/*
 * Holds one record of five fields (idetb, ndoss, idclt, lbclt, nbrec), each paired with a presence
 * flag that its value setter keeps in step. A record is filled from a string array by initFrom,
 * cleared by reset, or given its first two keys by fillKeysFromParent. The three key fields are
 * joined into a fixed-width identifier, and the first two alone into a parent identifier. keys,
 * values and getAttributeStrings turn present fields back into strings. The get…Error methods
 * check presence and length against the attribute table, and getDataFieldErrors and isValid gather
 * those checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueSyntheseListeClientsData extends DataDescription {
	/**
	 * Each presence flag is driven by its value setter. String flags follow whether the value is
	 * non-null, while int flags turn true on any set, even to 0. So an int field is absent only
	 * after reset or an initFrom parse failure clears it.
	 */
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
	 * Keyed by field code in declaration order, and that order matches the array index used by
	 * values() and the index passed to each DataFieldError. The first boolean is true just for the
	 * three fields whose error checks report VALUE_REQUIRED, and the second just for the two used
	 * by parentIdentifier.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(5, 1F);

		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// The length 9 here and the 8-digit format are the same bounds that getNdossError checks
		// with IntegerToString(…, 8, true).
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec("Intitulé Client", 32, null, false, false));
		dataFieldAttributes.put("nbrec", new DataFieldAttributeSpec("Nombre de Récidive", 3, createDecimalFormat(true, 2, 0), false, false));

	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public VueLogiqueSyntheseListeClientsData() {
	super();
}

/**
 * Expects the entries in values() order: idetb, ndoss, idclt, lbclt, nbrec.
 */
public VueLogiqueSyntheseListeClientsData(final String[] values) {
	super();
	initFrom(values);
}

public static String dataDescriptionLabel() {
	return "vue logique synthese liste clients";
}

public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Looks a label up by field code in this class's attribute table, for example "ndoss" against the
 * "Numéro de Dossier" entry.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Empty hook that every setter calls with the old and new value, so no listener is told of changes
 * here.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
}

protected void initFrom(final String[] values) {
	// Each field is parsed in its own try, so a short or null array, or an unparsable entry,
	// leaves just that field absent. For example {"AB", "x"} keeps idetb "AB" and makes ndoss
	// absent. The int fallbacks must clear the flag after the set, because setNdoss(0) and
	// setNbrec(0) turn it back on.
	try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception ivjExcept) { setIdetb(null); }
	try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch (Exception ivjExcept) { setNdoss(0); setNdossPresent(false); }
	try { setIdclt(DataGroup.StringFromString(values[2])); } catch (Exception ivjExcept) { setIdclt(null); }
	try { setLbclt(DataGroup.StringFromString(values[3])); } catch (Exception ivjExcept) { setLbclt(null); }
	try { setNbrec(DataGroup.IntegerFromString(values[4])); } catch (Exception ivjExcept) { setNbrec(0); setNbrecPresent(false); }
	// Computed only after all five fields are set; the result is null unless idetb, ndoss and
	// idclt are all present.
	setIdentifier(calculatedIdentifier());
}

protected void reset() {
	// For string fields, setting null already clears the flag, so the following flag call returns
	// early. For int fields the explicit false is needed, since setNdoss(0) marks the field
	// present.
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setIdclt(null);
	setIdcltPresent(false);
	setLbclt(null);
	setLbcltPresent(false);
	setNbrec(0);
	setNbrecPresent(false);
	setIdentifier(null);
}

// Identifier is the padded concatenation of the three key fields, or null if any key is missing
protected String calculatedIdentifier() {
	if ( fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent )	{
		// The widths 5, 8 and 11 are the key lengths in the attribute table.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		return result.toString();
	}
	return null;
}

/**
 * Built with the same two helper calls as the start of calculatedIdentifier, so when all three
 * keys are present this string is a prefix of the record's identifier.
 */
protected String parentIdentifier() {
	if ( fieldIdetbPresent && fieldNdossPresent ) {
		return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
	}
	return null;
}

protected void fillKeysFromParent(DataGroup parent) {

	// Only these two parent types give keys. Any other parent leaves idetb and ndoss unchanged,
	// but the identifier is still recomputed. setNdoss marks ndoss present whatever the source
	// held, and idclt is never touched, so the identifier stays null until idclt is set.
	if ( parent instanceof VueLogiqueSyntheseDetailDossierData ) {

		VueLogiqueSyntheseDetailDossierData source = (VueLogiqueSyntheseDetailDossierData) parent;

		this.setIdetb(source.getIdetb());
		this.setNdoss(source.getNdoss());

	}
	else
	if ( parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria ) {
		VueLogiqueSyntheseDetailDossierSelectionCriteria source = (VueLogiqueSyntheseDetailDossierSelectionCriteria) parent;

		this.setIdetb(source.getIdetb());
		this.setNdoss(source.getNdoss());

	}
	setIdentifier(calculatedIdentifier());
}

protected String[] keys() {
	// Same three keys and order as the identifier, but ndoss uses the unpadded integer form. An
	// absent key, or a conversion that throws, leaves its entry null.
	String[] values = new String[3];

	if (fieldIdetbPresent) {
		try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception ivjExcept) {}
	}

	if (fieldNdossPresent) {
		try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception ivjExcept) {}
	}

	if (fieldIdcltPresent) {
		try { values[2] = DataGroup.StringToString(getIdclt(), 11); } catch (Exception ivjExcept) {}
	}

	return values;
}

protected String[] keysAndParameters() {
	// No parameters are added beyond the keys.
	return keys();
}
/**
 * Return the field values as strings.
 * The return order follows the dataFieldAttributes order.
 */
protected String[] values() {
	// For a present string field that converts to null or empty, a single space is stored, so it
	// stays distinct from an absent field's null. The int fields get no such substitution.
	String[] values = new String[5];

	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5); 
			if ( values[0] == null || values[0].length() == 0 ) values[0] = " " ;
		} catch (Exception ivjExcept) {}
	}
	if (fieldNdossPresent) {
		try { values[1] = DataGroup.IntegerToString(getNdoss());		} catch (Exception ivjExcept) {}
	}

	if (fieldIdcltPresent) {
		try { 
			values[2] = DataGroup.StringToString(getIdclt(), 11); 
			if ( values[2] == null || values[2].length() == 0 ) values[2] = " " ;
		} catch (Exception ivjExcept) {}
	}
	if (fieldLbcltPresent) {
		try { 
			values[3] = DataGroup.StringToString(getLbclt(), 32);
			if ( values[3] == null || values[3].length() == 0 ) values[3] = " " ;
		} catch (Exception ivjExcept) {}
	}

	if (fieldNbrecPresent) {
		try { values[4] = DataGroup.IntegerToString(getNbrec());		} catch (Exception ivjExcept) {}
	}

	return values;
}

public String[] getAttributeStrings() {
	// Covers only idclt, lbclt and nbrec. Unlike values(), an absent field gives "" rather than
	// null.
	String[] values = new String[3];
	values[0] = "";

	if (fieldIdcltPresent) {
		try { values[0] = DataGroup.StringToString(getIdclt(), 11); } catch (Exception ivjExcept) {}
	}

	values[1] = "";

	if (fieldLbcltPresent) {
		try { values[1] = DataGroup.StringToString(getLbclt(), 32); } catch (Exception ivjExcept) {}
	}

	values[2] = "";

	if (fieldNbrecPresent) {
		try { values[2] = DataGroup.IntegerToString(getNbrec()); } catch (Exception ivjExcept) {}
	}

	return values;
}

boolean isIdetbValid() {
	if (getIdetbError() == null) return true;
	return false;
}

DataFieldError getIdetbError() {
	// The null check matters only when the flag was forced true through setIdetbPresent, since
	// setIdetb keeps the flag equal to "value is non-null". An empty string passes both checks.
	if ( !fieldIdetbPresent ) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	return null;
}

boolean isNdossValid() {
	if (getNdossError() == null) return true;
	return false;
}

DataFieldError getNdossError() {
	if ( !fieldNdossPresent ) return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	// ndoss is an int, so there is no null check, only presence and the length of its 8-digit
	// formatted string against 9.
	if (IntegerToString(getNdoss(), 8, true).length() > 9) return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isIdcltValid() {
	if (getIdcltError() == null) return true;
	return false;
}

public DataFieldError getIdcltError() {
	if ( !fieldIdcltPresent ) return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
	if (ivapIdclt == null) return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
	if (getIdclt().length() > 11) return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isLbcltValid() {
	if (getLbcltError() == null) return true;
	return false;
}

public DataFieldError getLbcltError() {
	// lbclt is optional: an absent or null value is not an error, and only a length above 32 is
	// reported.
	if ( !fieldLbcltPresent ) return null ;
	if (ivapLbclt == null) return null;
	if (getLbclt().length() > 32) return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 3, DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isNbrecValid() {
	if (getNbrecError() == null) return true;
	return false;
}

public DataFieldError getNbrecError() {
	// nbrec is optional as well; only a formatted length above 3 is reported.
	if ( !fieldNbrecPresent )
		return null;
	if (IntegerToString(getNbrec(), 2, true).length() > 3)
		return new DataFieldError("nbrec", "Nombre de Récidive", new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec()), 4, DataFieldError.LENGTH_ERROR);
	return null;
}

public Vector getDataFieldErrors() {
	// A new Vector is built on each call, with errors in attribute-table order; it is empty when
	// every check passes.
	Vector errors = new Vector(5);
	DataFieldError anError = null;
	anError = getIdetbError();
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
	// Runs all five checks again on each call rather than caching.
	if (getDataFieldErrors().size() == 0) return true;
	return false;
}
/**
 * Access method for the idetbPresent property.
 * @return boolean
 */
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * Access method for the idetbPresent property.
 * @param newIdetbPresent boolean
 */
void setIdetbPresent(boolean newIdetbPresent) {
	// Returning early when nothing changes means no propertyChange is fired, which keeps reset's
	// extra flag calls silent.
	if ( newIdetbPresent == fieldIdetbPresent ) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Access method for the ivapIdetb property.
 * @return java.lang.String
 */
String getIdetb() {
	return ivapIdetb;
}

/**
 * Access method for the ivapIdetb property.
 * @param newIdetb java.lang.String
 */
void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// The value change is reported before the presence change. An empty string counts as present.
	setIdetbPresent(newIdetb != null);
}
/**
 * Access method for the ndossPresent property.
 * @return boolean
 */
boolean isNdossPresent() {
	return fieldNdossPresent;
}
/**
 * Access method for the ndossPresent property.
 * @param newNdossPresent boolean
 */
void setNdossPresent(boolean newNdossPresent) {
	if ( newNdossPresent == fieldNdossPresent ) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
/**
 * Access method for the ivapNdoss property.
 * @return int
 */
int getNdoss() {
	return ivapNdoss;
}
/**
 * Access method for the ivapNdoss property.
 * @param newNdoss int
 */
void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	// Any value, 0 included, marks ndoss present; to make it absent, call setNdossPresent(false)
	// after this.
	setNdossPresent(true);
}
/**
 * Access method for the idcltPresent property.
 * @return boolean
 */
public boolean isIdcltPresent() {
	return fieldIdcltPresent;
}
/**
 * Access method for the idcltPresent property.
 * @param newIdcltPresent boolean
 */
public void setIdcltPresent(boolean newIdcltPresent) {
	if ( newIdcltPresent == fieldIdcltPresent ) return;
	boolean oldIdcltPresent = fieldIdcltPresent;
	fieldIdcltPresent = newIdcltPresent;
	propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
}
/**
 * Access method for the ivapIdclt property.
 * @return java.lang.String
 */
public String getIdclt() {
	return ivapIdclt;
}
/**
 * Access method for the ivapIdclt property.
 * @param newIdclt java.lang.String
 */
public void setIdclt(String newIdclt) {
	String oldIdclt = ivapIdclt;
	ivapIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
	// Does not recompute the identifier; initFrom and fillKeysFromParent do that after setting
	// keys, and reset sets it to null.
	setIdcltPresent(newIdclt != null);
}
/**
 * Access method for the lbcltPresent property.
 * @return boolean
 */
public boolean isLbcltPresent() {
	return fieldLbcltPresent;
}
/**
 * Access method for the lbcltPresent property.
 * @param newLbcltPresent boolean
 */
public void setLbcltPresent(boolean newLbcltPresent) {
	if ( newLbcltPresent == fieldLbcltPresent ) return;
	boolean oldLbcltPresent = fieldLbcltPresent;
	fieldLbcltPresent = newLbcltPresent;
	propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
}
/**
 * Access method for the ivapLbclt property.
 * @return java.lang.String
 */
public String getLbclt() {
	return ivapLbclt;
}
/**
 * Access method for the ivapLbclt property.
 * @param newLbclt java.lang.String
 */
public void setLbclt(String newLbclt) {
	String oldLbclt = ivapLbclt;
	ivapLbclt = newLbclt;
	propertyChange("lbclt", oldLbclt, newLbclt);
	// lbclt presence follows non-null just as for the other string fields, but lbclt is not a key,
	// so it never affects the identifier.
	setLbcltPresent(newLbclt != null);
}
/**
 * Access method for the nbrecPresent property.
 * @return boolean
 */
public boolean isNbrecPresent() {
	return fieldNbrecPresent;
}
/**
 * Access method for the nbrecPresent property.
 * @param newNbrecPresent boolean
 */
public void setNbrecPresent(boolean newNbrecPresent) {
	if ( newNbrecPresent == fieldNbrecPresent ) return;
	boolean oldNbrecPresent = fieldNbrecPresent;
	fieldNbrecPresent = newNbrecPresent;
	propertyChange("nbrecPresent", new Boolean(oldNbrecPresent), new Boolean(newNbrecPresent));
}
/**
 * Access method for the ivapNbrec property.
 * @return int
 */
public int getNbrec() {
	return ivapNbrec;
}
/**
 * Access method for the ivapNbrec property.
 * @param newNbrec int
 */
public void setNbrec(int newNbrec) {
	int oldNbrec = ivapNbrec;
	ivapNbrec = newNbrec;
	propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
	// Like setNdoss, any value marks nbrec present, which is why initFrom's fallback clears the
	// flag afterwards.
	setNbrecPresent(true);
}
}
