package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Data description associated to the CodeMonnaieCreanceDiverseProxyLv proxy.
 */
public class CodeMonnaieCreanceDiverseData extends DataDescription {

/**
 * Created lazily by addPropertyChangeListener and transient, so it is not serialized; while it is
 * null, propertyChange fires nothing.
 */
private transient PropertyChangeSupport propertyChange;
/**
 * Each presence flag follows its value: the setters set it true for a non-null value and false for
 * null.
 */
private boolean fieldIdetbPresent = false;
private String ivapIdetb = null;
private boolean fieldCdmonvPresent = false;
private String ivapCdmonv = null;

private final static OrderedHashtable dataFieldAttributes;

static {
    // Shared by all instances. Insertion order puts idetb first and cdmonv second, the same
    // positions used by keys(), values() and the index passed to DataFieldError (0 and 1).
    dataFieldAttributes = new OrderedHashtable(2, 1f);
    // The width 5 must stay equal to the padding in calculatedIdentifier and parentIdentifier and
    // to the length check in getIdetbError.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true  /* Foreign Key */));
    // The width 3 must stay equal to the padding in calculatedIdentifier and the length check in
    // getCdmonvError.
    dataFieldAttributes.put("cdmonv", new DataFieldAttributeSpec("Code Monnaie Origi", 3, null, true, false));
}

/**
 * CodeMonnaieCreanceDiverseData default constructor.
 */
public CodeMonnaieCreanceDiverseData() {}
/**
 * Creates the data description from the given values.
 * 
 * @param values java.lang.String[]
 */
public CodeMonnaieCreanceDiverseData(String[] values) {
    initFrom(values);
}
/**
 * Returns the label of the data description.
 * 
 * @return java.lang.String
 */
public static String dataDescriptionLabel() {
    return "Code monnaie creance diverse";
}
/**
 * Returns the label of the data description.
 * 
 * @return java.lang.String
 */
public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}
/**
 * Locale of the pacbase generation, useful to format fields' value.
 */
public final static Locale PACBASE_LOCALE = Locale.FRENCH;
/**
 * Returns the pacbaseLocale associated to the data description.
 * 
 * @return java.util.Locale
 */
public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}
/**
 * Returns the label (ie displayable) of the field which has the given code
 *
 * @param code java.lang.String
 * @return java.lang.String
 */
public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Returns the attributes of the fields of this data description.
 *
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}
public void addPropertyChangeListener( PropertyChangeListener listener ) {
    if ( propertyChange == null ) {
        propertyChange = new PropertyChangeSupport( this );
    }

    propertyChange.addPropertyChangeListener( listener );
}
public void removePropertyChangeListener( PropertyChangeListener listener ) {
    if ( propertyChange != null ) {
        propertyChange.removePropertyChangeListener( listener );
    }
}
/**
 * Fire the appropriate property change event.
 *
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 * 
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if ( propertyChange != null ) {
        propertyChange.firePropertyChange( propertyName, oldValue, newValue );
    }
}
/**
 * Initializes the DataDescription with the given string array, one element per field.
 * 
 * @param values java.lang.String[]
 */
protected void initFrom(String[] values) {

    // Code Etablissement
    try {
        // Covers a null array or one shorter than the field count: the field is then set to null,
        // which also clears its presence flag.
        setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e) {
        setIdetb(null);
    }
    
    // Code Monnaie Origi
    try {
        setCdmonv(DataGroup.StringFromString(values[1]));
    }
    catch (Exception e) {
        setCdmonv(null);
    }
    
    // Runs after both fields are set, because calculatedIdentifier reads the presence flags those
    // setters update.
    setIdentifier(calculatedIdentifier());    
}
/**
 * Reset all the field values and binds them to null.
 * 
 */
