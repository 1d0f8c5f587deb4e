package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria holding two key fields, idetb (width 5) and crgty (width 1). The widths
 * declared in the attribute table are also used to build the identifier and the String form.
 */
public class TypeDeReglementSelectionCriteria
	extends DataGroup
{

	private transient PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldCrgty = null;
	private final static OrderedHashtable dataFieldAttributes;
	public final static Locale PACBASE_LOCALE;


	static{
		// Entries are put in the same order as the array slots used by initFrom and values: idetb
		// is slot 0 and crgty is slot 1. Reordering them would misalign those slots.
		dataFieldAttributes = new OrderedHashtable(2, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("crgty", new DataFieldAttributeSpec("Code Type de Règle", 1, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	 public TypeDeReglementSelectionCriteria() {
		super();
	}

	 public TypeDeReglementSelectionCriteria(String[] s) {
		super();
		initFrom(s);
	}

	/**
	 * Returns the Pacbase Locale for the data. Used for display.
	 */
	 final public Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String dataFieldCode) {
		return getDataFieldLabelFor(dataFieldCode, (Locale)null, dataFieldAttributes, null, null);
	}

	/**
	 * Return the internal table with data field attributes for this object.
	 * @return an ordered table with all the data field attributes related to the fields
	 * in this object.
	 */
	final protected OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first listener. Until then, setters change the
		// field without notifying anyone.
		if(propertyChange==null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange != null)	propertyChange.removePropertyChangeListener(listener);
	}
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if(propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Returns the primary key from the fields in the object.
	 */
	protected java.lang.String calculatedIdentifier() {
		// The key is idetb at width 5 followed by crgty at width 1. These widths must stay equal
		// to the lengths in dataFieldAttributes.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCrgty(), 1));
		return result.toString();
	}

	/**
	 * Transfer the keys to this data group.
	 */
	protected void fillKeysFromParent(DataGroup source){
		// Only idetb is taken from a parent. crgty keeps its value, and any other source type
		// leaves this object unchanged.
		if(source instanceof EtablissementFluxFinanciersData){
			EtablissementFluxFinanciersData s = (EtablissementFluxFinanciersData)source;
			setIdetb(s.getIdetb());
		} else if(source instanceof EtablissementFluxFinanciersSelectionCriteria){
			EtablissementFluxFinanciersSelectionCriteria s = (EtablissementFluxFinanciersSelectionCriteria)source;
			setIdetb(s.getIdetb());
		}
	}
	/**
	 * Copy parsed String values into this object data fields.
	 */
	protected void initFrom(String[] s) {
		// Each slot is converted on its own. A null or short array, or a failed conversion, sets
		// that field to null without affecting the other.
		try {
			setIdetb(StringFromString(s[0]));
		} catch(Exception ex) {
			setIdetb(null);
		}
		try {
			setCrgty(StringFromString(s[1]));
		} catch(Exception ex) {
			setCrgty(null);
		}
	}
	/**
	 * Reset the values of this object data fields.
	 */
	protected void reset() {
		setIdetb(null);
		setCrgty(null);
	}
	/**
	 * Convert  this object  data fields into String format.
	 */
	protected String[] values() {
		java.lang.String[] s = new java.lang.String[2];

		// On failure the slot stays null, so callers can receive an array with null entries.
		try{
			s[0] = StringToString(getIdetb(), 5);
		} catch(Exception ex) {
					}
		try{
			s[1] = StringToString(getCrgty(), 1);
		} catch(Exception ex) {
					}
		return s;
	}
	            java.lang.String getIdetb() {
		return fieldIdetb;
	}
	          void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	public java.lang.String getCrgty() {
		return fieldCrgty;
	}
	public void setCrgty(java.lang.String newCrgty) {
		java.lang.String oldCrgty = fieldCrgty;
		fieldCrgty = newCrgty;
		propertyChange("crgty", oldCrgty, newCrgty);
	}
}
