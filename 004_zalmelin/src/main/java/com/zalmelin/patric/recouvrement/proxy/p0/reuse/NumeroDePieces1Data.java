/*
 * Holds one record of eleven fields, each a value paired with a presence flag, and converts it to
 * and from arrays of strings in a fixed field order. Each value setter stores the value, fires a
 * property change event and then updates the matching presence flag, so presence normally follows
 * whether a value is set. initFrom fills the fields from strings and then stores the identifier
 * that calculatedIdentifier builds from idetb and npiec. keys, values and getAttributeStrings read
 * the fields back out and skip any field whose flag is off. Per-field error getters check
 * presence, null and length, and getDataFieldErrors collects their results for isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Every field follows the same pattern: a presence flag, a value, an error getter, and a slot
 * index from 0 to 10 that is the same in every array and error this class builds.
 */
public class NumeroDePieces1Data extends DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener, and no event is fired while it is null. Because
	 * it is transient, Java serialization does not write it, so a deserialized copy starts with no
	 * listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * The flag, not the value, decides whether keys, values, getAttributeStrings and the error
	 * getters treat a field as set. The object setters clear the flag when given null. npiec
	 * cannot be null, so only its flag tells a real 0 apart from no value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNpiecPresent = false;
	private int ivapNpiec = 0;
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
	 * Shared by all instances and filled once in the static block. It is keyed by field code, and
	 * its entries are put in the same order as the indexes 0 to 10 used by initFrom, values,
	 * getAttributeStrings and the error objects.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
		// The width given in each spec matches the limit the error getters check: 5 for idetb and
		// idedsm, 7 for idanac and idanam, 9 for npiec, 10 for the dates and 26 for tsmaj.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(11, (float) 1.0);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("npiec", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Pièce", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
	}
	/**
	 * Returned by getPacbaseLocale. Because that getter is final, a subclass cannot return a
	 * different locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Leaves every field at its initializer, so values are null or 0 and all presence flags are false.
 * calculatedIdentifier would therefore return null for a new instance.
 */
public NumeroDePieces1Data() {
	super();
}

/**
 * Fills the fields through initFrom. A null or short array does not throw: the exception for each
 * failing index is caught, and only that field is left absent.
 */
public NumeroDePieces1Data(String[] values) {
	initFrom(values);
}

public static String dataDescriptionLabel() {
	return "Numero de pieces";
}

public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * Static, so a label can be looked up by a field code such as "npiec" without an instance. Only
 * this class's attribute table is passed to DataGroup.
 */
