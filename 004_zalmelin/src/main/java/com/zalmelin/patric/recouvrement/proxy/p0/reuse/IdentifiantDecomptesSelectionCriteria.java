/*
 * Holds the two key fields of a selection criterion, idetb and ndcpt, as a DataGroup. It notifies
 * registered listeners whenever either field is set. A static table gives the label, length and
 * format of each field code. Values move in and out of the object as a string array, with idetb at
 * index 0 and ndcpt at index 1.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class IdentifiantDecomptesSelectionCriteria extends DataGroup {

	/**
	 * Created only when the first listener is added. Because it is transient, it is null again
	 * after deserialization until a listener is re-added.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdcpt = 0;

	/**
	 * Shared by all instances. Entries are kept in the order they are put, idetb and then ndcpt,
	 * and a capacity of 2 with a load factor of 1.0 holds both.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0F );
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// ndcpt gets a decimal format built from true, 8 and 0, and a length of 9.
		dataFieldAttributes.put("ndcpt", new DataFieldAttributeSpec("Numéro Décompte", 9, createDecimalFormat(true, 8, 0), true, false));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public IdentifiantDecomptesSelectionCriteria() {
		super();
	}
	public IdentifiantDecomptesSelectionCriteria( String[] values ) {
		super();
		initFrom( values );
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Looks the label up in this class's table only; the other arguments are passed as null.
	 */
	public static String getDataFieldLabelFor( String code ) {

		return getDataFieldLabelFor( code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {

		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if( propertyChange == null ) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if( propertyChange != null ) {
			propertyChange.removePropertyChangeListener(listener);
		};
	}

	/**
	 * Fires only if some listener was ever added. PropertyChangeSupport skips the event when the
	 * old and new values are equal and both non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if( propertyChange != null ) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	}

	protected String calculatedIdentifier() {

		// Example: idetb is padded to width 5, then ndcpt is appended at width 8 with the signed
		// flag.
		StringBuffer result = new StringBuffer( StringToPaddedString( getIdetb(), 5 ) );
		result.append( IntegerToString( getNdcpt(), 8, true ) );
		return result.toString();
	}

	protected void fillKeysFromParent( DataGroup parent ) {

		// Copies only idetb, and only from the two parent types tested here. Any other parent
		// leaves both fields unchanged.
		if( (Object)parent instanceof EtablissementDecompteData ) {
			EtablissementDecompteData source = (EtablissementDecompteData)(Object)parent;
			setIdetb( source.getIdetb() );

		} else if( parent instanceof EtablissementDecompteSelectionCriteria ) {
			EtablissementDecompteSelectionCriteria source = (EtablissementDecompteSelectionCriteria)parent;
			setIdetb( source.getIdetb() );

		}
	}
	protected void initFrom( String[] values ) {
		// Each field is parsed in its own try block. A short or null array, or an unparsable
		// value, resets only that field to null or 0.
		try{
			setIdetb( StringFromString( values[0] ) );
		} catch( Exception exc ) {
			setIdetb( null );

		}
		try{
			setNdcpt( IntegerFromString( values[1] ) );
		} catch( Exception exc ) {
			setNdcpt( 0 );

		}

	}
	protected void reset() {
		setIdetb( null );
		setNdcpt( 0 );

	}
	protected String[] values() {
		String[] values = new String[2];
		// A field whose conversion throws leaves its slot null.
		try {
			values[0] = StringToString( getIdetb(), 5 );
		} catch( Exception exc ) {
		}
		try {
			values[1] = IntegerToString( getNdcpt() );
		} catch( Exception exc ) {
		}
		return values;
	}
	String getIdetb() {
		return fieldIdetb;
	}
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public int getNdcpt() {
		return fieldNdcpt;
	}
	/**
	 * Fires old and new values as boxed Integers, so setting the same number again sends no event.
	 */
	public void setNdcpt(int newNdcpt) {
		int oldNdcpt = fieldNdcpt;
		fieldNdcpt = newNdcpt;
		propertyChange("ndcpt", new Integer(oldNdcpt), new Integer(newNdcpt));
	}
}
