/*
 * Holds one record of twelve fields, two string keys followed by string, date and time attributes,
 * each as a value and a presence flag. Setters store a value, fire a property change event to any
 * registered listener, then set the field's presence flag to whether the value is non-null.
 * initFrom fills every field from a string array by position and then derives the identifier from
 * the two key fields. values, keys and getAttributeStrings turn present fields back into strings.
 * Per-field error getters feed getDataFieldErrors, whose emptiness decides isValid, and the static
 * attribute table gives each field's label, length and format to the DataDescription and DataGroup
 * framework.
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
 * Vue logique Motifs de liaison.
 */
public class VueLogiqueMotifsDeLiaisonData extends DataDescription {
/**
 * Created by addPropertyChangeListener on first use, so it stays null until a listener is added,
 * and until then every event is dropped. Being transient, it is null again after deserialization,
 * and registered listeners are not carried over.
 */
private transient PropertyChangeSupport propertyChange;
/**
 * Each field below is a presence flag paired with its value. The setters keep the flag equal to
 * whether the value is non-null, but the setXxxPresent methods can change the flag on its own.
 * values, keys, getAttributeStrings and the error checks read the flag before they read the value.
 */
private boolean fieldIdetbPresent = false;
private String ivapIdetb = null;
private boolean fieldCmotlPresent = false;
private String ivapCmotl = null;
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
private boolean fieldLmotlPresent = false;
private String ivapLmotl = null;
/**
 * Table dataFieldAttributes.
 */
private static final OrderedHashtable dataFieldAttributes;
static {
// Twelve entries, one per field, in the same order as the indexes used by initFrom, values and the
// error objects. The length given for each entry matches the maximum checked by its error getter,
// for example 5 for idetb, 26 for tsmaj and 17 for lmotl. Date fields carry a year-month-day
// formatter and hdmaj an hour-minute-second one.
dataFieldAttributes = new OrderedHashtable(12, 1.0f);
// idetb is the only entry with both trailing flags true; cmotl has only the first one true, and
// every other entry has both false.
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)); 
dataFieldAttributes.put("cmotl", new DataFieldAttributeSpec("Code Motif de Liai", 2, null, true, false)); 
dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false)); 
dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)); 
dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)); 
dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false)); 
dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false)); 
dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("lmotl", new DataFieldAttributeSpec("Libellé Motif Liai", 17, null, false, false)); 
}
/**
 * VueLogiqueMotifsDeLiaisonData.
 */
public VueLogiqueMotifsDeLiaisonData() {
// All fields start absent with null values, so a record built this way fails validation on both
// key fields.
super();
}
/**
 * VueLogiqueMotifsDeLiaisonData.
 * @param values String[]
 */
public VueLogiqueMotifsDeLiaisonData(String[] values) {
super();
// Fields are read from the array by position; see initFrom for what happens with short or
// unparseable input.
initFrom(values);
}
/**
 * PACBASE_LOCALE.
 */
public final static Locale PACBASE_LOCALE = Locale.FRENCH;
/** 
 * dataDescriptionLabel.
 * @return String
 */
static public String dataDescriptionLabel() {
return "Vue logique Motifs de liaison";
}
/** 
 * getDataDescriptionLabel.
 * @return String
 */
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
/** 
 * getPacbaseLocale.
 * @return Locale
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/** 
 * getDataFieldLabelFor.
 * @return String
 * @param code String
 */
