/*
 * Holds one record of seventeen fields, each kept as a typed value plus a presence flag, and
 * converts it between positional string arrays and Java values. Records come in through the
 * String[] constructor or initFrom, which parse each slot and then compute an identifier from the
 * four key fields. They go out through keys, values and getAttributeStrings, which differ only in
 * how absent or empty fields appear. Each value setter fires a bean property change and then
 * updates the matching presence flag. The flags gate the identifier, the output arrays and the
 * get…Error validators that getDataFieldErrors and isValid collect.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Date;

/**
 * Extends DataDescription, from which setIdentifier is inherited and which reads the field table
 * through getDataFieldAttributes. Slots 0 to 16, used by initFrom, values, getAttributeStrings and
 * the index passed to each DataFieldError, all follow the same field order as the static table
 * below.
 */
public class ReferenceClientData extends DataDescription {
    /**
     * Created lazily by the first addPropertyChangeListener call and null until then, so records
     * with no listener fire nothing. Being transient, the registered listeners are not serialized
     * along with the record.
     */
    transient private java.beans.PropertyChangeSupport propertyChange;

    /**
     * Each field pairs a presence flag with a value. The flag, not the value, decides whether the
     * field counts in the identifier, the output arrays and validation. Both start empty, so a new
     * instance has all seventeen fields absent.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;

    private boolean fieldNdossPresent = false;
    /**
     * Being an int, this value can never be null, so its presence flag is the only thing that
     * tells a missing number apart from a stored 0.
     */
    private int ivapNdoss = 0;

    private boolean fieldIdcltPresent = false;
    private String ivapIdclt = null;

    private boolean fieldTorigcPresent = false;
    private String ivapTorigc = null;

    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;

    private boolean fieldDcreaPresent = false;
    private Date ivapDcrea = null;

    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;

    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;

    private boolean fieldDdmajPresent = false;
    private Date ivapDdmaj = null;

    private boolean fieldHdmajPresent = false;
    private Date ivapHdmaj = null;

    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;

    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;

    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;

    private boolean fieldTpartPresent = false;
    private String ivapTpart = null;

    private boolean fieldLbcltPresent = false;
    private String ivapLbclt = null;

    private boolean fieldCmotccPresent = false;
    private String ivapCmotcc = null;

    private boolean fieldTmprocPresent = false;
    private String ivapTmproc = null;

    /**
     * Parallel arrays: the label at each index describes the code at the same index.
     * isTorigcInValues checks against the same two codes, "I" and "O".
     */
    private final static String[] fieldTorigcValues = {"I", "O"};
    private final static String[] fieldTorigcLabels = {"I = Interne PATRIC", "O = SI"};

    /**
     * Field table keyed by field code, inserted in slot order and sized for its seventeen entries.
     * Each spec holds a display label, a length, an optional format and two flags. The first flag
     * is true only for idetb, ndoss, idclt and torigc, the four fields that calculatedIdentifier
     * and keys use.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(17, 1.0F);
    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // Only the numeric field gets a DataGroup decimal format. The date and time fields below
        // carry SimpleDateFormat patterns whose output widths match their declared lengths: four,
        // two and two digits with two separators make 10, and hour, minute and second with two
        // colons make 8.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top \"Origine Eléme", 1, null, true, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("tpart", new DataFieldAttributeSpec("Top \"Type Particip", 1, null, false, false));
        dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec("Intitulé Client", 32, null, false, false));
        dataFieldAttributes.put("cmotcc", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));
        dataFieldAttributes.put("tmproc", new DataFieldAttributeSpec("Top \"Maintien des", 1, null, false, false));
    }

    /**
     * Locale reported by getPacbaseLocale; it is the same French locale for every instance.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    /**
     * Leaves all seventeen fields absent, so calculatedIdentifier gives null and validation
     * reports the four key fields as required until they are set.
     */
    public ReferenceClientData() {
    }

    /**
     * Delegates to initFrom, which tolerates a null or short array by leaving the affected fields
     * absent rather than throwing.
     */
    public ReferenceClientData(String[] values) {
        initFrom(values);
    }

    /**
     * Static so the label can be read without building a record; getDataDescriptionLabel returns
     * the same text for instances.
     */
    public static String dataDescriptionLabel() {
        return "Reference client";
    }

    public String getDataDescriptionLabel() {
        return ReferenceClientData.dataDescriptionLabel();
    }

    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Resolves a field code against the static table through DataGroup, so it needs no instance.
     * For example, the table entry for "idclt" carries the label "Identifiant Client".
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Hands the superclass the one shared static table; every instance returns the same object.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    // Properties change support

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Builds the support object only on first registration, with this record as the event
        // source.
        if (propertyChange == null)
            propertyChange = new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // If no listener was ever added there is no support object, and the call does nothing.
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Package-private hook called by every setter; it fires nothing until a listener exists.
     * PropertyChangeSupport itself drops the event when old and new values are equal and non-null,
     * so setting the same string twice notifies only once.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    // Keys and values

