/*
 * Holds one "Action suivante dans plan d action" record as twenty typed fields, each paired with a
 * presence flag, and converts it to and from the positional string arrays used by the
 * DataDescription framework. Four fields form the key: idetb, ideds, cproc and nposip. idetb is
 * package-private and can be copied from an Etablissement2 parent by fillKeysFromParent. initFrom
 * reads the array one slot per field in a fixed order, and values() writes the same order back
 * out. Every setter updates the value and then derives the presence flag, firing property-change
 * events for both. The validation methods read those flags to decide which fields are checked, and
 * getDataFieldErrors collects their results in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

/* ActionSuivanteDansPlanDActionData
 * Element Action suivante dans plan d action
 *
 * Les cles de l'element sont :
 *   - idetb (mandatory)
 *   - ideds (mandatory)
 *   - cproc (mandatory)
 *   - nposip (mandatory)
 */
public class ActionSuivanteDansPlanDActionData extends DataDescription {
    /**
     * Each value field has a boolean flag beside it that records whether the field counts as set.
     * Validation, identifier building and every string export read the flag, not the value. The
     * object setters set the flag to (value != null), so for most fields the flag follows
     * null-ness; nposip is an int and has no null, so its flag has to be managed on its own.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldIdedsPresent = false;
    private String ivapIdeds = null;
    private boolean fieldCprocPresent = false;
    private String ivapCproc = null;
    private boolean fieldNposipPresent = false;
    /**
     * Starts at 0 with its flag false. Assigning 0 through setNposip marks it present, so a zero
     * from the constructor and an assigned zero are told apart only by fieldNposipPresent.
     */
    private int ivapNposip = 0;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;
    private boolean fieldCactiPresent = false;
    private String ivapCacti = null;
    private boolean fieldLactiPresent = false;
    private String ivapLacti = null;
    private boolean fieldLtactPresent = false;
    private String ivapLtact = null;
    private boolean fieldTautoPresent = false;
    private String ivapTauto = null;
    /**
     * The allowed codes for tauto. Index i of the labels array describes index i of the values
     * array, so the two arrays must stay the same length and order. isTautoInValues hard-codes the
     * same two codes rather than reading this array, so a new code has to be added in both places.
     */
    private final static String[] fieldTautoValues = {"O","N"};
    private final static String[] fieldTautoLabels = {"Action automatique","Action non automatique"};
    private boolean fieldTaffsPresent = false;
    private String ivapTaffs = null;
    /**
     * Same index-aligned pairing as tauto. Validation goes through isTaffsInValues, which
     * hard-codes "N" and "O".
     */
    private final static String[] fieldTaffsValues = {"O","N"};
    private final static String[] fieldTaffsLabels = {"Action a afficher dans la synth\u00E8se","Action a ne pas afficher dans la synth\u00E8se"};
    /**
     * Unlike tauto, taffs and timgc, tagex has no list of allowed values, so getTagexError checks
     * only its length.
     */
    private boolean fieldTagexPresent = false;
    private String ivapTagex = null;
    private boolean fieldTimgcPresent = false;
    private String ivapTimgc = null;
    /**
     * Index-aligned codes and labels for timgc, checked by isTimgcInValues with the same two
     * hard-coded codes.
     */
    private final static String[] fieldTimgcValues = {"O","N"};
    private final static String[] fieldTimgcLabels = {"O = Stockage des contrats","N = Pas de stockage"};

    /**
     * One entry per field, keyed by the lowercase field code, put in the same order as the fields
     * are read and written. Created with an initial capacity of 20, which matches the twenty
     * entries added below. It is static, so one table is shared by every instance and returned by
     * getDataFieldAttributes.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(20, (float) 1.0);
    static {
        // The arguments are the label, the declared length, an optional format, and two flags. The
        // first flag is true only for the four key fields; the second is true only for idetb, the
        // key that fillKeysFromParent copies from a parent. The declared lengths here match the
        // limits the getXxxError methods check.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00E9dure", 4, null, true, false));
        // nposip is the only numeric field and the only one whose format comes from
        // DataGroup.createDecimalFormat. Its declared length of 3 is the limit getNposipError
        // applies to the formatted value.
        dataFieldAttributes.put("nposip", new DataFieldAttributeSpec("Position action da", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a", 7, null, false, false));
        // The date fields (dcrea, ddmaj, dentr, dsort) declare length 10 with a year-month-day
        // pattern. hdmaj below uses an hours-minutes-seconds pattern and length 8.
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00E8re MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00E9ation ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
        // tsmaj holds its timestamp as a String of up to 26 characters, not as a Date, so it is
        // converted and checked like any other text field.
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00E9at", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, false, false));
        dataFieldAttributes.put("lacti", new DataFieldAttributeSpec("Libell\u00E9 action typ", 32, null, false, false));
        dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libell\u00E9 type actio", 32, null, false, false));
        dataFieldAttributes.put("tauto", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false));
        dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
        dataFieldAttributes.put("tagex", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false));
        dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
    }

    /**
     * Returned unchanged by the final getPacbaseLocale, so every instance reports the same French
     * locale.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Leaves every value at its default and every presence flag false, and no identifier is set.
     * getDataFieldErrors on such an object reports VALUE_REQUIRED for the four keys.
     */
    public ActionSuivanteDansPlanDActionData() {
        // Nothing Specific
    }

