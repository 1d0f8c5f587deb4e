/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and converts it to
 * and from positional string arrays. Values arrive through the String[] constructor or initFrom,
 * which parses each slot and stores it through the setters. Every setter also sets the matching
 * presence flag to whether the value is non-null, and notifies property-change listeners. The
 * presence flags then drive every output: calculatedIdentifier and keys() use only idetb and
 * cbafi, values() and getAttributeStrings() emit only present fields, and the get*Error methods
 * check presence, null and length field by field. getDataFieldErrors gathers those checks in field
 * order, and isValid is true only when none of them reports an error.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

/**
* Data Description Class VueLogiqueNatureDeCredit Bafi.
*/
public class VueLogiqueNatureDeCreditBafiData extends com.ibm.vap.generic.DataDescription
{

    /**
     * Created lazily by addPropertyChangeListener and null until then, so setters fire nothing
     * while no listener exists. Being transient, it is not serialized and starts null on a
     * deserialized copy, where the next add recreates it.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Each field below is a pair: a presence flag and a value. The setters keep the flag equal to
     * value != null, but the set*Present methods can change the flag alone. So a present flag over
     * a null value can occur, and the date and time checks report that state as VALUE_REQUIRED.
     */
    private boolean fieldIdetbPresent = false;
    /**
     * The width in the trailing comment, 5 here, is the limit getIdetbError enforces and the width
     * keys() and values() pass when converting.
     */
    private String ivapIdetb = null; // PIC X(05)

    private boolean fieldCbafiPresent = false;
    /**
     * Width 2, the limit getCbafiError checks and the width used for cbafi in keys(), values() and
     * calculatedIdentifier.
     */
    private String ivapCbafi = null; // PIC X(02)

    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null; // PIC X(07)

    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null; // DATE

    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null; // PIC X(07)

    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null; // PIC X(05)

    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null; // DATE

    private boolean fieldHdmajPresent = false;
    /**
     * A time of day held as a Date. It goes through TimeFromString and TimeToString rather than
     * the date helpers, and getHdmajError checks it only for null, with no length check.
     */
    private java.util.Date ivapHdmaj = null; // HOUR

    private boolean fieldTsmajPresent = false;
    /**
     * Kept as a string of up to 26 characters, not as a Date, so it is read and written through
     * the string helpers like the other text fields.
     */
    private String ivapTsmaj = null; // PIC X(26)

    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null; // DATE

    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null; // DATE

    private boolean fieldLbafiPresent = false;
    private String ivapLbafi = null; // PIC X(32)

