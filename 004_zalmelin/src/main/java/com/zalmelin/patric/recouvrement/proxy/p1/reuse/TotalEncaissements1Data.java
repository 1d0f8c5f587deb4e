/*
 * Holds one record of twelve typed fields (a text code, an integer, a date and nine decimal
 * amounts) and converts it to and from string arrays for the framework base class. Each field
 * pairs a value with a presence flag. initFrom fills both from positional strings, the setters
 * keep the flag in step with the value, and the array builders, validators and identifier
 * calculation read only fields whose flag is set. Changes to values and flags are broadcast as
 * property change events once a listener has registered. The first two fields act as the key for
 * the identifier, the key arrays and the transfer into a related record, and a static table gives
 * each field's label, maximum length and format.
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
 * Every field follows the same pattern: a presence flag, a value holder, a getter and setter, an
 * is...Present and set...Present pair, and an error getter whose index argument matches the
 * field's position in the string arrays.
 */
public class TotalEncaissements1Data extends DataDescription {

/**
 * Created lazily by addPropertyChangeListener and left null until then, so setters fire no events
 * while no listener has ever been added; being transient, it is not written when the record is
 * serialized.
 */
private  transient PropertyChangeSupport propertyChange;

	/**
	 * Presence flags start false, so a new instance has every field absent even though the numeric
	 * holders read 0; only the flag distinguishes an unset amount from a stored zero.
	 */
	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldNdossPresent = false;

	private int ivapNdoss = 0;

	private boolean fieldDsortPresent = false;

	private java.util.Date ivapDsort = null;

	private boolean fieldMcechePresent = false;

	private double ivapMceche = 0;

	private boolean fieldMinorePresent = false;

	private double ivapMinore = 0;

	private boolean fieldMtaccePresent = false;

	private double ivapMtacce = 0;

	private boolean fieldMiretePresent = false;

	private double ivapMirete = 0;

	private boolean fieldMcrdtePresent = false;

	private double ivapMcrdte = 0;

	private boolean fieldMicneePresent = false;

	private double ivapMicnee = 0;

	private boolean fieldMcapiPresent = false;

	private double ivapMcapi = 0;

	private boolean fieldMintePresent = false;

	private double ivapMinte = 0;

	private boolean fieldMttotPresent = false;

	private double ivapMttot = 0;

	/**
	 * Shared by all instances and filled once in the static block at the end; getDataFieldLabelFor
	 * and getDataFieldAttributes both read this table.
	 */
	private static final OrderedHashtable dataFieldAttributes;

/**
 * Locale constant returned by getPacbaseLocale; that instance method is final, so subclasses
 * cannot return a different locale.
 */
public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * Builds the record from positional strings through initFrom, which catches every conversion
 * failure, so a value that cannot be converted leaves that field absent instead of throwing.
 */
public TotalEncaissements1Data(String[] values) {

	super();

	initFrom(values);

}

/**
 * Leaves every field absent and the identifier unset; fields are then filled through the setters.
 */
public TotalEncaissements1Data() {

	super();

}

/**
 * Static form of the record label so callers can read it without an instance;
 * getDataDescriptionLabel delegates here.
 */
public static String dataDescriptionLabel() {

	return "Total encaissements";

}



public String getDataDescriptionLabel() { 

	return TotalEncaissements1Data.dataDescriptionLabel();

}

public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }

/**
 * Looks up a label by field code in this class's attribute table through the shared DataGroup
 * helper, passing null for the other lookup sources.
 */
public static String getDataFieldLabelFor(String aDataDescriptionFieldCode) {

	return DataGroup.getDataFieldLabelFor(aDataDescriptionFieldCode,null, dataFieldAttributes ,null,null);

}

/**
 * Hands the base class the static table, so every instance works from one shared attribute set.
 */
protected final OrderedHashtable getDataFieldAttributes() {

	return dataFieldAttributes;

}

