package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria representation class
 * 
 * Usage notes:
 *  To exchange selection criteria with an interface, use the abstract superclass of this class as type.
 *  @see DataGroup
 *
 */

public class VueLogiqueHabilitationsSelectionCriteria extends DataGroup {

	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldIdpfo = null;

	private static final OrderedHashtable dataFieldAttributes;

	/**
	 * Locale of Pacbase
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		// Capacity 2 with load factor 1.0 holds exactly the two fields. They are put in the same
		// order as the flat value indices.
		dataFieldAttributes = new OrderedHashtable(2,1.0f);
		dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement",
						5, null,
						true, false));
		dataFieldAttributes.put("idpfo",
				new DataFieldAttributeSpec("Identifiant Proc\u00e9d",
						6, null,
						true, false));
	}
	
	/**
	 * Default data group constructor
	 */
	public VueLogiqueHabilitationsSelectionCriteria() {
		super();
	}

	/**
	 * Constructor from flat values
	 * @param values
	 */
	public VueLogiqueHabilitationsSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}
	
	/**
	 * Override the <code>getPacbaseLocale</code> method of the <code>DataGroup</code> class.
	 * @return the pacbase locale widely used in the management of data fields
	 * @see DataGroup#getPacbaseLocale()
	 */
	final public Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Returns the label of a data field
	 * @param codeChamp data field code
	 * @return the data field label
	 */
	public static String getDataFieldLabelFor(String codeChamp) {
		return DataGroup.getDataFieldLabelFor(codeChamp,null,
				dataFieldAttributes,null,null);
	}

	/**
	 * Returns the direct values attributes for the fields of the
	 * current <code>DataGroup</code>
	 * @return the direct access metadatas
	 * @see DataGroup#getDataFieldAttributes()
	 */
	final protected OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Beans event support - adds a PropertyChangeListener to the listener list.
	 * @param l
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// The support object is created on the first listener. Being transient, it is null again
		// after deserialization until a listener is added.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Beans event support - removes a PropertyChangeListener from the listener list.
	 * @param l
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * Beans event support - report a bound property update to all PropertyChangeListener.
	 * @param property
	 * @param before
	 * @param after
	 */
	private void propertyChange(String property, Object before, Object after) {
		// With no listener registered, nothing is fired.
		if (propertyChange != null) {
		propertyChange.firePropertyChange(property, before, after);
		}
	}

	/**
	 * Returns the identifier generated from the identifier fields
	 * @return the identifier
	 * @see DataGroup#calculatedIdentifier()
	 */
	protected String calculatedIdentifier() {
		// The identifier is idetb at width 5 followed by idpfo at width 6, so idpfo always starts
		// at offset 5. These widths match the lengths declared in dataFieldAttributes and in
		// values(); changing one without the others shifts idpfo inside the identifier.
		StringBuffer ident=new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		ident.append(DataGroup.StringToPaddedString(getIdpfo(), 6));
		return ident.toString();
	}

	/**
	 * Sets the fields of this <code>DataGroup</code> from an array of <code>String</code>(s).
	 * String values reflect values of fields in a Pacbase form. Each new value
	 * causes a <code>PropertyChangeEvent</code> to be thrown.
	 * @param flatValues
	 * @see DataGroup#initFrom(String[])
	 */
	protected void initFrom(String[] flatValues) {
		// Each field has its own try, so a null or short array, or a failed conversion, sets only
		// that field to null and the other is still read. Index 0 is idetb and 1 is idpfo, the
		// same order values() writes.
		try {
			setIdetb(DataGroup.StringFromString(flatValues[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdpfo(DataGroup.StringFromString(flatValues[1]));
		} catch (Exception e) {
			setIdpfo(null);
		}
	}

	/**
	 * Sets the fields of this <code>DataGroup</code> to
	 * their default value. Causes a <code>PropertyChangeEvent</code> to be thrown
	 * for each effectively modified property.
	 * @see DataGroup#reset()
	 */
	protected void reset() {
		// Each setter fires its own event, idetb first, under the rules of the setters.
		setIdetb(null);
		setIdpfo(null);
	}

	/**
	 * Returns the fields of this <code>DataGroup</code> as an array of <code>String</code>s.
	 * @return the fields as an array of String
	 * @see DataGroup#values()
	 */
	protected String[] values() {
		// The slots follow the same order as initFrom and dataFieldAttributes: 0 for idetb, 1 for
		// idpfo. A field whose conversion throws is left null in its slot.
		String[] flatValues = new String[2];
		try {
			flatValues[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {
			// a field that cannot be converted stays null
		}
		try {
			flatValues[1] = DataGroup.StringToString(getIdpfo(),6);
		} catch (Exception e) {
			// a field that cannot be converted stays null
		}
		return flatValues;
	}

	/**
	 * Gets the Idetb property (java.lang.String) value.
	 * @return the Idetb property value
	 * @see #setIdetb
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Sets the Idetb property (java.lang.String) value.
	 * Causes a <code>PropertyChangeEvent</code> to be thrown if the value has changed.
	 * @param newIdetb the new value of the property
	 * @see #getIdetb
	 */
	public void setIdetb(String newIdetb) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null. A null-to-null change is still fired.
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldValue, fieldIdetb);
	}

	/**
	 * Gets the Idpfo property (java.lang.String) value.
	 * @return the Idpfo property value
	 * @see #setIdpfo
	 */
	public String getIdpfo() {
		return fieldIdpfo;
	}

	/**
	 * Sets the Idpfo property (java.lang.String) value.
	 * Causes a <code>PropertyChangeEvent</code> to be thrown if the value has changed.
	 * @param newIdpfo the new value of the property
	 * @see #getIdpfo
	 */
	public void setIdpfo(String newIdpfo) {
		String oldValue = fieldIdpfo;
		fieldIdpfo = newIdpfo;
		propertyChange("idpfo", oldValue, fieldIdpfo);
	}

}
