/*
 * Holds one category-of-file record of twelve fields as JavaBean properties, each pairing a value
 * with a presence flag. Every value setter stores the value, notifies listeners, then sets that
 * field's flag to whether the value is non-null. The flags then drive everything else: the
 * conversions to and from positional string arrays (positions 0 to 11), the per-field validation,
 * and the identifier built from the first two fields. The static attribute table gives the label
 * and width of each field by code, in the same order as the arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;

/**
 * Each field keeps a value and a separate presence flag. Through the value setters the flag always
 * equals "value is non-null". Only a direct call to a presence setter can make them disagree, and
 * the validation methods check that case.
 */
public class VueLogiqueCategorieDeDossier1Data extends com.ibm.vap.generic.DataDescription {
	/**
	 * Created on the first listener registration and null until then, so changes made before any
	 * listener is added notify nobody. It is transient, so it is not serialized with the record.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each flag starts false because each value starts null. The flag, not the value, decides
	 * whether keys(), values() and getAttributeStrings() emit the field.
	 */
	private boolean fieldIdetbPresent = false;

	private java.lang.String ivapIdetb = null;
	private boolean fieldCcdosPresent = false;

	private java.lang.String ivapCcdos = null;
	private boolean fieldIdanacPresent = false;

	private java.lang.String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;

	private java.util.Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;

	private java.lang.String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;

	private java.lang.String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;

	private java.util.Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;

	private java.util.Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;

	private java.lang.String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;

	private java.util.Date ivapDentr = null;
	private boolean fieldDsortPresent = false;

	private java.util.Date ivapDsort = null;
	private boolean fieldLcdosPresent = false;

	private java.lang.String ivapLcdos = null;

	/**
	 * Shared by all instances and filled once in the static block. It maps each field code to its
	 * label, width and optional date format, in the order the fields appear in the positional
	 * arrays.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

	/**
	 * Returned by getPacbaseLocale(). It is a fixed French locale, whatever the default locale of
	 * the JVM.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	static {
		// Capacity 12 with load factor 1.0 matches the twelve entries put below, one per field.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(12, 1.0f);
		// Only idetb and ccdos pass true as the fourth argument. They are also the only two fields
		// whose error methods report a missing value as VALUE_REQUIRED when the flag is off.
		// Widths 5 and 2 match the widths used for them in calculatedIdentifier, keys and values.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ccdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Catégorie de Dossi", 2, null, true, false));
		dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date entries carry a SimpleDateFormat of width 10, matching the 10-character limit that
		// getDcreaError and the other date checks apply to the formatted value.
		dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// hdmaj is the only time field. Its entry uses an hours:minutes:seconds pattern of width
		// 8, and it is converted with TimeFromString and TimeToString rather than the date
		// helpers.
		dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lcdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Catégorie", 17, null, false, false));
	}

public VueLogiqueCategorieDeDossier1Data() {
	super();
}

/**
 * Builds a record straight from a positional array in the order of values(). See initFrom for how
 * short or bad input is handled.
 */
public VueLogiqueCategorieDeDossier1Data(String[] values) {
	super();
	initFrom(values);
}

public static String dataDescriptionLabel() {
	return "vue logique categorie de dossier";
}

public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}

public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}

/**
 * Looks up a field's label by its code in this class's attribute table, passing null for the other
 * lookup arguments. For example, "ccdos" resolves through the entry registered for that code in
 * the static block.
 */
