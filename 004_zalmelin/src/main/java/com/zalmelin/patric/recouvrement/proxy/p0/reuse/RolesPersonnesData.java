/*
 * Holds one role-person record of twelve fields and converts it between positional string arrays
 * and typed values. Each value has a presence flag, and the value's setter keeps that flag equal
 * to whether the value is non-null; every change is passed to optional property-change listeners.
 * initFrom parses a string array through the setters and then derives the identifier from the two
 * key fields. values, keys and getAttributeStrings write present fields back into arrays. The
 * getXxxError methods check required fields and widths, and getDataFieldErrors collects their
 * results in field order.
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

/**
 * RolesPersonnesData -  Cet objet représente un rôle personne pour un établissement.
 */
public class RolesPersonnesData extends DataDescription
{
	/** The attributes describing this data functional group. */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);

	/** locale for this group. */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Created on the first addPropertyChangeListener call and marked transient, so it is null
	 * after deserialization until a listener is added again; while it is null, propertyChange
	 * fires nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each fieldXxxPresent flag belongs to the ivapXxx value that follows it. The value setter
	 * sets the flag to value != null, and keys, values, getAttributeStrings, calculatedIdentifier
	 * and the validators all test the flag rather than the value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCrolePresent = false;
	private String ivapCrole = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	/**
	 * dcrea, ddmaj, dentr and dsort are held as Date and converted with the "YYYY-MM-DD" pattern;
	 * hdmaj below goes through the time conversions instead.
	 */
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
	/**
	 * tsmaj is kept as a plain string of up to 26 characters and is copied with the string
	 * conversions, so it is never parsed as a date.
	 */
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldLrolePresent = false;
	private String ivapLrole = null;

	static {
		// Entries are added in field order, and the ordered table keeps that order. The widths
		// given here (5, 2, 7, …) are the same limits used by the getXxxError checks and the
		// StringToString calls. idetb and crole are the only entries whose fourth argument is
		// true, and they are the two required fields that keys returns.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("crole", new DataFieldAttributeSpec("R" + "\u00f4" + "le Personne", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr" + "\u00e9" + "a", 7, null, false, false));
		// Each date field uses width 10, which is the length of a yyyy-MM-dd text: 4 + 1 + 2 + 1 +
		// 2 = 10.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr" + "\u00e9" + "ation " + "\u00e9" + "l" + "\u00e9" + "m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni" + "\u00e8" + "re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// hdmaj uses HH:mm:ss with width 8: 2 + 1 + 2 + 1 + 2 = 8.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr" + "\u00e9" + "ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr" + "\u00e9" + "at", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr" + "\u00e9" + "e " + "\u00e9" + "l" + "\u00e9" + "men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie " + "\u00e9" + "l" + "\u00e9" + "men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lrole", new DataFieldAttributeSpec("Libell" + "\u00e9" + " R" + "\u00f4" + "le Perso", 17, null, false, false));
	}
/**
 * RolesPersonnesData constructor comment.
 */
public RolesPersonnesData() {
	// No listener support exists yet, so setters fire no events until addPropertyChangeListener is
	// called.
	super();
}
/**
 * RolesPersonnesData constructor comment.
 * @param values java.lang.String[]
 */
public RolesPersonnesData(String[] values) {
	super();
	// No listener can be attached before the constructor returns, so the setter calls inside
	// initFrom fire no property-change events here.
	initFrom(values);
}
/**
 * @return java.lang.String
 */
public static String dataDescriptionLabel()
{
	return "Roles personnes";
}
/**
 * @return java.lang.String
 */
public String getDataDescriptionLabel()
{
	// Instance form of the static label, for callers that hold an object rather than the class.
	return dataDescriptionLabel();
}
/**
 * @return java.util.Locale
 */
final public Locale getPacbaseLocale()
{
	// Always Locale.FRENCH, the same for every instance.
	return PACBASE_LOCALE;
}
/**
 * getDataFieldLabelFor method comment.
 * @param name java.lang.String
 */
public static String getDataFieldLabelFor(String name)
{
	// Resolves the label through DataGroup using this class's attribute table; the other three
	// arguments are passed as null.
	return (DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null));
}
/**
 * @return com.ibm.vap.util.OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {return dataFieldAttributes;}
/**
 * addPropertyChangeListener method comment.
 */
