package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria holding three reference fields: idetb, ndoss and idclt. Every setter reports
 * the change to the registered PropertyChangeListeners.
 */
public class VueLogiqueSyntheseListeClients1NewSelectionCriteria extends DataGroup {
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
		// Sized for exactly the three reference fields put below; the codes here are the property
		// names the setters report.
		dataFieldAttributes = new OrderedHashtable(3 , 1f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// Display length 9 against 8 digits in the format; the BeanInfo marks ndoss signed, so one
		// position is kept beyond the digits.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
		}
/**
 * Creates an empty selection criteria
 */
public VueLogiqueSyntheseListeClients1NewSelectionCriteria() {
}
/**
 * Creates a VueLogiqueSyntheseListeClients1NewSelectionCriteria with its reference data fields
 * initialized from the given String array.
 * @param values, an array of String containing the string values for each reference field.

 */
public VueLogiqueSyntheseListeClients1NewSelectionCriteria(String values[]) {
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
/**
 * Created on the first addPropertyChangeListener call; while it is null, removing a listener or
 * firing a change does nothing.
 */
private transient PropertyChangeSupport propertyChange;
/** Register for change on this data description.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/** Unregister for change on this data description.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/** Inform the listeners of the change of a field.
 */
private void propertyChange(String propertyName,
							Object oldValue,
							Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/** Overriden
 */
protected String calculatedIdentifier() {
	// Fixed widths keep the identifier at 5 + 8 + 11 = 24 characters, so two criteria compare
	// position by position; changing a width changes every identifier built from it.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(IntegerToString(getNdoss(), 8, true));
	result.append(StringToPaddedString(getIdclt(), 11));
	return result.toString();
}
/** Overriden
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	// Throws ClassCastException for any other DataDescription type. Only idetb and ndoss are
	// copied; idclt is not.
	VueLogiqueSyntheseDetailDossierNewData t = (VueLogiqueSyntheseDetailDossierNewData) data;
	t.setIdetb(getIdetb());
	t.setNdoss(getNdoss());
}
/** Overriden
 */
protected void initFrom(String values[]) {
	// Each field is read on its own, so a short array or a bad value clears only that field. For
	// example, a two-element array leaves idclt null and still sets idetb and ndoss.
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
	// A conversion that throws leaves its entry null. ndoss is written here without the 8-digit
	// width used in calculatedIdentifier.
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
	// The event is fired even when the value is unchanged; PropertyChangeSupport drops it when the
	// old and new Integer are equal.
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
