package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Same three reference fields and identifier layout as the New variant, but without listener
 * support. The setters still call propertyChange, which does nothing here.
 */
public class VueLogiqueSyntheseListeClients1SelectionCriteria extends DataGroup {
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdclt = null;
	/**
	 * DataFieldAttributes for the reference data fields.
	 * To avoid to recalculate every times the label of the reference fields.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	/**
	 * Locale to display the initial Pacbase application.
	 */
	public static final Locale PACBASE_LOCALE;
	static {
		// Sized for the three reference fields below; ndoss keeps length 9 against an 8-digit
		// signed format.
		dataFieldAttributes = new OrderedHashtable(3 , 1f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
		}
/**
 * Creates an empty selection criteria
 */
public VueLogiqueSyntheseListeClients1SelectionCriteria() {
}
/**
 * Creates a VueLogiqueSyntheseListeClients1SelectionCriteria with its reference data fields
 * initialized from the given String array.
 * @param values, an array of String containing the string values for each reference field.

 */
public VueLogiqueSyntheseListeClients1SelectionCriteria(String values[]) {
	super();
	initFrom(values);
}
/** Get the locale of the Pacbase application.
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/** Get a reference data field's label.
 * @return The label of the reference data field. code is the
 * identifier for the field.
 * @param code, a String containing the code for the field.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/** Overriden
 */
protected final OrderedHashtable getDataFieldAttributes() {
 	return dataFieldAttributes;
}
/** Field change hook; this class has no listeners to inform.
 */
private void propertyChange(String propertyName,
							Object oldValue,
							Object newValue) {

}
/** Overriden
 */
protected String calculatedIdentifier() {
	// 5 + 8 + 11 = 24 characters. The widths must stay in step with the attribute table and
	// vap_length values.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(IntegerToString(getNdoss(), 8, true));
	result.append(StringToPaddedString(getIdclt(), 11));
	return result.toString();
}
/** Overriden
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// The cast fails with ClassCastException for other data types; only idetb and ndoss are
	// transferred, not idclt.
	VueLogiqueSyntheseDetailDossierData t = (VueLogiqueSyntheseDetailDossierData) data;
	t.setIdetb(getIdetb());
	t.setNdoss(getNdoss());
}
/** Overriden
 */
protected void initFrom(String values[]) {
	// Per-field fallback: a missing or unparsable entry sets that field to null or 0 without
	// touching the others.
	try {
		setIdetb(StringFromString(values[0]));
	}
	catch(Exception e) {
		setIdetb(null);
	}
	try {
		setNdoss(IntegerFromString(values[1]));
	}
	catch(Exception e) {
		setNdoss(0);
	}
	try {
		setIdclt(StringFromString(values[2]));
	}
	catch(Exception e) {
		setIdclt(null);
	}


}
/** Overriden
 */
protected void reset() {
	setIdetb(null);
	setNdoss(0);
	setIdclt(null);

}
/** Overriden
 */
protected String[] values() {
	// An entry whose conversion throws stays null in the returned array.
	String values[] = new String[3];
	try {
		values[0] = StringToString(getIdetb(), 5);
	}
	catch (Exception e) {
			}
	try {
		values[1] = IntegerToString(getNdoss());
	}
	catch (Exception e) {
			}
	try {
		values[2] = StringToString(getIdclt(), 11);
	}
	catch (Exception e) {
			}

	return values;
}
/** getIdetb method comment.
 */
public String getIdetb() {
	return fieldIdetb;
}
/** setIdetb method comment.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/** getNdoss method comment.
 */
public int getNdoss() {
	return fieldNdoss;
}
/** setNdoss method comment.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
/** getIdclt method comment.
 */
public String getIdclt() {
	return fieldIdclt;
}
/** setIdclt method comment.
 */
public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
	fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
}
}
