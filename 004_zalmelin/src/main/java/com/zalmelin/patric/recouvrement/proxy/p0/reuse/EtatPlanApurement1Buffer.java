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
 * DataGroup holding the fields of the EtatPlanApurement1 buffer.
 */

public class EtatPlanApurement1Buffer extends DataGroup
{
   /**
    * Created on the first addPropertyChangeListener and marked transient. A new or deserialized
    * instance therefore has no listeners and fires no events until one is added.
    */
   private transient PropertyChangeSupport propertyChange;

   private String fieldIdetb = null;
   private String fieldIdeds = null;
   private String fieldIdana = null;
   private String fieldIdwoa = null;
   private String fieldCenvt = null;
   private Date   fieldDclot = null;
   private String fieldZbbui = null;



    /**
     * Every other part of this class depends on the insertion order here. Position 0 to 6 is the
     * slot used in initFrom and values, and it is also the index passed to each DataFieldError.
     * The lengths are the maximum widths that values pads to and that the getXError methods check.
     * The table is sized for exactly these seven entries.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);

    static
    {
          dataFieldAttributes.put("idetb", 
                                  new DataFieldAttributeSpec("Code Etablissement",
                                                     5,
                                                     null));
          dataFieldAttributes.put("ideds", 
                                  new DataFieldAttributeSpec("Code Service (EDS)",
                                                     5,
                                                     null));
          dataFieldAttributes.put("idana", 
                                  new DataFieldAttributeSpec("Identifiant analys",
                                                     7,
                                                     null));
          dataFieldAttributes.put("idwoa", 
                                  new DataFieldAttributeSpec("Identifiant poste",
                                                     4,
                                                     null));
          dataFieldAttributes.put("cenvt", 
                                  new DataFieldAttributeSpec("Code Environnement",
                                                     2,
                                                     null));
          // Length 10 fits the pattern yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 = 10 characters.
          dataFieldAttributes.put("dclot", 
                                  new DataFieldAttributeSpec("Date Cl\u00f4ture",
                                                     10,
                                                     new SimpleDateFormat("yyyy-MM-dd")));
          dataFieldAttributes.put("zbbui", 
                                  new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",
                                                     100,
                                                     null));
    }                                
    /**
     * Pacbase Locale
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
    /**
     * Always FRENCH and the same for every instance, matching the French labels in the attribute
     * table.
     */
    public final Locale getPacbaseLocale()
    {
        return(PACBASE_LOCALE);
    }
        
        
    /**
     * Return the label associated to a given data field code.
     */
    public static String getDataFieldLabelFor(String dataFieldCode)
    {
        // Static lookup against the attribute table, usable without an instance.
        return(DataGroup.getDataFieldLabelFor(dataFieldCode,null,dataFieldAttributes, null, null));
    }

    /**
     * Returns the OrderedHashtable containing the data fields attributes.
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return(dataFieldAttributes);
    }

    /**
     * Construct a EtatPlanApurement1Buffer Object.
     */
    public EtatPlanApurement1Buffer()
    {
    }
    
    /**
     * Construct a EtatPlanApurement1Buffer Object with a set of Strings.
     */
    public EtatPlanApurement1Buffer(String values[])
    {
        // No listener can be registered yet during construction, so the setters called by initFrom
        // fire no events here.
        initFrom(values);
    }

    
    /**
     * Add a PropertyChangeListener to the listener list.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if(propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    
    /**
     * Remove a PropertyChangeListener from the listener list.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if(propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }           
    
    /**
     * Throw the PropertyChange event.
     */
    private void propertyChange(String field,Object oldValue,Object newValue)
    {
        if(propertyChange != null)
        {
            propertyChange.firePropertyChange(field, oldValue, newValue);
        }
    }
    

    /**
     * Initialize the values of the instance for this group.
     */
    protected void initFrom(String values[])
    {
        // Each field is converted in its own try block. A bad value, a values array shorter than
        // seven, or a null array only leaves the affected fields null; the remaining fields are
        // still set.
        try
        {
            setIdetb(StringFromString(values[0]));
        }
        catch(Exception e)
        {
            setIdetb(null);
        }
        try
        {
            setIdeds(StringFromString(values[1]));
        }
        catch(Exception e)
        {
            setIdeds(null);
        }
        try
        {
            setIdana(StringFromString(values[2]));
        }
        catch(Exception e)
        {
            setIdana(null);
        }
        try
        {
            setIdwoa(StringFromString(values[3]));
        }
        catch(Exception e)
        {
            setIdwoa(null);
        }
        try
        {
            setCenvt(StringFromString(values[4]));
        }
        catch(Exception e)
        {
            setCenvt(null);
        }
        try
        {
            setDclot(DateFromString(values[5], "YYYY-MM-DD"));
        }
        catch(Exception e)
        {
            setDclot(null);
        }
        try
        {
            setZbbui(StringFromString(values[6]));
        }
        catch(Exception e)
        {
            setZbbui(null);
        }
    }
    
