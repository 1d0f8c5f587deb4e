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
 * Data description of twelve fields. Each field keeps a value and a separate presence flag, and
 * the value setters keep them tied: a non-null value marks the field present, a null one marks it
 * absent. The fields idetb and cdper form the key.
 */
public class PeriodicitePlanApurement1Data extends DataDescription {
    /**
     * Created lazily by addPropertyChangeListener, so no event is fired until a listener has been
     * added. Being transient, it is null again after deserialization until another listener is
     * added.
     */
    private transient PropertyChangeSupport propertyChange;

    /** Store presence of field idetb */
    private boolean fieldIdetbPresent = false;

    /** Store field idetb */
    private String ivapIdetb = null;

    /** Store presence of field cdper */
    private boolean fieldCdperPresent = false;

    /** Store field cdper */
    private String ivapCdper = null;

    /** Store presence of field idanac */
    private boolean fieldIdanacPresent = false;

    /** Store field idanac */
    private String ivapIdanac = null;

    /** Store presence of field dcrea */
    private boolean fieldDcreaPresent = false;

    /** Store field dcrea */
    private Date ivapDcrea = null;

    /** Store presence of field idanam */
    private boolean fieldIdanamPresent = false;

    /** Store field idanam */
    private String ivapIdanam = null;

    /** Store presence of field idedsm */
    private boolean fieldIdedsmPresent = false;

    /** Store field idedsm */
    private String ivapIdedsm = null;

    /** Store presence of field ddmaj */
    private boolean fieldDdmajPresent = false;

    /** Store field ddmaj */
    private Date ivapDdmaj = null;

    /** Store presence of field hdmaj */
    private boolean fieldHdmajPresent = false;

    /** Store field hdmaj */
    private Date ivapHdmaj = null;

    /** Store presence of field tsmaj */
    private boolean fieldTsmajPresent = false;

    /** Store field tsmaj */
    private String ivapTsmaj = null;
    /**
     * Same value and presence pairing as the fields above, for dentr, dsort and lbperl.
     */
    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;
    private boolean fieldLbperlPresent = false;
    private String ivapLbperl = null;