    /*
    * Field Attribute specifications
    * static final
    */
    private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
        new com.ibm.vap.util.OrderedHashtable(12, (float) 1.0);
    /**
     * Fills the table in field order, the same order as the indexes in initFrom and values() and
     * the position argument of each DataFieldError. Each entry gives the field code, a label, a
     * width, a format or null, and two flags. idetb alone has both flags true, and cbafi alone has
     * only the first.
     */
    static
    {
        dataFieldAttributes.put("idetb",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("cbafi",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Crédit B", 2, null, true, false));
        dataFieldAttributes.put("idanac",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        // Each date field gets a yyyy-MM-dd format of width 10, the same 10 the date error checks
        // compare the formatted length against.
        dataFieldAttributes.put("dcrea",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        // The time field is 8 wide, the length of HH:mm:ss output such as 09:05:30.
        dataFieldAttributes.put("hdmaj",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("lbafi",
            new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé nature de", 32, null, false, false));
    }

    /**
     * Constructor
     */
    public VueLogiqueNatureDeCreditBafiData()
    {
        super();
    }

    /**
     * For data received in an array of Strings
     */
    public VueLogiqueNatureDeCreditBafiData(String [] values)
    {
        // Parses the array right after the base constructor. See initFrom for what happens with
        // short, null or malformed input.
        super();
        initFrom(values);
    }

    /*
     * Methods
     */
    public static String dataDescriptionLabel()
    {
        // Fixed label, returned statically here and per instance through getDataDescriptionLabel.
        return "vue logique nature de credit bafi";
    }

    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }
    public final java.util.Locale getPacbaseLocale()
    {
        // Always Locale.FRENCH, taken from the constant at the end of the class. The method is
        // final, so subclasses cannot change it.
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code)
    {
        // Static, so a label can be looked up without an instance. The lookup goes through the
        // shared DataGroup helper with this class's table and null for every other argument.
        return DataGroup.getDataFieldLabelFor(code, null,
                                              dataFieldAttributes, null, null);
    }
    /**
     * Returns the field attributes table.
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
    {
        // Returns the shared static table itself, so a change made through it affects every
        // instance.
        return dataFieldAttributes;
    }
    /**
     * Registers a listener for property changes
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        // Creates the support object on first registration. PropertyChangeSupport keeps a listener
        // added twice as two entries, and that listener then gets each event twice.
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }

        propertyChange.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        // With no prior registration there is nothing to remove, so the call does nothing.
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // Every setter sends its events through here, and with no listener registered nothing
        // fires. PropertyChangeSupport itself skips an event whose old and new values are equal
        // and non-null, so setting the same non-null string again notifies no one.
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * Initialize data from an array of Strings.
     */
    protected void initFrom(String[] values)
    {
        // Each slot is parsed in its own try, so one bad slot does not stop the rest. Any
        // exception stores null, which also clears that field's presence flag:
        // ArrayIndexOutOfBoundsException for an array shorter than twelve, or NullPointerException
        // for a null array. For example, a three-element array fills idetb, cbafi and idanac and
        // leaves the other nine fields absent.
        try
        {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception e)
        {
            setIdetb(null);
        }
        try
        {
            setCbafi(DataGroup.StringFromString(values[1]));
        }
        catch (Exception e)
        {
            setCbafi(null);
        }
        try
        {
            setIdanac(DataGroup.StringFromString(values[2]));
        }
        catch (Exception e)
        {
            setIdanac(null);
        }
        try
        {
            // Dates are parsed with the "YYYY-MM-DD" pattern string, the same one values() and the
            // date error checks pass when formatting.
            setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDcrea(null);
        }
        try
        {
            setIdanam(DataGroup.StringFromString(values[4]));
        }
        catch (Exception e)
        {
            setIdanam(null);
        }
        try
        {
            setIdedsm(DataGroup.StringFromString(values[5]));
        }
        catch (Exception e)
        {
            setIdedsm(null);
        }
        try
        {
            setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDdmaj(null);
        }
        try
        {
            // The time slot uses TimeFromString with no pattern argument, unlike the four date
            // slots.
            setHdmaj(DataGroup.TimeFromString(values[7]));
        }
        catch (Exception e)
        {
            setHdmaj(null);
        }
        try
        {
            setTsmaj(DataGroup.StringFromString(values[8]));
        }
        catch (Exception e)
        {
            setTsmaj(null);
        }
        try
        {
            setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDentr(null);
        }
        try
        {
            setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDsort(null);
        }
        try
        {
            setLbafi(DataGroup.StringFromString(values[11]));
        }
        catch (Exception e)
        {
            setLbafi(null);
        }

        // Runs after all twelve setters, so the identifier reflects the final idetb and cbafi. If
        // either of them ended up null, the identifier is null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Clears all fields and the identifier.
     */
    protected void reset()
    {
        // Clears each value and then its flag. Setting the value to null already drops the flag,
        // so the following set*Present(false) call returns early without a second event.
        setIdetb(null);
        setIdetbPresent(false);
        setCbafi(null);
        setCbafiPresent(false);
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
        setLbafi(null);
        setLbafiPresent(false);

        // Cleared last, once every field is absent, which matches what calculatedIdentifier would
        // now return.
        setIdentifier(null);
    }

    /**
     * Returns the identifier for this instance
     * valid only if all fields making up this identifier are present
     */
    protected String calculatedIdentifier()
    {
        // Both key parts must be present. With either one missing, as in a new empty instance, the
        // record has no identifier.
        if (!fieldIdetbPresent || !fieldCbafiPresent )
        {
            return null;
        }
        // idetb is converted at width 5 and cbafi at width 2, each through StringToPaddedString,
        // and appended in that order.
        StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(), 5) );
        result.append( DataGroup.StringToPaddedString(getCbafi(), 2) );
        return result.toString();
    }

    /**
     * Returns the identifier of containing data group, if any
     */
    protected String parentIdentifier()
    {
    	// Uses only idetb, converted exactly as the first part of calculatedIdentifier. So when
    	// cbafi is also present, this is the leading part of the record's own identifier.
    	if (!fieldIdetbPresent)
    	{
    		return null;
    	}
    	
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    /**
     * Copy the identifier and all the key values from this parent
     */
    protected void fillKeysFromParent(DataGroup parent)
    {
        // Only these two parent types supply a key. For any other parent, or a null one
        // (instanceof is false for null), idetb is left as it was. Copying a null idetb from the
        // parent clears idetb's presence, and with it the identifier.
        if (parent instanceof  EtablissementData)
        {
            EtablissementData source = (EtablissementData) parent;
            setIdetb(source.getIdetb());
        }
        else
        if (parent instanceof  EtablissementSelectionCriteria)
        {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
            setIdetb(source.getIdetb());
        }

        // Recomputed in every branch, so the identifier also takes in the current cbafi, which the
        // parent never sets.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns an array of values for the keys for this instance
     * valid only if all fields making up this keys are present
     */
    protected String[] keys()
    {
        // Slot 0 holds idetb and slot 1 holds cbafi. An absent field, or one whose conversion
        // throws, leaves its slot null instead of failing the call.
        String values[] = new String[2];

        if (fieldIdetbPresent)
        {
            try
            {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) {};
        }

        if (fieldCbafiPresent)
        {
            try
            {
                values[1] = DataGroup.StringToString(getCbafi(), 2);
            }
            catch (Exception e) {};
        }

        return values;
    }
    protected String[] keysAndParameters()
    {
        // Only the keys serve as parameters, so this returns the same two-element array as keys().
        return keys();
    }

    /**
     * Method to fill an array of String with data.
     */
    protected String[] values()
    {
        // Twelve slots in the order initFrom reads them. Slots for absent fields stay null.
        String[] values = new String[12];

        if (fieldIdetbPresent)
        {
            try
            {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present text field that converts to null or to an empty string is sent as a
                // single space, so it stays distinct from an absent field, which stays null.
                if ((values[0] == null) || (values[0].length() == 0))
                    values[0] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldCbafiPresent)
        {
            try
            {
                values[1] = DataGroup.StringToString(getCbafi(), 2);
                if ((values[1] == null) || (values[1].length() == 0))
                    values[1] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldIdanacPresent)
        {
            try
            {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if ((values[2] == null) || (values[2].length() == 0))
                    values[2] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldDcreaPresent)
        {
            try
            {
                // Date slots take the converted text as is, with no blank substitution. If the
                // helper throws, the slot stays null.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            }
            catch (Exception e) {};
        }

        if (fieldIdanamPresent)
        {
            try
            {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if ((values[4] == null) || (values[4].length() == 0))
                    values[4] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldIdedsmPresent)
        {
            try
            {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if ((values[5] == null) || (values[5].length() == 0))
                    values[5] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldDdmajPresent)
        {
            try
            {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            }
            catch (Exception e) {};
        }

        if (fieldHdmajPresent)
        {
            try
            {
                // The time goes through TimeToString with no pattern, matching how initFrom reads
                // it with TimeFromString.
                values[7] = DataGroup.TimeToString(getHdmaj());
            }
            catch (Exception e) {};
        }

        if (fieldTsmajPresent)
        {
            try
            {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if ((values[8] == null) || (values[8].length() == 0))
                    values[8] = " ";
            }
            catch (Exception e) {};
        }

        if (fieldDentrPresent)
        {
            try
            {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            }
            catch (Exception e) {};
        }

        if (fieldDsortPresent)
        {
            try
            {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            }
            catch (Exception e) {};
        }

        if (fieldLbafiPresent)
        {
            try
            {
                values[11] = DataGroup.StringToString(getLbafi(), 32);
                if ((values[11] == null) || (values[11].length() == 0))
                    values[11] = " ";
            }
            catch (Exception e) {};
        }

        return values;
    }

  /**
   * Get the attribute strings.
   */
  public String[] getAttributeStrings()
  {
    // Eleven slots, one per field except idetb, so each index is one lower than in values(): cbafi
    // sits at 0 and lbafi at 10. Each slot starts as "", so an absent field or a failed conversion
    // yields "" rather than null. Empty text is not replaced by a space here.
    String[] values = new String[11];
    values[0] = "";
    if (fieldCbafiPresent)
    {
        try
        {
            values[0] = DataGroup.StringToString(getCbafi(), 2);
        }
        catch (Exception e) {};
    }

    values[1] = "";
    if (fieldIdanacPresent)
    {
        try
        {
            values[1] = DataGroup.StringToString(getIdanac(), 7);
        }
        catch (Exception e) {};
    }

    values[2] = "";
    if (fieldDcreaPresent)
    {
        try
        {
            values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
        }
        catch (Exception e) {};
    }

    values[3] = "";
    if (fieldIdanamPresent)
    {
        try
        {
            values[3] = DataGroup.StringToString(getIdanam(), 7);
        }
        catch (Exception e) {};
    }

    values[4] = "";
    if (fieldIdedsmPresent)
    {
        try
        {
            values[4] = DataGroup.StringToString(getIdedsm(), 5);
        }
        catch (Exception e) {};
    }

    values[5] = "";
    if (fieldDdmajPresent)
    {
        try
        {
            values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
        }
        catch (Exception e) {};
    }

    values[6] = "";
    if (fieldHdmajPresent)
    {
        try
        {
            values[6] = DataGroup.TimeToString(getHdmaj());
        }
        catch (Exception e) {};
    }

    values[7] = "";
    if (fieldTsmajPresent)
    {
        try
        {
            values[7] = DataGroup.StringToString(getTsmaj(), 26);
        }
        catch (Exception e) {};
    }

    values[8] = "";
    if (fieldDentrPresent)
    {
        try
        {
            values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
        }
        catch (Exception e) {};
    }

    values[9] = "";
    if (fieldDsortPresent)
    {
        try
        {
            values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
        }
        catch (Exception e) {};
    }

    values[10] = "";
    if (fieldLbafiPresent)
    {
        try
        {
            values[10] = DataGroup.StringToString(getLbafi(), 32);
        }
        catch (Exception e) {};
    }

    return values;
  }
  /*
   * Idetb
   */

    boolean isIdetbValid()
    {
        // Package-private, like every other idetb member, whereas the other fields' checks are
        // public.
        if (getIdetbError() == null)
        {
            return true;
        }
        return false;
    }
    DataFieldError getIdetbError()
    {
        // idetb is required: absent and present-but-null both give VALUE_REQUIRED. The 0 passed to
        // each error is the field's position in values().
        if (!fieldIdetbPresent)
        {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapIdetb == null)
        {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        else if (getIdetb().length() > 5)
        {
            // Length is checked only after the null checks. A six-character idetb gives
            // LENGTH_ERROR, carrying the text as both of its value arguments, while five
            // characters pass.
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Cbafi
   */

    public boolean isCbafiValid()
    {
        if (getCbafiError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getCbafiError()
    {
        if (!fieldCbafiPresent)
        {
            // Required like idetb, at position 1. With a limit of 2, a value such as "ABC" fails
            // with LENGTH_ERROR.
            return new DataFieldError("cbafi", "Nature de Crédit B", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapCbafi == null)
        {
            return new DataFieldError("cbafi", "Nature de Crédit B", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        else if (getCbafi().length() > 2)
        {
            return new DataFieldError("cbafi", "Nature de Crédit B", getCbafi(), getCbafi(), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Idanac
   */

    public boolean isIdanacValid()
    {
        if (getIdanacError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getIdanacError()
    {
        // Optional field: absent or null is never an error, so only a value longer than 7
        // characters is reported, at position 2.
        if (!fieldIdanacPresent)
        {
            return null;
        }
        else if (ivapIdanac == null)
        {
            return null;
        }
        else if (getIdanac().length() > 7)
        {
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Dcrea
   */

    public boolean isDcreaValid()
    {
        if (getDcreaError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getDcreaError()
    {
        if (!fieldDcreaPresent)
        {
            // For a date, absence is accepted, but a set flag over a null value is VALUE_REQUIRED.
            // setDcrea cannot produce that state; only setDcreaPresent(true) after a null date
            // can.
            return null;
        }
        else if (ivapDcrea == null)
        {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
        {
            // The length test formats the date with the same pattern values() uses and compares it
            // against 10. The error carries both the Date and that formatted text.
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Idanam
   */

    public boolean isIdanamValid()
    {
        if (getIdanamError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getIdanamError()
    {
        // Same optional-text rule as idanac: only a value over 7 characters is an error, at
        // position 4.
        if (!fieldIdanamPresent)
        {
            return null;
        }
        else if (ivapIdanam == null)
        {
            return null;
        }
        else if (getIdanam().length() > 7)
        {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Idedsm
   */

    public boolean isIdedsmValid()
    {
        if (getIdedsmError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getIdedsmError()
    {
        // Optional text at position 5, limited to 5 characters.
        if (!fieldIdedsmPresent)
        {
            return null;
        }
        else if (ivapIdedsm == null)
        {
            return null;
        }
        else if (getIdedsm().length() > 5)
        {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Ddmaj
   */

    public boolean isDdmajValid()
    {
        if (getDdmajError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getDdmajError()
    {
        // Same presence and null rules as dcrea, at position 6.
        if (!fieldDdmajPresent)
        {
            return null;
        }
        else if (ivapDdmaj == null)
        {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
        {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Hdmaj
   */

    public boolean isHdmajValid()
    {
        if (getHdmajError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getHdmajError()
    {
        // Unlike the date fields, the time gets no length check. Only a set flag over a null value
        // is reported, at position 7.
        if (!fieldHdmajPresent)
        {
            return null;
        }
        else if (ivapHdmaj == null)
        {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

  /*
   * Tsmaj
   */

    public boolean isTsmajValid()
    {
        if (getTsmajError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getTsmajError()
    {
        // Optional text at position 8; a value over 26 characters fails.
        if (!fieldTsmajPresent)
        {
            return null;
        }
        else if (ivapTsmaj == null)
        {
            return null;
        }
        else if (getTsmaj().length() > 26)
        {
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Dentr
   */

    public boolean isDentrValid()
    {
        if (getDentrError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getDentrError()
    {
        // Position 9, checked the same way as the other dates.
        if (!fieldDentrPresent)
        {
            return null;
        }
        else if (ivapDentr == null)
        {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
        {
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Dsort
   */

    public boolean isDsortValid()
    {
        if (getDsortError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getDsortError()
    {
        // Position 10, checked the same way as the other dates.
        if (!fieldDsortPresent)
        {
            return null;
        }
        else if (ivapDsort == null)
        {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
        {
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

  /*
   * Lbafi
   */

    public boolean isLbafiValid()
    {
        if (getLbafiError() == null)
        {
            return true;
        }
        return false;
    }
    public DataFieldError getLbafiError()
    {
        // Last field, at position 11: optional text of up to 32 characters.
        if (!fieldLbafiPresent)
        {
            return null;
        }
        else if (ivapLbafi == null)
        {
            return null;
        }
        else if (getLbafi().length() > 32)
        {
            return new DataFieldError("lbafi", "Libellé nature de", getLbafi(), getLbafi(), 11, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public java.util.Vector getDataFieldErrors()
    {
        // Capacity 12, one per field, since each check returns at most one error. Errors are added
        // in field order, idetb first, so their position arguments ascend from 0.
        java.util.Vector errors = new java.util.Vector(12);
        DataFieldError anError = null;

        anError = getIdetbError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getCbafiError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getIdanacError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getDcreaError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getIdanamError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getIdedsmError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getDdmajError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getHdmajError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getTsmajError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getDentrError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getDsortError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        anError = getLbafiError();
        if (anError != null)
        {
            errors.addElement(anError);
        }

        return errors;
    }
    /**
     * This DataGroup is valid if there are no DataFieldErrors
     */
    public boolean isValid()
    {
        // Runs every field check again on each call. A new empty instance is invalid: idetb and
        // cbafi are required and absent, which gives two VALUE_REQUIRED errors.
        if (getDataFieldErrors().size() == 0)
        {
            return true;
        }
        return false;
    }

      /*
      * Idetb : Code Etablissement
      */

     boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }
     void setIdetbPresent(boolean newIdetbPresent)
    {
        // Returns early when the flag is unchanged, so idetbPresent fires only on a real change,
        // with the old and new flags wrapped as Boolean objects.
        if (newIdetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent",
                       new Boolean(oldIdetbPresent),
                       new Boolean(newIdetbPresent));
    }
     String getIdetb()
    {
        return ivapIdetb;
    }
     void setIdetb(String newIdetb)
    {
        String oldIdetb = ivapIdetb;
        // The value is stored and announced before the flag is updated. Listeners to idetb
        // therefore see the new value while idetbPresent still holds its old state.
        ivapIdetb = newIdetb;
        propertyChange("idetb",
                       oldIdetb,
                       newIdetb);
        // Presence follows nullness, so any non-null string, even an empty one, marks the field
        // present.
        setIdetbPresent(newIdetb != null);
    }

  /*
      * Cbafi : Nature de Crédit B
      */

     public boolean isCbafiPresent()
    {
        return fieldCbafiPresent;
    }
     public void setCbafiPresent(boolean newCbafiPresent)
    {
        if (newCbafiPresent == fieldCbafiPresent)
            return;
        boolean oldCbafiPresent = fieldCbafiPresent;
        fieldCbafiPresent = newCbafiPresent;
        propertyChange("cbafiPresent",
                       new Boolean(oldCbafiPresent),
                       new Boolean(newCbafiPresent));
    }
     public String getCbafi()
    {
        return ivapCbafi;
    }
     public void setCbafi(String newCbafi)
    {
        String oldCbafi = ivapCbafi;
        ivapCbafi = newCbafi;
        propertyChange("cbafi",
                       oldCbafi,
                       newCbafi);
        // Setting cbafi does not recompute the identifier. In this class only initFrom,
        // fillKeysFromParent and reset set it.
        setCbafiPresent(newCbafi != null);
    }

  /*
      * Idanac : Id Analyste / Créa
      */

     public boolean isIdanacPresent()
    {
        return fieldIdanacPresent;
    }
     public void setIdanacPresent(boolean newIdanacPresent)
    {
        if (newIdanacPresent == fieldIdanacPresent)
            return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent",
                       new Boolean(oldIdanacPresent),
                       new Boolean(newIdanacPresent));
    }
     public String getIdanac()
    {
        return ivapIdanac;
    }
     public void setIdanac(String newIdanac)
    {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac",
                       oldIdanac,
                       newIdanac);
        // As with idetb, null clears presence. A value that is too long is still stored here and
        // is caught only by getIdanacError.
        setIdanacPresent(newIdanac != null);
    }

  /*
      * Dcrea : Date Création élém
      */

     public boolean isDcreaPresent()
    {
        return fieldDcreaPresent;
    }
     public void setDcreaPresent(boolean newDcreaPresent)
    {
        if (newDcreaPresent == fieldDcreaPresent)
            return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent",
                       new Boolean(oldDcreaPresent),
                       new Boolean(newDcreaPresent));
    }
     public java.util.Date getDcrea()
    {
        return ivapDcrea;
    }
     public void setDcrea(java.util.Date newDcrea)
    {
        java.util.Date oldDcrea = ivapDcrea;
        // Stores the caller's Date reference without copying it, so later changes to that object
        // show up here without any event.
        ivapDcrea = newDcrea;
        propertyChange("dcrea",
                       oldDcrea,
                       newDcrea);
        setDcreaPresent(newDcrea != null);
    }

  /*
      * Idanam : Id Analyste / Dern
      */

     public boolean isIdanamPresent()
    {
        return fieldIdanamPresent;
    }
     public void setIdanamPresent(boolean newIdanamPresent)
    {
        if (newIdanamPresent == fieldIdanamPresent)
            return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent",
                       new Boolean(oldIdanamPresent),
                       new Boolean(newIdanamPresent));
    }
     public String getIdanam()
    {
        return ivapIdanam;
    }
     public void setIdanam(String newIdanam)
    {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam",
                       oldIdanam,
                       newIdanam);
        // Null clears presence, and the idanamPresent event then follows the idanam event.
        setIdanamPresent(newIdanam != null);
    }

  /*
      * Idedsm : Code Service / Der
      */

     public boolean isIdedsmPresent()
    {
        return fieldIdedsmPresent;
    }
     public void setIdedsmPresent(boolean newIdedsmPresent)
    {
        if (newIdedsmPresent == fieldIdedsmPresent)
            return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent",
                       new Boolean(oldIdedsmPresent),
                       new Boolean(newIdedsmPresent));
    }
     public String getIdedsm()
    {
        return ivapIdedsm;
    }
     public void setIdedsm(String newIdedsm)
    {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm",
                       oldIdedsm,
                       newIdedsm);
        // The 5-character limit is not applied here; only getIdedsmError checks it.
        setIdedsmPresent(newIdedsm != null);
    }

  /*
      * Ddmaj : Date Dernière MAJ
      */

     public boolean isDdmajPresent()
    {
        return fieldDdmajPresent;
    }
     public void setDdmajPresent(boolean newDdmajPresent)
    {
        if (newDdmajPresent == fieldDdmajPresent)
            return;
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent",
                       new Boolean(oldDdmajPresent),
                       new Boolean(newDdmajPresent));
    }
     public java.util.Date getDdmaj()
    {
        return ivapDdmaj;
    }
     public void setDdmaj(java.util.Date newDdmaj)
    {
        java.util.Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj",
                       oldDdmaj,
                       newDdmaj);
        // Once this has run, getDdmajError cannot report VALUE_REQUIRED, because presence now
        // matches nullness.
        setDdmajPresent(newDdmaj != null);
    }

  /*
      * Hdmaj : Heure Création ou
      */

     public boolean isHdmajPresent()
    {
        return fieldHdmajPresent;
    }
     public void setHdmajPresent(boolean newHdmajPresent)
    {
        if (newHdmajPresent == fieldHdmajPresent)
            return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent",
                       new Boolean(oldHdmajPresent),
                       new Boolean(newHdmajPresent));
    }
     public java.util.Date getHdmaj()
    {
        return ivapHdmaj;
    }
     public void setHdmaj(java.util.Date newHdmaj)
    {
        java.util.Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj",
                       oldHdmaj,
                       newHdmaj);
        // Stores the Date reference as given, like the date fields. Presence follows nullness.
        setHdmajPresent(newHdmaj != null);
    }

  /*
      * Tsmaj : Timestamp de créat
      */

     public boolean isTsmajPresent()
    {
        return fieldTsmajPresent;
    }
     public void setTsmajPresent(boolean newTsmajPresent)
    {
        if (newTsmajPresent == fieldTsmajPresent)
            return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent",
                       new Boolean(oldTsmajPresent),
                       new Boolean(newTsmajPresent));
    }
     public String getTsmaj()
    {
        return ivapTsmaj;
    }
     public void setTsmaj(String newTsmaj)
    {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj",
                       oldTsmaj,
                       newTsmaj);
        // Any string is accepted, including one longer than 26 characters; the check is left to
        // getTsmajError.
        setTsmajPresent(newTsmaj != null);
    }

  /*
      * Dentr : Date Entrée élémen
      */

     public boolean isDentrPresent()
    {
        return fieldDentrPresent;
    }
     public void setDentrPresent(boolean newDentrPresent)
    {
        if (newDentrPresent == fieldDentrPresent)
            return;
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent",
                       new Boolean(oldDentrPresent),
                       new Boolean(newDentrPresent));
    }
     public java.util.Date getDentr()
    {
        return ivapDentr;
    }
     public void setDentr(java.util.Date newDentr)
    {
        java.util.Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr",
                       oldDentr,
                       newDentr);
        // Fires the dentr event, then dentrPresent if the flag changed.
        setDentrPresent(newDentr != null);
    }

  /*
      * Dsort : Date Sortie élémen
      */

     public boolean isDsortPresent()
    {
        return fieldDsortPresent;
    }
     public void setDsortPresent(boolean newDsortPresent)
    {
        if (newDsortPresent == fieldDsortPresent)
            return;
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent",
                       new Boolean(oldDsortPresent),
                       new Boolean(newDsortPresent));
    }
     public java.util.Date getDsort()
    {
        return ivapDsort;
    }
     public void setDsort(java.util.Date newDsort)
    {
        java.util.Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort",
                       oldDsort,
                       newDsort);
        // Fires the dsort event, then dsortPresent if the flag changed.
        setDsortPresent(newDsort != null);
    }

  /*
      * Lbafi : Libellé nature de
      */

     public boolean isLbafiPresent()
    {
        return fieldLbafiPresent;
    }
     public void setLbafiPresent(boolean newLbafiPresent)
    {
        if (newLbafiPresent == fieldLbafiPresent)
            return;
        boolean oldLbafiPresent = fieldLbafiPresent;
        fieldLbafiPresent = newLbafiPresent;
        propertyChange("lbafiPresent",
                       new Boolean(oldLbafiPresent),
                       new Boolean(newLbafiPresent));
    }
     public String getLbafi()
    {
        return ivapLbafi;
    }
     public void setLbafi(String newLbafi)
    {
        String oldLbafi = ivapLbafi;
        ivapLbafi = newLbafi;
        propertyChange("lbafi",
                       oldLbafi,
                       newLbafi);
        // Last of the twelve setters. A value over 32 characters is stored as is and reported by
        // getLbafiError.
        setLbafiPresent(newLbafi != null);
    }

    /**
     * The Locale used for this DataGroup
     */

    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

}
