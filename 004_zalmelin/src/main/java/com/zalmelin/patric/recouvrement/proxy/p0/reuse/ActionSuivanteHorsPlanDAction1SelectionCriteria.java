package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * The ActionSuivanteHorsPlanDAction1SelectionCriteria class describes the method bindings of the
 * DataGroup to be used along with the ActionSuivanteHorsPlanDAction1ProxyLv proxy.
 */
public class ActionSuivanteHorsPlanDAction1SelectionCriteria extends DataGroup
{
// ------------------------------- Fields ----------------------------------

    private transient PropertyChangeSupport propertyChange;

    //  Codes associated to the generic fields of the ActionSuivanteHorsPlanDAction1 data group.
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldCproc = null;
    private String fieldCacti = null;
    private int fieldNposis = 0;

    //Attributes of the fields of this data group, keyed by field code.
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1);
    static {
        // Keep these five entries in the order of the indices used by initFrom and values (idetb 0
        // to nposis 4). Keep the lengths in step with the widths in calculatedIdentifier, values
        // and the BeanInfo vap_length values.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
                dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
                dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
                dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
                // The length 3 here differs from the 2 digits used by the decimal format,
                // calculatedIdentifier and the BeanInfo vap_length.
                dataFieldAttributes.put("nposis", new DataFieldAttributeSpec("Position action ho", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
        
    }

    //  Pacbase Locale associated to the ActionSuivanteHorsPlanDAction1 data group.
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    
// ------------------------------- Constructors ----------------------------------

    public ActionSuivanteHorsPlanDAction1SelectionCriteria()
    {
        super();
    }

    public ActionSuivanteHorsPlanDAction1SelectionCriteria(String[] values)
    {
        super();
        // Same fallback as initFrom: a null or short array leaves the affected fields null or 0
        // and throws nothing.
        initFrom(values);
    }

    /**
     * Return the Locale read from the Pacbase model
     */
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * Return the label of the DataField which codename is the specified one or null.
     */
    public static String getDataFieldLabelFor(String codeName)
    {
        return DataGroup.getDataFieldLabelFor(codeName, null, dataFieldAttributes, null, null);
    }

    /**
     * Return the OrderedHashtable of the attributes of all DataField's of the DataGroup.
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

    /**
     * Add a PropertyChangeListener to the listener list.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Support is created on the first listener only. The field is transient, so a deserialized
        // instance has no listeners until one is added again.
        if (propertyChange ==  null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Report a property change to registered listeners.
     */
    private void propertyChange(String fieldName, Object oldValue, Object newValue)
    {
        // With no listener ever added, setters notify nobody and cost only the assignment.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(fieldName, oldValue, newValue);
        }
    }

    /**
     * Return the String corresponding to the identifier associated to the fields included in the key
     */
    protected String calculatedIdentifier()
    {
        // Builds the key from fixed widths: 5, 5, 4 and 4 characters, then nposis on 2 digits. If
        // each part is padded to its width, idetb sits at offsets 0-4, ideds 5-9, cproc 10-13 and
        // cacti 14-17. Changing a width shifts every later part.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
        result.append(DataGroup.StringToPaddedString(getCproc(), 4));
        result.append(DataGroup.StringToPaddedString(getCacti(), 4));
        result.append(DataGroup.IntegerToString(getNposis(), 2, true));
        return result.toString();
    }

    /**
     * Transfer from this DataGroup, the fields belonging to references in the specified
     * DataDescription.
     */
    protected void transferReferenceFieldsInto(DataDescription dataDescription)
    {
        // Throws ClassCastException unless the description is an Etablissement2Data. Only idetb is
        // copied.
        Etablissement2Data data = (Etablissement2Data)dataDescription;
        data.setIdetb(this.getIdetb());
    }

    /**
     * Initialize the fields of this DataGroup from the values specified in the first attributes
     * corresponding to the fields of this DataGroup.
     */
    protected void initFrom(String[] values)
    {
        // Each field has its own try, so a bad value resets only that field. A null array resets
        // all five. A 3-element array sets idetb, ideds and cproc and leaves cacti null and nposis
        // 0.
        try {
            this.setIdetb(DataGroup.StringFromString(values[0]));
        } catch(Exception exception) {
            this.setIdetb(null);
        }
        try {
            this.setIdeds(DataGroup.StringFromString(values[1]));
        } catch(Exception exception) {
            this.setIdeds(null);
        }
        try {
            this.setCproc(DataGroup.StringFromString(values[2]));
        } catch(Exception exception) {
            this.setCproc(null);
        }
        try {
            this.setCacti(DataGroup.StringFromString(values[3]));
        } catch(Exception exception) {
            this.setCacti(null);
        }
        try {
            this.setNposis(DataGroup.IntegerFromString(values[4]));
        } catch(Exception exception) {
            this.setNposis(0);
        }
    }

    /**
     * Reset the fields of this DataGroup according to the initial (empty) DataGroup.
     */
    protected void reset()
    {
        // Goes through the setters, so listeners hear each cleared field.
        setIdetb(null);
                setIdeds(null);
                setCproc(null);
                setCacti(null);
                setNposis(0);
        
    }

    /**
     * Return an array containing the values of the attributes of this DataGroup.
     */
    protected String[] values()
    {
        // The array always has 5 slots in initFrom order. A conversion that throws leaves null in
        // its slot instead of aborting.
        String[] values = new String[5];
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch(Exception exception) {}
        try {
            values[1] = DataGroup.StringToString(getIdeds(), 5);
        } catch(Exception exception) {}
        try {
            values[2] = DataGroup.StringToString(getCproc(), 4);
        } catch(Exception exception) {}
        try {
            values[3] = DataGroup.StringToString(getCacti(), 4);
        } catch(Exception exception) {}
        try {
            // No width is passed here, unlike the 2-digit form used in calculatedIdentifier.
            values[4] = DataGroup.IntegerToString(getNposis());
        } catch(Exception exception) {}
        return values;
    }

// ------------------------------- Field Getters and Setters ----------------------------------

    
        
    /**
     * Get the fieldIdetb attribute.
     */
    public String getIdetb()
    {
        return fieldIdetb;
    }
    /**
     * Set the fieldIdetb attribute.
     */
    public void setIdetb(String newValue)
    {
        // The field is assigned before the event fires, so a listener reading the getter sees the
        // new value.
        String oldValue = fieldIdetb;
        fieldIdetb = newValue;
        propertyChange("idetb", oldValue, newValue);
    }

     
        
    /**
     * Get the fieldIdeds attribute.
     */
    public String getIdeds()
    {
        return fieldIdeds;
    }
    /**
     * Set the fieldIdeds attribute.
     */
    public void setIdeds(String newValue)
    {
        String oldValue = fieldIdeds;
        fieldIdeds = newValue;
        propertyChange("ideds", oldValue, newValue);
    }

     
        
    /**
     * Get the fieldCproc attribute.
     */
    public String getCproc()
    {
        return fieldCproc;
    }
    /**
     * Set the fieldCproc attribute.
     */
    public void setCproc(String newValue)
    {
        String oldValue = fieldCproc;
        fieldCproc = newValue;
        propertyChange("cproc", oldValue, newValue);
    }

     
        
    /**
     * Get the fieldCacti attribute.
     */
    public String getCacti()
    {
        return fieldCacti;
    }
    /**
     * Set the fieldCacti attribute.
     */
    public void setCacti(String newValue)
    {
        String oldValue = fieldCacti;
        fieldCacti = newValue;
        propertyChange("cacti", oldValue, newValue);
    }

     
        
    /**
     * Get the fieldNposis attribute.
     */
    public int getNposis()
    {
        return fieldNposis;
    }
    /**
     * Set the fieldNposis attribute.
     */
    public void setNposis(int newValue)
    {
        int oldValue = fieldNposis;
        fieldNposis = newValue;
        // PropertyChangeSupport fires nothing when old and new are equal and non-null. Boxing
        // means setting 7 over 7 sends no event.
        propertyChange("nposis", new Integer(oldValue), new Integer(newValue));
    }
}
