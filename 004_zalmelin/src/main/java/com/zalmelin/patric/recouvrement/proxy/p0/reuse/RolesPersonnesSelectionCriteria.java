package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Selection criteria for roles of persons.
 * <P>
 * The corresponding properties are the following:
 * <UL>
 * <LI> idetb: Code Etablissement (5 fixed character String)
 * <LI> crole: R\u00f4le Personne (2 fixed character String)
 * </UL>
 */

public class RolesPersonnesSelectionCriteria
 	extends DataGroup {
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldCrole = null;

	/**
	 * Sized with capacity 2 and load factor 1.0 for exactly these two entries. Entry order is
	 * idetb then crole, the same order initFrom, values and calculatedIdentifier use.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0f);
	static {
		// Width 5 here must agree with the 5 used in calculatedIdentifier and values.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		// Width 2 here must agree with the 2 used in calculatedIdentifier and values.
		dataFieldAttributes.put("crole", new DataFieldAttributeSpec("R\u00f4le Personne",2,null,true,false));
	}

	public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Default constructor
	 */
	public RolesPersonnesSelectionCriteria() {
		super();
	}

	/**
	 * Constructor based on an array of string values.
	 * 
	 * <P>The values must be in a specific order.
	 */
	 public RolesPersonnesSelectionCriteria(String[] initializer) {
		// initializer[0] is idetb and initializer[1] is crole. A null or short array leaves the
		// affected fields null instead of failing, because initFrom catches the exception.
		initFrom(initializer);
	}

	/**
	 * Returns the locale used in Pacbase for the generation of this context.
	 *   
	 * @return Locale the locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label of a data field for its code.
	 * 
	 * @return String the corresponding label
	 * @param code the code of the field
	 */
	public static String getDataFieldLabelFor(String code) {
		// This static lookup uses this class's attribute table. It passes null for the remaining
		// arguments.
		return getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}
	
	/**
	 * Return the list of the data field attributes.
	 * 
	 * @return com.ibm.vap.util.OrderedHashtable the attributes
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Add a property change listener.
	 * The listener is stored by the instance and the method
	 * java.beans.PropertyChangeSupport.firePropertyChange is called on
	 * the appropriate field set methods called for the instance. 
	 * 
	 * @param newLst the listener to add
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener newLst) {
		// The support object is created lazily and is transient. After deserialization it is null
		// until a listener is added again, and setters fire nothing in the meantime.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(newLst);
	}

	/**
	 * Remove a property change listener.
	 * Calling this method has the opposite effect of calling
	 * addPropertyChangeListener.
	 * 
	 * @param newLst the listener to remove
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener newLst) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(newLst);
		}
	}

	/**
	 * Fire property change method.
	 * Calls the corresponding method of the property change support class.
	 * 
	 * @param propertyName the property that has changed
	 * @param oldValue the old value
	 * @param newValue the new value
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Return the key as a calculated string made of the padded
	 * field values.
	 */
	protected String calculatedIdentifier() {
		// The key is idetb padded to 5 followed by crole padded to 2. For example, "123" and "R"
		// give a 7-character key, and the fixed widths keep the two parts separable.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getCrole(),2));
		return result.toString();
	}

	/**
	 * Fill the keys that should come from a parent.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		// A parent of any other type leaves idetb unchanged.
		if (parent instanceof EtablissementData) {
			EtablissementData parentProxy = (EtablissementData)parent;
			setIdetb(parentProxy.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria parentProxy = (EtablissementSelectionCriteria)parent;
			setIdetb(parentProxy.getIdetb());
		} 
	}

	/**
	 * Initialize the values of this instance from the given
	 * array of Strings.
	 */
	protected void initFrom(String[] initializer) {
		// Each field is parsed separately, so a failure on one sets only that field to null.
		try {
			setIdetb(DataGroup.StringFromString(initializer[0]));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setCrole(DataGroup.StringFromString(initializer[1]));
		} catch(Exception e) {
			setCrole(null);
		}
	}

	/**
	 * Initialize the values of this instance with empty values.
	 */
	protected void reset() {
		setIdetb(null);
		setCrole(null);
	}

	/**
	 * Return an array with the values of this instance.
	 * 
	 * @return the array of the values of this instance
	 */
	protected String[] values() {
		// A conversion failure leaves that slot null, and the array keeps its length of 2.
		String[] result = new String[2];
		try {
			result[0] = DataGroup.StringToString(getIdetb(),5);
		} catch(Exception e) { }
		try {
			result[1] = DataGroup.StringToString(getCrole(),2);
		} catch(Exception e) { }
		return result;
	}

	/**
	 * idetb getter.
	 * 
	 * <P>This field has the following label: "Code Etablissement"
	 * 
	 * @return Returns the idetb.
	 */
	String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * idetb setter.
	 * A propertyChange event is fired with the new values.
	 * 
	 * <P>This field has the following label: "Code Etablissement"
	 * 
	 * @param newIdetb The idetb to set.
	 */
	void setIdetb(String newIdetb) {
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		// PropertyChangeSupport does not notify when the old and new values are equal and
		// non-null.
		propertyChange("idetb",oldValue,newIdetb);
	}

	/**
	 * crole getter.
	 * 
	 * <P>This field has the following label: "R\u00f4le Personne"
	 * 
	 * @return Returns the crole.
	 */
	public String getCrole() {
		return fieldCrole;
	}

	/**
	 * crole setter.
	 * A propertyChange event is fired with the new values.
	 * 
	 * <P>This field has the following label: "R\u00f4le Personne"
	 * 
	 * @param newCrole The crole to set.
	 */
	public void setCrole(String newCrole) {
		String oldValue = fieldCrole;
		fieldCrole = newCrole;
		propertyChange("crole",oldValue,newCrole);
	}
}
