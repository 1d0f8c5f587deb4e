package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

/**
 * Criteria with five fields. dataFieldAttributes, initFrom and values() all use the same field
 * order: ndoss1, tpart1, idetb, ideds, idclt. Change all three together.
 */
public class VueLogiqueControleClientSelectionCriteria extends DataGroup {
	private transient java.beans.PropertyChangeSupport propertyChange;
	private int fieldNdoss1 = 0;
	private String fieldTpart1 = null;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdclt = null;
	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(5, 1.0f);
		// Entries are put in field order. The fourth argument is true only for idetb, ideds and
		// idclt, the three fields that make up calculatedIdentifier.
		dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec("Numéro de Dossier", 9 , DataGroup.createDecimalFormat(true,8,0), false, false));
		dataFieldAttributes.put("tpart1", new DataFieldAttributeSpec("Top \"Type Particip", 1 , null, false, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5 , null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5 , null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11 , null, true, false));
	};
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public VueLogiqueControleClientSelectionCriteria() {
		super();
	}
	/** 
	 * Constructor for Vue logique controle client selection criteria.
	 * @param values a String array holding the field values, in field order.
	 */
	public VueLogiqueControleClientSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}
	/** 
	 * @return the locale of the Pacbase generation.
	 */
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/** 
	 * @return the label of the datafield
	 * @param code java.lang.String
	 */
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * @return the attributes of the fields.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created when the first listener is added and is transient, so
		// listeners are not serialized with the bean.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever added, setters fire nothing.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * @return the Vue logique controle client selection criteria identifier
	 */
	protected String calculatedIdentifier() {
		// The key is idetb, ideds and idclt at widths 5, 5 and 11, so 21 characters when each part
		// fills its width. ndoss1 and tpart1 take no part in it.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getIdeds(), 5));
		result.append(StringToPaddedString(getIdclt(), 11));
		return result.toString();
	}
	/** 
	 * Sets the fields from their String values; a field whose value cannot be read is reset.
	 */
	protected void initFrom(String[] values) {
		// Each field is read in its own try, so a short or null array or an unreadable value
		// resets only the affected fields to 0 or null. The rest are still set.
		try {
			setNdoss1(IntegerFromString(values[0]));
		} catch (Exception e) {
			setNdoss1(0);
		}
		try {
			setTpart1(StringFromString(values[1]));
		} catch (Exception e) {
			setTpart1(null);
		}
		try {
			setIdetb(StringFromString(values[2]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(StringFromString(values[3]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdclt(StringFromString(values[4]));
		} catch (Exception e) {
			setIdclt(null);
		}
	}
	protected void reset() {
		setNdoss1(0);
		setTpart1(null);
		setIdetb(null);
		setIdeds(null);
		setIdclt(null);
	}
	/** 
	 * @return the String values of the fields, in field order.
	 */
	protected String[] values() {
		// A field whose conversion throws is left null in the returned array rather than ending
		// the whole conversion.
		String[] values = new String[5];
		try {
			values[0] = IntegerToString(getNdoss1());
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getTpart1(), 1);
		} catch (Exception e) {
		}
		try {
			values[2] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[3] = StringToString(getIdeds(), 5);
		} catch (Exception e) {
		}
		try {
			values[4] = StringToString(getIdclt(), 11);
		} catch (Exception e) {
		}
		return values;
	}
	/** 
	 * Getter for property Ndoss1
	 */
	public int getNdoss1() {
		return fieldNdoss1;
	}
	/** 
	 * Setter for property Ndoss1.
	 * @param newNdoss1 that the property will be setted to.
	 */
	public void setNdoss1(int newNdoss1) {
		// The old value is taken before the assignment so listeners get both.
		// PropertyChangeSupport sends no event when old and new are equal and non-null.
		int oldNdoss1 = fieldNdoss1;
		fieldNdoss1 = newNdoss1;
		propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
	}
	/** 
	 * Getter for property Tpart1
	 */
	public String getTpart1() {
		return fieldTpart1;
	}
	/** 
	 * Setter for property Tpart1.
	 * @param newTpart1 that the property will be setted to.
	 */
	public void setTpart1(String newTpart1) {
		String oldTpart1 = fieldTpart1;
		fieldTpart1 = newTpart1;
		propertyChange("tpart1", oldTpart1, newTpart1);
	}
	/** 
	 * Getter for property Idetb
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/** 
	 * Setter for property Idetb.
	 * @param newIdetb that the property will be setted to.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/** 
	 * Getter for property Ideds
	 */
	public String getIdeds() {
		return fieldIdeds;
	}
	/** 
	 * Setter for property Ideds.
	 * @param newIdeds that the property will be setted to.
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	/** 
	 * Getter for property Idclt
	 */
	public String getIdclt() {
		return fieldIdclt;
	}
	/** 
	 * Setter for property Idclt.
	 * @param newIdclt that the property will be setted to.
	 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}
}
