package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Fixed-layout buffer of seven fields. Position i means the same field in four places: initFrom,
 * values(), the dataFieldAttributes put order, and the index argument of each DataFieldError.
 * Adding or moving a field means updating all four.
 */
public class NombreContratsBuffer extends DataGroup {

    /**
     * This attribute is the PropertyChangeSuppport used to send propertyChange
     * !!the PropertyChangeSupport is initialized the first time a listener
     * is added with addPropertyChangeListener!!
     */
    private transient PropertyChangeSupport propertyChange;


    // FIELDS IDENTIFIACTION
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private java.util.Date fieldDclot = null;
    private String fieldZbbui = null;


// DATA FIELD ATTRIBUTES

    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
    static {
        // The string field lengths (5, 5, 7, 4, 2, 100) match the widths in values() and the
        // limits in the get...Error checks, so they have to be kept in step.
        dataFieldAttributes.put( "idetb",   new DataFieldAttributeSpec("Code Etablissement", 5, null) );
        dataFieldAttributes.put( "ideds",   new DataFieldAttributeSpec("Code Service (EDS)", 5, null) );
        dataFieldAttributes.put( "idana",   new DataFieldAttributeSpec("Identifiant analys", 7, null) );
        dataFieldAttributes.put( "idwoa",   new DataFieldAttributeSpec("Identifiant poste", 4, null) );
        dataFieldAttributes.put( "cenvt",   new DataFieldAttributeSpec("Code Environnement", 2, null) );
        // dclot is the only field with a format. Its length of 10 is exactly what yyyy-MM-dd
        // produces: 4 + 1 + 2 + 1 + 2.
        dataFieldAttributes.put( "dclot",   new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")) );
        dataFieldAttributes.put( "zbbui",   new DataFieldAttributeSpec("Zone banalisée Buf", 100, null) );
    }


// PACBASE LOCALE
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    // CONSTRUCTORS

    /**
     * Default NombreContratsBuffer constructor.
     */
    public NombreContratsBuffer() {
        super();
    }

    /**
     * NombreContratsBuffer constructor with a String array to initialize fields.
     */
    public NombreContratsBuffer(String [] values) {
        super();
        // initFrom runs before any listener can be added, so the setter calls it makes fire no
        // events.
        initFrom( values );
    }


    // ACCESSORS

    /**
     * Returns the locale of Pacbase Generation.
     */
    public final Locale getPacbaseLocale() {
        // PACBASE_LOCALE is fixed to French, and final stops subclasses from changing what this
        // returns.
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label associated to the specified data fied code
     */
    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }



    /**
     * Get the dataFieldAttributes table for this DataGroup.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }


    // PROPERTY CHANGE SUPPORT BOUND FIELDS
    /**
     * Supports property change listeners.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created only on the first add, and the field is transient. Before
        // any add, or after deserialization, removing and firing do nothing and earlier listeners
        // are gone.
        if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Supports property change listeners.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Helps indicate property change.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // firePropertyChange sends nothing when the old and new values are equal and non-null,
            // so setting a field to an equal value notifies no listener. A change from null to
            // null still fires.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Initialise all the fields according to the given String array
     */
    protected void initFrom(String [] values) {
        // Each field is converted in its own try block, so a failure nulls only that field. A null
        // array nulls all seven. An array of five entries fills idetb through cenvt and leaves
        // dclot and zbbui null.
        try { setIdetb(DataGroup.StringFromString(values[0])); }
        catch (Exception e) { setIdetb(null); }
        try { setIdeds(DataGroup.StringFromString(values[1])); }
        catch (Exception e) { setIdeds(null); }
        try { setIdana(DataGroup.StringFromString(values[2])); }
        catch (Exception e) { setIdana(null); }
        try { setIdwoa(DataGroup.StringFromString(values[3])); }
        catch (Exception e) { setIdwoa(null); }
        try { setCenvt(DataGroup.StringFromString(values[4])); }
        catch (Exception e) { setCenvt(null); }
        try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); }
        catch (Exception e) { setDclot(null); }
        try { setZbbui(DataGroup.StringFromString(values[6])); }
        catch (Exception e) { setZbbui(null); }
    }

    /**
     * Reset all the fields to null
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
     * Return  an array containing a String for each field value.
     */
    protected String [] values() {
        // A slot whose conversion throws stays null instead of aborting the rest; the returned
        // array always has length 7.
        String [] values = new String [7];
        try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
        catch (Exception e) { }
        try { values[1] = DataGroup.StringToString(getIdeds(), 5); }
        catch (Exception e) { }
        try { values[2] = DataGroup.StringToString(getIdana(), 7); }
        catch (Exception e) { }
        try { values[3] = DataGroup.StringToString(getIdwoa(), 4); }
        catch (Exception e) { }
        try { values[4] = DataGroup.StringToString(getCenvt(), 2); }
        catch (Exception e) { }
        try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); }
        catch (Exception e) { }
        try { values[6] = DataGroup.StringToString(getZbbui(), 100); }
        catch (Exception e) { }
        return values;
    }


    // ACCESSORS FIELD IDENTIACTION
    /**
     * Getter method for field idetb.
     */
    public String getIdetb() { return fieldIdetb; }
    /**
     * Setter method for field idetb.
     */
    public void setIdetb(String newIdetb) { String oldIdetb = fieldIdetb; fieldIdetb = newIdetb; propertyChange("idetb", oldIdetb, newIdetb); }
    /**
     * Getter method for field ideds.
     */
    public String getIdeds() { return fieldIdeds; }
    /**
     * Setter method for field ideds.
     */
    public void setIdeds(String newIdeds) { String oldIdeds = fieldIdeds; fieldIdeds = newIdeds; propertyChange("ideds", oldIdeds, newIdeds); }
    /**
     * Getter method for field idana.
     */
    public String getIdana() { return fieldIdana; }
    /**
     * Setter method for field idana.
     */
    public void setIdana(String newIdana) { String oldIdana = fieldIdana; fieldIdana = newIdana; propertyChange("idana", oldIdana, newIdana); }
    /**
     * Getter method for field idwoa.
     */
    public String getIdwoa() { return fieldIdwoa; }
    /**
     * Setter method for field idwoa.
     */
    public void setIdwoa(String newIdwoa) { String oldIdwoa = fieldIdwoa; fieldIdwoa = newIdwoa; propertyChange("idwoa", oldIdwoa, newIdwoa); }
    /**
     * Getter method for field cenvt.
     */
    public String getCenvt() { return fieldCenvt; }
    /**
     * Setter method for field cenvt.
     */
    public void setCenvt(String newCenvt) { String oldCenvt = fieldCenvt; fieldCenvt = newCenvt; propertyChange("cenvt", oldCenvt, newCenvt); }
    /**
     * Getter method for field dclot.
     */
    public java.util.Date getDclot() { return fieldDclot; }
    /**
     * Setter method for field dclot.
     */
    public void setDclot(java.util.Date newDclot) { java.util.Date oldDclot = fieldDclot; fieldDclot = newDclot; propertyChange("dclot", oldDclot, newDclot); }
    /**
     * Getter method for field zbbui.
     */
    public String getZbbui() { return fieldZbbui; }
    /**
     * Setter method for field zbbui.
     */
    public void setZbbui(String newZbbui) { String oldZbbui = fieldZbbui; fieldZbbui = newZbbui; propertyChange("zbbui", oldZbbui, newZbbui); }


    // verify FIELD ERRORS

    /**
     * Returns the specific error associated to the 'idetb' field if it exists or null if no error.
     */
    public DataFieldError getIdetbError() {
    // A null field is never an error; only a value longer than the declared width is. For example,
    // a six-character idetb exceeds 5 and yields an error whose index argument is 0, its position
    // in the field order.
    if (fieldIdetb != null) {
            if (fieldIdetb.length() > 5) {
                return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }
    /**
     * Returns the specific error associated to the 'ideds' field if it exists or null if no error.
     */
    public DataFieldError getIdedsError() {
    if (fieldIdeds != null) {
            if (fieldIdeds.length() > 5) {
                return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }
    /**
     * Returns the specific error associated to the 'idana' field if it exists or null if no error.
     */
    public DataFieldError getIdanaError() {
    if (fieldIdana != null) {
            if (fieldIdana.length() > 7) {
                return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }
    /**
     * Returns the specific error associated to the 'idwoa' field if it exists or null if no error.
     */
    public DataFieldError getIdwoaError() {
    if (fieldIdwoa != null) {
            if (fieldIdwoa.length() > 4) {
                return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }
    /**
     * Returns the specific error associated to the 'cenvt' field if it exists or null if no error.
     */
    public DataFieldError getCenvtError() {
    if (fieldCenvt != null) {
            if (fieldCenvt.length() > 2) {
                return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }
    /**
     * Returns the specific error associated to the 'dclot' field if it exists or null if no error.
     */
    public DataFieldError getDclotError() {
        return null;
    }
    /**
     * Returns the specific error associated to the 'zbbui' field if it exists or null if no error.
     */
    public DataFieldError getZbbuiError() {
    if (fieldZbbui != null) {
            if (fieldZbbui.length() > 100) {
                return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
            }
        }
        return null;
    }

    /**
     * Returns a Vector containing the error associated to non valid data fields.
     * (The get<DataFieldName>Error methods are used to check the data fields values validity.)
     */
    public Vector getDataFieldErrors() {
        // Errors are collected in field order, at most one per field, so the Vector holds between
        // 0 and 7 entries.
        Vector errors = new Vector(7);
        DataFieldError anError = null;
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdedsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdanaError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdwoaError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCenvtError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDclotError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getZbbuiError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }


    /**
     * Returns true if all fields are valid, false otherwise.
     */
    public boolean isValid() {
        // Every field check runs on each call and nothing is cached, so the result always follows
        // the current field values.
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }
}
