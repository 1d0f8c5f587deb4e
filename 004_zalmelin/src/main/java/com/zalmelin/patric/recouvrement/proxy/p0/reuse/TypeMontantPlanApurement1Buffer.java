/*
 * Holds seven positional record fields (text codes, one date and a 100-character zone) as a
 * DataGroup, converting them to and from a string array. The static attribute table gives each
 * field code its label, maximum width and optional date format, in the same order as the array
 * positions 0 to 6 used by initFrom and values and the index stored in each length error. Every
 * setter fires a property change through lazily created support, and initFrom and reset go through
 * the setters, so listeners also see bulk loads and clears. Validation only checks string lengths
 * against the same widths and gathers errors in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class TypeMontantPlanApurement1Buffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Created only when the first listener is added, so changes made before then notify no one;
	 * transient, so it is not serialized and stays null after deserialization until a listener is
	 * added again.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldIdeds = null;
	private java.lang.String fieldIdana = null;
	private java.lang.String fieldIdwoa = null;
	private java.lang.String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private java.lang.String fieldZbbui = null;
	/**
	 * Shared by all instances; insertion order below matches the field positions 0 to 6.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;


	static {
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7,1.0f);
		dataFieldAttributes.put(
			"idetb",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put(
			"ideds",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put(
			"idana",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put(
			"idwoa",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put(
			"cenvt",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only dclot carries a date format; its width of 10 is the length of text in yyyy-MM-dd
		// form.
		dataFieldAttributes.put(
			"dclot",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put(
			"zbbui",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}
	

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public TypeMontantPlanApurement1Buffer() {
		super();
	}

	/**
	 * Fills the fields by position from the array through initFrom, so listeners cannot exist yet
	 * and no events reach anyone.
	 */
	public TypeMontantPlanApurement1Buffer(java.lang.String[] fields) {
		super();	
		this.initFrom(fields);
	}

	public final java.util.Locale getPacbaseLocale()  {
		return PACBASE_LOCALE;
	}
	
	/**
	 * Resolves a label by code using only this class's attribute table, without needing an
	 * instance.
	 */
	public static java.lang.String getDataFieldLabelFor(java.lang.String dataFieldCode)  {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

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

	/**
	 * Does nothing without listeners; PropertyChangeSupport also skips the event when old and new
	 * values are equal and non-null.
	 */
	private void propertyChange(String propName, Object oldObj, Object newObj) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propName, oldObj, newObj);
		}
	}


	/**
	 * Each field is parsed in its own try block, so any failure, including a null array or one
	 * shorter than seven entries, sets just that field to null and parsing continues with the next
	 * position.
	 */
	protected void initFrom(java.lang.String[] fields) {
		try {
			this.setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(fields[0]));
		} catch (Exception excep) {
			this.setIdetb(null);
		}
		try {
			this.setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(fields[1]));
		} catch (Exception excep) {
			this.setIdeds(null);
		}
		try {
			this.setIdana(com.ibm.vap.generic.DataGroup.StringFromString(fields[2]));
		} catch (Exception excep) {
			this.setIdana(null);
		}
		try {
			this.setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(fields[3]));
		} catch (Exception excep) {
			this.setIdwoa(null);
		}
		try {
			this.setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(fields[4]));
		} catch (Exception excep) {
			this.setCenvt(null);
		}
		try {
			// The date is parsed by DataGroup with the pattern string given here rather than the
			// SimpleDateFormat from the attribute table.
			this.setDclot(com.ibm.vap.generic.DataGroup.DateFromString(fields[5], "YYYY-MM-DD"));
		} catch (Exception excep) {
			this.setDclot(null);
		}
		try {
			this.setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(fields[6]));
		} catch (Exception excep) {
			this.setZbbui(null);
		}
	}

	/**
	 * Clears through the setters, so a listener receives one event per field that was non-null.
	 */
	protected void reset() {
		this.setIdetb(null);
		this.setIdeds(null);
		this.setIdana(null);
		this.setIdwoa(null);
		this.setCenvt(null);
		this.setDclot(null);
		this.setZbbui(null);
	}

	/**
	 * Inverse of initFrom: each field is written at the same position with the width from the
	 * attribute table; a conversion that throws leaves its slot null instead of failing the whole
	 * array.
	 */
	protected java.lang.String[] values() {
		java.lang.String[] fields;
		fields = new java.lang.String[7];
		try {
			fields[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(), 5);
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[1] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdeds(), 5);
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[2] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdana(), 7);
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[3] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdwoa(), 4);
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[4] = com.ibm.vap.generic.DataGroup.StringToString(this.getCenvt(), 2);
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[5] = com.ibm.vap.generic.DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
		} catch (java.lang.Exception excep) {
		}
		try {
			fields[6] = com.ibm.vap.generic.DataGroup.StringToString(this.getZbbui(), 100);
		} catch (java.lang.Exception excep) {
		}
		return fields;

	}

	public java.lang.String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public java.lang.String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public java.lang.String getIdana() {
		return fieldIdana;
	}

	public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public java.lang.String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	public java.lang.String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// Flags only over-length values: a 6-character code gives a LENGTH_ERROR at index 0, while
		// null or up to 5 characters gives none.
		if ( fieldIdetb != null && fieldIdetb.length() > 5 ) {
			return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		if ( fieldIdeds != null && fieldIdeds.length() > 5 ) {
			return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		if ( fieldIdana != null && fieldIdana.length() > 7 ) {
			return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		if ( fieldIdwoa != null && fieldIdwoa.length() > 4 ) {
			return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		if ( fieldCenvt != null && fieldCenvt.length() > 2 ) {
			return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}


	/**
	 * No check is made on the date, so this field never contributes an error.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() {
		return null;
	}


	public com.ibm.vap.generic.DataFieldError getZbbuiError() {
		if ( fieldZbbui != null && fieldZbbui.length() > 100 ) {
			return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	/**
	 * Collects errors in field order, index 0 to 6; an empty vector means every field passed.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector v = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError error;
		error = this.getIdetbError();
		if ( error != null ) { v.addElement(error); }
		error = this.getIdedsError();
		if ( error != null ) { v.addElement(error); }
		error = this.getIdanaError();
		if ( error != null ) { v.addElement(error); }
		error = this.getIdwoaError();
		if ( error != null ) { v.addElement(error); }
		error = this.getCenvtError();
		if ( error != null ) { v.addElement(error); }
		error = this.getDclotError();
		if ( error != null ) { v.addElement(error); }
		error = this.getZbbuiError();
		if ( error != null ) { v.addElement(error); }
		return v;
	}

	/**
	 * Recomputes all field errors on each call; nothing is cached between calls.
	 */
	public boolean isValid() {
		if ( this.getDataFieldErrors().size() == 0 ) {
			return true;
		} else {
			return false;
		}
	}
}
