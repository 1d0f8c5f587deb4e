/*
 * Holds the five string criteria fields used to select a list of procedure types for one action,
 * and keeps their widths (5, 5, 4, 4, 2) in one static table shared by every instance. The fields
 * can be loaded from and exported to a string array by position: index 0 is idetb, 1 is ideds, 2
 * is cacti, 3 is cproc and 4 is clpro. They can also be joined into one fixed-width identifier.
 * Every setter reports the old and new value to any registered PropertyChangeListener, so reset
 * and initFrom also notify listeners once per field.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeProcTypePourUneAction1SelectionCriteria extends DataGroup {

	/**
	 * Created only when the first listener is added. Being transient, it comes back null after
	 * deserialization, so no events fire until a listener is added again.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldCacti = null;

	private String fieldCproc = null;

	private String fieldClpro = null;

	/**
	 * Keyed by field code, with one entry per field. Entries are put in the same order as the
	 * array indexes that initFrom and values use.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1.0f);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
		dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
		dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
	}

	/**
	 * No argument constructor.
	 */
	public ListeProcTypePourUneAction1SelectionCriteria() {
		super();
	}

	/**
	 * String array argument constructor.
	 */
	public ListeProcTypePourUneAction1SelectionCriteria(String[] values) {
		// Runs the no-argument constructor first, so initFrom fills an instance that is already
		// built. A null or short array does not fail here, because initFrom handles each index on
		// its own.
		this();
		this.initFrom(values);
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		// Static, so a label can be found without an instance. It always passes this class's own
		// table, with the other arguments left null.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Add the PropertyChangeEvent listener in the listeners.
	 * Will be notified for changes in the fields of the ListeProcTypePourUneAction1SelectionCriteria.
	 * @see #removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(
		PropertyChangeListener listener) {
		// A bean with no listeners never allocates the support object, and propertyChange then
		// skips firing.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove the PropertyChangeEvent listener from the listeners.
	 * @see #addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(
		PropertyChangeListener listener) {
		// Removing before any add does nothing instead of failing on the null support object.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Notify all the PropertyChangeEvent listeners of a change in the given field of the ListeProcTypePourUneAction1SelectionCriteria.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	protected String calculatedIdentifier() {
		// The fields are padded in table order to the widths 5, 5, 4, 4 and 2, which add up to 20.
		// Changing a field's width in the table also requires changing it here.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(this.getIdeds(), 5));
		result.append(DataGroup.StringToPaddedString(this.getCacti(), 4));
		result.append(DataGroup.StringToPaddedString(this.getCproc(), 4));
		result.append(DataGroup.StringToPaddedString(this.getClpro(), 2));
		return result.toString();
	}

	/**
	 * The target must be an Etablissement2Data, or the cast throws ClassCastException. Only idetb
	 * is copied.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		((Etablissement2Data)data).setIdetb(this.getIdetb());
	}

	protected void initFrom(String[] values) {
		// Each index has its own try, so one failure does not stop the rest. With a three-element
		// array, values[3] and values[4] throw, so cproc and clpro become null while the first
		// three are set. With a null array, every field becomes null.
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
			this.setIdetb(null);
		}
		try {
			this.setIdeds(DataGroup.StringFromString(values[1]));
		} catch(Exception e) {
			this.setIdeds(null);
		}
		try {
			this.setCacti(DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
			this.setCacti(null);
		}
		try {
			this.setCproc(DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
			this.setCproc(null);
		}
		try {
			this.setClpro(DataGroup.StringFromString(values[4]));
		} catch(Exception e) {
			this.setClpro(null);
		}
	}

	protected void reset() {
		// Each setter fires its own event, so a listener receives up to five events from one
		// reset.
		this.setIdetb(null);
		this.setIdeds(null);
		this.setCacti(null);
		this.setCproc(null);
		this.setClpro(null);
	}

	protected String[] values() {
		// A slot whose conversion throws stays null, because the catch leaves the array element at
		// its default.
		String[] values = new String[5];
		try {
			values[0] = DataGroup.StringToString(this.getIdetb(), 5);
		} catch(Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(this.getIdeds(), 5);
		} catch(Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(this.getCacti(), 4);
		} catch(Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(this.getCproc(), 4);
		} catch(Exception e) {
		}
		try {
			values[4] = DataGroup.StringToString(this.getClpro(), 2);
		} catch(Exception e) {
		}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		// The old value is read before the field is overwritten, so the event carries the real
		// previous value.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		this.propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		this.propertyChange("ideds", oldIdeds, newIdeds);
	}
	/**
	 * Code Action
	 */

	public String getCacti() {
		return fieldCacti;
	}

	public void setCacti(String newCacti) {
		String oldCacti = fieldCacti;
		fieldCacti = newCacti;
		this.propertyChange("cacti", oldCacti, newCacti);
	}

	public String getCproc() {
		return fieldCproc;
	}

	public void setCproc(String newCproc) {
		String oldCproc = fieldCproc;
		fieldCproc = newCproc;
		this.propertyChange("cproc", oldCproc, newCproc);
	}
	/**
	 * Code libellé procé
	 */

	public String getClpro() {
		return fieldClpro;
	}

	public void setClpro(String newClpro) {
		String oldClpro = fieldClpro;
		fieldClpro = newClpro;
		this.propertyChange("clpro", oldClpro, newClpro);
	}
}
