package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Detail Dossier criteria.
 */
public class NombreDecomptes1SelectionCriteria extends DataGroup
{
	/**
	 * Beans support for property change event listening.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Cache of fields.
	 */
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCtctr = null;
	private String fieldCnctr = null;
	private String fieldIdctr = null;
	private String fieldIdcts = null;

	/**
	 * Attribute mapping.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(6, (float)1.0);
	static {
		// The insertion order here follows the same field order as initFrom, values and
		// calculatedIdentifier. The lengths match the widths used there, except ndoss, which is
		// declared as 9 but padded to 8 in the identifier.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier",9,createDecimalFormat(true, 8, 0),true,false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat",1,null,true,false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat",2,null,true,false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * Returns the Pacbase generation locale.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label for the given data field code.
	 */
	public static String getDataFieldLabelFor(String code) {
		// This looks up labels in this class's own table, with the remaining lookup arguments left
		// null.
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Access the attributes of the data fields.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Constructs a criteria.
	 */
	public NombreDecomptes1SelectionCriteria() {
		super();
	}

	/**
	 * Constructs a criteria.
	 */
	public NombreDecomptes1SelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Add a listener for the beans notification mecanism.
	 * 
	 * @param listener A property change listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created lazily and is transient, so it is null after
		// deserialization until a listener is added again. Until then, propertyChange does
		// nothing.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a listener from the beans notification mecanism.
	 * 
	 * @param listener A property change listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Fire a property change event for the given values.
	 * 
	 * @param propertyName the name of the changed property.
	 * @param oldValue the "before" value of this property.
	 * @param newValue the "after" value of this property.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Compute the identifier.
	 */
	protected String calculatedIdentifier() {
		// The identifier is a fixed-width concatenation in this order: idetb (5), ndoss (8), ctctr
		// (1), cnctr (2), idctr (11), idcts (11), giving 5+8+1+2+11+11 = 38 characters. Reordering
		// or resizing a part changes every identifier built from it.
		StringBuffer buffer = new StringBuffer(StringToPaddedString(getIdetb(),5));
		buffer.append(IntegerToString(getNdoss(),8,true));
		buffer.append(StringToPaddedString(getCtctr(),1));
		buffer.append(StringToPaddedString(getCnctr(),2));
		buffer.append(StringToPaddedString(getIdctr(),11));
		buffer.append(StringToPaddedString(getIdcts(),11));
		return buffer.toString();
	}

	/**
	 * Transfer its reference fields.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast throws ClassCastException for any other DataDescription type. Only idetb and
		// ndoss are copied across.
		VueLogiqueSyntheseDetailDossierNewData vp = (VueLogiqueSyntheseDetailDossierNewData)data;
		vp.setIdetb(getIdetb());
		vp.setNdoss(getNdoss());
	}

	/**
	 * Initialize its internal values with the given ones.
	 */
	protected void initFrom(String[] values) {

		// Field Code Etablissement
		try {
			// Each field is read on its own, and any exception resets only that field to null or
			// 0. An array shorter than six entries therefore clears the trailing fields instead of
			// failing, and a null array clears all six.
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		// Field Numéro de Dossier
		try {
			setNdoss(IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}

		// Field Type de Contrat
		try {
			setCtctr(StringFromString(values[2]));
		} catch (Exception e) {
			setCtctr(null);
		}

		// Field Nature de Contrat
		try {
			setCnctr(StringFromString(values[3]));
		} catch (Exception e) {
			setCnctr(null);
		}

		// Field Identifiant Contra
		try {
			setIdctr(StringFromString(values[4]));
		} catch (Exception e) {
			setIdctr(null);
		}

		// Field Identifiant Contra
		try {
			setIdcts(StringFromString(values[5]));
		} catch (Exception e) {
			setIdcts(null);
		}

	}

	/**
	 * Reset the internal values.
	 */
	protected void reset() {
		// Each setter fires its own event, so listeners see up to six separate changes, in this
		// order.
		setIdetb(null);
		setNdoss(0);
		setCtctr(null);
		setCnctr(null);
		setIdctr(null);
		setIdcts(null);
	}

	/**
	 * Transform the internal values into strings.
	 */
	protected String[] values() {
		// A field whose conversion throws leaves its slot null, so callers must accept null
		// entries in the returned array.
		String[] values = new String[6];

		// Field Code Etablissement
		try {
			values[0] = StringToString(getIdetb(),5);
		} catch (Exception e) {}

		// Field Numéro de Dossier
		try {
			// Unlike the string fields, ndoss is converted without a width argument.
			values[1] = IntegerToString(getNdoss());
		} catch (Exception e) {}

		// Field Type de Contrat
		try {
			values[2] = StringToString(getCtctr(),1);
		} catch (Exception e) {}

		// Field Nature de Contrat
		try {
			values[3] = StringToString(getCnctr(),2);
		} catch (Exception e) {}

		// Field Identifiant Contra
		try {
			values[4] = StringToString(getIdctr(),11);
		} catch (Exception e) {}

		// Field Identifiant Contra
		try {
			values[5] = StringToString(getIdcts(),11);
		} catch (Exception e) {}

		return values;

	}

	/* Getters & setters. */

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newValue) {
		String oldValue = fieldIdetb;
		fieldIdetb = newValue;
		// PropertyChangeSupport fires no event when the old and new values are equal and non-null.
		// Setting null over null still fires.
		propertyChange("idetb", oldValue, newValue);
	}

	public int getNdoss() {
		return fieldNdoss;
	}

	public void setNdoss(int newValue) {
		int oldValue = fieldNdoss;
		fieldNdoss = newValue;
		// The ints are boxed because the event API takes objects. Equal boxed values suppress the
		// event.
		propertyChange("ndoss", new Integer(oldValue), new Integer(newValue));
	}

	public String getCtctr() {
		return fieldCtctr;
	}

	public void setCtctr(String newValue) {
		String oldValue = fieldCtctr;
		fieldCtctr = newValue;
		propertyChange("ctctr", oldValue, newValue);
	}

	public String getCnctr() {
		return fieldCnctr;
	}

	public void setCnctr(String newValue) {
		String oldValue = fieldCnctr;
		fieldCnctr = newValue;
		propertyChange("cnctr", oldValue, newValue);
	}

	public String getIdctr() {
		return fieldIdctr;
	}

	public void setIdctr(String newValue) {
		String oldValue = fieldIdctr;
		fieldIdctr = newValue;
		propertyChange("idctr", oldValue, newValue);
	}

	public String getIdcts() {
		return fieldIdcts;
	}

	public void setIdcts(String newValue) {
		String oldValue = fieldIdcts;
		fieldIdcts = newValue;
		propertyChange("idcts", oldValue, newValue);
	}

}
