/*
 * Holds one record of seventeen fields, each kept as a value plus a boolean presence flag, and
 * converts it to and from positional string arrays for the DataDescription framework. initFrom
 * fills the fields from a String array by index. values(), keys() and getAttributeStrings() turn
 * them back into arrays in that same index order, and the static dataFieldAttributes table and the
 * DataFieldError positions follow it too. Every setter fires property change events and updates
 * its field's presence flag. The serializing, validating and identifier methods read that flag
 * rather than testing the value. The identifier is built from idetb and nregl only, and stays null
 * until both are present.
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

public class ReglesAffectation1Data extends DataDescription {

    /**
     * Created lazily by addPropertyChangeListener, so it is null, and propertyChange fires
     * nothing, until a first listener is added. Being transient, default Java serialization does
     * not write it, so it is null again after deserialization.
     */
    private transient PropertyChangeSupport propertyChange;
    // Propriétés du bean (description des attributs)
    private boolean fieldIdetbPresent = false;

    private String ivapIdetb = null;
    private boolean fieldNreglPresent = false;

    /**
     * Starts at 0 with its flag false, so getNreglError reports VALUE_REQUIRED until a setter or
     * initFrom marks it present.
     */
    private int ivapNregl = 0;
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

    /**
     * Kept as a String, not a Date, and converted only by the String methods with a width of 26.
     */
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;
    private boolean fieldLreglPresent = false;

    private String ivapLregl = null;
    private boolean fieldNriprPresent = false;

    private int ivapNripr = 0;
    private boolean fieldNrpriPresent = false;

    private int ivapNrpri = 0;
    private boolean fieldNraccPresent = false;

    private int ivapNracc = 0;
    private boolean fieldNriacPresent = false;

    private int ivapNriac = 0;
    private boolean fieldTreglPresent = false;

    private String ivapTregl = null;
    // Définition statique des attributs
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(17, 1F);

    static {
        // The first boolean argument is true only here and for nregl, the two fields that keys()
        // and calculatedIdentifier are built from. Each width given in this table is the limit the
        // matching get...Error method checks, for example 5 for idetb.
        ReglesAffectation1Data.dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",
                         5, null, true, false));
        // The numeric fields get a DataGroup decimal format. The 2 and true used here also appear
        // in the IntegerToString(value, 2, true) call that calculatedIdentifier and getNreglError
        // make for this field.
        ReglesAffectation1Data.dataFieldAttributes.put("nregl", new DataFieldAttributeSpec("Numéro règle affec",
                         3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
        ReglesAffectation1Data.dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa",
                         7, null, false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém",
                         10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern",
                         7, null, false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der",
                         5, null, false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ",
                         10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // hdmaj is the only Date field with a time pattern and a width of 8. getHdmajError checks
        // it only for null, never for length.
        ReglesAffectation1Data.dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou",
                         8, new SimpleDateFormat("HH:mm:ss"), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat",
                         26, null, false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen",
                         10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen",
                         10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("lregl", new DataFieldAttributeSpec("Libellé règle d'af",
                         32, null, false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("nripr", new DataFieldAttributeSpec("Rang des Intérêts",
                         2, DataGroup.createDecimalFormat(true, 1, 0), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("nrpri", new DataFieldAttributeSpec("Rang du Principal",
                         2, DataGroup.createDecimalFormat(true, 1, 0), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("nracc", new DataFieldAttributeSpec("Rang des Accessoir",
                         2, DataGroup.createDecimalFormat(true, 1, 0), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("nriac", new DataFieldAttributeSpec("Rang des Intérêts",
                         2, DataGroup.createDecimalFormat(true, 1, 0), false, false));
        ReglesAffectation1Data.dataFieldAttributes.put("tregl",
                         new DataFieldAttributeSpec("Top Règle d'affect", 1, null, false, false));
    }

    /**
     * Returned by the final getPacbaseLocale, so subclasses cannot change the locale the framework
     * reads from this record.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    // Constructeurs
    public ReglesAffectation1Data() {
    }

    /**
     * Fills the record through initFrom, which catches the exception of each unreadable entry and
     * leaves that field absent instead.
     */
    public ReglesAffectation1Data(final String[] values) {
        this.initFrom(values);
    }

    /**
     * Static so the label can be read without an instance; getDataDescriptionLabel returns the
     * same string.
     */
    public static String dataDescriptionLabel() {
        return "Regles Affectation";
    }

    @Override
    public String getDataDescriptionLabel() {
        return ReglesAffectation1Data.dataDescriptionLabel();
    }

    @Override
    public final Locale getPacbaseLocale() {
        return ReglesAffectation1Data.PACBASE_LOCALE;
    }

    /**
     * Looks up a label by field code in this class's attribute table; the three null arguments are
     * passed to DataGroup as they are.
     */
    public static String getDataFieldLabelFor(final String code) {
        return DataGroup.getDataFieldLabelFor(code, null, ReglesAffectation1Data.dataFieldAttributes, null, null);
    }

    @Override
    protected final OrderedHashtable getDataFieldAttributes() {
        return ReglesAffectation1Data.dataFieldAttributes;
    }

    // Paramétrage des PropertyChangeListeners
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added, since the support object does not exist yet.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Package-private hook that every setter calls. java.beans.PropertyChangeSupport does not
     * deliver an event whose old and new values are equal and non-null, so setting the same value
     * again notifies no one.
     */
    void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Gestion de l'identifiant et des valeurs d'attributs
    protected void initFrom(final String[] values) {
        try {
            // Setting null in the catch also clears the presence flag, because setIdetb derives
            // the flag from the value.
            this.setIdetb(DataGroup.StringFromString(values[0]));
        } catch (final Exception e) {
            this.setIdetb(null);
        }
        try {
            this.setNregl(DataGroup.IntegerFromString(values[1]));
        } catch (final Exception e) {
            // setNregl(0) marks the field present, so the flag must be cleared afterwards.
            // Reversing these two calls would leave a failed number looking like a real 0.
            this.setNregl(0);
            this.setNreglPresent(false);
        }
        try {
            this.setIdanac(DataGroup.StringFromString(values[2]));
        } catch (final Exception e) {
            this.setIdanac(null);
        }
        try {
            // Dates use the same format string here as in values() and getAttributeStrings(), so
            // what those methods write is read with the same pattern.
            this.setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (final Exception e) {
            this.setDcrea(null);
        }
        try {
            this.setIdanam(DataGroup.StringFromString(values[4]));
        } catch (final Exception e) {
            this.setIdanam(null);
        }
        try {
            this.setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (final Exception e) {
            this.setIdedsm(null);
        }
        try {
            this.setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (final Exception e) {
            this.setDdmaj(null);
        }
        try {
            // The time has no format argument, matching the TimeToString call in values().
            this.setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (final Exception e) {
            this.setHdmaj(null);
        }
        try {
            this.setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (final Exception e) {
            this.setTsmaj(null);
        }
        try {
            this.setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (final Exception e) {
            this.setDentr(null);
        }
        try {
            this.setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (final Exception e) {
            this.setDsort(null);
        }
        try {
            this.setLregl(DataGroup.StringFromString(values[11]));
        } catch (final Exception e) {
            this.setLregl(null);
        }
        try {
            this.setNripr(DataGroup.IntegerFromString(values[12]));
        } catch (final Exception e) {
            this.setNripr(0);
            this.setNriprPresent(false);
        }
        try {
            this.setNrpri(DataGroup.IntegerFromString(values[13]));
        } catch (final Exception e) {
            this.setNrpri(0);
            this.setNrpriPresent(false);
        }
        try {
            this.setNracc(DataGroup.IntegerFromString(values[14]));
        } catch (final Exception e) {
            this.setNracc(0);
            this.setNraccPresent(false);
        }
        try {
            this.setNriac(DataGroup.IntegerFromString(values[15]));
        } catch (final Exception e) {
            this.setNriac(0);
            this.setNriacPresent(false);
        }
        try {
            this.setTregl(DataGroup.StringFromString(values[16]));
        } catch (final Exception e) {
            this.setTregl(null);
        }
        // Computed last, after both key fields are set; the result is null if idetb or nregl
        // failed to convert.
        this.setIdentifier(this.calculatedIdentifier());
    }

    @Override
    protected void reset() {
        this.setIdetb(null);
        this.setIdetbPresent(false);
        this.setNregl(0);
        this.setNreglPresent(false);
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
        this.setLregl(null);
        this.setLreglPresent(false);
        this.setNripr(0);
        this.setNriprPresent(false);
        this.setNrpri(0);
        this.setNrpriPresent(false);
        this.setNracc(0);
        this.setNraccPresent(false);
        this.setNriac(0);
        this.setNriacPresent(false);
        this.setTregl(null);
        this.setTreglPresent(false);
        // Set to null directly; recomputing would give the same result, since both key flags are
        // now false.
        this.setIdentifier(null);
    }

    @Override
    protected String calculatedIdentifier() {
        if (!this.fieldIdetbPresent || !this.fieldNreglPresent) {
            return null;
        }
        // Widths 5 and 2 match the idetb width and the nregl format in the attribute table. The
        // order, idetb then nregl, matches keys().
        final StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
        result.append(DataGroup.IntegerToString(this.getNregl(), 2, true));
        return result.toString();
    }

    @Override
    protected void transferReferenceFieldsInto(final DataDescription data) {
        // The cast throws ClassCastException for any other DataDescription subclass. Only idetb is
        // copied; nregl is not transferred.
        final EtablissementDecompteData target = (EtablissementDecompteData)data;
        target.setIdetb(this.getIdetb());
    }

    @Override
    protected String[] keys() {
        // Two entries, idetb then nregl, in attribute-table order. An absent field, or a
        // conversion that throws, leaves its entry null.
        final String[] values = new String[2];
        if (this.fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (final Exception e) {
            }
        }
        if (this.fieldNreglPresent) {
            try {
                // Unlike calculatedIdentifier, the number is converted here without the digit
                // count and flag arguments.
                values[1] = DataGroup.IntegerToString(this.getNregl());
            } catch (final Exception e) {
            }
        }
        return values;
    }

    @Override
    protected String[] keysAndParameters() {
        // There are no extra parameters, so the key array itself is returned.
        return this.keys();
    }

    @Override
    protected String[] values() {
        // One entry per field, at the same indices as initFrom. Absent fields stay null so the
        // receiver can tell them from present ones.
        final String[] values = new String[17];
        if (this.fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // A present String field whose conversion is null or empty is sent as a single
                // space, so it is not mistaken for an absent field's null. Date and int fields get
                // no such substitution.
                if ((values[0] == null) || (values[0].length() == 0)) {
                    values[0] = " ";
                }
            } catch (final Exception e) {
            }
        }
        if (this.fieldNreglPresent) {
            try {
                values[1] = DataGroup.IntegerToString(this.getNregl());
            } catch (final Exception e) {
            }
        }
        if (this.fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdanac(), 7);
                if ((values[2] == null) || (values[2].length() == 0)) {
                    values[2] = " ";
                }
            } catch (final Exception e) {
            }
        }
        // Left null if the flag is set but the conversion throws, for example on a null date.
        if (this.fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        if (this.fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdanam(), 7);
                if ((values[4] == null) || (values[4].length() == 0)) {
                    values[4] = " ";
                }
            } catch (final Exception e) {
            }
        }
        if (this.fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getIdedsm(), 5);
                if ((values[5] == null) || (values[5].length() == 0)) {
                    values[5] = " ";
                }
            } catch (final Exception e) {
            }
        }
        if (this.fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        if (this.fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (final Exception e) {
            }
        }
        if (this.fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(this.getTsmaj(), 26);
                if ((values[8] == null) || (values[8].length() == 0)) {
                    values[8] = " ";
                }
            } catch (final Exception e) {
            }
        }
        if (this.fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        if (this.fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        if (this.fieldLreglPresent) {
            try {
                values[11] = DataGroup.StringToString(this.getLregl(), 32);
                if ((values[11] == null) || (values[11].length() == 0)) {
                    values[11] = " ";
                }
            } catch (final Exception e) {
            }
        }
        // The four rank fields use the plain one-argument IntegerToString, as nregl does in this
        // method.
        if (this.fieldNriprPresent) {
            try {
                values[12] = DataGroup.IntegerToString(this.getNripr());
            } catch (final Exception e) {
            }
        }
        if (this.fieldNrpriPresent) {
            try {
                values[13] = DataGroup.IntegerToString(this.getNrpri());
            } catch (final Exception e) {
            }
        }
        if (this.fieldNraccPresent) {
            try {
                values[14] = DataGroup.IntegerToString(this.getNracc());
            } catch (final Exception e) {
            }
        }
        if (this.fieldNriacPresent) {
            try {
                values[15] = DataGroup.IntegerToString(this.getNriac());
            } catch (final Exception e) {
            }
        }
        if (this.fieldTreglPresent) {
            try {
                values[16] = DataGroup.StringToString(this.getTregl(), 1);
                if ((values[16] == null) || (values[16].length() == 0)) {
                    values[16] = " ";
                }
            } catch (final Exception e) {
            }
        }
        return values;
    }

    public String[] getAttributeStrings() {
        // Uses the same indices and conversions as values(), but each entry starts as an empty
        // string and no space is substituted. An absent field and a present empty field therefore
        // both come out as empty here.
        final String[] values = new String[17];
        values[0] = "";
        if (this.fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (final Exception e) {
            }
        }
        values[1] = "";
        if (this.fieldNreglPresent) {
            try {
                values[1] = DataGroup.IntegerToString(this.getNregl());
            } catch (final Exception e) {
            }
        }
        values[2] = "";
        if (this.fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdanac(), 7);
            } catch (final Exception e) {
            }
        }
        values[3] = "";
        if (this.fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        values[4] = "";
        if (this.fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdanam(), 7);
            } catch (final Exception e) {
            }
        }
        values[5] = "";
        if (this.fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getIdedsm(), 5);
            } catch (final Exception e) {
            }
        }
        values[6] = "";
        if (this.fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        values[7] = "";
        if (this.fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (final Exception e) {
            }
        }
        values[8] = "";
        if (this.fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(this.getTsmaj(), 26);
            } catch (final Exception e) {
            }
        }
        values[9] = "";
        if (this.fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        values[10] = "";
        if (this.fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (final Exception e) {
            }
        }
        values[11] = "";
        if (this.fieldLreglPresent) {
            try {
                values[11] = DataGroup.StringToString(this.getLregl(), 32);
            } catch (final Exception e) {
            }
        }
        values[12] = "";
        if (this.fieldNriprPresent) {
            try {
                values[12] = DataGroup.IntegerToString(this.getNripr());
            } catch (final Exception e) {
            }
        }
        values[13] = "";
        if (this.fieldNrpriPresent) {
            try {
                values[13] = DataGroup.IntegerToString(this.getNrpri());
            } catch (final Exception e) {
            }
        }
        values[14] = "";
        if (this.fieldNraccPresent) {
            try {
                values[14] = DataGroup.IntegerToString(this.getNracc());
            } catch (final Exception e) {
            }
        }
        values[15] = "";
        if (this.fieldNriacPresent) {
            try {
                values[15] = DataGroup.IntegerToString(this.getNriac());
            } catch (final Exception e) {
            }
        }
        values[16] = "";
        if (this.fieldTreglPresent) {
            try {
                values[16] = DataGroup.StringToString(this.getTregl(), 1);
            } catch (final Exception e) {
            }
        }
        return values;
    }

    // Validation des attributs
    public boolean isIdetbValid() {
        // Each is...Valid method returns true exactly when the matching get...Error returns null.
        if (this.getIdetbError() == null) {
            return true;
        }
        return false;
    }

    /**
     * The fifth DataFieldError argument is the field's index, 0 here, matching its position in
     * values(). idetb is the only String field that is required: absent or null gives
     * VALUE_REQUIRED, and 6 or more characters gives LENGTH_ERROR.
     */
    public DataFieldError getIdetbError() {
        if (!this.fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // The flag can be true with a null value only if setIdetbPresent(true) was called
        // directly, since setIdetb ties the flag to a non-null value.
        if (this.ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (this.getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNreglValid() {
        if (this.getNreglError() == null) {
            return true;
        }
        return false;
    }

    /**
     * An int cannot be null, so only the flag makes this field required. The length check runs on
     * the value converted with 2 digits: if that string has 4 or more characters, the error
     * carries both the boxed value and its plain conversion.
     */
    public DataFieldError getNreglError() {
        if (!this.fieldNreglPresent) {
            return new DataFieldError("nregl", "Numéro règle affec", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.IntegerToString(this.getNregl(), 2, true).length() > 3) {
            return new DataFieldError("nregl", "Numéro règle affec", new Integer(this.getNregl()),
                             DataGroup.IntegerToString(this.getNregl()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanacValid() {
        if (this.getIdanacError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional: absent or null passes, and only a value over 7 characters fails; an 8-character
     * string gives LENGTH_ERROR at index 2.
     */
    public DataFieldError getIdanacError() {
        if (!this.fieldIdanacPresent) {
            return null;
        }
        if (this.ivapIdanac == null) {
            return null;
        }
        if (this.getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Créa", this.getIdanac(), this.getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDcreaValid() {
        if (this.getDcreaError() == null) {
            return true;
        }
        return false;
    }

    /**
     * An absent Date field passes, but one flagged present with a null value fails with
     * VALUE_REQUIRED. The length test compares the formatted date with the 10-character width from
     * the attribute table.
     */
    public DataFieldError getDcreaError() {
        if (!this.fieldDcreaPresent) {
            return null;
        }
        if (this.ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dcrea", "Date Création élém", this.getDcrea(), DataGroup.DateToString(
                             this.getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanamValid() {
        if (this.getIdanamError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as getIdanacError, with the 7-character limit reported at index 4.
     */
    public DataFieldError getIdanamError() {
        if (!this.fieldIdanamPresent) {
            return null;
        }
        if (this.ivapIdanam == null) {
            return null;
        }
        if (this.getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", this.getIdanam(), this.getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdedsmValid() {
        if (this.getIdedsmError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional, limited to the 5 characters given for idedsm in the attribute table, reported at
     * index 5.
     */
    public DataFieldError getIdedsmError() {
        if (!this.fieldIdedsmPresent) {
            return null;
        }
        if (this.ivapIdedsm == null) {
            return null;
        }
        if (this.getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", this.getIdedsm(), this.getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDdmajValid() {
        if (this.getDdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as getDcreaError, reported at index 6.
     */
    public DataFieldError getDdmajError() {
        if (!this.fieldDdmajPresent) {
            return null;
        }
        if (this.ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", this.getDdmaj(), DataGroup.DateToString(
                             this.getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isHdmajValid() {
        if (this.getHdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Only the null check applies to the time, at index 7; there is no length test.
     */
    public DataFieldError getHdmajError() {
        if (!this.fieldHdmajPresent) {
            return null;
        }
        if (this.ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        if (this.getTsmajError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional, up to 26 characters, the attribute-table width for tsmaj.
     */
    public DataFieldError getTsmajError() {
        if (!this.fieldTsmajPresent) {
            return null;
        }
        if (this.ivapTsmaj == null) {
            return null;
        }
        if (this.getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de créat", this.getTsmaj(), this.getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDentrValid() {
        if (this.getDentrError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as the other date fields, reported at index 9.
     */
    public DataFieldError getDentrError() {
        if (!this.fieldDentrPresent) {
            return null;
        }
        if (this.ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entrée élémen", this.getDentr(), DataGroup.DateToString(
                             this.getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDsortValid() {
        if (this.getDsortError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as the other date fields, reported at index 10.
     */
    public DataFieldError getDsortError() {
        if (!this.fieldDsortPresent) {
            return null;
        }
        if (this.ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie élémen", this.getDsort(), DataGroup.DateToString(
                             this.getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLreglValid() {
        if (this.getLreglError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional label up to 32 characters; 33 or more gives LENGTH_ERROR at index 11.
     */
    public DataFieldError getLreglError() {
        if (!this.fieldLreglPresent) {
            return null;
        }
        if (this.ivapLregl == null) {
            return null;
        }
        if (this.getLregl().length() > 32) {
            return new DataFieldError("lregl", "Libellé règle d'af", this.getLregl(), this.getLregl(), 11, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNriprValid() {
        if (this.getNriprError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Unlike nregl, an absent rank passes. A present rank fails only when its 1-digit conversion
     * is longer than 2 characters.
     */
    public DataFieldError getNriprError() {
        if (!this.fieldNriprPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(this.getNripr(), 1, true).length() > 2) {
            return new DataFieldError("nripr", "Rang des Intérêts", new Integer(this.getNripr()),
                             DataGroup.IntegerToString(this.getNripr()), 12, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNrpriValid() {
        if (this.getNrpriError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getNrpriError() {
        if (!this.fieldNrpriPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(this.getNrpri(), 1, true).length() > 2) {
            return new DataFieldError("nrpri", "Rang du Principal", new Integer(this.getNrpri()), DataGroup
                             .IntegerToString(this.getNrpri()), 13, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNraccValid() {
        if (this.getNraccError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getNraccError() {
        if (!this.fieldNraccPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(this.getNracc(), 1, true).length() > 2) {
            return new DataFieldError("nracc", "Rang des Accessoir", new Integer(this.getNracc()), DataGroup
                             .IntegerToString(this.getNracc()), 14, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNriacValid() {
        if (this.getNriacError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Carries the same label as nripr, so only the field code and index 15 tell the two errors
     * apart.
     */
    public DataFieldError getNriacError() {
        if (!this.fieldNriacPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(this.getNriac(), 1, true).length() > 2) {
            return new DataFieldError("nriac", "Rang des Intérêts", new Integer(this.getNriac()), DataGroup
                             .IntegerToString(this.getNriac()), 15, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTreglValid() {
        if (this.getTreglError() == null) {
            return true;
        }
        return false;
    }

    /**
     * tregl holds at most one character; two or more gives LENGTH_ERROR at index 16.
     */
    public DataFieldError getTreglError() {
        if (!this.fieldTreglPresent) {
            return null;
        }
        if (this.ivapTregl == null) {
            return null;
        }
        if (this.getTregl().length() > 1) {
            return new DataFieldError("tregl", "Top Règle d'affect", this.getTregl(), this.getTregl(), 16, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Calls every get...Error in index order and keeps the non-null results. The Vector thus holds
     * at most one error per field, 17 at most, ordered by field index.
     */
    public Vector getDataFieldErrors() {
        final Vector errors = new Vector(17);
        DataFieldError anError = null;
        anError = this.getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getNreglError();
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
        anError = this.getLreglError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getNriprError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getNrpriError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getNraccError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getNriacError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = this.getTreglError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Rebuilds the whole error list on each call and returns true only when no field reports an
     * error.
     */
    public boolean isValid() {
        if (this.getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    public boolean isIdetbPresent() {
        return this.fieldIdetbPresent;
    }

    /**
     * Returns before firing when the flag is unchanged, so repeated calls send no event.
     */
    public void setIdetbPresent(final boolean newIdetbPresent) {
        if (newIdetbPresent == this.fieldIdetbPresent) {
            return;
        }
        final boolean oldIdetbPresent = this.fieldIdetbPresent;
        this.fieldIdetbPresent = newIdetbPresent;
        this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    public String getIdetb() {
        return this.ivapIdetb;
    }

    /**
     * Fires the value event before the presence event, so a listener on idetb still sees the old
     * flag. Passing null clears the flag, and any non-null string sets it, even an empty one.
     */
    public void setIdetb(final String newIdetb) {
        final String oldIdetb = this.ivapIdetb;
        this.ivapIdetb = newIdetb;
        this.propertyChange("idetb", oldIdetb, newIdetb);
        this.setIdetbPresent(newIdetb != null);
    }

    public boolean isNreglPresent() {
        return this.fieldNreglPresent;
    }

    /**
     * setNregl calls this with true on every assignment; initFrom's catch and reset call it with
     * false after setting 0.
     */
    public void setNreglPresent(final boolean newNreglPresent) {
        if (newNreglPresent == this.fieldNreglPresent) {
            return;
        }
        final boolean oldNreglPresent = this.fieldNreglPresent;
        this.fieldNreglPresent = newNreglPresent;
        this.propertyChange("nreglPresent", new Boolean(oldNreglPresent), new Boolean(newNreglPresent));
    }

    public int getNregl() {
        return this.ivapNregl;
    }

    /**
     * Always marks the field present, even for 0. Only setNreglPresent(false), initFrom's catch or
     * reset makes it absent again.
     */
    public void setNregl(final int newNregl) {
        final int oldNregl = this.ivapNregl;
        this.ivapNregl = newNregl;
        this.propertyChange("nregl", new Integer(oldNregl), new Integer(newNregl));
        this.setNreglPresent(true);
    }

    public boolean isIdanacPresent() {
        return this.fieldIdanacPresent;
    }

    public void setIdanacPresent(final boolean newIdanacPresent) {
        if (newIdanacPresent == this.fieldIdanacPresent) {
            return;
        }
        final boolean oldIdanacPresent = this.fieldIdanacPresent;
        this.fieldIdanacPresent = newIdanacPresent;
        this.propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return this.ivapIdanac;
    }

    public void setIdanac(final String newIdanac) {
        final String oldIdanac = this.ivapIdanac;
        this.ivapIdanac = newIdanac;
        this.propertyChange("idanac", oldIdanac, newIdanac);
        this.setIdanacPresent(newIdanac != null);
    }

    public boolean isDcreaPresent() {
        return this.fieldDcreaPresent;
    }

    public void setDcreaPresent(final boolean newDcreaPresent) {
        if (newDcreaPresent == this.fieldDcreaPresent) {
            return;
        }
        final boolean oldDcreaPresent = this.fieldDcreaPresent;
        this.fieldDcreaPresent = newDcreaPresent;
        this.propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return this.ivapDcrea;
    }

    /**
     * A null date clears the flag, so getDcreaError's VALUE_REQUIRED case cannot arise through
     * this setter alone.
     */
    public void setDcrea(final Date newDcrea) {
        final Date oldDcrea = this.ivapDcrea;
        this.ivapDcrea = newDcrea;
        this.propertyChange("dcrea", oldDcrea, newDcrea);
        this.setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent() {
        return this.fieldIdanamPresent;
    }

    public void setIdanamPresent(final boolean newIdanamPresent) {
        if (newIdanamPresent == this.fieldIdanamPresent) {
            return;
        }
        final boolean oldIdanamPresent = this.fieldIdanamPresent;
        this.fieldIdanamPresent = newIdanamPresent;
        this.propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return this.ivapIdanam;
    }

    public void setIdanam(final String newIdanam) {
        final String oldIdanam = this.ivapIdanam;
        this.ivapIdanam = newIdanam;
        this.propertyChange("idanam", oldIdanam, newIdanam);
        this.setIdanamPresent(newIdanam != null);
    }

    public boolean isIdedsmPresent() {
        return this.fieldIdedsmPresent;
    }

    public void setIdedsmPresent(final boolean newIdedsmPresent) {
        if (newIdedsmPresent == this.fieldIdedsmPresent) {
            return;
        }
        final boolean oldIdedsmPresent = this.fieldIdedsmPresent;
        this.fieldIdedsmPresent = newIdedsmPresent;
        this.propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return this.ivapIdedsm;
    }

    public void setIdedsm(final String newIdedsm) {
        final String oldIdedsm = this.ivapIdedsm;
        this.ivapIdedsm = newIdedsm;
        this.propertyChange("idedsm", oldIdedsm, newIdedsm);
        this.setIdedsmPresent(newIdedsm != null);
    }

    public boolean isDdmajPresent() {
        return this.fieldDdmajPresent;
    }

    public void setDdmajPresent(final boolean newDdmajPresent) {
        if (newDdmajPresent == this.fieldDdmajPresent) {
            return;
        }
        final boolean oldDdmajPresent = this.fieldDdmajPresent;
        this.fieldDdmajPresent = newDdmajPresent;
        this.propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    public Date getDdmaj() {
        return this.ivapDdmaj;
    }

    public void setDdmaj(final Date newDdmaj) {
        final Date oldDdmaj = this.ivapDdmaj;
        this.ivapDdmaj = newDdmaj;
        this.propertyChange("ddmaj", oldDdmaj, newDdmaj);
        this.setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return this.fieldHdmajPresent;
    }

    public void setHdmajPresent(final boolean newHdmajPresent) {
        if (newHdmajPresent == this.fieldHdmajPresent) {
            return;
        }
        final boolean oldHdmajPresent = this.fieldHdmajPresent;
        this.fieldHdmajPresent = newHdmajPresent;
        this.propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    public Date getHdmaj() {
        return this.ivapHdmaj;
    }

    /**
     * The time of day is held in a Date and converted by TimeFromString and TimeToString rather
     * than by the date methods.
     */
    public void setHdmaj(final Date newHdmaj) {
        final Date oldHdmaj = this.ivapHdmaj;
        this.ivapHdmaj = newHdmaj;
        this.propertyChange("hdmaj", oldHdmaj, newHdmaj);
        this.setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return this.fieldTsmajPresent;
    }

    public void setTsmajPresent(final boolean newTsmajPresent) {
        if (newTsmajPresent == this.fieldTsmajPresent) {
            return;
        }
        final boolean oldTsmajPresent = this.fieldTsmajPresent;
        this.fieldTsmajPresent = newTsmajPresent;
        this.propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return this.ivapTsmaj;
    }

    public void setTsmaj(final String newTsmaj) {
        final String oldTsmaj = this.ivapTsmaj;
        this.ivapTsmaj = newTsmaj;
        this.propertyChange("tsmaj", oldTsmaj, newTsmaj);
        this.setTsmajPresent(newTsmaj != null);
    }

    public boolean isDentrPresent() {
        return this.fieldDentrPresent;
    }

    public void setDentrPresent(final boolean newDentrPresent) {
        if (newDentrPresent == this.fieldDentrPresent) {
            return;
        }
        final boolean oldDentrPresent = this.fieldDentrPresent;
        this.fieldDentrPresent = newDentrPresent;
        this.propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    public Date getDentr() {
        return this.ivapDentr;
    }

    public void setDentr(final Date newDentr) {
        final Date oldDentr = this.ivapDentr;
        this.ivapDentr = newDentr;
        this.propertyChange("dentr", oldDentr, newDentr);
        this.setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent() {
        return this.fieldDsortPresent;
    }

    public void setDsortPresent(final boolean newDsortPresent) {
        if (newDsortPresent == this.fieldDsortPresent) {
            return;
        }
        final boolean oldDsortPresent = this.fieldDsortPresent;
        this.fieldDsortPresent = newDsortPresent;
        this.propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    public Date getDsort() {
        return this.ivapDsort;
    }

    public void setDsort(final Date newDsort) {
        final Date oldDsort = this.ivapDsort;
        this.ivapDsort = newDsort;
        this.propertyChange("dsort", oldDsort, newDsort);
        this.setDsortPresent(newDsort != null);
    }

    public boolean isLreglPresent() {
        return this.fieldLreglPresent;
    }

    public void setLreglPresent(final boolean newLreglPresent) {
        if (newLreglPresent == this.fieldLreglPresent) {
            return;
        }
        final boolean oldLreglPresent = this.fieldLreglPresent;
        this.fieldLreglPresent = newLreglPresent;
        this.propertyChange("lreglPresent", new Boolean(oldLreglPresent), new Boolean(newLreglPresent));
    }

    public String getLregl() {
        return this.ivapLregl;
    }

    public void setLregl(final String newLregl) {
        final String oldLregl = this.ivapLregl;
        this.ivapLregl = newLregl;
        this.propertyChange("lregl", oldLregl, newLregl);
        this.setLreglPresent(newLregl != null);
    }

    public boolean isNriprPresent() {
        return this.fieldNriprPresent;
    }

    public void setNriprPresent(final boolean newNriprPresent) {
        if (newNriprPresent == this.fieldNriprPresent) {
            return;
        }
        final boolean oldNriprPresent = this.fieldNriprPresent;
        this.fieldNriprPresent = newNriprPresent;
        this.propertyChange("nriprPresent", new Boolean(oldNriprPresent), new Boolean(newNriprPresent));
    }

    public int getNripr() {
        return this.ivapNripr;
    }

    /**
     * Like setNregl, this always marks the field present, and listeners receive boxed Integer
     * values.
     */
    public void setNripr(final int newNripr) {
        final int oldNripr = this.ivapNripr;
        this.ivapNripr = newNripr;
        this.propertyChange("nripr", new Integer(oldNripr), new Integer(newNripr));
        this.setNriprPresent(true);
    }

    public boolean isNrpriPresent() {
        return this.fieldNrpriPresent;
    }

    public void setNrpriPresent(final boolean newNrpriPresent) {
        if (newNrpriPresent == this.fieldNrpriPresent) {
            return;
        }
        final boolean oldNrpriPresent = this.fieldNrpriPresent;
        this.fieldNrpriPresent = newNrpriPresent;
        this.propertyChange("nrpriPresent", new Boolean(oldNrpriPresent), new Boolean(newNrpriPresent));
    }

    public int getNrpri() {
        return this.ivapNrpri;
    }

    public void setNrpri(final int newNrpri) {
        final int oldNrpri = this.ivapNrpri;
        this.ivapNrpri = newNrpri;
        this.propertyChange("nrpri", new Integer(oldNrpri), new Integer(newNrpri));
        this.setNrpriPresent(true);
    }

    public boolean isNraccPresent() {
        return this.fieldNraccPresent;
    }

    public void setNraccPresent(final boolean newNraccPresent) {
        if (newNraccPresent == this.fieldNraccPresent) {
            return;
        }
        final boolean oldNraccPresent = this.fieldNraccPresent;
        this.fieldNraccPresent = newNraccPresent;
        this.propertyChange("nraccPresent", new Boolean(oldNraccPresent), new Boolean(newNraccPresent));
    }

    public int getNracc() {
        return this.ivapNracc;
    }

    public void setNracc(final int newNracc) {
        final int oldNracc = this.ivapNracc;
        this.ivapNracc = newNracc;
        this.propertyChange("nracc", new Integer(oldNracc), new Integer(newNracc));
        this.setNraccPresent(true);
    }

    public boolean isNriacPresent() {
        return this.fieldNriacPresent;
    }

    public void setNriacPresent(final boolean newNriacPresent) {
        if (newNriacPresent == this.fieldNriacPresent) {
            return;
        }
        final boolean oldNriacPresent = this.fieldNriacPresent;
        this.fieldNriacPresent = newNriacPresent;
        this.propertyChange("nriacPresent", new Boolean(oldNriacPresent), new Boolean(newNriacPresent));
    }

    public int getNriac() {
        return this.ivapNriac;
    }

    public void setNriac(final int newNriac) {
        final int oldNriac = this.ivapNriac;
        this.ivapNriac = newNriac;
        this.propertyChange("nriac", new Integer(oldNriac), new Integer(newNriac));
        this.setNriacPresent(true);
    }

    public boolean isTreglPresent() {
        return this.fieldTreglPresent;
    }

    public void setTreglPresent(final boolean newTreglPresent) {
        if (newTreglPresent == this.fieldTreglPresent) {
            return;
        }
        final boolean oldTreglPresent = this.fieldTreglPresent;
        this.fieldTreglPresent = newTreglPresent;
        this.propertyChange("treglPresent", new Boolean(oldTreglPresent), new Boolean(newTreglPresent));
    }

    public String getTregl() {
        return this.ivapTregl;
    }

    /**
     * Any non-null string sets the flag, and getTreglError then limits the value to one character.
     */
    public void setTregl(final String newTregl) {
        final String oldTregl = this.ivapTregl;
        this.ivapTregl = newTregl;
        this.propertyChange("tregl", oldTregl, newTregl);
        this.setTreglPresent(newTregl != null);
    }
}
