/*
 * Holds one seven-field record (five short codes, a date and a 100-character text zone) as a bean
 * that converts to and from a positional String array. initFrom reads slots 0 to 6 into the
 * fields, and values() writes them back in the same order, passing the widths registered in the
 * static attribute table. Setters notify property-change listeners once any are registered. The
 * per-field error getters check only lengths against those widths, and getDataFieldErrors and
 * isValid collect their results.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class InfoEcranSyntheseDossier1Buffer extends com.ibm.vap.generic.DataGroup {
	


	/**
	 * Transient, so it is not serialized with the record. It stays null until the first listener
	 * is added, and before that setters fire nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	
	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldIdana = null;

	private String fieldIdwoa = null;

	private String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private String fieldZbbui = null;

	/**
	 * Maps each field key to its label, width and optional format. Insertion order follows array
	 * slots 0 to 6, and the table is sized for exactly these seven entries.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0F);

	static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field carries a formatter. Its pattern, a four-digit year, month and day
		// joined by hyphens, accounts for the width of ten.
		dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	/**
	 * Construtor.
	 */   
	
	public InfoEcranSyntheseDossier1Buffer() {
		super();
	}
	/**
	 * Construtor.
	 * @param values java.lang.String[]
	 */
	public InfoEcranSyntheseDossier1Buffer(String[] values) {
		super();
		// The setters run here before any listener can be registered, so building from an array
		// fires no events.
		initFrom(values);
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * It returns the label of a given data field
	 * @param fieldName java.lang.String the data field name
	 * @return java.lang.String the data field label
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		// Static lookup against the shared table, so it works without an instance; the remaining
		// arguments are passed as null.
		return getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Support is created on demand, and later calls reuse the same instance.
		if(propertyChange==null){
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) { 
		// Removing a listener before any was added does nothing.
		if(propertyChange!=null){
			propertyChange.removePropertyChangeListener(listener);
		}
	} 
	private void propertyChange(String property, Object oldValue, Object newValue) {
		if(propertyChange!=null){ 
			propertyChange.firePropertyChange(property, oldValue, newValue);
		}
	}
	/**
	 * Each slot has its own try, so a bad or missing value nulls only that field. For example, an
	 * array of length 3 fills idetb, ideds and idana, while the index errors for slots 3 to 6
	 * leave the other four fields null.
	 */
	protected void initFrom(String[] values) {

		try {
			this.setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		try {
			this.setIdeds(StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}

		try {
			this.setIdana(StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}

		try {
			this.setIdwoa(StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}

		try {
			this.setCenvt(StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}

		try {
			// The date slot is parsed with the pattern given here; if parsing throws, dclot
			// becomes null.
			this.setDclot(DateFromString(values[5],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}

		try {
			this.setZbbui(StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Clearing goes through the setters, so registered listeners get one event for each field that
	 * was not already null.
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
	 * The slot order must match initFrom so that an array from values() can be read back by the
	 * array constructor. A conversion that throws leaves its slot null instead of aborting the
	 * rest.
	 */
	protected String[] values(){
		String[] values = new String[7];

		try {
			values[0] = StringToString(this.getIdetb(), 5);
		} catch (Exception e) {
		}

		try {
			values[1] = StringToString(this.getIdeds(), 5);
		} catch (Exception e) {
		}

		try {
			values[2] = StringToString(this.getIdana(), 7);
		} catch (Exception e) {
		}

		try {
			values[3] = StringToString(this.getIdwoa(), 4);
		} catch (Exception e) {
		}

		try {
			values[4] = StringToString(this.getCenvt(), 2);
		} catch (Exception e) {
		}

		try {
			// The date is converted with a pattern string rather than a width; a null date or a
			// failing conversion leaves slot 5 null.
			values[5] = DateToString(this.getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {
		}

		try {
			values[6] = StringToString(this.getZbbui(), 100);
		} catch (Exception e) {
		}

		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String value) { 
		// The old value is captured before assignment so the event carries both.
		// PropertyChangeSupport skips the event when old and new are equal and non-null.
		String old = fieldIdetb;
		fieldIdetb = value;		
		propertyChange("idetb", old, value); 
	}

	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String value) { 
		String old = fieldIdeds;
		fieldIdeds = value;		
		propertyChange("ideds", old, value); 
	}

	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(String value) { 
		String old = fieldIdana;
		fieldIdana = value;		
		propertyChange("idana", old, value); 
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(String value) { 
		String old = fieldIdwoa;
		fieldIdwoa = value;		
		propertyChange("idwoa", old, value); 
	}

	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(String value) { 
		String old = fieldCenvt;
		fieldCenvt = value;		
		propertyChange("cenvt", old, value); 
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(java.util.Date value) { 
		java.util.Date old = fieldDclot;
		fieldDclot = value;		
		propertyChange("dclot", old, value); 
	}

	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(String value) { 
		String old = fieldZbbui;
		fieldZbbui = value;		
		propertyChange("zbbui", old, value); 
	}

	/**
	 * A null value passes, and only a length above the registered width fails. A six-character
	 * idetb, for example, yields LENGTH_ERROR with index 0, its array slot.
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldIdetb==null)) {
			if (fieldIdetb.length() > 5) {
				theError = new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldIdeds==null)) {
			if (fieldIdeds.length() > 5) {
				theError = new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldIdana==null)) {
			if (fieldIdana.length() > 7) {
				theError = new com.ibm.vap.generic.DataFieldError("idana","Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldIdwoa==null)) {
			if (fieldIdwoa.length() > 4) {
				theError = new com.ibm.vap.generic.DataFieldError("idwoa","Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldCenvt==null)) {
			if (fieldCenvt.length() > 2) {
				theError = new com.ibm.vap.generic.DataFieldError("cenvt","Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	/**
	 * The date field has no check, so it never adds an error.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() {
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getZbbuiError() {
		com.ibm.vap.generic.DataFieldError theError;
		if( !(fieldZbbui==null)) {
			if (fieldZbbui.length() > 100) {
				theError = new com.ibm.vap.generic.DataFieldError("zbbui","Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
				return theError;
			}
		}
		return null;
	}

	/**
	 * Checks run in slot order, so errors are listed by field position; the vector is empty when
	 * every field passes.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector errors = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	public boolean isValid() {

		// Builds the full error list again on each call and reports true only when it is empty.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
