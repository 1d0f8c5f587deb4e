package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

/**
 * Data description with six key fields (idetb, ndoss, ctctr, cnctr, idctr, idcts) and one optional
 * value field, nbdec. The identifier is built from the keys, and the parent identifier from idetb
 * and ndoss only.
 */
public class NombreDecomptesData extends com.ibm.vap.generic.DataDescription {
private transient java.beans.PropertyChangeSupport propertyChange;
/**
 * Each field keeps a presence flag apart from its value, so an unset int can be told from a stored
 * 0, and an unset string from one whose flag alone was set.
 */
private boolean fieldIdetbPresent = false;
private java.lang.String ivapIdetb = null;
private boolean fieldNdossPresent = false;
private int ivapNdoss = 0;
private boolean fieldCtctrPresent = false;
private java.lang.String ivapCtctr = null;
private boolean fieldCnctrPresent = false;
private java.lang.String ivapCnctr = null;
private boolean fieldIdctrPresent = false;
private java.lang.String ivapIdctr = null;
private boolean fieldIdctsPresent = false;
private java.lang.String ivapIdcts = null;
private boolean fieldNbdecPresent = false;
private int ivapNbdec = 0;
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
static {
// Seven entries, one per field, put in the same order as the positions used by initFrom and
// values().
dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0F); 
dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)); 
dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true)); 
dataFieldAttributes.put("ctctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, true, false)); 
dataFieldAttributes.put("cnctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false)); 
dataFieldAttributes.put("idctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false)); 
dataFieldAttributes.put("idcts", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false)); 
dataFieldAttributes.put("nbdec", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre de Décompte", 3, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0), false, false)); 
}
public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * Constructor for the data description.
 */
public NombreDecomptesData() {
    super();
}
/**
 * Constructor for the data description.
 */
public NombreDecomptesData(String[] someValues) {
    super();
    initFrom(someValues);
}
/**
 * Answer the label for this data description.
 */
public static String dataDescriptionLabel() {
return "nombre decomptes";
}
/**
 * Answer the label for this data description.
 */
public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}
/**
 * Answer the locale used for this data description.
 */
public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}
/**
 * Answer the label for this data field.
 */
public static String getDataFieldLabelFor(String aDataFieldName) {
    return getDataFieldLabelFor(aDataFieldName, null, dataFieldAttributes, null, null);
}
/**
 * Answer the dataFieldAttributes table.
 */
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}
/**
 * Adds the specified PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
    // The support object is created on first registration. Being transient, it is null again after
    // deserialization until a listener is added, and until then events are dropped.
    if (propertyChange == null)
        propertyChange = new java.beans.PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(aListener);
}
/**
 * Removes the specified PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
    if (propertyChange == null)
        return;
    propertyChange.removePropertyChangeListener(aListener);
}
/**
 * Sends property change notifications to any registered listeners.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange == null)
        return;
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Load data description from the specified array of String.
 */
protected void initFrom(String[] someValues) {
// Positions 0 to 6 must match the layout written by values(). A short array or a failed conversion
// lands in the catch and leaves that field absent instead of aborting the load.
try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(someValues[0])); } catch (Exception e) {setIdetb(null);}
// The int setter always marks the field present, so the fallback has to clear the flag explicitly.
// The string fallbacks get that from passing null to their setter.
try { setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(someValues[1])); } catch (Exception e) {setNdoss(0);setNdossPresent(false);}
try { setCtctr(com.ibm.vap.generic.DataGroup.StringFromString(someValues[2])); } catch (Exception e) {setCtctr(null);}
try { setCnctr(com.ibm.vap.generic.DataGroup.StringFromString(someValues[3])); } catch (Exception e) {setCnctr(null);}
try { setIdctr(com.ibm.vap.generic.DataGroup.StringFromString(someValues[4])); } catch (Exception e) {setIdctr(null);}
try { setIdcts(com.ibm.vap.generic.DataGroup.StringFromString(someValues[5])); } catch (Exception e) {setIdcts(null);}
try { setNbdec(com.ibm.vap.generic.DataGroup.IntegerFromString(someValues[6])); } catch (Exception e) {setNbdec(0);setNbdecPresent(false);}
    // Recomputed only after every field is loaded, since the identifier depends on all six key
    // presence flags.
    setIdentifier(calculatedIdentifier()); // recompute the dataDescription identifier
}
/**
 * Reset the data description.
 */
protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    // For the int fields the value setter marks the field present, so the presence reset must come
    // after it. Swapping the two would leave ndoss and nbdec flagged present.
    setNdoss(0);
    setNdossPresent(false);
    setCtctr(null);
    setCtctrPresent(false);
    setCnctr(null);
    setCnctrPresent(false);
    setIdctr(null);
    setIdctrPresent(false);
    setIdcts(null);
    setIdctsPresent(false);
    setNbdec(0);
    setNbdecPresent(false);
    // A reset record has no identifier until the keys are set again and it is recomputed.
    setIdentifier(null); // clear the dataDescription identifier
}
/**
 * Answers the calculated identifier for this data description,
 * built from the padded key fields, or null if a key field is missing.
 */
protected String calculatedIdentifier() {
    // Only the six key fields make up the identifier, so nbdec is left out. A single absent key
    // field yields null rather than a partial key.
    if ( !( fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent ) ) {
        return null;
    }
    // Widths follow the attribute table (5, 1, 2, 11, 11), with ndoss at the 8 digits of its
    // decimal format. Changing one width shifts every later part of the key.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(IntegerToString(getNdoss(), 8, true));
    result.append(StringToPaddedString(getCtctr(), 1));
    result.append(StringToPaddedString(getCnctr(), 2));
    result.append(StringToPaddedString(getIdctr(), 11));
    result.append(StringToPaddedString(getIdcts(), 11));
    return result.toString();
}
/**
 * This identifier matches the key for the parent data group.
 */
protected String parentIdentifier() {
    // Built with the same helpers and widths as the first two parts of calculatedIdentifier, so it
    // is a prefix of this record's own identifier and must change in step with it.
    if(fieldIdetbPresent && fieldNdossPresent)
        return new StringBuffer(StringToPaddedString(getIdetb(), 5)).append(IntegerToString(getNdoss(), 8, true)).toString();
    else
        return null;
}
/**
 * Copy the key fields shared with the parent data group.
 */
protected void fillKeysFromParent(DataGroup aParent) {
    // Only these two parent types supply keys. For any other parent the keys are left as they
    // were, but the identifier is still recomputed.
    if(aParent instanceof VueLogiqueSyntheseDetailDossierNewData) {
        VueLogiqueSyntheseDetailDossierNewData vLSDD = (VueLogiqueSyntheseDetailDossierNewData)aParent;
        // A null idetb from the parent clears the idetb presence flag through the setter.
        setIdetb(vLSDD.getIdetb());
        setNdoss(vLSDD.getNdoss());
    }
    else if(aParent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
        VueLogiqueSyntheseDetailDossierNewSelectionCriteria vLSDDSC = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)aParent;
        setIdetb(vLSDDSC.getIdetb());
        setNdoss(vLSDDSC.getNdoss());
    }
    setIdentifier(calculatedIdentifier()); // recompute the dataDescription identifier
}
/**
 * Answer the key fields (only) stored in a corresponding String[].
 */
protected String[] keys() {
    // Six entries, key fields only. An absent field or a failed conversion leaves its entry null.
    // Unlike calculatedIdentifier, ndoss is written here without a fixed width.
    String[] answer = new String[6];
    if(fieldIdetbPresent)
        try { answer[0] = StringToString(getIdetb(), 5); } catch (Exception e) {}
    if(fieldNdossPresent)
        try { answer[1] = IntegerToString(getNdoss()); } catch (Exception e) {}
    if(fieldCtctrPresent)
        try { answer[2] = StringToString(getCtctr(), 1); } catch (Exception e) {}
    if(fieldCnctrPresent)
        try { answer[3] = StringToString(getCnctr(), 2); } catch (Exception e) {}
    if(fieldIdctrPresent)
        try { answer[4] = StringToString(getIdctr(), 11); } catch (Exception e) {}
    if(fieldIdctsPresent)
        try { answer[5] = StringToString(getIdcts(), 11); } catch (Exception e) {}
    return answer;
}
/**
 * Answer the key fields (only) stored in a corresponding String[].
 */
