/*
 * Holds one agenda-label record of twelve fields (strings, dates and one time) and converts it to
 * and from a positional String array indexed 0 to 11. Each field pairs a value with a presence
 * flag. Every setter stores the value, fires a property change, then marks the field present
 * exactly when the value is non-null. The presence flags decide which slots values(),
 * getAttributeStrings() and keys() fill, and which checks the get…Error methods apply. idetb and
 * clage are the key: they alone feed keys() and the identifier that initFrom sets after all fields
 * are loaded.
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

public class LibelleD_agenda1Data extends DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener, so until a listener is added it stays null and
	 * propertyChange() fires nothing. It is transient, so a deserialized copy starts with no
	 * listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each field has a presence flag next to its value. A setter keeps the flag equal to "value is
	 * non-null", but setX…Present can change the flag on its own, so a field can be present with a
	 * null value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldClagePresent = false;
	private String ivapClage = null;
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
	private boolean fieldLagenPresent = false;
	private String ivapLagen = null;
	// label, length, format and key attributes of each field, by field code
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0F);
	static {
		// Entries are put in the same order as the array positions used by initFrom, values() and
		// getAttributeStrings(). The two entries with true are idetb and clage, the same pair that
		// keys() and calculatedIdentifier() use.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("clage", new DataFieldAttributeSpec("Code libellé stand", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The date widths of 10 and the time width of 8 match the lengths of the yyyy-MM-dd and
		// HH:mm:ss patterns.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lagen", new DataFieldAttributeSpec("Libellé Agenda", 50, null, false, false));
	}
	// PACBASE locale
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Leaves every field null and absent and the identifier unset, so getDataFieldErrors() starts with
 * two VALUE_REQUIRED errors, one for idetb and one for clage.
 */
public LibelleD_agenda1Data() {
}

/**
 * Fills the fields from positional strings through initFrom, which also sets the identifier.
 */
public LibelleD_agenda1Data(String[] values) { 
	 initFrom(values);
}

public static String dataDescriptionLabel() { return "Libelle d'agenda"; }

public String getDataDescriptionLabel() { return dataDescriptionLabel(); }

public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Static lookup, so a field label can be read without an instance. It goes through the shared
 * attribute table.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

/**
 * The support object is built on first registration, and its source is this record.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}

/**
 * Only fires when a listener has been registered. PropertyChangeSupport sends no event when old
 * and new values are equal and non-null, so setting the same string twice notifies once.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Each slot is parsed in its own try block, so a bad entry nulls only that field. An array that is
 * too short also nulls the missing positions, because the index exception is caught too. For
 * example, {"12345","AB"} sets the two keys, leaves indexes 2 to 11 null and absent, and still
 * yields an identifier.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb((String)null);
	}
	try {
		setClage(DataGroup.StringFromString(values[1]));
	} catch(Exception e) {
		setClage((String)null);
	}
	try {
		setIdanac(DataGroup.StringFromString(values[2]));
	} catch(Exception e) {
		setIdanac((String)null);
	}
	try {
		// Dates are read with the same "YYYY-MM-DD" pattern string that values() writes them with,
		// so a record survives a round trip through the array.
		setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDcrea((Date)null);
	}
	try {
		setIdanam(DataGroup.StringFromString(values[4]));
	} catch(Exception e) {
		setIdanam((String)null);
	}
	try {
		setIdedsm(DataGroup.StringFromString(values[5]));
	} catch(Exception e) {
		setIdedsm((String)null);
	}
	try {
		setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDdmaj((Date)null);
	}
	try {
		// The time field uses TimeFromString with no pattern, matching the TimeToString used on
		// the way out.
		setHdmaj(DataGroup.TimeFromString(values[7]));
	} catch(Exception e) {
		setHdmaj((Date)null);
	}
	try {
		setTsmaj(DataGroup.StringFromString(values[8]));
	} catch(Exception e) {
		setTsmaj((String)null);
	}
	try {
		setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDentr((Date)null);
	}
	try {
		setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	} catch(Exception e) {
		setDsort((Date)null);
	}
	try {
		setLagen(DataGroup.StringFromString(values[11]));
	} catch(Exception e) {
		setLagen((String)null);
	}
	// Must run after the setters, because calculatedIdentifier() reads the idetb and clage
	// presence flags that those setters have just set.
	setIdentifier(calculatedIdentifier());
}

/**
 * Clears all twelve values and flags and drops the identifier. A null passed to a setter already
 * clears the flag, so each explicit setX…Present(false) that follows finds the flag unchanged and
 * fires no second event.
 */
