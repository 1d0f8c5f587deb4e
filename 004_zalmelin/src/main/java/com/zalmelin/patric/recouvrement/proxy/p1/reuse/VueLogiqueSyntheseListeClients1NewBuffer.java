/*
 * Holds a seven-field record, six strings and one date, and converts it both ways between a
 * positional String array and typed bean properties. initFrom reads array slots 0 to 6 into the
 * setters, and values() writes the getters back into a new array of the same layout, so both must
 * keep the same slot order. Every setter fires a property change event through a support object
 * that exists only once a listener has been added. getDataFieldErrors gathers the per-field length
 * checks, and isValid reports whether that list is empty. The static dataFieldAttributes table
 * gives each field code its label, its length and, for the date only, a formatter.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueLogiqueSyntheseListeClients1NewBuffer extends com.ibm.vap.generic.DataGroup {
	/**
	 * Created lazily by addPropertyChangeListener, so setters notify nobody until a listener is
	 * added; being transient, it is null again after deserialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldIdeds = null;

	private String fieldIdana = null;

	private String fieldIdwoa = null;

	private String fieldCenvt = null;

	private java.util.Date fieldDclot = null;

	private String fieldZbbui = null;

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		// Entries are inserted in slot order 0 to 6, the same order used by initFrom, values() and
		// the index argument of each DataFieldError. The lengths here match the widths in values()
		// and the limits in the get...Error methods, so changing one means changing all three.
		// Capacity 7 with load factor 1.0 fits exactly these seven entries.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0F);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",
				5, null));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",
				5, null));
		dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",
				7, null));
		dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",
				4, null));
		dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",
				2, null));
		// Ten characters is the length of text produced by the yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",
				10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",
				100, null));
	}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public VueLogiqueSyntheseListeClients1NewBuffer() {
		super();
	}

	/**
	 * Loads the fields from a positional array through initFrom; a short array leaves the missing
	 * trailing fields null rather than failing.
	 */
	public VueLogiqueSyntheseListeClients1NewBuffer(java.lang.String[] values) {
		super();
		initFrom(values);
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Passes this class's attribute table to the DataGroup lookup and leaves its other three
	 * arguments null.
	 */
	public static java.lang.String getDataFieldLabelFor(java.lang.String code) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is built on the first registration, so a field change made before any
	 * listener exists produces no event.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, because the support object is still null.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each slot is parsed in its own try block, so a failure in one slot sets only that field to
	 * null and the rest still load. A failure can come from an index past the array end or from a
	 * bad date. For example, a five-element array fills idetb through cenvt, while dclot and zbbui
	 * become null.
	 */
	protected void initFrom(java.lang.String[] values) {
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		} catch (java.lang.Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
		} catch (java.lang.Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		} catch (java.lang.Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
		} catch (java.lang.Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
		} catch (java.lang.Exception e) {
			setCenvt(null);
		}
		try {
			// The date is parsed with the pattern string handed to DataGroup, not with the
			// SimpleDateFormat stored in the attribute table.
			setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (java.lang.Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
		} catch (java.lang.Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Goes through the setters rather than the fields, so registered listeners are notified for
	 * each field that is cleared.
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
	 * Does the reverse of initFrom: slot i receives field i formatted to the width given in the
	 * attribute table. A conversion that throws leaves its slot null, so callers must allow null
	 * entries.
	 */
	protected java.lang.String[] values() {
		java.lang.String[] values = new String[7];
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (java.lang.Exception e) {
		}
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
		} catch (java.lang.Exception e) {
		}
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);
		} catch (java.lang.Exception e) {
		}
		try {
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);
		} catch (java.lang.Exception e) {
		}
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);
		} catch (java.lang.Exception e) {
		}
		try {
			values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (java.lang.Exception e) {
		}
		try {
			values[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);
		} catch (java.lang.Exception e) {
		}
		return values;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Stores any length without checking it; a value longer than 5 characters shows up only
	 * through getIdetbError.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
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

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		// A null value or one of up to 5 characters passes. For example, "123456" has length 6,
		// which is greater than 5, so the method returns a LENGTH_ERROR for slot 0 carrying the
		// bad value.
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	/**
	 * The date field has no check, so this method always returns null and never adds to the error
	 * list.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() {
		return null;
	}

	public com.ibm.vap.generic.DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	/**
	 * Errors are collected in slot order, at most one per field, which is why the initial capacity
	 * is 7; when every field passes, the vector is empty but not null.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector errors = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdedsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdanaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdwoaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCenvtError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDclotError();
		if (anError != null)
			errors.addElement(anError);
		anError = getZbbuiError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	/**
	 * Rebuilds the whole error vector on every call, so the result always reflects the current
	 * field values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
}
