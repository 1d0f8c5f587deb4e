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
  A data description class (VueLogiqueProcedureCollective1Data).
 */
public class VueLogiqueProcedureCollective1Data extends DataDescription {

    /**
    The idetb field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldIdetbPresent = false;

    /**
    The ivapIdetb data field.
     */
    private String ivapIdetb = null;

    /**
    The cpcol field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldCpcolPresent = false;

    /**
    The ivapCpcol data field.
     */
    private String ivapCpcol = null;

    /**
    The idanac field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldIdanacPresent = false;

    /**
    The ivapIdanac data field.
     */
    private String ivapIdanac = null;

    /**
    The dcrea field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldDcreaPresent = false;

    /**
    The ivapDcrea data field.
     */
    private Date ivapDcrea = null;

    /**
    The idanam field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldIdanamPresent = false;

    /**
    The ivapIdanam data field.
     */
    private String ivapIdanam = null;

    /**
    The idedsm field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldIdedsmPresent = false;

    /**
    The ivapIdedsm data field.
     */
    private String ivapIdedsm = null;

    /**
    The ddmaj field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldDdmajPresent = false;

    /**
    The ivapDdmaj data field.
     */
    private Date ivapDdmaj = null;

    /**
    The hdmaj field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldHdmajPresent = false;

    /**
    The ivapHdmaj data field.
     */
    private Date ivapHdmaj = null;

    /**
    The tsmaj field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldTsmajPresent = false;

    /**
    The ivapTsmaj data field.
     */
    private String ivapTsmaj = null;

    /**
    The dentr field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldDentrPresent = false;

    /**
    The ivapDentr data field.
     */
    private Date ivapDentr = null;

    /**
    The dsort field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldDsortPresent = false;

    /**
    The ivapDsort data field.
     */
    private Date ivapDsort = null;

    /**
    The lpcol field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldLpcolPresent = false;

    /**
    The ivapLpcol data field.
     */
    private String ivapLpcol = null;

    /**
    The cactig field presence indicator (<strong><code>false</code></strong>: omitted, <strong><code>true</code></strong>: present).
     */
    private boolean fieldCactigPresent = false;

    /**
    The ivapCactig data field.
     */
    private String ivapCactig = null;

    /**
    The data attributes descriptor<br>.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, (float) 1.0);
    static {
        //
        // Describe the data fields attributes:
        //

        // First step: describe each datafield:

        // idetb attributes:
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // cpcol attributes:
        dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, true, false));
        // idanac attributes:
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        // dcrea attributes:
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // idanam attributes:
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        // idedsm attributes:
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        // ddmaj attributes:
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // hdmaj attributes:
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        // tsmaj attributes:
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        // dentr attributes:
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // dsort attributes:
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // lpcol attributes:
        dataFieldAttributes.put("lpcol", new DataFieldAttributeSpec("Libellé Procédure", 17, null, false, false));
        // cactig attributes:
        dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action à géné", 4, null, false, false));
    }

    /**
    The PACBASE locale.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;
    /**
    Constructor. Creates an empty instance.
     */
    public VueLogiqueProcedureCollective1Data() {
        super();
    }

/**
   Constructor.
   Creates an instance with data from <code>aDataStrings</code>. <p>
   <code>aDataStrings</code> is an array of <code>String</code> that must contains the formatted fields values (the outgoing datapool values).
   */
    public VueLogiqueProcedureCollective1Data(String[] aDataStrings) {
        // First init myself:
        initFrom(aDataStrings);
    }

/**
   Returns the data description label.
   Return a short description of the data content (the name of the type in PACBASE).
   */
    public static String dataDescriptionLabel() {
        return "vue logique procedure collective";
    }

/**
   Returns the data description label. For internal use.
   */
    public String getDataDescriptionLabel() {
        // This delegates to the static label so instances and the class report the same text.
        return dataDescriptionLabel();
    }

/**
   Returns the PACBASE locale.
   */
    public final Locale getPacbaseLocale() {
        // Always the French locale, shared by all instances.
        return PACBASE_LOCALE;
    }

/**
   Returns the PACBASE <code>DataGroup</code>'s label (containing the specified <code>aDataFieldName</code>).
   @param aDataFieldName the PACBASE data field name.
   */
    public static String getDataFieldLabelFor(String aDataFieldName) {
        // The label is looked up in this class's attribute table only. The other arguments are
        // passed as null.
        return DataGroup.getDataFieldLabelFor(aDataFieldName, null, dataFieldAttributes, null, null);
    }

/**
   Returns the <code>OrderedHashtable</code> containing the data field attributes.
   */
    protected final OrderedHashtable getDataFieldAttributes() {
        // This is the static table, shared by all instances. It holds 13 entries, in the field
        // order used by the index-based methods.
        return dataFieldAttributes;
    }

