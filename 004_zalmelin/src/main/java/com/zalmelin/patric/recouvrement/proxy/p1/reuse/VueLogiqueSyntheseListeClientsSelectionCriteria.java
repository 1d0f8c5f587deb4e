/*
 * Holds the same three selection keys (establishment code, dossier number, client identifier) as a
 * DataGroup, with its own static field table, the same string-array parsing and the same
 * fixed-width key. The setters keep the shape of a bean that fires events, but they route through
 * a private propertyChange that does nothing. fillKeysFromParent accepts the detail-dossier data
 * and criteria types without the New suffix.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;

import java.util.Locale;

// ----------------------------------------------------------------------------------------------------
// Class : com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsSelectionCriteria
//
// ----------------------------------------------------------------------------------------------------
public class VueLogiqueSyntheseListeClientsSelectionCriteria extends com.ibm.vap.generic.DataGroup
{
private String fieldIdetb = null;
private int fieldNdoss = 0;
private String fieldIdclt = null;

/**
 * Separate static table with the same three entries in the same order, so array indices 0, 1 and 2
 * map to idetb, ndoss and idclt.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
	new com.ibm.vap.util.OrderedHashtable(3, 1.0f);
static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true));
	dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
}

public static final Locale PACBASE_LOCALE = Locale.FRENCH;
public VueLogiqueSyntheseListeClientsSelectionCriteria() {
}
public VueLogiqueSyntheseListeClientsSelectionCriteria(String[] values) {
	initFrom(values);
}
public final Locale getPacbaseLocale() {return PACBASE_LOCALE;}
public static String getDataFieldLabelFor(String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
// This class has no listeners; property changes are not notified.
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
}
/**
 * Concatenates idetb at width 5, ndoss as 8 digits and idclt at width 11, which gives 24
 * characters when each helper returns exactly its width.
 */
protected String calculatedIdentifier() {
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdclt(), 11));
	return result.toString();
}
/**
 * Copies only idetb and ndoss; idclt keeps its value, and any other parent type changes nothing.
 */
protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
	if (parent instanceof VueLogiqueSyntheseDetailDossierData) {
		VueLogiqueSyntheseDetailDossierData source = (VueLogiqueSyntheseDetailDossierData)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	}
	else if (parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria) {
		VueLogiqueSyntheseDetailDossierSelectionCriteria source = (VueLogiqueSyntheseDetailDossierSelectionCriteria)parent;
		setIdetb(source.getIdetb());
		setNdoss(source.getNdoss());
	}
}
/**
 * Each field is parsed in its own try, so a missing slot or bad number resets just that field; for
 * example {null, "x"} typically ends with ndoss 0 and idclt null.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	}
	catch (Exception e) {
		setIdetb(null);
	}
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	}
	catch (Exception e) {
		setNdoss(0);
	}
	try {
		setIdclt(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	}
	catch (Exception e) {
		setIdclt(null);
	}
}
protected void reset() {
	setIdetb(null);
	setNdoss(0);
	setIdclt(null);
}
/**
 * A conversion that throws leaves its slot null; ndoss is written without the 8-digit width that
 * calculatedIdentifier uses.
 */
protected String[] values() {
	String[] values = new String[3];
	try {	
		values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {}
	try {	
		values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
	} catch (Exception e) {}
	try {	
		values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception e) {}
	return values;
}
String getIdetb() {
	return fieldIdetb;
}
void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
int getNdoss() {
	return fieldNdoss;
}
/**
 * The boxed Integers go to a no-op, so the call only keeps the setter shape of the event-firing
 * version.
 */
void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
public String getIdclt() {
	return fieldIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
	fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
}
}
