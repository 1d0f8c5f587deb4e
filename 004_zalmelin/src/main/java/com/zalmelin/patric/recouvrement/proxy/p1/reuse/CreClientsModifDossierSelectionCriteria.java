package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria made of four fields: idetb, ndoss, idclt and torigc. Index 0 to 3 in initFrom
 * and values follows that order, as does the insertion order of the attribute table.
 */
public class CreClientsModifDossierSelectionCriteria extends DataGroup {
/**
 * Constructeur pour les objets de la classe CreClientsModifDossierSelectionCriteria.
 */	
public CreClientsModifDossierSelectionCriteria() {
	}

/**
 * Constructeur pour les objets de la classe CreClientsModifDossierSelectionCriteria
 * a partir d'un tableau de chaines de caracteres qui contiennent la representation de base
 * des differents champ du groupe.
 *
 * @param      values      tableau des valeurs stockees sous forme de chaines de caracteres.
 * @see        com.ibm.vap.generic.DataGroup#values
 * @see        com.ibm.vap.generic.DataGroup#reset
 */	
public CreClientsModifDossierSelectionCriteria(String[] values) {
	initFrom(values);
	}

/** 
 * Locale de l'application. 
 */	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Labels and formats use French whatever the JVM default locale is.
	 */
	public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


/**
 * Returns the pacbase label of the group field for the given code.
 * 
 * @return java.lang.String the label of the field if it has been found or null otherwise 
 */
public static String getDataFieldLabelFor(String fieldCode) {
	// Static lookup over the same attribute table, usable without an instance; an unknown code
	// gives null.
	return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

/**
 * Returns the Field Attributes defined for the fields of the group.
 * 
 * @return OrderedHashtable the fields attributes defined for the group.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
	}

/**
 * Capacity 4 with load factor 1.0 holds exactly the four entries below. Adding a field also means
 * updating initFrom, values, reset and calculatedIdentifier.
 */
private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
}

/**
 * Transient, and created only on the first addPropertyChangeListener call. Until then, and after
 * deserialization, setters fire nothing.
 */
private transient PropertyChangeSupport propertyChange = null;
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param      listener  a PropertyChangeListener.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
	}
/**
 * Remove a PropertyChangeListener from the listener list.
 *
 * @param      listener  a PropertyChangeListener.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
	}
/**
 * Fires an event to each registered listener.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	}

/**
 * Construit a partir des valeurs courantes l'identifiant de l'objet.
 * 
 */
protected String calculatedIdentifier() {
	// Fixed-width key of 5 + 8 + 11 + 1 = 25 characters, so each field keeps its position;
	// widening one field shifts every later one.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
	result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
	return result.toString();
	}

	/**
	 * Copie les cles (etablissement et numero de dossier) du groupe parent.
	 */
	protected void fillKeysFromParent(DataGroup parentSelectionCriteria) {
		// Only the establishment and file number are copied, and DossierData is tested first. Any
		// other parent type, or null, leaves the fields unchanged.
		if (parentSelectionCriteria instanceof DossierData) {
			DossierData dossierData = (DossierData) parentSelectionCriteria;
			setIdetb(dossierData.getIdetb());
			setNdoss(dossierData.getNdoss());
			return;
		}
		if (parentSelectionCriteria instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria dossierSelectionCriteria = (DossierSelectionCriteria) parentSelectionCriteria;
			setIdetb(dossierSelectionCriteria.getIdetb());
			setNdoss(dossierSelectionCriteria.getNdoss());
			return;
		}
	}

/**
 * Initializes the DataGroup fields values from the given array of String values.
 * <p>
 * The array of String values is usually the result of the values() method call.
 * 
 * @param values   the String array to initialize the instance fields with.
 * @see DataGroup#values
 */
protected void initFrom(String[] values) {
	// Each field is parsed on its own. A null, short or malformed array falls back to the reset
	// default for that field instead of failing, and each setter still fires its event.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e_01) {
		setIdetb(null);
	}
	try {
		setNdoss(DataGroup.IntegerFromString(values[1]));
	} catch (Exception e_02) {
		setNdoss(0);
	}
	try {
		setIdclt(DataGroup.StringFromString(values[2]));
	} catch (Exception e_03) {
		setIdclt(null);
	}
	try {
		setTorigc(DataGroup.StringFromString(values[3]));
	} catch (Exception e_04) {
		setTorigc(null);
	}
	}

/**
 * Reset the DataGroup fields values to their default values.
 */
protected void reset() {
	setIdetb(null);
	setNdoss(0);
	setIdclt(null);
	setTorigc(null);
	}

/**
 * Return the the field values in an array of String.
 *
 * @return     the array of String representation of the values of the fields.
 * @see		   DataGroup#initFrom
 */
protected String[] values() {
	// A field whose conversion throws leaves its slot null; the other slots are still filled.
	String[] values = new String[4];
	try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception e_05) {
	}
	try {
		// Unlike the identifier, the file number is written here without a fixed width.
		values[1] = DataGroup.IntegerToString(getNdoss());
	} catch (Exception e_06) {
	}
	try {
		values[2] = DataGroup.StringToString(getIdclt(), 11);
	} catch (Exception e_07) {
	}
	try {
		values[3] = DataGroup.StringToString(getTorigc(), 1);
	} catch (Exception e_08) {
	}
	return values;
	}
private String fieldIdetb = null;

/**
 * Package-private accessors keep idetb and ndoss out of the bean properties listed in the
 * BeanInfo.
 */
String getIdetb() {
	return fieldIdetb;
	}

void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	}

private int fieldNdoss = 0;

int getNdoss() {
	return fieldNdoss;
	}

void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// Boxed for the event. PropertyChangeSupport fires nothing when old and new are equal and
	// non-null, so setting the same number again is silent.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

private String fieldIdclt = null;

public String getIdclt() {
	return fieldIdclt;
	}

public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
	fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
	}

private String fieldTorigc = null;

public String getTorigc() {
	return fieldTorigc;
	}

public void setTorigc(String newTorigc) {
	String oldTorigc = fieldTorigc;
	fieldTorigc = newTorigc;
	propertyChange("torigc", oldTorigc, newTorigc);
	}
}
