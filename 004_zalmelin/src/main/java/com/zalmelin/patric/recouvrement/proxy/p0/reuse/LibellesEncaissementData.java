/*
 * Holds one record of twelve fields, seven strings and five dates or times, for exchange as
 * positional string arrays with the DataDescription base class. Each field pairs a value with a
 * presence flag. The value setter keeps the flag equal to "value is not null" and fires
 * property-change events for both. initFrom reads an array into the fields; values(), keys() and
 * getAttributeStrings() write them back out; the getXxxError methods apply per-field required and
 * length rules, collected by getDataFieldErrors. The record identifier is built from idetb and
 * clben only after both are present, and fillKeysFromParent can supply idetb from a parent object.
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
 * Each field here is a pair: an ivapXxx value and a fieldXxxPresent flag. Every value setter sets
 * its flag to newValue != null. So the two can differ only when setXxxPresent is called on its
 * own, for example setDcreaPresent(true) while the value is still null. That state is what the
 * VALUE_REQUIRED branch of the date error methods detects.
 */
public class LibellesEncaissementData extends DataDescription {
    /**
     * Transient, so it is not serialized and is null after deserialization until a listener is
     * added again. It is also created lazily, so a record with no listeners never allocates it;
     * propertyChange() skips firing while it is null.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Present flags start false and values start null. A new record therefore reports every field
     * absent, and calculatedIdentifier returns null until both idetb and clben have been set.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldClbenPresent = false;
    private String ivapClben = null;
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
    private boolean fieldLlbenPresent = false;
    private String ivapLlben = null;
    /**
     * Keyed by lowercase field code and filled once by the static block with twelve entries, one
     * per field, in the same order as the field indices 0 to 11 used by the error methods.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, (float)1.0);
    /**
     * Returned by getPacbaseLocale; it is static and final, so all instances share the same
     * locale.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Leaves every value null, every presence flag false and the identifier unset. Callers fill
     * fields through the setters or initFrom.
     */
    public LibellesEncaissementData() {
    }

    /**
     * Builds the record from a positional array laid out like the output of values(). See initFrom
     * for how short or malformed arrays are handled.
     */
    public LibellesEncaissementData(String[] values) {
        initFrom(values);
    }

    public static String dataDescriptionLabel() {
        return "Libelles Encaissement";
    }

    public String getDataDescriptionLabel() {
        return LibellesEncaissementData.dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return LibellesEncaissementData.PACBASE_LOCALE;
    }

