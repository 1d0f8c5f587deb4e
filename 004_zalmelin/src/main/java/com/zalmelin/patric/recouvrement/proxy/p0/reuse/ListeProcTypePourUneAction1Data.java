/*
 * Holds one list row made of five key codes, a label and two dates, each with its own presence
 * flag, and converts the row to and from string arrays. initFrom reads an eight-slot string array
 * in a fixed order and then derives the identifier from the five keys. keys, values and
 * getAttributeStrings write the fields back out in that same order. Each value setter fires a
 * property change and then sets the matching presence flag from whether the new value is null. The
 * presence flags decide what the conversions, the identifier and the error getters read, and
 * getDataFieldErrors and isValid collect the per-field required and length checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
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
 * The Data class for the data description.
 */
public class ListeProcTypePourUneAction1Data extends DataDescription {

    /**
     * Presence flags, one per field, start false and are normally kept equal to "value is
     * non-null" by the value setters. They can be set on their own through the setXPresent
     * methods, so a flag can be true while its value is null, and the error getters check for that
     * case.
     */
    private boolean fieldIdetbPresent = false, fieldIdedsPresent = false, fieldCactiPresent = false, fieldCprocPresent = false, fieldClproPresent = false, fieldLprocPresent = false, fieldDsort1Present = false, fieldDsort2Present = false;
    private String ivapIdetb = null;
    private String ivapIdeds = null;
    private String ivapCacti = null;
    private String ivapCproc = null;
    private String ivapClpro = null;
    private String ivapLproc = null;
    private Date ivapDsort1 = null;
    private Date ivapDsort2 = null;
    /**
     * Created only when the first listener is added and never serialized. Until then, property
     * changes are dropped.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Field metadata keyed by field code, in the same order as the array slots. It holds eight
     * entries, so the capacity of 8 with load factor 1.0 fits them all.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
        dataFieldAttributes = new OrderedHashtable(8, 1.0f);
        // The fourth argument is true for exactly the five key fields (idetb, ideds, cacti, cproc,
        // clpro), which are also the ones the error getters report as required. The numeric widths
        // 5, 5, 4, 4 and 2 are the same ones used for padding and length checks further down.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
        dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
        dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé", 2, null, true, false));
        dataFieldAttributes.put("lproc", new DataFieldAttributeSpec("Libellé procédure", 32, null, false, false));
        // Both date fields carry a width of 10 and a yyyy-MM-dd pattern. Ten characters is the
        // length of a date such as 2020-01-31 in that pattern.
        dataFieldAttributes.put("dsort1", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort2", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    }

    /**
     * Returned by getPacbaseLocale, which is final, so subclasses cannot change the locale this
     * record reports.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    public ListeProcTypePourUneAction1Data() {
        super();
    }

    /**
     * Builds the record from a positional string array, using the same slot order that values and
     * getAttributeStrings produce.
     */
    public ListeProcTypePourUneAction1Data(String[] values) {
        super();
        initFrom(values);
    }

