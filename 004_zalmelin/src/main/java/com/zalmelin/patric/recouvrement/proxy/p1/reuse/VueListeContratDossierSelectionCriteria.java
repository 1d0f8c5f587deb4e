package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the VueListeContratDossierProxyLv proxy.
 */
public class VueListeContratDossierSelectionCriteria extends DataGroup {
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCtctr = null;
	private String fieldCnctr = null;
	private String fieldIdctr = null;
	private String fieldIdcts = null;
	private String fieldIdclt = null;
	private String fieldTorigc = null;	
	/**
	 * Sized for the eight fields with load factor 1.0, so filling it never triggers a resize.
	 * Entries go in the same order as the indexes used by initFrom, values and
	 * calculatedIdentifier.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1.0f);	
	static {
		dataFieldAttributes.put("idetb" , new DataFieldAttributeSpec("Code Etablissement",	5, null, true, false));
		// The display length 9 is one more than the 8 digits used for ndoss in
		// calculatedIdentifier and in the BeanInfo.
		dataFieldAttributes.put("ndoss" , new DataFieldAttributeSpec("Numéro de Dossier",	9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ctctr" , new DataFieldAttributeSpec("Type de Contrat",	1, null, true, false));
		dataFieldAttributes.put("cnctr" , new DataFieldAttributeSpec("Nature de Contrat",	2, null, true, false));
		dataFieldAttributes.put("idctr" , new DataFieldAttributeSpec("Identifiant Contra",	11, null, true, false));

		// This is the same label as idctr, so the two fields cannot be told apart by label.
		dataFieldAttributes.put("idcts" , new DataFieldAttributeSpec("Identifiant Contra",	11, null, true, false));
		dataFieldAttributes.put("idclt" , new DataFieldAttributeSpec("Identifiant Client",	11, null, true, false));	
		dataFieldAttributes.put("torigc" , new DataFieldAttributeSpec("Top Origine Elémen",	1, null, true, false));	
		
	}

	/**
	 * Constant holding the Locale to use for the generated PACBASE Object.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Created lazily on the first listener. Transient keeps listeners out of default
	 * serialization, so a deserialized copy starts with none.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * VueListeContratDossierSelectionCriteria constructor.
	 */
	public VueListeContratDossierSelectionCriteria() {
		super();
	}

