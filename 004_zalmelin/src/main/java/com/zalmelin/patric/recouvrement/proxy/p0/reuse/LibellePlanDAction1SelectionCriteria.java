/*
 * Holds four string selection-criteria fields, each given a label and a fixed width (5, 5, 4, 2)
 * in a static attribute table that every instance shares. Values go in through the setters or
 * positionally through initFrom, and come out positionally through values(). Each setter fires a
 * bound property change event, but only after a listener has been registered, because that
 * registration is what creates the support object. calculatedIdentifier joins the four padded
 * values into one key string. transferReferenceFieldsInto copies idetb onto an Etablissement2Data.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * SelectionCriteria LibellePlanDAction1SelectionCriteria
 * 
 */
public class LibellePlanDAction1SelectionCriteria extends DataGroup {

	/**
	 * Created only when the first listener is added, so setters called before then fire nothing.
	 * It is transient, so it is not serialized.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	// fields
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldCproc = null;
	private String fieldClpro = null;

	/**
	 * Maps each field code to its label and width. The insertion order idetb, ideds, cproc, clpro
	 * matches the array positions used by initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes;
	// get the data field attributes (static)
	static {
		// A capacity of 4 with load factor 1 sizes the table for exactly the four entries below.
		dataFieldAttributes = new OrderedHashtable(4, (float) 1);

		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
		dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
	}

	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Default constructor.
	 */
	public LibellePlanDAction1SelectionCriteria() {
		super();
	}
	
	/**
	 * Values are taken by position: index 0 is idetb through index 3 clpro. See initFrom for how
	 * short or bad input is handled.
	 */
	public LibellePlanDAction1SelectionCriteria(String[] stringValues) {
		super();
		this.initFrom(stringValues);
	}	

	// retrieve locale for the generation
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	// retrieve a label of a data field by its code
	public static String getDataFieldLabelFor(String code) {
		// Passes this class's static table, so the label lookup resolves only against these four
		// codes.
		return DataGroup.getDataFieldLabelFor(code, null, LibellePlanDAction1SelectionCriteria.dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return LibellePlanDAction1SelectionCriteria.dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
	/**
	 * Does nothing until addPropertyChangeListener has created the support object.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	protected String calculatedIdentifier() {
		StringBuffer result = null;
		// Each value is padded to the width declared in the attribute table so the fields line up
		// inside the key. The widths add up to 5 + 5 + 4 + 2 = 16 characters.
		result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(this.getIdeds(), 5));
		result.append(DataGroup.StringToPaddedString(this.getCproc(), 4));
		result.append(DataGroup.StringToPaddedString(this.getClpro(), 2));
		return result.toString();
	}

	protected void transferReferenceFieldsInto(DataDescription data) {
		// Only idetb is copied. Passing any DataDescription that is not an Etablissement2Data
		// throws ClassCastException.
		Etablissement2Data aData = (Etablissement2Data) data;
		aData.setIdetb(this.getIdetb());
	}

	// initialize the value of the instance with the values of the given
	// strings.
	protected void initFrom(String[] stringValues) {
		// Each field has its own try block, so one failure nulls only that field. For example, a
		// two-element array sets idetb and ideds, and the index errors leave cproc and clpro null.
		// A null array nulls all four.
		try {
			this.setIdetb(DataGroup.StringFromString(stringValues[0]));
		} catch (Exception ex) {
			this.setIdetb(null);
		}
		try {
			this.setIdeds(DataGroup.StringFromString(stringValues[1]));
		} catch (Exception ex) {
			this.setIdeds(null);
		}
		try {
			this.setCproc(DataGroup.StringFromString(stringValues[2]));
		} catch (Exception ex) {
			this.setCproc(null);
		}
		try {
			this.setClpro(DataGroup.StringFromString(stringValues[3]));
		} catch (Exception ex) {
			this.setClpro(null);
		}
	}

	/**
	 * Goes through the setters, so listeners receive one event per field that changes.
	 */
	protected void reset() {
		this.setIdetb(null);
		this.setIdeds(null);
		this.setCproc(null);
		this.setClpro(null);
	}

	// return all values converted to string.
	protected String[] values() {
		// A slot whose conversion throws is left null instead of aborting the whole array.
		String[] result = new String[4];
		try {
			result[0] = DataGroup.StringToString(this.getIdetb(), 5);
		} catch (Exception ex) {}
		try {
			result[1] = DataGroup.StringToString(this.getIdeds(), 5);
		} catch (Exception ex) {}
		try {
			result[2] = DataGroup.StringToString(this.getCproc(), 4);
		} catch (Exception ex) {}
		try {
			result[3] = DataGroup.StringToString(this.getClpro(), 2);
		} catch (Exception ex) {}
		return result;
	}

	/** idetb **/
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		// The old value is captured before the assignment so the event carries both values.
		// PropertyChangeSupport fires nothing when old and new are equal and non-null.
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldValue, newIdetb);
	}

	/** ideds **/
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String oldValue = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldValue, newIdeds);
	}

	/** cproc **/
	public String getCproc() {
		return fieldCproc;
	}
	public void setCproc(String newCproc) {
		String oldValue = fieldCproc;
		fieldCproc = newCproc;
		propertyChange("cproc", oldValue, newCproc);
	}

	/** clpro **/
	public String getClpro() {
		return fieldClpro;
	}
	public void setClpro(String newClpro) {
		String oldValue = fieldClpro;
		fieldClpro = newClpro;
		propertyChange("clpro", oldValue, newClpro);
	}
}
