package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria on the idetb and cinst fields<br>
 */
public class VueLogiqueInstanceDecisionnelle1SelectionCriteria
	extends com.ibm.vap.generic.DataGroup {
	
	/**
	 * Transient, so listeners are not serialized. It is created only when the first listener is
	 * added.
	 */
	private transient PropertyChangeSupport propertyChange;
	//Private field for logical data: idetb 
	private String fieldIdetb = null;
	//Private field for logical data: cinst 
	private String fieldCinst = null;
	// Description of the data fields 
	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(2, 1.0f);
	static {
		// The widths 5 and 1 must stay in step with the padding in calculatedIdentifier and the
		// lengths in values().
		dataFieldAttributes.put(
			"idetb",
			new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"cinst",
			new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Code Instance d\u00e9ci",
				1,
				null,
				true,
				false));
	}
	/**
	 * Locale set by the Pacbase Generator
	 */
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * No args Constructor
	 */
	public VueLogiqueInstanceDecisionnelle1SelectionCriteria() {
		super();
	}
	/**
	 * Constructor with default String values
	 */
	public VueLogiqueInstanceDecisionnelle1SelectionCriteria(String[] values) {
		// values[0] sets idetb and values[1] sets cinst.
		initFrom(values);
	}
	/**
	 * Returns the Locale set by  Pacbase.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Returns the Pacbase label for the field
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}
	/**
	 * Returns the DataFieldAttributes of the instance.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Add a PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created lazily, so an instance with no listeners fires nothing.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Remove a PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Send PropertyChangeEvents to all listeners
	 */
	private void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Returns the identifier value calculated from the logical fields
	 */
	protected String calculatedIdentifier() {
		// idetb padded to 5, then cinst padded to 1, in that order.
		StringBuffer result = new StringBuffer();
		result.append(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCinst(), 1));
		return result.toString();
	}
	/**
	 * Set reference fields from the logical fields
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// data must be an EtablissementData, or the cast throws ClassCastException. Only idetb is
		// copied; cinst has no counterpart there.
		EtablissementData target = (EtablissementData) data;
		target.setIdetb(this.getIdetb());
	}
	/**
	 * Initialize String logical fields from a array of strings
	 */
	protected void initFrom(String[] values) {
		// A short or null array, or a failed conversion, leaves that field null instead of
		// throwing. Each field is tried separately, so one failure does not skip the other.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCinst(StringFromString(values[1]));
		} catch (Exception e) {
			setCinst(null);
		}
	}
	/**
	 * Reset the logical fields to null
	 */
	protected void reset() {
		setIdetb(null);
		setCinst(null);
	}
	/**
	 * Convert String logical fields to a array of strings
	 */
	protected String[] values() {
		// An entry stays null when its conversion throws.
		String[] values = new String[2];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getCinst(), 1);
		} catch (Exception e) {
		}
		return values;
	}
	/**
	 * Returns the value of field idetb
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Set the value of field idetb. Sends a PropertyChangeEvent
	 */
	public void setIdetb(String newIdetb) {
		// PropertyChangeSupport drops the event when the old and new values are equal and
		// non-null.
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Returns the value of field cinst
	 */
	public String getCinst() {
		return fieldCinst;
	}
	/**
	 * Set the value of field cinst. Sends a PropertyChangeEvent
	 */
	public void setCinst(String newCinst) {
		String oldCinst = this.fieldCinst;
		this.fieldCinst = newCinst;
		propertyChange("cinst", oldCinst, newCinst);
	}
}
