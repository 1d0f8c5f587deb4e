/*
 * Holds one row of twelve fields keyed by an establishment code and a file type. Each value is
 * paired with a presence flag, and the value's setter keeps that flag equal to whether the value
 * is non-null. Rows come in as a positional string array through initFrom and are converted field
 * by field. They go back out through values, keys and getAttributeStrings, using the same index
 * order and the widths declared in the static attribute table. Every setter reports changes to
 * listeners through a lazily created PropertyChangeSupport, and getDataFieldErrors gathers the
 * per-field checks in field order so isValid only has to test for an empty result.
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
 * The identifier is stored through setIdentifier only in initFrom, reset and fillKeysFromParent.
 * Calling setIdetb or setCtdos directly changes the key fields without recomputing it.
 */
public class TypesDeDossierData extends DataDescription {

    /**
     * Stays null until the first listener is added, so events fired before then are dropped. Being
     * transient, it is also null again in a deserialized copy until a listener is registered.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each field is a presence flag plus a value, both starting empty. The value setters tie the
     * flag to the value, but the public setXPresent methods can set a flag on their own, and the
     * validation methods check for a present flag with a null value.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;    // code etab
    private boolean fieldCtdosPresent = false;
    private String ivapCtdos = null;    // type dossier
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;    // id analyste creation
    private boolean fieldDcreaPresent = false;
    private Date ivapDcrea = null;    // date de creation
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null; // id analyste maj
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null; // id entité service maj
    private boolean fieldDdmajPresent = false;
    private Date ivapDdmaj = null; // date derniere maj
    private boolean fieldHdmajPresent = false;
    private Date ivapHdmaj = null; // heure derniere maj
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null; // time stamp de maj
    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null; // date d'entree du dossier
    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null; // date de sortie du dossier
    private boolean fieldLtdosPresent = false;
    private String ivapLtdos = null;  // libelle type dossier


    /**
     * Built for exactly twelve entries at load factor 1.0. Entries are put in the same order as
     * the positional indexes 0 to 11 used by initFrom, values and the DataFieldError positions.
     * The widths here (5, 2, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17) are the same numbers used by the
     * conversions and length checks below.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);

    static {
        // idetb is the only entry with both boolean flags true. idetb and ctdos are the only two
        // with the first flag true, which are the same two fields that form the identifier and
        // report VALUE_REQUIRED when missing.
        dataFieldAttributes.put(
            "idetb",
            new DataFieldAttributeSpec(
                "Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put(
            "ctdos",
            new DataFieldAttributeSpec(
                "Type de Dossier", 2, null, true, false));
        dataFieldAttributes.put(
            "idanac",
            new DataFieldAttributeSpec(
                "Id Analyste / Créa", 7, null, false, false));
        // Date fields are declared with width 10, which is the length of a yyyy-MM-dd value such
        // as 2020-01-31.
        dataFieldAttributes.put(
            "dcrea",
            new DataFieldAttributeSpec(
                "Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put(
            "idanam",
            new DataFieldAttributeSpec(
                "Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put(
            "idedsm",
            new DataFieldAttributeSpec(
                "Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put(
            "ddmaj",
            new DataFieldAttributeSpec(
                "Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // The time field has width 8, the length of an HH:mm:ss value such as 14:05:09.
        dataFieldAttributes.put(
            "hdmaj",
            new DataFieldAttributeSpec(
                "Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        // The timestamp is held as a plain String of up to 26 characters rather than a Date, so it
        // is never parsed here.
        dataFieldAttributes.put(
            "tsmaj",
            new DataFieldAttributeSpec(
                "Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put(
            "dentr",
            new DataFieldAttributeSpec(
                "Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put(
            "dsort",
            new DataFieldAttributeSpec(
                "Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put(
            "ltdos",
            new DataFieldAttributeSpec(
                "Libellé Type de Do", 17, null, false, false));
    }

    public TypesDeDossierData() {
        super();
    }

    /**
     * this() runs first so every field starts at its default, and initFrom then assigns all twelve
     * positions, setting any that fail to convert to null.
     */
    public TypesDeDossierData(String[] values) {
        this();
        initFrom(values);
    }