    /**
     * Fills the fields from a positional array through initFrom. No listener can be registered
     * yet, so the property-change events fired while filling reach nobody.
     */
    public ActionSuivanteDansPlanDActionData(String aDataString[]) {
        initFrom(aDataString);
    }
    /**
     * The static form lets callers get the label without an instance; getDataDescriptionLabel
     * returns the same text.
     */
    public static String dataDescriptionLabel() {
        return "Action suivante dans plan d action";
    }
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }
    /**
     * getPacbaseLocale
     *
     * return the PACBASE Locale used for the generation
     * of this Data Definition
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    /**
     * Looks the code up in the shared attribute table and passes null for the other lookups
     * DataGroup supports, so only the codes registered in the static block resolve here.
     */
    public static String getDataFieldLabelFor(String aPacbaseCode) {
        return DataGroup.getDataFieldLabelFor(aPacbaseCode, null, dataFieldAttributes, null, null);
    }
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    /**
     * PropertyChangeSupport storage and delegation methods
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    /**
     * The support object is created on the first registration. Until then propertyChange fires
     * nothing, and the field is transient, so a deserialized copy starts again with no listeners.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        if (propertyChange == null)
            propertyChange = new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(aListener);
    }
    /**
     * Does nothing if no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(aListener);
    }
    /**
     * Package-private hook called by every setter. firePropertyChange from java.beans sends no
     * event when the old and new values are equal and non-null, so setting an unchanged value
     * reaches no listener.
     */
    void propertyChange(String aFieldName, Object aOldValue, Object aNewValue) {
        if (propertyChange != null)
            propertyChange.firePropertyChange(aFieldName, aOldValue, aNewValue);
    }
    /**
     * Initialize from the corresponding data string
     */
    protected void initFrom(String aDataString[]) {
        // Initialiser les champs rencontres
        int i = 0;
        // Slot 0 is idetb, and the slots follow the field order of the attribute table. The index
        // i++ is evaluated before the array access, so i moves on even when the access or the
        // conversion throws. Each field therefore always takes its own slot, and a bad slot never
        // shifts the fields after it.
        try {
            setIdetb(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            // Any failure, whether a missing slot, a null array or a bad conversion, ends up here.
            // Setting null also clears the presence flag, so a short array leaves the trailing
            // fields absent instead of aborting the whole load.
            setIdetb(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setIdeds(null);
        }
        try {
            setCproc(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setCproc(null);
        }
        try {
            // Slot 3 is nposip, converted from its string form to an int.
            setNposip(DataGroup.IntegerFromString(aDataString[i++]));
        } catch (Exception e) {
            // setNposip always marks the field present, so the next line is needed to turn the
            // flag back off. Without it a failed slot would look like a real position 0.
            setNposip(0);
            setNposipPresent(false);
        }
        try {
            setIdanac(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setIdanac(null);
        }
        try {
            // Dates are parsed from slots 5, 8, 11 and 12. A failed parse leaves the date null and
            // therefore absent.
            setDcrea(DataGroup.DateFromString(aDataString[i++], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(aDataString[i++], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        try {
            // Slot 9 carries hdmaj as a time of day, parsed by DataGroup.TimeFromString instead of
            // the date parser.
            setHdmaj(DataGroup.TimeFromString(aDataString[i++]));
        } catch (Exception e) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(aDataString[i++], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(aDataString[i++], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }
        try {
            setCacti(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setCacti(null);
        }
        try {
            setLacti(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setLacti(null);
        }
        try {
            setLtact(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setLtact(null);
        }
        try {
            setTauto(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setTauto(null);
        }
        try {
            setTaffs(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setTaffs(null);
        }
        try {
            setTagex(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setTagex(null);
        }
        try {
            // Slot 19 is the last one read, so any array entries past index 19 are ignored.
            setTimgc(DataGroup.StringFromString(aDataString[i++]));
        } catch (Exception e) {
            setTimgc(null);
        }
        // Computed only after all four key slots are read. If any key is absent the identifier
        // becomes null.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * DataGroup implementation
     */
    protected void reset() {
        // Each field is cleared by its setter followed by an explicit flag reset. For the object
        // fields, setting null already clears the flag, so the second call sends no event. Every
        // setter call fires property-change events to any registered listeners.
        setIdetb(null);
        setIdetbPresent(false);
        setIdeds(null);
        setIdedsPresent(false);
        setCproc(null);
        setCprocPresent(false);
        // setNposip(0) marks nposip present, so the setNposipPresent(false) that follows is what
        // actually clears it.
        setNposip(0);
        setNposipPresent(false);
        setIdanac(null);
        setIdanacPresent(false);
        setDcrea(null);
        setDcreaPresent(false);
        setIdanam(null);
        setIdanamPresent(false);
        setIdedsm(null);
        setIdedsmPresent(false);
        setDdmaj(null);
        setDdmajPresent(false);
        setHdmaj(null);
        setHdmajPresent(false);
        setTsmaj(null);
        setTsmajPresent(false);
        setDentr(null);
        setDentrPresent(false);
        setDsort(null);
        setDsortPresent(false);
        setCacti(null);
        setCactiPresent(false);
        setLacti(null);
        setLactiPresent(false);
        setLtact(null);
        setLtactPresent(false);
        setTauto(null);
        setTautoPresent(false);
        setTaffs(null);
        setTaffsPresent(false);
        setTagex(null);
        setTagexPresent(false);
        setTimgc(null);
        setTimgcPresent(false);
        // The identifier is cleared too, so a reset object has no identity until its keys are set
        // again and calculatedIdentifier is re-run.
        setIdentifier(null);
    }
    /**
     * DataGroup implementation
     * @see DataGroup
     */
    protected String calculatedIdentifier() {
        // It reads the flags directly: the identifier exists only when all four keys are present,
        // and it is null otherwise.
        if (fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent && fieldNposipPresent) {
            // The key parts are laid end to end with the widths 5, 5 and 4 given to
            // StringToPaddedString, then nposip formatted by IntegerToString with width 2. That
            // makes the width of each part fixed by these arguments and not by the value's own
            // length.
            StringBuffer aBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            aBuffer.append(DataGroup.StringToPaddedString(getIdeds(), 5));
            aBuffer.append(DataGroup.StringToPaddedString(getCproc(), 4));
            aBuffer.append(DataGroup.IntegerToString(getNposip(), 2, true));
            return aBuffer.toString();
        } else {
            // The identifier is also null when the keys are only partly set, for example after
            // fillKeysFromParent has copied idetb but ideds, cproc and nposip are still missing.
            return null;
        }
    }
    /**
     * DataGroup implementation
     * @see DataGroup
     */
    protected String parentIdentifier() {
        // Only idetb links this record to its parent, so the parent identifier is idetb alone,
        // given the same width 5 it has at the front of calculatedIdentifier.
        if (! fieldIdetbPresent)
             return null;
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }
    /**
     * DataGroup implementation
     * @see DataGroup
     */
    protected void fillKeysFromParent(DataGroup aParent) {
        // Only the two Etablissement2 types supply idetb. For any other parent, including null,
        // idetb is left as it was, but the identifier is still recomputed below.
        if (aParent instanceof Etablissement2Data) {
            Etablissement2Data aParentKey = (Etablissement2Data) aParent;
            // Goes through setIdetb, so a null idetb from the parent marks the key absent here as
            // well.
            setIdetb(aParentKey.getIdetb());
        } else if (aParent instanceof Etablissement2SelectionCriteria) {
            Etablissement2SelectionCriteria aParentKey = (Etablissement2SelectionCriteria) aParent;
            setIdetb(aParentKey.getIdetb());
        }
        // Needed because idetb is the first part of the identifier. Without it the stored
        // identifier would keep the old key.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * DataGroup implementation: Access to the field value via String
     * @see DataGroup
     */
    protected String[] keys() {
        // One slot per key, in identifier order. An absent key, or a conversion that throws,
        // leaves its slot null.
        String[] fields = new String[4];
        if (fieldIdetbPresent) {
            try {
                fields[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {}
        }
        if (fieldIdedsPresent) {
            try {
                fields[1] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {}
        }
        if (fieldCprocPresent) {
            try {
                fields[2] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception e) {}
        }
        if (fieldNposipPresent) {
            try {
                // Here nposip goes through IntegerToString with no width, unlike
                // calculatedIdentifier, which passes width 2, so the two forms can differ.
                fields[3] = DataGroup.IntegerToString(getNposip());
            } catch (Exception e) {}
        }
        return fields;
    }
    /**
     * DataGroup implementation: Access to the field value via String
     * @see DataGroup
     */
    protected String[] keysAndParameters() {
        // No extra parameters are added, so this returns exactly the array built by keys().
        String[] fields = keys();
        return fields;
    }
    /**
     * DataGroup implementation: Access to the field value via String
     * @see DataGroup
     */
    protected String[] values() {
        // Twenty slots, in the same order initFrom reads, so the output of values() can be passed
        // back to initFrom. Absent fields stay null.
        String[] fields = new String[20];
        if (fieldIdetbPresent) {
            try {
                fields[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present text field that converts to an empty or null string becomes a single
                // space. This keeps "present but blank" apart from "absent", which stays null. The
                // same substitution is applied to every text field below.
                if ((fields[0] == null) || (fields[0].length() == 0))
                   fields[0] = " ";
            } catch (Exception e) {}
        }
        if (fieldIdedsPresent) {
            try {
                fields[1] = DataGroup.StringToString(getIdeds(), 5);
                if ((fields[1] == null) || (fields[1].length() == 0))
                   fields[1] = " ";
            } catch (Exception e) {}
        }
        if (fieldCprocPresent) {
            try {
                fields[2] = DataGroup.StringToString(getCproc(), 4);
                if ((fields[2] == null) || (fields[2].length() == 0))
                   fields[2] = " ";
            } catch (Exception e) {}
        }
        if (fieldNposipPresent) {
            try {
                // Numeric, date and time slots get no blank substitution. If their conversion
                // throws, the slot stays null just as if the field were absent.
                fields[3] = DataGroup.IntegerToString(getNposip());
            } catch (Exception e) {}
        }
        if (fieldIdanacPresent) {
            try {
                fields[4] = DataGroup.StringToString(getIdanac(), 7);
                if ((fields[4] == null) || (fields[4].length() == 0))
                   fields[4] = " ";
            } catch (Exception e) {}
        }
        if (fieldDcreaPresent) {
            try {
                // Uses the same "YYYY-MM-DD" pattern string that initFrom passes to DateFromString
                // for this slot.
                fields[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldIdanamPresent) {
            try {
                fields[6] = DataGroup.StringToString(getIdanam(), 7);
                if ((fields[6] == null) || (fields[6].length() == 0))
                   fields[6] = " ";
            } catch (Exception e) {}
        }
        if (fieldIdedsmPresent) {
            try {
                fields[7] = DataGroup.StringToString(getIdedsm(), 5);
                if ((fields[7] == null) || (fields[7].length() == 0))
                   fields[7] = " ";
            } catch (Exception e) {}
        }
        if (fieldDdmajPresent) {
            try {
                fields[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldHdmajPresent) {
            try {
                // hdmaj is written with TimeToString, the counterpart of the TimeFromString call
                // initFrom uses for slot 9.
                fields[9] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {}
        }
        if (fieldTsmajPresent) {
            try {
                fields[10] = DataGroup.StringToString(getTsmaj(), 26);
                if ((fields[10] == null) || (fields[10].length() == 0))
                   fields[10] = " ";
            } catch (Exception e) {}
        }
        if (fieldDentrPresent) {
            try {
                fields[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldDsortPresent) {
            try {
                fields[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldCactiPresent) {
            try {
                fields[13] = DataGroup.StringToString(getCacti(), 4);
                if ((fields[13] == null) || (fields[13].length() == 0))
                   fields[13] = " ";
            } catch (Exception e) {}
        }
        if (fieldLactiPresent) {
            try {
                fields[14] = DataGroup.StringToString(getLacti(), 32);
                if ((fields[14] == null) || (fields[14].length() == 0))
                   fields[14] = " ";
            } catch (Exception e) {}
        }
        if (fieldLtactPresent) {
            try {
                fields[15] = DataGroup.StringToString(getLtact(), 32);
                if ((fields[15] == null) || (fields[15].length() == 0))
                   fields[15] = " ";
            } catch (Exception e) {}
        }
        if (fieldTautoPresent) {
            try {
                fields[16] = DataGroup.StringToString(getTauto(), 1);
                if ((fields[16] == null) || (fields[16].length() == 0))
                   fields[16] = " ";
            } catch (Exception e) {}
        }
        if (fieldTaffsPresent) {
            try {
                fields[17] = DataGroup.StringToString(getTaffs(), 1);
                if ((fields[17] == null) || (fields[17].length() == 0))
                   fields[17] = " ";
            } catch (Exception e) {}
        }
        if (fieldTagexPresent) {
            try {
                fields[18] = DataGroup.StringToString(getTagex(), 1);
                if ((fields[18] == null) || (fields[18].length() == 0))
                   fields[18] = " ";
            } catch (Exception e) {}
        }
        if (fieldTimgcPresent) {
            try {
                fields[19] = DataGroup.StringToString(getTimgc(), 1);
                if ((fields[19] == null) || (fields[19].length() == 0))
                   fields[19] = " ";
            } catch (Exception e) {}
        }
        return fields;
    }
    /**
     * DataGroup implementation.
     */
    public String[] getAttributeStrings() {
        // Nineteen slots: idetb is left out, so every field sits one index lower than in values().
        // For example, ideds is slot 0 here but slot 1 there.
        String[] fields = new String[19];
        // Each slot starts as an empty string, so absent fields and failed conversions give ""
        // here instead of the null that values() leaves. There is no single-space substitution.
        fields[0] = "";
        if (fieldIdedsPresent) {
            try {
                fields[0] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception e) {}
        }
        fields[1] = "";
        if (fieldCprocPresent) {
            try {
                fields[1] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception e) {}
        }
        fields[2] = "";
        if (fieldNposipPresent) {
            try {
                // nposip is written without a width, the same way keys() writes it.
                fields[2] = DataGroup.IntegerToString(getNposip());
            } catch (Exception e) {}
        }
        fields[3] = "";
        if (fieldIdanacPresent) {
            try {
                fields[3] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {}
        }
        fields[4] = "";
        if (fieldDcreaPresent) {
            try {
                fields[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        fields[5] = "";
        if (fieldIdanamPresent) {
            try {
                fields[5] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {}
        }
        fields[6] = "";
        if (fieldIdedsmPresent) {
            try {
                fields[6] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {}
        }
        fields[7] = "";
        if (fieldDdmajPresent) {
            try {
                fields[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        fields[8] = "";
        if (fieldHdmajPresent) {
            try {
                fields[8] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {}
        }
        fields[9] = "";
        if (fieldTsmajPresent) {
            try {
                fields[9] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {}
        }
        fields[10] = "";
        if (fieldDentrPresent) {
            try {
                fields[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        fields[11] = "";
        if (fieldDsortPresent) {
            try {
                fields[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        fields[12] = "";
        if (fieldCactiPresent) {
            try {
                fields[12] = DataGroup.StringToString(getCacti(), 4);
            } catch (Exception e) {}
        }
        fields[13] = "";
        if (fieldLactiPresent) {
            try {
                fields[13] = DataGroup.StringToString(getLacti(), 32);
            } catch (Exception e) {}
        }
        fields[14] = "";
        if (fieldLtactPresent) {
            try {
                fields[14] = DataGroup.StringToString(getLtact(), 32);
            } catch (Exception e) {}
        }
        fields[15] = "";
        if (fieldTautoPresent) {
            try {
                fields[15] = DataGroup.StringToString(getTauto(), 1);
            } catch (Exception e) {}
        }
        fields[16] = "";
        if (fieldTaffsPresent) {
            try {
                fields[16] = DataGroup.StringToString(getTaffs(), 1);
            } catch (Exception e) {}
        }
        fields[17] = "";
        if (fieldTagexPresent) {
            try {
                fields[17] = DataGroup.StringToString(getTagex(), 1);
            } catch (Exception e) {}
        }
        fields[18] = "";
        if (fieldTimgcPresent) {
            try {
                fields[18] = DataGroup.StringToString(getTimgc(), 1);
            } catch (Exception e) {}
        }
        return fields;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    boolean isIdetbValid() {
        // Package-private, like the other idetb accessors, because idetb is the parent key and is
        // set through fillKeysFromParent.
        DataFieldError anError = getIdetbError();
        return (anError == null) ? true : false;
    }
    DataFieldError getIdetbError() {
        // Absent and null are checked separately, but the setter keeps them in step. A null value
        // with the flag set can only arise through setIdetbPresent(true). The 0 passed here is the
        // field's position; each field passes its own index, from 0 to 19.
        if (! fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        // Verifier validite
        if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        // Reached only when the value is non-null. The limit of 5 matches the declared length in
        // the attribute table.
        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isIdedsValid() {
        DataFieldError anError = getIdedsError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getIdedsError() {
        // ideds is a mandatory key, so being absent is an error here, while the optional fields
        // below return null when absent.
        if (! fieldIdedsPresent)
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
        // Verifier validite
        if (ivapIdeds == null)
            return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
        if (getIdeds().length() > 5)
            return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isCprocValid() {
        DataFieldError anError = getCprocError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getCprocError() {
        if (! fieldCprocPresent)
            return new DataFieldError("cproc", "Code Proc\u00E9dure", null, null, 2, DataFieldError.VALUE_REQUIRED);
        // Verifier validite
        if (ivapCproc == null)
            return new DataFieldError("cproc", "Code Proc\u00E9dure", null, null, 2, DataFieldError.VALUE_REQUIRED);
        // A cproc of five or more characters fails. Four is the declared maximum.
        if (getCproc().length() > 4)
            return new DataFieldError("cproc", "Code Proc\u00E9dure", getCproc(), getCproc(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isNposipValid() {
        DataFieldError anError = getNposipError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getNposipError() {
        // A nposip set to 0 by setNposip counts as present and passes. Only a field whose flag was
        // cleared, as in reset or a failed load, reports VALUE_REQUIRED.
        if (! fieldNposipPresent)
            return new DataFieldError("nposip", "Position action da", null, null, 3, DataFieldError.VALUE_REQUIRED);
        // The check is on the length of the value formatted with width 2, against the declared
        // length 3. The error carries the raw Integer and the unpadded string form of the value.
        if (DataGroup.IntegerToString(getNposip(), 2, true).length() > 3)
            return new DataFieldError("nposip", "Position action da", new Integer(getNposip()), DataGroup.IntegerToString(getNposip()), 3, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isIdanacValid() {
        DataFieldError anError = getIdanacError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getIdanacError() {
        // For optional text fields, absent and null are both accepted, and only the length is
        // checked.
        if (! fieldIdanacPresent)
            return null;
        // Verifier validite
        if (ivapIdanac == null)
            return null;
        if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Cr\u00E9a", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isDcreaValid() {
        DataFieldError anError = getDcreaError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getDcreaError() {
        if (! fieldDcreaPresent)
            return null;
        // Optional dates differ from optional text: absence passes, but a flag set to present with
        // a null date is an error. Through setDcrea that state cannot happen, because null clears
        // the flag. It arises only from setDcreaPresent(true).
        if (ivapDcrea == null)
            return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", null, null, 5, DataFieldError.VALUE_REQUIRED);
        // The date is formatted with the same pattern that values() uses, and the length of that
        // text is compared with the declared 10.
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isIdanamValid() {
        DataFieldError anError = getIdanamError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getIdanamError() {
        if (! fieldIdanamPresent)
            return null;
        // Verifier validite
        if (ivapIdanam == null)
            return null;
        if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isIdedsmValid() {
        DataFieldError anError = getIdedsmError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getIdedsmError() {
        if (! fieldIdedsmPresent)
            return null;
        // Verifier validite
        if (ivapIdedsm == null)
            return null;
        if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isDdmajValid() {
        DataFieldError anError = getDdmajError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getDdmajError() {
        if (! fieldDdmajPresent)
            return null;
        if (ivapDdmaj == null)
            return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isHdmajValid() {
        DataFieldError anError = getHdmajError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getHdmajError() {
        if (! fieldHdmajPresent)
            return null;
        // hdmaj gets only the required-when-present check. No length check is made on the
        // formatted time.
        if (ivapHdmaj == null)
            return new DataFieldError("hdmaj", "Heure Cr\u00E9ation ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isTsmajValid() {
        DataFieldError anError = getTsmajError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getTsmajError() {
        if (! fieldTsmajPresent)
            return null;
        // Verifier validite
        if (ivapTsmaj == null)
            return null;
        // The timestamp is checked against 26 characters, the declared length of tsmaj.
        if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de cr\u00E9at", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isDentrValid() {
        DataFieldError anError = getDentrError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getDentrError() {
        if (! fieldDentrPresent)
            return null;
        if (ivapDentr == null)
            return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", null, null, 11, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isDsortValid() {
        DataFieldError anError = getDsortError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getDsortError() {
        if (! fieldDsortPresent)
            return null;
        if (ivapDsort == null)
            return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", null, null, 12, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isCactiValid() {
        DataFieldError anError = getCactiError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getCactiError() {
        if (! fieldCactiPresent)
            return null;
        // Verifier validite
        if (ivapCacti == null)
            return null;
        if (getCacti().length() > 4)
            return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 13, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isLactiValid() {
        DataFieldError anError = getLactiError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getLactiError() {
        if (! fieldLactiPresent)
            return null;
        // Verifier validite
        if (ivapLacti == null)
            return null;
        if (getLacti().length() > 32)
            return new DataFieldError("lacti", "Libell\u00E9 action typ", getLacti(), getLacti(), 14, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isLtactValid() {
        DataFieldError anError = getLtactError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getLtactError() {
        if (! fieldLtactPresent)
            return null;
        // Verifier validite
        if (ivapLtact == null)
            return null;
        if (getLtact().length() > 32)
            return new DataFieldError("ltact", "Libell\u00E9 type actio", getLtact(), getLtact(), 15, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isTautoValid() {
        DataFieldError anError = getTautoError();
        return (anError == null) ? true : false;
    }
    /**
     * Hard-codes the two allowed codes instead of reading fieldTautoValues. It is called only
     * after getTautoError has ruled out null.
     */
    private boolean isTautoInValues() {
        String aString = ivapTauto;
        if ((DataGroup.StringCompare(aString, "N") == 0) || (DataGroup.StringCompare(aString, "O") == 0))
            return true;
        return false;
    }
    public DataFieldError getTautoError() {
        if (! fieldTautoPresent)
            return null;
        // Verifier validite
        if (ivapTauto == null)
            return null;
        // The value-list check runs first, so a value it rejects reports VALUE_ERROR and never
        // reaches the length check below.
        if (! isTautoInValues())
            return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.VALUE_ERROR);
        if (getTauto().length() > 1)
            return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isTaffsValid() {
        DataFieldError anError = getTaffsError();
        return (anError == null) ? true : false;
    }
    private boolean isTaffsInValues() {
        String aString = ivapTaffs;
        if ((DataGroup.StringCompare(aString, "N") == 0) || (DataGroup.StringCompare(aString, "O") == 0))
            return true;
        return false;
    }
    public DataFieldError getTaffsError() {
        if (! fieldTaffsPresent)
            return null;
        // Verifier validite
        if (ivapTaffs == null)
            return null;
        // Same order as tauto: membership in the two allowed codes first, length second.
        if (! isTaffsInValues())
            return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 17, DataFieldError.VALUE_ERROR);
        if (getTaffs().length() > 1)
            return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 17, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isTagexValid() {
        DataFieldError anError = getTagexError();
        return (anError == null) ? true : false;
    }
    public DataFieldError getTagexError() {
        if (! fieldTagexPresent)
            return null;
        // Verifier validite
        if (ivapTagex == null)
            return null;
        // tagex has no list of allowed codes, so any single character passes, and only two or more
        // characters fail.
        if (getTagex().length() > 1)
            return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 18, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Constraints information
     * @see DataGroup
     */
    public boolean isTimgcValid() {
        DataFieldError anError = getTimgcError();
        return (anError == null) ? true : false;
    }
    private boolean isTimgcInValues() {
        String aString = ivapTimgc;
        if ((DataGroup.StringCompare(aString, "N") == 0) || (DataGroup.StringCompare(aString, "O") == 0))
            return true;
        return false;
    }
    public DataFieldError getTimgcError() {
        if (! fieldTimgcPresent)
            return null;
        // Verifier validite
        if (ivapTimgc == null)
            return null;
        // Same order as tauto and taffs: the list check first, then length.
        if (! isTimgcInValues())
            return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 19, DataFieldError.VALUE_ERROR);
        if (getTimgc().length() > 1)
            return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 19, DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * DataGroup implementation: Global constraints information
     * @see DataGroup
     */
    public Vector getDataFieldErrors() {
        // Sized for twenty, the most possible, since each field contributes at most one error.
        // Errors are added in field-index order, from idetb to timgc.
        Vector anErrorVector = new Vector(20);
        DataFieldError anError = null;
        anError = getIdetbError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getIdedsError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getCprocError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getNposipError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getIdanacError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getDcreaError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getIdanamError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getIdedsmError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getDdmajError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getHdmajError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getTsmajError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getDentrError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getDsortError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getCactiError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getLactiError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getLtactError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getTautoError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getTaffsError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getTagexError();
        if (anError != null)
            anErrorVector.addElement(anError);
        anError = getTimgcError();
        if (anError != null)
            anErrorVector.addElement(anError);
        return anErrorVector;
    }
    public boolean isValid() {
        // True only when no field reports an error. A newly constructed object is invalid because
        // its three mandatory string keys and nposip are absent.
        return (getDataFieldErrors().size() == 0) ? true : false;
    }
    /**********************************************************************************************/
    /* Package getters and setters for the parent key field
    /**********************************************************************************************/
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    void setIdetbPresent(boolean aFlag) {
        // Returns early when the flag does not change, so no presence event is fired for a
        // repeated value. Every other xxxPresent setter follows the same rule.
        if (aFlag == fieldIdetbPresent)
            return;
        boolean oldValue = fieldIdetbPresent;
        fieldIdetbPresent = aFlag;
        // The presence event is named after the field with "Present" appended, so listeners can
        // follow presence separately from the value event.
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    String getIdetb() {
        return ivapIdetb;
    }
    /**
     * Package-private, so code outside this package cannot change the parent key directly. Within
     * the package, fillKeysFromParent and initFrom set it through this method.
     */
    void setIdetb(String aFieldValue) {
        // Save the field value
        String oldValue = ivapIdetb;
        ivapIdetb = aFieldValue;
        // The value event fires before the flag is updated. A listener handling "idetb" still sees
        // the old presence state, and the "idetbPresent" event arrives afterwards, and only if the
        // flag changes.
        propertyChange("idetb", oldValue, aFieldValue);
        // Null means absent. Setting any non-null value, even an empty string, marks the field
        // present, and the blank-to-space rule in values() then applies to it.
        setIdetbPresent((aFieldValue != null) ? true : false);
    }
    /**********************************************************************************************/
    /* Public getters and setters for the other fields
    /**********************************************************************************************/
    public boolean isIdedsPresent() {
        return fieldIdedsPresent;
    }
    public void setIdedsPresent(boolean aFlag) {
        if (aFlag == fieldIdedsPresent)
            return;
        boolean oldValue = fieldIdedsPresent;
        fieldIdedsPresent = aFlag;
        propertyChange("idedsPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getIdeds() {
        return ivapIdeds;
    }
    public void setIdeds(String aFieldValue) {
        // Save the field value
        String oldValue = ivapIdeds;
        ivapIdeds = aFieldValue;
        propertyChange("ideds", oldValue, aFieldValue);
        // Same coupling as idetb: a null ideds clears presence, which makes calculatedIdentifier
        // return null and getIdedsError report VALUE_REQUIRED.
        setIdedsPresent((aFieldValue != null) ? true : false);
    }
    public boolean isCprocPresent() {
        return fieldCprocPresent;
    }
    public void setCprocPresent(boolean aFlag) {
        if (aFlag == fieldCprocPresent)
            return;
        boolean oldValue = fieldCprocPresent;
        fieldCprocPresent = aFlag;
        propertyChange("cprocPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getCproc() {
        return ivapCproc;
    }
    public void setCproc(String aFieldValue) {
        // Save the field value
        String oldValue = ivapCproc;
        ivapCproc = aFieldValue;
        propertyChange("cproc", oldValue, aFieldValue);
        setCprocPresent((aFieldValue != null) ? true : false);
    }
    public boolean isNposipPresent() {
        return fieldNposipPresent;
    }
    public void setNposipPresent(boolean aFlag) {
        if (aFlag == fieldNposipPresent)
            return;
        boolean oldValue = fieldNposipPresent;
        fieldNposipPresent = aFlag;
        propertyChange("nposipPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public int getNposip() {
        return ivapNposip;
    }
    /**
     * Unlike the object setters, this cannot express "absent": every call, including with 0, marks
     * nposip present. To clear it, call setNposipPresent(false) afterwards, as initFrom and reset
     * do.
     */
    public void setNposip(int aFieldValue) {
        // Save the field value
        int oldValue = ivapNposip;
        ivapNposip = aFieldValue;
        // The old and new ints are wrapped as Integer objects so they can be passed as
        // property-change values. An unchanged value produces equal objects, so no event goes out.
        propertyChange("nposip", new Integer(oldValue), new Integer(aFieldValue));
        setNposipPresent(true);
    }
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }
    public void setIdanacPresent(boolean aFlag) {
        if (aFlag == fieldIdanacPresent)
            return;
        boolean oldValue = fieldIdanacPresent;
        fieldIdanacPresent = aFlag;
        propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getIdanac() {
        return ivapIdanac;
    }
    public void setIdanac(String aFieldValue) {
        // Save the field value
        String oldValue = ivapIdanac;
        ivapIdanac = aFieldValue;
        propertyChange("idanac", oldValue, aFieldValue);
        setIdanacPresent((aFieldValue != null) ? true : false);
    }
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }
    public void setDcreaPresent(boolean aFlag) {
        if (aFlag == fieldDcreaPresent)
            return;
        boolean oldValue = fieldDcreaPresent;
        fieldDcreaPresent = aFlag;
        propertyChange("dcreaPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public java.util.Date getDcrea() {
        return ivapDcrea;
    }
    public void setDcrea(java.util.Date aFieldValue) {
        // Save the field value
        java.util.Date oldValue = ivapDcrea;
        ivapDcrea = aFieldValue;
        propertyChange("dcrea", oldValue, aFieldValue);
        // dcrea follows the same null-means-absent rule, so getDcreaError's check for a null date
        // is reached only after setDcreaPresent(true) with no date.
        setDcreaPresent((aFieldValue != null) ? true : false);
    }
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }
    public void setIdanamPresent(boolean aFlag) {
        if (aFlag == fieldIdanamPresent)
            return;
        boolean oldValue = fieldIdanamPresent;
        fieldIdanamPresent = aFlag;
        propertyChange("idanamPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getIdanam() {
        return ivapIdanam;
    }
    public void setIdanam(String aFieldValue) {
        // Save the field value
        String oldValue = ivapIdanam;
        ivapIdanam = aFieldValue;
        propertyChange("idanam", oldValue, aFieldValue);
        setIdanamPresent((aFieldValue != null) ? true : false);
    }
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }
    public void setIdedsmPresent(boolean aFlag) {
        if (aFlag == fieldIdedsmPresent)
            return;
        boolean oldValue = fieldIdedsmPresent;
        fieldIdedsmPresent = aFlag;
        propertyChange("idedsmPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getIdedsm() {
        return ivapIdedsm;
    }
    public void setIdedsm(String aFieldValue) {
        // Save the field value
        String oldValue = ivapIdedsm;
        ivapIdedsm = aFieldValue;
        propertyChange("idedsm", oldValue, aFieldValue);
        setIdedsmPresent((aFieldValue != null) ? true : false);
    }
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }
    public void setDdmajPresent(boolean aFlag) {
        if (aFlag == fieldDdmajPresent)
            return;
        boolean oldValue = fieldDdmajPresent;
        fieldDdmajPresent = aFlag;
        propertyChange("ddmajPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public java.util.Date getDdmaj() {
        return ivapDdmaj;
    }
    public void setDdmaj(java.util.Date aFieldValue) {
        // Save the field value
        java.util.Date oldValue = ivapDdmaj;
        ivapDdmaj = aFieldValue;
        propertyChange("ddmaj", oldValue, aFieldValue);
        setDdmajPresent((aFieldValue != null) ? true : false);
    }
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }
    public void setHdmajPresent(boolean aFlag) {
        if (aFlag == fieldHdmajPresent)
            return;
        boolean oldValue = fieldHdmajPresent;
        fieldHdmajPresent = aFlag;
        propertyChange("hdmajPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    }
    public void setHdmaj(java.util.Date aFieldValue) {
        // Save the field value
        java.util.Date oldValue = ivapHdmaj;
        ivapHdmaj = aFieldValue;
        propertyChange("hdmaj", oldValue, aFieldValue);
        // hdmaj follows the null-means-absent rule as well, and getHdmajError only checks that a
        // present time is non-null.
        setHdmajPresent((aFieldValue != null) ? true : false);
    }
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }
    public void setTsmajPresent(boolean aFlag) {
        if (aFlag == fieldTsmajPresent)
            return;
        boolean oldValue = fieldTsmajPresent;
        fieldTsmajPresent = aFlag;
        propertyChange("tsmajPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getTsmaj() {
        return ivapTsmaj;
    }
    public void setTsmaj(String aFieldValue) {
        // Save the field value
        String oldValue = ivapTsmaj;
        ivapTsmaj = aFieldValue;
        propertyChange("tsmaj", oldValue, aFieldValue);
        setTsmajPresent((aFieldValue != null) ? true : false);
    }
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }
    public void setDentrPresent(boolean aFlag) {
        if (aFlag == fieldDentrPresent)
            return;
        boolean oldValue = fieldDentrPresent;
        fieldDentrPresent = aFlag;
        propertyChange("dentrPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public java.util.Date getDentr() {
        return ivapDentr;
    }
    public void setDentr(java.util.Date aFieldValue) {
        // Save the field value
        java.util.Date oldValue = ivapDentr;
        ivapDentr = aFieldValue;
        propertyChange("dentr", oldValue, aFieldValue);
        setDentrPresent((aFieldValue != null) ? true : false);
    }
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }
    public void setDsortPresent(boolean aFlag) {
        if (aFlag == fieldDsortPresent)
            return;
        boolean oldValue = fieldDsortPresent;
        fieldDsortPresent = aFlag;
        propertyChange("dsortPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public java.util.Date getDsort() {
        return ivapDsort;
    }
    public void setDsort(java.util.Date aFieldValue) {
        // Save the field value
        java.util.Date oldValue = ivapDsort;
        ivapDsort = aFieldValue;
        propertyChange("dsort", oldValue, aFieldValue);
        setDsortPresent((aFieldValue != null) ? true : false);
    }
    public boolean isCactiPresent() {
        return fieldCactiPresent;
    }
    public void setCactiPresent(boolean aFlag) {
        if (aFlag == fieldCactiPresent)
            return;
        boolean oldValue = fieldCactiPresent;
        fieldCactiPresent = aFlag;
        propertyChange("cactiPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getCacti() {
        return ivapCacti;
    }
    public void setCacti(String aFieldValue) {
        // Save the field value
        String oldValue = ivapCacti;
        ivapCacti = aFieldValue;
        propertyChange("cacti", oldValue, aFieldValue);
        setCactiPresent((aFieldValue != null) ? true : false);
    }
    public boolean isLactiPresent() {
        return fieldLactiPresent;
    }
    public void setLactiPresent(boolean aFlag) {
        if (aFlag == fieldLactiPresent)
            return;
        boolean oldValue = fieldLactiPresent;
        fieldLactiPresent = aFlag;
        propertyChange("lactiPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getLacti() {
        return ivapLacti;
    }
    public void setLacti(String aFieldValue) {
        // Save the field value
        String oldValue = ivapLacti;
        ivapLacti = aFieldValue;
        propertyChange("lacti", oldValue, aFieldValue);
        setLactiPresent((aFieldValue != null) ? true : false);
    }
    public boolean isLtactPresent() {
        return fieldLtactPresent;
    }
    public void setLtactPresent(boolean aFlag) {
        if (aFlag == fieldLtactPresent)
            return;
        boolean oldValue = fieldLtactPresent;
        fieldLtactPresent = aFlag;
        propertyChange("ltactPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getLtact() {
        return ivapLtact;
    }
    public void setLtact(String aFieldValue) {
        // Save the field value
        String oldValue = ivapLtact;
        ivapLtact = aFieldValue;
        propertyChange("ltact", oldValue, aFieldValue);
        setLtactPresent((aFieldValue != null) ? true : false);
    }
    /**
     * The instance and static accessors return the same static array, not a copy, and it is
     * index-aligned with the labels returned by tautoLabels.
     */
    public String[] tautoValues() {
        return fieldTautoValues;
    }
    /**
     * Lets callers list the allowed codes without an instance, for example to fill a choice list
     * before a record exists.
     */
    public static String[] getTautoValues() {
        return fieldTautoValues;
    }
    public String[] tautoLabels() {
        return fieldTautoLabels;
    }
    public static String[] getTautoLabels() {
        return fieldTautoLabels;
    }
    public boolean isTautoPresent() {
        return fieldTautoPresent;
    }
    public void setTautoPresent(boolean aFlag) {
        if (aFlag == fieldTautoPresent)
            return;
        boolean oldValue = fieldTautoPresent;
        fieldTautoPresent = aFlag;
        propertyChange("tautoPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getTauto() {
        return ivapTauto;
    }
    public void setTauto(String aFieldValue) {
        // Save the field value
        String oldValue = ivapTauto;
        ivapTauto = aFieldValue;
        propertyChange("tauto", oldValue, aFieldValue);
        // The value is stored whether or not it is one of the allowed codes. getTautoError rejects
        // anything other than "N" or "O" only later, during validation.
        setTautoPresent((aFieldValue != null) ? true : false);
    }
    public String[] taffsValues() {
        return fieldTaffsValues;
    }
    public static String[] getTaffsValues() {
        return fieldTaffsValues;
    }
    public String[] taffsLabels() {
        return fieldTaffsLabels;
    }
    public static String[] getTaffsLabels() {
        return fieldTaffsLabels;
    }
    public boolean isTaffsPresent() {
        return fieldTaffsPresent;
    }
    public void setTaffsPresent(boolean aFlag) {
        if (aFlag == fieldTaffsPresent)
            return;
        boolean oldValue = fieldTaffsPresent;
        fieldTaffsPresent = aFlag;
        propertyChange("taffsPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getTaffs() {
        return ivapTaffs;
    }
    public void setTaffs(String aFieldValue) {
        // Save the field value
        String oldValue = ivapTaffs;
        ivapTaffs = aFieldValue;
        propertyChange("taffs", oldValue, aFieldValue);
        // As with tauto, an unknown code is accepted here and reported only by getTaffsError.
        setTaffsPresent((aFieldValue != null) ? true : false);
    }
    public boolean isTagexPresent() {
        return fieldTagexPresent;
    }
    public void setTagexPresent(boolean aFlag) {
        if (aFlag == fieldTagexPresent)
            return;
        boolean oldValue = fieldTagexPresent;
        fieldTagexPresent = aFlag;
        propertyChange("tagexPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getTagex() {
        return ivapTagex;
    }
    public void setTagex(String aFieldValue) {
        // Save the field value
        String oldValue = ivapTagex;
        ivapTagex = aFieldValue;
        propertyChange("tagex", oldValue, aFieldValue);
        // Any string is stored and marked present. Only getTagexError's length check limits it.
        setTagexPresent((aFieldValue != null) ? true : false);
    }
    public String[] timgcValues() {
        return fieldTimgcValues;
    }
    /**
     * Same shared array as timgcValues(), aligned index by index with timgcLabels.
     */
    public static String[] getTimgcValues() {
        return fieldTimgcValues;
    }
    public String[] timgcLabels() {
        return fieldTimgcLabels;
    }
    public static String[] getTimgcLabels() {
        return fieldTimgcLabels;
    }
    public boolean isTimgcPresent() {
        return fieldTimgcPresent;
    }
    public void setTimgcPresent(boolean aFlag) {
        if (aFlag == fieldTimgcPresent)
            return;
        boolean oldValue = fieldTimgcPresent;
        fieldTimgcPresent = aFlag;
        propertyChange("timgcPresent", new Boolean(oldValue), new Boolean(aFlag));
    }
    public String getTimgc() {
        return ivapTimgc;
    }
    public void setTimgc(String aFieldValue) {
        // Save the field value
        String oldValue = ivapTimgc;
        ivapTimgc = aFieldValue;
        propertyChange("timgc", oldValue, aFieldValue);
        // timgc is the last field read and written, slot 19 in values(). Like the other flags, its
        // presence flag comes from whether the value is null.
        setTimgcPresent((aFieldValue != null) ? true : false);
    }
}
