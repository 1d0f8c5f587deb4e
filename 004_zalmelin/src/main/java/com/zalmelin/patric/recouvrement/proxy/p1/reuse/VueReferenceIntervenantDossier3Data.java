/*
 * Holds one record of fifteen fields and keeps, beside each value, a flag that marks whether the
 * field is present. Every setter stores its value, fires a property change event, and then updates
 * the matching flag. initFrom reads a string array by position into the fields. values, keys and
 * getAttributeStrings turn the present fields back into string arrays. Per-field error methods
 * feed getDataFieldErrors and isValid, while calculatedIdentifier and parentIdentifier build a
 * string key from the first four fields and the first two, and are valid only when those fields
 * are present.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueReferenceIntervenantDossier3Data extends DataDescription {
	/**
	 * property change support
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each ivap value field has a boolean partner that records presence. The record reads each
	 * field as set only through this flag, because an int field cannot hold null and a present
	 * String or Date may still be absent from the record.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdintdPresent = false;
	private String ivapIdintd = null;
	private boolean fieldCfoncPresent = false;
	private String ivapCfonc = null;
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
	private boolean fieldNpriodPresent = false;
	private int ivapNpriod = 0;
	private boolean fieldCrefePresent = false;
	private String ivapCrefe = null;
	/**
	 * The entries are shared by all instances and are kept in insertion order, so the order of the
	 * puts below is the field order used by the positional arrays (idetb at 0 up to crefe at 14).
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(15, 1.0F);

	public static final java.util.Locale PACBASE_LOCALE;
	static {
		// The fourth argument is true only for idetb, ndoss, idintd and cfonc, the four fields
		// that calculatedIdentifier concatenates. The fifth is true only for idetb and ndoss, the
		// two fields that parentIdentifier uses and that fillKeysFromParent copies.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// The width of 9 given here is the same limit that getNdossError checks against the
		// 8-digit form built by IntegerToString(getNdoss(), 8, true).
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9,
			DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("idintd", new DataFieldAttributeSpec("Id Intervenant Pri", 5, null, true, false));
		dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The date and time fields each get their own SimpleDateFormat instance, with the pattern
		// yyyy-MM-dd for dates and HH:mm:ss for hdmaj. The conversion code further down passes its
		// own "YYYY-MM-DD" pattern to DataGroup instead of using these formats.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"),
			false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat(
			"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8,
			new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"),
			false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"),
			false, false));
		dataFieldAttributes.put("npriod", new DataFieldAttributeSpec("Priorité Intervena", 3, DataGroup.createDecimalFormat(
			true, 2, 0), false, false));
		dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("Référence Externe", 20, null, false, false));
		// getPacbaseLocale returns this constant, which is assigned once here after the field
		// table is filled and is the same French locale for every instance.
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}

	public VueReferenceIntervenantDossier3Data() {
		super();
	}

	/**
	 * Equivalent to calling the no-argument constructor and then initFrom(values). The identifier
	 * is therefore already computed when construction returns, and it is null unless all four key
	 * fields parsed.
	 */
	public VueReferenceIntervenantDossier3Data(String[] values) {
		super();
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Vue Reference Intervenant";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up the label registered in dataFieldAttributes under the given code, such as "idetb".
	 * The three null arguments are passed unchanged to DataGroup.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/** add property change listener
	 *  @param     listener  listener to be added.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first registration and not before. propertyChange()
		// checks it for null, so no events are built while nobody is listening. Because the field
		// is transient, a serialized copy comes back with no listeners.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/** remove property change listener
	 *  @param     listener  listener to be removed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added does nothing, because the support object does not
		// exist yet.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/** fire property event info
	 *  @param     propertyName  name of property
	 *  @param     oldValue      old value of property
	 *  @param     newValue      new value of property
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport drops the event when the old and new values are equal and
		// non-null. Setters therefore call this unconditionally and rely on that check.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Field i is read from values[i]. Each field has its own try block, so a missing slot (a short
	 * array gives an index exception) or an unparsable entry only blanks that one field. The
	 * remaining fields are still loaded.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			// A String or Date setter given null also clears the presence flag, so the failed
			// field reads as absent.
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// The order matters here. setNdoss(0) marks the field present, because int setters
			// always do, so setNdossPresent(false) must come after it to leave ndoss absent rather
			// than a present zero.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setIdintd(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdintd(null);
		}
		try {
			setCfonc(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setCfonc(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates are parsed with the pattern string "YYYY-MM-DD", and values() and the error
			// checks write them back with the same string.
			setDcrea(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[8], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// hdmaj is converted with DataGroup's time conversion and no explicit pattern, unlike
			// the date fields.
			setHdmaj(DataGroup.TimeFromString(values[9]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[10]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setNpriod(DataGroup.IntegerFromString(values[13]));
		} catch (Exception e) {
			// Same pairing as for ndoss: the zero written by setNpriod would otherwise count as a
			// present priority.
			setNpriod(0);
			setNpriodPresent(false);
		}
		try {
			setCrefe(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setCrefe(null);
		}
		// The identifier is computed only after every field is loaded, because it reads the
		// presence flags of all four key fields. A missing key part leaves it null.
		setIdentifier(calculatedIdentifier());
	}

	protected void reset() {
		// Every String and Date setter given null already clears its flag, so the explicit
		// setXxxPresent(false) calls matter only for ndoss and npriod. Each of those is marked
		// present by its int setter just before.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setIdintd(null);
		setIdintdPresent(false);
		setCfonc(null);
		setCfoncPresent(false);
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
		setNpriod(0);
		setNpriodPresent(false);
		setCrefe(null);
		setCrefePresent(false);
		// The identifier is cleared directly instead of through calculatedIdentifier, which would
		// also return null now that every flag is false.
		setIdentifier(null);
	}

	protected String calculatedIdentifier() {
		// The four parts are concatenated at widths 5, 8, 5 and 2, the same widths as in
		// dataFieldAttributes. For example, with idetb "AB", ndoss 42, idintd "X1" and cfonc "C",
		// the key is the 5-wide form of "AB", then the 8-digit form of 42, and so on. That makes
		// it 20 characters when each part comes out at its width. If any of the four is absent,
		// the result is null.
		if (fieldIdetbPresent && fieldNdossPresent && fieldIdintdPresent && fieldCfoncPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getIdintd(), 5));
			result.append(DataGroup.StringToPaddedString(getCfonc(), 2));
			return result.toString();
		}
		return null;
	}

	protected String parentIdentifier() {
		// The parent key is the same first two parts as calculatedIdentifier, so a child
		// identifier starts with its parent identifier whenever both are present.
		if (fieldIdetbPresent && fieldNdossPresent) {
			return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(DataGroup.IntegerToString(getNdoss(), 8,
				true)).toString();
		}
		return null;
	}

	protected void fillKeysFromParent(DataGroup parent) {
		// Only these two parent types are recognised; for any other parent the key fields are left
		// as they were. The identifier is still recomputed below. It stays null until idintd and
		// cfonc are also set, even though the parent parts were copied.
		if (parent instanceof Dossier3Data) {
			Dossier3Data source = (Dossier3Data) parent;
			// Copying through setIdetb and setNdoss fires their change events and presence
			// updates. A null idetb from the parent marks the field absent, while ndoss is always
			// marked present.
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		} else if (parent instanceof Dossier3SelectionCriteria) {
			Dossier3SelectionCriteria source = (Dossier3SelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		setIdentifier(calculatedIdentifier());
	}

	protected String[] keys() {
		// The array holds only the four key fields, in key order. An entry stays null when its
		// field is absent or its conversion throws, so callers must accept null slots.
		String[] values = new String[4];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldIdintdPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdintd(), 5);
			} catch (Exception e) {}
		}
		if (fieldCfoncPresent) {
			try {
				values[3] = DataGroup.StringToString(getCfonc(), 2);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * There are no extra parameters for this record, so the key array is returned as is.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	protected String[] values() {
		// The positions match initFrom, so values() output can be fed back into initFrom. Absent
		// fields, and fields whose conversion throws, stay null.
		String[] values = new String[15];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// An empty result for a present String field is replaced by a single space. This
				// keeps "present but empty" apart from an absent field, which stays null. Only
				// String fields get this substitution; the dates and ints below do not.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				// ndoss is written with the one-argument IntegerToString here, not the 8-digit
				// form used in the identifier.
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldIdintdPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdintd(), 5);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCfoncPresent) {
			try {
				values[3] = DataGroup.StringToString(getCfonc(), 2);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanac(), 7);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDcreaPresent) {
			try {
				// A present date whose conversion throws leaves its slot null, the same as an
				// absent date.
				values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdanam(), 7);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[7] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[7] == null || values[7].length() == 0) {
					values[7] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDdmajPresent) {
			try {
				values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldHdmajPresent) {
			try {
				values[9] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[10] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[10] == null || values[10].length() == 0) {
					values[10] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDentrPresent) {
			try {
				values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDsortPresent) {
			try {
				values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldNpriodPresent) {
			try {
				values[13] = DataGroup.IntegerToString(getNpriod());
			} catch (Exception e) {}
		}
		if (fieldCrefePresent) {
			try {
				values[14] = DataGroup.StringToString(getCrefe(), 20);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {}
		}
		return values;
	}

	public String[] getAttributeStrings() {
		// There are 13 entries, because the two parent key fields idetb and ndoss are left out:
		// slot 0 here is idintd, which is slot 2 in values(). Every slot defaults to "" instead of
		// null, and empty strings are not turned into spaces.
		String[] values = new String[13];
		values[0] = "";
		if (fieldIdintdPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdintd(), 5);
			} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldCfoncPresent) {
			try {
				values[1] = DataGroup.StringToString(getCfonc(), 2);
			} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[10] = "";
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldNpriodPresent) {
			try {
				values[11] = DataGroup.IntegerToString(getNpriod());
			} catch (Exception e) {}
		}
		values[12] = "";
		if (fieldCrefePresent) {
			try {
				values[12] = DataGroup.StringToString(getCrefe(), 20);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Package-private like the idetb accessors. The public getDataFieldErrors covers this check
	 * for outside callers.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field idetb valid error
	 */
	DataFieldError getIdetbError() {
		// idetb is required, so both an unset flag and a null value report VALUE_REQUIRED. The
		// integer argument 0 is the field's position in the values() array. Each error method
		// passes its own position, through 14 for crefe.
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		} else if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field ndoss valid error
	 */
	DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()),
				1, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isIdintdValid() {
		if (getIdintdError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field idintd valid error
	 */
	public DataFieldError getIdintdError() {
		if (!fieldIdintdPresent) {
			return new DataFieldError("idintd", "Id Intervenant Pri", null, null, 2, DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdintd == null) {
			return new DataFieldError("idintd", "Id Intervenant Pri", null, null, 2, DataFieldError.VALUE_REQUIRED);
		} else if (getIdintd().length() > 5) {
			return new DataFieldError("idintd", "Id Intervenant Pri", getIdintd(), getIdintd(), 2, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isCfoncValid() {
		if (getCfoncError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field cfonc valid error
	 */
	public DataFieldError getCfoncError() {
		if (!fieldCfoncPresent) {
			return new DataFieldError("cfonc", "Code Fonction inte", null, null, 3, DataFieldError.VALUE_REQUIRED);
		} else if (ivapCfonc == null) {
			return new DataFieldError("cfonc", "Code Fonction inte", null, null, 3, DataFieldError.VALUE_REQUIRED);
		} else if (getCfonc().length() > 2) {
			return new DataFieldError("cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 3, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field idanac valid error
	 */
	public DataFieldError getIdanacError() {
		// Optional String fields return no error when absent or null, and only a value longer than
		// the declared width of 7 fails.
		if (!fieldIdanacPresent) {
			return null;
		} else if (ivapIdanac == null) {
			return null;
		} else if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field dcrea valid error
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			// An absent date is not an error. The VALUE_REQUIRED branch below fires only when the
			// flag was set true through setDcreaPresent while the value is null, because
			// setDcrea(null) clears the flag itself.
			return null;
		} else if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 5, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
				5, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field idanam valid error
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		} else if (ivapIdanam == null) {
			return null;
		} else if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field idedsm valid error
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		} else if (ivapIdedsm == null) {
			return null;
		} else if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field ddmaj valid error
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		} else if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 8, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
				8, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field hdmaj valid error
	 */
	public DataFieldError getHdmajError() {
		// hdmaj has only the null-while-present check; no length is checked on the time value.
		if (!fieldHdmajPresent) {
			return null;
		} else if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 9, DataFieldError.VALUE_REQUIRED);
		} else {
			return null;
		}
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field tsmaj valid error
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		} else if (ivapTsmaj == null) {
			return null;
		} else if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field dentr valid error
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		} else if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
				11, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field dsort valid error
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		} else if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
				12, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isNpriodValid() {
		if (getNpriodError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field npriod valid error
	 */
	public DataFieldError getNpriodError() {
		if (!fieldNpriodPresent) {
			// npriod is optional, and a present value fails only when its 2-digit form is longer
			// than 3, the width declared for npriod.
			return null;
		} else if (DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3) {
			return new DataFieldError("npriod", "Priorité Intervena", new Integer(getNpriod()), DataGroup.IntegerToString(getNpriod()),
				13, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isCrefeValid() {
		if (getCrefeError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * field crefe valid error
	 */
	public DataFieldError getCrefeError() {
		if (!fieldCrefePresent) {
			return null;
		} else if (ivapCrefe == null) {
			return null;
		} else if (getCrefe().length() > 20) {
			return new DataFieldError("crefe", "Référence Externe", getCrefe(), getCrefe(), 14, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public Vector getDataFieldErrors() {
		// The checks run in field order 0 to 14, so errors come out in the same order as the
		// values() positions. The vector is empty when every field passes.
		Vector errors = new Vector(15);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdintdError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCfoncError();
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
		anError = getNpriodError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCrefeError();
		if (anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}

	public boolean isValid() {
		// Builds the full error vector on every call and discards it. Callers that also need the
		// errors should call getDataFieldErrors once instead of calling both.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	void setIdetbPresent(boolean newIdetbPresent) {
		// No event fires and nothing changes when the flag already has the requested value, so
		// setters can call this after every assignment without sending duplicate "Present" events.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * The value event fires before the presence update. A listener on "idetb" therefore still sees
	 * the old presence flag when it is called.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// A null idetb makes the field absent, so getIdetbError and calculatedIdentifier treat it
		// as missing.
		setIdetbPresent(newIdetb != null);
	}

	boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * ndoss is an int and cannot hold null, so any call, including setNdoss(0), marks it present.
	 * The only way to make ndoss absent again is setNdossPresent(false) after the call.
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isIdintdPresent() {
		return fieldIdintdPresent;
	}

	/**
	 * Public, unlike the idetb and ndoss presence setters. Code outside the package can therefore
	 * mark idintd absent while keeping its value, which clears calculatedIdentifier on its next
	 * computation.
	 */
	public void setIdintdPresent(boolean newIdintdPresent) {
		if (newIdintdPresent == fieldIdintdPresent) {
			return;
		}
		boolean oldIdintdPresent = fieldIdintdPresent;
		fieldIdintdPresent = newIdintdPresent;
		propertyChange("idintdPresent", new Boolean(oldIdintdPresent), new Boolean(newIdintdPresent));
	}

	public String getIdintd() {
		return ivapIdintd;
	}

	public void setIdintd(String newIdintd) {
		String oldIdintd = ivapIdintd;
		ivapIdintd = newIdintd;
		propertyChange("idintd", oldIdintd, newIdintd);
		setIdintdPresent(newIdintd != null);
	}

	public boolean isCfoncPresent() {
		return fieldCfoncPresent;
	}

	public void setCfoncPresent(boolean newCfoncPresent) {
		if (newCfoncPresent == fieldCfoncPresent) {
			return;
		}
		boolean oldCfoncPresent = fieldCfoncPresent;
		fieldCfoncPresent = newCfoncPresent;
		propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent));
	}

	public String getCfonc() {
		return ivapCfonc;
	}

	public void setCfonc(String newCfonc) {
		String oldCfonc = ivapCfonc;
		ivapCfonc = newCfonc;
		propertyChange("cfonc", oldCfonc, newCfonc);
		setCfoncPresent(newCfonc != null);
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

	/**
	 * Setting this flag true while dcrea is null is the case in which getDcreaError reports
	 * VALUE_REQUIRED.
	 */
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
		if (newIdedsmPresent == fieldIdedsmPresent) {
			return;
		}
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

	public String getTsmaj() {
		return ivapTsmaj;
	}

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

	public boolean isNpriodPresent() {
		return fieldNpriodPresent;
	}

	public void setNpriodPresent(boolean newNpriodPresent) {
		if (newNpriodPresent == fieldNpriodPresent) {
			return;
		}
		boolean oldNpriodPresent = fieldNpriodPresent;
		fieldNpriodPresent = newNpriodPresent;
		propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent));
	}

	public int getNpriod() {
		return ivapNpriod;
	}

	/**
	 * Like setNdoss, this always marks npriod present, including for zero. initFrom and reset
	 * clear the flag right after calling it.
	 */
	public void setNpriod(int newNpriod) {
		int oldNpriod = ivapNpriod;
		ivapNpriod = newNpriod;
		propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));
		setNpriodPresent(true);
	}

	public boolean isCrefePresent() {
		return fieldCrefePresent;
	}

	public void setCrefePresent(boolean newCrefePresent) {
		if (newCrefePresent == fieldCrefePresent) {
			return;
		}
		boolean oldCrefePresent = fieldCrefePresent;
		fieldCrefePresent = newCrefePresent;
		propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent));
	}

	public String getCrefe() {
		return ivapCrefe;
	}

	/**
	 * A null crefe clears its flag. values() then leaves slot 14 null instead of writing a single
	 * space, and getAttributeStrings writes "".
	 */
	public void setCrefe(String newCrefe) {
		String oldCrefe = ivapCrefe;
		ivapCrefe = newCrefe;
		propertyChange("crefe", oldCrefe, newCrefe);
		setCrefePresent(newCrefe != null);
	}
}