/**
 * Creates the support object on first registration, so records that never get a listener never
 * allocate one.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {

	if (this.propertyChange == null) {

			this.propertyChange = new PropertyChangeSupport(this);

	}

	this.propertyChange.addPropertyChangeListener(listener);

}



/**
 * Does nothing when no listener was ever added, since the support object is still null.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {

	if (propertyChange != null) {

			this.propertyChange.removePropertyChangeListener(listener);

	}

}



/**
 * Package-private hook used by every setter; with no support object the change is dropped.
 * PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
 */
void propertyChange(String aFieldName, Object oldValue, Object newValue) {

	if (propertyChange != null) {

			propertyChange.firePropertyChange(aFieldName, oldValue, newValue);

	}

}

/**
 * Converts each array slot in field order 0 to 11, each in its own try, so one bad slot does not
 * stop the rest. For example, with a five-element array, reading values[5] throws
 * ArrayIndexOutOfBoundsException, which is caught, so mtacce through mttot end as 0 and absent; a
 * null array clears every field the same way.
 */
protected void initFrom(String[] values) {

	try {

		setIdetb (StringFromString(values[0]));

	} catch (Exception e) {

		// Passing null also clears the presence flag, because setIdetb derives presence from
		// whether the value is null.
		setIdetb(null);

	}

	try {

		setNdoss (IntegerFromString(values[1]));

	} catch (Exception e) {

		// The order matters: setNdoss always marks the field present, so the flag must be cleared
		// afterwards to record the failure; each amount below uses the same two-step reset.
		setNdoss(0);setNdossPresent(false);

	}

	try {

		// A failed date conversion goes through setDsort(null), which clears presence the same way
		// as the text field.
		setDsort (DateFromString(values[2], "YYYY-MM-DD"));

	} catch (Exception e) {

		setDsort(null);

	}

	try {

		setMceche (DecimalFromString(values[3]));

	} catch (Exception e) {

		setMceche(0);setMcechePresent(false);

	}

	try {

		setMinore (DecimalFromString(values[4]));

	} catch (Exception e) {

		setMinore(0);setMinorePresent(false);

	}

	try {

		setMtacce (DecimalFromString(values[5]));

	} catch (Exception e) {

		setMtacce(0);setMtaccePresent(false);

	}

	try {

		setMirete (DecimalFromString(values[6]));

	} catch (Exception e) {

		setMirete(0);setMiretePresent(false);

	}

	try {

		setMcrdte (DecimalFromString(values[7]));

	} catch (Exception e) {

		setMcrdte(0);setMcrdtePresent(false);

	}

	try {

		setMicnee (DecimalFromString(values[8]));

	} catch (Exception e) {

		setMicnee(0);setMicneePresent(false);

	}

	try {

		setMcapi (DecimalFromString(values[9]));

	} catch (Exception e) {

		setMcapi(0);setMcapiPresent(false);

	}

	try {

		setMinte (DecimalFromString(values[10]));

	} catch (Exception e) {

		setMinte(0);setMintePresent(false);

	}

	try {

		setMttot (DecimalFromString(values[11]));

	} catch (Exception e) {

		setMttot(0);setMttotPresent(false);

	}

	// The identifier is computed once after all fields are loaded; the setters do not recompute
	// it, so later changes to the key fields leave it as it was until initFrom or reset runs
	// again.
	this.setIdentifier(calculatedIdentifier());

}

/**
 * Clears each value and then its flag; for the numeric fields the explicit flag reset is needed
 * because their setters mark the field present.
 */
protected void reset() {

	setIdetb (null);

	setIdetbPresent(false);

	setNdoss (0);

	setNdossPresent(false);

	setDsort (null);

	setDsortPresent(false);

	setMceche (0);

	setMcechePresent(false);

	setMinore (0);

	setMinorePresent(false);

	setMtacce (0);

	setMtaccePresent(false);

	setMirete (0);

	setMiretePresent(false);

	setMcrdte (0);

	setMcrdtePresent(false);

	setMicnee (0);

	setMicneePresent(false);

	setMcapi (0);

	setMcapiPresent(false);

	setMinte (0);

	setMintePresent(false);

	setMttot (0);

	setMttotPresent(false);

	// The identifier is cleared along with the fields, giving the same null that
	// calculatedIdentifier returns when the key fields are absent.
	this.setIdentifier(null);

}

