/*
 * Holds one row of a fifteen-column result as a bean: a text code and an integer number that
 * together key the row, plus thirteen decimal amounts, each field kept as a value with its own
 * presence flag. Rows come in as a string array through the constructor and initFrom. These parse
 * each column, fall back to zero or null with the flag cleared on failure, and then compute the
 * identifier from the two key fields. Each value setter marks its field present and reports
 * changes to listeners registered through a lazily created PropertyChangeSupport. Going out, keys,
 * values and getAttributeStrings turn present fields back into strings by column position, and the
 * get...Error methods check the two key fields as required and each field's length against widths
 * that match the static attribute table.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Column positions are fixed across the class: 0 is idetb, 1 is ndoss, and 2 to 14 follow the
 * declaration order of the decimal fields. initFrom, values, getAttributeStrings and the index
 * argument of each DataFieldError all rely on that order, so adding or moving a column means
 * changing all of them together.
 */
public class VueLogiqueTotalCreancesData extends DataDescription {
    /**
     * Stays null until the first listener is added, so an object nobody listens to never allocates
     * support. Being transient, it is skipped by Java serialization, so a deserialized copy starts
     * with no listeners.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Presence flags, not the values, decide what keys, values, getAttributeStrings and the error
     * checks see. That is how an unset field is told apart from one that really holds 0 or 0.0.
     */
    private boolean fieldIdetbPresent = false;
    /**
     * Null both before any assignment and after a failed parse; setIdetb keeps the presence flag
     * equal to "value is not null".
     */
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    /**
     * Zero is ambiguous here: it is the default, the parse-failure fallback and a possible real
     * number, and only fieldNdossPresent tells them apart.
     */
    private int ivapNdoss = 0;
    private boolean fieldMreacdPresent = false;
    /**
     * First of thirteen decimal amounts that share one pattern: 0.0 by default, optional in
     * validation, and written at columns 2 to 14 in declaration order.
     */
    private double ivapMreacd = 0.0D;
    private boolean fieldMcapdoPresent = false;
    private double ivapMcapdo = 0.0D;
    private boolean fieldMintdoPresent = false;
    private double ivapMintdo = 0.0D;
    private boolean fieldMcapdaPresent = false;
    private double ivapMcapda = 0.0D;
    private boolean fieldMintdaPresent = false;
    private double ivapMintda = 0.0D;
    private boolean fieldMcecdaPresent = false;
    private double ivapMcecda = 0.0D;
    private boolean fieldMiecdaPresent = false;
    private double ivapMiecda = 0.0D;
    private boolean fieldMcapdePresent = false;
    private double ivapMcapde = 0.0D;
    private boolean fieldMintdePresent = false;
    private double ivapMintde = 0.0D;
    private boolean fieldMcapdkPresent = false;
    private double ivapMcapdk = 0.0D;
    private boolean fieldMintdkPresent = false;
    private double ivapMintdk = 0.0D;
    private boolean fieldMcapdpPresent = false;
    private double ivapMcapdp = 0.0D;
    private boolean fieldMintdpPresent = false;
    private double ivapMintdp = 0.0D;
    /**
     * One static table shared by every instance, filled in the static block in column order with
     * each field's label, width and format. It is created with 15 to match the fifteen entries put
     * into it.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(15, 1.0F);
    /**
     * Assigned in the static block rather than here, which the blank final rule of Java allows as
     * long as the static initializer sets it exactly once.
     */
    public static final Locale PACBASE_LOCALE;

    /**
     * Leaves every field absent and sets no identifier, so a new instance reports the two key
     * fields as missing until they are assigned.
     */
    public VueLogiqueTotalCreancesData() {
    }

    /**
     * Builds an instance directly from a result row; see initFrom for how each column is parsed
     * and what happens with bad or missing entries.
     */
    public VueLogiqueTotalCreancesData(String[] sqlResult) {
        this.initFrom(sqlResult);
    }

    /**
     * Static so callers can get the description text without an instance; getDataDescriptionLabel
     * forwards to it so the instance view and the static view never differ.
     */
    public static String dataDescriptionLabel() {
        return "vue logique total creances";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Delegates the lookup to DataGroup and passes this class's static attribute table, so the
     * label comes from the entries registered in the static block.
     */
    public static String getDataFieldLabelFor(String fieldName) {
        return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, (String)null);
    }

