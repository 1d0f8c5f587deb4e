package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection key for a dossier: the pair idetb and ndoss, with a change event fired by each setter.
 */
public class VueLogiqueTotalEpargneSelectionCriteria extends DataGroup
{
	/**
	 * Transient and created lazily. After deserialization it stays null until a listener is added,
	 * and changes made before then notify nobody.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;

	/**
	 * Capacity 2 at load factor 1.0 holds exactly the two fields registered below.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false));
	}

	/**
	 * VueLogiqueTotalEpargneSelectionCriteria default constructor.
	 */
	public VueLogiqueTotalEpargneSelectionCriteria() {
		super();
	}

	/**
	 * VueLogiqueTotalEpargneSelectionCriteria constructor that uses the data strings to initialize instance fields.
	 */
	public VueLogiqueTotalEpargneSelectionCriteria(String[] data) {
		initFrom(data);
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Return pacbase locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label for a data field given its code 
	 */
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the attributes of the various fields 
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Adds a propertyChangeListener to this object.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a propertyChangeListener from this object.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Returns the unique identifier for the instance of the associated data group. 
	 */
	protected String calculatedIdentifier() {
		// Fixed widths, 5 for idetb and 8 for ndoss, keep the two parts of the identifier aligned.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	/**
	 * Transfer the value of the fields that are used to identify the instance into the given DataGroup.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Throws ClassCastException when the target is not a DossierData.
		final DossierData target = (DossierData)data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}

	/**
	 * Initialize the values of the object instance.
	 */
	protected void initFrom(String[] data) {
		/* Initializes the IDETB property */
		try {
			// Each field falls back independently. A null or short array, or an unparsable value,
			// resets only that field, to null or 0.
			setIdetb(StringFromString(data[0]));
		} catch (Exception e) {
			setIdetb((String)null);
		}
		/* Initializes the NDOSS property */
		try {
			setNdoss(IntegerFromString(data[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
	}

	/**
	 * Reset the values of the object instance.
	 */
	protected void reset() {
		setIdetb((String)null);
		setNdoss(0);
	}

	/**
	 * Return the string representation of the object instance fields.
	 */
	protected String[] values() {
		/* Returns the values */
		final String[] values = new String[2];
		// A conversion that throws leaves its slot null instead of aborting. Slot order matches
		// initFrom.
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		return values;
	}

	/**
	 * IDETB property getter method.
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * IDETB property setter method.
	 */
	public void setIdetb(String idetb) {
		final String oldIdetb = fieldIdetb;
		fieldIdetb = idetb;
		propertyChange("idetb", oldIdetb, idetb);
	}

	/**
	 * NDOSS property getter method.
	 */
	public int getNdoss() {
		return fieldNdoss;
	}

	/**
	 * NDOSS property setter method.
	 */
	public void setNdoss(int ndoss) {
		final int oldNdoss = fieldNdoss;
		fieldNdoss = ndoss;
		// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
		// repeating the same number notifies only once.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(ndoss));
	}
}