protected void reset() {
	
	setIdetb((String)null);
	setIdetbPresent(false);
	setClage((String)null);
	setClagePresent(false);
	setIdanac((String)null);
	setIdanacPresent(false);
	setDcrea((Date)null);
	setDcreaPresent(false);
	setIdanam((String)null);
	setIdanamPresent(false);
	setIdedsm((String)null);
	setIdedsmPresent(false);
	setDdmaj((Date)null);
	setDdmajPresent(false);
	setHdmaj((Date)null);
	setHdmajPresent(false);
	setTsmaj((String)null);
	setTsmajPresent(false);
	setDentr((Date)null);
	setDentrPresent(false);
	setDsort((Date)null);
	setDsortPresent(false);
	setLagen((String)null);
	setLagenPresent(false);
	setIdentifier(null);
}

/**
 * Returns null unless both key fields are present. Otherwise it joins idetb padded to width 5 with
 * clage padded to width 2, so the clage part starts at the same offset whatever the length of
 * idetb.
 */
protected String calculatedIdentifier() {
	if (!fieldIdetbPresent || !fieldClagePresent)
		return null;
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getClage(), 2));
	return result.toString();
}

/**
 * The cast throws ClassCastException if the target is not an Etablissement2Data. Only idetb is
 * copied, the field this record shares with that target.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	Etablissement2Data target = (Etablissement2Data)data;
	target.setIdetb(getIdetb());
}

/**
 * Two slots, idetb then clage. An absent field, or a conversion that throws, leaves its slot null
 * rather than empty.
 */
protected String[] keys() {
	String[] values = new String[2];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
	}
	if (fieldClagePresent) {
		try {
			values[1] = DataGroup.StringToString(getClage(), 2);
		} catch (Exception e) {
		}
	}
	return values;
}

/**
 * No extra parameters are appended, so this returns the same array as keys().
 */
protected String[] keysAndParameters() {
	String[] values = keys();
	return values;
}

/**
 * Twelve slots in initFrom order. An absent field leaves null. A present string field whose
 * conversion gives null or an empty string is stored as a single space, so a receiver can tell
 * present-but-blank from absent.
 */