public static String getDataFieldLabelFor(String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

/**
 * Returns the shared static table itself, so any change made through it would affect every
 * instance.
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * The support object is created on the first listener, so an instance that nobody listens to
 * carries none.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if(propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing when no listener was ever added, because the support object does not exist yet.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Every setter sends its events through here, and nothing fires without listeners. When listeners
 * exist, PropertyChangeSupport skips an event whose old and new values are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if(propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Reads values[0] to values[10] in attribute order, with a separate try block for each field, so a
 * bad or missing entry clears only that field. For example, a nine-element array fills the first
 * nine fields and leaves dentr and dsort null and absent.
 */
protected void initFrom(String[] values) {
	try {
		// On failure, setIdetb(null) also turns the presence flag off, because the setter derives
		// presence from whether the value is null.
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb(null);
	}
	try {
		setNpiec(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	} catch(Exception e) {
		// setNpiec always marks the field present, so the flag has to be cleared afterwards.
		// Swapping these two lines would leave an npiec that failed to load counted as present
		// with value 0.
		setNpiec(0);
		setNpiecPresent(false);
	}
	try {
		setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch(Exception e) {
		setIdanac(null);
	}
	try {
		setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDcrea(null);
	}
	try {
		setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch(Exception e) {
		setIdanam(null);
	}
	try {
		setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
	} catch(Exception e) {
		setIdedsm(null);
	}
	try {
		setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDdmaj(null);
	}
	try {
		setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
	} catch(Exception e) {
		setHdmaj(null);
	}
	try {
		setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
	} catch(Exception e) {
		setTsmaj(null);
	}
	try {
		setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDentr(null);
	}
	try {
		setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDsort(null);
	}
	// Must run after every field is set, because the identifier depends on the final presence of
	// idetb and npiec. It is null when either of them failed to load.
	setIdentifier(calculatedIdentifier());
}

/**
 * Clears every value, every flag and the identifier. For the object fields, the setter call with
 * null already turns the flag off, so the explicit flag call only matters when a flag was on with
 * a null value.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	// Same ordering as in initFrom: setNpiec(0) turns the flag on, and the next line turns it off
	// again.
	setNpiec(0);
	setNpiecPresent(false);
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
	// Clears the identifier directly rather than through calculatedIdentifier. The result is the
	// same here, since both key flags are now off.
	setIdentifier(null);
}

/**
 * Returns null unless both idetb and npiec are present, for example when only idetb is set.
 * Otherwise it joins idetb converted at width 5 with npiec converted at width 8, in the same
 * idetb-then-npiec order that keys uses.
 */
protected String calculatedIdentifier() {
	if (!(fieldIdetbPresent && fieldNpiecPresent))
		return null;

	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec(), 8, true));
	return result.toString();
}

/**
 * Copies only idetb into the target. The cast throws ClassCastException for any DataDescription
 * that is not an EtablissementFluxFinanciersData.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	EtablissementFluxFinanciersData target = (EtablissementFluxFinanciersData)data;
	target.setIdetb(getIdetb());
}

/**
 * Slot 0 holds idetb and slot 1 holds npiec. A slot stays null when its field is absent or its
 * conversion throws, so callers must accept null entries. npiec is converted here without the
 * width and flag that calculatedIdentifier passes.
 */
protected String[] keys() {
	String[] values = new String[2];
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch(Exception e) {
		}
	}
	if(fieldNpiecPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
		} catch(Exception e) {
		}
	}
	return values;
}

/**
 * Returns exactly the keys array; no further entries are added.
 */
protected String[] keysAndParameters() {
	return keys();
}

/**
 * One slot per field in attribute order. An absent field or a failed conversion leaves null in its
 * slot, whereas getAttributeStrings puts "" there.
 */
