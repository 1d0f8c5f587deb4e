/*
 * Holds the three selection-criteria fields idetb, ndoss and idint as a DataGroup, with their
 * attribute specs kept in a static ordered table that getDataFieldAttributes hands to the
 * superclass. Values come in as a String array through the constructor or initFrom and go out
 * through values in the same index order. calculatedIdentifier combines them into a fixed-width
 * identifier. Every setter notifies registered property-change listeners, and
 * transferReferenceFieldsInto copies the first two fields into a linked data bean.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Holds the fields used as selection criteria.
 */
public class VueLogiqueListeIntervenant1NewSelectionCriteria extends DataGroup {
	
	/**
	 * Created lazily on the first listener registration and marked transient, so it is not
	 * serialized. While it is null, the setters fire nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdint = null;
	
	
	/**
	 * Insertion order idetb, ndoss, idint matches the array indices 0, 1 and 2 used by initFrom
	 * and values. The initial capacity of 3 fits the three fields.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, (float)1.0);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, true, false));
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public VueLogiqueListeIntervenant1NewSelectionCriteria() {}
	
	public VueLogiqueListeIntervenant1NewSelectionCriteria(String[] values) {
		initFrom(values);
	}
	
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * A static lookup against this class's attribute table, so labels are available without an
	 * instance.
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) 
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) 
			propertyChange.removePropertyChangeListener(listener);
	}
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) { 
		if (propertyChange != null) 
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Concatenates idetb at width 5, ndoss at width 8 and idint at width 5. The order of the
	 * appends fixes the layout of the identifier.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdint(), 5));
		return result.toString();
	}
	
	protected void transferReferenceFieldsInto(DataDescription data) {
		// data must be a VueLogiqueSyntheseDetailDossierNewData, or the cast throws
		// ClassCastException. Only idetb and ndoss are copied; idint is not.
		VueLogiqueSyntheseDetailDossierNewData linkedBean = (VueLogiqueSyntheseDetailDossierNewData)data;
		linkedBean.setIdetb(getIdetb());
		linkedBean.setNdoss(getNdoss());
	}
	protected void initFrom(String[] values) {
		// Each field is parsed in its own try, so a bad or missing entry resets only that field to
		// null or 0. For example, a two-element array sets idetb and ndoss and leaves idint null.
		// Every assignment goes through a setter and so fires a change event.
		try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
		try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); }
		try { setIdint(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdint(null); }
	}
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setIdint(null);
	}
	protected String[] values() {
		// An element whose conversion throws stays null. ndoss is converted here without the width
		// of 8 that calculatedIdentifier uses.
		String[] values = new String[3];
		try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { };
		try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { };
		try { values[2] = DataGroup.StringToString(getIdint(), 5); } catch (Exception e) { };
		return values;
	}
	public String   getIdetb() { return fieldIdetb; }
	public void setIdetb(String newIdetb) { 
		String oldIdetb = fieldIdetb; 
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public int   getNdoss() { return fieldNdoss; }
	public void setNdoss(int newNdoss) { 
		int oldNdoss = fieldNdoss; 
		fieldNdoss = newNdoss;
		// Old and new values are boxed for the event. PropertyChangeSupport fires nothing when
		// they are equal, so setting the same number twice notifies listeners only once.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	public String   getIdint() { return fieldIdint; }
	public void setIdint(String newIdint) { 
		String oldIdint = fieldIdint; 
		fieldIdint = newIdint;
		propertyChange("idint", oldIdint, newIdint);
	}
}