public static String getDataFieldLabelFor(String code) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * 
 * Add a property change listener for a bound property.
 * 
 * @param p java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener p) {
	// Lazy creation means a record that never gets a listener never allocates the support object.
	if (this.propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(p);
}

/**
 * 
 * Remove a property change listener for a bound property.
 * 
 * @param p java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener p) {
	// Removing a listener when none was ever added does nothing, because the support object is
	// still null.
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(p);
}

/**
 * Used by every setter in this class. When no listener was ever added it returns without firing.
 * java.beans.PropertyChangeSupport also fires nothing when the old and new values are equal and
 * non-null.
 */
void propertyChange(String s, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(s, oldValue, newValue);
}

/**
 * Reads values[0] to values[11] in the same order as values(). Each field is parsed on its own, so
 * one bad entry only affects its own field. Any exception, whether a parse failure, a null array
 * or an array shorter than twelve, sets that field to null, which also clears its presence flag.
 * For example, a two-element array fills idetb and ccdos, and the ten other fields become null and
 * absent.
 */
protected void initFrom(String[] values) {
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception ex) {
		setIdetb(null);
	}
	try {
		setCcdos(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	} catch (Exception ex) {
		setCcdos(null);
	}
	try {
		setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch (Exception ex) {
		setIdanac(null);
	}
	try {
		// Dates are parsed with the "YYYY-MM-DD" pattern string that values() and the date error
		// checks also use. On failure the field ends up null and absent rather than keeping a
		// stale value.
		setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDcrea(null);
	}
	try {
		setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch (Exception ex) {
		setIdanam(null);
	}
	try {
		setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
	} catch (Exception ex) {
		setIdedsm(null);
	}
	try {
		setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDdmaj(null);
	}
	try {
		// The time field uses the time parser with no pattern argument, unlike the date fields
		// above.
		setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
	} catch (Exception ex) {
		setHdmaj(null);
	}
	try {
		setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
	} catch (Exception ex) {
		setTsmaj(null);
	}
	try {
		setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDentr(null);
	}
	try {
		setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	} catch (Exception ex) {
		setDsort(null);
	}
	try {
		setLcdos(com.ibm.vap.generic.DataGroup.StringFromString(values[11]));
	} catch (Exception ex) {
		setLcdos(null);
	}
	// Runs after all twelve setters so that both key fields and their flags are final. If either
	// key field ended up null, the identifier is set to null.
	this.setIdentifier(calculatedIdentifier());
}

/**
 * Clears every field and flag and drops the identifier. Each setX(null) already clears its flag,
 * so the following setXPresent(false) finds the flag false and fires no second event.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setCcdos(null);
	setCcdosPresent(false);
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
	setLcdos(null);
	setLcdosPresent(false);
	// The identifier is cleared last, because nothing recomputes it from the emptied fields.
	this.setIdentifier(null);
}

/**
 * Returns null unless both idetb and ccdos are flagged present. Otherwise it concatenates idetb
 * converted at width 5 with ccdos converted at width 2, so the key is always idetb first, then
 * ccdos.
 */
protected String calculatedIdentifier() {
	if ( ! (fieldIdetbPresent && fieldCcdosPresent) )
		return null;
	// StringBuffer is seeded with the idetb part so that only ccdos needs appending. The widths 5
	// and 2 must stay in step with the attribute table.
	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),  5));
	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCcdos(),  2));
	return result.toString();
}

/**
 * Copies only idetb into the target. The cast requires an EtablissementData, and any other
 * DataDescription type throws ClassCastException before anything is copied.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	EtablissementData target = (EtablissementData) data;
	target.setIdetb(this.getIdetb());
}

/**
 * Returns a two-element array: idetb at index 0, ccdos at index 1. An absent field, or a
 * conversion that throws, leaves its slot null.
 */
protected String[] keys() {
	String[] values = new String[2];
	if (fieldIdetbPresent)
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),  5);
		} catch (Exception ex) {}
	if (fieldCcdosPresent)
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),  2);
		} catch (Exception ex) {}
	return values;
}

/**
 * This view has no extra parameters, so the keys alone are returned.
 */
protected String[] keysAndParameters() {
  return keys();
}

/**
 * Builds the twelve-element positional array read back by initFrom. Absent fields stay null. A
 * present text field that converts to null or to an empty string is sent as a single space, so a
 * present-but-blank field can be told apart from an absent one.
 */
