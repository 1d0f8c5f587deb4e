/*
 * Holds eleven selection-criteria values as a DataGroup: ten strings and one int. A static
 * attribute table gives each field a label, a length and, for ndoss, a decimal format, and the
 * inherited DataGroup helpers read that table. Values come in by position through the String-array
 * constructor and initFrom, and go out in the same positions through values(). Each setter
 * notifies property-change listeners once any are registered. calculatedIdentifier builds a key
 * from idetb and ndoss, and transferReferenceFieldsInto copies those same two fields into a
 * VueLogiqueSyntheseDetailDossierNewData holder.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;

public class TotalFluxFinanciersDUnDossier1SelectionCriteria extends DataGroup {
	/**
	 * Created only by the first addPropertyChangeListener call, so setters fire nothing until
	 * then. Being transient, it is not serialized with the field values.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdint = null;
	private java.lang.String fieldCtctr1 = null;
	private java.lang.String fieldCnctr1 = null;
	private java.lang.String fieldIdctr2 = null;
	private java.lang.String fieldIdctsd = null;
	private java.lang.String fieldCprocr = null;
	private java.lang.String fieldClpror = null;
	private java.lang.String fieldCtflu1 = null;
	private java.lang.String fieldCnflu1 = null;
	private java.lang.String fieldIdetb = null;
	private int fieldNdoss = 0;
	/**
	 * The put order below matches the array indices 0 to 10 used by initFrom and values(). Each
	 * length matches the width that values() passes for the same string field. Only idetb and
	 * ndoss pass true as the fourth argument, and they are the two fields used in
	 * calculatedIdentifier and transferReferenceFieldsInto.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	public static final java.util.Locale PACBASE_LOCALE;
	static {
		// Sized for exactly the eleven entries put below.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(11, 1.0F);
		dataFieldAttributes.put("idint", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Interv", 5, null, false, false));
		dataFieldAttributes.put("ctctr1", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, false, false));
		dataFieldAttributes.put("cnctr1", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat", 2, null, false, false));
		dataFieldAttributes.put("idctr2", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
		dataFieldAttributes.put("idctsd", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
		dataFieldAttributes.put("cprocr", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Procédure", 4, null, false, false));
		dataFieldAttributes.put("clpror", new com.ibm.vap.generic.DataFieldAttributeSpec("Code libellé procé", 2, null, false, false));
		dataFieldAttributes.put("ctflu1", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Flux finan", 1, null, false, false));
		dataFieldAttributes.put("cnflu1", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Flux fin", 1, null, false, false));
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}
public TotalFluxFinanciersDUnDossier1SelectionCriteria() {
}
public TotalFluxFinanciersDUnDossier1SelectionCriteria(String[] initialData) {
	initFrom(initialData);
}
/**
 * Always the French locale fixed in the static block, whatever the instance state.
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Static, so a label can be looked up from the shared attribute table without an instance.
 */
public static java.lang.String getDataFieldLabelFor(java.lang.String fieldName) {
	return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
/**
 * Does nothing while no listener has been added, because the support object does not exist yet.
 */
private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Concatenates idetb, requested at width 5, with ndoss, requested at width 8. For example, a
 * 5-character idetb and an 8-character rendering of ndoss give a 13-character key. Changing either
 * width changes every key built this way.
 */
protected java.lang.String calculatedIdentifier() {
	StringBuffer result = new StringBuffer(super.StringToPaddedString(getIdetb(), 5));
	result.append(super.IntegerToString(getNdoss(), 8, true));
	return result.toString();
}
protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription dataHolder) {
	// The cast throws ClassCastException if the holder is of any other type. Only the two
	// identifier fields are copied.
	VueLogiqueSyntheseDetailDossierNewData data = (VueLogiqueSyntheseDetailDossierNewData) dataHolder;
	data.setIdetb(getIdetb());
	data.setNdoss(getNdoss());
}
/**
 * Each index is read inside its own try block, so a short array or a failed conversion resets only
 * that field to null, or to 0 for ndoss. The fields after it are still filled. For example, an
 * array of length 3 sets idint, ctctr1 and cnctr1, and leaves the rest at null and 0. A null array
 * sends every field to its default. Every assignment goes through a setter and may fire an event.
 */
