/*
 * Holds two selection fields for a dossier, idetb and ndoss, as a DataGroup with bound properties.
 * Each setter stores the new value and then reports the old and new values to listeners. initFrom
 * and reset go through these setters, so they notify too. Field metadata sits in a shared static
 * table keyed by field code, and values and calculatedIdentifier turn the fields back into
 * strings.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class DossierSelectionCriteria extends com.ibm.vap.generic.DataGroup {
	/**
	 * Created lazily by addPropertyChangeListener; being transient it is not serialized, and until
	 * a listener is added the setters fire nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;	
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	
	//	The field attributes
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
		new com.ibm.vap.util.OrderedHashtable( 2, (float) 1.0 );
	static {
			// Insertion order sets field order in the table: idetb first with width 5 and no
			// format, then ndoss with width 9 and a decimal format built from true, 8 and 0.
			dataFieldAttributes.put( "idetb",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
					"Code Etablissement",
					5,
					null,
					true,
					false ) );
			dataFieldAttributes.put( "ndoss",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
					"Numéro de Dossier",
					9,
					com.ibm.vap.generic.DataGroup.createDecimalFormat( true, 8, 0 ),
					true,
					false ) );
	}
	
	//	Pacbase Locale
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
/**
 * DossierSelectionCriteria constructor.
 */

public DossierSelectionCriteria() {	
	super();
}

	/**
	 * Fills both fields from strings instead of leaving the defaults; see initFrom for how short
	 * or bad input is handled.
	 */
	public DossierSelectionCriteria(String[] initialData) {	
		initFrom(initialData);
	}

protected java.lang.String calculatedIdentifier() {
	StringBuffer result = new StringBuffer( 
		com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdetb(), 5 ) );
	result.append( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss(), 8, true ) );
	return result.toString();
}

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(String fieldCode) {
	return getDataFieldLabelFor( fieldCode, null, dataFieldAttributes, null, null );
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

public void addPropertyChangeListener( java.beans.PropertyChangeListener pcl) {
	if (propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport( this);
	propertyChange.addPropertyChangeListener( pcl);
}

public void removePropertyChangeListener( java.beans.PropertyChangeListener pcl) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener( pcl);
}

/**
 * Each field is parsed in its own try, so a failure in one leaves the other intact. A missing
 * slot, a null array or an unparsable number sets that field to null or 0. Example: with {"ABC"}
 * there is no index 1, so idetb comes from "ABC" and ndoss becomes 0.
 */
protected void initFrom( String[] newInitialData) {

	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString( newInitialData[0]) );
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString( newInitialData[1]) );
	} catch (Exception e) {
		setNdoss(0);
	}
}

private void propertyChange( String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange( propertyName, oldValue, newValue);
}

protected void reset() {
	setIdetb( null);
	setNdoss( 0);
}

/**
 * A conversion that throws leaves its slot null instead of failing the whole array.
 */
protected String[] values() {

	String[] values = new String[2];
	try {
		values[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb(), 5);
	} catch (Exception e) { }	
	try {
		values[1] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() );
	} catch (Exception e) { }
	return values;

}

public String getIdetb() {
	return fieldIdetb;
}

public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange( "idetb", oldIdetb, newIdetb);
}

public int getNdoss() {
	return fieldNdoss;
}

public void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// PropertyChangeSupport sends no event when the boxed old and new values are equal, so setting
	// the same number twice notifies once.
	propertyChange( "ndoss", new Integer( oldNdoss), new Integer( newNdoss));
}
}
