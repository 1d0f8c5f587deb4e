package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * VueLogiqueActiviteDossier1SelectionCriteria data. <br>
 */
public class VueLogiqueActiviteDossier1SelectionCriteria extends DataGroup {
	/**
	 * Listeners are not serialized, so after deserialization this is null until a listener is
	 * added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCacte = null;
	/* Data fields attributes */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

	/**
	 * the PACBASE Locale
	 */
	public static final Locale PACBASE_LOCALE;

	static {
		// Entries are put in the same order as indices 0 and 1 in initFrom and values(). Both
		// fields are 5 wide.
		dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cacte",
				new DataFieldAttributeSpec("Code Activité Econ", 5, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public VueLogiqueActiviteDossier1SelectionCriteria() {
	}

	/**
	 * Initialize the values of the instance with the values of the given "String" array
	 * 
	 * @param values
	 *            String[]
	 */
	public VueLogiqueActiviteDossier1SelectionCriteria(String[] values) {
		// The setters run here before any listener can be registered, so construction fires no
		// events.
		this.initFrom(values);
	}

	/**
	 * @return the pacbase locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * 
	 * @param code
	 *            code of a field
	 * @return the label of the field
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * @return the fields definitions
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (this.propertyChange != null) {
			this.propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Fires a property change event if listeners are registered.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null.
		if (this.propertyChange != null) {
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Calculate the identifier of the instance
	 * 
	 * @return String
	 */
	protected String calculatedIdentifier() {
		// Each code is padded to width 5 before joining. With 5-character parts, the identifier is
		// 10 characters long and cacte starts at offset 5.
		StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		buffer.append(DataGroup.StringToPaddedString(getCacte(), 5));
		String identifier = buffer.toString();
		return identifier;
	}

	/**
	 * Transfer in the given data description the fields of the current DataGroup which are references to that data.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Only EtablissementData is accepted; any other DataDescription throws ClassCastException.
		// Only idetb is copied, never cacte.
		EtablissementData dataToBeFilled = (EtablissementData) data;
		dataToBeFilled.setIdetb(getIdetb());
		return;
	}

	/**
	 * Initialize the values of the instance with the values of the given "String" array
	 * 
	 * @param values
	 *            String[]
	 */
	protected void initFrom(String[] values) {
		// Each field is read in its own try. A null or too-short array, or a failed conversion,
		// sets only that field to null. For example, a one-element array sets idetb and leaves
		// cacte null.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCacte(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCacte(null);
		}
	}

	/**
	 * Reset the values of the attributes of the class.
	 */
	protected void reset() {
		setIdetb(null);
		setCacte(null);
		return;
	}

	/**
	 * Return the values of each fields of the VueLogiqueActiviteDossier1SelectionCriteria, as a "String" array.
	 * 
	 * @return String[]
	 */
	protected String[] values() {
		// An element whose conversion fails stays null, and the rest of the array is still filled.
		String[] values = new String[2];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
			// Nothing to do then
		}
		try {
			values[1] = DataGroup.StringToString(getCacte(), 5);
		} catch (Exception e) {
			// Nothing to do then
		}
		return values;
	}

	/**
	 * @return String: Idetb.
	 */
	public String getIdetb() {
		return this.fieldIdetb;
	}

	/**
	 * Sets the idetb attribute of the VueLogiqueActiviteDossier1SelectionCriteria object
	 * 
	 * @param newIdetb
	 *            the <code>String</code> representing the Idetb field as an alphanumeric value
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * @return String: Cacte.
	 */
	public String getCacte() {
		return this.fieldCacte;
	}

	/**
	 * Sets the cacte attribute of the VueLogiqueActiviteDossier1SelectionCriteria object
	 * 
	 * @param newCacte
	 *            the <code>String</code> representing the Cacte field as an alphanumeric value
	 */
	public void setCacte(String newCacte) {
		String oldCacte = this.fieldCacte;
		this.fieldCacte = newCacte;
		propertyChange("cacte", oldCacte, newCacte);
	}
}