protected String[] values() {
	String[] values = new String[12];
	if (fieldIdetbPresent)
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),  5);
			// Turns an empty idetb into " ", so it is not mistaken for a missing slot.
			if (values[0] == null || values[0].length() == 0)
				values[0] = " ";
		} catch (Exception ex) {}
	if (fieldCcdosPresent)
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),  2);
			if (values[1] == null || values[1].length() == 0)
				values[1] = " ";
		} catch (Exception ex) {}
	if (fieldIdanacPresent)
		try {
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(),  7);
			if (values[2] == null || values[2].length() == 0)
				values[2] = " ";
		} catch (Exception ex) {}
	if (fieldDcreaPresent)
		try {
			// Date and time slots get no blank substitution. Whatever the converter returns, null
			// included, is kept as is.
			values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception ex) {}
	if (fieldIdanamPresent)
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(),  7);
			if (values[4] == null || values[4].length() == 0)
				values[4] = " ";
		} catch (Exception ex) {}
	if (fieldIdedsmPresent)
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(),  5);
			if (values[5] == null || values[5].length() == 0)
				values[5] = " ";
		} catch (Exception ex) {}
	if (fieldDdmajPresent)
		try {
			values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch (Exception ex) {}
	if (fieldHdmajPresent)
		try {
			values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
		} catch (Exception ex) {}
	if (fieldTsmajPresent)
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(),  26);
			if (values[8] == null || values[8].length() == 0)
				values[8] = " ";
		} catch (Exception ex) {}
	if (fieldDentrPresent)
		try {
			values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch (Exception ex) {}
	if (fieldDsortPresent)
		try {
			values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch (Exception ex) {}
	if (fieldLcdosPresent)
		try {
			values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLcdos(),  17);
			if (values[11] == null || values[11].length() == 0)
				values[11] = " ";
		} catch (Exception ex) {}
	return values;
}

 /**
  * Same order and widths as values(), but every slot starts as "". An absent field, or a
  * conversion that throws, therefore yields "" instead of null, and blank text is not replaced by
  * a space. For example, a fresh record gives twelve empty strings.
  */
 public String[] getAttributeStrings()
   {
     String[] values = new String[12];
     values[0] = "";
     if (fieldIdetbPresent)
       try {
         values[0] = com.ibm.vap.generic.DataGroup.StringToString( getIdetb(), 5);
       } catch (Exception ex) {}
     values[1] = "";
     if (fieldCcdosPresent)
       try {
         values[1] = com.ibm.vap.generic.DataGroup.StringToString( getCcdos(), 2);
       } catch (Exception ex) {}
     values[2] = "";
     if (fieldIdanacPresent)
       try {
         values[2] = com.ibm.vap.generic.DataGroup.StringToString( getIdanac(), 7);
       } catch (Exception ex) {}
     values[3] = "";
     if (fieldDcreaPresent)
       try {
         values[3] = com.ibm.vap.generic.DataGroup.DateToString( getDcrea(), "YYYY-MM-DD");
       } catch (Exception ex) {}
     values[4] = "";
     if (fieldIdanamPresent)
       try {
         values[4] = com.ibm.vap.generic.DataGroup.StringToString( getIdanam(), 7);
       } catch (Exception ex) {}
     values[5] = "";
     if (fieldIdedsmPresent)
       try {
         values[5] = com.ibm.vap.generic.DataGroup.StringToString( getIdedsm(), 5);
       } catch (Exception ex) {}
     values[6] = "";
     if (fieldDdmajPresent)
       try {
         values[6] = com.ibm.vap.generic.DataGroup.DateToString( getDdmaj(), "YYYY-MM-DD");
       } catch (Exception ex) {}
     values[7] = "";
     if (fieldHdmajPresent)
       try {
         values[7] = com.ibm.vap.generic.DataGroup.TimeToString( getHdmaj());
       } catch (Exception ex) {}
     values[8] = "";
     if (fieldTsmajPresent)
       try {
         values[8] = com.ibm.vap.generic.DataGroup.StringToString( getTsmaj(), 26);
       } catch (Exception ex) {}
     values[9] = "";
     if (fieldDentrPresent)
       try {
         values[9] = com.ibm.vap.generic.DataGroup.DateToString( getDentr(), "YYYY-MM-DD");
       } catch (Exception ex) {}
     values[10] = "";
     if (fieldDsortPresent)
       try {
         values[10] = com.ibm.vap.generic.DataGroup.DateToString( getDsort(), "YYYY-MM-DD");
       } catch (Exception ex) {}
     values[11] = "";
     if (fieldLcdosPresent)
       try {
         values[11] = com.ibm.vap.generic.DataGroup.StringToString( getLcdos(), 17);
       } catch (Exception ex) {}
     return values;
   }

/**
 * True exactly when getIdetbError() finds nothing to report.
 */
public boolean isIdetbValid() {
	if (getIdetbError() == null)
		return true;
	return false;
}

/**
 * idetb is required: an off flag or a null value gives VALUE_REQUIRED. The 0 passed to each error
 * is the field's position in the arrays, and the other error methods pass 1 to 11 in the same way.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (!fieldIdetbPresent)
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	// This check can only trigger if setIdetbPresent(true) was called while the value was null,
	// since setIdetb keeps the flag in step with the value.
	if (ivapIdetb == null)
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	// The limit 5 is the width from the attribute table. For example, "ABCDE" passes but "ABCDEF",
	// with length 6, yields LENGTH_ERROR carrying the rejected value.
	if (getIdetb().length() > 5)
		return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isCcdosValid() {
	if (getCcdosError() == null)
		return true;
	return false;
}

/**
 * Same rules as idetb but with position 1 and a 2-character limit. For example, "ABC" fails with
 * LENGTH_ERROR.
 */
