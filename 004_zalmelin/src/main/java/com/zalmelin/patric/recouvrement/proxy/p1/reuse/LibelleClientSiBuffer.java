package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;

/**
 * Seven-field record whose fields keep one fixed order (idetb, ideds, idana, idwoa, cenvt, dclot,
 * zbbui) across the attribute table, initFrom, values and the error indexes; adding or moving a
 * field means changing all four together.
 */
public class LibelleClientSiBuffer extends com.ibm.vap.generic.DataGroup {
    private transient java.beans.PropertyChangeSupport propertyChange;
    private java.lang.String fieldIdetb = null;
    private java.lang.String fieldIdeds = null;
    private java.lang.String fieldIdana = null;
    private java.lang.String fieldIdwoa = null;
    private java.lang.String fieldCenvt = null;
    private java.util.Date fieldDclot = null;
    private java.lang.String fieldZbbui = null;
    /**
     * Capacity 7 with load factor 1.0 fits exactly the seven entries below. The declared lengths
     * here match the widths used in values() and the limits checked in the get...Error methods.
     */
    static private final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.000000F);
    static {        
        // The key is the property name passed to the setters and to DataFieldError, so keys and
        // property names must stay identical.
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
        dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }

    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * Creates a new instance of this class and initializes its fields with default values.
 */
public LibelleClientSiBuffer() {
}
/**
 * Creates a new instance of this class and initializes its fields based on the specified objects.
 */
public LibelleClientSiBuffer(String values[]) {
    // Listeners cannot be registered yet, so the setters called from here fire no events.
    initFrom(values);
}
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static java.lang.String getDataFieldLabelFor(String dataFieldPath) {
        return getDataFieldLabelFor(dataFieldPath, null, dataFieldAttributes, null, null );
    }
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

