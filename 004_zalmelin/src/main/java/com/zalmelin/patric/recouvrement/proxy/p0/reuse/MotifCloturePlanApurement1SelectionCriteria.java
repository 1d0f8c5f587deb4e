package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria made of two string fields: idetb, 5 positions, and cmotcl, 2 positions.
 */
public class MotifCloturePlanApurement1SelectionCriteria extends DataGroup{

	private String fieldIdetb = null;
	private String fieldCmotcl = null;

	/**
	 * Transient and created only when the first listener is added. Until then, and after
	 * deserialization, setters fire nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Initial capacity 2 with load factor 1.0 fits exactly the two entries. The lengths 5 and
		// 2 must agree with calculatedIdentifier and values().
		dataFieldAttributes = new OrderedHashtable(2, 1.0f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement" ,5 ,null ,true ,false ) );
		dataFieldAttributes.put("cmotcl", new DataFieldAttributeSpec("Code Motif Clôture" ,2 ,null ,true ,false ) );
			}

	/**
	 * The Pacbase locale at generation time
	 */
	public static final Locale PACBASE_LOCALE;
	static {
		PACBASE_LOCALE = Locale.FRENCH ;
	}

	/**
	 * Create an empty MotifCloturePlanApurement1SelectionCriteria
	 */
	public MotifCloturePlanApurement1SelectionCriteria() {
	}

	/**
	 * Creates a new MotifCloturePlanApurement1SelectionCriteria, and initialize its values from the given values
	 * @param values the string values of the modifiable DataFields
	 */
	public MotifCloturePlanApurement1SelectionCriteria( String[] values ) {
		// Setters run here before any listener can exist, so construction fires no events.
		initFrom(values);
	}

	// **************************************************************************
	// accessors
	// **************************************************************************

	/**
	 * Return the Pacbase Locale argument
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Return the label of the data field given a field code.
	 * The label depends upon the pacbase locale at generation time.
	 * @param pacbaseFieldCode the pacbase code of the field
	 * @return the label for the field expressed in pacbase GUI.
	 */
	public static String getDataFieldLabelFor( String pacbaseFieldCode ) {
		return DataGroup.getDataFieldLabelFor( pacbaseFieldCode, null, dataFieldAttributes, null, null );
	}
	/**
	 * Return the attribute specs of the data fields, keyed by field code.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Add a property change listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if ( propertyChange == null ) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a property change listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener when none was ever added does nothing.
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Fire a property change event.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange(propertyName,oldValue,newValue);
		}
	}


	// **************************************************************************
	// de/serialization
	// **************************************************************************

	/**
	 * Return an identifier calculated from the "identifier" fields.
	 * This identifier uniquely identifies an occurrence of this DataGroup.
	 */
	protected String calculatedIdentifier() {
		// The identifier is idetb at width 5 followed by cmotcl at width 2. Changing a width moves
		// the boundary between the two parts.
		StringBuffer buffer = new StringBuffer();

		//	identifiant composant retenant 5 positions
		buffer.append( DataGroup.StringToPaddedString(getIdetb(), 5) );
		//	identifiant composant retenant 2 positions
		buffer.append( DataGroup.StringToPaddedString(getCmotcl(), 2) );
		return buffer.toString();
	}


	
	/**
	 * Transfer the reference fields into the given Data.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
	
		// data must be an EtablissementPAData, otherwise a ClassCastException is thrown. Only
		// idetb is copied.
		EtablissementPAData data1 = (EtablissementPAData) data;
		data1.setIdetb( getIdetb() );
	}
	
	/**
	 * Fill the fields from a given String[].
	 * This is useful for de-serialization.
	 * @param values the string values of the modifiable DataFields
	 */
	protected void initFrom( String[] values ) {
	
// Slot 0 is idetb and slot 1 is cmotcl, the same order as values(). Any failure, such as a null or
// short array, sets that field to null. A one-element array therefore leaves cmotcl null.
try { setIdetb( DataGroup.StringFromString(values[0]) ); } catch (Exception exc) { setIdetb(null); }
try { setCmotcl( DataGroup.StringFromString(values[1]) ); } catch (Exception exc) { setCmotcl(null); }
	}

	/**
	 * Clear all the fields.
	 */
	protected void reset() {
		
		setIdetb(null);
		setCmotcl(null);
	}


	/**
	 * Return an array of String that represent the values of the modifiable DataFields
	 */
	protected String[] values() {
		
		// A conversion that throws leaves that slot null instead of aborting.
		String[] values = new String[2];
		try { values[0] = DataGroup.StringToString(getIdetb(),5); } catch (Exception e) {}
		try { values[1] = DataGroup.StringToString(getCmotcl(),2); } catch (Exception e) {}
		return values;
	}


	// **************************************************************************
	// Fields accessors
	// **************************************************************************
	
	/**
	 * Get the value for the "idetb" attribute. Modifiable
	 */
	public String getIdetb(){
		return fieldIdetb;
	}
	
	
	/**
	 * Set the value for the "idetb" attribute.
	 */
	public void setIdetb( String newIdetb ){
		String oldIdetb = fieldIdetb;
		// The field is assigned before the event fires, so listeners that call the getter already
		// read the new value.
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	/**
	 * Get the value for the "cmotcl" attribute. Modifiable
	 */
	public String getCmotcl(){
		return fieldCmotcl;
	}
	
	
	/**
	 * Set the value for the "cmotcl" attribute.
	 */
	public void setCmotcl( String newCmotcl ){
		String oldCmotcl = fieldCmotcl;
		fieldCmotcl = newCmotcl;
		propertyChange("cmotcl", oldCmotcl, newCmotcl);
	}

}
