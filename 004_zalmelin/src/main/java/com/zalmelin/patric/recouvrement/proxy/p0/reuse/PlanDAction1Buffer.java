/*
 * Holds one record of seven fields in a DataGroup: five short codes, a date and a 100-character
 * zone. initFrom loads the fields from a String array by position, and values writes them back
 * with each field padded or converted to its declared width. Every setter fires a property change
 * once listeners are registered. The getXxxError checks test each string against the same widths,
 * and getDataFieldErrors and isValid collect those checks. Positions 0 to 6 must stay aligned
 * across the attribute table, initFrom, values and the index passed to each DataFieldError.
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

public class PlanDAction1Buffer extends DataGroup {

    private String fieldIdetb;
    private String fieldIdeds;
    private String fieldIdana;
    private String fieldIdwoa;
    private String fieldCenvt;
    private Date fieldDclot;
    private String fieldZbbui;

    private static final OrderedHashtable dataFieldAttributes;
    static {
        // The entries go in the same order as the array slots 0 to 6. Each widths here (5, 5, 7,
        // 4, 2, 10, 100) is repeated in values and in the length checks.
        OrderedHashtable attributes = new OrderedHashtable(7, 1.0F);
        attributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        attributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        attributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        attributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        attributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // The width 10 is the length of the pattern: 4 year digits + 1 dash + 2 month digits + 1
        // dash + 2 day digits = 10.
        attributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        attributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
        dataFieldAttributes = attributes;
    }

    public PlanDAction1Buffer() {
        fieldIdetb = null;
        fieldIdeds = null;
        fieldIdana = null;
        fieldIdwoa = null;
        fieldCenvt = null;
        fieldDclot = null;
        fieldZbbui = null;
    }

    /**
     * The fields are already null before initFrom runs, and no listener can exist yet. So the
     * setter calls made by initFrom fire no events during construction.
     */
    public PlanDAction1Buffer(String[] values) {
        fieldIdetb = null;
        fieldIdeds = null;
        fieldIdana = null;
        fieldIdwoa = null;
        fieldCenvt = null;
        fieldDclot = null;
        fieldZbbui = null;
        initFrom(values);
    }

    /**
     * Locale.FRENCH is a language-only locale with no country, shared by every instance through
     * getPacbaseLocale.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        // This delegates to the DataGroup helper with this class's static table, so no instance is
        // needed to look up a label by code.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Being transient, the support object is not serialized. A deserialized buffer starts with no
     * listeners until addPropertyChangeListener creates it again.
     */
    private transient PropertyChangeSupport propertyChange;

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if(propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // A remove issued before any add finds a null support object and does nothing.
        if(propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting the same code twice notifies only once.
        if(propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Each slot has its own try, so a failure affects only its own field. For example, a 5-element
     * array throws an index exception at slot 5, leaving dclot and zbbui null while the first five
     * are set. A null array leaves all seven fields null.
     */
    protected void initFrom(String[] values) {
        try { setIdetb(DataGroup.StringFromString(values[0])); }
        catch(Exception e) { setIdetb(null); }
        try { setIdeds(DataGroup.StringFromString(values[1])); }
        catch(Exception e) { setIdeds(null); }
        try { setIdana(DataGroup.StringFromString(values[2])); }
        catch(Exception e) { setIdana(null); }
        try { setIdwoa(DataGroup.StringFromString(values[3])); }
        catch(Exception e) { setIdwoa(null); }
        try { setCenvt(DataGroup.StringFromString(values[4])); }
        catch(Exception e) { setCenvt(null); }
        try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); }
        catch(Exception e) { setDclot(null); }
        try { setZbbui(DataGroup.StringFromString(values[6])); }
        catch(Exception e) { setZbbui(null);}
    }

    /**
     * Each field goes through its setter rather than direct assignment, so listeners get one event
     * for every field that was non-null.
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
     * A conversion that throws leaves its slot null rather than stopping the loop. The result
     * always has exactly 7 entries in table order.
     */
    protected String[] values() {
        String[] values = new String[7];
        try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
        catch(Exception e) { }
        try { values[1] = DataGroup.StringToString(getIdeds(), 5); }
        catch(Exception e) { }
        try { values[2] = DataGroup.StringToString(getIdana(), 7); }
        catch(Exception e) { }
        try { values[3] = DataGroup.StringToString(getIdwoa(), 4); }
        catch(Exception e) { }
        try { values[4] = DataGroup.StringToString(getCenvt(), 2); }
        catch(Exception e) { }
        try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); }
        catch(Exception e) { }
        try { values[6] = DataGroup.StringToString(getZbbui(), 100); }
        catch(Exception e) { }
        return values;
    }

    //Liste des getters
    public String getIdetb() {
        return fieldIdetb;
    }

    public String getIdeds() {
        return fieldIdeds;
    }

    public String getIdana() {
        return fieldIdana;
    }

    public String getIdwoa() {
        return fieldIdwoa;
    }

    public String getCenvt() {
        return fieldCenvt;
    }

    public Date getDclot() {
        return fieldDclot;
    }

    public String getZbbui() {
        return fieldZbbui;
    }

    //Liste des setters
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public void setIdana(String newIdana) {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    public void setIdwoa(String newIdwoa) {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    public void setCenvt(String newCenvt) {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    public void setDclot(Date newDclot) {
        Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    public void setZbbui(String newZbbui) {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    //Liste des verificateur de type pour le format des zones
    public DataFieldError getIdetbError() {
        // A null value or one of at most 5 characters passes. For example, "ABCDEF" (length 6)
        // gives a LENGTH_ERROR at index 0, which is its position in the table.
        if(fieldIdetb != null && fieldIdetb.length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    public DataFieldError getIdedsError() {
        if(fieldIdeds != null && fieldIdeds.length() > 5)
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        else
            return null; 
    }

    public DataFieldError getIdanaError() {
        if(fieldIdana != null && fieldIdana.length() > 7)
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    public DataFieldError getIdwoaError() {
        if(fieldIdwoa != null && fieldIdwoa.length() > 4)
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        else
            return null; 
    }

    public DataFieldError getCenvtError() {
        if(fieldCenvt != null && fieldCenvt.length() > 2)
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * dclot has no check here, so this always returns null and the date never adds an entry to
     * getDataFieldErrors.
     */
    public DataFieldError getDclotError() {
        return null;
    }

    public DataFieldError getZbbuiError() {
        if(fieldZbbui != null && fieldZbbui.length() > 100)
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    //Methode pour verifier la validitée de la saisie
    public boolean isValid() {
        // This rebuilds the full error vector on every call. The record is valid exactly when none
        // of the seven checks reports a problem.
        return getDataFieldErrors().size() == 0;
    }

    //Liste des erreurs de format des zones
    public Vector getDataFieldErrors() {
        // The checks run in table order, so reported errors are listed by ascending field index,
        // from idetb to zbbui.
        Vector vector     = new Vector(7);
        DataFieldError dataFieldError;
        dataFieldError = getIdetbError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getIdedsError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getIdanaError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getIdwoaError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getCenvtError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getDclotError();
        if(dataFieldError != null) vector.addElement(dataFieldError);

        dataFieldError = getZbbuiError();        
        if(dataFieldError != null) vector.addElement(dataFieldError);

        return vector;

    }

}
