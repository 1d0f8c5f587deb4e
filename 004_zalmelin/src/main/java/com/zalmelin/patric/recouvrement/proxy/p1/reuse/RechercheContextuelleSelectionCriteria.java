/*
 * Holds the eight criteria of a contextual search as bean properties, seven strings and one int,
 * and converts them to and from a positional string array. A static ordered table records each
 * field's label, length and format in the same order that initFrom reads and values writes the
 * array, so index 0 is ndossx and index 7 is ndoss. Each setter reports the old and new value
 * through a lazily created PropertyChangeSupport, so listeners see changes made by initFrom and
 * reset as well as direct calls. calculatedIdentifier joins idetb and ndoss into one key string.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class RechercheContextuelleSelectionCriteria extends DataGroup {
private String fieldNdossx = null;
private String fieldIdctr = null;
private String fieldIdclt = null;
private String fieldLdoss2 = null;
private String fieldLbclt2 = null;
private String fieldLnomp1 = null;
private String fieldIdetb = null;
private int fieldNdoss = 0;
/**
 * Capacity 8 with load factor 1 fits the eight entries put by the static blocks below, and their
 * insertion order fixes the field order that the positional array relies on.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, (float)1);
public static final Locale PACBASE_LOCALE;
/**
 * Transient, and created only on the first addPropertyChangeListener call, so until then the
 * setters fire nothing.
 */
private transient PropertyChangeSupport propertyChange;

static {
	dataFieldAttributes.put("ndossx", new DataFieldAttributeSpec("Num\u00e9ro de dossier", 8, null, false, false));
}

static {
	dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
}

static {
	dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, false, false));
}

static {
	dataFieldAttributes.put("ldoss2", new DataFieldAttributeSpec("Intitul\u00e9 du Dossie", 32, null, false, false));
}

static {
	dataFieldAttributes.put("lbclt2", new DataFieldAttributeSpec("Intitul\u00e9 Client po", 32, null, false, false));
}

static {
	dataFieldAttributes.put("lnomp1", new DataFieldAttributeSpec("Nom Personne - cri", 32, null, false, false));
}

static {
	// idetb and ndoss are the only entries whose fourth argument is true, and they are the two
	// fields calculatedIdentifier combines.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
}

static {
	// Stored length is 9 with an 8-digit decimal format whose first argument is true, the same
	// flag passed to IntegerToString for ndoss in calculatedIdentifier.
	dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
}

// Pacbase Locale
static {
	PACBASE_LOCALE = Locale.FRENCH;
}
public RechercheContextuelleSelectionCriteria() {}
public RechercheContextuelleSelectionCriteria(String[] values) {
	initFrom(values);
}
/**
 * The locale for Pacbase.
 */
public final Locale getPacbaseLocale() {
return PACBASE_LOCALE;
}
/**
 * Returns the data field label for the given data field.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Get the table of all the attributes for the whole fields.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * PropertyChangeSupport skips the event only when old and new are both non-null and equal, so a
 * null on either side always fires.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Builds the key from StringToPaddedString on idetb with width 5 followed by IntegerToString on
 * ndoss with width 8, so changing either width changes every key produced.
 */
protected String calculatedIdentifier() {
StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
return result.toString();
}
/**
 * Each slot is read in its own try, so a short or null array or a bad value resets only the fields
 * it touches: a five-element array fills ndossx through lbclt2, then lnomp1 and idetb become null
 * and ndoss becomes 0.
 */
protected void initFrom(String[] values) {
	try {
		setNdossx(DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		setNdossx(null);
	}
	try {
		setIdctr(DataGroup.StringFromString(values[1]));
	} catch (Exception e) {
		setIdctr(null);
	}
	try {
		setIdclt(DataGroup.StringFromString(values[2]));
	} catch (Exception e) {
		setIdclt(null);
	}
	try {
		setLdoss2(DataGroup.StringFromString(values[3]));
	} catch (Exception e) {
		setLdoss2(null);
	}
	try {
		setLbclt2(DataGroup.StringFromString(values[4]));
	} catch (Exception e) {
		setLbclt2(null);
	}
	try {
		setLnomp1(DataGroup.StringFromString(values[5]));
	} catch (Exception e) {
		setLnomp1(null);
	}
	try {
		setIdetb(DataGroup.StringFromString(values[6]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		// A value IntegerFromString cannot convert falls back to 0, the same as an absent index.
		setNdoss(DataGroup.IntegerFromString(values[7]));
	} catch (Exception e) {
		setNdoss(0);
	}
}
/**
 * Goes through the setters, so each string field fires an event even when already null, while
 * ndoss fires only if it was not already 0.
 */
protected void reset() {
setNdossx(null);
setIdctr(null);
setIdclt(null);
setLdoss2(null);
setLbclt2(null);
setLnomp1(null);
setIdetb(null);
setNdoss(0);
}
/**
 * Slots follow the attribute table's order, and a conversion that throws leaves its slot null; the
 * string widths match the table's lengths, while ndoss is written with no width.
 */
protected String[] values() {
String[] values = new String[8];
	try {
		values[0] = DataGroup.StringToString(getNdossx(), 8);
	} catch (Exception e) {}
	try {
		values[1] = DataGroup.StringToString(getIdctr(), 11);
	} catch (Exception e) {}
	try {
		values[2] = DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception e) {}
	try {
		values[3] = DataGroup.StringToString(getLdoss2(), 32);
	} catch (Exception e) {}
	try {
		values[4] = DataGroup.StringToString(getLbclt2(), 32);
	} catch (Exception e) {}
	try {
		values[5] = DataGroup.StringToString(getLnomp1(), 32);
	} catch (Exception e) {}
	try {
		values[6] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e) {}
	try {
		values[7] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception e) {}
return values;
}
public String getNdossx() {
	return fieldNdossx;
}
public void setNdossx(String newNdossx) {
	String oldNdossx = fieldNdossx;
	fieldNdossx = newNdossx;
	propertyChange("ndossx", oldNdossx, newNdossx);
}
public String getIdctr() {
	return fieldIdctr;
}
public void setIdctr(String newIdctr) {
	String oldIdctr = fieldIdctr;
	fieldIdctr = newIdctr;
	propertyChange("idctr", oldIdctr, newIdctr);
}
public String getIdclt() {
	return fieldIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
	fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
}
public String getLdoss2() {
	return fieldLdoss2;
}
public void setLdoss2(String newLdoss2) {
	String oldLdoss2 = fieldLdoss2;
	fieldLdoss2 = newLdoss2;
	propertyChange("ldoss2", oldLdoss2, newLdoss2);
}
public String getLbclt2() {
	return fieldLbclt2;
}
public void setLbclt2(String newLbclt2) {
	String oldLbclt2 = fieldLbclt2;
	fieldLbclt2 = newLbclt2;
	propertyChange("lbclt2", oldLbclt2, newLbclt2);
}
public String getLnomp1() {
	return fieldLnomp1;
}
public void setLnomp1(String newLnomp1) {
	String oldLnomp1 = fieldLnomp1;
	fieldLnomp1 = newLnomp1;
	propertyChange("lnomp1", oldLnomp1, newLnomp1);
}
public String getIdetb() {
	return fieldIdetb;
}
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
public int getNdoss() {
	return fieldNdoss;
}
public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// Boxed so the equality test applies: calling setNdoss(5) twice notifies listeners only the
	// first time.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
}
