/*
 * Holds one record of 53 values (strings, dates, one time, one int and many doubles), each paired
 * with a presence flag, and converts it to and from positional string arrays for the generic data
 * layer it extends. initFrom reads a 53-slot array by position into the setters; values(),
 * getAttributeStrings() and the validators write or report the fields in that same slot order.
 * keys() and calculatedIdentifier() use only the eight fields idetb, ndoss, ctctr, cnctr, idctr,
 * idcts, idclt and lrctr. Each setter fires a bean property event and then updates the field's
 * presence flag, and each conversion and validator reads those flags, so the flag, not the value,
 * decides whether a field counts as set. The identifier is recomputed at the end of initFrom and
 * cleared by reset, and none of the setters here touch it.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Each of the 53 values lives in an ivap field beside a field...Present flag. The value field
 * alone cannot say whether a value was set, because numbers default to 0 and objects to null. Slot
 * positions 0 to 52 are shared by several places: initFrom, values(), getAttributeStrings(), the
 * index argument of every DataFieldError, and the order of entries in the static table. Adding or
 * moving a field means changing all of them together.
 */
public class DetailCreanceDavData extends DataDescription {
	/**
	 * Listener registry. It stays null until the first addPropertyChangeListener call, so an
	 * object nobody listens to fires no events. Because it is transient, it is left out if the
	 * object is serialized and comes back null, so listeners must be added again afterwards.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Presence flag for idetb. The value setter keeps it equal to value != null, while initFrom,
	 * reset and outside callers can also set it directly. The same flag-then-value pairing repeats
	 * for every field below.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * The dossier number is an int, so 0 is both the default and a legal number. Only
	 * fieldNdossPresent tells the two apart, which is why setNdoss always raises the flag.
	 */
	private int ivapNdoss = 0;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private String ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private String ivapIdcts = null;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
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
	/**
	 * Holds a time of day in a Date. It is read and written by the DataGroup time helpers rather
	 * than the date ones.
	 */
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	/**
	 * Kept as plain text of up to 26 characters, not as a Date, so it is never parsed and only its
	 * length is validated.
	 */
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLnctrPresent = false;
	private String ivapLnctr = null;
	private boolean fieldMreacPresent = false;
	/**
	 * First of the double-valued amounts. Like every numeric field, a value of 0 means nothing by
	 * itself and must be read together with its presence flag.
	 */
	private double ivapMreac = 0;
	private boolean fieldDreacPresent = false;
	private Date ivapDreac = null;
	private boolean fieldDfincPresent = false;
	private Date ivapDfinc = null;
	private boolean fieldDmajcoPresent = false;
	private Date ivapDmajco = null;
	private boolean fieldMcechoPresent = false;
	private double ivapMcecho = 0;
	private boolean fieldMcrdtoPresent = false;
	private double ivapMcrdto = 0;
	private boolean fieldMinoroPresent = false;
	private double ivapMinoro = 0;
	private boolean fieldMtaccoPresent = false;
	private double ivapMtacco = 0;
	private boolean fieldMiretoPresent = false;
	private double ivapMireto = 0;
	private boolean fieldMicneoPresent = false;
	private double ivapMicneo = 0;
	private boolean fieldDmajcaPresent = false;
	private Date ivapDmajca = null;
	private boolean fieldMcechaPresent = false;
	private double ivapMcecha = 0;
	private boolean fieldMcrdtaPresent = false;
	private double ivapMcrdta = 0;
	private boolean fieldMinoraPresent = false;
	private double ivapMinora = 0;
	private boolean fieldMtaccaPresent = false;
	private double ivapMtacca = 0;
	private boolean fieldMiretaPresent = false;
	private double ivapMireta = 0;
	private boolean fieldMicneaPresent = false;
	private double ivapMicnea = 0;
	/**
	 * Declared among the optional fields, but it is the eighth key field: keys(),
	 * calculatedIdentifier() and getLrctrError all treat it as required.
	 */
	private boolean fieldLrctrPresent = false;
	private String ivapLrctr = null;
	private boolean fieldDsigcPresent = false;
	private Date ivapDsigc = null;
	private boolean fieldDechfPresent = false;
	private Date ivapDechf = null;
	private boolean fieldDpincPresent = false;
	private Date ivapDpinc = null;
	private boolean fieldDpipaPresent = false;
	private Date ivapDpipa = null;
	private boolean fieldCdmonPresent = false;
	private String ivapCdmon = null;
	private boolean fieldLbpercPresent = false;
	private String ivapLbperc = null;
	private boolean fieldMechePresent = false;
	private double ivapMeche = 0;
	private boolean fieldTxctrPresent = false;
	/**
	 * A rate stored as a double. Its table entry and validator use narrower widths than the
	 * 17-character amounts: table length 7 with createDecimalFormat(true, 3, 2), checked with
	 * widths 5 and 3.
	 */
	private double ivapTxctr = 0;
	private boolean fieldTxretPresent = false;
	private double ivapTxret = 0;
	private boolean fieldMechuoPresent = false;
	private double ivapMechuo = 0;
	private boolean fieldMechuaPresent = false;
	private double ivapMechua = 0;
	private boolean fieldMcapioPresent = false;
	private double ivapMcapio = 0;
	private boolean fieldMcapiaPresent = false;
	private double ivapMcapia = 0;
	private boolean fieldMinteoPresent = false;
	private double ivapMinteo = 0;
	private boolean fieldMinteaPresent = false;
	private double ivapMintea = 0;
	private boolean fieldMttocoPresent = false;
	private double ivapMttoco = 0;
	private boolean fieldMttocaPresent = false;
	private double ivapMttoca = 0;
	private boolean fieldLefftPresent = false;
	private String ivapLefft = null;
    /**
     * Static table keyed by field code, filled once by the static block with one entry per field
     * in slot order. It is shared by every instance and exposed through getDataFieldAttributes and
     * getDataFieldLabelFor. Capacity 53 with load factor 1.0 matches the 53 entries put into it.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(53, 1.0F);

    /**
     * Locale.FRENCH carries the language code fr with no country. getPacbaseLocale returns this
     * same constant for every instance.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Runs once when the class loads and registers one spec per field, in the same order as the
     * slots used by initFrom and values(). Each spec gives a label, a length, a format or null,
     * and two flags. The first flag is true for exactly the eight fields idetb, ndoss, ctctr,
     * cnctr, idctr, idcts, idclt and lrctr, the ones keys() and calculatedIdentifier() use. The
     * second flag is false in every entry.
     */
    static
    {
    	// String fields take no format object. The length here, 5, is the same bound getIdetbError
    	// enforces and the same width calculatedIdentifier passes for idetb.
    	dataFieldAttributes.put("idetb"  , new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    	// ndoss is the only integer field. Its length 9 matches the bound in getNdossError, while
    	// 8 is the digit argument that both this format and calculatedIdentifier's IntegerToString
    	// call receive.
    	dataFieldAttributes.put("ndoss"  , new DataFieldAttributeSpec("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    	dataFieldAttributes.put("ctctr"  , new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
    	dataFieldAttributes.put("cnctr"  , new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
    	dataFieldAttributes.put("idctr"  , new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
    	dataFieldAttributes.put("idcts"  , new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
    	dataFieldAttributes.put("idclt"  , new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
    	dataFieldAttributes.put("idanac" , new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a", 7, null, false, false));
    	// Date fields get a 10-character length, the bound each date validator checks against the
    	// text of DataGroup.DateToString. The SimpleDateFormat objects are created once here and
    	// shared through the static table by all instances.
    	dataFieldAttributes.put("dcrea"  , new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("idanam" , new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    	dataFieldAttributes.put("idedsm" , new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    	dataFieldAttributes.put("ddmaj"  , new DataFieldAttributeSpec("Date Derni\u00E8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	// hdmaj is the only time field. It is read by TimeFromString and written by TimeToString.
    	// Its 8-character length is never checked by getHdmajError, which only tests for a missing
    	// value.
    	dataFieldAttributes.put("hdmaj"  , new DataFieldAttributeSpec("Heure Cr\u00E9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    	dataFieldAttributes.put("tsmaj"  , new DataFieldAttributeSpec("Timestamp de cr\u00E9at", 26, null, false, false));
    	dataFieldAttributes.put("dentr"  , new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dsort"  , new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("lnctr"  , new DataFieldAttributeSpec("Nature contrat, li", 17, null, false, false));
    	// Amount fields share length 17 and createDecimalFormat(true, 13, 2). Their validators
    	// check DecimalToString(value, 15, 13, true) against 17, where 15 is 13 + 2.
    	dataFieldAttributes.put("mreac"  , new DataFieldAttributeSpec("Mt R\u00E9alis. Ctr ou", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("dreac"  , new DataFieldAttributeSpec("Date R\u00E9alisation C", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dfinc"  , new DataFieldAttributeSpec("Date Fin Contrat d", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dmajco" , new DataFieldAttributeSpec("Date MAJ Encours C", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("mcecho" , new DataFieldAttributeSpec("Capital Echu Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mcrdto" , new DataFieldAttributeSpec("CRDT Créance /Orig", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("minoro" , new DataFieldAttributeSpec("Intérêts Normaux C", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mtacco" , new DataFieldAttributeSpec("Accessoires Créanc", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mireto" , new DataFieldAttributeSpec("Intérêts Retard Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("micneo" , new DataFieldAttributeSpec("ICNE Créance / Ori", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("dmajca" , new DataFieldAttributeSpec("Date MAJ Encours C", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("mcecha" , new DataFieldAttributeSpec("Capital Echu Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mcrdta" , new DataFieldAttributeSpec("CRDT Créance /Actu", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("minora" , new DataFieldAttributeSpec("Intérêts Normaux C", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mtacca" , new DataFieldAttributeSpec("Accessoires Créanc", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mireta" , new DataFieldAttributeSpec("Intérêts Retard Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("micnea" , new DataFieldAttributeSpec("ICNE Créance / Act", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	// lrctr sits at slot 34 in the full record yet is the eighth key field. That is why keys()
    	// places it at index 7 while values() places it at index 34.
    	dataFieldAttributes.put("lrctr"  , new DataFieldAttributeSpec("Critère de recherc", 20, null, true, false));
    	dataFieldAttributes.put("dsigc"  , new DataFieldAttributeSpec("Date Signature Con", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dechf"  , new DataFieldAttributeSpec("Date Echéance Fina", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dpinc"  , new DataFieldAttributeSpec("Date Premier Incid", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("dpipa"  , new DataFieldAttributeSpec("Date Premier incid", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    	dataFieldAttributes.put("cdmon"  , new DataFieldAttributeSpec("Code Monnaie d'Ori", 3, null, false, false));
    	dataFieldAttributes.put("lbperc" , new DataFieldAttributeSpec("Libellé périodicit", 17, null, false, false));
    	dataFieldAttributes.put("meche"  , new DataFieldAttributeSpec("Montant Echéance C", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	// The two rates use length 7 and createDecimalFormat(true, 3, 2). getTxctrError and
    	// getTxretError test DecimalToString(value, 5, 3, true) against 7, with 5 being 3 + 2.
    	dataFieldAttributes.put("txctr"  , new DataFieldAttributeSpec("Taux Contrat", 7, DataGroup.createDecimalFormat(true, 3, 2), false, false));
    	dataFieldAttributes.put("txret"  , new DataFieldAttributeSpec("Taux Retard", 7, DataGroup.createDecimalFormat(true, 3, 2), false, false));
    	dataFieldAttributes.put("mechuo" , new DataFieldAttributeSpec("Montant Echu Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mechua" , new DataFieldAttributeSpec("Montant Echu Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mcapio" , new DataFieldAttributeSpec("Capital dû Créance", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mcapia" , new DataFieldAttributeSpec("Montant Capital Dû", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("minteo" , new DataFieldAttributeSpec("Intérêts Dus Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mintea" , new DataFieldAttributeSpec("Intérêts Dus Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mttoco" , new DataFieldAttributeSpec("Montant Total Clie", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	dataFieldAttributes.put("mttoca" , new DataFieldAttributeSpec("Montant Total Clie", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
    	// lefft, slot 52, is the last entry and the longest string field at 32 characters. It is
    	// optional, so a null or absent value raises no error.
    	dataFieldAttributes.put("lefft"  , new DataFieldAttributeSpec("Libellé Spécifique", 32, null, false, false));
    }

    /**
     * Leaves every field at its default with all 53 presence flags false. Until values are set,
     * calculatedIdentifier returns null, every key slot from keys() is null, and
     * getDataFieldErrors reports the eight key fields as missing.
     */
    public DetailCreanceDavData() { }

    /**
     * Fills the object from a positional array through initFrom. The array must follow slot order
     * 0 to 52. Missing or unparsable slots leave their fields absent instead of throwing.
     */
    public DetailCreanceDavData(String[] values)
    {
        initFrom(values);
    }

    /**
     * Static, so the label can be read without an instance. getDataDescriptionLabel returns the
     * same text for instance callers.
     */
    public static String dataDescriptionLabel()
    {
        return "Detail creance dav";
    }

    /**
     * Instance form of the static label, for code that holds a DataDescription reference rather
     * than this class.
     */
    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }

    /**
     * Final, so subclasses cannot change the locale. It always returns the static Locale.FRENCH
     * constant.
     */
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * Looks up a label by field code in the static table through DataGroup, passing null for the
     * other three arguments. What an unknown code yields is decided by DataGroup.
     */
    public static String getDataFieldLabelFor(String code)
    {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Final accessor that gives the generic layer the same static table instance every object
     * shares, not a copy. Changes made through it would therefore affect all instances.
     */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

    /**
     * Creates the PropertyChangeSupport on first use, with this object as the event source, then
     * registers the listener. Adding the same listener twice registers it twice, since
     * PropertyChangeSupport keeps duplicates and notifies each one.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange == null) 
		   propertyChange = new PropertyChangeSupport(this);
	    propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added, because the support object is still null.
     * Otherwise it removes one registration of the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (propertyChange != null) 
		   propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Package-private hub that every setter calls. With no support object it returns at once.
     * PropertyChangeSupport itself fires nothing when old and new values are equal and non-null,
     * so re-setting the same string, date or boxed number sends no event.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reads slot i of values into field i, for i from 0 to 52, each inside its own try so one bad
     * slot never stops the rest. A null array, or one shorter than 53 entries, is tolerated: the
     * NullPointerException or ArrayIndexOutOfBoundsException is caught and that field is cleared.
     * For example, a 10-entry array fills slots 0 to 9 and leaves slots 10 to 52 absent. Each
     * setter fires its events to any registered listener while this runs.
     */
    protected void initFrom(String[] values)
    {
		// String and date fields recover by setting null, which through the setter also lowers the
		// presence flag. No explicit flag call is needed in their catch blocks.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception e) {
			setIdetb(null);
		}
		try {
			// Numeric slots need two steps on failure, because setNdoss always raises the presence
			// flag.
			setNdoss(DataGroup.IntegerFromString(values[1]));
		}
		catch (Exception e) {
			// setNdoss(0) leaves the flag true, so the next line must lower it. Without that, a
			// failed parse would look like a present dossier number 0, and that 0 would enter
			// keys() and the identifier.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setCtctr(DataGroup.StringFromString(values[2]));
		}
		catch (Exception e) {
			setCtctr(null);
		}
		try {
			setCnctr(DataGroup.StringFromString(values[3]));
		}
		catch (Exception e) {
			setCnctr(null);
		}
		try {
			setIdctr(DataGroup.StringFromString(values[4]));
		}
		catch (Exception e) {
			setIdctr(null);
		}
		try {
			setIdcts(DataGroup.StringFromString(values[5]));
		}
		catch (Exception e) {
			setIdcts(null);
		}
		try {
			setIdclt(DataGroup.StringFromString(values[6]));
		}
		catch (Exception e) {
			setIdclt(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[7]));
		}
		catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates are read with the pattern string YYYY-MM-DD handed to DataGroup. values(),
			// getAttributeStrings() and the validators pass the same string when writing them
			// back.
			setDcrea(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[9]));
		}
		catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[10]));
		}
		catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time field uses TimeFromString with no pattern argument, matching the
			// TimeToString calls in values() and getAttributeStrings().
			setHdmaj(DataGroup.TimeFromString(values[12]));
		}
		catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[13]));
		}
		catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[14], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[15], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDsort(null);
		}
		try {
			setLnctr(DataGroup.StringFromString(values[16]));
		}
		catch (Exception e) {
			setLnctr(null);
		}
		try {
			// Amounts arrive through DecimalFromString as doubles. As with ndoss, a failure stores
			// 0 and then explicitly lowers the flag.
			setMreac(DataGroup.DecimalFromString(values[17]));
		}
		catch (Exception e) {
			setMreac(0);
			setMreacPresent(false);
		}
		try {
			setDreac(DataGroup.DateFromString(values[18], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDreac(null);
		}
		try {
			setDfinc(DataGroup.DateFromString(values[19], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDfinc(null);
		}
		try {
			setDmajco(DataGroup.DateFromString(values[20], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDmajco(null);
		}
		try {
			setMcecho(DataGroup.DecimalFromString(values[21]));
		}
		catch (Exception e) {
			setMcecho(0);
			setMcechoPresent(false);
		}
		try {
			setMcrdto(DataGroup.DecimalFromString(values[22]));
		}
		catch (Exception e) {
			setMcrdto(0);
			setMcrdtoPresent(false);
		}
		try {
			setMinoro(DataGroup.DecimalFromString(values[23]));
		}
		catch (Exception e) {
			setMinoro(0);
			setMinoroPresent(false);
		}
		try {
			setMtacco(DataGroup.DecimalFromString(values[24]));
		}
		catch (Exception e) {
			setMtacco(0);
			setMtaccoPresent(false);
		}
		try {
			setMireto(DataGroup.DecimalFromString(values[25]));
		}
		catch (Exception e) {
			setMireto(0);
			setMiretoPresent(false);
		}
		try {
			setMicneo(DataGroup.DecimalFromString(values[26]));
		}
		catch (Exception e) {
			setMicneo(0);
			setMicneoPresent(false);
		}
		try {
			setDmajca(DataGroup.DateFromString(values[27], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDmajca(null);
		}
		try {
			setMcecha(DataGroup.DecimalFromString(values[28]));
		}
		catch (Exception e) {
			setMcecha(0);
			setMcechaPresent(false);
		}
		try {
			setMcrdta(DataGroup.DecimalFromString(values[29]));
		}
		catch (Exception e) {
			setMcrdta(0);
			setMcrdtaPresent(false);
		}
		try {
			setMinora(DataGroup.DecimalFromString(values[30]));
		}
		catch (Exception e) {
			setMinora(0);
			setMinoraPresent(false);
		}
		try {
			setMtacca(DataGroup.DecimalFromString(values[31]));
		}
		catch (Exception e) {
			setMtacca(0);
			setMtaccaPresent(false);
		}
		try {
			setMireta(DataGroup.DecimalFromString(values[32]));
		}
		catch (Exception e) {
			setMireta(0);
			setMiretaPresent(false);
		}
		try {
			setMicnea(DataGroup.DecimalFromString(values[33]));
		}
		catch (Exception e) {
			setMicnea(0);
			setMicneaPresent(false);
		}
		try {
			// Slot 34 is lrctr, the last of the eight key fields. If it fails,
			// calculatedIdentifier at the end returns null even when the other seven keys parsed.
			setLrctr(DataGroup.StringFromString(values[34]));
		}
		catch (Exception e) {
			setLrctr(null);
		}
		try {
			setDsigc(DataGroup.DateFromString(values[35], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDsigc(null);
		}
		try {
			setDechf(DataGroup.DateFromString(values[36], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDechf(null);
		}
		try {
			setDpinc(DataGroup.DateFromString(values[37], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDpinc(null);
		}
		try {
			setDpipa(DataGroup.DateFromString(values[38], "YYYY-MM-DD"));
		}
		catch (Exception e) {
			setDpipa(null);
		}
		try {
			setCdmon(DataGroup.StringFromString(values[39]));
		}
		catch (Exception e) {
			setCdmon(null);
		}
		try {
			setLbperc(DataGroup.StringFromString(values[40]));
		}
		catch (Exception e) {
			setLbperc(null);
		}
		try {
			setMeche(DataGroup.DecimalFromString(values[41]));
		}
		catch (Exception e) {
			setMeche(0);
			setMechePresent(false);
		}
		try {
			// Rates are parsed the same way as amounts. The narrower 7-character limit only
			// applies later, in getTxctrError.
			setTxctr(DataGroup.DecimalFromString(values[42]));
		}
		catch (Exception e) {
			setTxctr(0);
			setTxctrPresent(false);
		}
		try {
			setTxret(DataGroup.DecimalFromString(values[43]));
		}
		catch (Exception e) {
			setTxret(0);
			setTxretPresent(false);
		}
		try {
			setMechuo(DataGroup.DecimalFromString(values[44]));
		}
		catch (Exception e) {
			setMechuo(0);
			setMechuoPresent(false);
		}
		try {
			setMechua(DataGroup.DecimalFromString(values[45]));
		}
		catch (Exception e) {
			setMechua(0);
			setMechuaPresent(false);
		}
		try {
			setMcapio(DataGroup.DecimalFromString(values[46]));
		}
		catch (Exception e) {
			setMcapio(0);
			setMcapioPresent(false);
		}
		try {
			setMcapia(DataGroup.DecimalFromString(values[47]));
		}
		catch (Exception e) {
			setMcapia(0);
			setMcapiaPresent(false);
		}
		try {
			setMinteo(DataGroup.DecimalFromString(values[48]));
		}
		catch (Exception e) {
			setMinteo(0);
			setMinteoPresent(false);
		}
		try {
			setMintea(DataGroup.DecimalFromString(values[49]));
		}
		catch (Exception e) {
			setMintea(0);
			setMinteaPresent(false);
		}
		try {
			setMttoco(DataGroup.DecimalFromString(values[50]));
		}
		catch (Exception e) {
			setMttoco(0);
			setMttocoPresent(false);
		}
		try {
			setMttoca(DataGroup.DecimalFromString(values[51]));
		}
		catch (Exception e) {
			setMttoca(0);
			setMttocaPresent(false);
		}
		try {
			// Slot 52 is the last one read, so any entries beyond index 52 in the array are
			// ignored.
			setLefft(DataGroup.StringFromString(values[52]));
		}
		catch (Exception e) {
			setLefft(null);
		}
		// Runs after all 53 slots, so the identifier sees the final presence flags of the eight
		// key fields. It is null when any of them failed to parse.
		setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to its cleared state, sends any resulting events to listeners, and drops
     * the identifier. For string and date fields, setX(null) already lowers the flag, so the
     * following setXPresent(false) returns early and fires nothing.
     */
    protected void reset()
    {
		setIdetb(null);
		setIdetbPresent(false);
		// Order matters for numeric fields: setNdoss(0) raises the flag and setNdossPresent(false)
		// then lowers it. If ndoss was absent, listeners see ndossPresent go true then false. If
		// it held 42, they see ndoss change to 0 and then a single ndossPresent change to false.
		setNdoss(0);
		setNdossPresent(false);
		setCtctr(null);
		setCtctrPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
		setIdctr(null);
		setIdctrPresent(false);
		setIdcts(null);
		setIdctsPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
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
		setLnctr(null);
		setLnctrPresent(false);
		setMreac(0);
		setMreacPresent(false);
		setDreac(null);
		setDreacPresent(false);
		setDfinc(null);
		setDfincPresent(false);
		setDmajco(null);
		setDmajcoPresent(false);
		setMcecho(0);
		setMcechoPresent(false);
		setMcrdto(0);
		setMcrdtoPresent(false);
		setMinoro(0);
		setMinoroPresent(false);
		setMtacco(0);
		setMtaccoPresent(false);
		setMireto(0);
		setMiretoPresent(false);
		setMicneo(0);
		setMicneoPresent(false);
		setDmajca(null);
		setDmajcaPresent(false);
		setMcecha(0);
		setMcechaPresent(false);
		setMcrdta(0);
		setMcrdtaPresent(false);
		setMinora(0);
		setMinoraPresent(false);
		setMtacca(0);
		setMtaccaPresent(false);
		setMireta(0);
		setMiretaPresent(false);
		setMicnea(0);
		setMicneaPresent(false);
		setLrctr(null);
		setLrctrPresent(false);
		setDsigc(null);
		setDsigcPresent(false);
		setDechf(null);
		setDechfPresent(false);
		setDpinc(null);
		setDpincPresent(false);
		setDpipa(null);
		setDpipaPresent(false);
		setCdmon(null);
		setCdmonPresent(false);
		setLbperc(null);
		setLbpercPresent(false);
		setMeche(0);
		setMechePresent(false);
		setTxctr(0);
		setTxctrPresent(false);
		setTxret(0);
		setTxretPresent(false);
		setMechuo(0);
		setMechuoPresent(false);
		setMechua(0);
		setMechuaPresent(false);
		setMcapio(0);
		setMcapioPresent(false);
		setMcapia(0);
		setMcapiaPresent(false);
		setMinteo(0);
		setMinteoPresent(false);
		setMintea(0);
		setMinteaPresent(false);
		setMttoco(0);
		setMttocoPresent(false);
		setMttoca(0);
		setMttocaPresent(false);
		setLefft(null);
		setLefftPresent(false);
		// Clears the identifier outright rather than calling calculatedIdentifier, which would
		// return null anyway now that every key flag is false.
		setIdentifier(null);
    }

    /**
     * Builds the identifier by concatenating the eight key fields in key order, each through
     * DataGroup with its table width: idetb 5, ndoss 8, ctctr 1, cnctr 2, idctr 11, idcts 11,
     * idclt 11, lrctr 20. If each helper returns exactly its width, the result is 69 characters.
     * In this class only initFrom stores its result, so the identifier does not follow later
     * setter calls.
     */
    protected String calculatedIdentifier()
    {
		// All eight key flags must be set. A single absent key, such as lrctr after a failed parse
		// of slot 34, makes the method return null rather than build a partial identifier.
		// Optional fields play no part.
		if (fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && 
			fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent && 
			fieldIdcltPresent && fieldLrctrPresent)
		{
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
				// ndoss goes through IntegerToString with width 8 and the true flag. keys() and
				// values() instead call IntegerToString with the number alone.
				result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
				result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
				result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
				result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
				result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
				result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
				result.append(DataGroup.StringToPaddedString(getLrctr(), 20));
			return result.toString();
		}
		else
		    return null;
    }

    /**
     * Copies the two values idetb and ndoss onto a DossierData target. The target must really be a
     * DossierData, or the cast throws ClassCastException. Values are copied whether or not they
     * are present here, so an absent ndoss is passed on as 0 and an absent idetb as null; the
     * target's own setters decide what that means.
     */
    protected void transferReferenceFieldsInto( DataDescription data )
    {
      DossierData target = ((DossierData) data);
			target.setIdetb(getIdetb());
			target.setNdoss(getNdoss());

    }

    /**
     * Returns the eight key fields as strings in key order, with lrctr at index 7. An absent key
     * leaves null at its index, and any exception from a DataGroup helper is swallowed with the
     * same result, so callers must handle null entries.
     */
    protected String[] keys()
    {
        String[] values = new String[8];
		if (fieldIdetbPresent)
		{
			try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {}
		}
		if (fieldNdossPresent)
		{
			try {
		// No width is passed for ndoss here, unlike the 8-digit form calculatedIdentifier uses.
		values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
		}
		if (fieldCtctrPresent)
		{
			try {
		values[2] = DataGroup.StringToString(getCtctr(),1);
		} catch (Exception e) {}
		}
		if (fieldCnctrPresent)
		{
			try {
		values[3] = DataGroup.StringToString(getCnctr(),2);
		} catch (Exception e) {}
		}
		if (fieldIdctrPresent)
		{
			try {
		values[4] = DataGroup.StringToString(getIdctr(),11);
		} catch (Exception e) {}
		}
		if (fieldIdctsPresent)
		{
			try {
		values[5] = DataGroup.StringToString(getIdcts(),11);
		} catch (Exception e) {}
		}
		if (fieldIdcltPresent)
		{
			try {
		values[6] = DataGroup.StringToString(getIdclt(),11);
		} catch (Exception e) {}
		}
		if (fieldLrctrPresent)
		{
			try {
		// lrctr moves from slot 34 of the full record to index 7 of the key array.
		values[7] = DataGroup.StringToString(getLrctr(),20);
		} catch (Exception e) {}
		}
        return values;
    }

    /**
     * This record defines no extra parameters, so the key array also serves as the
     * key-and-parameter array.
     */
    protected String[] keysAndParameters()
    {
    	return keys();
    }

    /**
     * Serialises all 53 fields in slot order for the generic layer, and absent fields stay null. A
     * present string field whose helper output is null or empty becomes a single space, so a blank
     * but present string is not mistaken for an absent one. Dates, the time and numbers get no
     * such substitution. Any helper exception is swallowed and leaves the slot null.
     */
    protected String[] values()
    {
        String[] values = new String[53];
		if (fieldIdetbPresent)
		{
			try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
		// Example: setIdetb("") raises the flag, since the value is not null; if StringToString
		// then returns empty text, the slot becomes " " instead of null.
		if (values[0] == null || values[0].length() == 0)
		values[0] = " ";
		} catch (Exception e) {}
		}
		if (fieldNdossPresent)
		{
			try {
		// Numbers are never blank-substituted, so a present int 0 is written out like any other
		// value.
		values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
		}
		if (fieldCtctrPresent)
		{
			try {
		values[2] = DataGroup.StringToString(getCtctr(),1);
		if (values[2] == null || values[2].length() == 0)
		values[2] = " ";
		} catch (Exception e) {}
		}
		if (fieldCnctrPresent)
		{
			try {
		values[3] = DataGroup.StringToString(getCnctr(),2);
		if (values[3] == null || values[3].length() == 0)
		values[3] = " ";
		} catch (Exception e) {}
		}
		if (fieldIdctrPresent)
		{
			try {
		values[4] = DataGroup.StringToString(getIdctr(),11);
		if (values[4] == null || values[4].length() == 0)
		values[4] = " ";
		} catch (Exception e) {}
		}
		if (fieldIdctsPresent)
		{
			try {
		values[5] = DataGroup.StringToString(getIdcts(),11);
		if (values[5] == null || values[5].length() == 0)
		values[5] = " ";
		} catch (Exception e) {}
		}
		if (fieldIdcltPresent)
		{
			try {
		values[6] = DataGroup.StringToString(getIdclt(),11);
		if (values[6] == null || values[6].length() == 0)
		values[6] = " ";
		} catch (Exception e) {}
		}
		if (fieldIdanacPresent)
		{
			try {
		values[7] = DataGroup.StringToString(getIdanac(),7);
		if (values[7] == null || values[7].length() == 0)
		values[7] = " ";
		} catch (Exception e) {}
		}
		if (fieldDcreaPresent)
		{
			try {
		// Dates are written with the same YYYY-MM-DD pattern initFrom parses them with. A flagged
		// null date, reachable only by calling setDcreaPresent(true) directly, is handed to
		// DateToString, and if that throws the slot stays null.
		values[8] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldIdanamPresent)
		{
			try {
		values[9] = DataGroup.StringToString(getIdanam(),7);
		if (values[9] == null || values[9].length() == 0)
		values[9] = " ";
		} catch (Exception e) {}
		}
		if (fieldIdedsmPresent)
		{
			try {
		values[10] = DataGroup.StringToString(getIdedsm(),5);
		if (values[10] == null || values[10].length() == 0)
		values[10] = " ";
		} catch (Exception e) {}
		}
		if (fieldDdmajPresent)
		{
			try {
		values[11] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldHdmajPresent)
		{
			try {
		// The time is written by TimeToString without a pattern, mirroring TimeFromString in
		// initFrom.
		values[12] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {}
		}
		if (fieldTsmajPresent)
		{
			try {
		values[13] = DataGroup.StringToString(getTsmaj(),26);
		if (values[13] == null || values[13].length() == 0)
		values[13] = " ";
		} catch (Exception e) {}
		}
		if (fieldDentrPresent)
		{
			try {
		values[14] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDsortPresent)
		{
			try {
		values[15] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldLnctrPresent)
		{
			try {
		values[16] = DataGroup.StringToString(getLnctr(),17);
		if (values[16] == null || values[16].length() == 0)
		values[16] = " ";
		} catch (Exception e) {}
		}
		if (fieldMreacPresent)
		{
			try {
		// Amounts go through DecimalToString without the width arguments the validators use.
		values[17] = DataGroup.DecimalToString(getMreac());
		} catch (Exception e) {}
		}
		if (fieldDreacPresent)
		{
			try {
		values[18] = DataGroup.DateToString(getDreac(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDfincPresent)
		{
			try {
		values[19] = DataGroup.DateToString(getDfinc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDmajcoPresent)
		{
			try {
		values[20] = DataGroup.DateToString(getDmajco(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldMcechoPresent)
		{
			try {
		values[21] = DataGroup.DecimalToString(getMcecho());
		} catch (Exception e) {}
		}
		if (fieldMcrdtoPresent)
		{
			try {
		values[22] = DataGroup.DecimalToString(getMcrdto());
		} catch (Exception e) {}
		}
		if (fieldMinoroPresent)
		{
			try {
		values[23] = DataGroup.DecimalToString(getMinoro());
		} catch (Exception e) {}
		}
		if (fieldMtaccoPresent)
		{
			try {
		values[24] = DataGroup.DecimalToString(getMtacco());
		} catch (Exception e) {}
		}
		if (fieldMiretoPresent)
		{
			try {
		values[25] = DataGroup.DecimalToString(getMireto());
		} catch (Exception e) {}
		}
		if (fieldMicneoPresent)
		{
			try {
		values[26] = DataGroup.DecimalToString(getMicneo());
		} catch (Exception e) {}
		}
		if (fieldDmajcaPresent)
		{
			try {
		values[27] = DataGroup.DateToString(getDmajca(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldMcechaPresent)
		{
			try {
		values[28] = DataGroup.DecimalToString(getMcecha());
		} catch (Exception e) {}
		}
		if (fieldMcrdtaPresent)
		{
			try {
		values[29] = DataGroup.DecimalToString(getMcrdta());
		} catch (Exception e) {}
		}
		if (fieldMinoraPresent)
		{
			try {
		values[30] = DataGroup.DecimalToString(getMinora());
		} catch (Exception e) {}
		}
		if (fieldMtaccaPresent)
		{
			try {
		values[31] = DataGroup.DecimalToString(getMtacca());
		} catch (Exception e) {}
		}
		if (fieldMiretaPresent)
		{
			try {
		values[32] = DataGroup.DecimalToString(getMireta());
		} catch (Exception e) {}
		}
		if (fieldMicneaPresent)
		{
			try {
		values[33] = DataGroup.DecimalToString(getMicnea());
		} catch (Exception e) {}
		}
		if (fieldLrctrPresent)
		{
			try {
		// lrctr keeps its record position, slot 34, here, not the key index 7 it takes in keys().
		values[34] = DataGroup.StringToString(getLrctr(),20);
		if (values[34] == null || values[34].length() == 0)
		values[34] = " ";
		} catch (Exception e) {}
		}
		if (fieldDsigcPresent)
		{
			try {
		values[35] = DataGroup.DateToString(getDsigc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDechfPresent)
		{
			try {
		values[36] = DataGroup.DateToString(getDechf(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDpincPresent)
		{
			try {
		values[37] = DataGroup.DateToString(getDpinc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldDpipaPresent)
		{
			try {
		values[38] = DataGroup.DateToString(getDpipa(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		if (fieldCdmonPresent)
		{
			try {
		values[39] = DataGroup.StringToString(getCdmon(),3);
		if (values[39] == null || values[39].length() == 0)
		values[39] = " ";
		} catch (Exception e) {}
		}
		if (fieldLbpercPresent)
		{
			try {
		values[40] = DataGroup.StringToString(getLbperc(),17);
		if (values[40] == null || values[40].length() == 0)
		values[40] = " ";
		} catch (Exception e) {}
		}
		if (fieldMechePresent)
		{
			try {
		values[41] = DataGroup.DecimalToString(getMeche());
		} catch (Exception e) {}
		}
		if (fieldTxctrPresent)
		{
			try {
		values[42] = DataGroup.DecimalToString(getTxctr());
		} catch (Exception e) {}
		}
		if (fieldTxretPresent)
		{
			try {
		values[43] = DataGroup.DecimalToString(getTxret());
		} catch (Exception e) {}
		}
		if (fieldMechuoPresent)
		{
			try {
		values[44] = DataGroup.DecimalToString(getMechuo());
		} catch (Exception e) {}
		}
		if (fieldMechuaPresent)
		{
			try {
		values[45] = DataGroup.DecimalToString(getMechua());
		} catch (Exception e) {}
		}
		if (fieldMcapioPresent)
		{
			try {
		values[46] = DataGroup.DecimalToString(getMcapio());
		} catch (Exception e) {}
		}
		if (fieldMcapiaPresent)
		{
			try {
		values[47] = DataGroup.DecimalToString(getMcapia());
		} catch (Exception e) {}
		}
		if (fieldMinteoPresent)
		{
			try {
		values[48] = DataGroup.DecimalToString(getMinteo());
		} catch (Exception e) {}
		}
		if (fieldMinteaPresent)
		{
			try {
		values[49] = DataGroup.DecimalToString(getMintea());
		} catch (Exception e) {}
		}
		if (fieldMttocoPresent)
		{
			try {
		values[50] = DataGroup.DecimalToString(getMttoco());
		} catch (Exception e) {}
		}
		if (fieldMttocaPresent)
		{
			try {
		values[51] = DataGroup.DecimalToString(getMttoca());
		} catch (Exception e) {}
		}
		if (fieldLefftPresent)
		{
			try {
		values[52] = DataGroup.StringToString(getLefft(),32);
		if (values[52] == null || values[52].length() == 0)
		values[52] = " ";
		} catch (Exception e) {}
		}
        // The array always has 53 entries, even when every field is absent and all of them are
        // null.
        return values;
    }

        /**
         * Display-oriented variant of values(). Each slot is first set to the empty string, so
         * absent fields and helper failures leave "" instead of null, and string fields get no
         * single-space substitution. A present field still ends up null if its helper returns
         * null, since the assignment overwrites the preset.
         */
        public String[] getAttributeStrings()
	{
		String[] values = new String[53];
		// Preset before the presence test. This preset is what separates this method's handling of
		// absent fields from values().
		values[0] = "";
		if (fieldIdetbPresent)
		{
		try {
		// No blank substitution here, so a present but empty idetb may come out as empty text
		// where values() would give a single space.
		values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldNdossPresent)
		{
		try {
		values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldCtctrPresent)
		{
		try {
		values[2] = DataGroup.StringToString(getCtctr(),1);
		} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldCnctrPresent)
		{
		try {
		values[3] = DataGroup.StringToString(getCnctr(),2);
		} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldIdctrPresent)
		{
		try {
		values[4] = DataGroup.StringToString(getIdctr(),11);
		} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdctsPresent)
		{
		try {
		values[5] = DataGroup.StringToString(getIdcts(),11);
		} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldIdcltPresent)
		{
		try {
		values[6] = DataGroup.StringToString(getIdclt(),11);
		} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldIdanacPresent)
		{
		try {
		values[7] = DataGroup.StringToString(getIdanac(),7);
		} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldDcreaPresent)
		{
		try {
		values[8] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldIdanamPresent)
		{
		try {
		values[9] = DataGroup.StringToString(getIdanam(),7);
		} catch (Exception e) {}
		}
		values[10] = "";
		if (fieldIdedsmPresent)
		{
		try {
		values[10] = DataGroup.StringToString(getIdedsm(),5);
		} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldDdmajPresent)
		{
		try {
		values[11] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[12] = "";
		if (fieldHdmajPresent)
		{
		try {
		values[12] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {}
		}
		values[13] = "";
		if (fieldTsmajPresent)
		{
		try {
		values[13] = DataGroup.StringToString(getTsmaj(),26);
		} catch (Exception e) {}
		}
		values[14] = "";
		if (fieldDentrPresent)
		{
		try {
		values[14] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[15] = "";
		if (fieldDsortPresent)
		{
		try {
		values[15] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[16] = "";
		if (fieldLnctrPresent)
		{
		try {
		values[16] = DataGroup.StringToString(getLnctr(),17);
		} catch (Exception e) {}
		}
		values[17] = "";
		if (fieldMreacPresent)
		{
		try {
		values[17] = DataGroup.DecimalToString(getMreac());
		} catch (Exception e) {}
		}
		values[18] = "";
		if (fieldDreacPresent)
		{
		try {
		values[18] = DataGroup.DateToString(getDreac(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[19] = "";
		if (fieldDfincPresent)
		{
		try {
		values[19] = DataGroup.DateToString(getDfinc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[20] = "";
		if (fieldDmajcoPresent)
		{
		try {
		values[20] = DataGroup.DateToString(getDmajco(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[21] = "";
		if (fieldMcechoPresent)
		{
		try {
		values[21] = DataGroup.DecimalToString(getMcecho());
		} catch (Exception e) {}
		}
		values[22] = "";
		if (fieldMcrdtoPresent)
		{
		try {
		values[22] = DataGroup.DecimalToString(getMcrdto());
		} catch (Exception e) {}
		}
		values[23] = "";
		if (fieldMinoroPresent)
		{
		try {
		values[23] = DataGroup.DecimalToString(getMinoro());
		} catch (Exception e) {}
		}
		values[24] = "";
		if (fieldMtaccoPresent)
		{
		try {
		values[24] = DataGroup.DecimalToString(getMtacco());
		} catch (Exception e) {}
		}
		values[25] = "";
		if (fieldMiretoPresent)
		{
		try {
		values[25] = DataGroup.DecimalToString(getMireto());
		} catch (Exception e) {}
		}
		values[26] = "";
		if (fieldMicneoPresent)
		{
		try {
		values[26] = DataGroup.DecimalToString(getMicneo());
		} catch (Exception e) {}
		}
		values[27] = "";
		if (fieldDmajcaPresent)
		{
		try {
		values[27] = DataGroup.DateToString(getDmajca(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[28] = "";
		if (fieldMcechaPresent)
		{
		try {
		values[28] = DataGroup.DecimalToString(getMcecha());
		} catch (Exception e) {}
		}
		values[29] = "";
		if (fieldMcrdtaPresent)
		{
		try {
		values[29] = DataGroup.DecimalToString(getMcrdta());
		} catch (Exception e) {}
		}
		values[30] = "";
		if (fieldMinoraPresent)
		{
		try {
		values[30] = DataGroup.DecimalToString(getMinora());
		} catch (Exception e) {}
		}
		values[31] = "";
		if (fieldMtaccaPresent)
		{
		try {
		values[31] = DataGroup.DecimalToString(getMtacca());
		} catch (Exception e) {}
		}
		values[32] = "";
		if (fieldMiretaPresent)
		{
		try {
		values[32] = DataGroup.DecimalToString(getMireta());
		} catch (Exception e) {}
		}
		values[33] = "";
		if (fieldMicneaPresent)
		{
		try {
		values[33] = DataGroup.DecimalToString(getMicnea());
		} catch (Exception e) {}
		}
		values[34] = "";
		if (fieldLrctrPresent)
		{
		try {
		values[34] = DataGroup.StringToString(getLrctr(),20);
		} catch (Exception e) {}
		}
		values[35] = "";
		if (fieldDsigcPresent)
		{
		try {
		values[35] = DataGroup.DateToString(getDsigc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[36] = "";
		if (fieldDechfPresent)
		{
		try {
		values[36] = DataGroup.DateToString(getDechf(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[37] = "";
		if (fieldDpincPresent)
		{
		try {
		values[37] = DataGroup.DateToString(getDpinc(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[38] = "";
		if (fieldDpipaPresent)
		{
		try {
		values[38] = DataGroup.DateToString(getDpipa(),"YYYY-MM-DD");
		} catch (Exception e) {}
		}
		values[39] = "";
		if (fieldCdmonPresent)
		{
		try {
		values[39] = DataGroup.StringToString(getCdmon(),3);
		} catch (Exception e) {}
		}
		values[40] = "";
		if (fieldLbpercPresent)
		{
		try {
		values[40] = DataGroup.StringToString(getLbperc(),17);
		} catch (Exception e) {}
		}
		values[41] = "";
		if (fieldMechePresent)
		{
		try {
		values[41] = DataGroup.DecimalToString(getMeche());
		} catch (Exception e) {}
		}
		values[42] = "";
		if (fieldTxctrPresent)
		{
		try {
		values[42] = DataGroup.DecimalToString(getTxctr());
		} catch (Exception e) {}
		}
		values[43] = "";
		if (fieldTxretPresent)
		{
		try {
		values[43] = DataGroup.DecimalToString(getTxret());
		} catch (Exception e) {}
		}
		values[44] = "";
		if (fieldMechuoPresent)
		{
		try {
		values[44] = DataGroup.DecimalToString(getMechuo());
		} catch (Exception e) {}
		}
		values[45] = "";
		if (fieldMechuaPresent)
		{
		try {
		values[45] = DataGroup.DecimalToString(getMechua());
		} catch (Exception e) {}
		}
		values[46] = "";
		if (fieldMcapioPresent)
		{
		try {
		values[46] = DataGroup.DecimalToString(getMcapio());
		} catch (Exception e) {}
		}
		values[47] = "";
		if (fieldMcapiaPresent)
		{
		try {
		values[47] = DataGroup.DecimalToString(getMcapia());
		} catch (Exception e) {}
		}
		values[48] = "";
		if (fieldMinteoPresent)
		{
		try {
		values[48] = DataGroup.DecimalToString(getMinteo());
		} catch (Exception e) {}
		}
		values[49] = "";
		if (fieldMinteaPresent)
		{
		try {
		values[49] = DataGroup.DecimalToString(getMintea());
		} catch (Exception e) {}
		}
		values[50] = "";
		if (fieldMttocoPresent)
		{
		try {
		values[50] = DataGroup.DecimalToString(getMttoco());
		} catch (Exception e) {}
		}
		values[51] = "";
		if (fieldMttocaPresent)
		{
		try {
		values[51] = DataGroup.DecimalToString(getMttoca());
		} catch (Exception e) {}
		}
		values[52] = "";
		if (fieldLefftPresent)
		{
		try {
		values[52] = DataGroup.StringToString(getLefft(),32);
		} catch (Exception e) {}
		}
		// Slot order matches values() and initFrom, so index i refers to the same field in all
		// three.
		return values;
	}

    /**
     * Every is...Valid method is this one-line test on its matching get...Error, so the two can
     * never disagree.
     */
    public boolean isIdetbValid()
    { return getIdetbError() == null; }

    /**
     * Key string validator with three checks in order. A lowered flag gives VALUE_REQUIRED, a
     * raised flag with a null value also gives VALUE_REQUIRED, and more than 5 characters gives
     * LENGTH_ERROR. The 0 passed to DataFieldError is the field's slot index. Example: "ABCDEF"
     * has 6 characters, exceeds 5, and yields LENGTH_ERROR carrying the value as both object and
     * text.
     */
    public DataFieldError getIdetbError()
    {
		if (!fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// Reachable only when a caller raised the flag with setIdetbPresent(true) while the value
		// is null, since setIdetb(null) lowers the flag itself.
		if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// The null check above must stay before this line, or length() would throw
		// NullPointerException for a flagged null value.
		if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isNdossValid()
    { return getNdossError() == null; }

    /**
     * ndoss is required: a lowered flag gives VALUE_REQUIRED with slot index 1. There is no null
     * check because the value is an int.
     */
    public DataFieldError getNdossError()
    {
		if (!fieldNdossPresent)
            return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		// Length is measured on IntegerToString(n, 8, true), the same form calculatedIdentifier
		// uses, against the table length 9. The LENGTH_ERROR carries the boxed int and its plain
		// IntegerToString text.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
            return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCtctrValid()
    { return getCtctrError() == null; }

    public DataFieldError getCtctrError()
    {
		if (!fieldCtctrPresent)
            return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapCtctr == null)
            return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (getCtctr().length() > 1)
            return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCnctrValid()
    { return getCnctrError() == null; }

    public DataFieldError getCnctrError()
    {
		if (!fieldCnctrPresent)
            return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (ivapCnctr == null)
            return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (getCnctr().length() > 2)
            return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdctrValid()
    { return getIdctrError() == null; }

    public DataFieldError getIdctrError()
    {
		if (!fieldIdctrPresent)
            return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		if (ivapIdctr == null)
            return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		if (getIdctr().length() > 11)
            return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdctsValid()
    { return getIdctsError() == null; }

    public DataFieldError getIdctsError()
    {
		if (!fieldIdctsPresent)
            return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		if (ivapIdcts == null)
            return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		if (getIdcts().length() > 11)
            return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdcltValid()
    { return getIdcltError() == null; }

    public DataFieldError getIdcltError()
    {
		if (!fieldIdcltPresent)
            return new DataFieldError("idclt", "Identifiant Client", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (ivapIdclt == null)
            return new DataFieldError("idclt", "Identifiant Client", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (getIdclt().length() > 11)
            return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanacValid()
    { return getIdanacError() == null; }

    /**
     * Optional string validator: a lowered flag or a null value is accepted, and only text over 7
     * characters is reported, with slot index 7. The other optional strings (idanam, idedsm,
     * tsmaj, lnctr, cdmon, lbperc, lefft) follow this same shape with their own widths and slots.
     */
    public DataFieldError getIdanacError()
    {
		if (!fieldIdanacPresent)
            return null;
		if (ivapIdanac == null)
            return null;
		if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 7, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDcreaValid()
    { return getDcreaError() == null; }

    /**
     * Date validator. Absence is accepted, but a raised flag with a null date gives
     * VALUE_REQUIRED, and formatted text longer than 10 characters gives LENGTH_ERROR. Unlike the
     * optional strings, a flagged null date is an error, so calling setDcreaPresent(true) without
     * a date makes the record invalid.
     */
    public DataFieldError getDcreaError()
    {
		if (!fieldDcreaPresent)
            return null;
		if (ivapDcrea == null)
            return new DataFieldError("dcrea", "Date Création élém", null, null, 8, DataFieldError.VALUE_REQUIRED);
		// When the length check fails, DateToString runs a second time to build the error's text
		// value.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdanamValid()
    { return getIdanamError() == null; }

    public DataFieldError getIdanamError()
    {
		if (!fieldIdanamPresent)
            return null;
		if (ivapIdanam == null)
            return null;
		if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 9, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdedsmValid()
    { return getIdedsmError() == null; }

    public DataFieldError getIdedsmError()
    {
		if (!fieldIdedsmPresent)
            return null;
		if (ivapIdedsm == null)
            return null;
		if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 10, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDdmajValid()
    { return getDdmajError() == null; }

    public DataFieldError getDdmajError()
    {
		if (!fieldDdmajPresent)
            return null;
		if (ivapDdmaj == null)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 11, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isHdmajValid()
    { return getHdmajError() == null; }

    /**
     * Only the missing-value case is checked for the time field. No length test is made against
     * its 8-character table entry.
     */
    public DataFieldError getHdmajError()
    {
		if (!fieldHdmajPresent)
            return null;
		if (ivapHdmaj == null)
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 12, DataFieldError.VALUE_REQUIRED);
        return null;
    }

    public boolean isTsmajValid()
    { return getTsmajError() == null; }

    public DataFieldError getTsmajError()
    {
		if (!fieldTsmajPresent)
            return null;
		if (ivapTsmaj == null)
            return null;
		if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 13, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDentrValid()
    { return getDentrError() == null; }

    public DataFieldError getDentrError()
    {
		if (!fieldDentrPresent)
            return null;
		if (ivapDentr == null)
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 14, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 14, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDsortValid()
    { return getDsortError() == null; }

    public DataFieldError getDsortError()
    {
		if (!fieldDsortPresent)
            return null;
		if (ivapDsort == null)
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 15, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 15, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLnctrValid()
    { return getLnctrError() == null; }

    public DataFieldError getLnctrError()
    {
		if (!fieldLnctrPresent)
            return null;
		if (ivapLnctr == null)
            return null;
		if (getLnctr().length() > 17)
            return new DataFieldError("lnctr", "Nature contrat, li", getLnctr(), getLnctr(), 16, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMreacValid()
    { return getMreacError() == null; }

    /**
     * Amount validator. No presence means no error, and a present amount fails only when
     * DecimalToString(value, 15, 13, true) is longer than 17 characters. There is no null case,
     * since the value is a double. The error carries the boxed Double and its unformatted text.
     * Each later amount validator repeats this with its own name and slot index.
     */
    public DataFieldError getMreacError()
    {
		if (!fieldMreacPresent)
            return null;
		if (DataGroup.DecimalToString(getMreac(), 15, 13, true).length() > 17)
            return new DataFieldError("mreac", "Mt Réalis. Ctr ou", new Double(getMreac()), DataGroup.DecimalToString(getMreac()), 17, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDreacValid()
    { return getDreacError() == null; }

    public DataFieldError getDreacError()
    {
		if (!fieldDreacPresent)
            return null;
		if (ivapDreac == null)
            return new DataFieldError("dreac", "Date Réalisation C", null, null, 18, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDreac(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dreac", "Date Réalisation C", getDreac(), DataGroup.DateToString(getDreac(), "YYYY-MM-DD"), 18, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDfincValid()
    { return getDfincError() == null; }

    public DataFieldError getDfincError()
    {
		if (!fieldDfincPresent)
            return null;
		if (ivapDfinc == null)
            return new DataFieldError("dfinc", "Date Fin Contrat d", null, null, 19, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDfinc(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dfinc", "Date Fin Contrat d", getDfinc(), DataGroup.DateToString(getDfinc(), "YYYY-MM-DD"), 19, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDmajcoValid()
    { return getDmajcoError() == null; }

    public DataFieldError getDmajcoError()
    {
		if (!fieldDmajcoPresent)
            return null;
		if (ivapDmajco == null)
            return new DataFieldError("dmajco", "Date MAJ Encours C", null, null, 20, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDmajco(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dmajco", "Date MAJ Encours C", getDmajco(), DataGroup.DateToString(getDmajco(), "YYYY-MM-DD"), 20, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcechoValid()
    { return getMcechoError() == null; }

    public DataFieldError getMcechoError()
    {
		if (!fieldMcechoPresent)
            return null;
		if (DataGroup.DecimalToString(getMcecho(), 15, 13, true).length() > 17)
            return new DataFieldError("mcecho", "Capital Echu Créan", new Double(getMcecho()), DataGroup.DecimalToString(getMcecho()), 21, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcrdtoValid()
    { return getMcrdtoError() == null; }

    public DataFieldError getMcrdtoError()
    {
		if (!fieldMcrdtoPresent)
            return null;
		if (DataGroup.DecimalToString(getMcrdto(), 15, 13, true).length() > 17)
            return new DataFieldError("mcrdto", "CRDT Créance /Orig", new Double(getMcrdto()), DataGroup.DecimalToString(getMcrdto()), 22, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMinoroValid()
    { return getMinoroError() == null; }

    public DataFieldError getMinoroError()
    {
		if (!fieldMinoroPresent)
            return null;
		if (DataGroup.DecimalToString(getMinoro(), 15, 13, true).length() > 17)
            return new DataFieldError("minoro", "Intérêts Normaux C", new Double(getMinoro()), DataGroup.DecimalToString(getMinoro()), 23, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMtaccoValid()
    { return getMtaccoError() == null; }

    public DataFieldError getMtaccoError()
    {
		if (!fieldMtaccoPresent)
            return null;
		if (DataGroup.DecimalToString(getMtacco(), 15, 13, true).length() > 17)
            return new DataFieldError("mtacco", "Accessoires Créanc", new Double(getMtacco()), DataGroup.DecimalToString(getMtacco()), 24, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMiretoValid()
    { return getMiretoError() == null; }

    public DataFieldError getMiretoError()
    {
		if (!fieldMiretoPresent)
            return null;
		if (DataGroup.DecimalToString(getMireto(), 15, 13, true).length() > 17)
            return new DataFieldError("mireto", "Intérêts Retard Cr", new Double(getMireto()), DataGroup.DecimalToString(getMireto()), 25, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMicneoValid()
    { return getMicneoError() == null; }

    public DataFieldError getMicneoError()
    {
		if (!fieldMicneoPresent)
            return null;
		if (DataGroup.DecimalToString(getMicneo(), 15, 13, true).length() > 17)
            return new DataFieldError("micneo", "ICNE Créance / Ori", new Double(getMicneo()), DataGroup.DecimalToString(getMicneo()), 26, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDmajcaValid()
    { return getDmajcaError() == null; }

    public DataFieldError getDmajcaError()
    {
		if (!fieldDmajcaPresent)
            return null;
		if (ivapDmajca == null)
            return new DataFieldError("dmajca", "Date MAJ Encours C", null, null, 27, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDmajca(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dmajca", "Date MAJ Encours C", getDmajca(), DataGroup.DateToString(getDmajca(), "YYYY-MM-DD"), 27, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcechaValid()
    { return getMcechaError() == null; }

    public DataFieldError getMcechaError()
    {
		if (!fieldMcechaPresent)
            return null;
		if (DataGroup.DecimalToString(getMcecha(), 15, 13, true).length() > 17)
            return new DataFieldError("mcecha", "Capital Echu Créan", new Double(getMcecha()), DataGroup.DecimalToString(getMcecha()), 28, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcrdtaValid()
    { return getMcrdtaError() == null; }

    public DataFieldError getMcrdtaError()
    {
		if (!fieldMcrdtaPresent)
            return null;
		if (DataGroup.DecimalToString(getMcrdta(), 15, 13, true).length() > 17)
            return new DataFieldError("mcrdta", "CRDT Créance /Actu", new Double(getMcrdta()), DataGroup.DecimalToString(getMcrdta()), 29, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMinoraValid()
    { return getMinoraError() == null; }

    public DataFieldError getMinoraError()
    {
		if (!fieldMinoraPresent)
            return null;
		if (DataGroup.DecimalToString(getMinora(), 15, 13, true).length() > 17)
            return new DataFieldError("minora", "Intérêts Normaux C", new Double(getMinora()), DataGroup.DecimalToString(getMinora()), 30, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMtaccaValid()
    { return getMtaccaError() == null; }

    public DataFieldError getMtaccaError()
    {
		if (!fieldMtaccaPresent)
            return null;
		if (DataGroup.DecimalToString(getMtacca(), 15, 13, true).length() > 17)
            return new DataFieldError("mtacca", "Accessoires Créanc", new Double(getMtacca()), DataGroup.DecimalToString(getMtacca()), 31, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMiretaValid()
    { return getMiretaError() == null; }

    public DataFieldError getMiretaError()
    {
		if (!fieldMiretaPresent)
            return null;
		if (DataGroup.DecimalToString(getMireta(), 15, 13, true).length() > 17)
            return new DataFieldError("mireta", "Intérêts Retard Cr", new Double(getMireta()), DataGroup.DecimalToString(getMireta()), 32, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMicneaValid()
    { return getMicneaError() == null; }

    public DataFieldError getMicneaError()
    {
		if (!fieldMicneaPresent)
            return null;
		if (DataGroup.DecimalToString(getMicnea(), 15, 13, true).length() > 17)
            return new DataFieldError("micnea", "ICNE Créance / Act", new Double(getMicnea()), DataGroup.DecimalToString(getMicnea()), 33, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLrctrValid()
    { return getLrctrError() == null; }

    /**
     * lrctr is the one required field after slot 6. Like the other key strings, it rejects
     * absence, a flagged null and more than 20 characters, reported with slot index 34.
     */
    public DataFieldError getLrctrError()
    {
		if (!fieldLrctrPresent)
            return new DataFieldError("lrctr", "Critère de recherc", null, null, 34, DataFieldError.VALUE_REQUIRED);
		if (ivapLrctr == null)
            return new DataFieldError("lrctr", "Critère de recherc", null, null, 34, DataFieldError.VALUE_REQUIRED);
		if (getLrctr().length() > 20)
            return new DataFieldError("lrctr", "Critère de recherc", getLrctr(), getLrctr(), 34, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDsigcValid()
    { return getDsigcError() == null; }

    public DataFieldError getDsigcError()
    {
		if (!fieldDsigcPresent)
            return null;
		if (ivapDsigc == null)
            return new DataFieldError("dsigc", "Date Signature Con", null, null, 35, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsigc(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsigc", "Date Signature Con", getDsigc(), DataGroup.DateToString(getDsigc(), "YYYY-MM-DD"), 35, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDechfValid()
    { return getDechfError() == null; }

    public DataFieldError getDechfError()
    {
		if (!fieldDechfPresent)
            return null;
		if (ivapDechf == null)
            return new DataFieldError("dechf", "Date Echéance Fina", null, null, 36, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDechf(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dechf", "Date Echéance Fina", getDechf(), DataGroup.DateToString(getDechf(), "YYYY-MM-DD"), 36, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDpincValid()
    { return getDpincError() == null; }

    public DataFieldError getDpincError()
    {
		if (!fieldDpincPresent)
            return null;
		if (ivapDpinc == null)
            return new DataFieldError("dpinc", "Date Premier Incid", null, null, 37, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDpinc(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dpinc", "Date Premier Incid", getDpinc(), DataGroup.DateToString(getDpinc(), "YYYY-MM-DD"), 37, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isDpipaValid()
    { return getDpipaError() == null; }

    public DataFieldError getDpipaError()
    {
		if (!fieldDpipaPresent)
            return null;
		if (ivapDpipa == null)
            return new DataFieldError("dpipa", "Date Premier incid", null, null, 38, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDpipa(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dpipa", "Date Premier incid", getDpipa(), DataGroup.DateToString(getDpipa(), "YYYY-MM-DD"), 38, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCdmonValid()
    { return getCdmonError() == null; }

    public DataFieldError getCdmonError()
    {
		if (!fieldCdmonPresent)
            return null;
		if (ivapCdmon == null)
            return null;
		if (getCdmon().length() > 3)
            return new DataFieldError("cdmon", "Code Monnaie d'Ori", getCdmon(), getCdmon(), 39, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLbpercValid()
    { return getLbpercError() == null; }

    public DataFieldError getLbpercError()
    {
		if (!fieldLbpercPresent)
            return null;
		if (ivapLbperc == null)
            return null;
		if (getLbperc().length() > 17)
            return new DataFieldError("lbperc", "Libellé périodicit", getLbperc(), getLbperc(), 40, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMecheValid()
    { return getMecheError() == null; }

    public DataFieldError getMecheError()
    {
		if (!fieldMechePresent)
            return null;
		if (DataGroup.DecimalToString(getMeche(), 15, 13, true).length() > 17)
            return new DataFieldError("meche", "Montant Echéance C", new Double(getMeche()), DataGroup.DecimalToString(getMeche()), 41, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isTxctrValid()
    { return getTxctrError() == null; }

    /**
     * Rate validator with narrower limits than the amounts: DecimalToString(value, 5, 3, true)
     * must not exceed 7 characters. txret at slot 43 repeats it.
     */
    public DataFieldError getTxctrError()
    {
		if (!fieldTxctrPresent)
            return null;
		if (DataGroup.DecimalToString(getTxctr(), 5, 3, true).length() > 7)
            return new DataFieldError("txctr", "Taux Contrat", new Double(getTxctr()), DataGroup.DecimalToString(getTxctr()), 42, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isTxretValid()
    { return getTxretError() == null; }

    public DataFieldError getTxretError()
    {
		if (!fieldTxretPresent)
            return null;
		if (DataGroup.DecimalToString(getTxret(), 5, 3, true).length() > 7)
            return new DataFieldError("txret", "Taux Retard", new Double(getTxret()), DataGroup.DecimalToString(getTxret()), 43, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMechuoValid()
    { return getMechuoError() == null; }

    public DataFieldError getMechuoError()
    {
		if (!fieldMechuoPresent)
            return null;
		if (DataGroup.DecimalToString(getMechuo(), 15, 13, true).length() > 17)
            return new DataFieldError("mechuo", "Montant Echu Créan", new Double(getMechuo()), DataGroup.DecimalToString(getMechuo()), 44, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMechuaValid()
    { return getMechuaError() == null; }

    public DataFieldError getMechuaError()
    {
		if (!fieldMechuaPresent)
            return null;
		if (DataGroup.DecimalToString(getMechua(), 15, 13, true).length() > 17)
            return new DataFieldError("mechua", "Montant Echu Créan", new Double(getMechua()), DataGroup.DecimalToString(getMechua()), 45, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcapioValid()
    { return getMcapioError() == null; }

    public DataFieldError getMcapioError()
    {
		if (!fieldMcapioPresent)
            return null;
		if (DataGroup.DecimalToString(getMcapio(), 15, 13, true).length() > 17)
            return new DataFieldError("mcapio", "Capital dû Créance", new Double(getMcapio()), DataGroup.DecimalToString(getMcapio()), 46, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMcapiaValid()
    { return getMcapiaError() == null; }

    public DataFieldError getMcapiaError()
    {
		if (!fieldMcapiaPresent)
            return null;
		if (DataGroup.DecimalToString(getMcapia(), 15, 13, true).length() > 17)
            return new DataFieldError("mcapia", "Montant Capital Dû", new Double(getMcapia()), DataGroup.DecimalToString(getMcapia()), 47, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMinteoValid()
    { return getMinteoError() == null; }

    public DataFieldError getMinteoError()
    {
		if (!fieldMinteoPresent)
            return null;
		if (DataGroup.DecimalToString(getMinteo(), 15, 13, true).length() > 17)
            return new DataFieldError("minteo", "Intérêts Dus Créan", new Double(getMinteo()), DataGroup.DecimalToString(getMinteo()), 48, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMinteaValid()
    { return getMinteaError() == null; }

    public DataFieldError getMinteaError()
    {
		if (!fieldMinteaPresent)
            return null;
		if (DataGroup.DecimalToString(getMintea(), 15, 13, true).length() > 17)
            return new DataFieldError("mintea", "Intérêts Dus Créan", new Double(getMintea()), DataGroup.DecimalToString(getMintea()), 49, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMttocoValid()
    { return getMttocoError() == null; }

    public DataFieldError getMttocoError()
    {
		if (!fieldMttocoPresent)
            return null;
		if (DataGroup.DecimalToString(getMttoco(), 15, 13, true).length() > 17)
            return new DataFieldError("mttoco", "Montant Total Clie", new Double(getMttoco()), DataGroup.DecimalToString(getMttoco()), 50, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isMttocaValid()
    { return getMttocaError() == null; }

    public DataFieldError getMttocaError()
    {
		if (!fieldMttocaPresent)
            return null;
		if (DataGroup.DecimalToString(getMttoca(), 15, 13, true).length() > 17)
            return new DataFieldError("mttoca", "Montant Total Clie", new Double(getMttoca()), DataGroup.DecimalToString(getMttoca()), 51, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLefftValid()
    { return getLefftError() == null; }

    /**
     * Last validator. lefft is optional, so only text over 32 characters is reported, with slot
     * index 52.
     */
    public DataFieldError getLefftError()
    {
		if (!fieldLefftPresent)
            return null;
		if (ivapLefft == null)
            return null;
		if (getLefft().length() > 32)
            return new DataFieldError("lefft", "Libellé Spécifique", getLefft(), getLefft(), 52, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
     * Calls each of the 53 validators once in slot order and keeps the non-null results, so the
     * list holds at most one error per field, ordered by slot index. Example: a fresh object with
     * no setters called yields eight VALUE_REQUIRED errors, for idetb, ndoss, ctctr, cnctr, idctr,
     * idcts, idclt and lrctr, because every other validator accepts absence.
     */
    public Vector getDataFieldErrors()
    {
        // An initial capacity of 53 covers the case where every field reports an error.
        Vector errors = new Vector(53);
		DataFieldError anError = getIdetbError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getNdossError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getCtctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getCnctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdctsError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdcltError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDentrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDsortError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getLnctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMreacError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDreacError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDfincError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDmajcoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcechoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcrdtoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMinoroError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMtaccoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMiretoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMicneoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDmajcaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcechaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcrdtaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMinoraError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMtaccaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMiretaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMicneaError();
		if (anError != null)
		  errors.addElement(anError);
		// lrctr is checked here at its record position, between micnea and dsigc, not with the
		// other key fields at the start.
		anError = getLrctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDsigcError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDechfError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDpincError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getDpipaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getCdmonError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getLbpercError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMecheError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getTxctrError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getTxretError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMechuoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMechuaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcapioError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMcapiaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMinteoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMinteaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMttocoError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getMttocaError();
		if (anError != null)
		  errors.addElement(anError);
		anError = getLefftError();
		if (anError != null)
		  errors.addElement(anError);
		// Returns an empty Vector, never null, when every field passes.
		return errors;
    }

    /**
     * Builds the full error list only to test its size, so each call re-runs all 53 validators. A
     * caller that also needs the errors can call getDataFieldErrors once and reuse the result.
     */
    public boolean isValid()
    { return getDataFieldErrors().size() == 0; }

	public boolean isIdetbPresent() { return fieldIdetbPresent; }

	/**
	 * Changes the flag only when it differs from the current one, so repeated calls with the same
	 * value fire no event. Otherwise it fires an event named after the field code plus Present,
	 * with the old and new flags boxed.
	 */
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() { return ivapIdetb; }

	/**
	 * Stores the value, fires the idetb event, and only then sets the flag to value != null. A
	 * listener on idetb therefore still sees the old flag. On a fresh object, setIdetb("00001")
	 * first sends idetb (null to 00001) while isIdetbPresent() is false, then idetbPresent (false
	 * to true). An empty string counts as present.
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows null-ness only; length is not checked here. An over-long value is
		// stored and reported later by getIdetbError.
		setIdetbPresent(newIdetb != null);
	}

	public boolean isNdossPresent() { return fieldNdossPresent; }

	public void setNdossPresent(boolean newNdossPresent)
	{
		if (newNdossPresent == fieldNdossPresent)
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	public int getNdoss() { return ivapNdoss; }

	/**
	 * Always raises the flag, because an int cannot be null. On a fresh object, setNdoss(0) sends
	 * no ndoss event (0 to 0 is equal) but does send ndossPresent false to true. To mark the
	 * number absent, call setNdossPresent(false) afterwards, as initFrom and reset do.
	 */
	public void setNdoss(int newNdoss)
	{
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isCtctrPresent() { return fieldCtctrPresent; }

	public void setCtctrPresent(boolean newCtctrPresent)
	{
		if (newCtctrPresent == fieldCtctrPresent)
			return;
		boolean oldCtctrPresent = fieldCtctrPresent;
		fieldCtctrPresent = newCtctrPresent;
		propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
	}

	public String getCtctr() { return ivapCtctr; }

	public void setCtctr(String newCtctr)
	{
		String oldCtctr = ivapCtctr;
		ivapCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
		setCtctrPresent(newCtctr != null);
	}

	public boolean isCnctrPresent() { return fieldCnctrPresent; }

	public void setCnctrPresent(boolean newCnctrPresent)
	{
		if (newCnctrPresent == fieldCnctrPresent)
			return;
		boolean oldCnctrPresent = fieldCnctrPresent;
		fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
	}

	public String getCnctr() { return ivapCnctr; }

	public void setCnctr(String newCnctr)
	{
		String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
		setCnctrPresent(newCnctr != null);
	}

	public boolean isIdctrPresent() { return fieldIdctrPresent; }

	public void setIdctrPresent(boolean newIdctrPresent)
	{
		if (newIdctrPresent == fieldIdctrPresent)
			return;
		boolean oldIdctrPresent = fieldIdctrPresent;
		fieldIdctrPresent = newIdctrPresent;
		propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
	}

	public String getIdctr() { return ivapIdctr; }

	public void setIdctr(String newIdctr)
	{
		String oldIdctr = ivapIdctr;
		ivapIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
		setIdctrPresent(newIdctr != null);
	}

	public boolean isIdctsPresent() { return fieldIdctsPresent; }

	public void setIdctsPresent(boolean newIdctsPresent)
	{
		if (newIdctsPresent == fieldIdctsPresent)
			return;
		boolean oldIdctsPresent = fieldIdctsPresent;
		fieldIdctsPresent = newIdctsPresent;
		propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
	}

	public String getIdcts() { return ivapIdcts; }

	public void setIdcts(String newIdcts)
	{
		String oldIdcts = ivapIdcts;
		ivapIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
		setIdctsPresent(newIdcts != null);
	}

	public boolean isIdcltPresent() { return fieldIdcltPresent; }

	public void setIdcltPresent(boolean newIdcltPresent)
	{
		if (newIdcltPresent == fieldIdcltPresent)
			return;
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
	}

	public String getIdclt() { return ivapIdclt; }

	public void setIdclt(String newIdclt)
	{
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		setIdcltPresent(newIdclt != null);
	}

	public boolean isIdanacPresent() { return fieldIdanacPresent; }

	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent)
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}

	public String getIdanac() { return ivapIdanac; }

	public void setIdanac(String newIdanac)
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	public boolean isDcreaPresent() { return fieldDcreaPresent; }

	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if (newDcreaPresent == fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	public Date getDcrea() { return ivapDcrea; }

	/**
	 * Date setter with the same order as the string setters: event first, then the flag from value
	 * != null. So setDcrea(null) both clears the date and lowers the flag. The Date object is
	 * stored as given, so later changes a caller makes to that object show through getDcrea.
	 */
	public void setDcrea(Date newDcrea)
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	public boolean isIdanamPresent() { return fieldIdanamPresent; }

	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if (newIdanamPresent == fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}

	public String getIdanam() { return ivapIdanam; }

	public void setIdanam(String newIdanam)
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	public boolean isIdedsmPresent() { return fieldIdedsmPresent; }

	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if (newIdedsmPresent == fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() { return ivapIdedsm; }

	public void setIdedsm(String newIdedsm)
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	public boolean isDdmajPresent() { return fieldDdmajPresent; }

	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if (newDdmajPresent == fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	public Date getDdmaj() { return ivapDdmaj; }

	public void setDdmaj(Date newDdmaj)
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	public boolean isHdmajPresent() { return fieldHdmajPresent; }

	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if (newHdmajPresent == fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() { return ivapHdmaj; }

	/**
	 * The time field is held in a Date like the date fields and follows the same null-driven
	 * presence rule.
	 */
	public void setHdmaj(Date newHdmaj)
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	public boolean isTsmajPresent() { return fieldTsmajPresent; }

	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if (newTsmajPresent == fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj() { return ivapTsmaj; }

	public void setTsmaj(String newTsmaj)
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	public boolean isDentrPresent() { return fieldDentrPresent; }

	public void setDentrPresent(boolean newDentrPresent)
	{
		if (newDentrPresent == fieldDentrPresent)
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	public Date getDentr() { return ivapDentr; }

	public void setDentr(Date newDentr)
	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

	public boolean isDsortPresent() { return fieldDsortPresent; }

	public void setDsortPresent(boolean newDsortPresent)
	{
		if (newDsortPresent == fieldDsortPresent)
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	public Date getDsort() { return ivapDsort; }

	public void setDsort(Date newDsort)
	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isLnctrPresent() { return fieldLnctrPresent; }

	public void setLnctrPresent(boolean newLnctrPresent)
	{
		if (newLnctrPresent == fieldLnctrPresent)
			return;
		boolean oldLnctrPresent = fieldLnctrPresent;
		fieldLnctrPresent = newLnctrPresent;
		propertyChange("lnctrPresent", new Boolean(oldLnctrPresent), new Boolean(newLnctrPresent));
	}

	public String getLnctr() { return ivapLnctr; }

	public void setLnctr(String newLnctr)
	{
		String oldLnctr = ivapLnctr;
		ivapLnctr = newLnctr;
		propertyChange("lnctr", oldLnctr, newLnctr);
		setLnctrPresent(newLnctr != null);
	}

	public boolean isMreacPresent() { return fieldMreacPresent; }

	public void setMreacPresent(boolean newMreacPresent)
	{
		if (newMreacPresent == fieldMreacPresent)
			return;
		boolean oldMreacPresent = fieldMreacPresent;
		fieldMreacPresent = newMreacPresent;
		propertyChange("mreacPresent", new Boolean(oldMreacPresent), new Boolean(newMreacPresent));
	}

	public double getMreac() { return ivapMreac; }

	/**
	 * Amount setter: the flag is always raised, so 0.0 is stored as a present amount and values()
	 * writes it out. Clearing an amount needs setMreacPresent(false) afterwards.
	 */
	public void setMreac(double newMreac)
	{
		double oldMreac = ivapMreac;
		ivapMreac = newMreac;
		propertyChange("mreac", new Double(oldMreac), new Double(newMreac));
		setMreacPresent(true);
	}

	public boolean isDreacPresent() { return fieldDreacPresent; }

	public void setDreacPresent(boolean newDreacPresent)
	{
		if (newDreacPresent == fieldDreacPresent)
			return;
		boolean oldDreacPresent = fieldDreacPresent;
		fieldDreacPresent = newDreacPresent;
		propertyChange("dreacPresent", new Boolean(oldDreacPresent), new Boolean(newDreacPresent));
	}

	public Date getDreac() { return ivapDreac; }

	public void setDreac(Date newDreac)
	{
		Date oldDreac = ivapDreac;
		ivapDreac = newDreac;
		propertyChange("dreac", oldDreac, newDreac);
		setDreacPresent(newDreac != null);
	}

	public boolean isDfincPresent() { return fieldDfincPresent; }

	public void setDfincPresent(boolean newDfincPresent)
	{
		if (newDfincPresent == fieldDfincPresent)
			return;
		boolean oldDfincPresent = fieldDfincPresent;
		fieldDfincPresent = newDfincPresent;
		propertyChange("dfincPresent", new Boolean(oldDfincPresent), new Boolean(newDfincPresent));
	}

	public Date getDfinc() { return ivapDfinc; }

	public void setDfinc(Date newDfinc)
	{
		Date oldDfinc = ivapDfinc;
		ivapDfinc = newDfinc;
		propertyChange("dfinc", oldDfinc, newDfinc);
		setDfincPresent(newDfinc != null);
	}

	public boolean isDmajcoPresent() { return fieldDmajcoPresent; }

	public void setDmajcoPresent(boolean newDmajcoPresent)
	{
		if (newDmajcoPresent == fieldDmajcoPresent)
			return;
		boolean oldDmajcoPresent = fieldDmajcoPresent;
		fieldDmajcoPresent = newDmajcoPresent;
		propertyChange("dmajcoPresent", new Boolean(oldDmajcoPresent), new Boolean(newDmajcoPresent));
	}

	public Date getDmajco() { return ivapDmajco; }

	public void setDmajco(Date newDmajco)
	{
		Date oldDmajco = ivapDmajco;
		ivapDmajco = newDmajco;
		propertyChange("dmajco", oldDmajco, newDmajco);
		setDmajcoPresent(newDmajco != null);
	}

	public boolean isMcechoPresent() { return fieldMcechoPresent; }

	public void setMcechoPresent(boolean newMcechoPresent)
	{
		if (newMcechoPresent == fieldMcechoPresent)
			return;
		boolean oldMcechoPresent = fieldMcechoPresent;
		fieldMcechoPresent = newMcechoPresent;
		propertyChange("mcechoPresent", new Boolean(oldMcechoPresent), new Boolean(newMcechoPresent));
	}

	public double getMcecho() { return ivapMcecho; }

	public void setMcecho(double newMcecho)
	{
		double oldMcecho = ivapMcecho;
		ivapMcecho = newMcecho;
		propertyChange("mcecho", new Double(oldMcecho), new Double(newMcecho));
		setMcechoPresent(true);
	}

	public boolean isMcrdtoPresent() { return fieldMcrdtoPresent; }

	public void setMcrdtoPresent(boolean newMcrdtoPresent)
	{
		if (newMcrdtoPresent == fieldMcrdtoPresent)
			return;
		boolean oldMcrdtoPresent = fieldMcrdtoPresent;
		fieldMcrdtoPresent = newMcrdtoPresent;
		propertyChange("mcrdtoPresent", new Boolean(oldMcrdtoPresent), new Boolean(newMcrdtoPresent));
	}

	public double getMcrdto() { return ivapMcrdto; }

	public void setMcrdto(double newMcrdto)
	{
		double oldMcrdto = ivapMcrdto;
		ivapMcrdto = newMcrdto;
		propertyChange("mcrdto", new Double(oldMcrdto), new Double(newMcrdto));
		setMcrdtoPresent(true);
	}

	public boolean isMinoroPresent() { return fieldMinoroPresent; }

	public void setMinoroPresent(boolean newMinoroPresent)
	{
		if (newMinoroPresent == fieldMinoroPresent)
			return;
		boolean oldMinoroPresent = fieldMinoroPresent;
		fieldMinoroPresent = newMinoroPresent;
		propertyChange("minoroPresent", new Boolean(oldMinoroPresent), new Boolean(newMinoroPresent));
	}

	public double getMinoro() { return ivapMinoro; }

	public void setMinoro(double newMinoro)
	{
		double oldMinoro = ivapMinoro;
		ivapMinoro = newMinoro;
		propertyChange("minoro", new Double(oldMinoro), new Double(newMinoro));
		setMinoroPresent(true);
	}

	public boolean isMtaccoPresent() { return fieldMtaccoPresent; }

	public void setMtaccoPresent(boolean newMtaccoPresent)
	{
		if (newMtaccoPresent == fieldMtaccoPresent)
			return;
		boolean oldMtaccoPresent = fieldMtaccoPresent;
		fieldMtaccoPresent = newMtaccoPresent;
		propertyChange("mtaccoPresent", new Boolean(oldMtaccoPresent), new Boolean(newMtaccoPresent));
	}

	public double getMtacco() { return ivapMtacco; }

	public void setMtacco(double newMtacco)
	{
		double oldMtacco = ivapMtacco;
		ivapMtacco = newMtacco;
		propertyChange("mtacco", new Double(oldMtacco), new Double(newMtacco));
		setMtaccoPresent(true);
	}

	public boolean isMiretoPresent() { return fieldMiretoPresent; }

	public void setMiretoPresent(boolean newMiretoPresent)
	{
		if (newMiretoPresent == fieldMiretoPresent)
			return;
		boolean oldMiretoPresent = fieldMiretoPresent;
		fieldMiretoPresent = newMiretoPresent;
		propertyChange("miretoPresent", new Boolean(oldMiretoPresent), new Boolean(newMiretoPresent));
	}

	public double getMireto() { return ivapMireto; }

	public void setMireto(double newMireto)
	{
		double oldMireto = ivapMireto;
		ivapMireto = newMireto;
		propertyChange("mireto", new Double(oldMireto), new Double(newMireto));
		setMiretoPresent(true);
	}

	public boolean isMicneoPresent() { return fieldMicneoPresent; }

	public void setMicneoPresent(boolean newMicneoPresent)
	{
		if (newMicneoPresent == fieldMicneoPresent)
			return;
		boolean oldMicneoPresent = fieldMicneoPresent;
		fieldMicneoPresent = newMicneoPresent;
		propertyChange("micneoPresent", new Boolean(oldMicneoPresent), new Boolean(newMicneoPresent));
	}

	public double getMicneo() { return ivapMicneo; }

	public void setMicneo(double newMicneo)
	{
		double oldMicneo = ivapMicneo;
		ivapMicneo = newMicneo;
		propertyChange("micneo", new Double(oldMicneo), new Double(newMicneo));
		setMicneoPresent(true);
	}

	public boolean isDmajcaPresent() { return fieldDmajcaPresent; }

	public void setDmajcaPresent(boolean newDmajcaPresent)
	{
		if (newDmajcaPresent == fieldDmajcaPresent)
			return;
		boolean oldDmajcaPresent = fieldDmajcaPresent;
		fieldDmajcaPresent = newDmajcaPresent;
		propertyChange("dmajcaPresent", new Boolean(oldDmajcaPresent), new Boolean(newDmajcaPresent));
	}

	public Date getDmajca() { return ivapDmajca; }

	public void setDmajca(Date newDmajca)
	{
		Date oldDmajca = ivapDmajca;
		ivapDmajca = newDmajca;
		propertyChange("dmajca", oldDmajca, newDmajca);
		setDmajcaPresent(newDmajca != null);
	}

	public boolean isMcechaPresent() { return fieldMcechaPresent; }

	public void setMcechaPresent(boolean newMcechaPresent)
	{
		if (newMcechaPresent == fieldMcechaPresent)
			return;
		boolean oldMcechaPresent = fieldMcechaPresent;
		fieldMcechaPresent = newMcechaPresent;
		propertyChange("mcechaPresent", new Boolean(oldMcechaPresent), new Boolean(newMcechaPresent));
	}

	public double getMcecha() { return ivapMcecha; }

	public void setMcecha(double newMcecha)
	{
		double oldMcecha = ivapMcecha;
		ivapMcecha = newMcecha;
		propertyChange("mcecha", new Double(oldMcecha), new Double(newMcecha));
		setMcechaPresent(true);
	}

	public boolean isMcrdtaPresent() { return fieldMcrdtaPresent; }

	public void setMcrdtaPresent(boolean newMcrdtaPresent)
	{
		if (newMcrdtaPresent == fieldMcrdtaPresent)
			return;
		boolean oldMcrdtaPresent = fieldMcrdtaPresent;
		fieldMcrdtaPresent = newMcrdtaPresent;
		propertyChange("mcrdtaPresent", new Boolean(oldMcrdtaPresent), new Boolean(newMcrdtaPresent));
	}

	public double getMcrdta() { return ivapMcrdta; }

	public void setMcrdta(double newMcrdta)
	{
		double oldMcrdta = ivapMcrdta;
		ivapMcrdta = newMcrdta;
		propertyChange("mcrdta", new Double(oldMcrdta), new Double(newMcrdta));
		setMcrdtaPresent(true);
	}

	public boolean isMinoraPresent() { return fieldMinoraPresent; }

	public void setMinoraPresent(boolean newMinoraPresent)
	{
		if (newMinoraPresent == fieldMinoraPresent)
			return;
		boolean oldMinoraPresent = fieldMinoraPresent;
		fieldMinoraPresent = newMinoraPresent;
		propertyChange("minoraPresent", new Boolean(oldMinoraPresent), new Boolean(newMinoraPresent));
	}

	public double getMinora() { return ivapMinora; }

	public void setMinora(double newMinora)
	{
		double oldMinora = ivapMinora;
		ivapMinora = newMinora;
		propertyChange("minora", new Double(oldMinora), new Double(newMinora));
		setMinoraPresent(true);
	}

	public boolean isMtaccaPresent() { return fieldMtaccaPresent; }

	public void setMtaccaPresent(boolean newMtaccaPresent)
	{
		if (newMtaccaPresent == fieldMtaccaPresent)
			return;
		boolean oldMtaccaPresent = fieldMtaccaPresent;
		fieldMtaccaPresent = newMtaccaPresent;
		propertyChange("mtaccaPresent", new Boolean(oldMtaccaPresent), new Boolean(newMtaccaPresent));
	}

	public double getMtacca() { return ivapMtacca; }

	public void setMtacca(double newMtacca)
	{
		double oldMtacca = ivapMtacca;
		ivapMtacca = newMtacca;
		propertyChange("mtacca", new Double(oldMtacca), new Double(newMtacca));
		setMtaccaPresent(true);
	}

	public boolean isMiretaPresent() { return fieldMiretaPresent; }

	public void setMiretaPresent(boolean newMiretaPresent)
	{
		if (newMiretaPresent == fieldMiretaPresent)
			return;
		boolean oldMiretaPresent = fieldMiretaPresent;
		fieldMiretaPresent = newMiretaPresent;
		propertyChange("miretaPresent", new Boolean(oldMiretaPresent), new Boolean(newMiretaPresent));
	}

	public double getMireta() { return ivapMireta; }

	public void setMireta(double newMireta)
	{
		double oldMireta = ivapMireta;
		ivapMireta = newMireta;
		propertyChange("mireta", new Double(oldMireta), new Double(newMireta));
		setMiretaPresent(true);
	}

	public boolean isMicneaPresent() { return fieldMicneaPresent; }

	public void setMicneaPresent(boolean newMicneaPresent)
	{
		if (newMicneaPresent == fieldMicneaPresent)
			return;
		boolean oldMicneaPresent = fieldMicneaPresent;
		fieldMicneaPresent = newMicneaPresent;
		propertyChange("micneaPresent", new Boolean(oldMicneaPresent), new Boolean(newMicneaPresent));
	}

	public double getMicnea() { return ivapMicnea; }

	public void setMicnea(double newMicnea)
	{
		double oldMicnea = ivapMicnea;
		ivapMicnea = newMicnea;
		propertyChange("micnea", new Double(oldMicnea), new Double(newMicnea));
		setMicneaPresent(true);
	}

	public boolean isLrctrPresent() { return fieldLrctrPresent; }

	public void setLrctrPresent(boolean newLrctrPresent)
	{
		if (newLrctrPresent == fieldLrctrPresent)
			return;
		boolean oldLrctrPresent = fieldLrctrPresent;
		fieldLrctrPresent = newLrctrPresent;
		propertyChange("lrctrPresent", new Boolean(oldLrctrPresent), new Boolean(newLrctrPresent));
	}

	public String getLrctr() { return ivapLrctr; }

	/**
	 * Setting lrctr to null lowers its flag, which makes calculatedIdentifier return null and
	 * leaves index 7 of keys() null. This setter makes no identifier update of its own.
	 */
	public void setLrctr(String newLrctr)
	{
		String oldLrctr = ivapLrctr;
		ivapLrctr = newLrctr;
		propertyChange("lrctr", oldLrctr, newLrctr);
		setLrctrPresent(newLrctr != null);
	}

	public boolean isDsigcPresent() { return fieldDsigcPresent; }

	public void setDsigcPresent(boolean newDsigcPresent)
	{
		if (newDsigcPresent == fieldDsigcPresent)
			return;
		boolean oldDsigcPresent = fieldDsigcPresent;
		fieldDsigcPresent = newDsigcPresent;
		propertyChange("dsigcPresent", new Boolean(oldDsigcPresent), new Boolean(newDsigcPresent));
	}

	public Date getDsigc() { return ivapDsigc; }

	public void setDsigc(Date newDsigc)
	{
		Date oldDsigc = ivapDsigc;
		ivapDsigc = newDsigc;
		propertyChange("dsigc", oldDsigc, newDsigc);
		setDsigcPresent(newDsigc != null);
	}

	public boolean isDechfPresent() { return fieldDechfPresent; }

	public void setDechfPresent(boolean newDechfPresent)
	{
		if (newDechfPresent == fieldDechfPresent)
			return;
		boolean oldDechfPresent = fieldDechfPresent;
		fieldDechfPresent = newDechfPresent;
		propertyChange("dechfPresent", new Boolean(oldDechfPresent), new Boolean(newDechfPresent));
	}

	public Date getDechf() { return ivapDechf; }

	public void setDechf(Date newDechf)
	{
		Date oldDechf = ivapDechf;
		ivapDechf = newDechf;
		propertyChange("dechf", oldDechf, newDechf);
		setDechfPresent(newDechf != null);
	}

	public boolean isDpincPresent() { return fieldDpincPresent; }

	public void setDpincPresent(boolean newDpincPresent)
	{
		if (newDpincPresent == fieldDpincPresent)
			return;
		boolean oldDpincPresent = fieldDpincPresent;
		fieldDpincPresent = newDpincPresent;
		propertyChange("dpincPresent", new Boolean(oldDpincPresent), new Boolean(newDpincPresent));
	}

	public Date getDpinc() { return ivapDpinc; }

	public void setDpinc(Date newDpinc)
	{
		Date oldDpinc = ivapDpinc;
		ivapDpinc = newDpinc;
		propertyChange("dpinc", oldDpinc, newDpinc);
		setDpincPresent(newDpinc != null);
	}

	public boolean isDpipaPresent() { return fieldDpipaPresent; }

	public void setDpipaPresent(boolean newDpipaPresent)
	{
		if (newDpipaPresent == fieldDpipaPresent)
			return;
		boolean oldDpipaPresent = fieldDpipaPresent;
		fieldDpipaPresent = newDpipaPresent;
		propertyChange("dpipaPresent", new Boolean(oldDpipaPresent), new Boolean(newDpipaPresent));
	}

	public Date getDpipa() { return ivapDpipa; }

	public void setDpipa(Date newDpipa)
	{
		Date oldDpipa = ivapDpipa;
		ivapDpipa = newDpipa;
		propertyChange("dpipa", oldDpipa, newDpipa);
		setDpipaPresent(newDpipa != null);
	}

	public boolean isCdmonPresent() { return fieldCdmonPresent; }

	public void setCdmonPresent(boolean newCdmonPresent)
	{
		if (newCdmonPresent == fieldCdmonPresent)
			return;
		boolean oldCdmonPresent = fieldCdmonPresent;
		fieldCdmonPresent = newCdmonPresent;
		propertyChange("cdmonPresent", new Boolean(oldCdmonPresent), new Boolean(newCdmonPresent));
	}

	public String getCdmon() { return ivapCdmon; }

	public void setCdmon(String newCdmon)
	{
		String oldCdmon = ivapCdmon;
		ivapCdmon = newCdmon;
		propertyChange("cdmon", oldCdmon, newCdmon);
		setCdmonPresent(newCdmon != null);
	}

	public boolean isLbpercPresent() { return fieldLbpercPresent; }

	public void setLbpercPresent(boolean newLbpercPresent)
	{
		if (newLbpercPresent == fieldLbpercPresent)
			return;
		boolean oldLbpercPresent = fieldLbpercPresent;
		fieldLbpercPresent = newLbpercPresent;
		propertyChange("lbpercPresent", new Boolean(oldLbpercPresent), new Boolean(newLbpercPresent));
	}

	public String getLbperc() { return ivapLbperc; }

	public void setLbperc(String newLbperc)
	{
		String oldLbperc = ivapLbperc;
		ivapLbperc = newLbperc;
		propertyChange("lbperc", oldLbperc, newLbperc);
		setLbpercPresent(newLbperc != null);
	}

	public boolean isMechePresent() { return fieldMechePresent; }

	public void setMechePresent(boolean newMechePresent)
	{
		if (newMechePresent == fieldMechePresent)
			return;
		boolean oldMechePresent = fieldMechePresent;
		fieldMechePresent = newMechePresent;
		propertyChange("mechePresent", new Boolean(oldMechePresent), new Boolean(newMechePresent));
	}

	public double getMeche() { return ivapMeche; }

	public void setMeche(double newMeche)
	{
		double oldMeche = ivapMeche;
		ivapMeche = newMeche;
		propertyChange("meche", new Double(oldMeche), new Double(newMeche));
		setMechePresent(true);
	}

	public boolean isTxctrPresent() { return fieldTxctrPresent; }

	public void setTxctrPresent(boolean newTxctrPresent)
	{
		if (newTxctrPresent == fieldTxctrPresent)
			return;
		boolean oldTxctrPresent = fieldTxctrPresent;
		fieldTxctrPresent = newTxctrPresent;
		propertyChange("txctrPresent", new Boolean(oldTxctrPresent), new Boolean(newTxctrPresent));
	}

	public double getTxctr() { return ivapTxctr; }

	/**
	 * Same always-present rule as the amounts. The rate's narrower width is enforced only by
	 * getTxctrError, not here.
	 */
	public void setTxctr(double newTxctr)
	{
		double oldTxctr = ivapTxctr;
		ivapTxctr = newTxctr;
		propertyChange("txctr", new Double(oldTxctr), new Double(newTxctr));
		setTxctrPresent(true);
	}

	public boolean isTxretPresent() { return fieldTxretPresent; }

	public void setTxretPresent(boolean newTxretPresent)
	{
		if (newTxretPresent == fieldTxretPresent)
			return;
		boolean oldTxretPresent = fieldTxretPresent;
		fieldTxretPresent = newTxretPresent;
		propertyChange("txretPresent", new Boolean(oldTxretPresent), new Boolean(newTxretPresent));
	}

	public double getTxret() { return ivapTxret; }

	public void setTxret(double newTxret)
	{
		double oldTxret = ivapTxret;
		ivapTxret = newTxret;
		propertyChange("txret", new Double(oldTxret), new Double(newTxret));
		setTxretPresent(true);
	}

	public boolean isMechuoPresent() { return fieldMechuoPresent; }

	public void setMechuoPresent(boolean newMechuoPresent)
	{
		if (newMechuoPresent == fieldMechuoPresent)
			return;
		boolean oldMechuoPresent = fieldMechuoPresent;
		fieldMechuoPresent = newMechuoPresent;
		propertyChange("mechuoPresent", new Boolean(oldMechuoPresent), new Boolean(newMechuoPresent));
	}

	public double getMechuo() { return ivapMechuo; }

	public void setMechuo(double newMechuo)
	{
		double oldMechuo = ivapMechuo;
		ivapMechuo = newMechuo;
		propertyChange("mechuo", new Double(oldMechuo), new Double(newMechuo));
		setMechuoPresent(true);
	}

	public boolean isMechuaPresent() { return fieldMechuaPresent; }

	public void setMechuaPresent(boolean newMechuaPresent)
	{
		if (newMechuaPresent == fieldMechuaPresent)
			return;
		boolean oldMechuaPresent = fieldMechuaPresent;
		fieldMechuaPresent = newMechuaPresent;
		propertyChange("mechuaPresent", new Boolean(oldMechuaPresent), new Boolean(newMechuaPresent));
	}

	public double getMechua() { return ivapMechua; }

	public void setMechua(double newMechua)
	{
		double oldMechua = ivapMechua;
		ivapMechua = newMechua;
		propertyChange("mechua", new Double(oldMechua), new Double(newMechua));
		setMechuaPresent(true);
	}

	public boolean isMcapioPresent() { return fieldMcapioPresent; }

	public void setMcapioPresent(boolean newMcapioPresent)
	{
		if (newMcapioPresent == fieldMcapioPresent)
			return;
		boolean oldMcapioPresent = fieldMcapioPresent;
		fieldMcapioPresent = newMcapioPresent;
		propertyChange("mcapioPresent", new Boolean(oldMcapioPresent), new Boolean(newMcapioPresent));
	}

	public double getMcapio() { return ivapMcapio; }

	public void setMcapio(double newMcapio)
	{
		double oldMcapio = ivapMcapio;
		ivapMcapio = newMcapio;
		propertyChange("mcapio", new Double(oldMcapio), new Double(newMcapio));
		setMcapioPresent(true);
	}

	public boolean isMcapiaPresent() { return fieldMcapiaPresent; }

	public void setMcapiaPresent(boolean newMcapiaPresent)
	{
		if (newMcapiaPresent == fieldMcapiaPresent)
			return;
		boolean oldMcapiaPresent = fieldMcapiaPresent;
		fieldMcapiaPresent = newMcapiaPresent;
		propertyChange("mcapiaPresent", new Boolean(oldMcapiaPresent), new Boolean(newMcapiaPresent));
	}

	public double getMcapia() { return ivapMcapia; }

	public void setMcapia(double newMcapia)
	{
		double oldMcapia = ivapMcapia;
		ivapMcapia = newMcapia;
		propertyChange("mcapia", new Double(oldMcapia), new Double(newMcapia));
		setMcapiaPresent(true);
	}

	public boolean isMinteoPresent() { return fieldMinteoPresent; }

	public void setMinteoPresent(boolean newMinteoPresent)
	{
		if (newMinteoPresent == fieldMinteoPresent)
			return;
		boolean oldMinteoPresent = fieldMinteoPresent;
		fieldMinteoPresent = newMinteoPresent;
		propertyChange("minteoPresent", new Boolean(oldMinteoPresent), new Boolean(newMinteoPresent));
	}

	public double getMinteo() { return ivapMinteo; }

	public void setMinteo(double newMinteo)
	{
		double oldMinteo = ivapMinteo;
		ivapMinteo = newMinteo;
		propertyChange("minteo", new Double(oldMinteo), new Double(newMinteo));
		setMinteoPresent(true);
	}

	public boolean isMinteaPresent() { return fieldMinteaPresent; }

	public void setMinteaPresent(boolean newMinteaPresent)
	{
		if (newMinteaPresent == fieldMinteaPresent)
			return;
		boolean oldMinteaPresent = fieldMinteaPresent;
		fieldMinteaPresent = newMinteaPresent;
		propertyChange("minteaPresent", new Boolean(oldMinteaPresent), new Boolean(newMinteaPresent));
	}

	public double getMintea() { return ivapMintea; }

	public void setMintea(double newMintea)
	{
		double oldMintea = ivapMintea;
		ivapMintea = newMintea;
		propertyChange("mintea", new Double(oldMintea), new Double(newMintea));
		setMinteaPresent(true);
	}

	public boolean isMttocoPresent() { return fieldMttocoPresent; }

	public void setMttocoPresent(boolean newMttocoPresent)
	{
		if (newMttocoPresent == fieldMttocoPresent)
			return;
		boolean oldMttocoPresent = fieldMttocoPresent;
		fieldMttocoPresent = newMttocoPresent;
		propertyChange("mttocoPresent", new Boolean(oldMttocoPresent), new Boolean(newMttocoPresent));
	}

	public double getMttoco() { return ivapMttoco; }

	public void setMttoco(double newMttoco)
	{
		double oldMttoco = ivapMttoco;
		ivapMttoco = newMttoco;
		propertyChange("mttoco", new Double(oldMttoco), new Double(newMttoco));
		setMttocoPresent(true);
	}

	public boolean isMttocaPresent() { return fieldMttocaPresent; }

	public void setMttocaPresent(boolean newMttocaPresent)
	{
		if (newMttocaPresent == fieldMttocaPresent)
			return;
		boolean oldMttocaPresent = fieldMttocaPresent;
		fieldMttocaPresent = newMttocaPresent;
		propertyChange("mttocaPresent", new Boolean(oldMttocaPresent), new Boolean(newMttocaPresent));
	}

	public double getMttoca() { return ivapMttoca; }

	public void setMttoca(double newMttoca)
	{
		double oldMttoca = ivapMttoca;
		ivapMttoca = newMttoca;
		propertyChange("mttoca", new Double(oldMttoca), new Double(newMttoca));
		setMttocaPresent(true);
	}

	public boolean isLefftPresent() { return fieldLefftPresent; }

	public void setLefftPresent(boolean newLefftPresent)
	{
		if (newLefftPresent == fieldLefftPresent)
			return;
		boolean oldLefftPresent = fieldLefftPresent;
		fieldLefftPresent = newLefftPresent;
		propertyChange("lefftPresent", new Boolean(oldLefftPresent), new Boolean(newLefftPresent));
	}

	public String getLefft() { return ivapLefft; }

	/**
	 * Last setter. Like the other string setters, it accepts any length and leaves the
	 * 32-character limit to getLefftError.
	 */
	public void setLefft(String newLefft)
	{
		String oldLefft = ivapLefft;
		ivapLefft = newLefft;
		propertyChange("lefft", oldLefft, newLefft);
		// The flag is lowered only for null. An empty string keeps lefft present, and values()
		// then writes a single space if the helper output is empty.
		setLefftPresent(newLefft != null);
	}

}
