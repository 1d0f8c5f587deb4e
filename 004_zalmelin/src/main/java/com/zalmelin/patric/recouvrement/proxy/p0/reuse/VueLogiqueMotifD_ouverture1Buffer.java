/*
 * Holds one record of seven fields, six strings and a date, as a DataGroup with bound properties,
 * conversion to and from a String array, and length checks. A static table built once maps each
 * field code to its label and maximum length, and the date also gets a yyyy-MM-dd formatter. Field
 * positions 0 to 6 are the same in that table, in initFrom, in values and in the error indexes.
 * Every setter fires a property-change event through a lazily created support object, so initFrom
 * and reset notify listeners just like direct calls. getDataFieldErrors gathers length errors per
 * field, and isValid reduces them to a boolean.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class VueLogiqueMotifD_ouverture1Buffer extends com.ibm.vap.generic.DataGroup {
    
    /**
     * Created only when the first listener is added; it is transient, so it is not serialized.
     * While it is null, every change event is dropped.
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
     * Shared by all instances; filled once in the static block below and handed to the base class
     * through getDataFieldAttributes.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
    
    
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    static {
	// Sized for exactly the seven entries, with load factor 1.0. The lengths here must agree with
	// those used in values and in the get...Error checks; for example, idetb is 5 in all three
	// places.
	dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0f);
	dataFieldAttributes.put("idetb", (new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null)));
	dataFieldAttributes.put("ideds", (new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null)));
	dataFieldAttributes.put("idana", (new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null)));
	dataFieldAttributes.put("idwoa", (new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null)));
	dataFieldAttributes.put("cenvt", (new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null)));
	dataFieldAttributes.put("dclot", (new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"))));
	dataFieldAttributes.put("zbbui", (new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null)));
    }

    
    public VueLogiqueMotifD_ouverture1Buffer() {
	super();
    }

    
    /**
     * Fills the fields through initFrom, whose setters fire events, but no listener can be
     * registered before construction finishes.
     */
    public VueLogiqueMotifD_ouverture1Buffer(final String[] values) {
	super();
	this.initFrom(values);
    }

    public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
    }

    /**
     * Static, so it needs no instance; it passes this class's attribute table to the base
     * DataGroup lookup, with the other arguments set to null.
     */
    public static String getDataFieldLabelFor(final String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    }

    /**
     * The first add creates the support object; a remove before any add does nothing.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	if (this.propertyChange == null) {
	    this.propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	this.propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	if (this.propertyChange != null) {
	    this.propertyChange.removePropertyChangeListener(listener);
	}
    }

    /**
     * Fires only when support exists; PropertyChangeSupport itself skips the event when the old
     * and new values are equal and non-null.
     */
    private void propertyChange(final String propertyName, final Object previousValue, final Object nextValue) {
	if (this.propertyChange != null) {
	    this.propertyChange.firePropertyChange(propertyName, previousValue, nextValue);
	}
    }

    
    /**
     * Each field is parsed in its own try block, so a bad entry nulls only that field. For a
     * 3-element array, positions 3 to 6 throw ArrayIndexOutOfBoundsException, so idwoa, cenvt,
     * dclot and zbbui become null while the first three keep their parsed values. A null array
     * nulls all seven.
     */
    protected void initFrom(final String[] values) {
	try {
	    setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (final Exception exception) {
	    setIdetb(null);
	}
	try {
	    setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	} catch (final Exception exception) {
	    setIdeds(null);
	}
	try {
	    setIdana(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch (final Exception exception) {
	    setIdana(null);
	}
	try {
	    setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
	} catch (final Exception exception) {
	    setIdwoa(null);
	}
	try {
	    setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch (final Exception exception) {
	    setCenvt(null);
	}
	try {
	    setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	} catch (final Exception exception) {
	    setDclot(null);
	}
	try {
	    setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
	} catch (final Exception exception) {
	    setZbbui(null);
	}
    }
    
    /**
     * Clears each field through its setter, so listeners get a change event for every field that
     * was not already null.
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
     * Serializes in the same order as initFrom, passing each string field its table length. A
     * conversion that throws leaves that slot null instead of failing the whole array.
     */
    protected String[] values() {
	final String[] result = new String[7];
	try {
	    result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
	} catch (final Exception exception) {
	}
	try {
	    result[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
	} catch (final Exception exception) {
	}
	try {
	    result[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdana(), 7);
	} catch (final Exception exception) {
	}
	try {
	    result[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdwoa(), 4);
	} catch (final Exception exception) {
	}
	try {
	    result[4] = com.ibm.vap.generic.DataGroup.StringToString(getCenvt(), 2);
	} catch (final Exception exception) {
	}
	try {
	    result[5] = com.ibm.vap.generic.DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch (final Exception exception) {
	}
	try {
	    result[6] = com.ibm.vap.generic.DataGroup.StringToString(getZbbui(), 100);
	} catch (final Exception exception) {
	}
	return result;
    }
    public String getIdetb() {
	return fieldIdetb;
    }
    
    /**
     * Every setter stores the value first and then fires with the old one, so a listener that
     * reads the field sees the new value. No length check happens here; that is left to the
     * get...Error methods.
     */
    public void setIdetb(final String newIdetb) {
	final String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	this.propertyChange("idetb", oldIdetb, newIdetb);
    }
    public String getIdeds() {
	return fieldIdeds;
    }
    
    public void setIdeds(final String newIdeds) {
	final String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	this.propertyChange("ideds", oldIdeds, newIdeds);
    }
    public String getIdana() {
	return fieldIdana;
    }
    
    public void setIdana(final String newIdana) {
	final String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	this.propertyChange("idana", oldIdana, newIdana);
    }
    public String getIdwoa() {
	return fieldIdwoa;
    }
    
    public void setIdwoa(final String newIdwoa) {
	final String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	this.propertyChange("idwoa", oldIdwoa, newIdwoa);
    }
    public String getCenvt() {
	return fieldCenvt;
    }
    
    public void setCenvt(final String newCenvt) {
	final String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	this.propertyChange("cenvt", oldCenvt, newCenvt);
    }
    public java.util.Date getDclot() {
	return fieldDclot;
    }
    
    public void setDclot(final java.util.Date newDclot) {
	final java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	this.propertyChange("dclot", oldDclot, newDclot);
    }
    public String getZbbui() {
	return fieldZbbui;
    }
    
    public void setZbbui(final String newZbbui) {
	final String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	this.propertyChange("zbbui", oldZbbui, newZbbui);
    }
    // Data field errors !!!
    public com.ibm.vap.generic.DataFieldError getIdetbError() {
	com.ibm.vap.generic.DataFieldError error;
	// Compares the current value with the same maximum as the table, and null counts as valid. For
	// example, idetb "ABCDEF" has length 6 > 5, giving a LENGTH_ERROR with index 0, its field
	// position. The other string checks follow this pattern.
	if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
	    error = new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getIdedsError() {
	com.ibm.vap.generic.DataFieldError error;
	if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
	    error = new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getIdanaError() {
	com.ibm.vap.generic.DataFieldError error;
	if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
	    error = new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getIdwoaError() {
	com.ibm.vap.generic.DataFieldError error;
	if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
	    error = new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getCenvtError() {
	com.ibm.vap.generic.DataFieldError error;
	if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
	    error = new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getDclotError() {
	com.ibm.vap.generic.DataFieldError error;
	error = null;    // no length for java.util.Date types !
	return error;
    }
    public com.ibm.vap.generic.DataFieldError getZbbuiError() {
	com.ibm.vap.generic.DataFieldError error;
	if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
	    error = new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	} else {
	    error = null;
	}
	return error;
    }
    /**
     * Collects errors in field order 0 to 6 and skips nulls. The vector is never null; an empty
     * one means every field is within its length.
     */
    public java.util.Vector getDataFieldErrors() {
	final java.util.Vector errors = new java.util.Vector(7);
	com.ibm.vap.generic.DataFieldError dataFieldError;
	dataFieldError = this.getIdetbError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getIdedsError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getIdanaError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getIdwoaError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getCenvtError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getDclotError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	dataFieldError = this.getZbbuiError();
	if (dataFieldError != null) {
	    errors.addElement(dataFieldError);
	}
	return errors;
    }
    /**
     * Recomputes every error on each call, so the result tracks the current field values.
     */
    public boolean isValid() {
	if (this.getDataFieldErrors().size() == 0) {
	    return true;
	} else {
	    return false;
	}
    }
}
