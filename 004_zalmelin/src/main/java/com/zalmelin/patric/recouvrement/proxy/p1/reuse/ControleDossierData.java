/*
 * Holds one record of seven fields (idetb, ndoss, idclt, torigc, cnctr, idctr, idcts), each paired
 * with a presence flag, and converts it to and from positional string arrays whose slot i matches
 * the field index used in errors. Setters store a value, fire a bean property change and update
 * the flag, so presence follows the value for the string fields, while any set of ndoss flags it
 * present. initFrom fills the fields from an array and then derives the identifier, which is
 * non-null only when all seven flags are set. Validation reports each field as missing, too long
 * or, for torigc, outside its value list, and getDataFieldErrors gathers these in field order.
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

public class ControleDossierData extends DataDescription {
	//{{CONNECTION
	private transient PropertyChangeSupport propertyChange;
	//}}

	//{{ATTRIBUTES

	private boolean fieldIdetbPresent = false;
	/**
	 * Each value field pairs with the flag declared just above it; the flag, not the value,
	 * decides whether keys, values, getAttributeStrings and the identifier treat the field as
	 * supplied.
	 */
	private String ivapIdetb;

	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so absence of ndoss is carried only by fieldNdossPresent; a stored 0
	 * may mean either a real 0 or an absent field.
	 */
	private int ivapNdoss;

	private boolean fieldIdcltPresent = false;
	private String ivapIdclt;

	private boolean fieldTorigcPresent = false;
	/**
	 * Validation accepts this value only if it matches an entry of fieldTorigcValues.
	 */
	private String ivapTorigc;

	private boolean fieldCnctrPresent = false;
	private String ivapCnctr;

	private boolean fieldIdctrPresent = false;
	private String ivapIdctr;

	private boolean fieldIdctsPresent = false;
	private String ivapIdcts;
	//}}

	//{{VALUE_LISTS
	static final private String[] fieldTorigcValues = {"I", "O" };
	/**
	 * Parallel to fieldTorigcValues by index, so label i describes value i; both arrays are
	 * returned directly by the accessors below and shared by all instances, so callers must not
	 * modify them.
	 */
	static final private String[] fieldTorigcLabels = {"I = Interne PATRIC", "O = SI" };
	//}}

	private final static OrderedHashtable dataFieldAttributes;
	/**
	 * Set once in the static block to the French locale and returned by getPacbaseLocale.
	 */
	public final static java.util.Locale PACBASE_LOCALE;
	static {
		//{{DATA_FIELDS_ATTRIBUTES
		dataFieldAttributes = new OrderedHashtable(7, (float) 1.);
		// Entries are keyed by field code and inserted in field-index order 0 to 6, seven entries
		// for a table of capacity 7 with load factor 1; the numeric argument (5, 9, 11, 1, 2, 11,
		// 11) matches the maximum length tested by the matching get...Error method.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// Only ndoss carries a number format, obtained from DataGroup.createDecimalFormat; every
		// string field passes null here.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		// idctr and idcts share the same label text, so only their codes tell them apart in this
		// table and in their errors.
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		//}}
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}

	//{{CONSTRUCTOR
	public ControleDossierData() {
	}

	public ControleDossierData(String[] values) {
		// A missing or unconvertible entry leaves the matching field absent instead of throwing;
		// see initFrom.
		initFrom(values);
	}
	//}}

	//{{METHODS

	public static String dataDescriptionLabel() {
		return "Controle Dossier";
	}

	public String getDataDescriptionLabel() {
		// Instance form of the static label, so code holding either an instance or only the class
		// gets the same text.
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String code) {
		// Looks up a label by field code, such as "ndoss", in this class's attribute table; the
		// codes are the keys put in the static block.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// --- Connection
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is built on first use only, so an instance with no listeners never
		// allocates one.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add does nothing, because no support object exists yet.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter sends its event through here; PropertyChangeSupport fires nothing when old and
	 * new values are equal and non-null, so re-setting an equal string notifies no one.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
//}}

	//{{KEYS
// init attributes fields
	protected void initFrom(String[] values) {
		// values must hold the fields in index order 0 to 6; a null array or a short array makes
		// the access throw inside each try, and the catch leaves that field null and absent, while
		// entries past index 6 are ignored.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch(Exception e) {
			// setNdoss(0) marks ndoss present, so the flag must be cleared after it; swapping
			// these two calls would leave a failed ndoss looking present with value 0.
			setNdoss( 0);
			setNdossPresent(false);
		}
		try {
			setIdclt(DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
			setIdclt(null);
		}
		try {
			setTorigc(DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
			setTorigc(null);
		}
		try {
			setCnctr(DataGroup.StringFromString(values[4]));
		} catch(Exception e) {
			setCnctr(null);
		}
		try {
			setIdctr(DataGroup.StringFromString(values[5]));
		} catch(Exception e) {
			setIdctr(null);
		}
		try {
			setIdcts(DataGroup.StringFromString(values[6]));
		} catch(Exception e) {
			setIdcts(null);
		}
		// Computed last because it reads every presence flag; if even one field ended absent
		// above, the identifier is set to null.
		setIdentifier(calculatedIdentifier());
	}

	protected void reset () {
		// Each string setter given null already clears its own flag, but for ndoss the explicit
		// setNdossPresent(false) is what leaves it absent, because setNdoss(0) marks it present.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss( 0);
		setNdossPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTorigc(null);
		setTorigcPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
		setIdctr(null);
		setIdctrPresent(false);
		setIdcts(null);
		setIdctsPresent(false);
// init identifier
		setIdentifier(null);
	}

// calculate identifier

	/**
	* Calculate the key of the current instance from key fields
	*
	* @return the key calculated or null if a field is not set
	*/
	protected String calculatedIdentifier() {
		// Concatenates the fields in index order at widths 5, 8, 11, 1, 2, 11 and 11, giving
		// offsets idetb 0, ndoss 5, idclt 13, torigc 24, cnctr 25, idctr 27 and idcts 38, 49
		// characters in all, provided the DataGroup helpers produce exactly these widths.
		if (fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent && fieldTorigcPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
			result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
			result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
			result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
			result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
			return result.toString();
		}
		return null;
	}

// transfert reference fields
	protected void transferReferenceFieldsInto(DataDescription data) {
		// The cast throws ClassCastException for any other DataDescription; setNdoss marks the
		// target's ndoss present even when this ndoss is absent and 0, while a null idetb leaves
		// the target's idetb absent.
		DossierData target = (DossierData) data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}

// returns an array with key fields
	protected String[] keys() {
		// Slots of absent fields stay null, and a slot whose conversion throws also stays null, so
		// callers must allow null at any index.
		String[] values = new String[7];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch(Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}
		if (fieldIdcltPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdclt(), 11);
			} catch(Exception e) {
			}
		}
		if (fieldTorigcPresent) {
			try {
				values[3] = DataGroup.StringToString(getTorigc(), 1);
			} catch(Exception e) {
			}
		}
		if (fieldCnctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getCnctr(), 2);
			} catch(Exception e) {
			}
		}
		if (fieldIdctrPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdctr(), 11);
			} catch(Exception e) {
			}
		}
		if (fieldIdctsPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdcts(), 11);
			} catch(Exception e) {
			}
		}
		return values;
	}

