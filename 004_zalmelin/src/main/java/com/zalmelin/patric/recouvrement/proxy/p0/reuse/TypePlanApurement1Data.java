/*
 * Holds one record of twelve fields, each paired with a presence flag, and moves it between a
 * positional String array and typed Java values. initFrom parses the array index by index through
 * the setters, while keys, values and getAttributeStrings write the fields back out in the same
 * index order. The static attribute table gives each field's label, length and date or time
 * pattern. Every setter fires a bean property event and then syncs the field's presence flag, and
 * these flags decide what is serialized, what is validated and whether an identifier can be built
 * from idetb and ctpla.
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

public class TypePlanApurement1Data extends DataDescription
{
	/**
	 * Created lazily by addPropertyChangeListener and transient, so it stays null until a listener
	 * is added and is not serialized. While it is null, propertyChange() fires nothing.
	 */
	private transient PropertyChangeSupport propertyChange;

    /**
     * Each value has a presence flag. The value setters keep the flag equal to value != null, but
     * the setXxxPresent methods can change it on their own. The flag, not the value, decides
     * whether keys, values and getAttributeStrings emit the field, and it is the first thing each
     * error getter checks.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldCtplaPresent = false;
    private String ivapCtpla = null;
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
    private boolean fieldLtplaPresent = false;
    private String ivapLtpla = null;

    /**
     * One table shared by all instances, holding 12 entries in insertion order. That order, idetb
     * first and ltpla last, matches the array indexes 0 to 11 used by initFrom, values,
     * getAttributeStrings and the field index passed to each DataFieldError.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12,1);

    /**
     * Each spec gets a label, a length, a format (only date and time fields have one) and two
     * booleans. The first boolean is true only for idetb and ctpla, the same two fields that
     * getIdetbError and getCtplaError report as VALUE_REQUIRED when absent.
     */
    static
    {
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        dataFieldAttributes.put("ctpla",new DataFieldAttributeSpec("Type de Plan d'apu",1,null,true,false));
        dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a",7,null,false,false));
        // The length 10 matches the pattern yyyy-MM-dd, which is 4 + 1 + 2 + 1 + 2 characters. The
        // error getters use the same limit of 10 on the formatted string.
        dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
        dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
        dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Derni\u00e8re MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        // hdmaj is held as a Date but formatted as a time. HH:mm:ss gives 2 + 1 + 2 + 1 + 2 = 8
        // characters, which matches the declared length 8.
        dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Cr\u00e9ation ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
        dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de cr\u00e9at",26,null,false,false));
        dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("ltpla",new DataFieldAttributeSpec("Libell\u00e9 Type de Pl",17,null,false,false));
    }

	/**
	 * Leaves every value null and every presence flag false, so calculatedIdentifier would return
	 * null until idetb and ctpla are set.
	 */
	public TypePlanApurement1Data()
	{
	}

	/**
	 * The array must follow the index order of the attribute table. Any slot that is missing or
	 * fails to parse leaves that field null and absent instead of failing the constructor.
	 */
	public TypePlanApurement1Data(String[] dataStrGet)
	{
		this.initFrom(dataStrGet);
	}

	/**
	 * Static, so callers can get the label without an instance. getDataDescriptionLabel returns
	 * the same text for an instance.
	 */
	public static String dataDescriptionLabel()
	{
		return "Type Plan Apurement";
	}

	public String getDataDescriptionLabel()
	{
		return TypePlanApurement1Data.dataDescriptionLabel();
	}

    /**
     * Returns the constant declared at the end of the class, which is Locale.FRENCH.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

	/**
	 * A static lookup that passes only this class's attribute table to DataGroup, with the other
	 * three arguments null.
	 */
	public static String getDataFieldLabelFor(String fieldCode)
	{
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

    /**
     * Gives the DataDescription superclass access to the table. Every instance returns the same
     * static object.
     */
    protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

    /**
     * The support object is created on the first add, so a record that never has listeners never
     * allocates one.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener)
    {
        if (this.propertyChange == null) this.propertyChange = new PropertyChangeSupport(this);
        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Calling this before any listener was added does nothing, because propertyChange is still
     * null.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener)
    {
        if (this.propertyChange != null) this.propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Package-private and called by every setter. PropertyChangeSupport.firePropertyChange does
     * not notify when old and new values are equal and non-null, so setting the same String again
     * sends no event.
     */
    void propertyChange(final String propertyName, final Object oldValue, final Object newValue)
    {
        if (this.propertyChange != null) this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Each slot is parsed in its own try block, so one bad slot does not stop the rest. An index
     * beyond a short array, an unparseable value or a null array all land in the catch and set
     * that field to null, which clears its presence. For example, an array of length 3 sets idetb,
     * ctpla and idanac and leaves the other nine absent. Date slots 3, 6, 9 and 10 are parsed with
     * "YYYY-MM-DD", slot 7 with TimeFromString, and the rest as strings.
     */
    protected void initFrom(final String[] dataStrGet)
    {
                    try { this.setIdetb(DataGroup.StringFromString(dataStrGet[0])); } catch(Exception ex) { this.setIdetb(null); }
                    try { this.setCtpla(DataGroup.StringFromString(dataStrGet[1])); } catch(Exception ex) { this.setCtpla(null); }
                    try { this.setIdanac(DataGroup.StringFromString(dataStrGet[2])); } catch(Exception ex) { this.setIdanac(null); }
                    try { this.setDcrea(DataGroup.DateFromString(dataStrGet[3],"YYYY-MM-DD")); } catch(Exception ex) { this.setDcrea(null); }
                    try { this.setIdanam(DataGroup.StringFromString(dataStrGet[4])); } catch(Exception ex) { this.setIdanam(null); }
                    try { this.setIdedsm(DataGroup.StringFromString(dataStrGet[5])); } catch(Exception ex) { this.setIdedsm(null); }
                    try { this.setDdmaj(DataGroup.DateFromString(dataStrGet[6],"YYYY-MM-DD")); } catch(Exception ex) { this.setDdmaj(null); }
                    try { this.setHdmaj(DataGroup.TimeFromString(dataStrGet[7])); } catch(Exception ex) { this.setHdmaj(null); }
                    try { this.setTsmaj(DataGroup.StringFromString(dataStrGet[8])); } catch(Exception ex) { this.setTsmaj(null); }
                    try { this.setDentr(DataGroup.DateFromString(dataStrGet[9],"YYYY-MM-DD")); } catch(Exception ex) { this.setDentr(null); }
                    try { this.setDsort(DataGroup.DateFromString(dataStrGet[10],"YYYY-MM-DD")); } catch(Exception ex) { this.setDsort(null); }
                    try { this.setLtpla(DataGroup.StringFromString(dataStrGet[11])); } catch(Exception ex) { this.setLtpla(null); }
        // This must run after all the setters, because calculatedIdentifier reads the idetb and
        // ctpla presence flags that the setters have just updated.
        this.setIdentifier(this.calculatedIdentifier());
    }

	/**
	 * Every field ends null and absent, and listeners get a value event and a presence event only
	 * for fields that actually change. The identifier is cleared last, leaving the record in the
	 * same state as after the no-arg constructor.
	 */
	protected void reset()
	{
        this.setIdetb(null);
        this.setIdetbPresent(false);
        this.setCtpla(null);
        this.setCtplaPresent(false);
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
        this.setLtpla(null);
        this.setLtplaPresent(false);
		this.setIdentifier(null);
	}

    protected String calculatedIdentifier()
    {
        // Identifier is the concatenation of the padded key fields
        if (fieldIdetbPresent && fieldCtplaPresent)
        {
            StringBuffer calculatedIdentifier = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(),5));
            calculatedIdentifier.append(DataGroup.StringToPaddedString(this.getCtpla(),1));
            return calculatedIdentifier.toString();
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for any DataDescription that is not an
     * EtablissementPAData. Only idetb, the first key field, is copied. ctpla and the other ten
     * fields are left untouched on the target.
     */
    protected void transferReferenceFieldsInto(final DataDescription dataDescription)
    {
        EtablissementPAData refData = (EtablissementPAData)dataDescription;
        refData.setIdetb(this.getIdetb());
    }

    /**
     * A two-slot array with idetb at index 0 and ctpla at index 1. An absent field, or a
     * conversion that throws, leaves its slot null.
     */
    protected String[] keys()
    {
        String[] fields = new String[2];
        if (fieldIdetbPresent)
        {
            try { fields[0] = DataGroup.StringToString(this.getIdetb(),5); } catch(Exception ex) { }
        }
        if (fieldCtplaPresent)
        {
            try { fields[1] = DataGroup.StringToString(this.getCtpla(),1); } catch(Exception ex) { }
        }
        return fields;
    }

    /**
     * Returns exactly the array from keys(), because this record contributes no extra parameters.
     */
    protected String[] keysAndParameters()
    {
        final String[] fields = this.keys();
        return fields;
    }

    /**
     * Returns twelve slots in table order. An absent field leaves its slot null. A present string
     * field whose conversion yields null or an empty string becomes a single space " ", so a
     * present but empty field can be told apart from an absent one. Date and time slots get no
     * such substitution, and a conversion that throws leaves the slot null.
     */
    protected String[] values()
    {
        String[] fields = new String[12];
        if (fieldIdetbPresent)
        {
            // The width 5 here and 7, 5, 26 and 17 in the later string slots match the lengths
            // declared for each field in the attribute table.
            try { fields[0] = DataGroup.StringToString(this.getIdetb(),5); if (fields[0] == null || fields[0].length() == 0) { fields[0] = " "; } } catch(Exception ex) { }
        }
        if (fieldCtplaPresent)
        {
            try { fields[1] = DataGroup.StringToString(this.getCtpla(),1); if (fields[1] == null || fields[1].length() == 0) { fields[1] = " "; } } catch(Exception ex) { }
        }
        if (fieldIdanacPresent)
        {
            try { fields[2] = DataGroup.StringToString(this.getIdanac(),7); if (fields[2] == null || fields[2].length() == 0) { fields[2] = " "; } } catch(Exception ex) { }
        }
        if (fieldDcreaPresent)
        {
            // Dates are written back with the same "YYYY-MM-DD" pattern string that initFrom reads
            // them with, so a value survives a round trip through the same array index.
            try { fields[3] = DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        if (fieldIdanamPresent)
        {
            try { fields[4] = DataGroup.StringToString(this.getIdanam(),7); if (fields[4] == null || fields[4].length() == 0) { fields[4] = " "; } } catch(Exception ex) { }
        }
        if (fieldIdedsmPresent)
        {
            try { fields[5] = DataGroup.StringToString(this.getIdedsm(),5); if (fields[5] == null || fields[5].length() == 0) { fields[5] = " "; } } catch(Exception ex) { }
        }
        if (fieldDdmajPresent)
        {
            try { fields[6] = DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        if (fieldHdmajPresent)
        {
            // The time field uses TimeToString without a pattern, which mirrors TimeFromString in
            // initFrom.
            try { fields[7] = DataGroup.TimeToString(this.getHdmaj()); } catch(Exception ex) { }
        }
        if (fieldTsmajPresent)
        {
            try { fields[8] = DataGroup.StringToString(this.getTsmaj(),26); if (fields[8] == null || fields[8].length() == 0) { fields[8] = " "; } } catch(Exception ex) { }
        }
        if (fieldDentrPresent)
        {
            try { fields[9] = DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        if (fieldDsortPresent)
        {
            try { fields[10] = DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        if (fieldLtplaPresent)
        {
            try { fields[11] = DataGroup.StringToString(this.getLtpla(),17); if (fields[11] == null || fields[11].length() == 0) { fields[11] = " "; } } catch(Exception ex) { }
        }
        return fields;
    }

    /**
     * Unlike values(), every slot starts as "", so an absent field yields "" rather than null, and
     * an empty string is not replaced by a space. A conversion that throws keeps the "". A
     * conversion that returns null still overwrites the slot with null.
     */
    public String[] getAttributeStrings()
    {
        String[] fields = new String[12];
        fields[0] = "";
        if (fieldIdetbPresent)
        {
            try { fields[0] = DataGroup.StringToString(this.getIdetb(),5); } catch(Exception ex) { }
        }
        fields[1] = "";
        if (fieldCtplaPresent)
        {
            try { fields[1] = DataGroup.StringToString(this.getCtpla(),1); } catch(Exception ex) { }
        }
        fields[2] = "";
        if (fieldIdanacPresent)
        {
            try { fields[2] = DataGroup.StringToString(this.getIdanac(),7); } catch(Exception ex) { }
        }
        fields[3] = "";
        if (fieldDcreaPresent)
        {
            try { fields[3] = DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        fields[4] = "";
        if (fieldIdanamPresent)
        {
            try { fields[4] = DataGroup.StringToString(this.getIdanam(),7); } catch(Exception ex) { }
        }
        fields[5] = "";
        if (fieldIdedsmPresent)
        {
            try { fields[5] = DataGroup.StringToString(this.getIdedsm(),5); } catch(Exception ex) { }
        }
        fields[6] = "";
        if (fieldDdmajPresent)
        {
            try { fields[6] = DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        fields[7] = "";
        if (fieldHdmajPresent)
        {
            try { fields[7] = DataGroup.TimeToString(this.getHdmaj()); } catch(Exception ex) { }
        }
        fields[8] = "";
        if (fieldTsmajPresent)
        {
            try { fields[8] = DataGroup.StringToString(this.getTsmaj(),26); } catch(Exception ex) { }
        }
        fields[9] = "";
        if (fieldDentrPresent)
        {
            try { fields[9] = DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        fields[10] = "";
        if (fieldDsortPresent)
        {
            try { fields[10] = DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD"); } catch(Exception ex) { }
        }
        fields[11] = "";
        if (fieldLtplaPresent)
        {
            try { fields[11] = DataGroup.StringToString(this.getLtpla(),17); } catch(Exception ex) { }
        }
        return fields;
    }

    /**
     * True exactly when getIdetbError returns null. Every isXxxValid method below follows this
     * same rule for its own field.
     */
    public boolean isIdetbValid()
    {
        if (getIdetbError() == null) return true;
        return false;
    }

    /**
     * A required field. Returning VALUE_REQUIRED when the flag is false covers a value that was
     * never set, and the null check covers a flag forced to true through setIdetbPresent. Lengths
     * over 5 give LENGTH_ERROR, carrying the value both as the raw and the displayed form. For
     * example, "ABCDEF" has length 6, which is more than 5, so it fails. The 0 is this field's
     * index in values().
     */
    public DataFieldError getIdetbError()
    {
        if (! fieldIdetbPresent) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        if (ivapIdetb == null) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        if (this.getIdetb().length() > 5) return new DataFieldError("idetb","Code Etablissement",this.getIdetb(),this.getIdetb(),0,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCtplaValid()
    {
        if (getCtplaError() == null) return true;
        return false;
    }

    /**
     * The same rules as idetb but with a length limit of 1. Any two-character value fails, and the
     * error carries index 1.
     */
    public DataFieldError getCtplaError()
    {
        if (! fieldCtplaPresent) {
            return new DataFieldError("ctpla","Type de Plan d'apu",null,null,1,DataFieldError.VALUE_REQUIRED);
        }
        if (ivapCtpla == null) {
            return new DataFieldError("ctpla","Type de Plan d'apu",null,null,1,DataFieldError.VALUE_REQUIRED);
        }
        if (this.getCtpla().length() > 1) return new DataFieldError("ctpla","Type de Plan d'apu",this.getCtpla(),this.getCtpla(),1,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanacValid()
    {
        if (getIdanacError() == null) return true;
        return false;
    }

    /**
     * An optional field. Absent or null gives no error, and only a length over 7 is reported, with
     * index 2.
     */
    public DataFieldError getIdanacError()
    {
        if (! fieldIdanacPresent) {
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        if (this.getIdanac().length() > 7) return new DataFieldError("idanac","Id Analyste / Cr\u00e9a",this.getIdanac(),this.getIdanac(),2,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDcreaValid()
    {
        if (getDcreaError() == null) return true;
        return false;
    }

    /**
     * Absent means no error, but a flag set to true with a null Date gives VALUE_REQUIRED. That
     * can only happen through setDcreaPresent(true), because setDcrea(null) clears the flag. The
     * length check formats the date and compares it against 10.
     */
    public DataFieldError getDcreaError()
    {
        if (! fieldDcreaPresent) {
            return null;
        }
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m",null,null,3,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m",this.getDcrea(),DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanamValid()
    {
        if (getIdanamError() == null) return true;
        return false;
    }

    /**
     * An optional field with a length limit of 7 and index 4, checked like idanac.
     */
    public DataFieldError getIdanamError()
    {
        if (! fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        if (this.getIdanam().length() > 7) return new DataFieldError("idanam","Id Analyste / Dern",this.getIdanam(),this.getIdanam(),4,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdedsmValid()
    {
        if (getIdedsmError() == null) return true;
        return false;
    }

    /**
     * An optional field with a length limit of 5 and index 5. An empty string passes, because only
     * the upper bound is checked.
     */
    public DataFieldError getIdedsmError()
    {
        if (! fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        if (this.getIdedsm().length() > 5) return new DataFieldError("idedsm","Code Service / Der",this.getIdedsm(),this.getIdedsm(),5,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDdmajValid()
    {
        if (getDdmajError() == null) return true;
        return false;
    }

    /**
     * The same present-but-null rule as dcrea, with index 6 and a limit of 10 on the formatted
     * string.
     */
    public DataFieldError getDdmajError()
    {
        if (! fieldDdmajPresent) {
            return null;
        }
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj","Date Derni\u00e8re MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj","Date Derni\u00e8re MAJ",this.getDdmaj(),DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isHdmajValid()
    {
        if (getHdmajError() == null) return true;
        return false;
    }

    /**
     * Only the present-but-null case is reported. No length check is made on the formatted time.
     */
    public DataFieldError getHdmajError()
    {
        if (! fieldHdmajPresent) {
            return null;
        }
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj","Heure Cr\u00e9ation ou",null,null,7,DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid()
    {
        if (getTsmajError() == null) return true;
        return false;
    }

    /**
     * An optional field with a limit of 26 and index 8. A value of exactly 26 characters passes,
     * because the test is strictly greater than 26.
     */
    public DataFieldError getTsmajError()
    {
        if (! fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        if (this.getTsmaj().length() > 26) return new DataFieldError("tsmaj","Timestamp de cr\u00e9at",this.getTsmaj(),this.getTsmaj(),8,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDentrValid()
    {
        if (getDentrError() == null) return true;
        return false;
    }

    /**
     * The same rules as the other date fields, with index 9.
     */
    public DataFieldError getDentrError()
    {
        if (! fieldDentrPresent) {
            return null;
        }
        if (ivapDentr == null) {
            return new DataFieldError("dentr","Date Entr\u00e9e \u00e9l\u00e9men",null,null,9,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dentr","Date Entr\u00e9e \u00e9l\u00e9men",this.getDentr(),DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDsortValid()
    {
        if (getDsortError() == null) return true;
        return false;
    }

    /**
     * The same rules as the other date fields, with index 10.
     */
    public DataFieldError getDsortError()
    {
        if (! fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError("dsort","Date Sortie \u00e9l\u00e9men",null,null,10,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dsort","Date Sortie \u00e9l\u00e9men",this.getDsort(),DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLtplaValid()
    {
        if (getLtplaError() == null) return true;
        return false;
    }

    /**
     * The last field, with a limit of 17 and index 11.
     */
    public DataFieldError getLtplaError()
    {
        if (! fieldLtplaPresent) {
            return null;
        }
        if (ivapLtpla == null) {
            return null;
        }
        if (this.getLtpla().length() > 17) return new DataFieldError("ltpla","Libell\u00e9 Type de Pl",this.getLtpla(),this.getLtpla(),11,DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Calls the twelve getters in table order, so the errors come out in index order, with at most
     * one per field and at most twelve in all. Each call builds a new Vector, which is empty when
     * every field passes, so a caller can change the result without affecting the record.
     */
    public Vector getDataFieldErrors()
    {
        final Vector anErrors = new Vector(12);
        DataFieldError anError = null;
        anError = getIdetbError();
        if (anError != null) anErrors.addElement(anError);
        anError = getCtplaError();
        if (anError != null) anErrors.addElement(anError);
        anError = getIdanacError();
        if (anError != null) anErrors.addElement(anError);
        anError = getDcreaError();
        if (anError != null) anErrors.addElement(anError);
        anError = getIdanamError();
        if (anError != null) anErrors.addElement(anError);
        anError = getIdedsmError();
        if (anError != null) anErrors.addElement(anError);
        anError = getDdmajError();
        if (anError != null) anErrors.addElement(anError);
        anError = getHdmajError();
        if (anError != null) anErrors.addElement(anError);
        anError = getTsmajError();
        if (anError != null) anErrors.addElement(anError);
        anError = getDentrError();
        if (anError != null) anErrors.addElement(anError);
        anError = getDsortError();
        if (anError != null) anErrors.addElement(anError);
        anError = getLtplaError();
        if (anError != null) anErrors.addElement(anError);
        return anErrors;
    }

    /**
     * Builds the full error list on every call, running all twelve checks even when an early field
     * already fails.
     */
    public boolean isValid()
    {
        final Vector anErrors = this.getDataFieldErrors();
        if (anErrors.size() == 0) return true;
        return false;
    }

    public boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag does not change, so no event is sent. Otherwise it fires
     * "idetbPresent" with the old and new flags boxed as Boolean. The remaining setXxxPresent
     * methods work the same way under their own property names.
     */
    public void setIdetbPresent(final boolean idetbPresent)
    {
        boolean oldIdetbPresent = fieldIdetbPresent;
        if (idetbPresent == oldIdetbPresent) return;
        fieldIdetbPresent = idetbPresent;
        propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(idetbPresent));
    }

    public String getIdetb()
    {
        return ivapIdetb;
    }

    /**
     * Listeners see the "idetb" value event before any "idetbPresent" event. null clears presence,
     * while an empty string keeps it true, so "" still counts as present for keys and validation.
     */
    public void setIdetb(final String idetb)
    {
        String oldIdetb = ivapIdetb;
        ivapIdetb = idetb;
        propertyChange("idetb",oldIdetb,idetb);
        this.setIdetbPresent(idetb != null ? true : false);
    }

    public boolean isCtplaPresent()
    {
        return fieldCtplaPresent;
    }

    public void setCtplaPresent(final boolean ctplaPresent)
    {
        boolean oldCtplaPresent = fieldCtplaPresent;
        if (ctplaPresent == oldCtplaPresent) return;
        fieldCtplaPresent = ctplaPresent;
        propertyChange("ctplaPresent",new Boolean(oldCtplaPresent),new Boolean(ctplaPresent));
    }

    public String getCtpla()
    {
        return ivapCtpla;
    }

    /**
     * Setting ctpla also decides, together with idetb, whether calculatedIdentifier can return
     * non-null. The identifier field itself is only recomputed in initFrom and reset.
     */
    public void setCtpla(final String ctpla)
    {
        String oldCtpla = ivapCtpla;
        ivapCtpla = ctpla;
        propertyChange("ctpla",oldCtpla,ctpla);
        this.setCtplaPresent(ctpla != null ? true : false);
    }

    public boolean isIdanacPresent()
    {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(final boolean idanacPresent)
    {
        boolean oldIdanacPresent = fieldIdanacPresent;
        if (idanacPresent == oldIdanacPresent) return;
        fieldIdanacPresent = idanacPresent;
        propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(idanacPresent));
    }

    public String getIdanac()
    {
        return ivapIdanac;
    }

    public void setIdanac(final String idanac)
    {
        String oldIdanac = ivapIdanac;
        ivapIdanac = idanac;
        propertyChange("idanac",oldIdanac,idanac);
        this.setIdanacPresent(idanac != null ? true : false);
    }

    public boolean isDcreaPresent()
    {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(final boolean dcreaPresent)
    {
        boolean oldDcreaPresent = fieldDcreaPresent;
        if (dcreaPresent == oldDcreaPresent) return;
        fieldDcreaPresent = dcreaPresent;
        propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(dcreaPresent));
    }

    public Date getDcrea()
    {
        return ivapDcrea;
    }

    /**
     * The Date reference passed in is stored as it is, so later changes to that Date object change
     * this field without firing any event.
     */
    public void setDcrea(final Date dcrea)
    {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = dcrea;
        propertyChange("dcrea",oldDcrea,dcrea);
        this.setDcreaPresent(dcrea != null ? true : false);
    }

    public boolean isIdanamPresent()
    {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(final boolean idanamPresent)
    {
        boolean oldIdanamPresent = fieldIdanamPresent;
        if (idanamPresent == oldIdanamPresent) return;
        fieldIdanamPresent = idanamPresent;
        propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(idanamPresent));
    }

    public String getIdanam()
    {
        return ivapIdanam;
    }

    public void setIdanam(final String idanam)
    {
        String oldIdanam = ivapIdanam;
        ivapIdanam = idanam;
        propertyChange("idanam",oldIdanam,idanam);
        this.setIdanamPresent(idanam != null ? true : false);
    }

    public boolean isIdedsmPresent()
    {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(final boolean idedsmPresent)
    {
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        if (idedsmPresent == oldIdedsmPresent) return;
        fieldIdedsmPresent = idedsmPresent;
        propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(idedsmPresent));
    }

    public String getIdedsm()
    {
        return ivapIdedsm;
    }

    public void setIdedsm(final String idedsm)
    {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = idedsm;
        propertyChange("idedsm",oldIdedsm,idedsm);
        this.setIdedsmPresent(idedsm != null ? true : false);
    }

    public boolean isDdmajPresent()
    {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(final boolean ddmajPresent)
    {
        boolean oldDdmajPresent = fieldDdmajPresent;
        if (ddmajPresent == oldDdmajPresent) return;
        fieldDdmajPresent = ddmajPresent;
        propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(ddmajPresent));
    }

    public Date getDdmaj()
    {
        return ivapDdmaj;
    }

    public void setDdmaj(final Date ddmaj)
    {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = ddmaj;
        propertyChange("ddmaj",oldDdmaj,ddmaj);
        this.setDdmajPresent(ddmaj != null ? true : false);
    }

    public boolean isHdmajPresent()
    {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(final boolean hdmajPresent)
    {
        boolean oldHdmajPresent = fieldHdmajPresent;
        if (hdmajPresent == oldHdmajPresent) return;
        fieldHdmajPresent = hdmajPresent;
        propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(hdmajPresent));
    }

    public Date getHdmaj()
    {
        return ivapHdmaj;
    }

    /**
     * Stored as a Date, although initFrom fills it from TimeFromString and the table formats it as
     * HH:mm:ss.
     */
    public void setHdmaj(final Date hdmaj)
    {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = hdmaj;
        propertyChange("hdmaj",oldHdmaj,hdmaj);
        this.setHdmajPresent(hdmaj != null ? true : false);
    }

    public boolean isTsmajPresent()
    {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(final boolean tsmajPresent)
    {
        boolean oldTsmajPresent = fieldTsmajPresent;
        if (tsmajPresent == oldTsmajPresent) return;
        fieldTsmajPresent = tsmajPresent;
        propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(tsmajPresent));
    }

    public String getTsmaj()
    {
        return ivapTsmaj;
    }

    /**
     * Kept as a String, not a Date, so only its length, up to 26, is validated.
     */
    public void setTsmaj(final String tsmaj)
    {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = tsmaj;
        propertyChange("tsmaj",oldTsmaj,tsmaj);
        this.setTsmajPresent(tsmaj != null ? true : false);
    }

    public boolean isDentrPresent()
    {
        return fieldDentrPresent;
    }

    public void setDentrPresent(final boolean dentrPresent)
    {
        boolean oldDentrPresent = fieldDentrPresent;
        if (dentrPresent == oldDentrPresent) return;
        fieldDentrPresent = dentrPresent;
        propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(dentrPresent));
    }

    public Date getDentr()
    {
        return ivapDentr;
    }

    public void setDentr(final Date dentr)
    {
        Date oldDentr = ivapDentr;
        ivapDentr = dentr;
        propertyChange("dentr",oldDentr,dentr);
        this.setDentrPresent(dentr != null ? true : false);
    }

    public boolean isDsortPresent()
    {
        return fieldDsortPresent;
    }

    public void setDsortPresent(final boolean dsortPresent)
    {
        boolean oldDsortPresent = fieldDsortPresent;
        if (dsortPresent == oldDsortPresent) return;
        fieldDsortPresent = dsortPresent;
        propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(dsortPresent));
    }

    public Date getDsort()
    {
        return ivapDsort;
    }

    public void setDsort(final Date dsort)
    {
        Date oldDsort = ivapDsort;
        ivapDsort = dsort;
        propertyChange("dsort",oldDsort,dsort);
        this.setDsortPresent(dsort != null ? true : false);
    }

    public boolean isLtplaPresent()
    {
        return fieldLtplaPresent;
    }

    public void setLtplaPresent(final boolean ltplaPresent)
    {
        boolean oldLtplaPresent = fieldLtplaPresent;
        if (ltplaPresent == oldLtplaPresent) return;
        fieldLtplaPresent = ltplaPresent;
        propertyChange("ltplaPresent",new Boolean(oldLtplaPresent),new Boolean(ltplaPresent));
    }

    public String getLtpla()
    {
        return ivapLtpla;
    }

    /**
     * The last setter in table order. Like the others, it fires the value event first and then
     * syncs ltplaPresent.
     */
    public void setLtpla(final String ltpla)
    {
        String oldLtpla = ivapLtpla;
        ivapLtpla = ltpla;
        propertyChange("ltpla",oldLtpla,ltpla);
        this.setLtplaPresent(ltpla != null ? true : false);
    }

    /**
     * A static final that is set when the class loads, so getPacbaseLocale returns it even though
     * it is declared after that method.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
}
