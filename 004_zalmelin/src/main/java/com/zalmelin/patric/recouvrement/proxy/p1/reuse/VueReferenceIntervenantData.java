/*
 * Holds one row of a record keyed by idetb, ndoss, idintd and cfonc, with fifteen fields in all.
 * Each field pairs a value with a presence flag, and the setters keep the flag in step with the
 * value. Data enters through initFrom from a positional string array, or through the setters and
 * fillKeysFromParent. It leaves through keys, values and getAttributeStrings as positional string
 * arrays whose slot order follows the static attribute table. The getXxxError methods check
 * presence, null and length, getDataFieldErrors gathers their results for isValid, and setters
 * report changes to registered PropertyChangeListeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueReferenceIntervenantData extends DataDescription {
    /**
     * Created lazily by addPropertyChangeListener, so it stays null and propertyChange fires
     * nothing until a listener is added; being transient, it is left out of default Java
     * serialization if the object is serialized.
     */
    private transient PropertyChangeSupport propertyChange;
    // Instance variables for every field
    private boolean fieldIdetbPresent = false;
    private java.lang.String ivapIdetb = null;

    private boolean fieldNdossPresent = false;
    /**
     * An int has no null, so an absent ndoss is told apart only by fieldNdossPresent; a value of 0
     * by itself does not mean absent.
     */
    private int ivapNdoss = 0;

    private boolean fieldIdintdPresent = false;
    private java.lang.String ivapIdintd = null;

    private boolean fieldCfoncPresent = false;
    private java.lang.String ivapCfonc = null;

    private boolean fieldIdanacPresent = false;
    private java.lang.String ivapIdanac = null;

    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null;

    private boolean fieldIdanamPresent = false;
    private java.lang.String ivapIdanam = null;

    private boolean fieldIdedsmPresent = false;
    private java.lang.String ivapIdedsm = null;

    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;

    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;

    private boolean fieldTsmajPresent = false;
    private java.lang.String ivapTsmaj = null;

    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;

    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;

    private boolean fieldNpriodPresent = false;
    private int ivapNpriod = 0;

    private boolean fieldCrefePresent = false;
    private java.lang.String ivapCrefe = null;

    /**
     * Static table shared by all instances, one entry per field, inserted in the same order as the
     * slots of values() and the position numbers passed to DataFieldError, idetb 0 through crefe
     * 14. Capacity 15 with load factor 1.0 for the fifteen entries put below.
     */
    private static final OrderedHashtable dataFieldAttributes
            = new OrderedHashtable(15, 1.0F);

    static {
        // Each spec carries a label, a length, an optional format and two flags. The first flag is
        // true only for idetb, ndoss, idintd and cfonc, the four fields calculatedIdentifier
        // needs. The second is true only for idetb and ndoss, the two fields parentIdentifier
        // uses. For every field but hdmaj, the length equals the limit checked in its getXxxError
        // method.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        // ndoss and npriod get decimal formats from DataGroup.createDecimalFormat; the width
        // argument is 8 here and 2 for npriod, the same widths passed to IntegerToString in
        // getNdossError, calculatedIdentifier and getNpriodError.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
        dataFieldAttributes.put("idintd", new DataFieldAttributeSpec("Id Intervenant Pri", 5, null, true, false));
        dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte", 2, null, true, false));
        // From idanac on, both flags are false, and the matching getXxxError methods return null
        // when the field is absent.
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // hdmaj is the only time-of-day field, with HH:mm:ss and length 8; the other Date fields
        // use yyyy-MM-dd and length 10.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("npriod", new DataFieldAttributeSpec("Priorit\u00e9 Intervena", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
        dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("R\u00e9f\u00e9rence Externe", 20, null, false, false));
    }

    // Locale for this application
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    // Constructors
    public VueReferenceIntervenantData() {
        // Leaves every field empty and not present, with no identifier set by this class.
        super();
    }

    /**
     * Fills the fields from a positional array with the slot layout of values(); see initFrom for
     * what short or unparsable input does.
     */
    public VueReferenceIntervenantData(String[] values) {
        super();
        initFrom(values);
    }

    /**
     * Static so the label can be had without an instance; getDataDescriptionLabel returns the same
     * text.
     */
    public static String dataDescriptionLabel() {
        return "Vue Reference Intervenant";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Returns the class constant Locale.FRENCH; being final, subclasses cannot change the locale
     * reported here.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Looks up a label by field code, such as "idetb", in the static attribute table through
     * DataGroup, passing the three nulls as they stand.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the shared static table, so every instance hands out the same object.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Creates the PropertyChangeSupport on the first registration, with this object as event
     * source; later calls add to that same support.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing when no listener was ever added, since the support object does not exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Package-private hub used by every setter; with no support object yet, changes are dropped.
     * PropertyChangeSupport itself skips the event when old and new are equal and non-null.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reads slots 0 to 14 in the order of the attribute table, each in its own try so one bad slot
     * does not stop the rest. Any exception leaves that field empty, and a null array gives a
     * NullPointerException in every slot. For instance, an array of length 2 lets slots 0 and 1
     * parse, while every index from 2 up throws ArrayIndexOutOfBoundsException, so those fields
     * end null or 0 and not present.
     */
    protected void initFrom(String[] values) {
        // setIdetb(null) in the catch also clears fieldIdetbPresent through the setter, so no
        // separate flag call is needed for String and Date fields.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }

        // setNdoss marks ndoss present even for 0, so the catch must clear the flag after it;
        // swapping the two calls would leave ndoss present with value 0.
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNdoss(0);
            setNdossPresent(false);
        }

        try {
            setIdintd(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdintd(null);
        }

        try {
            setCfonc(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setCfonc(null);
        }

        try {
            setIdanac(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setIdanac(null);
        }

        // Dates are parsed by DataGroup with the pattern string given here; on failure
        // setDcrea(null) also clears fieldDcreaPresent through the setter.
        try {
            setDcrea(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }

        try {
            setIdanam(DataGroup.StringFromString(values[6]));
        } catch (Exception e) {
            setIdanam(null);
        }

        try {
            setIdedsm(DataGroup.StringFromString(values[7]));
        } catch (Exception e) {
            setIdedsm(null);
        }

        try {
            setDdmaj(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }

        // The time field goes through TimeFromString with no pattern argument, unlike the four
        // date fields.
        try {
            setHdmaj(DataGroup.TimeFromString(values[9]));
        } catch (Exception e) {
            setHdmaj(null);
        }

        try {
            setTsmaj(DataGroup.StringFromString(values[10]));
        } catch (Exception e) {
            setTsmaj(null);
        }

        try {
            setDentr(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }

        try {
            setDsort(DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }

        try {
            // Same pattern as ndoss: set to 0, then clear the flag that setNpriod has just set.
            setNpriod(DataGroup.IntegerFromString(values[13]));
        } catch (Exception e) {
            setNpriod(0);
            setNpriodPresent(false);
        }

        try {
            setCrefe(DataGroup.StringFromString(values[14]));
        } catch (Exception e) {
            setCrefe(null);
        }

        // Runs after all fifteen fields are set, since the identifier depends on the four key
        // fields and their flags. The identifier is null when any of them ended up absent.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to its empty state and drops the identifier. For the String and Date
     * fields the setter with null already clears the flag; the explicit flag call is what leaves
     * ndoss and npriod absent, since their setters mark them present.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);

        setNdoss(0);
        setNdossPresent(false);

        setIdintd(null);
        setIdintdPresent(false);

        setCfonc(null);
        setCfoncPresent(false);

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

        setNpriod(0);
        setNpriodPresent(false);

        setCrefe(null);
        setCrefePresent(false);

        setIdentifier(null);
    }

    /**
     * Builds the row key only when idetb, ndoss, idintd and cfonc are all present, concatenating
     * DataGroup renderings with widths 5, 8, 5 and 2 in that order. If any one of the four is
     * absent, the result is null.
     */
    protected String calculatedIdentifier() {
        // Calculate 'identifier'
        if (fieldIdetbPresent && fieldNdossPresent && fieldIdintdPresent && fieldCfoncPresent) {
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            // Uses the same width 8 and true argument as getNdossError, so this part of the key is
            // exactly the string that check measures.
            result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
            result.append(DataGroup.StringToPaddedString(getIdintd(), 5));
            result.append(DataGroup.StringToPaddedString(getCfonc(), 2));
            return result.toString();
        }
        // Reached when any key flag is false, for example on a fresh instance or after reset.
        return null;
    }


    // fields composing the parent key : idetb, ndoss 
    protected String parentIdentifier() {
        // Builds the same two leading parts as calculatedIdentifier, so when all four key fields
        // are present the parent key is a prefix of this row's key.
        if (fieldIdetbPresent && fieldNdossPresent) {
            return new StringBuffer(String.valueOf(
                    DataGroup.StringToPaddedString(getIdetb(), 5)
            )).append(
                    DataGroup.IntegerToString(getNdoss(), 8, true)
            ).toString();
        }
        // Null when idetb or ndoss is absent, independent of idintd and cfonc.
        return null;
    }


    // fills all the attributes composing the key
    // In this implementation, the parent is a Dossier
    protected void fillKeysFromParent(DataGroup parent) {
        // Copies idetb and ndoss from a DossierData or a DossierSelectionCriteria; any other
        // parent, null included, leaves them as they are. setNdoss marks ndoss present even when
        // the parent holds 0.
        if (parent instanceof DossierData) {
            DossierData source = (DossierData) parent;
            setIdetb(source.getIdetb());
            setNdoss(source.getNdoss());
        } else if (parent instanceof DossierSelectionCriteria) {
            DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
            setIdetb(source.getIdetb());
            setNdoss(source.getNdoss());
        }
        // Recomputed whichever branch ran; the result is non-null only if idintd and cfonc are
        // already present besides the copied fields.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns four slots for idetb, ndoss, idintd and cfonc. An absent field or a failed
     * conversion leaves its slot null, and unlike values() blank strings are not replaced by a
     * space here.
     */
    protected String[] keys() {
        String[] values = new String[4];

        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }

        if (fieldNdossPresent) {
            try {
                // ndoss goes through the one-argument IntegerToString here, not the width-8 form
                // used by calculatedIdentifier.
                values[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception e) {
            }
        }

        if (fieldIdintdPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdintd(), 5);
            } catch (Exception e) {
            }
        }

        if (fieldCfoncPresent) {
            try {
                values[3] = DataGroup.StringToString(getCfonc(), 2);
            } catch (Exception e) {
            }
        }

        // The slot order 0 to 3 matches slots 0 to 3 of values() and of initFrom.
        return values;
    }

    /**
     * Returns keys() unchanged; no extra slots are added.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Returns fifteen slots in attribute-table order, the same layout initFrom reads. Absent
     * fields stay null, distinct from the " " given to present String fields whose conversion is
     * empty or null. For example, a present cfonc that converts to "" comes out as " ", while
     * date, time and int slots get no such substitution.
     */
    protected String[] values() {
        String[] values = new String[15];

        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present but empty value becomes a single space, so it is not confused with an
                // absent field, which stays null.
                if (values[0] == null || values[0].length() == 0) values[0] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldNdossPresent) {
            try {
                // int slots have no blank substitution; a present 0 is rendered by IntegerToString
                // like any other value.
                values[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception e) {
            }
        }

        if (fieldIdintdPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdintd(), 5);
                if (values[2] == null || values[2].length() == 0) values[2] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldCfoncPresent) {
            try {
                values[3] = DataGroup.StringToString(getCfonc(), 2);
                if (values[3] == null || values[3].length() == 0) values[3] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldIdanacPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanac(), 7);
                if (values[4] == null || values[4].length() == 0) values[4] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldDcreaPresent) {
            try {
                values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        if (fieldIdanamPresent) {
            try {
                values[6] = DataGroup.StringToString(getIdanam(), 7);
                if (values[6] == null || values[6].length() == 0) values[6] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldIdedsmPresent) {
            try {
                values[7] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[7] == null || values[7].length() == 0) values[7] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldDdmajPresent) {
            try {
                values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        if (fieldHdmajPresent) {
            try {
                values[9] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }

        if (fieldTsmajPresent) {
            try {
                values[10] = DataGroup.StringToString(getTsmaj(), 26);
                if (values[10] == null || values[10].length() == 0) values[10] = " ";
            } catch (Exception e) {
            }
        }

        if (fieldDentrPresent) {
            try {
                values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        if (fieldDsortPresent) {
            try {
                values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        if (fieldNpriodPresent) {
            try {
                values[13] = DataGroup.IntegerToString(getNpriod());
            } catch (Exception e) {
            }
        }

        if (fieldCrefePresent) {
            try {
                values[14] = DataGroup.StringToString(getCrefe(), 20);
                if (values[14] == null || values[14].length() == 0) values[14] = " ";
            } catch (Exception e) {
            }
        }

        // Any slot whose conversion threw stays null, the same as an absent field.
        return values;
    }

    /**
     * Returns thirteen display strings for idintd through crefe, leaving out the parent key fields
     * idetb and ndoss. Slot k here holds field k+2 of values(); for example crefe is slot 12 here
     * and 14 there.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[13];

        // Every slot is preset to "", so an absent field or a failed conversion yields an empty
        // string rather than null.
        values[0] = "";
        if (fieldIdintdPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdintd(), 5);
            } catch (Exception e) {
            }
        }

        values[1] = "";
        if (fieldCfoncPresent) {
            try {
                values[1] = DataGroup.StringToString(getCfonc(), 2);
            } catch (Exception e) {
            }
        }

        values[2] = "";
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
            }
        }

        values[3] = "";
        if (fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        values[4] = "";
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
            }
        }

        values[5] = "";
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
            }
        }

        values[6] = "";
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        values[7] = "";
        if (fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }

        values[8] = "";
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
            }
        }

        values[9] = "";
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        values[10] = "";
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        values[11] = "";
        if (fieldNpriodPresent) {
            try {
                values[11] = DataGroup.IntegerToString(getNpriod());
            } catch (Exception e) {
            }
        }

        values[12] = "";
        if (fieldCrefePresent) {
            try {
                values[12] = DataGroup.StringToString(getCrefe(), 20);
            } catch (Exception e) {
            }
        }

        // No slot is null on return, since each one was preset before its conversion.
        return values;
    }

    // Validation for idetb : Code Etablissement
    boolean isIdetbValid() {
        // Valid exactly when getIdetbError finds nothing; the same wrapper shape repeats for every
        // field below.
        if (getIdetbError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks presence, then null value, then length over 5, and returns the first failure. For
     * example, "ABCDEF" has length 6 and yields LENGTH_ERROR with position 0, the slot of idetb in
     * values().
     */
    DataFieldError getIdetbError() {

        // field is mandatory
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }

        // null value is not allowed
        if (ivapIdetb == null) {
            // Reached only when the flag is set but the value is null; setIdetb never leaves that
            // state, but setIdetbPresent(true) can.
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }

        // too long
        if (getIdetb().length() > 5) {
            // The offending string is passed twice, as value and as its text form.
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    boolean isNdossValid() {
        if (getNdossError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * ndoss is an int, so there is no null step: absent gives VALUE_REQUIRED, and otherwise the
     * width-8 rendering may be at most 9 characters long.
     */
    DataFieldError getNdossError() {

        // field is mandatory
        if (!fieldNdossPresent) {
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // too long
        if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
            // Carries the value boxed as an Integer plus its one-argument string form, unlike the
            // String fields, which pass the same string twice.
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for idintd : Id Intervenant Pri
    public boolean isIdintdValid() {
        if (getIdintdError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Public, unlike the package-private idetb and ndoss checks; it runs the same presence, null
     * and length sequence with a limit of 5 and position 2.
     */
    public DataFieldError getIdintdError() {

        // field is mandatory
        if (!fieldIdintdPresent) {
            return new DataFieldError("idintd", "Id Intervenant Pri", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }

        // null value is not allowed
        if (ivapIdintd == null) {
            return new DataFieldError("idintd", "Id Intervenant Pri", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }

        // too long
        if (getIdintd().length() > 5) {
            return new DataFieldError("idintd", "Id Intervenant Pri", getIdintd(), getIdintd(), 2, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for cfonc : Code Fonction inte
    public boolean isCfoncValid() {
        if (getCfoncError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getCfoncError() {

        // field is mandatory
        if (!fieldCfoncPresent) {
            return new DataFieldError("cfonc", "Code Fonction inte", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }

        // null value is not allowed
        if (ivapCfonc == null) {
            return new DataFieldError("cfonc", "Code Fonction inte", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }

        // too long
        if (getCfonc().length() > 2) {
            return new DataFieldError("cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 3, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for idanac : Id Analyste / Cr\u00e9a
    public boolean isIdanacValid() {
        if (getIdanacError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional field: absent or null both pass, and only a present value longer than 7 characters
     * fails, with position 4. idanam, idedsm, tsmaj and crefe follow the same shape with limits 7,
     * 5, 26 and 20.
     */
    public DataFieldError getIdanacError() {

        // field is not mandatory
        if (!fieldIdanacPresent) {
            // Absent optional fields never produce an error, so a fresh instance reports errors
            // only for the four key fields.
            return null;
        }

        // null value is allowed
        if (ivapIdanac == null) {
            return null;
        }

        // too long
        if (getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for dcrea : Date Création élém
    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For dates, a present flag with a null value is an error, unlike the optional String fields.
     * Since setDcrea(null) clears the flag, this case arises only after setDcreaPresent(true) with
     * no date set. ddmaj, dentr and dsort repeat this with positions 8, 11 and 12.
     */
    public DataFieldError getDcreaError() {

        // field is not mandatory
        if (!fieldDcreaPresent) {
            return null;
        }

        // not a valid date
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 5, DataFieldError.VALUE_REQUIRED);
        } else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
            // A present date fails on length when its YYYY-MM-DD rendering is longer than 10
            // characters.
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for idanam : Id Analyste / Dern
    public boolean isIdanamValid() {
        if (getIdanamError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getIdanamError() {

        // field is not mandatory
        if (!fieldIdanamPresent) {
            return null;
        }

        // null value is allowed
        if (ivapIdanam == null) {
            return null;
        }

        // too long
        if (getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for idedsm : Code Service / Der
    public boolean isIdedsmValid() {
        if (getIdedsmError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getIdedsmError() {

        // field is not mandatory
        if (!fieldIdedsmPresent) {
            return null;
        }

        // null value is allowed
        if (ivapIdedsm == null) {
            return null;
        }

        // too long
        if (getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for ddmaj : Date Dernière MAJ
    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getDdmajError() {

        // field is not mandatory
        if (!fieldDdmajPresent) {
            return null;
        }

        // not a valid date
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
        } else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for hdmaj : Heure Création ou
    public boolean isHdmajValid() {
        if (getHdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The time field is checked for presence and null only; no length test follows.
     */
    public DataFieldError getHdmajError() {

        // field is not mandatory
        if (!fieldHdmajPresent) {
            return null;
        }

        // null value is not allowed
        if (ivapHdmaj == null) {
            // As with the dates, this case needs setHdmajPresent(true) without a time, since
            // setHdmaj(null) clears the flag.
            return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }


        return null;
    }

    // Validation for tsmaj : Timestamp de créat
    public boolean isTsmajValid() {
        if (getTsmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getTsmajError() {

        // field is not mandatory
        if (!fieldTsmajPresent) {
            return null;
        }

        // null value is allowed
        if (ivapTsmaj == null) {
            return null;
        }

        // too long
        if (getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for dentr : Date Entrée élémen
    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getDentrError() {

        // field is not mandatory
        if (!fieldDentrPresent) {
            return null;
        }

        // not a valid date
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 11, DataFieldError.VALUE_REQUIRED);
        } else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for dsort : Date Sortie élémen
    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getDsortError() {

        // field is not mandatory
        if (!fieldDsortPresent) {
            return null;
        }

        // not a valid date
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 12, DataFieldError.VALUE_REQUIRED);
        } else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for npriod : Priorité Intervena
    public boolean isNpriodValid() {
        if (getNpriodError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional int: when present, its width-2 rendering may be at most 3 characters, and position
     * 13 matches its values() slot.
     */
    public DataFieldError getNpriodError() {

        // field is not mandatory
        if (!fieldNpriodPresent) {
            return null;
        }

        // too long
        if (DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3) {
            return new DataFieldError("npriod", "Priorit\u00e9 Intervena", new Integer(getNpriod()), DataGroup.IntegerToString(getNpriod()), 13, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    // Validation for crefe : Référence Externe
    public boolean isCrefeValid() {
        if (getCrefeError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same optional-string shape with limit 20 and position 14, the last slot.
     */
    public DataFieldError getCrefeError() {

        // field is not mandatory
        if (!fieldCrefePresent) {
            return null;
        }

        // null value is allowed
        if (ivapCrefe == null) {
            return null;
        }

        // too long
        if (getCrefe().length() > 20) {
            return new DataFieldError("crefe", "R\u00e9f\u00e9rence Externe", getCrefe(), getCrefe(), 14, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }


    /**
     * Runs every field check in attribute-table order and collects the non-null results. The
     * Vector therefore holds at most one error per field, fifteen at most, ordered by position 0
     * to 14.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(15);

        DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdintdError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCfoncError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdanacError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDcreaError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdanamError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdedsmError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDdmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getHdmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTsmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDentrError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDsortError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNpriodError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCrefeError();
        if (anError != null) {
            errors.addElement(anError);
        }

        return errors;
    }


    /**
     * Builds the whole error list on each call and is true only when that list is empty. A fresh
     * instance gives false, since idetb, ndoss, idintd and cfonc are absent and each report
     * VALUE_REQUIRED.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        } else {
            return false;
        }
    }


    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag is unchanged, so a Boolean event goes out only on a real
     * transition.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * The value event fires first, then the flag follows the value, so a listener on "idetb" still
     * sees the old flag. Null clears the flag, while any non-null string, even an empty one, sets
     * it. The stored identifier is not recomputed here.
     */
    void setIdetb(java.lang.String newIdetb) {
        java.lang.String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);

        setIdetbPresent(newIdetb != null);
    }

    boolean isNdossPresent() {
        return fieldNdossPresent;
    }

    void setNdossPresent(boolean newNdossPresent) {
        if (newNdossPresent == fieldNdossPresent) return;
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
        propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
    }

    int getNdoss() {
        return ivapNdoss;
    }

    /**
     * Marks ndoss present for every int, 0 included, so clearing presence needs a later
     * setNdossPresent(false), as initFrom and reset do. The identifier is left as it is; initFrom
     * and fillKeysFromParent call setIdentifier themselves.
     */
    void setNdoss(int newNdoss) {
        int oldNdoss = ivapNdoss;
        ivapNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));

        setNdossPresent(true);
    }

    public boolean isIdintdPresent() {
        return fieldIdintdPresent;
    }

    public void setIdintdPresent(boolean newIdintdPresent) {
        if (newIdintdPresent == fieldIdintdPresent) return;
        boolean oldIdintdPresent = fieldIdintdPresent;
        fieldIdintdPresent = newIdintdPresent;
        propertyChange("idintdPresent", new Boolean(oldIdintdPresent), new Boolean(newIdintdPresent));
    }

    public java.lang.String getIdintd() {
        return ivapIdintd;
    }

    /**
     * Public counterpart of setIdetb with the same rule: the flag follows value != null, and the
     * identifier stays stale until calculatedIdentifier is run again.
     */
    public void setIdintd(java.lang.String newIdintd) {
        java.lang.String oldIdintd = ivapIdintd;
        ivapIdintd = newIdintd;
        propertyChange("idintd", oldIdintd, newIdintd);

        setIdintdPresent(newIdintd != null);
    }


    public boolean isCfoncPresent() {
        return fieldCfoncPresent;
    }

    public void setCfoncPresent(boolean newCfoncPresent) {
        if (newCfoncPresent == fieldCfoncPresent) return;
        boolean oldCfoncPresent = fieldCfoncPresent;
        fieldCfoncPresent = newCfoncPresent;
        propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent));
    }

    public java.lang.String getCfonc() {
        return ivapCfonc;
    }

    public void setCfonc(java.lang.String newCfonc) {
        java.lang.String oldCfonc = ivapCfonc;
        ivapCfonc = newCfonc;
        propertyChange("cfonc", oldCfonc, newCfonc);

        setCfoncPresent(newCfonc != null);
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

    public java.lang.String getIdanac() {
        return ivapIdanac;
    }

    public void setIdanac(java.lang.String newIdanac) {
        java.lang.String oldIdanac = ivapIdanac;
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
     * Stores the Date reference passed in and reports it as is; null clears fieldDcreaPresent.
     */
    public void setDcrea(java.util.Date newDcrea) {
        java.util.Date oldDcrea = ivapDcrea;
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

    public java.lang.String getIdanam() {
        return ivapIdanam;
    }

    public void setIdanam(java.lang.String newIdanam) {
        java.lang.String oldIdanam = ivapIdanam;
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

    public java.lang.String getIdedsm() {
        return ivapIdedsm;
    }

    public void setIdedsm(java.lang.String newIdedsm) {
        java.lang.String oldIdedsm = ivapIdedsm;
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

    public void setDdmaj(java.util.Date newDdmaj) {
        java.util.Date oldDdmaj = ivapDdmaj;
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

    public void setHdmaj(java.util.Date newHdmaj) {
        java.util.Date oldHdmaj = ivapHdmaj;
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

    public java.lang.String getTsmaj() {
        return ivapTsmaj;
    }

    public void setTsmaj(java.lang.String newTsmaj) {
        java.lang.String oldTsmaj = ivapTsmaj;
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

    public void setDentr(java.util.Date newDentr) {
        java.util.Date oldDentr = ivapDentr;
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

    public void setDsort(java.util.Date newDsort) {
        java.util.Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);

        setDsortPresent(newDsort != null);
    }


    public boolean isNpriodPresent() {
        return fieldNpriodPresent;
    }

    public void setNpriodPresent(boolean newNpriodPresent) {
        if (newNpriodPresent == fieldNpriodPresent) return;
        boolean oldNpriodPresent = fieldNpriodPresent;
        fieldNpriodPresent = newNpriodPresent;
        propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent));
    }

    public int getNpriod() {
        return ivapNpriod;
    }

    /**
     * Like setNdoss, any int including 0 leaves npriod present.
     */
    public void setNpriod(int newNpriod) {
        int oldNpriod = ivapNpriod;
        ivapNpriod = newNpriod;
        propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));

        setNpriodPresent(true);
    }

    public boolean isCrefePresent() {
        return fieldCrefePresent;
    }

    public void setCrefePresent(boolean newCrefePresent) {
        if (newCrefePresent == fieldCrefePresent) return;
        boolean oldCrefePresent = fieldCrefePresent;
        fieldCrefePresent = newCrefePresent;
        propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent));
    }

    public java.lang.String getCrefe() {
        return ivapCrefe;
    }

    /**
     * Last field of the table; the same value-then-flag order as the other String setters applies.
     */
    public void setCrefe(java.lang.String newCrefe) {
        java.lang.String oldCrefe = ivapCrefe;
        ivapCrefe = newCrefe;
        propertyChange("crefe", oldCrefe, newCrefe);

        setCrefePresent(newCrefe != null);
    }
}
