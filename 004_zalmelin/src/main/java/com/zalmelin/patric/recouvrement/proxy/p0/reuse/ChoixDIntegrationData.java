/*
 * Holds one record of thirteen fields, keyed by an establishment code and a block code, and moves
 * it between typed Java values and the string arrays used by the DataDescription framework. Each
 * field pairs a value with a presence flag. Its setter stores the value, fires a property-change
 * event, then sets the flag to whether the value is non-null. initFrom fills the fields from a
 * positional array and only afterwards computes the identifier. values(), keys() and
 * getAttributeStrings() turn present fields back into strings, while the get*Error methods check
 * required fields, maximum lengths and the allowed tinst codes, and getDataFieldErrors() gathers
 * their results in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/**
 * Field positions 0 to 12 are fixed across initFrom, values() and the index argument of each
 * DataFieldError, so adding or reordering a field means changing all of them together.
 */
public class ChoixDIntegrationData extends DataDescription {

    // Field Presence Flags
    private boolean fieldIdetbPresent = false;

    /**
     * One flag per field. The field's setter sets it true for any non-null value and false for
     * null. Only a present field is written by values(), keys() and getAttributeStrings(), and
     * optional fields are validated only while present.
     */
    private boolean fieldCblocPresent = false;

    private boolean fieldIdanacPresent = false;

    private boolean fieldDcreaPresent = false;

    private boolean fieldIdanamPresent = false;

    private boolean fieldIdedsmPresent = false;

    private boolean fieldDdmajPresent = false;

    private boolean fieldHdmajPresent = false;

    private boolean fieldTsmajPresent = false;

    private boolean fieldDentrPresent = false;

    private boolean fieldDsortPresent = false;

    private boolean fieldLblocPresent = false;

    private boolean fieldTinstPresent = false;

    // Native fields
    /**
     * Code Etablissement
     */
    private String ivapIdetb = null;

    /**
     * Code Bloc PATRIC
     */
    private String ivapCbloc = null;

    /**
     * Id Analyste / Création
     */
    private String ivapIdanac = null;

    /**
     * Date Création élément
     */
    private java.util.Date ivapDcrea = null;

    /**
     * Id Analyste / Dern
     */
    private String ivapIdanam = null;

    /**
     * Code Service / Der
     */
    private String ivapIdedsm = null;

    /**
     * Date Dernière MAJ
     */
    private java.util.Date ivapDdmaj = null;

    /**
     * Heure Création ou
     */
    private java.util.Date ivapHdmaj = null;

    /**
     * Timestamp de créat
     */
    private String ivapTsmaj = null;

    /**
     * Date Entrée élémen
     */
    private java.util.Date ivapDentr = null;

    /**
     * Date Sortie élémen
     */
    private java.util.Date ivapDsort = null;

    /**
     * Libellé Bloc PATRI
     */
    private String ivapLbloc = null;

    /**
     * Top Type d install
     */
    private String ivapTinst = null;

    /**
     * Allowed tinst codes, returned by tinstValues() and getTinstValues(), with each entry
     * matching the label at the same index of fieldTinstLabels. isTinstInValues tests its own
     * literals rather than this array, so a change here must be repeated there.
     */
    private static final String[] fieldTinstValues = { "O", "N", "S" };

    /**
     * Display labels for the tinst codes, one per entry of fieldTinstValues and in the same order:
     * O, N, S.
     */
    private static final String[] fieldTinstLabels = {
            "O = le bloc est installé",
            "N = le bloc n'est pas installé",
            "S = le bloc est intall\u00e9 mais les informations g\u00e9r\u00e9es" };