// returns an array with key or reference fields
	protected String[] keysAndParameters() {
		// Every field of this record is a key, so the key array also serves as the parameter
		// array.
		return keys ();
	}

// returns an array with all fields
	protected String[] values() {
		String[] values = new String[7];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// Example: after setIdetb(""), idetb is present; if the conversion yields "" it is
				// replaced by " ", keeping a present but empty value apart from an absent one,
				// whose slot stays null. ndoss gets no such substitution.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}
		if (fieldIdcltPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdclt(), 11);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldTorigcPresent) {
			try {
				values[3] = DataGroup.StringToString(getTorigc(), 1);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldCnctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getCnctr(), 2);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldIdctrPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdctr(), 11);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch(Exception e) {
			}
		}
		if (fieldIdctsPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdcts(), 11);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch(Exception e) {
			}
		}
		return values;
	}

// returns an array with formatted fields
	public String[] getAttributeStrings() {
		// Each slot is preset to "", so absent fields and conversions that throw show as empty
		// text instead of null.
		String[] values = new String[7];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch(Exception e) {
			}
		}
		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}
		values[2] = "";
		if (fieldIdcltPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdclt(), 11);
			} catch(Exception e) {
			}
		}
		values[3] = "";
		if (fieldTorigcPresent) {
			try {
				values[3] = DataGroup.StringToString(getTorigc(), 1);
			} catch(Exception e) {
			}
		}
		values[4] = "";
		if (fieldCnctrPresent) {
			try {
				values[4] = DataGroup.StringToString(getCnctr(), 2);
			} catch(Exception e) {
			}
		}
		values[5] = "";
		if (fieldIdctrPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdctr(), 11);
			} catch(Exception e) {
			}
		}
		values[6] = "";
		if (fieldIdctsPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdcts(), 11);
			} catch(Exception e) {
			}
		}
		return values;
	}
