/*
 * Holds the five selection keys idetb, ndoss, idclt, torigc and tpart as a DataGroup whose setters
 * fire bound-property events. A static ordered attribute table gives each field a label, a length
 * and a format. Its entry order matches the positions used by initFrom, values and
 * calculatedIdentifier. Values arrive from a String array (initFrom), from a DossierData or
 * DossierSelectionCriteria parent supplying idetb and ndoss (fillKeysFromParent), or from the
 * setters. Only idclt, torigc and tpart have public accessors; the two parent-supplied keys are
 * package-private.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria associated to the VueLogiqueAjoutClientProxyLv proxy.
 */
public class VueLogiqueAjoutClientSelectionCriteria extends com.ibm.vap.generic.DataGroup {
    

    /**
     * These defaults (null strings, 0) are also what reset and a failed initFrom conversion
     * restore.
     */
    private String fieldIdetb =  null;                    // Code Etablissement
    private int fieldNdoss =  0;                          // Numéro de Dossier
    private String fieldIdclt =  null;                    // Identifiant Client
    private String fieldTorigc =  null;                   // Top Origine Elémen
    private String fieldTpart =  null;                    // Top Type Participa
    
    /**
     * Created lazily on the first listener registration. It is transient, so default serialization
     * skips it. While it is null, propertyChange fires nothing and removing a listener does
     * nothing.
     */
    private transient PropertyChangeSupport propertyChange;                  // Events support
    