public com.ibm.vap.generic.DataFieldError getCcdosError() {
	if (!fieldCcdosPresent)
		return new com.ibm.vap.generic.DataFieldError("ccdos", "Catégorie de Dossi", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (ivapCcdos == null)
		return new com.ibm.vap.generic.DataFieldError("ccdos", "Catégorie de Dossi", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (getCcdos().length() > 2)
		return new com.ibm.vap.generic.DataFieldError("ccdos", "Catégorie de Dossi", getCcdos(), getCcdos(), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isIdanacValid() {
	if (getIdanacError() == null)
		return true;
	return false;
}

/**
 * Optional text field: absent or null is accepted, and only a value longer than 7 characters is
 * reported.
 */
public com.ibm.vap.generic.DataFieldError getIdanacError() {
	if (!fieldIdanacPresent)
		return null;
	if (ivapIdanac == null)
		return null;
	if (getIdanac().length() > 7)
		return new com.ibm.vap.generic.DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isDcreaValid() {
	if (getDcreaError() == null)
		return true;
	return false;
}

/**
 * An absent date is accepted, but a date flagged present with a null value is reported as
 * VALUE_REQUIRED, which is possible only by calling setDcreaPresent(true) directly.
 */
public com.ibm.vap.generic.DataFieldError getDcreaError() {
	if (!fieldDcreaPresent)
		return null;
	if (ivapDcrea == null)
		return new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", null, null, 3, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	// The length check runs on the formatted string, not on the Date, and fails only if formatting
	// yields more than 10 characters.
	if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
		return new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isIdanamValid() {
	if (getIdanamError() == null)
		return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getIdanamError() {
	if (!fieldIdanamPresent)
		return null;
	if (ivapIdanam == null)
		return null;
	if (getIdanam().length() > 7)
		return new com.ibm.vap.generic.DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isIdedsmValid() {
	if (getIdedsmError() == null)
		return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent)
		return null;
	if (ivapIdedsm == null)
		return null;
	if (getIdedsm().length() > 5)
		return new com.ibm.vap.generic.DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isDdmajValid() {
	if (getDdmajError() == null)
		return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getDdmajError() {
	if (!fieldDdmajPresent)
		return null;
	if (ivapDdmaj == null)
		return new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
		return new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isHdmajValid() {
	if (getHdmajError() == null)
		return true;
	return false;
}

/**
 * The time field has only the null check. Unlike the date fields, no formatted-length limit is
 * applied.
 */
public com.ibm.vap.generic.DataFieldError getHdmajError() {
	if (!fieldHdmajPresent)
		return null;
	if (ivapHdmaj == null)
		return new com.ibm.vap.generic.DataFieldError("hdmaj", "Heure Création ou", null, null, 7, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	return null;
}

public boolean isTsmajValid() {
	if (getTsmajError() == null)
		return true;
	return false;
}

/**
 * The limit of 26 matches the width used for tsmaj in values() and getAttributeStrings().
 */
public com.ibm.vap.generic.DataFieldError getTsmajError() {
	if (!fieldTsmajPresent)
		return null;
	if (ivapTsmaj == null)
		return null;
	if (getTsmaj().length() > 26)
		return new com.ibm.vap.generic.DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isDentrValid() {
	if (getDentrError() == null)
		return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getDentrError() {
	if (!fieldDentrPresent)
		return null;
	if (ivapDentr == null)
		return new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", null, null, 9, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
		return new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isDsortValid() {
	if (getDsortError() == null)
		return true;
	return false;
}

public com.ibm.vap.generic.DataFieldError getDsortError() {
	if (!fieldDsortPresent)
		return null;
	if (ivapDsort == null)
		return new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", null, null, 10, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
		return new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isLcdosValid() {
	if (getLcdosError() == null)
		return true;
	return false;
}

/**
 * The label field is optional, and the limit of 17 is its table width.
 */
public com.ibm.vap.generic.DataFieldError getLcdosError() {
	if (!fieldLcdosPresent)
		return null;
	if (ivapLcdos == null)
		return null;
	if (getLcdos().length() > 17)
		return new com.ibm.vap.generic.DataFieldError("lcdos", "Libellé Catégorie", getLcdos(), getLcdos(), 11, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

/**
 * Calls every field check in position order, 0 to 11, so the errors come out in field order and
 * the vector is empty when every check passes.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector(12);

	com.ibm.vap.generic.DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCcdosError();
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
	anError = getLcdosError();
	if (anError != null)
		errors.addElement(anError);

	return errors;
}

/**
 * A freshly constructed record is never valid, because idetb and ccdos start absent and each adds
 * a VALUE_REQUIRED error.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}

public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}

/**
 * The early return means setting the flag to its current value fires no "idetbPresent" event.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) {
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	// The boolean values are wrapped because property change events carry objects.
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}

public java.lang.String getIdetb() {
	return ivapIdetb;
}

/**
 * The value event fires before the flag is updated, so a listener reacting to "idetb" still sees
 * the old flag. A second "idetbPresent" event follows only if the flag changes.
 */
public void setIdetb(java.lang.String newIdetb) {
	java.lang.String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Passing null clears the flag, so an idetb set to null is later treated as absent by keys(),
	// values() and the validation methods.
	setIdetbPresent(newIdetb != null);
}

public boolean isCcdosPresent() {
	return fieldCcdosPresent;
}

public void setCcdosPresent(boolean newCcdosPresent) {
	if (newCcdosPresent == fieldCcdosPresent) {
		return;
	}
	boolean oldCcdosPresent = fieldCcdosPresent;
	fieldCcdosPresent = newCcdosPresent;
	propertyChange("ccdosPresent", new Boolean(oldCcdosPresent), new Boolean(newCcdosPresent));
}

public java.lang.String getCcdos() {
	return ivapCcdos;
}

/**
 * Same sequence as setIdetb: store, notify "ccdos", then sync the flag. Clearing ccdos makes
 * calculatedIdentifier return null.
 */
public void setCcdos(java.lang.String newCcdos) {
	java.lang.String oldCcdos = ivapCcdos;
	ivapCcdos = newCcdos;
	propertyChange("ccdos", oldCcdos, newCcdos);
	setCcdosPresent(newCcdos != null);
}

public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}

public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) {
		return;
	}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}

public java.lang.String getIdanac() {
	return ivapIdanac;
}

public void setIdanac(java.lang.String newIdanac) {
	java.lang.String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}

public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}

public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) {
		return;
	}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}

public java.util.Date getDcrea() {
	return ivapDcrea;
}

/**
 * The Date object given is stored and later returned as the same reference. A caller that changes
 * it afterwards changes this record's value without any event.
 */
public void setDcrea(java.util.Date newDcrea) {
	java.util.Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}

public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}

public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) {
		return;
	}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}

public java.lang.String getIdanam() {
	return ivapIdanam;
}

public void setIdanam(java.lang.String newIdanam) {
	java.lang.String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}

public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}

public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) {
		return;
	}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}

public java.lang.String getIdedsm() {
	return ivapIdedsm;
}

public void setIdedsm(java.lang.String newIdedsm) {
	java.lang.String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}

public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}

public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) {
		return;
	}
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
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}

public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}

public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) {
		return;
	}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}