protected String[] keysAndParameters() {
    // No parameter fields exist here, so this returns the same array as keys().
    return keys();
}
/**
 * Answer the values for this data description.
 */
protected String[] values() {
    // Uses the same seven positions that initFrom reads. An absent field stays null, while a
    // present string that converts to null or empty is sent as a single space, so it stays
    // distinguishable from an absent one.
    String[] someValues = new String[7];
    if(fieldIdetbPresent)
        try {
            someValues[0] = StringToString(getIdetb(), 5);
            if(someValues[0] == null || someValues[0].length() == 0)
                someValues[0]= " "; // 'padding'
        } catch (Exception e) {}
    if(fieldNdossPresent)
        try { someValues[1] = IntegerToString(getNdoss()); } catch (Exception e) {}
    if(fieldCtctrPresent)
        try {
            someValues[2] = StringToString(getCtctr(), 1);
            if(someValues[2] == null || someValues[2].length() == 0)
                someValues[2]= " "; // 'padding'
        } catch (Exception e) {}
    if(fieldCnctrPresent)
        try {
            someValues[3] = StringToString(getCnctr(), 2);
            if(someValues[3] == null || someValues[3].length() == 0)
                someValues[3]= " "; // 'padding'
        } catch (Exception e) {}
    if(fieldIdctrPresent)
        try {
            someValues[4] = StringToString(getIdctr(), 11);
            if(someValues[4] == null || someValues[4].length() == 0)
                someValues[4]= " "; // 'padding'
        } catch (Exception e) {}
    if(fieldIdctsPresent)
        try {
            someValues[5] = StringToString(getIdcts(), 11);
            if(someValues[5] == null || someValues[5].length() == 0)
                someValues[5]= " "; // 'padding'
        } catch (Exception e) {}
    if(fieldNbdecPresent)
        try { someValues[6] = IntegerToString(getNbdec()); } catch (Exception e) {}
    return someValues;
}
/**
 * Answer the non-parent fields as strings, empty when a field is absent.
 */
public String[] getAttributeStrings() {
    // Leaves out idetb and ndoss, which come from the parent, and uses "" for absent fields so the
    // five positions stay fixed.
    String[] someValues = new String[5];
    someValues[0] = "";  // si null ne préserve pas le layout du tableau
    if(fieldCtctrPresent)
        try { someValues[0] = StringToString(getCtctr(), 1); } catch (Exception e) {}
    someValues[1] = "";
    if(fieldCnctrPresent)
        try { someValues[1] = StringToString(getCnctr(), 2); } catch (Exception e) {}
    someValues[2] = "";
    if(fieldIdctrPresent)
        try { someValues[2] = StringToString(getIdctr(), 11); } catch (Exception e) {}
    someValues[3] = "";
    if(fieldIdctsPresent)
        try { someValues[3] = StringToString(getIdcts(), 11); } catch (Exception e) {}
    someValues[4] = "";
    if(fieldNbdecPresent)
        try { someValues[4] = IntegerToString(getNbdec()); } catch (Exception e) {}
    return someValues;
}
/**
 * Verify if the Idetb field is valid.
 */
boolean isIdetbValid() {
    return getIdetbError() == null;
}
/**
 * Verify the value for the Idetb field.
 */
DataFieldError getIdetbError() {
    if(!fieldIdetbPresent)
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
    // The presence flag can be set true through setIdetbPresent while the value stays null, so a
    // null value is checked on its own.
    if (ivapIdetb == null)
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
    if (getIdetb().length() > 5)
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Ndoss field is valid.
 */
boolean isNdossValid() {
    return getNdossError() == null;
}
/**
 * Verify the value for the Ndoss field.
 */
DataFieldError getNdossError() {
    if(!fieldNdossPresent)
        return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED); 
    // The 9-character limit matches the length declared for ndoss in the attribute table.
    if (IntegerToString(getNdoss(), 8, true).length() > 9)
        return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Ctctr field is valid.
 */
public boolean isCtctrValid() {
    return getCtctrError() == null;
}
/**
 * Verify the value for the Ctctr field.
 */
public DataFieldError getCtctrError() {
    if(!fieldCtctrPresent)
        return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); 
    if (ivapCtctr == null)
        return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED); 
    if (getCtctr().length() > 1)
        return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Cnctr field is valid.
 */