	/**
	 * VueListeContratDossierSelectionCriteria constructor.
	 */
	public VueListeContratDossierSelectionCriteria(String[] newValues) {
		// Runs the setters, but no listener can be registered yet, so no events fire.
		initFrom(newValues);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable  getDataFieldAttributes() {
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
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null. A
	 * null-to-null change is still fired.
	 */
	private void propertyChange(String fieldID, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(fieldID, oldValue, newValue);
		}	
	}

	/**
	 * Calculate the "identifier"
	 * @return String identifier calculated from the identifier fields (and their length).
	 */
	protected String calculatedIdentifier() {
		// Fixed-width key with widths 5+8+1+2+11+11+11+1, giving 50 characters when each value
		// fits. Changing the order or a width changes every identifier.
		StringBuffer aBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		aBuffer.append(DataGroup.IntegerToString(getNdoss(),8,true));
		aBuffer.append(DataGroup.StringToPaddedString(getCtctr(),1));
		aBuffer.append(DataGroup.StringToPaddedString(getCnctr(),2));
		aBuffer.append(DataGroup.StringToPaddedString(getIdctr(),11));
		aBuffer.append(DataGroup.StringToPaddedString(getIdcts(),11));
		aBuffer.append(DataGroup.StringToPaddedString(getIdclt(),11));
		aBuffer.append(DataGroup.StringToPaddedString(getTorigc(),1));
		return aBuffer.toString();
	}

	/**
	 * Transfer the reference fields in the given DataDescription
	 */
	protected void transferReferenceFieldsInto(DataDescription object) {
		// Throws ClassCastException for anything other than DossierData. Only idetb and ndoss are
		// copied.
		DossierData record = (DossierData) object;
		record.setIdetb( getIdetb());
		record.setNdoss( getNdoss());
	}

	/**
	 * Initialize the values of the instance with the given values
	 * @param newValues java.lang.String[]
	 */
	protected void initFrom(String[] newValues) {
		// Each field has its own try, so one bad entry resets only that field. A two-element array
		// sets idetb and ndoss and nulls the other six; a null array resets all eight.
		try {
			setIdetb(StringFromString(newValues[0]));
		} catch (Exception exc) {
			setIdetb(null);
		}
		try {
			// A value that does not parse as an integer leaves ndoss at 0.
			setNdoss(IntegerFromString(newValues[1]));
		} catch (Exception exc) {
			setNdoss(0);
		}
		try {
			setCtctr(StringFromString(newValues[2]));
		} catch (Exception exc) {
			setCtctr(null);
		}
		try {
			setCnctr(StringFromString(newValues[3]));
		} catch (Exception exc) {
			setCnctr(null);
		}
		try {
			setIdctr(StringFromString(newValues[4]));
		} catch (Exception exc) {
			setIdctr(null);
		}
		try {
			setIdcts(StringFromString(newValues[5]));
		} catch (Exception exc) {
			setIdcts(null);
		}
		try {
			setIdclt(StringFromString(newValues[6]));
		} catch (Exception exc) {
			setIdclt(null);
		}
		try {
			setTorigc(StringFromString(newValues[7]));
		} catch (Exception exc) {
			setTorigc(null);
		}
	}

	/**
	 * Reset the group.
	 */
	protected void reset() {
		// Each setter fires its own change event to any listeners.
		setIdetb(null);
		setNdoss(0);
		setCtctr(null);
		setCnctr(null);
		setIdctr(null);
		setIdcts(null);
		setIdclt(null);
		setTorigc(null);
	}

	/**
	 * Return the values of the fields.
	 * @return String[]
	 */
	protected String[] values() {
		// Slots follow the initFrom indexes, so the result can be fed back to initFrom. A failed
		// conversion leaves its slot null.
		String[] aResult = new String[8];
		try {
			aResult[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception exc) {}
		try {
			// Unlike calculatedIdentifier, ndoss is not padded to a width here.
			aResult[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception exc) {}
		try {
			aResult[2] = DataGroup.StringToString(getCtctr(),1);
		} catch (Exception exc) {}
		try {
			aResult[3] = DataGroup.StringToString(getCnctr(),2);
		} catch (Exception exc) {}
		try {
			aResult[4] = DataGroup.StringToString(getIdctr(),11);
		} catch (Exception exc) {}
		try {
			aResult[5] = DataGroup.StringToString(getIdcts(),11);
		} catch (Exception exc) {}
		try {
			aResult[6] = DataGroup.StringToString(getIdclt(),11);
		} catch (Exception exc) {}
		try {
			aResult[7] = DataGroup.StringToString(getTorigc(),1);
		} catch (Exception exc) {}
		return aResult;
	}

	/**
	 * Returns the code Etablissement.
	 * @return java.lang.String
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Set the code Etablissement.
	 * @param newValue java.lang.String
	 */
	public void setIdetb(String newValue) {
		final String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		propertyChange("idetb" , oldValue, newValue);
	}

	/**
	 * Returns the Numéro de Dossier.
	 * @return int
	 */
	public int getNdoss() {
		return fieldNdoss;
	}

	/**
	 * Set the Numéro de Dossier.
	 * @param newValue int
	 */
	public void setNdoss(int newValue) {
		final int oldValue = fieldNdoss;
		fieldNdoss = newValue;
		// Boxed values compare by value, so setting the same number fires no event.
		propertyChange("ndoss" , new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Returns the Type de Contrat.
	 * @return java.lang.String
	 */
	public String getCtctr() {
		return fieldCtctr;
	}

	/**
	 * Set the Type de Contrat.
	 * @param newValue java.lang.String
	 */
	public void setCtctr(String newValue) {
		final String oldValue = fieldCtctr;
		fieldCtctr = newValue;
		propertyChange("ctctr" , oldValue, newValue);
	}

	/**
	 * Returns the Nature de Contrat.
	 * @return java.lang.String
	 */
	public String getCnctr() {
		return fieldCnctr;
	}

	/**
	 * Set the Nature de Contrat.
	 * @param newValue java.lang.String
	 */
	public void setCnctr(String newValue) {
		final String oldValue = fieldCnctr;
		fieldCnctr = newValue;
		propertyChange("cnctr" , oldValue, newValue);
	}

	/**
	 * Returns the Identifiant Contra.
	 * @return java.lang.String
	 */
	public String getIdctr() {
		return fieldIdctr;
	}

	/**
	 * Set the Identifiant Contra.
	 * @param newValue java.lang.String
	 */
	public void setIdctr(String newValue) {
		final String oldValue = fieldIdctr;
		fieldIdctr = newValue;
		propertyChange("idctr" , oldValue, newValue);
	}

	/**
	 * Returns the Identifiant Contra.
	 * @return java.lang.String
	 */
	public String getIdcts() {
		return fieldIdcts;
	}

	/**
	 * Set the Identifiant Contra.
	 * @param newValue java.lang.String
	 */
	public void setIdcts(String newValue) {
		final String oldValue = fieldIdcts;
		fieldIdcts = newValue;
		propertyChange("idcts" , oldValue, newValue);
	}

	/**
	 * Returns the Identifiant Client.
	 * @return java.lang.String
	 */
	public String getIdclt() {
		return fieldIdclt;
	}

	/**
	 * Set the Identifiant Client.
	 * @param newValue java.lang.String
	 */
	public void setIdclt(String newValue) {
		final String oldValue = fieldIdclt;
		fieldIdclt = newValue;
		propertyChange("idclt" , oldValue, newValue);
	}
	
	/**
	 * Returns the Top Origine Elémen.
	 * @return java.lang.String
	 */
	public String getTorigc() {
		return fieldTorigc;
	}

	/**
	 * Set the Top Origine Elémen.
	 * @param newValue java.lang.String
	 */
	public void setTorigc(String newValue) {
		final String oldValue = fieldTorigc;
		fieldTorigc = newValue;
		propertyChange("torigc" , oldValue, newValue);
	}
	

}