protected void initFrom(String[] initialData) {
	try {
		setIdint(super.StringFromString(initialData[0]));
	} catch (Exception e) {
		setIdint(null);
	}
	try {
		setCtctr1(super.StringFromString(initialData[1]));
	} catch (Exception e) {
		setCtctr1(null);
	}
	try {
		setCnctr1(super.StringFromString(initialData[2]));
	} catch (Exception e) {
		setCnctr1(null);
	}
	try {
		setIdctr2(super.StringFromString(initialData[3]));
	} catch (Exception e) {
		setIdctr2(null);
	}
	try {
		setIdctsd(super.StringFromString(initialData[4]));
	} catch (Exception e) {
		setIdctsd(null);
	}
	try {
		setCprocr(super.StringFromString(initialData[5]));
	} catch (Exception e) {
		setCprocr(null);
	}
	try {
		setClpror(super.StringFromString(initialData[6]));
	} catch (Exception e) {
		setClpror(null);
	}
	try {
		setCtflu1(super.StringFromString(initialData[7]));
	} catch (Exception e) {
		setCtflu1(null);
	}
	try {
		setCnflu1(super.StringFromString(initialData[8]));
	} catch (Exception e) {
		setCnflu1(null);
	}
	try {
		setIdetb(super.StringFromString(initialData[9]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		// Text that IntegerFromString cannot convert leaves ndoss at 0 rather than failing the
		// whole initialisation.
		setNdoss(super.IntegerFromString(initialData[10]));
	} catch (Exception e) {
		setNdoss(0);
	}
}
/**
 * Clears the fields through the setters, so listeners receive one event per field whose value
 * actually changes.
 */
protected void reset() {
	setIdint(null);
	setCtctr1(null);
	setCnctr1(null);
	setIdctr2(null);
	setIdctsd(null);
	setCprocr(null);
	setClpror(null);
	setCtflu1(null);
	setCnflu1(null);
	setIdetb(null);
	setNdoss(0);
}
/**
 * Positions match initFrom, so index 9 is idetb and index 10 is ndoss. A conversion that throws
 * leaves its slot null instead of aborting the rest of the array.
 */
protected String[] values() {
	String[] result = new String[11];
		try {
			result[0] = super.StringToString(getIdint(),5);
		} catch (Exception e) {
		}
		try {
			result[1] = super.StringToString(getCtctr1(),1);
		} catch (Exception e) {
		}
		try {
			result[2] = super.StringToString(getCnctr1(),2);
		} catch (Exception e) {
		}
		try {
			result[3] = super.StringToString(getIdctr2(),11);
		} catch (Exception e) {
		}
		try {
			result[4] = super.StringToString(getIdctsd(),11);
		} catch (Exception e) {
		}
		try {
			result[5] = super.StringToString(getCprocr(),4);
		} catch (Exception e) {
		}
		try {
			result[6] = super.StringToString(getClpror(),2);
		} catch (Exception e) {
		}
		try {
			result[7] = super.StringToString(getCtflu1(),1);
		} catch (Exception e) {
		}
		try {
			result[8] = super.StringToString(getCnflu1(),1);
		} catch (Exception e) {
		}
		try {
			result[9] = super.StringToString(getIdetb(),5);
		} catch (Exception e) {
		}
		try {
			// No width is passed here, unlike calculatedIdentifier, which asks for width 8 for the
			// same value.
			result[10] = super.IntegerToString(getNdoss());
		} catch (Exception e) {
		}
	return result;
}
public java.lang.String getIdint() {
	return fieldIdint;
}
/**
 * The old value is captured before the assignment so the event carries both values.
 * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
 */
public void setIdint(java.lang.String newIdint) {
	java.lang.String oldIdint = fieldIdint;
	fieldIdint = newIdint;
	propertyChange("idint", oldIdint, newIdint);
}
public java.lang.String getCtctr1() {
	return fieldCtctr1;
}
public void setCtctr1(java.lang.String newCtctr1) {
	java.lang.String oldCtctr1 = fieldCtctr1;
	fieldCtctr1 = newCtctr1;
	propertyChange("ctctr1", oldCtctr1, newCtctr1);
}
public java.lang.String getCnctr1() {
	return fieldCnctr1;
}
public void setCnctr1(java.lang.String newCnctr1) {
	java.lang.String oldCnctr1 = fieldCnctr1;
	fieldCnctr1 = newCnctr1;
	propertyChange("cnctr1", oldCnctr1, newCnctr1);
}
/**
 * @return java.lang.String
 */
public java.lang.String getIdctr2() {
	return fieldIdctr2;
}
/**
 * @param newIdctr2 java.lang.String
 */
public void setIdctr2(java.lang.String newIdctr2) {
	// Same capture-assign-notify order as the other setters; the event name "idctr2" matches the
	// attribute-table key.
	java.lang.String oldIdctr2 = fieldIdctr2;
	fieldIdctr2 = newIdctr2;
	propertyChange("idctr2", oldIdctr2, newIdctr2);
}
/**
 * @return java.lang.String
 */
public java.lang.String getIdctsd() {
	return fieldIdctsd;
}
/**
 * @param newIdctsd java.lang.String
 */
public void setIdctsd(java.lang.String newIdctsd) {
	java.lang.String oldIdctsd = fieldIdctsd;
	fieldIdctsd = newIdctsd;
	propertyChange("idctsd", oldIdctsd, newIdctsd);
}
/**
 * @return java.lang.String
 */
public java.lang.String getCprocr() {
	return fieldCprocr;
}
/**
 * @param newCprocr java.lang.String
 */
public void setCprocr(java.lang.String newCprocr) {
	// Same pattern; listeners receive "cprocr" with the previous and new strings.
	java.lang.String oldCprocr = fieldCprocr;
	fieldCprocr = newCprocr;
	propertyChange("cprocr", oldCprocr, newCprocr);
}
/**
 * @return java.lang.String
 */
public java.lang.String getClpror() {
	return fieldClpror;
}
/**
 * @param newClpror java.lang.String
 */
public void setClpror(java.lang.String newClpror) {
	java.lang.String oldClpror = fieldClpror;
	fieldClpror = newClpror;
	propertyChange("clpror", oldClpror, newClpror);
}
/**
 * @return java.lang.String
 */
public java.lang.String getCtflu1() {
	return fieldCtflu1;
}
/**
 * @param newCtflu1 java.lang.String
 */
public void setCtflu1(java.lang.String newCtflu1) {
	// Same pattern; the name passed must stay equal to the attribute key "ctflu1" so that
	// listeners and the table agree.
	java.lang.String oldCtflu1 = fieldCtflu1;
	fieldCtflu1 = newCtflu1;
	propertyChange("ctflu1", oldCtflu1, newCtflu1);
}
/**
 * @return java.lang.String
 */
public java.lang.String getCnflu1() {
	return fieldCnflu1;
}
/**
 * @param newCnflu1 java.lang.String
 */
public void setCnflu1(java.lang.String newCnflu1) {
	java.lang.String oldCnflu1 = fieldCnflu1;
	fieldCnflu1 = newCnflu1;
	propertyChange("cnflu1", oldCnflu1, newCnflu1);
}
public java.lang.String getIdetb() {
	return fieldIdetb;
}
/**
 * idetb is one of the two key fields, so changing it also changes calculatedIdentifier's result.
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
public int getNdoss() {
	return fieldNdoss;
}
public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// The ints are boxed because events carry Objects. Setting ndoss to its current value produces
	// equal Integers, so no event is sent.
	propertyChange("ndoss", new java.lang.Integer(oldNdoss), new java.lang.Integer(newNdoss));
}
}
