package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * The selection criteria associated to the VueListeClientDossierProxyLv proxy.
 */
public class VueListeClientDossierSelectionCriteria extends DataGroup {
	private transient PropertyChangeSupport propertyChange;
	
	private String fieldIdeds = null;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdclt = null;
	private String fieldTorig = null;
	
	/**
	 * The five entries are put in the same order as the indexes used by initFrom and values (ideds
	 * 0 through torig 4). Adding, removing or reordering a field means changing all three
	 * together.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1.0f);
	static {
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// The display length 9 is one more than the 8 digits of the format, which is created
		// signed.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torig", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
	}


	/**
	 * The Pacbase locale (as a Locale).
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * VueListeClientDossierSelectionCriteria constructor.
	 */
	public VueListeClientDossierSelectionCriteria() {
		super();
	}

	/**
	 * Initialize the selection criteria with the string values.
	 * Call the method initFrom.
	 */
	public VueListeClientDossierSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	/*
	 * (non-Javadoc)
	 * @see DataGroup#getPacbaseLocale()
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


	/**
	 * Return the label of the data field with the given code.
	 * @param code The code of the requested data field.
	 * @return java.lang.String The label of the data field.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}


	/*
	 * (non-Javadoc)
	 * @see DataDescription#getDataFieldAttributes()
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	/**
	 * Add a PropertyChangeListener to this bean instance.
	 * @param listener A PropertyChangeListener instance. The listener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first listener only, and the field is transient. An
		// instance without listeners, or a deserialized one, has none, so propertyChange must
		// check for null.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}


	/**
	 * Remove a PropertyChangeListener from this bean instance.
	 * @param listener A PropertyChangeListener instance. The listener to remove.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}


	/**
	 * Call the method firePropertyChange of the PropertyChangeSupport.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	/**
	 * Returns an identifier (as a String) built from the identification fields.
	 * The key is the concatenation of identification attribute values as strings, with padded blanks or zeros adjustment.
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier() {
		StringBuffer result;
		// The fixed widths 5 + 8 + 11 + 1 give a 25-character key, so each field sits at a fixed
		// position: idetb 0-4, ndoss 5-12, idclt 13-23, torig 24. ideds is not part of the key.
		result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		result.append(DataGroup.StringToPaddedString(getTorig(), 1));
		return result.toString();
	}


	/*
	 * (non-Javadoc)
	 * @see DataGroup#transferReferenceFieldsInto(DataDescription)
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Any target that is not a DossierData throws ClassCastException. Only idetb and ndoss are
		// copied.
		DossierData target = (DossierData) data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}


	/*
	 * (non-Javadoc)
	 * @see DataGroup#initFrom(String[])
	 */
	protected void initFrom(String[] values) {
		// Each field is read on its own. A short or null array, or a value that fails to convert,
		// leaves that field at null or 0 without stopping the others.
		try { setIdeds(DataGroup.StringFromString(values[0])); }
		catch (Exception e) { setIdeds(null); }

		try { setIdetb(DataGroup.StringFromString(values[1])); }
		catch (Exception e) { setIdetb(null); }

		try { setNdoss(DataGroup.IntegerFromString(values[2])); }
		catch (Exception e) { setNdoss(0); }

		try { setIdclt(DataGroup.StringFromString(values[3])); }
		catch (Exception e) { setIdclt(null); }

		try { setTorig(DataGroup.StringFromString(values[4])); }
		catch (Exception e) { setTorig(null); }
	}


	/*
	 * (non-Javadoc)
	 * @see DataGroup#reset()
	 */
	protected void reset() {
		// Each setter fires its own event, so listeners see up to five separate changes rather
		// than one.
		setIdeds(null);
		setIdetb(null);
		setNdoss(0);
		setIdclt(null);
		setTorig(null);
	}


	/*
	 * (non-Javadoc)
	 * @see DataGroup#values()
	 */
	protected String[] values() {
		String[] values = new String[5];

		try { values[0] = DataGroup.StringToString(getIdeds(), 5); }
		catch (Exception e) {}

		try { values[1] = DataGroup.StringToString(getIdetb(), 5); }
		catch (Exception e) {}

		// Unlike calculatedIdentifier, no width is passed here. A conversion that throws leaves
		// the slot null.
		try { values[2] = DataGroup.IntegerToString(getNdoss()); }
		catch (Exception e) {}

		try { values[3] = DataGroup.StringToString(getIdclt(), 11); }
		catch (Exception e) {}

		try { values[4] = DataGroup.StringToString(getTorig(), 1); }
		catch (Exception e) {}

		return values;
	}


	/**
	 * Return the Ideds value.
	 * Maximum length is 5.
	 * @return The attribute value.
	 */
	public String getIdeds() {
		return fieldIdeds;
	}


	/**
	 * Set the Ideds value.
	 * Maximum length is 5.
	 * @param newIdeds The value to set to the attribute.
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}


	/**
	 * Return the Idetb value.
	 * Maximum length is 5.
	 * @return The attribute value.
	 */
	public String getIdetb() {
		return fieldIdetb;
	}


	/**
	 * Set the Idetb value.
	 * Maximum length is 5.
	 * @param newIdetb The value to set to the attribute.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}


	/**
	 * Return the Ndoss value.
	 * Maximum length is 8 with signed property true.
	 * @return The attribute value.
	 */
	public int getNdoss() {
		return fieldNdoss;
	}


	/**
	 * Set the Ndoss value.
	 * Maximum length is 8 with signed property true.
	 * @param newNdoss The value to set to the attribute.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
		// setting the same number again sends no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}


	/**
	 * Return the Idclt value.
	 * Maximum length is 11.
	 * @return The attribute value.
	 */
	public String getIdclt() {
		return fieldIdclt;
	}


	/**
	 * Set the Idclt value.
	 * Maximum length is 11.
	 * @param newIdclt The value to set to the attribute.
	 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}


	/**
	 * Return the Torig value.
	 * Maximum length is 1.
	 * @return The attribute value.
	 */
	public String getTorig() {
		return fieldTorig;
	}


	/**
	 * Set the Torig value.
	 * Maximum length is 1.
	 * @param newTorig The value to set to the attribute.
	 */
	public void setTorig(String newTorig) {
		String oldTorig = fieldTorig;
		fieldTorig = newTorig;
		propertyChange("torig", oldTorig, newTorig);
	}
}
