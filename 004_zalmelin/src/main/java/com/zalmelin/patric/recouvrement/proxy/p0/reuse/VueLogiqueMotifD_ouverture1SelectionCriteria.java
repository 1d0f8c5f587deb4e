package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * This class represents the selection criteria for the 
 * VueLogiqueMotifD_ouverture1ProxyLv pacbase proxy.
 */
public class VueLogiqueMotifD_ouverture1SelectionCriteria extends DataGroup {

	/**
	 * Field change support.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	/**
	 * Field defined for 'Code Etablissement'. 
	 */
	private String fieldIdetb = null;
	
	/**
	 * Field defined for 'Code Motif Ouvertu'. 
	 */
	private String fieldCmoto = null;
	
	
		
	/**
	 * A <code>SelectionCriteria</code> for the VueLogiqueMotifD_ouverture1
	 * needs an hashtable to associate the codes with dataFieldAttributes
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1f);
	static {
	
			// The table is sized for exactly these two entries. The 5 and 2 given here equal the
			// widths used for the same fields in calculatedIdentifier and values().
			dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",  /*vap_class*/ 5, /*vap_format*/ null,  /*removeLeadingZeros*/ true,  /*vap_hidden*/ false));
	
			dataFieldAttributes.put("cmoto", new DataFieldAttributeSpec("Code Motif Ouvertu",  /*vap_class*/ 2, /*vap_format*/ null,  /*removeLeadingZeros*/ true,  /*vap_hidden*/ false));
	
	}
	
	/**
	 * The <code>Locale</code> that corresponds to the generation Locale of Pacbase (LANGUAGE).
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
		
	
	
	/**
	 * The default constructor.
	 */
	public VueLogiqueMotifD_ouverture1SelectionCriteria() {
		super();
	}
	/**
	 * Construction from Data Fields
	 */
	public VueLogiqueMotifD_ouverture1SelectionCriteria(String[] fields) {
		// The setters fire no events here, because no listener can be registered before
		// construction ends.
		initFrom(fields);
	}
	/**
	 * Return the Pacbase Generation (Assembling) Locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Access the label of the Field with the given pacbase code (ID).
	 * Use the Pacbase Generation Locale of the bean.
	 * @return a String representing the label of the field associated to the id.
	 */
	public static String getDataFieldLabelFor(String id) {
		return DataGroup.getDataFieldLabelFor(id, /*locale*/ null,  dataFieldAttributes,  null,  null);
	}

	/**
	 * Method returning the hashtable associating codes and dataFieldAttributes.
	 * @return a Hashtable<String,DataFieldAttributes>.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	// Handling Fields events

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// propertyChange is transient, so it is null again after deserialization and earlier
		// listeners are gone. Adding a listener recreates it.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange == null)
			return;
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Computed fields for duplicate calculated: Identifier
	 */
	protected String calculatedIdentifier() {
			// The identifier is idetb at width 5 followed by cmoto at width 2. That gives 7
			// characters when each part comes back at its given width.
			StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));

			result.append(StringToPaddedString(getCmoto(), 2));

		return result.toString();
	}
	/**
	 * Copy the values of the references fields from 'this' into the given instance of DataDescription
	 * @param data the data description where the reference fields' values have to be put into.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Reference fields with only one associated key
		
			((EtablissementData)data).setIdetb(this.getIdetb());
		
	}
	
	/**
	 * Initialize this instance attributes with the values of the given fields.
	 * A field that cannot be read is set to null.
	 */
	protected void initFrom(String[] fields) {
		// Each field gets its own try, so one failure leaves the other intact. A length-1 array
		// sets cmoto to null, and a null array sets both fields to null.
		try {
			String field = fields[0];
			setIdetb(DataGroup.StringFromString(field));
		} catch (Exception exception) {
			setIdetb(null);
		}
		try {
			String field = fields[1];
			setCmoto(DataGroup.StringFromString(field));
		} catch (Exception exception) {
			setCmoto(null);
		}
	}
	/**
	 * Method to empty all the fields.
	 */
	protected void reset() {
		setIdetb(null);
		setCmoto(null);
	}
	/**
	 * Method returning a collection of the values of the fields 
	 * (used by the property editors).
	 */
	protected String[] values() {
			String[] values = new String[2];
			// A failed conversion leaves that slot null instead of failing the whole array.
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {}
			try {
				values[1] = DataGroup.StringToString(getCmoto(), 2);
			} catch (Exception exception) {}
		return values;
	}
	/**
	 * Code Etablissement 
	 */
	public String getIdetb() {
		return fieldIdetb;
	}
	/**
	 * Set the new value of the field 'Code Etablissement'. Fires the PropertyChange.
	 */
	public void setIdetb(String newIdetb) {
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		// PropertyChangeSupport sends no event when the old and new values are equal and not null.
		propertyChange("idetb", oldValue, newIdetb);
	}
	/**
	 * Code Motif Ouvertu 
	 */
	public String getCmoto() {
		return fieldCmoto;
	}
	/**
	 * Set the new value of the field 'Code Motif Ouvertu'. Fires the PropertyChange.
	 */
	public void setCmoto(String newCmoto) {
		String oldValue = fieldCmoto;
		fieldCmoto = newCmoto;
		propertyChange("cmoto", oldValue, newCmoto);
	}
	
}