/**
 * Adds the specified listener to this object.
 * The listener must implement the PropertyChangeListener interface; this method's signature is provided so that JavaBeans also recognize this capability.
 * See the PropertyChangeSupport class for a description of the methods that must be implemented by the listener.
 *
 * @see java.beans.PropertyChangeSupport 
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Support is created lazily and the field is transient, so after deserialization it is null
    // until a listener is added again.
    if ( propertyChange == null )
        propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes the specified listener from this object.
 * This method's signature is provided so that JavaBeans also recognize this capability.
 * See the PropertyChangeSupport class for a description of the methods in the interface for the listener.
 *
 * @see java.beans.PropertyChangeSupport 
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removing before any listener was added is a no-op rather than a NullPointerException.
    if ( propertyChange != null )
        propertyChange.removePropertyChangeListener(listener);
}
/**
 * Notifies this object's listeners of a change in value of the specified property.
 *
 * @param propertyName    the name of the property
 * @param oldValue        the former property's value
 * @param newValue        the new property's value
 * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)
 * @see java.beans.PropertyChangeSupport
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // Without any registered listener no event is built or fired, which keeps setters cheap.
    if ( propertyChange != null )
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
    /**
     * Each field is converted in its own try, so one bad entry only nulls that field. A null
     * array, or one shorter than seven entries, leaves the affected fields null instead of
     * throwing.
     */
    protected void initFrom(String values[]) {

        try { setIdetb(DataGroup.StringFromString(values[0]));}
        catch (Exception e) { setIdetb(null); }
        try { setIdeds(DataGroup.StringFromString(values[1]));}
        catch (Exception e) { setIdeds(null); }
        try { setIdana(DataGroup.StringFromString(values[2]));}
        catch (Exception e) { setIdana(null); }
        try { setIdwoa(DataGroup.StringFromString(values[3]));}
        catch (Exception e) { setIdwoa(null); }
        try { setCenvt(DataGroup.StringFromString(values[4]));}
        catch (Exception e) { setCenvt(null); }
        // A date that fails to parse becomes null rather than rejecting the whole record.
        try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));}
        catch (Exception e) { setDclot(null); }
        try { setZbbui(DataGroup.StringFromString(values[6]));}
        catch (Exception e) { setZbbui(null); }
    }
    /**
     * Clears every field through its setter, so listeners get an event for each field that was
     * non-null.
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
     * Returns one string per field in attribute order, widths 5, 5, 7, 4, 2, date, 100. A
     * conversion that throws leaves that slot null.
     */
    protected String[] values() {
        String values[] = new String[7];
        try {values[0] = DataGroup.StringToString(getIdetb(), 5);}
        catch (Exception e){}
        try {values[1] = DataGroup.StringToString(getIdeds(), 5);}
        catch (Exception e){}
        try {values[2] = DataGroup.StringToString(getIdana(), 7);}
        catch (Exception e){}
        try {values[3] = DataGroup.StringToString(getIdwoa(), 4);}
        catch (Exception e){}
        try {values[4] = DataGroup.StringToString(getCenvt(), 2);}
        catch (Exception e){}
        try {values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");}
        catch (Exception e){}
        try {values[6] = DataGroup.StringToString(getZbbui(), 100);}
        catch (Exception e){}
        return values;
    }
    /**
     * Returns the idetb field.
     */
    public java.lang.String getIdetb() {
        return fieldIdetb;
    }    
    /**
     * Sets the idetb field.
     */
    public void setIdetb(java.lang.String newIdetb) {
        // The previous value is captured before overwriting so listeners receive both old and new.
        java.lang.String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    /**
     * Returns the ideds field.
     */
    public java.lang.String getIdeds() {
        return fieldIdeds;
    }    
    /**
     * Sets the ideds field.
     */
    public void setIdeds(java.lang.String newIdeds) {
        java.lang.String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }
    /**
     * Returns the idana field.
     */
    public java.lang.String getIdana() {
        return fieldIdana;
    }    
    /**
     * Sets the idana field.
     */
    public void setIdana(java.lang.String newIdana) {
        java.lang.String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }
    /**
     * Returns the idwoa field.
     */
    public java.lang.String getIdwoa() {
        return fieldIdwoa;
    }    
    /**
     * Sets the idwoa field.
     */
    public void setIdwoa(java.lang.String newIdwoa) {
        java.lang.String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }
    /**
     * Returns the cenvt field.
     */
    public java.lang.String getCenvt() {
        return fieldCenvt;
    }    
    /**
     * Sets the cenvt field.
     */
    public void setCenvt(java.lang.String newCenvt) {
        java.lang.String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }
    /**
     * Returns the dclot field.
     */
    public java.util.Date getDclot() {
        return fieldDclot;
    }    
    /**
     * Sets the dclot field.
     */
    public void setDclot(java.util.Date newDclot) {
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }
    /**
     * Returns the zbbui field.
     */
    public java.lang.String getZbbui() {
        return fieldZbbui;
    }    
    /**
     * Sets the zbbui field.
     */
    public void setZbbui(java.lang.String newZbbui) {
        java.lang.String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }
/**
 * Indicates whether or not the idetb field is valid.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
    // Null passes; only a length above the declared 5 fails, so "ABCDE" is valid and "ABCDEF" is
    // not. The fifth argument is the field's position, 0 here.
    if ( (fieldIdetb != null && fieldIdetb.length() > 5) ) {
        return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb,
                                                       0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Indicates whether or not the ideds field is valid.
 */
public com.ibm.vap.generic.DataFieldError getIdedsError() {
    if ( (fieldIdeds != null && fieldIdeds.length() > 5) ) {
        return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds,
                                                       1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Indicates whether or not the idana field is valid.
 */
public com.ibm.vap.generic.DataFieldError getIdanaError() {
    if ( (fieldIdana != null && fieldIdana.length() > 7) ) {
        return new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana,
                                                       2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Indicates whether or not the idwoa field is valid.
 */
public com.ibm.vap.generic.DataFieldError getIdwoaError() {
    if ( (fieldIdwoa != null && fieldIdwoa.length() > 4) ) {
        return new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa,
                                                       3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Indicates whether or not the cenvt field is valid.
 */
public com.ibm.vap.generic.DataFieldError getCenvtError() {
    if ( (fieldCenvt != null && fieldCenvt.length() > 2) ) {
        return new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt,
                                                       4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Indicates whether or not the dclot field is valid.
 */
public com.ibm.vap.generic.DataFieldError getDclotError() {
    // No length or format check is applied to the date field, so it never contributes an error.
    return null;
}
/**
 * Indicates whether or not the zbbui field is valid.
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError() {
    // Limit is 100 characters, matching the width used by values(); position 6.
    if ( (fieldZbbui != null && fieldZbbui.length() > 100) ) {
        return new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui,
                                                       6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
    }
    return null;
}
/**
 * Returns a Vector of DataFieldError objects corresponding to all the invalid fields.
 * So, if the Vector is of length 0, then all fields are valid.
 */
public java.util.Vector getDataFieldErrors() {
    com.ibm.vap.generic.DataFieldError anError = null;
    // Errors are collected in field order, so the first element is always the earliest invalid
    // field.
    java.util.Vector errors = new java.util.Vector(7);
    anError = getIdetbError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getIdedsError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getIdanaError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getIdwoaError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getCenvtError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getDclotError();
    if ( anError != null )
        errors.addElement(anError);
    anError = getZbbuiError();
    if ( anError != null )
        errors.addElement(anError);
    return errors;
}
/**
 * Indicates whether or not this object is valid, that is to say if each field is.
 */
public boolean isValid() {
    // Every check runs again on each call, and only an empty error list counts as valid.
    if ( getDataFieldErrors().size() == 0 )
        return true;
    else
        return false;
}
}
