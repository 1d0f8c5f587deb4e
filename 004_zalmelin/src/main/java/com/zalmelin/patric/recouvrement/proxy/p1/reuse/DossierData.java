/*
 * Holds one record of 43 named fields as typed Java values, each paired with a boolean presence
 * flag, and converts it to and from positional String arrays. Slot order in those arrays follows
 * the insertion order of the static dataFieldAttributes table. initFrom parses an incoming array
 * through DataGroup converters into the setters, while values(), keys() and getAttributeStrings()
 * format the present fields back out slot by slot. Every value setter notifies registered
 * PropertyChangeListener objects and then updates the field's presence flag, and that flag decides
 * whether the field is formatted, validated or used for the identifier. The get…Error methods
 * check required fields and lengths, getDataFieldErrors collects their results in slot order, and
 * isValid is true only when that collection is empty.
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
 * The ivap… values and field…Present flags below are the whole record state. setIdentifier, which
 * initFrom and reset call, is inherited from DataDescription and receives the string built by
 * calculatedIdentifier.
 */
public class DossierData extends DataDescription {

	/**
	 * Stays null until addPropertyChangeListener first runs, so an instance with no listeners
	 * never allocates it and propertyChange fires nothing. Because it is transient, Java
	 * serialization skips it, so a deserialized copy starts with no listeners even if the original
	 * had some.
	 */
	transient private PropertyChangeSupport propertyChange;
	/**
	 * Each field is a pair of a present flag and an ivap value. For String and Date values the
	 * setter derives the flag from value != null; for the int and double fields the setter always
	 * sets it true. Absent fields are left out of values(), keys() and getAttributeStrings().
	 */
	private boolean fieldIdetbPresent = false;
	/**
	 * Slot 0 and the first key part. getIdetbError requires it and caps it at 5 characters, and
	 * calculatedIdentifier pads it to 5.
	 */
	private String ivapIdetb = null;

	private boolean fieldNdossPresent = false;
	/**
	 * This is a primitive int, so 0 is an ordinary value and only fieldNdossPresent can say the
	 * field is missing. It is slot 1 and the second key part, and setNdoss(0) still marks it
	 * present.
	 */
	private int ivapNdoss = 0;

	private boolean fieldIdedsPresent = false;
	/**
	 * Slot 2. From this field onward absence is never an error: each remaining get…Error method
	 * returns null when its present flag is false.
	 */
	private String ivapIdeds = null;

	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;

	private boolean fieldDcreaPresent = false;
	/**
	 * Date values are stored as the reference the caller passes. setDcrea and the other Date
	 * setters do not copy it, so changing that Date object afterwards alters this field without
	 * any property change event.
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
	 * Holds a time of day in a java.util.Date. Unlike the other Date fields it goes through
	 * DataGroup.TimeFromString and TimeToString, and getHdmajError checks only for null, not for
	 * length.
	 */
	private java.util.Date ivapHdmaj = null;

	private boolean fieldTsmajPresent = false;
	/**
	 * Kept as a String of at most 26 characters rather than a Date, so no date parsing or
	 * formatting touches it anywhere in this class.
	 */
	private String ivapTsmaj = null;

	private boolean fieldDentrPresent = false;
	private java.util.Date ivapDentr = null;

	private boolean fieldDsortPresent = false;
	private java.util.Date ivapDsort = null;

	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;

	private boolean fieldLnanaPresent = false;
	private String ivapLnana = null;

	private boolean fieldCtdosPresent = false;
	private String ivapCtdos = null;

	private boolean fieldCcdosPresent = false;
	private String ivapCcdos = null;

	private boolean fieldCndosPresent = false;
	private String ivapCndos = null;

	private boolean fieldLdossPresent = false;
	/**
	 * ldoss and lnana share the largest String limit of the record, 32 characters.
	 */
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
	/**
	 * The second int field, at slot 27. Like ndoss it cannot be null, so initFrom and reset must
	 * clear its flag explicitly after zeroing it.
	 */
	private int ivapNnarc = 0;

	private boolean fieldMttodaPresent = false;
	/**
	 * The only double field, at slot 28. It is held as a binary double and becomes text only
	 * through DataGroup.DecimalToString in values(), getAttributeStrings() and getMttodaError.
	 */
	private double ivapMttoda = 0D;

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
	/**
	 * Last field pair, at slot 42 of the positional arrays.
	 */
	private String ivapTsraud = null;
	
	/**
	 * One static table shared by every instance, keyed by the lowercase field code. Its insertion
	 * order matches slots 0 to 42 of initFrom, values(), getAttributeStrings() and the call order
	 * in getDataFieldErrors. Keeping all of these in the same order keeps the table, the arrays
	 * and the error list aligned when a field is added or moved.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	static {
		// An initial capacity of 43 matches the 43 put calls below, one per field.
		dataFieldAttributes = new OrderedHashtable(43, 1.0F);
		// The arguments are the label string that this field's DataFieldError also uses, the
		// length that getIdetbError enforces, a format (null for plain strings), and two booleans.
		// The first boolean is true only for idetb and ndoss, the two fields that keys() and
		// calculatedIdentifier use and the only two that are required.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// Length 9 with a decimal format built from (true, 8, 0). getNdossError uses the same 8
		// and 9 when it formats the value and compares the text length.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date fields use the pattern yyyy-MM-dd, which is ten characters wide, the 10 that each
		// date error method compares against.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// HH:mm:ss is eight characters wide, matching the declared length 8. getHdmajError has no
		// length test for this field.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		// A plain String with length 26 and no format; getTsmajError enforces the 26.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
		dataFieldAttributes.put("lnana", new DataFieldAttributeSpec("Nom Analyste", 32, null, false, false));
		dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
		dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
		dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
		dataFieldAttributes.put("lrang", new DataFieldAttributeSpec("Libellé Rangement", 17, null, false, false));
		dataFieldAttributes.put("douved", new DataFieldAttributeSpec("Date Ouverture Dos", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ddrev", new DataFieldAttributeSpec("Date Dernière Reva", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dtrans", new DataFieldAttributeSpec("Date Transfert Dos", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// dtrana carries exactly the same label as dtrans on the line above, so a message built
		// only from the label cannot tell the two fields apart; only their codes differ.
		dataFieldAttributes.put("dtrana", new DataFieldAttributeSpec("Date Transfert Dos", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dcons", new DataFieldAttributeSpec("Date Conservation", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("archd", new DataFieldAttributeSpec("Année d archivage", 2, null, false, false));
		// The decimal format (true, 4, 0) and length 5 are the same 4 and 5 that getNnarcError
		// uses.
		dataFieldAttributes.put("nnarc", new DataFieldAttributeSpec("Numéro d'archivage", 5, DataGroup.createDecimalFormat(true, 4, 0), false, false));
		// Length 17 with a decimal format built from (true, 13, 2). getMttodaError formats with 15
		// and 13 and compares against the same 17.
		dataFieldAttributes.put("mttoda", new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("tdrep", new DataFieldAttributeSpec("Top dossier à répa", 1, null, false, false));
		dataFieldAttributes.put("cmotod", new DataFieldAttributeSpec("Code Motif Ouvertu", 2, null, false, false));
		dataFieldAttributes.put("cmotcd", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));
		dataFieldAttributes.put("tmprod", new DataFieldAttributeSpec("Top Maintien des p", 1, null, false, false));
		dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, false, false));
		dataFieldAttributes.put("dpcol", new DataFieldAttributeSpec("Date Procédure Col", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("cacte", new DataFieldAttributeSpec("Code Activité Econ", 5, null, false, false));
		dataFieldAttributes.put("lacte", new DataFieldAttributeSpec("Activité Economiqu", 17, null, false, false));
		dataFieldAttributes.put("idedsd", new DataFieldAttributeSpec("Cd Service client", 5, null, false, false));
		dataFieldAttributes.put("lbeds", new DataFieldAttributeSpec("Libellé court Serv", 17, null, false, false));
		dataFieldAttributes.put("cmarc", new DataFieldAttributeSpec("Code Marché", 4, null, false, false));
		dataFieldAttributes.put("lmarc", new DataFieldAttributeSpec("Libellé Marché", 17, null, false, false));
		dataFieldAttributes.put("tenau", new DataFieldAttributeSpec("Top Entrée automat", 1, null, false, false));
		// Last entry, slot 42. The table then holds 43 entries, the size of the arrays returned by
		// values() and getAttributeStrings().
		dataFieldAttributes.put("tsraud", new DataFieldAttributeSpec("Top Sortie Automat", 1, null, false, false));
	}

	
	
	/**
	 * Static and final, so every instance reports the same Locale.FRENCH through getPacbaseLocale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Every presence flag starts false and every value null or 0. A new instance therefore reports
	 * two VALUE_REQUIRED errors, for idetb and ndoss, until both are set.
	 */
	public DossierData() {
		super();
	}

