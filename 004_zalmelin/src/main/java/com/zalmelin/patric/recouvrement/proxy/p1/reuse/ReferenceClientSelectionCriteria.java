/*
 * Holds four fields, idetb, ndoss, idclt and torigc, as a DataGroup whose setters notify property
 * change listeners. initFrom and values convert to and from a four-element String array in the
 * same index order. calculatedIdentifier concatenates the fields at fixed widths. A static table
 * keyed by field code holds each field's label, length and format, and is exposed through
 * getDataFieldAttributes and getDataFieldLabelFor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;

public class ReferenceClientSelectionCriteria extends com.ibm.vap.generic.DataGroup{
	/**
	 * Transient, so it is not serialized. It stays null until the first addPropertyChangeListener;
	 * while it is null, setters change fields without notifying anyone.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdclt = null;
	private String fieldTorigc = null;

	public ReferenceClientSelectionCriteria() {
		super();
	}
	/**
	 * Fills the fields through initFrom, which tolerates a short or null array.
	 */
	public ReferenceClientSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Declared before the static block that fills it. Static initializers run in textual order, so
	 * the puts would otherwise hit a null table. One table is shared by every instance, and its
	 * keys match the property names.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(4, 1.0f);

	static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idclt", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Origine El\u00e9me", 1, null, true, false));
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public static String getDataFieldLabelFor(String code) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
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
	 * PropertyChangeSupport skips the event when the old and new values are equal and both
	 * non-null. Setting idetb to the same string twice notifies listeners once, but setting a null
	 * field to null still fires.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	protected String calculatedIdentifier() {
		// Concatenates the four fields in array order, passing widths 5, 8, 11 and 1 to the
		// DataGroup helpers.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
		return result.toString();
	}
	/**
	 * Each field has its own try, so one failure resets only that field. With a two-element array,
	 * idetb and ndoss are set, and idclt and torigc fall back to null through the index exception.
	 * A null array resets all four fields.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb	(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			setIdetb	(null);
		}
		try {
			setNdoss	(DataGroup.IntegerFromString(values[1]));
		} catch (Exception exception) {
			setNdoss	(0);
		}
		try {
			setIdclt	(DataGroup.StringFromString(values[2]));
		} catch (Exception exception) {
			setIdclt	(null);
		}
		try {
			setTorigc	(DataGroup.StringFromString(values[3]));
		} catch (Exception exception) {
			setTorigc	(null);
		}
	}
	protected void reset() {
		setIdetb	(null);
		setNdoss	(0);
		setIdclt	(null);
		setTorigc	(null);
	}
	/**
	 * Index order matches initFrom. A conversion that throws leaves its slot null.
	 */
	protected String[] values() {
		String[] result = new String[4];
		try {
			result[0]	= DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception exception) {}
		try {
			result[1]	= DataGroup.IntegerToString(getNdoss());
		} catch (Exception exception) {}
		try {
			result[2]	= DataGroup.StringToString(getIdclt(), 11);
		} catch (Exception exception) {}
		try {
			result[3]	= DataGroup.StringToString(getTorigc(), 1);
		} catch (Exception exception) {}
		return result;
	}
/**
 * Field: Code Etablissement
 */
	public String getIdetb() {
		return fieldIdetb;
	}
/**
 * Field: Code Etablissement
 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
/**
 * Field: Num\u00e9ro de Dossier
 */
	public int getNdoss() {
		return fieldNdoss;
	}
/**
 * Field: Num\u00e9ro de Dossier
 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The int values are boxed because PropertyChangeSupport takes objects; equal old and new
		// values fire no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
/**
 * Field: Identifiant Client
 */
	public String getIdclt() {
		return fieldIdclt;
	}
/**
 * Field: Identifiant Client
 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}
/**
 * Field: Top \"Origine El\u00e9me
 */
	public String getTorigc() {
		return fieldTorigc;
	}
/**
 * Field: Top \"Origine El\u00e9me
 */
	public void setTorigc(String newTorigc) {
		String oldTorigc = fieldTorigc;
		fieldTorigc = newTorigc;
		propertyChange("torigc", oldTorigc, newTorigc);
	}
}