static public String getDataFieldLabelFor(String code) {
	// Looks the code up in the static attribute table only; the other arguments are passed as
	// null.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/** 
 * getDataFieldAttributes.
 * @return OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * addPropertyChangeListener.
 * @param listener PropertyChangeListener
 */

public void addPropertyChangeListener(PropertyChangeListener listener) {
// The support object is built only on the first registration, so a record with no listeners
// carries none.
if(propertyChange == null) {
	propertyChange = new PropertyChangeSupport(this);
}
propertyChange.addPropertyChangeListener(listener);
}
/**
 * removePropertyChangeListener.
 * @param listener PropertyChangeListener
 */

public void removePropertyChangeListener(PropertyChangeListener listener) {
// Removing a listener before any was added does nothing and does not create the support object.
if(propertyChange != null) {
	propertyChange.removePropertyChangeListener(listener);
}
}
/**
 * propertyChange.
 * @param propertyName String
 * @param oldValue Object
 * @param newValue Object
 */

void propertyChange(String propertyName, Object oldValue, Object newValue) {
// Called by every setter. With no listener registered the event is discarded.
// PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
// setting a field to an equal value is silent.
if (propertyChange != null) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
}
/**
 * initFrom.
 * @param values String[]
 */
protected void initFrom(String[] values) {
	// Each field is read in its own try block, so one failure only clears that field: a missing
	// entry when the array has fewer than twelve elements, or a value the DataGroup converter
	// rejects. A null array leaves all twelve fields null and absent. Example: a two-element array
	// sets idetb and cmotl and clears the other ten fields.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		setIdetb(null);
	}
	try {
		setCmotl(DataGroup.StringFromString(values[1]));
	} catch (Exception e) {
		setCmotl(null);
	}
	try {
		setIdanac(DataGroup.StringFromString(values[2]));
	} catch (Exception e) {
		setIdanac(null);
	}
	try {
		// Dates at indexes 3, 6, 9 and 10 are parsed with this pattern string, and the time at
		// index 7 goes through TimeFromString. A parse failure clears the field rather than
		// aborting the whole load.
		setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDcrea(null);
	}
	try {
		setIdanam(DataGroup.StringFromString(values[4]));
	} catch (Exception e) {
		setIdanam(null);
	}
	try {
		setIdedsm(DataGroup.StringFromString(values[5]));
	} catch (Exception e) {
		setIdedsm(null);
	}
	try {
		setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDdmaj(null);
	}
	try {
		setHdmaj(DataGroup.TimeFromString(values[7]));
	} catch (Exception e) {
		setHdmaj(null);
	}
	try {
		setTsmaj(DataGroup.StringFromString(values[8]));
	} catch (Exception e) {
		setTsmaj(null);
	}
	try {
		setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDentr(null);
	}
	try {
		setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
	} catch (Exception e) {
		setDsort(null);
	}
	try {
		setLmotl(DataGroup.StringFromString(values[11]));
	} catch (Exception e) {
		setLmotl(null);
	}
	// Done after all fields are set because the identifier depends on the presence flags of idetb
	// and cmotl; if either key is absent the identifier becomes null.
	setIdentifier(calculatedIdentifier());
}
/**
 * reset.
 */
protected void reset() {
// Each value is cleared through its setter, so listeners get one event per field that held a
// value, and every presence flag ends false.
setIdetb(null);
setIdetbPresent(false);
setCmotl(null);
setCmotlPresent(false);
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
setLmotl(null);
setLmotlPresent(false);
// The identifier is cleared last, after the key fields it is derived from.
setIdentifier(null);
}
/**
 * calculatedIdentifier.
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
	// Both key fields must be present; a missing one yields no identifier rather than a partial
	// one.
	if (fieldIdetbPresent == false) {
		return null;
	}
	if (fieldCmotlPresent == false) {
		return null;
	}
	// The identifier is idetb converted at width 5 followed by cmotl converted at width 2, in that
	// order, using the same widths as the attribute table.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	result.append(DataGroup.StringToPaddedString(getCmotl(), 2));
	return result.toString();
}
/**
 * parentIdentifier.
 * @return java.lang.String
 */
protected String parentIdentifier() {
	// Uses only idetb, through the same call and width as calculatedIdentifier, so the parent
	// identifier is exactly the leading part of the record's own identifier.
	if (fieldIdetbPresent == false) {
		return null;
	}
	return DataGroup.StringToPaddedString(getIdetb(), 5);
}
/**
 * fillKeysFromParent.
 * @param parent DataGroup
 */
