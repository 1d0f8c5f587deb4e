package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

/**
 * A record with two key fields, idetb and ndoss, and one optional attribute, nbpla. Each field has
 * a presence flag beside its value, and validation, identifiers and string output all consult the
 * flag rather than the value.
 */
public class NombrePlanApurementData extends DataDescription {
    
    /**
     * Transient, so listeners are not serialized; after deserialization it is null until
     * addPropertyChangeListener creates it again.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    
    private boolean fieldNdossPresent = false;
    private int ivapNdoss = 0;
    
    private boolean fieldNbplaPresent = false;
    private int ivapNbpla = 0;
    
    /**
     * Shared by all instances. Field positions 0, 1 and 2 follow the put order below and are the
     * indices passed to DataFieldError. The lengths 5, 9 and 3 are the maxima the matching
     * get...Error methods test against.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);
    
    //Pacbase locale should be set to the one used for the pacbase generation !
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    
    static {
        // Code Etablissement
        dataFieldAttributes.put("idetb", 
        new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
        // Numéro de Dossier
        dataFieldAttributes.put("ndoss", 
        new DataFieldAttributeSpec("Numéro de Dossier",9, DataGroup.createDecimalFormat(true, 8, 0),true,true));
        // Nombre de Plans Apurement
        dataFieldAttributes.put("nbpla", 
        new DataFieldAttributeSpec("Nombre de Plans Ap",3, DataGroup.createDecimalFormat(true, 2, 0),false,false));
    }
    
    //--------------------------------------------------------------------
    
    public NombrePlanApurementData () {
        super();
    }
    
    //--------------------------------------------------------------------
    
    public NombrePlanApurementData (String args[]) {
        super();
        initFrom(args);
    }
    
    //--------------------------------------------------------------------
    
    //Return a String which is the label for this type of data.
    public static String dataDescriptionLabel () {
        return "Nombre plan apurement";
    }
    
    //--------------------------------------------------------------------
    
    //The sub-class should override this method to return a String which is the label for this type of data.
    public String getDataDescriptionLabel () {
        return dataDescriptionLabel();
    }
    
    //-----------------------------------------------------
    
    //Returns the Pacbase Locale
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    
    //--------------------------------------------------------------------
    
    //Return the label of the data field with the given code
    public static String getDataFieldLabelFor(String aDataFieldCode) {
        // Static, so it works without an instance; labels come from the shared attribute table.
        return DataGroup.getDataFieldLabelFor(aDataFieldCode,
        null /* default locale */,
        dataFieldAttributes /* attributes */,
        null,
        null);
    }
    
    //--------------------------------------------------------------------
    
    //Return the data field attributes
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    
    //--------------------------------------------------------------------
    // Propagation of the PropertyChanges
    //--------------------------------------------------------------------
    
    
    /**
    * Add a listener to all the fields of the group.
    * This listener will be notified when a field is modified.
    * @param listener an object which listen to any change in a field of
    *		   this group
    */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    
    //--------------------------------------------------------------------
    
    /**
    * Remove a listener.
    */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    
    //--------------------------------------------------------------------
    
    /**
    * Report that a property has changed. Notify all the listeners.
    * @param propertyName the name of the property who has changed.
    * @param oldValue the old value of the property.
    * @param newValue the new value of the property.
    */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    //--------------------------------------------------------------------
    // INTERNAL METHODS
    //--------------------------------------------------------------------
    
    //Initialize the values of the instance with the values of the given arguments array.
    protected void initFrom(String args[]) {
        //Code Etablissement
        try {
            // A null args, or an array shorter than three, throws inside each try and leaves that
            // field absent. For example, {"00123"} sets idetb only, while ndoss and nbpla stay
            // absent.
            setIdetb (DataGroup.StringFromString (args[0]));
        } catch (Exception e) {
            setIdetb (null);
        }
        //Numéro de Dossier
        try {
            setNdoss (DataGroup.IntegerFromString (args[1]));
        } catch (Exception e) {
            // setNdoss always marks the field present, so the flag must be cleared after it, not
            // before.
            setNdoss (0);
            setNdossPresent (false);
        }
        //Nombre de Plans Apurement
        try {
            setNbpla (DataGroup.IntegerFromString (args[2]));
        } catch (Exception e) {
            setNbpla (0);
            setNbplaPresent (false);
        }
        // Recomputed last so it reflects all three assignments; it stays null unless both keys
        // were parsed.
        setIdentifier(calculatedIdentifier ());
    }
    
    //--------------------------------------------------------------------
    //Reset all values to their inital empty state.
    protected void reset() {
        setIdetb (null);
        setIdetbPresent (false);
        // Same order as in initFrom: setNdoss marks the field present, and the next call clears
        // it.
        setNdoss (0);
        setNdossPresent (false);
        setNbpla (0);
        setNbplaPresent (false);
        setIdentifier(null);
    }
    
    //--------------------------------------------------------------------
    //Compute the calculatedIdentifier from the key fields.
    protected String calculatedIdentifier() {
        // Both keys must be present, or the result is null. The result is idetb at width 5
        // followed by ndoss at width 8, the same shape parentIdentifier builds.
        if (fieldIdetbPresent && fieldNdossPresent) {
            StringBuffer ivapStrBuffer = new StringBuffer(DataGroup.StringToPaddedString (getIdetb(), 5));
            ivapStrBuffer.append (DataGroup.IntegerToString (getNdoss(), 8, true));
            return ivapStrBuffer.toString();
        } else {
            return null;
        }
    }
    
    //--------------------------------------------------------------------
    
    //Overrides this method to compute the parent identifier from the data in this instance
    protected String parentIdentifier() {
        String identifier = null;
        
        // Builds the same string as calculatedIdentifier from the same two keys.
        if (fieldIdetbPresent && fieldNdossPresent) {
            identifier =
            new StringBuffer(String.valueOf(DataGroup.StringToPaddedString (getIdetb(), 5)))
            .append (DataGroup.IntegerToString (getNdoss(), 8, true)).toString();
        }
        return identifier;
    }
    
    //--------------------------------------------------------------------
    //Initialize the key fields of this object from the key fields of the parent object
    protected void fillKeysFromParent(DataGroup parentObject) {
        // A parent of any other type, or null, leaves the keys untouched, but the identifier is
        // still recomputed.
        if (parentObject instanceof VueLogiqueSyntheseDetailDossierNewData) {
            VueLogiqueSyntheseDetailDossierNewData parent =
            (VueLogiqueSyntheseDetailDossierNewData) parentObject;
            setIdetb (parent.getIdetb());
            setNdoss (parent.getNdoss());
        } else if (parentObject instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
            VueLogiqueSyntheseDetailDossierNewSelectionCriteria parent =
            (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parentObject;
            setIdetb (parent.getIdetb());
            setNdoss (parent.getNdoss());
        }
        setIdentifier(calculatedIdentifier ());
    }
    //--------------------------------------------------------------------
    
    //Returns an array of strings, one for each key field.
    protected String[] keys() {
        // Slot 0 is idetb and slot 1 is ndoss; an absent key or a conversion error leaves its slot
        // null. Unlike calculatedIdentifier, ndoss here is not given a fixed width.
        String[] stringArray = new String[2];
        //Code Etablissement
        if (fieldIdetbPresent) {
            try {
                stringArray[0] = DataGroup.StringToString (getIdetb(), 5);
            } catch (Exception ee) {
            }
        }
        //Numéro de Dossier
        if (fieldNdossPresent) {
            try {
                stringArray[1] = DataGroup.IntegerToString (getNdoss());
            } catch (Exception ee) {
            }
        }
        return stringArray;
    }
    //--------------------------------------------------------------------
    //Returns an array of strings, one for each key and its parameters.
    protected String[] keysAndParameters() {
        return keys();
    }
    
    //--------------------------------------------------------------------
    //Returns an array of strings, one for each field.
    protected String[] values() {
        // Slots follow the field order: 0 idetb, 1 ndoss, 2 nbpla. Absent fields, or a conversion
        // error, leave a slot null.
        String[] stringArray = new String[3];
        //Code Etablissement
        if (fieldIdetbPresent) {
            try {
                stringArray[0] = DataGroup.StringToString (getIdetb(), 5);
                // A present but empty code is sent as a single blank, never as an empty string.
                if ((stringArray[0] == null) || (stringArray[0].length() == 0)) {
                    stringArray[0] = " ";
                }
            } catch (Exception ee) {
            }
        }
        //Numéro de Dossier
        if (fieldNdossPresent) {
            try {
                stringArray[1] = DataGroup.IntegerToString (getNdoss());
            } catch (Exception ee) {
            }
        }
        //Nombre de Plans Apurement
        if (fieldNbplaPresent) {
            try {
                stringArray[2] = DataGroup.IntegerToString (getNbpla());
            } catch (Exception ee) {
            }
        }
        return stringArray;
    }
    
    //--------------------------------------------------------------------
    // Returns the string form each of the atributes (not key fields) of this instance.
    
    public String[] getAttributeStrings() {
        String[] stringArray = new String[1];
        //Nombre de Plans Apurement
        stringArray[0] = "";
        if (fieldNbplaPresent) {
            try {
                stringArray[0] = DataGroup.IntegerToString (getNbpla());
            } catch (Exception ee) {
            }
        }
        
        return stringArray;
    }
    //--------------------------------------------------------------------
    
    //Returns true if the field Code Etablissement is valid.
    boolean isIdetbValid() {
        boolean result = true;
        if (getIdetbError () != null) {
            result = false;
        }
        return result;
    }
    //Returns null if the field Code Etablissement is valid.
    DataFieldError getIdetbError() {
        // An absent idetb and a null idetb give the same error. setIdetb(null) clears presence,
        // but setIdetbPresent(true) can raise the flag without a value.
        if (!fieldIdetbPresent) {
            return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
        }
        if (ivapIdetb == null) {
            return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
        }
        
        // More than 5 characters is an error; an empty string passes.
        if (getIdetb().length() > 5) {
            return new DataFieldError ("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
        }
        
        return null;
    }
    
    //--------------------------------------------------------------------
    //Returns true if the field Numéro de Dossier is valid.
    boolean isNdossValid() {
        boolean result = true;
        if (getNdossError () != null) {
            result = false;
        }
        return result;
    }
    //Returns null if the field Numéro de Dossier is valid.
    DataFieldError getNdossError() {
        if (!fieldNdossPresent) {
            return new DataFieldError ("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED );
        }
        // check the formatted length against the maximum
        if (DataGroup.IntegerToString (getNdoss(),8, true).length() > 9) {
            // Reached when the width-8 form is longer than 9 characters, the length given for
            // ndoss in the attribute table.
            return new DataFieldError ("ndoss", "Numéro de Dossier", new java.lang.Integer (getNdoss()), DataGroup.IntegerToString (getNdoss()), 1, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }
    
    //--------------------------------------------------------------------
    //Returns true if the field Nombre de Plans Apurement is valid.
    public boolean isNbplaValid() {
        boolean result = true;
        if (getNbplaError () != null) {
            result = false;
        }
        return result;
    }
    //Returns null if the field Nombre de Plans Apurement is valid.
    public DataFieldError getNbplaError() {
        if (!fieldNbplaPresent) {
            // nbpla is optional, so absence is not an error, unlike the two key fields.
            return null;
        }
        // check the formatted length against the maximum
        if (DataGroup.IntegerToString (getNbpla(),2, true).length() > 3) {
            return new DataFieldError ("nbpla", "Nombre de Plans Ap", new java.lang.Integer (getNbpla()), DataGroup.IntegerToString (getNbpla()), 2, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }
    
    //--------------------------------------------------------------------
    //Returns a vector of data field errors, one for each field one has a value error.
    public java.util.Vector getDataFieldErrors() {
        DataFieldError anError;
        // Errors come in field order idetb, ndoss, nbpla; an empty vector means every field is
        // valid.
        Vector dataFieldErrors = new Vector(3);
        anError = getIdetbError();
        if (anError != null) {
            dataFieldErrors.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null) {
            dataFieldErrors.addElement(anError);
        }
        anError = getNbplaError();
        if (anError != null) {
            dataFieldErrors.addElement(anError);
        }
        
        return dataFieldErrors;
    }
    
    //--------------------------------------------------------------------
    //Returns true if all the fields are valid.
    public boolean isValid() {
        boolean result = true;
        // Builds the full error list only to test whether it is empty.
        if (getDataFieldErrors().size() != 0) {
            result = false;
        }
        return result;
    }
    
    //--------------------------------------------------------------------
    //Returns true if the associated value has been set.
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    //--------------------------------------------------------------------
    //Define whether the associated value has been set.
    void setIdetbPresent(boolean newIdetbPresent) {
        // No event fires when the flag does not change.
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent",
        new java.lang.Boolean(oldIdetbPresent),
        new java.lang.Boolean(newIdetbPresent));
    }
    //--------------------------------------------------------------------
    //Returns the value of the data field Code Etablissement
    String getIdetb() {
        return ivapIdetb;
    }
    
    //--------------------------------------------------------------------
    //Set the value of this data field.
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        // The value event fires before the presence event. PropertyChangeSupport skips the value
        // event when old and new are equal and non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
        // Only null means absent; an empty string counts as present.
        setIdetbPresent (newIdetb != null);
    }
    
    //--------------------------------------------------------------------
    //Returns true if the associated value has been set.
    boolean isNdossPresent() {
        return fieldNdossPresent;
    }
    //--------------------------------------------------------------------
    //Define whether the associated value has been set.
    void setNdossPresent(boolean newNdossPresent) {
        if (newNdossPresent == fieldNdossPresent) {
            return;
        }
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
        propertyChange("ndossPresent",
        new java.lang.Boolean(oldNdossPresent),
        new java.lang.Boolean(newNdossPresent));
    }
    //--------------------------------------------------------------------
    //Returns the value of the data field Numéro de Dossier
    int getNdoss() {
        return ivapNdoss;
    }
    
    //--------------------------------------------------------------------
    //Set the value of this data field.
    void setNdoss(int newNdoss) {
        int oldNdoss = ivapNdoss;
        ivapNdoss = newNdoss;
        propertyChange("ndoss", new Integer (oldNdoss), new Integer (newNdoss));
        // Any int, 0 included, marks ndoss present; only setNdossPresent(false) makes it absent.
        setNdossPresent (true);
    }
    
    //--------------------------------------------------------------------
    //Returns true if the associated value has been set.
    public boolean isNbplaPresent() {
        return fieldNbplaPresent;
    }
    //--------------------------------------------------------------------
    //Define whether the associated value has been set.
    public void setNbplaPresent(boolean newNbplaPresent) {
        if (newNbplaPresent == fieldNbplaPresent) {
            return;
        }
        boolean oldNbplaPresent = fieldNbplaPresent;
        fieldNbplaPresent = newNbplaPresent;
        propertyChange("nbplaPresent",
        new java.lang.Boolean(oldNbplaPresent),
        new java.lang.Boolean(newNbplaPresent));
    }
    //--------------------------------------------------------------------
    //Returns the value of the data field Nombre de Plans Apurement
    public int getNbpla() {
        return ivapNbpla;
    }
    
    //--------------------------------------------------------------------
    //Set the value of this data field.
    public void setNbpla(int newNbpla) {
        int oldNbpla = ivapNbpla;
        ivapNbpla = newNbpla;
        propertyChange("nbpla", new Integer (oldNbpla), new Integer (newNbpla));
        // As with ndoss, any value, 0 included, marks nbpla present.
        setNbplaPresent (true);
    }
}
