/*
 * Holds one record of 42 named fields, labelled "Dossier", each stored as a value plus a presence
 * flag, and converts it between positional string arrays and typed Java values. initFrom parses an
 * input array in slot order 0 to 41. dataFieldAttributes, values(), getAttributeStrings() and the
 * error indexes all use that same order. The pair idetb and ndoss forms the key and the
 * identifier, and they are the only fields whose absence counts as an error. Value setters notify
 * bean listeners through a PropertyChangeSupport that is created on first use, and then update the
 * matching presence flag. All rendering and validation methods read that flag first.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Extends DataDescription. setIdentifier, which initFrom and reset call, is not declared in this
 * class, so it comes from that superclass or one above it.
 */
public class Dossier3Data extends com.ibm.vap.generic.DataDescription
{
    /**
     * Each field is a pair: a present flag and an ivap value. The flag, not the value, decides
     * whether the field is rendered or validated. A present String or Date field can hold null
     * only if setXPresent(true) is called after setX(null), because setX(null) clears the flag.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    /**
     * Primitive fields cannot be null. For ndoss, nnarc and mttoda the flag is therefore the only
     * way to tell an unset value from a real 0, and their setters always set the flag to true.
     */
    private int ivapNdoss = 0;
    private boolean fieldIdedsPresent = false;
    private String ivapIdeds = null;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    /**
     * Date fields keep the caller's Date object itself, and the getter hands back that same
     * reference. Changing the object in place alters this record without firing any event or
     * touching the flag.
     */
    private java.util.Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    /**
     * hdmaj is a Date that carries a time of day. It is read with TimeFromString, written with
     * TimeToString and described by an HH:mm:ss pattern; every other Date field uses the
     * YYYY-MM-DD pattern string.
     */
    private java.util.Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    /**
     * tsmaj is kept as plain text of up to 26 characters rather than as a Date, so initFrom
     * applies no date or time parsing to it.
     */
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;
    private boolean fieldIdanagPresent = false;
    private String ivapIdanag = null;
    private boolean fieldCtdosPresent = false;
    private String ivapCtdos = null;
    private boolean fieldCcdosPresent = false;
    private String ivapCcdos = null;
    private boolean fieldCndosPresent = false;
    private String ivapCndos = null;
    private boolean fieldLdossPresent = false;
    private String ivapLdoss = null;
    private boolean fieldLrangPresent = false;
    private String ivapLrang = null;
    private boolean fieldDouvedPresent = false;
    private java.util.Date ivapDouved = null;
    private boolean fieldDclotdPresent = false;
    private java.util.Date ivapDclotd = null;
    private boolean fieldDdrevPresent = false;
    private java.util.Date ivapDdrev = null;
    private boolean fieldDtransPresent = false;
    private java.util.Date ivapDtrans = null;
    private boolean fieldDtranaPresent = false;
    private java.util.Date ivapDtrana = null;
    private boolean fieldDentdPresent = false;
    private java.util.Date ivapDentd = null;
    private boolean fieldDconsPresent = false;
    private java.util.Date ivapDcons = null;
    private boolean fieldArchdPresent = false;
    private String ivapArchd = null;
    private boolean fieldNnarcPresent = false;
    private int ivapNnarc = 0;
    private boolean fieldMttodaPresent = false;
    /**
     * mttoda is a double, parsed with DecimalFromString and rendered with DecimalToString, so
     * amounts pass through binary floating point on both paths.
     */
    private double ivapMttoda = 0;
    private boolean fieldTdrepPresent = false;
    private String ivapTdrep = null;
    private boolean fieldCmotodPresent = false;
    private String ivapCmotod = null;
    private boolean fieldCmotcdPresent = false;
    private String ivapCmotcd = null;
    private boolean fieldTmprodPresent = false;
    private String ivapTmprod = null;
    private boolean fieldCpcolPresent = false;
    private String ivapCpcol = null;
    private boolean fieldDpcolPresent = false;
    private java.util.Date ivapDpcol = null;
    private boolean fieldCactePresent = false;
    private String ivapCacte = null;
    private boolean fieldLactePresent = false;
    private String ivapLacte = null;
    private boolean fieldIdedsdPresent = false;
    private String ivapIdedsd = null;
    private boolean fieldLbedsPresent = false;
    private String ivapLbeds = null;
    private boolean fieldCmarcPresent = false;
    private String ivapCmarc = null;
    private boolean fieldLmarcPresent = false;
    private String ivapLmarc = null;
    private boolean fieldTenauPresent = false;
    private String ivapTenau = null;
    private boolean fieldTsraudPresent = false;
    private String ivapTsraud = null;
    /**
     * A static table shared by every instance, keyed by the lower-case field name and filled in
     * slot order 0 to 41. Each spec gives a label, a display length, an optional format and two
     * flags. The first flag is true only for idetb and ndoss, the same two fields that keys() and
     * calculatedIdentifier use. It is built with 42 and 1.0, which matches the 42 entries put
     * below.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(42, (float)1.0);
    static 
    {
        // The length 5 here is also the limit that getIdetbError checks and the width that
        // values() and getAttributeStrings() pass to StringToString. A change to one of these
        // should be mirrored in the others.
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        // ndoss has display length 9 and a decimal format built from (true, 8, 0). getNdossError
        // mirrors this by rendering the int with IntegerToString(value, 8, true) and rejecting any
        // result longer than 9 characters.
        dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier",9,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0),true,false));
        dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null,false,false));
        dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
        // Date entries carry a SimpleDateFormat with pattern yyyy-MM-dd, which is 10 characters.
        // Parsing and rendering in this class do not use that object; they pass the separate
        // pattern string YYYY-MM-DD to the DataGroup helpers.
        dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
        dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
        dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        // hdmaj is the only entry with a time pattern, and its length 8 matches the width of
        // HH:mm:ss.
        dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou",8,new java.text.SimpleDateFormat("HH:mm:ss"),false,false));
        dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
        dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("idanag", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Gestio",7,null,false,false));
        dataFieldAttributes.put("ctdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Dossier",2,null,false,false));
        dataFieldAttributes.put("ccdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Catégorie de Dossi",2,null,false,false));
        dataFieldAttributes.put("cndos", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Dossier",2,null,false,false));
        dataFieldAttributes.put("ldoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Intitulé du Dossie",32,null,false,false));
        dataFieldAttributes.put("lrang", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Rangement",17,null,false,false));
        dataFieldAttributes.put("douved", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Ouverture Dos",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dclotd", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture Dossi",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("ddrev", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière Reva",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dtrans", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Transfert Dos",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        // dtrans and dtrana share the same label text, so the label alone cannot tell them apart.
        // getDataFieldLabelFor and the DataFieldError objects also carry the field name, and that
        // name is what distinguishes them.
        dataFieldAttributes.put("dtrana", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Transfert Dos",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dentd", new com.ibm.vap.generic.DataFieldAttributeSpec("Date entrée Dossie",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dcons", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Conservation",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("archd", new com.ibm.vap.generic.DataFieldAttributeSpec("Année d'archivage",2,null,false,false));
        // nnarc is an int with display length 5 and format arguments (true, 4, 0). getNnarcError
        // checks a rendering made with IntegerToString(value, 4, true) against the same limit of
        // 5.
        dataFieldAttributes.put("nnarc", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro d'archivage",5,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,4,0),false,false));
        // mttoda has display length 17 and a format built from (true, 13, 2). getMttodaError
        // compares a rendering made with DecimalToString(value, 15, 13, true) against the same 17,
        // so both places must be read together when the size of the amount changes.
        dataFieldAttributes.put("mttoda", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Total Doss",17,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2),false,false));
        // The escaped double quote belongs to the label text only. initFrom, values() and
        // getAttributeStrings() never read labels; the error getters copy them into
        // DataFieldError.
        dataFieldAttributes.put("tdrep", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"dossier à rép",1,null,false,false));
        dataFieldAttributes.put("cmotod", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Ouvertu",2,null,false,false));
        dataFieldAttributes.put("cmotcd", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Clôture",2,null,false,false));
        dataFieldAttributes.put("tmprod", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Maintien des",1,null,false,false));
        dataFieldAttributes.put("cpcol", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Procédure Col",2,null,false,false));
        dataFieldAttributes.put("dpcol", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Procédure Col",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("cacte", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Activité Econ",5,null,false,false));
        dataFieldAttributes.put("lacte", new com.ibm.vap.generic.DataFieldAttributeSpec("Activité Economiqu",17,null,false,false));
        dataFieldAttributes.put("idedsd", new com.ibm.vap.generic.DataFieldAttributeSpec("Cd Service client",5,null,false,false));
        dataFieldAttributes.put("lbeds", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé court Serv",17,null,false,false));
        dataFieldAttributes.put("cmarc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Marché",4,null,false,false));
        dataFieldAttributes.put("lmarc", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Marché",17,null,false,false));
        dataFieldAttributes.put("tenau", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Entrée automa",1,null,false,false));
        // This is the last entry, slot 41. The order of the put calls must stay in step with the
        // literal array indexes in initFrom, values() and getAttributeStrings(), and with the
        // DataFieldError indexes, because nothing here maps names to positions at run time.
        dataFieldAttributes.put("tsraud", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Sortie Automa",1,null,false,false));
    }
    /**
     * A constant French locale, shared by all instances and returned by getPacbaseLocale.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
    /**
     * Creates a record whose flags are all false, references all null and numbers all 0, from the
     * field initialisers. No event fires, because no listener can be registered yet.
     */
    public Dossier3Data()
    {
        super();
    }
    /**
     * Builds a record from a positional array in slot order 0 to 41. initFrom catches each slot's
     * exception separately, so a short, malformed or null array leaves the affected fields absent
     * instead of making this constructor fail.
     */
    public Dossier3Data(String[] data)
    {
        super();
        initFrom(data);
    }
    /**
     * Static, so the label can be read without an instance; getDataDescriptionLabel returns the
     * same text for an instance.
     */
    public static String dataDescriptionLabel()
    {
        return "Dossier";
    }
    /**
     * Delegates to the static label so the instance and class views cannot disagree.
     */
    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }
    /**
     * Declared final, so subclasses cannot change the locale reported for this record.
     */
    public final java.util.Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }
    /**
     * Looks up a label by field name in the shared table. The three null arguments are passed to
     * DataGroup unchanged, and DataGroup decides what comes back for a name that is not in the
     * table.
     */
    public static String getDataFieldLabelFor(String fieldName)
    {
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(fieldName,null,dataFieldAttributes,null,null);
    }
    /**
     * Returns the shared static table itself, not a copy, so a change made through this reference
     * affects every instance.
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }
    /**
     * Created only when the first listener is added. It is transient, so Java serialization does
     * not write it and it is null after deserialization until a listener is added again.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        // Because creation is lazy, a record without listeners never allocates a
        // PropertyChangeSupport, and propertyChange below then does nothing.
        if (propertyChange == null)
            propertyChange = new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        // If no listener was ever added, there is nothing to remove and the call returns quietly.
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }
    /**
     * A package-private relay that every setter calls. PropertyChangeSupport skips the event when
     * the old and new values are equal and non-null. Setting an unchanged String or an equal boxed
     * number therefore notifies no one, while a change from null to null is still reported.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }
    /**
     * Parses the positional array into the 42 fields. Each slot has its own try, so a bad or
     * missing slot empties only that field. An array shorter than 42 leaves the trailing fields
     * absent through the caught index exception. For example, an array of two entries fills at
     * most idetb and ndoss, and the identifier is then built from those two alone.
     */
    protected void initFrom(String[] data)
    {
        // Strings go through StringFromString. On failure, setIdetb(null) clears the value and,
        // through the setter's null check, also drops the presence flag.
        try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(data[0])); }
        catch (Exception e) { setIdetb(null); }
        // For int fields the catch must call setNdoss(0) first and setNdossPresent(false) second.
        // setNdoss always marks the field present, so the reverse order would leave a failed parse
        // looking like a valid 0.
        try { setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(data[1])); }
        catch (Exception e) { setNdoss(0); setNdossPresent(false); }
        try { setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(data[2])); }
        catch (Exception e) { setIdeds(null); }
        try { setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(data[3])); }
        catch (Exception e) { setIdanac(null); }
        // Dates are parsed by DataGroup.DateFromString with the pattern string YYYY-MM-DD. A text
        // that fails to parse leaves dcrea null and therefore absent.
        try { setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(data[4],"YYYY-MM-DD")); }
        catch (Exception e) { setDcrea(null); }
        try { setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(data[5])); }
        catch (Exception e) { setIdanam(null); }
        try { setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(data[6])); }
        catch (Exception e) { setIdedsm(null); }
        try { setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(data[7],"YYYY-MM-DD")); }
        catch (Exception e) { setDdmaj(null); }
        // hdmaj is parsed by TimeFromString, which takes no pattern argument; it is the only field
        // read as a time of day.
        try { setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(data[8])); }
        catch (Exception e) { setHdmaj(null); }
        try { setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(data[9])); }
        catch (Exception e) { setTsmaj(null); }
        try { setDentr(com.ibm.vap.generic.DataGroup.DateFromString(data[10],"YYYY-MM-DD")); }
        catch (Exception e) { setDentr(null); }
        try { setDsort(com.ibm.vap.generic.DataGroup.DateFromString(data[11],"YYYY-MM-DD")); }
        catch (Exception e) { setDsort(null); }
        try { setIdanag(com.ibm.vap.generic.DataGroup.StringFromString(data[12])); }
        catch (Exception e) { setIdanag(null); }
        try { setCtdos(com.ibm.vap.generic.DataGroup.StringFromString(data[13])); }
        catch (Exception e) { setCtdos(null); }
        try { setCcdos(com.ibm.vap.generic.DataGroup.StringFromString(data[14])); }
        catch (Exception e) { setCcdos(null); }
        try { setCndos(com.ibm.vap.generic.DataGroup.StringFromString(data[15])); }
        catch (Exception e) { setCndos(null); }
        try { setLdoss(com.ibm.vap.generic.DataGroup.StringFromString(data[16])); }
        catch (Exception e) { setLdoss(null); }
        try { setLrang(com.ibm.vap.generic.DataGroup.StringFromString(data[17])); }
        catch (Exception e) { setLrang(null); }
        try { setDouved(com.ibm.vap.generic.DataGroup.DateFromString(data[18],"YYYY-MM-DD")); }
        catch (Exception e) { setDouved(null); }
        try { setDclotd(com.ibm.vap.generic.DataGroup.DateFromString(data[19],"YYYY-MM-DD")); }
        catch (Exception e) { setDclotd(null); }
        try { setDdrev(com.ibm.vap.generic.DataGroup.DateFromString(data[20],"YYYY-MM-DD")); }
        catch (Exception e) { setDdrev(null); }
        try { setDtrans(com.ibm.vap.generic.DataGroup.DateFromString(data[21],"YYYY-MM-DD")); }
        catch (Exception e) { setDtrans(null); }
        try { setDtrana(com.ibm.vap.generic.DataGroup.DateFromString(data[22],"YYYY-MM-DD")); }
        catch (Exception e) { setDtrana(null); }
        try { setDentd(com.ibm.vap.generic.DataGroup.DateFromString(data[23],"YYYY-MM-DD")); }
        catch (Exception e) { setDentd(null); }
        try { setDcons(com.ibm.vap.generic.DataGroup.DateFromString(data[24],"YYYY-MM-DD")); }
        catch (Exception e) { setDcons(null); }
        try { setArchd(com.ibm.vap.generic.DataGroup.StringFromString(data[25])); }
        catch (Exception e) { setArchd(null); }
        try { setNnarc(com.ibm.vap.generic.DataGroup.IntegerFromString(data[26])); }
        catch (Exception e) { setNnarc(0); setNnarcPresent(false); }
        // mttoda is parsed by DecimalFromString into a double. On failure it is reset to 0 and
        // then its flag is cleared, in the same order as the int fields and for the same reason.
        try { setMttoda(com.ibm.vap.generic.DataGroup.DecimalFromString(data[27])); }
        catch (Exception e) { setMttoda(0); setMttodaPresent(false); }
        try { setTdrep(com.ibm.vap.generic.DataGroup.StringFromString(data[28])); }
        catch (Exception e) { setTdrep(null); }
        try { setCmotod(com.ibm.vap.generic.DataGroup.StringFromString(data[29])); }
        catch (Exception e) { setCmotod(null); }
        try { setCmotcd(com.ibm.vap.generic.DataGroup.StringFromString(data[30])); }
        catch (Exception e) { setCmotcd(null); }
        try { setTmprod(com.ibm.vap.generic.DataGroup.StringFromString(data[31])); }
        catch (Exception e) { setTmprod(null); }
        try { setCpcol(com.ibm.vap.generic.DataGroup.StringFromString(data[32])); }
        catch (Exception e) { setCpcol(null); }
        try { setDpcol(com.ibm.vap.generic.DataGroup.DateFromString(data[33],"YYYY-MM-DD")); }
        catch (Exception e) { setDpcol(null); }
        try { setCacte(com.ibm.vap.generic.DataGroup.StringFromString(data[34])); }
        catch (Exception e) { setCacte(null); }
        try { setLacte(com.ibm.vap.generic.DataGroup.StringFromString(data[35])); }
        catch (Exception e) { setLacte(null); }
        try { setIdedsd(com.ibm.vap.generic.DataGroup.StringFromString(data[36])); }
        catch (Exception e) { setIdedsd(null); }
        try { setLbeds(com.ibm.vap.generic.DataGroup.StringFromString(data[37])); }
        catch (Exception e) { setLbeds(null); }
        try { setCmarc(com.ibm.vap.generic.DataGroup.StringFromString(data[38])); }
        catch (Exception e) { setCmarc(null); }
        try { setLmarc(com.ibm.vap.generic.DataGroup.StringFromString(data[39])); }
        catch (Exception e) { setLmarc(null); }
        try { setTenau(com.ibm.vap.generic.DataGroup.StringFromString(data[40])); }
        catch (Exception e) { setTenau(null); }
        try { setTsraud(com.ibm.vap.generic.DataGroup.StringFromString(data[41])); }
        catch (Exception e) { setTsraud(null); }
        // This must run after every field is set, because calculatedIdentifier reads the idetb and
        // ndoss flags. If either key slot failed, the identifier becomes null.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * Returns every field to its empty state and clears the identifier, firing events for any
     * listener that is registered.
     */
    protected void reset()
    {
        // For String and Date fields, setX(null) already clears the flag. The following
        // setXPresent(false) therefore finds no change and returns without an event.
        setIdetb(null);
        setIdetbPresent(false);
        // For ndoss, setNdoss(0) first forces the flag true and then setNdossPresent(false) clears
        // it. When ndoss was already absent, listeners see two presence events: true, then false.
        setNdoss(0);
        setNdossPresent(false);
        setIdeds(null);
        setIdedsPresent(false);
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
        setIdanag(null);
        setIdanagPresent(false);
        setCtdos(null);
        setCtdosPresent(false);
        setCcdos(null);
        setCcdosPresent(false);
        setCndos(null);
        setCndosPresent(false);
        setLdoss(null);
        setLdossPresent(false);
        setLrang(null);
        setLrangPresent(false);
        setDouved(null);
        setDouvedPresent(false);
        setDclotd(null);
        setDclotdPresent(false);
        setDdrev(null);
        setDdrevPresent(false);
        setDtrans(null);
        setDtransPresent(false);
        setDtrana(null);
        setDtranaPresent(false);
        setDentd(null);
        setDentdPresent(false);
        setDcons(null);
        setDconsPresent(false);
        setArchd(null);
        setArchdPresent(false);
        setNnarc(0);
        setNnarcPresent(false);
        setMttoda(0);
        setMttodaPresent(false);
        setTdrep(null);
        setTdrepPresent(false);
        setCmotod(null);
        setCmotodPresent(false);
        setCmotcd(null);
        setCmotcdPresent(false);
        setTmprod(null);
        setTmprodPresent(false);
        setCpcol(null);
        setCpcolPresent(false);
        setDpcol(null);
        setDpcolPresent(false);
        setCacte(null);
        setCactePresent(false);
        setLacte(null);
        setLactePresent(false);
        setIdedsd(null);
        setIdedsdPresent(false);
        setLbeds(null);
        setLbedsPresent(false);
        setCmarc(null);
        setCmarcPresent(false);
        setLmarc(null);
        setLmarcPresent(false);
        setTenau(null);
        setTenauPresent(false);
        setTsraud(null);
        setTsraudPresent(false);
        // The identifier is cleared last, once both key fields have been emptied.
        setIdentifier(null);
    }
    /**
     * Builds the identifier from the key pair, and only when both flags are set. With either key
     * absent it returns null, and initFrom passes that null on to setIdentifier.
     */
    protected String calculatedIdentifier()
    {
        if (fieldIdetbPresent && fieldNdossPresent)
        {
            // idetb is padded to width 5 by StringToPaddedString. ndoss is then appended as
            // rendered by IntegerToString with width 8 and flag true. The identifier is the two
            // strings joined with no separator.
            StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
            result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
            return result.toString();
        }
        else
            return null;
    }
    /**
     * Returns the two key slots, idetb at index 0 and ndoss at index 1. A slot stays null when its
     * flag is false or when conversion throws, so callers must handle null entries.
     */
    protected String[] keys()
    {
        String[] keyValues = new String[2];
        if (fieldIdetbPresent)
            try { keyValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5); }
            catch (Exception e) { }

        // Here ndoss is rendered by the one-argument IntegerToString, whereas calculatedIdentifier
        // passes width 8, so the key text and the identifier text need not agree.
        if (fieldNdossPresent)
            try { keyValues[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); }
            catch (Exception e) { }

        return keyValues;
    }
    /**
     * This record defines no extra parameters, so the result is exactly the array from keys(), a
     * new one on each call.
     */
    protected String[] keysAndParameters()
    {
        return keys();
    }
    /**
     * Renders every present field to text in slot order. Absent fields stay null in the result. A
     * present String field whose text comes back null or empty is replaced by a single space, so a
     * present but blank string can be told apart from an absent one.
     */
    protected String[] values()
    {
        String[] dataValues = new String[42];
        if (fieldIdetbPresent)
        {
            try
            {
                dataValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
                // The blank-to-space substitution applies only to String fields; numeric and date
                // slots keep whatever the converter returned.
                if (dataValues[0]==null || dataValues[0].length()==0)
                    dataValues[0] = " ";
            }
            catch (Exception e) { }
        }
        // A caught conversion error leaves the slot null, which the caller cannot tell apart from
        // an absent field.
        if (fieldNdossPresent)
            try { dataValues[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); }
            catch (Exception e) { }

        if (fieldIdedsPresent)
        {
            try
            {
                dataValues[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(),5);
                if (dataValues[2]==null || dataValues[2].length()==0)
                    dataValues[2] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldIdanacPresent)
        {
            try
            {
                dataValues[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(),7);
                if (dataValues[3]==null || dataValues[3].length()==0)
                    dataValues[3] = " ";
            }
            catch (Exception e) { }
        }
        // Dates are rendered with the same YYYY-MM-DD pattern string that initFrom passes to
        // DateFromString for this slot.
        if (fieldDcreaPresent)
            try { dataValues[4] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldIdanamPresent)
        {
            try
            {
                dataValues[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(),7);
                if (dataValues[5]==null || dataValues[5].length()==0)
                    dataValues[5] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldIdedsmPresent)
        {
            try
            {
                dataValues[6] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(),5);
                if (dataValues[6]==null || dataValues[6].length()==0)
                    dataValues[6] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldDdmajPresent)
            try { dataValues[7] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        // hdmaj is rendered by TimeToString, the counterpart of the TimeFromString call that
        // initFrom uses for slot 8.
        if (fieldHdmajPresent)
            try { dataValues[8] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); }
            catch (Exception e) { }

        if (fieldTsmajPresent)
        {
            try
            {
                // tsmaj is rendered with width 26, the same as its display length and its
                // validation limit.
                dataValues[9] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(),26);
                if (dataValues[9]==null || dataValues[9].length()==0)
                    dataValues[9] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldDentrPresent)
            try { dataValues[10] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDsortPresent)
            try { dataValues[11] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldIdanagPresent)
        {
            try
            {
                dataValues[12] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(),7);
                if (dataValues[12]==null || dataValues[12].length()==0)
                    dataValues[12] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCtdosPresent)
        {
            try
            {
                dataValues[13] = com.ibm.vap.generic.DataGroup.StringToString(getCtdos(),2);
                if (dataValues[13]==null || dataValues[13].length()==0)
                    dataValues[13] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCcdosPresent)
        {
            try
            {
                dataValues[14] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),2);
                if (dataValues[14]==null || dataValues[14].length()==0)
                    dataValues[14] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCndosPresent)
        {
            try
            {
                dataValues[15] = com.ibm.vap.generic.DataGroup.StringToString(getCndos(),2);
                if (dataValues[15]==null || dataValues[15].length()==0)
                    dataValues[15] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldLdossPresent)
        {
            try
            {
                // ldoss is the widest text slot, with width 32, matching its table length and the
                // limit in getLdossError.
                dataValues[16] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(),32);
                if (dataValues[16]==null || dataValues[16].length()==0)
                    dataValues[16] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldLrangPresent)
        {
            try
            {
                dataValues[17] = com.ibm.vap.generic.DataGroup.StringToString(getLrang(),17);
                if (dataValues[17]==null || dataValues[17].length()==0)
                    dataValues[17] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldDouvedPresent)
            try { dataValues[18] = com.ibm.vap.generic.DataGroup.DateToString(getDouved(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDclotdPresent)
            try { dataValues[19] = com.ibm.vap.generic.DataGroup.DateToString(getDclotd(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDdrevPresent)
            try { dataValues[20] = com.ibm.vap.generic.DataGroup.DateToString(getDdrev(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDtransPresent)
            try { dataValues[21] = com.ibm.vap.generic.DataGroup.DateToString(getDtrans(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDtranaPresent)
            try { dataValues[22] = com.ibm.vap.generic.DataGroup.DateToString(getDtrana(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDentdPresent)
            try { dataValues[23] = com.ibm.vap.generic.DataGroup.DateToString(getDentd(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldDconsPresent)
            try { dataValues[24] = com.ibm.vap.generic.DataGroup.DateToString(getDcons(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldArchdPresent)
        {
            try
            {
                dataValues[25] = com.ibm.vap.generic.DataGroup.StringToString(getArchd(),2);
                if (dataValues[25]==null || dataValues[25].length()==0)
                    dataValues[25] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldNnarcPresent)
            try { dataValues[26] = com.ibm.vap.generic.DataGroup.IntegerToString(getNnarc()); }
            catch (Exception e) { }

        // mttoda is rendered by the one-argument DecimalToString, not by the sized variant that
        // getMttodaError uses.
        if (fieldMttodaPresent)
            try { dataValues[27] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda()); }
            catch (Exception e) { }

        if (fieldTdrepPresent)
        {
            try
            {
                dataValues[28] = com.ibm.vap.generic.DataGroup.StringToString(getTdrep(),1);
                if (dataValues[28]==null || dataValues[28].length()==0)
                    dataValues[28] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCmotodPresent)
        {
            try
            {
                dataValues[29] = com.ibm.vap.generic.DataGroup.StringToString(getCmotod(),2);
                if (dataValues[29]==null || dataValues[29].length()==0)
                    dataValues[29] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCmotcdPresent)
        {
            try
            {
                dataValues[30] = com.ibm.vap.generic.DataGroup.StringToString(getCmotcd(),2);
                if (dataValues[30]==null || dataValues[30].length()==0)
                    dataValues[30] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldTmprodPresent)
        {
            try
            {
                dataValues[31] = com.ibm.vap.generic.DataGroup.StringToString(getTmprod(),1);
                if (dataValues[31]==null || dataValues[31].length()==0)
                    dataValues[31] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCpcolPresent)
        {
            try
            {
                dataValues[32] = com.ibm.vap.generic.DataGroup.StringToString(getCpcol(),2);
                if (dataValues[32]==null || dataValues[32].length()==0)
                    dataValues[32] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldDpcolPresent)
            try { dataValues[33] = com.ibm.vap.generic.DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        if (fieldCactePresent)
        {
            try
            {
                dataValues[34] = com.ibm.vap.generic.DataGroup.StringToString(getCacte(),5);
                if (dataValues[34]==null || dataValues[34].length()==0)
                    dataValues[34] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldLactePresent)
        {
            try
            {
                dataValues[35] = com.ibm.vap.generic.DataGroup.StringToString(getLacte(),17);
                if (dataValues[35]==null || dataValues[35].length()==0)
                    dataValues[35] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldIdedsdPresent)
        {
            try
            {
                dataValues[36] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsd(),5);
                if (dataValues[36]==null || dataValues[36].length()==0)
                    dataValues[36] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldLbedsPresent)
        {
            try
            {
                dataValues[37] = com.ibm.vap.generic.DataGroup.StringToString(getLbeds(),17);
                if (dataValues[37]==null || dataValues[37].length()==0)
                    dataValues[37] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldCmarcPresent)
        {
            try
            {
                dataValues[38] = com.ibm.vap.generic.DataGroup.StringToString(getCmarc(),4);
                if (dataValues[38]==null || dataValues[38].length()==0)
                    dataValues[38] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldLmarcPresent)
        {
            try
            {
                dataValues[39] = com.ibm.vap.generic.DataGroup.StringToString(getLmarc(),17);
                if (dataValues[39]==null || dataValues[39].length()==0)
                    dataValues[39] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldTenauPresent)
        {
            try
            {
                dataValues[40] = com.ibm.vap.generic.DataGroup.StringToString(getTenau(),1);
                if (dataValues[40]==null || dataValues[40].length()==0)
                    dataValues[40] = " ";
            }
            catch (Exception e) { }
        }
        if (fieldTsraudPresent)
        {
            try
            {
                dataValues[41] = com.ibm.vap.generic.DataGroup.StringToString(getTsraud(),1);
                if (dataValues[41]==null || dataValues[41].length()==0)
                    dataValues[41] = " ";
            }
            catch (Exception e) { }
        }
        // The array always has 42 slots whatever is present, so positions never shift when fields
        // are missing.
        return dataValues;
    }
    /**
     * Works like values(), but absent fields give an empty string instead of null, and no
     * blank-to-space substitution is done. A slot is null only when a converter returns null for a
     * present field.
     */
    public String[] getAttributeStrings()
    {
        // each slot starts empty and is overwritten only when the field is present
        int index = 0;
        String[] attrStrings = new String[42];
        // index++ writes slot 0 and moves index to 1, so the assignment to index-1 that follows
        // overwrites that same slot. This pairing repeats for all 42 fields and keeps index equal
        // to the number of slots handled so far.
        attrStrings[index++] = "";
        if (fieldIdetbPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        // A present ndoss of 0 gets the converter's text for 0, while an absent one stays empty.
        // That is how this array shows the difference for numeric fields.
        if (fieldNdossPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdedsPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(),5); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdanacPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(),7); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDcreaPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdanamPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(),7); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdedsmPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(),5); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDdmajPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldHdmajPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldTsmajPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(),26); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDentrPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDsortPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdanagPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(),7); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCtdosPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCtdos(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCcdosPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCndosPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCndos(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldLdossPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(),32); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldLrangPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getLrang(),17); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDouvedPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDouved(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDclotdPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDclotd(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDdrevPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDdrev(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDtransPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDtrans(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDtranaPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDtrana(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDentdPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDentd(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDconsPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDcons(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldArchdPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getArchd(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldNnarcPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNnarc()); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldMttodaPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda()); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldTdrepPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getTdrep(),1); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCmotodPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCmotod(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCmotcdPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCmotcd(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldTmprodPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getTmprod(),1); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCpcolPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCpcol(),2); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldDpcolPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCactePresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCacte(),5); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldLactePresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getLacte(),17); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldIdedsdPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsd(),5); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldLbedsPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getLbeds(),17); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldCmarcPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getCmarc(),4); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldLmarcPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getLmarc(),17); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldTenauPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getTenau(),1); }
            catch (Exception e) { }

        attrStrings[index++] = "";
        if (fieldTsraudPresent)
            try { attrStrings[index-1] = com.ibm.vap.generic.DataGroup.StringToString(getTsraud(),1); }
            catch (Exception e) { }

        // On return, index is 42, the array length. Adding a field means adding one more index++
        // block at the matching position.
        return attrStrings;
    }
    /**
     * Returns true only when getIdetbError finds nothing, which builds a new error object on each
     * call that fails.
     */
    public boolean isIdetbValid()
    {
        if (getIdetbError()==null)
            return true;
        return false;
    }
    // error kinds used below: 2 = value missing, 4 = value too long
    public com.ibm.vap.generic.DataFieldError getIdetbError()
    {
        // idetb is a key field, so unlike most fields an absent flag is itself an error:
        // VALUE_REQUIRED with index 0.
        if (!fieldIdetbPresent)
            return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        // This branch is reached only when the flag was forced on with setIdetbPresent(true) while
        // the value is null, because setIdetb(null) clears the flag.
        if (ivapIdetb == null)
            return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        // Length is counted in Java chars. For example, "12345" passes, while "123456" gives a
        // LENGTH_ERROR that carries the raw string as both value and text.
        if (getIdetb().length() > 5)
            return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isNdossValid()
    {
        if (getNdossError()==null)
            return true;
        return false;
    }
    /**
     * ndoss is the second key field; an absent flag gives VALUE_REQUIRED at index 1.
     */
    public com.ibm.vap.generic.DataFieldError getNdossError()
    {
        if (!fieldNdossPresent)
            return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        // The int is rendered with width 8 and flag true, and a result longer than 9 characters is
        // a LENGTH_ERROR. The error carries the boxed value together with the one-argument
        // rendering, which may differ from the text that was measured.
        if ((com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true)).length() > 9)
            return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()),1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdedsValid()
    {
        if (getIdedsError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdedsError()
    {
        // For an optional string such as ideds, absence and a null value are both accepted; only
        // text longer than 5 chars is reported, at index 2.
        if (!fieldIdedsPresent)
            return null;
        if (ivapIdeds == null)
            return null;
        if (getIdeds().length() > 5)
            return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",getIdeds(),getIdeds(),2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdanacValid()
    {
        if (getIdanacError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdanacError()
    {
        if (!fieldIdanacPresent)
            return null;
        if (ivapIdanac == null)
            return null;
        if (getIdanac().length() > 7)
            return new com.ibm.vap.generic.DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDcreaValid()
    {
        if (getDcreaError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDcreaError()
    {
        // For optional date fields absence is accepted, but a present flag with a null Date is
        // VALUE_REQUIRED at index 4. That combination arises only through setDcreaPresent(true),
        // because setDcrea(null) clears the flag.
        if (!fieldDcreaPresent)
            return null;
        if (ivapDcrea == null)
            return new com.ibm.vap.generic.DataFieldError("dcrea","Date Création élém",null,null,4,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        // The date is rendered with YYYY-MM-DD and must fit in 10 characters. When it does not,
        // DateToString is called a second time to fill the error text.
        if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dcrea","Date Création élém",getDcrea(),com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdanamValid()
    {
        if (getIdanamError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdanamError()
    {
        if (!fieldIdanamPresent)
            return null;
        if (ivapIdanam == null)
            return null;
        if (getIdanam().length() > 7)
            return new com.ibm.vap.generic.DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),5,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdedsmValid()
    {
        if (getIdedsmError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdedsmError()
    {
        if (!fieldIdedsmPresent)
            return null;
        if (ivapIdedsm == null)
            return null;
        if (getIdedsm().length() > 5)
            return new com.ibm.vap.generic.DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDdmajValid()
    {
        if (getDdmajError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDdmajError()
    {
        if (!fieldDdmajPresent)
            return null;
        if (ivapDdmaj == null)
            return new com.ibm.vap.generic.DataFieldError("ddmaj","Date Dernière MAJ",null,null,7,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),7,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isHdmajValid()
    {
        if (getHdmajError()==null)
            return true;
        return false;
    }
    /**
     * hdmaj has no length check. A present, non-null time is always accepted, and only
     * present-with-null is an error, at index 8.
     */
    public com.ibm.vap.generic.DataFieldError getHdmajError()
    {
        if (!fieldHdmajPresent)
            return null;
        if (ivapHdmaj == null)
            return new com.ibm.vap.generic.DataFieldError("hdmaj","Heure Création ou",null,null,8,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        return null;
    }
    public boolean isTsmajValid()
    {
        if (getTsmajError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getTsmajError()
    {
        if (!fieldTsmajPresent)
            return null;
        if (ivapTsmaj == null)
            return null;
        // tsmaj accepts up to 26 chars, matching its table length; the error is reported at index
        // 9.
        if (getTsmaj().length() > 26)
            return new com.ibm.vap.generic.DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),9,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDentrValid()
    {
        if (getDentrError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDentrError()
    {
        if (!fieldDentrPresent)
            return null;
        if (ivapDentr == null)
            return new com.ibm.vap.generic.DataFieldError("dentr","Date Entrée élémen",null,null,10,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dentr","Date Entrée élémen",getDentr(),com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),10,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDsortValid()
    {
        if (getDsortError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDsortError()
    {
        if (!fieldDsortPresent)
            return null;
        if (ivapDsort == null)
            return new com.ibm.vap.generic.DataFieldError("dsort","Date Sortie élémen",null,null,11,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dsort","Date Sortie élémen",getDsort(),com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),11,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdanagValid()
    {
        if (getIdanagError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdanagError()
    {
        if (!fieldIdanagPresent)
            return null;
        if (ivapIdanag == null)
            return null;
        // idanag allows 7 chars, the same as idanac and idanam; its error index is 12.
        if (getIdanag().length() > 7)
            return new com.ibm.vap.generic.DataFieldError("idanag","Id Analyste Gestio",getIdanag(),getIdanag(),12,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCtdosValid()
    {
        if (getCtdosError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCtdosError()
    {
        if (!fieldCtdosPresent)
            return null;
        if (ivapCtdos == null)
            return null;
        // The two-character codes ctdos, ccdos and cndos share this pattern with indexes 13, 14
        // and 15. For example, "ABC" fails and "AB" passes.
        if (getCtdos().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("ctdos","Type de Dossier",getCtdos(),getCtdos(),13,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCcdosValid()
    {
        if (getCcdosError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCcdosError()
    {
        if (!fieldCcdosPresent)
            return null;
        if (ivapCcdos == null)
            return null;
        if (getCcdos().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("ccdos","Catégorie de Dossi",getCcdos(),getCcdos(),14,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCndosValid()
    {
        if (getCndosError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCndosError()
    {
        if (!fieldCndosPresent)
            return null;
        if (ivapCndos == null)
            return null;
        if (getCndos().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("cndos","Nature de Dossier",getCndos(),getCndos(),15,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLdossValid()
    {
        if (getLdossError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getLdossError()
    {
        if (!fieldLdossPresent)
            return null;
        if (ivapLdoss == null)
            return null;
        // ldoss allows the longest text, 32 chars, and reports at index 16.
        if (getLdoss().length() > 32)
            return new com.ibm.vap.generic.DataFieldError("ldoss","Intitulé du Dossie",getLdoss(),getLdoss(),16,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLrangValid()
    {
        if (getLrangError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getLrangError()
    {
        if (!fieldLrangPresent)
            return null;
        if (ivapLrang == null)
            return null;
        if (getLrang().length() > 17)
            return new com.ibm.vap.generic.DataFieldError("lrang","Libellé Rangement",getLrang(),getLrang(),17,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDouvedValid()
    {
        if (getDouvedError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDouvedError()
    {
        if (!fieldDouvedPresent)
            return null;
        // douved follows the date pattern: present with null is VALUE_REQUIRED at index 18, and
        // absent is accepted.
        if (ivapDouved == null)
            return new com.ibm.vap.generic.DataFieldError("douved","Date Ouverture Dos",null,null,18,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDouved(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("douved","Date Ouverture Dos",getDouved(),com.ibm.vap.generic.DataGroup.DateToString(getDouved(),"YYYY-MM-DD"),18,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDclotdValid()
    {
        if (getDclotdError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDclotdError()
    {
        if (!fieldDclotdPresent)
            return null;
        if (ivapDclotd == null)
            return new com.ibm.vap.generic.DataFieldError("dclotd","Date Clôture Dossi",null,null,19,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDclotd(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dclotd","Date Clôture Dossi",getDclotd(),com.ibm.vap.generic.DataGroup.DateToString(getDclotd(),"YYYY-MM-DD"),19,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDdrevValid()
    {
        if (getDdrevError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDdrevError()
    {
        if (!fieldDdrevPresent)
            return null;
        if (ivapDdrev == null)
            return new com.ibm.vap.generic.DataFieldError("ddrev","Date Dernière Reva",null,null,20,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDdrev(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("ddrev","Date Dernière Reva",getDdrev(),com.ibm.vap.generic.DataGroup.DateToString(getDdrev(),"YYYY-MM-DD"),20,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDtransValid()
    {
        if (getDtransError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDtransError()
    {
        if (!fieldDtransPresent)
            return null;
        if (ivapDtrans == null)
            return new com.ibm.vap.generic.DataFieldError("dtrans","Date Transfert Dos",null,null,21,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDtrans(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dtrans","Date Transfert Dos",getDtrans(),com.ibm.vap.generic.DataGroup.DateToString(getDtrans(),"YYYY-MM-DD"),21,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDtranaValid()
    {
        if (getDtranaError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDtranaError()
    {
        if (!fieldDtranaPresent)
            return null;
        // This error carries the same label text as dtrans; the field name dtrana and index 22 are
        // what tell the two apart.
        if (ivapDtrana == null)
            return new com.ibm.vap.generic.DataFieldError("dtrana","Date Transfert Dos",null,null,22,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDtrana(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dtrana","Date Transfert Dos",getDtrana(),com.ibm.vap.generic.DataGroup.DateToString(getDtrana(),"YYYY-MM-DD"),22,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDentdValid()
    {
        if (getDentdError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDentdError()
    {
        if (!fieldDentdPresent)
            return null;
        if (ivapDentd == null)
            return new com.ibm.vap.generic.DataFieldError("dentd","Date entrée Dossie",null,null,23,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDentd(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dentd","Date entrée Dossie",getDentd(),com.ibm.vap.generic.DataGroup.DateToString(getDentd(),"YYYY-MM-DD"),23,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDconsValid()
    {
        if (getDconsError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDconsError()
    {
        if (!fieldDconsPresent)
            return null;
        if (ivapDcons == null)
            return new com.ibm.vap.generic.DataFieldError("dcons","Date Conservation",null,null,24,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDcons(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dcons","Date Conservation",getDcons(),com.ibm.vap.generic.DataGroup.DateToString(getDcons(),"YYYY-MM-DD"),24,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isArchdValid()
    {
        if (getArchdError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getArchdError()
    {
        if (!fieldArchdPresent)
            return null;
        if (ivapArchd == null)
            return null;
        // archd allows 2 chars and reports at index 25; it is validated as text, with no numeric
        // or date check.
        if (getArchd().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("archd","Année d'archivage",getArchd(),getArchd(),25,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isNnarcValid()
    {
        if (getNnarcError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getNnarcError()
    {
        // Unlike ndoss, nnarc is optional: an absent flag gives no error. The check renders with
        // width 4 against a limit of 5 and reports at index 26.
        if (!fieldNnarcPresent)
            return null;
        if ((com.ibm.vap.generic.DataGroup.IntegerToString(getNnarc(), 4, true)).length() > 5)
            return new com.ibm.vap.generic.DataFieldError("nnarc","Numéro d'archivage",new Integer(getNnarc()),com.ibm.vap.generic.DataGroup.IntegerToString(getNnarc()),26,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isMttodaValid()
    {
        if (getMttodaError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getMttodaError()
    {
        if (!fieldMttodaPresent)
            return null;
        // mttoda is rendered with DecimalToString(value, 15, 13, true), and the result may be at
        // most 17 chars. The error text uses the one-argument rendering, and the value is boxed as
        // a Double.
        if ((com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda(),15,13, true)).length() > 17)
            return new com.ibm.vap.generic.DataFieldError("mttoda","Montant Total Doss",new Double(getMttoda()),com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda()),27,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isTdrepValid()
    {
        if (getTdrepError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getTdrepError()
    {
        if (!fieldTdrepPresent)
            return null;
        if (ivapTdrep == null)
            return null;
        // One-character fields such as tdrep accept a string of length 0 or 1. For example, "AB"
        // is a LENGTH_ERROR at index 28.
        if (getTdrep().length() > 1)
            return new com.ibm.vap.generic.DataFieldError("tdrep","Top \"dossier à rép",getTdrep(),getTdrep(),28,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCmotodValid()
    {
        if (getCmotodError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCmotodError()
    {
        if (!fieldCmotodPresent)
            return null;
        if (ivapCmotod == null)
            return null;
        if (getCmotod().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("cmotod","Code Motif Ouvertu",getCmotod(),getCmotod(),29,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCmotcdValid()
    {
        if (getCmotcdError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCmotcdError()
    {
        if (!fieldCmotcdPresent)
            return null;
        if (ivapCmotcd == null)
            return null;
        if (getCmotcd().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("cmotcd","Code Motif Clôture",getCmotcd(),getCmotcd(),30,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isTmprodValid()
    {
        if (getTmprodError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getTmprodError()
    {
        if (!fieldTmprodPresent)
            return null;
        if (ivapTmprod == null)
            return null;
        if (getTmprod().length() > 1)
            return new com.ibm.vap.generic.DataFieldError("tmprod","Top \"Maintien des",getTmprod(),getTmprod(),31,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCpcolValid()
    {
        if (getCpcolError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCpcolError()
    {
        if (!fieldCpcolPresent)
            return null;
        if (ivapCpcol == null)
            return null;
        if (getCpcol().length() > 2)
            return new com.ibm.vap.generic.DataFieldError("cpcol","Code Procédure Col",getCpcol(),getCpcol(),32,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isDpcolValid()
    {
        if (getDpcolError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getDpcolError()
    {
        if (!fieldDpcolPresent)
            return null;
        // dpcol is the last date field; present with null is VALUE_REQUIRED at index 33.
        if (ivapDpcol == null)
            return new com.ibm.vap.generic.DataFieldError("dpcol","Date Procédure Col",null,null,33,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
        if (com.ibm.vap.generic.DataGroup.DateToString(getDpcol(),"YYYY-MM-DD").length() > 10)
            return new com.ibm.vap.generic.DataFieldError("dpcol","Date Procédure Col",getDpcol(),com.ibm.vap.generic.DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"),33,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCacteValid()
    {
        if (getCacteError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCacteError()
    {
        if (!fieldCactePresent)
            return null;
        if (ivapCacte == null)
            return null;
        // cacte allows 5 chars and reports at index 34, with the same limit as its rendering width
        // in values().
        if (getCacte().length() > 5)
            return new com.ibm.vap.generic.DataFieldError("cacte","Code Activité Econ",getCacte(),getCacte(),34,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLacteValid()
    {
        if (getLacteError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getLacteError()
    {
        if (!fieldLactePresent)
            return null;
        if (ivapLacte == null)
            return null;
        if (getLacte().length() > 17)
            return new com.ibm.vap.generic.DataFieldError("lacte","Activité Economiqu",getLacte(),getLacte(),35,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isIdedsdValid()
    {
        if (getIdedsdError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getIdedsdError()
    {
        if (!fieldIdedsdPresent)
            return null;
        if (ivapIdedsd == null)
            return null;
        if (getIdedsd().length() > 5)
            return new com.ibm.vap.generic.DataFieldError("idedsd","Cd Service client",getIdedsd(),getIdedsd(),36,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLbedsValid()
    {
        if (getLbedsError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getLbedsError()
    {
        if (!fieldLbedsPresent)
            return null;
        if (ivapLbeds == null)
            return null;
        if (getLbeds().length() > 17)
            return new com.ibm.vap.generic.DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(),37,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isCmarcValid()
    {
        if (getCmarcError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getCmarcError()
    {
        if (!fieldCmarcPresent)
            return null;
        if (ivapCmarc == null)
            return null;
        // cmarc is the only field limited to 4 chars, and it reports at index 38.
        if (getCmarc().length() > 4)
            return new com.ibm.vap.generic.DataFieldError("cmarc","Code Marché",getCmarc(),getCmarc(),38,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isLmarcValid()
    {
        if (getLmarcError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getLmarcError()
    {
        if (!fieldLmarcPresent)
            return null;
        if (ivapLmarc == null)
            return null;
        if (getLmarc().length() > 17)
            return new com.ibm.vap.generic.DataFieldError("lmarc","Libellé Marché",getLmarc(),getLmarc(),39,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isTenauValid()
    {
        if (getTenauError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getTenauError()
    {
        if (!fieldTenauPresent)
            return null;
        if (ivapTenau == null)
            return null;
        if (getTenau().length() > 1)
            return new com.ibm.vap.generic.DataFieldError("tenau","Top \"Entrée automa",getTenau(),getTenau(),40,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    public boolean isTsraudValid()
    {
        if (getTsraudError()==null)
            return true;
        return false;
    }
    public com.ibm.vap.generic.DataFieldError getTsraudError()
    {
        if (!fieldTsraudPresent)
            return null;
        if (ivapTsraud == null)
            return null;
        // tsraud is the last check, slot 41, limited to 1 char like tdrep, tmprod and tenau.
        if (getTsraud().length() > 1)
            return new com.ibm.vap.generic.DataFieldError("tsraud","Top \"Sortie Automa",getTsraud(),getTsraud(),41,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        return null;
    }
    /**
     * Runs every per-field check in slot order 0 to 41 and keeps only the non-null results. The
     * vector therefore lists errors in field order and is empty for a valid record. Each call
     * builds new error objects; nothing is cached.
     */
    public java.util.Vector getDataFieldErrors()
    {
        // An initial capacity of 42, one per field, is the most errors a single call can add.
        java.util.Vector dataFieldErrors = new java.util.Vector(42);
        com.ibm.vap.generic.DataFieldError anError;
        // The key checks run first, so a record missing its key lists the VALUE_REQUIRED errors
        // for idetb and ndoss ahead of any other problem.
        anError = getIdetbError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getNdossError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdedsError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdanacError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDcreaError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdanamError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdedsmError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDdmajError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getHdmajError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getTsmajError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDentrError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDsortError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdanagError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCtdosError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCcdosError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCndosError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getLdossError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getLrangError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDouvedError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDclotdError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDdrevError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDtransError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDtranaError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDentdError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDconsError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getArchdError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getNnarcError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getMttodaError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getTdrepError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCmotodError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCmotcdError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getTmprodError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCpcolError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getDpcolError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCacteError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getLacteError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getIdedsdError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getLbedsError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getCmarcError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getLmarcError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getTenauError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        anError = getTsraudError();
        if (anError != null)
            dataFieldErrors.addElement(anError);
        return dataFieldErrors;
    }
    /**
     * Recomputes the full error list on every call and looks only at its size, so calling this and
     * then getDataFieldErrors repeats all 42 checks.
     */
    public boolean isValid()
    {
        if (getDataFieldErrors().size()==0)
            return true;
        return false;
    }
    public boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }
    /**
     * Fires idetbPresent, with the old and new flags boxed as Boolean, only when the flag actually
     * changes.
     */
    public void setIdetbPresent(boolean present)
    {
        // This early return keeps reset and the String setters from firing redundant presence
        // events for fields that are already absent.
        if (present==fieldIdetbPresent)
            return;
        boolean oldValue = fieldIdetbPresent;
        fieldIdetbPresent=present;
        propertyChange("idetbPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdetb()
    {
        return ivapIdetb;
    }
    /**
     * Stores the value, fires idetb with the old and new text, then sets the flag from value !=
     * null. A null value therefore also makes idetb absent, which getIdetbError reports as
     * VALUE_REQUIRED.
     */
    public void setIdetb(String value)
    {
        String oldValue = ivapIdetb;
        ivapIdetb=value;
        // The value event fires before the flag is updated. A listener that reads isIdetbPresent
        // during the idetb event sees the flag as it was before this call.
        propertyChange("idetb",oldValue,value);
        setIdetbPresent(value!=null);
    }
    public boolean isNdossPresent()
    {
        return fieldNdossPresent;
    }
    public void setNdossPresent(boolean present)
    {
        if (present==fieldNdossPresent)
            return;
        boolean oldValue = fieldNdossPresent;
        fieldNdossPresent=present;
        propertyChange("ndossPresent",new Boolean(oldValue),new Boolean(present));
    }
    public int getNdoss()
    {
        return ivapNdoss;
    }
    /**
     * Any int, including 0, marks ndoss present. Only setNdossPresent(false) can make it absent
     * again, as initFrom and reset do.
     */
    public void setNdoss(int value)
    {
        int oldValue = ivapNdoss;
        ivapNdoss=value;
        // The old and new ints are boxed, and PropertyChangeSupport skips the event when they are
        // equal, so setting the same number a second time fires no ndoss event.
        propertyChange("ndoss",new Integer(oldValue),new Integer(value));
        // The flag is forced true after the event rather than derived from the value, since an int
        // has no null to test.
        setNdossPresent(true);
    }
    public boolean isIdedsPresent()
    {
        return fieldIdedsPresent;
    }
    public void setIdedsPresent(boolean present)
    {
        if (present==fieldIdedsPresent)
            return;
        boolean oldValue = fieldIdedsPresent;
        fieldIdedsPresent=present;
        propertyChange("idedsPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdeds()
    {
        return ivapIdeds;
    }
    public void setIdeds(String value)
    {
        String oldValue = ivapIdeds;
        ivapIdeds=value;
        propertyChange("ideds",oldValue,value);
        setIdedsPresent(value!=null);
    }
    public boolean isIdanacPresent()
    {
        return fieldIdanacPresent;
    }
    public void setIdanacPresent(boolean present)
    {
        if (present==fieldIdanacPresent)
            return;
        boolean oldValue = fieldIdanacPresent;
        fieldIdanacPresent=present;
        propertyChange("idanacPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdanac()
    {
        return ivapIdanac;
    }
    public void setIdanac(String value)
    {
        String oldValue = ivapIdanac;
        ivapIdanac=value;
        propertyChange("idanac",oldValue,value);
        setIdanacPresent(value!=null);
    }
    public boolean isDcreaPresent()
    {
        return fieldDcreaPresent;
    }
    public void setDcreaPresent(boolean present)
    {
        if (present==fieldDcreaPresent)
            return;
        boolean oldValue = fieldDcreaPresent;
        fieldDcreaPresent=present;
        propertyChange("dcreaPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDcrea()
    {
        return ivapDcrea;
    }
    /**
     * Fires dcrea with the old and new references. A new Date object for the same instant fires
     * nothing, because PropertyChangeSupport compares with equals and Date.equals compares the
     * time value.
     */
    public void setDcrea(java.util.Date value)
    {
        java.util.Date oldValue = ivapDcrea;
        ivapDcrea=value;
        propertyChange("dcrea",oldValue,value);
        setDcreaPresent(value!=null);
    }
    public boolean isIdanamPresent()
    {
        return fieldIdanamPresent;
    }
    public void setIdanamPresent(boolean present)
    {
        if (present==fieldIdanamPresent)
            return;
        boolean oldValue = fieldIdanamPresent;
        fieldIdanamPresent=present;
        propertyChange("idanamPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdanam()
    {
        return ivapIdanam;
    }
    public void setIdanam(String value)
    {
        String oldValue = ivapIdanam;
        ivapIdanam=value;
        propertyChange("idanam",oldValue,value);
        setIdanamPresent(value!=null);
    }
    public boolean isIdedsmPresent()
    {
        return fieldIdedsmPresent;
    }
    public void setIdedsmPresent(boolean present)
    {
        if (present==fieldIdedsmPresent)
            return;
        boolean oldValue = fieldIdedsmPresent;
        fieldIdedsmPresent=present;
        propertyChange("idedsmPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdedsm()
    {
        return ivapIdedsm;
    }
    public void setIdedsm(String value)
    {
        String oldValue = ivapIdedsm;
        ivapIdedsm=value;
        propertyChange("idedsm",oldValue,value);
        setIdedsmPresent(value!=null);
    }
    public boolean isDdmajPresent()
    {
        return fieldDdmajPresent;
    }
    public void setDdmajPresent(boolean present)
    {
        if (present==fieldDdmajPresent)
            return;
        boolean oldValue = fieldDdmajPresent;
        fieldDdmajPresent=present;
        propertyChange("ddmajPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDdmaj()
    {
        return ivapDdmaj;
    }
    public void setDdmaj(java.util.Date value)
    {
        java.util.Date oldValue = ivapDdmaj;
        ivapDdmaj=value;
        propertyChange("ddmaj",oldValue,value);
        setDdmajPresent(value!=null);
    }
    public boolean isHdmajPresent()
    {
        return fieldHdmajPresent;
    }
    public void setHdmajPresent(boolean present)
    {
        if (present==fieldHdmajPresent)
            return;
        boolean oldValue = fieldHdmajPresent;
        fieldHdmajPresent=present;
        propertyChange("hdmajPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getHdmaj()
    {
        return ivapHdmaj;
    }
    /**
     * hdmaj is set like the date fields: a non-null value marks it present and null makes it
     * absent.
     */
    public void setHdmaj(java.util.Date value)
    {
        java.util.Date oldValue = ivapHdmaj;
        ivapHdmaj=value;
        propertyChange("hdmaj",oldValue,value);
        setHdmajPresent(value!=null);
    }
    public boolean isTsmajPresent()
    {
        return fieldTsmajPresent;
    }
    public void setTsmajPresent(boolean present)
    {
        if (present==fieldTsmajPresent)
            return;
        boolean oldValue = fieldTsmajPresent;
        fieldTsmajPresent=present;
        propertyChange("tsmajPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getTsmaj()
    {
        return ivapTsmaj;
    }
    /**
     * No length is enforced here. Text longer than 26 chars is stored as given and is reported
     * only later, by getTsmajError.
     */
    public void setTsmaj(String value)
    {
        String oldValue = ivapTsmaj;
        ivapTsmaj=value;
        propertyChange("tsmaj",oldValue,value);
        setTsmajPresent(value!=null);
    }
    public boolean isDentrPresent()
    {
        return fieldDentrPresent;
    }
    public void setDentrPresent(boolean present)
    {
        if (present==fieldDentrPresent)
            return;
        boolean oldValue = fieldDentrPresent;
        fieldDentrPresent=present;
        propertyChange("dentrPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDentr()
    {
        return ivapDentr;
    }
    public void setDentr(java.util.Date value)
    {
        java.util.Date oldValue = ivapDentr;
        ivapDentr=value;
        propertyChange("dentr",oldValue,value);
        setDentrPresent(value!=null);
    }
    public boolean isDsortPresent()
    {
        return fieldDsortPresent;
    }
    public void setDsortPresent(boolean present)
    {
        if (present==fieldDsortPresent)
            return;
        boolean oldValue = fieldDsortPresent;
        fieldDsortPresent=present;
        propertyChange("dsortPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDsort()
    {
        return ivapDsort;
    }
    public void setDsort(java.util.Date value)
    {
        java.util.Date oldValue = ivapDsort;
        ivapDsort=value;
        propertyChange("dsort",oldValue,value);
        setDsortPresent(value!=null);
    }
    public boolean isIdanagPresent()
    {
        return fieldIdanagPresent;
    }
    public void setIdanagPresent(boolean present)
    {
        if (present==fieldIdanagPresent)
            return;
        boolean oldValue = fieldIdanagPresent;
        fieldIdanagPresent=present;
        propertyChange("idanagPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdanag()
    {
        return ivapIdanag;
    }
    public void setIdanag(String value)
    {
        String oldValue = ivapIdanag;
        ivapIdanag=value;
        propertyChange("idanag",oldValue,value);
        setIdanagPresent(value!=null);
    }
    public boolean isCtdosPresent()
    {
        return fieldCtdosPresent;
    }
    public void setCtdosPresent(boolean present)
    {
        if (present==fieldCtdosPresent)
            return;
        boolean oldValue = fieldCtdosPresent;
        fieldCtdosPresent=present;
        propertyChange("ctdosPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCtdos()
    {
        return ivapCtdos;
    }
    public void setCtdos(String value)
    {
        String oldValue = ivapCtdos;
        ivapCtdos=value;
        propertyChange("ctdos",oldValue,value);
        setCtdosPresent(value!=null);
    }
    public boolean isCcdosPresent()
    {
        return fieldCcdosPresent;
    }
    public void setCcdosPresent(boolean present)
    {
        if (present==fieldCcdosPresent)
            return;
        boolean oldValue = fieldCcdosPresent;
        fieldCcdosPresent=present;
        propertyChange("ccdosPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCcdos()
    {
        return ivapCcdos;
    }
    public void setCcdos(String value)
    {
        String oldValue = ivapCcdos;
        ivapCcdos=value;
        propertyChange("ccdos",oldValue,value);
        setCcdosPresent(value!=null);
    }
    public boolean isCndosPresent()
    {
        return fieldCndosPresent;
    }
    public void setCndosPresent(boolean present)
    {
        if (present==fieldCndosPresent)
            return;
        boolean oldValue = fieldCndosPresent;
        fieldCndosPresent=present;
        propertyChange("cndosPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCndos()
    {
        return ivapCndos;
    }
    public void setCndos(String value)
    {
        String oldValue = ivapCndos;
        ivapCndos=value;
        propertyChange("cndos",oldValue,value);
        setCndosPresent(value!=null);
    }
    public boolean isLdossPresent()
    {
        return fieldLdossPresent;
    }
    public void setLdossPresent(boolean present)
    {
        if (present==fieldLdossPresent)
            return;
        boolean oldValue = fieldLdossPresent;
        fieldLdossPresent=present;
        propertyChange("ldossPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getLdoss()
    {
        return ivapLdoss;
    }
    /**
     * As with tsmaj, any length is stored. The 32-character limit is checked only by
     * getLdossError, while values() and getAttributeStrings() pass width 32 to StringToString.
     */
    public void setLdoss(String value)
    {
        String oldValue = ivapLdoss;
        ivapLdoss=value;
        propertyChange("ldoss",oldValue,value);
        setLdossPresent(value!=null);
    }
    public boolean isLrangPresent()
    {
        return fieldLrangPresent;
    }
    public void setLrangPresent(boolean present)
    {
        if (present==fieldLrangPresent)
            return;
        boolean oldValue = fieldLrangPresent;
        fieldLrangPresent=present;
        propertyChange("lrangPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getLrang()
    {
        return ivapLrang;
    }
    public void setLrang(String value)
    {
        String oldValue = ivapLrang;
        ivapLrang=value;
        propertyChange("lrang",oldValue,value);
        setLrangPresent(value!=null);
    }
    public boolean isDouvedPresent()
    {
        return fieldDouvedPresent;
    }
    public void setDouvedPresent(boolean present)
    {
        if (present==fieldDouvedPresent)
            return;
        boolean oldValue = fieldDouvedPresent;
        fieldDouvedPresent=present;
        propertyChange("douvedPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDouved()
    {
        return ivapDouved;
    }
    public void setDouved(java.util.Date value)
    {
        java.util.Date oldValue = ivapDouved;
        ivapDouved=value;
        propertyChange("douved",oldValue,value);
        setDouvedPresent(value!=null);
    }
    public boolean isDclotdPresent()
    {
        return fieldDclotdPresent;
    }
    public void setDclotdPresent(boolean present)
    {
        if (present==fieldDclotdPresent)
            return;
        boolean oldValue = fieldDclotdPresent;
        fieldDclotdPresent=present;
        propertyChange("dclotdPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDclotd()
    {
        return ivapDclotd;
    }
    public void setDclotd(java.util.Date value)
    {
        java.util.Date oldValue = ivapDclotd;
        ivapDclotd=value;
        propertyChange("dclotd",oldValue,value);
        setDclotdPresent(value!=null);
    }
    public boolean isDdrevPresent()
    {
        return fieldDdrevPresent;
    }
    public void setDdrevPresent(boolean present)
    {
        if (present==fieldDdrevPresent)
            return;
        boolean oldValue = fieldDdrevPresent;
        fieldDdrevPresent=present;
        propertyChange("ddrevPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDdrev()
    {
        return ivapDdrev;
    }
    public void setDdrev(java.util.Date value)
    {
        java.util.Date oldValue = ivapDdrev;
        ivapDdrev=value;
        propertyChange("ddrev",oldValue,value);
        setDdrevPresent(value!=null);
    }
    public boolean isDtransPresent()
    {
        return fieldDtransPresent;
    }
    public void setDtransPresent(boolean present)
    {
        if (present==fieldDtransPresent)
            return;
        boolean oldValue = fieldDtransPresent;
        fieldDtransPresent=present;
        propertyChange("dtransPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDtrans()
    {
        return ivapDtrans;
    }
    public void setDtrans(java.util.Date value)
    {
        java.util.Date oldValue = ivapDtrans;
        ivapDtrans=value;
        propertyChange("dtrans",oldValue,value);
        setDtransPresent(value!=null);
    }
    public boolean isDtranaPresent()
    {
        return fieldDtranaPresent;
    }
    public void setDtranaPresent(boolean present)
    {
        if (present==fieldDtranaPresent)
            return;
        boolean oldValue = fieldDtranaPresent;
        fieldDtranaPresent=present;
        propertyChange("dtranaPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDtrana()
    {
        return ivapDtrana;
    }
    public void setDtrana(java.util.Date value)
    {
        java.util.Date oldValue = ivapDtrana;
        ivapDtrana=value;
        propertyChange("dtrana",oldValue,value);
        setDtranaPresent(value!=null);
    }
    public boolean isDentdPresent()
    {
        return fieldDentdPresent;
    }
    public void setDentdPresent(boolean present)
    {
        if (present==fieldDentdPresent)
            return;
        boolean oldValue = fieldDentdPresent;
        fieldDentdPresent=present;
        propertyChange("dentdPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDentd()
    {
        return ivapDentd;
    }
    public void setDentd(java.util.Date value)
    {
        java.util.Date oldValue = ivapDentd;
        ivapDentd=value;
        propertyChange("dentd",oldValue,value);
        setDentdPresent(value!=null);
    }
    public boolean isDconsPresent()
    {
        return fieldDconsPresent;
    }
    public void setDconsPresent(boolean present)
    {
        if (present==fieldDconsPresent)
            return;
        boolean oldValue = fieldDconsPresent;
        fieldDconsPresent=present;
        propertyChange("dconsPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDcons()
    {
        return ivapDcons;
    }
    public void setDcons(java.util.Date value)
    {
        java.util.Date oldValue = ivapDcons;
        ivapDcons=value;
        propertyChange("dcons",oldValue,value);
        setDconsPresent(value!=null);
    }
    public boolean isArchdPresent()
    {
        return fieldArchdPresent;
    }
    public void setArchdPresent(boolean present)
    {
        if (present==fieldArchdPresent)
            return;
        boolean oldValue = fieldArchdPresent;
        fieldArchdPresent=present;
        propertyChange("archdPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getArchd()
    {
        return ivapArchd;
    }
    public void setArchd(String value)
    {
        String oldValue = ivapArchd;
        ivapArchd=value;
        propertyChange("archd",oldValue,value);
        setArchdPresent(value!=null);
    }
    public boolean isNnarcPresent()
    {
        return fieldNnarcPresent;
    }
    /**
     * Called with false by initFrom and reset right after setNnarc(0). Without that call, nnarc
     * would look present with value 0.
     */
    public void setNnarcPresent(boolean present)
    {
        if (present==fieldNnarcPresent)
            return;
        boolean oldValue = fieldNnarcPresent;
        fieldNnarcPresent=present;
        propertyChange("nnarcPresent",new Boolean(oldValue),new Boolean(present));
    }
    public int getNnarc()
    {
        return ivapNnarc;
    }
    /**
     * Like setNdoss, every call marks nnarc present, so a 0 set here counts as a real value.
     */
    public void setNnarc(int value)
    {
        int oldValue = ivapNnarc;
        ivapNnarc=value;
        propertyChange("nnarc",new Integer(oldValue),new Integer(value));
        setNnarcPresent(true);
    }
    public boolean isMttodaPresent()
    {
        return fieldMttodaPresent;
    }
    public void setMttodaPresent(boolean present)
    {
        if (present==fieldMttodaPresent)
            return;
        boolean oldValue = fieldMttodaPresent;
        fieldMttodaPresent=present;
        propertyChange("mttodaPresent",new Boolean(oldValue),new Boolean(present));
    }
    public double getMttoda()
    {
        return ivapMttoda;
    }
    /**
     * The double values are boxed as Double for the event. A change from 0.0 to -0.0 is reported,
     * because Double.equals tells them apart, while setting NaN over NaN fires nothing.
     */
    public void setMttoda(double value)
    {
        double oldValue = ivapMttoda;
        ivapMttoda=value;
        propertyChange("mttoda",new Double(oldValue),new Double(value));
        // As in the other setters, the flag is set after the event, and it is forced true rather
        // than derived from the value.
        setMttodaPresent(true);
    }
    public boolean isTdrepPresent()
    {
        return fieldTdrepPresent;
    }
    public void setTdrepPresent(boolean present)
    {
        if (present==fieldTdrepPresent)
            return;
        boolean oldValue = fieldTdrepPresent;
        fieldTdrepPresent=present;
        propertyChange("tdrepPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getTdrep()
    {
        return ivapTdrep;
    }
    public void setTdrep(String value)
    {
        String oldValue = ivapTdrep;
        ivapTdrep=value;
        propertyChange("tdrep",oldValue,value);
        setTdrepPresent(value!=null);
    }
    public boolean isCmotodPresent()
    {
        return fieldCmotodPresent;
    }
    public void setCmotodPresent(boolean present)
    {
        if (present==fieldCmotodPresent)
            return;
        boolean oldValue = fieldCmotodPresent;
        fieldCmotodPresent=present;
        propertyChange("cmotodPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCmotod()
    {
        return ivapCmotod;
    }
    public void setCmotod(String value)
    {
        String oldValue = ivapCmotod;
        ivapCmotod=value;
        propertyChange("cmotod",oldValue,value);
        setCmotodPresent(value!=null);
    }
    public boolean isCmotcdPresent()
    {
        return fieldCmotcdPresent;
    }
    public void setCmotcdPresent(boolean present)
    {
        if (present==fieldCmotcdPresent)
            return;
        boolean oldValue = fieldCmotcdPresent;
        fieldCmotcdPresent=present;
        propertyChange("cmotcdPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCmotcd()
    {
        return ivapCmotcd;
    }
    public void setCmotcd(String value)
    {
        String oldValue = ivapCmotcd;
        ivapCmotcd=value;
        propertyChange("cmotcd",oldValue,value);
        setCmotcdPresent(value!=null);
    }
    public boolean isTmprodPresent()
    {
        return fieldTmprodPresent;
    }
    public void setTmprodPresent(boolean present)
    {
        if (present==fieldTmprodPresent)
            return;
        boolean oldValue = fieldTmprodPresent;
        fieldTmprodPresent=present;
        propertyChange("tmprodPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getTmprod()
    {
        return ivapTmprod;
    }
    public void setTmprod(String value)
    {
        String oldValue = ivapTmprod;
        ivapTmprod=value;
        propertyChange("tmprod",oldValue,value);
        setTmprodPresent(value!=null);
    }
    public boolean isCpcolPresent()
    {
        return fieldCpcolPresent;
    }
    public void setCpcolPresent(boolean present)
    {
        if (present==fieldCpcolPresent)
            return;
        boolean oldValue = fieldCpcolPresent;
        fieldCpcolPresent=present;
        propertyChange("cpcolPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCpcol()
    {
        return ivapCpcol;
    }
    public void setCpcol(String value)
    {
        String oldValue = ivapCpcol;
        ivapCpcol=value;
        propertyChange("cpcol",oldValue,value);
        setCpcolPresent(value!=null);
    }
    public boolean isDpcolPresent()
    {
        return fieldDpcolPresent;
    }
    public void setDpcolPresent(boolean present)
    {
        if (present==fieldDpcolPresent)
            return;
        boolean oldValue = fieldDpcolPresent;
        fieldDpcolPresent=present;
        propertyChange("dpcolPresent",new Boolean(oldValue),new Boolean(present));
    }
    public java.util.Date getDpcol()
    {
        return ivapDpcol;
    }
    /**
     * dpcol, slot 33, is the last Date setter. As with the others, null here makes the field
     * absent, so it then skips both rendering and the date checks.
     */
    public void setDpcol(java.util.Date value)
    {
        java.util.Date oldValue = ivapDpcol;
        ivapDpcol=value;
        propertyChange("dpcol",oldValue,value);
        setDpcolPresent(value!=null);
    }
    public boolean isCactePresent()
    {
        return fieldCactePresent;
    }
    public void setCactePresent(boolean present)
    {
        if (present==fieldCactePresent)
            return;
        boolean oldValue = fieldCactePresent;
        fieldCactePresent=present;
        propertyChange("cactePresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCacte()
    {
        return ivapCacte;
    }
    public void setCacte(String value)
    {
        String oldValue = ivapCacte;
        ivapCacte=value;
        propertyChange("cacte",oldValue,value);
        setCactePresent(value!=null);
    }
    public boolean isLactePresent()
    {
        return fieldLactePresent;
    }
    public void setLactePresent(boolean present)
    {
        if (present==fieldLactePresent)
            return;
        boolean oldValue = fieldLactePresent;
        fieldLactePresent=present;
        propertyChange("lactePresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getLacte()
    {
        return ivapLacte;
    }
    public void setLacte(String value)
    {
        String oldValue = ivapLacte;
        ivapLacte=value;
        propertyChange("lacte",oldValue,value);
        setLactePresent(value!=null);
    }
    public boolean isIdedsdPresent()
    {
        return fieldIdedsdPresent;
    }
    public void setIdedsdPresent(boolean present)
    {
        if (present==fieldIdedsdPresent)
            return;
        boolean oldValue = fieldIdedsdPresent;
        fieldIdedsdPresent=present;
        propertyChange("idedsdPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getIdedsd()
    {
        return ivapIdedsd;
    }
    public void setIdedsd(String value)
    {
        String oldValue = ivapIdedsd;
        ivapIdedsd=value;
        propertyChange("idedsd",oldValue,value);
        setIdedsdPresent(value!=null);
    }
    public boolean isLbedsPresent()
    {
        return fieldLbedsPresent;
    }
    public void setLbedsPresent(boolean present)
    {
        if (present==fieldLbedsPresent)
            return;
        boolean oldValue = fieldLbedsPresent;
        fieldLbedsPresent=present;
        propertyChange("lbedsPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getLbeds()
    {
        return ivapLbeds;
    }
    public void setLbeds(String value)
    {
        String oldValue = ivapLbeds;
        ivapLbeds=value;
        propertyChange("lbeds",oldValue,value);
        setLbedsPresent(value!=null);
    }
    public boolean isCmarcPresent()
    {
        return fieldCmarcPresent;
    }
    public void setCmarcPresent(boolean present)
    {
        if (present==fieldCmarcPresent)
            return;
        boolean oldValue = fieldCmarcPresent;
        fieldCmarcPresent=present;
        propertyChange("cmarcPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getCmarc()
    {
        return ivapCmarc;
    }
    public void setCmarc(String value)
    {
        String oldValue = ivapCmarc;
        ivapCmarc=value;
        propertyChange("cmarc",oldValue,value);
        setCmarcPresent(value!=null);
    }
    public boolean isLmarcPresent()
    {
        return fieldLmarcPresent;
    }
    public void setLmarcPresent(boolean present)
    {
        if (present==fieldLmarcPresent)
            return;
        boolean oldValue = fieldLmarcPresent;
        fieldLmarcPresent=present;
        propertyChange("lmarcPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getLmarc()
    {
        return ivapLmarc;
    }
    public void setLmarc(String value)
    {
        String oldValue = ivapLmarc;
        ivapLmarc=value;
        propertyChange("lmarc",oldValue,value);
        setLmarcPresent(value!=null);
    }
    public boolean isTenauPresent()
    {
        return fieldTenauPresent;
    }
    public void setTenauPresent(boolean present)
    {
        if (present==fieldTenauPresent)
            return;
        boolean oldValue = fieldTenauPresent;
        fieldTenauPresent=present;
        propertyChange("tenauPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getTenau()
    {
        return ivapTenau;
    }
    public void setTenau(String value)
    {
        String oldValue = ivapTenau;
        ivapTenau=value;
        propertyChange("tenau",oldValue,value);
        setTenauPresent(value!=null);
    }
    public boolean isTsraudPresent()
    {
        return fieldTsraudPresent;
    }
    public void setTsraudPresent(boolean present)
    {
        if (present==fieldTsraudPresent)
            return;
        boolean oldValue = fieldTsraudPresent;
        fieldTsraudPresent=present;
        propertyChange("tsraudPresent",new Boolean(oldValue),new Boolean(present));
    }
    public String getTsraud()
    {
        return ivapTsraud;
    }
    /**
     * This is the last setter, for slot 41. As with every String setter, an empty string is
     * non-null and so marks the field present; values() then writes a single space if
     * StringToString returns it empty.
     */
    public void setTsraud(String value)
    {
        String oldValue = ivapTsraud;
        ivapTsraud=value;
        propertyChange("tsraud",oldValue,value);
        setTsraudPresent(value!=null);
    }
}
