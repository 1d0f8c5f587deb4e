/*
 * Holds two string key fields, idetb and cacte, as a DataGroup, described to the framework by a
 * static table of field attributes. Values come in through initFrom, fillKeysFromParent or the
 * setters, and go out through values and calculatedIdentifier. Every setter fires a property
 * change, but only once a listener has registered.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class VueLogiqueActiviteDossierSelectionCriteria extends DataGroup {
    
    private transient java.beans.PropertyChangeSupport propertyChange;
    
    private String fieldIdetb=null;
    private String fieldCacte=null;
    
    /**
     * Entries are put idetb then cacte, the same order that initFrom and values use for indexes 0
     * and 1. A capacity of 2 with a load factor of 1 fits exactly these two entries.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,(float)1);
    
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    
    static {
        
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
        dataFieldAttributes.put("cacte",new DataFieldAttributeSpec("Code Activité Econ",5,null,true,false));
    }
    
    
    public VueLogiqueActiviteDossierSelectionCriteria() {
        super();
    }
    
    
    public VueLogiqueActiviteDossierSelectionCriteria(String[] values) {
        super();
        this.initFrom(values);
    }
    
    
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    
    
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
    }
    
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created on the first registration; until then propertyChange fires nothing.
        if (propertyChange==null) propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }
    
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any registration is a no-op rather than an error.
        if (propertyChange!=null) propertyChange.removePropertyChangeListener(listener);
    }
    
    
    private void propertyChange(String propertyName,Object oldValue,Object newValue) {
        if (propertyChange!=null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }
    
    
    protected String calculatedIdentifier() {
        // Concatenates idetb then cacte, each passed to StringToPaddedString with width 5, to
        // build the identifier string.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(),5));
        
        result.append(DataGroup.StringToPaddedString(this.getCacte(),5));
        return result.toString();
    }
    
    protected void fillKeysFromParent(DataGroup parent) {
        
        // Copies only idetb from the parent, leaving cacte unchanged. Any other parent type, or
        // null, leaves both fields untouched.
        if ((Object)parent instanceof EtablissementData) {
            EtablissementData source = (EtablissementData)(Object)parent;
            
            this.setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
            
            this.setIdetb(source.getIdetb());
        }
    }
    
    protected void initFrom(String[] values) {
        
        // Any exception, including one from a null or too-short array, sets that field to null
        // instead of failing. For a one-element array, idetb is set and cacte becomes null.
        try { this.setIdetb(DataGroup.StringFromString(values[0]));} catch(Exception e) { this.setIdetb(null); }
        
        try { this.setCacte(DataGroup.StringFromString(values[1]));} catch(Exception e) { this.setCacte(null); }
        
    }
    
    
    protected void reset() {
        this.setIdetb(null);
        this.setCacte(null);
    }
    
    
    protected String[] values() {
        String[] values = new String[2];
        
        // On a failed conversion the exception is dropped and that slot stays null.
        try { values[0]=DataGroup.StringToString(this.getIdetb(),5);} catch(Exception e) {  }
        
        try { values[1]=DataGroup.StringToString(this.getCacte(),5);} catch(Exception e) {  }
        
        
        return values;
    }
    
    String getIdetb() {
        return fieldIdetb;
    }
    
    void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        
        fieldIdetb = newIdetb;
        // Fired after the assignment, so listeners read the new value. PropertyChangeSupport skips
        // the event when the old and new values are equal and non-null.
        propertyChange("idetb",oldIdetb,newIdetb);
    }
    
    public String getCacte() {
        return fieldCacte;
    }
    
    public void setCacte(String newCacte) {
        String oldCacte = fieldCacte;
        
        fieldCacte = newCacte;
        propertyChange("cacte",oldCacte,newCacte);
    }
}