    /**
     * Per-field metadata keyed by field code and shared by all instances, created with the
     * arguments 13 and 1 to match the thirteen put calls below. getDataFieldAttributes() returns
     * it and getDataFieldLabelFor reads from it.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
            13, (float) 1);

    // Attributes
    static {

        // Each spec gives the label, the field width, a format or null, and two flags. The widths
        // are the same ones used by keys(), values() and the length checks. Only idetb and cbloc
        // pass true as the first flag, the same two fields that the error checks require and
        // keys() returns. Only idetb passes true as the second flag, the one field
        // parentIdentifier uses.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
                "Code Etablissement", 5, null, true, true));

        dataFieldAttributes.put("cbloc", new DataFieldAttributeSpec(
                "Code Bloc PATRIC", 2, null, true, false));

        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
                "Id Analyste / Cr\u00e9a", 7, null, false, false));

        // Date fields carry a yyyy-MM-dd format and width 10: four digits for the year, two each
        // for month and day, and two separators.
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(
                "Date Cr\u00e9ation \u00e9l\u00e9m", 10,
                new SimpleDateFormat("yyyy-MM-dd"), false, false));

        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(
                "Id Analyste / Dern", 7, null, false, false));

        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(
                "Code Service / Der", 5, null, false, false));

        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(
                "Date Derni\u00e8re MAJ", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));

        // hdmaj is a time of day with an HH:mm:ss format. Width 8 is two digits each for hours,
        // minutes and seconds plus two colons.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(
                "Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"),
                false, false));

        // tsmaj is kept as a plain string of up to 26 characters, not as a Date, so it has no
        // format and getTsmajError checks only its length.
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(
                "Timestamp de cr\u00e9at", 26, null, false, false));

        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(
                "Date Entr\u00e9e \u00e9l\u00e9men", 10,
                new SimpleDateFormat("yyyy-MM-dd"), false, false));

        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(
                "Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));

        dataFieldAttributes.put("lbloc", new DataFieldAttributeSpec(
                "Libell\u00e9 Bloc PATRI", 32, null, false, false));

        // tinst is one character wide, and its allowed values are the codes in fieldTinstValues.
        dataFieldAttributes.put("tinst", new DataFieldAttributeSpec(
                "Top Type d install", 1, null, false, false));
    }

    /**
     * Creates an empty record with every value null and every flag false, as the field
     * initializers set them.
     */
    public ChoixDIntegrationData() {
        super();
    }

    /**
     * Builds a record straight from a positional string array through initFrom, which decides how
     * short or unparsable input is handled.
     */
    public ChoixDIntegrationData(String[] values) {
        super();
        initFrom(values);
    }

    /**
     * Static, so the label can be read without an instance. getDataDescriptionLabel returns the
     * same text.
     */
    static public String dataDescriptionLabel() {
        return "Choix d integration";
    }

