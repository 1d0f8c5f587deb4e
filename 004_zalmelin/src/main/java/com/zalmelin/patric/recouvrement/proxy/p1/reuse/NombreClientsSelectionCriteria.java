/*
 * Holds the two key fields used to select NombreClients data, an establishment code and a dossier
 * number, and plugs them into the generic DataGroup machinery. A static attribute table gives each
 * field its label, width and format. The overridden hooks convert the fields to and from a String
 * array, build a fixed-width identifier, copy the keys into a DossierData, and reset them. Every
 * setter reports its change through a PropertyChangeSupport that is created only when needed.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria made of an establishment code ('idetb')
 * and a dossier number ('ndoss').
 */
public class NombreClientsSelectionCriteria extends DataGroup {

	/*
	 * Fields.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Defaults null and 0 are the same values that reset and a failed initFrom restore.
	 */
	private String fieldIdetb = null;
	private int fieldNdoss = 0;

	/*
	 * Field attributes.
	 */
	static private final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0F);
	static {
		// IDETB
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));

		// NDOSS
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));

	}


	/**
	 * Pacbase locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Constructors.
	 */
	public NombreClientsSelectionCriteria() {
		super();
	}

	public NombreClientsSelectionCriteria(String[] values) {
		super();
		// Goes through initFrom, so a short or unparsable array leaves the affected field at null
		// or 0 instead of throwing.
		initFrom(values);
	}

	/**
	 * Returns the Pacbase locale.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String dataFieldCode) {
		// Static, so a label can be looked up in this class's attribute table without an instance.
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}


	/**
	 * @see com.ibm.vap.generic.DataGroup#getDataFieldAttributes()
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	/**
	 * Add a PropertyListener to this object.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// The support object is created only when the first listener arrives; being transient, it
		// and its listeners are not serialized.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
	
	/**
	 * Remove a PropertyListener from this object.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		// Before any listener has been added there is nothing to remove, so the call does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * Notify a modification of a field (internally to this class).
	 */
	private void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}

	/*
	 * Overridden.
	 */
	protected String calculatedIdentifier() {
		// Width 5 for idetb followed by width 8 for ndoss, so the identifier orders by
		// establishment first, then by dossier.
		final StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return (result.toString());
	}

	/*
	 * Overridden.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// The target must be a DossierData; any other DataDescription fails here with
		// ClassCastException.
		final DossierData dataDescription = (DossierData)data;

		dataDescription.setIdetb(getIdetb());
		dataDescription.setNdoss(getNdoss());
	}

	/*
	 * Overridden.
	 */
	protected void initFrom(String[] values) {
		// Each field is parsed in its own try, so one bad value does not stop the other; with a
		// one-element array, values[1] throws and ndoss becomes 0, while idetb is still set from
		// values[0].
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception ex) {
			this.setIdetb(null);
		}
		try {
			this.setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception ex) {
			this.setNdoss(0);
		}
	}

	/*
	 * Overridden.
	 */
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
	}

	/*
	 * Overridden.
	 */
	protected String[] values() {
		// A slot whose conversion throws stays null rather than aborting the whole array.
		String[] values = new String[2];
		try {
			values[0] = DataGroup.StringToString(this.getIdetb(), 5);
		} catch (Exception ex) {
		}
		try {
			values[1] = DataGroup.IntegerToString(this.getNdoss());
		} catch (Exception ex) {
		}
		return values;
	}

	/*
	 * Getters & setters.
	 */

	/**
	 * Getter & setter for property: 'idetb'.
	 *
	 */

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Getter & setter for property: 'ndoss'.
	 *
	 */

	public int getNdoss() {
		return fieldNdoss;
	}

	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// PropertyChangeSupport skips the event when old and new are equal and non-null, so
		// setting ndoss to its current value notifies no one.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

}
