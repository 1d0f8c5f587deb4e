package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Fixed seven-field record. Slot 0..6 in initFrom, values() and the error getters follows the put
 * order of dataFieldAttributes. Adding or moving a field means updating all four places together.
 */
public class VueLogiqueNatureDeCreditBafi1Buffer extends DataGroup {

    /**
     * An {@link java.beans.PropertyChangeSupport PropertyChangeSupport} 
     * instance used to notify property changes to registered listeners. 
     */
    private transient PropertyChangeSupport propertyChange;
    
    
    
    /** Internal field for attribute idetb. */
    private String fieldIdetb = null;
    
    /** Internal field for attribute ideds. */
    private String fieldIdeds = null;
    
    /** Internal field for attribute idana. */
    private String fieldIdana = null;
    
    /** Internal field for attribute idwoa. */
    private String fieldIdwoa = null;
    
    /** Internal field for attribute cenvt. */
    private String fieldCenvt = null;
    
    /** Internal field for attribute dclot. */
    private Date fieldDclot = null;
    
    /** Internal field for attribute zbbui. */
    private String fieldZbbui = null;
    


    /**
     * Provides access to this dataGroup data field attributes.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static 
    {
        // Exactly seven entries; each length here must equal the width in values() and the limit
        // in the matching get...Error.
        dataFieldAttributes = new OrderedHashtable(7,1.0f);

        dataFieldAttributes.put("idetb", 
            new DataFieldAttributeSpec("Code Etablissement", 5 ,null));
        dataFieldAttributes.put("ideds", 
            new DataFieldAttributeSpec("Code Service (EDS)", 5 ,null));
        dataFieldAttributes.put("idana", 
            new DataFieldAttributeSpec("Identifiant analys", 7 ,null));
        dataFieldAttributes.put("idwoa", 
            new DataFieldAttributeSpec("Identifiant poste", 4 ,null));
        dataFieldAttributes.put("cenvt", 
            new DataFieldAttributeSpec("Code Environnement", 2 ,null));
        dataFieldAttributes.put("dclot", 
            new DataFieldAttributeSpec("Date Clôture", 10 ,new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", 
            new DataFieldAttributeSpec("Zone banalisée Buf", 100 ,null));

    }
    
    
    
    /***********************************************************************************************
    * Constants from MetaData.
    **********************************************************************************************/    
    /** the {@link java.util.Locale Locale} to be set to run all the conversion methods (default) */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    
    /** Constructs/default a new instance of the class 'VueLogiqueNatureDeCreditBafi1Buffer'.  */
    public VueLogiqueNatureDeCreditBafi1Buffer() {
    }

    
    /** Constructs a new instance of the VueLogiqueNatureDeCreditBafi1Buffer with the specified values. */
    public VueLogiqueNatureDeCreditBafi1Buffer(String[] values) {
        initFrom(values);
    }

    
    /** Getter to the Pacbase Locale. */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    
    /** Getter to the Pacbase Label for the given data field code. */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }


    /** Getter to the data field attributes. */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }


    /** Adds the specified listener to this property change support list of listeners. */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created on first listener, so a buffer with no listeners fires nothing. Being transient,
        // listeners are not serialized with the data.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }


    /** Removes the specified listener from this property change support list of listeners. */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any add is a no-op.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }


    /** Private method used to notify of a new property change (if listeners present). */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport skips the event when old and new are equal and non-null.
            // Setting the same value twice notifies once.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    //****************************************************************************************************
    // Re-implementation of the base class protected methods
    //****************************************************************************************************
    
    /** Specific initialization method for the instance values. */
    protected void initFrom(String[] values) {
        // Each field is guarded separately. A short or null array, or a conversion failure, sets
        // that field to null and still fires its change event. For example, a 3-element array
        // leaves idwoa through zbbui null.
        try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
        try { setIdeds(DataGroup.StringFromString(values[1])); } catch (Exception e) { setIdeds(null); }
        try { setIdana(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdana(null); }
        try { setIdwoa(DataGroup.StringFromString(values[3])); } catch (Exception e) { setIdwoa(null); }
        try { setCenvt(DataGroup.StringFromString(values[4])); } catch (Exception e) { setCenvt(null); }
        try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); } catch (Exception e) { setDclot(null); }
        try { setZbbui(DataGroup.StringFromString(values[6])); } catch (Exception e) { setZbbui(null); }
    }


    /** Specific reset method for the instance values. */
    protected void reset() {
        // Each reset fires a change event per field whose value was not already null.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }


    /** Specific values() method for getting all the instance values. */
    protected String[] values() {
        // Slots start null; a failed conversion leaves that slot null instead of throwing, so
        // callers must accept null entries.
        String[] values = new String[7];
        try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { /* already null; */ }
        try { values[1] = DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { /* already null; */ }
        try { values[2] = DataGroup.StringToString(getIdana(), 7); } catch (Exception e) { /* already null; */ }
        try { values[3] = DataGroup.StringToString(getIdwoa(), 4); } catch (Exception e) { /* already null; */ }
        try { values[4] = DataGroup.StringToString(getCenvt(), 2); } catch (Exception e) { /* already null; */ }
        // The date is the only non-string slot; its pattern must stay consistent with the one
        // initFrom parses with.
        try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch (Exception e) { /* already null; */ }
        try { values[6] = DataGroup.StringToString(getZbbui(), 100); } catch (Exception e) { /* already null; */ }
        return values;
    }


    //****************************************************************************************************
    // Implementation of the specific getters/setters
    //****************************************************************************************************
    

// Code Etablissement
    public String getIdetb() { return fieldIdetb; }    
    public void setIdetb(String newIdetb) {    
        String oldIdetb = fieldIdetb;    
        fieldIdetb = newIdetb;    
        propertyChange("idetb", oldIdetb, newIdetb);    
    }    
    
// Code Service (EDS)
    public String getIdeds() { return fieldIdeds; }    
    public void setIdeds(String newIdeds) {    
        String oldIdeds = fieldIdeds;    
        fieldIdeds = newIdeds;    
        propertyChange("ideds", oldIdeds, newIdeds);    
    }    
    
// Identifiant analys
    public String getIdana() { return fieldIdana; }    
    public void setIdana(String newIdana) {    
        String oldIdana = fieldIdana;    
        fieldIdana = newIdana;    
        propertyChange("idana", oldIdana, newIdana);    
    }    
    
// Identifiant poste
    public String getIdwoa() { return fieldIdwoa; }    
    public void setIdwoa(String newIdwoa) {    
        String oldIdwoa = fieldIdwoa;    
        fieldIdwoa = newIdwoa;    
        propertyChange("idwoa", oldIdwoa, newIdwoa);    
    }    
    
// Code Environnement
    public String getCenvt() { return fieldCenvt; }    
    public void setCenvt(String newCenvt) {    
        String oldCenvt = fieldCenvt;    
        fieldCenvt = newCenvt;    
        propertyChange("cenvt", oldCenvt, newCenvt);    
    }    
    
// Date Clôture
    public Date getDclot() { return fieldDclot; }    
    public void setDclot(Date newDclot) {    
        Date oldDclot = fieldDclot;    
        fieldDclot = newDclot;    
        propertyChange("dclot", oldDclot, newDclot);    
    }    
    
// Zone banalisée Buf
    public String getZbbui() { return fieldZbbui; }    
    public void setZbbui(String newZbbui) {    
        String oldZbbui = fieldZbbui;    
        fieldZbbui = newZbbui;    
        propertyChange("zbbui", oldZbbui, newZbbui);    
    }    
    

    //****************************************************************************************************
    // Getters of DataFieldErrors and Validation.
    //****************************************************************************************************

//Idetb    
    public DataFieldError getIdetbError() {    
        // Only overlong values are errors: null or up to 5 characters passes, "ABCDEF" (6) fails.
        // The fifth argument is the field's slot, 0 here.
        if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {    
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
//Ideds    
    public DataFieldError getIdedsError() {    
        if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {    
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
//Idana    
    public DataFieldError getIdanaError() {    
        if ((fieldIdana != null) && (fieldIdana.length() > 7)) {    
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
//Idwoa    
    public DataFieldError getIdwoaError() {    
        if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {    
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
//Cenvt    
    public DataFieldError getCenvtError() {    
        if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {    
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
//Dclot    
    public DataFieldError getDclotError() {    
        // The date has no length or format check here, so it never adds to getDataFieldErrors.
        return null;    
    }    
    
//Zbbui    
    public DataFieldError getZbbuiError() {    
        if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {    
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);    
        }    
        return null;    
    }    
    
   
// List of error(s) if present on the DataFields, an empty one means ok.
    public Vector getDataFieldErrors() {
            
        // Checks run in slot order, so errors come out in field order; capacity 7 covers one error
        // per field.
        DataFieldError anError;
        Vector errors = new Vector(7);
        
        anError = getIdetbError();
        if (anError != null) errors.addElement(anError);
            
        anError = getIdedsError();
        if (anError != null) errors.addElement(anError);
            
        anError = getIdanaError();
        if (anError != null) errors.addElement(anError);
            
        anError = getIdwoaError();
        if (anError != null) errors.addElement(anError);
            
        anError = getCenvtError();
        if (anError != null) errors.addElement(anError);
            
        anError = getDclotError();
        if (anError != null) errors.addElement(anError);
            
        anError = getZbbuiError();
        if (anError != null) errors.addElement(anError);
            
            
        return errors;
    }
    


// Is this DataGroup instance valid ?
    public boolean isValid() {
        // Rebuilds the full error list on each call; valid exactly when no field check reports an
        // error.
        if (getDataFieldErrors().size() == 0) return true;
        
        return false;
    }

}