public void addPropertyChangeListener(PropertyChangeListener newListener)
{
	// The support object is created on first use, so an object with no listeners carries none.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	// PropertyChangeSupport keeps duplicates, so adding the same listener twice makes it receive
	// each event twice.
	propertyChange.addPropertyChangeListener(newListener);
}
/**
 * removePropertyChangeListener method comment.
 */
public void removePropertyChangeListener(PropertyChangeListener oldListener)
{
	// Removing a listener before any was added does nothing instead of failing on the null
	// support.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(oldListener);
	}
}
/**
 * propertyChange method comment.
 */
void propertyChange(String name, Object oldValue, Object newValue) {

	// firePropertyChange sends nothing when old and new are equal and non-null, so setting a field
	// to an equal value produces no value event.
	if (propertyChange != null) {		propertyChange.firePropertyChange(name, oldValue, newValue);	}}
/**
 * initFrom method comment.
 */
protected void initFrom(String[] values)
{
	// Each slot is parsed in its own try, so a bad slot clears only that field. A too-short array
	// throws ArrayIndexOutOfBoundsException and a null array a NullPointerException; both are
	// caught and set the field to null. An empty array therefore leaves every field absent and the
	// identifier null.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception pbException) {
		setIdetb(null);
	}
	try {
		setCrole(DataGroup.StringFromString(values[1]));
	} catch (Exception pbException) {
		setCrole(null);
	}
	try {
		setIdanac(DataGroup.StringFromString(values[2]));
	} catch (Exception pbException) {
		setIdanac(null);
	}
	try {
		// If the conversion rejects values[3], dcrea becomes null and absent, while the fields
		// before and after it keep their parsed values.
		setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	} catch (Exception pbException) {
		setDcrea(null);
	}
	try {
		setIdanam(DataGroup.StringFromString(values[4]));
	} catch (Exception pbException) {
		setIdanam(null);
	}
	try {
		setIdedsm(DataGroup.StringFromString(values[5]));
	} catch (Exception pbException) {
		setIdedsm(null);
	}
	try {
		setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	} catch (Exception pbException) {
		setDdmaj(null);
	}
	try {
		// The time slot is converted without a pattern argument, unlike the four date slots.
		setHdmaj(DataGroup.TimeFromString(values[7]));
	} catch (Exception pbException) {
		setHdmaj(null);
	}
	try {
		setTsmaj(DataGroup.StringFromString(values[8]));
	} catch (Exception pbException) {
		setTsmaj(null);
	}
	try {
		setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	} catch (Exception pbException) {
		setDentr(null);
	}
	try {
		setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	} catch (Exception pbException) {
		setDsort(null);
	}
	try {
		setLrole(DataGroup.StringFromString(values[11]));
	} catch (Exception pbException) {
		setLrole(null);
	}
	// Runs after all twelve setters so both keys are in place; if values[1] is missing, for
	// example, crole is absent and the identifier is set to null.
	setIdentifier(calculatedIdentifier());
}
/**
 * reset method comment.
 */
protected void reset()
{
	// setIdetb(null) already clears the flag through setIdetbPresent, so the explicit call that
	// follows finds it false and returns with no event; the same holds for each field below.
	setIdetb(null);
	setIdetbPresent(false);
	setCrole(null);
	setCrolePresent(false);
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
	setLrole(null);
	setLrolePresent(false);
	// Set directly to null; calculatedIdentifier would also give null here because both key flags
	// are now false.
	setIdentifier(null);
}
/**
 * Builds the identifier from the padded key fields, or null when a key is missing.
 * @return java.lang.String
 */
protected String calculatedIdentifier()
{
	// Both keys must be present. For example, with idetb set and crole never set, the result is
	// null, so a record without a role has no identifier.
	if (!(fieldIdetbPresent && fieldCrolePresent)) {return null;}
	// idetb is padded to width 5 and crole to width 2, in that order, so the identifier begins
	// with the same string parentIdentifier returns for the same idetb.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getCrole(), 2));
	return result.toString();
}
/**
 * Builds the parent identifier from the padded establishment code.
 * @return java.lang.String
 */