protected void reset() {
    setIdetb(null); 
    setIdetbPresent(false);
    setCdmonv(null); 
    setCdmonvPresent(false);
    setIdentifier(null);
}
/**
 * Returns the Identifier of the DataGroup
 * 
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
    // If keys aren't present
    if (!(fieldIdetbPresent && fieldCdmonvPresent)) {
        // Null unless both keys are present; one missing key gives no identifier.
        return null;
    }
    
    // Both keys are padded to their table widths (5 then 3). The first 5 characters are therefore
    // the same string parentIdentifier returns, which ties a child identifier to its parent.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCdmonv(), 3));
    return result.toString();
}
/**
 * Returns the identifier of its parent DataGroup, taken from the first key.
 * 
 * @return java.lang.String
 */
protected String parentIdentifier() {
    // Only idetb is needed, so a parent identifier exists even when cdmonv is absent.
    if (!fieldIdetbPresent) return null;
    return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * Fills the fields of the keys which are present in the parent, with its value.
 * The Identifer is recalculated
 * 
 * @param parent com.ibm.vap.generic.DataGroup
 */
protected void fillKeysFromParent(DataGroup parent) {
    // Only these two parent types supply idetb; any other parent leaves idetb as it was. cdmonv is
    // never taken from a parent. A null idetb from the source clears its presence flag.
    if (parent instanceof EtablissementData) {
        EtablissementData source = (EtablissementData)parent;
        setIdetb(source.getIdetb());
    }
    else if (parent instanceof EtablissementSelectionCriteria) {
        EtablissementSelectionCriteria source =  (EtablissementSelectionCriteria)parent;        
        setIdetb(source.getIdetb());
    }
    // Recomputed for every parent type, so it always matches the current keys.
    setIdentifier(calculatedIdentifier());
}
/**
 * Returns the keys of the DataGroup.
 * 
 * @return java.lang.String[]
 */
protected String[] keys() {
    
    // Slots of absent fields stay null, as do slots whose conversion throws.
    String[] values = new String[2];
    
    // Code Etablissement
    if (fieldIdetbPresent) {
       try {
           values[0] = DataGroup.StringToString(getIdetb(), 5);
       }
       catch (Exception e) {}    
    }
    
    // Code Monnaie Origi
    if (fieldCdmonvPresent) {
       try {
           values[1] = DataGroup.StringToString(getCdmonv(), 3);
       }
       catch (Exception e) {}    
    }
    
    return values;
}
/**
 * Returns the keys; this data description has no further parameters.
 * 
 * @return java.lang.String[]
 */
protected String[] keysAndParameters() {
    return keys();
}
/**
 * Returns the values of all the fields, a blank standing for an empty present field.
 * 
 * @return java.lang.String[]
 */
protected String[] values() {
    
    // A present field that converts to null or empty becomes a single blank. This keeps it apart
    // from an absent field, which stays null.
    String[] values = new String[2];
    
    // Code Etablissement
    if (fieldIdetbPresent) {
       try {
           values[0] = DataGroup.StringToString(getIdetb(), 5);
           if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
       }
       catch (Exception e) {}    
    }
    
    // Code Monnaie Origi
    if (fieldCdmonvPresent) {
       try {
           values[1] = DataGroup.StringToString(getCdmonv(), 3);
           if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
       }
       catch (Exception e) {}    
    }
    
    return values;
}
/**
 * Returns the attribute values of the DataDescription
 * @return String[]
 */
public String[] getAttributeStrings() {

    // Holds cdmonv only; idetb, the foreign key, is left out. Unlike values(), an absent field
    // gives "" rather than null.
    String[] values = new String[1];

    values[0] = "";
    
    // Code Monnaie Origi
    if (fieldCdmonvPresent) {
       try {
           values[0] = DataGroup.StringToString(getCdmonv(), 3);
       }
       catch (Exception e) {}    
    }
    
    return values;
}
/**
 * Checks if the field 'idetb' is valid or not.
 * 
 * @return boolean
 */
boolean isIdetbValid() {
    if (getIdetbError() == null) return true;
    else return false;
}
/**
 * Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.
 * 
 * @return DataFieldError
 */
DataFieldError getIdetbError() {

    // Code Etablissement
    if (!fieldIdetbPresent) {
        // Code 2 is returned both when the flag is off and when the value is null; code 4 only
        // when the value is longer than 5.
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    // Code Etablissement
    else if (ivapIdetb == null) {
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    // Code Etablissement
    else if (getIdetb().length() > 5) {
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Checks if the field 'cdmonv' is valid or not.
 * 
 * @return boolean
 */
public boolean isCdmonvValid() {
    if (getCdmonvError() == null) return true;
    else return false;
}
/**
 * Returns a com.ibm.vap.generic.DataFieldError if 'cdmonv' is valid or not.
 * 
 * @return DataFieldError
 */
public DataFieldError getCdmonvError() {

    // Code Monnaie Origi
    if (!fieldCdmonvPresent) {
        return new DataFieldError("cdmonv", "Code Monnaie Origi", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    // Code Monnaie Origi
    else if (ivapCdmonv == null) {
        return new DataFieldError("cdmonv", "Code Monnaie Origi", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    // Code Monnaie Origi
    else if (getCdmonv().length() > 3) {
        return new DataFieldError("cdmonv", "Code Monnaie Origi", getCdmonv(), getCdmonv(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
}
/**
 * Returns all the DataFieldError of the fields which values are not correct.
 * 
 * @return java.util.Vector
 */
public Vector getDataFieldErrors() {
    // Errors come in table order, idetb then cdmonv. The vector is empty, never null, when both
    // fields pass.
    java.util.Vector errors = new Vector(2);

    DataFieldError anError = getIdetbError();
    if (anError != null) {
        errors.addElement(anError);
    }
    
    anError = getCdmonvError();
    if (anError != null) {
        errors.addElement(anError);
    }
    
    return errors;
}
/**
 * Checks whether the data description is valid or not.
 * 
 * @return boolean
 */
public boolean isValid() {
    // Recomputes every field error on each call.
    if (getDataFieldErrors().size() == 0) return true;
    else return false;
}
/**
 * Check whether the field 'idetb' is set or not.
 * 
 * @return boolean
 */
boolean isIdetbPresent() {
    return fieldIdetbPresent;
}
/**
 * Sets whether the Code Etablissement field is set or not.
 * 
 * @param newIdetbPresent boolean
 */
void setIdetbPresent(boolean newIdetbPresent) {
    // No event fires when the flag is unchanged.
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Getter for field 'idetb'
 * 
 * @return java.lang.String
 */
String getIdetb() {
    return ivapIdetb;
}
/**
 * Setter for field 'idetb'
 * 
 * @param newIdetb java.lang.String
 */
void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // PropertyChangeSupport skips the event when old and new values are equal and non-null. The
    // value event fires before the presence event.
    propertyChange("idetb", oldIdetb, newIdetb);
    // An empty string counts as present; only null clears the flag.
    setIdetbPresent( newIdetb != null );
}
/**
 * Check whether the field 'cdmonv' is set or not.
 * 
 * @return boolean
 */
public boolean isCdmonvPresent() {
    return fieldCdmonvPresent;
}
/**
 * Sets whether the Code Monnaie Origi field is set or not.
 * 
 * @param newCdmonvPresent boolean
 */
public void setCdmonvPresent(boolean newCdmonvPresent) {
    if (newCdmonvPresent == fieldCdmonvPresent) return;
    boolean oldCdmonvPresent = fieldCdmonvPresent;
    fieldCdmonvPresent = newCdmonvPresent;
    propertyChange("cdmonvPresent", new Boolean(oldCdmonvPresent), new Boolean(newCdmonvPresent));
}
/**
 * Getter for field 'cdmonv'
 * 
 * @return java.lang.String
 */
public String getCdmonv() {
    return ivapCdmonv;
}
/**
 * Setter for field 'cdmonv'
 * 
 * @param newCdmonv java.lang.String
 */
public void setCdmonv(String newCdmonv) {
    String oldCdmonv = ivapCdmonv;
    ivapCdmonv = newCdmonv;
    propertyChange("cdmonv", oldCdmonv, newCdmonv);
    setCdmonvPresent( newCdmonv != null );
}
}
