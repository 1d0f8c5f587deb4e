/*
 * Holds a seven-field record (five short codes, a closing date and a 100-character free zone) on
 * top of DataGroup, and converts it to and from a String array whose slots follow a fixed order.
 * initFrom reads slots 0 to 6 into the fields through the setters, and values() writes them back
 * in the same order using the lengths declared in dataFieldAttributes. Every setter notifies any
 * registered PropertyChangeListener. The get...Error methods check each string against the same
 * maximum length, getDataFieldErrors gathers their results in slot order, and isValid reports
 * whether that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ListeCreancesBuffer extends DataGroup {

    /**
     * Created lazily by the first addPropertyChangeListener call, so setters fire nothing until a
     * listener exists; being transient, it is not serialized with the record.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;

    private String fieldIdeds = null;

    private String fieldIdana = null;

    private String fieldIdwoa = null;

    private String fieldCenvt = null;

    private java.util.Date fieldDclot = null;

    private String fieldZbbui = null;

    /**
     * Maps each field name to its label, maximum length and optional format. Insertion order
     * matches the array slots used by initFrom and values, and the lengths match the checks in the
     * get...Error methods. Changing one of these places means changing the others. Only dclot
     * carries a date format. Initial capacity 7 with load factor 1 sizes the table for exactly
     * these seven entries.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        dataFieldAttributes = new OrderedHashtable(7, 1F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        dataFieldAttributes
                .put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }
    /**
     * Returned by getPacbaseLocale; the same French locale applies to every instance.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    public ListeCreancesBuffer () {
        super();
    }

    /**
     * Fills the fields from an array in slot order by delegating to initFrom, so a short or
     * malformed array still yields an object with the unreadable fields left null.
     */
    public ListeCreancesBuffer (String[] in) {
        super();
        initFrom(in);
    }

    public final java.util.Locale getPacbaseLocale () {
        return PACBASE_LOCALE;
    }

    /**
     * Static, so a label can be looked up without an instance; it passes the shared attribute
     * table to DataGroup, with the remaining arguments null.
     */
    public static String getDataFieldLabelFor (String dataFieldName) {
        return DataGroup.getDataFieldLabelFor(dataFieldName, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes () {
        return dataFieldAttributes;
    }

    /**
     * The same PropertyChangeSupport instance serves all listeners once created.
     */
    public void addPropertyChangeListener (PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing when no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener (PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Skipped entirely when no listener has registered. When it fires, PropertyChangeSupport
     * itself suppresses the event if the old and new values are equal and non-null.
     */
    private void propertyChange (String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Each slot is converted in its own try block, so one failure sets only that field to null and
     * the others still load. For example, an array of length 5 fills idetb through cenvt, and the
     * index errors on slots 5 and 6 leave dclot and zbbui null. A null array makes every field
     * null. Each assignment goes through a setter and may fire an event.
     */
    protected void initFrom (String[] in) {
        try {
            setIdetb(DataGroup.StringFromString(in[0]));
        }
        catch (Exception _e) {
            setIdetb(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(in[1]));
        }
        catch (Exception _e) {
            setIdeds(null);
        }
        try {
            setIdana(DataGroup.StringFromString(in[2]));
        }
        catch (Exception _e) {
            setIdana(null);
        }
        try {
            setIdwoa(DataGroup.StringFromString(in[3]));
        }
        catch (Exception _e) {
            setIdwoa(null);
        }
        try {
            setCenvt(DataGroup.StringFromString(in[4]));
        }
        catch (Exception _e) {
            setCenvt(null);
        }
        try {
            // Slot 5 is parsed as a date with the pattern string given here; an unparsable value
            // lands in the catch and clears dclot.
            setDclot(DataGroup.DateFromString(in[5], "YYYY-MM-DD"));
        }
        catch (Exception _e) {
            setDclot(null);
        }
        try {
            setZbbui(DataGroup.StringFromString(in[6]));
        }
        catch (Exception _e) {
            setZbbui(null);
        }
    }

    /**
     * Clears every field through its setter, so listeners see one change event per field that held
     * a non-null value.
     */
    protected void reset () {
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    /**
     * The reverse of initFrom, in the same slot order and with the lengths from the attribute
     * table (5, 5, 7, 4, 2, a date, 100). A conversion that throws leaves its slot null instead of
     * aborting the whole array.
     */
    protected String[] values () {

        String[] values = new String[7];
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception _e) {
            ;
        }
        try {
            values[1] = DataGroup.StringToString(getIdeds(), 5);
        }
        catch (Exception _e) {
            ;
        }
        try {
            values[2] = DataGroup.StringToString(getIdana(), 7);
        }
        catch (Exception _e) {
            ;
        }
        try {
            values[3] = DataGroup.StringToString(getIdwoa(), 4);
        }
        catch (Exception _e) {
            ;
        }
        try {
            values[4] = DataGroup.StringToString(getCenvt(), 2);
        }
        catch (Exception _e) {
            ;
        }
        try {
            // The date is formatted with the same pattern string initFrom uses to parse it, which
            // keeps slot 5 symmetric between the two methods.
            values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        }
        catch (Exception _e) {
            ;
        }
        try {
            values[6] = DataGroup.StringToString(getZbbui(), 100);
        }
        catch (Exception _e) {
            ;
        }
        return values;
    }

    /**
     * Field idetb
     * 
     * @return the value of the field
     */
    public String getIdetb () {
        return fieldIdetb;
    }

    /**
     * Field idetb
     * 
     * @param newIdetb
     *            the new value to set
     */
    public void setIdetb (String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Field ideds
     * 
     * @return the value of the field
     */
    public String getIdeds () {
        return fieldIdeds;
    }

    /**
     * Field ideds
     * 
     * @param newIdeds
     *            the new value to set
     */
    public void setIdeds (String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    /**
     * Field idana
     * 
     * @return the value of the field
     */
    public String getIdana () {
        return fieldIdana;
    }

    /**
     * Field idana
     * 
     * @param newIdana
     *            the new value to set
     */
    public void setIdana (String newIdana) {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    /**
     * Field idwoa
     * 
     * @return the value of the field
     */
    public String getIdwoa () {
        return fieldIdwoa;
    }

    /**
     * Field idwoa
     * 
     * @param newIdwoa
     *            the new value to set
     */
    public void setIdwoa (String newIdwoa) {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    /**
     * Field cenvt
     * 
     * @return the value of the field
     */
    public String getCenvt () {
        return fieldCenvt;
    }

    /**
     * Field cenvt
     * 
     * @param newCenvt
     *            the new value to set
     */
    public void setCenvt (String newCenvt) {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    /**
     * Field dclot
     * 
     * @return the value of the field
     */
    public java.util.Date getDclot () {
        return fieldDclot;
    }

    /**
     * Field dclot
     * 
     * @param newDclot
     *            the new value to set
     */
    public void setDclot (java.util.Date newDclot) {
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    /**
     * Field zbbui
     * 
     * @return the value of the field
     */
    public String getZbbui () {
        return fieldZbbui;
    }

    /**
     * Field zbbui
     * 
     * @param newZbbui
     *            the new value to set
     */
    public void setZbbui (String newZbbui) {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    /**
     * Null is accepted; only a value longer than 5 characters is reported. For example, "123456"
     * has length 6 and yields a LENGTH_ERROR whose index 0 is the field's array slot. The later
     * error methods follow the same pattern with their own limits and slots.
     */
    public DataFieldError getIdetbError () {
        DataFieldError error;
        if (fieldIdetb == null) {
          error = null;
        }
        else if (fieldIdetb.length() > 5) {
            error = new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    public DataFieldError getIdedsError () {
        DataFieldError error;
        if (fieldIdeds == null) {
          error = null;
        }
        else if (fieldIdeds.length() > 5) {
            error = new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    public DataFieldError getIdanaError () {
        DataFieldError error;
        if (fieldIdana == null) {
          error = null;
        }
        else if (fieldIdana.length() > 7) {
            error = new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    public DataFieldError getIdwoaError () {
        DataFieldError error;
        if (fieldIdwoa == null) {
          error = null;
        }
        else if (fieldIdwoa.length() > 4) {
            error = new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    public DataFieldError getCenvtError () {
        DataFieldError error;
        if (fieldCenvt == null) {
          error = null;
        }
        else if (fieldCenvt.length() > 2) {
            error = new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    /**
     * Always returns null: the date field has no length check, so it never contributes an error.
     */
    public DataFieldError getDclotError () {
        DataFieldError error = null;
        return error;
    }

    public DataFieldError getZbbuiError () {
        DataFieldError error;
        if (fieldZbbui == null) {
          error = null;
        }
        else if (fieldZbbui.length() > 100) {
            // The index 6 skips 5 because slot 5 belongs to dclot, which raises no error.
            error = new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
        else {
            error = null;
        }
        return error;
    }

    /**
     * Calls every field check in slot order and keeps only the non-null results. The capacity of 7
     * allows one entry per field, and the result is empty when all fields pass.
     */
    public Vector getDataFieldErrors () {
        Vector errors = new Vector(7);
        DataFieldError anError = getIdetbError();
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
     * Recomputes every field check on each call instead of caching the result, so it always
     * reflects the current field values.
     */
    public boolean isValid () {
        boolean valid;
        if (getDataFieldErrors().size() == 0) {
            valid = true;
        }
        else {
            valid = false;
        }
        return valid;
    }
}