    // ============ Fields properties change support ============

    /**
    The dispatcher that says property <i>xxx</i> has changed.
     */
    private transient PropertyChangeSupport propertyChange;

/**
   Adds property change listener <code>newListener</code>.<br>
   Support the constrained bounds properties.<br>
   A null argument is silently ignored.
   The <code>newListener</code>'s <code>propertyChange(evt)</code> will be called with
   an evt <code>Object</code> containing : <br>
   - as <i>old value</i> the field's old value as <code>Object</code> or <code>Boolean</code> (last case for fields that can be omitted) <br>
   - as <i>new value</i> the field's new value or <code>Boolean</code> (same last case) <br>
   - as <i>field name</i> the field name
   */
    public void addPropertyChangeListener(PropertyChangeListener newListener) {
        // The support object is created on first registration. It is transient, so after
        // deserialization it is null until a listener is added again.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(newListener);
    }

/**
   Removes property change listener <code>newListener</code>.
   Ignore null argument.
   */
    public void removePropertyChangeListener(PropertyChangeListener newListener) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(newListener);
        }
    }
/**
   Calls listeners propertyChange().
   The argument can be primitive or not.
   */
    void propertyChange(String aPropertyName, Object oldValue, Object newValue) {
        // No event is sent while no listener was ever registered. PropertyChangeSupport also skips
        // the event when old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(aPropertyName, oldValue, newValue);
        }
    }

    /**
    Initializes <code>this</code> from <code>aDataStrings</code>.
    <code>aDataStrings</code> is an array of string, must contains formatted fields values (the outgoing datapool values).
     */
    protected void initFrom(String[] aDataStrings) {
        try {
            // Each field is parsed in its own try block, so one bad entry does not stop the
            // others. Any exception sets that field to null, which also marks it absent. This
            // includes a parse failure or an array shorter than 13 entries. Positions 0 to 12
            // follow the order of dataFieldAttributes and of values(), and all three must change
            // together.
            setIdetb(DataGroup.StringFromString(aDataStrings[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCpcol(DataGroup.StringFromString(aDataStrings[1]));
        } catch (Exception e) {
            setCpcol(null);
        }
        try {
            setIdanac(DataGroup.StringFromString(aDataStrings[2]));
        } catch (Exception e) {
            setIdanac(null);
        }
        try {
            // Dates are read with the "YYYY-MM-DD" pattern, the same one values() and
            // getAttributeStrings() use when writing them back.
            setDcrea(DataGroup.DateFromString(aDataStrings[3], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(aDataStrings[4]));
        } catch (Exception e) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(aDataStrings[5]));
        } catch (Exception e) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(aDataStrings[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        try {
            // The time is read without an explicit pattern, matching TimeToString in values().
            setHdmaj(DataGroup.TimeFromString(aDataStrings[7]));
        } catch (Exception e) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString(aDataStrings[8]));
        } catch (Exception e) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(aDataStrings[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(aDataStrings[10], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }
        try {
            setLpcol(DataGroup.StringFromString(aDataStrings[11]));
        } catch (Exception e) {
            setLpcol(null);
        }
        try {
            setCactig(DataGroup.StringFromString(aDataStrings[12]));
        } catch (Exception e) {
            setCactig(null);
        }
        // The identifier is computed only after all thirteen fields have been set, because it
        // reads the idetb and cpcol presence flags that those setters update. Called any earlier,
        // it would see stale flags and could return null for a complete key.
        setIdentifier(calculatedIdentifier());
    }

    /**
    Resets this, the fields are removed.
     */
    protected void reset() {
        // Each value is set to null and then the flag is set to false. The identifier is cleared
        // last, so it is null afterwards even though no key field is present to recompute it.
        setIdetb(null);
        setIdetbPresent(false);
        setCpcol(null);
        setCpcolPresent(false);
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
        setLpcol(null);
        setLpcolPresent(false);
        setCactig(null);
        setCactigPresent(false);
        // Reset the identifier:
        setIdentifier(null);
    }

    /**
    Returns a <code>DataDescription</code> Identifier calculated according to the Session's Identification.
     */
    protected String calculatedIdentifier() {
        // Check for presence of all Identifier's elements
        if (!(fieldIdetbPresent && fieldCpcolPresent)) {
            // Both key fields must be present; otherwise the instance has no identifier.
            return null;
        }
        // The identifier joins idetb at width 5 and cpcol at width 2, the lengths declared for
        // these fields in dataFieldAttributes. Changing either declared length without changing
        // these widths would shift cpcol inside the identifier.
        StringBuffer aBuffer = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
        aBuffer.append(DataGroup.StringToPaddedString(this.getCpcol(), 2));
        return aBuffer.toString();
    }

    /**
    Transfers the reference data's fields into <code>aDataDescription</code>.
     */
    protected void transferReferenceFieldsInto(DataDescription aDataDescription) {
        // The target must be an EtablissementData, otherwise the cast throws ClassCastException.
        // Only idetb is copied into it.
        EtablissementData aData = (EtablissementData) aDataDescription;
        aData.setIdetb(this.getIdetb());
    }

    /**
    Returns my data fields descriptive attributes, as strings.
     */
    protected String[] keys() {
        // Only the two key fields, idetb then cpcol. An absent field or a failed conversion leaves
        // its slot null.
        String[] theAttributeStrings = new String[2];
        if (fieldIdetbPresent) {
            try {
                theAttributeStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception anException) {
            }
        }
        if (fieldCpcolPresent) {
            try {
                theAttributeStrings[1] = DataGroup.StringToString(this.getCpcol(), 2);
            } catch (Exception anException) {
            }
        }
        return theAttributeStrings;
    }

    protected String[] keysAndParameters() {
        // The keys are the whole result; no further parameters are appended.
        return keys();
    }

    /**
    Returns my data values, as strings.
     */
    protected String[] values() {
        // One slot per field, in attribute order. Absent fields leave null at their index, and so
        // does a conversion that throws.
        String[] theAttributeStrings = new String[13];
        if (fieldIdetbPresent) {
            try {
                theAttributeStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[0] == null || theAttributeStrings[0].length() == 0) {
                    theAttributeStrings[0] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldCpcolPresent) {
            try {
                theAttributeStrings[1] = DataGroup.StringToString(this.getCpcol(), 2);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[1] == null || theAttributeStrings[1].length() == 0) {
                    theAttributeStrings[1] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                theAttributeStrings[2] = DataGroup.StringToString(this.getIdanac(), 7);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[2] == null || theAttributeStrings[2].length() == 0) {
                    theAttributeStrings[2] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                theAttributeStrings[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                theAttributeStrings[4] = DataGroup.StringToString(this.getIdanam(), 7);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[4] == null || theAttributeStrings[4].length() == 0) {
                    theAttributeStrings[4] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                theAttributeStrings[5] = DataGroup.StringToString(this.getIdedsm(), 5);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[5] == null || theAttributeStrings[5].length() == 0) {
                    theAttributeStrings[5] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldDdmajPresent) {
            try {
                theAttributeStrings[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        if (fieldHdmajPresent) {
            try {
                theAttributeStrings[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception anException) {
            }
        }
        if (fieldTsmajPresent) {
            try {
                theAttributeStrings[8] = DataGroup.StringToString(this.getTsmaj(), 26);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[8] == null || theAttributeStrings[8].length() == 0) {
                    theAttributeStrings[8] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldDentrPresent) {
            try {
                theAttributeStrings[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        if (fieldDsortPresent) {
            try {
                theAttributeStrings[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        if (fieldLpcolPresent) {
            try {
                theAttributeStrings[11] = DataGroup.StringToString(this.getLpcol(), 17);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[11] == null || theAttributeStrings[11].length() == 0) {
                    theAttributeStrings[11] = " ";
                }
            } catch (Exception anException) {
            }
        }
        if (fieldCactigPresent) {
            try {
                theAttributeStrings[12] = DataGroup.StringToString(this.getCactig(), 4);

                // Change a nul value to a 1 space String.
                if (theAttributeStrings[12] == null || theAttributeStrings[12].length() == 0) {
                    theAttributeStrings[12] = " ";
                }
            } catch (Exception anException) {
            }
        }
        return theAttributeStrings;
    }
    // Returns my data fields content, as strings
    public String[] getAttributeStrings() {
        // Every slot is set to "" before conversion. Absent fields and failed conversions both
        // read as an empty string here, so this array never holds null and never uses the
        // single-space form of values().
        String[] theAttributeStrings = new String[13];
        theAttributeStrings[0] = "";
        if (fieldIdetbPresent) {
            try {
                theAttributeStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[1] = "";
        if (fieldCpcolPresent) {
            try {
                theAttributeStrings[1] = DataGroup.StringToString(this.getCpcol(), 2);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[2] = "";
        if (fieldIdanacPresent) {
            try {
                theAttributeStrings[2] = DataGroup.StringToString(this.getIdanac(), 7);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[3] = "";
        if (fieldDcreaPresent) {
            try {
                theAttributeStrings[3] = DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[4] = "";
        if (fieldIdanamPresent) {
            try {
                theAttributeStrings[4] = DataGroup.StringToString(this.getIdanam(), 7);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[5] = "";
        if (fieldIdedsmPresent) {
            try {
                theAttributeStrings[5] = DataGroup.StringToString(this.getIdedsm(), 5);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[6] = "";
        if (fieldDdmajPresent) {
            try {
                theAttributeStrings[6] = DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[7] = "";
        if (fieldHdmajPresent) {
            try {
                theAttributeStrings[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[8] = "";
        if (fieldTsmajPresent) {
            try {
                theAttributeStrings[8] = DataGroup.StringToString(this.getTsmaj(), 26);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[9] = "";
        if (fieldDentrPresent) {
            try {
                theAttributeStrings[9] = DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[10] = "";
        if (fieldDsortPresent) {
            try {
                theAttributeStrings[10] = DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD");
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[11] = "";
        if (fieldLpcolPresent) {
            try {
                theAttributeStrings[11] = DataGroup.StringToString(this.getLpcol(), 17);
            } catch (Exception anException) {
            }
        }
        theAttributeStrings[12] = "";
        if (fieldCactigPresent) {
            try {
                theAttributeStrings[12] = DataGroup.StringToString(this.getCactig(), 4);
            } catch (Exception anException) {
            }
        }
        return theAttributeStrings;
    }

    /**
     * True exactly when getIdetbError finds nothing to report. The other is...Valid methods follow
     * the same pattern.
     */
    public boolean isIdetbValid() {
        if (this.getIdetbError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Mandatory field at position 0. Absence and a null value both give code 2, without a value. A
     * value longer than 5 gives code 4 and carries the value twice.
     */
    public DataFieldError getIdetbError() {
        // field idetb, Code Etablissement, is a mandatory field
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if non null
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 5
        if (this.getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isCpcolValid() {
        if (this.getCpcolError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Mandatory field at position 1, with the same codes as idetb and a length limit of 2.
     */
    public DataFieldError getCpcolError() {
        // field cpcol, Code Procédure Col, is a mandatory field
        if (!fieldCpcolPresent) {
            return new DataFieldError("cpcol", "Code Procédure Col", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if non null
        if (ivapCpcol == null) {
            return new DataFieldError("cpcol", "Code Procédure Col", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 2
        if (this.getCpcol().length() > 2) {
            return new DataFieldError("cpcol", "Code Procédure Col", this.getCpcol(), this.getCpcol(), 1, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isIdanacValid() {
        if (this.getIdanacError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 2. Absence and null both pass; only a value longer than 7 fails,
     * with code 4.
     */
    public DataFieldError getIdanacError() {
        // field idanac, Id Analyste / Créa, is a not mandatory field
        if (!fieldIdanacPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapIdanac == null) {
            return null;
        }
        // The field is valid only if less or equal to 7
        if (this.getIdanac().length() > 7) {
            return new DataFieldError("idanac", "Id Analyste / Créa", this.getIdanac(), this.getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isDcreaValid() {
        if (this.getDcreaError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional date at position 3. Absence passes, but a present date with a null value fails with
     * code 2, unlike optional strings, where null passes. The length test applies to the formatted
     * text, limit 10.
     */
    public DataFieldError getDcreaError() {
        // field dcrea, Date Création élém, is a not mandatory field
        if (!fieldDcreaPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 10
        if (DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dcrea", "Date Création élém", this.getDcrea(), DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isIdanamValid() {
        if (this.getIdanamError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 4, limit 7; null passes.
     */
    public DataFieldError getIdanamError() {
        // field idanam, Id Analyste / Dern, is a not mandatory field
        if (!fieldIdanamPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapIdanam == null) {
            return null;
        }
        // The field is valid only if less or equal to 7
        if (this.getIdanam().length() > 7) {
            return new DataFieldError("idanam", "Id Analyste / Dern", this.getIdanam(), this.getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isIdedsmValid() {
        if (this.getIdedsmError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 5, limit 5; null passes.
     */
    public DataFieldError getIdedsmError() {
        // field idedsm, Code Service / Der, is a not mandatory field
        if (!fieldIdedsmPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapIdedsm == null) {
            return null;
        }
        // The field is valid only if less or equal to 5
        if (this.getIdedsm().length() > 5) {
            return new DataFieldError("idedsm", "Code Service / Der", this.getIdedsm(), this.getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isDdmajValid() {
        if (this.getDdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same rule as dcrea at position 6: present but null gives code 2, and formatted text over 10
     * characters gives code 4.
     */
    public DataFieldError getDdmajError() {
        // field ddmaj, Date Dernière MAJ, is a not mandatory field
        if (!fieldDdmajPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 10
        if (DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", this.getDdmaj(), DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isHdmajValid() {
        if (this.getHdmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Position 7. Only presence and null are checked; the time has no length test.
     */
    public DataFieldError getHdmajError() {
        // field hdmaj, Heure Création ou, is a not mandatory field
        if (!fieldHdmajPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }

        return null;
    }
    public boolean isTsmajValid() {
        if (this.getTsmajError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 8, limit 26; null passes.
     */
    public DataFieldError getTsmajError() {
        // field tsmaj, Timestamp de créat, is a not mandatory field
        if (!fieldTsmajPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapTsmaj == null) {
            return null;
        }
        // The field is valid only if less or equal to 26
        if (this.getTsmaj().length() > 26) {
            return new DataFieldError("tsmaj", "Timestamp de créat", this.getTsmaj(), this.getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isDentrValid() {
        if (this.getDentrError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same date rule at position 9.
     */
    public DataFieldError getDentrError() {
        // field dentr, Date Entrée élémen, is a not mandatory field
        if (!fieldDentrPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 10
        if (DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentr", "Date Entrée élémen", this.getDentr(), DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isDsortValid() {
        if (this.getDsortError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same date rule at position 10.
     */
    public DataFieldError getDsortError() {
        // field dsort, Date Sortie élémen, is a not mandatory field
        if (!fieldDsortPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        // The field is valid only if less or equal to 10
        if (DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dsort", "Date Sortie élémen", this.getDsort(), DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isLpcolValid() {
        if (this.getLpcolError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 11, limit 17; null passes.
     */
    public DataFieldError getLpcolError() {
        // field lpcol, Libellé Procédure, is a not mandatory field
        if (!fieldLpcolPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapLpcol == null) {
            return null;
        }
        // The field is valid only if less or equal to 17
        if (this.getLpcol().length() > 17) {
            return new DataFieldError("lpcol", "Libellé Procédure", this.getLpcol(), this.getLpcol(), 11, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public boolean isCactigValid() {
        if (this.getCactigError() == null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Optional string at position 12, limit 4; null passes.
     */
    public DataFieldError getCactigError() {
        // field cactig, Code action à géné, is a not mandatory field
        if (!fieldCactigPresent) {
            return null;
        }
        // The field is valid only if non null
        if (ivapCactig == null) {
            return null;
        }
        // The field is valid only if less or equal to 4
        if (this.getCactig().length() > 4) {
            return new DataFieldError("cactig", "Code action à géné", this.getCactig(), this.getCactig(), 12, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    public Vector getDataFieldErrors() {
        // constructs a vector containing all data fields errors for this.
        DataFieldError anError;
        // Initial capacity 13, one per field. Errors are appended in field order, idetb first and
        // cactig last, so callers can rely on that order.
        Vector aDataFieldError = new Vector(13);
        anError = this.getIdetbError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getCpcolError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getIdanacError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getDcreaError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getIdanamError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getIdedsmError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getDdmajError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getHdmajError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getTsmajError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getDentrError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getDsortError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getLpcolError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        anError = this.getCactigError();
        if (anError != null) {
            aDataFieldError.addElement(anError);
        }
        return aDataFieldError;
    }
    public boolean isValid() {
        // Runs every field check again on each call. The result is true only when no field reports
        // an error.
        if (getDataFieldErrors().size() == 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    public void setIdetbPresent(boolean anIdetbPresent) {
        // No event is sent when the flag is unchanged. Calling this with true while the value is
        // null is the only way to reach the present-but-null state that the error checks report.
        if (anIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = anIdetbPresent;
        // Old and new flags are passed as Boolean objects, under the field name followed by
        // "Present".
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(anIdetbPresent));
    }

    public String getIdetb() {
        return ivapIdetb;
    }

    public void setIdetb(String anIdetb) {
        // The event fires even when the value is unchanged, unless both values are equal and
        // non-null.
        String oldIdetb = ivapIdetb;
        ivapIdetb = anIdetb;
        propertyChange("idetb", oldIdetb, anIdetb);
        // Presence always follows the value: non-null marks the field present, null marks it
        // absent. The value event fires before the presence event, so a listener handling "idetb"
        // still sees the old presence flag.
        setIdetbPresent(anIdetb != null);
    }

    public boolean isCpcolPresent() {
        return fieldCpcolPresent;
    }

    public void setCpcolPresent(boolean anCpcolPresent) {
        if (anCpcolPresent == fieldCpcolPresent) {
            return;
        }
        boolean oldCpcolPresent = fieldCpcolPresent;
        fieldCpcolPresent = anCpcolPresent;
        propertyChange("cpcolPresent", new Boolean(oldCpcolPresent), new Boolean(anCpcolPresent));
    }

    public String getCpcol() {
        return ivapCpcol;
    }

    public void setCpcol(String anCpcol) {
        String oldCpcol = ivapCpcol;
        ivapCpcol = anCpcol;
        propertyChange("cpcol", oldCpcol, anCpcol);
        setCpcolPresent(anCpcol != null);
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean anIdanacPresent) {
        if (anIdanacPresent == fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = anIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(anIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    public void setIdanac(String anIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = anIdanac;
        propertyChange("idanac", oldIdanac, anIdanac);
        setIdanacPresent(anIdanac != null);
    }

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean anDcreaPresent) {
        if (anDcreaPresent == fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = anDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(anDcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * Date fields follow the same rule as strings: a null date marks the field absent.
     */
    public void setDcrea(Date anDcrea) {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = anDcrea;
        propertyChange("dcrea", oldDcrea, anDcrea);
        setDcreaPresent(anDcrea != null);
    }

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean anIdanamPresent) {
        if (anIdanamPresent == fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = anIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(anIdanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

    public void setIdanam(String anIdanam) {
        String oldIdanam = ivapIdanam;
        ivapIdanam = anIdanam;
        propertyChange("idanam", oldIdanam, anIdanam);
        setIdanamPresent(anIdanam != null);
    }

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean anIdedsmPresent) {
        if (anIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = anIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(anIdedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

    public void setIdedsm(String anIdedsm) {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = anIdedsm;
        propertyChange("idedsm", oldIdedsm, anIdedsm);
        setIdedsmPresent(anIdedsm != null);
    }

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean anDdmajPresent) {
        if (anDdmajPresent == fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = anDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(anDdmajPresent));
    }

    public Date getDdmaj() {
        return ivapDdmaj;
    }

    public void setDdmaj(Date anDdmaj) {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = anDdmaj;
        propertyChange("ddmaj", oldDdmaj, anDdmaj);
        setDdmajPresent(anDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean anHdmajPresent) {
        if (anHdmajPresent == fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = anHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(anHdmajPresent));
    }

    public Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * hdmaj is a time held in a Date. Null marks it absent like any other field.
     */
    public void setHdmaj(Date anHdmaj) {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = anHdmaj;
        propertyChange("hdmaj", oldHdmaj, anHdmaj);
        setHdmajPresent(anHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean anTsmajPresent) {
        if (anTsmajPresent == fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = anTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(anTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    public void setTsmaj(String anTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = anTsmaj;
        propertyChange("tsmaj", oldTsmaj, anTsmaj);
        setTsmajPresent(anTsmaj != null);
    }

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean anDentrPresent) {
        if (anDentrPresent == fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = anDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(anDentrPresent));
    }

    public Date getDentr() {
        return ivapDentr;
    }

    public void setDentr(Date anDentr) {
        Date oldDentr = ivapDentr;
        ivapDentr = anDentr;
        propertyChange("dentr", oldDentr, anDentr);
        setDentrPresent(anDentr != null);
    }

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean anDsortPresent) {
        if (anDsortPresent == fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = anDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(anDsortPresent));
    }

    public Date getDsort() {
        return ivapDsort;
    }

    public void setDsort(Date anDsort) {
        Date oldDsort = ivapDsort;
        ivapDsort = anDsort;
        propertyChange("dsort", oldDsort, anDsort);
        setDsortPresent(anDsort != null);
    }

    public boolean isLpcolPresent() {
        return fieldLpcolPresent;
    }

    public void setLpcolPresent(boolean anLpcolPresent) {
        if (anLpcolPresent == fieldLpcolPresent) {
            return;
        }
        boolean oldLpcolPresent = fieldLpcolPresent;
        fieldLpcolPresent = anLpcolPresent;
        propertyChange("lpcolPresent", new Boolean(oldLpcolPresent), new Boolean(anLpcolPresent));
    }

    public String getLpcol() {
        return ivapLpcol;
    }

    public void setLpcol(String anLpcol) {
        String oldLpcol = ivapLpcol;
        ivapLpcol = anLpcol;
        propertyChange("lpcol", oldLpcol, anLpcol);
        setLpcolPresent(anLpcol != null);
    }

    public boolean isCactigPresent() {
        return fieldCactigPresent;
    }

    public void setCactigPresent(boolean anCactigPresent) {
        if (anCactigPresent == fieldCactigPresent) {
            return;
        }
        boolean oldCactigPresent = fieldCactigPresent;
        fieldCactigPresent = anCactigPresent;
        propertyChange("cactigPresent", new Boolean(oldCactigPresent), new Boolean(anCactigPresent));
    }

    public String getCactig() {
        return ivapCactig;
    }

    public void setCactig(String anCactig) {
        String oldCactig = ivapCactig;
        ivapCactig = anCactig;
        propertyChange("cactig", oldCactig, anCactig);
        setCactigPresent(anCactig != null);
    }

}
