/*
 * Holds one record of eleven fields keyed by an establishment code (idetb) and a plan number
 * (nplan), and pairs each field with a presence flag that records whether it carries a value. Data
 * usually arrives as a positional String array through initFrom, which parses each slot with its
 * setter and then derives the superclass identifier from the two key fields. values(),
 * getAttributeStrings() and keys() turn the fields back into positional String arrays, each in its
 * own way. Every setter stores the value, fires a property change event and then updates the
 * presence flag, and the validation methods read those flags and values to build DataFieldError
 * objects. Labels, lengths and formats come from one static table that all instances share and
 * that the DataDescription overrides expose.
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
 * DataDescription implementation for <i>Numero Plan Apurement</i>
 * association to <i>Etablissement PA</i>.
 */
public class NumeroPlanApurement1Data extends DataDescription {
    //------------------- Class Variables Declaration - BEGIN -------------//
    /** Support for property change listeners, created on first registration. */
    transient private PropertyChangeSupport propertyChange;

    //---------------------------------------------------------------------//
    // Data Fields for Defining Data Description Fields
    //---------------------------------------------------------------------//
    // Field: idetb   Code Etablissement
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>idetb</code> is present (i.e. set and not null). */
    private boolean fieldIdetbPresent = false;
    /** Defines class internal instance variable for the field <code>idetb</code>. */
    private String ivapIdetb = null;
    //---------------------------------------------------------------------//
    // Field: nplan   Numéro Plan Apurem
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>nplan</code> is present (i.e. set and not null). */
    private boolean fieldNplanPresent = false;
    /** Defines class internal instance variable for the field <code>nplan</code>. */
    private int ivapNplan = 0;
    //---------------------------------------------------------------------//
    // Field: idanac   Id Analyste / Créa
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>idanac</code> is present (i.e. set and not null). */
    private boolean fieldIdanacPresent = false;
    /** Defines class internal instance variable for the field <code>idanac</code>. */
    private String ivapIdanac = null;
    //---------------------------------------------------------------------//
    // Field: dcrea   Date Création élém
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>dcrea</code> is present (i.e. set and not null). */
    private boolean fieldDcreaPresent = false;
    /** Defines class internal instance variable for the field <code>dcrea</code>. */
    private Date ivapDcrea = null;
    //---------------------------------------------------------------------//
    // Field: idanam   Id Analyste / Dern
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>idanam</code> is present (i.e. set and not null). */
    private boolean fieldIdanamPresent = false;
    /** Defines class internal instance variable for the field <code>idanam</code>. */
    private String ivapIdanam = null;
    //---------------------------------------------------------------------//
    // Field: idedsm   Code Service / Der
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>idedsm</code> is present (i.e. set and not null). */
    private boolean fieldIdedsmPresent = false;
    /** Defines class internal instance variable for the field <code>idedsm</code>. */
    private String ivapIdedsm = null;
    //---------------------------------------------------------------------//
    // Field: ddmaj   Date Dernière MAJ
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>ddmaj</code> is present (i.e. set and not null). */
    private boolean fieldDdmajPresent = false;
    /** Defines class internal instance variable for the field <code>ddmaj</code>. */
    private Date ivapDdmaj = null;
    //---------------------------------------------------------------------//
    // Field: hdmaj   Heure Création ou
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>hdmaj</code> is present (i.e. set and not null). */
    private boolean fieldHdmajPresent = false;
    /** Defines class internal instance variable for the field <code>hdmaj</code>. */
    private Date ivapHdmaj = null;
    //---------------------------------------------------------------------//
    // Field: tsmaj   Timestamp de créat
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>tsmaj</code> is present (i.e. set and not null). */
    private boolean fieldTsmajPresent = false;
    /** Defines class internal instance variable for the field <code>tsmaj</code>. */
    private String ivapTsmaj = null;
    //---------------------------------------------------------------------//
    // Field: dentr   Date Entrée élémen
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>dentr</code> is present (i.e. set and not null). */
    private boolean fieldDentrPresent = false;
    /** Defines class internal instance variable for the field <code>dentr</code>. */
    private Date ivapDentr = null;
    //---------------------------------------------------------------------//
    // Field: dsort   Date Sortie élémen
    //---------------------------------------------------------------------//
    /** Indicates if the field <code>dsort</code> is present (i.e. set and not null). */
    private boolean fieldDsortPresent = false;
    /** Defines class internal instance variable for the field <code>dsort</code>. */
    private Date ivapDsort = null;

