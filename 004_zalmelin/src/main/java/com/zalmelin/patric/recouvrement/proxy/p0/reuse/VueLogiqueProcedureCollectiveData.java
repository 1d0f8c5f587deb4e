package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * A Data Object Class for elements of domain vuelogiqueprocedurecollective.
 */
public class VueLogiqueProcedureCollectiveData extends DataDescription {

	/**
	 * Created on the first addPropertyChangeListener call, and no events fire while it is null.
	 * Because it is transient, listeners are not serialized with the data.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Every field pairs a presence flag with a value. The setters keep the flag equal to "value is
	 * not null", and the conversions and checks below test the flag first.
	 */
	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldCpcolPresent = false;

	private String ivapCpcol = null;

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

	private boolean fieldLpcolPresent = false;

	private String ivapLpcol = null;

	private boolean fieldCactigPresent = false;

	private String ivapCactig = null;

	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Insertion order here is the field order that initFrom, values() and the error positions
		// rely on. The widths (5, 2, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17, 4) are repeated in
		// keys(), values(), getAttributeStrings() and the validators, so a change must be made in
		// all of them.
		dataFieldAttributes = new OrderedHashtable(13, (float) 1.00);
		// idetb and cpcol are the only entries whose fourth argument is true, and they are the two
		// fields whose validators reject absence.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lpcol", new DataFieldAttributeSpec("Libellé Procédure", 17, null, false, false));
		dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action à géné", 4, null, false, false));
	};

	/**
	 * Creates a new VueLogiqueProcedureCollectiveData instance.
	 */
	public VueLogiqueProcedureCollectiveData() {
		super();
	}

	/**
	 * Creates a new VueLogiqueProcedureCollectiveData instance and
	 * initialize it.
	 */
	public VueLogiqueProcedureCollectiveData(String[] valueStrings) {
		// Fields that are missing from valueStrings, or that cannot be converted, end up null and
		// not present, because initFrom catches every failure.
		super();
		initFrom(valueStrings);
	}

	/**
	 * Returns the DataDescription description as a dataDescription label.
	 */
	public static String dataDescriptionLabel() {
		return "vue logique procedure collective";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Returns the Locale to be used to read in and convert Strings to and
	 * from Pacbase numbers.
	 * 
	 * @return Locale
	 */
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH; // default
	// Pacbase
	// Locale

	public final java.util.Locale getPacbaseLocale() {
		// Final, so every instance uses the French locale constant.
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label corresponding to the specified Data Field code in
	 * the locale defined by the PACBASE_LOCALE constant.
	 * 
	 * @param dataFieldCode
	 *            String
	 * @return String
	 */
	public static String getDataFieldLabelFor(String dataFieldCode) {
		// Looks the code up in this class's attribute table, so only the 13 codes registered there
		// are covered.
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the attribute specifications of the data fields of this group.
	 * 
	 * @return OrderedHashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removing before any listener was added is a no-op.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Does nothing until a listener has been added. PropertyChangeSupport also skips the event
	 * when old and new values are equal and non-null.
	 */
	void propertyChange(String key, Object old, Object newObject) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(key, old, newObject);
		}
	}

	/**
	 * sets VAP data fields from an array of string values String[]
	 * arrayStrings[] = {idetb, cpcol, idanac, dcrea, idanam, idedsm, ddmaj,
	 * hdmaj, tsmaj, dentr, dsort, lpcol, cactig};
	 */
	protected void initFrom(String[] stringValuesArray) {
		// Each field is read in its own try block, so a bad entry only nulls that one field. A
		// short array (index out of range) or a null array (NullPointerException) is caught the
		// same way. Missing entries end up null and not present.
		try {
			setIdetb(DataGroup.StringFromString(stringValuesArray[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCpcol(DataGroup.StringFromString(stringValuesArray[1]));
		} catch (Exception e) {
			setCpcol(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(stringValuesArray[2]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates are read in YYYY-MM-DD form; any parse failure leaves dcrea null and not
			// present.
			setDcrea(DataGroup.DateFromString(stringValuesArray[3], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(stringValuesArray[4]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(stringValuesArray[5]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(stringValuesArray[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time is read without a pattern argument; a failure leaves hdmaj null and not
			// present.
			setHdmaj(DataGroup.TimeFromString(stringValuesArray[7]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(stringValuesArray[8]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(stringValuesArray[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(stringValuesArray[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setLpcol(DataGroup.StringFromString(stringValuesArray[11]));
		} catch (Exception e) {
			setLpcol(null);
		}
		try {
			setCactig(DataGroup.StringFromString(stringValuesArray[12]));
		} catch (Exception e) {
			setCactig(null);
		}
		// Recomputed only after every field is set. It stays null unless both idetb and cpcol were
		// read.
		setIdentifier(calculatedIdentifier());
	}

	protected void reset() {
		// Clears every value and presence flag, firing events only for those that actually change,
		// and leaves the identifier null.
		setIdetb(null);
		setIdetbPresent(false);
		setCpcol(null);
		setCpcolPresent(false);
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
		setLpcol(null);
		setLpcolPresent(false);
		setCactig(null);
		setCactigPresent(false);
		setIdentifier(null);
	}

	/**
	 * calculates an identifier String for this group.
	 */
	protected String calculatedIdentifier() {

		// Both key fields must be present, or there is no identifier. The result is idetb at width
		// 5 followed by cpcol at width 2, so it is 7 characters long.
		if (fieldIdetbPresent && fieldCpcolPresent) {
			StringBuffer dataFieldValuesBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			dataFieldValuesBuffer.append(DataGroup.StringToPaddedString(getCpcol(), 2));
			return (dataFieldValuesBuffer).toString();
		}
		return null;
	}

	/**
	 * returns an identifier String for the parent of this group.
	 */
	protected String parentIdentifier() {

		// The parent key is the idetb part alone, at the same width 5 that starts
		// calculatedIdentifier, so a child's identifier begins with its parent's.
		if (!fieldIdetbPresent) {
			return null;
		}
		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Fills a group's missing key fields (if any) from a group that has as
	 * parent this group in the database hierarchy.
	 */
	protected void fillKeysFromParent(DataGroup parent) {

		// Only these two parent types supply idetb; any other parent leaves idetb as it is. A null
		// idetb from the parent clears the idetb presence flag.
		if (parent instanceof EtablissementData) {
			EtablissementData parentGroup;
			parentGroup = (EtablissementData) parent;
			setIdetb(parentGroup.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria parentCriteria;
			parentCriteria = (EtablissementSelectionCriteria) parent;
			setIdetb(parentCriteria.getIdetb());
		}
		// Recomputed even when nothing was copied. It stays null while cpcol is absent.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * returns group's key fields values String[] tabValeursSTring = {idetb,
	 * cpcol};
	 */
	protected String[] keys() {
		// A slot stays null when its key is absent or its conversion throws.
		String[] keysArray = new String[2];
		if (fieldIdetbPresent) {
			try {
				keysArray[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldCpcolPresent) {
			try {
				keysArray[1] = DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		return keysArray;
	}

	/**
	 * returns group's key fields values and parameters fields values String[]
	 * tabValeursStringIncludingParms = {idetb, cpcol};
	 */
	protected String[] keysAndParameters() {
		// This group has no parameter fields, so the keys alone are returned.
		return keys();
	}

	/**
	 * returns group's data fields values String[] tabValeursString = {idetb,
	 * cpcol, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj, dentr, dsort,
	 * lpcol, cactig};
	 */
	protected String[] values() {
		// Thirteen slots, in the same order initFrom reads them (idetb at 0 through cactig at 12).
		// Absent fields and failed conversions stay null.
		String[] stringValuesArray = new String[13];
		if (fieldIdetbPresent) {
			try {
				stringValuesArray[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present but empty string field is sent as a single space, which keeps it
				// distinct from an absent field (null). Date and time fields get no such
				// substitution.
				if (stringValuesArray[0] == null || stringValuesArray[0].length() == 0) {
					stringValuesArray[0] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldCpcolPresent) {
			try {
				stringValuesArray[1] = DataGroup.StringToString(getCpcol(), 2);
				if (stringValuesArray[1] == null || stringValuesArray[1].length() == 0) {
					stringValuesArray[1] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldIdanacPresent) {
			try {
				stringValuesArray[2] = DataGroup.StringToString(getIdanac(), 7);
				if (stringValuesArray[2] == null || stringValuesArray[2].length() == 0) {
					stringValuesArray[2] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldDcreaPresent) {
			try {
				stringValuesArray[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldIdanamPresent) {
			try {
				stringValuesArray[4] = DataGroup.StringToString(getIdanam(), 7);
				if (stringValuesArray[4] == null || stringValuesArray[4].length() == 0) {
					stringValuesArray[4] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldIdedsmPresent) {
			try {
				stringValuesArray[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (stringValuesArray[5] == null || stringValuesArray[5].length() == 0) {
					stringValuesArray[5] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldDdmajPresent) {
			try {
				stringValuesArray[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldHdmajPresent) {
			try {
				stringValuesArray[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldTsmajPresent) {
			try {
				// tsmaj is carried as text of up to 26 characters, not as a Date.
				stringValuesArray[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (stringValuesArray[8] == null || stringValuesArray[8].length() == 0) {
					stringValuesArray[8] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldDentrPresent) {
			try {
				stringValuesArray[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldDsortPresent) {
			try {
				stringValuesArray[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldLpcolPresent) {
			try {
				stringValuesArray[11] = DataGroup.StringToString(getLpcol(), 17);
				if (stringValuesArray[11] == null || stringValuesArray[11].length() == 0) {
					stringValuesArray[11] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		if (fieldCactigPresent) {
			try {
				stringValuesArray[12] = DataGroup.StringToString(getCactig(), 4);
				if (stringValuesArray[12] == null || stringValuesArray[12].length() == 0) {
					stringValuesArray[12] = " ";
				}
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		return stringValuesArray;
	}

	/**
	 * returns group's data fields values String[] tabValeursString = {cpcol,
	 * idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj, dentr, dsort, lpcol,
	 * cactig};
	 */
	public String[] getAttributeStrings() {
		// Twelve slots, with idetb left out, so every index is one lower than in values(): cpcol
		// is at 0 and cactig at 11. Absent fields give "" here instead of null, and empty strings
		// are not replaced by a space.
		String[] stringValuesArray = new String[12];
		stringValuesArray[0] = "";
		if (fieldCpcolPresent) {
			try {
				stringValuesArray[0] = DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[1] = "";
		if (fieldIdanacPresent) {
			try {
				stringValuesArray[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[2] = "";
		if (fieldDcreaPresent) {
			try {
				stringValuesArray[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[3] = "";
		if (fieldIdanamPresent) {
			try {
				stringValuesArray[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[4] = "";
		if (fieldIdedsmPresent) {
			try {
				stringValuesArray[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[5] = "";
		if (fieldDdmajPresent) {
			try {
				stringValuesArray[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[6] = "";
		if (fieldHdmajPresent) {
			try {
				stringValuesArray[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[7] = "";
		if (fieldTsmajPresent) {
			try {
				stringValuesArray[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[8] = "";
		if (fieldDentrPresent) {
			try {
				stringValuesArray[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[9] = "";
		if (fieldDsortPresent) {
			try {
				stringValuesArray[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[10] = "";
		if (fieldLpcolPresent) {
			try {
				stringValuesArray[10] = DataGroup.StringToString(getLpcol(), 17);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		stringValuesArray[11] = "";
		if (fieldCactigPresent) {
			try {
				stringValuesArray[11] = DataGroup.StringToString(getCactig(), 4);
			} catch (Exception e) {
				// Ne rien faire
			}
		}
		return stringValuesArray;
	}

	/**
	 * Returns true is the data field idetb is valid.
	 * 
	 * @return boolean
	 */
	boolean isIdetbValid() {
		return getIdetbError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field idetb is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	DataFieldError getIdetbError() {
		// idetb is mandatory: absent or null gives error kind 2, and longer than 5 characters
		// gives kind 4. The argument 0 is the field's position in dataFieldAttributes; each later
		// validator passes its own position, up to 12 for cactig.
		if (!fieldIdetbPresent) {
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
	 * Returns true is the data field cpcol is valid.
	 * 
	 * @return boolean
	 */
	public boolean isCpcolValid() {
		return getCpcolError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field cpcol is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getCpcolError() {
		// cpcol is mandatory too. It sits at position 1 and allows at most 2 characters.
		if (!fieldCpcolPresent) {
			return new DataFieldError("cpcol", "Code Procédure Col", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCpcol == null) {
			return new DataFieldError("cpcol", "Code Procédure Col", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getCpcol().length() > 2) {
			return new DataFieldError("cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field idanac is valid.
	 * 
	 * @return boolean
	 */
	public boolean isIdanacValid() {
		return getIdanacError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field idanac is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getIdanacError() {
		// Optional field: absent or null is valid, and only a length over 7 is an error.
		if (!fieldIdanacPresent) {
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
	 * Returns true is the data field dcrea is valid.
	 * 
	 * @return boolean
	 */
	public boolean isDcreaValid() {
		return getDcreaError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field dcrea is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getDcreaError() {
		String stringToCheck;

		// An absent date is valid, but a present flag with a null date is an error of kind 2. The
		// setters never leave that state; only a direct call to setDcreaPresent(true) can.
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		// The length limit applies to the formatted text. A four-digit-year YYYY-MM-DD form is
		// exactly 10 characters and passes.
		stringToCheck = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		if (stringToCheck.length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), stringToCheck, 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field idanam is valid.
	 * 
	 * @return boolean
	 */
	public boolean isIdanamValid() {
		return getIdanamError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field idanam is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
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
	 * Returns true is the data field idedsm is valid.
	 * 
	 * @return boolean
	 */
	public boolean isIdedsmValid() {
		return getIdedsmError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field idedsm is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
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
	 * Returns true is the data field ddmaj is valid.
	 * 
	 * @return boolean
	 */
	public boolean isDdmajValid() {
		return getDdmajError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field ddmaj is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getDdmajError() {
		String stringToCheck;

		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		stringToCheck = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		if (stringToCheck.length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), stringToCheck, 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field hdmaj is valid.
	 * 
	 * @return boolean
	 */
	public boolean isHdmajValid() {
		return getHdmajError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field hdmaj is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getHdmajError() {
		// Only a null time is checked; hdmaj has no length check.
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}

	/**
	 * Returns true is the data field tsmaj is valid.
	 * 
	 * @return boolean
	 */
	public boolean isTsmajValid() {
		return getTsmajError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field tsmaj is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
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
	 * Returns true is the data field dentr is valid.
	 * 
	 * @return boolean
	 */
	public boolean isDentrValid() {
		return getDentrError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field dentr is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getDentrError() {
		String stringToCheck;

		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		stringToCheck = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		if (stringToCheck.length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), stringToCheck, 9, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field dsort is valid.
	 * 
	 * @return boolean
	 */
	public boolean isDsortValid() {
		return getDsortError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field dsort is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getDsortError() {
		String stringToCheck;

		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		stringToCheck = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		if (stringToCheck.length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), stringToCheck, 10, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field lpcol is valid.
	 * 
	 * @return boolean
	 */
	public boolean isLpcolValid() {
		return getLpcolError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field lpcol is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getLpcolError() {
		if (!fieldLpcolPresent) {
			return null;
		}
		if (ivapLpcol == null) {
			return null;
		}
		if (getLpcol().length() > 17) {
			return new DataFieldError("lpcol", "Libellé Procédure", getLpcol(), getLpcol(), 11, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns true is the data field cactig is valid.
	 * 
	 * @return boolean
	 */
	public boolean isCactigValid() {
		return getCactigError() == null;
	}

	/**
	 * Returns a DataFieldError instance when data field cactig is not valid.
	 * If the field is valid, returns null.
	 * 
	 * @return DataFieldError
	 */
	public DataFieldError getCactigError() {
		if (!fieldCactigPresent) {
			return null;
		}
		if (ivapCactig == null) {
			return null;
		}
		if (getCactig().length() > 4) {
			return new DataFieldError("cactig", "Code action à géné", getCactig(), getCactig(), 12, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the DataFieldErrors for this group.
	 */
	public Vector getDataFieldErrors() {
		// Sized for at most one error per field. Errors are added in field order, idetb first.
		Vector errors = new Vector(13);
		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCpcolError();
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
		anError = getLpcolError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCactigError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Returns true is all the data fields are valid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// True only when no field reports an error, which requires at least idetb and cpcol to be
		// present.
		return getDataFieldErrors().size() == 0;
	}

	/**
	 * return the value of idetbPresent field.
	 * 
	 * @return boolean
	 */
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * set idetbPresent field value to specified value.
	 * 
	 * @param newIdetbPresent
	 *            boolean
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		// An unchanged flag returns early, so no presence event fires.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 * returns the value of idetb field.
	 * 
	 * @return String
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * set idetb field value to specified value.
	 * 
	 * @param newIdetb
	 *            String
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence always follows the value: a null idetb clears the flag and a non-null one sets
		// it. The value event fires before the presence event. Every setter below follows the same
		// rule.
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * return the value of cpcolPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isCpcolPresent() {
		return fieldCpcolPresent;
	}

	/**
	 * set cpcolPresent field value to specified value.
	 * 
	 * @param newCpcolPresent
	 *            boolean
	 */
	public void setCpcolPresent(boolean newCpcolPresent) {
		if (newCpcolPresent == fieldCpcolPresent) {
			return;
		}
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = newCpcolPresent;
		propertyChange("cpcolPresent", new Boolean(oldCpcolPresent), new Boolean(newCpcolPresent));
	}

	/**
	 * returns the value of cpcol field.
	 * 
	 * @return String
	 */
	public String getCpcol() {
		return ivapCpcol;
	}

	/**
	 * set cpcol field value to specified value.
	 * 
	 * @param newCpcol
	 *            String
	 */
	public void setCpcol(String newCpcol) {
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange("cpcol", oldCpcol, newCpcol);
		// As with idetb, passing null also clears cpcol's presence flag, which makes
		// calculatedIdentifier return null.
		setCpcolPresent(newCpcol != null);
	}

	/**
	 * return the value of idanacPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	/**
	 * set idanacPresent field value to specified value.
	 * 
	 * @param newIdanacPresent
	 *            boolean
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
	 * returns the value of idanac field.
	 * 
	 * @return String
	 */
	public String getIdanac() {
		return ivapIdanac;
	}

	/**
	 * set idanac field value to specified value.
	 * 
	 * @param newIdanac
	 *            String
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	/**
	 * return the value of dcreaPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	/**
	 * set dcreaPresent field value to specified value.
	 * 
	 * @param newDcreaPresent
	 *            boolean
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
	 * returns the value of dcrea field.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * set dcrea field value to specified value.
	 * 
	 * @param newDcrea
	 *            java.util.Date
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	/**
	 * return the value of idanamPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	/**
	 * set idanamPresent field value to specified value.
	 * 
	 * @param newIdanamPresent
	 *            boolean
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
	 * returns the value of idanam field.
	 * 
	 * @return String
	 */
	public String getIdanam() {
		return ivapIdanam;
	}

	/**
	 * set idanam field value to specified value.
	 * 
	 * @param newIdanam
	 *            String
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	/**
	 * return the value of idedsmPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	/**
	 * set idedsmPresent field value to specified value.
	 * 
	 * @param newIdedsmPresent
	 *            boolean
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
	 * returns the value of idedsm field.
	 * 
	 * @return String
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}

	/**
	 * set idedsm field value to specified value.
	 * 
	 * @param newIdedsm
	 *            String
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	/**
	 * return the value of ddmajPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	/**
	 * set ddmajPresent field value to specified value.
	 * 
	 * @param newDdmajPresent
	 *            boolean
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
	 * returns the value of ddmaj field.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}

	/**
	 * set ddmaj field value to specified value.
	 * 
	 * @param newDdmaj
	 *            java.util.Date
	 */
	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	/**
	 * return the value of hdmajPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	/**
	 * set hdmajPresent field value to specified value.
	 * 
	 * @param newHdmajPresent
	 *            boolean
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
	 * returns the value of hdmaj field.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * set hdmaj field value to specified value.
	 * 
	 * @param newHdmaj
	 *            java.util.Date
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	/**
	 * return the value of tsmajPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	/**
	 * set tsmajPresent field value to specified value.
	 * 
	 * @param newTsmajPresent
	 *            boolean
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
	 * returns the value of tsmaj field.
	 * 
	 * @return String
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * set tsmaj field value to specified value.
	 * 
	 * @param newTsmaj
	 *            String
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	/**
	 * return the value of dentrPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	/**
	 * set dentrPresent field value to specified value.
	 * 
	 * @param newDentrPresent
	 *            boolean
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
	 * returns the value of dentr field.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getDentr() {
		return ivapDentr;
	}

	/**
	 * set dentr field value to specified value.
	 * 
	 * @param newDentr
	 *            java.util.Date
	 */
	public void setDentr(java.util.Date newDentr) {
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

	/**
	 * return the value of dsortPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	/**
	 * set dsortPresent field value to specified value.
	 * 
	 * @param newDsortPresent
	 *            boolean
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
	 * returns the value of dsort field.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getDsort() {
		return ivapDsort;
	}

	/**
	 * set dsort field value to specified value.
	 * 
	 * @param newDsort
	 *            java.util.Date
	 */
	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	/**
	 * return the value of lpcolPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isLpcolPresent() {
		return fieldLpcolPresent;
	}

	/**
	 * set lpcolPresent field value to specified value.
	 * 
	 * @param newLpcolPresent
	 *            boolean
	 */
	public void setLpcolPresent(boolean newLpcolPresent) {
		if (newLpcolPresent == fieldLpcolPresent) {
			return;
		}
		boolean oldLpcolPresent = fieldLpcolPresent;
		fieldLpcolPresent = newLpcolPresent;
		propertyChange("lpcolPresent", new Boolean(oldLpcolPresent), new Boolean(newLpcolPresent));
	}

	/**
	 * returns the value of lpcol field.
	 * 
	 * @return String
	 */
	public String getLpcol() {
		return ivapLpcol;
	}

	/**
	 * set lpcol field value to specified value.
	 * 
	 * @param newLpcol
	 *            String
	 */
	public void setLpcol(String newLpcol) {
		String oldLpcol = ivapLpcol;
		ivapLpcol = newLpcol;
		propertyChange("lpcol", oldLpcol, newLpcol);
		setLpcolPresent(newLpcol != null);
	}

	/**
	 * return the value of cactigPresent field.
	 * 
	 * @return boolean
	 */
	public boolean isCactigPresent() {
		return fieldCactigPresent;
	}

	/**
	 * set cactigPresent field value to specified value.
	 * 
	 * @param newCactigPresent
	 *            boolean
	 */
	public void setCactigPresent(boolean newCactigPresent) {
		if (newCactigPresent == fieldCactigPresent) {
			return;
		}
		boolean oldCactigPresent = fieldCactigPresent;
		fieldCactigPresent = newCactigPresent;
		propertyChange("cactigPresent", new Boolean(oldCactigPresent), new Boolean(newCactigPresent));
	}

	/**
	 * returns the value of cactig field.
	 * 
	 * @return String
	 */
	public String getCactig() {
		return ivapCactig;
	}

	/**
	 * set cactig field value to specified value.
	 * 
	 * @param newCactig
	 *            String
	 */
	public void setCactig(String newCactig) {
		String oldCactig = ivapCactig;
		ivapCactig = newCactig;
		propertyChange("cactig", oldCactig, newCactig);
		setCactigPresent(newCactig != null);
	}
}
