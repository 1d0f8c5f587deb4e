package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Selection criteria with key fields idetb and ndoss and the further fields ndoss1 and ndoss2.
 */
public class VueDossiersLiesDossier2SelectionCriteria extends com.ibm.vap.generic.DataGroup {
	// Bean properties support
	private transient java.beans.PropertyChangeSupport	propertyChange;
	/*
	 * Keys and Updatable Fields
	 */
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private int fieldNdoss1 = 0;
	private int fieldNdoss2 = 0;
	/*
	 * Data fields attributes table:
	 * Each entry has a key (field name) which value is a
	 * DataFieldAttributeSpec object:
	 * 	- locale specific label
	 * 	- length
	 * 	- number formatting (decimal format or column names)
	 * 	- pacbase or no pacbase (3rd party) flag
	 * 	- key field or data field flag
	 */
	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable( 4, 1.0F );
	static {
		// Entries are put in the same order as the indexes 0 to 3 used by initFrom and values().
		// The last flag is true only for idetb and ndoss.
		dataFieldAttributes.put( "idetb", new com.ibm.vap.generic.DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put( "ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec( "Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat( true, 8, 0 ), true, true));
		dataFieldAttributes.put( "ndoss1", new com.ibm.vap.generic.DataFieldAttributeSpec( "Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat( true, 8, 0 ), true, false));
		dataFieldAttributes.put( "ndoss2", new com.ibm.vap.generic.DataFieldAttributeSpec( "Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat( true, 8, 0 ), true, false));
	};
	/*
	 * Define the locale used to translate Pacbase formats
	 */
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
	// Default Constructor
	public VueDossiersLiesDossier2SelectionCriteria() {
		super();
	}
	// Constructor
	public VueDossiersLiesDossier2SelectionCriteria( java.lang.String[] keysAndFields ) {
		// Each entry of keysAndFields is read on its own. A short, null or unparsable array leaves
		// the affected fields at null or 0 instead of throwing.
		super();
		// Init keys and updateble fields from String[]
		initFrom( keysAndFields );
	}
	// Get the locale used to translate Pacbase formats
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	// Utility function to return a field label
	public static String getDataFieldLabelFor( String fieldName ) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor( fieldName, null, dataFieldAttributes, null, null );
	}
	// Get the field attributes table
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/*
	 * Add/Remove property update listeners
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// The support object is created on the first add. The field is transient, so listeners are
		// not serialized and a deserialized instance starts with none.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}
	/*
	 * Fire propert change event
	 */
	private void propertyChange( String fLabel, Object fOldValue, Object fNewValue ) {
		// With no listener registered, setters change the field without firing anything.
		if (propertyChange != null) {
			propertyChange.firePropertyChange( fLabel, fOldValue, fNewValue );
		}
	}
	// Calculate a unique identifier from prime keys current values
	protected String calculatedIdentifier() {
		// Builds a fixed-order concatenation: idetb with length 5, then ndoss, ndoss1 and ndoss2,
		// each with length argument 8. Reordering these calls changes every identifier.
		StringBuffer result = new StringBuffer( com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdetb(), 5) );
		result.append( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss(), 8, true) );
		result.append( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss1(), 8, true) );
		result.append( com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss2(), 8, true) );
		return result.toString();
	}
	// 	Fill keys from parent/ancestor object values
	protected void fillKeysFromParent( com.ibm.vap.generic.DataGroup fromDataGroup ) {
		// Only idetb and ndoss are copied from the parent, and ndoss1 and ndoss2 keep their
		// values. A parent of any other type changes nothing.
		if (fromDataGroup instanceof Dossier2Data) {
			Dossier2Data fromDataObject = (Dossier2Data)fromDataGroup;
			setIdetb( fromDataObject.getIdetb() );
			setNdoss( fromDataObject.getNdoss() );
		}
		else if (fromDataGroup instanceof Dossier2SelectionCriteria) {
			Dossier2SelectionCriteria fromDataObject = (Dossier2SelectionCriteria)fromDataGroup;
			setIdetb( fromDataObject.getIdetb() );
			setNdoss( fromDataObject.getNdoss() );
		}
	}
	// Init bean fields from java.lang.String[]
	protected void initFrom( java.lang.String[] keysAndFields ) {
		try {
			setIdetb( com.ibm.vap.generic.DataGroup.StringFromString(keysAndFields[0]) );
		} catch (Exception _e) {
			setIdetb( null );
		}
		try {
			setNdoss( com.ibm.vap.generic.DataGroup.IntegerFromString(keysAndFields[1]) );
		} catch (Exception _e) {
			setNdoss( 0 );
		}
		try {
			setNdoss1( com.ibm.vap.generic.DataGroup.IntegerFromString(keysAndFields[2]) );
		} catch (Exception _e) {
			setNdoss1( 0 );
		}
		try {
			setNdoss2( com.ibm.vap.generic.DataGroup.IntegerFromString(keysAndFields[3]) );
		} catch (Exception _e) {
			setNdoss2( 0 );
		}
	}
	// Reset all updatable fields to initial value
	protected void reset() {
		// Reset keys and updateable fields
		setIdetb( null );
		setNdoss( 0 );
		setNdoss1( 0 );
		setNdoss2( 0 );
	}
	// Return values for all keys and updatable fields
	protected java.lang.String[] values() {
		// Index order matches initFrom, so this array can be passed back to the constructor. A
		// slot whose conversion fails stays null.
		java.lang.String[] result = new java.lang.String[4];
		try {
			result[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb(), 5 );
		} catch (Exception _e) {
		}
		try {
			result[1] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss() );
		} catch (Exception _e) {
		}
		try {
			result[2] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss1() );
		} catch (Exception _e) {
		}
		try {
			result[3] = com.ibm.vap.generic.DataGroup.IntegerToString( getNdoss2() );
		} catch (Exception _e) {
		}
		return result;
	}
	/*
	 * Accessors for key an updatable fields
	 */
	java.lang.String getIdetb() {
		return fieldIdetb;
	}
	void setIdetb( java.lang.String fieldValue ) {
		java.lang.String oldValue = fieldIdetb;
		fieldIdetb = fieldValue;
		// An event fires even when the value does not change. PropertyChangeSupport drops it only
		// when old and new are equal and non-null, so null to null is still reported.
		propertyChange( "idetb" , oldValue , fieldValue );
	}
	int getNdoss() {
		return fieldNdoss;
	}
	void setNdoss( int fieldValue ) {
		int oldValue = fieldNdoss;
		fieldNdoss = fieldValue;
		// The ints are boxed for the event. Setting the same number again fires no event.
		propertyChange( "ndoss" , new Integer( oldValue ) , new Integer( fieldValue ) );
	}
	public int getNdoss1() {
		return fieldNdoss1;
	}
	public void setNdoss1( int fieldValue ) {
		int oldValue = fieldNdoss1;
		fieldNdoss1 = fieldValue;
		propertyChange( "ndoss1" , new Integer( oldValue ) , new Integer( fieldValue ) );
	}
	public int getNdoss2() {
		return fieldNdoss2;
	}
	public void setNdoss2( int fieldValue ) {
		int oldValue = fieldNdoss2;
		fieldNdoss2 = fieldValue;
		propertyChange( "ndoss2" , new Integer( oldValue ) , new Integer( fieldValue ) );
	}
}