public java.util.Date getHdmaj() {
	return ivapHdmaj;
}

/**
 * The time is held as a java.util.Date, like the date fields, but it is validated and converted
 * through the time helpers.
 */
public void setHdmaj(java.util.Date newHdmaj) {
	java.util.Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}

public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}

public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) {
		return;
	}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}

public java.lang.String getTsmaj() {
	return ivapTsmaj;
}

/**
 * The timestamp is kept as text, so it is checked only for its length of 26, not parsed.
 */
public void setTsmaj(java.lang.String newTsmaj) {
	java.lang.String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}

public boolean isDentrPresent() {
	return fieldDentrPresent;
}

public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) {
		return;
	}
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
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}

public boolean isDsortPresent() {
	return fieldDsortPresent;
}

public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) {
		return;
	}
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
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}

public boolean isLcdosPresent() {
	return fieldLcdosPresent;
}

public void setLcdosPresent(boolean newLcdosPresent) {
	if (newLcdosPresent == fieldLcdosPresent) {
		return;
	}
	boolean oldLcdosPresent = fieldLcdosPresent;
	fieldLcdosPresent = newLcdosPresent;
	propertyChange("lcdosPresent", new Boolean(oldLcdosPresent), new Boolean(newLcdosPresent));
}

public java.lang.String getLcdos() {
	return ivapLcdos;
}

/**
 * Last of the twelve setters, and it follows the same store, notify, then sync-flag sequence as
 * all the others.
 */
public void setLcdos(java.lang.String newLcdos) {
	java.lang.String oldLcdos = ivapLcdos;
	ivapLcdos = newLcdos;
	propertyChange("lcdos", oldLcdos, newLcdos);
	setLcdosPresent(newLcdos != null);
}
}
