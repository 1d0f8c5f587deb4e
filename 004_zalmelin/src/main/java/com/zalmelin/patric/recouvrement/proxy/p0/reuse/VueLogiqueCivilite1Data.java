/*
 * Holds one record of thirteen fields, idetb and ccivi being its key. Each field has a value and a
 * separate presence flag. Every value setter stores the value, notifies listeners, and sets the
 * flag to whether the value is non-null. initFrom decodes a positional string array into the
 * fields and recomputes the identifier. values, keys and getAttributeStrings encode the present
 * fields back into arrays in the same index order. The per-field error getters apply required and
 * length rules, and getDataFieldErrors and isValid combine their results.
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

/** p0VueLogiqueCivilite1 ****************************************************/

public class VueLogiqueCivilite1Data extends DataDescription {


    /** The collection of listeners to changes in field values. */
    private transient java.beans.PropertyChangeSupport propertyChange;

    /** Field idetb. */
    private boolean fieldIdetbPresent                        = false;
    /**
     * Each field is a pair: the boolean just above records whether the field counts as present,
     * and this slot holds the value. The encoders and error checks read the flag first, so a value
     * is ignored while its flag is false.
     */
    private String ivapIdetb                            = null;
    /** Field ccivi. */
    private boolean fieldCciviPresent                        = false;
    private String ivapCcivi                            = null;
    /** Field idanac. */
    private boolean fieldIdanacPresent                        = false;
    private String ivapIdanac                            = null;
    /** Field dcrea. */
    private boolean fieldDcreaPresent                        = false;
    /**
     * Date fields keep a java.util.Date here and are converted to and from text only by the
     * DataGroup calls in initFrom, values and getAttributeStrings.
     */
    private java.util.Date ivapDcrea                            = null;
    /** Field idanam. */
    private boolean fieldIdanamPresent                        = false;
    private String ivapIdanam                            = null;
    /** Field idedsm. */
    private boolean fieldIdedsmPresent                        = false;
    private String ivapIdedsm                            = null;
    /** Field ddmaj. */
    private boolean fieldDdmajPresent                        = false;
    private java.util.Date ivapDdmaj                            = null;
    /** Field hdmaj. */
    private boolean fieldHdmajPresent                        = false;
    /**
     * The time of day is held in a java.util.Date; TimeFromString and TimeToString convert it,
     * unlike the other dates, which use DateFromString and DateToString.
     */
    private java.util.Date ivapHdmaj                            = null;
    /** Field tsmaj. */
    private boolean fieldTsmajPresent                        = false;
    private String ivapTsmaj                            = null;
    /** Field dentr. */
    private boolean fieldDentrPresent                        = false;
    private java.util.Date ivapDentr                            = null;
    /** Field dsort. */
    private boolean fieldDsortPresent                        = false;
    private java.util.Date ivapDsort                            = null;
    /** Field lcivi. */
    private boolean fieldLciviPresent                        = false;
    private String ivapLcivi                            = null;
    /** Field lcivl. */
    private boolean fieldLcivlPresent                        = false;
    private String ivapLcivl                            = null;


    /** Instantiates an empty data.*/
    public VueLogiqueCivilite1Data() {
        // Every field starts absent with a null value, and no identifier is set here.
        super();
    }
    /** Builds an instance holding the given values. */
    public VueLogiqueCivilite1Data(String[] values) {
        super();
        // The array must follow the index order of values(); a missing or undecodable slot leaves
        // that field null and absent.
        initFrom(values);
    }
    /** Pacbase-like data description identifier. */
    public static String dataDescriptionLabel() {
        // The static form lets callers get the label without an instance; getDataDescriptionLabel
        // returns the same string.
        return "vue logique civilite";
    }
    /** Returns Pacbase-like data description identifier. */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /** The locale of the Pacbase data. */
    public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

