/*
 * Holds seven selection criteria (a code, a dossier number, a client identifier, an origin flag, a
 * contract nature and two contract identifiers) as bean properties backed by a static
 * field-attribute table. Each setter stores its value and then notifies any registered
 * PropertyChangeListener. The fields move in and out positionally as a seven-slot String array
 * through initFrom and values, and as one fixed-width key through calculatedIdentifier.
 * transferReferenceFieldsInto copies the first two criteria into a DossierData target.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ControleDossierSelectionCriteria extends DataGroup {
    /**
     * Created only when the first listener is added, so setters on an instance without listeners
     * fire nothing. Being transient, it is not serialized, and a deserialized copy starts with no
     * listeners.
     */
    private transient PropertyChangeSupport propertyChange;
    
    private String fieldIdetb = null;
    
    private int fieldNdoss = 0;
    
    private String fieldIdclt = null;
    
    private String fieldTorigc = null;
    
    private String fieldCnctr = null;
    
    private String fieldIdctr = null;
    
    private String fieldIdcts = null;

    
       /**
        * Keyed by field code, with seven entries matching the seven fields. It is shared by every
        * instance and handed to the DataGroup helpers through getDataFieldAttributes and
        * getDataFieldLabelFor. The integer arguments (5, 9, 11, 1, 2, 11, 11) are the per-field
        * lengths.
        */
       private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1.0f);
    static {
           dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true , false));
           dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true , false));
           dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true , false));
           dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00e9men", 1, null, true , false));
           dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true , false));
           dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true , false));
           dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true , false));
       }
    
    public static final Locale PACBASE_LOCALE=Locale.FRENCH;
    
        public ControleDossierSelectionCriteria() {
        super();
    }
    
    /**
     * Fills the fields from a positional array through initFrom, so slot 0 is idetb and slot 6 is
     * idcts.
     */
    public ControleDossierSelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }
    

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Static, so a label can be looked up by field code without an instance, using only the shared
     * attribute table.
     */
    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes; 
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * The PropertyChangeSupport object skips the event when the old and new values are equal and
     * non-null, so re-setting the same value notifies nobody.
     */
    private void propertyChange(String pname, Object oldvalue, Object newvalue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(pname, oldvalue, newvalue);
        }
    }
        
    /**
     * Concatenates the fields in declaration order at widths 5, 8, 11, 1, 2, 11 and 11, 49
     * characters in all. Keeping the widths fixed keeps each field at the same offset within the
     * key.
     */
    protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
        result.append(DataGroup.IntegerToString(getNdoss(),8,true));
        result.append(StringToPaddedString(getIdclt(),11));
        result.append(StringToPaddedString(getTorigc(),1));
        result.append(StringToPaddedString(getCnctr(),2));
        result.append(StringToPaddedString(getIdctr(),11));
        result.append(StringToPaddedString(getIdcts(),11));
        return result.toString();
    }
    
    /**
     * The cast throws ClassCastException for anything other than a DossierData. Only idetb and
     * ndoss are copied.
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        DossierData target = (DossierData)data;
        target.setIdetb(this.getIdetb());
        target.setNdoss(this.getNdoss());
    }
    
    /**
     * Each slot is converted inside its own try block, so a bad or missing entry resets only that
     * field, to null or 0. For example, a three-element array sets idetb, ndoss and idclt, and the
     * last four fields become null. A null array leaves all seven at their defaults.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception e) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch (Exception e) {
            setNdoss(0);
        }
        try {
            setIdclt(DataGroup.StringFromString(values[2]));
        }
        catch (Exception e) {
            setIdclt(null);
        }
        try {
            setTorigc(DataGroup.StringFromString(values[3]));
        }
        catch (Exception e) {
            setTorigc(null);
        }
        try {
            setCnctr(DataGroup.StringFromString(values[4]));
        }
        catch (Exception e) {
            setCnctr(null);
        }
        try {
            setIdctr(DataGroup.StringFromString(values[5]));
        }
        catch (Exception e) {
            setIdctr(null);
        }
        try {
            setIdcts(DataGroup.StringFromString(values[6]));
        }
        catch (Exception e) {
            setIdcts(null);
        }
    }
    
    protected void reset() {
        setIdetb(null);
        setNdoss(0);
        setIdclt(null);
        setTorigc(null);
        setCnctr(null);
        setIdctr(null);
        setIdcts(null);
    }

    /**
     * Slots follow the same order as initFrom. A conversion that throws leaves its slot null and
     * does not stop the remaining fields.
     */
    protected String[] values() {
        String[] values = new String[7];     
        try {
            values[0] = StringToString(getIdetb(), 5);
        }
        catch (Exception e) {
        }
        try {
            values[1] = IntegerToString(getNdoss());
        }
        catch (Exception e) {
        }
        try {
            values[2] = StringToString(getIdclt(), 11);
        }
        catch (Exception e) {
        }
        try {
            values[3] = StringToString(getTorigc(), 1);
        }
        catch (Exception e) {
        }
        try {
            values[4] = StringToString(getCnctr(), 2);
        }
        catch (Exception e) {
        }
        try {
            values[5] = StringToString(getIdctr(), 11);
        }
        catch (Exception e) {
        }
        try {
            values[6] = StringToString(getIdcts(), 11);
        }
        catch (Exception e) {
        }
        return values;
    }

    public String getIdetb() {
        return fieldIdetb;
    }
    
    public void setIdetb(String newIdetb) {
        String oldIdetb= fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    
    public int getNdoss() {
        return fieldNdoss;
    }
    
    /**
     * The ints are boxed because firePropertyChange takes objects. Setting 42 twice fires once,
     * because the second call's boxed values are equal.
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss= fieldNdoss;
        fieldNdoss = newNdoss;
        propertyChange("ndoss", new Integer (oldNdoss), new Integer(newNdoss));
    }
    
    public String getIdclt() {
        return fieldIdclt;
    }
    
    public void setIdclt(String newIdclt) {
        String oldIdclt= fieldIdclt;
        fieldIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
    }
    
    public String getTorigc() {
        return fieldTorigc;
    }
    
    public void setTorigc(String newTorigc) {
        String oldTorigc= fieldTorigc;
        fieldTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
    }
    
    public String getCnctr() {
        return fieldCnctr;
    }
    
    public void setCnctr(String newCnctr) {
        String oldCnctr= fieldCnctr;
        fieldCnctr = newCnctr;
        propertyChange("cnctr", oldCnctr, newCnctr);
    }
    
    public String getIdctr() {
        return fieldIdctr;
    }
    
    public void setIdctr(String newIdctr) {
        String oldIdctr= fieldIdctr;
        fieldIdctr = newIdctr;
        propertyChange("idctr", oldIdctr, newIdctr);
    }
    
    public String getIdcts() {
        return fieldIdcts;
    }
    
    public void setIdcts(String newIdcts) {
        String oldIdcts= fieldIdcts;
        fieldIdcts = newIdcts;
        propertyChange("idcts", oldIdcts, newIdcts);
    }
    

}
