/*
 * Holds three key fields, idetb as a String, ndoss as an int and idint as a String, as a DataGroup
 * record, with a static table that gives each field's label, length and format. The setters notify
 * registered property-change listeners. The DataGroup hooks overridden here convert the fields to
 * and from a string array, build a fixed-width identifier, copy keys from a parent group and reset
 * the fields to their defaults.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueListeIntervenantNewSelectionCriteria extends DataGroup {
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdint = null;
	/**
	 * Keyed by the same field codes that the setters use as property-change names.
	 */
	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(3, 1.0F);

	static {
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put(
			"ndoss",
			new DataFieldAttributeSpec(
				"Num\u00e9ro de Dossier",
				9,
				DataGroup.createDecimalFormat(true, 8, 0),
				true,
				true));
		dataFieldAttributes.put(
			"idint",
			new DataFieldAttributeSpec("Identifiant Interv", 5, null, true, false));
	}

	public VueLogiqueListeIntervenantNewSelectionCriteria() {
		super();
	}
	public VueLogiqueListeIntervenantNewSelectionCriteria(String[] values) {
		super();
		// Fills the fields from the array through initFrom, which fires property changes, although
		// no listener can be registered yet.
		initFrom(values);
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			// The support object is created only when the first listener registers, so setters
			// called before that notify nobody.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}
	/**
	 * Concatenates idetb padded to 5 characters, ndoss converted to length 8 with the signed flag,
	 * and idint padded to 5, in that key order.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result =
			new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdint(), 5));
		return result.toString();
	}
	protected void fillKeysFromParent(DataGroup parent) {
		// Only these two parent types supply keys. idint is never copied, and any other parent
		// leaves all three fields unchanged.
		if (parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
			VueLogiqueSyntheseDetailDossierNewData source =
				(VueLogiqueSyntheseDetailDossierNewData) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		} else if (
			parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
			VueLogiqueSyntheseDetailDossierNewSelectionCriteria source =
				(VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
	}
	/**
	 * Each field is parsed in its own try, so one bad entry only defaults that field. With a
	 * two-element array, values[2] throws, idint becomes null, and idetb and ndoss keep their
	 * parsed values. A null array defaults all three.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
		try {
			setIdint(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdint(null);
		}
	}
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setIdint(null);
	}
	protected String[] values() {
		String[] values = new String[3];
		try {
			// A failing conversion leaves that slot null instead of aborting the rest of the
			// array.
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			// ndoss is converted here without the width of 8 that calculatedIdentifier uses.
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdint(), 5);
		} catch (Exception e) {
		}
		return values;
	}
	// Trivial methods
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
	void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The ints are boxed for the event. PropertyChangeSupport skips firing when the old and
		// new values are equal and non-null, so setting the same number notifies nobody.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	public String getIdint() {
		return fieldIdint;
	}
	public void setIdint(String newIdint) {
		String oldIdint = fieldIdint;
		fieldIdint = newIdint;
		propertyChange("idint", oldIdint, newIdint);
	}

}