    /**
     * Static lookup, so a label can be fetched by field code, for example "llben", without an
     * instance. It reads the same dataFieldAttributes table that the static block fills.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, LibellesEncaissementData.dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return LibellesEncaissementData.dataFieldAttributes;
    }

    /**
     * Each slot is parsed in its own try block, so a failure affects only that field. A missing
     * index, a null array or an unparsable entry makes the setter receive null, which also clears
     * that field's presence flag. For example, a three-element array fills idetb, clben and
     * idanac, while slots 3 to 11 throw ArrayIndexOutOfBoundsException and end up absent.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception exception) {
            setIdetb(null);
        }
        try {
            setClben(DataGroup.StringFromString(values[1]));
        } catch (Exception exception) {
            setClben(null);
        }
        try {
            setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception exception) {
            setIdanac(null);
        }
        try {
            // Date slots are converted with the pattern string passed here. The time slot at index
            // 7 uses TimeFromString with no pattern.
            setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (Exception exception) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(values[4]));
        } catch (Exception exception) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (Exception exception) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception exception) {
            setDdmaj(null);
        }
        try {
            setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (Exception exception) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (Exception exception) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception exception) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (Exception exception) {
            setDsort(null);
        }
        try {
            setLlben(DataGroup.StringFromString(values[11]));
        } catch (Exception exception) {
            setLlben(null);
        }
        // Must come after all setters, because calculatedIdentifier reads the idetb and clben
        // presence flags that those setters have just updated.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the record to the state of a freshly built one: all values null, all flags false,
     * identifier null. Each setXxx(null) already drops its flag through setXxxPresent, and the
     * flag setter returns early when nothing changes. So a present-flag event fires at most once
     * per field here.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setClben(null);
        setClbenPresent(false);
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
        setLlben(null);
        setLlbenPresent(false);
        setIdentifier(null);
    }

    /**
     * Returns null unless both key flags are set, so a half-filled key never yields an identifier.
     * Otherwise it concatenates the width-5 rendering of idetb and the width-1 rendering of clben,
     * in that order. Changing either width changes every identifier this class produces.
     */
    protected String calculatedIdentifier() {
        if (!fieldIdetbPresent || !fieldClbenPresent) {
            return null;
        }
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getClben(), 1));
        return result.toString();
    }

    /**
     * Uses the same width-5 rendering of idetb that opens calculatedIdentifier. When both keys are
     * present, the parent identifier is therefore the leading part of this record's identifier.
     */
    protected String parentIdentifier() {
        if (!fieldIdetbPresent) {
            return null;
        }
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    /**
     * Only the two parent types checked here supply idetb. For any other parent, idetb keeps its
     * current value. The identifier is recomputed in every case. clben is never copied from the
     * parent, so the identifier stays null until clben is set separately.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if ((Object)parent instanceof EtablissementDecompteData) {
            EtablissementDecompteData source = (EtablissementDecompteData)(Object)parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementDecompteSelectionCriteria) {
            EtablissementDecompteSelectionCriteria source = (EtablissementDecompteSelectionCriteria)parent;
            setIdetb(source.getIdetb());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * A two-slot array in key order: idetb, then clben. An absent key or a failed conversion
     * leaves its slot null rather than empty, which lets callers tell a missing key from a blank
     * one.
     */
    protected String[] keys() {
        String[] values = new String[2];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception exception) {
            }
        }
        if (fieldClbenPresent) {
            try {
                values[1] = DataGroup.StringToString(getClben(), 1);
            } catch (Exception exception) {
            }
        }
        return values;
    }

    /**
     * This record has no parameters beyond its keys, so it returns exactly the keys() array.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Twelve slots in the same order initFrom reads them. String fields use widths 5, 1, 7, 7, 5,
     * 26 and 17, matching the lengths in the static table. An absent field or a failed conversion
     * leaves its slot null.
     */
    protected String[] values() {
        String[] values = new String[12];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present string field whose conversion yields null or empty is sent as a single
                // space. An absent field is sent as null, so the receiver can tell "present but
                // blank" from "not set". Date and time slots get no such substitution.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldClbenPresent) {
            try {
                values[1] = DataGroup.StringToString(getClben(), 1);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                // Dates are written with the same pattern string initFrom uses to read them, so
                // values() output can be fed back through the String[] constructor.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        if (fieldHdmajPresent) {
            try {
                // The time is written by TimeToString without a pattern, mirroring TimeFromString
                // in initFrom.
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exception) {
            }
        }
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";
            } catch (Exception exception) {
            }
        }
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        if (fieldLlbenPresent) {
            try {
                values[11] = DataGroup.StringToString(getLlben(), 17);
                if (values[11] == null || values[11].length() == 0)
                    values[11] = " ";
            } catch (Exception exception) {
            }
        }
        return values;
    }

    /**
     * Eleven slots: idetb is left out, so each field sits one index lower than in values(). For
     * example, clben is slot 0 here but slot 1 there, and llben is slot 10 instead of 11. Absent
     * fields and failed conversions give "" rather than null, and there is no single-space
     * substitution.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[11];
        values[0] = "";
        if (fieldClbenPresent) {
            try {
                values[0] = DataGroup.StringToString(getClben(), 1);
            } catch (Exception exception) {
            }
        }
        values[1] = "";
        if (fieldIdanacPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception exception) {
            }
        }
        values[2] = "";
        if (fieldDcreaPresent) {
            try {
                values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        values[3] = "";
        if (fieldIdanamPresent) {
            try {
                values[3] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception exception) {
            }
        }
        values[4] = "";
        if (fieldIdedsmPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception exception) {
            }
        }
        values[5] = "";
        if (fieldDdmajPresent) {
            try {
                values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        values[6] = "";
        if (fieldHdmajPresent) {
            try {
                values[6] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exception) {
            }
        }
        values[7] = "";
        if (fieldTsmajPresent) {
            try {
                values[7] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception exception) {
            }
        }
        values[8] = "";
        if (fieldDentrPresent) {
            try {
                values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        values[9] = "";
        if (fieldDsortPresent) {
            try {
                values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exception) {
            }
        }
        values[10] = "";
        if (fieldLlbenPresent) {
            try {
                values[10] = DataGroup.StringToString(getLlben(), 17);
            } catch (Exception exception) {
            }
        }
        return values;
    }

    /**
     * Package-private, like all idetb accessors, whereas the other fields' accessors are public.
     * Valid means getIdetbError returns null.
     */
    boolean isIdetbValid() {
        if (getIdetbError() == null)
            return true;
        return false;
    }

    /**
     * idetb is required. A false flag or a null value gives VALUE_REQUIRED, and a value longer
     * than 5 characters gives LENGTH_ERROR. For example, "123456" (length 6) fails and "12345"
     * passes. The 0 passed to DataFieldError is this field's index, matching its slot in values().
     */
    DataFieldError getIdetbError() {
        if (!fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Valid means getClbenError returns null.
     */
    public boolean isClbenValid() {
        if (getClbenError() == null)
            return true;
        return false;
    }

    /**
     * The second required field, with a maximum length of 1. A null or unset value gives
     * VALUE_REQUIRED; "AB" gives LENGTH_ERROR and "A" passes. Its index is 1.
     */
    public DataFieldError getClbenError() {
        if (!fieldClbenPresent)
            return new DataFieldError("clben", "Code Libellé encai", null, null, 1, DataFieldError.VALUE_REQUIRED);
        if (ivapClben == null)
            return new DataFieldError("clben", "Code Libellé encai", null, null, 1, DataFieldError.VALUE_REQUIRED);
        if (getClben().length() > 1)
            return new DataFieldError("clben", "Code Libellé encai", getClben(), getClben(), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanacValid() {
        if (getIdanacError() == null)
            return true;
        return false;
    }

    /**
     * Optional field. An absent flag or a null value gives no error; only a value longer than 7 is
     * rejected, so "ABCDEFGH" fails. Index 2.
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent)
            return null;
        if (ivapIdanac == null)
            return null;
        if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDcreaValid() {
        if (getDcreaError() == null)
            return true;
        return false;
    }

    /**
     * Optional, but unlike the string fields, a set flag with a null value counts as
     * VALUE_REQUIRED. Because setDcrea(null) clears the flag, that happens only after
     * setDcreaPresent(true) is called on its own. The length check applies to the formatted string
     * against a limit of 10.
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent)
            return null;
        if (ivapDcrea == null)
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanamValid() {
        if (getIdanamError() == null)
            return true;
        return false;
    }

    /**
     * Same rules as idanac: optional, no error on null, maximum 7 characters. Index 4.
     */
    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent)
            return null;
        if (ivapIdanam == null)
            return null;
        if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null)
            return true;
        return false;
    }

    /**
     * Optional, no error on null, maximum 5 characters. Index 5.
     */
    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent)
            return null;
        if (ivapIdedsm == null)
            return null;
        if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDdmajValid() {
        if (getDdmajError() == null)
            return true;
        return false;
    }

    /**
     * Same pattern as dcrea: no error when absent, VALUE_REQUIRED when flagged present with a null
     * value, then a length check of the formatted date against 10. Index 6.
     */
    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent)
            return null;
        if (ivapDdmaj == null)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isHdmajValid() {
        if (getHdmajError() == null)
            return true;
        return false;
    }

    /**
     * Only the present-but-null case is checked; there is no length check on the formatted time.
     * Index 7.
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent)
            return null;
        if (ivapHdmaj == null)
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        return null;
    }

    public boolean isTsmajValid() {
        if (getTsmajError() == null)
            return true;
        return false;
    }

    /**
     * Optional, no error on null, maximum 26 characters, matching width 26 in values(). Index 8.
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent)
            return null;
        if (ivapTsmaj == null)
            return null;
        if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDentrValid() {
        if (getDentrError() == null)
            return true;
        return false;
    }

    /**
     * Same date rules as dcrea and ddmaj, index 9.
     */
    public DataFieldError getDentrError() {
        if (!fieldDentrPresent)
            return null;
        if (ivapDentr == null)
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDsortValid() {
        if (getDsortError() == null)
            return true;
        return false;
    }

    /**
     * Same date rules again, index 10.
     */
    public DataFieldError getDsortError() {
        if (!fieldDsortPresent)
            return null;
        if (ivapDsort == null)
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLlbenValid() {
        if (getLlbenError() == null)
            return true;
        return false;
    }

    /**
     * Optional, no error on null, maximum 17 characters. Index 11, the last slot of values().
     */
    public DataFieldError getLlbenError() {
        if (!fieldLlbenPresent)
            return null;
        if (ivapLlben == null)
            return null;
        if (getLlben().length() > 17)
            return new DataFieldError("llben", "Libellé encaisseme", getLlben(), getLlben(), 11, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Calls every error method in index order 0 to 11, so the returned errors follow field order.
     * Capacity 12 matches the most errors possible, one per field. An empty Vector means every
     * check passed.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(12);
        DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getClbenError();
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
        anError = getLlbenError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Builds the whole error list on each call, so the cost is the same whether one field fails or
     * none. It is true only when no method reports an error.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0)
            return true;
        return false;
    }

    /**
     * Creates the support object on the first registration, with this record as the event source.
     * Registering a listener is what enables event firing at all.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * All setters route their events through here. Firing is skipped entirely while no listener
     * has been registered.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Package-private, like the other idetb members.
     */
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * The early return means flag events fire only on a real change. For example, setIdetb("A")
     * followed by setIdetb("B") fires "idetb" twice but "idetbPresent" only once, on the first
     * call.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Order matters: the value is stored and its event fired before the flag is updated. A
     * listener reacting to the first "idetb" event on an empty record still sees isIdetbPresent()
     * return false. Passing null clears the flag, which is how reset and initFrom mark a field
     * absent.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    public boolean isClbenPresent() {
        return fieldClbenPresent;
    }

    public void setClbenPresent(boolean newClbenPresent) {
        if (newClbenPresent == fieldClbenPresent)
            return;
        boolean oldClbenPresent = fieldClbenPresent;
        fieldClbenPresent = newClbenPresent;
        propertyChange("clbenPresent", new Boolean(oldClbenPresent), new Boolean(newClbenPresent));
    }

    public String getClben() {
        return ivapClben;
    }

    /**
     * The same store, fire, then update-flag order as setIdetb. Since clben is the second key,
     * callers must call setIdentifier(calculatedIdentifier()) again if the identifier should
     * follow; this setter does not refresh it.
     */
    public void setClben(String newClben) {
        String oldClben = ivapClben;
        ivapClben = newClben;
        propertyChange("clben", oldClben, newClben);
        setClbenPresent(newClben != null);
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent)
            return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    /**
     * Clears the presence flag on null, so a null idanac is treated as absent and passes
     * getIdanacError.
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
        if (newDcreaPresent == fieldDcreaPresent)
            return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * A null date drops the flag here, so getDcreaError's VALUE_REQUIRED branch is not reached
     * through this setter.
     */
    public void setDcrea(Date newDcrea) {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent)
            return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

    /**
     * Same pattern: store, fire "idanam", then set the flag from null-ness.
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
        if (newIdedsmPresent == fieldIdedsmPresent)
            return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

    /**
     * Same pattern for idedsm; a null value makes the field absent in values() and "" in
     * getAttributeStrings().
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
        if (newDdmajPresent == fieldDdmajPresent)
            return;
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    public Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Same pattern for ddmaj; a non-null date sets the flag, so values() will write it with the
     * date pattern.
     */
    public void setDdmaj(Date newDdmaj) {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent)
            return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    public Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * Same pattern for the time field; only the null check in getHdmajError applies afterward.
     */
    public void setHdmaj(Date newHdmaj) {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent)
            return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * Same pattern for tsmaj. The 26-character limit is checked only in getTsmajError, not here,
     * so over-long values are accepted and reported later.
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
        if (newDentrPresent == fieldDentrPresent)
            return;
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    public Date getDentr() {
        return ivapDentr;
    }

    /**
     * Same pattern for dentr; no length or format check happens at set time.
     */
    public void setDentr(Date newDentr) {
        Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent)
            return;
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    public Date getDsort() {
        return ivapDsort;
    }

    /**
     * Same pattern for dsort; validity is judged only by getDsortError.
     */
    public void setDsort(Date newDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }

    public boolean isLlbenPresent() {
        return fieldLlbenPresent;
    }

    public void setLlbenPresent(boolean newLlbenPresent) {
        if (newLlbenPresent == fieldLlbenPresent)
            return;
        boolean oldLlbenPresent = fieldLlbenPresent;
        fieldLlbenPresent = newLlbenPresent;
        propertyChange("llbenPresent", new Boolean(oldLlbenPresent), new Boolean(newLlbenPresent));
    }

    public String getLlben() {
        return ivapLlben;
    }

    /**
     * Last field in positional order. The same store, fire, then flag sequence applies, and the
     * 17-character limit is checked only in getLlbenError.
     */
    public void setLlben(String newLlben) {
        String oldLlben = ivapLlben;
        ivapLlben = newLlben;
        propertyChange("llben", oldLlben, newLlben);
        setLlbenPresent(newLlben != null);
    }

    static {
        // Entries go in field-index order with a label, a length and a format: SimpleDateFormat
        // yyyy-MM-dd for dates, HH:mm:ss (8 characters, hence length 8) for the time, and null for
        // strings. The first boolean is true exactly for idetb and clben, the two fields keys()
        // returns and the error methods require. The second is true only for idetb, the key that
        // parentIdentifier and fillKeysFromParent use.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("clben", new DataFieldAttributeSpec("Code Libellé encai", 1, null, true, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("llben", new DataFieldAttributeSpec("Libellé encaisseme", 17, null, false, false));
    }
}
