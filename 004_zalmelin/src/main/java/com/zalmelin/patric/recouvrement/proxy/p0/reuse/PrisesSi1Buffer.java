/*
 * Holds one seven-field record (five short codes, a closing date and a 100-character zone) as a
 * DataGroup that converts to and from a string array in a fixed slot order. initFrom fills the
 * fields from slots 0 to 6 and values() writes them back to the same slots, each with the length
 * recorded in the static attribute table. Every setter notifies any registered
 * PropertyChangeListener. The error getters check those same lengths, getDataFieldErrors gathers
 * their results and isValid reports whether that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

public class PrisesSi1Buffer extends DataGroup {
    //{{PACBASETAG
    // PACBASE DATA (do not modify)
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    /**
     * The only field that is not a String; initFrom and values() convert it with a date pattern
     * string, where the other fields take a maximum length.
     */
    private java.util.Date fieldDclot = null;
    private String fieldZbbui = null;
    //}}PACBASETAG
    // PROPERTYCHANGE LISTENER SUPPORT
    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Shared by all instances and filled once by the static block below: for each lowercase field
     * code it stores a label, a length and an optional formatter, and getDataFieldAttributes hands
     * it to DataGroup.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, (float) 1);
    //{{PACBASETAG
    static {
        // These lengths (5, 5, 7, 4, 2, 10, 100) are repeated by hand in values() and in the error
        // getters, so changing a field's size means editing all three places.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // The only entry given a formatter; every other entry passes null because it holds plain
        // text.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
    }
    //}}PACBASETAG
    //{{PACBASETAG
    // PACBASE LOCALE
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    //}}PACBASETAG
    /**
     * empty constructor
     */
    public PrisesSi1Buffer() {
    }
    /**
     * constructor using string initializer
     */
    public PrisesSi1Buffer(String[] values) {
        // The array must follow the slot order of initFrom; a short or null array does not throw
        // here, because each failing slot just leaves its field null.
        initFrom(values);
    }
    //{{PACBASETAG
    /**
     * gets the PACBASE LOCALE
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    /**
     * gets the field label
     */
    public static String getDataFieldLabelFor(String code) {
        // Looks up the label in this class's attribute table through DataGroup's shared helper,
        // passing null for the other three arguments.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
    /**
     * gets the field attributes
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    //}}PACBASETAG
    /** Registers a PropertyChangeListener to listen for all bound properties. */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // The support object is created lazily, so a buffer that never gets a listener fires
        // nothing; being transient, it and its listeners are not kept when the object is
        // serialized.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /** Removes a PropertyChangeListener to listen for  all bound properties. */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Removing before any listener was added does nothing, since no support object exists yet.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * PropertyChangeSupport skips the event when old and new are equal and non-null, so setting a
     * field to an equal value notifies no one.
     */
    private void propertyChange(String name, Object old, Object value) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(name, old, value);
        }
    }
    /**
     * initializes this buffer from the string array.
     */
    protected void initFrom(String[] values) {
        {
            // Each slot has its own try, so one bad slot does not stop the rest; for example, a
            // three-element array fills idetb, ideds and idana, and slots 3 to 6 throw index
            // errors and leave those four fields null.
            try {
                setIdetb(StringFromString(values[0]));
            } catch (Exception e) {
                setIdetb(null);
            }
            try {
                setIdeds(StringFromString(values[1]));
            } catch (Exception e) {
                setIdeds(null);
            }
            try {
                setIdana(StringFromString(values[2]));
            } catch (Exception e) {
                setIdana(null);
            }
            try {
                setIdwoa(StringFromString(values[3]));
            } catch (Exception e) {
                setIdwoa(null);
            }
            try {
                setCenvt(StringFromString(values[4]));
            } catch (Exception e) {
                setCenvt(null);
            }
            try {
                // The date is parsed with this pattern string; a value that fails to parse, or a
                // missing slot, leaves dclot null and does not reject the rest of the record.
                setDclot(DateFromString(values[5], "YYYY-MM-DD"));
            } catch (Exception e) {
                setDclot(null);
            }
            try {
                setZbbui(StringFromString(values[6]));
            } catch (Exception e) {
                setZbbui(null);
            }
        }
    }
    /**
     * resets all fields to null.
     */
    protected void reset() {
        // Goes through the setters, not the fields, so each change to null is reported to
        // listeners, up to seven events per reset.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }
    /**
     * gets the current values of fields list.
     */
    protected String[] values() {
        // A slot whose conversion throws is left null, so callers can get nulls in the returned
        // array.
        String[] res = new String[7];
        {
            try {
                // The length passed here must match the table entry and the limit in
                // getIdetbError, which is 5.
                res[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
            try {
                res[1] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {
            }
            try {
                res[2] = DataGroup.StringToString(getIdana(), 7);
            } catch (Exception e) {
            }
            try {
                res[3] = DataGroup.StringToString(getIdwoa(), 4);
            } catch (Exception e) {
            }
            try {
                res[4] = DataGroup.StringToString(getCenvt(), 2);
            } catch (Exception e) {
            }
            try {
                // Formats with the same pattern string that initFrom parses with, so a date
                // written here can be read back in slot 5.
                res[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
            try {
                res[6] = DataGroup.StringToString(getZbbui(), 100);
            } catch (Exception e) {
            }
        }
        return res;
    }
    // PUBLIC FIELD GETTERS/SETTERS FOR PACBASE DATA (DO NOT MODIFY)
    /**
     * 'idetb' - Code Etablissement
     */
    public String getIdetb() {
        return fieldIdetb;
    }
    /**
     * sets 'idetb' field - Code Etablissement
     */
    public void setIdetb(String newIdetb) {
        // Setters store any value without a length check; a value that is too long is only
        // reported later by the matching error getter.
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    /**
     * 'ideds' - Code Service (EDS)
     */
    public String getIdeds() {
        return fieldIdeds;
    }
    /**
     * sets 'ideds' field - Code Service (EDS)
     */
    public void setIdeds(String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }
    /**
     * 'idana' - Identifiant analys
     */
    public String getIdana() {
        return fieldIdana;
    }
    /**
     * sets 'idana' field - Identifiant analys
     */
    public void setIdana(String newIdana) {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }
    /**
     * 'idwoa' - Identifiant poste
     */
    public String getIdwoa() {
        return fieldIdwoa;
    }
    /**
     * sets 'idwoa' field - Identifiant poste
     */
    public void setIdwoa(String newIdwoa) {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }
    /**
     * 'cenvt' - Code Environnement
     */
    public String getCenvt() {
        return fieldCenvt;
    }
    /**
     * sets 'cenvt' field - Code Environnement
     */
    public void setCenvt(String newCenvt) {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }
    /**
     * 'dclot' - Date Clôture
     */
    public java.util.Date getDclot() {
        return fieldDclot;
    }
    /**
     * sets 'dclot' field - Date Clôture
     */
    public void setDclot(java.util.Date newDclot) {
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }
    /**
     * 'zbbui' - Zone banalisée Buf
     */
    public String getZbbui() {
        return fieldZbbui;
    }
    /**
     * sets 'zbbui' field - Zone banalisée Buf
     */
    public void setZbbui(String newZbbui) {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }
    // FIELD VALIDATORS FOR PACBASE DATA (DO NOT MODIFY)
    /**
     * gets last 'idetb' validation status.
     */
    public DataFieldError getIdetbError() {
        // Null passes and so does a value of exactly 5 characters; "ABCDEF" has length 6, giving a
        // LENGTH_ERROR with position 0, the slot that idetb uses in values().
        if (fieldIdetb != null && fieldIdetb.length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * gets last 'ideds' validation status.
     */
    public DataFieldError getIdedsError() {
        // Same rule as idetb with limit 5 and position 1.
        if (fieldIdeds != null && fieldIdeds.length() > 5)
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * gets last 'idana' validation status.
     */
    public DataFieldError getIdanaError() {
        // Limit 7, position 2; for example, an eight-character value fails.
        if (fieldIdana != null && fieldIdana.length() > 7)
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * gets last 'idwoa' validation status.
     */
    public DataFieldError getIdwoaError() {
        // Limit 4, position 3.
        if (fieldIdwoa != null && fieldIdwoa.length() > 4)
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * gets last 'cenvt' validation status.
     */
    public DataFieldError getCenvtError() {
        // Limit 2, position 4, so "ABC" fails and "AB" passes.
        if (fieldCenvt != null && fieldCenvt.length() > 2)
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * gets last 'dclot' validation status.
     */
    public DataFieldError getDclotError() {
        // No check is made on the date, so dclot never adds an entry to getDataFieldErrors.
        return null;
    }
    /**
     * gets last 'zbbui' validation status.
     */
    public DataFieldError getZbbuiError() {
        // Limit 100, position 6, the widest field in the record.
        if (fieldZbbui != null && fieldZbbui.length() > 100)
            return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        return null;
    }
    // DATAFINDER SUPPORT
    /** gets all invalid Data Fields with a corresponding validation message.
     */
    public Vector getDataFieldErrors() {
        // The validators run in slot order, so the errors come out in that order, and a valid
        // record gives an empty vector, not null.
        Vector v = new Vector(7);
        {
            // forces all fields validators invocation
            DataFieldError tmpErr = null;
            tmpErr = getIdetbError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getIdedsError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getIdanaError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getIdwoaError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getCenvtError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getDclotError();
            if (tmpErr != null)
                v.addElement(tmpErr);
            tmpErr = getZbbuiError();
            if (tmpErr != null)
                v.addElement(tmpErr);
        }
        return v;
    }
    /** check validity of data.
     */
    public boolean isValid() {
        // Builds the whole error list again on each call; for example, idwoa set to "12345" gives
        // one length error and returns false.
        if (getDataFieldErrors().size() == 0)
            return true;
        return false;
    }
}