	/**
	 * Equivalent to the no-arg constructor followed by initFrom(values). A short array is
	 * tolerated because each slot read that throws is caught, and that field is left absent.
	 */
	public DossierData(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Static so callers can get the label without an instance; getDataDescriptionLabel returns the
	 * same constant.
	 */
	public static String dataDescriptionLabel() {
		return "Dossier";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Final, so subclasses cannot change the locale reported for this record.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up a field code such as ndoss in the shared static table. The other three arguments
	 * passed to DataGroup are null here.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the shared static table itself rather than a copy, so any change made through it is
	 * seen by every instance.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Creates the PropertyChangeSupport on first use, with this object as the event source; later
	 * calls add to the same support object.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when no listener was ever added, since the support object does not exist yet.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter in this class sends its event through here. With no support object the event is
	 * dropped. Otherwise PropertyChangeSupport skips the event when old and new are equal and
	 * non-null, so re-setting a field to an equal value notifies nobody, while a change from null
	 * to null still fires.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			return ;
	}

	/**
	 * Reads the array by position, slot 0 to 42, in the same order as values(). Each slot has its
	 * own try block, so a failing conversion or a missing index clears only that field and parsing
	 * continues with the next one. A null array makes every read throw, which leaves all 43 fields
	 * absent. Existing values are overwritten field by field, and each setter fires its own
	 * events.
	 */
	protected void initFrom(String[] values) {
		
		try {
			// The result of StringFromString goes straight to setIdetb, so a null result leaves
			// idetb absent exactly as the catch branch does.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exc) { setIdetb(null); }
		try {
			// The order in the catch matters: setNdoss(0) marks the field present, so
			// setNdossPresent(false) must follow it. Reversed, a bad slot would leave ndoss
			// present with value 0 and count it as a valid key part.
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception exc) { setNdoss(0); setNdossPresent(false); }
		try {
			setIdeds(DataGroup.StringFromString(values[2]));
		} catch (Exception exc) { setIdeds(null); }
		try {
			setIdanac(DataGroup.StringFromString(values[3]));
		} catch (Exception exc) { setIdanac(null); }
		try {
			// The pattern string YYYY-MM-DD is handed to DataGroup, which does the parsing.
			// values() and getAttributeStrings() pass the same pattern back to DateToString.
			setDcrea(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception exc) { setDcrea(null); }
		try {
			setIdanam(DataGroup.StringFromString(values[5]));
		} catch (Exception exc) { setIdanam(null); }
		try {
			setIdedsm(DataGroup.StringFromString(values[6]));
		} catch (Exception exc) { setIdedsm(null); }
		try {
			setDdmaj(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
		} catch (Exception exc) { setDdmaj(null); }
		try {
			// Slot 8 uses the time converter with no pattern argument, the counterpart of
			// TimeToString in values().
			setHdmaj(DataGroup.TimeFromString(values[8]));
		} catch (Exception exc) { setHdmaj(null); }
		try {
			setTsmaj(DataGroup.StringFromString(values[9]));
		} catch (Exception exc) { setTsmaj(null); }
		try {
			setDentr(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception exc) { setDentr(null); }
		try {
			setDsort(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		} catch (Exception exc) { setDsort(null); }
		try {
			setIdanag(DataGroup.StringFromString(values[12]));
		} catch (Exception exc) { setIdanag(null); }
		try {
			setLnana(DataGroup.StringFromString(values[13]));
		} catch (Exception exc) { setLnana(null); }
		try {
			setCtdos(DataGroup.StringFromString(values[14]));
		} catch (Exception exc) { setCtdos(null); }
		try {
			setCcdos(DataGroup.StringFromString(values[15]));
		} catch (Exception exc) { setCcdos(null); }
		try {
			setCndos(DataGroup.StringFromString(values[16]));
		} catch (Exception exc) { setCndos(null); }
		try {
			setLdoss(DataGroup.StringFromString(values[17]));
		} catch (Exception exc) { setLdoss(null); }
		try {
			setLrang(DataGroup.StringFromString(values[18]));
		} catch (Exception exc) { setLrang(null); }
		try {
			setDouved(DataGroup.DateFromString(values[19], "YYYY-MM-DD"));
		} catch (Exception exc) { setDouved(null); }
		try {
			setDclotd(DataGroup.DateFromString(values[20], "YYYY-MM-DD"));
		} catch (Exception exc) { setDclotd(null); }
		try {
			setDdrev(DataGroup.DateFromString(values[21], "YYYY-MM-DD"));
		} catch (Exception exc) { setDdrev(null); }
		try {
			setDtrans(DataGroup.DateFromString(values[22], "YYYY-MM-DD"));
		} catch (Exception exc) { setDtrans(null); }
		try {
			setDtrana(DataGroup.DateFromString(values[23], "YYYY-MM-DD"));
		} catch (Exception exc) { setDtrana(null); }
		try {
			setDentd(DataGroup.DateFromString(values[24], "YYYY-MM-DD"));
		} catch (Exception exc) { setDentd(null); }
		try {
			setDcons(DataGroup.DateFromString(values[25], "YYYY-MM-DD"));
		} catch (Exception exc) { setDcons(null); }
		try {
			setArchd(DataGroup.StringFromString(values[26]));
		} catch (Exception exc) { setArchd(null); }
		try {
			// The same ordering as for ndoss: zero the value first, then clear the flag that
			// setNnarc has just set.
			setNnarc(DataGroup.IntegerFromString(values[27]));
		} catch (Exception exc) { setNnarc(0); setNnarcPresent(false); }
		try {
			// DecimalFromString supplies the double for slot 28. On failure the value becomes 0
			// and the flag is cleared after setMttoda has marked it present.
			setMttoda(DataGroup.DecimalFromString(values[28]));
		} catch (Exception exc) { setMttoda(0D); setMttodaPresent(false); }
		try {
			setTdrep(DataGroup.StringFromString(values[29]));
		} catch (Exception exc) { setTdrep(null); }
		try {
			setCmotod(DataGroup.StringFromString(values[30]));
		} catch (Exception exc) { setCmotod(null); }
		try {
			setCmotcd(DataGroup.StringFromString(values[31]));
		} catch (Exception exc) { setCmotcd(null); }
		try {
			setTmprod(DataGroup.StringFromString(values[32]));
		} catch (Exception exc) { setTmprod(null); }
		try {
			setCpcol(DataGroup.StringFromString(values[33]));
		} catch (Exception exc) { setCpcol(null); }
		try {
			setDpcol(DataGroup.DateFromString(values[34], "YYYY-MM-DD"));
		} catch (Exception exc) { setDpcol(null); }
		try {
			setCacte(DataGroup.StringFromString(values[35]));
		} catch (Exception exc) { setCacte(null); }
		try {
			setLacte(DataGroup.StringFromString(values[36]));
		} catch (Exception exc) { setLacte(null); }
		try {
			setIdedsd(DataGroup.StringFromString(values[37]));
		} catch (Exception exc) { setIdedsd(null); }
		try {
			setLbeds(DataGroup.StringFromString(values[38]));
		} catch (Exception exc) { setLbeds(null); }
		try {
			setCmarc(DataGroup.StringFromString(values[39]));
		} catch (Exception exc) { setCmarc(null); }
		try {
			setLmarc(DataGroup.StringFromString(values[40]));
		} catch (Exception exc) { setLmarc(null); }
		try {
			setTenau(DataGroup.StringFromString(values[41]));
		} catch (Exception exc) { setTenau(null); }
		try {
			// Slot 42 is the last one read, so any array entries beyond index 42 are ignored.
			setTsraud(DataGroup.StringFromString(values[42]));
		} catch (Exception exc) { setTsraud(null); }
		// Runs after all 43 setters, so the identifier sees the final idetb and ndoss flags. If
		// either of those slots failed, calculatedIdentifier returns null and the identifier
		// becomes null.
		setIdentifier(calculatedIdentifier());
		return ;
	}

	/**
	 * Returns every value and flag to what a new instance has and clears the identifier. Each
	 * setter fires its own events, so listeners receive a value event and possibly a presence
	 * event for every field.
	 */
	protected void reset() {
		
		setIdetb(null);
		setIdetbPresent(false);
		// setNdoss(0) marks ndoss present, so the following setNdossPresent(false) is what
		// actually leaves it absent. For the String and Date fields, setX(null) has already
		// cleared the flag and the second call returns early.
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
		setLnana(null);
		setLnanaPresent(false);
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
		// As with ndoss, the flag for nnarc and, two lines down, for mttoda must be cleared after
		// the zeroing call that set it.
		setNnarc(0);
		setNnarcPresent(false);
		setMttoda(0D);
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
		// Cleared directly rather than through calculatedIdentifier, which would also return null
		// now that both key flags are false.
		setIdentifier(null);
		return ;
	}

	/**
	 * Builds the record identifier from the two key fields: idetb padded to 5 by
	 * StringToPaddedString, followed by ndoss rendered by IntegerToString with width 8 and flag
	 * true. It returns null unless both flags are set, so an instance with only one key field has
	 * no identifier.
	 */
	protected String calculatedIdentifier() {
		// ndoss equal to 0 still counts, because the check looks at the flag and setNdoss always
		// sets it.
		if (!fieldIdetbPresent || !fieldNdossPresent) return null;
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	/**
	 * Returns a two-slot array holding idetb and ndoss as text. A slot stays null when its field
	 * is absent or its conversion throws, so callers have to handle null entries.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				// Unlike values(), an empty idetb is not replaced by a single space here.
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exc) {}
		}
		if (fieldNdossPresent) {
			try {
				// Uses the one-argument IntegerToString, not the width-8 form that
				// calculatedIdentifier uses.
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exc) {}
		}
		return values;
	}

	/**
	 * Returns the array from keys() unchanged; this record adds nothing beyond its two key fields.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Formats every present field into a 43-slot array in the order initFrom reads, leaving absent
	 * fields and failed conversions as null. Present String fields whose text comes out null or
	 * empty are sent as a single space, so a present but empty string stays distinguishable from
	 * an absent one.
	 */
	protected String[] values() {
		String[] values = new String[43];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// Only String slots get this single-space substitution. Date and numeric slots
				// stay null when their conversion yields null.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception exc) {}
		}
		if (fieldNdossPresent) {
			try {
				// ndoss is written with the one-argument IntegerToString, with no width or padding
				// arguments.
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exc) {}
		}
		if (fieldIdedsPresent) {
			try {
				// The width passed to StringToString for each String slot equals that field's
				// length in dataFieldAttributes, here 5. Changing a field's length means changing
				// the table, this method, getAttributeStrings() and the field's error method
				// together.
				values[2] = DataGroup.StringToString(getIdeds(), 5);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception exc) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			} catch (Exception exc) {}
		}
		if (fieldDcreaPresent) {
			try {
				// Dates go out through DateToString with the YYYY-MM-DD pattern string that
				// initFrom uses to parse them back.
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception exc) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			} catch (Exception exc) {}
		}
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldHdmajPresent) {
			try {
				// hdmaj is formatted by TimeToString, the counterpart of TimeFromString in
				// initFrom.
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exc) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
			} catch (Exception exc) {}
		}
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldIdanagPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdanag(), 7);
				if (values[12] == null || values[12].length() == 0)
					values[12] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLnanaPresent) {
			try {
				values[13] = DataGroup.StringToString(getLnana(), 32);
				if (values[13] == null || values[13].length() == 0)
					values[13] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCtdosPresent) {
			try {
				values[14] = DataGroup.StringToString(getCtdos(), 2);
				if (values[14] == null || values[14].length() == 0)
					values[14] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCcdosPresent) {
			try {
				values[15] = DataGroup.StringToString(getCcdos(), 2);
				if (values[15] == null || values[15].length() == 0)
					values[15] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCndosPresent) {
			try {
				values[16] = DataGroup.StringToString(getCndos(), 2);
				if (values[16] == null || values[16].length() == 0)
					values[16] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLdossPresent) {
			try {
				values[17] = DataGroup.StringToString(getLdoss(), 32);
				if (values[17] == null || values[17].length() == 0)
					values[17] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLrangPresent) {
			try {
				values[18] = DataGroup.StringToString(getLrang(), 17);
				if (values[18] == null || values[18].length() == 0)
					values[18] = " ";
			} catch (Exception exc) {}
		}
		if (fieldDouvedPresent) {
			try {
				values[19] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDclotdPresent) {
			try {
				values[20] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDdrevPresent) {
			try {
				values[21] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDtransPresent) {
			try {
				values[22] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDtranaPresent) {
			try {
				values[23] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDentdPresent) {
			try {
				values[24] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldDconsPresent) {
			try {
				values[25] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldArchdPresent) {
			try {
				values[26] = DataGroup.StringToString(getArchd(), 2);
				if (values[26] == null || values[26].length() == 0)
					values[26] = " ";
			} catch (Exception exc) {}
		}
		if (fieldNnarcPresent) {
			try {
				values[27] = DataGroup.IntegerToString(getNnarc());
			} catch (Exception exc) {}
		}
		if (fieldMttodaPresent) {
			try {
				// mttoda uses the one-argument DecimalToString here; getMttodaError uses a
				// four-argument form, but only for its length test.
				values[28] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception exc) {}
		}
		if (fieldTdrepPresent) {
			try {
				values[29] = DataGroup.StringToString(getTdrep(), 1);
				if (values[29] == null || values[29].length() == 0)
					values[29] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCmotodPresent) {
			try {
				values[30] = DataGroup.StringToString(getCmotod(), 2);
				if (values[30] == null || values[30].length() == 0)
					values[30] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCmotcdPresent) {
			try {
				values[31] = DataGroup.StringToString(getCmotcd(), 2);
				if (values[31] == null || values[31].length() == 0)
					values[31] = " ";
			} catch (Exception exc) {}
		}
		if (fieldTmprodPresent) {
			try {
				values[32] = DataGroup.StringToString(getTmprod(), 1);
				if (values[32] == null || values[32].length() == 0)
					values[32] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCpcolPresent) {
			try {
				values[33] = DataGroup.StringToString(getCpcol(), 2);
				if (values[33] == null || values[33].length() == 0)
					values[33] = " ";
			} catch (Exception exc) {}
		}
		if (fieldDpcolPresent) {
			try {
				values[34] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		if (fieldCactePresent) {
			try {
				values[35] = DataGroup.StringToString(getCacte(), 5);
				if (values[35] == null || values[35].length() == 0)
					values[35] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLactePresent) {
			try {
				values[36] = DataGroup.StringToString(getLacte(), 17);
				if (values[36] == null || values[36].length() == 0)
					values[36] = " ";
			} catch (Exception exc) {}
		}
		if (fieldIdedsdPresent) {
			try {
				values[37] = DataGroup.StringToString(getIdedsd(), 5);
				if (values[37] == null || values[37].length() == 0)
					values[37] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLbedsPresent) {
			try {
				values[38] = DataGroup.StringToString(getLbeds(), 17);
				if (values[38] == null || values[38].length() == 0)
					values[38] = " ";
			} catch (Exception exc) {}
		}
		if (fieldCmarcPresent) {
			try {
				values[39] = DataGroup.StringToString(getCmarc(), 4);
				if (values[39] == null || values[39].length() == 0)
					values[39] = " ";
			} catch (Exception exc) {}
		}
		if (fieldLmarcPresent) {
			try {
				values[40] = DataGroup.StringToString(getLmarc(), 17);
				if (values[40] == null || values[40].length() == 0)
					values[40] = " ";
			} catch (Exception exc) {}
		}
		if (fieldTenauPresent) {
			try {
				values[41] = DataGroup.StringToString(getTenau(), 1);
				if (values[41] == null || values[41].length() == 0)
					values[41] = " ";
			} catch (Exception exc) {}
		}
		if (fieldTsraudPresent) {
			try {
				values[42] = DataGroup.StringToString(getTsraud(), 1);
				if (values[42] == null || values[42].length() == 0)
					values[42] = " ";
			} catch (Exception exc) {}
		}
		// Slots for absent fields remain null because this array is never pre-filled, unlike the
		// one in getAttributeStrings.
		return values;
	}

	/**
	 * Uses the same slot order and conversions as values(), but each slot starts as an empty
	 * string, so absent fields and conversions that throw leave "" instead of null. No
	 * single-space substitution is done. A conversion that returns null still overwrites the slot
	 * with null.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[43];

		// Pre-filled before the presence test, so slot 0 is not null when idetb is absent.
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exc) {}
		}
		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exc) {}
		}
		values[2] = "";
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception exc) {}
		}
		values[3] = "";
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception exc) {}
		}
		values[4] = "";
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[5] = "";
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception exc) {}
		}
		values[6] = "";
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception exc) {}
		}
		values[7] = "";
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[8] = "";
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exc) {}
		}
		values[9] = "";
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception exc) {}
		}
		values[10] = "";
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[11] = "";
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[12] = "";
		if (fieldIdanagPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdanag(), 7);
			} catch (Exception exc) {}
		}
		values[13] = "";
		if (fieldLnanaPresent) {
			try {
				values[13] = DataGroup.StringToString(getLnana(), 32);
			} catch (Exception exc) {}
		}
		values[14] = "";
		if (fieldCtdosPresent) {
			try {
				values[14] = DataGroup.StringToString(getCtdos(), 2);
			} catch (Exception exc) {}
		}
		values[15] = "";
		if (fieldCcdosPresent) {
			try {
				values[15] = DataGroup.StringToString(getCcdos(), 2);
			} catch (Exception exc) {}
		}
		values[16] = "";
		if (fieldCndosPresent) {
			try {
				values[16] = DataGroup.StringToString(getCndos(), 2);
			} catch (Exception exc) {}
		}
		values[17] = "";
		if (fieldLdossPresent) {
			try {
				values[17] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception exc) {}
		}
		values[18] = "";
		if (fieldLrangPresent) {
			try {
				values[18] = DataGroup.StringToString(getLrang(), 17);
			} catch (Exception exc) {}
		}
		values[19] = "";
		if (fieldDouvedPresent) {
			try {
				values[19] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[20] = "";
		if (fieldDclotdPresent) {
			try {
				values[20] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[21] = "";
		if (fieldDdrevPresent) {
			try {
				values[21] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[22] = "";
		if (fieldDtransPresent) {
			try {
				values[22] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[23] = "";
		if (fieldDtranaPresent) {
			try {
				values[23] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[24] = "";
		if (fieldDentdPresent) {
			try {
				values[24] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[25] = "";
		if (fieldDconsPresent) {
			try {
				values[25] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[26] = "";
		if (fieldArchdPresent) {
			try {
				values[26] = DataGroup.StringToString(getArchd(), 2);
			} catch (Exception exc) {}
		}
		values[27] = "";
		if (fieldNnarcPresent) {
			try {
				values[27] = DataGroup.IntegerToString(getNnarc());
			} catch (Exception exc) {}
		}
		values[28] = "";
		if (fieldMttodaPresent) {
			try {
				// The same DecimalToString call as in values(), so both arrays are built from the
				// same conversion for mttoda.
				values[28] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception exc) {}
		}
		values[29] = "";
		if (fieldTdrepPresent) {
			try {
				values[29] = DataGroup.StringToString(getTdrep(), 1);
			} catch (Exception exc) {}
		}
		values[30] = "";
		if (fieldCmotodPresent) {
			try {
				values[30] = DataGroup.StringToString(getCmotod(), 2);
			} catch (Exception exc) {}
		}
		values[31] = "";
		if (fieldCmotcdPresent) {
			try {
				values[31] = DataGroup.StringToString(getCmotcd(), 2);
			} catch (Exception exc) {}
		}
		values[32] = "";
		if (fieldTmprodPresent) {
			try {
				values[32] = DataGroup.StringToString(getTmprod(), 1);
			} catch (Exception exc) {}
		}
		values[33] = "";
		if (fieldCpcolPresent) {
			try {
				values[33] = DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception exc) {}
		}
		values[34] = "";
		if (fieldDpcolPresent) {
			try {
				values[34] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception exc) {}
		}
		values[35] = "";
		if (fieldCactePresent) {
			try {
				values[35] = DataGroup.StringToString(getCacte(), 5);
			} catch (Exception exc) {}
		}
		values[36] = "";
		if (fieldLactePresent) {
			try {
				values[36] = DataGroup.StringToString(getLacte(), 17);
			} catch (Exception exc) {}
		}
		values[37] = "";
		if (fieldIdedsdPresent) {
			try {
				values[37] = DataGroup.StringToString(getIdedsd(), 5);
			} catch (Exception exc) {}
		}
		values[38] = "";
		if (fieldLbedsPresent) {
			try {
				values[38] = DataGroup.StringToString(getLbeds(), 17);
			} catch (Exception exc) {}
		}
		values[39] = "";
		if (fieldCmarcPresent) {
			try {
				values[39] = DataGroup.StringToString(getCmarc(), 4);
			} catch (Exception exc) {}
		}
		values[40] = "";
		if (fieldLmarcPresent) {
			try {
				values[40] = DataGroup.StringToString(getLmarc(), 17);
			} catch (Exception exc) {}
		}
		values[41] = "";
		if (fieldTenauPresent) {
			try {
				values[41] = DataGroup.StringToString(getTenau(), 1);
			} catch (Exception exc) {}
		}
		values[42] = "";
		if (fieldTsraudPresent) {
			try {
				values[42] = DataGroup.StringToString(getTsraud(), 1);
			} catch (Exception exc) {}
		}
		// All 43 slots were assigned, so only a converter that returns null can leave a null
		// entry.
		return values;
	}

	/**
	 * True exactly when getIdetbError finds nothing. Every is…Valid method below follows this
	 * pattern with its own error method.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) return true;
		else return false;
	}

	/**
	 * The first of the two required fields. Absence gives VALUE_REQUIRED, a value longer than 5
	 * characters gives LENGTH_ERROR, and anything else gives null. The integer argument 0 is the
	 * field's slot, the same index as in values(). Example: ABCDEF has length 6, which is more
	 * than 5, so it yields LENGTH_ERROR.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
			DataFieldError.VALUE_REQUIRED);
		// Reachable only if setIdetbPresent(true) was called while the value is null, since
		// setIdetb(null) already clears the flag. That state is also reported as missing.
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
			DataFieldError.VALUE_REQUIRED);
		else if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
			DataFieldError.LENGTH_ERROR);
		// Any non-null idetb of at most 5 characters passes, including an empty String, since only
		// null counts as missing.
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null) return true;
		else return false;
	}

	/**
	 * ndoss is required like idetb, but as an int it has no null case. The length test formats the
	 * value with IntegerToString(…, 8, true) and rejects text longer than 9 characters. The error
	 * carries the value boxed as an Integer together with its one-argument text form, at slot 1.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent)
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.IntegerToString(
			getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1,
			DataFieldError.LENGTH_ERROR);
		// Any present ndoss whose formatted text fits in 9 characters passes, including 0.
		return null;
	}

	public boolean isIdedsValid() {
		if (getIdedsError() == null) return true;
		else return false;
	}

	/**
	 * An optional string: absence or null is not an error, and only a value over 5 characters is,
	 * reported at slot 2.
	 */
	public DataFieldError getIdedsError() {
		if (!fieldIdedsPresent)
			return null;
		if (ivapIdeds == null)
			return null;
		else if (getIdeds().length() > 5)
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) return true;
		else return false;
	}

	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent)
			return null;
		if (ivapIdanac == null)
			return null;
		else if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) return true;
		else return false;
	}

	/**
	 * For optional dates absence is fine, but a set flag with a null value is reported as
	 * VALUE_REQUIRED. That state arises only through setDcreaPresent(true) with no date, because
	 * setDcrea(null) clears the flag. Otherwise the YYYY-MM-DD text must not exceed 10 characters.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém", null, null, 4,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) return true;
		else return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent)
			return null;
		if (ivapIdanam == null)
			return null;
		else if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) return true;
		else return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent)
			return null;
		if (ivapIdedsm == null)
			return null;
		else if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) return true;
		else return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 7,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) return true;
		else return false;
	}

	/**
	 * Only the null check applies to hdmaj; there is no length test on its formatted time.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 8,
			DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) return true;
		else return false;
	}

	/**
	 * tsmaj is a plain string checked only against 26 characters, at slot 9.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent)
			return null;
		if (ivapTsmaj == null)
			return null;
		else if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) return true;
		else return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 10,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) return true;
		else return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanagValid() {
		if (getIdanagError() == null) return true;
		else return false;
	}

	public DataFieldError getIdanagError() {
		if (!fieldIdanagPresent)
			return null;
		if (ivapIdanag == null)
			return null;
		else if (getIdanag().length() > 7)
			return new DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 12,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLnanaValid() {
		if (getLnanaError() == null) return true;
		else return false;
	}

	/**
	 * Example: a 33-character lnana is present and non-null, and 33 is more than 32, so a
	 * LENGTH_ERROR at slot 13 carries the value both as raw value and as displayed text.
	 */
	public DataFieldError getLnanaError() {
		if (!fieldLnanaPresent)
			return null;
		if (ivapLnana == null)
			return null;
		else if (getLnana().length() > 32)
			return new DataFieldError("lnana", "Nom Analyste", getLnana(), getLnana(), 13,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCtdosValid() {
		if (getCtdosError() == null) return true;
		else return false;
	}

	/**
	 * The two-character codes at slots 14 to 16 follow the same rule; for instance, a
	 * three-character ctdos fails here.
	 */
	public DataFieldError getCtdosError() {
		if (!fieldCtdosPresent)
			return null;
		if (ivapCtdos == null)
			return null;
		else if (getCtdos().length() > 2)
			return new DataFieldError("ctdos", "Type de Dossier", getCtdos(), getCtdos(), 14,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCcdosValid() {
		if (getCcdosError() == null) return true;
		else return false;
	}

	public DataFieldError getCcdosError() {
		if (!fieldCcdosPresent)
			return null;
		if (ivapCcdos == null)
			return null;
		else if (getCcdos().length() > 2)
			return new DataFieldError("ccdos", "Catégorie de Dossi", getCcdos(), getCcdos(), 15,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCndosValid() {
		if (getCndosError() == null) return true;
		else return false;
	}

	public DataFieldError getCndosError() {
		if (!fieldCndosPresent)
			return null;
		if (ivapCndos == null)
			return null;
		else if (getCndos().length() > 2)
			return new DataFieldError("cndos", "Nature de Dossier", getCndos(), getCndos(), 16,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLdossValid() {
		if (getLdossError() == null) return true;
		else return false;
	}

	public DataFieldError getLdossError() {
		if (!fieldLdossPresent)
			return null;
		if (ivapLdoss == null)
			return null;
		else if (getLdoss().length() > 32)
			return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 17,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLrangValid() {
		if (getLrangError() == null) return true;
		else return false;
	}

	public DataFieldError getLrangError() {
		if (!fieldLrangPresent)
			return null;
		if (ivapLrang == null)
			return null;
		else if (getLrang().length() > 17)
			return new DataFieldError("lrang", "Libellé Rangement", getLrang(), getLrang(), 18,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDouvedValid() {
		if (getDouvedError() == null) return true;
		else return false;
	}

	public DataFieldError getDouvedError() {
		if (!fieldDouvedPresent)
			return null;
		if (ivapDouved == null)
			return new DataFieldError("douved", "Date Ouverture Dos", null, null, 19,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDouved(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("douved", "Date Ouverture Dos", getDouved(), DataGroup.DateToString(getDouved(), "YYYY-MM-DD"), 19,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDclotdValid() {
		if (getDclotdError() == null) return true;
		else return false;
	}

	public DataFieldError getDclotdError() {
		if (!fieldDclotdPresent)
			return null;
		if (ivapDclotd == null)
			return new DataFieldError("dclotd", "Date Clôture Dossi", null, null, 20,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDclotd(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 20,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdrevValid() {
		if (getDdrevError() == null) return true;
		else return false;
	}

	public DataFieldError getDdrevError() {
		if (!fieldDdrevPresent)
			return null;
		if (ivapDdrev == null)
			return new DataFieldError("ddrev", "Date Dernière Reva", null, null, 21,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDdrev(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddrev", "Date Dernière Reva", getDdrev(), DataGroup.DateToString(getDdrev(), "YYYY-MM-DD"), 21,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDtransValid() {
		if (getDtransError() == null) return true;
		else return false;
	}

	public DataFieldError getDtransError() {
		if (!fieldDtransPresent)
			return null;
		if (ivapDtrans == null)
			return new DataFieldError("dtrans", "Date Transfert Dos", null, null, 22,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDtrans(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dtrans", "Date Transfert Dos", getDtrans(), DataGroup.DateToString(getDtrans(), "YYYY-MM-DD"), 22,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDtranaValid() {
		if (getDtranaError() == null) return true;
		else return false;
	}

	public DataFieldError getDtranaError() {
		if (!fieldDtranaPresent)
			return null;
		if (ivapDtrana == null)
			return new DataFieldError("dtrana", "Date Transfert Dos", null, null, 23,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDtrana(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dtrana", "Date Transfert Dos", getDtrana(), DataGroup.DateToString(getDtrana(), "YYYY-MM-DD"), 23,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentdValid() {
		if (getDentdError() == null) return true;
		else return false;
	}

	public DataFieldError getDentdError() {
		if (!fieldDentdPresent)
			return null;
		if (ivapDentd == null)
			return new DataFieldError("dentd", "Date entrée Dossie", null, null, 24,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDentd(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentd", "Date entrée Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 24,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDconsValid() {
		if (getDconsError() == null) return true;
		else return false;
	}

	public DataFieldError getDconsError() {
		if (!fieldDconsPresent)
			return null;
		if (ivapDcons == null)
			return new DataFieldError("dcons", "Date Conservation", null, null, 25,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDcons(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcons", "Date Conservation", getDcons(), DataGroup.DateToString(getDcons(), "YYYY-MM-DD"), 25,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isArchdValid() {
		if (getArchdError() == null) return true;
		else return false;
	}

	/**
	 * archd is a two-character String, so a three-character value fails with LENGTH_ERROR at slot
	 * 26.
	 */
	public DataFieldError getArchdError() {
		if (!fieldArchdPresent)
			return null;
		if (ivapArchd == null)
			return null;
		else if (getArchd().length() > 2)
			return new DataFieldError("archd", "Année d archivage", getArchd(), getArchd(), 26,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isNnarcValid() {
		if (getNnarcError() == null) return true;
		else return false;
	}

	/**
	 * An optional int: absence gives no error. A present value is formatted with
	 * IntegerToString(…, 4, true) and rejected when the text exceeds 5 characters, the same limits
	 * as in the attribute table.
	 */
	public DataFieldError getNnarcError() {
		if (!fieldNnarcPresent)
			return null;
		else if (DataGroup.IntegerToString(
			getNnarc(), 4, true).length() > 5)
			return new DataFieldError("nnarc", "Numéro d'archivage", new Integer(getNnarc()), DataGroup.IntegerToString(getNnarc()), 27,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isMttodaValid() {
		if (getMttodaError() == null) return true;
		else return false;
	}

	/**
	 * An optional double: the value is formatted with DecimalToString(…, 15, 13, true) and
	 * rejected when the text exceeds 17 characters. The error stores the value boxed as a Double
	 * together with its one-argument text.
	 */
	public DataFieldError getMttodaError() {
		if (!fieldMttodaPresent)
			return null;
		else if (DataGroup.DecimalToString(
			getMttoda(), 15, 13, true).length() > 17)
			return new DataFieldError("mttoda", "Montant Total Doss", new Double(getMttoda()), DataGroup.DecimalToString(getMttoda()), 28,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTdrepValid() {
		if (getTdrepError() == null) return true;
		else return false;
	}

	/**
	 * A one-character field, so any String of length 2 or more fails at slot 29.
	 */
	public DataFieldError getTdrepError() {
		if (!fieldTdrepPresent)
			return null;
		if (ivapTdrep == null)
			return null;
		else if (getTdrep().length() > 1)
			return new DataFieldError("tdrep", "Top dossier à répa", getTdrep(), getTdrep(), 29,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCmotodValid() {
		if (getCmotodError() == null) return true;
		else return false;
	}

	public DataFieldError getCmotodError() {
		if (!fieldCmotodPresent)
			return null;
		if (ivapCmotod == null)
			return null;
		else if (getCmotod().length() > 2)
			return new DataFieldError("cmotod", "Code Motif Ouvertu", getCmotod(), getCmotod(), 30,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCmotcdValid() {
		if (getCmotcdError() == null) return true;
		else return false;
	}

	public DataFieldError getCmotcdError() {
		if (!fieldCmotcdPresent)
			return null;
		if (ivapCmotcd == null)
			return null;
		else if (getCmotcd().length() > 2)
			return new DataFieldError("cmotcd", "Code Motif Clôture", getCmotcd(), getCmotcd(), 31,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTmprodValid() {
		if (getTmprodError() == null) return true;
		else return false;
	}

	public DataFieldError getTmprodError() {
		if (!fieldTmprodPresent)
			return null;
		if (ivapTmprod == null)
			return null;
		else if (getTmprod().length() > 1)
			return new DataFieldError("tmprod", "Top Maintien des p", getTmprod(), getTmprod(), 32,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCpcolValid() {
		if (getCpcolError() == null) return true;
		else return false;
	}

	public DataFieldError getCpcolError() {
		if (!fieldCpcolPresent)
			return null;
		if (ivapCpcol == null)
			return null;
		else if (getCpcol().length() > 2)
			return new DataFieldError("cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 33,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDpcolValid() {
		if (getDpcolError() == null) return true;
		else return false;
	}

	public DataFieldError getDpcolError() {
		if (!fieldDpcolPresent)
			return null;
		if (ivapDpcol == null)
			return new DataFieldError("dpcol", "Date Procédure Col", null, null, 34,
			DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(
			getDpcol(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dpcol", "Date Procédure Col", getDpcol(), DataGroup.DateToString(getDpcol(), "YYYY-MM-DD"), 34,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCacteValid() {
		if (getCacteError() == null) return true;
		else return false;
	}

	public DataFieldError getCacteError() {
		if (!fieldCactePresent)
			return null;
		if (ivapCacte == null)
			return null;
		else if (getCacte().length() > 5)
			return new DataFieldError("cacte", "Code Activité Econ", getCacte(), getCacte(), 35,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLacteValid() {
		if (getLacteError() == null) return true;
		else return false;
	}

	public DataFieldError getLacteError() {
		if (!fieldLactePresent)
			return null;
		if (ivapLacte == null)
			return null;
		else if (getLacte().length() > 17)
			return new DataFieldError("lacte", "Activité Economiqu", getLacte(), getLacte(), 36,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsdValid() {
		if (getIdedsdError() == null) return true;
		else return false;
	}

	public DataFieldError getIdedsdError() {
		if (!fieldIdedsdPresent)
			return null;
		if (ivapIdedsd == null)
			return null;
		else if (getIdedsd().length() > 5)
			return new DataFieldError("idedsd", "Cd Service client", getIdedsd(), getIdedsd(), 37,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLbedsValid() {
		if (getLbedsError() == null) return true;
		else return false;
	}

	public DataFieldError getLbedsError() {
		if (!fieldLbedsPresent)
			return null;
		if (ivapLbeds == null)
			return null;
		else if (getLbeds().length() > 17)
			return new DataFieldError("lbeds", "Libellé court Serv", getLbeds(), getLbeds(), 38,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCmarcValid() {
		if (getCmarcError() == null) return true;
		else return false;
	}

	/**
	 * cmarc is the only String field with a four-character limit.
	 */
	public DataFieldError getCmarcError() {
		if (!fieldCmarcPresent)
			return null;
		if (ivapCmarc == null)
			return null;
		else if (getCmarc().length() > 4)
			return new DataFieldError("cmarc", "Code Marché", getCmarc(), getCmarc(), 39,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLmarcValid() {
		if (getLmarcError() == null) return true;
		else return false;
	}

	public DataFieldError getLmarcError() {
		if (!fieldLmarcPresent)
			return null;
		if (ivapLmarc == null)
			return null;
		else if (getLmarc().length() > 17)
			return new DataFieldError("lmarc", "Libellé Marché", getLmarc(), getLmarc(), 40,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTenauValid() {
		if (getTenauError() == null) return true;
		else return false;
	}

	public DataFieldError getTenauError() {
		if (!fieldTenauPresent)
			return null;
		if (ivapTenau == null)
			return null;
		else if (getTenau().length() > 1)
			return new DataFieldError("tenau", "Top Entrée automat", getTenau(), getTenau(), 41,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTsraudValid() {
		if (getTsraudError() == null) return true;
		else return false;
	}

	/**
	 * The last error method, slot 42. getDataFieldErrors calls the 43 error methods from
	 * getIdetbError to this one in slot order.
	 */
	public DataFieldError getTsraudError() {
		if (!fieldTsraudPresent)
			return null;
		if (ivapTsraud == null)
			return null;
		else if (getTsraud().length() > 1)
			return new DataFieldError("tsraud", "Top Sortie Automat", getTsraud(), getTsraud(), 42,
			DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Calls every get…Error method in slot order and keeps the non-null results, so the Vector
	 * lists errors by field position. Example: on a new instance only idetb and ndoss report
	 * VALUE_REQUIRED, giving a Vector of size 2.
	 */
	public Vector getDataFieldErrors() {
		// An initial capacity of 43 is the most this method can collect, since each error method
		// returns at most one error.
		Vector errors = new Vector(43);
		// The two required fields are checked first, so their VALUE_REQUIRED errors, when present,
		// are always the first elements.
		DataFieldError anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getNdossError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null) errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null) errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null) errors.addElement(anError);
		anError = getDentrError();
		if (anError != null) errors.addElement(anError);
		anError = getDsortError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanagError();
		if (anError != null) errors.addElement(anError);
		anError = getLnanaError();
		if (anError != null) errors.addElement(anError);
		anError = getCtdosError();
		if (anError != null) errors.addElement(anError);
		anError = getCcdosError();
		if (anError != null) errors.addElement(anError);
		anError = getCndosError();
		if (anError != null) errors.addElement(anError);
		anError = getLdossError();
		if (anError != null) errors.addElement(anError);
		anError = getLrangError();
		if (anError != null) errors.addElement(anError);
		anError = getDouvedError();
		if (anError != null) errors.addElement(anError);
		anError = getDclotdError();
		if (anError != null) errors.addElement(anError);
		anError = getDdrevError();
		if (anError != null) errors.addElement(anError);
		anError = getDtransError();
		if (anError != null) errors.addElement(anError);
		anError = getDtranaError();
		if (anError != null) errors.addElement(anError);
		anError = getDentdError();
		if (anError != null) errors.addElement(anError);
		anError = getDconsError();
		if (anError != null) errors.addElement(anError);
		anError = getArchdError();
		if (anError != null) errors.addElement(anError);
		anError = getNnarcError();
		if (anError != null) errors.addElement(anError);
		anError = getMttodaError();
		if (anError != null) errors.addElement(anError);
		anError = getTdrepError();
		if (anError != null) errors.addElement(anError);
		anError = getCmotodError();
		if (anError != null) errors.addElement(anError);
		anError = getCmotcdError();
		if (anError != null) errors.addElement(anError);
		anError = getTmprodError();
		if (anError != null) errors.addElement(anError);
		anError = getCpcolError();
		if (anError != null) errors.addElement(anError);
		anError = getDpcolError();
		if (anError != null) errors.addElement(anError);
		anError = getCacteError();
		if (anError != null) errors.addElement(anError);
		anError = getLacteError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsdError();
		if (anError != null) errors.addElement(anError);
		anError = getLbedsError();
		if (anError != null) errors.addElement(anError);
		anError = getCmarcError();
		if (anError != null) errors.addElement(anError);
		anError = getLmarcError();
		if (anError != null) errors.addElement(anError);
		anError = getTenauError();
		if (anError != null) errors.addElement(anError);
		anError = getTsraudError();
		if (anError != null) errors.addElement(anError);
		// A new Vector is built on every call, so callers can modify it without affecting this
		// record.
		return errors;
	}

	/**
	 * Rebuilds the whole error Vector on each call and reports valid only when it is empty. A new
	 * instance is invalid until idetb and ndoss are set.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) return true;
		else return false;
	}

	/**
	 * Returns the flag, not a test on the value, so it can be true with a null idetb after
	 * setIdetbPresent(true).
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Every …Present setter has this shape: it returns early when the flag is unchanged, and
	 * otherwise stores the flag and fires an event named after the field plus Present, with
	 * Boolean old and new values.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		// This early return keeps setIdetb from firing a second presence event when the value
		// changes but stays non-null.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Every String and Date setter follows this order: store the value, fire the value event, then
	 * derive the flag, so listeners see the value change before the presence change. Example on a
	 * new instance: setIdetb with A fires idetb (null to A) and then idetbPresent (false to true).
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		// Fired even when nothing changed if old and new are both null, because
		// PropertyChangeSupport suppresses only equal non-null values.
		propertyChange("idetb", (Object)oldIdetb, (Object)newIdetb);
		// Presence follows nullity alone, so an empty String counts as present.
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * The only way to tell an unset ndoss from a real 0, since getNdoss returns 0 in both cases.
	 */
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	/**
	 * Can mark ndoss absent while ivapNdoss keeps its old number. getNdoss still returns that
	 * number, but values(), keys() and the identifier ignore it.
	 */
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * The int setter marks the field present unconditionally, so setNdoss(0) makes ndoss a valid
	 * key part; only setNdossPresent(false) can mark it absent.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new java.lang.Integer(oldNdoss), new java.lang.Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}

	public void setIdedsPresent(boolean newIdedsPresent) {
		if (newIdedsPresent == fieldIdedsPresent) return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}

	public String getIdeds() {
		return ivapIdeds;
	}

	/**
	 * A String longer than 5 characters is still stored here; only getIdedsError reports it.
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", (Object)oldIdeds, (Object)newIdeds);
		setIdedsPresent(newIdeds != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {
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
		propertyChange("idanac", (Object)oldIdanac, (Object)newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	/**
	 * Returns the stored Date object itself, so a caller that modifies it changes this record
	 * without firing any event.
	 */
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * An equal Date passed again fires no value event, because Date.equals compares the instant
	 * and both values are non-null.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", (Object)oldDcrea, (Object)newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {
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
		propertyChange("idanam", (Object)oldIdanam, (Object)newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent) {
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
		propertyChange("idedsm", (Object)oldIdedsm, (Object)newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent) {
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
		propertyChange("ddmaj", (Object)oldDdmaj, (Object)newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent) {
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
		propertyChange("hdmaj", (Object)oldHdmaj, (Object)newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * tsmaj is set as text. Nothing here checks that it looks like a timestamp; only the
	 * 26-character limit in getTsmajError applies.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", (Object)oldTsmaj, (Object)newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {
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
		propertyChange("dentr", (Object)oldDentr, (Object)newDentr);
		setDentrPresent(newDentr != null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent) {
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
		propertyChange("dsort", (Object)oldDsort, (Object)newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isIdanagPresent() {
		return fieldIdanagPresent;
	}

	public void setIdanagPresent(boolean newIdanagPresent) {
		if (newIdanagPresent == fieldIdanagPresent) return;
		boolean oldIdanagPresent = fieldIdanagPresent;
		fieldIdanagPresent = newIdanagPresent;
		propertyChange("idanagPresent", new Boolean(oldIdanagPresent), new Boolean(newIdanagPresent));
	}

	public String getIdanag() {
		return ivapIdanag;
	}

	public void setIdanag(String newIdanag) {
		String oldIdanag = ivapIdanag;
		ivapIdanag = newIdanag;
		propertyChange("idanag", (Object)oldIdanag, (Object)newIdanag);
		setIdanagPresent(newIdanag != null);
	}

	public boolean isLnanaPresent() {
		return fieldLnanaPresent;
	}

	public void setLnanaPresent(boolean newLnanaPresent) {
		if (newLnanaPresent == fieldLnanaPresent) return;
		boolean oldLnanaPresent = fieldLnanaPresent;
		fieldLnanaPresent = newLnanaPresent;
		propertyChange("lnanaPresent", new Boolean(oldLnanaPresent), new Boolean(newLnanaPresent));
	}

	public String getLnana() {
		return ivapLnana;
	}

	/**
	 * No trimming or truncation is done, so a 40-character lnana is stored whole and later fails
	 * getLnanaError because 40 is more than 32.
	 */
	public void setLnana(String newLnana) {
		String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange("lnana", (Object)oldLnana, (Object)newLnana);
		setLnanaPresent(newLnana != null);
	}

	public boolean isCtdosPresent() {
		return fieldCtdosPresent;
	}

	public void setCtdosPresent(boolean newCtdosPresent) {
		if (newCtdosPresent == fieldCtdosPresent) return;
		boolean oldCtdosPresent = fieldCtdosPresent;
		fieldCtdosPresent = newCtdosPresent;
		propertyChange("ctdosPresent", new Boolean(oldCtdosPresent), new Boolean(newCtdosPresent));
	}

	public String getCtdos() {
		return ivapCtdos;
	}

	public void setCtdos(String newCtdos) {
		String oldCtdos = ivapCtdos;
		ivapCtdos = newCtdos;
		propertyChange("ctdos", (Object)oldCtdos, (Object)newCtdos);
		setCtdosPresent(newCtdos != null);
	}

	public boolean isCcdosPresent() {
		return fieldCcdosPresent;
	}

	public void setCcdosPresent(boolean newCcdosPresent) {
		if (newCcdosPresent == fieldCcdosPresent) return;
		boolean oldCcdosPresent = fieldCcdosPresent;
		fieldCcdosPresent = newCcdosPresent;
		propertyChange("ccdosPresent", new Boolean(oldCcdosPresent), new Boolean(newCcdosPresent));
	}

	public String getCcdos() {
		return ivapCcdos;
	}

	public void setCcdos(String newCcdos) {
		String oldCcdos = ivapCcdos;
		ivapCcdos = newCcdos;
		propertyChange("ccdos", (Object)oldCcdos, (Object)newCcdos);
		setCcdosPresent(newCcdos != null);
	}

	public boolean isCndosPresent() {
		return fieldCndosPresent;
	}

	public void setCndosPresent(boolean newCndosPresent) {
		if (newCndosPresent == fieldCndosPresent) return;
		boolean oldCndosPresent = fieldCndosPresent;
		fieldCndosPresent = newCndosPresent;
		propertyChange("cndosPresent", new Boolean(oldCndosPresent), new Boolean(newCndosPresent));
	}

	public String getCndos() {
		return ivapCndos;
	}

	public void setCndos(String newCndos) {
		String oldCndos = ivapCndos;
		ivapCndos = newCndos;
		propertyChange("cndos", (Object)oldCndos, (Object)newCndos);
		setCndosPresent(newCndos != null);
	}

	public boolean isLdossPresent() {
		return fieldLdossPresent;
	}

	public void setLdossPresent(boolean newLdossPresent) {
		if (newLdossPresent == fieldLdossPresent) return;
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
	}

	public String getLdoss() {
		return ivapLdoss;
	}

	public void setLdoss(String newLdoss) {
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss", (Object)oldLdoss, (Object)newLdoss);
		setLdossPresent(newLdoss != null);
	}

	public boolean isLrangPresent() {
		return fieldLrangPresent;
	}

	public void setLrangPresent(boolean newLrangPresent) {
		if (newLrangPresent == fieldLrangPresent) return;
		boolean oldLrangPresent = fieldLrangPresent;
		fieldLrangPresent = newLrangPresent;
		propertyChange("lrangPresent", new Boolean(oldLrangPresent), new Boolean(newLrangPresent));
	}

	public String getLrang() {
		return ivapLrang;
	}

	/**
	 * values() and getAttributeStrings() pass 17 to StringToString for this field, the same limit
	 * that getLrangError enforces.
	 */
	public void setLrang(String newLrang) {
		String oldLrang = ivapLrang;
		ivapLrang = newLrang;
		propertyChange("lrang", (Object)oldLrang, (Object)newLrang);
		setLrangPresent(newLrang != null);
	}

	public boolean isDouvedPresent() {
		return fieldDouvedPresent;
	}

	public void setDouvedPresent(boolean newDouvedPresent) {
		if (newDouvedPresent == fieldDouvedPresent) return;
		boolean oldDouvedPresent = fieldDouvedPresent;
		fieldDouvedPresent = newDouvedPresent;
		propertyChange("douvedPresent", new Boolean(oldDouvedPresent), new Boolean(newDouvedPresent));
	}

	public java.util.Date getDouved() {
		return ivapDouved;
	}

	/**
	 * As with every Date field, presence depends only on the reference being non-null, and an
	 * absent optional date passes validation.
	 */
	public void setDouved(java.util.Date newDouved) {
		java.util.Date oldDouved = ivapDouved;
		ivapDouved = newDouved;
		propertyChange("douved", (Object)oldDouved, (Object)newDouved);
		setDouvedPresent(newDouved != null);
	}

	public boolean isDclotdPresent() {
		return fieldDclotdPresent;
	}

	public void setDclotdPresent(boolean newDclotdPresent) {
		if (newDclotdPresent == fieldDclotdPresent) return;
		boolean oldDclotdPresent = fieldDclotdPresent;
		fieldDclotdPresent = newDclotdPresent;
		propertyChange("dclotdPresent", new Boolean(oldDclotdPresent), new Boolean(newDclotdPresent));
	}

	public java.util.Date getDclotd() {
		return ivapDclotd;
	}

	public void setDclotd(java.util.Date newDclotd) {
		java.util.Date oldDclotd = ivapDclotd;
		ivapDclotd = newDclotd;
		propertyChange("dclotd", (Object)oldDclotd, (Object)newDclotd);
		setDclotdPresent(newDclotd != null);
	}

	public boolean isDdrevPresent() {
		return fieldDdrevPresent;
	}

	public void setDdrevPresent(boolean newDdrevPresent) {
		if (newDdrevPresent == fieldDdrevPresent) return;
		boolean oldDdrevPresent = fieldDdrevPresent;
		fieldDdrevPresent = newDdrevPresent;
		propertyChange("ddrevPresent", new Boolean(oldDdrevPresent), new Boolean(newDdrevPresent));
	}

	public java.util.Date getDdrev() {
		return ivapDdrev;
	}

	public void setDdrev(java.util.Date newDdrev) {
		java.util.Date oldDdrev = ivapDdrev;
		ivapDdrev = newDdrev;
		propertyChange("ddrev", (Object)oldDdrev, (Object)newDdrev);
		setDdrevPresent(newDdrev != null);
	}

	public boolean isDtransPresent() {
		return fieldDtransPresent;
	}

	public void setDtransPresent(boolean newDtransPresent) {
		if (newDtransPresent == fieldDtransPresent) return;
		boolean oldDtransPresent = fieldDtransPresent;
		fieldDtransPresent = newDtransPresent;
		propertyChange("dtransPresent", new Boolean(oldDtransPresent), new Boolean(newDtransPresent));
	}

	public java.util.Date getDtrans() {
		return ivapDtrans;
	}

	public void setDtrans(java.util.Date newDtrans) {
		java.util.Date oldDtrans = ivapDtrans;
		ivapDtrans = newDtrans;
		propertyChange("dtrans", (Object)oldDtrans, (Object)newDtrans);
		setDtransPresent(newDtrans != null);
	}

	public boolean isDtranaPresent() {
		return fieldDtranaPresent;
	}

	public void setDtranaPresent(boolean newDtranaPresent) {
		if (newDtranaPresent == fieldDtranaPresent) return;
		boolean oldDtranaPresent = fieldDtranaPresent;
		fieldDtranaPresent = newDtranaPresent;
		propertyChange("dtranaPresent", new Boolean(oldDtranaPresent), new Boolean(newDtranaPresent));
	}

	public java.util.Date getDtrana() {
		return ivapDtrana;
	}

	public void setDtrana(java.util.Date newDtrana) {
		java.util.Date oldDtrana = ivapDtrana;
		ivapDtrana = newDtrana;
		propertyChange("dtrana", (Object)oldDtrana, (Object)newDtrana);
		setDtranaPresent(newDtrana != null);
	}

	public boolean isDentdPresent() {
		return fieldDentdPresent;
	}

	public void setDentdPresent(boolean newDentdPresent) {
		if (newDentdPresent == fieldDentdPresent) return;
		boolean oldDentdPresent = fieldDentdPresent;
		fieldDentdPresent = newDentdPresent;
		propertyChange("dentdPresent", new Boolean(oldDentdPresent), new Boolean(newDentdPresent));
	}

	public java.util.Date getDentd() {
		return ivapDentd;
	}

	public void setDentd(java.util.Date newDentd) {
		java.util.Date oldDentd = ivapDentd;
		ivapDentd = newDentd;
		propertyChange("dentd", (Object)oldDentd, (Object)newDentd);
		setDentdPresent(newDentd != null);
	}

	public boolean isDconsPresent() {
		return fieldDconsPresent;
	}

	public void setDconsPresent(boolean newDconsPresent) {
		if (newDconsPresent == fieldDconsPresent) return;
		boolean oldDconsPresent = fieldDconsPresent;
		fieldDconsPresent = newDconsPresent;
		propertyChange("dconsPresent", new Boolean(oldDconsPresent), new Boolean(newDconsPresent));
	}

	public java.util.Date getDcons() {
		return ivapDcons;
	}

	public void setDcons(java.util.Date newDcons) {
		java.util.Date oldDcons = ivapDcons;
		ivapDcons = newDcons;
		propertyChange("dcons", (Object)oldDcons, (Object)newDcons);
		setDconsPresent(newDcons != null);
	}

	public boolean isArchdPresent() {
		return fieldArchdPresent;
	}

	public void setArchdPresent(boolean newArchdPresent) {
		if (newArchdPresent == fieldArchdPresent) return;
		boolean oldArchdPresent = fieldArchdPresent;
		fieldArchdPresent = newArchdPresent;
		propertyChange("archdPresent", new Boolean(oldArchdPresent), new Boolean(newArchdPresent));
	}

	public String getArchd() {
		return ivapArchd;
	}

	public void setArchd(String newArchd) {
		String oldArchd = ivapArchd;
		ivapArchd = newArchd;
		propertyChange("archd", (Object)oldArchd, (Object)newArchd);
		setArchdPresent(newArchd != null);
	}

	public boolean isNnarcPresent() {
		return fieldNnarcPresent;
	}

	public void setNnarcPresent(boolean newNnarcPresent) {
		if (newNnarcPresent == fieldNnarcPresent) return;
		boolean oldNnarcPresent = fieldNnarcPresent;
		fieldNnarcPresent = newNnarcPresent;
		propertyChange("nnarcPresent", new Boolean(oldNnarcPresent), new Boolean(newNnarcPresent));
	}

	/**
	 * Returns 0 when the field is absent too, so pair it with isNnarcPresent.
	 */
	public int getNnarc() {
		return ivapNnarc;
	}

	/**
	 * Like setNdoss, this sets the flag to true for any int, including 0. initFrom and reset clear
	 * it afterwards on their failure and reset paths.
	 */
	public void setNnarc(int newNnarc) {
		int oldNnarc = ivapNnarc;
		ivapNnarc = newNnarc;
		propertyChange("nnarc", new java.lang.Integer(oldNnarc), new java.lang.Integer(newNnarc));
		setNnarcPresent(true);
	}

	public boolean isMttodaPresent() {
		return fieldMttodaPresent;
	}

	public void setMttodaPresent(boolean newMttodaPresent) {
		if (newMttodaPresent == fieldMttodaPresent) return;
		boolean oldMttodaPresent = fieldMttodaPresent;
		fieldMttodaPresent = newMttodaPresent;
		propertyChange("mttodaPresent", new Boolean(oldMttodaPresent), new Boolean(newMttodaPresent));
	}

	/**
	 * Returns 0.0 when absent; isMttodaPresent tells that apart from a real zero value.
	 */
	public double getMttoda() {
		return ivapMttoda;
	}

	/**
	 * The double is boxed into Double objects for the event, so old and new values that are equal
	 * as Double produce no event.
	 */
	public void setMttoda(double newMttoda) {
		double oldMttoda = ivapMttoda;
		ivapMttoda = newMttoda;
		propertyChange("mttoda", new java.lang.Double(oldMttoda), new java.lang.Double(newMttoda));
		setMttodaPresent(true);
	}

	public boolean isTdrepPresent() {
		return fieldTdrepPresent;
	}

	public void setTdrepPresent(boolean newTdrepPresent) {
		if (newTdrepPresent == fieldTdrepPresent) return;
		boolean oldTdrepPresent = fieldTdrepPresent;
		fieldTdrepPresent = newTdrepPresent;
		propertyChange("tdrepPresent", new Boolean(oldTdrepPresent), new Boolean(newTdrepPresent));
	}

	public String getTdrep() {
		return ivapTdrep;
	}

	/**
	 * tdrep is limited to one character only by getTdrepError; this setter accepts any String.
	 */
	public void setTdrep(String newTdrep) {
		String oldTdrep = ivapTdrep;
		ivapTdrep = newTdrep;
		propertyChange("tdrep", (Object)oldTdrep, (Object)newTdrep);
		setTdrepPresent(newTdrep != null);
	}

	public boolean isCmotodPresent() {
		return fieldCmotodPresent;
	}

	public void setCmotodPresent(boolean newCmotodPresent) {
		if (newCmotodPresent == fieldCmotodPresent) return;
		boolean oldCmotodPresent = fieldCmotodPresent;
		fieldCmotodPresent = newCmotodPresent;
		propertyChange("cmotodPresent", new Boolean(oldCmotodPresent), new Boolean(newCmotodPresent));
	}

	public String getCmotod() {
		return ivapCmotod;
	}

	public void setCmotod(String newCmotod) {
		String oldCmotod = ivapCmotod;
		ivapCmotod = newCmotod;
		propertyChange("cmotod", (Object)oldCmotod, (Object)newCmotod);
		setCmotodPresent(newCmotod != null);
	}

	public boolean isCmotcdPresent() {
		return fieldCmotcdPresent;
	}

	public void setCmotcdPresent(boolean newCmotcdPresent) {
		if (newCmotcdPresent == fieldCmotcdPresent) return;
		boolean oldCmotcdPresent = fieldCmotcdPresent;
		fieldCmotcdPresent = newCmotcdPresent;
		propertyChange("cmotcdPresent", new Boolean(oldCmotcdPresent), new Boolean(newCmotcdPresent));
	}

	public String getCmotcd() {
		return ivapCmotcd;
	}

	public void setCmotcd(String newCmotcd) {
		String oldCmotcd = ivapCmotcd;
		ivapCmotcd = newCmotcd;
		propertyChange("cmotcd", (Object)oldCmotcd, (Object)newCmotcd);
		setCmotcdPresent(newCmotcd != null);
	}

	public boolean isTmprodPresent() {
		return fieldTmprodPresent;
	}

	public void setTmprodPresent(boolean newTmprodPresent) {
		if (newTmprodPresent == fieldTmprodPresent) return;
		boolean oldTmprodPresent = fieldTmprodPresent;
		fieldTmprodPresent = newTmprodPresent;
		propertyChange("tmprodPresent", new Boolean(oldTmprodPresent), new Boolean(newTmprodPresent));
	}

	public String getTmprod() {
		return ivapTmprod;
	}

	public void setTmprod(String newTmprod) {
		String oldTmprod = ivapTmprod;
		ivapTmprod = newTmprod;
		propertyChange("tmprod", (Object)oldTmprod, (Object)newTmprod);
		setTmprodPresent(newTmprod != null);
	}

	public boolean isCpcolPresent() {
		return fieldCpcolPresent;
	}

	public void setCpcolPresent(boolean newCpcolPresent) {
		if (newCpcolPresent == fieldCpcolPresent) return;
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = newCpcolPresent;
		propertyChange("cpcolPresent", new Boolean(oldCpcolPresent), new Boolean(newCpcolPresent));
	}

	public String getCpcol() {
		return ivapCpcol;
	}

	public void setCpcol(String newCpcol) {
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange("cpcol", (Object)oldCpcol, (Object)newCpcol);
		setCpcolPresent(newCpcol != null);
	}

	public boolean isDpcolPresent() {
		return fieldDpcolPresent;
	}

	public void setDpcolPresent(boolean newDpcolPresent) {
		if (newDpcolPresent == fieldDpcolPresent) return;
		boolean oldDpcolPresent = fieldDpcolPresent;
		fieldDpcolPresent = newDpcolPresent;
		propertyChange("dpcolPresent", new Boolean(oldDpcolPresent), new Boolean(newDpcolPresent));
	}

	public java.util.Date getDpcol() {
		return ivapDpcol;
	}

	/**
	 * dpcol is the last Date field, at slot 34. Setting it to null makes it absent, which is not
	 * an error.
	 */
	public void setDpcol(java.util.Date newDpcol) {
		java.util.Date oldDpcol = ivapDpcol;
		ivapDpcol = newDpcol;
		propertyChange("dpcol", (Object)oldDpcol, (Object)newDpcol);
		setDpcolPresent(newDpcol != null);
	}

	public boolean isCactePresent() {
		return fieldCactePresent;
	}

	public void setCactePresent(boolean newCactePresent) {
		if (newCactePresent == fieldCactePresent) return;
		boolean oldCactePresent = fieldCactePresent;
		fieldCactePresent = newCactePresent;
		propertyChange("cactePresent", new Boolean(oldCactePresent), new Boolean(newCactePresent));
	}

	public String getCacte() {
		return ivapCacte;
	}

	public void setCacte(String newCacte) {
		String oldCacte = ivapCacte;
		ivapCacte = newCacte;
		propertyChange("cacte", (Object)oldCacte, (Object)newCacte);
		setCactePresent(newCacte != null);
	}

	public boolean isLactePresent() {
		return fieldLactePresent;
	}

	public void setLactePresent(boolean newLactePresent) {
		if (newLactePresent == fieldLactePresent) return;
		boolean oldLactePresent = fieldLactePresent;
		fieldLactePresent = newLactePresent;
		propertyChange("lactePresent", new Boolean(oldLactePresent), new Boolean(newLactePresent));
	}

	public String getLacte() {
		return ivapLacte;
	}

	public void setLacte(String newLacte) {
		String oldLacte = ivapLacte;
		ivapLacte = newLacte;
		propertyChange("lacte", (Object)oldLacte, (Object)newLacte);
		setLactePresent(newLacte != null);
	}

	public boolean isIdedsdPresent() {
		return fieldIdedsdPresent;
	}

	public void setIdedsdPresent(boolean newIdedsdPresent) {
		if (newIdedsdPresent == fieldIdedsdPresent) return;
		boolean oldIdedsdPresent = fieldIdedsdPresent;
		fieldIdedsdPresent = newIdedsdPresent;
		propertyChange("idedsdPresent", new Boolean(oldIdedsdPresent), new Boolean(newIdedsdPresent));
	}

	public String getIdedsd() {
		return ivapIdedsd;
	}

	public void setIdedsd(String newIdedsd) {
		String oldIdedsd = ivapIdedsd;
		ivapIdedsd = newIdedsd;
		propertyChange("idedsd", (Object)oldIdedsd, (Object)newIdedsd);
		setIdedsdPresent(newIdedsd != null);
	}

	public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}

	public void setLbedsPresent(boolean newLbedsPresent) {
		if (newLbedsPresent == fieldLbedsPresent) return;
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
	}

	public String getLbeds() {
		return ivapLbeds;
	}

	public void setLbeds(String newLbeds) {
		String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange("lbeds", (Object)oldLbeds, (Object)newLbeds);
		setLbedsPresent(newLbeds != null);
	}

	public boolean isCmarcPresent() {
		return fieldCmarcPresent;
	}

	public void setCmarcPresent(boolean newCmarcPresent) {
		if (newCmarcPresent == fieldCmarcPresent) return;
		boolean oldCmarcPresent = fieldCmarcPresent;
		fieldCmarcPresent = newCmarcPresent;
		propertyChange("cmarcPresent", new Boolean(oldCmarcPresent), new Boolean(newCmarcPresent));
	}

	public String getCmarc() {
		return ivapCmarc;
	}

	/**
	 * cmarc is stored as given; the 4-character limit in getCmarcError is its only bound.
	 */
	public void setCmarc(String newCmarc) {
		String oldCmarc = ivapCmarc;
		ivapCmarc = newCmarc;
		propertyChange("cmarc", (Object)oldCmarc, (Object)newCmarc);
		setCmarcPresent(newCmarc != null);
	}

	public boolean isLmarcPresent() {
		return fieldLmarcPresent;
	}

	public void setLmarcPresent(boolean newLmarcPresent) {
		if (newLmarcPresent == fieldLmarcPresent) return;
		boolean oldLmarcPresent = fieldLmarcPresent;
		fieldLmarcPresent = newLmarcPresent;
		propertyChange("lmarcPresent", new Boolean(oldLmarcPresent), new Boolean(newLmarcPresent));
	}

	public String getLmarc() {
		return ivapLmarc;
	}

	public void setLmarc(String newLmarc) {
		String oldLmarc = ivapLmarc;
		ivapLmarc = newLmarc;
		propertyChange("lmarc", (Object)oldLmarc, (Object)newLmarc);
		setLmarcPresent(newLmarc != null);
	}

	public boolean isTenauPresent() {
		return fieldTenauPresent;
	}

	public void setTenauPresent(boolean newTenauPresent) {
		if (newTenauPresent == fieldTenauPresent) return;
		boolean oldTenauPresent = fieldTenauPresent;
		fieldTenauPresent = newTenauPresent;
		propertyChange("tenauPresent", new Boolean(oldTenauPresent), new Boolean(newTenauPresent));
	}

	public String getTenau() {
		return ivapTenau;
	}

	/**
	 * tenau and tsraud are both one-character fields, at slots 41 and 42.
	 */
	public void setTenau(String newTenau) {
		String oldTenau = ivapTenau;
		ivapTenau = newTenau;
		propertyChange("tenau", (Object)oldTenau, (Object)newTenau);
		setTenauPresent(newTenau != null);
	}

	public boolean isTsraudPresent() {
		return fieldTsraudPresent;
	}

	public void setTsraudPresent(boolean newTsraudPresent) {
		if (newTsraudPresent == fieldTsraudPresent) return;
		boolean oldTsraudPresent = fieldTsraudPresent;
		fieldTsraudPresent = newTsraudPresent;
		propertyChange("tsraudPresent", new Boolean(oldTsraudPresent), new Boolean(newTsraudPresent));
	}

	public String getTsraud() {
		return ivapTsraud;
	}

	/**
	 * The last setter; like the others, it fires the tsraud event before tsraudPresent.
	 */
	public void setTsraud(String newTsraud) {
		String oldTsraud = ivapTsraud;
		ivapTsraud = newTsraud;
		propertyChange("tsraud", (Object)oldTsraud, (Object)newTsraud);
		// The flag is updated after the value is stored, so a listener on tsraudPresent already
		// finds the new value through getTsraud.
		setTsraudPresent(newTsraud != null);
	}

}