    /**
     * Hands out the shared static table itself, so anything a caller changes in it is seen by
     * every instance of this class.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Creates the support object on first use. Later listeners are added to the same object, so
     * all listeners see events in the order the setters fire them.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing when no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Central firing point for all setters. Nothing is fired without listeners, and
     * PropertyChangeSupport itself drops the event when old and new values are equal and non-null.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Expects at least fifteen strings in column order. Each column is parsed in its own try
     * block, so one bad column does not stop the rest. A null or short array makes the affected
     * reads throw, and those are caught like any parse failure, leaving the fields absent.
     */
    protected void initFrom(String[] sqlResult) {
        try {
            // On failure, setIdetb(null) alone is enough to clear the flag, because setIdetb sets
            // presence to value != null; no separate setIdetbPresent(false) is needed here.
            this.setIdetb(DataGroup.StringFromString(sqlResult[0]));
        } catch (Exception e) {
            this.setIdetb((String)null);
        }

        try {
            // Column 1 is the dossier number, read as an integer.
            this.setNdoss(DataGroup.IntegerFromString(sqlResult[1]));
        } catch (Exception e) {
            // The order matters: setNdoss always marks the field present, so
            // setNdossPresent(false) must come after it to leave the field absent. Swapping these
            // two lines would leave a failed column looking present with value 0.
            this.setNdoss(0);
            this.setNdossPresent(false);
        }

        try {
            // Columns 2 to 14 are decimals and follow the same recipe as ndoss: parse, or on any
            // exception store 0.0 and then clear the flag after the setter has set it.
            this.setMreacd(DataGroup.DecimalFromString(sqlResult[2]));
        } catch (Exception e) {
            this.setMreacd(0.0D);
            this.setMreacdPresent(false);
        }

        try {
            this.setMcapdo(DataGroup.DecimalFromString(sqlResult[3]));
        } catch (Exception e) {
            this.setMcapdo(0.0D);
            this.setMcapdoPresent(false);
        }

        try {
            this.setMintdo(DataGroup.DecimalFromString(sqlResult[4]));
        } catch (Exception e) {
            this.setMintdo(0.0D);
            this.setMintdoPresent(false);
        }

        try {
            this.setMcapda(DataGroup.DecimalFromString(sqlResult[5]));
        } catch (Exception e) {
            this.setMcapda(0.0D);
            this.setMcapdaPresent(false);
        }

        try {
            this.setMintda(DataGroup.DecimalFromString(sqlResult[6]));
        } catch (Exception e) {
            this.setMintda(0.0D);
            this.setMintdaPresent(false);
        }

        try {
            this.setMcecda(DataGroup.DecimalFromString(sqlResult[7]));
        } catch (Exception e) {
            this.setMcecda(0.0D);
            this.setMcecdaPresent(false);
        }

        try {
            this.setMiecda(DataGroup.DecimalFromString(sqlResult[8]));
        } catch (Exception e) {
            this.setMiecda(0.0D);
            this.setMiecdaPresent(false);
        }

        try {
            this.setMcapde(DataGroup.DecimalFromString(sqlResult[9]));
        } catch (Exception e) {
            this.setMcapde(0.0D);
            this.setMcapdePresent(false);
        }

        try {
            this.setMintde(DataGroup.DecimalFromString(sqlResult[10]));
        } catch (Exception e) {
            this.setMintde(0.0D);
            this.setMintdePresent(false);
        }

        try {
            this.setMcapdk(DataGroup.DecimalFromString(sqlResult[11]));
        } catch (Exception e) {
            this.setMcapdk(0.0D);
            this.setMcapdkPresent(false);
        }

        try {
            this.setMintdk(DataGroup.DecimalFromString(sqlResult[12]));
        } catch (Exception e) {
            this.setMintdk(0.0D);
            this.setMintdkPresent(false);
        }

        try {
            this.setMcapdp(DataGroup.DecimalFromString(sqlResult[13]));
        } catch (Exception e) {
            this.setMcapdp(0.0D);
            this.setMcapdpPresent(false);
        }

        // Last column, index 14, which is why the row array needs fifteen entries for every field
        // to be read.
        try {
            this.setMintdp(DataGroup.DecimalFromString(sqlResult[14]));
        } catch (Exception e) {
            this.setMintdp(0.0D);
            this.setMintdpPresent(false);
        }

        // Runs only after both key fields have their final presence flags. calculatedIdentifier
        // returns null if either key column failed, so a row with a bad key ends up with a null
        // identifier.
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Puts the object back in its just-constructed state. Each value setter marks its field
     * present, so every setX call is followed by its setXPresent(false) to undo that. Each step
     * fires change events to any listeners.
     */
    protected void reset() {
        this.setIdetb((String)null);
        this.setIdetbPresent(false);
        this.setNdoss(0);
        this.setNdossPresent(false);
        this.setMreacd(0.0D);
        this.setMreacdPresent(false);
        this.setMcapdo(0.0D);
        this.setMcapdoPresent(false);
        this.setMintdo(0.0D);
        this.setMintdoPresent(false);
        this.setMcapda(0.0D);
        this.setMcapdaPresent(false);
        this.setMintda(0.0D);
        this.setMintdaPresent(false);
        this.setMcecda(0.0D);
        this.setMcecdaPresent(false);
        this.setMiecda(0.0D);
        this.setMiecdaPresent(false);
        this.setMcapde(0.0D);
        this.setMcapdePresent(false);
        this.setMintde(0.0D);
        this.setMintdePresent(false);
        this.setMcapdk(0.0D);
        this.setMcapdkPresent(false);
        this.setMintdk(0.0D);
        this.setMintdkPresent(false);
        this.setMcapdp(0.0D);
        this.setMcapdpPresent(false);
        this.setMintdp(0.0D);
        this.setMintdpPresent(false);
        // Cleared last, so the identifier never outlives the key fields it was built from.
        this.setIdentifier((String)null);
    }

    /**
     * Builds the identifier only when both key fields are present. It is the code establishment
     * formatted by StringToPaddedString with width 5, followed by the dossier number formatted by
     * IntegerToString with width 8. Example: idetb present but ndoss absent after a failed parse
     * gives null.
     */
    protected String calculatedIdentifier() {
        if (this.fieldIdetbPresent && this.fieldNdossPresent) {
            // The StringBuffer starts from the width-5 form of the code establishment, so the
            // number is appended right after it.
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
            result.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
            return result.toString();
        } else {
            return null;
        }
    }

    /**
     * Copies the two key fields into a related dossier object. The argument must really be a
     * DossierData, or the cast throws ClassCastException before anything is copied.
     */
    protected void transferReferenceFieldsInto(DataDescription dataDescription) {
        DossierData dossierData = (DossierData)dataDescription;
        dossierData.setIdetb(this.getIdetb());
        dossierData.setNdoss(this.getNdoss());
    }

    /**
     * Returns the two key columns in the same positions as the row, 0 for the code and 1 for the
     * number. An absent field, or one whose conversion throws, leaves null in its slot, so callers
     * must handle null entries.
     */
    protected String[] keys() {
        String[] keyFields = new String[2];
        if (this.fieldIdetbPresent) {
            try {
                keyFields[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldNdossPresent) {
            try {
                keyFields[1] = DataGroup.IntegerToString(this.getNdoss());
            } catch (Exception e) {
                ;
            }
        }

        return keyFields;
    }

    /**
     * No parameters are added beyond the keys, so this returns the same array that keys builds.
     */
    protected String[] keysAndParameters() {
        return this.keys();
    }

    /**
     * Produces one string per column in row order for writing back. An absent field, or one whose
     * conversion throws, stays null in the array.
     */
    protected String[] values() {
        String[] sqlValues = new String[15];
        if (this.fieldIdetbPresent) {
            try {
                sqlValues[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // A present code that formats to null or to an empty string is sent as a single
                // space, so a present key column never goes out as an empty or null value.
                if (sqlValues[0] == null || sqlValues[0].length() == 0) {
                    sqlValues[0] = " ";
                }
            } catch (Exception e) {
                ;
            }
        }

        // Unlike idetb, no blank fallback is applied to the number or the decimals; only the
        // presence test decides between a string and null.
        if (this.fieldNdossPresent) {
            try {
                sqlValues[1] = DataGroup.IntegerToString(this.getNdoss());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMreacdPresent) {
            try {
                sqlValues[2] = DataGroup.DecimalToString(this.getMreacd());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcapdoPresent) {
            try {
                sqlValues[3] = DataGroup.DecimalToString(this.getMcapdo());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMintdoPresent) {
            try {
                sqlValues[4] = DataGroup.DecimalToString(this.getMintdo());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcapdaPresent) {
            try {
                sqlValues[5] = DataGroup.DecimalToString(this.getMcapda());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMintdaPresent) {
            try {
                sqlValues[6] = DataGroup.DecimalToString(this.getMintda());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcecdaPresent) {
            try {
                sqlValues[7] = DataGroup.DecimalToString(this.getMcecda());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMiecdaPresent) {
            try {
                sqlValues[8] = DataGroup.DecimalToString(this.getMiecda());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcapdePresent) {
            try {
                sqlValues[9] = DataGroup.DecimalToString(this.getMcapde());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMintdePresent) {
            try {
                sqlValues[10] = DataGroup.DecimalToString(this.getMintde());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcapdkPresent) {
            try {
                sqlValues[11] = DataGroup.DecimalToString(this.getMcapdk());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMintdkPresent) {
            try {
                sqlValues[12] = DataGroup.DecimalToString(this.getMintdk());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMcapdpPresent) {
            try {
                sqlValues[13] = DataGroup.DecimalToString(this.getMcapdp());
            } catch (Exception e) {
                ;
            }
        }

        if (this.fieldMintdpPresent) {
            try {
                sqlValues[14] = DataGroup.DecimalToString(this.getMintdp());
            } catch (Exception e) {
                ;
            }
        }

        // The array always has fifteen slots even when fields are absent; callers index it by
        // column position, not by how many values are set.
        return sqlValues;
    }

    /**
     * Same column layout and conversions as values, but meant for display: each slot starts as ""
     * and is overwritten only for present fields, so no slot is ever null. The single-space
     * fallback of values is not applied here.
     */
    public String[] getAttributeStrings() {
        String[] attributeStrings = new String[15];
        // Pre-filling with "" also keeps the empty string if the conversion below throws, because
        // the catch leaves the slot untouched.
        attributeStrings[0] = "";
        if (this.fieldIdetbPresent) {
            try {
                attributeStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[1] = "";
        if (this.fieldNdossPresent) {
            try {
                attributeStrings[1] = DataGroup.IntegerToString(this.getNdoss());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[2] = "";
        if (this.fieldMreacdPresent) {
            try {
                attributeStrings[2] = DataGroup.DecimalToString(this.getMreacd());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[3] = "";
        if (this.fieldMcapdoPresent) {
            try {
                attributeStrings[3] = DataGroup.DecimalToString(this.getMcapdo());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[4] = "";
        if (this.fieldMintdoPresent) {
            try {
                attributeStrings[4] = DataGroup.DecimalToString(this.getMintdo());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[5] = "";
        if (this.fieldMcapdaPresent) {
            try {
                attributeStrings[5] = DataGroup.DecimalToString(this.getMcapda());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[6] = "";
        if (this.fieldMintdaPresent) {
            try {
                attributeStrings[6] = DataGroup.DecimalToString(this.getMintda());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[7] = "";
        if (this.fieldMcecdaPresent) {
            try {
                attributeStrings[7] = DataGroup.DecimalToString(this.getMcecda());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[8] = "";
        if (this.fieldMiecdaPresent) {
            try {
                attributeStrings[8] = DataGroup.DecimalToString(this.getMiecda());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[9] = "";
        if (this.fieldMcapdePresent) {
            try {
                attributeStrings[9] = DataGroup.DecimalToString(this.getMcapde());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[10] = "";
        if (this.fieldMintdePresent) {
            try {
                attributeStrings[10] = DataGroup.DecimalToString(this.getMintde());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[11] = "";
        if (this.fieldMcapdkPresent) {
            try {
                attributeStrings[11] = DataGroup.DecimalToString(this.getMcapdk());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[12] = "";
        if (this.fieldMintdkPresent) {
            try {
                attributeStrings[12] = DataGroup.DecimalToString(this.getMintdk());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[13] = "";
        if (this.fieldMcapdpPresent) {
            try {
                attributeStrings[13] = DataGroup.DecimalToString(this.getMcapdp());
            } catch (Exception e) {
                ;
            }
        }

        attributeStrings[14] = "";
        if (this.fieldMintdpPresent) {
            try {
                attributeStrings[14] = DataGroup.DecimalToString(this.getMintdp());
            } catch (Exception e) {
                ;
            }
        }

        return attributeStrings;
    }

    /**
     * True only when getIdetbError finds nothing; each isXValid method uses the same pattern over
     * its own error method.
     */
    public boolean isIdetbValid() {
        return this.getIdetbError() == null;
    }

    /**
     * The code is required. A missing value gives VALUE_REQUIRED, and a value longer than 5
     * characters gives LENGTH_ERROR. Example: "ABCDE" passes, "ABCDEF" (6 characters) fails with
     * index 0.
     */
    public DataFieldError getIdetbError() {
        if (!this.fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", (Object)null, (String)null, 0, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapIdetb == null) {
            // Reached only if setIdetbPresent(true) was called directly while the value is null,
            // because setIdetb itself never leaves the flag true with a null value.
            return new DataFieldError("idetb", "Code Etablissement", (Object)null, (String)null, 0, DataFieldError.VALUE_REQUIRED);
        } else {
            // The bad value and its text are both the raw string, and 5 matches the width
            // registered for idetb in the attribute table.
            return this.getIdetb().length() > 5 ? new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isNdossValid() {
        return this.getNdossError() == null;
    }

    /**
     * The number is required like the code: absent gives VALUE_REQUIRED with column index 1.
     */
    public DataFieldError getNdossError() {
        if (!this.fieldNdossPresent) {
            return new DataFieldError("ndoss", "Numéro de Dossier", (Object)null, (String)null, 1, DataFieldError.VALUE_REQUIRED);
        } else {
            // Length is measured on the width-8 form from IntegerToString, and anything past 9
            // characters is rejected. The 9 matches the width stored for ndoss in the attribute
            // table. The error carries the boxed int and its plain string form.
            return DataGroup.IntegerToString(this.getNdoss(), 8, true).length() > 9 ? new DataFieldError("ndoss", "Numéro de Dossier", new Integer(this.getNdoss()), DataGroup.IntegerToString(this.getNdoss()), 1, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMreacdValid() {
        return this.getMreacdError() == null;
    }

    /**
     * Decimal amounts are optional: an absent field yields no error at all, in contrast with the
     * two key fields.
     */
    public DataFieldError getMreacdError() {
        if (!this.fieldMreacdPresent) {
            return null;
        } else {
            // The amount is formatted with DecimalToString(value, 15, 13, true) and rejected when
            // the text is longer than 17, the same width the attribute table records for every
            // decimal column. Column index 2 identifies the field in the error.
            return DataGroup.DecimalToString(this.getMreacd(), 15, 13, true).length() > 17 ? new DataFieldError("mreacd", "Mt Réalisation Dos", new Double(this.getMreacd()), DataGroup.DecimalToString(this.getMreacd()), 2, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdoValid() {
        return this.getMcapdoError() == null;
    }

    /**
     * Same optional length check as mreacd, reported at column index 3.
     */
    public DataFieldError getMcapdoError() {
        if (!this.fieldMcapdoPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapdo(), 15, 13, true).length() > 17 ? new DataFieldError("mcapdo", "Capital Dû Dossier", new Double(this.getMcapdo()), DataGroup.DecimalToString(this.getMcapdo()), 3, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdoValid() {
        return this.getMintdoError() == null;
    }

    /**
     * Column index 4; each decimal error method differs from the others only by field name, label
     * and index.
     */
    public DataFieldError getMintdoError() {
        if (!this.fieldMintdoPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintdo(), 15, 13, true).length() > 17 ? new DataFieldError("mintdo", "Intérêts Dus Dossi", new Double(this.getMintdo()), DataGroup.DecimalToString(this.getMintdo()), 4, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdaValid() {
        return this.getMcapdaError() == null;
    }

    /**
     * Column index 5; its label differs from mcapdo's only in the case of one letter, so the two
     * are told apart by field name.
     */
    public DataFieldError getMcapdaError() {
        if (!this.fieldMcapdaPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapda(), 15, 13, true).length() > 17 ? new DataFieldError("mcapda", "Capital dû Dossier", new Double(this.getMcapda()), DataGroup.DecimalToString(this.getMcapda()), 5, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdaValid() {
        return this.getMintdaError() == null;
    }

    /**
     * Column index 6.
     */
    public DataFieldError getMintdaError() {
        if (!this.fieldMintdaPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintda(), 15, 13, true).length() > 17 ? new DataFieldError("mintda", "Montant Intérêts D", new Double(this.getMintda()), DataGroup.DecimalToString(this.getMintda()), 6, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcecdaValid() {
        return this.getMcecdaError() == null;
    }

    /**
     * Column index 7.
     */
    public DataFieldError getMcecdaError() {
        if (!this.fieldMcecdaPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcecda(), 15, 13, true).length() > 17 ? new DataFieldError("mcecda", "Capital Echu Dossi", new Double(this.getMcecda()), DataGroup.DecimalToString(this.getMcecda()), 7, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMiecdaValid() {
        return this.getMiecdaError() == null;
    }

    /**
     * Column index 8.
     */
    public DataFieldError getMiecdaError() {
        if (!this.fieldMiecdaPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMiecda(), 15, 13, true).length() > 17 ? new DataFieldError("miecda", "Intérêts Echus Dos", new Double(this.getMiecda()), DataGroup.DecimalToString(this.getMiecda()), 8, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdeValid() {
        return this.getMcapdeError() == null;
    }

    /**
     * Column index 9; its label text is the same as mintde's, so the field name is what tells the
     * two errors apart.
     */
    public DataFieldError getMcapdeError() {
        if (!this.fieldMcapdePresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapde(), 15, 13, true).length() > 17 ? new DataFieldError("mcapde", "Encaissement Dossi", new Double(this.getMcapde()), DataGroup.DecimalToString(this.getMcapde()), 9, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdeValid() {
        return this.getMintdeError() == null;
    }

    /**
     * Column index 10.
     */
    public DataFieldError getMintdeError() {
        if (!this.fieldMintdePresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintde(), 15, 13, true).length() > 17 ? new DataFieldError("mintde", "Encaissement Dossi", new Double(this.getMintde()), DataGroup.DecimalToString(this.getMintde()), 10, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdkValid() {
        return this.getMcapdkError() == null;
    }

    /**
     * Column index 11; shares its label text with mintdk.
     */
    public DataFieldError getMcapdkError() {
        if (!this.fieldMcapdkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapdk(), 15, 13, true).length() > 17 ? new DataFieldError("mcapdk", "Stock Provision Do", new Double(this.getMcapdk()), DataGroup.DecimalToString(this.getMcapdk()), 11, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdkValid() {
        return this.getMintdkError() == null;
    }

    /**
     * Column index 12.
     */
    public DataFieldError getMintdkError() {
        if (!this.fieldMintdkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintdk(), 15, 13, true).length() > 17 ? new DataFieldError("mintdk", "Stock Provision Do", new Double(this.getMintdk()), DataGroup.DecimalToString(this.getMintdk()), 12, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdpValid() {
        return this.getMcapdpError() == null;
    }

    /**
     * Column index 13.
     */
    public DataFieldError getMcapdpError() {
        if (!this.fieldMcapdpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapdp(), 15, 13, true).length() > 17 ? new DataFieldError("mcapdp", "Perte Dossier / Ca", new Double(this.getMcapdp()), DataGroup.DecimalToString(this.getMcapdp()), 13, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdpValid() {
        return this.getMintdpError() == null;
    }

    /**
     * Column index 14, the last column; no decimal check here depends on any other field's state.
     */
    public DataFieldError getMintdpError() {
        if (!this.fieldMintdpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintdp(), 15, 13, true).length() > 17 ? new DataFieldError("mintdp", "Perte Dossier / In", new Double(this.getMintdp()), DataGroup.DecimalToString(this.getMintdp()), 14, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Calls every error method in column order and keeps the non-null results, so errors come out
     * ordered by column. Example: on a freshly built instance only the two key fields report
     * VALUE_REQUIRED, giving a vector of size 2, because absent decimals yield no error.
     */
    public Vector getDataFieldErrors() {
        DataFieldError anError = null;
        // Capacity 15 matches the most errors possible, one per column.
        Vector errors = new Vector(15);
        anError = this.getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getNdossError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMreacdError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdoError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdoError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdaError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdaError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcecdaError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMiecdaError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdeError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdeError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        return errors;
    }

    /**
     * Builds the whole error vector just to test whether it is empty, so it costs as much as
     * getDataFieldErrors.
     */
    public boolean isValid() {
        return this.getDataFieldErrors().size() == 0;
    }

    public boolean isIdetbPresent() {
        return this.fieldIdetbPresent;
    }

    /**
     * Fires "idetbPresent" only when the flag really changes, so repeated calls with the same
     * value stay silent. Every setXPresent method follows this rule.
     */
    public void setIdetbPresent(boolean presence) {
        if (presence != this.fieldIdetbPresent) {
            boolean oldValue = this.fieldIdetbPresent;
            this.fieldIdetbPresent = presence;
            this.propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public String getIdetb() {
        return this.ivapIdetb;
    }

    /**
     * Always fires "idetb" with the old and new strings, then ties presence to non-null. Setting
     * null therefore both clears the value and marks the field absent, and may fire a second event
     * for the flag.
     */
    public void setIdetb(String value) {
        String oldValue = this.ivapIdetb;
        this.ivapIdetb = value;
        this.propertyChange("idetb", oldValue, value);
        this.setIdetbPresent(value != null);
    }

    public boolean isNdossPresent() {
        return this.fieldNdossPresent;
    }

    public void setNdossPresent(boolean presence) {
        if (presence != this.fieldNdossPresent) {
            boolean oldValue = this.fieldNdossPresent;
            this.fieldNdossPresent = presence;
            this.propertyChange("ndossPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public int getNdoss() {
        return this.ivapNdoss;
    }

    /**
     * Fires "ndoss" with boxed old and new values. PropertyChangeSupport drops the event when the
     * number does not change.
     */
    public void setNdoss(int value) {
        int oldValue = this.ivapNdoss;
        this.ivapNdoss = value;
        this.propertyChange("ndoss", new Integer(oldValue), new Integer(value));
        // Any assignment counts as present, including 0, so a caller that wants an absent number
        // must call setNdossPresent(false) afterwards, as initFrom and reset do.
        this.setNdossPresent(true);
    }

    public boolean isMreacdPresent() {
        return this.fieldMreacdPresent;
    }

    public void setMreacdPresent(boolean presence) {
        if (presence != this.fieldMreacdPresent) {
            boolean oldValue = this.fieldMreacdPresent;
            this.fieldMreacdPresent = presence;
            this.propertyChange("mreacdPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMreacd() {
        return this.ivapMreacd;
    }

    /**
     * Pattern for all thirteen decimal setters: store, fire the named property with boxed Doubles,
     * then mark present. Listeners always see the value event before any presence event.
     */
    public void setMreacd(double value) {
        double oldValue = this.ivapMreacd;
        this.ivapMreacd = value;
        this.propertyChange("mreacd", new Double(oldValue), new Double(value));
        this.setMreacdPresent(true);
    }

    public boolean isMcapdoPresent() {
        return this.fieldMcapdoPresent;
    }

    public void setMcapdoPresent(boolean presence) {
        if (presence != this.fieldMcapdoPresent) {
            boolean oldValue = this.fieldMcapdoPresent;
            this.fieldMcapdoPresent = presence;
            this.propertyChange("mcapdoPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcapdo() {
        return this.ivapMcapdo;
    }

    /**
     * Writing 0.0 still marks the amount present, so it will then be checked for length and sent
     * by values as a real value.
     */
    public void setMcapdo(double value) {
        double oldValue = this.ivapMcapdo;
        this.ivapMcapdo = value;
        this.propertyChange("mcapdo", new Double(oldValue), new Double(value));
        this.setMcapdoPresent(true);
    }

    public boolean isMintdoPresent() {
        return this.fieldMintdoPresent;
    }

    public void setMintdoPresent(boolean presence) {
        if (presence != this.fieldMintdoPresent) {
            boolean oldValue = this.fieldMintdoPresent;
            this.fieldMintdoPresent = presence;
            this.propertyChange("mintdoPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMintdo() {
        return this.ivapMintdo;
    }

    public void setMintdo(double value) {
        double oldValue = this.ivapMintdo;
        this.ivapMintdo = value;
        this.propertyChange("mintdo", new Double(oldValue), new Double(value));
        this.setMintdoPresent(true);
    }

    public boolean isMcapdaPresent() {
        return this.fieldMcapdaPresent;
    }

    public void setMcapdaPresent(boolean presence) {
        if (presence != this.fieldMcapdaPresent) {
            boolean oldValue = this.fieldMcapdaPresent;
            this.fieldMcapdaPresent = presence;
            this.propertyChange("mcapdaPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcapda() {
        return this.ivapMcapda;
    }

    public void setMcapda(double value) {
        double oldValue = this.ivapMcapda;
        this.ivapMcapda = value;
        this.propertyChange("mcapda", new Double(oldValue), new Double(value));
        this.setMcapdaPresent(true);
    }

    public boolean isMintdaPresent() {
        return this.fieldMintdaPresent;
    }

    public void setMintdaPresent(boolean presence) {
        if (presence != this.fieldMintdaPresent) {
            boolean oldValue = this.fieldMintdaPresent;
            this.fieldMintdaPresent = presence;
            this.propertyChange("mintdaPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMintda() {
        return this.ivapMintda;
    }

    public void setMintda(double value) {
        double oldValue = this.ivapMintda;
        this.ivapMintda = value;
        this.propertyChange("mintda", new Double(oldValue), new Double(value));
        this.setMintdaPresent(true);
    }

    public boolean isMcecdaPresent() {
        return this.fieldMcecdaPresent;
    }

    public void setMcecdaPresent(boolean presence) {
        if (presence != this.fieldMcecdaPresent) {
            boolean oldValue = this.fieldMcecdaPresent;
            this.fieldMcecdaPresent = presence;
            this.propertyChange("mcecdaPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcecda() {
        return this.ivapMcecda;
    }

    public void setMcecda(double value) {
        double oldValue = this.ivapMcecda;
        this.ivapMcecda = value;
        this.propertyChange("mcecda", new Double(oldValue), new Double(value));
        this.setMcecdaPresent(true);
    }

    public boolean isMiecdaPresent() {
        return this.fieldMiecdaPresent;
    }

    public void setMiecdaPresent(boolean presence) {
        if (presence != this.fieldMiecdaPresent) {
            boolean oldValue = this.fieldMiecdaPresent;
            this.fieldMiecdaPresent = presence;
            this.propertyChange("miecdaPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMiecda() {
        return this.ivapMiecda;
    }

    public void setMiecda(double value) {
        double oldValue = this.ivapMiecda;
        this.ivapMiecda = value;
        this.propertyChange("miecda", new Double(oldValue), new Double(value));
        this.setMiecdaPresent(true);
    }

    public boolean isMcapdePresent() {
        return this.fieldMcapdePresent;
    }

    public void setMcapdePresent(boolean presence) {
        if (presence != this.fieldMcapdePresent) {
            boolean oldValue = this.fieldMcapdePresent;
            this.fieldMcapdePresent = presence;
            this.propertyChange("mcapdePresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcapde() {
        return this.ivapMcapde;
    }

    public void setMcapde(double value) {
        double oldValue = this.ivapMcapde;
        this.ivapMcapde = value;
        this.propertyChange("mcapde", new Double(oldValue), new Double(value));
        this.setMcapdePresent(true);
    }

    public boolean isMintdePresent() {
        return this.fieldMintdePresent;
    }

    public void setMintdePresent(boolean presence) {
        if (presence != this.fieldMintdePresent) {
            boolean oldValue = this.fieldMintdePresent;
            this.fieldMintdePresent = presence;
            this.propertyChange("mintdePresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMintde() {
        return this.ivapMintde;
    }

    public void setMintde(double value) {
        double oldValue = this.ivapMintde;
        this.ivapMintde = value;
        this.propertyChange("mintde", new Double(oldValue), new Double(value));
        this.setMintdePresent(true);
    }

    public boolean isMcapdkPresent() {
        return this.fieldMcapdkPresent;
    }

    public void setMcapdkPresent(boolean presence) {
        if (presence != this.fieldMcapdkPresent) {
            boolean oldValue = this.fieldMcapdkPresent;
            this.fieldMcapdkPresent = presence;
            this.propertyChange("mcapdkPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcapdk() {
        return this.ivapMcapdk;
    }

    public void setMcapdk(double value) {
        double oldValue = this.ivapMcapdk;
        this.ivapMcapdk = value;
        this.propertyChange("mcapdk", new Double(oldValue), new Double(value));
        this.setMcapdkPresent(true);
    }

    public boolean isMintdkPresent() {
        return this.fieldMintdkPresent;
    }

    public void setMintdkPresent(boolean presence) {
        if (presence != this.fieldMintdkPresent) {
            boolean oldValue = this.fieldMintdkPresent;
            this.fieldMintdkPresent = presence;
            this.propertyChange("mintdkPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMintdk() {
        return this.ivapMintdk;
    }

    public void setMintdk(double value) {
        double oldValue = this.ivapMintdk;
        this.ivapMintdk = value;
        this.propertyChange("mintdk", new Double(oldValue), new Double(value));
        this.setMintdkPresent(true);
    }

    public boolean isMcapdpPresent() {
        return this.fieldMcapdpPresent;
    }

    public void setMcapdpPresent(boolean presence) {
        if (presence != this.fieldMcapdpPresent) {
            boolean oldValue = this.fieldMcapdpPresent;
            this.fieldMcapdpPresent = presence;
            this.propertyChange("mcapdpPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMcapdp() {
        return this.ivapMcapdp;
    }

    /**
     * Events go out only after the field already holds the new value, so a listener that reads the
     * getter sees the updated amount.
     */
    public void setMcapdp(double value) {
        double oldValue = this.ivapMcapdp;
        this.ivapMcapdp = value;
        this.propertyChange("mcapdp", new Double(oldValue), new Double(value));
        this.setMcapdpPresent(true);
    }

    public boolean isMintdpPresent() {
        return this.fieldMintdpPresent;
    }

    public void setMintdpPresent(boolean presence) {
        if (presence != this.fieldMintdpPresent) {
            boolean oldValue = this.fieldMintdpPresent;
            this.fieldMintdpPresent = presence;
            this.propertyChange("mintdpPresent", new Boolean(oldValue), new Boolean(presence));
        }
    }

    public double getMintdp() {
        return this.ivapMintdp;
    }

    /**
     * Last of the decimal setters; like the others it keeps the presence flag true after any
     * assignment until setMintdpPresent(false) is called.
     */
    public void setMintdp(double value) {
        double oldValue = this.ivapMintdp;
        this.ivapMintdp = value;
        this.propertyChange("mintdp", new Double(oldValue), new Double(value));
        this.setMintdpPresent(true);
    }

    static {
        // Registers each field under the same name the setters fire, in column order, with its
        // label and width. The fourth argument is true only for the two key fields, the same two
        // the error methods treat as required.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // Width 9 and a format built from (true, 8, 0) match the limit of 9 used in getNdossError.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        // Each decimal column gets width 17 and a format built from (true, 13, 2); these widths
        // match the 17-character limit in the decimal error methods.
        dataFieldAttributes.put("mreacd", new DataFieldAttributeSpec("Mt Réalisation Dos", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapdo", new DataFieldAttributeSpec("Capital Dû Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintdo", new DataFieldAttributeSpec("Intérêts Dus Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapda", new DataFieldAttributeSpec("Capital dû Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintda", new DataFieldAttributeSpec("Montant Intérêts D", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcecda", new DataFieldAttributeSpec("Capital Echu Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("miecda", new DataFieldAttributeSpec("Intérêts Echus Dos", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapde", new DataFieldAttributeSpec("Encaissement Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        // Stored with the same label text as mcapde, so code that looks fields up by label rather
        // than by name cannot tell these two apart.
        dataFieldAttributes.put("mintde", new DataFieldAttributeSpec("Encaissement Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        // Stored with the same label text as mcapdk.
        dataFieldAttributes.put("mintdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapdp", new DataFieldAttributeSpec("Perte Dossier / Ca", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintdp", new DataFieldAttributeSpec("Perte Dossier / In", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        // Set after the table is filled. This is the only assignment to this final field, and
        // getPacbaseLocale returns it for every instance.
        PACBASE_LOCALE = Locale.FRENCH;
    }
}