    //---------------------------------------------------------------------//
    /**
     * Entity attribute descriptions for entity class "NumeroPlanApurement1Data".
     */
    private static final OrderedHashtable dataFieldAttributes =
        new OrderedHashtable(11, (float) 1);


    static {
        // The eleven entries are put in the same order as slots 0 to 10 of initFrom, values() and
        // getAttributeStrings(). Each length argument matches the width used by that field's
        // conversion or length check, for example 5 here and in getIdetbError. The fourth argument
        // is true only for idetb and nplan, the two fields that keys() returns, that
        // calculatedIdentifier() needs and that the error checks treat as required when absent.
        dataFieldAttributes.put("idetb",
            new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false) );
        // The declared length here is 9, while the decimal format is built with 8 and 0;
        // getNplanError uses this same 9 as its limit on the text produced at width 8.
        dataFieldAttributes.put("nplan",
            new DataFieldAttributeSpec("Numéro Plan Apurem", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false) );
        dataFieldAttributes.put("idanac",
            new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false) );
        // The date fields use a yyyy-MM-dd pattern of length 10: four year digits, two month
        // digits, two day digits and two dashes add up to exactly the 10 that getDcreaError and
        // its siblings test against.
        dataFieldAttributes.put("dcrea",
            new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false) );
        dataFieldAttributes.put("idanam",
            new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false) );
        dataFieldAttributes.put("idedsm",
            new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false) );
        dataFieldAttributes.put("ddmaj",
            new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false) );
        // HH:mm:ss gives 8 characters, two digits each for hour, minute and second plus two
        // colons; unlike the date fields, getHdmajError has no length check against this width.
        dataFieldAttributes.put("hdmaj",
            new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false) );
        // tsmaj has no format object, so it is held as plain text of up to 26 characters and
        // checked only for length in getTsmajError, never for shape.
        dataFieldAttributes.put("tsmaj",
            new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false) );
        dataFieldAttributes.put("dentr",
            new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false) );
        dataFieldAttributes.put("dsort",
            new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false) );

    }

    /**
     * Default Locale applied for this data description class.
     */
    public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    //-------------------- Class Variables Declaration - END -------------//

    //---------------------------- Constructor Section  - BEGIN ----------//
    public NumeroPlanApurement1Data () {
    }

    /**
     * Builds the record straight from a positional String array; initFrom sets the slot order and
     * decides what happens on short or unparsable input.
     */
    public NumeroPlanApurement1Data (String[] values) {
        initFrom(values);
    }
    //------------------------------ Constructor Section - END -----------//

    //------------- Methods : Overriding DataDescription - BEGIN ----------//
    //---------------------------------------------------------------------//
    public static String dataDescriptionLabel() {
        // Static so the label can be read without an instance; getDataDescriptionLabel() delegates
        // here, so both always return the same text.
        return "Numero Plan Apurement";
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    public String getDataDescriptionLabel() {
        // Instance form of the static label, used where a DataDescription reference is all the
        // caller holds.
        return dataDescriptionLabel();
    }

    //---------------------------------------------------------------------//
    public final Locale getPacbaseLocale() {
        // Always returns the French locale constant; the method is final, so a subclass cannot
        // supply another locale.
        return PACBASE_LOCALE;
    }

    //---------------------------------------------------------------------//
    public static String getDataFieldLabelFor(String code) {
        // Looks the code up in this class's static attribute table only, passing null for the
        // other three arguments.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    //---------------------------------------------------------------------//
    protected final OrderedHashtable getDataFieldAttributes() {
        // Returns the shared static table itself, not a copy, so anything a caller puts into it
        // changes the metadata seen by every instance.
        return dataFieldAttributes;
    }

    //-------------- Methods : Overriding DataDescription - END -----------//

    //---------------------- Methods : PropertyChangeSupport - BEGIN ------//
    //---------------------------------------------------------------------//
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created lazily on the first registration, so a record that never
        // gets a listener never allocates one, and propertyChange() below stays a no-op for it.
        if ( this.propertyChange == null ) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        // Adding the same listener twice registers it twice with PropertyChangeSupport, so it
        // would then be called twice per event.
        this.propertyChange.addPropertyChangeListener(listener);
    }

    //---------------------------------------------------------------------//
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any was added finds no support object and does nothing,
        // rather than creating one.
        if ( this.propertyChange != null ) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    //---------------------------------------------------------------------//
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // Every setter in this class reports through here, and without a support object nothing is
        // fired. When one exists, PropertyChangeSupport itself skips the event if the old and new
        // values are equal and non-null, so setting the same String twice notifies listeners only
        // once.
        if ( this.propertyChange != null ) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    //---------------------- Methods : PropertyChangeSupport - END --------//

    //------------------------ Methods : Accessor Section - BEGIN ---------//

    //--------------------------------------------------[OVERRIDE IS]------//
    protected void initFrom(String[] values) {
        //-----------------------------------------------------------------//
        try {
            // Each slot is parsed inside its own try block, so a failure in one slot, such as a
            // bad date or an array shorter than 11 (which throws ArrayIndexOutOfBoundsException),
            // only empties that field and the remaining slots are still read. For example, a
            // 2-element array fills idetb and nplan and leaves the other nine fields absent.
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception exc){
            // setIdetb(null) also clears the presence flag, because the setter derives the flag
            // from the value being non-null.
            setIdetb(null);
        }
        //-----------------------------------------------------------------//
        try {
            // nplan is the only int field, so it cannot be set to null: on failure it is set to 0
            // and then marked absent by a separate call.
            setNplan(DataGroup.IntegerFromString(values[1]));
        } catch (Exception exc){
            // setNplan always marks the field present, so the order of these two calls matters:
            // swapping them would leave nplan present with value 0, and it would then count as a
            // key in calculatedIdentifier().
            setNplan(0);
            setNplanPresent(false);
        }
        //-----------------------------------------------------------------//
        try {
            // String slots 0, 2, 4, 5 and 8 all go through the same StringFromString call; only
            // the slot index and the setter differ.
            setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception exc){
            setIdanac(null);
        }
        //-----------------------------------------------------------------//
        try {
            // Date slots 3, 6, 9 and 10 are parsed with the pattern text YYYY-MM-DD handed to
            // DataGroup, while hdmaj in slot 7 goes through TimeFromString with no pattern
            // argument.
            setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (Exception exc){
            setDcrea(null);
        }
        //-----------------------------------------------------------------//
        try {
            setIdanam(DataGroup.StringFromString(values[4]));
        } catch (Exception exc){
            setIdanam(null);
        }
        //-----------------------------------------------------------------//
        try {
            setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (Exception exc){
            setIdedsm(null);
        }
        //-----------------------------------------------------------------//
        try {
            setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception exc){
            setDdmaj(null);
        }
        //-----------------------------------------------------------------//
        try {
            // hdmaj is the only slot read as a time; if it fails it becomes null and absent, like
            // the date slots.
            setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (Exception exc){
            setHdmaj(null);
        }
        //-----------------------------------------------------------------//
        try {
            // tsmaj in slot 8 is read as plain text, not as a date or time, matching its lack of a
            // format object in the attribute table.
            setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (Exception exc){
            setTsmaj(null);
        }
        //-----------------------------------------------------------------//
        try {
            setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception exc){
            setDentr(null);
        }
        //-----------------------------------------------------------------//
        try {
            // Slot 10 is the last one read, so any elements past index 10 are ignored. After all
            // eleven slots the identifier is recomputed from the new key fields; this must follow
            // the last setter, and if idetb or nplan failed to parse, the identifier becomes null.
            setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (Exception exc){
            setDsort(null);
        }
        // Auto-calculate the 'identifier' field of the superclass.
        setIdentifier(calculatedIdentifier());
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected void reset() {
        // Each String or Date setter given null already clears its flag, so the setXPresent(false)
        // call after it returns early without firing a second event; the explicit flag calls
        // matter for nplan, whose setter always marks it present.
        setIdetb(null);
        setIdetbPresent(false);
        // setNplan(0) marks nplan present, so the next line is what actually leaves it absent;
        // after reset every flag is false and both key checks in calculatedIdentifier() fail.
        setNplan(0);
        setNplanPresent(false);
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
        // Unlike initFrom, reset clears the identifier outright instead of recomputing it;
        // recomputing would give the same null, since no key field is still present.
        setDsortPresent(false);
        // Reset the identifier
        setIdentifier(null);
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected String calculatedIdentifier() {
        // Both key flags must be set, otherwise the identifier is null even when one of the two
        // holds a value. Because setNplan marks nplan present for any int, including 0, a record
        // with an idetb and setNplan(0) does get an identifier.
        if ( fieldIdetbPresent 
            && fieldNplanPresent 
            ) {
            // The idetb part is built at width 5, the width the attribute table declares for it,
            // and the nplan part is appended at width 8 with the flag true, the same call
            // getNplanError uses; the identifier is the idetb text directly followed by the nplan
            // text, with no separator.
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.IntegerToString(getNplan(), 8, true));
            return result.toString();
        }
        // Reached when either key is absent; initFrom then stores this null as the identifier.
        return null;
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected void transferReferenceFieldsInto(DataDescription data) {
        // The cast assumes the target is an EtablissementPAData; any other DataDescription raises
        // a ClassCastException before anything is copied.
        EtablissementPAData target = (EtablissementPAData) data;
        // Only idetb is copied, the field this record shares with the target; nplan and the other
        // fields are not carried over.
        target.setIdetb(this.getIdetb());
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected String[] keys() {
        // Two slots in key order, idetb at 0 and nplan at 1. A slot stays null when its field is
        // absent or when its conversion throws, since the exceptions are swallowed, so callers
        // must expect null entries.
        String[] values = new String[2];
        if ( fieldIdetbPresent ) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception exc) {
            }
        }
        // A present nplan of 0 still produces a key slot, because presence and not the number
        // decides whether the slot is filled.
        if ( fieldNplanPresent ) {
            try {
                // The key text for nplan comes from the one-argument IntegerToString, a different
                // call from the width-8 form used by calculatedIdentifier().
                values[1] = DataGroup.IntegerToString(getNplan());
            } catch (Exception exc) {
            }
        }
        return values;
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected String[] keysAndParameters() {
        // This record has no extra parameters, so the key array is returned as is, with the same
        // two slots and the same null rules.
        return keys();
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    protected String[] values() {
        // Eleven slots in the attribute-table order. An absent field leaves its slot null, while a
        // present String field whose conversion gives null or empty text is sent as a single
        // space; date, time and number slots get no such substitution. So in this array null means
        // absent, and a blank String field still shows up as present.
        String[] values = new String[11];
        //-----------------------------------------------------------------//
        if ( fieldIdetbPresent ) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // The empty-to-space rule keeps a present but blank idetb apart from an absent one
                // in the output array.
                if ( (values[0] == null) || (values[0].length() == 0) ) {
                    values[0] = " ";
                }
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldNplanPresent ) {
            try {
                // nplan goes out without a width, the same call keys() uses, so slot 1 here
                // matches slot 1 of keys() for the same record.
                values[1] = DataGroup.IntegerToString(getNplan());
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldIdanacPresent ) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if ( (values[2] == null) || (values[2].length() == 0) ) {
                    values[2] = " ";
                }
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldDcreaPresent ) {
            try {
                // Dates are written with the same YYYY-MM-DD pattern text and slot index that
                // initFrom reads them with.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldIdanamPresent ) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if ( (values[4] == null) || (values[4].length() == 0) ) {
                    values[4] = " ";
                }
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldIdedsmPresent ) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if ( (values[5] == null) || (values[5].length() == 0) ) {
                    values[5] = " ";
                }
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldDdmajPresent ) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldHdmajPresent ) {
            try {
                // hdmaj uses TimeToString with no pattern argument, the counterpart of the
                // TimeFromString call in initFrom.
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldTsmajPresent ) {
            try {
                // Width 26 matches tsmaj's declared length and the limit tested in getTsmajError.
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if ( (values[8] == null) || (values[8].length() == 0) ) {
                    values[8] = " ";
                }
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldDentrPresent ) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        if ( fieldDsortPresent ) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        // The returned array may contain nulls for every slot whose field is absent or whose
        // conversion threw.
        return values;
    }

    //--------------------------------------------------[OVERRIDE IS]------//
    public String[] getAttributeStrings()
        {
        // Same eleven slots and conversions as values(), but each slot starts as the empty string,
        // so an absent field and a failed conversion both yield empty text instead of null, and no
        // blank-to-space substitution is done.
        String[] values = new String[11];
        //-----------------------------------------------------------------//
        values[0] = "";
        if ( fieldIdetbPresent ) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[1] = "";
        if ( fieldNplanPresent ) {
            try {
                // As in values(), nplan is converted without a width, so slot 1 here and in
                // values() hold the same text for the same number.
                values[1] = DataGroup.IntegerToString(getNplan());
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[2] = "";
        if ( fieldIdanacPresent ) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[3] = "";
        if ( fieldDcreaPresent ) {
            try {
                // A conversion that returns null stores that null, overwriting the empty-string
                // default set just above.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[4] = "";
        if ( fieldIdanamPresent ) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[5] = "";
        if ( fieldIdedsmPresent ) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[6] = "";
        if ( fieldDdmajPresent ) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[7] = "";
        if ( fieldHdmajPresent ) {
            try {
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[8] = "";
        if ( fieldTsmajPresent ) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[9] = "";
        if ( fieldDentrPresent ) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        //-----------------------------------------------------------------//
        values[10] = "";
        if ( fieldDsortPresent ) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exc) {
            }
        }
        // Every slot holds at least the empty-string default, unless a conversion itself returned
        // null.
        return values;
    }


    //---------------------------------------------------------------------//
    // DATA VALIDATION
    //---------------------------------------------------------------------//
    /**
     * isIdetbValid       : check if field <code>idetb</code> is valid.
     * getIdetbError      : returns an object describing the invalid condition
     *                      or null if field <code>idetb</code> is valid.
     */
    public boolean isIdetbValid() {
        // Valid simply means the error method found nothing; the same pattern repeats for every
        // field, so each rule lives only in its getXError method.
        if ( getIdetbError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getIdetbError() {
        // idetb is required: an absent idetb gives VALUE_REQUIRED with index 0, the field's slot
        // in the value arrays.
        if ( !fieldIdetbPresent ) {
            return new DataFieldError("idetb", "Code Etablissement", 
            null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Reached only when the flag is set but the value is null. setIdetb never produces that
        // state, since it derives the flag from the value, so it takes an explicit
        // setIdetbPresent(true) on a null value.
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", 
            null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Length is counted in chars without trimming, so a 6-character code fails even if its
        // last character is a space; the raw value is passed both as the value and as its text.
        if ( getIdetb().length() > 5 ) {
            return new DataFieldError("idetb", "Code Etablissement", 
            getIdetb(), getIdetb(),
            0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isNplanValid       : check if field <code>nplan</code> is valid.
     * getNplanError      : returns an object describing the invalid condition
     *                      or null if field <code>nplan</code> is valid.
     */
    public boolean isNplanValid() {
        if ( getNplanError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getNplanError() {
        // The presence flag is nplan's only required check, since an int cannot be null; 0 counts
        // as a valid value once present.
        if ( !fieldNplanPresent ) {
            return new DataFieldError("nplan", "Numéro Plan Apurem", 
            null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // The number is formatted at width 8 with the flag true, as in calculatedIdentifier(), and
        // the error fires only when that text runs past 9 characters, the length declared in the
        // attribute table; the error carries the boxed number and its text without a width.
        if ( DataGroup.IntegerToString(getNplan(), 8, true).length() > 9 ) {
            return new DataFieldError("nplan", "Numéro Plan Apurem", 
            new Integer(getNplan()), DataGroup.IntegerToString(getNplan()), 
            1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isIdanacValid       : check if field <code>idanac</code> is valid.
     * getIdanacError      : returns an object describing the invalid condition
     *                      or null if field <code>idanac</code> is valid.
     */
    public boolean isIdanacValid() {
        if ( getIdanacError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getIdanacError() {
        // idanac is optional, so an absent field gives no error.
        if ( !fieldIdanacPresent ) {
            return null;
        }
        // A present but null idanac is also accepted, unlike idetb; only a length over 7 is an
        // error, reported with index 2.
        if (ivapIdanac == null) {
            return null;
        }
        if ( getIdanac().length() > 7 ) {
            return new DataFieldError("idanac", "Id Analyste / Créa", 
            getIdanac(), getIdanac(),
            2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isDcreaValid       : check if field <code>dcrea</code> is valid.
     * getDcreaError      : returns an object describing the invalid condition
     *                      or null if field <code>dcrea</code> is valid.
     */
    public boolean isDcreaValid() {
        if ( getDcreaError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getDcreaError() {
        // dcrea is optional when absent, but a present flag with a null value is reported as
        // VALUE_REQUIRED; as with idetb, that state comes only from setDcreaPresent(true) on a
        // null date, since setDcrea ties the flag to the value.
        if ( !fieldDcreaPresent ) {
            return null;
        }
        if ( ivapDcrea == null ) {
            return new DataFieldError("dcrea", "Date Création élém", 
            null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // The date is formatted and compared with 10, the width of its declared pattern; when the
        // check fails, the date is formatted a second time for the error text.
        if ( DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10 ) {
            return new DataFieldError("dcrea", "Date Création élém", 
            getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
            3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isIdanamValid       : check if field <code>idanam</code> is valid.
     * getIdanamError      : returns an object describing the invalid condition
     *                      or null if field <code>idanam</code> is valid.
     */
    public boolean isIdanamValid() {
        if ( getIdanamError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getIdanamError() {
        if ( !fieldIdanamPresent ) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        // Same rule as idanac: a present null is accepted and only text longer than 7 is an error,
        // reported with index 4.
        if ( getIdanam().length() > 7 ) {
            return new DataFieldError("idanam", "Id Analyste / Dern", 
            getIdanam(), getIdanam(),
            4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isIdedsmValid       : check if field <code>idedsm</code> is valid.
     * getIdedsmError      : returns an object describing the invalid condition
     *                      or null if field <code>idedsm</code> is valid.
     */
    public boolean isIdedsmValid() {
        if ( getIdedsmError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getIdedsmError() {
        if ( !fieldIdedsmPresent ) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        // idedsm follows the same optional pattern with a limit of 5 characters and index 5.
        if ( getIdedsm().length() > 5 ) {
            return new DataFieldError("idedsm", "Code Service / Der", 
            getIdedsm(), getIdedsm(),
            5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isDdmajValid       : check if field <code>ddmaj</code> is valid.
     * getDdmajError      : returns an object describing the invalid condition
     *                      or null if field <code>ddmaj</code> is valid.
     */
    public boolean isDdmajValid() {
        if ( getDdmajError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getDdmajError() {
        if ( !fieldDdmajPresent ) {
            return null;
        }
        // ddmaj follows the dcrea rules: present with null is VALUE_REQUIRED, and formatted text
        // over 10 characters is a length error, both with index 6.
        if ( ivapDdmaj == null ) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", 
            null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        if ( DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10 ) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", 
            getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
            6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isHdmajValid       : check if field <code>hdmaj</code> is valid.
     * getHdmajError      : returns an object describing the invalid condition
     *                      or null if field <code>hdmaj</code> is valid.
     */
    public boolean isHdmajValid() {
        if ( getHdmajError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getHdmajError() {
        if ( !fieldHdmajPresent ) {
            return null;
        }
        // For hdmaj, a present flag with a null value is the only error; there is no length check
        // against the 8-character time pattern.
        if ( ivapHdmaj == null ) {
            return new DataFieldError("hdmaj", "Heure Création ou", 
            null, null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isTsmajValid       : check if field <code>tsmaj</code> is valid.
     * getTsmajError      : returns an object describing the invalid condition
     *                      or null if field <code>tsmaj</code> is valid.
     */
    public boolean isTsmajValid() {
        if ( getTsmajError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getTsmajError() {
        if ( !fieldTsmajPresent ) {
            return null;
        }
        // A present null tsmaj is accepted, like the other optional String fields.
        if (ivapTsmaj == null) {
            return null;
        }
        // The limit is 26 characters, the field's declared length, and the error is reported with
        // index 8.
        if ( getTsmaj().length() > 26 ) {
            return new DataFieldError("tsmaj", "Timestamp de créat", 
            getTsmaj(), getTsmaj(),
            8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isDentrValid       : check if field <code>dentr</code> is valid.
     * getDentrError      : returns an object describing the invalid condition
     *                      or null if field <code>dentr</code> is valid.
     */
    public boolean isDentrValid() {
        if ( getDentrError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getDentrError() {
        if ( !fieldDentrPresent ) {
            return null;
        }
        // dentr follows the dcrea rules with index 9: present with null is VALUE_REQUIRED, and
        // formatted text over 10 characters is a length error.
        if ( ivapDentr == null ) {
            return new DataFieldError("dentr", "Date Entrée élémen", 
            null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if ( DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10 ) {
            return new DataFieldError("dentr", "Date Entrée élémen", 
            getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
            9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * isDsortValid       : check if field <code>dsort</code> is valid.
     * getDsortError      : returns an object describing the invalid condition
     *                      or null if field <code>dsort</code> is valid.
     */
    public boolean isDsortValid() {
        if ( getDsortError() == null ) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//
    public DataFieldError getDsortError() {
        if ( !fieldDsortPresent ) {
            return null;
        }
        // dsort, the last field, follows the same date rules with index 10.
        if ( ivapDsort == null ) {
            return new DataFieldError("dsort", "Date Sortie élémen", 
            null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if ( DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10 ) {
            return new DataFieldError("dsort", "Date Sortie élémen", 
            getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
            10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    //---------------------------------------------------------------------//
    /**
     * getDataFieldErrors : returns a list of data field errors (of type <code>DataFieldError</code>),
     *                      empty if all fields feature valid values.
     */
    public Vector getDataFieldErrors() {
        // Runs every field check in slot order 0 to 10 and keeps the non-null results, so the
        // Vector lists errors in field order and holds at most eleven, since each check returns at
        // most one. A fresh record with nothing set yields exactly two, VALUE_REQUIRED for idetb
        // and for nplan, because every other field is optional when absent.
        Vector errors = new Vector(11);
        DataFieldError anError;
        //-----------------------------------------------------------------//
        anError = getIdetbError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getNplanError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getIdanacError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getDcreaError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getIdanamError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getIdedsmError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getDdmajError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getHdmajError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getTsmajError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getDentrError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        //-----------------------------------------------------------------//
        anError = getDsortError();
        if ( anError != null ) {
            errors.addElement(anError);
        }
        // An empty Vector, never null, is returned when every check passes.
        return errors;
    }
    //---------------------------------------------------------------------//
    /**
     * isValid : returns true if all field features valid values (including
     *           mandatories) else false.
     */
    public boolean isValid() {
        // Builds the whole error list on each call just to test its size; a caller that also needs
        // the errors can call getDataFieldErrors() once and check it for empty instead.
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }
    //---------------------------------------------------------------------//

    //------------ Methods : Accessors for ENTITY Fields - BEGIN ----------//
    //---------------------------------------------------------------------//
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    //---------------------------------------------------------------------//
    public void setIdetbPresent(boolean newIdetbPresent) {
        // Returning early on an unchanged flag means no event fires; this is why, in reset(), the
        // flag call that follows a null assignment stays silent for the String and Date fields.
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        // The event name is the field name with Present appended, so listeners see two separate
        // properties per field: the value and its flag.
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }
    //---------------------------------------------------------------------//
    public String getIdetb() {
        return ivapIdetb;
    }
    //---------------------------------------------------------------------//
    public void setIdetb(String newIdetb) {
        // Each object setter runs in this order: store the value, fire the value event, then
        // derive the flag from non-null, so a listener reacting to the idetb event still sees the
        // old flag.
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        // An empty string counts as present here; only null clears the flag.
        setIdetbPresent(newIdetb != null);
    }
    //---------------------------------------------------------------------//
    public boolean isNplanPresent() {
        return fieldNplanPresent;
    }
    //---------------------------------------------------------------------//
    public void setNplanPresent(boolean newNplanPresent) {
        if (newNplanPresent == fieldNplanPresent) {
            return;
        }
        boolean oldNplanPresent = fieldNplanPresent;
        fieldNplanPresent = newNplanPresent;
        propertyChange("nplanPresent", new Boolean(oldNplanPresent), new Boolean(newNplanPresent));
    }
    //---------------------------------------------------------------------//
    public int getNplan() {
        return ivapNplan;
    }
    //---------------------------------------------------------------------//
    public void setNplan(int newNplan) {
        // The value is fired as boxed Integers, so with listeners registered, setting the same
        // number twice fires the value event only once, because equal non-null values are skipped.
        int oldNplan = ivapNplan;
        ivapNplan = newNplan;
        propertyChange("nplan", new Integer(oldNplan), new Integer(newNplan));
        // Marks nplan present whatever the number, so this is the one setter that never clears its
        // own flag; setNplanPresent(false) is the only way back to absent.
        setNplanPresent(true);
    }
    //---------------------------------------------------------------------//
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }
    //---------------------------------------------------------------------//
    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }
    //---------------------------------------------------------------------//
    public String getIdanac() {
        return ivapIdanac;
    }
    //---------------------------------------------------------------------//
    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        // As for idetb, presence follows non-null: setIdanac("") leaves the field present, so
        // values() sends a single space for it.
        setIdanacPresent(newIdanac != null);
    }
    //---------------------------------------------------------------------//
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }
    //---------------------------------------------------------------------//
    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }
    //---------------------------------------------------------------------//
    public Date getDcrea() {
        return ivapDcrea;
    }
    //---------------------------------------------------------------------//
    public void setDcrea(Date newDcrea) {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        // The Date object is stored by reference, so later changes the caller makes to that same
        // object change this field without firing any event.
        setDcreaPresent(newDcrea != null);
    }
    //---------------------------------------------------------------------//
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }
    //---------------------------------------------------------------------//
    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }
    //---------------------------------------------------------------------//
    public String getIdanam() {
        return ivapIdanam;
    }
    //---------------------------------------------------------------------//
    public void setIdanam(String newIdanam) {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam", oldIdanam, newIdanam);
        // Same store, fire and flag order as the other String setters.
        setIdanamPresent(newIdanam != null);
    }
    //---------------------------------------------------------------------//
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }
    //---------------------------------------------------------------------//
    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }
    //---------------------------------------------------------------------//
    public String getIdedsm() {
        return ivapIdedsm;
    }
    //---------------------------------------------------------------------//
    public void setIdedsm(String newIdedsm) {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm", oldIdedsm, newIdedsm);
        // Same store, fire and flag order as the other String setters; a value longer than 5 is
        // stored anyway and is only reported by getIdedsmError.
        setIdedsmPresent(newIdedsm != null);
    }
    //---------------------------------------------------------------------//
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }
    //---------------------------------------------------------------------//
    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }
    //---------------------------------------------------------------------//
    public Date getDdmaj() {
        return ivapDdmaj;
    }
    //---------------------------------------------------------------------//
    public void setDdmaj(Date newDdmaj) {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        // ddmaj is stored by reference like dcrea, so the caller's later changes to that Date
        // object reach this field without an event.
        setDdmajPresent(newDdmaj != null);
    }
    //---------------------------------------------------------------------//
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }
    //---------------------------------------------------------------------//
    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }
    //---------------------------------------------------------------------//
    public Date getHdmaj() {
        return ivapHdmaj;
    }
    //---------------------------------------------------------------------//
    public void setHdmaj(Date newHdmaj) {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        // hdmaj is held as a full Date like the date fields, but it is read and written through
        // the time conversions in initFrom, values() and getAttributeStrings().
        setHdmajPresent(newHdmaj != null);
    }
    //---------------------------------------------------------------------//
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }
    //---------------------------------------------------------------------//
    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }
    //---------------------------------------------------------------------//
    public String getTsmaj() {
        return ivapTsmaj;
    }
    //---------------------------------------------------------------------//
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        // Text longer than 26 characters is stored as given; only getTsmajError reports it, and
        // values() passes the value through StringToString with width 26.
        setTsmajPresent(newTsmaj != null);
    }
    //---------------------------------------------------------------------//
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }
    //---------------------------------------------------------------------//
    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }
    //---------------------------------------------------------------------//
    public Date getDentr() {
        return ivapDentr;
    }
    //---------------------------------------------------------------------//
    public void setDentr(Date newDentr) {
        Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        // dentr is stored by reference, with the same event and flag order as the other Date
        // setters.
        setDentrPresent(newDentr != null);
    }
    //---------------------------------------------------------------------//
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }
    //---------------------------------------------------------------------//
    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }
    //---------------------------------------------------------------------//
    public Date getDsort() {
        return ivapDsort;
    }
    //---------------------------------------------------------------------//
    public void setDsort(Date newDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        // Last of the eleven value setters, all in the same store, fire and flag order; a new
        // field would need its own entry at one matching slot index in the attribute table,
        // initFrom, reset, values(), getAttributeStrings(), the error list and these accessors.
        setDsortPresent(newDsort != null);
    }
    //---------------------------------------------------------------------//

}