/**
 * Returns null unless both key fields are present, for example when only idetb is set; otherwise
 * joins idetb padded to width 5 with ndoss formatted by the same call and arguments that
 * getNdossError checks.
 */
protected String calculatedIdentifier() {

		if (!fieldIdetbPresent) return null;

		if (!fieldNdossPresent) return null;

	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));

	result.append(IntegerToString(getNdoss(),8,true));

	return result.toString();

} 

/**
 * Copies the two key fields into the given record, which must be a
 * VueLogiqueSyntheseDetailDossierNewData or the cast throws ClassCastException. The stored values
 * are copied without checking presence, so an absent ndoss is passed as its held value, 0 on a
 * fresh record.
 */
protected void transferReferenceFieldsInto(DataDescription aData) {

	((VueLogiqueSyntheseDetailDossierNewData)aData).setIdetb(this.getIdetb());

	((VueLogiqueSyntheseDetailDossierNewData)aData).setNdoss(this.getNdoss());

}

/**
 * Two-slot array of the key fields in field order; an absent field or a failing conversion leaves
 * its slot null.
 */
protected String[] keys() { 

	String[] values = new String[2];

	if (this.fieldIdetbPresent) {

	try {

		values[0] = StringToString(this.getIdetb(),5);

	} catch (Exception e) {

	}

	}

	if (this.fieldNdossPresent) {

	try {

		values[1] = IntegerToString(this.getNdoss());

	} catch (Exception e) {

	}

	}

	return values;

}

/**
 * Ten-slot layout in which slots 0 to 7 are always null and the two key fields occupy slots 8 and
 * 9, converted as in keys().
 */
protected String[] keysAndParameters() { 

	String[] values = new String[10];

	values[0] = null;

	values[1] = null;

	values[2] = null;

	values[3] = null;

	values[4] = null;

	values[5] = null;

	values[6] = null;

	values[7] = null;

	if (this.fieldIdetbPresent) {

	try {

		values[8] = StringToString(this.getIdetb(),5);

	} catch (Exception e) {

	}

	}

	if (this.fieldNdossPresent) {

	try {

		values[9] = IntegerToString(this.getNdoss());

	} catch (Exception e) {

	}

	}

	return values;

}

/**
 * Twelve slots in the same order initFrom reads them; absent fields and failed conversions stay
 * null.
 */
protected String[] values() { 

	String[] values = new String[12];

	if (this.fieldIdetbPresent) {

	try {

		values[0] = StringToString(this.getIdetb(),5);

		// A present but empty code is sent as a single space, so the slot of a present field is
		// not left null or empty.
		if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";

	} catch (Exception e) {

	}

	}

	if (this.fieldNdossPresent) {

	try {

		values[1] = IntegerToString(this.getNdoss());

	} catch (Exception e) {

	}

	}

	if (this.fieldDsortPresent) {

	try {

		values[2] = DateToString(this.getDsort(),"YYYY-MM-DD");

	} catch (Exception e) {

	}

	}

	if (this.fieldMcechePresent) {

	try {

		values[3] = DecimalToString(this.getMceche());

	} catch (Exception e) {

	}

	}

	if (this.fieldMinorePresent) {

	try {

		values[4] = DecimalToString(this.getMinore());

	} catch (Exception e) {

	}

	}

	if (this.fieldMtaccePresent) {

	try {

		values[5] = DecimalToString(this.getMtacce());

	} catch (Exception e) {

	}

	}

	if (this.fieldMiretePresent) {

	try {

		values[6] = DecimalToString(this.getMirete());

	} catch (Exception e) {

	}

	}

	if (this.fieldMcrdtePresent) {

	try {

		values[7] = DecimalToString(this.getMcrdte());

	} catch (Exception e) {

	}

	}

	if (this.fieldMicneePresent) {

	try {

		values[8] = DecimalToString(this.getMicnee());

	} catch (Exception e) {

	}

	}

	if (this.fieldMcapiPresent) {

	try {

		values[9] = DecimalToString(this.getMcapi());

	} catch (Exception e) {

	}

	}

	if (this.fieldMintePresent) {

	try {

		values[10] = DecimalToString(this.getMinte());

	} catch (Exception e) {

	}

	}

	if (this.fieldMttotPresent) {

	try {

		values[11] = DecimalToString(this.getMttot());

	} catch (Exception e) {

	}

	}

	return values;

}