    public static String dataDescriptionLabel() {
        return "Liste proc type pour une action";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Looks a field code up in the static attribute table and passes null for the other lookup
     * arguments, so only this class's own fields are searched.
     */
    public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * The support object is created lazily on the first listener, so a record with no listeners
     * never allocates one.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Called by every setter. PropertyChangeSupport does not notify listeners when the old and new
     * values are equal and non-null, so setting the same non-null string twice produces only one
     * event.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Slots 0 to 7 map to idetb, ideds, cacti, cproc, clpro, lproc, dsort1 and dsort2. Each slot
     * has its own try block, so one bad or missing slot only nulls that field: a null array, a
     * too-short array or a parse failure each leaves the field null with its presence flag false.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setIdeds(null);
        }
        try {
            setCacti(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setCacti(null);
        }
        try {
            setCproc(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setCproc(null);
        }
        try {
            setClpro(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setClpro(null);
        }
        try {
            setLproc(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            setLproc(null);
        }
        // Dates are parsed with the "YYYY-MM-DD" format string passed to DataGroup. Any failure
        // leaves the date null rather than aborting the remaining fields.
        try {
            setDsort1(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort1(null);
        }
        try {
            setDsort2(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort2(null);
        }
        // Has to run after all eight setters, because calculatedIdentifier reads the presence
        // flags those setters have just updated.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Clears every value and flag and drops the identifier, putting the record back to the state
     * of a freshly constructed object. Each setter call still fires change events to any
     * listeners.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setIdeds(null);
        setIdedsPresent(false);
        setCacti(null);
        setCactiPresent(false);
        setCproc(null);
        setCprocPresent(false);
        setClpro(null);
        setClproPresent(false);
        setLproc(null);
        setLprocPresent(false);
        setDsort1(null);
        setDsort1Present(false);
        setDsort2(null);
        setDsort2Present(false);
        setIdentifier(null);
    }

    protected String calculatedIdentifier() {
        // Identifier is the concatenation of the padded key fields, only when all keys are present
        if (fieldIdetbPresent && fieldIdedsPresent && fieldCactiPresent && fieldCprocPresent && fieldClproPresent) {
            // Key widths are 5, 5, 4, 4 and 2, so the pieces add up to 20 characters in order
            // idetb, ideds, cacti, cproc, clpro. For example, if only cacti is absent, the whole
            // identifier is null rather than a partial key.
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
            result.append(DataGroup.StringToPaddedString(getCacti(), 4));
            result.append(DataGroup.StringToPaddedString(getCproc(), 4));
            result.append(DataGroup.StringToPaddedString(getClpro(), 2));
            return result.toString();
        }

        return null;
    }

    /**
     * Copies only idetb into the target. The cast means the argument must be an
     * Etablissement2Data, and any other DataDescription throws ClassCastException here.
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        Etablissement2Data target = ((Etablissement2Data) data);
        target.setIdetb(getIdetb());
    }

    /**
     * Returns five slots in key order. A slot stays null when its key is absent or its conversion
     * throws, so callers must handle null entries and cannot rely on the array being fully filled.
     */
    protected String[] keys() {
        String[] values = new String[5];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        if (fieldIdedsPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {
            }
        }
        if (fieldCactiPresent) {
            try {
                values[2] = DataGroup.StringToString(getCacti(), 4);
            } catch (Exception e) {
            }
        }
        if (fieldCprocPresent) {
            try {
                values[3] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception e) {
            }
        }
        if (fieldClproPresent) {
            try {
                values[4] = DataGroup.StringToString(getClpro(), 2);
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
     * This record has no parameters beyond its keys, so it returns the same five-slot array as
     * keys().
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Eight slots in the same order initFrom reads. An absent field leaves a null slot.
     */
    protected String[] values() {
        String[] values = new String[8];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present but empty string is sent as a single space, which keeps it apart from
                // an absent field (null). For example, an lproc of "" comes out as " ", while an
                // unset lproc comes out as null. Dates get no such substitution.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldIdedsPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdeds(), 5);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldCactiPresent) {
            try {
                values[2] = DataGroup.StringToString(getCacti(), 4);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldCprocPresent) {
            try {
                values[3] = DataGroup.StringToString(getCproc(), 4);
                if (values[3] == null || values[3].length() == 0)
                    values[3] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldClproPresent) {
            try {
                values[4] = DataGroup.StringToString(getClpro(), 2);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldLprocPresent) {
            try {
                values[5] = DataGroup.StringToString(getLproc(), 32);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception e) {
            }
        }
        // Written with the same "YYYY-MM-DD" format string initFrom parses, so the output can be
        // read back by the array constructor.
        if (fieldDsort1Present) {
            try {
                values[6] = DataGroup.DateToString(getDsort1(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldDsort2Present) {
            try {
                values[7] = DataGroup.DateToString(getDsort2(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
     * Unlike values(), every slot starts as "" and stays "" when the field is absent or its
     * conversion throws, so the result never holds null and never substitutes a space.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[8];
        values[0] = "";
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        values[1] = "";
        if (fieldIdedsPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {
            }
        }
        values[2] = "";
        if (fieldCactiPresent) {
            try {
                values[2] = DataGroup.StringToString(getCacti(), 4);
            } catch (Exception e) {
            }
        }
        values[3] = "";
        if (fieldCprocPresent) {
            try {
                values[3] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception e) {
            }
        }
        values[4] = "";
        if (fieldClproPresent) {
            try {
                values[4] = DataGroup.StringToString(getClpro(), 2);
            } catch (Exception e) {
            }
        }
        values[5] = "";
        if (fieldLprocPresent) {
            try {
                values[5] = DataGroup.StringToString(getLproc(), 32);
            } catch (Exception e) {
            }
        }
        values[6] = "";
        if (fieldDsort1Present) {
            try {
                values[6] = DataGroup.DateToString(getDsort1(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[7] = "";
        if (fieldDsort2Present) {
            try {
                values[7] = DataGroup.DateToString(getDsort2(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        return values;
    }


    public boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        }

        return false;
    }

    /**
     * Error position 0 matches this field's slot in the arrays. The value-null check after the
     * flag check catches a record where setIdetbPresent(true) was called without a value.
     */
    public DataFieldError getIdetbError() {
        if (fieldIdetbPresent == false) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }

        // Only values longer than the width of 5 fail. Shorter values, including "", pass this
        // check.
        if (getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isIdedsValid() {
        if (getIdedsError() == null) {
            return true;
        }

        return false;
    }

    public DataFieldError getIdedsError() {
        if (fieldIdedsPresent == false) {
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapIdeds == null) {
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }

        if (getIdeds().length() > 5) {
            return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isCactiValid() {
        if (getCactiError() == null) {
            return true;
        }

        return false;
    }

    public DataFieldError getCactiError() {
        if (fieldCactiPresent == false) {
            return new DataFieldError("cacti", "Code Action", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapCacti == null) {
            return new DataFieldError("cacti", "Code Action", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }

        if (getCacti().length() > 4) {
            return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 2, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isCprocValid() {
        if (getCprocError() == null) {
            return true;
        }

        return false;
    }

    public DataFieldError getCprocError() {
        if (fieldCprocPresent == false) {
            return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapCproc == null) {
            return new DataFieldError("cproc", "Code Procédure", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }

        if (getCproc().length() > 4) {
            return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 3, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isClproValid() {
        if (getClproError() == null) {
            return true;
        }

        return false;
    }

    /**
     * Position 4 with a maximum of 2 characters: "AB" passes and "ABC" gets LENGTH_ERROR carrying
     * the offending value twice.
     */
    public DataFieldError getClproError() {
        if (fieldClproPresent == false) {
            return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapClpro == null) {
            return new DataFieldError("clpro", "Code libellé procé", null, null, 4, DataFieldError.VALUE_REQUIRED);
        }

        if (getClpro().length() > 2) {
            return new DataFieldError("clpro", "Code libellé procé", getClpro(), getClpro(), 4, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isLprocValid() {
        if (getLprocError() == null) {
            return true;
        }

        return false;
    }

    /**
     * Optional field: absent or null gives no error. Only a label longer than 32 characters is
     * reported, at position 5.
     */
    public DataFieldError getLprocError() {
        if (fieldLprocPresent == false) {
            return null;
        }

        if (ivapLproc == null) {
            return null;
        }

        if (getLproc().length() > 32) {
            return new DataFieldError("lproc", "Libellé procédure", getLproc(), getLproc(), 5, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isDsort1Valid() {
        if (getDsort1Error() == null) {
            return true;
        }

        return false;
    }

    /**
     * An absent date is accepted. A date flagged present but holding null, which is only reachable
     * through setDsort1Present(true), is reported as required at position 6.
     */
    public DataFieldError getDsort1Error() {
        if (fieldDsort1Present == false) {
            return null;
        }

        if (ivapDsort1 == null) {
            return new DataFieldError("dsort1", "Date Sortie élémen", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }

        // The date is formatted with the pattern and the resulting text is measured, so a date
        // that formats to more than 10 characters is reported with both the Date and its text.
        if (DataGroup.DateToString(getDsort1(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort1", "Date Sortie élémen", getDsort1(), DataGroup.DateToString(getDsort1(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    public boolean isDsort2Valid() {
        if (getDsort2Error() == null) {
            return true;
        }

        return false;
    }

    /**
     * Same rules as dsort1, reported at position 7.
     */
    public DataFieldError getDsort2Error() {
        if (fieldDsort2Present == false) {
            return null;
        }

        if (ivapDsort2 == null) {
            return new DataFieldError("dsort2", "Date Sortie élémen", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }

        if (DataGroup.DateToString(getDsort2(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort2", "Date Sortie élémen", getDsort2(), DataGroup.DateToString(getDsort2(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Runs all eight checks instead of stopping at the first failure, and adds errors in slot
     * order, so a record with every key absent yields five VALUE_REQUIRED entries ordered 0 to 4.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(8);
        DataFieldError localError;
        localError = getIdetbError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getIdedsError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getCactiError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getCprocError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getClproError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getLprocError();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getDsort1Error();
        if (localError != null) {
            errors.addElement(localError);
        }

        localError = getDsort2Error();
        if (localError != null) {
            errors.addElement(localError);
        }

        return errors;
    }

    /**
     * Builds the full error list on each call, so its cost grows with the number of fields checked
     * rather than stopping at the first error.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        }

        return false;
    }


    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag is unchanged, so an event for a flag is sent only when it
     * actually changes.
     */
    public void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;

        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Replaces the value, fires the value event, and then fires the flag event if the presence
     * changes. For example, setIdetb(null) on a set field produces an "idetb" event followed by an
     * "idetbPresent" true-to-false event.
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;

        propertyChange("idetb", oldIdetb, newIdetb);
        // Because presence follows nullness, setting a field to "" still counts it as present, and
        // it will then appear in the identifier and in keys.
        setIdetbPresent(newIdetb != null);
    }

    public boolean isIdedsPresent() {
        return fieldIdedsPresent;
    }

    public void setIdedsPresent(boolean newIdedsPresent) {
        if (newIdedsPresent == fieldIdedsPresent) {
            return;
        }
        boolean oldIdedsPresent = fieldIdedsPresent;
        fieldIdedsPresent = newIdedsPresent;

        propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
    }

    public String getIdeds() {
        return ivapIdeds;
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = ivapIdeds;
        ivapIdeds = newIdeds;

        propertyChange("ideds", oldIdeds, newIdeds);
        setIdedsPresent(newIdeds != null);
    }

    public boolean isCactiPresent() {
        return fieldCactiPresent;
    }

    public void setCactiPresent(boolean newCactiPresent) {
        if (newCactiPresent == fieldCactiPresent) {
            return;
        }
        boolean oldCactiPresent = fieldCactiPresent;
        fieldCactiPresent = newCactiPresent;

        propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
    }

    public String getCacti() {
        return ivapCacti;
    }

    public void setCacti(String newCacti) {
        String oldCacti = ivapCacti;
        ivapCacti = newCacti;

        propertyChange("cacti", oldCacti, newCacti);
        setCactiPresent(newCacti != null);
    }

    public boolean isCprocPresent() {
        return fieldCprocPresent;
    }

    public void setCprocPresent(boolean newCprocPresent) {
        if (newCprocPresent == fieldCprocPresent) {
            return;
        }
        boolean oldCprocPresent = fieldCprocPresent;
        fieldCprocPresent = newCprocPresent;

        propertyChange("cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
    }

    public String getCproc() {
        return ivapCproc;
    }

    public void setCproc(String newCproc) {
        String oldCproc = ivapCproc;
        ivapCproc = newCproc;

        propertyChange("cproc", oldCproc, newCproc);
        setCprocPresent(newCproc != null);
    }

    public boolean isClproPresent() {
        return fieldClproPresent;
    }

    public void setClproPresent(boolean newClproPresent) {
        if (newClproPresent == fieldClproPresent) {
            return;
        }
        boolean oldClproPresent = fieldClproPresent;
        fieldClproPresent = newClproPresent;

        propertyChange("clproPresent", new Boolean(oldClproPresent), new Boolean(newClproPresent));
    }

    public String getClpro() {
        return ivapClpro;
    }

    public void setClpro(String newClpro) {
        String oldClpro = ivapClpro;
        ivapClpro = newClpro;

        propertyChange("clpro", oldClpro, newClpro);
        setClproPresent(newClpro != null);
    }

    public boolean isLprocPresent() {
        return fieldLprocPresent;
    }

    public void setLprocPresent(boolean newLprocPresent) {
        if (newLprocPresent == fieldLprocPresent) {
            return;
        }
        boolean oldLprocPresent = fieldLprocPresent;
        fieldLprocPresent = newLprocPresent;

        propertyChange("lprocPresent", new Boolean(oldLprocPresent), new Boolean(newLprocPresent));
    }

    public String getLproc() {
        return ivapLproc;
    }

    public void setLproc(String newLproc) {
        String oldLproc = ivapLproc;
        ivapLproc = newLproc;

        propertyChange("lproc", oldLproc, newLproc);
        setLprocPresent(newLproc != null);
    }

    public boolean isDsort1Present() {
        return fieldDsort1Present;
    }

    public void setDsort1Present(boolean newDsort1Present) {
        if (newDsort1Present == fieldDsort1Present) {
            return;
        }
        boolean oldDsort1Present = fieldDsort1Present;
        fieldDsort1Present = newDsort1Present;

        propertyChange("dsort1Present", new Boolean(oldDsort1Present), new Boolean(newDsort1Present));
    }

    public Date getDsort1() {
        return ivapDsort1;
    }

    /**
     * Keeps the given Date object itself, not a copy.
     */
    public void setDsort1(Date newDsort1) {
        Date oldDsort1 = ivapDsort1;
        ivapDsort1 = newDsort1;

        propertyChange("dsort1", oldDsort1, newDsort1);
        setDsort1Present(newDsort1 != null);
    }

    public boolean isDsort2Present() {
        return fieldDsort2Present;
    }

    public void setDsort2Present(boolean newDsort2Present) {
        if (newDsort2Present == fieldDsort2Present) {
            return;
        }
        boolean oldDsort2Present = fieldDsort2Present;
        fieldDsort2Present = newDsort2Present;

        propertyChange("dsort2Present", new Boolean(oldDsort2Present), new Boolean(newDsort2Present));
    }

    public Date getDsort2() {
        return ivapDsort2;
    }

    /**
     * Sets presence from non-null, like the other setters, so a non-null date makes getDsort2Error
     * go straight to its length check.
     */
    public void setDsort2(Date newDsort2) {
        Date oldDsort2 = ivapDsort2;
        ivapDsort2 = newDsort2;

        propertyChange("dsort2", oldDsort2, newDsort2);
        setDsort2Present(newDsort2 != null);
    }

}
