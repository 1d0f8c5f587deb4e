/*
 * Holds seven record fields as a bean that converts to and from a fixed-order string array and
 * checks field lengths. initFrom fills the fields from array slots 0 to 6 through the setters, and
 * values() turns them back into an array, passing each field's declared length to DataGroup. Every
 * setter fires a property change to the listeners, whose support object is created when the first
 * listener is added. getDataFieldErrors collects one length error per oversized field, and isValid
 * is true only when that list is empty.
 */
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

public class NombreRechercheGeneraleDossierBuffer extends DataGroup {
    /**
     * Created by the first addPropertyChangeListener call and left out of serialization; while it
     * is null, setters notify nobody.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;           //  Code Etablissement
    private String fieldIdeds = null;           //  Code Service (EDS)
    private String fieldIdana = null;           //  Identifiant analys
    private String fieldIdwoa = null;           //  Identifiant poste
    private String fieldCenvt = null;           //  Code Environnement
    private Date fieldDclot = null;              //  Date Clôture
    private String fieldZbbui = null;           //  Zone banalisée Buf
    /**
     * Maps each field code to its label, length and optional format, and is filled in the same
     * order as the array slots used by initFrom and values.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        // Initial capacity of seven, one entry per field.
        dataFieldAttributes = new OrderedHashtable(7, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // The only field with a format; its length of 10 is four year digits, two month digits,
        // two day digits and two dashes.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public NombreRechercheGeneraleDossierBuffer() {
        super();
    }

    /**
     * Any slot that is missing or fails to convert leaves its field null. A five-element array,
     * for example, sets the last two fields to null through the caught index errors.
     */
    public NombreRechercheGeneraleDossierBuffer(String[] values) {
        this();
        initFrom(values);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Looks up a label in this class's attribute table and passes null for the other DataGroup
     * arguments.
     */
    public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Lazily creates the support object so a buffer with no listeners carries none.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if( propertyChange==null )
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if( propertyChange!=null )
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
     * setting a field to its current value notifies no one.
     */
    private void propertyChange(String proprieteModifiee, Object ancienneValeur, Object nouvelleValeur) {
        if( propertyChange!=null ) {
            propertyChange.firePropertyChange(proprieteModifiee, ancienneValeur, nouvelleValeur);
        }
    }

    /**
     * Each slot is converted in its own try block, so one bad value nulls only its own field. A
     * null array makes every access throw, so all seven fields end up null.
     */
    protected void initFrom(String[] values) {
        try { setIdetb(DataGroup.StringFromString(values[0])); } catch(Exception ignored) { setIdetb(null); }
        try { setIdeds(DataGroup.StringFromString(values[1])); } catch(Exception ignored) { setIdeds(null); }
        try { setIdana(DataGroup.StringFromString(values[2])); } catch(Exception ignored) { setIdana(null); }
        try { setIdwoa(DataGroup.StringFromString(values[3])); } catch(Exception ignored) { setIdwoa(null); }
        try { setCenvt(DataGroup.StringFromString(values[4])); } catch(Exception ignored) { setCenvt(null); }
        try { setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); } catch(Exception ignored) { setDclot(null); }
        try { setZbbui(DataGroup.StringFromString(values[6])); } catch(Exception ignored) { setZbbui(null); }
    }

    /**
     * Goes through the setters, so listeners get an event for each field that was non-null before.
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
     * The array always has seven slots. A conversion that throws leaves its slot null instead of
     * aborting the remaining fields.
     */
    protected String[] values() {
        String[] values = new String[7];
        try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch(Exception ignored) {}
        try { values[1] = DataGroup.StringToString(getIdeds(), 5); } catch(Exception ignored) {}
        try { values[2] = DataGroup.StringToString(getIdana(), 7); } catch(Exception ignored) {}
        try { values[3] = DataGroup.StringToString(getIdwoa(), 4); } catch(Exception ignored) {}
        try { values[4] = DataGroup.StringToString(getCenvt(), 2); } catch(Exception ignored) {}
        try { values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD"); } catch(Exception ignored) {}
        try { values[6] = DataGroup.StringToString(getZbbui(), 100); } catch(Exception ignored) {}
        return values;
    }

    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Stores the new value before firing, so a listener that calls the getter already sees the new
     * value; the other setters follow the same order.
     */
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

    /**
     * Only lengths over the declared maximum fail. A null or short value passes, and "123456"
     * (length 6 > 5) returns a LENGTH_ERROR for field index 0.
     */
    public DataFieldError getIdetbError() {
        if( (fieldIdetb!=null) && (fieldIdetb.length() > 5) )
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Same rule with a limit of 5 for field index 1.
     */
    public DataFieldError getIdedsError() {
        if( (fieldIdeds!=null) && (fieldIdeds.length() > 5) )
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Limit of 7 characters for field index 2.
     */
    public DataFieldError getIdanaError() {
        if( (fieldIdana!=null) && (fieldIdana.length() > 7) )
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Limit of 4 characters for field index 3.
     */
    public DataFieldError getIdwoaError() {
        if( (fieldIdwoa!=null) && (fieldIdwoa.length() > 4) )
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Limit of 2 characters, so "ABC" fails for field index 4.
     */
    public DataFieldError getCenvtError() {
        if( (fieldCenvt!=null) && (fieldCenvt.length() > 2) )
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * The date field has no length check and always reports no error.
     */
    public DataFieldError getDclotError() {
        return null;
    }

    /**
     * Limit of 100 characters for field index 6.
     */
    public DataFieldError getZbbuiError() {
        if( (fieldZbbui!=null) && (fieldZbbui.length() > 100) )
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Errors are added in field order, so their positions follow the array slots. A buffer whose
     * fields are all null or within their limits returns an empty vector.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(7);
        DataFieldError anError = null;
        anError = getIdetbError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getIdedsError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getIdanaError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getIdwoaError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getCenvtError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getDclotError();
        if(anError!=null)
            errors.addElement(anError);
        anError = getZbbuiError();
        if(anError!=null)
            errors.addElement(anError);
        return errors;
    }

    /**
     * Rebuilds the full error list on every call, so the result always reflects the current field
     * values.
     */
    public boolean isValid() {
        if( getDataFieldErrors().size()==0 )
            return true;
        else
            return false;
    }
}
