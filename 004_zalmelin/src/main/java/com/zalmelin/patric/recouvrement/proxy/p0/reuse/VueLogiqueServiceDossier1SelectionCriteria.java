package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;

/**
 * Selection Criteria for the 'VueLogiqueServiceDossier1' bean
 */
public class VueLogiqueServiceDossier1SelectionCriteria extends com.ibm.vap.generic.DataGroup {

	/**
	 * Created only when the first listener is added and not serialized, so events are dropped
	 * until a listener is registered, and again after deserialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	null;
	private java.lang.String fieldIdeds = 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	null;

	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		// Holds exactly the two fields of this criteria; add an entry here when a field is added
		// to values() and initFrom.
		dataFieldAttributes = 	 	 	 	new com.ibm.vap.util.OrderedHashtable(2, 1.0f);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 									5, null, true, false));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 									5, null, true, false));
	}

	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * Default constructor for VueLogiqueServiceDossier1SelectionCriteria
 * Creates an empty criteria which can be set before a query.
 */
public VueLogiqueServiceDossier1SelectionCriteria () { }

/**
 * Constructor for VueLogiqueServiceDossier1SelectionCriteria with the string array of values. Each element of the
 * array is associated to a field value in the order they are defined.
 * Creates a criteria which can be set before a query. Each field criterion is
 * contained in the entry of the String array.
 */
public VueLogiqueServiceDossier1SelectionCriteria (java.lang.String value[]) {
	initFrom(value);
}

/**
 * The Pacbase display locale of the data description.
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * Returns the label of the data field with the given code.
 * @param code the code associated to the datafield to find.
 * @return String the label of the data field or null if the request fails.
 */
public static java.lang.String getDataFieldLabelFor(java.lang.String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * Accessor method for dataFieldAttributes
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

/**
 * Adds a listener who will be notified every field change.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this); 
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Removes a listener from the listener list.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/*
 * Fires propertyChange event.
 */
private void propertyChange(String property, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}

/**
 * Returns a String that represents the value of this object.
 *
 * @return java.lang.String: a string representation of the receiver
 */
protected String calculatedIdentifier() {
	// Each field is padded to width 5, the same as the length declared for it in
	// dataFieldAttributes; change both together.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(StringToPaddedString(getIdeds(), 5));
	return result.toString();
}

/**
 * Transfers the reference fields into the given DataBean.
 * @param dataBean the DataBean where the reference fields are transfered.
 */
protected void transferReferenceFieldsInto(DataDescription dataBean) {
	// Throws ClassCastException unless the bean is an EtablissementData; only idetb is carried
	// over.
	EtablissementData data = (EtablissementData)dataBean;
	data.setIdetb(getIdetb());
}

/**
 * Initialize the bean with the values in the string array.
 * @param String value[] The array where the values to set are contained.
 */
protected void initFrom(String value[]) {
	// Each field is read on its own, so a null or short array, or a failing conversion, leaves
	// that field null instead of stopping the rest.
	try { setIdetb(StringFromString(value[0])); } catch (Exception e) { setIdetb(null); }
	try { setIdeds(StringFromString(value[1])); } catch (Exception e) { setIdeds(null); }
}

/**
 * Reset the value of all the fields.
 */
protected void reset() {
	setIdetb(null);
	setIdeds(null);
}

/**
 * Builds an array of String from the values of the fields.
 * @return java.lang.String[] the string array that contains the values.
 */
protected java.lang.String[] values() {
	String value[] = new String[2];
	// A failing conversion leaves its entry null; the indexes must match those read in initFrom.
	try { value[0] = StringToString(getIdetb(), 5); } catch (Exception e) { }
	try { value[1] = StringToString(getIdeds(), 5); } catch (Exception e) { }
	return value;
}

/**
 *  Getter method for idetb
 */
public java.lang.String getIdetb() { return fieldIdetb; }

/**
 * Setter method for idetb
 * @param java.lang.String newIdetb The new value of idetb
 */
public void setIdetb(java.lang.String newIdetb) { 
	 	java.lang.String oldIdetb = fieldIdetb;
	 	fieldIdetb = newIdetb; 
	 	// The old value is taken before assignment so the event carries both;
	 	// PropertyChangeSupport fires nothing when they are equal and non-null.
	 	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 *  Getter method for ideds
 */
public java.lang.String getIdeds() { return fieldIdeds; }

/**
 * Setter method for ideds
 * @param java.lang.String newIdeds The new value of ideds
 */
public void setIdeds(java.lang.String newIdeds) { 
	 	java.lang.String oldIdeds = fieldIdeds;
	 	fieldIdeds = newIdeds; 
	 	propertyChange("ideds", oldIdeds, newIdeds);
}
}
