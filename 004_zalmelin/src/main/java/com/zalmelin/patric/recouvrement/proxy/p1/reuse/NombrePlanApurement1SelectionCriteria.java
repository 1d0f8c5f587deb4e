package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class NombrePlanApurement1SelectionCriteria extends DataGroup
{
//Dependency fields initialization 
    private transient PropertyChangeSupport propertyChange;
//Attributes

    public static final java.util.Locale PACBASE_LOCALE;
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

//Fields' Declaration 
    private String fieldIdetb = null;
    private int fieldNdoss = 0;
    static {
//Build a description record for each field of the group
        dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)); // NOI18N
        // The length 9 is one more than the 8 digits given to the format. The idetb length 5 above
        // is the same width used in calculatedIdentifier.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false)); // NOI18N

        PACBASE_LOCALE = java.util.Locale.FRENCH;
    }


    public NombrePlanApurement1SelectionCriteria()
    {
        super();
    }

    public NombrePlanApurement1SelectionCriteria(String[] values)
    {
        super();
        initFrom(values);
    }


/**
 * Returns the Locale used by Pacbase Generation.
 * @return the Locale used by Pacbase Generation.
 */
    public final java.util.Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

/**
 * Returns the default label for the given code of the field
 * @return the default label for the given code of the field
 * @param code the code of the field (Pacbase code)
 */
    public static String getDataFieldLabelFor(String code)
    {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /** Returns the Pacbase Generation data field attributes.
     * @return the Pacbase Generation data field attributes.
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

//Dependency fields definition 
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Support is created with the first listener, and until then setters fire nothing. The
        // field is transient, so listeners are not kept through serialization.
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }
    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

/*Builds the value for identifier field*/
    protected String calculatedIdentifier()
    {
        // The identifier is idetb at width 5 followed by ndoss at 8 digits. Swapping the order or
        // changing a width changes every identifier built from these criteria.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        return result.toString();
    }

/*
** Transfer into data all the values of the data users' reference fields of this criteria.
*/
    protected void transferReferenceFieldsInto(DataDescription data)
    {
        // Any data object that is not a VueLogiqueSyntheseDetailDossierNewData throws
        // ClassCastException here.
        VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData) data;
        target.setIdetb(getIdetb());
        target.setNdoss(getNdoss());
    }

//Initialize field with the given values 
    protected void initFrom(String[] values)
    {
        // Each field is parsed in its own try. A short array or a bad entry resets only that field
        // to null or 0, and a null array resets both.
        try
        {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception exception)
        {
            setIdetb(null);
        }
        try
        {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch (Exception exception)
        {
                setNdoss(0);
        }
    }

//Reset the value of the fields 
    protected void reset()
    {
        setIdetb(null);
        setNdoss(0);
    }

//Builds The values of the field. 
    protected String[] values()
    {
        // Slot order (0 idetb, 1 ndoss) must match initFrom. A conversion failure leaves that slot
        // null.
        String[] values = new String[2];
        try
        {
            values[0] = DataGroup.StringToString(getIdetb(), 5);}
        catch(Exception exception)
        {
        }
        try
        {
            values[1] = DataGroup.IntegerToString(getNdoss());}
        catch(Exception exception)
        {
        }
        return values;
    }

//Actual get and set methods of attributes for the field idetb
    public String getIdetb()
    {
        return fieldIdetb;
    }
    public void setIdetb(String newIdetb)
    {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb); // NOI18N
    }

//Actual get and set methods of attributes for the field ndoss
    public int getNdoss()
    {
        return fieldNdoss;
    }
    public void setNdoss(int newNdoss)
    {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // PropertyChangeSupport skips the event when old and new values are equal and non-null, so
        // setting the same number again notifies nobody.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss)); // NOI18N
    }

}
