/*
 * Holds eight selection fields as a bean that notifies listeners of every change. A static table
 * gives each field code its label, width and format, and initFrom, values() and
 * calculatedIdentifier handle the fields in that same order: idetb, ndoss, ctctr, cnctr, idctr,
 * idcts, idclt, torigc. initFrom reads a positional String array into the setters, and values()
 * writes one back. calculatedIdentifier joins the fields with widths 5, 8, 1, 2, 11, 11, 11 and 1,
 * which sum to 50. Each setter stores the new value first and then fires through the listener
 * support, which exists only once a listener has been added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeCreancesSelectionCriteria extends DataGroup {
	/**
	 * Stays null until the first addPropertyChangeListener call, so setters run before that point
	 * fire nothing. Being transient, it is not serialized with the bean, and listeners must be
	 * registered again after deserialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private int fieldNdoss = 0;

	private String fieldCtctr = null;

	private String fieldCnctr = null;

	private String fieldIdctr = null;

	private String fieldIdcts = null;

	private String fieldIdclt = null;

	private String fieldTorigc = null;

	/**
	 * Holds eight entries with load factor 1.0, so it fits without a resize. The put order below
	 * matches the array indices used by initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1.0F);

	public static final Locale PACBASE_LOCALE;

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00E9men", 1, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public ListeCreancesSelectionCriteria() {
		super();
	}

	/**
	 * initFrom runs inside the constructor, before any listener can be registered, so loading the
	 * values fires no events.
	 */
	public ListeCreancesSelectionCriteria(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a caller can get a label without an instance; only this class's attribute table
	 * is passed in, with no format or locale.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is created on first use and fires with this bean as the event source.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, because the support object does not yet exist.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The key is built in table order from the current getter values, so changing any field
	 * changes the key. For example, idetb is passed with width 5 and ndoss with 8 digits, signed.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));

		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));

		result.append(DataGroup.StringToPaddedString(getCtctr(), 1));

		result.append(DataGroup.StringToPaddedString(getCnctr(), 2));

		result.append(DataGroup.StringToPaddedString(getIdctr(), 11));

		result.append(DataGroup.StringToPaddedString(getIdcts(), 11));

		result.append(DataGroup.StringToPaddedString(getIdclt(), 11));

		result.append(DataGroup.StringToPaddedString(getTorigc(), 1));

		return result.toString();
	}

	/**
	 * Each field has its own try block, so one bad entry does not stop the others. The array may
	 * be short or null: an index past its end, or a null array, throws and is caught, and the
	 * field falls back to the same value reset() uses.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			// Any exception from the numeric conversion leaves ndoss at 0, the same value a reset
			// gives, so 0 cannot be told apart from a failed parse.
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
		try {
			setCtctr(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setCtctr(null);
		}
		try {
			setCnctr(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setCnctr(null);
		}
		try {
			setIdctr(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdctr(null);
		}
		try {
			setIdcts(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdcts(null);
		}
		try {
			setIdclt(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setIdclt(null);
		}
		try {
			setTorigc(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			setTorigc(null);
		}
	}

	/**
	 * Calls the setters rather than writing the fields directly, so each registered listener gets
	 * one event per field.
	 */
	protected void reset() {
		setIdetb(null);

		setNdoss(0);

		setCtctr(null);

		setCnctr(null);

		setIdctr(null);

		setIdcts(null);

		setIdclt(null);

		setTorigc(null);
	}

	/**
	 * A conversion that throws leaves its slot null. ndoss is converted with no width, unlike in
	 * calculatedIdentifier, so the two can render the number differently.
	 */
	protected String[] values() {
		String[] values = new String[8];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[2] = DataGroup.StringToString(getCtctr(), 1);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[3] = DataGroup.StringToString(getCnctr(), 2);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[4] = DataGroup.StringToString(getIdctr(), 11);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[5] = DataGroup.StringToString(getIdcts(), 11);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[6] = DataGroup.StringToString(getIdclt(), 11);
		} catch (Exception e) {
			// error during the conversion
		}
		try {
			values[7] = DataGroup.StringToString(getTorigc(), 1);
		} catch (Exception e) {
			// error during the conversion
		}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public int getNdoss() {
		return fieldNdoss;
	}

	public void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The ints are boxed because PropertyChangeSupport takes objects. It fires no event when
		// the old and new values are equal and non-null, so setting the same number again is
		// silent.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	public String getCtctr() {
		return fieldCtctr;
	}

	public void setCtctr(String newCtctr) {
		String oldCtctr = fieldCtctr;
		fieldCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
	}

	public String getCnctr() {
		return fieldCnctr;
	}

	public void setCnctr(String newCnctr) {
		String oldCnctr = fieldCnctr;
		fieldCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
	}

	public String getIdctr() {
		return fieldIdctr;
	}

	public void setIdctr(String newIdctr) {
		String oldIdctr = fieldIdctr;
		fieldIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
	}

	public String getIdcts() {
		return fieldIdcts;
	}

	public void setIdcts(String newIdcts) {
		String oldIdcts = fieldIdcts;
		fieldIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
	}

	public String getIdclt() {
		return fieldIdclt;
	}

	public void setIdclt(String newIdclt) {
		String oldIdclt = fieldIdclt;
		fieldIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
	}

	public String getTorigc() {
		return fieldTorigc;
	}

	public void setTorigc(String newTorigc) {
		String oldTorigc = fieldTorigc;
		fieldTorigc = newTorigc;
		propertyChange("torigc", oldTorigc, newTorigc);
	}
}
