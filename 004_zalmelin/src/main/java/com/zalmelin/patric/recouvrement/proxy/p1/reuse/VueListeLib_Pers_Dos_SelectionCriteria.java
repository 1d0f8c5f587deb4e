package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

/**
 * Data group holding the three selection fields; each setter fires a property change for its
 * field.
 */
public class VueListeLib_Pers_Dos_SelectionCriteria extends DataGroup {
	/**
	 * Transient, so listeners are not serialized; it stays null until the first listener is added,
	 * including after deserialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Meta data
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);

	/**
	 * Locale of Pacbase Generation
	 */
	public static final java.util.Locale PACBASE_LOCALE = new java.util.Locale("fr", "", "");

	static {
		// Entries are put in the same order as the array slots that initFrom reads and values
		// writes: idetb, ndoss, idper.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
	}

	/**
	 * Code Etablissement
	 */
	private String fieldIdetb = null;

	/**
	 * Numéro de Dossier
	 */
	private int fieldNdoss = 0;

	/**
	 * Identifiant Person
	 */
	private String fieldIdper = null;

	/**
	 * Default constructor
	 */
	public VueListeLib_Pers_Dos_SelectionCriteria() {
		super();
	}

	/**
	 * VueListeLib_Pers_Dos_SelectionCriteria constructor
	 */
	public VueListeLib_Pers_Dos_SelectionCriteria(String[] datas) {
		super();
		initFrom(datas);
	}

	/**
	 * Returns the locale for the PACBASE generation. This is the locale to use for converting DataField values in Strings (and vice et versa) following the PACBASE generation.
	 */
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Return the pacbase data field's label from its given code.
	 */
	public static String getDataFieldLabelFor(String code) {

		return getDataFieldLabelFor(code, null /* langue */, dataFieldAttributes, null /* dataFieldsById */,
				null /* result */);
	}

	/**
	 * Attributes for all fields
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * addPropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created only when the first listener arrives, so until then
		// setters fire nothing.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		} /* end of if */;
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * removePropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		} /* end of if */;
	}

	/**
	 * propertyChange
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		} /* end of if */;
	}

	/**
	 * This is calculated from the identifier fields
	 */
	protected String calculatedIdentifier() {
		// Widths 5, 8 and 11 match the lengths in the attribute table; the fields are concatenated
		// without separators, so changing one width shifts every later field.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdper(), 11));
		return result.toString();
	}

	/**
	 * Initializes the fields from the given values
	 */
	protected void initFrom(String[] datas) {
		// Each field has its own try, so a short, null or unparsable array only resets the
		// affected fields to their defaults. For example, an array of length 1 sets idetb and
		// leaves ndoss 0 and idper null.
		try {
			setIdetb(DataGroup.StringFromString(datas[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(datas[1]));
		} catch (Exception e) {
			setNdoss(0);
		} try {
			setIdper(DataGroup.StringFromString(datas[2]));
		} catch (Exception e) {
			setIdper(null);
		}
	}

	/**
	 * reset
	 */
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setIdper(null);
	}

	/**
	 * Returns an array with the values of this object.
	 */
	protected String[] values() {
		// A failed conversion leaves its slot null instead of aborting the other fields.
		String[] result = new String[3];
		try {
			result[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		} try {
			result[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		} try {
			result[2] = DataGroup.StringToString(getIdper(), 11);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Code Etablissement
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Code Etablissement
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;

		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Numéro de Dossier
	 */
	public int getNdoss() {
		return fieldNdoss;
	}

	/**
	 * Numéro de Dossier
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;

		// Values are boxed because firePropertyChange takes objects; equal old and new values fire
		// no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	/**
	 * Identifiant Person
	 */
	public String getIdper() {
		return fieldIdper;
	}

	/**
	 * Identifiant Person
	 */
	public void setIdper(String newIdper) {
		String oldIdper = fieldIdper;
		fieldIdper = newIdper;

		propertyChange("idper", oldIdper, newIdper);
	}
}
