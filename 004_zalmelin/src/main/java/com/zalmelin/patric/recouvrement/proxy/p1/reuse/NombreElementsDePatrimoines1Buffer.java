/*
 * Holds the seven fields of one fixed-width record and moves them between typed properties and a
 * string array, with positions 0 to 6 in the order of the attribute table. initFrom fills the
 * fields from an array and values() rebuilds one, each field converted on its own. Every change
 * goes through a setter that notifies listeners. getDataFieldErrors and isValid compare the
 * current values against the widths in the table.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

public class NombreElementsDePatrimoines1Buffer extends DataGroup 
{
	private transient java.beans.PropertyChangeSupport propertyChange;

	private java.lang.String	 fieldIdetb=null;
	private java.lang.String	 fieldIdeds=null;
	private java.lang.String	 fieldIdana=null;
	private java.lang.String	 fieldIdwoa=null;
	private java.lang.String	 fieldCenvt=null;
	private java.util.Date	 fieldDclot=null;
	private java.lang.String	 fieldZbbui=null;

	/**
	 * Ordered table keyed by field code, giving each field's label, width and optional format. Its
	 * insertion order matches the array positions used by initFrom, values() and the error
	 * indexes, so a new field must be added at the same position in all of them.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null ));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null ));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null ));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null ));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null ));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd") ));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null ));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


	public NombreElementsDePatrimoines1Buffer() {
	}

	public NombreElementsDePatrimoines1Buffer(String [] values) {
		initFrom(values);
	}

	
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	
	/**
	 * Looks the code up in this class's attribute table, passing null for the other arguments.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}


	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	/**
	 * The support object is created lazily on the first registration. Until then, setters change
	 * their field without notifying anyone, and being transient it is not serialized.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
	 * Each slot is converted inside its own try, so a failure nulls only that field and loading
	 * goes on. For example, a five-element array sets idetb to cenvt from slots 0 to 4, then the
	 * index exceptions on slots 5 and 6 leave dclot and zbbui null.
	 */
	protected void initFrom(java.lang.String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exc) {
			setIdetb(null);
		}

		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception exc) {
			setIdeds(null);
		}

		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception exc) {
			setIdana(null);
		}

		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception exc) {
			setIdwoa(null);
		}

		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception exc) {
			setCenvt(null);
		}

		try {
			// The date slot is parsed with a pattern, unlike the plain string slots.
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch (Exception exc) {
			setDclot(null);
		}

		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception exc) {
			setZbbui(null);
		}

	}

	
	/**
	 * Clears through the setters rather than the fields, so registered listeners receive a change
	 * event for each non-null value.
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	
	/**
	 * Returns a new seven-slot array; a slot stays null when its conversion throws. Each string is
	 * passed the width that its attribute entry declares, for example 7 for idana and 100 for
	 * zbbui.
	 */
	protected java.lang.String[] values() {
		String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception exc) {
		}

		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception exc) {
		}

		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception exc) {
		}

		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception exc) {
		}

		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception exc) {
		}

		try {
			values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
		} catch (Exception exc) {
		}

		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception exc) {
		}

		return values;
	}

	public  java.lang.String  getIdetb() {
		return fieldIdetb;
	}

	/**
	 * The old value is read before assignment so the event carries both. PropertyChangeSupport
	 * sends no event when old and new are equal and non-null.
	 */
	public  void  setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public  java.lang.String  getIdeds() {
		return fieldIdeds;
	}

	public  void  setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public  java.lang.String  getIdana() {
		return fieldIdana;
	}

	public  void  setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public  java.lang.String  getIdwoa() {
		return fieldIdwoa;
	}

	public  void  setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public  java.lang.String  getCenvt() {
		return fieldCenvt;
	}

	public  void  setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public  java.util.Date  getDclot() {
		return fieldDclot;
	}

	public  void  setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public  java.lang.String  getZbbui() {
		return fieldZbbui;
	}

	public  void  setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}


	/**
	 * Only length is checked, and null passes. For example, "ABCDEF" (6 characters) exceeds 5 and
	 * yields a LENGTH_ERROR at index 0, the field's array position.
	 */
	public DataFieldError getIdetbError ( )  {
		if ( ((fieldIdetb != null && fieldIdetb.length() > 5 )) ) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError ( )  {
		if ( ((fieldIdeds != null && fieldIdeds.length() > 5 )) ) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError ( )  {
		if ( ((fieldIdana != null && fieldIdana.length() > 7 )) ) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError ( )  {
		if ( ((fieldIdwoa != null && fieldIdwoa.length() > 4 )) ) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError ( )  {
		if ( ((fieldCenvt != null && fieldCenvt.length() > 2 )) ) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * The date field has no length rule, so this returns null and never adds to the error list.
	 */
	public DataFieldError getDclotError ( )  {
		return null;
	}

	public DataFieldError getZbbuiError ( )  {
		if ( ((fieldZbbui != null && fieldZbbui.length() > 100 )) ) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	
	/**
	 * Checks the fields in table order, so errors come out in array-position order. An empty
	 * vector means every field fits its width.
	 */
	public java.util.Vector getDataFieldErrors ( )  {
		DataFieldError anError;
		java.util.Vector errors = new java.util.Vector(7);
		anError = getIdetbError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getIdanaError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getIdwoaError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getCenvtError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getDclotError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		anError = getZbbuiError();
		if ( anError != null ) {
			errors.addElement(anError);
		}
		return errors;
	}

	
	/**
	 * Rebuilds the full error list on each call, so the result reflects the current values rather
	 * than a cached check.
	 */
	public boolean isValid ( )  {
		if ( getDataFieldErrors().size() == 0 ) {
			return true;
		} else {
			return false;
		}
	}


}
