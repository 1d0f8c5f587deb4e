package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Data bean for the "Vue Controle dossier" data description.
 */
public class VueControleDossierData extends DataDescription {

    /**
     * Transient, so listeners are not serialized; after deserialization it is null and is
     * recreated by the next addPropertyChangeListener.
     */
    private transient PropertyChangeSupport propertyChange;

    // data fields
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    private int ivapNdoss = 0;
    private boolean fieldIdanagPresent = false;
    private String ivapIdanag = null;
    private boolean fieldIdedsPresent = false;
    private String ivapIdeds = null;
    private boolean fieldLdossPresent = false;
    private String ivapLdoss = null;
    
    // attributes.
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(5, 1.000000f);
    static {
        // Insertion order fixes the field order: idetb 0, ndoss 1, idanag 2, ideds 3, ldoss 4.
        // This index is used by initFrom, keys, values, getAttributeStrings and the first number
        // of each DataFieldError, so keep them aligned if fields are added or moved. The lengths
        // (5, 9, 7, 5, 32) match the size checks below, and the fourth argument is true only for
        // the four key fields.
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	   	 dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8 , 0), true, false));
	   	 dataFieldAttributes.put("idanag", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Gestio", 7, null, true, false));
	   	 dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
	   	 dataFieldAttributes.put("ldoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
    }

    /** Fixed locale used for label generation. */
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    /**
     * Default constructor.
     */
    public VueControleDossierData() {
    }

    /**
     * Constructor initialising the fields from string values.
     * @param values      The field values, in field order.
     */
    public VueControleDossierData(String[] values) {
        super();
        // Also sets the identifier, so a bean built from strings carries its key at once.
        initFrom(values);
    }

    /**
     * Retrieves the label of the data description.
     * @return A string representation of the label for this data description.
     */
    public static String dataDescriptionLabel() {
        return "Vue Controle dossier";
    }

    /**
     * Retrieves the label of the data description.
     * @return A string representation of the label for this data description.
     */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Retrieves the locale used to generate the labels.
     * @return the locale used for the labels.
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Retrieves the label of the field.
     * @return the label of the field with the given code.
     */
    public static String getDataFieldLabelFor(String code) {
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Retrieves the attributes that describes all the fields.
     * @return the attributes of the data fields of the description.
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds a listener notified of property changes.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created lazily, so a bean with no listeners holds no support object and propertyChange
        // fires nothing.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes a property change listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Fires a property change event to the registered listeners.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Initialises the fields from string values.
     */
    protected void initFrom(String[] values) {
        try {
            // Any failure, including a short array or a null array, is caught per field: that
            // field is left null and absent, and the rest are still read.
            setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        
        try {
            // setNdoss(0) marks the field present, so setNdossPresent(false) must come after it to
            // leave a failed number absent rather than a real zero.
            setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNdoss(0);
            setNdossPresent(false);
        }
        
        try {
            setIdanag(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdanag(null);
        }
        
        try {
            setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setIdeds(null);
        }
        
        try {
            setLdoss(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setLdoss(null);
        }
        
        // calculate the identifier.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Clears all the fields and the identifier.
     */
    protected void reset() {
        setIdetb( null );
        setIdetbPresent( false );
        // As in initFrom, setNdoss marks the field present, so the presence flag is cleared only
        // after the value is set.
        setNdoss( 0 );
        setNdossPresent( false );
        setIdanag( null );
        setIdanagPresent( false );
        setIdeds( null );
        setIdedsPresent( false );
        setLdoss( null );
        setLdossPresent( false );
        setIdentifier(null);
    }

    /**
     * Builds the identifier from the key fields, or null if a key field is missing.
     */
    protected String calculatedIdentifier() {
        // ldoss is not part of the key. If any of the four key fields is absent the bean has no
        // identifier.
        if (fieldIdetbPresent && fieldNdossPresent && fieldIdanagPresent && fieldIdedsPresent) {
            // The key fields are concatenated with the widths declared in dataFieldAttributes (5,
            // 8 digits, 7, 5), so changing a length there must be mirrored here.
            StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
            
            result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
            result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdanag(), 7));
            result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdeds(), 5));
            return result.toString();
        }
        return null;
    }

    /**
     * Copies the reference fields into the given dossier data.
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        // Only valid for DossierData targets; any other DataDescription fails the cast with a
        // ClassCastException. Only idetb and ndoss are copied.
        com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData target = (com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData) data;
        target.setIdetb(getIdetb());
        target.setNdoss(getNdoss());
    }

    /**
     * Converts the key fields of this bean to a string array.
     */
    protected String[] keys() {
        // Four entries, one per key field in field order. An absent field, or one whose conversion
        // throws, leaves its entry null.
        String[] values= new String[4];
        if (fieldIdetbPresent) {
            try {
                values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {}
        }
       	
        if (fieldNdossPresent) {
            try {
                values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
            } catch (Exception e) {}
        }
       	
        if (fieldIdanagPresent) {
            try {
                values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7);
            } catch (Exception e) {}
        }
       	
        if (fieldIdedsPresent) {
            try {
                values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {}
        }
       	
        return values;
    }

    /**
     * Converts the keys and parameters of this bean to a string array.
     */
    protected String[] keysAndParameters() {
        // This view has no parameters beyond its keys.
        return keys();
    }

    /**
     * Converts the data of this bean to a string array.
     */
    protected String[] values() {
        // Five entries in field order; null means the field is absent or could not be converted.
        String[] values = new String[5];
        if (fieldIdetbPresent) {
             try {
                 values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
                 // A present but empty string becomes a single space, so only absent fields leave
                 // a null entry. The number field needs no such case.
                 if (values[0] == null || values[0].length() == 0) {
                     values[0] = " ";
                 }
             } catch (Exception e) {}
        }
       	
        if (fieldNdossPresent) {
             try {
                 values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
             } catch (Exception e) {}
        }
       	
        if (fieldIdanagPresent) {
             try {
                 values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7);
                 if (values[2] == null || values[2].length() == 0) {
                     values[2] = " ";
                 }
             } catch (Exception e) {}
        }
       	
        if (fieldIdedsPresent) {
             try {
                 values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
                 if (values[3] == null || values[3].length() == 0) {
                     values[3] = " ";
                 }
             } catch (Exception e) {}
        }
       	
        if (fieldLdossPresent) {
             try {
                 values[4] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(), 32);
                 if (values[4] == null || values[4].length() == 0) {
                     values[4] = " ";
                 }
             } catch (Exception e) {}
        }
       	
        return values;
    }

    /**
     * Converts the data of this bean to a string array.
     */
    public String[] getAttributeStrings() {
        // Unlike values(), every entry starts as "" so callers never get a null entry; absent and
        // empty look the same here.
        String[] values = new String[5];
        values[0] = "";
        if (fieldIdetbPresent) {
             try {
                 values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
             } catch (Exception e) {}
        }
       	
        values[1] = "";
        if (fieldNdossPresent) {
             try {
                 values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
             } catch (Exception e) {}
        }
       	
        values[2] = "";
        if (fieldIdanagPresent) {
             try {
                 values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7);
             } catch (Exception e) {}
        }
       	
        values[3] = "";
        if (fieldIdedsPresent) {
             try {
                 values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
             } catch (Exception e) {}
        }
       	
        values[4] = "";
        if (fieldLdossPresent) {
             try {
                 values[4] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(), 32);
             } catch (Exception e) {}
        }
       	
        return values;
    }

    /**
     * Returns true if the value is correct.
     */
    public boolean isIdetbValid() {
        return (getIdetbError() == null);
    }

    /**
     * Retrieves the potential error of the value.
     * @return null if the value is correct.
     */
    public com.ibm.vap.generic.DataFieldError getIdetbError() {
        // missing?
        if (!fieldIdetbPresent) {
            // The first number is the field position (0 for idetb); 2 is used for a missing or
            // null value, 4 for an over-long one.
            return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement",
                                null, null,
                                0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // mandatory.
        if (ivapIdetb == null) {
            // Normally unreachable through setIdetb, which clears presence on null, but
            // setIdetbPresent(true) can still pair presence with a null value.
            return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement",
                                null, null,
                                0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // size.
        if (getIdetb().length() > 5) {
            return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement",
                                getIdetb(), getIdetb(),
                                0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }
        
        return null;
    }

    /**
     * Returns true if the value is correct.
     */
    public boolean isNdossValid() {
        return (getNdossError() == null);
    }

    /**
     * Retrieves the potential error of the value.
     * @return null if the value is correct.
     */
    public com.ibm.vap.generic.DataFieldError getNdossError() {
        // missing?
        if (!fieldNdossPresent) {
            // ndoss has no null check: an int is always set once the field is present.
            return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier",
                                null, null,
                                1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // size.
        if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length()> 9) {
            return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier",
                                new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()),
                                1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }
        
        return null;
    }

    /**
     * Returns true if the value is correct.
     */
    public boolean isIdanagValid() {
        return (getIdanagError() == null);
    }

    /**
     * Retrieves the potential error of the value.
     * @return null if the value is correct.
     */
    public com.ibm.vap.generic.DataFieldError getIdanagError() {
        // missing?
        if (!fieldIdanagPresent) {
            return new com.ibm.vap.generic.DataFieldError("idanag", "Id Analyste Gestio",
                                null, null,
                                2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // mandatory.
        if (ivapIdanag == null) {
            return new com.ibm.vap.generic.DataFieldError("idanag", "Id Analyste Gestio",
                                null, null,
                                2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // size.
        if (getIdanag().length() > 7) {
            return new com.ibm.vap.generic.DataFieldError("idanag", "Id Analyste Gestio",
                                getIdanag(), getIdanag(),
                                2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }
        
        return null;
    }

    /**
     * Returns true if the value is correct.
     */
    public boolean isIdedsValid() {
        return (getIdedsError() == null);
    }

    /**
     * Retrieves the potential error of the value.
     * @return null if the value is correct.
     */
    public com.ibm.vap.generic.DataFieldError getIdedsError() {
        // missing?
        if (!fieldIdedsPresent) {
            return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)",
                                null, null,
                                3, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // mandatory.
        if (ivapIdeds == null) {
            return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)",
                                null, null,
                                3, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        }
        
        // size.
        if (getIdeds().length() > 5) {
            return new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)",
                                getIdeds(), getIdeds(),
                                3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }
        
        return null;
    }

    /**
     * Returns true if the value is correct.
     */
    public boolean isLdossValid() {
        return (getLdossError() == null);
    }

    /**
     * Retrieves the potential error of the value.
     * @return null if the value is correct.
     */
    public com.ibm.vap.generic.DataFieldError getLdossError() {
        // missing? (optional field)
        if (!fieldLdossPresent) {
            return null;
        }
        
        if (ivapLdoss == null) {
            return null;
        }
        
        // size.
        if (getLdoss().length() > 32) {
            return new com.ibm.vap.generic.DataFieldError("ldoss", "Intitulé du Dossie",
                                getLdoss(), getLdoss(),
                                4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }
        
        return null;
    }

    /**
     * Retrieves the errors of the data fields of this data bean. Correct fields
     * add no element.
     *
     * @return A Vector of DataFieldError objects
     */
    public java.util.Vector getDataFieldErrors() {
        // Errors are added in field order, and a valid field adds nothing; an empty vector means
        // the bean is valid.
        Vector errors = new Vector(5);
        
        com.ibm.vap.generic.DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        anError = getNdossError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        anError = getIdanagError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        anError = getIdedsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        anError = getLdossError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        return errors;
    }

    /**
     * Returns true if no data field is in error.
     */
    public boolean isValid() {
        // Rebuilds every field error on each call.
        return (getDataFieldErrors().size() == 0);
    }

    /**
     * Get the data field isIdetbPresent.
     *
     * @return true if the field Idetb is present
     */
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Set the data field isIdetbPresent.
     *
     * @param b true if the field Idetb is present
     */
    public void setIdetbPresent(boolean b) {
        // No event and no change when the flag already has this value.
        if (b == fieldIdetbPresent) {
           return;
        }
        boolean oldvalue = fieldIdetbPresent;
        fieldIdetbPresent = b;
        propertyChange("idetbPresent", new Boolean(oldvalue), new Boolean(b));
    }

    /**
     * Get the data field Idetb.
     *
     * @return the content of Idetb
     */
    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Set the data field Idetb.
     *
     * @param s the new content of Idetb
     */
    public void setIdetb(String s) {
        String oldvalue = ivapIdetb;
        ivapIdetb = s;
        // The value event fires before the presence event, so a listener on "idetb" still sees the
        // old presence flag.
        propertyChange("idetb", oldvalue, s);
        // Presence follows the value: null marks the field absent, anything else, even "", marks
        // it present.
        setIdetbPresent(s != null);
    }

    /**
     * Get the data field isNdossPresent.
     *
     * @return true if the field Ndoss is present
     */
    public boolean isNdossPresent() {
        return fieldNdossPresent;
    }

    /**
     * Set the data field isNdossPresent.
     *
     * @param b true if the field Ndoss is present
     */
    public void setNdossPresent(boolean b) {
        if (b == fieldNdossPresent) {
           return;
        }
        boolean oldvalue = fieldNdossPresent;
        fieldNdossPresent = b;
        propertyChange("ndossPresent", new Boolean(oldvalue), new Boolean(b));
    }

    /**
     * Get the data field Ndoss.
     *
     * @return the content of Ndoss
     */
    public int getNdoss() {
        return ivapNdoss;
    }

    /**
     * Set the data field Ndoss.
     *
     * @param i the new content of Ndoss
     */
    public void setNdoss(int i) {
        int oldvalue = ivapNdoss;
        ivapNdoss = i;
        propertyChange("ndoss", new Integer(oldvalue), new Integer(i));
        // Always marks the field present, even for 0, because an int cannot express absence;
        // callers that mean absent must call setNdossPresent(false) afterwards.
        setNdossPresent(true);
    }

    /**
     * Get the data field isIdanagPresent.
     *
     * @return true if the field Idanag is present
     */
    public boolean isIdanagPresent() {
        return fieldIdanagPresent;
    }

    /**
     * Set the data field isIdanagPresent.
     *
     * @param b true if the field Idanag is present
     */
    public void setIdanagPresent(boolean b) {
        if (b == fieldIdanagPresent) {
           return;
        }
        boolean oldvalue = fieldIdanagPresent;
        fieldIdanagPresent = b;
        propertyChange("idanagPresent", new Boolean(oldvalue), new Boolean(b));
    }

    /**
     * Get the data field Idanag.
     *
     * @return the content of Idanag
     */
    public String getIdanag() {
        return ivapIdanag;
    }

    /**
     * Set the data field Idanag.
     *
     * @param s the new content of Idanag
     */
    public void setIdanag(String s) {
        String oldvalue = ivapIdanag;
        ivapIdanag = s;
        propertyChange("idanag", oldvalue, s);
        // Presence follows the value: null marks the field absent.
        setIdanagPresent(s != null);
    }

    /**
     * Get the data field isIdedsPresent.
     *
     * @return true if the field Ideds is present
     */
    public boolean isIdedsPresent() {
        return fieldIdedsPresent;
    }

    /**
     * Set the data field isIdedsPresent.
     *
     * @param b true if the field Ideds is present
     */
    public void setIdedsPresent(boolean b) {
        if (b == fieldIdedsPresent) {
           return;
        }
        boolean oldvalue = fieldIdedsPresent;
        fieldIdedsPresent = b;
        propertyChange("idedsPresent", new Boolean(oldvalue), new Boolean(b));
    }

    /**
     * Get the data field Ideds.
     *
     * @return the content of Ideds
     */
    public String getIdeds() {
        return ivapIdeds;
    }

    /**
     * Set the data field Ideds.
     *
     * @param s the new content of Ideds
     */
    public void setIdeds(String s) {
        String oldvalue = ivapIdeds;
        ivapIdeds = s;
        propertyChange("ideds", oldvalue, s);
        // Presence follows the value: null marks the field absent.
        setIdedsPresent(s != null);
    }

    /**
     * Get the data field isLdossPresent.
     *
     * @return true if the field Ldoss is present
     */
    public boolean isLdossPresent() {
        return fieldLdossPresent;
    }

    /**
     * Set the data field isLdossPresent.
     *
     * @param b true if the field Ldoss is present
     */
    public void setLdossPresent(boolean b) {
        if (b == fieldLdossPresent) {
           return;
        }
        boolean oldvalue = fieldLdossPresent;
        fieldLdossPresent = b;
        propertyChange("ldossPresent", new Boolean(oldvalue), new Boolean(b));
    }

    /**
     * Get the data field Ldoss.
     *
     * @return the content of Ldoss
     */
    public String getLdoss() {
        return ivapLdoss;
    }

    /**
     * Set the data field Ldoss.
     *
     * @param s the new content of Ldoss
     */
    public void setLdoss(String s) {
        String oldvalue = ivapLdoss;
        ivapLdoss = s;
        propertyChange("ldoss", oldvalue, s);
        // Presence follows the value, but for this optional field absence is not a validation
        // error.
        setLdossPresent(s != null);
    }

}
