package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueNatureDeDossierSelectionCriteria extends DataGroup {

	/**
	 * Created only when the first listener is added. Being transient, listeners are not serialized
	 * with the bean.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldCndos = null;

	/**
	 * Insertion order fixes each field's index: idetb is 0 and cndos is 1. initFrom and values use
	 * the same positions.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0F);
	static {
		// index 0: idetb
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		// index 1: cndos
		dataFieldAttributes.put("cndos",new DataFieldAttributeSpec("Nature de Dossier",2,null,true,false));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/** Obtain the Pacbase generation locale */
	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

	/** Returns the label for the data attribute with the given code */
	public static String getDataFieldLabelFor(String p_dataFieldCode) {
		return DataGroup.getDataFieldLabelFor(p_dataFieldCode, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

	/** Constructor */
	public VueLogiqueNatureDeDossierSelectionCriteria() {
		super();
	}

	/** Constructor */
	public VueLogiqueNatureDeDossierSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {

		if (this.propertyChange == null)
			this.propertyChange = new PropertyChangeSupport(this);

		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/** Fires a property change event to the registered listeners, if any */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/** Calculated the logical identifier from the values of his natural keys */
	protected String calculatedIdentifier() {
		StringBuffer result;
		// Each key is padded to its field length, idetb first, so the lengths 5 and 2 must match
		// the attribute specs above.
		result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCndos(), 2));
		return result.toString();
	}

	/** fill keys from parent data or selection criteria */
	protected void fillKeysFromParent(DataGroup parentDataGroup) {
		// Only idetb is taken from the parent. cndos is left unchanged, and parents of other types
		// change nothing.
		if ((Object) parentDataGroup instanceof EtablissementData) {
			EtablissementData source = (EtablissementData) (Object) parentDataGroup;
			setIdetb(source.getIdetb());
		} else if (parentDataGroup instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parentDataGroup;
			setIdetb(source.getIdetb());
		}
	}

	/** initialize attributes of this data group with the values in the String array given in parameter */
	protected void initFrom(String[] p_values) {
		// Each field is read independently. A null or too-short array, or a failed conversion,
		// sets only that field to null.
		try {
			setIdetb(StringFromString(p_values[0]));
		} catch (Exception exc) {
			setIdetb(null);
		}
		try {
			setCndos(StringFromString(p_values[1]));
		} catch (Exception exc) {
			setCndos(null);
		}
	}

	/** reset this group's fields */
	protected void reset() {
		setIdetb(null);
		setCndos(null);
	}

	/** Returns the row of values, in order, as a String array */
	protected String[] values() {
		// A slot stays null when its conversion throws.
		String[] l_r = new String[2];
		try {
			l_r[0] = StringToString(getIdetb(), 5);
		} catch (Exception exc) {}
		try {
			l_r[1] = StringToString(getCndos(), 2);
		} catch (Exception exc) {}
		return l_r;
	}

	/** The 'idetb' Property. */
	String getIdetb() {
		return fieldIdetb;
	}

	/** The 'idetb' Property. */
	void setIdetb(String newIdetb) {
		// The old value is kept so listeners receive it. PropertyChangeSupport fires nothing when
		// the old and new values are equal and non-null.
		String tmp = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", tmp, newIdetb);
	}

	/** The 'cndos' Property. */
	public String getCndos() {
		return fieldCndos;
	}

	/** The 'cndos' Property. */
	public void setCndos(String newCndos) {
		String tmp = fieldCndos;
		fieldCndos = newCndos;
		propertyChange("cndos", tmp, newCndos);
	}

}