//}}

	//{{VALIDATION

	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdetbError() {
		// Checks run in order and the first failure is returned: absent, then null, then longer
		// than 5 characters; the 0 passed to DataFieldError is the field index, matching slot 0 of
		// the arrays above.
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null/*variable*/, null/*value*/, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Reachable when setIdetbPresent(true) was called with no value stored, since
		// setIdetb(null) would have cleared the flag.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null/*variable*/, null/*value*/, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb()/*variable*/, getIdetb()/*value*/, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null/*variable*/, null/*value*/, 1, DataFieldError.VALUE_REQUIRED);
		}
		// An int has no null case, so after presence only the formatted length is tested against
		// 9, the width in the attribute table; the error carries the number itself and its
		// unpadded string.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss())/*variable*/, DataGroup.IntegerToString(getNdoss())/*value*/, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdcltValid() {
		if (getIdcltError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdcltError() {
		if (!fieldIdcltPresent) {
			return new DataFieldError("idclt", "Identifiant Client", null/*variable*/, null/*value*/, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdclt == null) {
			return new DataFieldError("idclt", "Identifiant Client", null/*variable*/, null/*value*/, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdclt().length() > 11) {
			return new DataFieldError("idclt", "Identifiant Client", getIdclt()/*variable*/, getIdclt()/*value*/, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isTorigcValid() {
		if (getTorigcError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isTorigcInValues() {
		String x = ivapTorigc;
		// Uses DataGroup.StringCompare rather than equals, and the value must compare equal to "I"
		// or "O", the two entries of fieldTorigcValues.
		if ((DataGroup.StringCompare(x, "I") != 0) && (DataGroup.StringCompare(x, "O") != 0)) {
// "x"   is not one of "I", "O"
			return false;
		}
		return true;
	}

	public DataFieldError getTorigcError() {
		if (!fieldTorigcPresent) {
			return new DataFieldError("torigc", "Top Origine Elémen", null/*variable*/, null/*value*/, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapTorigc == null) {
			return new DataFieldError("torigc", "Top Origine Elémen", null/*variable*/, null/*value*/, 3, DataFieldError.VALUE_REQUIRED);
		}
		// The value-list test runs before the length test, so a torigc outside the list reports
		// VALUE_ERROR rather than LENGTH_ERROR.
		if (!isTorigcInValues()) {
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc()/*variable*/, getTorigc()/*value*/, 3, DataFieldError.VALUE_ERROR);
		}
		if (getTorigc().length() > 1) {
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc()/*variable*/, getTorigc()/*value*/, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCnctrValid() {
		if (getCnctrError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getCnctrError() {
		if (!fieldCnctrPresent) {
			return new DataFieldError("cnctr", "Nature de Contrat", null/*variable*/, null/*value*/, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCnctr == null) {
			return new DataFieldError("cnctr", "Nature de Contrat", null/*variable*/, null/*value*/, 4, DataFieldError.VALUE_REQUIRED);
		}
		// Same pattern as idetb with a limit of 2 characters and field index 4.
		if (getCnctr().length() > 2) {
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr()/*variable*/, getCnctr()/*value*/, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdctrValid() {
		if (getIdctrError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdctrError() {
		if (!fieldIdctrPresent) {
			return new DataFieldError("idctr", "Identifiant Contra", null/*variable*/, null/*value*/, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdctr == null) {
			return new DataFieldError("idctr", "Identifiant Contra", null/*variable*/, null/*value*/, 5, DataFieldError.VALUE_REQUIRED);
		}
		// Limit of 11 characters at field index 5; idcts below applies the same limit at index 6.
		if (getIdctr().length() > 11) {
			return new DataFieldError("idctr", "Identifiant Contra", getIdctr()/*variable*/, getIdctr()/*value*/, 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdctsValid() {
		if (getIdctsError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdctsError() {
		if (!fieldIdctsPresent) {
			return new DataFieldError("idcts", "Identifiant Contra", null/*variable*/, null/*value*/, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdcts == null) {
			return new DataFieldError("idcts", "Identifiant Contra", null/*variable*/, null/*value*/, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdcts().length() > 11) {
			return new DataFieldError("idcts", "Identifiant Contra", getIdcts()/*variable*/, getIdcts()/*value*/, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public Vector getDataFieldErrors() {
		// Checks the fields in index order 0 to 6 and adds at most one error per field, so the
		// vector holds between 0 and 7 errors and its initial capacity covers the largest case.
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTorigcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCnctrError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdctrError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdctsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	public boolean isValid() {
		// Runs every field check on each call; a valid instance has all seven flags set, so
		// calculatedIdentifier returns a non-null key for it.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
	//}}

	//{{ACCESSORS

// --- Field code fixed code[idetb] type[DATA_FIELD]
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returning early on an unchanged flag keeps listeners from receiving an idetbPresent
		// event for a no-op.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// The value event fires before the presence event, so a listener notified of the new idetb
		// still sees idetbPresent in its old state.
		setIdetbPresent(newIdetb != null);
	}

// --- Field code fixed code[ndoss] type[DATA_FIELD]
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Unlike the string setters, any int, including 0, marks ndoss present; only
		// setNdossPresent(false) or reset makes it absent again.
		setNdossPresent(true);
	}

// --- Field code fixed code[idclt] type[DATA_FIELD]
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}

	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent == fieldIdcltPresent) {
			return;
		}
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
	}

	public String getIdclt() {
		return ivapIdclt;
	}

	public void setIdclt(String newIdclt) {
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		setIdcltPresent(newIdclt != null);
	}

// --- isTopValueList fixed code[0] type[0] VALUE_LIST
	public String[] torigcValues() {
		// The instance and static accessors return the same shared array.
		return fieldTorigcValues;
	}

	public static String[] getTorigcValues() {
		return fieldTorigcValues;
	}

	public String[] torigcLabels() {
		return fieldTorigcLabels;
	}

	public static String[] getTorigcLabels() {
		return fieldTorigcLabels;
	}

// --- Field code fixed code[torigc] type[DATA_FIELD]
	public boolean isTorigcPresent() {
		return fieldTorigcPresent;
	}

	public void setTorigcPresent(boolean newTorigcPresent) {
		if (newTorigcPresent == fieldTorigcPresent) {
			return;
		}
		boolean oldTorigcPresent = fieldTorigcPresent;
		fieldTorigcPresent = newTorigcPresent;
		propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
	}

	public String getTorigc() {
		return ivapTorigc;
	}

	public void setTorigc(String newTorigc) {
		String oldTorigc = ivapTorigc;
		ivapTorigc = newTorigc;
		propertyChange("torigc", oldTorigc, newTorigc);
		// Passing null clears torigc presence, so validation then reports VALUE_REQUIRED rather
		// than a value-list error.
		setTorigcPresent(newTorigc != null);
	}

// --- Field code fixed code[cnctr] type[DATA_FIELD]
	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}

	public void setCnctrPresent(boolean newCnctrPresent) {
		if (newCnctrPresent == fieldCnctrPresent) {
			return;
		}
		boolean oldCnctrPresent = fieldCnctrPresent;
		fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
	}

	public String getCnctr() {
		return ivapCnctr;
	}

	public void setCnctr(String newCnctr) {
		String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
		setCnctrPresent(newCnctr != null);
	}

// --- Field code fixed code[idctr] type[DATA_FIELD]
	public boolean isIdctrPresent() {
		return fieldIdctrPresent;
	}

	public void setIdctrPresent(boolean newIdctrPresent) {
		if (newIdctrPresent == fieldIdctrPresent) {
			return;
		}
		boolean oldIdctrPresent = fieldIdctrPresent;
		fieldIdctrPresent = newIdctrPresent;
		propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
	}

	public String getIdctr() {
		return ivapIdctr;
	}

	public void setIdctr(String newIdctr) {
		String oldIdctr = ivapIdctr;
		ivapIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
		setIdctrPresent(newIdctr != null);
	}

// --- Field code fixed code[idcts] type[DATA_FIELD]
	public boolean isIdctsPresent() {
		return fieldIdctsPresent;
	}

	public void setIdctsPresent(boolean newIdctsPresent) {
		if (newIdctsPresent == fieldIdctsPresent) {
			return;
		}
		boolean oldIdctsPresent = fieldIdctsPresent;
		fieldIdctsPresent = newIdctsPresent;
		propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
	}

	public String getIdcts() {
		return ivapIdcts;
	}

	public void setIdcts(String newIdcts) {
		String oldIdcts = ivapIdcts;
		ivapIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
		// As with the other string setters, null clears idcts presence, which makes
		// calculatedIdentifier return null and leaves slot 6 null in keys and values.
		setIdctsPresent(newIdcts != null);
	}
	//}}
}
