/*
 * Holds two string key fields for a selection-criteria data group and notifies registered
 * listeners when a setter changes one of them. A static attribute table keyed by the field codes
 * idetb and cbafi backs the generic DataGroup lookups. The same widths, 5 and 2, drive the
 * identifier and the string conversions. Values come in through initFrom or from keys copied from
 * a parent establishment record, and go out through values or calculatedIdentifier.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueNatureDeCreditBafiSelectionCriteria extends DataGroup {
	
	/**
	 * Created by the first addPropertyChangeListener call. Being transient, it is not serialized
	 * and stays null after deserialization until a listener is added again; no events fire while
	 * it is null.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCbafi = null;
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
	public static final Locale PACBASE_LOCALE;

	static {
		// Filled once when the class loads; the table keys are the same property names the setters
		// report in their change events.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("cbafi", new DataFieldAttributeSpec("Nature de Crédit B", 2, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public VueLogiqueNatureDeCreditBafiSelectionCriteria() {
	}

	public VueLogiqueNatureDeCreditBafiSelectionCriteria(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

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
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	 * setting a field to its current value produces no event.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Concatenates idetb padded to width 5 with cbafi padded to width 2, idetb first, so each
	 * field occupies a fixed position in the identifier.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCbafi(), 2));
		return result.toString();
	}

	/**
	 * Copies only idetb from an EtablissementData or EtablissementSelectionCriteria parent; cbafi
	 * is left untouched, and any other parent type changes nothing.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if ((Object) parent instanceof EtablissementData) {
			EtablissementData source = (EtablissementData) (Object) parent;
			setIdetb(source.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
	}

	/**
	 * Converts each field in its own try block, so a bad or missing entry sets only that field to
	 * null. For values {"X"}, idetb comes from "X", while values[1] throws and cbafi becomes null;
	 * both setters fire change events.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCbafi(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCbafi(null);
		}
	}

	protected void reset() {
		setIdetb(null);
		setCbafi(null);
	}

	/**
	 * A conversion that throws leaves its slot null instead of failing the whole array.
	 */
	protected String[] values() {
		String[] values = new String[2];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(getCbafi(), 2);
		} catch (Exception e) {
		}
		return values;
	}

	/**
	 * Package-private, unlike the cbafi accessors, so code outside this package cannot read or set
	 * idetb directly.
	 */
	String getIdetb() {
		return fieldIdetb;
	}

	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getCbafi() {
		return fieldCbafi;
	}

	public void setCbafi(String newCbafi) {
		String oldCbafi = fieldCbafi;
		fieldCbafi = newCbafi;
		propertyChange("cbafi", oldCbafi, newCbafi);
	}
}