protected void fillKeysFromParent(DataGroup parent) {
	// Only the two parent types below supply idetb. Any other parent, or null, leaves idetb as it
	// was, yet the identifier is still recalculated. Setting idetb here also fires its change
	// event and updates its presence flag.
	if (parent instanceof EtablissementData) {
		EtablissementData source = (EtablissementData) parent;
		setIdetb(source.getIdetb());
	} else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) {
		com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria) parent;
		setIdetb(source.getIdetb());
	}
	setIdentifier(calculatedIdentifier());
}
/**
 * keys.
 * @return String[]
 */
protected String[] keys() {
	// Two slots, idetb then cmotl. An absent key or a conversion that throws leaves its slot null,
	// and unlike values no single space is substituted.
	String[] values = new String[2];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
	}
	if (fieldCmotlPresent) {
		try {
			values[1] = DataGroup.StringToString(getCmotl(), 2);
		} catch (Exception e) {
		}
	}
	return values;
}
/**
 * keysAndParameters.
 * @return String[]
 */
protected String[] keysAndParameters() {
	// There are no extra parameters, so this returns the same array as keys.
	return keys();
}
/**
 * values.
 * @return String[]
 */
protected String[] values() {
	// Twelve slots in attribute table order; absent fields and failed conversions leave null. For
	// string fields, a null or empty converted result becomes a single space, which keeps a
	// present field distinct from an absent one; date and time fields get no such substitution.
	// Example: if cmotl is set to the empty string and its conversion comes back empty, index 1
	// holds a single space, while a cmotl never set leaves null.
	String[] values = new String[12];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			if ((values[0] == null) || (values[0].length() == 0)) { values[0] = " "; }
		} catch (Exception e) {
		}
	}
	if (fieldCmotlPresent) {
		try {
			values[1] = DataGroup.StringToString(getCmotl(), 2);
			if ((values[1] == null) || (values[1].length() == 0)) { values[1] = " "; }
		} catch (Exception e) {
		}
	}
	if (fieldIdanacPresent) {
		try {
			values[2] = DataGroup.StringToString(getIdanac(), 7);
			if ((values[2] == null) || (values[2].length() == 0)) { values[2] = " "; }
		} catch (Exception e) {
		}
	}
	// Dates are converted with the same pattern string that initFrom parses them with.
	if (fieldDcreaPresent) {
		try {
			values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	if (fieldIdanamPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdanam(), 7);
			if ((values[4] == null) || (values[4].length() == 0)) { values[4] = " "; }
		} catch (Exception e) {
		}
	}
	if (fieldIdedsmPresent) {
		try {
			values[5] = DataGroup.StringToString(getIdedsm(), 5);
			if ((values[5] == null) || (values[5].length() == 0)) { values[5] = " "; }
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
			// The time is converted without a pattern, as TimeFromString reads it in initFrom.
			values[7] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {
		}
	}
	if (fieldTsmajPresent) {
		try {
			values[8] = DataGroup.StringToString(getTsmaj(), 26);
			if ((values[8] == null) || (values[8].length() == 0)) { values[8] = " "; }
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
	if (fieldLmotlPresent) {
		try {
			values[11] = DataGroup.StringToString(getLmotl(), 17);
			if ((values[11] == null) || (values[11].length() == 0)) { values[11] = " "; }
		} catch (Exception e) {
		}
	}
	return values;
}
/**
 * getAttributeStrings.
 * @return String[]
 */
public String[] getAttributeStrings() {
	// Eleven slots, not twelve: idetb is left out, so every field sits one index lower than in
	// values, cmotl at 0 through lmotl at 10. Each slot starts as an empty string and keeps it
	// when the field is absent or its conversion throws. No single-space substitution is made
	// here.
	String[] values = new String[11];
		values[0] = "";
	if (fieldCmotlPresent) {
		try {
			values[0] = DataGroup.StringToString(getCmotl(), 2);
		} catch (Exception e) {
		}
	}
	values[1] = "";
	if (fieldIdanacPresent) {
		try {
			values[1] = DataGroup.StringToString(getIdanac(), 7);
		} catch (Exception e) {
		}
	}
	values[2] = "";
	if (fieldDcreaPresent) {
		try {
			values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[3] = "";
	if (fieldIdanamPresent) {
		try {
			values[3] = DataGroup.StringToString(getIdanam(), 7);
		} catch (Exception e) {
		}
	}
	values[4] = "";
	if (fieldIdedsmPresent) {
		try {
			values[4] = DataGroup.StringToString(getIdedsm(), 5);
		} catch (Exception e) {
		}
	}
	values[5] = "";
	if (fieldDdmajPresent) {
		try {
			values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[6] = "";
	if (fieldHdmajPresent) {
		try {
			values[6] = DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {
		}
	}
	values[7] = "";
	if (fieldTsmajPresent) {
		try {
			values[7] = DataGroup.StringToString(getTsmaj(), 26);
		} catch (Exception e) {
		}
	}
	values[8] = "";
	if (fieldDentrPresent) {
		try {
			values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[9] = "";
	if (fieldDsortPresent) {
		try {
			values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[10] = "";
	if (fieldLmotlPresent) {
		try {
			values[10] = DataGroup.StringToString(getLmotl(), 17);
		} catch (Exception e) {
		}
	}
	return values;
}
/**
 * isIdetbValid.
 * @return boolean
 */
boolean isIdetbValid() {
	// Valid exactly when the matching error getter finds nothing; every field below follows the
	// same pattern.
	if (getIdetbError() == null) {
		return true;
	}
	return false;
}
/**
 * getIdetbError.
 * @return DataFieldError
 */
DataFieldError getIdetbError() {
// idetb is required: an absent flag and a null value both report VALUE_REQUIRED with index 0, the
// field's position in values. Otherwise a value longer than 5 characters, such as a 6-character
// code, reports LENGTH_ERROR carrying that value, and 5 characters or fewer passes.
if (fieldIdetbPresent == false) { 
	return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
}
if (ivapIdetb == null) { 
	return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED); 
}
if (getIdetb().length() > 5) { 
	return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isCmotlValid.
 * @return boolean
 */
public boolean isCmotlValid() {
	if (getCmotlError() == null) {
		return true;
	}
	return false;
}
/**
 * getCmotlError.
 * @return DataFieldError
 */
public DataFieldError getCmotlError() {
// cmotl is the second required key and is checked like idetb, with index 1 and a limit of 2
// characters; a 3-character code gives LENGTH_ERROR.
if (fieldCmotlPresent == false) { 
	return new DataFieldError("cmotl", "Code Motif de Liai", null, null, 1, DataFieldError.VALUE_REQUIRED); 
}
if (ivapCmotl == null) { 
	return new DataFieldError("cmotl", "Code Motif de Liai", null, null, 1, DataFieldError.VALUE_REQUIRED); 
}
if (getCmotl().length() > 2) { 
	return new DataFieldError("cmotl", "Code Motif de Liai", getCmotl(), getCmotl(), 1, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isIdanacValid.
 * @return boolean
 */
public boolean isIdanacValid() {
	if (getIdanacError() == null) {
		return true;
	}
	return false;
}
/**
 * getIdanacError.
 * @return DataFieldError
 */
public DataFieldError getIdanacError() {
// Optional field: absent or null is accepted, and only a value longer than 7 characters is an
// error.
if (fieldIdanacPresent == false) { 
	return null; 
}
if (ivapIdanac == null) { 
	return null; 
}
if (getIdanac().length() > 7) { 
	return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isDcreaValid.
 * @return boolean
 */
public boolean isDcreaValid() {
	if (getDcreaError() == null) {
		return true;
	}
	return false;
}
/**
 * getDcreaError.
 * @return DataFieldError
 */
public DataFieldError getDcreaError() {
// An absent date is accepted. A date whose flag is set while its value is null is VALUE_REQUIRED;
// that state only arises through a direct setDcreaPresent(true). The length check applies to the
// date formatted with the pattern string, which must fit in 10 characters.
if (fieldDcreaPresent == false) { 
	return null; 
}
if (ivapDcrea == null) { 
	return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED); 
}
if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) { 
	return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isIdanamValid.
 * @return boolean
 */
public boolean isIdanamValid() {
	if (getIdanamError() == null) {
		return true;
	}
	return false;
}
/**
 * getIdanamError.
 * @return DataFieldError
 */
public DataFieldError getIdanamError() {
if (fieldIdanamPresent == false) { 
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
 * isIdedsmValid.
 * @return boolean
 */
public boolean isIdedsmValid() {
	if (getIdedsmError() == null) {
		return true;
	}
	return false;
}
/**
 * getIdedsmError.
 * @return DataFieldError
 */
public DataFieldError getIdedsmError() {
if (fieldIdedsmPresent == false) { 
	return null; 
}
if (ivapIdedsm == null) { 
	return null; 
}
if (getIdedsm().length() > 5) { 
	return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isDdmajValid.
 * @return boolean
 */
public boolean isDdmajValid() {
	if (getDdmajError() == null) {
		return true;
	}
	return false;
}
/**
 * getDdmajError.
 * @return DataFieldError
 */
public DataFieldError getDdmajError() {
// Same rules as dcrea, reported at index 6.
if (fieldDdmajPresent == false) { 
	return null; 
}
if (ivapDdmaj == null) { 
	return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED); 
}
if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) { 
	return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isHdmajValid.
 * @return boolean
 */
public boolean isHdmajValid() {
	if (getHdmajError() == null) {
		return true;
	}
	return false;
}
/**
 * getHdmajError.
 * @return DataFieldError
 */
public DataFieldError getHdmajError() {
// The time is only checked for being present with a null value; it has no length check.
if (fieldHdmajPresent == false) { 
	return null; 
}
if (ivapHdmaj == null) { 
	return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED); 
}
		return null;
}
/**
 * isTsmajValid.
 * @return boolean
 */
public boolean isTsmajValid() {
	if (getTsmajError() == null) {
		return true;
	}
	return false;
}
/**
 * getTsmajError.
 * @return DataFieldError
 */
public DataFieldError getTsmajError() {
// Optional like idanac, with the longest limit in the record, 26 characters.
if (fieldTsmajPresent == false) { 
	return null; 
}
if (ivapTsmaj == null) { 
	return null; 
}
if (getTsmaj().length() > 26) { 
	return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isDentrValid.
 * @return boolean
 */
public boolean isDentrValid() {
	if (getDentrError() == null) {
		return true;
	}
	return false;
}
/**
 * getDentrError.
 * @return DataFieldError
 */
public DataFieldError getDentrError() {
// Same rules as dcrea, reported at index 9.
if (fieldDentrPresent == false) { 
	return null; 
}
if (ivapDentr == null) { 
	return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED); 
}
if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) { 
	return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isDsortValid.
 * @return boolean
 */
public boolean isDsortValid() {
	if (getDsortError() == null) {
		return true;
	}
	return false;
}
/**
 * getDsortError.
 * @return DataFieldError
 */
public DataFieldError getDsortError() {
if (fieldDsortPresent == false) { 
	return null; 
}
if (ivapDsort == null) { 
	return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED); 
}
if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) { 
	return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * isLmotlValid.
 * @return boolean
 */
public boolean isLmotlValid() {
	if (getLmotlError() == null) {
		return true;
	}
	return false;
}
/**
 * getLmotlError.
 * @return DataFieldError
 */
public DataFieldError getLmotlError() {
// Optional label: absent or null passes, and more than 17 characters fails at index 11.
if (fieldLmotlPresent == false) { 
	return null; 
}
if (ivapLmotl == null) { 
	return null; 
}
if (getLmotl().length() > 17) { 
	return new DataFieldError("lmotl", "Libellé Motif Liai", getLmotl(), getLmotl(), 11, DataFieldError.LENGTH_ERROR); 
	}
		return null;
}
/**
 * getDataFieldErrors.
 * @return Vector
 */
public Vector getDataFieldErrors() {
	// Checks run in field order and each adds at most one error, so the vector holds zero to
	// twelve errors in attribute table order. A record from the no-argument constructor that was
	// never filled reports two errors, VALUE_REQUIRED for idetb and cmotl, because every other
	// field passes when absent.
	Vector<DataFieldError> errors = new Vector<>(12);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getCmotlError();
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
	anError = getLmotlError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * isValid.
 * @return boolean
 */
public boolean isValid() {
	// All twelve checks run again on each call; no result is cached.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
        return false;
}
/**
 * isIdetbPresent.
 * @return boolean
 */
boolean isIdetbPresent() {
	// The idetb accessors, validity check and error getter are package-private, while those of
	// every other field are public.
	return fieldIdetbPresent;
}
/**
 * setIdetbPresent.
 * @param newIdetbPresent boolean
 */
void setIdetbPresent(boolean newIdetbPresent) {
	// Returning early when nothing changes means no event fires for an unchanged flag. Otherwise
	// the old and new Booleans are sent, for example false then true on the first non-null idetb.
	if (newIdetbPresent == fieldIdetbPresent) {
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 * getIdetb.
 * @return String
 */
String getIdetb() {
	return ivapIdetb;
}
/**
 * setIdetb.
 * @param newIdetb String
 */
void setIdetb(String newIdetb) {
	// The value event fires before the presence flag is updated, so a listener reacting to idetb
	// still sees the old flag. Any non-null value, even an empty string, makes the field present.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Passing null marks the field absent, so values and keys then leave its slot null.
	setIdetbPresent(newIdetb != null);
}
/**
 * isCmotlPresent.
 * @return boolean
 */
public boolean isCmotlPresent() {
	return fieldCmotlPresent;
}
/**
 * setCmotlPresent.
 * @param newCmotlPresent boolean
 */
public void setCmotlPresent(boolean newCmotlPresent) {
	// Presence can be switched here without touching the value. This is how a field can be present
	// with a null value, or absent while still holding a value.
	if (newCmotlPresent == fieldCmotlPresent) {
		return;
	}
	boolean oldCmotlPresent = fieldCmotlPresent;
	fieldCmotlPresent = newCmotlPresent;
	propertyChange("cmotlPresent", new Boolean(oldCmotlPresent), new Boolean(newCmotlPresent));
}
/**
 * getCmotl.
 * @return String
 */
public String getCmotl() {
	return ivapCmotl;
}
/**
 * setCmotl.
 * @param newCmotl String
 */
public void setCmotl(String newCmotl) {
	// Changing cmotl does not recompute the identifier; in this class only initFrom,
	// fillKeysFromParent and reset set it.
	String oldCmotl = ivapCmotl;
	ivapCmotl = newCmotl;
	propertyChange("cmotl", oldCmotl, newCmotl);
	setCmotlPresent(newCmotl != null);
}
/**
 * isIdanacPresent.
 * @return boolean
 */
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}
/**
 * setIdanacPresent.
 * @param newIdanacPresent boolean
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
 * getIdanac.
 * @return String
 */
public String getIdanac() {
	return ivapIdanac;
}
/**
 * setIdanac.
 * @param newIdanac String
 */
public void setIdanac(String newIdanac) {
	// Setting null makes idanac absent, which its error check accepts as a valid empty optional
	// field.
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}
/**
 * isDcreaPresent.
 * @return boolean
 */
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}
/**
 * setDcreaPresent.
 * @param newDcreaPresent boolean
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
 * getDcrea.
 * @return Date
 */
public Date getDcrea() {
	return ivapDcrea;
}
/**
 * setDcrea.
 * @param newDcrea Date
 */
public void setDcrea(Date newDcrea) {
	// The Date reference is stored as given, so later changes made through the caller's reference
	// alter this field without firing any event.
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}
/**
 * isIdanamPresent.
 * @return boolean
 */
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}
/**
 * setIdanamPresent.
 * @param newIdanamPresent boolean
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
 * getIdanam.
 * @return String
 */
public String getIdanam() {
	return ivapIdanam;
}
/**
 * setIdanam.
 * @param newIdanam String
 */
public void setIdanam(String newIdanam) {
	// Like the other optional strings, idanam is length-checked only when present and non-null.
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}
/**
 * isIdedsmPresent.
 * @return boolean
 */
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}
/**
 * setIdedsmPresent.
 * @param newIdedsmPresent boolean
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
 * getIdedsm.
 * @return String
 */
public String getIdedsm() {
	return ivapIdedsm;
}
/**
 * setIdedsm.
 * @param newIdedsm String
 */
public void setIdedsm(String newIdedsm) {
	// An idedsm longer than 5 characters is stored as given; the limit is only reported later by
	// getIdedsmError.
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}
/**
 * isDdmajPresent.
 * @return boolean
 */
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}
/**
 * setDdmajPresent.
 * @param newDdmajPresent boolean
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
 * getDdmaj.
 * @return Date
 */
public Date getDdmaj() {
	return ivapDdmaj;
}
/**
 * setDdmaj.
 * @param newDdmaj Date
 */
public void setDdmaj(Date newDdmaj) {
	// An equal Date passed again fires no value event, because PropertyChangeSupport compares the
	// references with equals.
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}
/**
 * isHdmajPresent.
 * @return boolean
 */
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}
/**
 * setHdmajPresent.
 * @param newHdmajPresent boolean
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
 * getHdmaj.
 * @return Date
 */
public Date getHdmaj() {
	return ivapHdmaj;
}
/**
 * setHdmaj.
 * @param newHdmaj Date
 */
public void setHdmaj(Date newHdmaj) {
	// hdmaj holds a time of day in a Date; getHdmajError only checks that a present value is
	// non-null.
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}
/**
 * isTsmajPresent.
 * @return boolean
 */
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}
/**
 * setTsmajPresent.
 * @param newTsmajPresent boolean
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
 * getTsmaj.
 * @return String
 */
public String getTsmaj() {
	return ivapTsmaj;
}
/**
 * setTsmaj.
 * @param newTsmaj String
 */
public void setTsmaj(String newTsmaj) {
	// tsmaj is kept as a string, not a Date, so its content is not parsed; only its length, at
	// most 26, is checked by getTsmajError.
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}
/**
 * isDentrPresent.
 * @return boolean
 */
public boolean isDentrPresent() {
	return fieldDentrPresent;
}
/**
 * setDentrPresent.
 * @param newDentrPresent boolean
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
 * getDentr.
 * @return Date
 */
public Date getDentr() {
	return ivapDentr;
}
/**
 * setDentr.
 * @param newDentr Date
 */
public void setDentr(Date newDentr) {
	// Setting a non-null date makes the field present, so its length check then applies in
	// getDentrError.
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}
/**
 * isDsortPresent.
 * @return boolean
 */
public boolean isDsortPresent() {
	return fieldDsortPresent;
}
/**
 * setDsortPresent.
 * @param newDsortPresent boolean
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
 * getDsort.
 * @return Date
 */
public Date getDsort() {
	return ivapDsort;
}
/**
 * setDsort.
 * @param newDsort Date
 */
public void setDsort(Date newDsort) {
	// Clearing dsort with null also clears its flag, so getDsortError then returns nothing instead
	// of VALUE_REQUIRED.
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}
/**
 * isLmotlPresent.
 * @return boolean
 */
public boolean isLmotlPresent() {
	return fieldLmotlPresent;
}
/**
 * setLmotlPresent.
 * @param newLmotlPresent boolean
 */
public void setLmotlPresent(boolean newLmotlPresent) {
	if (newLmotlPresent == fieldLmotlPresent) {
		return;
	}
	boolean oldLmotlPresent = fieldLmotlPresent;
	fieldLmotlPresent = newLmotlPresent;
	propertyChange("lmotlPresent", new Boolean(oldLmotlPresent), new Boolean(newLmotlPresent));
}
/**
 * getLmotl.
 * @return String
 */
public String getLmotl() {
	return ivapLmotl;
}
/**
 * setLmotl.
 * @param newLmotl String
 */
public void setLmotl(String newLmotl) {
	// Last field of the record. As with the others, setting it neither revalidates the record nor
	// recomputes the identifier.
	String oldLmotl = ivapLmotl;
	ivapLmotl = newLmotl;
	propertyChange("lmotl", oldLmotl, newLmotl);
	setLmotlPresent(newLmotl != null);
}
}
