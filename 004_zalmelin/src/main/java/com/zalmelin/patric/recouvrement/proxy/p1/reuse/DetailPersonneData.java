/*
 * Holds one record of 35 fields as a bean-style object: each field has a value slot and a separate
 * presence flag, and each setter fires property-change events for the value and, when the flag
 * flips, for the flag. Records arrive as a positional String array through initFrom. It converts
 * each slot by index and then derives the identifier from the three key fields. values,
 * getAttributeStrings and keys turn the object back into positional arrays in the same index
 * order. The static attribute table gives each field its label, width and format, and the
 * getXError checks apply the same widths; getDataFieldErrors gathers their results.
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
 * Each of the 35 fields follows one pattern: a private value, a private presence flag, a getter
 * and setter, an isXPresent and setXPresent pair, and a getXError and isXValid pair. The
 * positional methods further down address the fields by array index, from 0 for idetb to 34 for
 * nsirn.
 */
public class DetailPersonneData extends DataDescription {

/**
 * Created only when the first listener is added, so it stays null for objects nobody observes.
 * Being transient, it is left out of Java serialization, so a deserialized copy starts with no
 * listeners until addPropertyChangeListener is called again.
 */
transient private PropertyChangeSupport propertyChange;

/**
 * Each presence flag is kept apart from its value. For String and Date fields, the setter sets the
 * flag to whether the new value is non-null. The positional and validation methods test the flag
 * first, then skip or report the field when it is false.
 */
private boolean fieldIdetbPresent = false;
private String ivapIdetb = null;
private boolean fieldNdossPresent = false;
/**
 * The only primitive field. Because an int cannot be null, a 0 here does not mean absent;
 * fieldNdossPresent is the only way to tell a stored 0 from no value.
 */
private int ivapNdoss = 0;
private boolean fieldIdperPresent = false;
private String ivapIdper = null;
private boolean fieldLnompPresent = false;
private String ivapLnomp = null;
private boolean fieldLprepPresent = false;
private String ivapLprep = null;
private boolean fieldLciviPresent = false;
private String ivapLcivi = null;
private boolean fieldDfinbPresent = false;
private Date ivapDfinb = null;
private boolean fieldDficpPresent = false;
private Date ivapDficp = null;
private boolean fieldNteldPresent = false;
private String ivapNteld = null;
private boolean fieldNtelpPresent = false;
private String ivapNtelp = null;
private boolean fieldNportPresent = false;
private String ivapNport = null;
private boolean fieldNtelfPresent = false;
private String ivapNtelf = null;
private boolean fieldNmailPresent = false;
private String ivapNmail = null;
private boolean fieldLaldiPresent = false;
private String ivapLaldi = null;
private boolean fieldLaruePresent = false;
private String ivapLarue = null;
private boolean fieldLabatPresent = false;
private String ivapLabat = null;
private boolean fieldLacdpPresent = false;
private String ivapLacdp = null;
private boolean fieldLabudPresent = false;
private String ivapLabud = null;
private boolean fieldLapayPresent = false;
private String ivapLapay = null;
private boolean fieldLcsppPresent = false;
private String ivapLcspp = null;
private boolean fieldLactePresent = false;
private String ivapLacte = null;
private boolean fieldDnaisPresent = false;
private Date ivapDnais = null;
private boolean fieldLalnaPresent = false;
private String ivapLalna = null;
private boolean fieldLcontPresent = false;
private String ivapLcont = null;
private boolean fieldLfojuPresent = false;
private String ivapLfoju = null;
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
private boolean fieldNsirnPresent = false;
private String ivapNsirn = null;
/**
 * Shared by all instances and keyed by the lowercase field code. Entries are put in the same order
 * as the array positions used by initFrom, values and getAttributeStrings, and as the index passed
 * to each DataFieldError.
 */
private final static OrderedHashtable dataFieldAttributes;

static
{
	// The initial size of 35 matches the 35 entries put below.
	dataFieldAttributes = new OrderedHashtable(35, 1.0f);
	// Arguments are label, width, format and two flags; the format is null for plain strings. The
	// first flag is true only for idetb, ndoss and idper, the same three fields that keys returns
	// and that calculatedIdentifier requires.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	// Width 9, with a decimal format built from (true, 8, 0). getNdossError uses the same pair of
	// numbers: it renders the value at 8 and rejects the text past 9 characters.
	dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
	dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
	dataFieldAttributes.put("lnomp", new DataFieldAttributeSpec("Nom Personne", 32, null, false, false));
	dataFieldAttributes.put("lprep", new DataFieldAttributeSpec("Prénom Personne", 32, null, false, false));
	dataFieldAttributes.put("lcivi", new DataFieldAttributeSpec("Civilité, Libellé", 10, null, false, false));
	// Date fields get width 10, the length of a yyyy-MM-dd rendering: four year digits, two month
	// digits, two day digits and two hyphens.
	dataFieldAttributes.put("dfinb", new DataFieldAttributeSpec("Date Fin Interdict", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("dficp", new DataFieldAttributeSpec("Date Fin Inscripti", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("nteld", new DataFieldAttributeSpec("Numéro Téléphone D", 17, null, false, false));
	dataFieldAttributes.put("ntelp", new DataFieldAttributeSpec("Numéro Téléphone P", 17, null, false, false));
	dataFieldAttributes.put("nport", new DataFieldAttributeSpec("Numéro Portable", 17, null, false, false));
	dataFieldAttributes.put("ntelf", new DataFieldAttributeSpec("Numéro Télécopie (", 17, null, false, false));
	dataFieldAttributes.put("nmail", new DataFieldAttributeSpec("Adresse e-mail", 50, null, false, false));
	dataFieldAttributes.put("laldi", new DataFieldAttributeSpec("Adresse 3 : Lieu d", 32, null, false, false));
	dataFieldAttributes.put("larue", new DataFieldAttributeSpec("Adresse 2 : Voie,", 32, null, false, false));
	dataFieldAttributes.put("labat", new DataFieldAttributeSpec("Adresse 1 : Bâtime", 32, null, false, false));
	dataFieldAttributes.put("lacdp", new DataFieldAttributeSpec("Adresse : Code Pos", 5, null, false, false));
	dataFieldAttributes.put("labud", new DataFieldAttributeSpec("Adresse 4 : Bureau", 26, null, false, false));
	dataFieldAttributes.put("lapay", new DataFieldAttributeSpec("Adresse : Pays", 32, null, false, false));
	dataFieldAttributes.put("lcspp", new DataFieldAttributeSpec("Catégorie Socio Pr", 17, null, false, false));
	dataFieldAttributes.put("lacte", new DataFieldAttributeSpec("Activité Economiqu", 17, null, false, false));
	dataFieldAttributes.put("dnais", new DataFieldAttributeSpec("Date Naissance", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("lalna", new DataFieldAttributeSpec("Lieu Naissance", 32, null, false, false));
	dataFieldAttributes.put("lcont", new DataFieldAttributeSpec("Zone Contact Perso", 50, null, false, false));
	dataFieldAttributes.put("lfoju", new DataFieldAttributeSpec("Libellé Forme Juri", 32, null, false, false));
	dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
	dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
	dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
	dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	// The only time-of-day field: width 8 fits HH:mm:ss. initFrom, values and getAttributeStrings
	// convert it with the time helpers instead of the date ones.
	dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
	// Kept as a String of up to 26 characters, not as a Date, so its only check is on length.
	dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
	dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	dataFieldAttributes.put("nsirn", new DataFieldAttributeSpec("Numéro SIREN", 9, null, false, false));
};
/**
 * Static so the label can be read without an instance; getDataDescriptionLabel delegates here, so
 * both return the same text.
 */
public static String dataDescriptionLabel() {
	return "Detail personne";
}

public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

/**
 * Fixed to French and returned by the final getter below, so subclasses cannot change which locale
 * an instance reports.
 */
public final static Locale PACBASE_LOCALE = Locale.FRENCH;

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * Resolves a field code against this class's attribute table; the remaining three arguments are
 * passed as null.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,
											null, 
											dataFieldAttributes, 
											null,
											null
											);
	}
/**
 * Returns the shared static table itself, so the same object backs every instance and every call.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Leaves every value at its default and every presence flag false; nothing is parsed and the
 * identifier is not set here.
 */
public DetailPersonneData() {
	super();
}

/**
 * Builds the record from a positional array through initFrom. Each slot is read inside its own try
 * block, so a short or null array does not throw out of the constructor. The failing slots raise
 * exceptions that are caught, and those fields become absent.
 */
public DetailPersonneData(String[] values) {
	super();
	initFrom(values);
}
/**
 * The support object is created on the first registration, with this object as the event source;
 * later calls reuse it.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing when no listener was ever added, because the support object is still null.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Called by every setter. With no support object yet, the event is dropped, so setting fields
 * before any listener exists fires nothing. PropertyChangeSupport itself fires nothing when the
 * old and new values are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Reads slot 0 into idetb through slot 34 into nsirn, each in its own try block, so a slot that
 * fails to convert affects only its own field. Each catch sets the field to null, which through
 * the setter also clears its presence flag, and the remaining fields still load. For example, if
 * only slot 6 throws, dfinb becomes absent and slots 7 to 34 are read as usual.
 */
protected void initFrom(String[] values) {
	try {
		// idetb is the first key field; if this slot fails, the identifier computed at the end
		// comes out null.
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception e) {
		setIdetb(null);
	}
	try {
		// setNdoss always marks the field present, even for 0, so the catch first stores 0 and
		// only then clears the flag. In the opposite order, setNdoss would set the flag back to
		// true.
		setNdoss(DataGroup.IntegerFromString(values[1]));
	}
	catch (Exception e) {
		setNdoss(0);
		setNdossPresent(false);
	}
	try {
		setIdper(DataGroup.StringFromString(values[2]));
	}
	catch (Exception e) {
		setIdper(null);
	}
	try {
		setLnomp(DataGroup.StringFromString(values[3]));
	}
	catch (Exception e) {
		setLnomp(null);
	}
	try {
		setLprep(DataGroup.StringFromString(values[4]));
	}
	catch (Exception e) {
		setLprep(null);
	}
	try {
		setLcivi(DataGroup.StringFromString(values[5]));
	}
	catch (Exception e) {
		setLcivi(null);
	}
	try {
		// Date slots are parsed with the same pattern string that values and getAttributeStrings
		// pass when writing them back, so a date makes the round trip with one format.
		setDfinb(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDfinb(null);
	}
	try {
		setDficp(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDficp(null);
	}
	try {
		setNteld(DataGroup.StringFromString(values[8]));
	}
	catch (Exception e) {
		setNteld(null);
	}
	try {
		setNtelp(DataGroup.StringFromString(values[9]));
	}
	catch (Exception e) {
		setNtelp(null);
	}
	try {
		setNport(DataGroup.StringFromString(values[10]));
	}
	catch (Exception e) {
		setNport(null);
	}
	try {
		setNtelf(DataGroup.StringFromString(values[11]));
	}
	catch (Exception e) {
		setNtelf(null);
	}
	try {
		setNmail(DataGroup.StringFromString(values[12]));
	}
	catch (Exception e) {
		setNmail(null);
	}
	try {
		setLaldi(DataGroup.StringFromString(values[13]));
	}
	catch (Exception e) {
		setLaldi(null);
	}
	try {
		setLarue(DataGroup.StringFromString(values[14]));
	}
	catch (Exception e) {
		setLarue(null);
	}
	try {
		setLabat(DataGroup.StringFromString(values[15]));
	}
	catch (Exception e) {
		setLabat(null);
	}
	try {
		setLacdp(DataGroup.StringFromString(values[16]));
	}
	catch (Exception e) {
		setLacdp(null);
	}
	try {
		setLabud(DataGroup.StringFromString(values[17]));
	}
	catch (Exception e) {
		setLabud(null);
	}
	try {
		setLapay(DataGroup.StringFromString(values[18]));
	}
	catch (Exception e) {
		setLapay(null);
	}
	try {
		setLcspp(DataGroup.StringFromString(values[19]));
	}
	catch (Exception e) {
		setLcspp(null);
	}
	try {
		setLacte(DataGroup.StringFromString(values[20]));
	}
	catch (Exception e) {
		setLacte(null);
	}
	try {
		setDnais(DataGroup.DateFromString(values[21], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDnais(null);
	}
	try {
		setLalna(DataGroup.StringFromString(values[22]));
	}
	catch (Exception e) {
		setLalna(null);
	}
	try {
		setLcont(DataGroup.StringFromString(values[23]));
	}
	catch (Exception e) {
		setLcont(null);
	}
	try {
		setLfoju(DataGroup.StringFromString(values[24]));
	}
	catch (Exception e) {
		setLfoju(null);
	}
	try {
		setIdanac(DataGroup.StringFromString(values[25]));
	}
	catch (Exception e) {
		setIdanac(null);
	}
	try {
		setDcrea(DataGroup.DateFromString(values[26], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDcrea(null);
	}
	try {
		setIdanam(DataGroup.StringFromString(values[27]));
	}
	catch (Exception e) {
		setIdanam(null);
	}
	try {
		setIdedsm(DataGroup.StringFromString(values[28]));
	}
	catch (Exception e) {
		setIdedsm(null);
	}
	try {
		setDdmaj(DataGroup.DateFromString(values[29], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDdmaj(null);
	}
	try {
		// The time slot uses TimeFromString, which takes no pattern argument here.
		setHdmaj(DataGroup.TimeFromString(values[30]));
	}
	catch (Exception e) {
		setHdmaj(null);
	}
	try {
		// tsmaj is read as a plain string, not parsed as a date or time.
		setTsmaj(DataGroup.StringFromString(values[31]));
	}
	catch (Exception e) {
		setTsmaj(null);
	}
	try {
		// dentr and dsort, slots 32 and 33, follow the same date rule as the earlier date slots.
		setDentr(DataGroup.DateFromString(values[32], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDentr(null);
	}
	try {
		setDsort(DataGroup.DateFromString(values[33], "YYYY-MM-DD"));
	}
	catch (Exception e) {
		setDsort(null);
	}
	try {
		setNsirn(DataGroup.StringFromString(values[34]));
	}
	catch (Exception e) {
		setNsirn(null);
	}
	// Runs only after all 35 fields are set, because it reads the presence flags of idetb, ndoss
	// and idper. If any of the three failed to load, the identifier becomes null.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns every field to absent. Each pair stores the default value and then clears the flag. For
 * the String and Date fields, setting null already clears the flag, so the second call returns
 * early without an event. For ndoss, setNdoss(0) marks the field present, and the following
 * setNdossPresent(false) is what leaves it absent.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setIdper(null);
	setIdperPresent(false);
	setLnomp(null);
	setLnompPresent(false);
	setLprep(null);
	setLprepPresent(false);
	setLcivi(null);
	setLciviPresent(false);
	setDfinb(null);
	setDfinbPresent(false);
	setDficp(null);
	setDficpPresent(false);
	setNteld(null);
	setNteldPresent(false);
	setNtelp(null);
	setNtelpPresent(false);
	setNport(null);
	setNportPresent(false);
	setNtelf(null);
	setNtelfPresent(false);
	setNmail(null);
	setNmailPresent(false);
	setLaldi(null);
	setLaldiPresent(false);
	setLarue(null);
	setLaruePresent(false);
	setLabat(null);
	setLabatPresent(false);
	setLacdp(null);
	setLacdpPresent(false);
	setLabud(null);
	setLabudPresent(false);
	setLapay(null);
	setLapayPresent(false);
	setLcspp(null);
	setLcsppPresent(false);
	setLacte(null);
	setLactePresent(false);
	setDnais(null);
	setDnaisPresent(false);
	setLalna(null);
	setLalnaPresent(false);
	setLcont(null);
	setLcontPresent(false);
	setLfoju(null);
	setLfojuPresent(false);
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
	setNsirn(null);
	setNsirnPresent(false);
	// Cleared last, after all three key fields have become absent.
	setIdentifier(null);
}

/**
 * Builds the identifier from the three key fields in order: idetb at width 5, ndoss at 8 digits
 * and idper at width 11. Returns null unless all three presence flags are set. It tests the flags,
 * not the values, so a flag set true through setIdetbPresent or setIdperPresent while the value is
 * null still passes null to the padding helper.
 */
protected String calculatedIdentifier() {
	if (fieldIdetbPresent &&
		fieldNdossPresent &&
		fieldIdperPresent) {
		// The buffer starts with the padded idetb, and the two appends keep the fixed field order.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
		result.append(DataGroup.StringToPaddedString(getIdper(), 11));
		return result.toString();
	}
	else {
		return null;
	}
}

/**
 * Copies idetb and ndoss onto the given object, which must be a DossierData or the cast throws
 * ClassCastException; idper is not copied.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	DossierData target = (DossierData)data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}

/**
 * Returns the three key fields in positions 0 to 2. An absent key, or one whose conversion throws,
 * leaves its slot null. Unlike values, this method never substitutes a single space for an empty
 * result.
 */
protected String[] keys() {
	String[] values = new String[3];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
	}
	if (fieldNdossPresent) {
		try {
			// ndoss is written here with the one-argument IntegerToString, not the 8-digit form
			// used in calculatedIdentifier.
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {
		}
	}
	if (fieldIdperPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdper(), 11);
		}
		catch (Exception e) {
		}
	}
	return values;
}

/**
 * Returns exactly the keys array; no extra parameters are added.
 */
protected String[] keysAndParameters() {
	return keys();
}

/**
 * Builds the positional array of all 35 fields. An absent field, or one whose conversion throws,
 * leaves its slot null. For a present String field whose conversion gives null or an empty string,
 * the slot becomes a single space, so present empty text is never written the same way as an
 * absent field. Date, time and ndoss slots get no such substitution.
 */
protected String[] values() {
	String[] values = new String[35];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			// For example, after setIdetb("") the flag is true because the value is non-null; if
			// StringToString then returns an empty string, slot 0 becomes " " rather than "".
			if (values[0] == null || values[0].length() == 0) {
				values[0] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	// ndoss has no blank substitution: when present it always has a number to render.
	if (fieldNdossPresent) {
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {
		}
	}
	if (fieldIdperPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdper(), 11);
			if (values[2] == null || values[2].length() == 0) {
				values[2] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLnompPresent) {
		try {
			values[3] = DataGroup.StringToString(getLnomp(), 32);
			if (values[3] == null || values[3].length() == 0) {
				values[3] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLprepPresent) {
		try {
			values[4] = DataGroup.StringToString(getLprep(), 32);
			if (values[4] == null || values[4].length() == 0) {
				values[4] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLciviPresent) {
		try {
			values[5] = DataGroup.StringToString(getLcivi(), 10);
			if (values[5] == null || values[5].length() == 0) {
				values[5] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldDfinbPresent) {
		try {
			// A present date is written with the same pattern that initFrom parses. If the
			// conversion throws, slot 6 stays null, with no space substituted.
			values[6] = DataGroup.DateToString(getDfinb(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldDficpPresent) {
		try {
			values[7] = DataGroup.DateToString(getDficp(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldNteldPresent) {
		try {
			values[8] = DataGroup.StringToString(getNteld(), 17);
			if (values[8] == null || values[8].length() == 0) {
				values[8] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldNtelpPresent) {
		try {
			values[9] = DataGroup.StringToString(getNtelp(), 17);
			if (values[9] == null || values[9].length() == 0) {
				values[9] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldNportPresent) {
		try {
			values[10] = DataGroup.StringToString(getNport(), 17);
			if (values[10] == null || values[10].length() == 0) {
				values[10] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldNtelfPresent) {
		try {
			values[11] = DataGroup.StringToString(getNtelf(), 17);
			if (values[11] == null || values[11].length() == 0) {
				values[11] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldNmailPresent) {
		try {
			values[12] = DataGroup.StringToString(getNmail(), 50);
			if (values[12] == null || values[12].length() == 0) {
				values[12] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLaldiPresent) {
		try {
			values[13] = DataGroup.StringToString(getLaldi(), 32);
			if (values[13] == null || values[13].length() == 0) {
				values[13] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLaruePresent) {
		try {
			values[14] = DataGroup.StringToString(getLarue(), 32);
			if (values[14] == null || values[14].length() == 0) {
				values[14] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLabatPresent) {
		try {
			values[15] = DataGroup.StringToString(getLabat(), 32);
			if (values[15] == null || values[15].length() == 0) {
				values[15] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLacdpPresent) {
		try {
			values[16] = DataGroup.StringToString(getLacdp(), 5);
			if (values[16] == null || values[16].length() == 0) {
				values[16] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLabudPresent) {
		try {
			values[17] = DataGroup.StringToString(getLabud(), 26);
			if (values[17] == null || values[17].length() == 0) {
				values[17] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLapayPresent) {
		try {
			values[18] = DataGroup.StringToString(getLapay(), 32);
			if (values[18] == null || values[18].length() == 0) {
				values[18] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLcsppPresent) {
		try {
			values[19] = DataGroup.StringToString(getLcspp(), 17);
			if (values[19] == null || values[19].length() == 0) {
				values[19] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLactePresent) {
		try {
			values[20] = DataGroup.StringToString(getLacte(), 17);
			if (values[20] == null || values[20].length() == 0) {
				values[20] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldDnaisPresent) {
		try {
			values[21] = DataGroup.DateToString(getDnais(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldLalnaPresent) {
		try {
			values[22] = DataGroup.StringToString(getLalna(), 32);
			if (values[22] == null || values[22].length() == 0) {
				values[22] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLcontPresent) {
		try {
			values[23] = DataGroup.StringToString(getLcont(), 50);
			if (values[23] == null || values[23].length() == 0) {
				values[23] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldLfojuPresent) {
		try {
			values[24] = DataGroup.StringToString(getLfoju(), 32);
			if (values[24] == null || values[24].length() == 0) {
				values[24] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldIdanacPresent) {
		try {
			values[25] = DataGroup.StringToString(getIdanac(), 7);
			if (values[25] == null || values[25].length() == 0) {
				values[25] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldDcreaPresent) {
		try {
			values[26] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldIdanamPresent) {
		try {
			values[27] = DataGroup.StringToString(getIdanam(), 7);
			if (values[27] == null || values[27].length() == 0) {
				values[27] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldIdedsmPresent) {
		try {
			values[28] = DataGroup.StringToString(getIdedsm(), 5);
			if (values[28] == null || values[28].length() == 0) {
				values[28] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldDdmajPresent) {
		try {
			values[29] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldHdmajPresent) {
		try {
			// The time slot is written with TimeToString, matching TimeFromString in initFrom.
			values[30] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e) {
		}
	}
	if (fieldTsmajPresent) {
		try {
			// tsmaj is passed width 26, the same limit that getTsmajError allows.
			values[31] = DataGroup.StringToString(getTsmaj(), 26);
			if (values[31] == null || values[31].length() == 0) {
				values[31] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	if (fieldDentrPresent) {
		try {
			values[32] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldDsortPresent) {
		try {
			values[33] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	if (fieldNsirnPresent) {
		try {
			// The last slot, 34. Its width of 9 matches both the attribute table and
			// getNsirnError.
			values[34] = DataGroup.StringToString(getNsirn(), 9);
			if (values[34] == null || values[34].length() == 0) {
				values[34] = " ";
			}
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
 * Uses the same positional order as values, but every slot is first set to the empty string. An
 * absent field, or a conversion that throws, therefore yields "" instead of null, while a
 * conversion that returns null still stores null. No single space is substituted for empty text
 * here.
 */
public String[] getAttributeStrings() {
	String[] values = new String[35];
	// Each slot is preset before its check, so the empty string survives when the field is absent
	// or its conversion throws.
	values[0] = "";
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {
		}
	}
	values[1] = "";
	if (fieldNdossPresent) {
		try {
			// ndoss appears as its plain number, not in the 8-digit form used by the identifier.
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {
		}
	}
	values[2] = "";
	if (fieldIdperPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdper(), 11);
		}
		catch (Exception e) {
		}
	}
	values[3] = "";
	if (fieldLnompPresent) {
		try {
			values[3] = DataGroup.StringToString(getLnomp(), 32);
		}
		catch (Exception e) {
		}
	}
	values[4] = "";
	if (fieldLprepPresent) {
		try {
			values[4] = DataGroup.StringToString(getLprep(), 32);
		}
		catch (Exception e) {
		}
	}
	values[5] = "";
	if (fieldLciviPresent) {
		try {
			values[5] = DataGroup.StringToString(getLcivi(), 10);
		}
		catch (Exception e) {
		}
	}
	// Date slots in this array are "" when absent, whereas values leaves them null.
	values[6] = "";
	if (fieldDfinbPresent) {
		try {
			values[6] = DataGroup.DateToString(getDfinb(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[7] = "";
	if (fieldDficpPresent) {
		try {
			values[7] = DataGroup.DateToString(getDficp(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[8] = "";
	if (fieldNteldPresent) {
		try {
			values[8] = DataGroup.StringToString(getNteld(), 17);
		}
		catch (Exception e) {
		}
	}
	values[9] = "";
	if (fieldNtelpPresent) {
		try {
			values[9] = DataGroup.StringToString(getNtelp(), 17);
		}
		catch (Exception e) {
		}
	}
	values[10] = "";
	if (fieldNportPresent) {
		try {
			values[10] = DataGroup.StringToString(getNport(), 17);
		}
		catch (Exception e) {
		}
	}
	values[11] = "";
	if (fieldNtelfPresent) {
		try {
			values[11] = DataGroup.StringToString(getNtelf(), 17);
		}
		catch (Exception e) {
		}
	}
	values[12] = "";
	if (fieldNmailPresent) {
		try {
			values[12] = DataGroup.StringToString(getNmail(), 50);
		}
		catch (Exception e) {
		}
	}
	values[13] = "";
	if (fieldLaldiPresent) {
		try {
			values[13] = DataGroup.StringToString(getLaldi(), 32);
		}
		catch (Exception e) {
		}
	}
	values[14] = "";
	if (fieldLaruePresent) {
		try {
			values[14] = DataGroup.StringToString(getLarue(), 32);
		}
		catch (Exception e) {
		}
	}
	values[15] = "";
	if (fieldLabatPresent) {
		try {
			values[15] = DataGroup.StringToString(getLabat(), 32);
		}
		catch (Exception e) {
		}
	}
	values[16] = "";
	if (fieldLacdpPresent) {
		try {
			values[16] = DataGroup.StringToString(getLacdp(), 5);
		}
		catch (Exception e) {
		}
	}
	values[17] = "";
	if (fieldLabudPresent) {
		try {
			values[17] = DataGroup.StringToString(getLabud(), 26);
		}
		catch (Exception e) {
		}
	}
	values[18] = "";
	if (fieldLapayPresent) {
		try {
			values[18] = DataGroup.StringToString(getLapay(), 32);
		}
		catch (Exception e) {
		}
	}
	values[19] = "";
	if (fieldLcsppPresent) {
		try {
			values[19] = DataGroup.StringToString(getLcspp(), 17);
		}
		catch (Exception e) {
		}
	}
	values[20] = "";
	if (fieldLactePresent) {
		try {
			values[20] = DataGroup.StringToString(getLacte(), 17);
		}
		catch (Exception e) {
		}
	}
	values[21] = "";
	if (fieldDnaisPresent) {
		try {
			values[21] = DataGroup.DateToString(getDnais(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[22] = "";
	if (fieldLalnaPresent) {
		try {
			values[22] = DataGroup.StringToString(getLalna(), 32);
		}
		catch (Exception e) {
		}
	}
	values[23] = "";
	if (fieldLcontPresent) {
		try {
			values[23] = DataGroup.StringToString(getLcont(), 50);
		}
		catch (Exception e) {
		}
	}
	values[24] = "";
	if (fieldLfojuPresent) {
		try {
			values[24] = DataGroup.StringToString(getLfoju(), 32);
		}
		catch (Exception e) {
		}
	}
	values[25] = "";
	if (fieldIdanacPresent) {
		try {
			values[25] = DataGroup.StringToString(getIdanac(), 7);
		}
		catch (Exception e) {
		}
	}
	values[26] = "";
	if (fieldDcreaPresent) {
		try {
			values[26] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[27] = "";
	if (fieldIdanamPresent) {
		try {
			values[27] = DataGroup.StringToString(getIdanam(), 7);
		}
		catch (Exception e) {
		}
	}
	values[28] = "";
	if (fieldIdedsmPresent) {
		try {
			values[28] = DataGroup.StringToString(getIdedsm(), 5);
		}
		catch (Exception e) {
		}
	}
	values[29] = "";
	if (fieldDdmajPresent) {
		try {
			values[29] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[30] = "";
	if (fieldHdmajPresent) {
		try {
			// The time slot uses TimeToString, as in values.
			values[30] = DataGroup.TimeToString(getHdmaj());
		}
		catch (Exception e) {
		}
	}
	values[31] = "";
	if (fieldTsmajPresent) {
		try {
			values[31] = DataGroup.StringToString(getTsmaj(), 26);
		}
		catch (Exception e) {
		}
	}
	values[32] = "";
	if (fieldDentrPresent) {
		try {
			values[32] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	values[33] = "";
	if (fieldDsortPresent) {
		try {
			values[33] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		}
		catch (Exception e) {
		}
	}
	// Slot 34 is preset like every other, so the array always has 35 entries.
	values[34] = "";
	if (fieldNsirnPresent) {
		try {
			values[34] = DataGroup.StringToString(getNsirn(), 9);
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
 * True exactly when getIdetbError returns null; the error object is built anew on each call.
 */
public boolean isIdetbValid() {
	if (getIdetbError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * idetb is required. Absent or null gives VALUE_REQUIRED with index 0, and more than 5 characters
 * gives LENGTH_ERROR carrying the value as both object and text. For example, a 6-character value
 * fails and a 5-character one passes.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		return(new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
	}
	if (ivapIdetb == null) {
		return(new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
	}
	if (getIdetb().length() > 5) {
		return(new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
/**
 * Wraps getNdossError, which checks only presence and the rendered length.
 */
public boolean isNdossValid() {
	if (getNdossError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return(new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED));
	}
	// Renders the number at 8 digits and reports LENGTH_ERROR when that text is longer than 9
	// characters; the error carries the Integer and its one-argument rendering. There is no null
	// check, since the value is a primitive.
	if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) {
		return(new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isIdperValid() {
	if (getIdperError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * Same rules as idetb, but at index 2 with a limit of 11 characters, so a 12-character value
 * fails.
 */
public DataFieldError getIdperError() {
	if (!fieldIdperPresent) {
		return(new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED));
	}
	if (ivapIdper == null) {
		return(new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED));
	}
	if (getIdper().length() > 11) {
		return(new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 2, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLnompValid() {
	if (getLnompError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * An optional text field: absent or null means no error, so only a non-null value longer than 32
 * characters is reported. For example, a 33-character value gives LENGTH_ERROR at index 3.
 */
public DataFieldError getLnompError() {
	if (!fieldLnompPresent) {
		return(null);
	}
	if (ivapLnomp == null) {
		return(null);
	}
	if (getLnomp().length() > 32) {
		return(new DataFieldError("lnomp", "Nom Personne", getLnomp(), getLnomp(), 3, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLprepValid() {
	if (getLprepError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLprepError() {
	if (!fieldLprepPresent) {
		return(null);
	}
	if (ivapLprep == null) {
		return(null);
	}
	if (getLprep().length() > 32) {
		return(new DataFieldError("lprep", "Prénom Personne", getLprep(), getLprep(), 4, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLciviValid() {
	if (getLciviError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * Limit of 10 for lcivi, so 11 characters fail, at index 5.
 */
public DataFieldError getLciviError() {
	if (!fieldLciviPresent) {
		return(null);
	}
	if (ivapLcivi == null) {
		return(null);
	}
	if (getLcivi().length() > 10) {
		return(new DataFieldError("lcivi", "Civilité, Libellé", getLcivi(), getLcivi(), 5, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDfinbValid() {
	if (getDfinbError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * Dates follow a different rule from optional text. Absent is fine, but a field flagged present
 * with a null value gives VALUE_REQUIRED. setDfinb(null) clears the flag, so that case arises only
 * after setDfinbPresent(true) is called directly. The length check applies to the formatted text,
 * against the limit of 10.
 */
public DataFieldError getDfinbError() {
	if (!fieldDfinbPresent) {
		return(null);
	}
	if (ivapDfinb == null) {
		return(new DataFieldError("dfinb", "Date Fin Interdict", null, null, 6, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDfinb(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dfinb", "Date Fin Interdict", getDfinb(), DataGroup.DateToString(getDfinb(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDficpValid() {
	if (getDficpError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getDficpError() {
	if (!fieldDficpPresent) {
		return(null);
	}
	if (ivapDficp == null) {
		return(new DataFieldError("dficp", "Date Fin Inscripti", null, null, 7, DataFieldError.VALUE_REQUIRED));
	}
	// Same date rule as dfinb, reported at index 7.
	if (DataGroup.DateToString(getDficp(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dficp", "Date Fin Inscripti", getDficp(), DataGroup.DateToString(getDficp(),"YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNteldValid() {
	if (getNteldError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNteldError() {
	if (!fieldNteldPresent) {
		return(null);
	}
	if (ivapNteld == null) {
		return(null);
	}
	// nteld, ntelp, nport and ntelf all share the limit of 17, so an 18-character value fails.
	if (getNteld().length() > 17) {
		return(new DataFieldError("nteld", "Numéro Téléphone D", getNteld(), getNteld(), 8, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNtelpValid() {
	if (getNtelpError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNtelpError() {
	if (!fieldNtelpPresent) {
		return(null);
	}
	if (ivapNtelp == null) {
		return(null);
	}
	if (getNtelp().length() > 17) {
		return(new DataFieldError("ntelp", "Numéro Téléphone P", getNtelp(), getNtelp(), 9, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNportValid() {
	if (getNportError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNportError() {
	if (!fieldNportPresent) {
		return(null);
	}
	if (ivapNport == null) {
		return(null);
	}
	if (getNport().length() > 17) {
		return(new DataFieldError("nport", "Numéro Portable", getNport(), getNport(), 10, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNtelfValid() {
	if (getNtelfError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNtelfError() {
	if (!fieldNtelfPresent) {
		return(null);
	}
	if (ivapNtelf == null) {
		return(null);
	}
	if (getNtelf().length() > 17) {
		return(new DataFieldError("ntelf", "Numéro Télécopie (", getNtelf(), getNtelf(), 11, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNmailValid() {
	if (getNmailError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNmailError() {
	if (!fieldNmailPresent) {
		return(null);
	}
	if (ivapNmail == null) {
		return(null);
	}
	// nmail and lcont are the widest text fields, at 50 characters.
	if (getNmail().length() > 50) {
		return(new DataFieldError("nmail", "Adresse e-mail", getNmail(), getNmail(), 12, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLaldiValid() {
	if (getLaldiError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLaldiError() {
	if (!fieldLaldiPresent) {
		return(null);
	}
	if (ivapLaldi == null) {
		return(null);
	}
	if (getLaldi().length() > 32) {
		return(new DataFieldError("laldi", "Adresse 3 : Lieu d", getLaldi(), getLaldi(), 13, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLarueValid() {
	if (getLarueError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLarueError() {
	if (!fieldLaruePresent) {
		return(null);
	}
	if (ivapLarue == null) {
		return(null);
	}
	if (getLarue().length() > 32) {
		return(new DataFieldError("larue", "Adresse 2 : Voie,", getLarue(), getLarue(), 14, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLabatValid() {
	if (getLabatError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLabatError() {
	if (!fieldLabatPresent) {
		return(null);
	}
	if (ivapLabat == null) {
		return(null);
	}
	if (getLabat().length() > 32) {
		return(new DataFieldError("labat", "Adresse 1 : Bâtime", getLabat(), getLabat(), 15, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLacdpValid() {
	if (getLacdpError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLacdpError() {
	if (!fieldLacdpPresent) {
		return(null);
	}
	if (ivapLacdp == null) {
		return(null);
	}
	// lacdp allows only 5 characters, the same limit as idetb and idedsm.
	if (getLacdp().length() > 5) {
		return(new DataFieldError("lacdp", "Adresse : Code Pos", getLacdp(), getLacdp(), 16, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLabudValid() {
	if (getLabudError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLabudError() {
	if (!fieldLabudPresent) {
		return(null);
	}
	if (ivapLabud == null) {
		return(null);
	}
	// labud allows 26, unlike the 32 of laldi, larue, labat and lapay.
	if (getLabud().length() > 26) {
		return(new DataFieldError("labud", "Adresse 4 : Bureau", getLabud(), getLabud(), 17, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLapayValid() {
	if (getLapayError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLapayError() {
	if (!fieldLapayPresent) {
		return(null);
	}
	if (ivapLapay == null) {
		return(null);
	}
	if (getLapay().length() > 32) {
		return(new DataFieldError("lapay", "Adresse : Pays", getLapay(), getLapay(), 18, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLcsppValid() {
	if (getLcsppError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLcsppError() {
	if (!fieldLcsppPresent) {
		return(null);
	}
	if (ivapLcspp == null) {
		return(null);
	}
	// lcspp and lacte share the limit of 17, at indexes 19 and 20.
	if (getLcspp().length() > 17) {
		return(new DataFieldError("lcspp", "Catégorie Socio Pr", getLcspp(), getLcspp(), 19, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLacteValid() {
	if (getLacteError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLacteError() {
	if (!fieldLactePresent) {
		return(null);
	}
	if (ivapLacte == null) {
		return(null);
	}
	if (getLacte().length() > 17) {
		return(new DataFieldError("lacte", "Activité Economiqu", getLacte(), getLacte(), 20, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDnaisValid() {
	if (getDnaisError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * dnais follows the date rule: a present null value is VALUE_REQUIRED at index 21.
 */
public DataFieldError getDnaisError() {
	if (!fieldDnaisPresent) {
		return(null);
	}
	if (ivapDnais == null) {
		return(new DataFieldError("dnais", "Date Naissance", null, null, 21, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDnais(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dnais", "Date Naissance", getDnais(), DataGroup.DateToString(getDnais(),"YYYY-MM-DD"), 21, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLalnaValid() {
	if (getLalnaError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLalnaError() {
	if (!fieldLalnaPresent) {
		return(null);
	}
	if (ivapLalna == null) {
		return(null);
	}
	if (getLalna().length() > 32) {
		return(new DataFieldError("lalna", "Lieu Naissance", getLalna(), getLalna(), 22, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLcontValid() {
	if (getLcontError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLcontError() {
	if (!fieldLcontPresent) {
		return(null);
	}
	if (ivapLcont == null) {
		return(null);
	}
	if (getLcont().length() > 50) {
		return(new DataFieldError("lcont", "Zone Contact Perso", getLcont(), getLcont(), 23, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLfojuValid() {
	if (getLfojuError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getLfojuError() {
	if (!fieldLfojuPresent) {
		return(null);
	}
	if (ivapLfoju == null) {
		return(null);
	}
	if (getLfoju().length() > 32) {
		return(new DataFieldError("lfoju", "Libellé Forme Juri", getLfoju(), getLfoju(), 24, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isIdanacValid() {
	if (getIdanacError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getIdanacError() {
	if (!fieldIdanacPresent) {
		return(null);
	}
	if (ivapIdanac == null) {
		return(null);
	}
	// idanac and idanam both allow 7 characters.
	if (getIdanac().length() > 7) {
		return(new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 25, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDcreaValid() {
	if (getDcreaError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * dcrea follows the same date rule, at index 26.
 */
public DataFieldError getDcreaError() {
	if (!fieldDcreaPresent) {
		return(null);
	}
	if (ivapDcrea == null) {
		return(new DataFieldError("dcrea", "Date Création élém", null, null, 26, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 26, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isIdanamValid() {
	if (getIdanamError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) {
		return(null);
	}
	if (ivapIdanam == null) {
		return(null);
	}
	if (getIdanam().length() > 7) {
		return(new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 27, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isIdedsmValid() {
	if (getIdedsmError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) {
		return(null);
	}
	if (ivapIdedsm == null) {
		return(null);
	}
	if (getIdedsm().length() > 5) {
		return(new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 28, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDdmajValid() {
	if (getDdmajError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) {
		return(null);
	}
	if (ivapDdmaj == null) {
		return(new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 29, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 29, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isHdmajValid() {
	if (getHdmajError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * Only the null case is checked; unlike the date fields, no length check is applied to the time
 * value.
 */
public DataFieldError getHdmajError() {
	if (!fieldHdmajPresent) {
		return(null);
	}
	if (ivapHdmaj == null) {
		return(new DataFieldError("hdmaj", "Heure Création ou", null, null, 30, DataFieldError.VALUE_REQUIRED));
	}
	return null;
}
public boolean isTsmajValid() {
	if (getTsmajError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) {
		return(null);
	}
	if (ivapTsmaj == null) {
		return(null);
	}
	// tsmaj is a String, so a present null is not an error here, unlike the Date fields; only more
	// than 26 characters fails.
	if (getTsmaj().length() > 26) {
		return(new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 31, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDentrValid() {
	if (getDentrError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getDentrError() {
	if (!fieldDentrPresent) {
		return(null);
	}
	if (ivapDentr == null) {
		return(new DataFieldError("dentr", "Date Entrée élémen", null, null, 32, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 32, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isDsortValid() {
	if (getDsortError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * dsort is the last date check, at index 33.
 */
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
		return(null);
	}
	if (ivapDsort == null) {
		return(new DataFieldError("dsort", "Date Sortie élémen", null, null, 33, DataFieldError.VALUE_REQUIRED));
	}
	if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
		return(new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 33, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNsirnValid() {
	if (getNsirnError() == null) {
		return(true);
	}
	else {
		return(false);
	}
}
public DataFieldError getNsirnError() {
	if (!fieldNsirnPresent) {
		return(null);
	}
	if (ivapNsirn == null) {
		return(null);
	}
	// The last check, index 34: more than 9 characters fails.
	if (getNsirn().length() > 9) {
		return(new DataFieldError("nsirn", "Numéro SIREN", getNsirn(), getNsirn(), 34, DataFieldError.LENGTH_ERROR));
	}
	return null;
}


/**
 * Calls the 35 checks in field order, so errors come out sorted by index from 0 to 34; the
 * capacity of 35 covers the case where every check fails. The vector is built fresh on each call
 * and is empty when every field passes. A new object with no values set yields exactly three
 * VALUE_REQUIRED errors, for idetb, ndoss and idper.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector(35);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getIdperError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLnompError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLprepError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLciviError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDfinbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDficpError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNteldError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNtelpError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNportError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNtelfError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNmailError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLaldiError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLarueError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLabatError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLacdpError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLabudError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLapayError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLcsppError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLacteError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDnaisError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLalnaError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLcontError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getLfojuError();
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
	anError = getNsirnError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Reruns all 35 checks through getDataFieldErrors on every call, and is true only when none of
 * them reports an error.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) {
		return(true);
	}
	else {
		return(false);
	}
}
/**
 * Reports the flag only. After setIdetbPresent(false), the value still holds whatever was last
 * stored.
 */
public boolean isIdetbPresent() {
	return(fieldIdetbPresent);
}

/**
 * Returns early when the flag does not change, so a repeated call fires no event. Otherwise it
 * stores the flag and fires idetbPresent with Boolean wrappers of the old and new state.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) {
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * Returns the stored value whatever the flag says.
 */
public String getIdetb() {
	return(ivapIdetb);
}
/**
 * Fires the idetb value event first and the idetbPresent event second, so a listener handling the
 * value event still sees the old flag. Passing null clears the flag; any non-null string, even an
 * empty one, sets it. The identifier is not recomputed here; in this class only initFrom and reset
 * set it.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() {
	return(fieldNdossPresent);
}

public void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent) {
		return;
	}
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
/**
 * Returns 0 when the field is absent, the same as a stored 0; check isNdossPresent to tell the two
 * apart.
 */
public int getNdoss() {
	return(ivapNdoss);
}
/**
 * Marks the field present unconditionally, so setNdoss(0) makes a 0 present and only
 * setNdossPresent(false) makes the field absent. The event carries Integer wrappers, so setting
 * the same number again fires no value event, because PropertyChangeSupport skips equal values.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isIdperPresent() {
	return(fieldIdperPresent);
}

public void setIdperPresent(boolean newIdperPresent) {
	if (newIdperPresent == fieldIdperPresent) {
		return;
	}
	boolean oldIdperPresent = fieldIdperPresent;
	fieldIdperPresent = newIdperPresent;
	propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(newIdperPresent));
}
public String getIdper() {
	return(ivapIdper);
}
/**
 * idper is the third key field. Like setIdetb, this setter leaves the stored identifier unchanged,
 * while a later calculatedIdentifier call would reflect the new value.
 */
public void setIdper(String newIdper) {
	String oldIdper = ivapIdper;
	ivapIdper = newIdper;
	propertyChange("idper", oldIdper, newIdper);
	setIdperPresent(newIdper != null);
}
public boolean isLnompPresent() {
	return(fieldLnompPresent);
}

public void setLnompPresent(boolean newLnompPresent) {
	if (newLnompPresent == fieldLnompPresent) {
		return;
	}
	boolean oldLnompPresent = fieldLnompPresent;
	fieldLnompPresent = newLnompPresent;
	propertyChange("lnompPresent", new Boolean(oldLnompPresent), new Boolean(newLnompPresent));
}
public String getLnomp() {
	return(ivapLnomp);
}
/**
 * Setting null clears the flag, after which getLnompError reports nothing for this field.
 */
public void setLnomp(String newLnomp) {
	String oldLnomp = ivapLnomp;
	ivapLnomp = newLnomp;
	propertyChange("lnomp", oldLnomp, newLnomp);
	setLnompPresent(newLnomp != null);
}
public boolean isLprepPresent() {
	return(fieldLprepPresent);
}

public void setLprepPresent(boolean newLprepPresent) {
	if (newLprepPresent == fieldLprepPresent) {
		return;
	}
	boolean oldLprepPresent = fieldLprepPresent;
	fieldLprepPresent = newLprepPresent;
	propertyChange("lprepPresent", new Boolean(oldLprepPresent), new Boolean(newLprepPresent));
}
public String getLprep() {
	return(ivapLprep);
}
public void setLprep(String newLprep) {
	String oldLprep = ivapLprep;
	ivapLprep = newLprep;
	propertyChange("lprep", oldLprep, newLprep);
	setLprepPresent(newLprep != null);
}
public boolean isLciviPresent() {
	return(fieldLciviPresent);
}

public void setLciviPresent(boolean newLciviPresent) {
	if (newLciviPresent == fieldLciviPresent) {
		return;
	}
	boolean oldLciviPresent = fieldLciviPresent;
	fieldLciviPresent = newLciviPresent;
	propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent));
}
public String getLcivi() {
	return(ivapLcivi);
}
public void setLcivi(String newLcivi) {
	String oldLcivi = ivapLcivi;
	ivapLcivi = newLcivi;
	propertyChange("lcivi", oldLcivi, newLcivi);
	setLciviPresent(newLcivi != null);
}
public boolean isDfinbPresent() {
	return(fieldDfinbPresent);
}

public void setDfinbPresent(boolean newDfinbPresent) {
	if (newDfinbPresent == fieldDfinbPresent) {
		return;
	}
	boolean oldDfinbPresent = fieldDfinbPresent;
	fieldDfinbPresent = newDfinbPresent;
	propertyChange("dfinbPresent", new Boolean(oldDfinbPresent), new Boolean(newDfinbPresent));
}
public Date getDfinb() {
	return(ivapDfinb);
}
/**
 * Stores the given Date object itself, with no copy, and the presence flag follows whether that
 * object is null.
 */
public void setDfinb(Date newDfinb) {
	Date oldDfinb = ivapDfinb;
	ivapDfinb = newDfinb;
	propertyChange("dfinb", oldDfinb, newDfinb);
	setDfinbPresent(newDfinb != null);
}
public boolean isDficpPresent() {
	return(fieldDficpPresent);
}

public void setDficpPresent(boolean newDficpPresent) {
	if (newDficpPresent == fieldDficpPresent) {
		return;
	}
	boolean oldDficpPresent = fieldDficpPresent;
	fieldDficpPresent = newDficpPresent;
	propertyChange("dficpPresent", new Boolean(oldDficpPresent), new Boolean(newDficpPresent));
}
public Date getDficp() {
	return(ivapDficp);
}
public void setDficp(Date newDficp) {
	Date oldDficp = ivapDficp;
	ivapDficp = newDficp;
	propertyChange("dficp", oldDficp, newDficp);
	setDficpPresent(newDficp != null);
}
public boolean isNteldPresent() {
	return(fieldNteldPresent);
}

public void setNteldPresent(boolean newNteldPresent) {
	if (newNteldPresent == fieldNteldPresent) {
		return;
	}
	boolean oldNteldPresent = fieldNteldPresent;
	fieldNteldPresent = newNteldPresent;
	propertyChange("nteldPresent", new Boolean(oldNteldPresent), new Boolean(newNteldPresent));
}
public String getNteld() {
	return(ivapNteld);
}
/**
 * Any non-null string, including an empty one, marks nteld present, and values then writes it as a
 * single space if it renders empty.
 */
public void setNteld(String newNteld) {
	String oldNteld = ivapNteld;
	ivapNteld = newNteld;
	propertyChange("nteld", oldNteld, newNteld);
	setNteldPresent(newNteld != null);
}
public boolean isNtelpPresent() {
	return(fieldNtelpPresent);
}

public void setNtelpPresent(boolean newNtelpPresent) {
	if (newNtelpPresent == fieldNtelpPresent) {
		return;
	}
	boolean oldNtelpPresent = fieldNtelpPresent;
	fieldNtelpPresent = newNtelpPresent;
	propertyChange("ntelpPresent", new Boolean(oldNtelpPresent), new Boolean(newNtelpPresent));
}
public String getNtelp() {
	return(ivapNtelp);
}
public void setNtelp(String newNtelp) {
	String oldNtelp = ivapNtelp;
	ivapNtelp = newNtelp;
	propertyChange("ntelp", oldNtelp, newNtelp);
	setNtelpPresent(newNtelp != null);
}
public boolean isNportPresent() {
	return(fieldNportPresent);
}

public void setNportPresent(boolean newNportPresent) {
	if (newNportPresent == fieldNportPresent) {
		return;
	}
	boolean oldNportPresent = fieldNportPresent;
	fieldNportPresent = newNportPresent;
	propertyChange("nportPresent", new Boolean(oldNportPresent), new Boolean(newNportPresent));
}
public String getNport() {
	return(ivapNport);
}
public void setNport(String newNport) {
	String oldNport = ivapNport;
	ivapNport = newNport;
	propertyChange("nport", oldNport, newNport);
	setNportPresent(newNport != null);
}
public boolean isNtelfPresent() {
	return(fieldNtelfPresent);
}

public void setNtelfPresent(boolean newNtelfPresent) {
	if (newNtelfPresent == fieldNtelfPresent) {
		return;
	}
	boolean oldNtelfPresent = fieldNtelfPresent;
	fieldNtelfPresent = newNtelfPresent;
	propertyChange("ntelfPresent", new Boolean(oldNtelfPresent), new Boolean(newNtelfPresent));
}
public String getNtelf() {
	return(ivapNtelf);
}
public void setNtelf(String newNtelf) {
	String oldNtelf = ivapNtelf;
	ivapNtelf = newNtelf;
	propertyChange("ntelf", oldNtelf, newNtelf);
	setNtelfPresent(newNtelf != null);
}
public boolean isNmailPresent() {
	return(fieldNmailPresent);
}

public void setNmailPresent(boolean newNmailPresent) {
	if (newNmailPresent == fieldNmailPresent) {
		return;
	}
	boolean oldNmailPresent = fieldNmailPresent;
	fieldNmailPresent = newNmailPresent;
	propertyChange("nmailPresent", new Boolean(oldNmailPresent), new Boolean(newNmailPresent));
}
public String getNmail() {
	return(ivapNmail);
}
public void setNmail(String newNmail) {
	String oldNmail = ivapNmail;
	ivapNmail = newNmail;
	propertyChange("nmail", oldNmail, newNmail);
	setNmailPresent(newNmail != null);
}
public boolean isLaldiPresent() {
	return(fieldLaldiPresent);
}

public void setLaldiPresent(boolean newLaldiPresent) {
	if (newLaldiPresent == fieldLaldiPresent) {
		return;
	}
	boolean oldLaldiPresent = fieldLaldiPresent;
	fieldLaldiPresent = newLaldiPresent;
	propertyChange("laldiPresent", new Boolean(oldLaldiPresent), new Boolean(newLaldiPresent));
}
public String getLaldi() {
	return(ivapLaldi);
}
public void setLaldi(String newLaldi) {
	String oldLaldi = ivapLaldi;
	ivapLaldi = newLaldi;
	propertyChange("laldi", oldLaldi, newLaldi);
	setLaldiPresent(newLaldi != null);
}
public boolean isLaruePresent() {
	return(fieldLaruePresent);
}

public void setLaruePresent(boolean newLaruePresent) {
	if (newLaruePresent == fieldLaruePresent) {
		return;
	}
	boolean oldLaruePresent = fieldLaruePresent;
	fieldLaruePresent = newLaruePresent;
	propertyChange("laruePresent", new Boolean(oldLaruePresent), new Boolean(newLaruePresent));
}
public String getLarue() {
	return(ivapLarue);
}
public void setLarue(String newLarue) {
	String oldLarue = ivapLarue;
	ivapLarue = newLarue;
	propertyChange("larue", oldLarue, newLarue);
	setLaruePresent(newLarue != null);
}
public boolean isLabatPresent() {
	return(fieldLabatPresent);
}

public void setLabatPresent(boolean newLabatPresent) {
	if (newLabatPresent == fieldLabatPresent) {
		return;
	}
	boolean oldLabatPresent = fieldLabatPresent;
	fieldLabatPresent = newLabatPresent;
	propertyChange("labatPresent", new Boolean(oldLabatPresent), new Boolean(newLabatPresent));
}
public String getLabat() {
	return(ivapLabat);
}
public void setLabat(String newLabat) {
	String oldLabat = ivapLabat;
	ivapLabat = newLabat;
	propertyChange("labat", oldLabat, newLabat);
	setLabatPresent(newLabat != null);
}
public boolean isLacdpPresent() {
	return(fieldLacdpPresent);
}

public void setLacdpPresent(boolean newLacdpPresent) {
	if (newLacdpPresent == fieldLacdpPresent) {
		return;
	}
	boolean oldLacdpPresent = fieldLacdpPresent;
	fieldLacdpPresent = newLacdpPresent;
	propertyChange("lacdpPresent", new Boolean(oldLacdpPresent), new Boolean(newLacdpPresent));
}
public String getLacdp() {
	return(ivapLacdp);
}
/**
 * A value longer than 5 is still stored here; only getLacdpError reports it.
 */
public void setLacdp(String newLacdp) {
	String oldLacdp = ivapLacdp;
	ivapLacdp = newLacdp;
	propertyChange("lacdp", oldLacdp, newLacdp);
	setLacdpPresent(newLacdp != null);
}
public boolean isLabudPresent() {
	return(fieldLabudPresent);
}

public void setLabudPresent(boolean newLabudPresent) {
	if (newLabudPresent == fieldLabudPresent) {
		return;
	}
	boolean oldLabudPresent = fieldLabudPresent;
	fieldLabudPresent = newLabudPresent;
	propertyChange("labudPresent", new Boolean(oldLabudPresent), new Boolean(newLabudPresent));
}
public String getLabud() {
	return(ivapLabud);
}
public void setLabud(String newLabud) {
	String oldLabud = ivapLabud;
	ivapLabud = newLabud;
	propertyChange("labud", oldLabud, newLabud);
	setLabudPresent(newLabud != null);
}
public boolean isLapayPresent() {
	return(fieldLapayPresent);
}

public void setLapayPresent(boolean newLapayPresent) {
	if (newLapayPresent == fieldLapayPresent) {
		return;
	}
	boolean oldLapayPresent = fieldLapayPresent;
	fieldLapayPresent = newLapayPresent;
	propertyChange("lapayPresent", new Boolean(oldLapayPresent), new Boolean(newLapayPresent));
}
public String getLapay() {
	return(ivapLapay);
}
public void setLapay(String newLapay) {
	String oldLapay = ivapLapay;
	ivapLapay = newLapay;
	propertyChange("lapay", oldLapay, newLapay);
	setLapayPresent(newLapay != null);
}
public boolean isLcsppPresent() {
	return(fieldLcsppPresent);
}

public void setLcsppPresent(boolean newLcsppPresent) {
	if (newLcsppPresent == fieldLcsppPresent) {
		return;
	}
	boolean oldLcsppPresent = fieldLcsppPresent;
	fieldLcsppPresent = newLcsppPresent;
	propertyChange("lcsppPresent", new Boolean(oldLcsppPresent), new Boolean(newLcsppPresent));
}
public String getLcspp() {
	return(ivapLcspp);
}
public void setLcspp(String newLcspp) {
	String oldLcspp = ivapLcspp;
	ivapLcspp = newLcspp;
	propertyChange("lcspp", oldLcspp, newLcspp);
	setLcsppPresent(newLcspp != null);
}
public boolean isLactePresent() {
	return(fieldLactePresent);
}

public void setLactePresent(boolean newLactePresent) {
	if (newLactePresent == fieldLactePresent) {
		return;
	}
	boolean oldLactePresent = fieldLactePresent;
	fieldLactePresent = newLactePresent;
	propertyChange("lactePresent", new Boolean(oldLactePresent), new Boolean(newLactePresent));
}
public String getLacte() {
	return(ivapLacte);
}
public void setLacte(String newLacte) {
	String oldLacte = ivapLacte;
	ivapLacte = newLacte;
	propertyChange("lacte", oldLacte, newLacte);
	setLactePresent(newLacte != null);
}
public boolean isDnaisPresent() {
	return(fieldDnaisPresent);
}

public void setDnaisPresent(boolean newDnaisPresent) {
	if (newDnaisPresent == fieldDnaisPresent) {
		return;
	}
	boolean oldDnaisPresent = fieldDnaisPresent;
	fieldDnaisPresent = newDnaisPresent;
	propertyChange("dnaisPresent", new Boolean(oldDnaisPresent), new Boolean(newDnaisPresent));
}
public Date getDnais() {
	return(ivapDnais);
}
/**
 * Storing a non-null Date sets the flag, so getDnaisError can then fail only on the length of its
 * formatted text.
 */
public void setDnais(Date newDnais) {
	Date oldDnais = ivapDnais;
	ivapDnais = newDnais;
	propertyChange("dnais", oldDnais, newDnais);
	setDnaisPresent(newDnais != null);
}
public boolean isLalnaPresent() {
	return(fieldLalnaPresent);
}

public void setLalnaPresent(boolean newLalnaPresent) {
	if (newLalnaPresent == fieldLalnaPresent) {
		return;
	}
	boolean oldLalnaPresent = fieldLalnaPresent;
	fieldLalnaPresent = newLalnaPresent;
	propertyChange("lalnaPresent", new Boolean(oldLalnaPresent), new Boolean(newLalnaPresent));
}
public String getLalna() {
	return(ivapLalna);
}
public void setLalna(String newLalna) {
	String oldLalna = ivapLalna;
	ivapLalna = newLalna;
	propertyChange("lalna", oldLalna, newLalna);
	setLalnaPresent(newLalna != null);
}
public boolean isLcontPresent() {
	return(fieldLcontPresent);
}

public void setLcontPresent(boolean newLcontPresent) {
	if (newLcontPresent == fieldLcontPresent) {
		return;
	}
	boolean oldLcontPresent = fieldLcontPresent;
	fieldLcontPresent = newLcontPresent;
	propertyChange("lcontPresent", new Boolean(oldLcontPresent), new Boolean(newLcontPresent));
}
public String getLcont() {
	return(ivapLcont);
}
public void setLcont(String newLcont) {
	String oldLcont = ivapLcont;
	ivapLcont = newLcont;
	propertyChange("lcont", oldLcont, newLcont);
	setLcontPresent(newLcont != null);
}
public boolean isLfojuPresent() {
	return(fieldLfojuPresent);
}

public void setLfojuPresent(boolean newLfojuPresent) {
	if (newLfojuPresent == fieldLfojuPresent) {
		return;
	}
	boolean oldLfojuPresent = fieldLfojuPresent;
	fieldLfojuPresent = newLfojuPresent;
	propertyChange("lfojuPresent", new Boolean(oldLfojuPresent), new Boolean(newLfojuPresent));
}
public String getLfoju() {
	return(ivapLfoju);
}
public void setLfoju(String newLfoju) {
	String oldLfoju = ivapLfoju;
	ivapLfoju = newLfoju;
	propertyChange("lfoju", oldLfoju, newLfoju);
	setLfojuPresent(newLfoju != null);
}
public boolean isIdanacPresent() {
	return(fieldIdanacPresent);
}

public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) {
		return;
	}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
public String getIdanac() {
	return(ivapIdanac);
}
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}
public boolean isDcreaPresent() {
	return(fieldDcreaPresent);
}

public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) {
		return;
	}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
public Date getDcrea() {
	return(ivapDcrea);
}
/**
 * Like the other date setters, storing null clears the flag, so getDcreaError reports nothing
 * after setDcrea(null).
 */
public void setDcrea(Date newDcrea) {
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}
public boolean isIdanamPresent() {
	return(fieldIdanamPresent);
}

public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) {
		return;
	}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
public String getIdanam() {
	return(ivapIdanam);
}
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}
public boolean isIdedsmPresent() {
	return(fieldIdedsmPresent);
}

public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) {
		return;
	}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
public String getIdedsm() {
	return(ivapIdedsm);
}
/**
 * No length is enforced when storing; the 5-character limit is applied only by getIdedsmError.
 */
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}
public boolean isDdmajPresent() {
	return(fieldDdmajPresent);
}

public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) {
		return;
	}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
public Date getDdmaj() {
	return(ivapDdmaj);
}
public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}
public boolean isHdmajPresent() {
	return(fieldHdmajPresent);
}

public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) {
		return;
	}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
public Date getHdmaj() {
	return(ivapHdmaj);
}
/**
 * hdmaj holds a time of day in a Date. The setter treats it like the date fields, with null
 * clearing the flag.
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}
public boolean isTsmajPresent() {
	return(fieldTsmajPresent);
}

public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) {
		return;
	}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
public String getTsmaj() {
	return(ivapTsmaj);
}
/**
 * tsmaj is stored as text, so any non-null string, whatever its form, marks it present.
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}
public boolean isDentrPresent() {
	return(fieldDentrPresent);
}

public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) {
		return;
	}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
public Date getDentr() {
	return(ivapDentr);
}
/**
 * dentr follows the same pattern: the value event fires first, then the dentrPresent event if the
 * flag flips.
 */
public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}
public boolean isDsortPresent() {
	return(fieldDsortPresent);
}

public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) {
		return;
	}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
public Date getDsort() {
	return(ivapDsort);
}
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}
public boolean isNsirnPresent() {
	return(fieldNsirnPresent);
}

/**
 * Same early-return rule as the other flag setters; the event name is nsirnPresent.
 */
public void setNsirnPresent(boolean newNsirnPresent) {
	if (newNsirnPresent == fieldNsirnPresent) {
		return;
	}
	boolean oldNsirnPresent = fieldNsirnPresent;
	fieldNsirnPresent = newNsirnPresent;
	propertyChange("nsirnPresent", new Boolean(oldNsirnPresent), new Boolean(newNsirnPresent));
}
public String getNsirn() {
	return(ivapNsirn);
}
/**
 * The last of the 35 setters. Like the others, it fires the value event before updating the flag.
 */
public void setNsirn(String newNsirn) {
	String oldNsirn = ivapNsirn;
	ivapNsirn = newNsirn;
	propertyChange("nsirn", oldNsirn, newNsirn);
	setNsirnPresent(newNsirn != null);
}
}
