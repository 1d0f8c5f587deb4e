/*
 * Holds seven record fields as a DataGroup: five short codes, a closing date and a 100-character
 * zone. It converts them to and from a positional String array and checks their lengths. initFrom
 * reads array slots 0 to 6 through the setters, and values writes them back in the same order
 * using the widths from the static attribute table. The per-field error getters feed
 * getDataFieldErrors, which isValid relies on. Every setter notifies registered property
 * listeners, whose support object is created on first registration.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

public class LibellesEncaissement1Buffer extends DataGroup {

    /**
     * Stays null until the first listener is added, and propertyChange skips firing while it is
     * null; transient keeps it out of serialization.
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
     * Keyed by lowercase field name, in the same order as the fields and array slots. It is shared
     * by every instance and is the table getDataFieldAttributes and getDataFieldLabelFor hand to
     * DataGroup. Its widths equal those passed to StringToString in values and, except for dclot,
     * the limits tested by the error getters.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
        // Capacity 7 matches the seven entries put below.
        dataFieldAttributes = new OrderedHashtable(7, (float) 1);
        LibellesEncaissement1Buffer.dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
        LibellesEncaissement1Buffer.dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
        LibellesEncaissement1Buffer.dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
        LibellesEncaissement1Buffer.dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
        LibellesEncaissement1Buffer.dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
        // The only entry with a formatter; width 10 fits a four-digit year, two-digit month and
        // day, and two separators.
        LibellesEncaissement1Buffer.dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
        LibellesEncaissement1Buffer.dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
    }

    public LibellesEncaissement1Buffer() {
    }

    /**
     * Loads fields through initFrom, so a short or partly bad array still builds an instance, with
     * the affected fields left null.
     */
    public LibellesEncaissement1Buffer(String[] datas) {
        this.initFrom(datas);
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Always the French locale constant, whatever the instance state.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Static so a label can be looked up without an instance; it passes this class's attribute
     * table to DataGroup with null for the other arguments.
     */
    public static String getDataFieldLabelFor(String dataFieldName) {
        return DataGroup.getDataFieldLabelFor(dataFieldName, null, LibellesEncaissement1Buffer.dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return LibellesEncaissement1Buffer.dataFieldAttributes;
    }

    /**
     * Creates the support object lazily with this buffer as event source, so buffers without
     * listeners carry none.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * PropertyChangeSupport does not fire when old and new values are equal and non-null, so
     * setting a field to its current value sends no event.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Each slot has its own try block, so a failure in one slot sets only that field to null and
     * the rest still load. A seven-element array loads all fields, while a three-element array
     * throws for slots 3 to 6 and leaves them null. A null array makes every read throw, so all
     * seven fields end null.
     */
    protected void initFrom(String[] datas) {
        try {
            this.setIdetb(DataGroup.StringFromString(datas[0]));
        } catch (Exception e) {
            this.setIdetb(null);
        }
        try {
            this.setIdeds(DataGroup.StringFromString(datas[1]));
        } catch (Exception e) {
            this.setIdeds(null);
        }
        try {
            this.setIdana(DataGroup.StringFromString(datas[2]));
        } catch (Exception e) {
            this.setIdana(null);
        }
        try {
            this.setIdwoa(DataGroup.StringFromString(datas[3]));
        } catch (Exception e) {
            this.setIdwoa(null);
        }
        try {
            this.setCenvt(DataGroup.StringFromString(datas[4]));
        } catch (Exception e) {
            this.setCenvt(null);
        }
        try {
            // Slot 5 is parsed as a date rather than copied as text; any parse failure leaves
            // dclot null.
            this.setDclot(DataGroup.DateFromString(datas[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDclot(null);
        }
        try {
            this.setZbbui(DataGroup.StringFromString(datas[6]));
        } catch (Exception e) {
            this.setZbbui(null);
        }
    }

    /**
     * Clears through the setters rather than the fields, so listeners receive one event for each
     * field that was non-null.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdeds(null);
        this.setIdana(null);
        this.setIdwoa(null);
        this.setCenvt(null);
        this.setDclot(null);
        this.setZbbui(null);
    }

    /**
     * Slot order mirrors initFrom, so the returned array can be fed back to the array constructor.
     * A slot whose conversion throws stays null, because each catch is empty and the remaining
     * slots are still filled.
     */
    protected String[] values() {
        String[] datas = new String[7];
        try {
            datas[0] = DataGroup.StringToString(this.getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            datas[1] = DataGroup.StringToString(this.getIdeds(), 5);
        } catch (Exception e) {
        }
        try {
            datas[2] = DataGroup.StringToString(this.getIdana(), 7);
        } catch (Exception e) {
        }
        try {
            datas[3] = DataGroup.StringToString(this.getIdwoa(), 4);
        } catch (Exception e) {
        }
        try {
            datas[4] = DataGroup.StringToString(this.getCenvt(), 2);
        } catch (Exception e) {
        }
        try {
            // The date goes out with the same pattern string that initFrom uses to read it back.
            datas[5] = DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
        try {
            // The widest slot, using the 100 width from the attribute table.
            datas[6] = DataGroup.StringToString(this.getZbbui(), 100);
        } catch (Exception e) {
        }
        return datas;
    }

    public String getIdetb() {
        return this.fieldIdetb;
    }

    public void setIdetb(String aIdetb) {
        // The old value is captured before assignment so the event carries both values; the other
        // setters follow the same three steps.
        String oldIdetb = this.fieldIdetb;
        this.fieldIdetb = aIdetb;
        this.propertyChange("idetb", oldIdetb, aIdetb);
    }

    public String getIdeds() {
        return this.fieldIdeds;
    }

    public void setIdeds(String aIdeds) {
        String oldIdeds = this.fieldIdeds;
        this.fieldIdeds = aIdeds;
        this.propertyChange("ideds", oldIdeds, aIdeds);
    }

    public String getIdana() {
        return this.fieldIdana;
    }

    public void setIdana(String aIdana) {
        String oldIdana = this.fieldIdana;
        this.fieldIdana = aIdana;
        this.propertyChange("idana", oldIdana, aIdana);
    }

    public String getIdwoa() {
        return this.fieldIdwoa;
    }

    public void setIdwoa(String aIdwoa) {
        String oldIdwoa = this.fieldIdwoa;
        this.fieldIdwoa = aIdwoa;
        this.propertyChange("idwoa", oldIdwoa, aIdwoa);
    }

    public String getCenvt() {
        return this.fieldCenvt;
    }

    public void setCenvt(String aCenvt) {
        String oldCenvt = this.fieldCenvt;
        this.fieldCenvt = aCenvt;
        this.propertyChange("cenvt", oldCenvt, aCenvt);
    }

    public java.util.Date getDclot() {
        return this.fieldDclot;
    }

    /**
     * The Date reference is stored as given, so later changes to that object bypass this setter
     * and fire no event.
     */
    public void setDclot(java.util.Date aDclot) {
        java.util.Date oldDclot = this.fieldDclot;
        this.fieldDclot = aDclot;
        this.propertyChange("dclot", oldDclot, aDclot);
    }

    public String getZbbui() {
        return this.fieldZbbui;
    }

    public void setZbbui(String aZbbui) {
        String oldZbbui = this.fieldZbbui;
        this.fieldZbbui = aZbbui;
        this.propertyChange("zbbui", oldZbbui, aZbbui);
    }

    /**
     * Reports an error only when the value is longer than 5; null or up to 5 characters gives
     * null. For example, "123456" (length 6) yields a length error with index 0, the field's slot
     * in values and initFrom.
     */
    public DataFieldError getIdetbError() {
        if ((this.fieldIdetb != null)
                && (this.fieldIdetb.length() > 5)) {
            return new DataFieldError(
                    "idetb",
                    "Code Etablissement",
                    this.fieldIdetb,
                    this.fieldIdetb,
                    0,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * Same rule with limit 5 and index 1.
     */
    public DataFieldError getIdedsError() {
        if ((this.fieldIdeds != null)
                && (this.fieldIdeds.length() > 5)) {
            return new DataFieldError(
                    "ideds",
                    "Code Service (EDS)",
                    this.fieldIdeds,
                    this.fieldIdeds,
                    1,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * Same rule with limit 7 and index 2.
     */
    public DataFieldError getIdanaError() {
        if ((this.fieldIdana != null)
                && (this.fieldIdana.length() > 7)) {
            return new DataFieldError(
                    "idana",
                    "Identifiant analys",
                    this.fieldIdana,
                    this.fieldIdana,
                    2,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * Same rule with limit 4 and index 3.
     */
    public DataFieldError getIdwoaError() {
        if ((this.fieldIdwoa != null)
                && (this.fieldIdwoa.length() > 4)) {
            return new DataFieldError(
                    "idwoa",
                    "Identifiant poste",
                    this.fieldIdwoa,
                    this.fieldIdwoa,
                    3,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * Same rule with limit 2 and index 4; a three-character code already fails.
     */
    public DataFieldError getCenvtError() {
        if ((this.fieldCenvt != null)
                && (this.fieldCenvt.length() > 2)) {
            return new DataFieldError(
                    "cenvt",
                    "Code Environnement",
                    this.fieldCenvt,
                    this.fieldCenvt,
                    4,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * dclot has no length check and always returns null, so it never adds to the error list or
     * affects isValid.
     */
    public DataFieldError getDclotError() {
        return null;
    }

    /**
     * Limit 100 and index 6, matching the zone's width in the attribute table.
     */
    public DataFieldError getZbbuiError() {
        if ((this.fieldZbbui != null)
                && (this.fieldZbbui.length() > 100)) {
            return new DataFieldError(
                    "zbbui",
                    "Zone banalis\u00e9e Buf",
                    this.fieldZbbui,
                    this.fieldZbbui,
                    6,
                    DataFieldError.LENGTH_ERROR);
        } else {
            return null;
        }
    }

    /**
     * Calls each field's error getter in slot order and keeps only the non-null results. The
     * result is empty when every field fits, and it holds at most six errors, since dclot never
     * reports one.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(7);
        {
            DataFieldError anError = this.getIdetbError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getIdedsError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getIdanaError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getIdwoaError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getCenvtError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getDclotError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        {
            DataFieldError anError = this.getZbbuiError();
            if (anError != null) {
                errors.addElement(anError);
            }
        }
        return errors;
    }

    /**
     * True only when the error list is empty. For example, a 101-character zbbui alone makes it
     * false, while every field being null makes it true.
     */
    public boolean isValid() {
        if (this.getDataFieldErrors().size() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
