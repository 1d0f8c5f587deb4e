/*
 * Holds three selection keys (an establishment code, a dossier number and a client identifier) as
 * a DataGroup, with per-field metadata kept in one static table shared by every instance. Values
 * come in three ways: from a string array through initFrom, from a detail-dossier data or criteria
 * parent through fillKeysFromParent, or through the setters. Each setter stores the new value and
 * then fires a property change, but only once a listener has been registered. calculatedIdentifier
 * and values turn the fields back into text in the order idetb, ndoss, idclt, which is the same
 * order the table and initFrom use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

// ----------------------------------------------------------------------------------------------------
// Class : com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewSelectionCriteria
//
// ----------------------------------------------------------------------------------------------------
public class VueLogiqueSyntheseListeClientsNewSelectionCriteria extends DataGroup
{
	/**
	 * Created lazily by addPropertyChangeListener; while it is null the setters fire nothing.
	 * Being transient, it is not serialized, so a deserialized copy starts with no listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	
	private String	fieldIdetb	= null;
	private int		fieldNdoss	= 0;
	private String	fieldIdclt	= null;
	
	/**
	 * Keyed by field code and filled in the order idetb, ndoss, idclt, matching indices 0, 1 and 2
	 * in initFrom and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = 
		new OrderedHashtable(3, 1.0f);
		
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
		// The final flag is false only for idclt, in line with the BeanInfo marking idclt with
		// vap_required false.
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
	}
	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public VueLogiqueSyntheseListeClientsNewSelectionCriteria() {
	}
	
	/**
	 * Delegates to initFrom, so a short, null or malformed array never throws here; bad slots just
	 * leave the field at its default.
	 */
	public VueLogiqueSyntheseListeClientsNewSelectionCriteria(String[] values) {
		initFrom(values);
	}
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Static, so a label can be looked up by field code without an instance; it reads the same
	 * shared table.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	/**
	 * The first registration creates the support object that the setters then use for every later
	 * event.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if ( propertyChange == null ) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Funnel for every setter. PropertyChangeSupport skips the event when old and new values are
	 * equal and non-null, so re-setting the same value notifies no one.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Builds a fixed-width key from idetb at width 5, ndoss as 8 digits and idclt at width 11,
	 * giving 24 characters when each helper returns exactly its width.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		return result.toString();
	}
	
	/**
	 * Copies only idetb and ndoss, leaves idclt untouched, and ignores any other parent type
	 * without error.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if ( parent instanceof VueLogiqueSyntheseDetailDossierNewData ) {
			VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		else if ( parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria ) {
			VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
	}
	
	/**
	 * Each field has its own try, so one failure resets only that field. For example {"ABC"} sets
	 * idetb and then hits an index error twice, leaving ndoss 0 and idclt null; a null array
	 * resets all three.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch ( Exception e ) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		}
		catch ( Exception e ) {
			setNdoss(0);
		}
		try {
			setIdclt(DataGroup.StringFromString(values[2]));
		}
		catch ( Exception e ) {
			setIdclt(null);
		}
	}
	
	/**
	 * Restores the same defaults the field initializers use; each setter still fires an event if
	 * listeners exist.
	 */
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setIdclt(null);
	}
	
	/**
	 * Mirror of initFrom: a conversion that throws leaves its slot null instead of aborting. ndoss
	 * is converted here without the 8-digit width used in calculatedIdentifier.
	 */
	protected String[] values() {
		String[] values = new String[3];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch ( Exception e ) {}
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch ( Exception e ) {}
		try {
			values[2] = DataGroup.StringToString(getIdclt(), 11);
		}
		catch ( Exception e ) {}
		return values;
	}
	
	/**
	 * idetb and ndoss accessors are package-private so sibling classes can copy keys, which keeps
	 * them out of the BeanInfo; only idclt has public accessors.
	 */
	String getIdetb() {
		return fieldIdetb;
	}
	
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	int getNdoss() {
		return fieldNdoss;
	}
	
	void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// Old and new ints are boxed because property events carry Objects.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	
	public String getIdclt() {
		return fieldIdclt;
	}
	
	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}
	
}
