/*
 * Holds one "Forme de reglement" record of twelve fields, each kept as a value plus a presence
 * flag, and converts it to and from the positional string arrays used by the DataDescription
 * framework. initFrom parses a String[] through the setters, and values(), keys() and
 * getAttributeStrings() render the fields back into positional arrays. The identifier stored in
 * the superclass is rebuilt from the two key fields, idetb and crgfo, after initFrom and
 * fillKeysFromParent, and reset clears it. Every value setter fires a bound property event and
 * then derives the presence flag from non-null, so assigning null also marks a field absent. The
 * get...Error methods check presence, null and maximum length per field, and getDataFieldErrors
 * gathers their results in field order for isValid.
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
import java.util.Locale;

public class FormeDeReglementData extends DataDescription {
    /**
     * Created lazily by addPropertyChangeListener and marked transient, so until a listener is
     * added, or after deserialization, propertyChange(...) fires nothing.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Each fieldXPresent flag says whether its ivapX value counts as set; values(), keys(),
     * getAttributeStrings() and the error checks test this flag before they read the value.
     */
    private boolean fieldIdetbPresent = false;
    private java.lang.String ivapIdetb = null;
    private boolean fieldCrgfoPresent = false;
    private java.lang.String ivapCrgfo = null;
    private boolean fieldIdanacPresent = false;
    private java.lang.String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private java.lang.String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private java.lang.String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    private java.lang.String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;
    private boolean fieldLrgfoPresent = false;
    private java.lang.String ivapLrgfo = null;
    /**
     * Per-field metadata keyed by field code, with twelve entries inserted in the same order as
     * the positions used by initFrom, values() and the index argument of each DataFieldError. Each
     * spec holds a label, a maximum length, a SimpleDateFormat for date and time fields (null
     * otherwise) and two flags; the first flag is true only for idetb and crgfo, the two fields
     * whose error checks require a value.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);
    static {
        // idetb and crgfo form the record key; their lengths of 5 and 1 are also the widths passed
        // when calculatedIdentifier and keys() convert them.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null , true , true ));
        dataFieldAttributes.put("crgfo", new DataFieldAttributeSpec("Code Forme de R\u00E8gl", 1, null , true , false ));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a", 7, null , false , false ));
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m", 10, new SimpleDateFormat("yyyy-MM-dd") , false , false ));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null , false , false ));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null , false , false ));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00E8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd") , false , false ));
        // hdmaj is the only time field: 8 characters with an hour-minute-second pattern, where the
        // four date fields use 10 characters.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00E9ation ou", 8, new SimpleDateFormat("HH:mm:ss") , false , false ));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00E9at", 26, null , false , false ));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd") , false , false ));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd") , false , false ));
        dataFieldAttributes.put("lrgfo", new DataFieldAttributeSpec("Libell\u00E9 Forme de R", 17, null , false , false ));
    }
    /** 
     * Locale used for the Pacbase data of this class (French).
     */
    public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;;
    
    /**
     * Creates an instance of FormeDeReglementData and initializes its attributes
     * with their default value.
     */
    public FormeDeReglementData() {
    }
    /**
     * Creates an instance of FormeDeReglementData and initializes its attributes
     * with the values that are passed as parameter.
     *
     * @param 		values a serialization of the object to be created.
     */
    public FormeDeReglementData(String[] values) {
        super();
        // Parsing never throws out of this constructor; each bad or missing entry only leaves its
        // field absent.
        initFrom(values);
    }
    /**
     * Static so a caller can get the label without an instance; getDataDescriptionLabel delegates
     * here.
     */
    public static String dataDescriptionLabel() {
        return "Forme de reglement";
    }
    
    /**
     * Default implementation of the method which gets this class label.
     */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }
    
    /**
     * Accessor method which gets an instance of Locale corresponding to the language corresponding to the PACBASE_LOCALE public field.
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    /**
     * Passes this class's attribute table to DataGroup to look up a field label by its code, so no
     * instance is needed.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Support object built on first registration, which is why propertyChange(...) must
        // null-check it.
        if(propertyChange == null) {
            propertyChange  = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any was added does nothing, and no support object is created.
        if(propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    /**
     * Package-private hook called by every setter. PropertyChangeSupport skips the event when old
     * and new values are equal and non-null, so setting a field to its current value notifies
     * nobody.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if(propertyChange != null) {
            propertyChange.firePropertyChange( propertyName, oldValue, newValue);
        }
    }
    /**
     * Each position is read in its own try block so one bad entry does not stop the rest. An index
     * past the array end, a null array or a conversion failure sets that field to null, which
     * through the setter also clears its presence flag. Example: a two-element array {"AB", "C"}
     * sets idetb and crgfo, while positions 2 to 11 throw ArrayIndexOutOfBoundsException and leave
     * the other ten fields absent.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch(Exception e) {
            setIdetb(null);
        }
        try {
            setCrgfo(DataGroup.StringFromString(values[1]));
        } catch(Exception e) {
            setCrgfo(null);
        }
        try {
            setIdanac(DataGroup.StringFromString(values[2]));
        } catch(Exception e) {
            setIdanac(null);
        }
        try {
            // Dates at positions 3, 6, 9 and 10 are parsed with the same "YYYY-MM-DD" pattern
            // string that values() passes when writing them, and position 7 goes through the time
            // converter.
            setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD"));
        } catch(Exception e) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(values[4]));
        } catch(Exception e) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(values[5]));
        } catch(Exception e) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD"));
        } catch(Exception e) {
            setDdmaj(null);
        }
        try {
            setHdmaj(DataGroup.TimeFromString(values[7]));
        } catch(Exception e) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString(values[8]));
        } catch(Exception e) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
        } catch(Exception e) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
        } catch(Exception e) {
            setDsort(null);
        }
        try {
            setLrgfo(DataGroup.StringFromString(values[11]));
        } catch(Exception e) {
            setLrgfo(null);
        }
        // Must run after the key setters, because calculatedIdentifier reads the presence flags
        // they set; if either key ended up absent, the stored identifier becomes null.
        super.setIdentifier(calculatedIdentifier());
    }
    protected void reset() {
        // Each value setter already clears its flag because the value is null, so the following
        // set...Present(false) finds the flag unchanged and fires no second event.
        setIdetb(null);
        setIdetbPresent(false);
        setCrgfo(null);
        setCrgfoPresent(false);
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
        setLrgfo(null);
        setLrgfoPresent(false);
        // Cleared directly, matching what calculatedIdentifier returns when both keys are absent.
        super.setIdentifier(null);
    }
    /**
     * Returns null unless both key flags are set; otherwise it appends the width-1 conversion of
     * crgfo to the width-5 conversion of idetb. Example: with idetb present but crgfo absent, the
     * result is null, even though parentIdentifier would return a value.
     */
    protected java.lang.String calculatedIdentifier() {
        if( !(fieldIdetbPresent   && fieldCrgfoPresent   ) ) {
            return null;
        }
        StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCrgfo(), 1));
        return result.toString();
    }
    
    /**
     * The leading idetb part of calculatedIdentifier on its own, used as the owning record's
     * identifier; null when idetb is absent.
     */
    protected java.lang.String parentIdentifier() {
        if( !(fieldIdetbPresent    )) {
            return null;
        }
        return DataGroup.StringToPaddedString( getIdetb(), 5);
    }
    
    /**
     * Copies idetb from a parent of either accepted type. For any other parent, null included
     * because instanceof is false, idetb keeps its value. The identifier is recomputed in every
     * case, so it stays null until crgfo is also present.
     */
    protected void fillKeysFromParent(DataGroup parent){
        if( parent instanceof EtablissementFluxFinanciersData ) {
            EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData)parent;
            setIdetb(source.getIdetb());
        } else if(parent instanceof EtablissementFluxFinanciersSelectionCriteria) {
            EtablissementFluxFinanciersSelectionCriteria source = (EtablissementFluxFinanciersSelectionCriteria)parent;
            setIdetb(source.getIdetb());
        }
        super.setIdentifier( calculatedIdentifier() );
    }
    
    /**
     * Two entries, idetb then crgfo. An absent key or a conversion exception leaves its entry
     * null; unlike values(), no space is substituted.
     */
    protected String[] keys(){
        String[] values = new String[2];
        if(fieldIdetbPresent   ) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch(Exception e) {
            }
        }
        if(fieldCrgfoPresent   ) {
            try {
                values[1] = DataGroup.StringToString(getCrgfo(), 1);
            } catch(Exception e) {
            }
        }
        return values;
    }
    
    /**
     * This record has no parameters beyond its key, so the result is exactly keys().
     */
    protected java.lang.String[] keysAndParameters(){
        return keys();
    }
    
    /**
     * Twelve entries in initFrom order. An absent field stays null. A present string field whose
     * conversion returns null or empty is sent as a single space, which keeps it distinct from an
     * absent one. Date and time entries get no such substitution, and any conversion exception
     * leaves the entry null.
     */
    protected java.lang.String[] values() {
        String[] values = new String[12];
        if( fieldIdetbPresent   ) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // Example: setIdetb("") marks idetb present because "" is not null; if its
                // conversion comes back empty, values[0] becomes " " instead of null.
                if(values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception e) {
            }
        }
        if( fieldCrgfoPresent   ) {
            try {
                values[1] = DataGroup.StringToString(getCrgfo(), 1);
                if(values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            } catch (Exception e) {
            }
        }
        if( fieldIdanacPresent   ) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if(values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception e) {
            }
        }
        // Only the presence flag is checked; a flag forced true with a null date reaches the
        // converter, and any exception it throws leaves values[3] null.
        if( fieldDcreaPresent   ) {
            try {
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if( fieldIdanamPresent   ) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if(values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } catch (Exception e) {
            }
        }
        if( fieldIdedsmPresent   ) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if(values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } catch (Exception e) {
            }
        }
        if( fieldDdmajPresent   ) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if( fieldHdmajPresent   ) {
            try {
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        if( fieldTsmajPresent   ) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if(values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
            } catch (Exception e) {
            }
        }
        if( fieldDentrPresent   ) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if( fieldDsortPresent   ) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if( fieldLrgfoPresent   ) {
            try {
                values[11] = DataGroup.StringToString(getLrgfo(), 17);
                if(values[11] == null || values[11].length() == 0) {
                    values[11] = " ";
                }
            } catch (Exception e) {
            }
        }
        return values;
    }
    /**
     * Eleven entries covering every field except idetb, so positions are one lower than in
     * values(): crgfo is at 0 and lrgfo at 10. Absent fields and failed conversions give ""
     * instead of null, and no space substitution is made.
     */
    public String[] getAttributeStrings() {
        java.lang.String[] values = new java.lang.String[11];
        // The default is set before the check, so an absent field or a caught exception leaves ""
        // in place.
        values[0] = "";
        if( fieldCrgfoPresent   ) {
            try {
                values[0] = DataGroup.StringToString(getCrgfo(), 1);
            } catch (Exception e) {
            }
        }
        values[1] = "";
        if( fieldIdanacPresent   ) {
            try {
                values[1] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
            }
        }
        values[2] = "";
        if( fieldDcreaPresent   ) {
            try {
                values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[3] = "";
        if( fieldIdanamPresent   ) {
            try {
                values[3] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
            }
        }
        values[4] = "";
        if( fieldIdedsmPresent   ) {
            try {
                values[4] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
            }
        }
        values[5] = "";
        if( fieldDdmajPresent   ) {
            try {
                values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[6] = "";
        if( fieldHdmajPresent   ) {
            try {
                values[6] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
            }
        }
        values[7] = "";
        if( fieldTsmajPresent   ) {
            try {
                values[7] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
            }
        }
        values[8] = "";
        if( fieldDentrPresent   ) {
            try {
                values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[9] = "";
        if( fieldDsortPresent   ) {
            try {
                values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        values[10] = "";
        if( fieldLrgfoPresent   ) {
            try {
                values[10] = DataGroup.StringToString(getLrgfo(), 17);
            } catch (Exception e) {
            }
        }
        return values;
    }
    /**
     * idetb's validity and error accessors are package-private, like its getter, setter and
     * presence methods.
     */
    boolean isIdetbValid(){
        if(getIdetbError() == null) {
            return true;
        }
        return false;
    }
    /**
     * idetb is mandatory: absent or null gives VALUE_REQUIRED with null values, and more than 5
     * characters gives LENGTH_ERROR carrying the value; the argument 0 is idetb's position.
     * Example: "ABCDEF" (6 characters) fails on length, while "ABCDE" returns null.
     */
    DataFieldError getIdetbError(){
        if( !fieldIdetbPresent   ) {
            return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
        }
        // Reached only when the flag was forced true with setIdetbPresent while the value is null,
        // since setIdetb(null) clears the flag.
        if (ivapIdetb == null  )
            return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
        if(getIdetb().length() > 5) {
            return (new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isCrgfoValid(){
        if(getCrgfoError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Same mandatory rule as idetb, with a 1-character limit at position 1. Example: "AB" gives
     * LENGTH_ERROR.
     */
    public DataFieldError getCrgfoError(){
        if( !fieldCrgfoPresent   ) {
            return (new DataFieldError("crgfo", "Code Forme de R\u00E8gl", null, null, 1, DataFieldError.VALUE_REQUIRED));
        }
        if (ivapCrgfo == null  )
            return (new DataFieldError("crgfo", "Code Forme de R\u00E8gl", null, null, 1, DataFieldError.VALUE_REQUIRED));
        if(getCrgfo().length() > 1) {
            return (new DataFieldError("crgfo", "Code Forme de R\u00E8gl", getCrgfo(), getCrgfo(), 1, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isIdanacValid(){
        if(getIdanacError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Optional string field: absent or null gives no error, and only a length over 7 is reported,
     * at position 2.
     */
    public DataFieldError getIdanacError(){
        if( !fieldIdanacPresent   ) {
            return null;
        }
        if (ivapIdanac == null  )
            return null;
        if(getIdanac().length() > 7) {
            return (new DataFieldError("idanac", "Id Analyste / Cr\u00E9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isDcreaValid(){
        if(getDcreaError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Date fields differ from optional strings: absence is accepted, but a flag set with a null
     * value gives VALUE_REQUIRED, a state that setDcrea(null) never produces because it clears the
     * flag. The length check measures the formatted date against 10 characters.
     */
    public DataFieldError getDcreaError(){
        if( !fieldDcreaPresent   ) {
            return null;
        }
        if (ivapDcrea == null  )
            return (new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", null, null, 3, DataFieldError.VALUE_REQUIRED));
        if(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isIdanamValid(){
        if(getIdanamError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Same rules as idanac: optional, 7-character limit, position 4.
     */
    public DataFieldError getIdanamError(){
        if( !fieldIdanamPresent   ) {
            return null;
        }
        if (ivapIdanam == null  )
            return null;
        if(getIdanam().length() > 7) {
            return (new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isIdedsmValid(){
        if(getIdedsmError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Optional, 5-character limit, position 5.
     */
    public DataFieldError getIdedsmError(){
        if( !fieldIdedsmPresent   ) {
            return null;
        }
        if (ivapIdedsm == null  )
            return null;
        if(getIdedsm().length() > 5) {
            return (new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isDdmajValid(){
        if(getDdmajError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Same rules as dcrea at position 6: absent is accepted, present with null is VALUE_REQUIRED,
     * and a formatted date longer than 10 characters is a length error.
     */
    public DataFieldError getDdmajError(){
        if( !fieldDdmajPresent   ) {
            return null;
        }
        if (ivapDdmaj == null  )
            return (new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED));
        if(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isHdmajValid(){
        if(getHdmajError() == null) {
            return true;
        }
        return false;
    }
    /**
     * The time field checks only the present-but-null case; it makes no length check.
     */
    public DataFieldError getHdmajError(){
        if( !fieldHdmajPresent   ) {
            return null;
        }
        if (ivapHdmaj == null  )
            return (new DataFieldError("hdmaj", "Heure Cr\u00E9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED));
        return null;
    }
    public boolean isTsmajValid(){
        if(getTsmajError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Optional, 26-character limit, position 8.
     */
    public DataFieldError getTsmajError(){
        if( !fieldTsmajPresent   ) {
            return null;
        }
        if (ivapTsmaj == null  )
            return null;
        if(getTsmaj().length() > 26) {
            return (new DataFieldError("tsmaj", "Timestamp de cr\u00E9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isDentrValid(){
        if(getDentrError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Date rules as for dcrea, at position 9.
     */
    public DataFieldError getDentrError(){
        if( !fieldDentrPresent   ) {
            return null;
        }
        if (ivapDentr == null  )
            return (new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", null, null, 9, DataFieldError.VALUE_REQUIRED));
        if(DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isDsortValid(){
        if(getDsortError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Date rules as for dcrea, at position 10.
     */
    public DataFieldError getDsortError(){
        if( !fieldDsortPresent   ) {
            return null;
        }
        if (ivapDsort == null  )
            return (new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", null, null, 10, DataFieldError.VALUE_REQUIRED));
        if(DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    public boolean isLrgfoValid(){
        if(getLrgfoError() == null) {
            return true;
        }
        return false;
    }
    /**
     * Optional, 17-character limit, position 11.
     */
    public DataFieldError getLrgfoError(){
        if( !fieldLrgfoPresent   ) {
            return null;
        }
        if (ivapLrgfo == null  )
            return null;
        if(getLrgfo().length() > 17) {
            return (new DataFieldError("lrgfo", "Libell\u00E9 Forme de R", getLrgfo(), getLrgfo(), 11, DataFieldError.LENGTH_ERROR));
        }
        return null;
    }
    /**
     * Calls each field's error accessor in position order 0 to 11 and keeps the non-null results,
     * so the vector holds at most twelve errors, at most one per field. A freshly built record
     * with every field absent still yields two VALUE_REQUIRED errors, for idetb and crgfo.
     */
    public java.util.Vector getDataFieldErrors() {
        java.util.Vector errors = new java.util.Vector(12);
        DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCrgfoError();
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
        anError = getLrgfoError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }
    /**
     * True only when getDataFieldErrors is empty, which requires both key fields to be present;
     * the full error vector is rebuilt on every call.
     */
    public boolean isValid() {
        if(getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    /**
     * Fires "idetbPresent" only when the flag actually changes. setIdetb calls this after its own
     * event, so a listener sees the value change before the presence change.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if(newIdetbPresent == fieldIdetbPresent) {
             return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }
    java.lang.String getIdetb() {
        return ivapIdetb;
    }
    /**
     * Order: store the value, fire "idetb", then derive presence from non-null. The stored
     * identifier is not recomputed here; it is rebuilt only in initFrom and fillKeysFromParent.
     */
    void setIdetb(java.lang.String newIdetb) {
        java.lang.String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }
    public boolean isCrgfoPresent() {
        return fieldCrgfoPresent;
    }
    /**
     * Public, so a caller can mark crgfo present while its value is null, the state getCrgfoError
     * reports as VALUE_REQUIRED.
     */
    public void setCrgfoPresent(boolean newCrgfoPresent) {
        if(newCrgfoPresent == fieldCrgfoPresent) {
             return;
        }
        boolean oldCrgfoPresent = fieldCrgfoPresent;
        fieldCrgfoPresent = newCrgfoPresent;
        propertyChange("crgfoPresent", new Boolean(oldCrgfoPresent), new Boolean(newCrgfoPresent));
    }
    public java.lang.String getCrgfo() {
        return ivapCrgfo;
    }
    /**
     * Changing crgfo does not update the superclass identifier on its own.
     */
    public void setCrgfo(java.lang.String newCrgfo) {
        java.lang.String oldCrgfo = ivapCrgfo;
        ivapCrgfo = newCrgfo;
        propertyChange("crgfo", oldCrgfo, newCrgfo);
        setCrgfoPresent(newCrgfo != null);
    }
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }
    public void setIdanacPresent(boolean newIdanacPresent) {
        if(newIdanacPresent == fieldIdanacPresent) {
             return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }
    public java.lang.String getIdanac() {
        return ivapIdanac;
    }
    /**
     * Any non-null string, including an over-long one, is stored and flagged present;
     * getIdanacError reports a length over 7 later.
     */
    public void setIdanac(java.lang.String newIdanac) {
        java.lang.String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(newIdanac != null);
    }
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }
    /**
     * Setting this true while ivapDcrea is null is the only way to reach getDcreaError's
     * VALUE_REQUIRED case.
     */
    public void setDcreaPresent(boolean newDcreaPresent) {
        if(newDcreaPresent == fieldDcreaPresent) {
             return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }
    public java.util.Date getDcrea() {
        return ivapDcrea;
    }
    /**
     * Stores the given Date reference itself, and getDcrea returns that same reference, so
     * mutating the object changes the field without firing an event.
     */
    public void setDcrea(java.util.Date newDcrea) {
        java.util.Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }
    public void setIdanamPresent(boolean newIdanamPresent) {
        if(newIdanamPresent == fieldIdanamPresent) {
             return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }
    public java.lang.String getIdanam() {
        return ivapIdanam;
    }
    /**
     * As with idanac, length is not enforced on assignment.
     */
    public void setIdanam(java.lang.String newIdanam) {
        java.lang.String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam", oldIdanam, newIdanam);
        setIdanamPresent(newIdanam != null);
    }
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }
    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if(newIdedsmPresent == fieldIdedsmPresent) {
             return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }
    public java.lang.String getIdedsm() {
        return ivapIdedsm;
    }
    /**
     * A value longer than 5 characters is accepted here and reported only by getIdedsmError.
     */
    public void setIdedsm(java.lang.String newIdedsm) {
        java.lang.String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm", oldIdedsm, newIdedsm);
        setIdedsmPresent(newIdedsm != null);
    }
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }
    public void setDdmajPresent(boolean newDdmajPresent) {
        if(newDdmajPresent == fieldDdmajPresent) {
             return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }
    public java.util.Date getDdmaj() {
        return ivapDdmaj;
    }
    /**
     * Stores the reference as given; a null argument clears ddmaj's presence flag.
     */
    public void setDdmaj(java.util.Date newDdmaj) {
        java.util.Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        setDdmajPresent(newDdmaj != null);
    }
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }
    public void setHdmajPresent(boolean newHdmajPresent) {
        if(newHdmajPresent == fieldHdmajPresent) {
             return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }
    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    }
    /**
     * Stores the reference as given; the time part is what values() converts through
     * DataGroup.TimeToString.
     */
    public void setHdmaj(java.util.Date newHdmaj) {
        java.util.Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }
    public void setTsmajPresent(boolean newTsmajPresent) {
        if(newTsmajPresent == fieldTsmajPresent) {
             return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }
    public java.lang.String getTsmaj() {
        return ivapTsmaj;
    }
    /**
     * No limit on assignment; a value over 26 characters is stored and reported later by
     * getTsmajError.
     */
    public void setTsmaj(java.lang.String newTsmaj) {
        java.lang.String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(newTsmaj != null);
    }
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }
    public void setDentrPresent(boolean newDentrPresent) {
        if(newDentrPresent == fieldDentrPresent) {
             return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }
    public java.util.Date getDentr() {
        return ivapDentr;
    }
    /**
     * Stores the reference as given; a null argument clears dentr's presence flag.
     */
    public void setDentr(java.util.Date newDentr) {
        java.util.Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        setDentrPresent(newDentr != null);
    }
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }
    public void setDsortPresent(boolean newDsortPresent) {
        if(newDsortPresent == fieldDsortPresent) {
             return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }
    public java.util.Date getDsort() {
        return ivapDsort;
    }
    /**
     * Stores the reference as given; a null argument clears dsort's presence flag.
     */
    public void setDsort(java.util.Date newDsort) {
        java.util.Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }
    public boolean isLrgfoPresent() {
        return fieldLrgfoPresent;
    }
    public void setLrgfoPresent(boolean newLrgfoPresent) {
        if(newLrgfoPresent == fieldLrgfoPresent) {
             return;
        }
        boolean oldLrgfoPresent = fieldLrgfoPresent;
        fieldLrgfoPresent = newLrgfoPresent;
        propertyChange("lrgfoPresent", new Boolean(oldLrgfoPresent), new Boolean(newLrgfoPresent));
    }
    public java.lang.String getLrgfo() {
        return ivapLrgfo;
    }
    /**
     * Lengths over 17 are accepted here and reported only by getLrgfoError.
     */
    public void setLrgfo(java.lang.String newLrgfo) {
        java.lang.String oldLrgfo = ivapLrgfo;
        ivapLrgfo = newLrgfo;
        propertyChange("lrgfo", oldLrgfo, newLrgfo);
        setLrgfoPresent(newLrgfo != null);
    }
}