    /** Store field descriptions */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1f);
    static {
        // declare data field attributes
        dataFieldAttributes.put("idetb",
                new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // The lengths declared here (5, 1, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17) are the same limits
        // the length checks and the StringToString calls use. The first boolean is true only for
        // idetb and cdper, the two fields that make up the key.
        dataFieldAttributes.put("cdper",
                new DataFieldAttributeSpec("Code Périodicité P", 1, null, true, false));
        dataFieldAttributes.put("idanac",
                new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        dataFieldAttributes.put("dcrea",
                new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"),
                        false, false));
        dataFieldAttributes.put("idanam",
                new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm",
                new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj",
                new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"),
                        false, false));
        // The time field uses the pattern "HH:mm:ss" with width 8; its getHdmajError has no length
        // check.
        dataFieldAttributes.put("hdmaj",
                new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"),
                        false, false));
        dataFieldAttributes.put("tsmaj",
                new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr",
                new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"),
                        false, false));
        dataFieldAttributes.put("dsort",
                new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"),
                        false, false));
        dataFieldAttributes.put("lbperl",
                new DataFieldAttributeSpec("Libellé périodicit", 17, null, false, false));
    }

    /**
     * Method dataDescriptionLabel.
     */
    public static String dataDescriptionLabel() {
        return "Periodicite Plan Apurement";
    }

    /**
     * Method getDataDescriptionLabel.
     */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /** Locale du composant */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Method getPacbaseLocale.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Method getDataFieldLabelFor.
     *
     * @param code
     */
    public static String getDataFieldLabelFor(String code) {
        // Looks up the label in this class's own attribute table, so it works without an instance.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Method getDataFieldAttributes.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /** Default constructor */
    public PeriodicitePlanApurement1Data() {
        super();
    }

    /**
     * Constructor from string array.
     *
     * @param args
     */
    public PeriodicitePlanApurement1Data(String[] args) {
        super();
        // Fills the fields by position; see initFrom for what happens with short or bad input.
        initFrom(args);
    }

    /**
     * add a property change listener.
     *
     * @param listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created on the first registration only.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * remove a property change listener.
     *
     * @param listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing when no listener was ever added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * propertyChangeNotification.
     *
     * @param name
     * @param oldValue
     * @param newValue
     */
    void propertyChange(String name, Object oldValue, Object newValue) {
        // Without any registered listener, value and presence changes are silent.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Initializes the fields from a string array.
     *
     * @param args
     */
    protected void initFrom(String[] args) {
        // field idetb init
        try {
            // Each field is read in its own try block. If an element is missing, for example with
            // an array of length 2, or fails to convert, that field is set to null and therefore
            // marked absent, while the other fields still load. A null array makes every field
            // null.
            setIdetb(DataGroup.StringFromString(args[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        // field cdper init
        try {
            setCdper(DataGroup.StringFromString(args[1]));
        } catch (Exception e) {
            setCdper(null);
        }
        // field idanac init
        try {
            setIdanac(DataGroup.StringFromString(args[2]));
        } catch (Exception e) {
            setIdanac(null);
        }
        // field dcrea init
        try {
            // Dates and the time are converted by DataGroup; on any conversion failure the field
            // ends up null and absent rather than the whole call failing.
            setDcrea(DataGroup.DateFromString(args[3], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        // field idanam init
        try {
            setIdanam(DataGroup.StringFromString(args[4]));
        } catch (Exception e) {
            setIdanam(null);
        }
        // field idedsm init
        try {
            setIdedsm(DataGroup.StringFromString(args[5]));
        } catch (Exception e) {
            setIdedsm(null);
        }
        // field ddmaj init
        try {
            setDdmaj(DataGroup.DateFromString(args[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        // field hdmaj init
        try {
            setHdmaj(DataGroup.TimeFromString(args[7]));
        } catch (Exception e) {
            setHdmaj(null);
        }
        // field tsmaj init
        try {
            setTsmaj(DataGroup.StringFromString(args[8]));
        } catch (Exception e) {
            setTsmaj(null);
        }
        // field dentr init
        try {
            setDentr(DataGroup.DateFromString(args[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        // field dsort init
        try {
            setDsort(DataGroup.DateFromString(args[10], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }
        // field lbperl init
        try {
            setLbperl(DataGroup.StringFromString(args[11]));
        } catch (Exception e) {
            setLbperl(null);
        }
        // Must run after all setters, because calculatedIdentifier reads the presence flags those
        // setters have just updated.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Reset all data fields to default values.
     */
    protected void reset() {
        // field idetb reset
        setIdetb(null);
        // The value setter above has already cleared presence for the null value.
        setIdetbPresent(false);
        // field cdper reset
        setCdper(null);
        setCdperPresent(false);
        // field idanac reset
        setIdanac(null);
        setIdanacPresent(false);
        // field dcrea reset
        setDcrea(null);
        setDcreaPresent(false);
        // field idanam reset
        setIdanam(null);
        setIdanamPresent(false);
        // field idedsm reset
        setIdedsm(null);
        setIdedsmPresent(false);
        // field ddmaj reset
        setDdmaj(null);
        setDdmajPresent(false);
        // field hdmaj reset
        setHdmaj(null);
        setHdmajPresent(false);
        // field tsmaj reset
        setTsmaj(null);
        setTsmajPresent(false);
        // field dentr reset
        setDentr(null);
        setDentrPresent(false);
        // field dsort reset
        setDsort(null);
        setDsortPresent(false);
        // field lbperl reset
        setLbperl(null);
        setLbperlPresent(false);
        // Cleared to match calculatedIdentifier, which gives null once both key fields are absent.
        setIdentifier(null);
    }

    /**
     * Method calculatedIdentifier.
     */
    protected String calculatedIdentifier() {
        // Both key fields must be present; otherwise there is no identifier.
        if (!fieldIdetbPresent || !fieldCdperPresent) {
            return null;
        }
        // The parts are joined with the widths declared for the key fields, idetb at 5 and cdper
        // at 1, so the identifier is built from 5 + 1 = 6 positions in that order.
        final StringBuffer idbuff = new StringBuffer(DataGroup
                .StringToPaddedString(getIdetb(), 5));
        idbuff.append(DataGroup.StringToPaddedString(getCdper(), 1));
        return idbuff.toString();
    }

    /**
     * Method transferReferenceFieldsInto.
     *
     * @param ddtarget
     */
    protected void transferReferenceFieldsInto(DataDescription ddtarget) {
        // The target must be an EtablissementPAData, or this throws ClassCastException. Only idetb
        // is copied; cdper stays behind.
        EtablissementPAData target = (EtablissementPAData) ddtarget;
        target.setIdetb(getIdetb());
    }

    /**
     * Method keys.
     */
    protected String[] keys() {
        // Slot 0 is idetb and slot 1 is cdper. An absent key, or one whose conversion throws,
        // leaves its slot null.
        final String[] sr = new String[2];
        // idetb
        if (fieldIdetbPresent) {
            try {
                sr[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        // cdper
        if (fieldCdperPresent) {
            try {
                sr[1] = DataGroup.StringToString(getCdper(), 1);
            } catch (Exception e) {
            }
        }
        return sr;
    }

    /**
     * Method keysAndParameters.
     */
    protected String[] keysAndParameters() {
        // This description has no parameters beyond its keys.
        return keys();
    }

    /**
     * Method values.
     */
    protected String[] values() {
        // A slot is null for an absent field or a failed conversion. For the string fields, a
        // present value that converts to null or an empty string is sent as a single space, so it
        // stays distinct from an absent field. The date and time slots get no such substitution.
        final String[] sr = new String[12];
        // idetb
        if (fieldIdetbPresent) {
            try {
                sr[0] = DataGroup.StringToString(getIdetb(), 5);
                // Present but empty becomes " " so it is not taken for an absent value.
                if ((sr[0] == null) || (sr[0].length() == 0)) {
                    sr[0] = " ";
                }
            } catch (Exception e) {
            }
        }
        // cdper
        if (fieldCdperPresent) {
            try {
                sr[1] = DataGroup.StringToString(getCdper(), 1);
                if ((sr[1] == null) || (sr[1].length() == 0)) {
                    sr[1] = " ";
                }
            } catch (Exception e) {
            }
        }
        // idanac
        if (fieldIdanacPresent) {
            try {
                sr[2] = DataGroup.StringToString(getIdanac(), 7);
                if ((sr[2] == null) || (sr[2].length() == 0)) {
                    sr[2] = " ";
                }
            } catch (Exception e) {
            }
        }
        // dcrea
        if (fieldDcreaPresent) {
            try {
                // A date that is present but fails to convert leaves this slot null, the same as
                // an absent field.
                sr[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // idanam
        if (fieldIdanamPresent) {
            try {
                sr[4] = DataGroup.StringToString(getIdanam(), 7);
                if ((sr[4] == null) || (sr[4].length() == 0)) {
                    sr[4] = " ";
                }
            } catch (Exception e) {
            }
        }
        // idedsm
        if (fieldIdedsmPresent) {
            try {
                sr[5] = DataGroup.StringToString(getIdedsm(), 5);
                if ((sr[5] == null) || (sr[5].length() == 0)) {
                    sr[5] = " ";
                }
            } catch (Exception e) {
            }
        }
        // ddmaj
        if (fieldDdmajPresent) {
            try {
                sr[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // hdmaj
        if (fieldHdmajPresent) {
            try {
                sr[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        // tsmaj
        if (fieldTsmajPresent) {
            try {
                sr[8] = DataGroup.StringToString(getTsmaj(), 26);
                if ((sr[8] == null) || (sr[8].length() == 0)) {
                    sr[8] = " ";
                }
            } catch (Exception e) {
            }
        }// dentr
        if (fieldDentrPresent) {
            try {
                sr[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // dsort
        if (fieldDsortPresent) {
            try {
                sr[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }// lbperl
        if (fieldLbperlPresent) {
            try {
                sr[11] = DataGroup.StringToString(getLbperl(), 17);
                if ((sr[11] == null) || (sr[11].length() == 0)) {
                    sr[11] = " ";
                }
            } catch (Exception e) {
            }
        }
        return sr;
    }

    /**
     * Method getAttributeStrings.
     */
    public String[] getAttributeStrings() {
        // Unlike values(), every slot starts as "", so absent fields and failed conversions both
        // show as an empty string rather than null.
        final String[] sr = new String[12];
        // idetb
        sr[0] = "";
        if (fieldIdetbPresent) {
            try {
                sr[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        // cdper
        sr[1] = "";
        if (fieldCdperPresent) {
            try {
                sr[1] = DataGroup.StringToString(getCdper(), 1);
            } catch (Exception e) {
            }
        }
        // idanac
        sr[2] = "";
        if (fieldIdanacPresent) {
            try {
                sr[2] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
            }
        }
        // dcrea
        sr[3] = "";
        if (fieldDcreaPresent) {
            try {
                sr[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // idanam
        sr[4] = "";
        if (fieldIdanamPresent) {
            try {
                sr[4] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
            }
        }
        // idedsm
        sr[5] = "";
        if (fieldIdedsmPresent) {
            try {
                sr[5] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
            }
        }
        // ddmaj
        sr[6] = "";
        if (fieldDdmajPresent) {
            try {
                sr[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // hdmaj
        sr[7] = "";
        if (fieldHdmajPresent) {
            try {
                sr[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        // tsmaj
        sr[8] = "";
        if (fieldTsmajPresent) {
            try {
                sr[8] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
            }
        }// dentr
        sr[9] = "";
        if (fieldDentrPresent) {
            try {
                sr[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        // dsort
        sr[10] = "";
        if (fieldDsortPresent) {
            try {
                sr[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }// lbperl
        sr[11] = "";
        if (fieldLbperlPresent) {
            try {
                sr[11] = DataGroup.StringToString(getLbperl(), 17);
            } catch (Exception e) {
            }
        }
        return sr;
    }

    /**
     * Returns true if data idetb is valid.
     */
    public boolean isIdetbValid() {
        return getIdetbError() == null;
    }

    /**
     * Method getIdetbError.
     */
    public DataFieldError getIdetbError() {
        // null checking
        if (!fieldIdetbPresent) {
            // Mandatory key field: absence is an error. Code 2 is used on every missing-value
            // branch in this class and code 4 on every too-long branch. The number before it is
            // the field position.
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                    DataFieldError.VALUE_REQUIRED);
        }
        // null checking
        if (ivapIdetb == null) {
            // Reachable only when presence was forced on with setIdetbPresent(true) while the
            // value is null.
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                    DataFieldError.VALUE_REQUIRED);
        }
        // len checking
        if (getIdetb().length() > 5) {
            // Length is checked against the declared width of 5; a longer value is reported with
            // the offending value.
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data cdper is valid.
     */
    public boolean isCdperValid() {
        return getCdperError() == null;
    }

    /**
     * Method getCdperError.
     */
    public DataFieldError getCdperError() {
        // null checking
        if (!fieldCdperPresent) {
            // Second mandatory key field, at position 1, with the same rules as idetb.
            return new DataFieldError("cdper", "Code Périodicité P", null, null, 1,
                    DataFieldError.VALUE_REQUIRED);
        }
        // null checking
        if (ivapCdper == null) {
            return new DataFieldError("cdper", "Code Périodicité P", null, null, 1,
                    DataFieldError.VALUE_REQUIRED);
        }
        // len checking
        if (getCdper().length() > 1) {
            return new DataFieldError("cdper", "Code Périodicité P", getCdper(), getCdper(), 1,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data idanac is valid.
     */
    public boolean isIdanacValid() {
        return getIdanacError() == null;
    }

    /**
     * Method getIdanacError.
     */
    public DataFieldError getIdanacError() {
        // null checking
        if (!fieldIdanacPresent) {
            // Optional field: absent, or present with a null value, both count as valid.
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        // len checking
        if (getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data dcrea is valid.
     */
    public boolean isDcreaValid() {
        return getDcreaError() == null;
    }

    /**
     * Method getDcreaError.
     */
    public DataFieldError getDcreaError() {
        // null checking
        if (!fieldDcreaPresent) {
            // An absent date is valid. A date marked present with a null value is an error, which
            // only happens when presence is set directly without a value.
            return null;
        }
        // null checking
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3,
                    DataFieldError.VALUE_REQUIRED);
        }
        // len checking
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup
                    .DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data idanam is valid.
     */
    public boolean isIdanamValid() {
        return getIdanamError() == null;
    }

    /**
     * Method getIdanamError.
     */
    public DataFieldError getIdanamError() {
        // null checking
        if (!fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        // len checking
        if (getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data idedsm is valid.
     */
    public boolean isIdedsmValid() {
        return getIdedsmError() == null;
    }

    /**
     * Method getIdedsmError.
     */
    public DataFieldError getIdedsmError() {
        // null checking
        if (!fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        // len checking
        if (getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data ddmaj is valid.
     */
    public boolean isDdmajValid() {
        return getDdmajError() == null;
    }

    /**
     * Method getDdmajError.
     */
    public DataFieldError getDdmajError() {
        // null checking
        if (!fieldDdmajPresent) {
            return null;
        }
        // null checking
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6,
                    DataFieldError.VALUE_REQUIRED);
        }
        // len checking
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup
                    .DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data hdmaj is valid.
     */
    public boolean isHdmajValid() {
        return getHdmajError() == null;
    }

    /**
     * Method getHdmajError.
     */
    public DataFieldError getHdmajError() {
        // null checking
        if (!fieldHdmajPresent) {
            // An absent time is valid, and a present time has no length limit here; only a null
            // value under a present flag is an error.
            return null;
        }
        // null checking
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7,
                    DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    /**
     * Returns true if data tsmaj is valid.
     */
    public boolean isTsmajValid() {
        return getTsmajError() == null;
    }

    /**
     * Method getTsmajError.
     */
    public DataFieldError getTsmajError() {
        // null checking
        if (!fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        // len checking
        if (getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns true if data dentr is valid.
     */
    public boolean isDentrValid() {
        return getDentrError() == null;
    }

    /**
     * Method getDentrError.
     */
    public DataFieldError getDentrError() {
        // null checking
        if (!fieldDentrPresent) {
            return null;
        }
        // Same rule as the other dates: valid when absent, an error when present with no value.
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9,
                    DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup
                    .DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Returns true if data dsort is valid.
     */
    public boolean isDsortValid() {
        return getDsortError() == null;
    }

    /**
     * Method getDsortError.
     */
    public DataFieldError getDsortError() {
        // null checking
        if (!fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10,
                    DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup
                    .DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Returns true if data lbperl is valid.
     */
    public boolean isLbperlValid() {
        return getLbperlError() == null;
    }

    /**
     * Method getLbperlError.
     */
    public DataFieldError getLbperlError() {
        // null checking
        if (!fieldLbperlPresent) {
            return null;
        }
        if (ivapLbperl == null) {
            return null;
        }
        // len checking
        if (getLbperl().length() > 17) {
            return new DataFieldError("lbperl", "Libellé périodicit", getLbperl(), getLbperl(), 11,
                    DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Method getDataFieldErrors.
     */
    public Vector getDataFieldErrors() {
        // Errors are collected in field order, so the list holds at most 12 entries and keeps that
        // order.
        final Vector liste = new Vector(12);
        DataFieldError De = null;
        De = getIdetbError();
        if (De != null)
            liste.addElement(De);
        De = getCdperError();
        if (De != null)
            liste.addElement(De);
        De = getIdanacError();
        if (De != null)
            liste.addElement(De);
        De = getDcreaError();
        if (De != null)
            liste.addElement(De);
        De = getIdanamError();
        if (De != null)
            liste.addElement(De);
        De = getIdedsmError();
        if (De != null)
            liste.addElement(De);
        De = getDdmajError();
        if (De != null)
            liste.addElement(De);
        De = getHdmajError();
        if (De != null)
            liste.addElement(De);
        De = getTsmajError();
        if (De != null)
            liste.addElement(De);
        De = getDentrError();
        if (De != null)
            liste.addElement(De);
        De = getDsortError();
        if (De != null)
            liste.addElement(De);
        De = getLbperlError();
        if (De != null)
            liste.addElement(De);
        return liste;
    }

    /**
     * Returns true if data is valid.
     */
    public boolean isValid() {
        // Recomputes every field error on each call; the description is valid only when none is
        // found.
        return false || getDataFieldErrors().size() == 0;
    }

    /**
     * Returns presence of field idetb.
     */
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Sets presence of field idetb.
     *
     * @param idetbPresentNew
     */
    public void setIdetbPresent(boolean idetbPresentNew) {
        // Returns early when the flag is unchanged, so no presence event fires for a no-op.
        if (idetbPresentNew == fieldIdetbPresent) {
            return;
        }
        boolean oldValue = fieldIdetbPresent;
        fieldIdetbPresent = idetbPresentNew;
        // The event name is the field name with the suffix "Present", so listeners can tell it
        // apart from the value event.
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(idetbPresentNew));
    }

    /**
     * Returns field idetb.
     */
    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Sets field idetb.
     *
     * @param idetbNew
     */
    public void setIdetb(String idetbNew) {
        // The value event fires first, then the presence event if presence flipped.
        // PropertyChangeSupport drops the value event when old and new are equal and non-null.
        String oldValue = ivapIdetb;
        ivapIdetb = idetbNew;
        propertyChange("idetb", oldValue, idetbNew);
        // logical trigger of fIdetbPresent
        setIdetbPresent(idetbNew != null);
    }

    /**
     * Returns presence of field cdper.
     */
    public boolean isCdperPresent() {
        return fieldCdperPresent;
    }

    /**
     * Sets presence of field cdper.
     *
     * @param cdperPresentNew
     */
    public void setCdperPresent(boolean cdperPresentNew) {
        if (cdperPresentNew == fieldCdperPresent) {
            return;
        }
        boolean oldValue = fieldCdperPresent;
        fieldCdperPresent = cdperPresentNew;
        propertyChange("cdperPresent", new Boolean(oldValue), new Boolean(cdperPresentNew));
    }

    /**
     * Returns field cdper.
     */
    public String getCdper() {
        return ivapCdper;
    }

    /**
     * Sets field cdper.
     *
     * @param cdperNew
     */
    public void setCdper(String cdperNew) {
        String oldValue = ivapCdper;
        ivapCdper = cdperNew;
        // Same ordering as setIdetb: the value event first, then the presence change.
        propertyChange("cdper", oldValue, cdperNew);
        // logical trigger of fCdperPresent
        setCdperPresent(cdperNew != null);
    }

    /**
     * Returns presence of field idanac.
     */
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    /**
     * Sets presence of field idanac.
     *
     * @param idanacPresentNew
     */
    public void setIdanacPresent(boolean idanacPresentNew) {
        if (idanacPresentNew == fieldIdanacPresent) {
            return;
        }
        boolean oldValue = fieldIdanacPresent;
        fieldIdanacPresent = idanacPresentNew;
        propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(idanacPresentNew));
    }

    /**
     * Returns field idanac.
     */
    public String getIdanac() {
        return ivapIdanac;
    }

    /**
     * Sets field idanac.
     *
     * @param idanacNew
     */
    public void setIdanac(String idanacNew) {
        String oldValue = ivapIdanac;
        ivapIdanac = idanacNew;
        propertyChange("idanac", oldValue, idanacNew);
        // logical trigger of fIdanacPresent
        setIdanacPresent(idanacNew != null);
    }

    /**
     * Returns presence of field dcrea.
     */
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    /**
     * Sets presence of field dcrea.
     *
     * @param dcreaPresentNew
     */
    public void setDcreaPresent(boolean dcreaPresentNew) {
        if (dcreaPresentNew == fieldDcreaPresent) {
            return;
        }
        boolean oldValue = fieldDcreaPresent;
        fieldDcreaPresent = dcreaPresentNew;
        propertyChange("dcreaPresent", new Boolean(oldValue), new Boolean(dcreaPresentNew));
    }

    /**
     * Returns field dcrea.
     */
    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * Sets field dcrea.
     *
     * @param dcreaNew
     */
    public void setDcrea(Date dcreaNew) {
        Date oldValue = ivapDcrea;
        ivapDcrea = dcreaNew;
        // Setting a date to null also marks it absent, so getDcreaError then reports no error
        // instead of the missing-value error.
        propertyChange("dcrea", oldValue, dcreaNew);
        // logical trigger of fDcreaPresent
        setDcreaPresent(dcreaNew != null);
    }

    /**
     * Returns presence of field idanam.
     */
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    /**
     * Sets presence of field idanam.
     *
     * @param idanamPresentNew
     */
    public void setIdanamPresent(boolean idanamPresentNew) {
        if (idanamPresentNew == fieldIdanamPresent) {
            return;
        }
        boolean oldValue = fieldIdanamPresent;
        fieldIdanamPresent = idanamPresentNew;
        propertyChange("idanamPresent", new Boolean(oldValue), new Boolean(idanamPresentNew));
    }

    /**
     * Returns field idanam.
     */
    public String getIdanam() {
        return ivapIdanam;
    }

    /**
     * Sets field idanam.
     *
     * @param idanamNew
     */
    public void setIdanam(String idanamNew) {
        String oldValue = ivapIdanam;
        ivapIdanam = idanamNew;
        propertyChange("idanam", oldValue, idanamNew);
        // logical trigger of fIdanamPresent
        setIdanamPresent(idanamNew != null);
    }

    /**
     * Returns presence of field idedsm.
     */
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    /**
     * Sets presence of field idedsm.
     *
     * @param idedsmPresentNew
     */
    public void setIdedsmPresent(boolean idedsmPresentNew) {
        if (idedsmPresentNew == fieldIdedsmPresent) {
            return;
        }
        boolean oldValue = fieldIdedsmPresent;
        fieldIdedsmPresent = idedsmPresentNew;
        propertyChange("idedsmPresent", new Boolean(oldValue), new Boolean(idedsmPresentNew));
    }

    /**
     * Returns field idedsm.
     */
    public String getIdedsm() {
        return ivapIdedsm;
    }

    /**
     * Sets field idedsm.
     *
     * @param idedsmNew
     */
    public void setIdedsm(String idedsmNew) {
        String oldValue = ivapIdedsm;
        ivapIdedsm = idedsmNew;
        propertyChange("idedsm", oldValue, idedsmNew);
        // logical trigger of fIdedsmPresent
        setIdedsmPresent(idedsmNew != null);
    }

    /**
     * Returns presence of field ddmaj.
     */
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    /**
     * Sets presence of field ddmaj.
     *
     * @param ddmajPresentNew
     */
    public void setDdmajPresent(boolean ddmajPresentNew) {
        if (ddmajPresentNew == fieldDdmajPresent) {
            return;
        }
        boolean oldValue = fieldDdmajPresent;
        fieldDdmajPresent = ddmajPresentNew;
        propertyChange("ddmajPresent", new Boolean(oldValue), new Boolean(ddmajPresentNew));
    }

    /**
     * Returns field ddmaj.
     */
    public Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Sets field ddmaj.
     *
     * @param ddmajNew
     */
    public void setDdmaj(Date ddmajNew) {
        Date oldValue = ivapDdmaj;
        ivapDdmaj = ddmajNew;
        propertyChange("ddmaj", oldValue, ddmajNew);
        // logical trigger of fDdmajPresent
        setDdmajPresent(ddmajNew != null);
    }

    /**
     * Returns presence of field hdmaj.
     */
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    /**
     * Sets presence of field hdmaj.
     *
     * @param hdmajPresentNew
     */
    public void setHdmajPresent(boolean hdmajPresentNew) {
        if (hdmajPresentNew == fieldHdmajPresent) {
            return;
        }
        boolean oldValue = fieldHdmajPresent;
        fieldHdmajPresent = hdmajPresentNew;
        propertyChange("hdmajPresent", new Boolean(oldValue), new Boolean(hdmajPresentNew));
    }

    /**
     * Returns field hdmaj.
     */
    public Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * Sets field hdmaj.
     *
     * @param hdmajNew
     */
    public void setHdmaj(Date hdmajNew) {
        Date oldValue = ivapHdmaj;
        ivapHdmaj = hdmajNew;
        // The time field follows the same presence rule as the dates, so setting it to null makes
        // it absent and valid.
        propertyChange("hdmaj", oldValue, hdmajNew);
        // logical trigger of fHdmajPresent
        setHdmajPresent(hdmajNew != null);
    }

    /**
     * Returns presence of field tsmaj.
     */
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    /**
     * Sets presence of field tsmaj.
     *
     * @param tsmajPresentNew
     */
    public void setTsmajPresent(boolean tsmajPresentNew) {
        if (tsmajPresentNew == fieldTsmajPresent) {
            return;
        }
        boolean oldValue = fieldTsmajPresent;
        fieldTsmajPresent = tsmajPresentNew;
        propertyChange("tsmajPresent", new Boolean(oldValue), new Boolean(tsmajPresentNew));
    }

    /**
     * Returns field tsmaj.
     */
    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * Sets field tsmaj.
     *
     * @param tsmajNew
     */
    public void setTsmaj(String tsmajNew) {
        String oldValue = ivapTsmaj;
        ivapTsmaj = tsmajNew;
        propertyChange("tsmaj", oldValue, tsmajNew);
        // logical trigger of fTsmajPresent
        setTsmajPresent(tsmajNew != null);
    }

    /**
     * Returns presence of field dentr.
     */
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    /**
     * Sets presence of field dentr.
     *
     * @param dentrPresentNew
     */
    public void setDentrPresent(boolean dentrPresentNew) {
        if (dentrPresentNew == fieldDentrPresent) {
            return;
        }
        boolean oldValue = fieldDentrPresent;
        fieldDentrPresent = dentrPresentNew;
        propertyChange("dentrPresent", new Boolean(oldValue), new Boolean(dentrPresentNew));
    }

    /**
     * Returns field dentr.
     */
    public Date getDentr() {
        return ivapDentr;
    }

    /**
     * Sets field dentr.
     *
     * @param dentrNew
     */
    public void setDentr(Date dentrNew) {
        Date oldValue = ivapDentr;
        ivapDentr = dentrNew;
        propertyChange("dentr", oldValue, dentrNew);
        // logical trigger of fDentrPresent
        setDentrPresent(dentrNew != null);
    }

    /**
     * Returns presence of field dsort.
     */
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    /**
     * Sets presence of field dsort.
     *
     * @param dsortPresentNew
     */
    public void setDsortPresent(boolean dsortPresentNew) {
        if (dsortPresentNew == fieldDsortPresent) {
            return;
        }
        boolean oldValue = fieldDsortPresent;
        fieldDsortPresent = dsortPresentNew;
        propertyChange("dsortPresent", new Boolean(oldValue), new Boolean(dsortPresentNew));
    }

    /**
     * Returns field dsort.
     */
    public Date getDsort() {
        return ivapDsort;
    }

    /**
     * Sets field dsort.
     *
     * @param dsortNew
     */
    public void setDsort(Date dsortNew) {
        Date oldValue = ivapDsort;
        ivapDsort = dsortNew;
        propertyChange("dsort", oldValue, dsortNew);
        // logical trigger of fDsortPresent
        setDsortPresent(dsortNew != null);
    }

    /**
     * Returns presence of field lbperl.
     */
    public boolean isLbperlPresent() {
        return fieldLbperlPresent;
    }

    /**
     * Sets presence of field lbperl.
     *
     * @param lbperlPresentNew
     */
    public void setLbperlPresent(boolean lbperlPresentNew) {
        if (lbperlPresentNew == fieldLbperlPresent) {
            return;
        }
        boolean oldValue = fieldLbperlPresent;
        fieldLbperlPresent = lbperlPresentNew;
        propertyChange("lbperlPresent", new Boolean(oldValue), new Boolean(lbperlPresentNew));
    }

    /**
     * Returns field lbperl.
     */
    public String getLbperl() {
        return ivapLbperl;
    }

    /**
     * Sets field lbperl.
     *
     * @param lbperlNew
     */
    public void setLbperl(String lbperlNew) {
        String oldValue = ivapLbperl;
        ivapLbperl = lbperlNew;
        // The label is limited to 17 characters by getLbperlError, but this setter accepts any
        // length; the check happens only at validation.
        propertyChange("lbperl", oldValue, lbperlNew);
        // logical trigger of fLbperlPresent
        setLbperlPresent(lbperlNew != null);
    }

}
