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
 * This DataGroup object maintains the data fields of the Pacbase entity
 * Origines Decompte. Its parent is {@link EtablissementDecompteData}.
 * 
 * <i>Fields </i>
 * <ul>
 * <li>{@link #ivapIdetb}</li>
 * <li>{@link #ivapCodec}</li>
 * <li>{@link #ivapIdanac}</li>
 * <li>{@link #ivapDcrea}</li>
 * <li>{@link #ivapIdanam}</li>
 * <li>{@link #ivapIdedsm}</li>
 * <li>{@link #ivapDdmaj}</li>
 * <li>{@link #ivapHdmaj}</li>
 * <li>{@link #ivapTsmaj}</li>
 * <li>{@link #ivapDentr}</li>
 * <li>{@link #ivapDsort}</li>
 * <li>{@link #ivapLodec}</li>
 * <li>{@link #ivapTddec}</li>
 * </ul>
 * 
 * @see DataGroup
 */
public class OriginesDecompteData extends DataDescription {

    /**
     * The PropertyChange support is used to notify registered listeners of
     * changes to the data fields. <br>
     */
    private transient PropertyChangeSupport propertyChange;

    // Flags telling which data fields were specified
    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldIdetbPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldCodecPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldIdanacPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldDcreaPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldIdanamPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldIdedsmPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldDdmajPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldHdmajPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldTsmajPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldDentrPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldDsortPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldLodecPresent = false;

    /**
     * Flag that the datafield value was specified for this instance.
     */
    private boolean fieldTddecPresent = false;

    // Variables to hold property values
    /**
     * This variable contains the data for data field idetb.
     */
    private String ivapIdetb = null;

    /**
     * This variable contains the data for data field codec.
     */
    private String ivapCodec = null;

    /**
     * This variable contains the data for data field idanac.
     */
    private String ivapIdanac = null;

    /**
     * This variable contains the data for data field dcrea.
     */
    private Date ivapDcrea = null;

    /**
     * This variable contains the data for data field idanam.
     */
    private String ivapIdanam = null;

    /**
     * This variable contains the data for data field idedsm.
     */
    private String ivapIdedsm = null;

    /**
     * This variable contains the data for data field ddmaj.
     */
    private Date ivapDdmaj = null;

    /**
     * This variable contains the data for data field hdmaj.
     */
    private Date ivapHdmaj = null;

    /**
     * This variable contains the data for data field tsmaj.
     */
    private String ivapTsmaj = null;

    /**
     * This variable contains the data for data field dentr.
     */
    private Date ivapDentr = null;

    /**
     * This variable contains the data for data field dsort.
     */
    private Date ivapDsort = null;

    /**
     * This variable contains the data for data field lodec.
     */
    private String ivapLodec = null;

    /**
     * This variable contains the data for data field tddec.
     */
    private String ivapTddec = null;

    /**
     * Holds one attribute spec per data field, 13 in all. The capacity of 13 with a load factor of
     * 1.0 fits every entry without a resize. The put order below is idetb, codec, idanac … tddec.
     * It matches the indices 0 to 12 used by initFrom, values() and each DataFieldError, so a
     * field added or moved here must move in all of them too.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1.0F);
    static {
        // idetb is the only entry whose last flag is true. It is also the only field that
        // fillKeysFromParent copies from the parent and that parentIdentifier uses.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement"    // non-truncated label
        , 5 // non-truncated length
        , null // formatter
        , true // mandatory
        , true));
        // codec is the second key field. It is mandatory with a length of 1, so getCodecError
        // rejects any value longer than one character.
        dataFieldAttributes.put("codec", new DataFieldAttributeSpec("Origine de D\u00e9compt"  // non-truncated label
        , 1 // non-truncated length
        , null // formatter
        , true // mandatory
        , false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a"  // non-truncated label
        , 7 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
        // The length of 10 is the width of a "yyyy-MM-dd" rendering: a four-digit year, two
        // two-digit parts and two dashes. The same width is enforced by the "> 10" checks in the
        // date error methods.
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m" // non-truncated label
        , 10 // non-truncated length
        , new SimpleDateFormat("yyyy-MM-dd") // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern"   // non-truncated label
        , 7 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der"   // non-truncated label
        , 5 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ" // non-truncated label
        , 10 // non-truncated length
        , new SimpleDateFormat("yyyy-MM-dd") // formatter
        , false // mandatory
        , false));
        // The length of 8 is the width of "HH:mm:ss": three two-digit parts and two colons.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou" // non-truncated label
        , 8 // non-truncated length
        , new SimpleDateFormat("HH:mm:ss") // formatter
        , false // mandatory
        , false));
        // tsmaj is held as a plain String with no formatter, so its 26 characters are only
        // length-checked, never parsed.
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at" // non-truncated label
        , 26 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men" // non-truncated label
        , 10 // non-truncated length
        , new SimpleDateFormat("yyyy-MM-dd") // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men" // non-truncated label
        , 10 // non-truncated length
        , new SimpleDateFormat("yyyy-MM-dd") // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("lodec", new DataFieldAttributeSpec("Libell\u00e9 Origine de" // non-truncated label
        , 32 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
        dataFieldAttributes.put("tddec", new DataFieldAttributeSpec("Top Date Origine d"    // non-truncated label
        , 1 // non-truncated length
        , null // formatter
        , false // mandatory
        , false));
    }

    /**
     * OriginesDecompte default language per the Pacbase entity. <br>
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
    /**
     * Constructor without parameter.
     * 
     * 
     */
    public OriginesDecompteData() {
        // A new instance has every value null and every presence flag false. Until idetb and codec
        // are set, getDataFieldErrors therefore reports at least those two mandatory fields.
        super();
    }
    /**
     * Constructor that takes the String values of all data fields, in the
     * order of the data fields.
     * 
     * @param parameters
     *            the array of data field values
     */
    public OriginesDecompteData(String[] parameters) {
        // No listener can be registered before the constructor returns. So the setter calls inside
        // initFrom fire no property change events here.
        super();
        // parameters must follow the field order of dataFieldAttributes: index 0 is idetb and
        // index 12 is tddec.
        initFrom(parameters);
    }
    /**
     * Return the label for this DataGroup instance in the default Pacbase
     * supported language. <br>
     */
    public static String dataDescriptionLabel() {
        // This is static so the label is available without an instance. getDataDescriptionLabel
        // delegates here so both return the same text.
        return "Origines Decompte";
    }
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }
    /**
     * This is a getter method for a Locale for the language most commonly used
     * by the Pacbase application. The field and group labels will be based on
     * this Locale.
     * 
     * 
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    public static String getDataFieldLabelFor(String dataFieldName) {
        // This reads only the static attribute table, so labels can be looked up without creating
        // an instance.
        return DataGroup.getDataFieldLabelFor(dataFieldName, null, dataFieldAttributes, null, null);
    }
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    /**
     * Add a PropertyChangeListener to the listener list. The listener is
     * registered for all properties.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created on the first registration. Until then, and after
        // deserialisation since the field is transient, propertyChange() fires nothing.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    /**
     * Remove a PropertyChangeListener from the listener list. This removes a
     * PropertyChangeListener that was registered for all properties.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener when none was ever added is a no-op rather than an error.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    /**
     * The propertyChange method is called by the set methods of the datafields
     * to notify registered listeners immediately of the change.
     * 
     * <br>
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // With no listener registered this does nothing. PropertyChangeSupport itself skips the
        // event when old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * This method is called to copy all data fields into the instance from the
     * single parameter. The parameter must be in the order of the data fields.
     * A value that cannot be converted leaves its data field null.
     * 
     * @param parameters
     *            the String array that contains data for every data field.
     * <br>
     */
    protected void initFrom(String[] parameters) {
        // idetb
        try {
            // Every field is converted in its own try block, so one bad value cannot stop the
            // others. The catch also covers a parameters array that is null or too short: each
            // missing index throws and leaves that field null and not present.
            this.setIdetb(DataGroup.StringFromString(parameters[0]));
        } catch (Exception e) {
            this.setIdetb((String) null);
        }
        // codec
        try {
            this.setCodec(DataGroup.StringFromString(parameters[1]));
        } catch (Exception e) {
            this.setCodec((String) null);
        }
        // idanac
        try {
            this.setIdanac(DataGroup.StringFromString(parameters[2]));
        } catch (Exception e) {
            this.setIdanac((String) null);
        }
        // dcrea
        try {
            // A string that does not parse against the mask lands in the catch. setDcrea(null)
            // then clears both the value and its presence flag, so a bad date reads as "not
            // specified", not as invalid.
            this.setDcrea(DataGroup.DateFromString(parameters[3], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDcrea((Date) null);
        }
        // idanam
        try {
            this.setIdanam(DataGroup.StringFromString(parameters[4]));
        } catch (Exception e) {
            this.setIdanam((String) null);
        }
        // idedsm
        try {
            this.setIdedsm(DataGroup.StringFromString(parameters[5]));
        } catch (Exception e) {
            this.setIdedsm((String) null);
        }
        // ddmaj
        try {
            this.setDdmaj(DataGroup.DateFromString(parameters[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDdmaj((Date) null);
        }
        // hdmaj
        try {
            // The time is parsed without an explicit mask, unlike the date fields. A failure again
            // leaves hdmaj null and not present.
            this.setHdmaj(DataGroup.TimeFromString(parameters[7]));
        } catch (Exception e) {
            this.setHdmaj((Date) null);
        }
        // tsmaj
        try {
            this.setTsmaj(DataGroup.StringFromString(parameters[8]));
        } catch (Exception e) {
            this.setTsmaj((String) null);
        }
        // dentr
        try {
            this.setDentr(DataGroup.DateFromString(parameters[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDentr((Date) null);
        }
        // dsort
        try {
            this.setDsort(DataGroup.DateFromString(parameters[10], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDsort((Date) null);
        }
        // lodec
        try {
            this.setLodec(DataGroup.StringFromString(parameters[11]));
        } catch (Exception e) {
            this.setLodec((String) null);
        }
        // tddec
        try {
            // tddec is the last field. The cached identifier is recomputed only after this block,
            // because calculatedIdentifier reads the presence flags of idetb and codec, which are
            // final only once every setter has run.
            this.setTddec(DataGroup.StringFromString(parameters[12]));
        } catch (Exception e) {
            this.setTddec((String) null);
        }
        // default caching of identifier
        this.setIdentifier(calculatedIdentifier());
    } // initFrom (...)
    /**
     * Initializes all fields to null and marks them as not specified.
     * 
     * <br>
     */
    protected void reset() {
        // idetb
        this.setIdetb((String) null);
        // setIdetb(null) has already cleared the flag. This call returns early and fires no second
        // event; it only makes the cleared state explicit.
        this.setIdetbPresent(false);
        // codec
        this.setCodec((String) null);
        this.setCodecPresent(false);
        // idanac
        this.setIdanac((String) null);
        this.setIdanacPresent(false);
        // dcrea
        this.setDcrea((Date) null);
        this.setDcreaPresent(false);
        // idanam
        this.setIdanam((String) null);
        this.setIdanamPresent(false);
        // idedsm
        this.setIdedsm((String) null);
        this.setIdedsmPresent(false);
        // ddmaj
        this.setDdmaj((Date) null);
        this.setDdmajPresent(false);
        // hdmaj
        this.setHdmaj((Date) null);
        this.setHdmajPresent(false);
        // tsmaj
        this.setTsmaj((String) null);
        this.setTsmajPresent(false);
        // dentr
        this.setDentr((Date) null);
        this.setDentrPresent(false);
        // dsort
        this.setDsort((Date) null);
        this.setDsortPresent(false);
        // lodec
        this.setLodec((String) null);
        this.setLodecPresent(false);
        // tddec
        this.setTddec((String) null);
        this.setTddecPresent(false);
        // clear the cached identifier
        this.setIdentifier(null);
    }
    /*
     * Calculated caching of the identifier for this data group.
     */
    protected String calculatedIdentifier() {
        // An identifier exists only when both key fields are present. If either is missing the
        // result is null, and initFrom and fillKeysFromParent cache that null.
        if (fieldIdetbPresent && fieldCodecPresent) {
            StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(this
                .getIdetb(), 5));
            // The identifier is idetb at width 5 followed by codec at width 1. The widths are the
            // lengths declared for these fields in dataFieldAttributes, so the codec part always
            // starts after the same idetb width.
            buffer.append(DataGroup.StringToPaddedString(this.getCodec(), 1));
            return buffer.toString();
        } else {
            return null;
        }
    }
    /*
     * Calculation of the parent portion of the identifier for this data group.
     */
    protected String parentIdentifier() {
        // Without idetb there is no parent part. Only the presence flag is tested here, not the
        // value.
        if (!fieldIdetbPresent) {
            return null;
        }
        // This uses the same expression and width as the first part of calculatedIdentifier, so
        // the parent identifier is always a prefix of this group's identifier.
        return DataGroup.StringToPaddedString(this.getIdetb(), 5);
    }
    protected void fillKeysFromParent(DataGroup proxyParent) {
        // idetb
        if ((Object) proxyParent instanceof EtablissementDecompteData) {
            // Only idetb is inherited. An EtablissementDecompteData or an
            // EtablissementDecompteSelectionCriteria supplies it; any other parent type leaves
            // idetb unchanged. Either way the identifier is recalculated below. A parent whose
            // idetb is null clears this idetb and its presence, so the identifier becomes null.
            EtablissementDecompteData parent = (EtablissementDecompteData) (Object) proxyParent;
            this.setIdetb(parent.getIdetb());
        } else if (proxyParent instanceof EtablissementDecompteSelectionCriteria) {
            EtablissementDecompteSelectionCriteria parent = (EtablissementDecompteSelectionCriteria) proxyParent;
            this.setIdetb(parent.getIdetb());
        }
        // new caching of identifier
        this.setIdentifier(calculatedIdentifier());
    } // fillKeysFromParent (...)
    /*
     * 
     * This method returns the String values for the real key data fields to
     * this entity.
     */
    protected String[] keys() {
        // There is one slot per key field: idetb at 0 and codec at 1. A slot stays null when its
        // field is absent or fails to convert.
        String[] keys = new String[2];
        // Key is idetb.
        if (this.fieldIdetbPresent) {
            try {
                // An exception from the conversion is swallowed, so a caller sees a null key
                // rather than a failure.
                keys[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception nsdiE) {
                // Field had an invalid value so show nothing.
            }
        }
        // Key is codec.
        if (this.fieldCodecPresent) {
            try {
                keys[1] = DataGroup.StringToString(this.getCodec(), 1);
            } catch (Exception nsdiE) {
                // Field had an invalid value so show nothing.
            }
        }
        return keys;
    }
    /*
     * This method will provide the string values for any real key fields and or
     * search or selection criteria that are set in this entity.
     */
    protected String[] keysAndParameters() {
        // This entity has no selection or search parameters beyond its keys, so the key array is
        // returned as is.
        return keys();
    }
    /*
     * 
     * This method returns the String values for any of the data fields present
     * in this entity.
     */
    protected String[] values() {
        // There is one slot per data field, in the order of dataFieldAttributes. An absent field
        // leaves its slot null.
        String[] valueStrings = new String[13];
        // Field is idetb.
        if (this.fieldIdetbPresent) {
            try {
                valueStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // Avoid empty values.
                if (valueStrings[0] == null || valueStrings[0].length() == 0) {
                    // A present String field that converts to an empty string is sent as a single
                    // space. This keeps it apart from an absent field, whose slot stays null.
                    valueStrings[0] = " ";
                }
            } catch (Exception nsdiE) {
                // Field had an invalid value so show nothing.
            }
        }
        // Field is codec.
        if (this.fieldCodecPresent) {
            try {
                valueStrings[1] = DataGroup.StringToString(this.getCodec(), 1);
                // Avoid empty values.
                if (valueStrings[1] == null || valueStrings[1].length() == 0) {
                    valueStrings[1] = " ";
                }
            } catch (Exception nsdiE) {
                // Field had an invalid value so show nothing.
            }
        }
        // Field is idanac.
        if (this.fieldIdanacPresent) {
            try {
                valueStrings[2] = DataGroup.StringToString(this.getIdanac(), 7);
                // Avoid empty values.
                if (valueStrings[2] == null || valueStrings[2].length() == 0) {
                    valueStrings[2] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is dcrea.
        if (this.fieldDcreaPresent) {
            try {
                // Date and time fields get no single-space substitution. A present date that fails
                // to convert leaves its slot null, just like an absent one.
                valueStrings[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is idanam.
        if (this.fieldIdanamPresent) {
            try {
                valueStrings[4] = DataGroup.StringToString(this.getIdanam(), 7);
                // Avoid empty values.
                if (valueStrings[4] == null || valueStrings[4].length() == 0) {
                    valueStrings[4] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is idedsm.
        if (this.fieldIdedsmPresent) {
            try {
                valueStrings[5] = DataGroup.StringToString(this.getIdedsm(), 5);
                // Avoid empty values.
                if (valueStrings[5] == null || valueStrings[5].length() == 0) {
                    valueStrings[5] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is ddmaj.
        if (this.fieldDdmajPresent) {
            try {
                valueStrings[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is hdmaj.
        if (this.fieldHdmajPresent) {
            try {
                valueStrings[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is tsmaj.
        if (this.fieldTsmajPresent) {
            try {
                valueStrings[8] = DataGroup.StringToString(this.getTsmaj(), 26);
                // Avoid empty values.
                if (valueStrings[8] == null || valueStrings[8].length() == 0) {
                    valueStrings[8] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is dentr.
        if (this.fieldDentrPresent) {
            try {
                valueStrings[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is dsort.
        if (this.fieldDsortPresent) {
            try {
                valueStrings[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is lodec.
        if (this.fieldLodecPresent) {
            try {
                valueStrings[11] = DataGroup.StringToString(this.getLodec(), 32);
                // Avoid empty values.
                if (valueStrings[11] == null || valueStrings[11].length() == 0) {
                    valueStrings[11] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Field is tddec.
        if (this.fieldTddecPresent) {
            try {
                valueStrings[12] = DataGroup.StringToString(this.getTddec(), 1);
                // Avoid empty values.
                if (valueStrings[12] == null || valueStrings[12].length() == 0) {
                    valueStrings[12] = " ";
                }
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        return valueStrings;
    }
    /**
     * This method returns the String values for the attribute data fields in
     * this entity, codec to tddec. A data field that is not present or cannot
     * be converted gives an empty string.
     * 
     * <br>
     */
    public String[] getAttributeStrings() {
        // Unlike values(), this array has 12 slots and leaves out idetb. Slot i here holds field i
        // + 1, so codec is at 0 and tddec at 11. Absent or failing fields give "" instead of null
        // or a space.
        String[] valueStrings = new String[12];
        // Origine de Décompt is present and may be attribute.
        valueStrings[0] = "";
        // The slot was preset to "" above, so a failed conversion in the catch keeps the empty
        // string.
        if (this.fieldCodecPresent) {
            try {
                valueStrings[0] = DataGroup.StringToString(this.getCodec(), 1);
            } catch (Exception nsdiE) {
                // Field had an invalid value so show nothing.
            }
        }
        // Id Analyste / Créa is present and may be attribute.
        valueStrings[1] = "";
        if (this.fieldIdanacPresent) {
            try {
                valueStrings[1] = DataGroup.StringToString(this.getIdanac(), 7);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Date Création élém is present and may be attribute.
        valueStrings[2] = "";
        if (this.fieldDcreaPresent) {
            try {
                valueStrings[2] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Id Analyste / Dern is present and may be attribute.
        valueStrings[3] = "";
        if (this.fieldIdanamPresent) {
            try {
                valueStrings[3] = DataGroup.StringToString(this.getIdanam(), 7);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Code Service / Der is present and may be attribute.
        valueStrings[4] = "";
        if (this.fieldIdedsmPresent) {
            try {
                valueStrings[4] = DataGroup.StringToString(this.getIdedsm(), 5);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Date Dernière MAJ is present and may be attribute.
        valueStrings[5] = "";
        if (this.fieldDdmajPresent) {
            try {
                valueStrings[5] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Heure Création ou is present and may be attribute.
        valueStrings[6] = "";
        if (this.fieldHdmajPresent) {
            try {
                valueStrings[6] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Timestamp de créat is present and may be attribute.
        valueStrings[7] = "";
        if (this.fieldTsmajPresent) {
            try {
                valueStrings[7] = DataGroup.StringToString(this.getTsmaj(), 26);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Date Entrée élémen is present and may be attribute.
        valueStrings[8] = "";
        if (this.fieldDentrPresent) {
            try {
                valueStrings[8] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Date Sortie élémen is present and may be attribute.
        valueStrings[9] = "";
        if (this.fieldDsortPresent) {
            try {
                valueStrings[9] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Libellé Origine de is present and may be attribute.
        valueStrings[10] = "";
        if (this.fieldLodecPresent) {
            try {
                valueStrings[10] = DataGroup.StringToString(this.getLodec(), 32);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        // Top Date Origine d is present and may be attribute.
        valueStrings[11] = "";
        if (this.fieldTddecPresent) {
            try {
                valueStrings[11] = DataGroup.StringToString(this.getTddec(), 1);
            } catch (Exception nsdiE) {
                // Optional field had an invalid value so show nothing.
            }
        }
        return valueStrings;
    } // getAttributeStrings (...)
    /*
     * Returns whether idetb contains valid data.
     */
    boolean isIdetbValid() {
        // This and the idetb accessors are package-private, unlike those of every other field.
        // Outside this package idetb is set only through initFrom and fillKeysFromParent.
        if (getIdetbError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    DataFieldError getIdetbError() {
        // The datafield idetb is mandatory and was not specified.
        if (!fieldIdetbPresent) {
            // idetb is mandatory, so an unspecified value is an error. Both value arguments are
            // null because nothing was ever given.
            return new DataFieldError("idetb", "Code Etablissement",
                null, // bad value since we did not specify any yet
                null, // currently contained value
                0, // index in data field vector
                DataFieldError.VALUE_REQUIRED);
        }
        // The datafield idetb is mandatory and the value is blank.
        if (this.ivapIdetb == null) {
            // This null check must come before the length check below, which calls length() on the
            // value. It is reached only when the presence flag was set to true separately from the
            // value, because setIdetb(null) also clears the flag.
            return new DataFieldError("idetb", "Code Etablissement",
                null, // no bad value
                null, // no contained value
                0, // index in data field vector
                DataFieldError.VALUE_REQUIRED);
        }
        // The datafield idetb value is too long.
        if (this.getIdetb().length() > 5) {
            // For a value that is too long, the offending value is passed as both the bad value
            // and the contained value.
            return new DataFieldError("idetb", "Code Etablissement",
                this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether codec contains valid data. <br>
     */
    public boolean isCodecValid() {
        if (getCodecError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getCodecError() {
        // The datafield codec is mandatory and was not specified.
        if (!fieldCodecPresent) {
            // codec follows the same rules as idetb: mandatory, never null when present, and at
            // most one character, at index 1.
            return new DataFieldError("codec", "Origine de D\u00e9compt"
            , null // bad value since we did not specify any yet
            , null // currently contained value
            , 1 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield codec is mandatory and the value is blank.
        if (this.ivapCodec == null) {
            return new DataFieldError("codec", "Origine de D\u00e9compt"
            , null // no bad value
            , null // no contained value
            , 1 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield codec value is too long.
        if (this.getCodec().length() > 1) {
            return new DataFieldError("codec", "Origine de D\u00e9compt"
            , this.getCodec(), this.getCodec(), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether idanac contains valid data. <br>
     */
    public boolean isIdanacValid() {
        if (getIdanacError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getIdanacError() {
        // The datafield idanac is optional and was not specified.
        if (!fieldIdanacPresent) {
            // Optional String fields accept both "not specified" and "specified but null". Only a
            // value that is too long is reported.
            return null; // okay not to specify an optional datafield
        }
        // The datafield idanac is optional and the value is blank.
        if (this.ivapIdanac == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield idanac value is too long.
        if (this.getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a"
            , this.getIdanac(), this.getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether dcrea contains valid data. <br>
     */
    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getDcreaError() {
        // The datafield dcrea is optional and was not specified.
        if (!fieldDcreaPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield dcrea is specified and the value is blank.
        if (this.ivapDcrea == null) {
            // Optional date fields differ from optional String fields here: a date flagged present
            // but holding null is an error. That state arises only when the presence setter is
            // called with true without a value.
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m"
            , null // no bad value
            , null // no contained value
            , 3 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield dcrea has an invalid date for the mask.
        if (DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10) {
            // The formatted date is checked against the declared width of 10. The Date itself is
            // passed as the bad value, and its formatted string as the contained value.
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m"
            , this.getDcrea(), DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD")
            , 3 // index in data field vector
            , DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether idanam contains valid data. <br>
     */
    public boolean isIdanamValid() {
        if (getIdanamError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getIdanamError() {
        // The datafield idanam is optional and was not specified.
        if (!fieldIdanamPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield idanam is optional and the value is blank.
        if (this.ivapIdanam == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield idanam value is too long.
        if (this.getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern"
            , this.getIdanam(), this.getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether idedsm contains valid data. <br>
     */
    public boolean isIdedsmValid() {
        if (getIdedsmError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getIdedsmError() {
        // The datafield idedsm is optional and was not specified.
        if (!fieldIdedsmPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield idedsm is optional and the value is blank.
        if (this.ivapIdedsm == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield idedsm value is too long.
        if (this.getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der"
            , this.getIdedsm(), this.getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether ddmaj contains valid data. <br>
     */
    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getDdmajError() {
        // The datafield ddmaj is optional and was not specified.
        if (!fieldDdmajPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield ddmaj is specified and the value is blank.
        if (this.ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ"
            , null // no bad value
            , null // no contained value
            , 6 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield ddmaj has an invalid date for the mask.
        if (DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ"
            , this.getDdmaj(), DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD")
            , 6 // index in data field vector
            , DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether hdmaj contains valid data. <br>
     */
    public boolean isHdmajValid() {
        if (getHdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getHdmajError() {
        // The datafield hdmaj is optional and was not specified.
        if (!fieldHdmajPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield hdmaj is specified and the value is blank.
        if (this.ivapHdmaj == null) {
            // hdmaj follows the date rule: present but null is an error.
            return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou"
            , null // no bad value
            , null // no contained value
            , 7 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // hdmaj has no length or format check, so any non-null Date is accepted.
        return null;
    }
    /**
     * Returns whether tsmaj contains valid data. <br>
     */
    public boolean isTsmajValid() {
        if (getTsmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getTsmajError() {
        // The datafield tsmaj is optional and was not specified.
        if (!fieldTsmajPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield tsmaj is optional and the value is blank.
        if (this.ivapTsmaj == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield tsmaj value is too long.
        if (this.getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at"
            , this.getTsmaj(), this.getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether dentr contains valid data. <br>
     */
    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getDentrError() {
        // The datafield dentr is optional and was not specified.
        if (!fieldDentrPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield dentr is specified and the value is blank.
        if (this.ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men"
            , null // no bad value
            , null // no contained value
            , 9 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield dentr has an invalid date for the mask.
        if (DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men"
            , this.getDentr(), DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD")
            , 9 // index in data field vector
            , DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether dsort contains valid data. <br>
     */
    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getDsortError() {
        // The datafield dsort is optional and was not specified.
        if (!fieldDsortPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield dsort is specified and the value is blank.
        if (this.ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men"
            , null // no bad value
            , null // no contained value
            , 10 // index in data field vector
            , DataFieldError.VALUE_REQUIRED);
        }
        // The datafield dsort has an invalid date for the mask.
        if (DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men"
            , this.getDsort(), DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD")
            , 10 // index in data field vector
            , DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether lodec contains valid data. <br>
     */
    public boolean isLodecValid() {
        if (getLodecError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getLodecError() {
        // The datafield lodec is optional and was not specified.
        if (!fieldLodecPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield lodec is optional and the value is blank.
        if (this.ivapLodec == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield lodec value is too long.
        if (this.getLodec().length() > 32) {
            return new DataFieldError("lodec", "Libell\u00e9 Origine de"
            , this.getLodec(), this.getLodec(), 11, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * Returns whether tddec contains valid data. <br>
     */
    public boolean isTddecValid() {
        if (getTddecError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /*
     * Returns an error if one exists associated with the current state of the
     * field value.
     */
    public DataFieldError getTddecError() {
        // The datafield tddec is optional and was not specified.
        if (!fieldTddecPresent) {
            return null; // okay not to specify an optional datafield
        }
        // The datafield tddec is optional and the value is blank.
        if (this.ivapTddec == null) {
            return null; // okay to specify an empty optional datafield
        }
        // The datafield tddec value is too long.
        if (this.getTddec().length() > 1) {
            return new DataFieldError("tddec", "Top Date Origine d"
            , this.getTddec(), this.getTddec(), 12, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    /**
     * This method is called to get a List of all DataFieldError objects. This
     * List can be used by the calling application to redisplay specified values
     * for all entered data fields.
     */
    public Vector getDataFieldErrors() {
        // Errors are collected in field order, idetb first. Each entry comes from the single-field
        // error method, so the same rules apply as when a field is checked alone.
        Vector returnVector = new Vector(13);
        // Idetb
        DataFieldError anError = getIdetbError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Codec
        anError = getCodecError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Idanac
        anError = getIdanacError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Dcrea
        anError = getDcreaError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Idanam
        anError = getIdanamError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Idedsm
        anError = getIdedsmError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Ddmaj
        anError = getDdmajError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Hdmaj
        anError = getHdmajError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Tsmaj
        anError = getTsmajError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Dentr
        anError = getDentrError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Dsort
        anError = getDsortError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Lodec
        anError = getLodecError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        // Tddec
        anError = getTddecError();
        if (anError != null) {
            returnVector.addElement(anError);
        }
        return returnVector;
    } // getDataFieldErrors (...)
    public boolean isValid() {
        // All 13 checks run again on every call. Nothing is cached, so the result always reflects
        // the current values and flags.
        if (getDataFieldErrors().size() == 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        // Returning early when the flag is unchanged suppresses a redundant event. It also makes
        // the flag-clearing calls in reset() no-ops after the value setter has already cleared the
        // flag.
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        // The event name is the field name plus "Present", so listeners can tell flag changes from
        // value changes.
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(
            newIdetbPresent));
    }
    /**
     * Getter method for the datafield Idetb. <br>
     */
    String getIdetb() {
        // This returns the stored value whether or not the presence flag is set. Callers that care
        // about "specified" must check isIdetbPresent.
        return ivapIdetb;
    }
    /**
     * Setter method for the data field Idetb. <br>
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        // Listeners receive the value event before the presence event that the next line may
        // trigger.
        propertyChange("idetb", oldIdetb, newIdetb);
        // The flag always follows the value: non-null means present, and null clears it. This
        // setter does not refresh the cached identifier; only initFrom, fillKeysFromParent and
        // reset do that.
        setIdetbPresent(newIdetb != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isCodecPresent() {
        return fieldCodecPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setCodecPresent(boolean newCodecPresent) {
        if (newCodecPresent == fieldCodecPresent) {
            return;
        }
        boolean oldCodecPresent = fieldCodecPresent;
        fieldCodecPresent = newCodecPresent;
        propertyChange("codecPresent", new Boolean(oldCodecPresent), new Boolean(
            newCodecPresent));
    }
    /**
     * Getter method for the datafield Codec. <br>
     */
    public String getCodec() {
        return ivapCodec;
    }
    /**
     * Setter method for the data field Codec. <br>
     */
    public void setCodec(String newCodec) {
        String oldCodec = ivapCodec;
        ivapCodec = newCodec;
        propertyChange("codec", oldCodec, newCodec);
        // As with idetb, codec changes made here leave the cached identifier as it was until it is
        // recalculated.
        setCodecPresent(newCodec != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(
            newIdanacPresent));
    }
    /**
     * Getter method for the datafield Idanac. <br>
     */
    public String getIdanac() {
        return ivapIdanac;
    }
    /**
     * Setter method for the data field Idanac. <br>
     */
    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(newIdanac != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(
            newDcreaPresent));
    }
    /**
     * Getter method for the datafield Dcrea. <br>
     */
    public Date getDcrea() {
        return ivapDcrea;
    }
    /**
     * Setter method for the data field Dcrea. <br>
     */
    public void setDcrea(Date newDcrea) {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        // The Date object passed in is stored as is. Later changes to that object change this
        // field without any property change event.
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(
            newIdanamPresent));
    }
    /**
     * Getter method for the datafield Idanam. <br>
     */
    public String getIdanam() {
        return ivapIdanam;
    }
    /**
     * Setter method for the data field Idanam. <br>
     */
    public void setIdanam(String newIdanam) {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam", oldIdanam, newIdanam);
        setIdanamPresent(newIdanam != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(
            newIdedsmPresent));
    }
    /**
     * Getter method for the datafield Idedsm. <br>
     */
    public String getIdedsm() {
        return ivapIdedsm;
    }
    /**
     * Setter method for the data field Idedsm. <br>
     */
    public void setIdedsm(String newIdedsm) {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm", oldIdedsm, newIdedsm);
        setIdedsmPresent(newIdedsm != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(
            newDdmajPresent));
    }
    /**
     * Getter method for the datafield Ddmaj. <br>
     */
    public Date getDdmaj() {
        return ivapDdmaj;
    }
    /**
     * Setter method for the data field Ddmaj. <br>
     */
    public void setDdmaj(Date newDdmaj) {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        setDdmajPresent(newDdmaj != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(
            newHdmajPresent));
    }
    /**
     * Getter method for the datafield Hdmaj. <br>
     */
    public Date getHdmaj() {
        // This returns the stored Date object itself, so changing it alters the field without
        // going through setHdmaj.
        return ivapHdmaj;
    }
    /**
     * Setter method for the data field Hdmaj. <br>
     */
    public void setHdmaj(Date newHdmaj) {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(
            newTsmajPresent));
    }
    /**
     * Getter method for the datafield Tsmaj. <br>
     */
    public String getTsmaj() {
        return ivapTsmaj;
    }
    /**
     * Setter method for the data field Tsmaj. <br>
     */
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(newTsmaj != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(
            newDentrPresent));
    }
    /**
     * Getter method for the datafield Dentr. <br>
     */
    public Date getDentr() {
        return ivapDentr;
    }
    /**
     * Setter method for the data field Dentr. <br>
     */
    public void setDentr(Date newDentr) {
        Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        setDentrPresent(newDentr != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(
            newDsortPresent));
    }
    /**
     * Getter method for the datafield Dsort. <br>
     */
    public Date getDsort() {
        return ivapDsort;
    }
    /**
     * Setter method for the data field Dsort. <br>
     */
    public void setDsort(Date newDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isLodecPresent() {
        return fieldLodecPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setLodecPresent(boolean newLodecPresent) {
        if (newLodecPresent == fieldLodecPresent) {
            return;
        }
        boolean oldLodecPresent = fieldLodecPresent;
        fieldLodecPresent = newLodecPresent;
        propertyChange("lodecPresent", new Boolean(oldLodecPresent), new Boolean(
            newLodecPresent));
    }
    /**
     * Getter method for the datafield Lodec. <br>
     */
    public String getLodec() {
        return ivapLodec;
    }
    /**
     * Setter method for the data field Lodec. <br>
     */
    public void setLodec(String newLodec) {
        String oldLodec = ivapLodec;
        ivapLodec = newLodec;
        propertyChange("lodec", oldLodec, newLodec);
        setLodecPresent(newLodec != null);
    }
    /**
     * Getter method for the triggered status of the datafield. <br>
     */
    public boolean isTddecPresent() {
        return fieldTddecPresent;
    }
    /**
     * Setter method for the triggered status of the datafield. <br>
     */
    public void setTddecPresent(boolean newTddecPresent) {
        if (newTddecPresent == fieldTddecPresent) {
            return;
        }
        boolean oldTddecPresent = fieldTddecPresent;
        fieldTddecPresent = newTddecPresent;
        propertyChange("tddecPresent", new Boolean(oldTddecPresent), new Boolean(
            newTddecPresent));
    }
    /**
     * Getter method for the datafield Tddec. <br>
     */
    public String getTddec() {
        return ivapTddec;
    }
    /**
     * Setter method for the data field Tddec. <br>
     */
    public void setTddec(String newTddec) {
        String oldTddec = ivapTddec;
        ivapTddec = newTddec;
        propertyChange("tddec", oldTddec, newTddec);
        setTddecPresent(newTddec != null);
    }
}