protected String parentIdentifier() { 
	if (!fieldIdetbPresent) {return null;}
		// Same padded establishment code that starts calculatedIdentifier, which ties a record to
		// its establishment.
		return DataGroup.StringToPaddedString(getIdetb(), 5); 
}
/**
 * Copies the key fields from the parent group.
 * @param parent com.ibm.vap.generic.DataGroup
 */
protected void fillKeysFromParent(DataGroup parent) {
	
	// Only idetb is copied, and crole is left as it is. A parent of any other type leaves idetb
	// unchanged, but the identifier is still recomputed.
	if (parent instanceof  EtablissementData) {
		EtablissementData src = (EtablissementData) parent;
		// A null idetb from the parent clears the presence flag, which then makes the identifier
		// null.
		setIdetb(src.getIdetb());
	}
	else 
	if (parent instanceof  EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria src = (EtablissementSelectionCriteria) parent;
		setIdetb(src.getIdetb());
	}
	// Recomputed even when no key changed, so it always reflects the current flags.
	setIdentifier(calculatedIdentifier());
}
/**
 * keys method comment.
 */
protected String[] keys()
{
	// Two slots, idetb then crole. A slot stays null when its key is absent or when the conversion
	// throws, because the catch leaves it unset.
	String[] result = new String[2];
		if (fieldIdetbPresent) {
			try{
			result[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		if (fieldCrolePresent) {
			try{
			result[1] = DataGroup.StringToString(getCrole(), 2);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	return result;
}
/**
 * keysAndParameters method comment.
 */
protected String[] keysAndParameters()
{
	// There are no extra parameters, so the result is exactly keys().
	return keys();
}
/**
 * values method comment.
 */
protected String[] values() {
	// Twelve slots in the same positions initFrom reads from; an absent field leaves its slot
	// null.
	String[] result = new String[12];
		//
		// Code Etablissement
		//
		if (fieldIdetbPresent) {
			try{
			result[0] = DataGroup.StringToString(getIdetb(), 5);
			// A present string that converts to null or empty becomes a single space, so a null
			// slot means only that the field was absent or its conversion threw.
			if (result[0] == null || result[0].length() == 0) {
				result[0] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// R\u00f4le Personne
		//
		if (fieldCrolePresent) {
			try{
			result[1] = DataGroup.StringToString(getCrole(), 2);
			if (result[1] == null || result[1].length() == 0) {
				result[1] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Id Analyste / Cr\u00e9a
		//
		if (fieldIdanacPresent) {
			try{
			result[2] = DataGroup.StringToString(getIdanac(), 7);
			if (result[2] == null || result[2].length() == 0) {
				result[2] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Date Cr\u00e9ation \u00e9l\u00e9m
		//
		if (fieldDcreaPresent) {
			try{
			// Date and time slots get no single-space substitute; whatever DateToString returns is
			// stored as it is.
			result[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Id Analyste / Dern
		//
		if (fieldIdanamPresent) {
			try{
			result[4] = DataGroup.StringToString(getIdanam(), 7);
			if (result[4] == null || result[4].length() == 0) {
				result[4] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Code Service / Der
		//
		if (fieldIdedsmPresent) {
			try{
			result[5] = DataGroup.StringToString(getIdedsm(), 5);
			if (result[5] == null || result[5].length() == 0) {
				result[5] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Date Derni\u00e8re MAJ
		//
		if (fieldDdmajPresent) {
			try{
			result[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Heure Cr\u00e9ation ou
		//
		if (fieldHdmajPresent) {
			try{
			result[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Timestamp de cr\u00e9at
		//
		if (fieldTsmajPresent) {
			try{
			// The timestamp is written with its full width of 26.
			result[8] = DataGroup.StringToString(getTsmaj(), 26);
			if (result[8] == null || result[8].length() == 0) {
				result[8] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Date Entr\u00e9e \u00e9l\u00e9men
		//
		if (fieldDentrPresent) {
			try{
			result[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Date Sortie \u00e9l\u00e9men
		//
		if (fieldDsortPresent) {
			try{
			result[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
		//
		// Libell\u00e9 R\u00f4le Perso
		//
		if (fieldLrolePresent) {
			try{
			// Last slot, index 11, matches values[11] in initFrom.
			result[11] = DataGroup.StringToString(getLrole(), 17);
			if (result[11] == null || result[11].length() == 0) {
				result[11] = " ";
			}
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	return result;
}
/**
 * getAttributeStrings method comment.
 */
public String[] getAttributeStrings() {
	// Eleven slots because idetb is left out, so every other field sits one position lower than in
	// values(): crole is at 0 here but at 1 there, and lrole is at 10 here but at 11 there.
	String[] result = new String[11];
	// Each slot starts as "", so absent fields give empty strings rather than the nulls values()
	// leaves, and no single space is substituted.
	result[0] = "";
		if (fieldCrolePresent) {
			try{
			result[0] = DataGroup.StringToString(getCrole(), 2);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[1] = "";
		if (fieldIdanacPresent) {
			try{
			result[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[2] = "";
		if (fieldDcreaPresent) {
			try{
			result[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[3] = "";
		if (fieldIdanamPresent) {
			try{
			result[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[4] = "";
		if (fieldIdedsmPresent) {
			try{
			result[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[5] = "";
		if (fieldDdmajPresent) {
			try{
			result[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[6] = "";
		if (fieldHdmajPresent) {
			try{
			// Time is written with TimeToString and no width, as in values().
			result[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[7] = "";
		if (fieldTsmajPresent) {
			try{
			result[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[8] = "";
		if (fieldDentrPresent) {
			try{
			result[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[9] = "";
		if (fieldDsortPresent) {
			try{
			result[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}
	result[10] = "";
		if (fieldLrolePresent) {
			try{
			result[10] = DataGroup.StringToString(getLrole(), 17);
			} catch (Exception pbException) {
			// empty catch for no data case
		}
	}

	return result;
}
/**
 * validateXXX method comment.
 */
boolean isIdetbValid() {
	if (getIdetbError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		// idetb is required, so an absent flag is VALUE_REQUIRED. The index argument (0 here)
		// matches the field's slot in values().
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// A present flag with a null value arises only if setIdetbPresent(true) is called directly,
	// because setIdetb ties the flag to non-null.
	if (ivapIdetb == null) {
	
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// For example, "ABCDEF" has length 6, which is over 5, so a LENGTH_ERROR carrying the value
	// twice is returned.
	if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isCroleValid() {
	if (getCroleError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getCroleError() {
	// crole is required like idetb, with index 1 and width 2.
	if (!fieldCrolePresent) {
		return new DataFieldError("crole", "R" + "\u00f4" + "le Personne", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapCrole == null) {
	
		return new DataFieldError("crole", "R" + "\u00f4" + "le Personne", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (getCrole().length() > 2) {
		return new DataFieldError("crole", "R" + "\u00f4" + "le Personne", getCrole(), getCrole(), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isIdanacValid() {
	if (getIdanacError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getIdanacError() {
	// For optional string fields, absent or null gives no error; only an over-length value fails,
	// for example 8 characters against the limit of 7.
	if (!fieldIdanacPresent) {
		return null;
	}
	if (ivapIdanac == null) {
	
		return null;
	}
	if (getIdanac().length() > 7) {
		return new DataFieldError("idanac", "Id Analyste / Cr" + "\u00e9" + "a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isDcreaValid() {
	if (getDcreaError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getDcreaError() {
	// An absent date is accepted, but a date marked present with a null value (through
	// setDcreaPresent(true)) is VALUE_REQUIRED, unlike the optional string fields.
	if (!fieldDcreaPresent) {
		return null;
	}
	if (ivapDcrea == null) {
	
		return new DataFieldError("dcrea", "Date Cr" + "\u00e9" + "ation " + "\u00e9" + "l" + "\u00e9" + "m", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
	// The date is formatted to check that its text fits width 10; on failure it is formatted again
	// for the error.
	if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dcrea", "Date Cr" + "\u00e9" + "ation " + "\u00e9" + "l" + "\u00e9" + "m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isIdanamValid() {
	if (getIdanamError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) {
		return null;
	}
	if (ivapIdanam == null) {
	
		return null;
	}
	if (getIdanam().length() > 7) {
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isIdedsmValid() {
	if (getIdedsmError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) {
		return null;
	}
	if (ivapIdedsm == null) {
	
		return null;
	}
	// idedsm allows 5 characters, so a 6-character code fails with index 5.
	if (getIdedsm().length() > 5) {
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isDdmajValid() {
	if (getDdmajError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) {
		return null;
	}
	if (ivapDdmaj == null) {
	
		// Same rule as dcrea: a present flag with a null value is an error, with index 6.
		return new DataFieldError("ddmaj", "Date Derni" + "\u00e8" + "re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("ddmaj", "Date Derni" + "\u00e8" + "re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isHdmajValid() {
	if (getHdmajError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getHdmajError() {
	// hdmaj has only the presence and null checks; no length test is made on the formatted time.
	if (!fieldHdmajPresent) {
		return null;
	}
	if (ivapHdmaj == null) {
	
		return new DataFieldError("hdmaj", "Heure Cr" + "\u00e9" + "ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isTsmajValid() {
	if (getTsmajError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) {
		return null;
	}
	if (ivapTsmaj == null) {
	
		return null;
	}
	// tsmaj fails only when it is longer than 26 characters; its content is not checked as a
	// timestamp.
	if (getTsmaj().length() > 26) {
		return new DataFieldError("tsmaj", "Timestamp de cr" + "\u00e9" + "at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isDentrValid() {
	if (getDentrError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getDentrError() {
	if (!fieldDentrPresent) {
		return null;
	}
	if (ivapDentr == null) {
	
		return new DataFieldError("dentr", "Date Entr" + "\u00e9" + "e " + "\u00e9" + "l" + "\u00e9" + "men", null, null, 9, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dentr", "Date Entr" + "\u00e9" + "e " + "\u00e9" + "l" + "\u00e9" + "men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isDsortValid() {
	if (getDsortError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
		return null;
	}
	if (ivapDsort == null) {
	
		return new DataFieldError("dsort", "Date Sortie " + "\u00e9" + "l" + "\u00e9" + "men", null, null, 10, DataFieldError.VALUE_REQUIRED);
	}
	// dsort is checked the same way as dentr, with index 10.
	if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dsort", "Date Sortie " + "\u00e9" + "l" + "\u00e9" + "men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * validateXXX method comment.
 */
public boolean isLroleValid() {
	if (getLroleError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * validateXXX method comment.
 */
public DataFieldError getLroleError() {
	if (!fieldLrolePresent) {
		return null;
	}
	if (ivapLrole == null) {
	
		return null;
	}
	// The label may be up to 17 characters; 18 or more gives a LENGTH_ERROR with index 11.
	if (getLrole().length() > 17) {
		return new DataFieldError("lrole", "Libell" + "\u00e9" + " R" + "\u00f4" + "le Perso", getLrole(), getLrole(), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * dataFieldErrors
 * @return java.util.Vector
 */
public Vector getDataFieldErrors()
{
	// Calls every validator in field order, so errors appear with idetb first and lrole last; an
	// empty Vector means no errors.
	Vector result = new Vector(12);
	DataFieldError field = null;
	field = getIdetbError();
	if (field != null) {	result.addElement(field);	}
	field = getCroleError();
	if (field != null) {	result.addElement(field);	}
	field = getIdanacError();
	if (field != null) {	result.addElement(field);	}
	field = getDcreaError();
	if (field != null) {	result.addElement(field);	}
	field = getIdanamError();
	if (field != null) {	result.addElement(field);	}
	field = getIdedsmError();
	if (field != null) {	result.addElement(field);	}
	field = getDdmajError();
	if (field != null) {	result.addElement(field);	}
	field = getHdmajError();
	if (field != null) {	result.addElement(field);	}
	field = getTsmajError();
	if (field != null) {	result.addElement(field);	}
	field = getDentrError();
	if (field != null) {	result.addElement(field);	}
	field = getDsortError();
	if (field != null) {	result.addElement(field);	}
	field = getLroleError();
	if (field != null) {	result.addElement(field);	}
	return result;
}
/**
 * isValid
 * @return boolean
 */
public boolean isValid()
{
	// Rebuilds the full error list on each call rather than stopping at the first error.
	if (getDataFieldErrors().size() == 0) {	return true;	}
	else {	return false;	}
}
/**
 * getXXX / setXXX methods comment.
 */
boolean isIdetbPresent() {
	// The idetb accessors have package access while the other fields' accessors are public, so
	// code outside this package cannot call them directly.
	return fieldIdetbPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
void setIdetbPresent(boolean newIdetbPresent) {
	// The early return means an unchanged flag fires no event.
	if (newIdetbPresent == fieldIdetbPresent) {
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	// Old and new flags are boxed so they can be passed as property-change values.
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
String getIdetb() {
	return ivapIdetb;
}
/**
 * getXXX / setXXX methods comment.
 */
void setIdetb(String newIdetb) {
	// The value event fires before the flag is updated, so a listener on "idetb" still sees the
	// old presence state.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// null clears presence and any non-null value, including "", sets it.
	setIdetbPresent((newIdetb != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isCrolePresent() {
	return fieldCrolePresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setCrolePresent(boolean newCrolePresent) {
	// Same change-only rule as the idetb flag, so setting an equal flag fires nothing.
	if (newCrolePresent == fieldCrolePresent) {
		return;
	}
	boolean oldCrolePresent = fieldCrolePresent;
	fieldCrolePresent = newCrolePresent;
	propertyChange("crolePresent", new Boolean(oldCrolePresent), new Boolean(newCrolePresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getCrole() {
	return ivapCrole;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setCrole(String newCrole) {
	String oldCrole = ivapCrole;
	ivapCrole = newCrole;
	propertyChange("crole", oldCrole, newCrole);
	// A role set to "" still counts as present and satisfies the required check.
	setCrolePresent((newCrole != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) {
		return;
	}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getIdanac() {
	return ivapIdanac;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	// Setting idanac to null marks it absent, which its validator accepts.
	setIdanacPresent((newIdanac != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) {
		return;
	}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public Date getDcrea() {
	return ivapDcrea;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDcrea(Date newDcrea) {
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	// A null date clears dcreaPresent, so its VALUE_REQUIRED branch is reached only through
	// setDcreaPresent(true).
	setDcreaPresent((newDcrea != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) {
		return;
	}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getIdanam() {
	return ivapIdanam;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	// Passing null here is the usual way to drop idanam from values() and getAttributeStrings().
	setIdanamPresent((newIdanam != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) {
		return;
	}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getIdedsm() {
	return ivapIdedsm;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	// The presence flag follows the value, so this field appears in the output arrays only while
	// it is non-null.
	setIdedsmPresent((newIdedsm != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) {
		return;
	}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public Date getDdmaj() {
	return ivapDdmaj;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	// Listeners receive "ddmaj" first and then "ddmajPresent" if the flag changes.
	setDdmajPresent((newDdmaj != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) {
		return;
	}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public Date getHdmaj() {
	return ivapHdmaj;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	// The stored Date is used as a time of day by TimeToString and TimeFromString.
	setHdmajPresent((newHdmaj != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) {
		return;
	}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getTsmaj() {
	return ivapTsmaj;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	// The string is stored unchecked; a value longer than 26 is caught only by getTsmajError.
	setTsmajPresent((newTsmaj != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isDentrPresent() {
	return fieldDentrPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) {
		return;
	}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public Date getDentr() {
	return ivapDentr;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	// The presence flag follows the value, as for the other date fields.
	setDentrPresent((newDentr != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isDsortPresent() {
	return fieldDsortPresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) {
		return;
	}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public Date getDsort() {
	return ivapDsort;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	// A null exit date makes dsort absent, which its validator accepts.
	setDsortPresent((newDsort != null));
}
/**
 * getXXX / setXXX methods comment.
 */
public boolean isLrolePresent() {
	return fieldLrolePresent;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setLrolePresent(boolean newLrolePresent) {
	if (newLrolePresent == fieldLrolePresent) {
		return;
	}
	boolean oldLrolePresent = fieldLrolePresent;
	fieldLrolePresent = newLrolePresent;
	propertyChange("lrolePresent", new Boolean(oldLrolePresent), new Boolean(newLrolePresent));
}
/**
 * getXXX / setXXX methods comment.
 */
public String getLrole() {
	return ivapLrole;
}
/**
 * getXXX / setXXX methods comment.
 */
public void setLrole(String newLrole) {
	String oldLrole = ivapLrole;
	ivapLrole = newLrole;
	propertyChange("lrole", oldLrole, newLrole);
	// Last field: a null label clears lrolePresent, and getAttributeStrings then writes "" at
	// index 10.
	setLrolePresent((newLrole != null));
}
}
