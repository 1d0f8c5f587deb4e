/*
 * Holds six selection fields for a list query and moves them between typed values, a positional
 * string array and a fixed-width key. A static attribute table, keyed by field code, gives each
 * field a label, a length, an optional format and two flags. initFrom and values map array
 * positions 0 to 5 onto taffs, idetb, ndoss, dreaa, hreaa and cactir. calculatedIdentifier joins
 * five of the fields into one key, and transferReferenceFieldsInto copies idetb and ndoss onto a
 * VueLogiqueSyntheseDetailDossierNewData. Every setter reports its old and new value to any
 * registered listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ListeActionsTerminees1SelectionCriteria extends DataGroup {

	/**
	 * Transient, so it is not serialized, and created only by the first addPropertyChangeListener
	 * call; while it is null, setters and reset fire nothing and removePropertyChangeListener does
	 * nothing.
	 */
	private transient PropertyChangeSupport propertyChange;

	// ** Attributes (or fields) of the group
	private String fieldTaffs = null;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private Date fieldDreaa = null;
	private Date fieldHreaa = null;
	private String fieldCactir = null;
	
	
	/**
	 * Filled once by the static block and shared by every instance; entries are put in the same
	 * order as the array positions that initFrom and values use.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	static {
		dataFieldAttributes = new OrderedHashtable(6, 1f);
		dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("dreaa", new DataFieldAttributeSpec("Date Réalisation A", 10, new SimpleDateFormat("yyyy-MM-dd"), true, false));
		dataFieldAttributes.put("hreaa", new DataFieldAttributeSpec("Heure réalisation", 8, new SimpleDateFormat("HH:mm:ss"), true, false));
		dataFieldAttributes.put("cactir", new DataFieldAttributeSpec("Code action réalis", 4, null, true, false));
		PACBASE_LOCALE = Locale.FRENCH; 
	}
	
	public ListeActionsTerminees1SelectionCriteria() {
	}
	
	/**
	 * No listener can be registered yet while the constructor runs, so the setters called by
	 * initFrom fire no events here.
	 */
	public ListeActionsTerminees1SelectionCriteria(String[] values) {
		initFrom(values);
	}

	// ** Pacbase Locale
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
		
	/**
	 * Static, so a label can be found without an instance; it hands this class's attribute table
	 * to the DataGroup lookup, with null for the other three arguments.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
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
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Concatenates idetb padded to 5, ndoss converted with width 8, dreaa, hreaa and cactir padded
	 * to 4, with no separators, so each part must keep its width for the key to stay aligned;
	 * taffs is not part of the key.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		result.append(DateToString(getDreaa(), "YYYY-MM-DD"));
		result.append(TimeToString(getHreaa()));
		result.append(StringToPaddedString(getCactir(), 4));
		return result.toString();
	}

	
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Throws ClassCastException unless the target is a VueLogiqueSyntheseDetailDossierNewData;
		// only idetb and ndoss are copied.
		VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}
		

	/**
	 * Each position is converted in its own try block, so a bad value resets only that field, to
	 * null or to 0 for ndoss. An array shorter than six, or a null array, also lands in the catch
	 * blocks and resets the affected fields. Every setter call, resets included, fires a change
	 * event.
	 */
	protected void initFrom(String[] values) {
		try {
			setTaffs(StringFromString(values[0]));	
		} catch (Exception e) {
			setTaffs(null);
		}
		try {
			setIdetb(StringFromString(values[1]));	
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(IntegerFromString(values[2]));	
		} catch (Exception e) {
			setNdoss(0);
		}
		try {
			setDreaa(DateFromString(values[3], "YYYY-MM-DD"));	
		} catch (Exception e) {
			setDreaa(null);
		}
		try {
			setHreaa(TimeFromString(values[4]));	
		} catch (Exception e) {
			setHreaa(null);
		}
		try {
			setCactir(StringFromString(values[5]));	
		} catch (Exception e) {
			setCactir(null);
		}	
	}
	
	/**
	 * Returns every field to its initial value, null or 0 for ndoss.
	 */
	protected void reset() {
		setTaffs(null);
		setIdetb(null);
		setNdoss(0);
		setDreaa(null);
		setHreaa(null);
		setCactir(null);
	}
	
	/**
	 * A slot whose conversion throws stays null; the positions match initFrom.
	 */
	protected String[] values() {
		String[] values = new String[6];
		try {
			values[0] = StringToString(getTaffs(), 1);
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[2] = IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		try {
			values[3] = DateToString(getDreaa(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
		try {
			values[4] = TimeToString(getHreaa());
		} catch (Exception e) {
		}
		try {
			values[5] = StringToString(getCactir(), 4);
		} catch (Exception e) {
		}
		return values;
	}
	
	public String getTaffs() {
		return fieldTaffs;
	}
	public void setTaffs(String newTaffs) {
		// The old value is read before the assignment so listeners get both; PropertyChangeSupport
		// fires nothing when old and new are equal and not null.
		String oldTaffs = fieldTaffs;
		fieldTaffs = newTaffs;
		propertyChange("taffs", oldTaffs, newTaffs);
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
		// The ints are boxed so PropertyChangeSupport can compare them: setting 42 when the field
		// already holds 42 fires no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	
	public Date getDreaa() {
		return fieldDreaa;
	}
	public void setDreaa(Date newDreaa) {
		Date oldDreaa = fieldDreaa;
		fieldDreaa = newDreaa;
		propertyChange("dreaa", oldDreaa, newDreaa);
	}
	
	public Date getHreaa() {
		return fieldHreaa;
	}
	public void setHreaa(Date newHreaa) {
		Date oldHreaa = fieldHreaa;
		fieldHreaa = newHreaa;
		propertyChange("hreaa", oldHreaa, newHreaa);
	}
	
	public String getCactir() {
		return fieldCactir;
	}
	public void setCactir(String newCactir) {
		String oldCactir = fieldCactir;
		fieldCactir = newCactir;
		propertyChange("cactir", oldCactir, newCactir);
	}
	
	
}