public boolean isCnctrValid() {
    return getCnctrError() == null;
}
/**
 * Verify the value for the Cnctr field.
 */
public DataFieldError getCnctrError() {
    if(!fieldCnctrPresent)
        return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); 
    if (ivapCnctr == null)
        return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED); 
    if (getCnctr().length() > 2)
        return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Idctr field is valid.
 */
public boolean isIdctrValid() {
    return getIdctrError() == null;
}
/**
 * Verify the value for the Idctr field.
 */
public DataFieldError getIdctrError() {
    if(!fieldIdctrPresent)
        return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); 
    if (ivapIdctr == null)
        return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED); 
    if (getIdctr().length() > 11)
        return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Idcts field is valid.
 */
public boolean isIdctsValid() {
    return getIdctsError() == null;
}
/**
 * Verify the value for the Idcts field.
 */
public DataFieldError getIdctsError() {
    if(!fieldIdctsPresent)
        return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); 
    if (ivapIdcts == null)
        return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED); 
    if (getIdcts().length() > 11)
        return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Verify if the Nbdec field is valid.
 */
public boolean isNbdecValid() {
    return getNbdecError() == null;
}
/**
 * Verify the value for the Nbdec field.
 */
public DataFieldError getNbdecError() {
    // nbdec is optional, so being absent is not an error, unlike the six key fields.
    if(!fieldNbdecPresent)
        return null;
    // The 3-character limit matches the length declared for nbdec in the attribute table.
    if (IntegerToString(getNbdec(), 2, true).length() > 3)
        return new DataFieldError("nbdec", "Nombre de Décompte", new Integer(getNbdec()), IntegerToString(getNbdec()), 6, DataFieldError.LENGTH_ERROR); 
    return null;
}
/**
 * Answer the DataFieldErrors found for this data description.
 * If no problem has been discovered, an empty Vector is returned.
 */
public Vector getDataFieldErrors() {
    // Errors are collected in field order, at most one per field.
    Vector someAnswers = new Vector(7);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getNdossError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getCtctrError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getCnctrError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getIdctrError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getIdctsError();
    if (anError != null)
        someAnswers.addElement(anError);
    anError = getNbdecError();
    if (anError != null)
        someAnswers.addElement(anError);
    return someAnswers;
}
/**
 * Verify if the data description is valid (i.e. there is no DataFieldError).
 */
public boolean isValid() {
    return this.getDataFieldErrors().size() == 0;
}
/**
 * idetb field get method.
 */
boolean isIdetbPresent() {
    return fieldIdetbPresent;
}
/**
 * idetb field set method.
 */
