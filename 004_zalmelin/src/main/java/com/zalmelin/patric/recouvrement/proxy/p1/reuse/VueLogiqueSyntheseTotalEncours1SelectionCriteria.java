package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria with two fields, idetb then ndoss. initFrom, values, reset and
 * calculatedIdentifier all rely on this order.
 */
public class VueLogiqueSyntheseTotalEncours1SelectionCriteria extends DataGroup {
		
	// Attributes
	private java.lang.String fieldIdetb = null;
	private int fieldNdoss = 0;
	
	// Attributes metadata
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);
	// Locale of pacbase generation
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	static {
		// Entries are put in the same order as indexes 0 and 1 in initFrom and values. Capacity 2
		// with load factor 1.0 fits exactly these two.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}
	
	/*
	* Constructors
	*/
	public VueLogiqueSyntheseTotalEncours1SelectionCriteria() {}
	/**
	 * initFrom is protected, so a subclass override runs here before that subclass's own field
	 * initialisers.
	 */
	public VueLogiqueSyntheseTotalEncours1SelectionCriteria(java.lang.String[] values) {
		initFrom(values);
	}
	
	/**
	* Pacbase Locale getter.
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	* The given code is supposed to be the code of a data field.
	* @return the label of the data field
	* @param code the given code
	*/
	public static java.lang.String getDataFieldLabelFor(java.lang.String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	/**
	* @return a OrderedHashtable containing the DataFieldAttributeSpec of this DataGroup.
	*/
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/*
	* Property change hook; notifies no listeners.
	*/
	private void propertyChange(final java.lang.String propertyName, final java.lang.Object oldValue, final java.lang.Object newValue) {
	}
	/*
	* Utilities
	*/
	protected java.lang.String calculatedIdentifier() {
		// The key is idetb padded to 5 followed by ndoss over 8 signed positions. Changing a width
		// or the order changes every identifier.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}
	
	protected void transferReferenceFieldsInto(final DataDescription data) {
		// Only VueLogiqueSyntheseDetailDossierData is accepted. Any other DataDescription throws
		// ClassCastException.
		final VueLogiqueSyntheseDetailDossierData cl = (VueLogiqueSyntheseDetailDossierData)data;
		cl.setIdetb(getIdetb());
		cl.setNdoss(getNdoss());
	}
	
	protected void initFrom(java.lang.String[] values) {
		// Each field falls back to its reset value on its own. A null array, a short array or an
		// unparsable entry therefore never aborts initialisation.
		try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
		try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); }
	}
	
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
	}
	
	protected java.lang.String[] values() {
		java.lang.String[] values = new java.lang.String[2];
		try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { /* silently skipped */ }
		// Unlike calculatedIdentifier, ndoss is written without a fixed width. A failed conversion
		// leaves the slot null.
		try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { /* silently skipped */ }
		return values;
	}
	
	/**
	* Idetb getter
	*/
	public java.lang.String getIdetb() {
		return fieldIdetb;
	}
	/**
	* Idetb setter
	* @param  newIdetb the new value of the field
	*/
	public void setIdetb(final java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	* Ndoss getter
	*/
	public int getNdoss() {
		return fieldNdoss;
	}
	/**
	* Ndoss setter
	* @param  newNdoss the new value of the field
	*/
	public void setNdoss(final int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

}