/**
 * Unlike values(), every slot starts as an empty string, so absent fields and failed conversions
 * give "" instead of null, and no single-space substitution is made.
 */
public String[] getAttributeStrings() {

	String[] _values = new String[12];

	_values[0] = "";

	if (this.fieldIdetbPresent) {

	try {

		_values[0] = StringToString(this.getIdetb(),5);

	} catch (Exception e) {

	}

	}

	_values[1] = "";

	if (this.fieldNdossPresent) {

	try {

		_values[1] = IntegerToString(this.getNdoss());

	} catch (Exception e) {

	}

	}

	_values[2] = "";

	if (this.fieldDsortPresent) {

	try {

		_values[2] = DateToString(this.getDsort(),"YYYY-MM-DD");

	} catch (Exception e) {

	}

	}

	_values[3] = "";

	if (this.fieldMcechePresent) {

	try {

		_values[3] = DecimalToString(this.getMceche());

	} catch (Exception e) {

	}

	}

	_values[4] = "";

	if (this.fieldMinorePresent) {

	try {

		_values[4] = DecimalToString(this.getMinore());

	} catch (Exception e) {

	}

	}

	_values[5] = "";

	if (this.fieldMtaccePresent) {

	try {

		_values[5] = DecimalToString(this.getMtacce());

	} catch (Exception e) {

	}

	}

	_values[6] = "";

	if (this.fieldMiretePresent) {

	try {

		_values[6] = DecimalToString(this.getMirete());

	} catch (Exception e) {

	}

	}

	_values[7] = "";

	if (this.fieldMcrdtePresent) {

	try {

		_values[7] = DecimalToString(this.getMcrdte());

	} catch (Exception e) {

	}

	}

	_values[8] = "";

	if (this.fieldMicneePresent) {

	try {

		_values[8] = DecimalToString(this.getMicnee());

	} catch (Exception e) {

	}

	}

	_values[9] = "";

	if (this.fieldMcapiPresent) {

	try {

		_values[9] = DecimalToString(this.getMcapi());

	} catch (Exception e) {

	}

	}

	_values[10] = "";

	if (this.fieldMintePresent) {

	try {

		_values[10] = DecimalToString(this.getMinte());

	} catch (Exception e) {

	}

	}

	_values[11] = "";

	if (this.fieldMttotPresent) {

	try {

		_values[11] = DecimalToString(this.getMttot());

	} catch (Exception e) {

	}

	}

	return _values;

}

/**
 * Each is...Valid method is true exactly when the matching error getter returns null.
 */
public boolean isIdetbValid() {

	if (this.getIdetbError() == null) return true;

	return false;

}

/**
 * Two required-value checks: the flag being false, then the value being null, which arises only if
 * setIdetbPresent(true) was called directly, since setIdetb(null) clears the flag. A code longer
 * than 5 characters, such as "ABCDEF" with 6, fails the length check.
 */