    protected void initFrom(String[] values) {
        // idetb
        try {
            // Slot 0 holds idetb. Each slot is converted in its own try block, so a bad entry
            // affects only its field. An array shorter than 17, or a null array, throws inside the
            // block, and the catch leaves that field null and therefore absent.
            this.setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch(Exception e) {
            // Passing null through the setter also clears the presence flag, so a failed slot
            // never counts as present.
            this.setIdetb(null);
        }
        // ndoss
        try {
            // Slot 1 is parsed as an integer. Text that does not parse, or a missing slot, lands
            // in the catch.
            this.setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch(Exception e) {
            this.setNdoss(0);
            // setNdoss marks the field present even for 0, so the flag has to be cleared after it.
            // Swapping these two calls would leave a failed parse looking like a real 0 and would
            // let calculatedIdentifier build an identifier from it.
            this.setNdossPresent(false);
        }
        // idclt
        try {
            this.setIdclt(DataGroup.StringFromString(values[2]));
        }
        catch(Exception e) {
            this.setIdclt(null);
        }
        // torigc
        try {
            this.setTorigc(DataGroup.StringFromString(values[3]));
        }
        catch(Exception e) {
            this.setTorigc(null);
        }
        // idanac
        try {
            this.setIdanac(DataGroup.StringFromString(values[4]));
        }
        catch(Exception e) {
            this.setIdanac(null);
        }
        // dcrea
        try {
            // Dates are parsed with the pattern string "YYYY-MM-DD" handed to DataGroup. values
            // and getAttributeStrings pass the same string when formatting dates.
            this.setDcrea(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
        }
        catch(Exception e) {
            this.setDcrea(null);
        }
        // idanam
        try {
            this.setIdanam(DataGroup.StringFromString(values[6]));
        }
        catch(Exception e) {
            this.setIdanam(null);
        }
        // idedsm
        try {
            this.setIdedsm(DataGroup.StringFromString(values[7]));
        }
        catch(Exception e) {
            this.setIdedsm(null);
        }
        // ddmaj
        try {
            this.setDdmaj(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
        }
        catch(Exception e) {
            this.setDdmaj(null);
        }
        // hdmaj
        try {
            // Slot 9 is read as a time of day into a Date, using DataGroup's time conversion
            // rather than a date pattern.
            this.setHdmaj(DataGroup.TimeFromString(values[9]));
        }
        catch(Exception e) {
            this.setHdmaj(null);
        }
        // tsmaj
        try {
            this.setTsmaj(DataGroup.StringFromString(values[10]));
        }
        catch(Exception e) {
            this.setTsmaj(null);
        }
        // dentr
        try {
            this.setDentr(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
        }
        catch(Exception e) {
            this.setDentr(null);
        }
        // dsort
        try {
            this.setDsort(DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
        }
        catch(Exception e) {
            this.setDsort(null);
        }
        // tpart
        try {
            this.setTpart(DataGroup.StringFromString(values[13]));
        }
        catch(Exception e) {
            this.setTpart(null);
        }
        // lbclt
        try {
            this.setLbclt(DataGroup.StringFromString(values[14]));
        }
        catch(Exception e) {
            this.setLbclt(null);
        }
        // cmotcc
        try {
            this.setCmotcc(DataGroup.StringFromString(values[15]));
        }
        catch(Exception e) {
            this.setCmotcc(null);
        }
        // tmproc
        try {
            // Slot 16 is the last slot read; any entries past index 16 are ignored. The identifier
            // is computed only after all slots, because it needs the four key flags set above.
            this.setTmproc(DataGroup.StringFromString(values[16]));
        }
        catch(Exception e) {
            this.setTmproc(null);
        }
        // set current identifier
        this.setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the record to the state of a new instance and clears the stored identifier. For
     * object fields the setter already clears the flag when given null. The explicit presence call
     * matters for ndoss, whose setter would otherwise leave it present with value 0.
     */
    protected void reset() {
        // idetb
        setIdetb(null);
        setIdetbPresent(false);
        // ndoss
        setNdoss(0);
        // Without this line ndoss would stay present after a reset, and keys and values would
        // still emit a 0.
        setNdossPresent(false);
        // idclt
        setIdclt(null);
        setIdcltPresent(false);
        // torigc
        setTorigc(null);
        setTorigcPresent(false);
        // idanac
        setIdanac(null);
        setIdanacPresent(false);
        // dcrea
        setDcrea(null);
        setDcreaPresent(false);
        // idanam
        setIdanam(null);
        setIdanamPresent(false);
        // idedsm
        setIdedsm(null);
        setIdedsmPresent(false);
        // ddmaj
        setDdmaj(null);
        setDdmajPresent(false);
        // hdmaj
        setHdmaj(null);
        setHdmajPresent(false);
        // tsmaj
        setTsmaj(null);
        setTsmajPresent(false);
        // dentr
        setDentr(null);
        setDentrPresent(false);
        // dsort
        setDsort(null);
        setDsortPresent(false);
        // tpart
        setTpart(null);
        setTpartPresent(false);
        // lbclt
        setLbclt(null);
        setLbcltPresent(false);
        // cmotcc
        setCmotcc(null);
        setCmotccPresent(false);
        // tmproc
        setTmproc(null);
        setTmprocPresent(false);
        // set current identifier
        this.setIdentifier(null);
    }

    /**
     * Builds the identifier only when all four key flags are set, and returns null otherwise. For
     * example, a record whose ndoss was never set or failed to parse has no identifier even when
     * the other three fields are set. The pieces are joined in the order idetb, ndoss, idclt,
     * torigc, with widths 5, 8, 11 and 1 passed to the DataGroup helpers.
     */
    protected String calculatedIdentifier() {
        if ((fieldIdetbPresent == true)
         && (fieldNdossPresent == true)
         && (fieldIdcltPresent == true)
         && (fieldTorigcPresent == true)) {
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
            // The number is formatted with width 8 and the flag true; getNdossError measures this
            // same call against its limit of 9.
            result.append(DataGroup.IntegerToString(getNdoss(),8,true));
            result.append(DataGroup.StringToPaddedString(getIdclt(),11));
            result.append(DataGroup.StringToPaddedString(getTorigc(),1));
            return result.toString();
        }
        else
            return null;
    }

    /**
     * Returns the four key fields in slots 0 to 3. An absent field, or one whose conversion
     * throws, stays null in its slot. Unlike values, an empty string is not replaced by a space
     * here.
     */
    protected String[] keys() {
        String[] values = new String[4];
        // idetb
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            }
            catch(Exception e) {
            }
        }
        // ndoss
        if (fieldNdossPresent) {
            try {
                // The number is converted without a width here, unlike the padded form used in
                // calculatedIdentifier.
                values[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch(Exception e) {
            }
        }
        // idclt
        if (fieldIdcltPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdclt(), 11);
            }
            catch(Exception e) {
            }
        }
        // torigc
        if (fieldTorigcPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getTorigc(), 1);
            }
            catch(Exception e) {
            }
        }
        return values;
    }

    /**
     * Adds no parameters, so callers get exactly the four key slots from keys.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Builds all 17 slots for output. Absent fields stay null. A present string field that
     * converts to null or to an empty string becomes a single space, so a receiver can tell
     * present but blank from absent. Numbers, dates and the time get no such substitution, so if
     * their conversion fails the slot stays null.
     */
    protected String[] values() {
        String[] values = new String[17];
        // idetb
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // Example: if idetb is present and the conversion yields "", slot 0 becomes " "
                // rather than "", which keeps it distinct from an absent null.
                if ((values[0] == null) || (values[0].length() == 0))
                    values[0] = " ";
            }
            catch(Exception e) {
            }
        }
        // ndoss
        if (fieldNdossPresent) {
            try {
                // No blank substitution is needed for the number, since an int always converts to
                // digits.
                values[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch(Exception e) {
            }
        }
        // idclt
        if (fieldIdcltPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdclt(), 11);
                if ((values[2] == null) || (values[2].length() == 0))
                    values[2] = " ";
            }
            catch(Exception e) {
            }
        }
        // torigc
        if (fieldTorigcPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getTorigc(), 1);
                if ((values[3] == null) || (values[3].length() == 0))
                    values[3] = " ";
            }
            catch(Exception e) {
            }
        }
        // idanac
        if (fieldIdanacPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdanac(), 7);
                if ((values[4] == null) || (values[4].length() == 0))
                    values[4] = " ";
            }
            catch(Exception e) {
            }
        }
        // dcrea
        if (fieldDcreaPresent) {
            try {
                // Formatted with the same "YYYY-MM-DD" pattern that initFrom parses with. A
                // present flag with a null date can make the conversion throw, and then the slot
                // stays null.
                values[5] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // idanam
        if (fieldIdanamPresent) {
            try {
                values[6] = DataGroup.StringToString(this.getIdanam(), 7);
                if ((values[6] == null) || (values[6].length() == 0))
                    values[6] = " ";
            }
            catch(Exception e) {
            }
        }
        // idedsm
        if (fieldIdedsmPresent) {
            try {
                values[7] = DataGroup.StringToString(this.getIdedsm(), 5);
                if ((values[7] == null) || (values[7].length() == 0))
                    values[7] = " ";
            }
            catch(Exception e) {
            }
        }
        // ddmaj
        if (fieldDdmajPresent) {
            try {
                values[8] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // hdmaj
        if (fieldHdmajPresent) {
            try {
                // The time uses DataGroup's time formatting, matching the time parsing in
                // initFrom.
                values[9] = DataGroup.TimeToString(this.getHdmaj());
            }
            catch(Exception e) {
            }
        }
        // tsmaj
        if (fieldTsmajPresent) {
            try {
                values[10] = DataGroup.StringToString(this.getTsmaj(), 26);
                if ((values[10] == null) || (values[10].length() == 0))
                    values[10] = " ";
            }
            catch(Exception e) {
            }
        }
        // dentr
        if (fieldDentrPresent) {
            try {
                values[11] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // dsort
        if (fieldDsortPresent) {
            try {
                values[12] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // tpart
        if (fieldTpartPresent) {
            try {
                values[13] = DataGroup.StringToString(this.getTpart(), 1);
                if ((values[13] == null) || (values[13].length() == 0))
                    values[13] = " ";
            }
            catch(Exception e) {
            }
        }
        // lbclt
        if (fieldLbcltPresent) {
            try {
                // The longest string field: the width passed is 32, as declared in the field
                // table.
                values[14] = DataGroup.StringToString(this.getLbclt(), 32);
                if ((values[14] == null) || (values[14].length() == 0))
                    values[14] = " ";
            }
            catch(Exception e) {
            }
        }
        // cmotcc
        if (fieldCmotccPresent) {
            try {
                values[15] = DataGroup.StringToString(this.getCmotcc(), 2);
                if ((values[15] == null) || (values[15].length() == 0))
                    values[15] = " ";
            }
            catch(Exception e) {
            }
        }
        // tmproc
        if (fieldTmprocPresent) {
            try {
                values[16] = DataGroup.StringToString(this.getTmproc(), 1);
                if ((values[16] == null) || (values[16].length() == 0))
                    values[16] = " ";
            }
            catch(Exception e) {
            }
        }
        // Slots whose flags are unset remain null, so this array can mix nulls, spaces and real
        // values.
        return values;
    }

    /**
     * Display variant of values: every slot is set to "" before the presence check, so an absent
     * field shows as "" rather than null. No space substitution is done here.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[17];
        // idetb
        values[0] = "";
        // Because the default is stored first, a conversion that throws also leaves "" in the
        // slot.
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            }
            catch(Exception e) {
            }
        }
        // ndoss
        values[1] = "";
        if (fieldNdossPresent) {
            try {
                // The number appears unpadded, the same as in keys and values.
                values[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch(Exception e) {
            }
        }
        // idclt
        values[2] = "";
        if (fieldIdcltPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdclt(), 11);
            }
            catch(Exception e) {
            }
        }
        // torigc
        values[3] = "";
        if (fieldTorigcPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getTorigc(), 1);
            }
            catch(Exception e) {
            }
        }
        // idanac
        values[4] = "";
        if (fieldIdanacPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdanac(), 7);
            }
            catch(Exception e) {
            }
        }
        // dcrea
        values[5] = "";
        if (fieldDcreaPresent) {
            try {
                // Dates appear as text in the same "YYYY-MM-DD" pattern as values.
                values[5] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // idanam
        values[6] = "";
        if (fieldIdanamPresent) {
            try {
                values[6] = DataGroup.StringToString(this.getIdanam(), 7);
            }
            catch(Exception e) {
            }
        }
        // idedsm
        values[7] = "";
        if (fieldIdedsmPresent) {
            try {
                values[7] = DataGroup.StringToString(this.getIdedsm(), 5);
            }
            catch(Exception e) {
            }
        }
        // ddmaj
        values[8] = "";
        if (fieldDdmajPresent) {
            try {
                values[8] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // hdmaj
        values[9] = "";
        if (fieldHdmajPresent) {
            try {
                // The time uses the same DataGroup time conversion as values.
                values[9] = DataGroup.TimeToString(this.getHdmaj());
            }
            catch(Exception e) {
            }
        }
        // tsmaj
        values[10] = "";
        if (fieldTsmajPresent) {
            try {
                values[10] = DataGroup.StringToString(this.getTsmaj(), 26);
            }
            catch(Exception e) {
            }
        }
        // dentr
        values[11] = "";
        if (fieldDentrPresent) {
            try {
                values[11] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // dsort
        values[12] = "";
        if (fieldDsortPresent) {
            try {
                values[12] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            }
            catch(Exception e) {
            }
        }
        // tpart
        values[13] = "";
        if (fieldTpartPresent) {
            try {
                values[13] = DataGroup.StringToString(this.getTpart(), 1);
            }
            catch(Exception e) {
            }
        }
        // lbclt
        values[14] = "";
        if (fieldLbcltPresent) {
            try {
                values[14] = DataGroup.StringToString(this.getLbclt(), 32);
            }
            catch(Exception e) {
            }
        }
        // cmotcc
        values[15] = "";
        if (fieldCmotccPresent) {
            try {
                values[15] = DataGroup.StringToString(this.getCmotcc(), 2);
            }
            catch(Exception e) {
            }
        }
        // tmproc
        values[16] = "";
        if (fieldTmprocPresent) {
            try {
                // The last slot; the array always has 17 entries, whatever the flags say.
                values[16] = DataGroup.StringToString(this.getTmproc(), 1);
            }
            catch(Exception e) {
            }
        }
        // Unlike values, this array holds "" instead of null for every absent field.
        return values;
    }

    // Validation

    public boolean isIdetbValid() {
        // Valid exactly when getIdetbError finds nothing; each is…Valid method below follows the
        // same rule with its own validator.
        if (getIdetbError() == null)
            return true;
        else
            return false;
    }

    /**
     * Key field, so it is required: an absent flag or a null value gives VALUE_REQUIRED before the
     * length is checked. The index 0 passed to each DataFieldError is the field's slot in initFrom
     * and values.
     */
    public DataFieldError getIdetbError() {
        if ( ! fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // idetb: value. Type and length: string(5)
        if (getIdetb().length() > 5) {
            // Five characters or fewer pass; a code of 6 characters fails, and the error carries
            // the raw string as both value and text.
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNdossValid() {
        if (getNdossError() == null)
            return true;
        else
            return false;
    }

    /**
     * The int value needs no null check, so only presence is tested for VALUE_REQUIRED. The length
     * test measures the number formatted with width 8 against a limit of 9.
     */
    public DataFieldError getNdossError() {
        if ( ! fieldNdossPresent) {
            return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }

        // ndoss : value. Type and length: num(9)
        if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) {
            // The error carries the Integer value and its unpadded text, not the padded form
            // measured just above.
            return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdcltValid() {
        if (getIdcltError() == null)
            return true;
        else
            return false;
    }

    /**
     * Key field with the same required rule as idetb, at index 2, and a length limit of 11.
     */
    public DataFieldError getIdcltError() {
        if ( ! fieldIdcltPresent) {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapIdclt == null) {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }
        // idclt: value. Type and length: string(11)
        if (getIdclt().length() > 11) {
            return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTorigcValid() {
        if (getTorigcError() == null)
            return true;
        else
            return false;
    }

    /**
     * Compares the raw value with each allowed code through DataGroup.StringCompare; a result of 0
     * for either "I" or "O" passes.
     */
    private boolean isTorigcInValues() {
        String x = ivapTorigc;
        if ((DataGroup.StringCompare(x,"I") == 0) || (DataGroup.StringCompare(x,"O") == 0)) return true;
        return false;
    }

    /**
     * Checks run in the order presence, null, membership, length. A value outside the two codes is
     * reported as VALUE_ERROR and returns before the length test.
     */
    public DataFieldError getTorigcError() {
        if ( ! fieldTorigcPresent) {
            return new DataFieldError("torigc", "Top \"Origine Eléme", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }

        if (ivapTorigc == null) {
            return new DataFieldError("torigc", "Top \"Origine Eléme", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // Value of torigc is not in values. Values are: 
        // I, O
        if ( ! isTorigcInValues() ) {
            return new DataFieldError("torigc", "Top \"Origine Eléme", getTorigc(), getTorigc(), 3, DataFieldError.VALUE_ERROR);
        }
        // torigc: value. Type and length: string(1)
        if (getTorigc().length() > 1) {
            return new DataFieldError("torigc", "Top \"Origine Eléme", getTorigc(), getTorigc(), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanacValid() {
        if (getIdanacError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional field: an absent flag or a null value is accepted, and only a value longer than 7
     * characters is an error.
     */
    public DataFieldError getIdanacError() {
        if ( ! fieldIdanacPresent) {
            return null;
        }

        if (ivapIdanac == null) {
            return null;
        }
        // idanac: value. Type and length: string(7)
        if (getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDcreaValid() {
        if (getDcreaError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional date: an absent flag passes, but a present flag with a null value gives
     * VALUE_REQUIRED. Since setDcrea(null) also clears the flag, that state only arises when
     * setDcreaPresent(true) is called with no date stored.
     */
    public DataFieldError getDcreaError() {
        if ( ! fieldDcreaPresent) {
            return null;
        }

        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 5, DataFieldError.VALUE_REQUIRED);
        }
        // dcrea : value. Type and length: num(10)
        if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
            // The length is measured on the "YYYY-MM-DD" text against 10, the width declared in
            // the field table.
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanamValid() {
        if (getIdanamError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 6, accepted when absent or null and limited to 7 characters.
     */
    public DataFieldError getIdanamError() {
        if ( ! fieldIdanamPresent) {
            return null;
        }

        if (ivapIdanam == null) {
            return null;
        }
        // idanam: value. Type and length: string(7)
        if (getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 7, limited to 5 characters.
     */
    public DataFieldError getIdedsmError() {
        if ( ! fieldIdedsmPresent) {
            return null;
        }

        if (ivapIdedsm == null) {
            return null;
        }
        // idedsm: value. Type and length: string(5)
        if (getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDdmajValid() {
        if (getDdmajError() == null)
            return true;
        else
            return false;
    }

    /**
     * Same rules as dcrea: absent passes, present but null is VALUE_REQUIRED, and the formatted
     * text must not exceed 10.
     */
    public DataFieldError getDdmajError() {
        if ( ! fieldDdmajPresent) {
            return null;
        }

        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
        }
        // ddmaj : value. Type and length: num(10)
        if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isHdmajValid() {
        if (getHdmajError() == null)
            return true;
        else
            return false;
    }

    /**
     * Only presence and null are checked for the time; there is no length test.
     */
    public DataFieldError getHdmajError() {
        if ( ! fieldHdmajPresent) {
            return null;
        }

        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        if (getTsmajError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 10, limited to 26 characters.
     */
    public DataFieldError getTsmajError() {
        if ( ! fieldTsmajPresent) {
            return null;
        }

        if (ivapTsmaj == null) {
            return null;
        }
        // tsmaj: value. Type and length: string(26)
        if (getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDentrValid() {
        if (getDentrError() == null)
            return true;
        else
            return false;
    }

    /**
     * Same date rules as dcrea, at index 11.
     */
    public DataFieldError getDentrError() {
        if ( ! fieldDentrPresent) {
            return null;
        }

        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
        }
        // dentr : value. Type and length: num(10)
        if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDsortValid() {
        if (getDsortError() == null)
            return true;
        else
            return false;
    }

    /**
     * Same date rules as dcrea, at index 12.
     */
    public DataFieldError getDsortError() {
        if ( ! fieldDsortPresent) {
            return null;
        }

        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
        }
        // dsort : value. Type and length: num(10)
        if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTpartValid() {
        if (getTpartError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 13, limited to 1 character. Unlike torigc, no list of allowed codes
     * is checked.
     */
    public DataFieldError getTpartError() {
        if ( ! fieldTpartPresent) {
            return null;
        }

        if (ivapTpart == null) {
            return null;
        }
        // tpart: value. Type and length: string(1)
        if (getTpart().length() > 1) {
            return new DataFieldError("tpart", "Top \"Type Particip", getTpart(), getTpart(), 13, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLbcltValid() {
        if (getLbcltError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 14, limited to 32 characters.
     */
    public DataFieldError getLbcltError() {
        if ( ! fieldLbcltPresent) {
            return null;
        }

        if (ivapLbclt == null) {
            return null;
        }
        // lbclt: value. Type and length: string(32)
        if (getLbclt().length() > 32) {
            return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 14, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isCmotccValid() {
        if (getCmotccError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 15, limited to 2 characters.
     */
    public DataFieldError getCmotccError() {
        if ( ! fieldCmotccPresent) {
            return null;
        }

        if (ivapCmotcc == null) {
            return null;
        }
        // cmotcc: value. Type and length: string(2)
        if (getCmotcc().length() > 2) {
            return new DataFieldError("cmotcc", "Code Motif Clôture", getCmotcc(), getCmotcc(), 15, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTmprocValid() {
        if (getTmprocError() == null)
            return true;
        else
            return false;
    }

    /**
     * Optional string at index 16, limited to 1 character, with no allowed-value list.
     */
    public DataFieldError getTmprocError() {
        if ( ! fieldTmprocPresent) {
            return null;
        }

        if (ivapTmproc == null) {
            return null;
        }
        // tmproc: value. Type and length: string(1)
        if (getTmproc().length() > 1) {
            return new DataFieldError("tmproc", "Top \"Maintien des", getTmproc(), getTmproc(), 16, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Collects at most one error per field, in slot order 0 to 16, so the vector holds between 0
     * and 17 entries. For a freshly constructed record it holds four VALUE_REQUIRED errors, for
     * idetb, ndoss, idclt and torigc, because the other thirteen fields are optional and absent.
     */
    public java.util.Vector getDataFieldErrors() {
        DataFieldError anError;
        // Initial capacity of 17, one entry for each possible error.
        java.util.Vector errors = new java.util.Vector(17);
        anError = getIdetbError();
        if (anError != null) errors.addElement(anError);
        anError = getNdossError();
        if (anError != null) errors.addElement(anError);
        anError = getIdcltError();
        if (anError != null) errors.addElement(anError);
        anError = getTorigcError();
        if (anError != null) errors.addElement(anError);
        anError = getIdanacError();
        if (anError != null) errors.addElement(anError);
        anError = getDcreaError();
        if (anError != null) errors.addElement(anError);
        anError = getIdanamError();
        if (anError != null) errors.addElement(anError);
        anError = getIdedsmError();
        if (anError != null) errors.addElement(anError);
        anError = getDdmajError();
        if (anError != null) errors.addElement(anError);
        anError = getHdmajError();
        if (anError != null) errors.addElement(anError);
        anError = getTsmajError();
        if (anError != null) errors.addElement(anError);
        anError = getDentrError();
        if (anError != null) errors.addElement(anError);
        anError = getDsortError();
        if (anError != null) errors.addElement(anError);
        anError = getTpartError();
        if (anError != null) errors.addElement(anError);
        anError = getLbcltError();
        if (anError != null) errors.addElement(anError);
        anError = getCmotccError();
        if (anError != null) errors.addElement(anError);
        anError = getTmprocError();
        if (anError != null) errors.addElement(anError);
        return errors;
    }

    /**
     * Runs every validator through getDataFieldErrors and is true only when the list is empty.
     * That needs at least the four key fields set, with torigc equal to "I" or "O".
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0)
            return true;
        else
            return false;
    }


    // Accessors

    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Fires "idetbPresent" only on an actual change; the early return skips a redundant event.
     * Called directly, it can mark the field present while its value is still null, which
     * getIdetbError then reports as VALUE_REQUIRED.
     */
    public void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Stores the value, fires "idetb", then derives presence from nullness, so a listener sees the
     * value event before the flag event. Setting null makes the field absent.
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    public boolean isNdossPresent() {
        return fieldNdossPresent;
    }

    /**
     * The only way to mark ndoss absent once a number has been stored, as initFrom and reset do.
     */
    public void setNdossPresent(boolean newNdossPresent) {
        if (newNdossPresent == fieldNdossPresent) return;
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
        propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
    }

    public int getNdoss() {
        return ivapNdoss;
    }

    /**
     * Always marks the field present, including for 0, since an int has no null to signal absence.
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss = ivapNdoss;
        ivapNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
        setNdossPresent(true);
    }

    public boolean isIdcltPresent() {
        return fieldIdcltPresent;
    }

    public void setIdcltPresent(boolean newIdcltPresent) {
        if (newIdcltPresent == fieldIdcltPresent) return;
        boolean oldIdcltPresent = fieldIdcltPresent;
        fieldIdcltPresent = newIdcltPresent;
        propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
    }

    public String getIdclt() {
        return ivapIdclt;
    }

    /**
     * Key field setter; presence follows nullness, which feeds calculatedIdentifier and
     * getIdcltError.
     */
    public void setIdclt(String newIdclt) {
        String oldIdclt = ivapIdclt;
        ivapIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
        setIdcltPresent(newIdclt != null);
    }

    /**
     * The instance and static accessors return the same two-code array instance on every call.
     */
    public String[] torigcValues() {
        return ReferenceClientData.fieldTorigcValues;
    }

    public static String[] getTorigcValues() {
        return ReferenceClientData.fieldTorigcValues;
    }

    /**
     * Labels come back in the same order as the codes, so index 0 describes "I" and index 1
     * describes "O".
     */
    public String[] torigcLabels() {
        return ReferenceClientData.fieldTorigcLabels;
    }

    public static String[] getTorigcLabels() {
        return ReferenceClientData.fieldTorigcLabels;
    }

    public boolean isTorigcPresent() {
        return fieldTorigcPresent;
    }

    public void setTorigcPresent(boolean newTorigcPresent) {
        if (newTorigcPresent == fieldTorigcPresent) return;
        boolean oldTorigcPresent = fieldTorigcPresent;
        fieldTorigcPresent = newTorigcPresent;
        propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
    }

    public String getTorigc() {
        return ivapTorigc;
    }

    /**
     * No membership check here: any string is stored and marked present, and only getTorigcError
     * reports codes other than "I" or "O".
     */
    public void setTorigc(String newTorigc) {
        String oldTorigc = ivapTorigc;
        ivapTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
        setTorigcPresent(newTorigc != null);
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    /**
     * Optional field; null clears presence, so getIdanacError and the output arrays then skip it.
     */
    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(newIdanac != null);
    }

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public java.util.Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * Stores the Date reference as given and fires "dcrea"; presence follows nullness.
     */
    public void setDcrea(java.util.Date newDcrea) {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

    /**
     * Same pattern as the other string setters: value event first, then presence derived from
     * nullness.
     */
    public void setIdanam(String newIdanam) {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam", oldIdanam, newIdanam);
        setIdanamPresent(newIdanam != null);
    }

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

    /**
     * Stores the value and marks idedsm present exactly when it is non-null.
     */
    public void setIdedsm(String newIdedsm) {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm", oldIdedsm, newIdedsm);
        setIdedsmPresent(newIdedsm != null);
    }

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) return;
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    public java.util.Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Stores the Date reference as given; passing null makes ddmaj absent rather than invalid.
     */
    public void setDdmaj(java.util.Date newDdmaj) {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * The time of day is held in a Date like the dates above; validation only checks that it is
     * non-null when present.
     */
    public void setHdmaj(java.util.Date newHdmaj) {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * Presence follows nullness, so an empty string still counts as present and values would send
     * it as " ".
     */
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(newTsmaj != null);
    }

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) return;
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    public java.util.Date getDentr() {
        return ivapDentr;
    }

    /**
     * Date setter; null clears presence, so getDentrError accepts the field afterwards.
     */
    public void setDentr(java.util.Date newDentr) {
        Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) return;
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    public java.util.Date getDsort() {
        return ivapDsort;
    }

    /**
     * Date setter; like dentr, null makes the field absent rather than reporting VALUE_REQUIRED.
     */
    public void setDsort(java.util.Date newDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }

    public boolean isTpartPresent() {
        return fieldTpartPresent;
    }

    public void setTpartPresent(boolean newTpartPresent) {
        if (newTpartPresent == fieldTpartPresent) return;
        boolean oldTpartPresent = fieldTpartPresent;
        fieldTpartPresent = newTpartPresent;
        propertyChange("tpartPresent", new Boolean(oldTpartPresent), new Boolean(newTpartPresent));
    }

    public String getTpart() {
        return ivapTpart;
    }

    /**
     * Stores any string; the one-character limit is enforced only by getTpartError.
     */
    public void setTpart(String newTpart) {
        String oldTpart = ivapTpart;
        ivapTpart = newTpart;
        propertyChange("tpart", oldTpart, newTpart);
        setTpartPresent(newTpart != null);
    }

    public boolean isLbcltPresent() {
        return fieldLbcltPresent;
    }

    public void setLbcltPresent(boolean newLbcltPresent) {
        if (newLbcltPresent == fieldLbcltPresent) return;
        boolean oldLbcltPresent = fieldLbcltPresent;
        fieldLbcltPresent = newLbcltPresent;
        propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
    }

    public String getLbclt() {
        return ivapLbclt;
    }

    /**
     * Stores any string; the 32-character limit is enforced only by getLbcltError.
     */
    public void setLbclt(String newLbclt) {
        String oldLbclt = ivapLbclt;
        ivapLbclt = newLbclt;
        propertyChange("lbclt", oldLbclt, newLbclt);
        setLbcltPresent(newLbclt != null);
    }

    public boolean isCmotccPresent() {
        return fieldCmotccPresent;
    }

    public void setCmotccPresent(boolean newCmotccPresent) {
        if (newCmotccPresent == fieldCmotccPresent) return;
        boolean oldCmotccPresent = fieldCmotccPresent;
        fieldCmotccPresent = newCmotccPresent;
        propertyChange("cmotccPresent", new Boolean(oldCmotccPresent), new Boolean(newCmotccPresent));
    }

    public String getCmotcc() {
        return ivapCmotcc;
    }

    /**
     * Stores any string; the two-character limit is enforced only by getCmotccError.
     */
    public void setCmotcc(String newCmotcc) {
        String oldCmotcc = ivapCmotcc;
        ivapCmotcc = newCmotcc;
        propertyChange("cmotcc", oldCmotcc, newCmotcc);
        setCmotccPresent(newCmotcc != null);
    }

    public boolean isTmprocPresent() {
        return fieldTmprocPresent;
    }

    public void setTmprocPresent(boolean newTmprocPresent) {
        if (newTmprocPresent == fieldTmprocPresent) return;
        boolean oldTmprocPresent = fieldTmprocPresent;
        fieldTmprocPresent = newTmprocPresent;
        propertyChange("tmprocPresent", new Boolean(oldTmprocPresent), new Boolean(newTmprocPresent));
    }

    public String getTmproc() {
        return ivapTmproc;
    }

    /**
     * Last setter: it fires "tmproc" and then updates presence, so values and getAttributeStrings
     * include the field only while it is non-null.
     */
    public void setTmproc(String newTmproc) {
        String oldTmproc = ivapTmproc;
        ivapTmproc = newTmproc;
        propertyChange("tmproc", oldTmproc, newTmproc);
        setTmprocPresent(newTmproc != null);
    }

}
