package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueSuppressionClientData extends com.ibm.vap.generic.DataDescription {
	/**
	 * Created lazily by the first addPropertyChangeListener. Until then, propertyChange() drops
	 * events silently. Being transient, it is not serialized, so a deserialized instance has no
	 * listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	// field idetb
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	// field ndoss
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	// field idclt
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	// field tmpro
	private boolean fieldTmproPresent = false;
	private String ivapTmpro = null;
	// field cmotc
	private boolean fieldCmotcPresent = false;
	private String ivapCmotc = null;
	// DataFieldAttributes
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(5, 1);
	static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("idclt", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("tmpro", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Maintien des p", 1, null, false, false));
		dataFieldAttributes.put("cmotc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));
	}
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Creates an empty VueLogiqueSuppressionClientData.
	 */
	public VueLogiqueSuppressionClientData() {
		super();
	}

	/**
	 * Creates a VueLogiqueSuppressionClientData from an array of String
	 */
	public VueLogiqueSuppressionClientData(String[] fields) {
		super();
		initFrom(fields);
	}

	/**
	 * Answers a String that is the label to use for this DataDescription
	 *
	 * @return java.lang.String
	 */
	public static String dataDescriptionLabel() {
		return "vue logique suppression client";
	}

	/**
	 * Answers a String that is the label to use for this DataDescription
	 *
	 * @return java.lang.String
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String attName) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(attName, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Adds a PropertyChangeListener.
	 * 
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener.
	 * 
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Reports a field's value change to property listeners.
	 * 
	 * @param fieldName name of the field whose value has changed
	 * @param oldValue the previous value of the field
	 * @param newValue the new value of the field
	 */
	void propertyChange(String fieldName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
		}
	}

	/**
	 * Loads the fields in declaration order: [0] idetb, [1] ndoss, [2] idclt, [3] tmpro, [4]
	 * cmotc. Any failure, including an array shorter than five entries, leaves that field absent
	 * rather than aborting the load.
	 */
	protected void initFrom(String[] fields) {
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(fields[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(fields[1]));
		} catch (Exception e) {
			// setNdoss always marks the field present, even for 0, so presence has to be cleared
			// explicitly afterwards.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setIdclt(com.ibm.vap.generic.DataGroup.StringFromString(fields[2]));
		} catch (Exception e) {
			setIdclt(null);
		}
		try {
			setTmpro(com.ibm.vap.generic.DataGroup.StringFromString(fields[3]));
		} catch (Exception e) {
			setTmpro(null);
		}
		try {
			setCmotc(com.ibm.vap.generic.DataGroup.StringFromString(fields[4]));
		} catch (Exception e) {
			setCmotc(null);
		}
		// This must run after every key field is set, because the identifier is built only from
		// the present flags at this point.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Presence is cleared explicitly after each setter. For ndoss this is required, because
	 * setNdoss(0) would otherwise leave it present.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTmpro(null);
		setTmproPresent(false);
		setCmotc(null);
		setCmotcPresent(false);
		setIdentifier(null);
	}

	/**
	 * The identifier exists only when all three key fields are present; otherwise it is null. It
	 * concatenates idetb padded to 5, ndoss formatted to 8 and idclt padded to 11, which gives 24
	 * characters.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent) {
			StringBuffer buff = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
			buff.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
			buff.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdclt(), 11));
			return buff.toString();
		}
		return null;
	}

	/**
	 * This is the first 13 characters of calculatedIdentifier (5 for idetb and 8 for ndoss), built
	 * with the same calls so the two stay aligned. It is null unless both idetb and ndoss are
	 * present.
	 */
	protected String parentIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent) {
			return new StringBuffer(String.valueOf(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5))).append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
		}
		return null;
	}

	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
		// Only these two parent types supply keys. Any other parent leaves idetb and ndoss
		// unchanged, but the identifier is still recomputed below. A null idetb from the parent
		// makes idetb absent.
		if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData) {
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData container = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData) parent;
			setIdetb(container.getIdetb());
			setNdoss(container.getNdoss());
		} else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria) {
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria container = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierSelectionCriteria) parent;
			setIdetb(container.getIdetb());
			setNdoss(container.getNdoss());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Absent key fields, or fields whose conversion throws, are left as null slots. The slot order
	 * matches the field order.
	 */
	protected String[] keys() {
		String[] result = new String[3];
		if (fieldIdetbPresent) {
			try {
				result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldIdcltPresent) {
			try {
				result[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) {}
		}

		return result;
	}

	protected String[] keysAndParameters() {
		// This data description passes no parameters beyond its keys.
		return keys();
	}

	/**
	 * Every string field that is present but empty is sent as a single space, so it stays distinct
	 * from an absent field, which is a null slot. ndoss gets no such substitution.
	 */
	protected String[] values() {
		String[] result = new String[5];
		if (fieldIdetbPresent) {
			try {
				result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
				if (result[0] == null || result[0].length() == 0) result[0] = " ";
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldIdcltPresent) {
			try {
				result[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdclt(), 11);
				if (result[2] == null || result[2].length() == 0) result[2] = " ";
			} catch (Exception e) {}
		}
		if (fieldTmproPresent) {
			try {
				result[3] = com.ibm.vap.generic.DataGroup.StringToString(getTmpro(), 1);
				if (result[3] == null || result[3].length() == 0) result[3] = " ";
			} catch (Exception e) {}
		}
		if (fieldCmotcPresent) {
			try {
				result[4] = com.ibm.vap.generic.DataGroup.StringToString(getCmotc(), 2);
				if (result[4] == null || result[4].length() == 0) result[4] = " ";
			} catch (Exception e) {}
		}
		return result;
	}

	/**
	 * Covers only idclt, tmpro and cmotc. An absent field, or one whose conversion throws, gives
	 * "" rather than null.
	 */
	public String[] getAttributeStrings() {
		String[] result = new String[3];
		result[0] = "";
		if (fieldIdcltPresent) {
			try {
				result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdclt(), 11);
			} catch (Exception e) {}
		}
		result[1] = "";
		if (fieldTmproPresent) {
			try {
				result[1] = com.ibm.vap.generic.DataGroup.StringToString(getTmpro(), 1);
			} catch (Exception e) {}
		}
		result[2] = "";
		if (fieldCmotcPresent) {
			try {
				result[2] = com.ibm.vap.generic.DataGroup.StringToString(getCmotc(), 2);
			} catch (Exception e) {}
		}
		return result;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of idetb field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions.
	 * 
	 * @return <code>true</code> if the data field value is valid
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) return true;
		return false;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of idetb field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions. <br>
	 * This test returns an error when the data field is not valid.
	 * 
	 * @return null if the data field value is valid. Otherwise, returns a DataFieldError describing the error condition.
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	DataFieldError getIdetbError() {
		String fieldName = "idetb";
		String label = "Code Etablissement";
		// idetb is mandatory: an absent field and a null value give the same error code.
		if (!fieldIdetbPresent) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdetb == null) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		} else if (getIdetb().length() > 5) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else return null;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of ndoss field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions.
	 * 
	 * @return <code>true</code> if the data field value is valid
	 */
	boolean isNdossValid() {
		if (getNdossError() == null) return true;
		return false;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of ndoss field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions. <br>
	 * This test returns an error when the data field is not valid.
	 * 
	 * @return null if the data field value is valid. Otherwise, returns a DataFieldError describing the error condition.
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	DataFieldError getNdossError() {
		String fieldName = "ndoss";
		String label = "Numéro de Dossier";
		// ndoss has no null state, so presence is the only requirement. The value 0 counts as
		// present and valid.
		if (!fieldNdossPresent) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		} else if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else return null;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of idclt field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions.
	 * 
	 * @return <code>true</code> if the data field value is valid
	 */
	public boolean isIdcltValid() {
		if (getIdcltError() == null) return true;
		return false;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of idclt field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions. <br>
	 * This test returns an error when the data field is not valid.
	 * 
	 * @return null if the data field value is valid. Otherwise, returns a DataFieldError describing the error condition.
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public com.ibm.vap.generic.DataFieldError getIdcltError() {
		String fieldName = "idclt";
		String label = "Identifiant Client";
		// idclt is mandatory like idetb. The null check that follows guards the length test in the
		// same way.
		if (!fieldIdcltPresent) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, null, null, 2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdclt == null) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, null, null, 2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		} else if (getIdclt().length() > 11) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, getIdclt(), getIdclt(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else return null;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of tmpro field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions.
	 * 
	 * @return <code>true</code> if the data field value is valid
	 */
	public boolean isTmproValid() {
		if (getTmproError() == null) return true;
		return false;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of tmpro field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions. <br>
	 * This test returns an error when the data field is not valid.
	 * 
	 * @return null if the data field value is valid. Otherwise, returns a DataFieldError describing the error condition.
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public com.ibm.vap.generic.DataFieldError getTmproError() {
		String fieldName = "tmpro";
		String label = "Top Maintien des p";
		// tmpro is optional: absent or null is valid, and only a value longer than 1 character is
		// rejected.
		if (!fieldTmproPresent) {
			return null;
		} else if (ivapTmpro == null) {
			return null;
		} else if (getTmpro().length() > 1) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, getTmpro(), getTmpro(), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else return null;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of cmotc field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions.
	 * 
	 * @return <code>true</code> if the data field value is valid
	 */
	public boolean isCmotcValid() {
		if (getCmotcError() == null) return true;
		return false;
	}

	/**
	 * Tests whether a mainframe-like representation of the value of cmotc field would be valid in a customer transaction. A mainframe-like representation is the value of a field as it might be exchanged by such transactions. <br>
	 * This test returns an error when the data field is not valid.
	 * 
	 * @return null if the data field value is valid. Otherwise, returns a DataFieldError describing the error condition.
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public com.ibm.vap.generic.DataFieldError getCmotcError() {
		String fieldName = "cmotc";
		String label = "Code Motif Clôture";
		// cmotc is optional: absent or null is valid, and only a value longer than 2 characters is
		// rejected.
		if (!fieldCmotcPresent) {
			return null;
		} else if (ivapCmotc == null) {
			return null;
		} else if (getCmotc().length() > 2) {
			return new com.ibm.vap.generic.DataFieldError(fieldName, label, getCmotc(), getCmotc(), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else return null;
	}

	/**
	 * Returns a Vector of all the DataFieldError that are relevant for this instance.
	 * @return Vector
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order. The result is empty, never null, when everything is
		// valid.
		Vector errors = new Vector(5);
		DataFieldError error = getIdetbError();
		if (error != null) errors.addElement(error);
		error = getNdossError();
		if (error != null) errors.addElement(error);
		error = getIdcltError();
		if (error != null) errors.addElement(error);
		error = getTmproError();
		if (error != null) errors.addElement(error);
		error = getCmotcError();
		if (error != null) errors.addElement(error);
		return errors;
	}

	/**
	 * Tests whether this instance only contains valid data fields.
	 * @return <code>true</code> when all the properties that represent Pacbase data item contain valid values
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) return true;
		return false;
	}

	/**
	 * Tests whether idetb is present or not.
	 * 
	 * @return <code>true</code> if idetb is present or <code>false</code> otherwise
	 */
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Response method when idetb is set. Fires the "present" propertyChange event. (You may override)
	 * @param newValue the informing changing present state
	 */
	void setIdetbPresent(boolean newValue) {
		// No event fires when the presence state does not change.
		if (newValue == fieldIdetbPresent) return;
		boolean oldValue = fieldIdetbPresent;
		fieldIdetbPresent = newValue;
		propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Gets the idetb attribute value.
	 * @return java.lang.String
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Conditionnal response method when idetb is set. (You may override)
	 * 
	 * @param newValue the informing java.lang.String
	 */
	void setIdetb(String newValue) {
		String oldValue = ivapIdetb;
		ivapIdetb = newValue;
		// The value event fires before the presence event. A listener on idetbPresent therefore
		// already sees the new value.
		propertyChange("idetb", oldValue, newValue);
		// Setting null makes the field absent, and any non-null value, including "", makes it
		// present.
		setIdetbPresent(newValue != null);
	}

	/**
	 * Tests whether ndoss is present or not.
	 * 
	 * @return <code>true</code> if ndoss is present or <code>false</code> otherwise
	 */
	boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	/**
	 * Response method when ndoss is set. Fires the "present" propertyChange event. (You may override)
	 * @param newValue the informing changing present state
	 */
	void setNdossPresent(boolean newValue) {
		// Only setNdossPresent(false) can make ndoss absent after it has been set. As with the
		// other flags, no event fires on a repeat value.
		if (newValue == fieldNdossPresent) return;
		boolean oldValue = fieldNdossPresent;
		fieldNdossPresent = newValue;
		propertyChange("ndossPresent", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Gets the ndoss attribute value.
	 * @return int
	 */
	int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Conditionnal response method when ndoss is set. (You may override)
	 * 
	 * @param newValue the informing int
	 */
	void setNdoss(int newValue) {
		int oldValue = ivapNdoss;
		ivapNdoss = newValue;
		propertyChange("ndoss", new Integer(oldValue), new Integer(newValue));
		// Unlike the string setters, this always marks ndoss present whatever the value. Use
		// setNdossPresent(false) to make it absent.
		setNdossPresent(true);
	}

	/**
	 * Tests whether idclt is present or not.
	 * 
	 * @return <code>true</code> if idclt is present or <code>false</code> otherwise
	 */
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}

	/**
	 * Response method when idclt is set. Fires the "present" propertyChange event. (You may override)
	 * @param newValue the informing changing present state
	 */
	public void setIdcltPresent(boolean newValue) {
		if (newValue == fieldIdcltPresent) return;
		boolean oldValue = fieldIdcltPresent;
		fieldIdcltPresent = newValue;
		propertyChange("idcltPresent", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Gets the idclt attribute value.
	 * @return java.lang.String
	 */
	public String getIdclt() {
		return ivapIdclt;
	}

	/**
	 * Conditionnal response method when idclt is set. (You may override)
	 * 
	 * @param newValue the informing java.lang.String
	 */
	public void setIdclt(String newValue) {
		String oldValue = ivapIdclt;
		ivapIdclt = newValue;
		propertyChange("idclt", oldValue, newValue);
		// Setting null makes idclt absent, and any non-null value makes it present. Because idclt
		// is a key, this decides whether calculatedIdentifier can return a value.
		setIdcltPresent(newValue != null);
	}

	/**
	 * Tests whether tmpro is present or not.
	 * 
	 * @return <code>true</code> if tmpro is present or <code>false</code> otherwise
	 */
	public boolean isTmproPresent() {
		return fieldTmproPresent;
	}

	/**
	 * Response method when tmpro is set. Fires the "present" propertyChange event. (You may override)
	 * @param newValue the informing changing present state
	 */
	public void setTmproPresent(boolean newValue) {
		if (newValue == fieldTmproPresent) return;
		boolean oldValue = fieldTmproPresent;
		fieldTmproPresent = newValue;
		propertyChange("tmproPresent", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Gets the tmpro attribute value.
	 * @return java.lang.String
	 */
	public String getTmpro() {
		return ivapTmpro;
	}

	/**
	 * Conditionnal response method when tmpro is set. (You may override)
	 * 
	 * @param newValue the informing java.lang.String
	 */
	public void setTmpro(String newValue) {
		String oldValue = ivapTmpro;
		ivapTmpro = newValue;
		propertyChange("tmpro", oldValue, newValue);
		setTmproPresent(newValue != null);
	}

	/**
	 * Tests whether cmotc is present or not.
	 * 
	 * @return <code>true</code> if cmotc is present or <code>false</code> otherwise
	 */
	public boolean isCmotcPresent() {
		return fieldCmotcPresent;
	}

	/**
	 * Response method when cmotc is set. Fires the "present" propertyChange event. (You may override)
	 * @param newValue the informing changing present state
	 */
	public void setCmotcPresent(boolean newValue) {
		if (newValue == fieldCmotcPresent) return;
		boolean oldValue = fieldCmotcPresent;
		fieldCmotcPresent = newValue;
		propertyChange("cmotcPresent", new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	 * Gets the cmotc attribute value.
	 * @return java.lang.String
	 */
	public String getCmotc() {
		return ivapCmotc;
	}

	/**
	 * Conditionnal response method when cmotc is set. (You may override)
	 * 
	 * @param newValue the informing java.lang.String
	 */
	public void setCmotc(String newValue) {
		String oldValue = ivapCmotc;
		ivapCmotc = newValue;
		propertyChange("cmotc", oldValue, newValue);
		setCmotcPresent(newValue != null);
	}
}