public DataFieldError getIdetbError() {

	if (!this.fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

	if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);

	if (this.getIdetb().length() > 5)  return new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isNdossValid() {

	if (this.getNdossError() == null) return true;

	return false;

}

/**
 * Required like idetb but with no null check, since the value is a primitive int; the length test
 * compares the formatted text with 9, the width registered for ndoss in the attribute table.
 */
public DataFieldError getNdossError() {

	if (!this.fieldNdossPresent) return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);

	if (IntegerToString(this.getNdoss(),8,true).length() > 9)  return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(this.getNdoss()), this.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isDsortValid() {

	if (this.getDsortError() == null) return true;

	return false;

}

/**
 * Unlike the key fields, an absent date is not an error. A present flag with a null value,
 * reachable only through setDsortPresent(true), is reported as missing, and the formatted text is
 * checked against the 10 registered for dsort.
 */
public DataFieldError getDsortError() {

	if (!this.fieldDsortPresent) return null;

	if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie élémen", null, null, 2, DataFieldError.VALUE_REQUIRED);

	if (DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10)  return new DataFieldError("dsort", "Date Sortie élémen", this.getDsort(), this.DateToString(getDsort(), "YYYY-MM-DD"), 2, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMcecheValid() {

	if (this.getMcecheError() == null) return true;

	return false;

}

/**
 * Optional amount: absent yields no error, and a present value fails only when its formatted text
 * exceeds the 17 registered for mceche. The error index 3 is the field's slot in the value arrays;
 * the other amount validators follow the same pattern with indexes 4 to 11.
 */
public DataFieldError getMcecheError() {

	if (!this.fieldMcechePresent) return null;

	if (DecimalToString(this.getMceche(),15,13, true).length() > 17)  return new DataFieldError("mceche", "Encaissement Créan", new Double(this.getMceche()), this.DecimalToString(getMceche()), 3, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMinoreValid() {

	if (this.getMinoreError() == null) return true;

	return false;

}

public DataFieldError getMinoreError() {

	if (!this.fieldMinorePresent) return null;

	if (DecimalToString(this.getMinore(),15,13, true).length() > 17)  return new DataFieldError("minore", "Encaissement Créan", new Double(this.getMinore()), this.DecimalToString(getMinore()), 4, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMtacceValid() {

	if (this.getMtacceError() == null) return true;

	return false;

}

public DataFieldError getMtacceError() {

	if (!this.fieldMtaccePresent) return null;

	if (DecimalToString(this.getMtacce(),15,13, true).length() > 17)  return new DataFieldError("mtacce", "Encaissement Créan", new Double(this.getMtacce()), this.DecimalToString(getMtacce()), 5, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMireteValid() {

	if (this.getMireteError() == null) return true;

	return false;

}

public DataFieldError getMireteError() {

	if (!this.fieldMiretePresent) return null;

	if (DecimalToString(this.getMirete(),15,13, true).length() > 17)  return new DataFieldError("mirete", "Encaissement Créan", new Double(this.getMirete()), this.DecimalToString(getMirete()), 6, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMcrdteValid() {

	if (this.getMcrdteError() == null) return true;

	return false;

}

public DataFieldError getMcrdteError() {

	if (!this.fieldMcrdtePresent) return null;

	if (DecimalToString(this.getMcrdte(),15,13, true).length() > 17)  return new DataFieldError("mcrdte", "Encaissement Créan", new Double(this.getMcrdte()), this.DecimalToString(getMcrdte()), 7, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMicneeValid() {

	if (this.getMicneeError() == null) return true;

	return false;

}

public DataFieldError getMicneeError() {

	if (!this.fieldMicneePresent) return null;

	if (DecimalToString(this.getMicnee(),15,13, true).length() > 17)  return new DataFieldError("micnee", "Encaissement Créan", new Double(this.getMicnee()), this.DecimalToString(getMicnee()), 8, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMcapiValid() {

	if (this.getMcapiError() == null) return true;

	return false;

}

public DataFieldError getMcapiError() {

	if (!this.fieldMcapiPresent) return null;

	if (DecimalToString(this.getMcapi(),15,13, true).length() > 17)  return new DataFieldError("mcapi", "Capital dû", new Double(this.getMcapi()), this.DecimalToString(getMcapi()), 9, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMinteValid() {

	if (this.getMinteError() == null) return true;

	return false;

}

public DataFieldError getMinteError() {

	if (!this.fieldMintePresent) return null;

	if (DecimalToString(this.getMinte(),15,13, true).length() > 17)  return new DataFieldError("minte", "Intérêts dus", new Double(this.getMinte()), this.DecimalToString(getMinte()), 10, DataFieldError.LENGTH_ERROR);

	return null;

}

public boolean isMttotValid() {

	if (this.getMttotError() == null) return true;

	return false;

}

public DataFieldError getMttotError() {

	if (!this.fieldMttotPresent) return null;

	if (DecimalToString(this.getMttot(),15,13, true).length() > 17)  return new DataFieldError("mttot", "Montant Total", new Double(this.getMttot()), this.DecimalToString(getMttot()), 11, DataFieldError.LENGTH_ERROR);

	return null;

}

/**
 * Runs every field validator in field order and keeps only non-null results, so the vector is
 * empty for a valid record. For a new, empty instance it holds exactly two VALUE_REQUIRED errors,
 * for idetb and ndoss, since every other field is optional when absent.
 */
public Vector getDataFieldErrors() {

		Vector errors = new Vector(12);

		DataFieldError anError ;

		anError = getIdetbError();

		if (anError != null) errors.addElement(anError);

		anError = getNdossError();

		if (anError != null) errors.addElement(anError);

		anError = getDsortError();

		if (anError != null) errors.addElement(anError);

		anError = getMcecheError();

		if (anError != null) errors.addElement(anError);

		anError = getMinoreError();

		if (anError != null) errors.addElement(anError);

		anError = getMtacceError();

		if (anError != null) errors.addElement(anError);

		anError = getMireteError();

		if (anError != null) errors.addElement(anError);

		anError = getMcrdteError();

		if (anError != null) errors.addElement(anError);

		anError = getMicneeError();

		if (anError != null) errors.addElement(anError);

		anError = getMcapiError();

		if (anError != null) errors.addElement(anError);

		anError = getMinteError();

		if (anError != null) errors.addElement(anError);

		anError = getMttotError();

		if (anError != null) errors.addElement(anError);

		return errors;

}

/**
 * Rebuilds the full error list on each call; a freshly constructed record is invalid until both
 * key fields are set.
 */
public boolean isValid() {

		if (getDataFieldErrors().size() == 0) return true;

		return false;

	}

public boolean isIdetbPresent() {

	return fieldIdetbPresent;

}

/**
 * Returns early when the flag is unchanged, so setters that call this every time fire a presence
 * event only on an actual transition.
 */
public void setIdetbPresent(boolean isPresent) {

	if (isPresent ==  this.fieldIdetbPresent) return;

	boolean oldValue = this.fieldIdetbPresent;

	this.fieldIdetbPresent = isPresent;

	this.propertyChange("idetbPresent", new Boolean (oldValue), new Boolean (isPresent));

}

public String getIdetb() {

	return ivapIdetb;

}

/**
 * Fires the value event before updating presence, so listeners see the value change first; a null
 * value clears presence and a non-null one sets it.
 */
public void setIdetb(String newValue) {

	String oldValue = this.ivapIdetb;

	this.ivapIdetb = newValue;

	this.propertyChange("idetb", oldValue, newValue);

	this.setIdetbPresent((newValue != null));

}

public boolean isNdossPresent() {

	return fieldNdossPresent;

}

public void setNdossPresent(boolean isPresent) {

	if (isPresent ==  this.fieldNdossPresent) return;

	boolean oldValue = this.fieldNdossPresent;

	this.fieldNdossPresent = isPresent;

	this.propertyChange("ndossPresent", new Boolean (oldValue), new Boolean (isPresent));

}

public int getNdoss() {

	return ivapNdoss;

}

/**
 * A primitive has no null, so any call, including one with 0, marks the field present; clearing it
 * needs a separate setNdossPresent(false).
 */
public void setNdoss(int newValue) {

	int oldValue = this.ivapNdoss;

	this.ivapNdoss = newValue;

	this.propertyChange("ndoss", new Integer (oldValue), new Integer (newValue));

	this.setNdossPresent(true);

}

public boolean isDsortPresent() {

	return fieldDsortPresent;

}

public void setDsortPresent(boolean isPresent) {

	if (isPresent ==  this.fieldDsortPresent) return;

	boolean oldValue = this.fieldDsortPresent;

	this.fieldDsortPresent = isPresent;

	this.propertyChange("dsortPresent", new Boolean (oldValue), new Boolean (isPresent));

}

public java.util.Date getDsort() {

	return ivapDsort;

}

/**
 * Dates behave like the text key: setDsort(null) both stores null and clears presence.
 */
public void setDsort(java.util.Date newValue) {

	java.util.Date oldValue = this.ivapDsort;

	this.ivapDsort = newValue;

	this.propertyChange("dsort", oldValue, newValue);

	this.setDsortPresent((newValue != null));

}

public boolean isMcechePresent() {

	return fieldMcechePresent;

}

public void setMcechePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMcechePresent) return;

	boolean oldValue = this.fieldMcechePresent;

	this.fieldMcechePresent = isPresent;

	this.propertyChange("mcechePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMceche() {

	return ivapMceche;

}

/**
 * Same rule as setNdoss: every call marks the amount present, so setMceche(0) stores a present
 * zero that values() converts, while an absent amount leaves its slot null.
 */
public void setMceche(double newValue) {

	double oldValue = this.ivapMceche;

	this.ivapMceche = newValue;

	this.propertyChange("mceche", new Double (oldValue), new Double (newValue));

	this.setMcechePresent(true);

}

public boolean isMinorePresent() {

	return fieldMinorePresent;

}

public void setMinorePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMinorePresent) return;

	boolean oldValue = this.fieldMinorePresent;

	this.fieldMinorePresent = isPresent;

	this.propertyChange("minorePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMinore() {

	return ivapMinore;

}

public void setMinore(double newValue) {

	double oldValue = this.ivapMinore;

	this.ivapMinore = newValue;

	this.propertyChange("minore", new Double (oldValue), new Double (newValue));

	this.setMinorePresent(true);

}

public boolean isMtaccePresent() {

	return fieldMtaccePresent;

}

public void setMtaccePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMtaccePresent) return;

	boolean oldValue = this.fieldMtaccePresent;

	this.fieldMtaccePresent = isPresent;

	this.propertyChange("mtaccePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMtacce() {

	return ivapMtacce;

}

public void setMtacce(double newValue) {

	double oldValue = this.ivapMtacce;

	this.ivapMtacce = newValue;

	this.propertyChange("mtacce", new Double (oldValue), new Double (newValue));

	this.setMtaccePresent(true);

}

public boolean isMiretePresent() {

	return fieldMiretePresent;

}

public void setMiretePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMiretePresent) return;

	boolean oldValue = this.fieldMiretePresent;

	this.fieldMiretePresent = isPresent;

	this.propertyChange("miretePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMirete() {

	return ivapMirete;

}

public void setMirete(double newValue) {

	double oldValue = this.ivapMirete;

	this.ivapMirete = newValue;

	this.propertyChange("mirete", new Double (oldValue), new Double (newValue));

	this.setMiretePresent(true);

}

public boolean isMcrdtePresent() {

	return fieldMcrdtePresent;

}

public void setMcrdtePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMcrdtePresent) return;

	boolean oldValue = this.fieldMcrdtePresent;

	this.fieldMcrdtePresent = isPresent;

	this.propertyChange("mcrdtePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMcrdte() {

	return ivapMcrdte;

}

public void setMcrdte(double newValue) {

	double oldValue = this.ivapMcrdte;

	this.ivapMcrdte = newValue;

	this.propertyChange("mcrdte", new Double (oldValue), new Double (newValue));

	this.setMcrdtePresent(true);

}

public boolean isMicneePresent() {

	return fieldMicneePresent;

}

public void setMicneePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMicneePresent) return;

	boolean oldValue = this.fieldMicneePresent;

	this.fieldMicneePresent = isPresent;

	this.propertyChange("micneePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMicnee() {

	return ivapMicnee;

}

public void setMicnee(double newValue) {

	double oldValue = this.ivapMicnee;

	this.ivapMicnee = newValue;

	this.propertyChange("micnee", new Double (oldValue), new Double (newValue));

	this.setMicneePresent(true);

}

public boolean isMcapiPresent() {

	return fieldMcapiPresent;

}

public void setMcapiPresent(boolean isPresent) {

	if (isPresent ==  this.fieldMcapiPresent) return;

	boolean oldValue = this.fieldMcapiPresent;

	this.fieldMcapiPresent = isPresent;

	this.propertyChange("mcapiPresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMcapi() {

	return ivapMcapi;

}

public void setMcapi(double newValue) {

	double oldValue = this.ivapMcapi;

	this.ivapMcapi = newValue;

	this.propertyChange("mcapi", new Double (oldValue), new Double (newValue));

	this.setMcapiPresent(true);

}

public boolean isMintePresent() {

	return fieldMintePresent;

}

public void setMintePresent(boolean isPresent) {

	if (isPresent ==  this.fieldMintePresent) return;

	boolean oldValue = this.fieldMintePresent;

	this.fieldMintePresent = isPresent;

	this.propertyChange("mintePresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMinte() {

	return ivapMinte;

}

public void setMinte(double newValue) {

	double oldValue = this.ivapMinte;

	this.ivapMinte = newValue;

	this.propertyChange("minte", new Double (oldValue), new Double (newValue));

	this.setMintePresent(true);

}

public boolean isMttotPresent() {

	return fieldMttotPresent;

}

public void setMttotPresent(boolean isPresent) {

	if (isPresent ==  this.fieldMttotPresent) return;

	boolean oldValue = this.fieldMttotPresent;

	this.fieldMttotPresent = isPresent;

	this.propertyChange("mttotPresent", new Boolean (oldValue), new Boolean (isPresent));

}

public double getMttot() {

	return ivapMttot;

}

public void setMttot(double newValue) {

	double oldValue = this.ivapMttot;

	this.ivapMttot = newValue;

	this.propertyChange("mttot", new Double (oldValue), new Double (newValue));

	this.setMttotPresent(true);

}

static {

	// Entries are added in the same order as the value arrays and the error indexes 0 to 11.
	dataFieldAttributes = new OrderedHashtable(12, (float)1.0); 

	// The fourth argument is true only for idetb and ndoss, the two fields whose error getters
	// report absence as VALUE_REQUIRED; the lengths 5, 9, 10 and 17 are the limits the error
	// getters compare against.
	dataFieldAttributes.put( "idetb" ,  new DataFieldAttributeSpec("Code Etablissement", 5, null, true , false));

	dataFieldAttributes.put( "ndoss" ,  new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true,8,0), true , false));

	dataFieldAttributes.put( "dsort" ,  new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false , false));

	// The six amounts from mceche to micnee share one label, which their error objects also carry,
	// so only the field code and error index tell them apart.
	dataFieldAttributes.put( "mceche" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "minore" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "mtacce" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "mirete" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "mcrdte" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "micnee" ,  new DataFieldAttributeSpec("Encaissement Créan", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "mcapi" ,  new DataFieldAttributeSpec("Capital dû", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "minte" ,  new DataFieldAttributeSpec("Intérêts dus", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

	dataFieldAttributes.put( "mttot" ,  new DataFieldAttributeSpec("Montant Total", 17, DataGroup.createDecimalFormat(true,13,2), false , false));

}

}