protected String[] values() {
	String[] values = new String[11];
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			// Only the string fields get this single-space substitution. The npiec, date and time
			// slots keep whatever their converter returns.
			if (values[0] == null || values[0].length() == 0)
				values[0] = " ";      // white space instead of an empty value
		} catch(Exception e) {
		}
	}
	// Uses the single-argument IntegerToString, as keys does, so this slot matches the key form of
	// npiec rather than the identifier form.
	if(fieldNpiecPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
		} catch(Exception e) {
		}
	}
	if(fieldIdanacPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
			if (values[2] == null || values[2].length() == 0)
				values[2] = " ";      // white space instead of an empty value
		} catch(Exception e) {
		}
	}
	// Passes the same "YYYY-MM-DD" pattern argument that initFrom gives DateFromString, so a date
	// is written here with the pattern used to read it.
	if(fieldDcreaPresent) {
		try {
			values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	if(fieldIdanamPresent) {
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
			if (values[4] == null || values[4].length() == 0)
				values[4] = " ";      // white space instead of an empty value
		} catch(Exception e) {
		}
	}
	if(fieldIdedsmPresent) {
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
			if (values[5] == null || values[5].length() == 0)
				values[5] = " ";      // white space instead of an empty value
		} catch(Exception e) {
		}
	}
	if(fieldDdmajPresent) {
		try {
			values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	if(fieldHdmajPresent) {
		try {
			values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
		} catch(Exception e) {
		}
	}
	if(fieldTsmajPresent) {
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
			if (values[8] == null || values[8].length() == 0)
				values[8] = " ";      // white space instead of an empty value
		} catch(Exception e) {
		}
	}
	if(fieldDentrPresent) {
		try {
			values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	if(fieldDsortPresent) {
		try {
			values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}

	return values;
}

/**
 * The public form of values. Every slot starts as "", so an absent field or a failed conversion
 * yields "" rather than null, and no single space is substituted.
 */
public String[] getAttributeStrings() {
	String[] values = new String[11];
	values[0] = "";
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch(Exception e) {
		}
	}
	values[1] = "";
	if(fieldNpiecPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
		} catch(Exception e) {
		}
	}
	values[2] = "";
	if(fieldIdanacPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
		} catch(Exception e) {
		}
	}
	values[3] = "";
	if(fieldDcreaPresent) {
		try {
			values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	values[4] = "";
	if(fieldIdanamPresent) {
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
		} catch(Exception e) {
		}
	}
	values[5] = "";
	if(fieldIdedsmPresent) {
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
		} catch(Exception e) {
		}
	}
	values[6] = "";
	if(fieldDdmajPresent) {
		try {
			values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	values[7] = "";
	if(fieldHdmajPresent) {
		try {
			values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
		} catch(Exception e) {
		}
	}
	values[8] = "";
	if(fieldTsmajPresent) {
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
		} catch(Exception e) {
		}
	}
	values[9] = "";
	if(fieldDentrPresent) {
		try {
			values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}
	values[10] = "";
	if(fieldDsortPresent) {
		try {
			values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
	}

	return values;
}

public boolean isIdetbValid() {
	if (getIdetbError() == null) return true;
	else return false;
}

/**
 * Mandatory field: an absent flag and a null value give the same VALUE_REQUIRED error at index 0.
 * Because setIdetb keeps the flag in step with null, the null check only fires after
 * setIdetbPresent(true) is called while the value is null.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {	// mandatory
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null) {	// not null
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
	// Measures the raw string, so a 6-character value fails here even though conversions elsewhere
	// pass width 5.
	if (getIdetb().length() > 5) {	// length > 5
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isNpiecValid() {
	if (getNpiecError() == null) return true;
	else return false;
}

/**
 * npiec is an int, so there is no null check and presence alone decides VALUE_REQUIRED. The length
 * test measures the width-8 form used by calculatedIdentifier against the limit of 9.
 */
public DataFieldError getNpiecError() {
	if (!fieldNpiecPresent) {	// mandatory
		return new DataFieldError("npiec", "Numéro de Pièce", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.IntegerToString(getNpiec(), 8, true).length() > 9) {	// length > 9
		// The error carries the value as an Integer and as its single-argument string form.
		return new DataFieldError("npiec", "Numéro de Pièce", new Integer(getNpiec()), DataGroup.IntegerToString(getNpiec()), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanacValid() {
	if (getIdanacError() == null) return true;
	else return false;
}

/**
 * For the optional string fields, both absent and present-but-null count as valid; only a value
 * longer than 7 characters is an error.
 */
public DataFieldError getIdanacError() {
	if (!fieldIdanacPresent) {
		return null;
	}
	if (ivapIdanac == null) {
		return null;
	}
	if (getIdanac().length() > 7) {	// length > 7
		return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDcreaValid() {
	if (getDcreaError() == null) return true;
	else return false;
}

/**
 * Unlike the optional strings, a date flagged present with a null value is a VALUE_REQUIRED error
 * at index 3, while an absent date is valid. ddmaj, dentr and dsort apply the same rule at indexes
 * 6, 9 and 10.
 */
public DataFieldError getDcreaError() {
	if (!fieldDcreaPresent) {
		return null;
	}
	if (ivapDcrea == null) {	// not null
		return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
	// The length is measured on the formatted string produced with the "YYYY-MM-DD" pattern
	// argument, not on the Date itself.
	if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {	// length > 10
		return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanamValid() {
	if (getIdanamError() == null) return true;
	else return false;
}

public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) {
		return null;
	}
	if (ivapIdanam == null) {
		return null;
	}
	if (getIdanam().length() > 7) {	// length > 7
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdedsmValid() {
	if (getIdedsmError() == null) return true;
	else return false;
}

public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) {
		return null;
	}
	if (ivapIdedsm == null) {
		return null;
	}
	if (getIdedsm().length() > 5) {	// length > 5
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDdmajValid() {
	if (getDdmajError() == null) return true;
	else return false;
}

public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) {
		return null;
	}
	if (ivapDdmaj == null) {	// not null
		return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {	// length > 10
		return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isHdmajValid() {
	if (getHdmajError() == null) return true;
	else return false;
}

/**
 * Only presence and null are checked here; unlike the date fields, hdmaj has no length test.
 */
public DataFieldError getHdmajError() {
	if (!fieldHdmajPresent) {
		return null;
	}
	if (ivapHdmaj == null) {	// not null
		return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}

public boolean isTsmajValid() {
	if (getTsmajError() == null) return true;
	else return false;
}

/**
 * Same rule as the other optional strings, with the limit of 26 taken from the attribute table.
 */
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) {
		return null;
	}
	if (ivapTsmaj == null) {
		return null;
	}
	if (getTsmaj().length() > 26) {	// length > 26
		return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDentrValid() {
	if (getDentrError() == null) return true;
	else return false;
}

public DataFieldError getDentrError() {
	if (!fieldDentrPresent) {
		return null;
	}
	if (ivapDentr == null) {	// not null
		return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {	// length > 10
		return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDsortValid() {
	if (getDsortError() == null) return true;
	else return false;
}

public DataFieldError getDsortError() {
	if (!fieldDsortPresent) {
		return null;
	}
	if (ivapDsort == null) {	// not null
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {	// length > 10
		return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * Calls each error getter once, in field order, so the vector holds at most one error per field
 * and at most eleven in total, ordered by field index. Nothing is cached, so every call runs all
 * the checks again.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(11);
	DataFieldError anError;

	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNpiecError();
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
	return errors;
}

/**
 * Builds the whole error vector only to test its size, so every call runs all eleven checks.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) return true;
	else return false;
}


public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * Returns early when the flag is unchanged, so repeating a value fires no presence event. Every
 * presence setter below works the same way.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent)
		return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}

public String getIdetb() {
	return ivapIdetb;
}

/**
 * Fires the value event before the presence event, so a listener on "idetb" may still read the old
 * flag from isIdetbPresent. Passing null clears presence, and any non-null string sets it.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}

public boolean isNpiecPresent() {
	return fieldNpiecPresent;
}

public void setNpiecPresent(boolean newNpiecPresent) {
	if (newNpiecPresent == fieldNpiecPresent)
		return;
	boolean oldNpiecPresent = fieldNpiecPresent;
	fieldNpiecPresent = newNpiecPresent;
	propertyChange("npiecPresent", new Boolean(oldNpiecPresent), new Boolean(newNpiecPresent));
}

public int getNpiec() {
	return ivapNpiec;
}

/**
 * Unlike the object setters, this always sets the flag to true, including for 0. A caller that
 * wants npiec absent must call setNpiecPresent(false) after it.
 */
public void setNpiec(int newNpiec) {
	int oldNpiec = ivapNpiec;
	ivapNpiec = newNpiec;
	propertyChange("npiec", new Integer(oldNpiec), new Integer(newNpiec));
	setNpiecPresent(true);
}

public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}

public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent)
		return;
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
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}

public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}

public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent)
		return;
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}

public Date getDcrea() {
	return ivapDcrea;
}

/**
 * The first date setter; dcrea, ddmaj, hdmaj, dentr and dsort all derive presence from null, the
 * same way the string setters do.
 */
public void setDcrea(Date newDcrea) {
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}

public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}

public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent)
		return;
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
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}

public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}

public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent)
		return;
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
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}

public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}

public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent)
		return;
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}

public Date getDdmaj() {
	return ivapDdmaj;
}

public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}

public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}

public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent)
		return;
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}

public Date getHdmaj() {
	return ivapHdmaj;
}

/**
 * hdmaj is read with TimeFromString and written with TimeToString, with no pattern argument,
 * unlike the other Date fields.
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}

public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}

public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent)
		return;
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}

public String getTsmaj() {
	return ivapTsmaj;
}

/**
 * tsmaj is kept as a String rather than a Date, so only its length of 26 is checked.
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}

public boolean isDentrPresent() {
	return fieldDentrPresent;
}

public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent)
		return;
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}

public Date getDentr() {
	return ivapDentr;
}

public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}

public boolean isDsortPresent() {
	return fieldDsortPresent;
}

public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent)
		return;
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}

public Date getDsort() {
	return ivapDsort;
}

/**
 * Follows the same order as every other value setter: the value event fires first, then presence
 * is derived from null.
 */
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}

}