    /**
     * Reset all the fields of this group to undefined.
     */
    protected void reset()
    {
        // Each setter fires an event when listeners exist. PropertyChangeSupport suppresses the
        // event only when old and new are equal and non-null, so resetting a field that is already
        // null still fires null to null.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    
    /**
     * Return a String array of all the values.
     */
    protected String[] values()
    {
        // Slot i holds field i in attribute order. A conversion that throws leaves its slot null
        // instead of failing the whole array. The widths passed below repeat the attribute
        // lengths.
        String values[] = new String[7];

        try
        {
            values[0] = StringToString(getIdetb(),5);
        }
        catch(Exception e)
        {
        }
        try
        {
            values[1] = StringToString(getIdeds(),5);
        }
        catch(Exception e)
        {
        }
        try
        {
            values[2] = StringToString(getIdana(),7);
        }
        catch(Exception e)
        {
        }
        try
        {
            values[3] = StringToString(getIdwoa(),4);
        }
        catch(Exception e)
        {
        }
        try
        {
            values[4] = StringToString(getCenvt(),2);
        }
        catch(Exception e)
        {
        }
        try
        {
            values[5] = DateToString(getDclot(),"YYYY-MM-DD");
        }
        catch(Exception e)
        {
        }
        try
        {
            values[6] = StringToString(getZbbui(),100);
        }
        catch(Exception e)
        {
        }
        return(values);    
    }
    
    
    
    /**
     * Return the data field "idetb".
     * 
     */
    public String getIdetb()
    {
        return(fieldIdetb);
    }
    
    /**
     * Set the data field "idetb".
     * 
     */
    public void setIdetb(String idetb)
    {
        // The old value is captured before assignment so the event carries the previous value.
        // There is no equality check here; whether the event fires depends only on
        // PropertyChangeSupport.
        String oldIdetb = fieldIdetb;
        fieldIdetb = idetb;
        propertyChange("idetb",oldIdetb,fieldIdetb);
    }
   
    
    

    
    /**
     * Return the data field "ideds".
     * 
     */
    public String getIdeds()
    {
        return(fieldIdeds);
    }
    
    /**
     * Set the data field "ideds".
     * 
     */
    public void setIdeds(String ideds)
    {
        String oldIdeds = fieldIdeds;
        fieldIdeds = ideds;
        propertyChange("ideds",oldIdeds,fieldIdeds);
    }
   
    
    

    
    /**
     * Return the data field "idana".
     * 
     */
    public String getIdana()
    {
        return(fieldIdana);
    }
    
    /**
     * Set the data field "idana".
     * 
     */
    public void setIdana(String idana)
    {
        String oldIdana = fieldIdana;
        fieldIdana = idana;
        propertyChange("idana",oldIdana,fieldIdana);
    }
   
    
    

    
    /**
     * Return the data field "idwoa".
     * 
     */
    public String getIdwoa()
    {
        return(fieldIdwoa);
    }
    
    /**
     * Set the data field "idwoa".
     * 
     */
    public void setIdwoa(String idwoa)
    {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = idwoa;
        propertyChange("idwoa",oldIdwoa,fieldIdwoa);
    }
   
    
    

    
    /**
     * Return the data field "cenvt".
     * 
     */
    public String getCenvt()
    {
        return(fieldCenvt);
    }
    
    /**
     * Set the data field "cenvt".
     * 
     */
    public void setCenvt(String cenvt)
    {
        String oldCenvt = fieldCenvt;
        fieldCenvt = cenvt;
        propertyChange("cenvt",oldCenvt,fieldCenvt);
    }
   
    
    

    
    /**
     * Return the data field "dclot".
     * 
     */
    public Date getDclot()
    {
        return(fieldDclot);
    }
    
    /**
     * Set the data field "dclot".
     * 
     */
    public void setDclot(Date dclot)
    {
        Date oldDclot = fieldDclot;
        fieldDclot = dclot;
        propertyChange("dclot",oldDclot,fieldDclot);
    }
   
    
    

    
    /**
     * Return the data field "zbbui".
     * 
     */
    public String getZbbui()
    {
        return(fieldZbbui);
    }
    
    /**
     * Set the data field "zbbui".
     * 
     */
    public void setZbbui(String zbbui)
    {
        String oldZbbui = fieldZbbui;
        fieldZbbui = zbbui;
        propertyChange("zbbui",oldZbbui,fieldZbbui);
    }
   
    
    
    

   

    
    /**
     * Return the data field "idetb" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getIdetbError() 
        {
            // A null field is never an error. Only a length above 5 is, so a value of exactly 5
            // characters passes. The argument 0 is the field's position in the attribute table.
            if(fieldIdetb != null)
            {
                if(fieldIdetb.length() > 5)
                {
                    return(new DataFieldError("idetb", 
                                                   "Code Etablissement", 
                                                   fieldIdetb, 
                                                   fieldIdetb,
                                                   0,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        

    
    /**
     * Return the data field "ideds" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getIdedsError() 
        {
            if(fieldIdeds != null)
            {
                if(fieldIdeds.length() > 5)
                {
                    return(new DataFieldError("ideds", 
                                                   "Code Service (EDS)", 
                                                   fieldIdeds, 
                                                   fieldIdeds,
                                                   1,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        

    
    /**
     * Return the data field "idana" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getIdanaError() 
        {
            if(fieldIdana != null)
            {
                if(fieldIdana.length() > 7)
                {
                    return(new DataFieldError("idana", 
                                                   "Identifiant analys", 
                                                   fieldIdana, 
                                                   fieldIdana,
                                                   2,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        

    
    /**
     * Return the data field "idwoa" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getIdwoaError() 
        {
            if(fieldIdwoa != null)
            {
                if(fieldIdwoa.length() > 4)
                {
                    return(new DataFieldError("idwoa", 
                                                   "Identifiant poste", 
                                                   fieldIdwoa, 
                                                   fieldIdwoa,
                                                   3,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        

    
    /**
     * Return the data field "cenvt" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getCenvtError() 
        {
            if(fieldCenvt != null)
            {
                if(fieldCenvt.length() > 2)
                {
                    return(new DataFieldError("cenvt", 
                                                   "Code Environnement", 
                                                   fieldCenvt, 
                                                   fieldCenvt,
                                                   4,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        
        
    
    /**
     * Return the data field "dclot" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getDclotError() 
        {
            // A date is never reported as invalid. A date string that fails to convert has already
            // been turned into null by initFrom.
            return(null);
        }
        
        
    
    /**
     * Return the data field "zbbui" validity error
     * 
     * @return a DataFieldError if this field model object is not valid, null otherwise.
     */
        public DataFieldError getZbbuiError() 
        {
            if(fieldZbbui != null)
            {
                if(fieldZbbui.length() > 100)
                {
                    return(new DataFieldError("zbbui", 
                                                   "Zone banalis\u00e9e Buf", 
                                                   fieldZbbui, 
                                                   fieldZbbui,
                                                   6,
                                                   DataFieldError.LENGTH_ERROR)); // maximum length exceeded
                }
            }
            return(null);
        }
        
        
    
    

    /**
     * Return a vector containing all the fields model objects validity errors.
     * 
     * @return a Vector of DataFieldError.
     */
public Vector getDataFieldErrors() 
{
    // Errors are collected in field order, at most one per field, so seven is the largest possible
    // size.
    Vector errors = new Vector(7);
    DataFieldError anError = null;
                            anError = getIdetbError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getIdedsError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getIdanaError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getIdwoaError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getCenvtError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getDclotError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                            anError = getZbbuiError();
                            if(anError != null)
                            {
                                errors.addElement(anError);
                            }
                                                                     return(errors);
}

    
    
    
    

    
    

    /**
     * Checks if all the fields model object instances are valid.
     * 
     * @return true if all the fields model object instances are valid, false otherwise.
     */
    public boolean isValid()
    {
        // Reruns every field check on each call; the instance is valid only when no field reports
        // an error.
        if(getDataFieldErrors().size() == 0)
        {
            return(true);
        }
        return(false);
    }
}
