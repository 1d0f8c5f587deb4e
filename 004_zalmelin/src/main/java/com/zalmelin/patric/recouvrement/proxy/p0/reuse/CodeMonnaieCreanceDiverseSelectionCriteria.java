package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

/**
 * Criteria holding idetb (5 characters) and cdmonv (3 characters); that order drives initFrom,
 * values and calculatedIdentifier.
 */
public class CodeMonnaieCreanceDiverseSelectionCriteria
    extends com.ibm.vap.generic.DataGroup
{
    /**
     * Transient and created only when the first listener is added; while null, setters fire
     * nothing.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private String fieldCdmonv = null;

    /**
     * Field attributes for the class
     */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
    new com.ibm.vap.util.OrderedHashtable(2, 1.0f);
    static {
    // Keys must equal the property names the setters fire and the codes used by
    // getDataFieldLabelFor.
    dataFieldAttributes.put("idetb", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Code Etablissement"
                                , 5
                                , null
                                 , true, true));
    dataFieldAttributes.put("cdmonv", 
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
                                "Code Monnaie Origi"
                                , 3
                                , null
                                 , true, false));
    }

    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    
/**
 * CodeMonnaieCreanceDiverseSelectionCriteria constructor comment.
 */
public CodeMonnaieCreanceDiverseSelectionCriteria() {
    super();
}
/**
 * Create a new DataGroup initialized with string values. The values in
 * the string array are loaded in the order in which they are declared in
 * the class. The use of the DataGroup.values() method in order to generate
 * the string array is recomanded.
 *
 * @see DataGroup#values
 *
 * @param values String[] Array of string.
 */
public CodeMonnaieCreanceDiverseSelectionCriteria(String[] values) {
    super();
    initFrom(values);
};

/**
 * Gets the Pacbase locale when Pacbase has generated the class.
 */
public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}

/**
 * Return the label associated with the given identifier.
 * @param code java.lang.String The identifier of the field
 * @return String The label of the field
 */
public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, 
                                          null, 
                                          dataFieldAttributes, 
                                          null, 
                                          null);
    }

/**
 * Return attributes for data fields. The keys are data fields codes.
 *
 * @return The collection of DataFieldAttributeSpec indexed by the code of the field
 */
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
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
 * The key is idetb padded to 5 followed by cdmonv padded to 3, so these widths must follow the
 * lengths declared in dataFieldAttributes.
 */
protected String calculatedIdentifier() {
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCdmonv(), 3));    
    return result.toString();
}
/**
 * Only idetb is taken from a parent, and cdmonv is left as it was; any other parent type changes
 * nothing.
 */
protected void fillKeysFromParent(DataGroup parent) {
    if (parent instanceof EtablissementData) {
        EtablissementData source = (EtablissementData)parent;
        setIdetb(source.getIdetb());
    } else if (parent instanceof EtablissementSelectionCriteria) {
        EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
        setIdetb(source.getIdetb());
    }
}
/**
 * values[0] feeds idetb and values[1] feeds cdmonv; a missing entry, a null array or a failed
 * conversion sets that field to null instead of throwing.
 */
protected void initFrom(String[] values) {
        try {setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception e) { setIdetb(null); }
        try {setCdmonv(DataGroup.StringFromString(values[1]));} catch (Exception e) { setCdmonv(null); }
    }
protected void reset() {
        setIdetb(null);
        setCdmonv(null);
    }
/**
 * Uses the same order as initFrom, so the array can go back through the String[] constructor; a
 * field whose conversion throws stays null here.
 */
protected String[] values() {
    String[] values = new String[2];
        try {values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {}
        try {values[1] = DataGroup.StringToString(getCdmonv(), 3);} catch (Exception e) {}
        return values;
    }

/**
 * idetb accessors are package-private, so bean introspection never exposes idetb; cdmonv's
 * accessors must stay public for the BeanInfo descriptor.
 */
String getIdetb() {
    return fieldIdetb;
    }

void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    // Fires after the field is assigned, so listeners reading the bean see the new value;
    // PropertyChangeSupport sends no event when old and new are equal and non-null.
    propertyChange("idetb", oldIdetb, newIdetb);
    }

public String getCdmonv() {
    return fieldCdmonv;
    }

public void setCdmonv(String newCdmonv) {
    String oldCdmonv = fieldCdmonv;
    fieldCdmonv = newCdmonv;
    propertyChange("cdmonv", oldCdmonv, newCdmonv);
    }
}