protected String[] values() {
	String[] values = new String[12];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			// A present idetb set to "" comes out as " ", not as an empty slot.
			if (values[0] == null || values[0].length() == 0) values[0] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldClagePresent) {
		try {
			values[1] = DataGroup.StringToString(getClage(), 2);
			if (values[1] == null || values[1].length() == 0) values[1] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldIdanacPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdanac(), 7);
			if (values[2] == null || values[2].length() == 0) values[2] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldDcreaPresent) {
		try {
			// Date slots get no space substitution, so a present date that converts to null stays
			// null here.
			values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	if (fieldIdanamPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdanam(), 7);
			if (values[4] == null || values[4].length() == 0) values[4] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldIdedsmPresent) {
		try {
			values[5] = DataGroup.StringToString(getIdedsm(), 5);
			if (values[5] == null || values[5].length() == 0) values[5] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldDdmajPresent) {
		try {
			values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	if (fieldHdmajPresent) {
		try {
			// The time goes through TimeToString, the counterpart of TimeFromString in initFrom.
			values[7] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {
		}
	}
	if (fieldTsmajPresent) {
		try {
			values[8] = DataGroup.StringToString(getTsmaj(), 26);
			if (values[8] == null || values[8].length() == 0) values[8] = " ";
		} catch (Exception e) {
		}
	}
	if (fieldDentrPresent) {
		try {
			values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	if (fieldDsortPresent) {
		try {
			values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	if (fieldLagenPresent) {
		try {
			values[11] = DataGroup.StringToString(getLagen(), 50);
			if (values[11] == null || values[11].length() == 0) values[11] = " ";
		} catch (Exception e) {
		}
	}
	return values;
}

/**
 * Unlike values(), every slot starts as "", so absent fields and failed conversions both read as
 * empty strings, never null, and blank strings are not replaced by a space.
 */
public String[] getAttributeStrings() {
	String[] values = new String[12];
	
	values[0] = "";
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
	}
	
	values[1] = "";
	if (fieldClagePresent) {
		try {
			values[1] = DataGroup.StringToString(getClage(), 2);
		} catch (Exception e) {
		}
	}
	
	values[2] = "";
	if (fieldIdanacPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdanac(), 7);
		} catch (Exception e) {
		}
	}
	
	values[3] = "";
	if (fieldDcreaPresent) {
		try {
			// The same "YYYY-MM-DD" pattern string is used as in values(), so display and
			// transport agree on date text.
			values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	
	values[4] = "";
	if (fieldIdanamPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdanam(), 7);
		} catch (Exception e) {
		}
	}
	
	values[5] = "";
	if (fieldIdedsmPresent) {
		try {
			values[5] = DataGroup.StringToString(getIdedsm(), 5);
		} catch (Exception e) {
		}
	}
	
	values[6] = "";
	if (fieldDdmajPresent) {
		try {
			values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	
	values[7] = "";
	if (fieldHdmajPresent) {
		try {
			values[7] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {
		}
	}
	
	values[8] = "";
	if (fieldTsmajPresent) {
		try {
			values[8] = DataGroup.StringToString(getTsmaj(), 26);
		} catch (Exception e) {
		}
	}
	
	values[9] = "";
	if (fieldDentrPresent) {
		try {
			values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	
	values[10] = "";
	if (fieldDsortPresent) {
		try {
			values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	
	values[11] = "";
	if (fieldLagenPresent) {
		try {
			values[11] = DataGroup.StringToString(getLagen(), 50);
		} catch (Exception e) {
		}
	}
	return values;
}

/**
 * True exactly when getIdetbError() finds nothing.
 */
public boolean isIdetbValid() {
	return getIdetbError() == null;
}

/**
 * idetb is required. It fails when absent, or when present with a null value, which only happens
 * after setIdetbPresent(true) was called directly. It also fails when longer than 5: "ABCDEF" has
 * length 6, so it gives LENGTH_ERROR at position 0, its array index.
 */
public DataFieldError getIdetbError() {
	if  (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	} else if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	} else if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isClageValid() {
	return getClageError() == null;
}

/**
 * Same rules as idetb, with a limit of 2 and position 1. Passing "ABC" yields LENGTH_ERROR.
 */
public DataFieldError getClageError() {
	if  (!fieldClagePresent) {
		return new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
	} else if (ivapClage == null) {
		return new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
	} else if (getClage().length() > 2) {
		return new DataFieldError("clage", "Code libellé stand", getClage(), getClage(), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanacValid() {
	return getIdanacError() == null;
}

/**
 * Optional string: absent or null is accepted, and only the 7-character limit is checked.
 * "ABCDEFGH" (length 8) fails at position 2.
 */
public DataFieldError getIdanacError() {
	if  (!fieldIdanacPresent) {
		return null;
	} else if (ivapIdanac == null) {
		return null;
	} else if (getIdanac().length() > 7) {
		return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDcreaValid() {
	return getDcreaError() == null;
}

/**
 * Optional date: absent passes, but present with a null value is VALUE_REQUIRED. The length check
 * applies to the formatted text against the width of 10, not to the Date itself.
 */
public DataFieldError getDcreaError() {
	if  (!fieldDcreaPresent) {
		return null;
	} else if (ivapDcrea == null) {
		return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdanamValid() {
	return getIdanamError() == null;
}

/**
 * Optional, with the same 7-character limit as idanac, reported at position 4.
 */
public DataFieldError getIdanamError() {
	if  (!fieldIdanamPresent) {
		return null;
	} else if (ivapIdanam == null) {
		return null;
	} else if (getIdanam().length() > 7) {
		return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isIdedsmValid() {
	return getIdedsmError() == null;
}

/**
 * Optional, with a 5-character limit at position 5, the same width idedsm gets in values().
 */
public DataFieldError getIdedsmError() {
	if  (!fieldIdedsmPresent) {
		return null;
	} else if (ivapIdedsm == null) {
		return null;
	} else if (getIdedsm().length() > 5) {
		return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDdmajValid() {
	return getDdmajError() == null;
}

/**
 * Same rule set as dcrea, reported at position 6.
 */
public DataFieldError getDdmajError() {
	if  (!fieldDdmajPresent) {
		return null;
	} else if (ivapDdmaj == null) {
		return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isHdmajValid() {
	return getHdmajError() == null;
}

/**
 * Only a present-but-null time is rejected. No length check is made, unlike the date fields.
 */
public DataFieldError getHdmajError() {
	if  (!fieldHdmajPresent) {
		return null;
	} else if (ivapHdmaj == null) {
		return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
	}
	return null;
}

public boolean isTsmajValid() {
	return getTsmajError() == null;
}

/**
 * Optional string limited to 26 characters, position 8. A 27-character value fails.
 */
public DataFieldError getTsmajError() {
	if  (!fieldTsmajPresent) {
		return null;
	} else if (ivapTsmaj == null) {
		return null;
	} else if (getTsmaj().length() > 26) {
		return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDentrValid() {
	return getDentrError() == null;
}

/**
 * Same rule set as the other dates, reported at position 9.
 */
public DataFieldError getDentrError() {
	if  (!fieldDentrPresent) {
		return null;
	} else if (ivapDentr == null) {
		return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isDsortValid() {
	return getDsortError() == null;
}

/**
 * Same rule set as the other dates, reported at position 10.
 */
public DataFieldError getDsortError() {
	if  (!fieldDsortPresent) {
		return null;
	} else if (ivapDsort == null) {
		return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
	} else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

public boolean isLagenValid() {
	return getLagenError() == null;
}

/**
 * Optional label limited to 50 characters, position 11, the longest width in the record.
 */
public DataFieldError getLagenError() {
	if  (!fieldLagenPresent) {
		return null;
	} else if (ivapLagen == null) {
		return null;
	} else if (getLagen().length() > 50) {
		return new DataFieldError("lagen", "Libellé Agenda", getLagen(), getLagen(), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}

/**
 * Checks the fields in array order and keeps only the non-null errors, so the list is empty for a
 * valid record. Capacity 12 is one slot per field, since each check returns at most one error.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(12);
	DataFieldError anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getClageError();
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
	anError = getLagenError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}

/**
 * Runs every field check each time it is called, and nothing is cached.
 */
public boolean isValid() {
	return getDataFieldErrors().size() == 0;
}

public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * Returns early when the flag is unchanged, so no event fires. When the flag does change, the old
 * and new values are sent boxed under the name "idetbPresent".
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}

public String getIdetb() {
	return ivapIdetb;
}

/**
 * The value event fires first, then any presence event. A null value therefore marks the field
 * absent, which also makes calculatedIdentifier() return null until a new value is set.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}

public boolean isClagePresent() {
	return fieldClagePresent;
}

public void setClagePresent(boolean newClagePresent) {
	if (newClagePresent == fieldClagePresent) return;
	boolean oldClagePresent = fieldClagePresent;
	fieldClagePresent = newClagePresent;
	propertyChange("clagePresent", new Boolean(oldClagePresent), new Boolean(newClagePresent));
}

public String getClage() {
	return ivapClage;
}

/**
 * clage follows the same order as idetb, and as the second key its presence also gates
 * calculatedIdentifier().
 */
public void setClage(String newClage) {
	String oldClage = ivapClage;
	ivapClage = newClage;
	propertyChange("clage", oldClage, newClage);
	setClagePresent(newClage != null);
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
	propertyChange("idanac", oldIdanac, newIdanac);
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

public Date getDcrea() {
	return ivapDcrea;
}

/**
 * The Date reference is stored as given and getDcrea() returns that same object. Changing it in
 * place alters the field without firing any event.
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
	propertyChange("idanam", oldIdanam, newIdanam);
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
	propertyChange("idedsm", oldIdedsm, newIdedsm);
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
	if (newHdmajPresent == fieldHdmajPresent) return;
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}

public Date getHdmaj() {
	return ivapHdmaj;
}

/**
 * hdmaj holds a time of day in a Date. Like the dates, the reference is kept as passed in.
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
	if (newTsmajPresent == fieldTsmajPresent) return;
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}

public String getTsmaj() {
	return ivapTsmaj;
}

/**
 * tsmaj is held as plain text, not as a Date. Only its length up to 26 is checked, and its format
 * is not.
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
	if (newDentrPresent == fieldDentrPresent) return;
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
	if (newDsortPresent == fieldDsortPresent) return;
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}

public Date getDsort() {
	return ivapDsort;
}

public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}

public boolean isLagenPresent() {
	return fieldLagenPresent;
}

public void setLagenPresent(boolean newLagenPresent) {
	if (newLagenPresent == fieldLagenPresent) return;
	boolean oldLagenPresent = fieldLagenPresent;
	fieldLagenPresent = newLagenPresent;
	propertyChange("lagenPresent", new Boolean(oldLagenPresent), new Boolean(newLagenPresent));
}

public String getLagen() {
	return ivapLagen;
}

/**
 * Setting lagen to null drops it from values() and clears its presence flag, while
 * getAttributeStrings() then shows "" at index 11.
 */
public void setLagen(String newLagen) {
	String oldLagen = ivapLagen;
	ivapLagen = newLagen;
	propertyChange("lagen", oldLagen, newLagen);
	setLagenPresent(newLagen != null);
}


}
