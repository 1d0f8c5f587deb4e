/*
 * Holds four selection criteria (two five-character codes, a four-character code and an integer
 * position) and reports every setter change to registered PropertyChangeListeners. A static
 * ordered table gives each field's label, length and format to the DataGroup base through
 * getDataFieldAttributes and getDataFieldLabelFor. Values arrive through initFrom from a string
 * array in the fixed order idetb, ideds, cproc, nposip, and leave through values() in the same
 * order. calculatedIdentifier joins the padded fields into one key, and
 * transferReferenceFieldsInto copies idetb onto an Etablissement2Data.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
    Selection criteria associated to the ActionSuivanteDansPlanDAction1ProxyLv proxy.
*/
public class ActionSuivanteDansPlanDAction1SelectionCriteria extends DataGroup
{

	// Instance Variables
	private String fieldIdetb;
	private String fieldIdeds;
	private String fieldCproc;
	private int fieldNposip;
	
	// Property change
	private transient PropertyChangeSupport propertyChange;

	// Data Field Attributes
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Capacity 4 with load factor 1.0 fits the four entries. The keys match the property names
		// the setters fire, and the entries follow the array order used by initFrom and values().
		dataFieldAttributes = new OrderedHashtable(4, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
		// Only nposip carries a format object; the three string fields pass null.
		dataFieldAttributes.put("nposip", new DataFieldAttributeSpec("Position action da", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
	}

	// Locale of pacbase generation
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public ActionSuivanteDansPlanDAction1SelectionCriteria() {
		super();
		fieldIdetb = null;
		fieldIdeds = null;
		fieldCproc = null;
		fieldNposip = 0;
	}

	public ActionSuivanteDansPlanDAction1SelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/**
		Adds a PropertyChangeListener to the listener list.
		@param listener The listener to add.
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created lazily, so instances without listeners carry no support object.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
		Removes a PropertyChangeListener from the listener list.
		@param listener The listener to remove.
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
		Property change (if registered listeners) 
	*/	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	protected String calculatedIdentifier() {
		// Concatenates idetb padded to 5, ideds padded to 5, cproc padded to 4, and nposip as a
		// signed 2-digit value, in that order. Changing a width or the order changes every
		// identifier.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
		result.append(DataGroup.StringToPaddedString(getCproc(), 4));
		result.append(DataGroup.IntegerToString(getNposip(), 2, true));
		return result.toString();
	}

	protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast throws ClassCastException for any other DataDescription type, and only idetb is
		// copied.
		Etablissement2Data dataTyped = (Etablissement2Data) data;
		dataTyped.setIdetb(this.getIdetb());
	}
	
	protected void initFrom(String[] values) {
		// Each field has its own try, so a bad or missing entry resets only that field. For
		// example, {"A","B"} sets idetb and ideds, while the out-of-range indexes leave cproc null
		// and nposip 0.
		try { setIdetb(StringFromString(values[0])); } catch(Exception e) { setIdetb(null); }
		try { setIdeds(StringFromString(values[1])); } catch(Exception e) { setIdeds(null); }
		try { setCproc(StringFromString(values[2])); } catch(Exception e) { setCproc(null); }
		try { setNposip(IntegerFromString(values[3])); } catch(Exception e) { setNposip(0); }
	}

	/**
	 * Goes through the setters, so listeners see each field return to its default.
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setCproc(null);
		setNposip(0);
	}

	protected String[] values() {
		String[] values = new String[4];
		// A failing conversion leaves that slot null rather than aborting the whole array.
		try { values[0] = StringToString(getIdetb(), 5); } catch(Exception e) {}
		try { values[1] = StringToString(getIdeds(), 5); } catch(Exception e) {}
		try { values[2] = StringToString(getCproc(), 4); } catch(Exception e) {}
		try { values[3] = IntegerToString(getNposip()); } catch(Exception e) {}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	public String getCproc() {
		return fieldCproc;
	}
	public void setCproc(String newCproc) {
		String oldCproc = fieldCproc;
		fieldCproc = newCproc;
		propertyChange("cproc", oldCproc, newCproc);
	}
	public int getNposip() {
		return fieldNposip;
	}
	public void setNposip(int newNposip) {
		int oldNposip = fieldNposip;
		fieldNposip = newNposip;
		// The ints are boxed because firePropertyChange takes Objects; equal old and new values
		// fire no event.
		propertyChange("nposip", new Integer(oldNposip), new Integer(newNposip));
	}

}