    public static String dataDescriptionLabel() {
        return "Types de dossier";
    }

    public String getDataDescriptionLabel() {
        return TypesDeDossierData.dataDescriptionLabel();
    }

    /**
     * Returned by getPacbaseLocale for every instance; it is a class constant, not per-object
     * state.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Static so a label can be looked up by field code, for example "ctdos", without an instance,
     * using the same attribute table the instance methods return.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Creates the support object on first use, so an instance that never gets a listener never
     * allocates one.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Removing before any listener was added does nothing, because the support object does not
     * exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * Every setter routes through here. PropertyChangeSupport skips the event when old and new
     * values are equal and non-null, so re-setting the same string fires nothing. Setting null
     * over null still fires.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reads a 12-element array in the order idetb, ctdos, idanac, dcrea, idanam, idedsm, ddmaj,
     * hdmaj, tsmaj, dentr, dsort, ltdos. Each position has its own try, so a short array, for
     * example of length 3, leaves positions 3 to 11 null without stopping the others. A null array
     * makes every read throw and sets all twelve fields to null.
     */
    protected void initFrom(String[] values) {
        try {
            // A failure on this field calls the setter with null, which also clears its presence
            // flag. The catch therefore leaves the field absent, not stale.
            setIdetb(DataGroup.StringFromString((values[0])));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCtdos(DataGroup.StringFromString((values[1])));
        } catch (Exception e) {
            setCtdos(null);
        }
        try {
            setIdanac(DataGroup.StringFromString((values[2])));
        } catch (Exception e) {
            setIdanac(null);
        }
        try {
            // The same pattern string is passed here and to DateToString in values, so a date read
            // in is written back with the same layout. A value that fails to parse leaves the
            // field null and absent.
            setDcrea(DataGroup.DateFromString((values[3]), "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString((values[4])));
        } catch (Exception e) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString((values[5])));
        } catch (Exception e) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString((values[6]), "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        try {
            // The time field is converted without a pattern argument, unlike the date fields.
            setHdmaj(DataGroup.TimeFromString((values[7])));
        } catch (Exception e) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString((values[8])));
        } catch (Exception e) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString((values[9]), "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString((values[10]), "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }
        try {
            setLtdos(DataGroup.StringFromString((values[11])));
        } catch (Exception e) {
            setLtdos(null);
        }

        // Recomputed only after all twelve positions are set, so the identifier sees the final
        // idetb and ctdos. It stays null if either key failed to convert.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Each field is set to null, which fires a value event and, if the field was present, a
     * presence event. The explicit setXPresent(false) afterwards leaves every flag false.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setCtdos(null);
        setCtdosPresent(false);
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
        setLtdos(null);
        setLtdosPresent(false);

        // Null here matches what calculatedIdentifier returns when neither key is present.
        setIdentifier(null);
    }

    /**
     * Returns null unless both key flags are set. Otherwise it concatenates idetb converted to
     * width 5 with ctdos converted to width 2. For example, "12345" and "AB" give "12345AB" when
     * those conversions keep full-width values as they are.
     */
    protected String calculatedIdentifier() {
        if (!(fieldIdetbPresent && fieldCtdosPresent))
            return null;
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCtdos(), 2));
        return result.toString();
    }

    /**
     * Uses the same width-5 conversion of idetb as calculatedIdentifier, so the parent identifier
     * equals the leading part of this row's identifier. It is null whenever idetb is absent.
     */
    protected String parentIdentifier() {
        if (! fieldIdetbPresent)
            return null;
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    /**
     * Copies only idetb, from either parent type; ctdos is left as it was. Any other parent type
     * changes no field, but the identifier is still recomputed from the current keys.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if (parent instanceof EtablissementData) {
            EtablissementData picked = ((EtablissementData)parent);
            setIdetb(picked.getIdetb());
        } else if (parent instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria picked = ((EtablissementSelectionCriteria)parent);
            setIdetb(picked.getIdetb());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns exactly two entries, idetb then ctdos. An absent key, or one whose conversion
     * throws, stays null in the array.
     */
    protected String[] keys() {
        String[] values = new String[2];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        if (fieldCtdosPresent) {
            try {
                values[1] = DataGroup.StringToString(getCtdos(), 2);
            } catch (Exception e) {
            }
        }

        return values;
    }

    /**
     * This record has no extra parameters, so the key array from keys() is returned as it is.
     */
    protected String[] keysAndParameters() {
        String[] values = keys();
        return values;
    }

    /**
     * Produces the same 12-position layout that initFrom reads, so a present, valid row can be
     * written out and read back into another instance.
     */
    protected String[] values() {

        String[] values = new String[12];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present string whose conversion is null or empty becomes a single space. The
                // output can then distinguish present but blank (" ") from absent (null). Date and
                // time positions get no such substitution.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldCtdosPresent) {
            try {
                values[1] = DataGroup.StringToString(getCtdos(), 2);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                // Left as whatever DateToString returns; a present flag with a null date can yield
                // null here.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";
            } catch (Exception e) {
            }
        }
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldLtdosPresent) {
            try {
                values[11] = DataGroup.StringToString(getLtdos(), 17);
                if (values[11] == null || values[11].length() == 0)
                    values[11] = " ";
            } catch (Exception e) {
            }
        }

        return values;
    }

    /**
     * Returns 11 entries covering every field except idetb, so each index is one less than in
     * values(): ctdos at 0 through ltdos at 10. Absent fields, and fields whose conversion throws,
     * default to "" here, not null.
     */
    public String[] getAttributeStrings() {

        String[] values = new String[11];
        values[0] = "";
        if (fieldCtdosPresent) {
            try {
                values[0] = DataGroup.StringToString(getCtdos(), 2);
            } catch (Exception e) {
            }
        }
        values[1] = "";
        if (fieldIdanacPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
            }
        }
        values[2] = "";
        if (fieldDcreaPresent) {
            try {
                values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[3] = "";
        if (fieldIdanamPresent) {
            try {
                values[3] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
            }
        }
        values[4] = "";
        if (fieldIdedsmPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
            }
        }
        values[5] = "";
        if (fieldDdmajPresent) {
            try {
                values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[6] = "";
        if (fieldHdmajPresent) {
            try {
                values[6] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        values[7] = "";
        if (fieldTsmajPresent) {
            try {
                values[7] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
            }
        }
        values[8] = "";
        if (fieldDentrPresent) {
            try {
                values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[9] = "";
        if (fieldDsortPresent) {
            try {
                values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[10] = "";
        if (fieldLtdosPresent) {
            try {
                values[10] = DataGroup.StringToString(getLtdos(), 17);
            } catch (Exception e) {
            }
        }

        return values;
    }

    /**
     * Package-private like the other idetb members below, so only code in this package can call
     * it.
     */
    boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        }
        return false;
    }

    /**
     * The last argument is the field's position, 0 here, matching its index in values() and
     * initFrom.
     */
    DataFieldError getIdetbError() {
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Catches a flag forced true through setIdetbPresent while the value is still null; the
        // value setter alone never produces that state.
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Only over-long values fail. For example, "123456" (6 characters) gives LENGTH_ERROR,
        // while a shorter code such as "12" passes.
        if (getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isCtdosValid() {
        if (getCtdosError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Required like idetb, at position 1 with a width of 2. For example, "ABC" is reported as
     * LENGTH_ERROR.
     */
    public DataFieldError getCtdosError() {
        if (!fieldCtdosPresent) {
            return new DataFieldError("ctdos", "Type de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapCtdos == null) {
            return new DataFieldError("ctdos", "Type de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (getCtdos().length() > 2) {
            return new DataFieldError("ctdos", "Type de Dossier", getCtdos(), getCtdos(), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanacValid() {
        if (getIdanacError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional field: absent or null is not an error, and only a value longer than 7 characters is
     * reported.
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent) {
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        if (getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Absent is accepted, but a presence flag set true with a null date reports VALUE_REQUIRED.
     * This differs from the optional string fields, which accept null.
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent) {
            return null;
        }
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // Length is checked on the formatted text, not the Date. A formatted result longer than 10
        // characters, such as one with a five-digit year, is reported.
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanamValid() {
        if (getIdanamError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        if (getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        if (getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as dcrea, at position 6.
     */
    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent) {
            return null;
        }
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isHdmajValid() {
        if (getHdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Only the present-but-null case is checked. There is no length check on the formatted time.
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent) {
            return null;
        }
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        if (getTsmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional like idanac. A 27-character timestamp would be reported against the 26 limit.
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        if (getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same date rules as dcrea, at position 9.
     */
    public DataFieldError getDentrError() {
        if (!fieldDentrPresent) {
            return null;
        }
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same date rules as dcrea, at position 10.
     */
    public DataFieldError getDsortError() {
        if (!fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLtdosValid() {
        if (getLtdosError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional; values up to 17 characters pass.
     */
    public DataFieldError getLtdosError() {
        if (!fieldLtdosPresent) {
            return null;
        }
        if (ivapLtdos == null) {
            return null;
        }
        if (getLtdos().length() > 17) {
            return new DataFieldError("ltdos", "Libellé Type de Do", getLtdos(), getLtdos(), 11, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Collects errors in field order, with at most one per field. A freshly constructed instance
     * returns two errors, VALUE_REQUIRED for idetb and ctdos, because both keys start absent.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(12);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCtdosError();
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
        anError = getLtdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Valid only when no field reports an error, so both keys must be present and within width.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag already has the requested value, so a presence event fires only
     * on an actual change.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Fires the value event before the presence event. It does not recompute the identifier; that
     * happens only in initFrom, reset and fillKeysFromParent.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    public boolean isCtdosPresent() {
        return fieldCtdosPresent;
    }

    /**
     * Public, unlike setIdetbPresent. Setting true without a value makes getCtdosError report
     * VALUE_REQUIRED.
     */
    public void setCtdosPresent(boolean newCtdosPresent) {
        if (newCtdosPresent == fieldCtdosPresent) {
            return;
        }
        boolean oldCtdosPresent = fieldCtdosPresent;
        fieldCtdosPresent = newCtdosPresent;
        propertyChange("ctdosPresent", new Boolean(oldCtdosPresent), new Boolean(newCtdosPresent));
    }

    public String getCtdos() {
        return ivapCtdos;
    }

    /**
     * Same order as setIdetb: value event first, then the presence flag follows the null check.
     * The identifier is not recomputed here either.
     */
    public void setCtdos(String newCtdos) {
        String oldCtdos = ivapCtdos;
        ivapCtdos = newCtdos;
        propertyChange("ctdos", oldCtdos, newCtdos);
        setCtdosPresent(newCtdos != null);
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    /**
     * Passing null clears presence, which makes this optional field pass validation.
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
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * Passing null clears presence, so a date only reaches the present-but-null error through
     * setDcreaPresent(true).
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
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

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
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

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
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    public Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Same pattern as setDcrea for the last-update date.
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
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    public Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * The Date is held as given; the time-only form is produced only when it is converted through
     * TimeToString.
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
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * The timestamp string is stored as is; its 26-character limit is enforced only by
     * getTsmajError.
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
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    public Date getDentr() {
        return ivapDentr;
    }

    /**
     * Same pattern as setDcrea for the entry date.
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
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    public Date getDsort() {
        return ivapDsort;
    }

    /**
     * Same pattern as setDcrea for the exit date.
     */
    public void setDsort(Date newDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }

    public boolean isLtdosPresent() {
        return fieldLtdosPresent;
    }

    public void setLtdosPresent(boolean newLtdosPresent) {
        if (newLtdosPresent == fieldLtdosPresent) {
            return;
        }
        boolean oldLtdosPresent = fieldLtdosPresent;
        fieldLtdosPresent = newLtdosPresent;
        propertyChange("ltdosPresent", new Boolean(oldLtdosPresent), new Boolean(newLtdosPresent));
    }

    public String getLtdos() {
        return ivapLtdos;
    }

    /**
     * The last of the twelve setters; it uses the same value-then-presence event order as the
     * others.
     */
    public void setLtdos(String newLtdos) {
        String oldLtdos = ivapLtdos;
        ivapLtdos = newLtdos;
        propertyChange("ltdos", oldLtdos, newLtdos);
        setLtdosPresent(newLtdos != null);
    }
}
