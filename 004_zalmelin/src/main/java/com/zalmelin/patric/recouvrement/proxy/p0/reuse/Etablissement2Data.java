/*
 * Holds a two-field record: a required 5-character code and an optional 32-character label, each
 * kept as a string plus a presence flag. Each setter stores the value, fires a property change,
 * then sets the presence flag from whether the value is non-null, so presence follows nullness
 * unless the flag is set directly. initFrom fills both fields from a string array and then derives
 * the identifier from the code, while reset clears everything. keys, values and
 * getAttributeStrings export only present fields, and the error getters check presence, null and
 * length against the same limits that appear in the static attribute table.
 */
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

public class Etablissement2Data extends DataDescription 
{
    /**
     * Created on the first listener registration; while it is null, changes fire nowhere. Being
     * transient, it is not serialized with the data.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * A presence flag is independent of its value: setIdetbPresent(false) keeps the value but
     * makes keys, values and validation treat the field as missing.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldLetblPresent = false;
    private String ivapLetbl = null;

    private static final OrderedHashtable dataFieldAttributes;
    public static final Locale PACBASE_LOCALE;

    static 
    {
        // Attribute table keyed by field code in insertion order; the lengths 5 and 32 given here
        // are the same limits used by the error getters and the exporters.
        dataFieldAttributes = new OrderedHashtable(2, (float)1.0);
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        dataFieldAttributes.put("letbl",new DataFieldAttributeSpec("Libell\u00e9 Etablissem",32,null,false,false));
        PACBASE_LOCALE= Locale.FRENCH;
    }

    public Etablissement2Data()
    {
        super();
    }

    public Etablissement2Data(String[] values)
    {
        super();
        // Delegates to initFrom, so the identifier is already computed when construction returns.
        initFrom(values);
    }

    public static String dataDescriptionLabel()
    {
        return "Etablissement";
    }
    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }
    final public Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }
    public static String getDataFieldLabelFor(String s)
    {
        return DataGroup.getDataFieldLabelFor(s,null,dataFieldAttributes,null,null);
    }
    final protected OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }
    public void addPropertyChangeListener(PropertyChangeListener pcl)
    {
        if(propertyChange==null)
        propertyChange= new PropertyChangeSupport(this);

        propertyChange.addPropertyChangeListener(pcl);
    }
    public void removePropertyChangeListener(PropertyChangeListener pcl)
    {
        if(propertyChange!=null)
        propertyChange.removePropertyChangeListener(pcl);
    }
    void propertyChange(String name,Object old,Object now)
    {
        if(propertyChange!=null)
        propertyChange.firePropertyChange(name,old,now);
    }
    protected void initFrom(String[] values)
    {
        try 
        {
            // Any exception, such as an array too short or null, leaves the field null, which also
            // clears its presence flag through the setter.
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception e)
        {
            setIdetb(null);
        }
        try 
        {
            setLetbl(DataGroup.StringFromString(values[1]));
        }
        catch (Exception e)
        {
            setLetbl(null);
        }
        // Runs after both fields are set; the result is null when the code ended up absent.
        setIdentifier(calculatedIdentifier());
    }
    protected void reset()
    {
        // Setting a value to null fires its change and already drops its flag, so the explicit
        // false calls that follow fire nothing, because the presence setters return early on an
        // unchanged flag.
        setIdetb(null);
        setIdetbPresent(false);
        setLetbl(null);
        setLetblPresent(false);
        setIdentifier(null);
    }
    protected String calculatedIdentifier()
    {
        // An absent code gives no identifier; otherwise the code and the width 5 go to
        // DataGroup.StringToPaddedString.
        if(!fieldIdetbPresent)
        return null;
        return (DataGroup.StringToPaddedString(getIdetb(),5));
    }
    protected String[] keys()
    {
        // The code alone forms the key; its slot stays null if the code is absent or conversion
        // throws.
        String[] ret=new String[1];
        if(fieldIdetbPresent)
        {
            try 
            {
                ret[0]=DataGroup.StringToString(getIdetb() ,5);
            }
            catch(Exception e)
            {
            }
        }
        return ret;
    }
    protected String[] keysAndParameters()
    {
        return keys();
    }
    protected String[] values()
    {
        // Absent fields leave null slots; a present field converting to null or "" is sent as a
        // single space, keeping it distinct from an absent one.
        String[] ret=new String[2];
        if(fieldIdetbPresent)
        {
            try 
            {
                ret[0]=DataGroup.StringToString(getIdetb() ,5);
                if(ret[0]==null || ret[0].length()==0) ret[0]=" ";
            }
            catch(Exception e)
            {
            }
        }


        if(fieldLetblPresent)
        {
            try 
            {
                ret[1]=DataGroup.StringToString(getLetbl() ,32);
                if(ret[1]==null || ret[1].length()==0) ret[1]=" ";
            }
            catch(Exception e)
            {
            }
        }
        return ret;
    }
    public String[] getAttributeStrings()
    {
        // Unlike values(), each slot starts as "", so absent fields and failed conversions come
        // out as empty strings rather than null.
        String[] ret=new String[2];
        ret[0]="";
        if(fieldIdetbPresent)
        {
            try 
            {
                ret[0]=DataGroup.StringToString(getIdetb() ,5);
            }
            catch(Exception e)
            {
            }
        }


        ret[1]="";
        if(fieldLetblPresent)
        {
            try 
            {
                ret[1]=DataGroup.StringToString(getLetbl() ,32);
            }
            catch(Exception e)
            {
            }
        }
        return ret;

    }
    public boolean isIdetbValid()
    {
        return (getIdetbError()==null);
    }
    public DataFieldError getIdetbError()
    {
        // The code is required: absent or null both give VALUE_REQUIRED, and more than 5
        // characters gives LENGTH_ERROR, e.g. "ABCDEF" with 6 characters fails.
        if(!fieldIdetbPresent)
        return  new DataFieldError("idetb","Code Etablissement" ,null,null,0,DataFieldError.VALUE_REQUIRED);
        if(ivapIdetb == null)
        return  new DataFieldError("idetb","Code Etablissement" ,null,null,0,DataFieldError.VALUE_REQUIRED);
        if(getIdetb().length()>5)
        return  new DataFieldError("idetb","Code Etablissement" ,getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLetblValid()
    {
        return (getLetblError()==null);
    }
    public DataFieldError getLetblError()
    {
        // The label is optional, so absent or null counts as valid; only more than 32 characters
        // fails, reported with index 1 where code errors use 0.
        if(!fieldLetblPresent)
        return null;
        if(ivapLetbl == null)
        return null;
        if(getLetbl().length()>32)
        return  new DataFieldError("letbl","Libell\u00e9 Etablissem" ,getLetbl(),getLetbl(),1,DataFieldError.LENGTH_ERROR);
        return null;
    }
    public Vector getDataFieldErrors()
    {
        // Gathers at most one error per field, the code's before the label's; an empty vector
        // means isValid is true.
        Vector ret=new Vector(2);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError!=null) ret.addElement(anError);

        anError = getLetblError();
        if (anError!=null) ret.addElement(anError);
        return ret;
    }

    public boolean isValid()
    {
        return ( getDataFieldErrors().size()==0 );
    }
    public boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }
    public void setIdetbPresent(boolean newFieldIdetbPresent)
    {
        // An unchanged flag returns early, so a no-op set fires no event.
        if(newFieldIdetbPresent==fieldIdetbPresent) return;
        boolean olddata = fieldIdetbPresent;
        fieldIdetbPresent  = newFieldIdetbPresent;
        propertyChange("idetbPresent",new Boolean(olddata),new Boolean(newFieldIdetbPresent));
    }
    public String getIdetb()
    {
        return ivapIdetb;
    }
    public void setIdetb(String newIdetb)
    {
        String old = ivapIdetb;
        ivapIdetb = newIdetb;
        // PropertyChangeSupport skips the event when old and new are equal and non-null; the
        // presence update then fires separately only if the flag flips.
        propertyChange("idetb",old,newIdetb);
        setIdetbPresent (newIdetb !=null);
    }
    public boolean isLetblPresent()
    {
        return fieldLetblPresent;
    }
    public void setLetblPresent(boolean newFieldLetblPresent)
    {
        if(newFieldLetblPresent==fieldLetblPresent) return;
        boolean olddata = fieldLetblPresent;
        fieldLetblPresent  = newFieldLetblPresent;
        propertyChange("letblPresent",new Boolean(olddata),new Boolean(newFieldLetblPresent));
    }
    public String getLetbl()
    {
        return ivapLetbl;
    }
    public void setLetbl(String newLetbl)
    {
        String old = ivapLetbl;
        ivapLetbl = newLetbl;
        propertyChange("letbl",old,newLetbl);
        // Setting null marks the label absent, and any non-null value, even "", marks it present.
        setLetblPresent (newLetbl !=null);
    }
}
