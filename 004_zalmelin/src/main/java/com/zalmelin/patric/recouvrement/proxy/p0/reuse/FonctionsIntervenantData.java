/*
 * Holds one record of twelve fields, the two key codes idetb and cfonc plus ten further attributes
 * (four dates, one time and five strings), each paired with a presence flag, and converts it to
 * and from the positional string arrays the surrounding data layer works with. initFrom parses
 * such an array through the setters, while values(), keys() and getAttributeStrings() write the
 * fields back out. calculatedIdentifier and parentIdentifier build record keys from idetb and
 * cfonc. Every setter stores the value, notifies any registered listeners and then sets the
 * presence flag to whether the value is non-null, and the validators and getDataFieldErrors read
 * those same flags and values.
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

// FonctionsIntervenantData.java : FonctionsIntervenantData data storage class

public class FonctionsIntervenantData extends DataDescription {
    /**
     * Listener support is created only on the first addPropertyChangeListener call and stays null
     * until then, so propertyChange(...) does nothing for an object nobody listens to. Being
     * transient, it is not serialized; a deserialized copy starts with no listeners and no support
     * object until a listener is added again.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each field is a presence flag plus a value. The flag, not the value, decides whether keys(),
     * values(), getAttributeStrings() and the getXxxError checks look at the field at all. The
     * value setters keep the flag equal to value != null, and only a direct setXxxPresent call can
     * make them disagree.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldCfoncPresent = false;
    private String ivapCfonc = null;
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
    private boolean fieldLfoncPresent = false;
    private String ivapLfonc = null;

    /**
     * Attribute table keyed by field code, filled in the same order as the positions used by
     * initFrom and values(). Its lengths (5, 2, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17) are the same
     * limits the getXxxError methods check and the widths values() passes to the conversion
     * helpers, so a length changed here must also be changed in those methods.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        // Sized for the twelve entries put below, one per field.
        dataFieldAttributes = new OrderedHashtable(12, 1.0F);
        // The first boolean is true for idetb and cfonc, the two fields calculatedIdentifier
        // concatenates. The second is true only for idetb, which is also the only field
        // parentIdentifier uses.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
                "Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec(
                "Code Fonction inte", 2, null, true, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
                "Id Analyste / Cr\u00e9a", 7, null, false, false));
        // Date fields carry a yyyy-MM-dd formatter, whose output is 10 characters wide and matches
        // the length 10 given with it. These formatter instances are created once and shared by
        // every use of the table.
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(
                "Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(
                "Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(
                "Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(
                "Date Derni\u00e8re MAJ", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));
        // The time field gets an HH:mm:ss formatter, whose output is 8 characters wide and matches
        // its length of 8.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(
                "Heure Cr\u00e9ation ou", 8, new SimpleDateFormat(
                        "HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(
                "Timestamp de cr\u00e9at", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(
                "Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(
                "Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat(
                        "yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("lfonc", new DataFieldAttributeSpec(
                "Libell\u00e9 Fonction", 17, null, false, false));
    }

    /**
     * The same French locale is returned by getPacbaseLocale for every instance.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public FonctionsIntervenantData() {
    }

    /**
     * Builds a record straight from a positional array. Missing or unparsable slots leave the
     * matching fields null and absent, as initFrom describes.
     */
    public FonctionsIntervenantData(String[] values) {
        this.initFrom(values);
    }

    public static String dataDescriptionLabel() {
        return "Fonctions Intervenant";
    }

    public String getDataDescriptionLabel() {
        return FonctionsIntervenantData.dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return FonctionsIntervenantData.PACBASE_LOCALE;
    }

    /**
     * Static, so a field label can be looked up by its code without an instance. The lookup goes
     * through DataGroup using this class's attribute table.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null,
                dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return FonctionsIntervenantData.dataFieldAttributes;
    }

    /**
     * Creates the support object on demand, so an instance that is never observed holds no
     * listener state.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added, since the support object is still null.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Central notification hook used by every setter. PropertyChangeSupport does not fire an event
     * when the old and new values are equal and non-null. For example, calling setCfonc("01")
     * twice fires "cfonc" only the first time.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue,
                    newValue);
        }
    }

    /**
     * Reads slot 0 into idetb, 1 cfonc, 2 idanac, 3 dcrea, 4 idanam, 5 idedsm, 6 ddmaj, 7 hdmaj, 8
     * tsmaj, 9 dentr, 10 dsort and 11 lfonc, the same order values() writes. Because the setters
     * are used, each parsed field also fires its events and gets its presence flag set.
     */
    protected void initFrom(String[] values) {
        try {
            // Each slot is parsed in its own try, so one bad slot does not stop the rest. An array
            // shorter than twelve raises an index exception for the missing slots; each of those
            // is caught and the field is set to null and marked absent. A 5-element array, for
            // example, fills idetb through idanam only.
            this.setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e0) {
            this.setIdetb(null);
        }
        try {
            this.setCfonc(DataGroup.StringFromString(values[1]));
        } catch (Exception e0) {
            this.setCfonc(null);
        }
        try {
            this.setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception e0) {
            this.setIdanac(null);
        }
        try {
            // Date slots are parsed with a pattern string passed to DataGroup. A parse failure
            // lands in the catch and leaves the date null and absent.
            this.setDcrea(DataGroup.DateFromString(values[3],
                    "YYYY-MM-DD"));
        } catch (Exception e0) {
            this.setDcrea(null);
        }
        try {
            this.setIdanam(DataGroup.StringFromString(values[4]));
        } catch (Exception e0) {
            this.setIdanam(null);
        }
        try {
            this.setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (Exception e0) {
            this.setIdedsm(null);
        }
        try {
            this.setDdmaj(DataGroup.DateFromString(values[6],
                    "YYYY-MM-DD"));
        } catch (Exception e0) {
            this.setDdmaj(null);
        }
        try {
            // The time slot is parsed by TimeFromString, which takes no pattern, unlike the date
            // slots.
            this.setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (Exception e0) {
            this.setHdmaj(null);
        }
        try {
            this.setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (Exception e0) {
            this.setTsmaj(null);
        }
        try {
            this.setDentr(DataGroup.DateFromString(values[9],
                    "YYYY-MM-DD"));
        } catch (Exception e0) {
            this.setDentr(null);
        }
        try {
            this.setDsort(DataGroup.DateFromString(values[10],
                    "YYYY-MM-DD"));
        } catch (Exception e0) {
            this.setDsort(null);
        }
        try {
            this.setLfonc(DataGroup.StringFromString(values[11]));
        } catch (Exception e0) {
            this.setLfonc(null);
        }
        // The identifier is recomputed only after every field is set. It stays null unless both
        // idetb and cfonc ended up present.
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Clears every field and its flag, then the identifier. Setting a value to null already clears
     * its flag through the setter, so the following setXxxPresent(false) finds no change and fires
     * nothing more.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdetbPresent(false);
        this.setCfonc(null);
        this.setCfoncPresent(false);
        this.setIdanac(null);
        this.setIdanacPresent(false);
        this.setDcrea(null);
        this.setDcreaPresent(false);
        this.setIdanam(null);
        this.setIdanamPresent(false);
        this.setIdedsm(null);
        this.setIdedsmPresent(false);
        this.setDdmaj(null);
        this.setDdmajPresent(false);
        this.setHdmaj(null);
        this.setHdmajPresent(false);
        this.setTsmaj(null);
        this.setTsmajPresent(false);
        this.setDentr(null);
        this.setDentrPresent(false);
        this.setDsort(null);
        this.setDsortPresent(false);
        this.setLfonc(null);
        this.setLfoncPresent(false);
        this.setIdentifier((String) null);
    }

    /**
     * Builds the record key from idetb formatted at width 5 followed by cfonc at width 2. It
     * returns null if either key field is absent, so a record with only idetb set has no
     * identifier yet.
     */
    protected String calculatedIdentifier() {
        if (!this.fieldIdetbPresent || !this.fieldCfoncPresent) {
            return null;
        }
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(
                this.getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(this.getCfonc(), 2));
        return result.toString();
    }

    /**
     * Key of the owning record: idetb at width 5 alone, the same value that opens
     * calculatedIdentifier. It is null while idetb is absent.
     */
    protected String parentIdentifier() {
        if (!this.fieldIdetbPresent) {
            return null;
        }
        return DataGroup.StringToPaddedString(this.getIdetb(), 5);
    }

    /**
     * Copies only idetb from an establishment data object or selection criteria. Any other parent
     * type, or null, leaves idetb as it was. cfonc is never touched here, so the identifier
     * computed afterwards stays null until cfonc is set.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if (parent instanceof EtablissementData) {
            EtablissementData source = (EtablissementData) parent;
            this.setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementSelectionCriteria) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
            this.setIdetb(source.getIdetb());
        }
        // The identifier is recomputed in every branch, including when nothing was copied.
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Returns a two-slot array with idetb at 0 and cfonc at 1. An absent key field leaves its slot
     * null.
     */
    protected String[] keys() {
        String[] values = new String[2];
        if (this.fieldIdetbPresent) {
            try {
                // A conversion failure is swallowed and leaves the slot null, the same result as
                // an absent field.
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception e0) {
            }
        }
        if (this.fieldCfoncPresent) {
            try {
                values[1] = DataGroup.StringToString(this.getCfonc(), 2);
            } catch (Exception e0) {
            }
        }
        return values;
    }

    /**
     * This record has no extra parameters, so the key array is returned as is.
     */
    protected String[] keysAndParameters() {
        return this.keys();
    }

    /**
     * Produces the twelve-slot array in initFrom's order. An absent field leaves its slot null.
     */
    protected String[] values() {
        String[] values = new String[12];
        if (this.fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // A present string field whose conversion yields null or empty text is written as
                // a single space. A present field therefore always gives a non-null, non-empty
                // slot, while an absent one gives null.
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception e0) {
            }
        }
        if (this.fieldCfoncPresent) {
            try {
                values[1] = DataGroup.StringToString(this.getCfonc(), 2);
                if (values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            } catch (Exception e0) {
            }
        }
        if (this.fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception e0) {
            }
        }
        // Date and time slots get no single-space substitution; if conversion throws, the slot
        // stays null even though the field is present.
        if (this.fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(this.getDcrea(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        if (this.fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } catch (Exception e0) {
            }
        }
        if (this.fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } catch (Exception e0) {
            }
        }
        if (this.fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(this.getDdmaj(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        // The time is converted by TimeToString, which takes no pattern, matching how initFrom
        // reads slot 7.
        if (this.fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception e0) {
            }
        }
        if (this.fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(this.getTsmaj(), 26);
                if (values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
            } catch (Exception e0) {
            }
        }
        if (this.fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(this.getDentr(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        if (this.fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(this.getDsort(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        if (this.fieldLfoncPresent) {
            try {
                values[11] = DataGroup.StringToString(this.getLfonc(),
                        17);
                if (values[11] == null || values[11].length() == 0) {
                    values[11] = " ";
                }
            } catch (Exception e0) {
            }
        }
        return values;
    }

    /**
     * Returns eleven entries: every field except idetb, so positions shift by one relative to
     * values(). cfonc is at 0, dcrea at 2, hdmaj at 6 and lfonc at 10.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[11];
        // Each entry starts as empty text, so absent fields and failed conversions give "" here
        // rather than the null that values() gives. There is also no single-space substitution.
        values[0] = "";
        if (this.fieldCfoncPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getCfonc(), 2);
            } catch (Exception e0) {
            }
        }
        values[1] = "";
        if (this.fieldIdanacPresent) {
            try {
                values[1] = DataGroup.StringToString(this.getIdanac(), 7);
            } catch (Exception e0) {
            }
        }
        values[2] = "";
        if (this.fieldDcreaPresent) {
            try {
                values[2] = DataGroup.DateToString(this.getDcrea(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        values[3] = "";
        if (this.fieldIdanamPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getIdanam(), 7);
            } catch (Exception e0) {
            }
        }
        values[4] = "";
        if (this.fieldIdedsmPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdedsm(), 5);
            } catch (Exception e0) {
            }
        }
        values[5] = "";
        if (this.fieldDdmajPresent) {
            try {
                values[5] = DataGroup.DateToString(this.getDdmaj(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        values[6] = "";
        if (this.fieldHdmajPresent) {
            try {
                values[6] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception e0) {
            }
        }
        values[7] = "";
        if (this.fieldTsmajPresent) {
            try {
                values[7] = DataGroup.StringToString(this.getTsmaj(), 26);
            } catch (Exception e0) {
            }
        }
        values[8] = "";
        if (this.fieldDentrPresent) {
            try {
                values[8] = DataGroup.DateToString(this.getDentr(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        values[9] = "";
        if (this.fieldDsortPresent) {
            try {
                values[9] = DataGroup.DateToString(this.getDsort(),
                        "YYYY-MM-DD");
            } catch (Exception e0) {
            }
        }
        values[10] = "";
        if (this.fieldLfoncPresent) {
            try {
                values[10] = DataGroup.StringToString(this.getLfonc(),
                        17);
            } catch (Exception e0) {
            }
        }
        return values;
    }

    //
    // idetb : Code Etablissement (pacbase attr:idetb)
    //
    boolean isIdetbValid() {
        // True exactly when getIdetbError finds nothing.
        if (this.getIdetbError() == null) {
            return true;
        }
        return false;
    }

    /**
     * idetb is required: an absent flag or a null value both give VALUE_REQUIRED. Index 0 matches
     * the field's position in initFrom and values().
     */
    DataFieldError getIdetbError() {
        if (!this.fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null,
                    null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (this.ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null,
                    null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Reached only for a non-null value. For example, "123456" has length 6 > 5 and yields
        // LENGTH_ERROR carrying that text, while "12345" passes.
        if (this.getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement",
                    this.getIdetb(), this.getIdetb(), 0,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // cfonc : Code Fonction inte (pacbase attr:cfonc)
    //
    public boolean isCfoncValid() {
        if (this.getCfoncError() == null) {
            return true;
        }
        return false;
    }

    /**
     * cfonc is required in the same way as idetb and reports index 1.
     */
    public DataFieldError getCfoncError() {
        if (!this.fieldCfoncPresent) {
            return new DataFieldError("cfonc", "Code Fonction inte", null,
                    null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (this.ivapCfonc == null) {
            return new DataFieldError("cfonc", "Code Fonction inte", null,
                    null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // For example, "ABC" has length 3 > 2 and yields LENGTH_ERROR, while "01" passes.
        if (this.getCfonc().length() > 2) {
            return new DataFieldError("cfonc", "Code Fonction inte",
                    this.getCfonc(), this.getCfonc(), 1,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // idanac : Id Analyste / Créa (pacbase attr:idanac)
    //
    public boolean isIdanacValid() {
        if (this.getIdanacError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional string field: absent or null gives no error, and only text longer than 7 characters
     * fails.
     */
    public DataFieldError getIdanacError() {
        if (!this.fieldIdanacPresent) {
            return null;
        }
        if (this.ivapIdanac == null) {
            return null;
        }
        if (this.getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a",
                    this.getIdanac(), this.getIdanac(), 2,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // dcrea : Date Création élém (pacbase attr:dcrea)
    //
    public boolean isDcreaValid() {
        if (this.getDcreaError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional date. Absent is fine, but a field marked present with a null value gives
     * VALUE_REQUIRED. The setter never produces that state, so it arises only through
     * setDcreaPresent(true) on a null date.
     */
    public DataFieldError getDcreaError() {
        if (!this.fieldDcreaPresent) {
            return null;
        }
        if (this.ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null,
                    null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // The check formats the date with the same pattern values() uses and compares the text
        // length with the 10 from the attribute table.
        if (DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
                    this.getDcrea(), DataGroup.DateToString(this.getDcrea(),
                            "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // idanam : Id Analyste / Dern (pacbase attr:idanam)
    //
    public boolean isIdanamValid() {
        if (this.getIdanamError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as idanac: optional, with a 7-character limit, reported at index 4.
     */
    public DataFieldError getIdanamError() {
        if (!this.fieldIdanamPresent) {
            return null;
        }
        if (this.ivapIdanam == null) {
            return null;
        }
        if (this.getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern",
                    this.getIdanam(), this.getIdanam(), 4,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // idedsm : Code Service / Der (pacbase attr:idedsm)
    //
    public boolean isIdedsmValid() {
        if (this.getIdedsmError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional code with a 5-character limit, reported at index 5.
     */
    public DataFieldError getIdedsmError() {
        if (!this.fieldIdedsmPresent) {
            return null;
        }
        if (this.ivapIdedsm == null) {
            return null;
        }
        if (this.getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der",
                    this.getIdedsm(), this.getIdedsm(), 5,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // ddmaj : Date Dernière MAJ (pacbase attr:ddmaj)
    //
    public boolean isDdmajValid() {
        if (this.getDdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as dcrea: present-but-null is an error and the formatted text must not exceed 10
     * characters. Index 6.
     */
    public DataFieldError getDdmajError() {
        if (!this.fieldDdmajPresent) {
            return null;
        }
        if (this.ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null,
                    null, 6, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ",
                    this.getDdmaj(), DataGroup.DateToString(this.getDdmaj(),
                            "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // hdmaj : Heure Création ou (pacbase attr:hdmaj)
    //
    public boolean isHdmajValid() {
        if (this.getHdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * The time field is checked only for present-but-null. It has no length check, unlike the date
     * fields.
     */
    public DataFieldError getHdmajError() {
        if (!this.fieldHdmajPresent) {
            return null;
        }
        if (this.ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null,
                    7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    //
    // tsmaj : Timestamp de créat (pacbase attr:tsmaj)
    //
    public boolean isTsmajValid() {
        if (this.getTsmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional text. For example, a 27-character value exceeds 26 and yields LENGTH_ERROR at index
     * 8.
     */
    public DataFieldError getTsmajError() {
        if (!this.fieldTsmajPresent) {
            return null;
        }
        if (this.ivapTsmaj == null) {
            return null;
        }
        if (this.getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at",
                    this.getTsmaj(), this.getTsmaj(), 8,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // dentr : Date Entrée élémen (pacbase attr:dentr)
    //
    public boolean isDentrValid() {
        if (this.getDentrError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the other dates, reported at index 9.
     */
    public DataFieldError getDentrError() {
        if (!this.fieldDentrPresent) {
            return null;
        }
        if (this.ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null,
                    null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",
                    this.getDentr(), DataGroup.DateToString(this.getDentr(),
                            "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // dsort : Date Sortie élémen (pacbase attr:dsort)
    //
    public boolean isDsortValid() {
        if (this.getDsortError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the other dates, reported at index 10.
     */
    public DataFieldError getDsortError() {
        if (!this.fieldDsortPresent) {
            return null;
        }
        if (this.ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null,
                    null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men",
                    this.getDsort(), DataGroup.DateToString(this.getDsort(),
                            "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    //
    // lfonc : Libellé Fonction (pacbase attr:lfonc)
    //
    public boolean isLfoncValid() {
        if (this.getLfoncError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional label with a 17-character limit, reported at index 11, the last position.
     */
    public DataFieldError getLfoncError() {
        if (!this.fieldLfoncPresent) {
            return null;
        }
        if (this.ivapLfonc == null) {
            return null;
        }
        if (this.getLfonc().length() > 17) {
            return new DataFieldError("lfonc", "Libell\u00e9 Fonction",
                    this.getLfonc(), this.getLfonc(), 11,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Runs every field check in position order and keeps only non-null errors. A freshly built
     * instance, for example, yields exactly two VALUE_REQUIRED errors, for idetb then cfonc, since
     * those are the only required fields.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(12);
        DataFieldError anError = this.getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getCfoncError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getIdanacError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getDcreaError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getIdanamError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getIdedsmError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getDdmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getHdmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getTsmajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getDentrError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getDsortError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getLfoncError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Rebuilds the full error list on each call and is true only when it is empty, so a new
     * instance is invalid until both key fields are set.
     */
    public boolean isValid() {
        if (this.getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    boolean isIdetbPresent() {
        return this.fieldIdetbPresent;
    }

    /**
     * Fires "idetbPresent" only when the flag actually changes, so repeated calls with the same
     * value are silent.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == this.fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = this.fieldIdetbPresent;
        this.fieldIdetbPresent = newIdetbPresent;
        this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
                new Boolean(newIdetbPresent));
    }

    /**
     * Unlike the other fields, the idetb accessors have package visibility.
     */
    String getIdetb() {
        return this.ivapIdetb;
    }

    /**
     * Fires the value change first and then updates the presence flag. Passing null therefore both
     * clears the value and marks the field absent.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = this.ivapIdetb;
        this.ivapIdetb = newIdetb;
        this.propertyChange("idetb", oldIdetb, newIdetb);
        this.setIdetbPresent(newIdetb != null);
    }

    public boolean isCfoncPresent() {
        return this.fieldCfoncPresent;
    }

    public void setCfoncPresent(boolean newCfoncPresent) {
        if (newCfoncPresent == this.fieldCfoncPresent) {
            return;
        }
        boolean oldCfoncPresent = this.fieldCfoncPresent;
        this.fieldCfoncPresent = newCfoncPresent;
        this.propertyChange("cfoncPresent", new Boolean(oldCfoncPresent),
                new Boolean(newCfoncPresent));
    }

    public String getCfonc() {
        return this.ivapCfonc;
    }

    /**
     * On a fresh instance, setCfonc("01") fires "cfonc" from null to "01" and then "cfoncPresent"
     * from false to true. A later setCfonc(null) reverses both. The identifier is not updated
     * here; it is recalculated only by initFrom and fillKeysFromParent.
     */
    public void setCfonc(String newCfonc) {
        String oldCfonc = this.ivapCfonc;
        this.ivapCfonc = newCfonc;
        this.propertyChange("cfonc", oldCfonc, newCfonc);
        this.setCfoncPresent(newCfonc != null);
    }

    public boolean isIdanacPresent() {
        return this.fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == this.fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = this.fieldIdanacPresent;
        this.fieldIdanacPresent = newIdanacPresent;
        this.propertyChange("idanacPresent", new Boolean(oldIdanacPresent),
                new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return this.ivapIdanac;
    }

    public void setIdanac(String newIdanac) {
        String oldIdanac = this.ivapIdanac;
        this.ivapIdanac = newIdanac;
        this.propertyChange("idanac", oldIdanac, newIdanac);
        this.setIdanacPresent(newIdanac != null);
    }

    public boolean isDcreaPresent() {
        return this.fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == this.fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = this.fieldDcreaPresent;
        this.fieldDcreaPresent = newDcreaPresent;
        this.propertyChange("dcreaPresent", new Boolean(oldDcreaPresent),
                new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return this.ivapDcrea;
    }

    /**
     * The Date reference passed in is stored as is, so later changes to that Date object alter
     * this field without firing any event.
     */
    public void setDcrea(Date newDcrea) {
        Date oldDcrea = this.ivapDcrea;
        this.ivapDcrea = newDcrea;
        this.propertyChange("dcrea", oldDcrea, newDcrea);
        this.setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent() {
        return this.fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == this.fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = this.fieldIdanamPresent;
        this.fieldIdanamPresent = newIdanamPresent;
        this.propertyChange("idanamPresent", new Boolean(oldIdanamPresent),
                new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return this.ivapIdanam;
    }

    public void setIdanam(String newIdanam) {
        String oldIdanam = this.ivapIdanam;
        this.ivapIdanam = newIdanam;
        this.propertyChange("idanam", oldIdanam, newIdanam);
        this.setIdanamPresent(newIdanam != null);
    }

    public boolean isIdedsmPresent() {
        return this.fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == this.fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = this.fieldIdedsmPresent;
        this.fieldIdedsmPresent = newIdedsmPresent;
        this.propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent),
                new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return this.ivapIdedsm;
    }

    public void setIdedsm(String newIdedsm) {
        String oldIdedsm = this.ivapIdedsm;
        this.ivapIdedsm = newIdedsm;
        this.propertyChange("idedsm", oldIdedsm, newIdedsm);
        this.setIdedsmPresent(newIdedsm != null);
    }

    public boolean isDdmajPresent() {
        return this.fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == this.fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = this.fieldDdmajPresent;
        this.fieldDdmajPresent = newDdmajPresent;
        this.propertyChange("ddmajPresent", new Boolean(oldDdmajPresent),
                new Boolean(newDdmajPresent));
    }

    public Date getDdmaj() {
        return this.ivapDdmaj;
    }

    public void setDdmaj(Date newDdmaj) {
        Date oldDdmaj = this.ivapDdmaj;
        this.ivapDdmaj = newDdmaj;
        this.propertyChange("ddmaj", oldDdmaj, newDdmaj);
        this.setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return this.fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == this.fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = this.fieldHdmajPresent;
        this.fieldHdmajPresent = newHdmajPresent;
        this.propertyChange("hdmajPresent", new Boolean(oldHdmajPresent),
                new Boolean(newHdmajPresent));
    }

    public Date getHdmaj() {
        return this.ivapHdmaj;
    }

    /**
     * The time is held as a Date like the date fields, but initFrom and values() convert it with
     * the time helpers instead.
     */
    public void setHdmaj(Date newHdmaj) {
        Date oldHdmaj = this.ivapHdmaj;
        this.ivapHdmaj = newHdmaj;
        this.propertyChange("hdmaj", oldHdmaj, newHdmaj);
        this.setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return this.fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == this.fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = this.fieldTsmajPresent;
        this.fieldTsmajPresent = newTsmajPresent;
        this.propertyChange("tsmajPresent", new Boolean(oldTsmajPresent),
                new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return this.ivapTsmaj;
    }

    /**
     * The timestamp is held as plain text, not a Date, and its 26-character limit is checked only
     * by getTsmajError.
     */
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = this.ivapTsmaj;
        this.ivapTsmaj = newTsmaj;
        this.propertyChange("tsmaj", oldTsmaj, newTsmaj);
        this.setTsmajPresent(newTsmaj != null);
    }

    public boolean isDentrPresent() {
        return this.fieldDentrPresent;
    }

    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == this.fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = this.fieldDentrPresent;
        this.fieldDentrPresent = newDentrPresent;
        this.propertyChange("dentrPresent", new Boolean(oldDentrPresent),
                new Boolean(newDentrPresent));
    }

    public Date getDentr() {
        return this.ivapDentr;
    }

    public void setDentr(Date newDentr) {
        Date oldDentr = this.ivapDentr;
        this.ivapDentr = newDentr;
        this.propertyChange("dentr", oldDentr, newDentr);
        this.setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent() {
        return this.fieldDsortPresent;
    }

    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == this.fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = this.fieldDsortPresent;
        this.fieldDsortPresent = newDsortPresent;
        this.propertyChange("dsortPresent", new Boolean(oldDsortPresent),
                new Boolean(newDsortPresent));
    }

    public Date getDsort() {
        return this.ivapDsort;
    }

    public void setDsort(Date newDsort) {
        Date oldDsort = this.ivapDsort;
        this.ivapDsort = newDsort;
        this.propertyChange("dsort", oldDsort, newDsort);
        this.setDsortPresent(newDsort != null);
    }

    public boolean isLfoncPresent() {
        return this.fieldLfoncPresent;
    }

    public void setLfoncPresent(boolean newLfoncPresent) {
        if (newLfoncPresent == this.fieldLfoncPresent) {
            return;
        }
        boolean oldLfoncPresent = this.fieldLfoncPresent;
        this.fieldLfoncPresent = newLfoncPresent;
        this.propertyChange("lfoncPresent", new Boolean(oldLfoncPresent),
                new Boolean(newLfoncPresent));
    }

    public String getLfonc() {
        return this.ivapLfonc;
    }

    /**
     * Last field in every positional array, so its setter is the final one initFrom calls before
     * the identifier is recalculated.
     */
    public void setLfonc(String newLfonc) {
        String oldLfonc = this.ivapLfonc;
        this.ivapLfonc = newLfonc;
        this.propertyChange("lfonc", oldLfonc, newLfonc);
        this.setLfoncPresent(newLfonc != null);
    }
}
