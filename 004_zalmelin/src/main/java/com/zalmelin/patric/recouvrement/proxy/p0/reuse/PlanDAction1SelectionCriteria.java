/*
 * Holds four string fields as one selection-criteria data group, moves them to and from a
 * positional String array, and reports each setter call to optional property-change listeners. The
 * static attribute table registers the fields in the order lproc, idetb, ideds, cproc. initFrom
 * and values use that same index order, 0 to 3, so the table, both methods and any code that
 * builds or reads the array must change together. calculatedIdentifier builds its key from idetb,
 * ideds and cproc only.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class PlanDAction1SelectionCriteria extends DataGroup {
    /**
     * Created on the first addPropertyChangeListener call and marked transient, so it is not
     * serialized; while it is null, the setters notify no one.
     */
    private transient PropertyChangeSupport propertyChange;
    
    private String fieldLproc = null;
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldCproc = null;
    
    /**
     * Shared by all instances, with initial capacity 4 and load factor 1.0 for the four entries
     * put below. The lengths 32, 5, 5 and 4 are the widths values uses for the same fields.
     */
    private static final OrderedHashtable dataFieldAttributes =
                    new OrderedHashtable(4, 1.0F);
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
    
    /* static initialization block */
    static { 
        dataFieldAttributes.put("lproc", new DataFieldAttributeSpec("Libellé procédure", 32, null, false, false));
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
    }
    
    public PlanDAction1SelectionCriteria() {
        super();
    }
    
    public PlanDAction1SelectionCriteria(String aPacbaseDataGroup[]) {
        super();
        initFrom(aPacbaseDataGroup);
    }
    
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    
    public static String getDataFieldLabelFor(String aFieldCode) {
        return DataGroup.getDataFieldLabelFor(aFieldCode, null, dataFieldAttributes, null, null);
    }
    
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    
    public void addPropertyChangeListener(PropertyChangeListener aListener) {
        if (propertyChange == null) propertyChange = 
            new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(aListener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener aListener) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null) propertyChange.removePropertyChangeListener(aListener);
    }
    
    private void propertyChange(String aName, Object anOldValue, Object aNewValue) {
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting the same string again fires nothing.
        if (propertyChange!=null) propertyChange.firePropertyChange(aName, anOldValue, aNewValue);
    }
    
    /**
     * Returns the full identifier associated with the DataGroup
     */
    protected String calculatedIdentifier() {
        // The widths 5, 5 and 4 match the lengths declared for idetb, ideds and cproc in the
        // attribute table; lproc is not part of the identifier.
        StringBuffer fullIdentifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        fullIdentifier.append(DataGroup.StringToPaddedString(getIdeds(), 5));
        fullIdentifier.append(DataGroup.StringToPaddedString(getCproc(), 4));
        return fullIdentifier.toString();
    }
    
    /**
     * Copies only idetb, and the argument must be an Etablissement2Data or the cast throws
     * ClassCastException.
     */
    protected void transferReferenceFieldsInto(DataDescription anAssociatedData) {
        ((Etablissement2Data) anAssociatedData).setIdetb(getIdetb());
    }

    protected void initFrom(String[] aPacbaseDataGroup) {
        // Each field has its own try. With a two-element array, lproc and idetb are set and the
        // index errors leave ideds and cproc null; a null array leaves all four null. Each set,
        // including the null fallbacks, fires a change event.
        try {
            setLproc(StringFromString(aPacbaseDataGroup[0]));
        } catch (Exception anException) {
            setLproc(null);
        }
        try {
            setIdetb(StringFromString(aPacbaseDataGroup[1]));
        } catch (Exception anException) {
            setIdetb(null);
        }
        try {
            setIdeds(StringFromString(aPacbaseDataGroup[2]));
        } catch (Exception anException) {
            setIdeds(null);
        }
        try {
            setCproc(StringFromString(aPacbaseDataGroup[3]));
        } catch (Exception anException) {
            setCproc(null);
        }
    }

    /**
     * Clears through the setters rather than the fields, so listeners see each value become null.
     */
    protected void reset() {setLproc(null);
        setIdetb(null);
        setIdeds(null);
        setCproc(null);
    }

    protected String[] values() {
        // A conversion that throws leaves its slot null instead of aborting the whole array.
        String[] result = new String[4];
        try {
            result[0] = StringToString(getLproc(), 32);
        } catch (Exception anException) {}
        try {
            result[1] = StringToString(getIdetb(), 5);
        } catch (Exception anException) {}
        try {
            result[2] = StringToString(getIdeds(), 5);
        } catch (Exception anException) {}
        try {
            result[3] = StringToString(getCproc(), 4);
        } catch (Exception anException) {}
        return result;
    }


    public String getLproc() {
        return fieldLproc;
    }
    
    /**
     * The event fires after the field is assigned, so a listener that calls the getter sees the
     * new value.
     */
    public void setLproc(String aNewLproc) {
        String oldValue = fieldLproc;
        fieldLproc = aNewLproc;
        propertyChange("lproc", oldValue, aNewLproc);
    }
    
    public String getIdetb() {
        return fieldIdetb;
    }
    
    public void setIdetb(String aNewIdetb) {
        String oldValue = fieldIdetb;
        fieldIdetb = aNewIdetb;
        propertyChange("idetb", oldValue, aNewIdetb);
    }
    
    public String getIdeds() {
        return fieldIdeds;
    }
    
    public void setIdeds(String aNewIdeds) {
        String oldValue = fieldIdeds;
        fieldIdeds = aNewIdeds;
        propertyChange("ideds", oldValue, aNewIdeds);
    }
    
    public String getCproc() {
        return fieldCproc;
    }
    
    public void setCproc(String aNewCproc) {
        String oldValue = fieldCproc;
        fieldCproc = aNewCproc;
        propertyChange("cproc", oldValue, aNewCproc);
    }
    

}