    /**
     * Shared by all instances and filled once by the static block below.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1.0F);
    
    static {
        // Entries are put in field order. The string lengths 5, 11, 1 and 1 reappear as widths in
        // values and calculatedIdentifier. The final boolean is true only for idetb and ndoss, the
        // two keys copied from a parent.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00e9men", 1, null, true, false));
        dataFieldAttributes.put("tpart", new DataFieldAttributeSpec("Top Type Participa", 1, null, true, false));
    }



public VueLogiqueAjoutClientSelectionCriteria() {
    }


public VueLogiqueAjoutClientSelectionCriteria(String[] values) {
        initFrom(values);
}


/**
 * Always the constant French locale; the bean info exposes it as the read-only expert
 * pacbaseLocale property.
 */
public final Locale getPacbaseLocale() {
        
        return PACBASE_LOCALE;
}


/**
 * Returns the Pacbase field label for the given code
 * @param code The code of the field we want to label
 * @return The pacbase label of the field
 */
public static String getDataFieldLabelFor(String code) {
        
        // Static, so a label can be looked up against this class's attribute table without an
        // instance.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}


protected final OrderedHashtable getDataFieldAttributes() {
        
        return dataFieldAttributes;
}


/** Add a listener to object events
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
        
        // Lazy creation means instances that never get a listener carry no support object.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
}


/** Remove a listener from the object events listeners
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
        
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
}


/** Fire a property change event
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    
        if (propertyChange != null) {
            // PropertyChangeSupport skips the event when old and new values are equal and
            // non-null, so setting a field to its current value notifies nobody.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
}


/**
 * @return The identifier for the actual data
 */
protected String calculatedIdentifier() {
    
        // Concatenates the five fields in table order with widths 5, 8, 11, 1 and 1. When each
        // helper returns exactly its width, the identifier is 5+8+11+1+1 = 26 characters, and
        // every field sits at a fixed offset.
        StringBuffer result = new StringBuffer( 
            DataGroup.StringToPaddedString(getIdetb(), 5) );
        result.append( DataGroup.IntegerToString(getNdoss(), 8, true) );
        result.append( DataGroup.StringToPaddedString(getIdclt(), 11) );
        result.append( DataGroup.StringToPaddedString(getTorigc(), 1) );
        result.append( DataGroup.StringToPaddedString(getTpart(), 1) );
        return result.toString();
}


protected void fillKeysFromParent(DataGroup parent) {
    
        // Copies only the two key fields. DossierData is tested first. Any other parent type, or
        // null, fails both instanceof tests and leaves the criteria unchanged.
        if ( parent instanceof DossierData ) {
            DossierData source = (DossierData) parent;
            setIdetb( source.getIdetb() );
            setNdoss( source.getNdoss() );
    }
    else
    if ( parent instanceof DossierSelectionCriteria ) {
        DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
        setIdetb( source.getIdetb() );
        setNdoss( source.getNdoss() );
    }
}


/**
 * Each field is converted in its own try block. A bad entry, or an array shorter than five
 * (ArrayIndexOutOfBoundsException), resets just that field to null or 0 while the others still
 * load. A null array resets all five. Every assignment goes through a setter, so each one may fire
 * a change event.
 */
protected void initFrom(String[] values) {
        
        try {
            setIdetb( DataGroup.StringFromString(values[0]) );
        } catch (Exception exception) {
            setIdetb( null );
        }
        
        try {
            setNdoss( DataGroup.IntegerFromString(values[1]) );
        } catch (Exception exception) {
            setNdoss( 0 );
        }
        
        try {
            setIdclt( DataGroup.StringFromString(values[2]) );
        } catch (Exception exception) {
            setIdclt( null );
        }
        
        try {
            setTorigc( DataGroup.StringFromString(values[3]) );
        } catch (Exception exception) {
            setTorigc( null );
        }
        
        try {
            setTpart( DataGroup.StringFromString(values[4]) );
        } catch (Exception exception) {
            setTpart( null );
        }
}


/**
 * Uses the setters rather than the fields, so listeners see every value that actually changes.
 */
protected void reset() {
        
        setIdetb( null );
        setNdoss( 0 );
        setIdclt( null );
        setTorigc( null );
        setTpart( null );
}


protected String[] values() {
    
        // Slots use the same positions 0 to 4 that initFrom reads. A conversion that throws leaves
        // its slot null.
        String[] values = new String[5];
        
        try {
            values[0] = DataGroup.StringToString( getIdetb(), 5 );
        } catch (Exception exception) {
        }
        
        try {
            // Unlike calculatedIdentifier, ndoss is converted here without a width.
            values[1] = DataGroup.IntegerToString( getNdoss() );
        } catch (Exception exception) {
        }
        
        try {
            values[2] = DataGroup.StringToString( getIdclt(), 11 );
        } catch (Exception exception) {
        }
        
        try {
            values[3] = DataGroup.StringToString( getTorigc(), 1 );
        } catch (Exception exception) {
        }
        
        try {
            values[4] = DataGroup.StringToString( getTpart(), 1 );
        } catch (Exception exception) {
        }
        
        return values;
}


/**
 * Package-private, like getNdoss, so the Introspector finds no public getter for idetb or ndoss
 * and the bean info publishes neither.
 */
String getIdetb() {
        
        return fieldIdetb;
}


void setIdetb(String newIdetb) {
    
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
}


int getNdoss() {
        
        return fieldNdoss;
}


void setNdoss(int newNdoss) {
    
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The ints are boxed so firePropertyChange can compare them with equals; equal old and new
        // values fire no event.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}


public String getIdclt() {
        
        return fieldIdclt;
}


/**
 * The public getter/setter pairs for idclt, torigc and tpart are what the bean info's name-based
 * PropertyDescriptor constructor requires.
 */
public void setIdclt(String newIdclt) {
    
        String oldIdclt = fieldIdclt;
        fieldIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
}


public String getTorigc() {
        
        return fieldTorigc;
}


public void setTorigc(String newTorigc) {
    
        String oldTorigc = fieldTorigc;
        fieldTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
}


public String getTpart() {
        
        return fieldTpart;
}


public void setTpart(String newTpart) {
    
        String oldTpart = fieldTpart;
        fieldTpart = newTpart;
        propertyChange("tpart", oldTpart, newTpart);
}
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

}