void setIdetbPresent(boolean isIt) {
    // Returning early keeps a presence event from firing when the flag does not change.
    if(isIt == fieldIdetbPresent) return;
    boolean oldValue = fieldIdetbPresent;
    fieldIdetbPresent = isIt;
    propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * idetb field get method.
 */
String getIdetb() {
    return ivapIdetb;
}
/**
 * idetb field set method.
 */
void setIdetb(String aValue) {
    // The value event fires before the presence event, and a null value clears the presence flag.
    String oldValue = ivapIdetb;
    ivapIdetb = aValue;
    propertyChange("idetb", oldValue, aValue);
    setIdetbPresent(aValue != null);
}
/**
 * ndoss field get method.
 */
boolean isNdossPresent() {
    return fieldNdossPresent;
}
/**
 * ndoss field set method.
 */
void setNdossPresent(boolean isIt) {
    if(isIt == fieldNdossPresent) return;
    boolean oldValue = fieldNdossPresent;
    fieldNdossPresent = isIt;
    propertyChange("ndossPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * ndoss field get method.
 */
int getNdoss() {
    return ivapNdoss;
}
/**
 * ndoss field set method.
 */
void setNdoss(int aValue) {
    int oldValue = ivapNdoss;
    ivapNdoss = aValue;
    propertyChange("ndoss", new Integer(oldValue), new Integer(aValue));
    // Any assignment, 0 included, marks ndoss present. Clearing it takes a later call to
    // setNdossPresent(false).
    setNdossPresent(true);
}
/**
 * ctctr field get method.
 */
public boolean isCtctrPresent() {
    return fieldCtctrPresent;
}
/**
 * ctctr field set method.
 */
public void setCtctrPresent(boolean isIt) {
    if(isIt == fieldCtctrPresent) return;
    boolean oldValue = fieldCtctrPresent;
    fieldCtctrPresent = isIt;
    propertyChange("ctctrPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * ctctr field get method.
 */
public String getCtctr() {
    return ivapCtctr;
}
/**
 * ctctr field set method.
 */
public void setCtctr(String aValue) {
    String oldValue = ivapCtctr;
    ivapCtctr = aValue;
    propertyChange("ctctr", oldValue, aValue);
    setCtctrPresent(aValue != null);
}
/**
 * cnctr field get method.
 */
public boolean isCnctrPresent() {
    return fieldCnctrPresent;
}
/**
 * cnctr field set method.
 */
public void setCnctrPresent(boolean isIt) {
    if(isIt == fieldCnctrPresent) return;
    boolean oldValue = fieldCnctrPresent;
    fieldCnctrPresent = isIt;
    propertyChange("cnctrPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * cnctr field get method.
 */
public String getCnctr() {
    return ivapCnctr;
}
/**
 * cnctr field set method.
 */
public void setCnctr(String aValue) {
    String oldValue = ivapCnctr;
    ivapCnctr = aValue;
    propertyChange("cnctr", oldValue, aValue);
    setCnctrPresent(aValue != null);
}
/**
 * idctr field get method.
 */
public boolean isIdctrPresent() {
    return fieldIdctrPresent;
}
/**
 * idctr field set method.
 */
public void setIdctrPresent(boolean isIt) {
    if(isIt == fieldIdctrPresent) return;
    boolean oldValue = fieldIdctrPresent;
    fieldIdctrPresent = isIt;
    propertyChange("idctrPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * idctr field get method.
 */
public String getIdctr() {
    return ivapIdctr;
}
/**
 * idctr field set method.
 */
public void setIdctr(String aValue) {
    String oldValue = ivapIdctr;
    ivapIdctr = aValue;
    propertyChange("idctr", oldValue, aValue);
    setIdctrPresent(aValue != null);
}
/**
 * idcts field get method.
 */
public boolean isIdctsPresent() {
    return fieldIdctsPresent;
}
/**
 * idcts field set method.
 */
public void setIdctsPresent(boolean isIt) {
    if(isIt == fieldIdctsPresent) return;
    boolean oldValue = fieldIdctsPresent;
    fieldIdctsPresent = isIt;
    propertyChange("idctsPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * idcts field get method.
 */
public String getIdcts() {
    return ivapIdcts;
}
/**
 * idcts field set method.
 */
public void setIdcts(String aValue) {
    String oldValue = ivapIdcts;
    ivapIdcts = aValue;
    propertyChange("idcts", oldValue, aValue);
    setIdctsPresent(aValue != null);
}
/**
 * nbdec field get method.
 */
public boolean isNbdecPresent() {
    return fieldNbdecPresent;
}
/**
 * nbdec field set method.
 */
public void setNbdecPresent(boolean isIt) {
    if(isIt == fieldNbdecPresent) return;
    boolean oldValue = fieldNbdecPresent;
    fieldNbdecPresent = isIt;
    propertyChange("nbdecPresent", new Boolean(oldValue), new Boolean(isIt));
}
/**
 * nbdec field get method.
 */
public int getNbdec() {
    return ivapNbdec;
}
/**
 * nbdec field set method.
 */
public void setNbdec(int aValue) {
    int oldValue = ivapNbdec;
    ivapNbdec = aValue;
    propertyChange("nbdec", new Integer(oldValue), new Integer(aValue));
    setNbdecPresent(true);
}
}
