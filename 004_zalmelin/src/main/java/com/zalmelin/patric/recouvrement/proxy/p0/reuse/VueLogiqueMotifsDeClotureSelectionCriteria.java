/*
 * Holds the two selection fields, idetb and cmotc, as a DataGroup subclass. A static table gives
 * the label and length of each field to the generic DataGroup code. The fields can be filled from
 * a string array, from a parent establishment object or through the setters. Every setter fires a
 * property change event once listeners have been registered, and values and calculatedIdentifier
 * convert the fields back to strings using widths 5 and 2.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class VueLogiqueMotifsDeClotureSelectionCriteria extends com.ibm.vap.generic.DataGroup {

	private String fieldIdetb = null;
	private String fieldCmotc = null;

	/**
	 * Created on the first listener registration. It is transient, so it is not serialized, and a
	 * deserialized instance starts with no listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Sized with capacity 2 and load factor 1.0 for the two entries added in the static block
	 * below.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, 1.0f);
	static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true) );
		dataFieldAttributes.put("cmotc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false) );
	}
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public VueLogiqueMotifsDeClotureSelectionCriteria ( String[] initValues ) {
		super();
		initFrom(initValues);
	}
	public VueLogiqueMotifsDeClotureSelectionCriteria() {
		super();
	}
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Static label lookup that passes this class's attribute table to the generic DataGroup
	 * helper; the null arguments are forwarded unchanged.
	 */
	public static String getDataFieldLabelFor ( String code ) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Does nothing if no listener has ever been added, because the support object is still null.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Events are dropped while no listener has registered. PropertyChangeSupport also skips an
	 * event when the old and new values are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Concatenates idetb padded to width 5 with cmotc padded to width 2, in that order, so the
	 * identifier changes whenever either key field changes.
	 */
	protected String calculatedIdentifier ( ) {
		StringBuffer identifier = new StringBuffer ( com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5) );
		identifier.append ( com.ibm.vap.generic.DataGroup.StringToPaddedString(getCmotc(), 2) );
		return identifier.toString();
	}
	/**
	 * Copies only idetb, and only from an establishment data or selection-criteria parent. Any
	 * other parent type, including null, fails both instanceof tests and leaves the fields
	 * untouched.
	 */
	protected void fillKeysFromParent ( com.ibm.vap.generic.DataGroup parent ) {
		if ( parent instanceof EtablissementData ) {
			EtablissementData parentBean = (EtablissementData) parent;
			setIdetb ( parentBean.getIdetb() );
		}
		else if ( parent instanceof EtablissementSelectionCriteria ) {
			EtablissementSelectionCriteria parentBean = (EtablissementSelectionCriteria) parent;
			setIdetb ( parentBean.getIdetb() );
		}
	}
	/**
	 * Reads position 0 into idetb and position 1 into cmotc. Each field has its own try block, so
	 * a null array or one that is too short sets the affected field to null without stopping the
	 * other. For example, a one-element array fills idetb and leaves cmotc null.
	 */
	protected void initFrom(String[] initValues) {
		try {
			setIdetb ( com.ibm.vap.generic.DataGroup.StringFromString(initValues[0]) );
		} catch ( Exception e ) {
			setIdetb ( null );
		}
		try {
			setCmotc ( com.ibm.vap.generic.DataGroup.StringFromString(initValues[1]) );
		} catch ( Exception e ) {
			setCmotc ( null );
		}
	}
	/**
	 * Clears both fields through the setters, so registered listeners are notified of each change.
	 */
	protected void reset() {
		setIdetb ( null );
		setCmotc ( null );
	}
	/**
	 * Uses the same order as initFrom. A conversion that throws leaves its slot null instead of
	 * failing the whole call.
	 */
	protected String[] values() {
		String[] values = new String[2];
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString ( getIdetb(), 5 );
		} catch ( Exception e ) {}
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString ( getCmotc(), 2 );
		} catch ( Exception e ) {}
		return values;
	}
	String getIdetb() {
		return fieldIdetb;
	}
	void setIdetb(String newIdetb) {
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange ( "idetb", oldValue, newIdetb );
	}
	public String getCmotc() {
		return fieldCmotc;
	}
	public void setCmotc(String newCmotc) {
		String oldValue = fieldCmotc;
		fieldCmotc = newCmotc;
		propertyChange ( "cmotc", oldValue, newCmotc );
	}
}
