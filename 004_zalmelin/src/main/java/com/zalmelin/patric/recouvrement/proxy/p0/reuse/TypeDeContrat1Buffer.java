/*
 * Holds one record of six strings and one date, converts it to and from a positional String array,
 * and checks string lengths. initFrom fills the fields from array slots 0 to 6 through the
 * setters, and values rebuilds such an array from the getters in the same slot order. reset clears
 * every field. Each setter notifies any registered PropertyChangeListener, so array loading and
 * reset also produce events. The static attribute table pairs each field code with a label and a
 * width that match the widths used in values and in the length checks, so a width change has to be
 * made in all three places.
 */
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

public class TypeDeContrat1Buffer extends DataGroup {
    /**
     * Created lazily by addPropertyChangeListener and null until a listener is added, so setters
     * skip notification until then. Being transient, it is not serialized, and a deserialized
     * instance starts with no listeners.
     */
    private transient PropertyChangeSupport propertyChange;
    //instance fields
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null; // this is a date
    private String fieldZbbui = null;

    //static field
    private static final OrderedHashtable dataFieldAttributes;
    public static final Locale PACBASE_LOCALE;

    //static initializer
    static {
        // Keys are inserted in the same order as the array slots used by initFrom and values, from
        // idetb first to zbbui last. Only dclot carries a formatter; its yyyy-MM-dd pattern gives
        // four year digits, two month digits, two day digits and two dashes, which is the width of
        // 10.
        dataFieldAttributes = new OrderedHashtable(7,1);
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null));
        dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null));
        dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys",7,null));
        dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste",4,null));
        dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement",2,null));
        dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Cl\u00f4ture",10,new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",100,null));
        PACBASE_LOCALE = Locale.FRENCH;
    }
    //default constructor
    public TypeDeContrat1Buffer() {
    }

    /**
     * Same as the default constructor followed by initFrom; see initFrom for how short, null or
     * unconvertible arrays are handled.
     */
    public TypeDeContrat1Buffer(String[] values) {
        initFrom(values);
    }

    
    public final Locale getPacbaseLocale() {
    	return PACBASE_LOCALE;
    }
    
    /**
     * Static, so a label can be looked up without an instance; it delegates to the DataGroup
     * helper with this class's attribute table.
     */
    public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * PropertyChangeSupport keeps duplicates, so adding the same listener twice makes it notified
     * twice per change.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Does not create the support object, so removing before any add is a no-op.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
     * setting a field to the value it already holds sends no event, while null replaced by null
     * still fires.
     */
    private void propertyChange(String propName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propName, oldValue, newValue);
        }
    }

    /**
     * Each slot is converted in its own try block, so a failure in one field leaves the others
     * intact. An array shorter than seven entries throws on the missing indexes and those fields
     * become null, and a null array makes all seven null. Every assignment goes through a setter,
     * firing one event per field.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null); //here, null means 'invalid value'
        }
        try {
            setIdeds(StringFromString(values[1]));
        } catch (Exception e) {
            setIdeds(null); //here, null means 'invalid value'
        }
        try {
            setIdana(StringFromString(values[2]));
        } catch (Exception e) {
            setIdana(null); //here, null means 'invalid value'
        }
        try {
            setIdwoa(StringFromString(values[3]));
        } catch (Exception e) {
            setIdwoa(null); //here, null means 'invalid value'
        }
        try {
            setCenvt(StringFromString(values[4]));
        } catch (Exception e) {
            setCenvt(null); //here, null means 'invalid value'
        }
        try {
            // The date is parsed by the inherited DateFromString with the pattern text given here;
            // any exception, including a parse failure, leaves dclot null.
            setDclot(DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDclot(null); //here, null means 'invalid value'
        }
        try {
            setZbbui(StringFromString(values[6]));
        } catch (Exception e) {
            setZbbui(null); //here, null means 'invalid value'
        }
    }

    /**
     * Goes through the setters rather than the fields so that listeners see each field cleared;
     * fields that were already null still fire, with null as both old and new value.
     */
    protected void reset() {
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    /**
     * Builds a fresh seven-slot array in the order initFrom reads it, passing each string field
     * with its table width to the inherited StringToString. A slot whose conversion throws stays
     * null, so callers must expect null entries.
     */
    protected String[] values() {
        String[] values = new String[7];
        try {
            values[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[1] = StringToString(getIdeds(), 5);
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[2] = StringToString(getIdana(), 7);
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[3] = StringToString(getIdwoa(), 4);
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[4] = StringToString(getCenvt(), 2);
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[5] = DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {
            // keep default null value
        }
        try {
            values[6] = StringToString(getZbbui(), 100);
        } catch (Exception e) {
            // keep default null value
        }
        return values;
    }

    public String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getIdeds() {
        return fieldIdeds;
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public String getIdana() {
        return fieldIdana;
    }

    public void setIdana(String newIdana) {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    public String getIdwoa() {
        return fieldIdwoa;
    }

    public void setIdwoa(String newIdwoa) {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    public String getCenvt() {
        return fieldCenvt;
    }

    public void setCenvt(String newCenvt) {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    public Date getDclot() {
        return fieldDclot;
    }

    public void setDclot(Date newDclot) {
        Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    public String getZbbui() {
        return fieldZbbui;
    }

    public void setZbbui(String newZbbui) {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    // The getXXXXError() methods report a value longer than its field length (error kind 4)

    public DataFieldError getIdetbError() {
        // Example: an idetb of ABCDEF has length 6, over the limit of 5, so an error is returned
        // with code, label, the value twice and slot index 0. A null value, or one of 5 or fewer
        // characters, returns null.
        if (fieldIdetb!=null && fieldIdetb.length()>5) {
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb,0,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdedsError() {
        if (fieldIdeds!=null && fieldIdeds.length()>5) {
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds,1,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdanaError() {
        if (fieldIdana!=null && fieldIdana.length()>7) {
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana,2,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdwoaError() {
        if (fieldIdwoa!=null && fieldIdwoa.length()>4) {
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getCenvtError() {
        if (fieldCenvt!=null && fieldCenvt.length()>2) {
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt,4,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getDclotError() {
        // dclot is held as a Date, so no length check is made and slot index 5 never appears in
        // the error list.
        return null; // always ok ...
    }

    public DataFieldError getZbbuiError() {
        // Same rule as the other string fields, with the 100-character width and slot index 6.
        if (fieldZbbui!=null && fieldZbbui.length()>100) {
            return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui,6,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    // this is the errors dispatcher ...
    public Vector getDataFieldErrors() {
        // Calls the seven checks in slot order and keeps only non-null results, so errors appear
        // in field order and the vector is empty when every field passes. A new vector is built on
        // each call, so callers may keep or change it.
        DataFieldError anError;
        Vector errors = new Vector(7);
        anError =  getIdetbError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getIdedsError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getIdanaError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getIdwoaError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getCenvtError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getDclotError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        anError =  getZbbuiError();
        if (anError!=null) {
            errors.addElement(anError);
        }
        return errors;
    }
    /**
     * True exactly when getDataFieldErrors returns an empty vector, so it reruns all seven checks
     * on every call; for example, a cenvt of three characters makes it false.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size()==0) {
            return true;
        } else {
            return false;
        }
    }
}
