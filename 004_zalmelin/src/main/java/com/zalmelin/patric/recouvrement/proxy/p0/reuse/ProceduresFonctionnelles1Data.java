/*
 * Holds one record of seventeen fields, twelve strings and five java.util.Date values, and each
 * field is paired with a presence flag. Positional string arrays come in through initFrom, which
 * hands each slot to its setter. Each setter stores the value, fires a property change event, and
 * marks the field present exactly when the new value is non-null. keys(), values() and
 * getAttributeStrings() produce outgoing arrays and read only fields whose flag is set;
 * calculatedIdentifier() needs both idetb and idpfo present. The getXxxError methods check each
 * field against the widths in the static attribute table, and getDataFieldErrors() and isValid()
 * gather their results in field order.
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
import java.util.Vector;

/**
 * Slots 0 to 16 follow one field order everywhere: initFrom, values(), getAttributeStrings() and
 * the index argument of each DataFieldError. Adding or moving a field therefore means changing all
 * of these together, along with the attribute table and every array or vector sized 17.
 */
public class ProceduresFonctionnelles1Data extends DataDescription
{
    /**
     * Created only when the first listener is added, so no event objects are built before then.
     * Because it is transient it is not serialized, so a deserialized instance has it null and
     * fires nothing until addPropertyChangeListener runs again.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each field has a flag and a value. Setters keep the flag equal to value != null, but
     * setXxxPresent can change the flag alone, so a flag can be true while its value is null. The
     * converters and validators test the flag first and then handle that combination field by
     * field.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldIdpfoPresent = false;
    private String ivapIdpfo = null;
    private boolean fieldLbpfoPresent = false;
    private String ivapLbpfo = null;
    private boolean fieldTtpfoPresent = false;
    private String ivapTtpfo = null;
    private boolean fieldCblocPresent = false;
    private String ivapCbloc = null;
    private boolean fieldCcrpfPresent = false;
    private String ivapCcrpf = null;
    private boolean fieldTmaccPresent = false;
    private String ivapTmacc = null;
    private boolean fieldCactigPresent = false;
    private String ivapCactig = null;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    private java.util.Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;

    /**
     * Parallel arrays: label i describes value i, so reorder both together. isTtpfoInValues tests
     * the same four codes on its own and does not read this array, so a new code has to be added
     * there as well.
     */
    private static final String[] fieldTtpfoValues = {"P","B","F","R"};
    private static final String[] fieldTtpfoLabels = {"P = Progiciel : tout le produit PATRIC","B = Bloc du progiciel","F = Proc\u00e9dure Fonctionnelle du Bloc","R = Crit\u00e8re de Regroupement de plusieurs PF d'un m\u00eame"};

    /**
     * Capacity 17 with load factor 1.0 fits the seventeen entries put in the static block below.
     * This one shared table is returned by getDataFieldAttributes and searched by
     * getDataFieldLabelFor.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(17, 1.0f);

    static
    {
        // Each entry gives a label, a width, an optional format and two booleans. The width equals
        // the one used for the same field in values() and in its error check. The first boolean is
        // true only for idetb and idpfo, the two fields that keys() and calculatedIdentifier()
        // use.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("idpfo", new DataFieldAttributeSpec("Identifiant Proc\u00e9d", 6, null, true, false));
        dataFieldAttributes.put("lbpfo", new DataFieldAttributeSpec("Libell\u00e9 Proc\u00e9dure", 32, null, false, false));
        dataFieldAttributes.put("ttpfo", new DataFieldAttributeSpec("Top Type d'El\u00e9ment", 1, null, false, false));
        dataFieldAttributes.put("cbloc", new DataFieldAttributeSpec("Code Bloc PATRIC", 2, null, false, false));
        dataFieldAttributes.put("ccrpf", new DataFieldAttributeSpec("Crit\u00e8re de Regroup", 6, null, false, false));
        dataFieldAttributes.put("tmacc", new DataFieldAttributeSpec("Top Mode d acc\u00e8s d", 1, null, false, false));
        dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action \u00e0 g\u00e9n\u00e9", 4, null, false, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false));
        // The date pattern yields ten characters for a four-digit year, such as 2020-01-31, which
        // is the limit the date error checks compare against.
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // hdmaj holds only a time of day, eight characters such as 14:05:09. Its error check tests
        // presence only, not length.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        // tsmaj is kept as a plain 26-character string, not as a Date, so it is converted with
        // StringToString like the other text fields.
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    }

    /**
     * Leaves every field null and absent. Such an instance fails isValid, because idetb and idpfo
     * report VALUE_REQUIRED while absent.
     */
    public ProceduresFonctionnelles1Data()
    {
    }

    /**
     * Expects the seventeen slots in field order, for example v[0] idetb, v[9] dcrea, v[13] hdmaj.
     * A shorter array does not throw here, because each slot is read inside its own try block in
     * initFrom and a missing slot becomes a null field.
     */
    public ProceduresFonctionnelles1Data(String v[])
    {
        initFrom(v);
    }

    /**
     * Static, so callers can get the label without an instance; getDataDescriptionLabel returns
     * the same text for instance callers.
     */
    public static String dataDescriptionLabel()
    {
        return "Procedures fonctionnelles";
    }

    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Final, so every subclass reports Locale.FRENCH through this method.
     */
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * The lookup is done by DataGroup against this class's static attribute table, so it works
     * without an instance; the three null arguments are passed on as given.
     */
    public static String getDataFieldLabelFor(String name)
    {
        return DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
    }