    @Override
	public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Locale returned by getPacbaseLocale. Both the constant and that method are final, so
     * subclasses get this value.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    @Override
	public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Looks up a field's label by its code in the static attribute table, passing null for the
     * other three arguments, so no instance is needed.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
                null, null);
    }

    @Override
	protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Created lazily by the first addPropertyChangeListener call, so a record with no listener
     * carries none. Being transient, the listeners are not serialized with the record.
     */
    transient private java.beans.PropertyChangeSupport propertyChange;

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Does nothing when no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(
            java.beans.PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * Every setter routes through here, and with no listener registered it returns without
     * creating an event. PropertyChangeSupport skips the event when old and new values are equal
     * and non-null, so setting the same string again fires nothing.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reads indexes 0 to 12 in the same field order as values(). Each field is converted in its
     * own try block, so a bad or missing entry nulls only that field. For example, a two-element
     * array sets idetb and cbloc, while reading values[2] onward throws
     * ArrayIndexOutOfBoundsException and those eleven fields become null and absent. A null array
     * leaves every field null. The exceptions are swallowed, so callers get no report of which
     * entries failed.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }

        try {
            setCbloc(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setCbloc(null);
        }

        try {
            setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdanac(null);
        }

        try {
            // Dates are parsed with the pattern argument YYYY-MM-DD, the same argument that
            // values() and getAttributeStrings() pass to DateToString.
            setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }

        try {
            setIdanam(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setIdanam(null);
        }

        try {
            setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            setIdedsm(null);
        }

        try {
            setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }

        try {
            // hdmaj uses TimeFromString with no pattern, mirroring TimeToString in values().
            setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (Exception e) {
            setHdmaj(null);
        }

        try {
            setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (Exception e) {
            setTsmaj(null);
        }

        try {
            setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }

        try {
            setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }

        try {
            setLbloc(DataGroup.StringFromString(values[11]));
        } catch (Exception e) {
            setLbloc(null);
        }

        try {
            setTinst(DataGroup.StringFromString(values[12]));
        } catch (Exception e) {
            setTinst(null);
        }
        // Computed last, after every setter has run, because calculatedIdentifier reads the idetb
        // and cbloc presence flags those setters update. It stays null unless both keys came
        // through.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every value and flag to the constructor's state and clears the identifier. Each
     * value setter already clears its flag when given null and fires the value and presence
     * events. The set*Present(false) call that follows then finds the flag false and returns
     * without firing.
     */
    @Override
	protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setCbloc(null);
        setCblocPresent(false);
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
        setLbloc(null);
        setLblocPresent(false);
        setTinst(null);
        setTinstPresent(false);
        setIdentifier(null);
    }

    /**
     * Returns null unless both idetb and cbloc are present. Otherwise it returns idetb passed
     * through StringToPaddedString with width 5, followed by cbloc with width 2. The first part is
     * built exactly as in parentIdentifier(), so a record's identifier begins with its parent's
     * identifier.
     */
    @Override
	protected String calculatedIdentifier() {
        if (!(fieldIdetbPresent && fieldCblocPresent)) {
            return null;
        }
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(
                getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCbloc(), 2));
        return result.toString();
    }

    /**
     * The parent key is idetb alone, built the same way as the first part of calculatedIdentifier.
     * It is null when idetb is absent.
     */
    @Override
	protected String parentIdentifier() {
        if (!fieldIdetbPresent) {
            return null;
        }
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    /**
     * Copies idetb from an EtablissementData or EtablissementSelectionCriteria parent, and leaves
     * idetb untouched for any other group. The identifier is recomputed either way but becomes
     * non-null only if cbloc is already present. Setting cbloc afterwards does not recompute it.
     */
    @Override
	protected void fillKeysFromParent(DataGroup dataGroup) {
        // Casting through Object keeps the instanceof test and the cast legal even if the compiler
        // sees DataGroup and EtablissementData as unrelated types.
        if ((Object) dataGroup instanceof EtablissementData) {
            EtablissementData source = (EtablissementData) (Object) dataGroup;
            setIdetb(source.getIdetb());
        } else if (dataGroup instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) dataGroup;
            setIdetb(source.getIdetb());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns a two-element array with idetb (width 5) first, then cbloc (width 2). An absent key,
     * or one whose conversion throws, stays null in its slot. values() would instead turn an empty
     * result into a space.
     */
    @Override
	protected String[] keys() {
        String values[] = new String[2];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        if (fieldCblocPresent) {
            try {
                values[1] = DataGroup.StringToString(getCbloc(), 2);
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
     * The key array doubles as the parameter array, so this returns the same result as keys().
     */
    @Override
	protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Returns twelve display strings for every field except idetb, so positions sit one lower than
     * in values(): cbloc is at 0 and tinst at 11. Absent fields and failed conversions give an
     * empty string here, whereas values() leaves them null.
     */
    public String[] getAttributeStrings() {
        String attributeStrings[] = new String[12];
        attributeStrings[0] = "";
        if (fieldCblocPresent) {
            try {
                attributeStrings[0] = DataGroup.StringToString(getCbloc(), 2);
            } catch (Exception e) {
            }
        }

        attributeStrings[1] = "";
        if (fieldIdanacPresent) {
            try {
                attributeStrings[1] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
            }
        }

        attributeStrings[2] = "";
        if (fieldDcreaPresent) {
            try {
                attributeStrings[2] = DataGroup.DateToString(getDcrea(),
                        "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        attributeStrings[3] = "";
        if (fieldIdanamPresent) {
            try {
                attributeStrings[3] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
            }
        }

        attributeStrings[4] = "";
        if (fieldIdedsmPresent) {
            try {
                attributeStrings[4] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
            }
        }

        attributeStrings[5] = "";
        if (fieldDdmajPresent) {
            try {
                attributeStrings[5] = DataGroup.DateToString(getDdmaj(),
                        "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }

        attributeStrings[6] = "";
        if (fieldHdmajPresent) {
            try {
                attributeStrings[6] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }

        attributeStrings[7] = "";
        if (fieldTsmajPresent) {
            try {
                attributeStrings[7] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
            }
        }
        attributeStrings[8] = "";
        if (fieldDentrPresent) {
            try {
                attributeStrings[8] = DataGroup.DateToString(getDentr(),
                        "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        attributeStrings[9] = "";
        if (fieldDsortPresent) {
            try {
                attributeStrings[9] = DataGroup.DateToString(getDsort(),
                        "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        attributeStrings[10] = "";
        if (fieldLblocPresent) {
            try {
                attributeStrings[10] = DataGroup
                        .StringToString(getLbloc(), 32);
            } catch (Exception e) {
            }
        }
        attributeStrings[11] = "";
        if (fieldTinstPresent) {
            try {
                attributeStrings[11] = DataGroup.StringToString(getTinst(), 1);
            } catch (Exception e) {
            }
        }
        return attributeStrings;
    }

    /**
     * Builds thirteen slots in the same order initFrom reads, leaving absent fields null. For
     * present string fields an empty result becomes a single space, so a present but empty field
     * is still told apart from an absent one. Date and time fields get no such substitution.
     */
    @Override
	protected String[] values() {
        String values[] = new String[13];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // If StringToString gives null or an empty string for a present value, such as an
                // empty idetb, the slot becomes a single space.
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldCblocPresent) {
            try {
                values[1] = DataGroup.StringToString(getCbloc(), 2);
                if (values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                // No blank substitution for dates: a present date whose conversion throws leaves
                // its slot null.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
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
                if (values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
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
        if (fieldLblocPresent) {
            try {
                values[11] = DataGroup.StringToString(getLbloc(), 32);
                if (values[11] == null || values[11].length() == 0) {
                    values[11] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldTinstPresent) {
            try {
                values[12] = DataGroup.StringToString(getTinst(), 1);
                if (values[12] == null || values[12].length() == 0) {
                    values[12] = " ";
                }
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
     * Package-private like the other idetb accessors, so only code in this package can check or
     * change the establishment key directly.
     */
    boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * idetb is required. Absent or null gives VALUE_REQUIRED and a length above 5 gives
     * LENGTH_ERROR, reported with index 0, its position in values(). The absence test runs first,
     * so a record never given an idetb reports VALUE_REQUIRED with null values.
     */
    DataFieldError getIdetbError() {
        if (!fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null,
                    null, 0, DataFieldError.VALUE_REQUIRED);
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null,
                    null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(),
                    getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCblocValid() {
        if (getCblocError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rules as idetb with a maximum of 2 at index 1. A three-character code fails with
     * LENGTH_ERROR.
     */
    public DataFieldError getCblocError() {
        if (!fieldCblocPresent)
            return new DataFieldError("cbloc", "Code Bloc PATRIC", null, null,
                    1, DataFieldError.VALUE_REQUIRED);
        if (ivapCbloc == null) {
            return new DataFieldError("cbloc", "Code Bloc PATRIC", null, null,
                    1, DataFieldError.VALUE_REQUIRED);
        }
        if (getCbloc().length() > 2)
            return new DataFieldError("cbloc", "Code Bloc PATRIC", getCbloc(),
                    getCbloc(), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanacValid() {
        if (getIdanacError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional field: absent or null passes, and only a present value longer than 7 characters is
     * an error.
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent)
            return null;
        if (ivapIdanac == null) {
            return null;
        }
        if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a",
                    getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Absence passes, but a present flag with a null value gives VALUE_REQUIRED. Through setDcrea
     * the flag follows the value, so that case arises only when setDcreaPresent(true) is called
     * while the date is null. The length test measures the formatted date against width 10.
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent)
            return null;
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
                    null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
                    getDcrea(), DataGroup
                            .DateToString(getDcrea(), "YYYY-MM-DD"), 3,
                    DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanamValid() {
        if (getIdanamError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional like idanac, with the same 7-character limit at index 4.
     */
    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent)
            return null;
        if (ivapIdanam == null) {
            return null;
        }
        if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(),
                    getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional, limited to 5 characters, reported at index 5.
     */
    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent)
            return null;
        if (ivapIdedsm == null) {
            return null;
        }
        if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(),
                    getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rules as dcrea at index 6.
     */
    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent)
            return null;
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null,
                    6, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ",
                    getDdmaj(), DataGroup
                            .DateToString(getDdmaj(), "YYYY-MM-DD"), 6,
                    DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isHdmajValid() {
        if (getHdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only presence with a null value is checked; the time has no length test.
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent)
            return null;
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null,
                    null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        if (getTsmajError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional string of up to 26 characters, checked like idanac at index 8.
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent)
            return null;
        if (ivapTsmaj == null) {
            return null;
        }
        if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(),
                    getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rules as dcrea at index 9.
     */
    public DataFieldError getDentrError() {
        if (!fieldDentrPresent)
            return null;
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null,
                    null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",
                    getDentr(), DataGroup
                            .DateToString(getDentr(), "YYYY-MM-DD"), 9,
                    DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rules as dcrea at index 10.
     */
    public DataFieldError getDsortError() {
        if (!fieldDsortPresent)
            return null;
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null,
                    null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men",
                    getDsort(), DataGroup
                            .DateToString(getDsort(), "YYYY-MM-DD"), 10,
                    DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLblocValid() {
        if (getLblocError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional label of up to 32 characters at index 11.
     */
    public DataFieldError getLblocError() {
        if (!fieldLblocPresent)
            return null;
        if (ivapLbloc == null) {
            return null;
        }
        if (getLbloc().length() > 32)
            return new DataFieldError("lbloc", "Libell\u00e9 Bloc PATRI", getLbloc(),
                    getLbloc(), 11, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isTinstValid() {
        if (getTinstError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tests ivapTinst against the same three codes as fieldTinstValues, written out as literals. A
     * null value never reaches here because getTinstError returns first.
     */
    private boolean isTinstInValues() {
        String x;
        x = ivapTinst;
        if (DataGroup.StringCompare(x, "N") == 0
                || DataGroup.StringCompare(x, "O") == 0
                || DataGroup.StringCompare(x, "S") == 0)
            return true;
        else
            return false;
    }

    /**
     * The membership test runs before the length test. Any value that StringCompare finds unequal
     * to N, O and S is reported as VALUE_ERROR at index 12, even when it is also too long. The
     * LENGTH_ERROR branch is reached only by a value that passed membership.
     */
    public DataFieldError getTinstError() {
        if (!fieldTinstPresent)
            return null;
        if (ivapTinst == null) {
            return null;
        }
        if (!isTinstInValues())
            return new DataFieldError("tinst", "Top Type d install", getTinst(),
                    getTinst(), 12, DataFieldError.VALUE_ERROR);
        if (getTinst().length() > 1)
            return new DataFieldError("tinst", "Top Type d install", getTinst(),
                    getTinst(), 12, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Collects at most one error per field, in field order 0 to 12, so the vector's order matches
     * the indexes stored in the errors. An empty vector means every check passed.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(13);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCblocError();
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
        anError = getLblocError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTinstError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Runs every field check through getDataFieldErrors, so it costs as much as building the full
     * list. A record lacking idetb or cbloc is never valid.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /* ---------- Start Of Field Specific Code For idetb ---------- */

    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag is unchanged, so listeners get an idetbPresent event only when
     * the flag actually flips.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
                new Boolean(newIdetbPresent));
    }

    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Stores the value, fires the idetb event, then derives presence from whether the value is
     * null, so listeners see the value event before the presence event. On an empty record,
     * setIdetb("12345") fires idetb null to 12345 and then idetbPresent false to true. The
     * identifier is not recomputed here; initFrom and fillKeysFromParent do that after setting
     * keys.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    /* ----------- End Of Field Specific Code For idetb ----------- */

    /* ---------- Start Of Field Specific Code For cbloc ---------- */

    public boolean isCblocPresent() {
        return fieldCblocPresent;
    }

    /**
     * Public, so a caller can mark cbloc present without a value. The flag then reads true while
     * getCbloc() returns null, which getCblocError reports as VALUE_REQUIRED.
     */
    public void setCblocPresent(boolean newCblocPresent) {
        if (newCblocPresent == fieldCblocPresent)
            return;
        boolean oldCblocPresent = fieldCblocPresent;
        fieldCblocPresent = newCblocPresent;
        propertyChange("cblocPresent", new Boolean(oldCblocPresent),
                new Boolean(newCblocPresent));
    }

    public String getCbloc() {
        return ivapCbloc;
    }

    /**
     * Same order as setIdetb: value, value event, then presence. Changing cbloc does not refresh
     * the identifier.
     */
    public void setCbloc(String newCbloc) {
        String oldCbloc = ivapCbloc;
        ivapCbloc = newCbloc;
        propertyChange("cbloc", oldCbloc, newCbloc);
        setCblocPresent(newCbloc != null);
    }

    /* ----------- End Of Field Specific Code For cbloc ----------- */

    /* ---------- Start Of Field Specific Code For idanac --------- */

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent)
            return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent),
                new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(newIdanac != null);
    }

    /* ----------- End Of Field Specific Code For idanac ---------- */

    /* --------- Start Of Field Specific Code For dcrea ---------- */

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent)
            return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent),
                new Boolean(newDcreaPresent));
    }

    public java.util.Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * A null date clears the presence flag, so the date drops out of values() and is no longer
     * checked by getDcreaError.
     */
    public void setDcrea(java.util.Date newDcrea) {
        java.util.Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }

    /* ----------- End Of Field Specific Code For dcrea ----------- */

    /* ---------- Start Of Field Specific Code For idanam --------- */

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent)
            return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent),
                new Boolean(newIdanamPresent));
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

    /* ----------- End Of Field Specific Code For idanam ---------- */

    /* ---------- Start Of Field Specific Code For idedsm --------- */

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent)
            return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent),
                new Boolean(newIdedsmPresent));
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

    /* ----------- End Of Field Specific Code For idedsm ---------- */

    /* --------- Start Of Field Specific Code For ddmaj ---------- */

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent)
            return;
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent),
                new Boolean(newDdmajPresent));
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

    /* ----------- End Of Field Specific Code For ddmaj ----------- */

    /* --------- Start Of Field Specific Code For hdmaj ---------- */

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent)
            return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent),
                new Boolean(newHdmajPresent));
    }

    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * hdmaj holds a Date used for its time of day, written by TimeToString and read by
     * TimeFromString.
     */
    public void setHdmaj(java.util.Date newHdmaj) {
        java.util.Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }

    /* ----------- End Of Field Specific Code For hdmaj ----------- */

    /* --------- Start Of Field Specific Code For tsmaj ---------- */

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent)
            return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent),
                new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * No conversion takes place, so lengths above 26 are stored as given and reported only by
     * getTsmajError.
     */
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(newTsmaj != null);
    }

    /* ----------- End Of Field Specific Code For tsmaj ----------- */

    /* --------- Start Of Field Specific Code For dentr ---------- */

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent)
            return;
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent),
                new Boolean(newDentrPresent));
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

    /* ----------- End Of Field Specific Code For dentr ----------- */

    /* --------- Start Of Field Specific Code For dsort ---------- */

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent)
            return;
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent),
                new Boolean(newDsortPresent));
    }

    public java.util.Date getDsort() {
        return ivapDsort;
    }

    /**
     * Like the other dates, a null value clears presence, so the date is neither written by
     * values() nor validated.
     */
    public void setDsort(java.util.Date newDsort) {
        java.util.Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }

    /* ----------- End Of Field Specific Code For dsort ----------- */

    /* --------- Start Of Field Specific Code For lbloc ---------- */

    public boolean isLblocPresent() {
        return fieldLblocPresent;
    }

    public void setLblocPresent(boolean newLblocPresent) {
        if (newLblocPresent == fieldLblocPresent)
            return;
        boolean oldLblocPresent = fieldLblocPresent;
        fieldLblocPresent = newLblocPresent;
        propertyChange("lblocPresent", new Boolean(oldLblocPresent),
                new Boolean(newLblocPresent));
    }

    public String getLbloc() {
        return ivapLbloc;
    }

    /**
     * Any length is stored; getLblocError reports values over 32 characters.
     */
    public void setLbloc(String newLbloc) {
        String oldLbloc = ivapLbloc;
        ivapLbloc = newLbloc;
        propertyChange("lbloc", oldLbloc, newLbloc);
        setLblocPresent(newLbloc != null);
    }

    /* ----------- End Of Field Specific Code For lbloc ----------- */

    /* --------- Start Of Field Specific Code For tinst ---------- */

    public String[] tinstValues() {
        return fieldTinstValues;
    }

    public static String[] getTinstValues() {
        return fieldTinstValues;
    }

    /**
     * Labels line up with tinstValues() by index, and the same shared array is returned each time.
     */
    public String[] tinstLabels() {
        return fieldTinstLabels;
    }

    public static String[] getTinstLabels() {
        return fieldTinstLabels;
    }

    public boolean isTinstPresent() {
        return fieldTinstPresent;
    }

    public void setTinstPresent(boolean newTinstPresent) {
        if (newTinstPresent == fieldTinstPresent)
            return;
        boolean oldTinstPresent = fieldTinstPresent;
        fieldTinstPresent = newTinstPresent;
        propertyChange("tinstPresent", new Boolean(oldTinstPresent),
                new Boolean(newTinstPresent));
    }

    public String getTinst() {
        return ivapTinst;
    }

    /**
     * Any string is stored; the O, N, S restriction is enforced only later by getTinstError.
     */
    public void setTinst(String newTinst) {
        String oldTinst = ivapTinst;
        ivapTinst = newTinst;
        propertyChange("tinst", oldTinst, newTinst);
        setTinstPresent(newTinst != null);
    }

}
