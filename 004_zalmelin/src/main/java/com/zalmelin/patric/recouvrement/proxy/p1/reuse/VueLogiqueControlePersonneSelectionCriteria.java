package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

// Cette classe reflete l'acces au service de service VueLogiqueControlePersonne.LV
// en affectant des valeurs pour les quatre (4) champs de critere
public class VueLogiqueControlePersonneSelectionCriteria extends DataGroup{

	//	Attributes (calculated, if any, in alphabetical order)
	private transient PropertyChangeSupport propertyChange;		//	Changes front (notify change)

	//	Fields (in field definition order)
	private String fieldIdetb = null;		//	Code Etablissement
	private String fieldIdper = null;		//	Identifiant Person
	private String fieldTorigc = null;		//	Top Origine Elémen
	private String fieldCrole = null;		//	Rôle Personne

	/**
	 * Insertion order is the field order. The lengths 5, 11, 1 and 2 must stay equal to the widths
	 * used in calculatedIdentifier and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0F);
		static {
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("idper",new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
		dataFieldAttributes.put("torigc",new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
		dataFieldAttributes.put("crole",new DataFieldAttributeSpec("Rôle Personne", 2, null, true, false));
	}

	//	Constants
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;	//	Pacbase locale used for formatting and default labels


	public VueLogiqueControlePersonneSelectionCriteria() {
		//	empty (no initialization...)
	}

	//	Initialize with a String table of the modifiable fields information
	//	(all the DataField which attribute modifiable is set to true)
	public VueLogiqueControlePersonneSelectionCriteria(String[] information) {
		// Array slots are read in field order: 0 idetb, 1 idper, 2 torigc, 3 crole.
		initFrom(information);
	}

	//	==============================================================
	//	Pacbase Locale (Locale information)
	//	==============================================================

	//	Returns the Pacbase Locale used for formatting and default labels.
	@Override
	public final Locale getPacbaseLocale() {
		//	return Locale with values specific to this pacbase generation.
		return PACBASE_LOCALE;
	}

	//	==============================================================
	//	DataFields Definition
	//	==============================================================

	public static String getDataFieldLabelFor(String fieldCode) {
		return getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

	//	Returns the HashTable (code, DatafieldSpec) for the data fields.
	@Override
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	//	==============================================================
	//	PropertyChangeListener
	//	==============================================================

	//	Adds an Property Change listener on this instance...
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		//	Do not save as bean property
		if(propertyChange == null) {
			// Created only on first registration. The field is transient, so listeners are not
			// kept across serialization.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	//	Removes an Property Change listener on this instance.
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	//	Fire Property Change notification
	private void propertyChange(String property, Object oldValue, Object newValue) {
		// Until a listener is added, changes are not reported.
		if(propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}

	//	==============================================================
	//	Methods
	//	==============================================================

	//	return the String attributes of the calculated identifier
	@Override
	protected String calculatedIdentifier() {
		// Fields are appended in definition order at widths 5, 11, 1 and 2. If each fills its
		// width, the identifier is 19 characters.
		StringBuffer identifier = new StringBuffer(StringToPaddedString(getIdetb(),5));
		identifier.append(StringToPaddedString(getIdper(),11));
		identifier.append(StringToPaddedString(getTorigc(),1));
		identifier.append(StringToPaddedString(getCrole(),2));
		return identifier.toString();
	}

	/**
	 * Each field has its own try, so a failure only nulls the fields it touches. A null array sets
	 * all four to null, and a two-element array leaves torigc and crole null.
	 */
	protected void initFrom(String[] values) {
		try {	setIdetb(StringFromString(values[0]));
		} catch (Exception ignored) {	setIdetb(null);
		}
		try {	setIdper(StringFromString(values[1]));
		} catch (Exception ignored) {	setIdper(null);
		}
		try {	setTorigc(StringFromString(values[2]));
		} catch (Exception ignored) {	setTorigc(null);
		}
		try {	setCrole(StringFromString(values[3]));
		} catch (Exception ignored) {	setCrole(null);
		}
	}

	@Override
	protected void reset() {
		// Goes through the setters, so each registered listener gets one event per field.
		setIdetb(null);
		setIdper(null);
		setTorigc(null);
		setCrole(null);
	}

	@Override
	protected String[] values() {
		// The array always has four slots. A conversion that throws leaves its slot null.
		String[] values = new String[4];
		try {	values[0] = StringToString(getIdetb(),5);
		} catch (Exception ignored) {}
		try {	values[1] = StringToString(getIdper(),11);
		} catch (Exception ignored) {}
		try {	values[2] = StringToString(getTorigc(),1);
		} catch (Exception ignored) {}
		try {	values[3] = StringToString(getCrole(),2);
		} catch (Exception ignored) {}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String value) {
		// The old value is read before assignment so listeners receive the previous value.
		// PropertyChangeSupport sends no event when old and new are equal and non-null.
		String oldValue = fieldIdetb;
		fieldIdetb = value;
		propertyChange("idetb", oldValue, value);
	}

	public String getIdper() {
		return fieldIdper;
	}

	public void setIdper(String value) {
		String oldValue = fieldIdper;
		fieldIdper = value;
		propertyChange("idper", oldValue, value);
	}

	public String getTorigc() {
		return fieldTorigc;
	}

	public void setTorigc(String value) {
		String oldValue = fieldTorigc;
		fieldTorigc = value;
		propertyChange("torigc", oldValue, value);
	}

	public String getCrole() {
		return fieldCrole;
	}

	public void setCrole(String value) {
		String oldValue = fieldCrole;
		fieldCrole = value;
		propertyChange("crole", oldValue, value);
	}
}