    /** Returns the locale of the Pacbase data. */
    public final java.util.Locale getPacbaseLocale() {
        // Returns the shared static French locale, the same for every instance.
        return PACBASE_LOCALE;
    }
    /** Returns the data field label given its code. Static. */
    public static String getDataFieldLabelFor(String code) {
        // Looks the code up in the static attribute table through DataGroup, so it needs no
        // instance; lcivi and lcivl carry identical labels in that table.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }


    /** The attributes. */

    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1f);
    static {
        // Each entry gives a field code, a label, a maximum length, an optional date or time
        // format and two flags. The first flag is true only for idetb and ccivi, the two fields
        // used by keys() and calculatedIdentifier().
        dataFieldAttributes.put("idetb",
            new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ccivi",
            new DataFieldAttributeSpec("Code Civilité", 2, null, true, false));

        // The remaining eleven fields have both flags false; their lengths match the limits used
        // in the error getters and in values().
        dataFieldAttributes.put("idanac",
            new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        // The formatter here uses the pattern yyyy-MM-dd, ten characters, which matches the length
        // 10 and the limit checked by getDcreaError.
        dataFieldAttributes.put("dcrea",
            new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam",
            new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm",
            new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj",
            new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // Length 8 fits the "HH:mm:ss" pattern: three two-digit parts and two colons.
        dataFieldAttributes.put("hdmaj",
            new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        // The timestamp is kept as a 26-character string rather than a Date, so no formatter is
        // given.
        dataFieldAttributes.put("tsmaj",
            new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr",
            new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort",
            new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("lcivi",
            new DataFieldAttributeSpec("Civilité, Libellé", 10, null, false, false));
        // This entry has the same label as lcivi; only the code and the length (32 against 10)
        // distinguish the two.
        dataFieldAttributes.put("lcivl",
            new DataFieldAttributeSpec("Civilité, Libellé", 32, null, false, false));

    }
    /** Returns the field attributes. */
    protected final OrderedHashtable getDataFieldAttributes() {
        // Returns the one static table shared by all instances; changes to it would affect every
        // record.
        return dataFieldAttributes;
    }



    /** Register a listener of field value changes. */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // The support object is created on the first registration. The field is transient, so a
        // deserialized instance starts with no listeners until one is added again.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    /** Unregister a listener of field value changes. */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Before any listener has been added, the support object is null and removal does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    /** Report a field change to all registered listeners. */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // With no listener registered this returns at once. PropertyChangeSupport also skips the
        // event when old and new are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /** Decode from string format. */
    protected void initFrom(String[] values) {
        try {
        // Each field gets its own try block. An ArrayIndexOutOfBoundsException from a short array,
        // or a failed conversion, sets only that field to null and absent, and decoding continues
        // with the next index.
        setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {setIdetb(null);}
        try {
        setCcivi(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {setCcivi(null);}
        try {
        setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {setIdanac(null);}
        try {
        // Dates are parsed with DataGroup's own pattern string, which is passed separately from
        // the SimpleDateFormat kept in the attribute table.
        setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (Exception e) {setDcrea(null);}
        try {
        setIdanam(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {setIdanam(null);}
        try {
        setIdedsm(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {setIdedsm(null);}
        try {
        setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception e) {setDdmaj(null);}
        try {
        // Index 7 is parsed as a time with no pattern argument, so the text format is whatever
        // TimeFromString expects.
        setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch (Exception e) {setHdmaj(null);}
        try {
        setTsmaj(DataGroup.StringFromString(values[8]));
        } catch (Exception e) {setTsmaj(null);}
        try {
        setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception e) {setDentr(null);}
        try {
        setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (Exception e) {setDsort(null);}
        try {
        setLcivi(DataGroup.StringFromString(values[11]));
        } catch (Exception e) {setLcivi(null);}
        try {
        setLcivl(DataGroup.StringFromString(values[12]));
        } catch (Exception e) {setLcivl(null);}

        // This must come after all the setters, because calculatedIdentifier reads the presence
        // flags of idetb and ccivi that those setters have just set.
        setIdentifier(calculatedIdentifier());
    }
    /** Sets all fields to null. */
    protected void reset() {
                                                            // Each setter called with null already sets the
                                                            // field's flag to false; the explicit flag call
                                                            // afterward leaves every field absent either way.
                                                            setIdetb( null);
                setIdetbPresent(false);
                                                            setCcivi( null);
                setCciviPresent(false);
                                                            setIdanac( null);
                setIdanacPresent(false);
                                                            setDcrea( null);
                setDcreaPresent(false);
                                                            setIdanam( null);
                setIdanamPresent(false);
                                                            setIdedsm( null);
                setIdedsmPresent(false);
                                                            setDdmaj( null);
                setDdmajPresent(false);
                                                            setHdmaj( null);
                setHdmajPresent(false);
                                                            setTsmaj( null);
                setTsmajPresent(false);
                                                            setDentr( null);
                setDentrPresent(false);
                                                            setDsort( null);
                setDsortPresent(false);
                                                            setLcivi( null);
                setLciviPresent(false);
                                                            setLcivl( null);
                setLcivlPresent(false);

        // Clears the identifier, which calculatedIdentifier would also return as null now that
        // both key fields are absent.
        setIdentifier(null);
    }
    /** Identifier computation. */
    protected String calculatedIdentifier() {
        // The identifier needs both key fields. If either flag is false the result is null, even
        // when the other key is set.
        if (!fieldIdetbPresent ||!fieldCciviPresent) {
            return null;
        }
        StringBuffer result
            = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.StringToPaddedString(getCcivi(), 2));
        return result.toString();
    }
    protected void transferReferenceFieldsInto(DataDescription data) {
        // The argument must be an EtablissementData, or the cast throws ClassCastException. Only
        // idetb is copied across, so the target's presence flag for it follows null-ness, as in
        // setIdetb.
        EtablissementData target = (EtablissementData) data;
        target.setIdetb(this.getIdetb());
    }

    /** Encode the keys into array of strings format. */
    protected String[] keys() {
        // The two slots match indexes 0 and 1 of values(). An absent key, or one whose conversion
        // throws, stays null in its slot.
        String[] values = new String[2];
        if (fieldIdetbPresent) {
            try {
                // Unlike values(), an empty result is left as is here and is not replaced by a
                // space.
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {}
        }
        if (fieldCciviPresent) {
            try {
                values[1] = DataGroup.StringToString(getCcivi(), 2);
            } catch (Exception e) {}
        }
        return values;
    }
    protected String[] keysAndParameters() {
        // This record has no parameter fields beyond its key, so it returns exactly what keys()
        // returns.
        return keys();
    }


    /** Encode into array of strings format. */
    protected String[] values() {
        // Slots follow the field order 0 to 12 used by initFrom. A field whose flag is false, or
        // whose conversion throws, leaves null in its slot.
        String[] values = new String[13];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present string field that encodes to null or to "" is sent as a single space.
                // For example, idetb set to "" becomes " " in slot 0, while an absent idetb stays
                // null.
                if (values[0] == null || values[0].length() == 0) values[0] = " ";
            } catch (Exception e) {}
        }
        if (fieldCciviPresent) {
            try {
                values[1] = DataGroup.StringToString(getCcivi(), 2);
                if (values[1] == null || values[1].length() == 0) values[1] = " ";
            } catch (Exception e) {}
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0) values[2] = " ";
            } catch (Exception e) {}
        }
        if (fieldDcreaPresent) {
            try {
                // Date and time slots get no space substitution, so a conversion that returns null
                // or "" passes through unchanged.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0) values[4] = " ";
            } catch (Exception e) {}
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0) values[5] = " ";
            } catch (Exception e) {}
        }
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldHdmajPresent) {
            try {
                // Encoded with TimeToString, the counterpart of the TimeFromString call used for
                // index 7 in initFrom.
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {}
        }
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if (values[8] == null || values[8].length() == 0) values[8] = " ";
            } catch (Exception e) {}
        }
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        if (fieldLciviPresent) {
            try {
                values[11] = DataGroup.StringToString(getLcivi(), 10);
                if (values[11] == null || values[11].length() == 0) values[11] = " ";
            } catch (Exception e) {}
        }
        if (fieldLcivlPresent) {
            try {
                values[12] = DataGroup.StringToString(getLcivl(), 32);
                if (values[12] == null || values[12].length() == 0) values[12] = " ";
            } catch (Exception e) {}
        }
        // The array can mix null (absent or failed), " " (empty string field) and encoded text.
        return values;
    }

    public String[] getAttributeStrings() {
        // Gives a display form of all thirteen fields in the same index order as values().
        String[] values = new String[13];
        // Each slot is preset to "" before its field is tried. An absent field, or one whose
        // conversion throws, therefore yields "" rather than the null that values() would give.
        values[0] = "";
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {}
        }
        values[1] = "";
        if (fieldCciviPresent) {
            try {
                values[1] = DataGroup.StringToString(getCcivi(), 2);
            } catch (Exception e) {}
        }
        values[2] = "";
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {}
        }
        values[3] = "";
        if (fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        values[4] = "";
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {}
        }
        values[5] = "";
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {}
        }
        values[6] = "";
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        values[7] = "";
        if (fieldHdmajPresent) {
            try {
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {}
        }
        values[8] = "";
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {}
        }
        values[9] = "";
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        values[10] = "";
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {}
        }
        values[11] = "";
        if (fieldLciviPresent) {
            try {
                values[11] = DataGroup.StringToString(getLcivi(), 10);
            } catch (Exception e) {}
        }
        values[12] = "";
        if (fieldLcivlPresent) {
            try {
                values[12] = DataGroup.StringToString(getLcivl(), 32);
            } catch (Exception e) {}
        }
        // No single-space substitution is made here, so empty strings stay empty.
        return values;
    }

                public boolean isIdetbValid() {
                // Validity is simply the absence of an error object; the error getter holds all
                // the rules.
                if (getIdetbError() == null) return true;
                return false;
                }
                public DataFieldError getIdetbError() {
                // idetb is required. An absent flag gives VALUE_REQUIRED with null values and
                // index 0, the field's position in values().
                if (!fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
                // This covers the case where the flag was set to true through setIdetbPresent
                // while the value stayed null.
                if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
                        // Length is counted on the raw value against the limit 5 from the table.
                        // For example, "123456" (6 characters) gives a LENGTH_ERROR that carries
                        // the value twice.
                        if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isCciviValid() {
                if (getCciviError() == null) return true;
                return false;
                }
                public DataFieldError getCciviError() {
                if (!fieldCciviPresent) return new DataFieldError("ccivi", "Code Civilité", null, null, 1, DataFieldError.VALUE_REQUIRED);
                if (ivapCcivi == null) return new DataFieldError("ccivi", "Code Civilité", null, null, 1, DataFieldError.VALUE_REQUIRED);
                        if (getCcivi().length() > 2) return new DataFieldError("ccivi", "Code Civilité", getCcivi(), getCcivi(), 1, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isIdanacValid() {
                if (getIdanacError() == null) return true;
                return false;
                }
                public DataFieldError getIdanacError() {
                // Optional string fields are never reported as missing: an absent flag or a null
                // value both count as valid, and only their length is checked.
                if (!fieldIdanacPresent) return null;
                if (ivapIdanac == null) return null;
                        if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isDcreaValid() {
                if (getDcreaError() == null) return true;
                return false;
                }
                public DataFieldError getDcreaError() {
                if (!fieldDcreaPresent) return null;
                // Date fields differ: absent is fine, but a flag set to true with a null date is
                // reported as VALUE_REQUIRED.
                if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
                        // The date is formatted twice, once to measure its length against 10 and
                        // once to store the text in the error.
                        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isIdanamValid() {
                if (getIdanamError() == null) return true;
                return false;
                }
                public DataFieldError getIdanamError() {
                if (!fieldIdanamPresent) return null;
                if (ivapIdanam == null) return null;
                        if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isIdedsmValid() {
                if (getIdedsmError() == null) return true;
                return false;
                }
                public DataFieldError getIdedsmError() {
                if (!fieldIdedsmPresent) return null;
                if (ivapIdedsm == null) return null;
                        if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isDdmajValid() {
                if (getDdmajError() == null) return true;
                return false;
                }
                public DataFieldError getDdmajError() {
                if (!fieldDdmajPresent) return null;
                if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
                        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isHdmajValid() {
                if (getHdmajError() == null) return true;
                return false;
                }
                public DataFieldError getHdmajError() {
                if (!fieldHdmajPresent) return null;
                // The time field only has a null check; no length rule is applied to it.
                if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
                return null;
                }
                public boolean isTsmajValid() {
                if (getTsmajError() == null) return true;
                return false;
                }
                public DataFieldError getTsmajError() {
                if (!fieldTsmajPresent) return null;
                if (ivapTsmaj == null) return null;
                        // The 26-character limit is the one given for tsmaj in the attribute table
                        // and used in values().
                        if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isDentrValid() {
                if (getDentrError() == null) return true;
                return false;
                }
                public DataFieldError getDentrError() {
                if (!fieldDentrPresent) return null;
                if (ivapDentr == null) return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
                        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isDsortValid() {
                if (getDsortError() == null) return true;
                return false;
                }
                public DataFieldError getDsortError() {
                if (!fieldDsortPresent) return null;
                if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
                        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isLciviValid() {
                if (getLciviError() == null) return true;
                return false;
                }
                public DataFieldError getLciviError() {
                if (!fieldLciviPresent) return null;
                if (ivapLcivi == null) return null;
                        // lcivi and lcivl share a label, so only the code and index in the error
                        // (11 here, 12 below) distinguish them.
                        if (getLcivi().length() > 10) return new DataFieldError("lcivi", "Civilité, Libellé", getLcivi(), getLcivi(), 11, DataFieldError.LENGTH_ERROR);
                return null;
                }
                public boolean isLcivlValid() {
                if (getLcivlError() == null) return true;
                return false;
                }
                public DataFieldError getLcivlError() {
                if (!fieldLcivlPresent) return null;
                if (ivapLcivl == null) return null;
                        // The limit is 32, the width also used when encoding index 12.
                        if (getLcivl().length() > 32) return new DataFieldError("lcivl", "Civilité, Libellé", getLcivl(), getLcivl(), 12, DataFieldError.LENGTH_ERROR);
                return null;
                }
    public Vector getDataFieldErrors() {
        // Checks run in field order 0 to 12, so errors appear in that order. The capacity of 13
        // allows at most one error per field.
        Vector errors = new Vector(13);
        DataFieldError anError;
        anError = getIdetbError();if(anError!=null) errors.addElement(anError);
        anError = getCciviError();if(anError!=null) errors.addElement(anError);
        anError = getIdanacError();if(anError!=null) errors.addElement(anError);
        anError = getDcreaError();if(anError!=null) errors.addElement(anError);
        anError = getIdanamError();if(anError!=null) errors.addElement(anError);
        anError = getIdedsmError();if(anError!=null) errors.addElement(anError);
        anError = getDdmajError();if(anError!=null) errors.addElement(anError);
        anError = getHdmajError();if(anError!=null) errors.addElement(anError);
        anError = getTsmajError();if(anError!=null) errors.addElement(anError);
        anError = getDentrError();if(anError!=null) errors.addElement(anError);
        anError = getDsortError();if(anError!=null) errors.addElement(anError);
        anError = getLciviError();if(anError!=null) errors.addElement(anError);
        anError = getLcivlError();if(anError!=null) errors.addElement(anError);
        return errors;
    }
    public boolean isValid() {
        // Every getter runs on each call. A fresh record with no fields set is invalid, because
        // idetb and ccivi report VALUE_REQUIRED.
        if (getDataFieldErrors().size() == 0) return true;
        return false;
    }
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    public void setIdetbPresent(boolean  newIdetbPresent) {
        // Returning early when the flag is unchanged means no presence event is fired for a
        // repeated set.
        if (newIdetbPresent == fieldIdetbPresent) return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        // The old and new flags are passed as Boolean objects, since property change events carry
        // Objects.
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }
    public String getIdetb() {
        return ivapIdetb;
    }
    public void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        // The value is stored before listeners hear of it, so a listener that calls getIdetb sees
        // the new value.
        ivapIdetb = newIdetb;
        // The value event fires first. Any presence event from the next line follows it, and only
        // if the flag actually changes.
        propertyChange("idetb", oldIdetb, newIdetb);
        // Presence follows null-ness: a non-null value, even "", makes the field present, and null
        // makes it absent. Setting null on a present field therefore fires two events.
        setIdetbPresent(  newIdetb != null ? true : false);
    }
    public boolean isCciviPresent() {
        return fieldCciviPresent;
    }
    public void setCciviPresent(boolean  newCciviPresent) {
        if (newCciviPresent == fieldCciviPresent) return;
        boolean oldCciviPresent = fieldCciviPresent;
        fieldCciviPresent = newCciviPresent;
        propertyChange("cciviPresent", new Boolean(oldCciviPresent), new Boolean(newCciviPresent));
    }
    public String getCcivi() {
        return ivapCcivi;
    }
    public void setCcivi(String newCcivi) {
        String oldCcivi = ivapCcivi;
        ivapCcivi = newCcivi;
        propertyChange("ccivi", oldCcivi, newCcivi);
        // Because ccivi is a key field, setting it to null also stops calculatedIdentifier and
        // keys() from using it.
        setCciviPresent(  newCcivi != null ? true : false);
    }
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }
    public void setIdanacPresent(boolean  newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }
    public String getIdanac() {
        return ivapIdanac;
    }
    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(  newIdanac != null ? true : false);
    }
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }
    public void setDcreaPresent(boolean  newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }
    public java.util.Date getDcrea() {
        return ivapDcrea;
    }
    public void setDcrea(java.util.Date newDcrea) {
        java.util.Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        // Clearing the date makes getDcreaError treat the field as absent. Only
        // setDcreaPresent(true) with a null date produces its VALUE_REQUIRED error.
        setDcreaPresent(  newDcrea != null ? true : false);
    }
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }
    public void setIdanamPresent(boolean  newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) return;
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
        setIdanamPresent(  newIdanam != null ? true : false);
    }
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }
    public void setIdedsmPresent(boolean  newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) return;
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
        setIdedsmPresent(  newIdedsm != null ? true : false);
    }
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }
    public void setDdmajPresent(boolean  newDdmajPresent) {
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
        setDdmajPresent(  newDdmaj != null ? true : false);
    }
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }
    public void setHdmajPresent(boolean  newHdmajPresent) {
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
        // A non-null time makes hdmaj present, and that is all getHdmajError checks.
        setHdmajPresent(  newHdmaj != null ? true : false);
    }
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }
    public void setTsmajPresent(boolean  newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }
    public String getTsmaj() {
        return ivapTsmaj;
    }
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(  newTsmaj != null ? true : false);
    }
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }
    public void setDentrPresent(boolean  newDentrPresent) {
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
        setDentrPresent(  newDentr != null ? true : false);
    }
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }
    public void setDsortPresent(boolean  newDsortPresent) {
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
        setDsortPresent(  newDsort != null ? true : false);
    }
    public boolean isLciviPresent() {
        return fieldLciviPresent;
    }
    public void setLciviPresent(boolean  newLciviPresent) {
        if (newLciviPresent == fieldLciviPresent) return;
        boolean oldLciviPresent = fieldLciviPresent;
        fieldLciviPresent = newLciviPresent;
        propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent));
    }
    public String getLcivi() {
        return ivapLcivi;
    }
    public void setLcivi(String newLcivi) {
        String oldLcivi = ivapLcivi;
        ivapLcivi = newLcivi;
        propertyChange("lcivi", oldLcivi, newLcivi);
        setLciviPresent(  newLcivi != null ? true : false);
    }
    public boolean isLcivlPresent() {
        return fieldLcivlPresent;
    }
    public void setLcivlPresent(boolean  newLcivlPresent) {
        if (newLcivlPresent == fieldLcivlPresent) return;
        boolean oldLcivlPresent = fieldLcivlPresent;
        fieldLcivlPresent = newLcivlPresent;
        propertyChange("lcivlPresent", new Boolean(oldLcivlPresent), new Boolean(newLcivlPresent));
    }
    public String getLcivl() {
        return ivapLcivl;
    }
    public void setLcivl(String newLcivl) {
        String oldLcivl = ivapLcivl;
        ivapLcivl = newLcivl;
        propertyChange("lcivl", oldLcivl, newLcivl);
        // As in every setter, the flag is recomputed last, so the presence event for lcivl follows
        // the value event.
        setLcivlPresent(  newLcivl != null ? true : false);
    }
}
