package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class TypesDeDossierSelectionCriteria extends DataGroup {

	private String fieldIdetb = null;
	private String fieldCtdos = null;

	/**
	 * Insertion order in the static block defines field order: idetb first, then ctdos. initFrom
	 * and values() index by that same order.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);

	static {
		// Widths 5 and 2 must stay in step with the padding in calculatedIdentifier and the
		// lengths passed in values().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, true, false));
	   }

	/**
	 * Creates a new instance of TypesDeDossierSelectionCriteria.
	 */
	public TypesDeDossierSelectionCriteria() {
		super();
	}

	/**
	 * Creates a new instance of TypesDeDossierSelectionCriteria.
	 * Initializes all fields using the values given in parameter.
	 * */
	public TypesDeDossierSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	/* -----------------------------------------------------------------------------
		                              METHODS
	   ----------------------------------------------------------------------------- */

	/**
	 * The Locale reproduces the default used to generate the Pacbase model.
	 * Using another Locale during execution MAY produce unexpected results.
	 * Default is Locale.FRENCH
	 * */
	final public Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label of the data field with the given code.
	 * */
	public static String getDataFieldLabelFor(String code) {
		// Static lookup against this class's field table, so no instance is needed. The remaining
		// lookup arguments are passed as null.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/* -----------------------------------------------------------------------------
		                        INTERNAL METHODS
	   ----------------------------------------------------------------------------- */

	/**
	 * Return an OrderedHashtable that contains all the data field attributes
	 * specification.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Transient and created lazily, so after deserialization it is null and setters fire nothing
	 * until a listener is added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing before any listener was added is a no-op.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Report a bound property update to any registered listeners. No
	 * event is fired if old and new are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever added, setters only assign the field.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Returns an identifier calculated from the values of the keys.
	 * Key values are padded to their length and concatenated.
	 * */
	protected String calculatedIdentifier() {
		// Each key is padded to its declared width before concatenation, so a short idetb cannot
		// shift ctdos. Widths 5 + 2 give a 7-character identifier, with ctdos starting at offset
		// 5.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCtdos(), 2));
		return result.toString();
	}

	/**
	 * Fills keys from the parent object.
	 * Parent's type may need being tested
	 * Only key to be filled AND of the same type than parent's one must be filled.
	 * */
	protected void fillKeysFromParent(DataGroup parent) {
		// The cast through Object lets this compile even if EtablissementData is not statically
		// related to DataGroup, where a direct instanceof would be rejected as inconvertible.
		if ((Object) parent instanceof EtablissementData) {
			EtablissementData source = (EtablissementData) (Object) parent;
			// Only idetb is inherited from the parent; ctdos is left as it was.
			setIdetb(source.getIdetb());
		}
		else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
	}

	/**
	 * Initializes the DataGroup using the values given in parameter.
	 * The order of values must correspond to the order of the data fields.
	 * Fields whose value is missing or invalid are set to null.
	 * @param values A String array that contains DataField's values.
	 */
	protected void initFrom(String[] values) {
		// Each field has its own try, so a short array or a failed conversion nulls only that
		// field. A null array nulls both.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCtdos(StringFromString(values[1]));
		} catch (Exception e) {
			setCtdos(null);
		}
	}

	/**
	 * Reinitializes all the values of the fields to null. */
	protected void reset() {
		// Goes through the setters, so listeners receive an event for every field that was
		// non-null.
		setIdetb(null);
		setCtdos(null);
	}

	/** Returns the values of DataFields as an array of Strings. Values are presented
	 * in a formatted and protected way to display them easily.
	 * */
	protected String[] values() {
		// The array always has two slots. A slot stays null when formatting its field throws.
		String[] values = new String[2];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getCtdos(), 2);
		} catch (Exception e) {
		}
		return values;
	}

	/* -----------------------------------------------------------------------------
		                                 ACCESSORS
	   ----------------------------------------------------------------------------- */

	/**
	 * Returns the value of the field associated with the key 'idetb'.
	 * Internal value is a String. */
	String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Sets the value of the field associated with the key 'idetb'.
	 * Internal value is a String. */
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Returns the value of the field associated with the key 'ctdos'.
	 * Internal value is a String. */
	public String getCtdos() {
		return fieldCtdos;
	}

	/**
	 * Sets the value of the field associated with the key 'ctdos'.
	 * Internal value is a String. */
	public void setCtdos(String newCtdos) {
		String oldCtdos = fieldCtdos;
		fieldCtdos = newCtdos;
		propertyChange("ctdos", oldCtdos, newCtdos);
	}

	/**
	 * getPacbaseLocale always returns this constant, whatever the default locale is.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
}