    /**
     * Final, so subclasses cannot substitute another table for the one filled in the static block.
     */
    final protected OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

    /**
     * Creates the support object on first use; later calls reuse it, so every listener lands in
     * the same list.
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Does nothing if no listener was ever added, because the support object does not exist yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(l);
    }

    /**
     * Hook called by every setter. PropertyChangeSupport skips the event when old and new are
     * equal and non-null, so setting the same string again sends nothing, while setting null over
     * null does fire.
     */
    void propertyChange(String name, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange(name, oldValue, newValue);
    }

    /**
     * Parses positionally with one try block per slot, so a bad or missing entry affects only its
     * own field. The catch passes null to the setter, which also clears that field's presence
     * flag. The identifier is computed last, after idetb and idpfo have both been set.
     */
    protected void initFrom(String v[])
    {
        try
        {
            // An index past the end of the array throws here too and is handled exactly like a
            // parse failure.
            setIdetb(DataGroup.StringFromString(v[0]));
        }
        catch (Exception e)
        {
            setIdetb(null);
        }

        try
        {
            setIdpfo(DataGroup.StringFromString(v[1]));
        }
        catch (Exception e)
        {
            setIdpfo(null);
        }

        try
        {
            setLbpfo(DataGroup.StringFromString(v[2]));
        }
        catch (Exception e)
        {
            setLbpfo(null);
        }

        try
        {
            setTtpfo(DataGroup.StringFromString(v[3]));
        }
        catch (Exception e)
        {
            setTtpfo(null);
        }

        try
        {
            setCbloc(DataGroup.StringFromString(v[4]));
        }
        catch (Exception e)
        {
            setCbloc(null);
        }

        try
        {
            setCcrpf(DataGroup.StringFromString(v[5]));
        }
        catch (Exception e)
        {
            setCcrpf(null);
        }

        try
        {
            setTmacc(DataGroup.StringFromString(v[6]));
        }
        catch (Exception e)
        {
            setTmacc(null);
        }

        try
        {
            setCactig(DataGroup.StringFromString(v[7]));
        }
        catch (Exception e)
        {
            setCactig(null);
        }

        try
        {
            setIdanac(DataGroup.StringFromString(v[8]));
        }
        catch (Exception e)
        {
            setIdanac(null);
        }

        try
        {
            // Date slots use the DataGroup date parser with a pattern string, while hdmaj below
            // uses TimeFromString without one. On failure dcrea ends up null and absent.
            setDcrea(DataGroup.DateFromString(v[9], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDcrea(null);
        }

        try
        {
            setIdanam(DataGroup.StringFromString(v[10]));
        }
        catch (Exception e)
        {
            setIdanam(null);
        }

        try
        {
            setIdedsm(DataGroup.StringFromString(v[11]));
        }
        catch (Exception e)
        {
            setIdedsm(null);
        }

        try
        {
            setDdmaj(DataGroup.DateFromString(v[12], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDdmaj(null);
        }

        try
        {
            // A value that TimeFromString cannot read leaves hdmaj null and its flag cleared, the
            // same as an empty slot.
            setHdmaj(DataGroup.TimeFromString(v[13]));
        }
        catch (Exception e)
        {
            setHdmaj(null);
        }

        try
        {
            setTsmaj(DataGroup.StringFromString(v[14]));
        }
        catch (Exception e)
        {
            setTsmaj(null);
        }

        try
        {
            setDentr(DataGroup.DateFromString(v[15], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDentr(null);
        }

        try
        {
            setDsort(DataGroup.DateFromString(v[16], "YYYY-MM-DD"));
        }
        catch (Exception e)
        {
            setDsort(null);
        }

        // If v[0] or v[1] failed to parse, the matching flag is off, calculatedIdentifier returns
        // null, and the identifier is cleared.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to the state the no-argument constructor gives. Each setXxx(null)
     * already drops its presence flag and fires its events, so the following setXxxPresent(false)
     * stops at its equality guard without firing again.
     */
    protected void reset()
    {
        setIdetb(null);
        setIdetbPresent(false);
        setIdpfo(null);
        setIdpfoPresent(false);
        setLbpfo(null);
        setLbpfoPresent(false);
        setTtpfo(null);
        setTtpfoPresent(false);
        setCbloc(null);
        setCblocPresent(false);
        setCcrpf(null);
        setCcrpfPresent(false);
        setTmacc(null);
        setTmaccPresent(false);
        setCactig(null);
        setCactigPresent(false);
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
        // Cleared directly; calculatedIdentifier would also return null here, since both key flags
        // are now false.
        setIdentifier(null);
    }

    /**
     * Builds the record key from idetb with width 5 followed by idpfo with width 6, the same
     * widths as in their attribute entries. If StringToPaddedString pads to the given width, each
     * key spans 11 characters, with idetb in the first five.
     */
    protected String calculatedIdentifier()
    {
        // Only the flags are tested. A flag set by setIdetbPresent(true) over a null value still
        // passes and reaches the padding call.
        if ((! fieldIdetbPresent) || (! fieldIdpfoPresent))
            return null;
        StringBuffer id = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        id.append(DataGroup.StringToPaddedString(getIdpfo(), 6));
        return id.toString();
    }

    /**
     * Copies only idetb into the target. The cast throws ClassCastException for any object that is
     * not an EtablissementData, and a null argument passes the cast but throws
     * NullPointerException at the setter call.
     */
    protected void transferReferenceFieldsInto(DataDescription ref)
    {
        EtablissementData tgt = (EtablissementData) ref;
        tgt.setIdetb(getIdetb());
    }

    /**
     * Returns the two key fields in the order idetb, idpfo. A slot stays null when its flag is off
     * or its conversion throws. Unlike values(), an empty conversion result is not replaced with a
     * space.
     */
    protected String[] keys()
    {
        // Size 2, for idetb and idpfo only; the other fields never appear in the key array.
        String[] v = new String[2];
        // idetb
        if (fieldIdetbPresent)
        {
            try
            {
                v[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e)
            {
            }
        }
        // idpfo
        if (fieldIdpfoPresent)
        {
            try
            {
                v[1] = DataGroup.StringToString(getIdpfo(), 6);
            }
            catch (Exception e)
            {
            }
        }
        return v;
    }

    /**
     * No parameters are added to the keys here, so callers get the same two-slot array as keys().
     */
    protected String[] keysAndParameters()
    {
        return keys();
    }

    /**
     * Serializes all seventeen fields into the slots initFrom reads. Absent fields and failed
     * conversions stay null. A present string field whose conversion gives null or "" becomes a
     * single space, which keeps a blank but present field distinct from an absent one. Date and
     * time slots get no such substitution.
     */
    protected String[] values()
    {
        String[] v = new String[17];
        // idetb
        if (fieldIdetbPresent)
        {
            try
            {
                v[0] = DataGroup.StringToString(getIdetb(), 5);
                // Example: if idetb is present and the conversion yields "", v[0] becomes " "; if
                // idetb is absent, v[0] stays null.
                if ((v[0] == null) || (v[0].length() == 0))
                    v[0] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // idpfo
        if (fieldIdpfoPresent)
        {
            try
            {
                v[1] = DataGroup.StringToString(getIdpfo(), 6);
                if ((v[1] == null) || (v[1].length() == 0))
                    v[1] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // lbpfo
        if (fieldLbpfoPresent)
        {
            try
            {
                v[2] = DataGroup.StringToString(getLbpfo(), 32);
                if ((v[2] == null) || (v[2].length() == 0))
                    v[2] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // ttpfo
        if (fieldTtpfoPresent)
        {
            try
            {
                v[3] = DataGroup.StringToString(getTtpfo(), 1);
                if ((v[3] == null) || (v[3].length() == 0))
                    v[3] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // cbloc
        if (fieldCblocPresent)
        {
            try
            {
                v[4] = DataGroup.StringToString(getCbloc(), 2);
                if ((v[4] == null) || (v[4].length() == 0))
                    v[4] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // ccrpf
        if (fieldCcrpfPresent)
        {
            try
            {
                v[5] = DataGroup.StringToString(getCcrpf(), 6);
                if ((v[5] == null) || (v[5].length() == 0))
                    v[5] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // tmacc
        if (fieldTmaccPresent)
        {
            try
            {
                v[6] = DataGroup.StringToString(getTmacc(), 1);
                if ((v[6] == null) || (v[6].length() == 0))
                    v[6] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // cactig
        if (fieldCactigPresent)
        {
            try
            {
                v[7] = DataGroup.StringToString(getCactig(), 4);
                if ((v[7] == null) || (v[7].length() == 0))
                    v[7] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // idanac
        if (fieldIdanacPresent)
        {
            try
            {
                v[8] = DataGroup.StringToString(getIdanac(), 7);
                if ((v[8] == null) || (v[8].length() == 0))
                    v[8] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // dcrea
        if (fieldDcreaPresent)
        {
            try
            {
                // Dates are not blank-substituted. A present dcrea whose value is null is passed
                // to DateToString as is, and if that throws, v[9] stays null.
                v[9] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        // idanam
        if (fieldIdanamPresent)
        {
            try
            {
                v[10] = DataGroup.StringToString(getIdanam(), 7);
                if ((v[10] == null) || (v[10].length() == 0))
                    v[10] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // idedsm
        if (fieldIdedsmPresent)
        {
            try
            {
                v[11] = DataGroup.StringToString(getIdedsm(), 5);
                if ((v[11] == null) || (v[11].length() == 0))
                    v[11] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // ddmaj
        if (fieldDdmajPresent)
        {
            try
            {
                v[12] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        // hdmaj
        if (fieldHdmajPresent)
        {
            try
            {
                // The time converter takes no width or pattern argument, unlike the date slots
                // around it.
                v[13] = DataGroup.TimeToString(getHdmaj());
            }
            catch (Exception e)
            {
            }
        }
        // tsmaj
        if (fieldTsmajPresent)
        {
            try
            {
                v[14] = DataGroup.StringToString(getTsmaj(), 26);
                if ((v[14] == null) || (v[14].length() == 0))
                    v[14] = " ";
            }
            catch (Exception e)
            {
            }
        }
        // dentr
        if (fieldDentrPresent)
        {
            try
            {
                v[15] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        // dsort
        if (fieldDsortPresent)
        {
            try
            {
                v[16] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        // Holds null exactly in the slots of absent fields or failed conversions.
        return v;
    }

    /**
     * Uses the same slots and conversions as values(), but each slot starts as "". Absent fields
     * and failed conversions therefore give an empty string rather than null, and no result is
     * replaced with a space.
     */
    public String[] getAttributeStrings()
    {
        String[] v = new String[17];
        // Set before the flag check so the slot is "" even when the field is absent or its
        // conversion throws.
        v[0] = "";
        // idetb
        if (fieldIdetbPresent)
        {
            try
            {
                v[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e)
            {
            }
        }
        v[1] = "";
        // idpfo
        if (fieldIdpfoPresent)
        {
            try
            {
                v[1] = DataGroup.StringToString(getIdpfo(), 6);
            }
            catch (Exception e)
            {
            }
        }
        v[2] = "";
        // lbpfo
        if (fieldLbpfoPresent)
        {
            try
            {
                v[2] = DataGroup.StringToString(getLbpfo(), 32);
            }
            catch (Exception e)
            {
            }
        }
        v[3] = "";
        // ttpfo
        if (fieldTtpfoPresent)
        {
            try
            {
                v[3] = DataGroup.StringToString(getTtpfo(), 1);
            }
            catch (Exception e)
            {
            }
        }
        v[4] = "";
        // cbloc
        if (fieldCblocPresent)
        {
            try
            {
                v[4] = DataGroup.StringToString(getCbloc(), 2);
            }
            catch (Exception e)
            {
            }
        }
        v[5] = "";
        // ccrpf
        if (fieldCcrpfPresent)
        {
            try
            {
                v[5] = DataGroup.StringToString(getCcrpf(), 6);
            }
            catch (Exception e)
            {
            }
        }
        v[6] = "";
        // tmacc
        if (fieldTmaccPresent)
        {
            try
            {
                v[6] = DataGroup.StringToString(getTmacc(), 1);
            }
            catch (Exception e)
            {
            }
        }
        v[7] = "";
        // cactig
        if (fieldCactigPresent)
        {
            try
            {
                v[7] = DataGroup.StringToString(getCactig(), 4);
            }
            catch (Exception e)
            {
            }
        }
        v[8] = "";
        // idanac
        if (fieldIdanacPresent)
        {
            try
            {
                v[8] = DataGroup.StringToString(getIdanac(), 7);
            }
            catch (Exception e)
            {
            }
        }
        v[9] = "";
        // dcrea
        if (fieldDcreaPresent)
        {
            try
            {
                v[9] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        v[10] = "";
        // idanam
        if (fieldIdanamPresent)
        {
            try
            {
                v[10] = DataGroup.StringToString(getIdanam(), 7);
            }
            catch (Exception e)
            {
            }
        }
        v[11] = "";
        // idedsm
        if (fieldIdedsmPresent)
        {
            try
            {
                v[11] = DataGroup.StringToString(getIdedsm(), 5);
            }
            catch (Exception e)
            {
            }
        }
        v[12] = "";
        // ddmaj
        if (fieldDdmajPresent)
        {
            try
            {
                v[12] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        v[13] = "";
        // hdmaj
        if (fieldHdmajPresent)
        {
            try
            {
                v[13] = DataGroup.TimeToString(getHdmaj());
            }
            catch (Exception e)
            {
            }
        }
        v[14] = "";
        // tsmaj
        if (fieldTsmajPresent)
        {
            try
            {
                v[14] = DataGroup.StringToString(getTsmaj(), 26);
            }
            catch (Exception e)
            {
            }
        }
        v[15] = "";
        // dentr
        if (fieldDentrPresent)
        {
            try
            {
                v[15] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        v[16] = "";
        // dsort
        if (fieldDsortPresent)
        {
            try
            {
                v[16] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            }
            catch (Exception e)
            {
            }
        }
        // Has no null entries, since every slot was first set to "".
        return v;
    }

    /**
     * True exactly when getIdetbError finds nothing; each isXxxValid below follows the same
     * pattern and has no checks of its own.
     */
    public boolean isIdetbValid()
    {
        if (getIdetbError() == null)
        	return true;
        return false;
    }

    /**
     * idetb is required: both an absent flag and a null value give VALUE_REQUIRED. A value longer
     * than 5 gives LENGTH_ERROR, for example "ABCDEF" with length 6. The 0 passed in each error is
     * the field's slot in values() and initFrom.
     */
    public DataFieldError getIdetbError()
    {
        if (! fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

        if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isIdpfoValid()
    {
        if (getIdpfoError() == null)
        	return true;
        return false;
    }

    /**
     * Same rules as idetb, with width 6 and slot 1. "P00001" passes, and a seven-character value
     * gives LENGTH_ERROR.
     */
    public DataFieldError getIdpfoError()
    {
        if (! fieldIdpfoPresent)
            return new DataFieldError("idpfo", "Identifiant Proc\u00e9d", null, null, 1, DataFieldError.VALUE_REQUIRED);

        if (ivapIdpfo == null)
            return new DataFieldError("idpfo", "Identifiant Proc\u00e9d", null, null, 1, DataFieldError.VALUE_REQUIRED);

        if (getIdpfo().length() > 6)
            return new DataFieldError("idpfo", "Identifiant Proc\u00e9d", getIdpfo(), getIdpfo(), 1, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isLbpfoValid()
    {
        if (getLbpfoError() == null)
            return true;
        return false;
    }

    /**
     * Optional text fields report no error when absent or null; only their length is checked. Here
     * the limit is 32, so a 33-character label fails.
     */
    public DataFieldError getLbpfoError()
    {
        if (! fieldLbpfoPresent)
            return null;

        if (ivapLbpfo == null)
            return null;

        if (getLbpfo().length() > 32)
            return new DataFieldError("lbpfo", "Libell\u00e9 Proc\u00e9dure", getLbpfo(), getLbpfo(), 2, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isTtpfoValid()
    {
        if (getTtpfoError() == null)
            return true;
        return false;
    }

    /**
     * Compares the stored value with each of the four codes through DataGroup.StringCompare; a
     * result of 0 for any of them counts as a match.
     */
    private boolean isTtpfoInValues()
    {
        String v = ivapTtpfo;
        if ((DataGroup.StringCompare(v, "B") == 0) ||
            (DataGroup.StringCompare(v, "F") == 0) ||
            (DataGroup.StringCompare(v, "P") == 0) ||
            (DataGroup.StringCompare(v, "R") == 0))
        {
            return true;
        }
        return false;
    }

    /**
     * Absent or null is accepted. Membership is checked before length, so a value that fails both,
     * such as "XY", is reported as VALUE_ERROR.
     */
    public DataFieldError getTtpfoError()
    {
        if (! fieldTtpfoPresent)
            return null;

        if (ivapTtpfo == null)
            return null;

        if (! isTtpfoInValues())
            return new DataFieldError("ttpfo", "Top Type d'El\u00e9ment", getTtpfo(), getTtpfo(), 3, DataFieldError.VALUE_ERROR);

        if (getTtpfo().length() > 1)
            return new DataFieldError("ttpfo", "Top Type d'El\u00e9ment", getTtpfo(), getTtpfo(), 3, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isCblocValid()
    {
        if (getCblocError() == null)
            return true;
        return false;
    }

    /**
     * Width 2 at slot 4: "AB" passes and "ABC" gives LENGTH_ERROR.
     */
    public DataFieldError getCblocError()
    {
        if (! fieldCblocPresent)
            return null;

        if (ivapCbloc == null)
            return null;

        if (getCbloc().length() > 2)
            return new DataFieldError("cbloc", "Code Bloc PATRIC", getCbloc(), getCbloc(), 4, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isCcrpfValid()
    {
        if (getCcrpfError() == null)
            return true;
        return false;
    }

    public DataFieldError getCcrpfError()
    {
        if (! fieldCcrpfPresent)
            return null;

        if (ivapCcrpf == null)
            return null;

        if (getCcrpf().length() > 6)
            return new DataFieldError("ccrpf", "Crit\u00e8re de Regroup", getCcrpf(), getCcrpf(), 5, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isTmaccValid()
    {
        if (getTmaccError() == null)
            return true;
        return false;
    }

    public DataFieldError getTmaccError()
    {
        if (! fieldTmaccPresent)
            return null;

        if (ivapTmacc == null)
            return null;

        if (getTmacc().length() > 1)
            return new DataFieldError("tmacc", "Top Mode d acc\u00e8s d", getTmacc(), getTmacc(), 6, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isCactigValid()
    {
        if (getCactigError() == null)
            return true;
        return false;
    }

    public DataFieldError getCactigError()
    {
        if (! fieldCactigPresent)
            return null;

        if (ivapCactig == null)
            return null;

        if (getCactig().length() > 4)
            return new DataFieldError("cactig", "Code action \u00e0 g\u00e9n\u00e9", getCactig(), getCactig(), 7, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isIdanacValid()
    {
        if (getIdanacError() == null)
            return true;
        return false;
    }

    public DataFieldError getIdanacError()
    {
        if (! fieldIdanacPresent)
            return null;

        if (ivapIdanac == null)
            return null;

        if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 8, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isDcreaValid()
    {
        if (getDcreaError() == null)
            return true;
        return false;
    }

    /**
     * Unlike the optional text fields, a date flagged present but holding null is an error: dcrea
     * reports VALUE_REQUIRED, as do ddmaj, hdmaj, dentr and dsort. An absent date is still
     * accepted.
     */
    public DataFieldError getDcreaError()
    {
        if (! fieldDcreaPresent)
            return null;

        if (ivapDcrea == null)
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 9, DataFieldError.VALUE_REQUIRED);

        // Formats the date and measures the text against width 10. The error carries both the Date
        // and its formatted text, and DateToString runs again to build it.
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isIdanamValid()
    {
        if (getIdanamError() == null)
            return true;
        return false;
    }

    public DataFieldError getIdanamError()
    {
        if (! fieldIdanamPresent)
            return null;

        if (ivapIdanam == null)
            return null;

        // Width 7 at slot 10, the same limit as idanac at slot 8.
        if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 10, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isIdedsmValid()
    {
        if (getIdedsmError() == null)
            return true;
        return false;
    }

    public DataFieldError getIdedsmError()
    {
        if (! fieldIdedsmPresent)
            return null;

        if (ivapIdedsm == null)
            return null;

        if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 11, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isDdmajValid()
    {
        if (getDdmajError() == null)
            return true;
        return false;
    }

    public DataFieldError getDdmajError()
    {
        if (! fieldDdmajPresent)
            return null;

        if (ivapDdmaj == null)
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 12, DataFieldError.VALUE_REQUIRED);

        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isHdmajValid()
    {
        if (getHdmajError() == null)
            return true;
        return false;
    }

    /**
     * Only presence is checked for the time field; there is no length test because TimeToString
     * takes no width.
     */
    public DataFieldError getHdmajError()
    {
        if (! fieldHdmajPresent)
            return null;

        if (ivapHdmaj == null)
            return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 13, DataFieldError.VALUE_REQUIRED);

        return null;
    }

    public boolean isTsmajValid()
    {
        if (getTsmajError() == null)
            return true;
        return false;
    }

    /**
     * tsmaj is validated as text with width 26; no date or time parsing is applied to it.
     */
    public DataFieldError getTsmajError()
    {
        if (! fieldTsmajPresent)
            return null;

        if (ivapTsmaj == null)
            return null;

        if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 14, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isDentrValid()
    {
        if (getDentrError() == null)
            return true;
        return false;
    }

    public DataFieldError getDentrError()
    {
        if (! fieldDentrPresent)
            return null;

        if (ivapDentr == null)
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 15, DataFieldError.VALUE_REQUIRED);

        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 15, DataFieldError.LENGTH_ERROR);

        return null;
    }

    public boolean isDsortValid()
    {
        if (getDsortError() == null)
            return true;
        return false;
    }

    /**
     * Last field, slot 16; it follows the same present-but-null and width-10 rules as the other
     * dates.
     */
    public DataFieldError getDsortError()
    {
        if (! fieldDsortPresent)
            return null;

        if (ivapDsort == null)
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 16, DataFieldError.VALUE_REQUIRED);

        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 16, DataFieldError.LENGTH_ERROR);

        return null;
    }

    /**
     * Runs every field check in slot order, idetb first. The vector is therefore ordered by field
     * position and holds at most one error per field, up to seventeen, which matches the initial
     * capacity.
     */
    public Vector getDataFieldErrors()
    {
        Vector v = new Vector(17);

        DataFieldError e;

        e = getIdetbError();
        if (e != null)
            v.addElement(e);

        e = getIdpfoError();
        if (e != null)
            v.addElement(e);

        e = getLbpfoError();
        if (e != null)
            v.addElement(e);

        e = getTtpfoError();
        if (e != null)
            v.addElement(e);

        e = getCblocError();
        if (e != null)
            v.addElement(e);

        e = getCcrpfError();
        if (e != null)
            v.addElement(e);

        e = getTmaccError();
        if (e != null)
            v.addElement(e);

        e = getCactigError();
        if (e != null)
            v.addElement(e);

        e = getIdanacError();
        if (e != null)
            v.addElement(e);

        e = getDcreaError();
        if (e != null)
            v.addElement(e);

        e = getIdanamError();
        if (e != null)
            v.addElement(e);

        e = getIdedsmError();
        if (e != null)
            v.addElement(e);

        e = getDdmajError();
        if (e != null)
            v.addElement(e);

        e = getHdmajError();
        if (e != null)
            v.addElement(e);

        e = getTsmajError();
        if (e != null)
            v.addElement(e);

        e = getDentrError();
        if (e != null)
            v.addElement(e);

        e = getDsortError();
        if (e != null)
            v.addElement(e);

        return v;
    }

    /**
     * Rebuilds the full error vector on each call and returns true only when it is empty. A new
     * instance returns false, because idetb and idpfo report VALUE_REQUIRED while absent.
     */
    public boolean isValid()
    {
        if (getDataFieldErrors().size() == 0)
        	return true;
        return false;
    }

    public boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }

    /**
     * Fires idetbPresent only on a real change, thanks to the early return. Changing the flag
     * alone leaves the stored value alone, so after setIdetbPresent(false) the string is kept but
     * keys(), values() and calculatedIdentifier ignore it.
     */
    public void setIdetbPresent(boolean v)
    {
        if (v == fieldIdetbPresent)
            return;
        boolean old = fieldIdetbPresent;
        fieldIdetbPresent = v;
        propertyChange("idetbPresent", new Boolean(old), new Boolean(v));
    }

    public String getIdetb()
    {
        return ivapIdetb;
    }

    /**
     * The value event fires before the presence event, so a listener on idetb still sees the old
     * flag. Example: setting "A1" on a fresh object fires idetb (null to A1), then idetbPresent
     * (false to true). Within this class the identifier is recomputed only in initFrom and reset,
     * not here.
     */
    public void setIdetb(String v)
    {
        String old = ivapIdetb;
        ivapIdetb = v;
        propertyChange("idetb", old, v);
        setIdetbPresent(v != null);
    }

    public boolean isIdpfoPresent()
    {
        return fieldIdpfoPresent;
    }

    public void setIdpfoPresent(boolean v)
    {
        if (v == fieldIdpfoPresent)
            return;
        boolean old = fieldIdpfoPresent;
        fieldIdpfoPresent = v;
        propertyChange("idpfoPresent", new Boolean(old), new Boolean(v));
    }

    public String getIdpfo()
    {
        return ivapIdpfo;
    }

    /**
     * Same order as setIdetb: the value event fires first, then the presence flag follows the null
     * test.
     */
    public void setIdpfo(String v)
    {
        String old = ivapIdpfo;
        ivapIdpfo = v;
        propertyChange("idpfo", old, v);
        setIdpfoPresent(v != null);
    }

    public boolean isLbpfoPresent()
    {
        return fieldLbpfoPresent;
    }

    public void setLbpfoPresent(boolean v)
    {
        if (v == fieldLbpfoPresent)
            return;
        boolean old = fieldLbpfoPresent;
        fieldLbpfoPresent = v;
        propertyChange("lbpfoPresent", new Boolean(old), new Boolean(v));
    }

    public String getLbpfo()
    {
        return ivapLbpfo;
    }

    public void setLbpfo(String v)
    {
        String old = ivapLbpfo;
        ivapLbpfo = v;
        propertyChange("lbpfo", old, v);
        setLbpfoPresent(v != null);
    }

    /**
      Returns the possible values for "ttpfo"
    */
    public String[] ttpfoValues()
    {
        // Returns the shared static array, ordered P, B, F, R, with the label at the same index in
        // the labels array.
        return fieldTtpfoValues;
    }

    /**
      Returns the possible values for "ttpfo"
    */
    public static String[] getTtpfoValues()
    {
        return fieldTtpfoValues;
    }

    /**
      Returns the possible labels for "ttpfo"
    */
    public String[] ttpfoLabels()
    {
        return fieldTtpfoLabels;
    }

    /**
      Returns the possible labels for "ttpfo"
    */
    public static String[] getTtpfoLabels()
    {
        return fieldTtpfoLabels;
    }

    public boolean isTtpfoPresent()
    {
        return fieldTtpfoPresent;
    }

    public void setTtpfoPresent(boolean v)
    {
        if (v == fieldTtpfoPresent)
            return;
        boolean old = fieldTtpfoPresent;
        fieldTtpfoPresent = v;
        propertyChange("ttpfoPresent", new Boolean(old), new Boolean(v));
    }

    public String getTtpfo()
    {
        return ivapTtpfo;
    }

    /**
     * The four-code check does not run here; an invalid code is stored and is reported only by
     * getTtpfoError.
     */
    public void setTtpfo(String v)
    {
        String old = ivapTtpfo;
        ivapTtpfo = v;
        propertyChange("ttpfo", old, v);
        setTtpfoPresent(v != null);
    }

    public boolean isCblocPresent()
    {
        return fieldCblocPresent;
    }

    public void setCblocPresent(boolean v)
    {
        if (v == fieldCblocPresent)
            return;
        boolean old = fieldCblocPresent;
        fieldCblocPresent = v;
        propertyChange("cblocPresent", new Boolean(old), new Boolean(v));
    }

    public String getCbloc()
    {
        return ivapCbloc;
    }

    public void setCbloc(String v)
    {
        String old = ivapCbloc;
        ivapCbloc = v;
        propertyChange("cbloc", old, v);
        setCblocPresent(v != null);
    }

    public boolean isCcrpfPresent()
    {
        return fieldCcrpfPresent;
    }

    public void setCcrpfPresent(boolean v)
    {
        if (v == fieldCcrpfPresent)
            return;
        boolean old = fieldCcrpfPresent;
        fieldCcrpfPresent = v;
        propertyChange("ccrpfPresent", new Boolean(old), new Boolean(v));
    }

    public String getCcrpf()
    {
        return ivapCcrpf;
    }

    public void setCcrpf(String v)
    {
        String old = ivapCcrpf;
        ivapCcrpf = v;
        propertyChange("ccrpf", old, v);
        setCcrpfPresent(v != null);
    }

    public boolean isTmaccPresent()
    {
        return fieldTmaccPresent;
    }

    public void setTmaccPresent(boolean v)
    {
        if (v == fieldTmaccPresent)
            return;
        boolean old = fieldTmaccPresent;
        fieldTmaccPresent = v;
        propertyChange("tmaccPresent", new Boolean(old), new Boolean(v));
    }

    public String getTmacc()
    {
        return ivapTmacc;
    }

    public void setTmacc(String v)
    {
        String old = ivapTmacc;
        ivapTmacc = v;
        propertyChange("tmacc", old, v);
        setTmaccPresent(v != null);
    }

    public boolean isCactigPresent()
    {
        return fieldCactigPresent;
    }

    public void setCactigPresent(boolean v)
    {
        if (v == fieldCactigPresent)
            return;
        boolean old = fieldCactigPresent;
        fieldCactigPresent = v;
        propertyChange("cactigPresent", new Boolean(old), new Boolean(v));
    }

    public String getCactig()
    {
        return ivapCactig;
    }

    public void setCactig(String v)
    {
        String old = ivapCactig;
        ivapCactig = v;
        propertyChange("cactig", old, v);
        setCactigPresent(v != null);
    }

    public boolean isIdanacPresent()
    {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean v)
    {
        if (v == fieldIdanacPresent)
            return;
        boolean old = fieldIdanacPresent;
        fieldIdanacPresent = v;
        propertyChange("idanacPresent", new Boolean(old), new Boolean(v));
    }

    public String getIdanac()
    {
        return ivapIdanac;
    }

    public void setIdanac(String v)
    {
        String old = ivapIdanac;
        ivapIdanac = v;
        propertyChange("idanac", old, v);
        setIdanacPresent(v != null);
    }

    public boolean isDcreaPresent()
    {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean v)
    {
        if (v == fieldDcreaPresent)
            return;
        boolean old = fieldDcreaPresent;
        fieldDcreaPresent = v;
        propertyChange("dcreaPresent", new Boolean(old), new Boolean(v));
    }

    public java.util.Date getDcrea()
    {
        return ivapDcrea;
    }

    /**
     * Stores the Date reference without parsing. The ten-character format is applied in values()
     * and checked in getDcreaError.
     */
    public void setDcrea(java.util.Date v)
    {
        java.util.Date old = ivapDcrea;
        ivapDcrea = v;
        propertyChange("dcrea", old, v);
        setDcreaPresent(v != null);
    }

    public boolean isIdanamPresent()
    {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean v)
    {
        if (v == fieldIdanamPresent)
            return;
        boolean old = fieldIdanamPresent;
        fieldIdanamPresent = v;
        propertyChange("idanamPresent", new Boolean(old), new Boolean(v));
    }

    public String getIdanam()
    {
        return ivapIdanam;
    }

    public void setIdanam(String v)
    {
        String old = ivapIdanam;
        ivapIdanam = v;
        propertyChange("idanam", old, v);
        setIdanamPresent(v != null);
    }

    public boolean isIdedsmPresent()
    {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean v)
    {
        if (v == fieldIdedsmPresent)
            return;
        boolean old = fieldIdedsmPresent;
        fieldIdedsmPresent = v;
        propertyChange("idedsmPresent", new Boolean(old), new Boolean(v));
    }

    public String getIdedsm()
    {
        return ivapIdedsm;
    }

    public void setIdedsm(String v)
    {
        String old = ivapIdedsm;
        ivapIdedsm = v;
        propertyChange("idedsm", old, v);
        setIdedsmPresent(v != null);
    }

    public boolean isDdmajPresent()
    {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean v)
    {
        if (v == fieldDdmajPresent)
            return;
        boolean old = fieldDdmajPresent;
        fieldDdmajPresent = v;
        propertyChange("ddmajPresent", new Boolean(old), new Boolean(v));
    }

    public java.util.Date getDdmaj()
    {
        return ivapDdmaj;
    }

    public void setDdmaj(java.util.Date v)
    {
        java.util.Date old = ivapDdmaj;
        ivapDdmaj = v;
        propertyChange("ddmaj", old, v);
        setDdmajPresent(v != null);
    }

    public boolean isHdmajPresent()
    {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean v)
    {
        if (v == fieldHdmajPresent)
            return;
        boolean old = fieldHdmajPresent;
        fieldHdmajPresent = v;
        propertyChange("hdmajPresent", new Boolean(old), new Boolean(v));
    }

    public java.util.Date getHdmaj()
    {
        return ivapHdmaj;
    }

    /**
     * Any Date is accepted; values() and getAttributeStrings() later render only its time of day
     * through TimeToString.
     */
    public void setHdmaj(java.util.Date v)
    {
        java.util.Date old = ivapHdmaj;
        ivapHdmaj = v;
        propertyChange("hdmaj", old, v);
        setHdmajPresent(v != null);
    }

    public boolean isTsmajPresent()
    {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean v)
    {
        if (v == fieldTsmajPresent)
            return;
        boolean old = fieldTsmajPresent;
        fieldTsmajPresent = v;
        propertyChange("tsmajPresent", new Boolean(old), new Boolean(v));
    }

    public String getTsmaj()
    {
        return ivapTsmaj;
    }

    public void setTsmaj(String v)
    {
        String old = ivapTsmaj;
        ivapTsmaj = v;
        propertyChange("tsmaj", old, v);
        setTsmajPresent(v != null);
    }

    public boolean isDentrPresent()
    {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean v)
    {
        if (v == fieldDentrPresent)
            return;
        boolean old = fieldDentrPresent;
        fieldDentrPresent = v;
        propertyChange("dentrPresent", new Boolean(old), new Boolean(v));
    }

    public java.util.Date getDentr()
    {
        return ivapDentr;
    }

    public void setDentr(java.util.Date v)
    {
        java.util.Date old = ivapDentr;
        ivapDentr = v;
        propertyChange("dentr", old, v);
        setDentrPresent(v != null);
    }

    public boolean isDsortPresent()
    {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean v)
    {
        if (v == fieldDsortPresent)
            return;
        boolean old = fieldDsortPresent;
        fieldDsortPresent = v;
        propertyChange("dsortPresent", new Boolean(old), new Boolean(v));
    }

    public java.util.Date getDsort()
    {
        return ivapDsort;
    }

    /**
     * Passing null clears dsort and its flag, after which getDsortError reports no error because
     * the field is absent.
     */
    public void setDsort(java.util.Date v)
    {
        java.util.Date old = ivapDsort;
        ivapDsort = v;
        propertyChange("dsort", old, v);
        setDsortPresent(v != null);
    }

}
